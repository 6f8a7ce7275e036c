package com.garmerex.myhubplus.Pick;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Pick summary screen: sends a detached outward pick, rebuilds the pick input
// from the current screen fields, and matches the entered part attributes
// against the pick and release lines.
public class PickSummary extends AppCompatActivity {

    private RetrofitAPI retrofitAPI;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    String OrderNumberTxt,OrderNumberTxt2;
    Spinner OrderNumber;
    EditText PickedAttr1,PickedAttr2,PickedAttr3,ShortQty,PickedPakingDate,PickedExpiryDate;
    String pk, WorkOrderNum,WorkOrderID,pickLinePK,pickNo;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Both positions are written by CheckPartAttr1MismatchV2. selectedPos is then read by
     * GetUpdatePickInputv2 when there is exactly one outward order.
     */
    int releaseLineSelectedPos,selectedPos;
    boolean havingReleaseCapture1 , isAttr1Available;
    AutoCompleteTextView pickedLocation,ProductuCode;
    Spinner product_type_spinner;
    ProgressBar picksummarylinearProgress;
    /**
     * 0 has the same value as Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;
    File files;
    ArrayList<String> OutwardOrderNumberList;
    private PrefManager prefManager;

    /**
     * Sends the pick input to DetachOutward. A 401 opens the login screen without finishing this
     * activity. Other non-200 codes and non-success statuses only show a message.
     */
    private void fetchAllocateInput(PojoWmsPickListGetById.Response pd) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);

        Call<PojoWmsPickListGetById> call =
                retrofitAPI.DetachOutward(pd,prefManager.getAuthHeader());

        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if(picksummarylinearProgress.isShown()){
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoWmsPickListGetById uppd = response.body();
                    if (uppd.getStatus().equalsIgnoreCase("success")) {

                        try {
                            SuccessToaster.showToast(PickSummary.this, "Completed");
                            // Called before the files are written, so it runs even when writing
                            // later fails.
                            GetWmsPickGetById(pk);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The flag defaults to true, so the JSON files are written unless
                            // "value" has been stored as false.
                            boolean check = sharedPreferences.getBoolean("value", true);
                            if (check) {

                                try {
                                    Gson gson = new Gson();
                                    String jsons = gson.toJson(uppd);
                                    // The file name depends only on pickNo. FileWriter truncates,
                                    // so each success for the same pick overwrites the earlier
                                    // file.
                                    String paths = files + "/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-" + pickNo + ".json";
                                    File file = new File(paths);

                                    FileWriter fileWriter = new FileWriter(file);

                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);


                                    bufferedWriter.write(jsons);
                                    bufferedWriter.close();

                                    Gson gsons = new Gson();
                                    // Calling toJson on a String wraps it again as a quoted,
                                    // escaped JSON string literal. So this second file holds the
                                    // same response text as the first file, encoded once more.
                                    String jsonss = gsons.toJson(jsons);
                                    String path = files + "/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-Input-" + pickNo + ".json";
                                    File filess = new File(path);

                                    try {
                                        FileWriter fileWriters = new FileWriter(filess);
                                        BufferedWriter bufferedWriters = new BufferedWriter(fileWriters);
                                        bufferedWriters.write(jsonss);
                                        bufferedWriters.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();

                                    }
                                } catch (Exception e) {
                                    // Write failures are only printed; the success toast has
                                    // already been shown.
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } catch (Exception e) {
                            // Any other failure shows a dialog with the exception text and the
                            // line number of its top stack frame.
                            new Dialogue().showDialog(PickSummary.this,
                                    "Info", (e.toString()+e.getStackTrace()[0].getLineNumber()));
                        }

                    } else if (uppd.getStatus().equalsIgnoreCase("validationfailed")) {

                        showAlertDialog(uppd.getValidations());
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "API Response failed");
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this,
                            "Authorization denied. Please login again");
                    Intent intent = new Intent(PickSummary.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // A network failure only hides the progress bar; no message is shown.
                if(picksummarylinearProgress.isShown()){
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Builds the request body for DetachOutward from the loaded pick. The summary lines are
     * changed in place on pojoWmsPickListGetById before they are set on the result.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInputv2() {
        PojoWmsPickListGetById.Response response = new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        // Without attribute 1, a line is updated only if IsPicked is not "false"
        // (case-insensitive). Only the first such line matching product, location and work order
        // is changed. If no outward order matches OrderNumberTxt, WorkOrderNum keeps its earlier
        // value.
        if(!isAttr1Available) {
            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
                if (OrderNumberTxt.equals(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getExternalReference())) {
                    WorkOrderNum = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderID();
                    break;
                }
            }


            for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); j++) {
                if (ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getProductCode())
                        && pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getLocation())
                        && WorkOrderNum.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getWODWorkOrderID()) ) {
                    if(!pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getIsPicked().toLowerCase().equals("false")) {
                        // Throws if the spinner has no selected item.
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setDamagedRemarks(product_type_spinner.getSelectedItem().toString());
                        // Double.valueOf throws NumberFormatException when ShortQty is empty or
                        // not numeric.
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setIsModified(true);
                        break;
                    }
                }
            }
        }
        else
        {
            // Zero outward orders also take this branch; the loops then find nothing and no
            // summary line is changed. Unlike the branch above, IsPicked is not checked here.
            if(pojoWmsPickListGetById.getResponse().getUIWmsOutward().size()!=1)
            {
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
                    if (OrderNumberTxt.equals(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getExternalReference())) {
                        WorkOrderID = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderID();
                        break;
                    }
                }


                for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); j++) {
                    if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getWODWorkOrderID())
                            && ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getProductCode())
                            && pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getLocation())) {
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setDamagedRemarks(product_type_spinner.getSelectedItem().toString());
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setIsModified(true);
                        break;
                    }
                }
            }
            else
            {
                // With exactly one outward order, no work order lookup is done. The line at
                // selectedPos, as last set by CheckPartAttr1MismatchV2, is updated directly.
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setDamagedRemarks(product_type_spinner.getSelectedItem().toString());
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsModified(true);
            }
        }
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());




        // Only the first release line whose PartAttrib1 equals the entered attribute is flagged as
        // deleted and modified. If none match, no release line changes.
        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size()>0){
            for (int i = 0; i <pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); i++) {

                if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib1().
                        equals(PickedAttr1.getText().toString())) {

                    pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setIsDeleted(true);
                    pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setIsModified(true);
                    break;

                }
            }
        }
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());




        return response;
    }




    /**
     * Looks up the entered attribute 1 and fills the location hint, attributes, dates and order
     * list from the first match. It also sets selectedPos and WorkOrderNum, which
     * GetUpdatePickInputv2 relies on. ParseException from SplitDate propagates only from the first
     * branch; the release-line branch catches it.
     */
    private void CheckPartAttr1MismatchV2() throws ParseException {
        if(!havingReleaseCapture1) {
            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1().equals(PickedAttr1.getText().toString())) {
                    selectedPos = i;
                    WorkOrderNum = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID();

                    pickedLocation.setHint(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation());
                    pickedLocation.requestFocus();
                    ShortQty.setText("1");
                    PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2());
                    PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3());
                    PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate()));
                    PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate()));
                    OutwardOrderNumberList.clear();
                    for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); j++) {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getWorkOrderID().equals(WorkOrderNum)
                                && pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getProductCode().equals(ProductuCode.getText().toString())) {
                            OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getExternalReference()
                                    + " -- "+pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getUnits().toString()+ pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getPACPackType());
                            // The loop stops at the first matching outward line, so the list holds
                            // at most one entry. The HashSet pass below then does not change it.
                            break;
                        }
                    }

                    Set<String> set = new HashSet<>(OutwardOrderNumberList);
                    // The field is reassigned, so a new adapter has to be built. An older adapter
                    // would still hold the previous list.
                    OutwardOrderNumberList = new ArrayList<>(set);
                    Log.e("ArrayList",OutwardOrderNumberList.toString());


                    ArrayAdapter<String> outwardOrderAA = new ArrayAdapter<>(this,
                            android.R.layout.simple_spinner_dropdown_item, OutwardOrderNumberList);
                    outwardOrderAA.setNotifyOnChange(true);
                    OrderNumber.setAdapter(outwardOrderAA);
                    break;
                } else {
                    // The mismatch is reported only after the last summary line fails to match. An
                    // empty summary list shows nothing.
                    if (i + 1 == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                        ErrorToaster.showToast(this, "UDF mismatch");
                        PickedAttr1.setText("");
                        PickedAttr1.requestFocus();
                        InputMethodManager imm =
                                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        // The keyboard is hidden using pickedLocation's window token, even though
                        // focus has moved to PickedAttr1.
                        imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                    }

                }
            }
        }




        else
        {
            if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size()>0){
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); i++) {
                    if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib1().
                            equals(PickedAttr1.getText().toString())) {
                        pickLinePK = pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWPLFK();
                        for (int j = 0; j <pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() ; j++) {
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getPK().
                                    equals(pickLinePK)) {
                                // If no summary line has a PK equal to the release line's WPLFK,
                                // selectedPos and WorkOrderNum keep their earlier values. Those
                                // earlier values are then used for attributes, dates and the order
                                // lookup.
                                WorkOrderNum = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getWODWorkOrderID();
                                selectedPos = j;
                                pickedLocation.setHint(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getLocation());
                                break;
                            }
                        }
                        releaseLineSelectedPos = i;

                        pickedLocation.requestFocus();
                        // An empty attribute on the release line falls back to the value on the
                        // selected summary line.
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib2().equals("")){
                            PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2());
                        }else{
                            PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib2());
                        }
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib3().equals("")){
                            PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3());
                        }else{
                            PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib3());
                        }
                        ShortQty.setText("1");
                        try {
                            PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()));
                            PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        for (int k = 0; k < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); k++) {
                            if (pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(k).getWorkOrderID().equals(WorkOrderNum)) {

                                if(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(k).getExternalReference() == null){
                                    // A null external reference is replaced by "--" in the shared
                                    // model itself. The changed outward line is what
                                    // GetUpdatePickInputv2 later passes on.
                                    pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(k).setExternalReference("--");
                                }
                                OrderNumberTxt2 = pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(k).getExternalReference();
                                break;
                            }
                        }
                        // Entries look like "<order ref> -- <units><pack type>"; compare the order ref part
                        for (int i2 = 0; i2 < OutwardOrderNumberList.size(); i2++) {
                            String val12str= OutwardOrderNumberList.get(i2).split("--")[0];
                            // Worked example: for the entry "ORD1 -- 5BOX", split("--")[0] is
                            // "ORD1 " (length 5), and substring(0, 4) gives "ORD1". This drops the
                            // space before the separator so the text can be compared with
                            // OrderNumberTxt2.
                            String val12str1 = OutwardOrderNumberList.get(i2).substring(0, val12str.length()-1);

                            if (OrderNumberTxt2.equals(val12str1)) {
                                OrderNumber.setSelection(i2);
                                break;
                            }
                        }
                        break;
                    } else {
                        // With release capture, a mismatch is reported only if the summary line at
                        // selectedPos has a PickedDateTime; otherwise nothing is shown. An empty
                        // release list skips this whole branch.
                        if (i + 1 == pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size()) {

                            if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPickedDateTime() != null){
                                ErrorToaster.showToast(this, "UDF mismatch");
                                PickedAttr1.setText("");
                                PickedAttr1.requestFocus();
                                InputMethodManager imm =
                                        (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                            }
                        }

                    }
                }

            }
        }
    }
}

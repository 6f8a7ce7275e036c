package com.garmerex.myhubplus.Pick;
import android.content.Context;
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
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemainingProductShortPickSummaryList extends AppCompatActivity {
    ArrayList<String> OutwardOrderNumberList;
    String WorkOrderNum;
    String ProductuCode;
    String UDF1;
    ProgressBar shortpick_linear_progress;
    Spinner OrderNumber;
    AutoCompleteTextView pickedLocation;
    EditText ShortQty;
    EditText PickedPakingDate;
    EditText PickedAttr3;
    EditText PickedAttr2;
    EditText PickedExpiryDate;
    File files;
    String pickNo;
    int PRIVATE_MODE;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private RetrofitAPI retrofitFxAPI;
    boolean isExpiryDateAvailabel, isPackageDateAvailable;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    private PrefManager prefManager;

    int selectedPos;



    String locPk;
    Boolean RelatedPartyLogins;

    List<PojoRelatedParty> relatedPartyArrayListLocal;


    /**
     * Looks up the related-party record for a product. On success it caches the record in shared
     * preferences under "PojoRelatedPartyDetails", keeping one entry per product code. The
     * progress bar is shown here and hidden only on a 200 response or on failure.
     */
    private void fetchRelatedParty(ApiInput input) {

        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitFxAPI.PrdProductRelatedParty(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (response.code() == 200) {
                    if (shortpick_linear_progress.isShown())
                        shortpick_linear_progress.setVisibility(View.GONE);
                    PojoRelatedParty pojoRelatedParty = response.body();
                    try {

                        // Cleared before each status check. It is set to true only when the server
                        // denies authorization, just before Validate runs.
                        RelatedPartyLogins=false;
                        if (pojoRelatedParty.getStatus().toString().equalsIgnoreCase("success")) {
                            bindRelatedPartyResponse(pojoRelatedParty);

                            Gson gson = new Gson();
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            String json = sharedPreferences.getString("PojoRelatedPartyDetails", "");
                            Type type = new TypeToken<List<PojoRelatedParty>>() {
                            }.getType();


                            // An empty string means nothing is cached yet, so the list is not read
                            // from JSON.
                            if (!json.equals("")) {
                                relatedPartyArrayListLocal = gson.fromJson(json, type);
                                int j;
                                // Duplicates are detected by the product code of the first
                                // response element only. Both this record and each cached record
                                // must have at least one response element.
                                for (j = 0; j < relatedPartyArrayListLocal.size(); j++) {

                                    if (pojoRelatedParty.getResponse().get(0).getProductCode().equals(relatedPartyArrayListLocal.get(j).getResponse().get(0).getProductCode())) {
                                        break;
                                    }
                                }

                                // The loop reaching the end means no cached entry has this product
                                // code. A matching entry is left as it was, not replaced.
                                if (j == relatedPartyArrayListLocal.size()) {
                                    relatedPartyArrayListLocal.add(pojoRelatedParty);
                                }


                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = getSharedPreferences("cargoora_warehouse", 0).edit();

                                final Gson gson1 = new Gson();
                                json = gson1.toJson(relatedPartyArrayListLocal);
                                editor.putString("PojoRelatedPartyDetails", json);
                                // commit() writes synchronously, so the cache is on disk before
                                // the debug files below are written.
                                editor.commit();
                            } else {

                                relatedPartyArrayListLocal.add(pojoRelatedParty);



                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = getSharedPreferences("cargoora_warehouse", 0).edit();

                                final Gson gson1 = new Gson();
                                json = gson1.toJson(relatedPartyArrayListLocal);
                                editor.putString("PojoRelatedPartyDetails", json);
                                editor.commit();
                            }


                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The "value" flag defaults to true when it is absent. When it is set,
                            // the response and its input are dumped to JSON files. One file pair
                            // exists per pick number, and each call overwrites it.
                            if (sharedPreferences.getBoolean("value", true)) {

                                try {
                                    String stringObject = gson.toJson(pojoRelatedParty);
                                    String FilePath = files + "/OnS-Pick-PickSummary-PrdProductRelatedParty-ShortPick-" + pickNo + ".json";
                                    File file = new File(FilePath);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(stringObject);
                                    bufferedWriter.close();
                                    String stringObjectInput = gson.toJson(input);
                                    String FilePathInput = files + "/OnS-Pick-PickSummary-PrdProductRelatedParty-ShortPick-Input-" + pickNo + ".json";
                                    File file_inputJson = new File(FilePathInput);
                                    // A failure writing the input file is caught on its own, so
                                    // the response file already written is kept.
                                    try {
                                        FileWriter fileWriter_inputJson = new FileWriter(file_inputJson);
                                        BufferedWriter bufferedWriter_inputJson = new BufferedWriter(fileWriter_inputJson);
                                        bufferedWriter_inputJson.write(stringObjectInput);
                                        bufferedWriter_inputJson.close();
                                    } catch (
                                            IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }

                            }
                        } else {
                            // Only a "failed" status that carries at least one message shows
                            // anything. A failure with an empty message list is silent.
                            if (pojoRelatedParty.getStatus().equalsIgnoreCase("failed")) {
                                if (pojoRelatedParty.getMessages() != null && pojoRelatedParty.getMessages().size()>0) {
                                    if (pojoRelatedParty.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                                    } else if (pojoRelatedParty.getMessages().get(0).getType().equalsIgnoreCase("error")
                                            && pojoRelatedParty.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                        RelatedPartyLogins = true;
                                        new Validate().execute();
                                    } else {
                                        if (pojoRelatedParty.getException() != null) {
                                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                                        } else {
                                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Api Response failed");
                                        }
                                    }
                                }
                            } else if(pojoRelatedParty.getStatus().equalsIgnoreCase("validationfailed")) {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                            }

                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(RemainingProductShortPickSummaryList.this);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "''Could not fetch data. Please try again");
                }

            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, getResources().getString(R.string.could_not_fetch_data));
            }


        });
    }


    /**
     * Finds the first summary line whose PartAttrib1 equals UDF1 and fills the short-pick form
     * from it. The work order, location, attributes and dates come from that line, and the short
     * quantity defaults to 1.
     */
    private void CheckPartAttr1MismatchV2() throws ParseException {
        try {
            // The index advances only in the else branch. On a match the loop ends through the
            // break, so no line after the match is visited.
            for (int a = 0; a < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); ) {

                // A null attribute is replaced in the model with "" so the equals test below can
                // run. This permanently changes the loaded pick list.
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getPartAttrib1() == null) {

                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).setPartAttrib1("");
                }

                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getPartAttrib1().equals(UDF1)) {

                    selectedPos = a;

                    WorkOrderNum = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getWODWorkOrderID();

                    pickedLocation.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getLocation());
                    pickedLocation.requestFocus();
                    ShortQty.setText("1");
                    PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getPartAttrib2());
                    PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getPartAttrib3());
                    // Dates are filled only when the matching flags are set. Otherwise the date
                    // fields keep their previous text.
                    if (isPackageDateAvailable)
                        PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getPackingDate()));

                    if (isExpiryDateAvailabel)
                        PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getExpiryDate()));



                    OutwardOrderNumberList.clear();
                    // Only the first line with the same work order, product code and PartAttrib1
                    // is added, because of the break. The spinner therefore holds at most one
                    // entry.
                    for (int y = 0; y < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); y++) {

                        //Limit OutwardOrderNumberList
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getWODWorkOrderID().equals(WorkOrderNum) &&
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getProductCode().equals(ProductuCode.toString()) &&
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getPartAttrib1().equals(UDF1)) {

                            // Units and pack type are joined with no separator. A work order "W1"
                            // with 5 units of pack type "BOX" gives "W1 -- 5BOX".
                            OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getWODWorkOrderID()
                                    + " -- " + pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getUnits()
                                    + pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getPACPackType());
                            break;

                        }
                    }

                    // Passing through a HashSet removes duplicates but does not keep the order.
                    // That does not matter while the list has at most one entry.
                    HashSet<String> hs = new HashSet<String>(OutwardOrderNumberList);

                    OutwardOrderNumberList = new ArrayList<String>(hs);
                    Log.e("ArrayList", OutwardOrderNumberList.toString());

                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, OutwardOrderNumberList);
                    dataAdapter.setNotifyOnChange(true);
                    OrderNumber.setAdapter(dataAdapter);


                    break;
                } else {
                    a++;

                    // Reaching the end without a match reports the mismatch and hides the
                    // keyboard. The loop then exits because the index equals the size.
                    if (a == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"UDF mismatch");
                        InputMethodManager imm = (InputMethodManager)
                                getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);


                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The scanned location must equal the location of at least one summary line. Otherwise the
     * user is told it cannot change, and the field is cleared for a new scan.
     */
    private void CheckLocationMismatchv1(String Location) {
        for (int e = 0; e < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); ) {
            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(e).getLocation().equals(Location)) {
                ShortQty.requestFocus();
                break;
            } else {
                e++;
                if (e == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {

                    new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", "This item picked from " + pickedLocation.getHint().toString() + ". Location cannot be changed.");
                    pickedLocation.requestFocus();
                    pickedLocation.setText("");

                }

            }
        }
    }

    /**
     * Only the first result is used. Its PK is kept in locPk before the location check, so locPk
     * is set even when the check then rejects the location.
     */
    public void getLocationPk(LocationBarCodeResponse locationBarCodeResponse) {
        if (locationBarCodeResponse.getResponse().size() > 0) {
            locPk = locationBarCodeResponse.getResponse().get(0).getPK();

            CheckLocationMismatchv1(locationBarCodeResponse.getResponse().get(0).getLocation());

        } else {
            ErrorToaster.showToast(this,"Location is Not available");
            pickedLocation.requestFocus();
            pickedLocation.setText("");
        }

    }

    //for manual Location selection
    private ApiInput getLocManualSearchInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> inputArrayList = new ArrayList<>();
        inputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        inputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        inputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        inputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        inputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        inputArrayList.add(new ApiInput().new SearchInput("Location", pickedLocation.getText().toString()));
        inputArrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInput.setSearchInput(inputArrayList);
        return apiInput;
    }


}

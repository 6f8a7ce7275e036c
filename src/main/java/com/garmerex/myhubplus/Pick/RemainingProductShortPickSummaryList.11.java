package com.garmerex.myhubplus.Pick;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.PojoProductCodePk;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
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
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemainingProductShortPickSummaryList extends AppCompatActivity {


    /**
     * True when an attribute is in use but was captured at release, in which case its input layout
     * is hidden.
     */
    boolean havingReleaseCapture1;
    boolean havingReleaseCapture2;
    boolean havingReleaseCapture3;
    Spinner OrderNumber;
    Spinner PickedAttr1;
    EditText PickedAttr2;
    EditText PickedAttr3;
    EditText PickedExpiryDate;
    EditText PickedPakingDate;
    String ProdPK;
    String ProductuCode;
    EditText ShortQty;

    private PrefManager prefManager;

    public SharedPreferences sharedPreferences;

    public SharedPreferences.Editor editor;
    int PRIVATE_MODE;

    private RelativeLayout attr1Layout;
    private RelativeLayout attr2Layout;
    private RelativeLayout attr3Layout;
    private RelativeLayout expiryDateLayout;
    private RelativeLayout packageDateLayout;
    private RetrofitAPI retrofitAPI;

    File files;
    String pickNo;
    AutoCompleteTextView pickedLocation;
    String pk;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    int selectedPos;
    ArrayAdapter<String> serialNumberAdapter;

    ProgressBar shortpick_linear_progress;

    ArrayList<PojoProductCodePk> productCodeList;
    List<PojoProductCodePk> newList;
    ArrayList<String> OutwardOrderNumberList;

    boolean IsSkipSerialNumberInReleaseLine;
    boolean isAttr1Available;
    boolean isAttr2Available;
    boolean isAttr3Available;
    boolean isPackageDateAvailable;
    boolean isExpiryDateAvailabel;
    boolean IsMTROutwardAttached;
    Double Quantity;
    ArrayList<String> serialNumberlist;
    Boolean outwardDetached;

    /**
     * Sends the pick list to DetachOutward. On success it caches the returned pick list, reloads
     * it by pk, resets the product lists when outwardDetached is set, and writes JSON copies to
     * files if enabled.
     */
    private void fetchAllocateInput(PojoWmsPickListGetById.Response wmsPickListGetById) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.DetachOutward(wmsPickListGetById, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // Hide the progress bar only if it is still showing.
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    PojoWmsPickListGetById responses = response.body();

                    // Status is compared ignoring case. Any status other than "success" or
                    // "validationfailed" only shows a generic toast.
                    if (responses.getStatus().equalsIgnoreCase("success")) {

                        try {
                            SuccessToaster.showToast(RemainingProductShortPickSummaryList.this, "Completed");

                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);

                            editor = sharedPreferences.edit();

                            Gson gson = new Gson();
                            String jsonTextWmsPickListGetById = gson.toJson(responses);

                            // The cache key is the pick number followed by a fixed suffix. For
                            // example, pickNo "P7" is stored under "P7WmsPickListGetByID".
                            editor.putString(pickNo + "WmsPickListGetByID", jsonTextWmsPickListGetById);
                            editor.apply();

                            GetWmsPickGetById(pk);

                            if (outwardDetached) {
                                productCodeList.clear();
                                newList.clear();
                                ProductSpinnerMethod();
                            }

                            sharedPreferences = getSharedPreferences("cargoora_warehouse",
                                    PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The flag defaults to true when the key is absent, so both JSON files
                            // are written unless "value" has been stored as false.
                            Boolean write_input_Json = sharedPreferences.getBoolean("value", true);

                            if (write_input_Json) {
                                try {
                                    Gson gsonPickGetById = new Gson();
                                    String jsonTextPickGetById = gsonPickGetById.toJson(responses);

                                    String OnS_PickGetById = files + "/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-" + pickNo + ".json";
                                    File file = new File(OnS_PickGetById);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(jsonTextPickGetById);
                                    bufferedWriter.close();

                                    Gson OnS_Input_pickGetById = new Gson();
                                    // Gson serialises the already-built JSON text as a string, so
                                    // the "Input" file holds the first file's JSON as one quoted,
                                    // escaped string literal.
                                    String OnS_Input_pickGetByIdJson = OnS_Input_pickGetById.toJson(jsonTextPickGetById);

                                    String OnS_Input_PickGetById = files + "/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-Input-" + pickNo + ".json";
                                    File file2 = new File(OnS_Input_PickGetById);
                                    // A failure writing the Input file is only printed. The first
                                    // file stays written.
                                    try {

                                        FileWriter fileWriter2 = new FileWriter(file2);
                                        BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                        bufferedWriter2.write(OnS_Input_pickGetByIdJson);
                                        bufferedWriter2.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } catch (Exception e) {
                            // The dialog shows the exception text followed by the line number from
                            // the top stack frame.
                            new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());

                        }

                    } else if (responses.getStatus().equalsIgnoreCase("validationfailed")) {
                        showAlertDialog(responses.getValidations());
                    } else {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(RemainingProductShortPickSummaryList.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Lists the validation messages in an untitled dialog. ArrayAdapter renders each Validation
     * through its toString(), and the OK button only dismisses the dialog.
     */
    private void showAlertDialog(List<PojoWmsPickListGetById.Validation> validations) {
        Dialog alertDialog = new Dialog(this);
        View alertLayout = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alertListView = alertLayout.findViewById(R.id.alert_lists);
        TextView sureBtn = alertLayout.findViewById(R.id.ok_btn);

        ArrayAdapter<PojoWmsPickListGetById.Validation> adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, validations);
        alertListView.setAdapter(adapter);

        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(alertLayout);

        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;

    /**
     * Normalises the related-party flags, then sets each attribute and date field's visibility and
     * prefill from the first entry. Finally it rebuilds the outward order-number list for the
     * current product.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) throws ParseException {

        try {
            if (pojoRelatedParty.getStatus().equalsIgnoreCase("success")) {
                relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();

                for (int i = 0; i < relatedPartyResponse.size(); i++) {
                    // Null capture flags become false so the unboxing in the visibility checks
                    // below cannot throw.
                    if (relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib1ReleaseCaptured(false);
                    }
                    if (relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib2ReleaseCaptured(false);
                    }
                    if (relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib3ReleaseCaptured(false);
                    }

                    // A null or empty pick mode defaults to "ASP".
                    if (relatedPartyResponse.get(i).getPickMode() == null || relatedPartyResponse.get(i).getPickMode().equals("") || relatedPartyResponse.get(i).getPickMode().isEmpty()) {
                        relatedPartyResponse.get(i).setPickMode("ASP");
                    }
                }

                // A null sub type is replaced by "" so the equals check below cannot throw. The
                // loop stops at the first MTR outward. It only ever sets the flag to true and
                // never clears an earlier true.
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
                    if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderSubType() == null) {
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setWorkOrderSubType("");
                    }

                    if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderSubType().equals("MTR")) {
                        IsMTROutwardAttached = true;
                        break;
                    }

                }


                // Field visibility is decided by the first related-party entry only. An empty
                // response list throws here and ends in the outer catch.
                if (relatedPartyResponse.get(0).getUsePartAttrib1() != null) {
                    if (relatedPartyResponse.get(0).getUsePartAttrib1() == true) {

                        // With an MTR outward attached and serial numbers skipped on release
                        // lines, a release-captured attribute is hidden and counted as not
                        // available.
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                            attr1Layout.setVisibility(View.GONE);
                            isAttr1Available = false;
                            havingReleaseCapture1 = false;
                        } else {
                            attr1Layout.setVisibility(View.VISIBLE);
                            isAttr1Available = true;

                            serialNumberAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, serialNumberlist);
                            PickedAttr1.setAdapter(serialNumberAdapter);

                            // A release-captured attribute stays counted as available and keeps
                            // its adapter, but its layout is hidden and havingReleaseCapture1
                            // marks it.
                            if (relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                                havingReleaseCapture1 = true;
                                attr1Layout.setVisibility(View.GONE);
                            } else {
                                havingReleaseCapture1 = false;
                            }
                        }
                    } else {
                        attr1Layout.setVisibility(View.GONE);
                        isAttr1Available = false;
                        havingReleaseCapture1 = false;
                    }
                } else {
                    attr1Layout.setVisibility(View.GONE);
                    isAttr1Available = false;
                    havingReleaseCapture1 = false;
                }

                if (relatedPartyResponse.get(0).getUsePartAttrib2() != null) {

                    if (relatedPartyResponse.get(0).getUsePartAttrib2() == true) {

                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                            attr2Layout.setVisibility(View.GONE);
                            isAttr2Available = false;
                            havingReleaseCapture2 = false;
                        } else {
                            attr2Layout.setVisibility(View.VISIBLE);
                            isAttr2Available = true;

                            // Prefill attribute 2 from the selected summary line only when
                            // attribute 1 is not in use.
                            if (!isAttr1Available) {
                                PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2());
                            }

                            if (relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                                havingReleaseCapture2 = true;
                                attr2Layout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        attr2Layout.setVisibility(View.GONE);
                        isAttr2Available = false;
                        havingReleaseCapture2 = false;
                    }
                } else {
                    attr2Layout.setVisibility(View.GONE);
                    isAttr2Available = false;
                    havingReleaseCapture2 = false;
                }

                if (relatedPartyResponse.get(0).getUsePartAttrib3() != null) {

                    if (relatedPartyResponse.get(0).getUsePartAttrib3() == true) {

                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                            attr3Layout.setVisibility(View.GONE);
                            isAttr3Available = false;
                            havingReleaseCapture3 = false;
                        } else {

                            attr3Layout.setVisibility(View.VISIBLE);
                            isAttr3Available = true;

                            if (!isAttr1Available) {
                                PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3());
                            }

                            if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                                havingReleaseCapture3 = true;
                                attr3Layout.setVisibility(View.GONE);
                            } else {
                                havingReleaseCapture3 = false;
                            }
                        }
                    } else {
                        attr3Layout.setVisibility(View.GONE);
                        isAttr3Available = false;
                        havingReleaseCapture3 = false;
                    }
                } else {
                    attr3Layout.setVisibility(View.GONE);
                    isAttr3Available = false;
                    havingReleaseCapture3 = false;
                }

                if (relatedPartyResponse.get(0).getUsePackingDate() != null) {
                    if (relatedPartyResponse.get(0).getUsePackingDate() == true) {
                        packageDateLayout.setVisibility(View.VISIBLE);
                        isPackageDateAvailable = true;
                        // Dates are prefilled only when attribute 1 is neither in use nor captured
                        // at release.
                        if (!isAttr1Available && !relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                            PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()));
                        }
                    } else {
                        packageDateLayout.setVisibility(View.GONE);
                        isPackageDateAvailable = false;
                    }
                } else {
                    packageDateLayout.setVisibility(View.GONE);
                    isPackageDateAvailable = false;
                }

                if (relatedPartyResponse.get(0).getUseExpiryDate() != null) {
                    if (relatedPartyResponse.get(0).getUseExpiryDate() == true) {
                        expiryDateLayout.setVisibility(View.VISIBLE);
                        isExpiryDateAvailabel = true;
                        if (!isAttr1Available && !relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                            PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                        }
                    } else {
                        expiryDateLayout.setVisibility(View.GONE);
                        isExpiryDateAvailabel = false;
                    }
                } else {
                    expiryDateLayout.setVisibility(View.GONE);
                    isExpiryDateAvailabel = false;
                }

                // selectedPos must be a valid index into the pick line summary, otherwise this
                // throws into the inner catch.
                pickedLocation.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getLocation());

                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {

                    // ShortQty takes the units of the first summary line with this product code
                    // only.
                    if (ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {

                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().toLowerCase();

                        ShortQty.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits().toString());
                        break;

                    }

                }
                if (!isAttr1Available) {
                    pickedLocation.requestFocus();
                }


                try {

                    // Builds the order-number spinner from lines that are not yet picked (empty
                    // PickedDateTime) and that match both the product code and ProdPK. Each entry
                    // reads "<WorkOrderID> -- <quantity><PackType>", so several lines of one work
                    // order fold into one entry.
                    for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {

                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")) {

                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode().equals(ProductuCode.toString())) {

                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK().equals(ProdPK)) {

                                    Quantity = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits();

                                    // Lines with zero or negative units add nothing to the order
                                    // list.
                                    if (Quantity > 0) {
                                        ArrayList<String> MTR_numbers = new ArrayList<>();

                                        MTR_numbers.clear();

                                        // Starts as a one-element array, so the length check below
                                        // fails unless a matching entry was found and removed.
                                        String[] splitNumber = {""};

                                        for (int c = 0; c < OutwardOrderNumberList.size(); c++) {
                                            String[] number = OutwardOrderNumberList.get(c).split("--");
                                            MTR_numbers.add(number[0].trim());
                                        }

                                        if (OutwardOrderNumberList.size() > 0) {
                                            if (MTR_numbers.contains(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                                // Take out the existing entry of this work order so its quantity can be summed up
                                                for (int c = 0; c < OutwardOrderNumberList.size(); c++) {
                                                    String[] number1 = OutwardOrderNumberList.get(c).split("--");
                                                    if (number1[0].trim().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                                        OutwardOrderNumberList.remove(c);
                                                        splitNumber = number1;
                                                        break;
                                                    }
                                                }

                                                // Sum only when the removed entry split into exactly
                                                // an ID part and a quantity part. For example, "WO1
                                                // -- 2.0BOX" gives "2.0" after stripping everything
                                                // but digits and dots, and with Quantity 3.0 the
                                                // entry is added back as "WO1 -- 5.0BOX".
                                                if (splitNumber.length == 2) {
                                                    String replaceAll = splitNumber[1].trim().replaceAll("[^0-9.]", "");
                                                    double previousValue = Double.parseDouble(replaceAll);

                                                    double newValue = Quantity + previousValue;

                                                    OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID() + " -- " + newValue + pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPACPackType());

                                                }

                                            } else {
                                                OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID() + " -- " + Quantity + pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPACPackType());
                                            }
                                        } else {
                                            OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID() + " -- " + Quantity + pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPACPackType());
                                        }
                                    }

                                }

                            }

                        }

                    }

                    // The HashSet drops duplicate strings but also the list order, so the spinner
                    // order after this point is not the order the lines were added in.
                    Set<String> duplicateSet = new HashSet<>(OutwardOrderNumberList);
                    OutwardOrderNumberList = new ArrayList<>(duplicateSet);
                    ArrayAdapter OrderNumberAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, OutwardOrderNumberList);
                    // With notify-on-change set, later add or remove calls made through the
                    // adapter refresh the spinner at once.
                    OrderNumberAdapter.setNotifyOnChange(true);
                    OrderNumber.setAdapter(OrderNumberAdapter);
                } catch (Exception e) {
                    // "Info2" marks a failure while building the order list, and "Info1" marks one
                    // in the field setup.
                    new Dialogue().showDialog(this, "Info2", e.toString() + e.getStackTrace()[0].getLineNumber());
                }
            }
        } catch (Exception e) {
            new Dialogue().showDialog(this, "Info1", e.toString() + e.getStackTrace()[0].getLineNumber());
        }
    }
}

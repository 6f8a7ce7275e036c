package com.garmerex.myhubplus.CycleCount;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.WMSProductParamsByWmsAndClientPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity for counting stock by scanning barcodes. It checks the scanned product and attribute
 * values against the lines of the loaded cycle count and moves focus to the next field the product
 * needs.
 */
public class CycleCountBarCode extends AppCompatActivity {
    int count;
    private String selectedProd;
    private int selectedPos;
    private boolean havingAttr2, havingAttr3, havingPackingDate, havingExpiryDate;
    private int countedUnits;
    private boolean isNewProd;
    private RetrofitAPI retrofitAPI;
    private String expiryDateRule;
    private boolean havingBarOrQrConfig;
    Boolean packingDateLogins;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    private int PRIVATE_MODE;
    File files;
    private PrefManager prefManager;

    AutoCompleteTextView prodEditText;
    EditText attr1EditText, attr2EditText, attr3EditText, packingDateEditText, expiryDateEditText, unitsEditText;
    Boolean isLoaded;
    PojoCycleCountGetById pojoCycleCountGetById;
    ProgressBar cyclecountbarcodelinearProgressBar;
    String locPK;
    String cycleCountNumber;

    /**
     * Fetches the product parameters for the current request. When the response has entries, it
     * fills the expiry date from the line at selectedPos, so a line must already have been
     * matched. It then writes the response and the request to JSON files.
     */
    private void setWmsandClient(ApiInput input) {

        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);


        retrofitAPI.WMSProductParamsByWmsAndClientFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<WMSProductParamsByWmsAndClientPojo>() {
            @Override
            public void onResponse(Call<WMSProductParamsByWmsAndClientPojo> call, Response<WMSProductParamsByWmsAndClientPojo> response) {
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    WMSProductParamsByWmsAndClientPojo body = response.body();



                    if (body.getStatus().equalsIgnoreCase("success")) {
                        // Reset on every success. It is set to true only on the "authorization has
                        // been denied" path below, not on an HTTP 401.
                        packingDateLogins = false;
                        if(body.getResponse().size()!=0){
                            try {
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                // The stored expiry date is parsed as yyyy-MM-dd. If parsing
                                // fails, an error dialog is shown and neither the save nor the
                                // focus change below happens.
                                Date dateFormat = sdf.parse(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getExpiryDate());
                                if(expiryDateRule!=null){
                                    // Re-renders the parsed date in the configured rule's pattern.
                                    // MMM gives a month abbreviation in the device's default
                                    // locale. A null or unrecognised rule falls back to
                                    // yyyy-MM-dd, the same shape as the stored value.
                                    switch (expiryDateRule)
                                    {
                                        case "yyyy-MM-dd":

                                            expiryDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateFormat));
                                            break;

                                        case "MM-dd-yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("MM-dd-yyyy").format(dateFormat));
                                            break;

                                        case "MM/dd/yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("MM/dd/yyyy").format(dateFormat));
                                            break;

                                        case "dd-MM-yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("dd-MM-yyyy").format(dateFormat));
                                            break;

                                        case "dd/MM/yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("dd/MM/yyyy").format(dateFormat));
                                            break;

                                        case "dd-MMM-yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("dd-MMM-yyyy").format(dateFormat));
                                            break;

                                        case "dd/MMM/yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("dd/MMM/yyyy").format(dateFormat));
                                            break;

                                        case "MMM-yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("MMM-yyyy").format(dateFormat));
                                            break;

                                        case "yyyy/MM/dd":
                                            expiryDateEditText.setText(new SimpleDateFormat("yyyy/MM/dd").format(dateFormat));
                                            break;

                                        case "dd-MMM-yy":
                                            expiryDateEditText.setText(new SimpleDateFormat("dd-MMM-yy").format(dateFormat));
                                            break;
                                        default:
                                            expiryDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateFormat));
                                            break;
                                    }
                                }
                                else{
                                    expiryDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateFormat));
                                }


                                // In "scan all" mode the line is saved at once. Otherwise the user
                                // types the unit count.
                                if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                    saveLocal();
                                } else {
                                    unitsEditText.requestFocus();
                                }
                            } catch (ParseException e1) {

                                new Dialogues().showDialog(CycleCountBarCode.this,"Error",e1.getMessage().toString());

                            }


                        }else{
                            // An empty parameter list leaves the expiry date for manual entry.
                            expiryDateEditText.requestFocus();
                        }





                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        // The flag defaults to true, so the JSON files are written unless it has
                        // been explicitly stored as false.
                        boolean value = sharedPreferences.getBoolean("value", true);
                        try {


                            // Store the response and its request as JSON files
                            if (value) {

                                String json = new Gson().toJson(body);
                                // The file name carries only the cycle count number. Each later
                                // call for the same count overwrites the earlier file.
                                File file
                                        = new File(files + "/OnS-CycleCount-CycleCountBarCode-WMSProductParamsByWmsAndClientFindAll-PackingDate-" + cycleCountNumber + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                            // The request file is written only when the flag is set. If writing
                            // the response file throws, the outer catch skips this write as well.
                            String inputJson = new Gson().toJson(input);
                            File inputfile
                                    = new File(files + "/OnS-CycleCount-CycleCountBarCode-WMSProductParamsByWmsAndClientFindAll-PackingDate-Input-" + cycleCountNumber + ".json");

                            try {
                                FileWriter fileWriter2 = new FileWriter(inputfile);
                                BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                bufferedWriter2.write(inputJson);
                                bufferedWriter2.close();

                            } catch (IOException e) {

                                e.printStackTrace();        }

                    }

                        } catch (Exception e) {

                            System.out.println("plmm" + e.toString());

                        }
                    } else if (body.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                        if (body.getMessages() != null && body.getMessages().size() > 0) {
                            if (body.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");

                            } else if (body.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error") && body.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                // An authorization-denied message re-validates the same way an
                                // HTTP 401 does, and also marks packingDateLogins.
                                packingDateLogins = true;
                                new Validate().execute(new ArrayList[0]);
                            } else if (body.getException() != null) {

                                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");

                            } else {
                                ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));



                            }

                        }

                    } else if (body.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {

                        ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");

                    }

                } else if (response.code() == 401) {
                    new Validate().execute(new ArrayList[0]);
                } else {

                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }

            }

            @Override
            public void onFailure(Call<WMSProductParamsByWmsAndClientPojo> call, Throwable t) {
                // A transport failure only hides the progress bar. No message is shown.
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }

            }
        });


    }

    /**
     * For an existing product, looks for a line that matches the location, the product and
     * attribute 1, ignoring case and surrounding spaces. An open match records selectedPos and
     * moves focus in a fixed order: attribute 2, attribute 3, packing date, expiry date, then
     * units. A new product skips the lookup.
     */
    private void CheckPartAttr1Data() {
        if (!isNewProd) {
            attr1EditText.clearFocus();
            int flag = 1;
            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {

                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getWLOFK().equalsIgnoreCase(locPK) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getOSPFK().equalsIgnoreCase(selectedProd) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1().equalsIgnoreCase(attr1EditText.getText().toString().trim())) {
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")) {
                        if (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode()) || (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode()))) {
                            isLoaded = true;
                            selectedPos = i;
                            if (havingAttr2) {
                                attr2EditText.requestFocus();
                                return;
                            } else if (havingAttr3) {
                                attr3EditText.requestFocus();
                                return;
                            } else if (havingPackingDate) {
                                packingDateEditText.requestFocus();
                                return;
                            } else if (havingExpiryDate) {
                                expiryDateEditText.requestFocus();
                                return;
                            } else {

                                if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                    // With a bar/QR configuration in "scan all" mode, each scan
                                    // adds one unit and clears product and attribute 1 for the
                                    // next scan. Nothing is saved here.
                                    if (havingBarOrQrConfig) {
                                        countedUnits++;
                                        unitsEditText.setText(Integer.toString(countedUnits));
                                        prodEditText.setText("");
                                        attr1EditText.setText("");
                                        prodEditText.requestFocus();
                                    } else {
                                        saveLocal();

                                    }
                                } else {
                                    unitsEditText.requestFocus();
                                }
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("COM")) {
                        // A closed line shows a message but the loop keeps going. Clearing the
                        // flag stops the not-found prompt from also appearing.
                        ErrorToaster.showToast(CycleCountBarCode.this, "Line already closed");
                        attr1EditText.setText("");
                        attr1EditText.requestFocus();

                    }
                    flag = 0;

                }

                // Last line checked and no line matched
                if (i + 1 == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size() && flag != 0) {
                    if (!isNewProd) {
                        ShowAlertDialog("UDF Not Found. Would You Like To Add As New Product");
                    }
                    attr1EditText.requestFocus();
                    flag = 0;

                }
            }



        } else {
            // New product: attribute 1 is not checked against any line. When attribute 2 is
            // already filled, the flow goes straight to attribute 3 or to saving or units.
            if (havingAttr2) {
                if (!attr2EditText.getText().toString().trim().equalsIgnoreCase("")) {

                    if (!havingAttr3) {
                        if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                            saveLocal();
                        } else {
                            unitsEditText.requestFocus();
                        }

                    } else {
                        attr3EditText.requestFocus();
                    }
                } else {
                    attr2EditText.requestFocus();
                }
            } else if (havingAttr3) {
                attr3EditText.requestFocus();
            } else if (havingPackingDate) {
                packingDateEditText.requestFocus();
            } else if (havingExpiryDate) {
                expiryDateEditText.requestFocus();
            }

            attr1EditText.clearFocus();
        }
    }

    /**
     * Same lookup as attribute 1, with attribute 2 also required to match. A match updates
     * selectedPos and isLoaded before focus moves on.
     */
    private void CheckPartAttr2Data() {
        attr2EditText.clearFocus();
        if (!isNewProd) {
            int flag = 1;
            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {

                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getWLOFK().equalsIgnoreCase(locPK) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getOSPFK().equalsIgnoreCase(selectedProd) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1().equalsIgnoreCase(attr1EditText.getText().toString().trim()) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2().equalsIgnoreCase(attr2EditText.getText().toString().trim())) {
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")) {
                        if (prodEditText.getText().toString() == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode() || (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode()))) {
                            isLoaded = true;
                            selectedPos = i;
                            if (havingAttr3) {
                                attr3EditText.requestFocus();
                                return;
                            } else if (havingPackingDate) {
                                packingDateEditText.requestFocus();
                                return;
                            } else if (havingExpiryDate) {
                                expiryDateEditText.requestFocus();
                                return;
                            } else {

                                // Unlike the attribute 1 path, "scan all" here always adds one
                                // unit and saves, whatever the bar/QR setting.
                                if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                    countedUnits++;
                                    unitsEditText.setText(Integer.toString(countedUnits));
                                    saveLocal();
                                } else {
                                    unitsEditText.requestFocus();
                                }
                                return;
                            }
                        } else {

                            return;
                        }
                    } else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("COM") || pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus() == "COM") {
                        // count is a field, so it keeps growing across calls. It is reset only
                        // after it reaches the total number of lines.
                        count++;
                    }

                    // The "already closed" message appears only when count equals the full line
                    // count, not for every closed match.
                    if (count == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                        ErrorToaster.showToast(CycleCountBarCode.this, "Line already closed");
                        attr2EditText.setText("");
                        attr2EditText.requestFocus();
                        count = 0;
                    }
                    flag = 0;

                }

                // Last line checked and no line matched
                if (i + 1 == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size() && flag == 1) {
                    ErrorToaster.showToast(CycleCountBarCode.this, "UDF 2 Mismatch");
                    attr2EditText.setText("");
                    attr2EditText.requestFocus();


                }
            }
        } else {
            // New product: attribute 3 comes next if configured. With no attribute 3 and no dates,
            // "scan all" saves, and units gets focus in both modes. With dates but no attribute 3,
            // focus stays where it is.
            if (havingAttr3) {
                attr3EditText.requestFocus();
            } else if (!havingExpiryDate && !havingPackingDate) {

                if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                    saveLocal();
                }
                unitsEditText.requestFocus();
            }

        }
    }


}

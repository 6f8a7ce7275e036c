package com.garmerex.myhubplus.CycleCount;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Scan screen for cycle counting. Org product configuration supplies the rules that split scanned
 * values into attributes and parse packing and expiry dates. WMS settings decide whether a
 * complete scan saves by itself.
 */
public class CycleCountBarCode extends AppCompatActivity {
    EditText attr1EditText, attr2EditText, expiryDateEditText, unitsEditText, packingDateEditText;
    private Button saveButton;
    String OrgPK;
    private RetrofitAPI retrofitFxAPI;
    private PrefManager prefManager;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    ProgressBar cyclecountbarcodelinearProgressBar;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    private int PRIVATE_MODE = 0;
    boolean IsDisableScanAll;
    String cycleCountNumber;
    SimpleDateFormat dateFormat;
    PojoOrgProdConfig pojoOrgProdConfig;
    File files;
    Date S_Date;
    int position;

    private void OrgPrdConfig(ApiInput apiInput) {
        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgProductConfig(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                // The bar is hidden before any status check, so every branch below leaves it
                // hidden.
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // A 200 reply is assumed to carry a body. A non-success status is ignored
                    // silently, with no toast and no dump.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        pojoOrgProdConfig = response.body();
                        bindOrgConfigData(pojoOrgProdConfig);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                        // The JSON dumps are written when the "value" preference is true or was
                        // never stored.
                        if (sharedPreferences.getBoolean("value", true)) {
                            File file = null;
                            File file1 = null;

                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(pojoOrgProdConfig);
                                // The response is written before the request, so a failure here
                                // skips the request file as well.
                                file = new File(files + "/OnS-CycleCount-CycleCountBarCode-OrgProductConfig-" + cycleCountNumber + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                //  Writing Body
                                Gson gsonRequest = new Gson();
                                String jsonRequest = gsonRequest.toJson(apiInput);
                                file1 = new File(files + "/OnS-CycleCount-CycleCountBarCode-OrgProductConfig-Input-" + cycleCountNumber + ".json");
                                try {
                                    FileWriter fw = new FileWriter(file1);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(jsonRequest);
                                    bw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                    RedirectToLogin.startActivity(CycleCountBarCode.this);
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                try {
                    if (cyclecountbarcodelinearProgressBar.isShown()) {
                        cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Keys are matched ignoring case. If a key repeats, the later entry's value wins.
     */
    private void bindOrgConfigData(PojoOrgProdConfig pojoOrgProdConfig) {
        for (int i = 0; i < pojoOrgProdConfig.getResponse().size(); i++) {
            pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("barcode");
            pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("qrcode");

            //For Packing Date
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("packingdaterule")) {
                packingDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                packingDateEditText.setHint(packingDateRule);
            }
            //For Expiry Date
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("expirydaterule")) {
                expiryDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                expiryDateEditText.setHint(expiryDateRule);
            }

            //For UDF1Rule
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf1rule")) {
                UDF1Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
                // position ends as the index of whichever UDF1, UDF2 or product rule entry comes
                // last in the response.
                position = i;
            }
            //For UDF2Rule
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf2rule")) {
                UDF2Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }
            //For ProductCodeRule
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("productrule")) {
                ProductCodeRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }
        }
    }

    /**
     * The selected columns supply the type code, key and value that bindOrgConfigData reads.
     */
    private ApiInput getProdConfig(String orgPk) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("ORG_FK", orgPk));
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns", "OPC_TypeCode,OPC_Key,OPC_Value"));
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    private ApiInput getWmsFindAllInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn",OrgPK));
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    private void WmsSettingInput(ApiInput apiInput) {
        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.WmsSettingsFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                View backgroundView;
                // Hidden on every reply, whatever its code.
                cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAllPojo = response.body();
                        if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                            for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
                                // Only the presence of the key is checked, not its value. The flag
                                // and the global scan mode are only ever switched on here, never
                                // cleared.
                                if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsDisableScanAll")) {
                                    IsDisableScanAll = true;
                                    // ExpiryDateConversion reads this shared value to decide
                                    // whether a valid expiry scan saves at once.
                                    TempVal.pickScanMode="scan all";
                                    backgroundView = saveButton;
                                    backgroundView.setBackgroundResource(R.drawable.bluebtn);
                                }
                            }
                            //Set in Shared Preferences
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(wmsSettingsFindAllPojo);
                            // The cache key is prefixed with OrgPK, so each organisation keeps its
                            // own copy of the settings.
                            editor.putString(OrgPK+"WmsSettingsFindAll", json);
                            editor.apply();
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                File file = null;
                                File file1 = null;
                                // Dumps go to a per-user folder under the app's external Downloads
                                // directory.
                                File fileLocation = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());
                                try {
                                    Gson gsonResponse = new Gson();
                                    String json1 = gsonResponse.toJson(wmsSettingsFindAllPojo);
                                    file = new File(fileLocation + "/OnS-Inward-UnloadProdSummaryBeforeUpdate-WmsSettingsFindAll-" + cycleCountNumber + ".json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json1);
                                    bufferedWriter.close();

                                    //  Writing Body
                                    Gson gsonRequest = new Gson();
                                    String jsonRequest = gsonRequest.toJson(apiInput);
                                    file1 = new File(fileLocation + "/OnS-Inward-UnloadProdSummaryBeforeUpdate-WmsSettingsFindAll-Input-" + cycleCountNumber + ".json");

                                    FileWriter fw = new FileWriter(file1);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(jsonRequest);
                                    bw.close();

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } else {
                            ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));
                        }
                    } catch (Exception e) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(CycleCountBarCode.this, "Error", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E015));
            }
        });
    }
    private String UDF1Rule, UDF1SplitValue, UDF2Rule, UDF2SplitValue, packingDateRule,
            expiryDateRule, ProductCodeRule;

    /**
     * Requires UDF1Rule to have been set by bindOrgConfigData and to contain a comma. A non-digit
     * bound, or an end below the start or past the scan's length, throws to the caller.
     */
    private void UDFSubString(String udfScannedValue) {
        // The start index is only the last character of the first comma field, so it must be one
        // digit, 0 to 9. For rule "(3,SKUCode.length())" and scan "ABC12345", start is 3, end is
        // 8, and the result is "12345".
        String UDF1RuleFirst = UDF1Rule.split(",")[0];
        String startValueString = UDF1RuleFirst.substring(UDF1RuleFirst.length() - 1);
        int startValue = Integer.parseInt(startValueString);
        String endValueString = UDF1RuleFirst.substring(0, UDF1RuleFirst.length() - 1);
        int endValue = 0;
        endValueString = UDF1Rule.split(",")[1];
        // Only this exact text, with its doubled closing parenthesis and any letter case, means
        // "to the end of the scan". Any other second field must be a plain integer.
        if (endValueString.equalsIgnoreCase("SKUCode.length())")) {
            endValue = udfScannedValue.length();
        } else {
            endValue = Integer.parseInt(endValueString);
        }
        UDF1SplitValue = udfScannedValue.substring(startValue, endValue);
        attr1EditText.setText(UDF1SplitValue);
    }


    /**
     * Same rules as UDFSubString, applied with UDF2Rule to fill the second attribute field.
     */
    private void UDF2SubString(String udfScannedValue) {
        String UDF2RuleFirst = UDF2Rule.split(",")[0];
        String startValueString = UDF2RuleFirst.substring(UDF2RuleFirst.length() - 1);
        int startValue = Integer.parseInt(startValueString);
        String endValueString = UDF2RuleFirst.substring(0, UDF2RuleFirst.length() - 1);
        int endValue = 0;
        endValueString = UDF2Rule.split(",")[1];
        if (endValueString.equalsIgnoreCase("SKUCode.length())")) {
            endValue = udfScannedValue.length();
        } else {
            endValue = Integer.parseInt(endValueString);
        }
        UDF2SplitValue = udfScannedValue.substring(startValue, endValue);
        attr2EditText.setText(UDF2SplitValue);
    }

    private String DateConversion(String DatePattern, String barcodeScanValue) {
        // Falls back to the scanned value when it cannot be parsed
        String dateString = barcodeScanValue;
        SimpleDateFormat s_dateFormat = new SimpleDateFormat(DatePattern);
        try {
            // parse(String) may stop before the end of the input, and the default lenient mode
            // rolls invalid fields over instead of failing. For example, month 13 becomes January
            // of the next year.
            Date date = s_dateFormat.parse(barcodeScanValue);
            dateString = new SimpleDateFormat("yyyy-MM-dd").format(date);
            System.out.println(dateString);

        } catch (Exception ex) {

        }
        return dateString;
    }
    private String PackingDateConversion(String DatePattern, String barcodeScanValue) {
        String dateString = "";
        // The chained assignment also overwrites the dateFormat field. It ends as yyyy-MM-dd when
        // parsing succeeds and stays on the scan pattern when it fails.
        SimpleDateFormat s_dateFormat = dateFormat = new SimpleDateFormat(DatePattern);
        try {
            S_Date = s_dateFormat.parse(barcodeScanValue);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateString = dateFormat.format(S_Date);
            String[] packingDateSplit = dateString.split("-");
            // Years outside 2000 to 2999 are rejected. With pattern "ddMMyyyy", "01051999" gives
            // 1999-05-01 and is refused. The converted string is still returned in that case; only
            // a parse failure returns "".
            if (Integer.parseInt(packingDateSplit[0]) >= 2000 &&
                    Integer.parseInt(packingDateSplit[0]) <= 2999) {
                CheckPackingDate();
                System.out.println(dateString);
            }else {
                Dialogues dialogues=new Dialogues();
                dialogues.showDialog(CycleCountBarCode.this,"INFO",dateString + "-The scanned year is wrong.Please scan the valid year");
                packingDateEditText.setText("");
                packingDateEditText.requestFocus();
            }
            return dateString;
        } catch (Exception ex) {
            packingDateEditText.setText("");
            return "";
        }
    }

    private String ExpiryDateConversion(String DatePattern, String barcodeScanValue) {
        String dateString = "";
        SimpleDateFormat s_dateFormat = new SimpleDateFormat(DatePattern);
        try {
            Date date = s_dateFormat.parse(barcodeScanValue);
            dateString = new SimpleDateFormat("yyyy-MM-dd").format(date);
            String[] expirySplit = dateString.split("-");
                if (Integer.parseInt(expirySplit[0]) >= 2000 &&
                        Integer.parseInt(expirySplit[0]) <= 2999) {
                    // The field shows the date again in the scanned pattern, while the return
                    // value is yyyy-MM-dd.
                    expiryDateEditText.setText(new SimpleDateFormat(DatePattern).format(date));
                    // In scan-all mode a valid expiry saves the entry straight away; otherwise
                    // entry moves on to the units field.
                    if(TempVal.pickScanMode.equalsIgnoreCase("scan all")){
                        saveLocal();
                    }else{
                        unitsEditText.requestFocus();
                    }
                }else {
                    Dialogues dialogues=new Dialogues();
                    // Unlike the packing-date message, this one shows only the rejected year.
                    dialogues.showDialog(CycleCountBarCode.this,"INFO",expirySplit[0] + "-The scanned year is wrong.Please scan the valid year");
                    expiryDateEditText.setText("");
                    expiryDateEditText.requestFocus();
                }
            return dateString;
        } catch (Exception ex) {
            expiryDateEditText.setText("");
            return "";
        }
    }

    private void showDialog( List<PojoCycleCountGetById.Validation> validationList) {
    }
}

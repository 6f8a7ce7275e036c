package com.garmerex.myhubplus.Pack;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Environment;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewPack extends AppCompatActivity {
    String PickNum;
    String UDF1Rule;
    String UDF2Rule;
    RetrofitAPI retrofitFxAPI;
    ProgressBar linearProgress;
    public String orgFk;
    Button SavePackBtn;
    PojoOrgProdConfig pojoOrgProdConfig;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    File files;
    PrefManager prefManager;
    String ProductCodeRule;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    EditText packageDateEditText;
    String packingDateRule;
    EditText expiryDateExitText;
    String expiryDateRule;
    ArrayList<PojoPickLineWithPackage.Response> PicklinewithPackageList;
    private boolean havingExpiryDate;
    int selectedposition;
    EditText Quan;
    int PRIVATE_MODE;

    boolean IsDisableScanAll;

    PartAttributeLabelsPojo partAttributeLabelsPojo;

    Boolean AllLogins;

    private void applyFont(MenuItem item, Typeface face) {
        SpannableString mNewTitle = new SpannableString(item.getTitle());
        // The span covers the whole title. SPAN_INCLUSIVE_INCLUSIVE also applies the typeface to
        // text inserted at either end.
        mNewTitle.setSpan(new CustomTypeFace("", face), 0, mNewTitle.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(mNewTitle);
    }


    /*Validate Package Date and Expiry date */
    // validating package date and Expiry date

    private void CheckPackageDateMismatch() {
        String data = packageDateEditText.getText().toString();
        // selectedposition must be a valid index into PicklinewithPackageList. The scanned text
        // must equal the line's packing date with the time part removed, ignoring case.
        if (!SplitDate(PicklinewithPackageList.get(selectedposition).getPackingDate()).equalsIgnoreCase(data)) {
            ErrorToaster.showToast(NewPack.this, "Packging Date Mismatch");
            // On a mismatch, both dates are cleared so the user has to rescan the packing date
            // before the expiry date.
            packageDateEditText.setText("");
            packageDateEditText.requestFocus();
            if (!expiryDateExitText.getText().toString().equalsIgnoreCase("")) {
                expiryDateExitText.setText("");
            }
        } else
        {
            // When the line carries an expiry date, settings are fetched before anything else. The
            // quantity and mode checks below are skipped on this path.
            if (havingExpiryDate) {
                ApiInput wmsSettingsFindAllInput = getWmsandClient();
                setWmsandClient(wmsSettingsFindAllInput);
            } else if (prefManager.getProdScanModePack().equalsIgnoreCase("1") && Quan.getText().toString().equalsIgnoreCase("")) {
                Quan.requestFocus();
            } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2") && prefManager.getIsByProductClicked()) {
                checkCondition();
            } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2")) {
                checkCondition();
            } else {
                packageDateEditText.clearFocus();
            }
        }
    }

    private void CheckExpiryDateMismatch() {
        // An empty expiry field skips the comparison and falls through to the same quantity and
        // mode routing as a match.
        if (!expiryDateExitText.getText().toString().equalsIgnoreCase("")) {
            if (!SplitDate(PicklinewithPackageList.get(selectedposition).getExpiryDate()).equalsIgnoreCase(expiryDateExitText.getText().toString())) {
                ErrorToaster.showToast(NewPack.this, "Expiry Date Mismatch");
                expiryDateExitText.setText("");
                expiryDateExitText.requestFocus();
            } else if (prefManager.getProdScanModePack().equalsIgnoreCase("1") && Quan.getText().toString().equalsIgnoreCase("")) {
                Quan.requestFocus();
            } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2") && prefManager.getIsByProductClicked()) {
                checkCondition();
            } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2")) {
                checkCondition();
            } else {
                expiryDateExitText.clearFocus();
            }
        } else if (prefManager.getProdScanModePack().equalsIgnoreCase("1") && Quan.getText().toString().equalsIgnoreCase("")) {
            Quan.requestFocus();
        } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2") && prefManager.getIsByProductClicked()) {
            checkCondition();
        } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2")) {
            checkCondition();
        } else {
            expiryDateExitText.clearFocus();
        }
    }

    /**
     * Returns everything before the first "T", so a date-time string of the form dateTtime
     * compares as its date part alone. Null or empty input gives "", and input with no "T" comes
     * back whole. The split is case-sensitive, so a lowercase "t" is not a separator.
     */
    private String SplitDate(String packingDate) {
        String spltpackingDate = "";
        if (packingDate != null && !packingDate.equalsIgnoreCase("")) {
            String[] DateArray = packingDate.split("T");
            spltpackingDate = DateArray[0];
        }
        return spltpackingDate;
    }



    /*Attribute labels */
    //Builds the input for the attribute labels Api
    private ApiInput getAttributeInput() {
        // The filter ID selects the server query. The SelectedColumns value limits the response to
        // the listed attribute columns.
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK,OMS_CustomAttrib1,OMS_CustomAttrib2,OMS_CustomAttrib3"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * First call in a chain: attribute labels, then org product config, then WMS settings. Each
     * later call starts only after the earlier one succeeds.
     */
    private void fetchAttributeData(ApiInput getAttrubuteInput) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PartAttributeLabelsPojo> call = retrofitFxAPI.GetAttributeLabels(getAttrubuteInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                // The progress bar is hidden before the response is inspected, so it also
                // disappears on error responses.
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    try {
                        partAttributeLabelsPojo = response.body();
                        if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("success")) {
                            // AllLogins goes back to false on success. It is set to true only on
                            // the authorization-denied path below.
                            AllLogins = false;
                            bindParaAttrData(partAttributeLabelsPojo);
                            Gson gson = new Gson();
                            String json = gson.toJson(partAttributeLabelsPojo);
                            // The cache key is prefixed with orgFk, so each organisation keeps its
                            // own copy under the same preference file.
                            editor.putString(orgFk + "OrgMiscServFindAll", json);
                            editor.apply();

                            // The next request in the chain starts before the debug files are
                            // written. A failure while writing does not stop it.
                            ApiInput orgProdConfig = getProdConfig();
                            OrgPrdConfig(orgProdConfig);

                            // From here on, editor points at the "cargoora_warehouse" file. Later
                            // puts in this activity go there, whatever editor held before.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse",MODE_PRIVATE).edit();
                            // The "value" flag defaults to true, so the JSON dumps are written
                            // unless the flag is stored as false.
                            boolean val=sharedPreferences.getBoolean("value",true);

                            if(val) {
                                try {
                                    Gson gson1 = new Gson();
                                    String partAttribResponse = gson1.toJson(partAttributeLabelsPojo);
                                    // The file names include PickNum, so each pick gets its own
                                    // response and input dump, and a repeat call overwrites them.
                                    String path=files + "/OnS-Pack-NewPack-GetAttributeLabels-"+PickNum+".json";
                                    File file1 = new File(path);
                                    FileWriter fileWriter = new FileWriter(file1);
                                    BufferedWriter bufferWriter = new BufferedWriter(fileWriter);
                                    bufferWriter.write(partAttribResponse);
                                    bufferWriter.close();

                                    Gson gson2 = new Gson();
                                    String partAttribInput = gson2.toJson(getAttrubuteInput);
                                    String path2=files + "/OnS-Pack-NewPack-GetAttributeLabels-Input-"+PickNum+".json";
                                    File file2=new File(path2);

                                    try {
                                        FileWriter fw = new FileWriter(file2);
                                        BufferedWriter br = new BufferedWriter(fw);
                                        br.write(partAttribInput);
                                        br.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }catch (Exception e){
                                    System.out.println("plmm"+e.toString());
                                }
                            }
                        } else if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("failed")) {
                            // Failed responses with no messages produce no toast at all.
                            if (partAttributeLabelsPojo.getMessages() != null && partAttributeLabelsPojo.getMessages().size() > 0) {
                                if (response.body().getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                                }
                                else if(partAttributeLabelsPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && partAttributeLabelsPojo.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")){
                                    // AllLogins is set before Validate runs when the message
                                    // matches the denial text, compared ignoring case.
                                    AllLogins = true;
                                    new Validate().execute();
                                }
                                else if (partAttributeLabelsPojo.getException() != null) {
                                    ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                                }
                                else {
                                    ErrorToaster.showToast(NewPack.this, "Api Response failed");
                                }
                            }
                        } else if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                        }

                    }catch (Exception e){
                        // Any exception in the block above, including a null body or status, is
                        // only logged. The chain stops without a message to the user.
                        Log.d(e.getMessage(),"attrerr");
                    }

                }
                else if(response.code() ==401){
                    ErrorToaster.showToast(NewPack.this,"Authorization denied. Please login again");
                    // A 401 status code sends the user to login. A denial reported inside a 200
                    // body goes through Validate instead.
                    RedirectToLogin.startActivity(NewPack.this);
                }
                else {
                    ErrorToaster.showToast(NewPack.this,"Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(NewPack.this,"Could not fetch attribute data");
            }
        });
    }

    private ApiInput getProdConfig() {
        ApiInput apiInput = new ApiInput();
        // Same request shape as the attribute input, with a different filter ID and only the
        // organisation key.
        apiInput.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void OrgPrdConfig(ApiInput getOrgProdConfig) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoOrgProdConfig> call = retrofitFxAPI.OrgProductConfig(getOrgProdConfig, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    // A null body on a 200 throws here. The dump below runs for every 200
                    // response, whatever the status, and writes whatever pojoOrgProdConfig last
                    // held.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        pojoOrgProdConfig = response.body();
                        bindOrgConfigData(pojoOrgProdConfig);
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoOrgProdConfig);
                        editor.putString(orgFk + "OrgProductConfig", json);
                        editor.apply();

                        // WMS settings are requested only after the product config has been bound,
                        // so the date hints are already set when scan mode changes.
                        ApiInput wmsSettingsFindAllInput = getWmsFindAllInput();
                        WmsSettingInput(wmsSettingsFindAllInput);
                    }

                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse",MODE_PRIVATE).edit();
                    boolean val=sharedPreferences.getBoolean("value",true);

                    if(val) {
                        try {
                            Gson gson1 = new Gson();
                            String orgprodConfigResponse = gson1.toJson(pojoOrgProdConfig);
                            File file1 = new File(files + "/OnS-Pack-NewPack-OrgProductConfig-"+PickNum+".json");
                            FileWriter fileWriter = new FileWriter(file1);
                            BufferedWriter bufferWriter = new BufferedWriter(fileWriter);
                            bufferWriter.write(orgprodConfigResponse);
                            bufferWriter.close();

                            Gson gson2 = new Gson();
                            String orgprodConfigInput = gson2.toJson(getOrgProdConfig);
                            File file2 = new File(files + "/OnS-Pack-NewPack-OrgProductConfig-Input-"+PickNum+".json");

                            try {
                                FileWriter fw = new FileWriter(file2);
                                BufferedWriter br = new BufferedWriter(fw);
                                br.write(orgprodConfigInput);
                                br.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }catch (Exception e){
                            System.out.println("plmm"+e.toString());
                        }
                    }
                }
                else if(response.code()==401){
                    ErrorToaster.showToast(NewPack.this,"Authorization denied. Please login again");
                    RedirectToLogin.startActivity(NewPack.this);
                }
                else
                    {
                    ErrorToaster.showToast(NewPack.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(NewPack.this, "Could not fetch data. Please try again");
                // The progress bar is hidden after the toast. Any exception while hiding it is
                // ignored.
                try {
                    if (linearProgress.isShown()) {
                        linearProgress.setVisibility(View.GONE);
                    }
                }
                catch (Exception ex){
                }
            }
        });
    }

    private ApiInput getWmsFindAllInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        // The organisation key is sent as SourceEntityRefKeyIn, and only the key and value columns
        // are requested.
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", orgFk));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void WmsSettingInput(ApiInput getWmsFindAll) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<WmsSettingsFindAllPojo> call = retrofitFxAPI.WmsSettingsFindAll(getWmsFindAll, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                // The progress bar is hidden unconditionally here, unlike the other callbacks,
                // which check isShown first.
                linearProgress.setVisibility(View.GONE);

                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAllPojo = response.body();
                        if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                            for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
                                // Only the key's presence is checked, ignoring case. Any
                                // IsDisableScanAll entry forces scan mode "2", whatever its value.
                                if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsDisableScanAll")) {
                                    IsDisableScanAll = true;
                                    prefManager.setProdScanModePack("2");
                                    SavePackBtn.setBackgroundResource(R.drawable.bluebtn);
                                }
                            }

                            // The preference file is reopened through the application context
                            // before caching. The cached JSON is keyed by orgFk.
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(wmsSettingsFindAllPojo);
                            editor.putString(orgFk + "WmsSettingsFindAll", json);
                            editor.apply();

                            sharedPreferences = getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse",MODE_PRIVATE).edit();
                            boolean val=sharedPreferences.getBoolean("value",true);

                            if(val) {
                                // These dumps go into a per-user folder under the app's external
                                // Downloads directory, not into files like the other two calls.
                                // getExternalFilesDir can return null, and the resulting exception
                                // is caught below.
                                File folder =new File( getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName().toString());
                                try {
                                    Gson gson1 = new Gson();
                                    String wmsfindResponse = gson1.toJson(wmsSettingsFindAllPojo);
                                    File file1 =new File(folder+ "/OnS-Inward-UnloadProdSummaryBeforeUpdate-WmsSettingsFindAll-"+PickNum+".json");
                                    FileWriter fileWriter = new FileWriter(file1);
                                    BufferedWriter bufferWriter = new BufferedWriter(fileWriter);
                                    bufferWriter.write(wmsfindResponse);
                                    bufferWriter.close();

                                    Gson gson2=new Gson();
                                    String wmsfindinput=gson2.toJson(getWmsFindAll);
                                    File file2=new File(folder+"/OnS-Inward-UnloadProdSummaryBeforeUpdate-WmsSettingsFindAll-Input-"+PickNum+".json");
                                    FileWriter fileWriter1=new FileWriter(file2);
                                    BufferedWriter bufferedWriter1=new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(wmsfindinput);
                                    bufferedWriter1.close();
                                }catch (Exception e){
                                    System.out.println("plmm"+e.toString());
                                }
                            }

                        } else {
                            ErrorToaster.showToast(NewPack.this, "API Response Failed");
                        }

                    } catch (Exception e) {
                        // A parse or null failure in this handler is shown to the user as a dialog
                        // with the exception text.
                        new Dialogues().showDialog(NewPack.this, "Error", e.toString());
                    }

                }
                else if(response.code() ==401){
                    // A 401 here only shows a toast. Unlike the other two calls, it does not
                    // redirect to login.
                    ErrorToaster.showToast(NewPack.this,"Authorization denied .Please login again");
                }
                else {
                    ErrorToaster.showToast(NewPack.this,"Could not fetch data.Please try again later");
                }

            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(NewPack.this,"Something went wrong.Please try again");
            }
        });
    }

    private void bindOrgConfigData(PojoOrgProdConfig pojoOrgProdConfig) {
        // Keys are matched ignoring case. If a key appears twice, the later value wins. Keys that
        // are missing leave the earlier rule fields unchanged.
        for (int i = 0; i < pojoOrgProdConfig.getResponse().size(); i++) {
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("packingdaterule")) {
                packingDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                // The packing and expiry rules are also shown as input hints, so the user sees the
                // expected format.
                packageDateEditText.setHint(packingDateRule);

            }
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("expirydaterule")) {
                // The rule strings are stored as the server sends them. They may be null when the
                // response entry has no value.
                expiryDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                expiryDateExitText.setHint(expiryDateRule);

            }
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf1rule")) {
                UDF1Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
            }
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf2rule")) {
                UDF2Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
            }
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("productrule")) {
                ProductCodeRule = pojoOrgProdConfig.getResponse().get(i).getValue();
            }
        }
    }


}

package com.garmerex.myhubplus.CycleCount;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for one cycle count. It loads the count by its key, caches the response as JSON in the
 * "cargoora_warehouse" preferences, shows the first open location as the scan hint, and builds a
 * case-insensitively sorted list of distinct locations in hsaloc.
 */
public class CycleCountBarCode extends AppCompatActivity {

    Boolean allLogins;
    ProgressBar cyclecountbarcodelinearProgressBar;
    private AutoCompleteTextView scannedLocation;
    PojoCycleCountGetById pojoCycleCountGetById;
    String cycleCountPk;
    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    public SharedPreferences sharedPreferences;
    private int PRIVATE_MODE = 0;
    public SharedPreferences.Editor editor;
    Gson gson;
    String OrgPK,cycleCountNumber;
    File files;
    PojoOrgProdConfig pojoOrgProdConfig;
    PartAttributeLabelsPojo partAttributeLabelsPojo;
    private String workOrderId;
    private List<String> hsaloc;

    /**
     * Orders strings ignoring case. "a1" and "A1" compare equal, so Collections.sort, which is
     * stable, keeps them in the order they already had.
     */
    class IgnoreCaseComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareToIgnoreCase(o2);
        }
    }


    /**
     * Asynchronous load of the count lines for cycleCountPk. The progress bar stays visible until
     * either callback runs.
     */
    private void fetchCycleCountListById() {

        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);

        retrofitAPI.WmsCycleCountListById(cycleCountPk, prefManager.getAuthHeader()).enqueue(new Callback<PojoCycleCountGetById>() {

            @Override
            public void onResponse(Call<PojoCycleCountGetById> call, Response<PojoCycleCountGetById> response) {

                Log.e(response.toString(), "repo");
                if (response.isSuccessful()) {
                    pojoCycleCountGetById = response.body();

                    // Status is matched ignoring case, so "Success" and "SUCCESS" both take this
                    // branch.
                    if (pojoCycleCountGetById.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {

                        allLogins = false;
                        pojoCycleCountGetById = response.body();

                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        Gson gson = new Gson();
                        String json = gson.toJson(pojoCycleCountGetById);
                        // The cache key is workOrderId with a fixed suffix. For example "42" gives
                        // "42CycleCountNumber". A null workOrderId gives "nullCycleCountNumber".
                        editor.putString(workOrderId + "CycleCountNumber", json);
                        editor.apply();

                        // The hint becomes the location of the first line whose status is "OPN" in
                        // any case. If no line is open it ends up empty. If there are no lines it
                        // keeps its previous value.
                        for (int i=0;i<pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size();i++){
                            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")){
                                scannedLocation.setHint( pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
                                break;
                            }else{
                                scannedLocation.setHint("");
                            }

                        }
                        // Missing part attributes become "" so later string use of them does not
                        // meet null. Any exception is shown in a dialog and loading continues.
                        try {
                            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib1("");
                                }
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib2("");
                                }
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib3() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib3("");
                                }
                            }
                        }catch (Exception e){
                            new Dialogues().showDialog(CycleCountBarCode.this,"Error",e.toString());
                        }

                        // Check Org Data Already Exists
                        String jsonText = sharedPreferences.getString(OrgPK + "OrgProductConfig", "");
                        pojoOrgProdConfig = gson.fromJson(jsonText, PojoOrgProdConfig.class);

                        if (pojoOrgProdConfig == null) {
                            OrgPrdConfig(getProdConfig(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK()));
                        }
                        else {
                            bindOrgConfigData(pojoOrgProdConfig);
                        }

                        // This runs without waiting for the org config request above, which
                        // completes asynchronously.
                        bindDataToSpinner();

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();

                        // Write Response into File Folder
                        if(sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson1 = new Gson();
                                final String source = gson1.toJson(pojoCycleCountGetById);
                                // With cycleCountNumber "CC7" the file is files +
                                // "/OnS-CycleCount-CycleCountBarCode-WmsCycleCountListById-CC7.json".
                                // FileWriter truncates it, so each load replaces the last one.
                                String filePath = files+"/"+"OnS"+"-"+"CycleCount"+"-"+"CycleCountBarCode"+"-"+"WmsCycleCountListById"+"-"+cycleCountNumber+".json";
                                File file = new File(filePath);
                                FileWriter out = new FileWriter(file);
                                BufferedWriter bwr = new BufferedWriter(out);
                                bwr.write(source);
                                bwr.close();

                                Gson gson2 = new Gson();
                                final String source1 = gson2.toJson(cycleCountPk);
                                // The request input is written to its own "-Input-" file.
                                // Serialized as JSON, the key is quoted, e.g. "\"123\"". If the
                                // first write throws, the outer catch skips this file.
                                String filePath1 = files+"/"+"OnS"+"-"+"CycleCount"+"-"+"CycleCountBarCode"+"-"+"WmsCycleCountListById"+"-"+"Input"+"-"+cycleCountNumber+".json";
                                File file1 = new File(filePath1);
                                try {
                                    FileWriter out1 = new FileWriter(file1);
                                    BufferedWriter bwr1 = new BufferedWriter(out1);
                                    bwr1.write(source1);
                                    bwr1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (pojoCycleCountGetById.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                        // A "failed" status with null or empty messages shows nothing to the user.
                        if ( pojoCycleCountGetById.getMessages()!=null && pojoCycleCountGetById.getMessages().size()>0 ){
                            if ( pojoCycleCountGetById.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed") ){
                                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                            }
                            else if (pojoCycleCountGetById.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error") &&
                                    pojoCycleCountGetById.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")){

                                // The flag is set before Validate starts, so that task sees this
                                // response as an authorization denial.
                                allLogins = true;
                                new Validate().execute();;
                            }
                            else if (pojoCycleCountGetById.getException() != null){
                                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                            }
                            else{
                                ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));
                            }
                        }
                    } else if (pojoCycleCountGetById.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                    }
                }

                // Runs on every onResponse path. Non-2xx responses reach here without any message.
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<PojoCycleCountGetById> call, Throwable t) {

                // A transport failure is only logged, with no toast.
                Log.e(t.getMessage().toString(), "failed");

                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Binds the part attribute labels from cache, or fetches them when the cache is absent. It
     * then adds the distinct line locations to hsaloc.
     */
    private void bindDataToSpinner() {

        //Binding attribute labels

        String jsonText = sharedPreferences.getString(OrgPK + "OrgMiscServFindAll", "");
        partAttributeLabelsPojo = gson.fromJson(jsonText, PartAttributeLabelsPojo.class);

        if (partAttributeLabelsPojo == null) {

            fetchAttributeData(getAttributeInput());
        }
        else {

            // Null label names become "" just as in the fetch path, so both sources reach
            // bindParaAttrData in the same form.
            for (int k = 0; k < partAttributeLabelsPojo.getResponse().size(); k++) {
                if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib1Name() == null) {
                    partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib1Name("");
                }
                if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib2Name() == null) {
                    partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib2Name("");
                }
                if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib3Name() == null) {
                    partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib3Name("");
                }
            }


            bindParaAttrData(partAttributeLabelsPojo);
        }


        //spinner

        List<PojoCycleCountGetById.UIWmsCycleCountLine> uiOrderInvoiceResponsLinenew = new ArrayList<>();
        uiOrderInvoiceResponsLinenew.addAll(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine());
        // The HashSet drops only exact duplicates, so "A1" and "a1" both stay. hsaloc is appended
        // to and not cleared here, so each call adds the locations again.
        Set<String> loc = new HashSet<>();
        for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
            loc.add(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
        }
        hsaloc.addAll(loc);

        // Comparator to ignore the case
        Comparator<String> ignoreCase = new IgnoreCaseComparator();
        // Example: ["b2","A1","a3"] sorts to ["A1","a3","b2"].
        Collections.sort(hsaloc, ignoreCase);

    }

    /**
     * Builds the "ORGMISC" filter for the attribute label lookup. It is keyed by the header's
     * ORGFK and names the label and type columns to return.
     */
    private ApiInput getAttributeInput(){
        ApiInput inputToAttrApi = new ApiInput();
        inputToAttrApi.setFilterID("ORGMISC");

        ArrayList<ApiInput.SearchInput> listInput = new ArrayList<>();
        listInput.add(new ApiInput().new SearchInput("ORG_FK",  pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK()));
        // The column names are passed as one comma-separated string and must match the server's
        // names exactly.
        listInput.add(new ApiInput().new SearchInput("SelectedColumns",  "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK,OMS_CustomAttrib1,OMS_CustomAttrib2,OMS_CustomAttrib3"));

        inputToAttrApi.setSearchInput(listInput);
        return inputToAttrApi;
    }

    /**
     * Asynchronous label fetch. Only HTTP 200 is treated as data. 401 shows E014 and opens login.
     * Any other code shows a retry message.
     */
    private void fetchAttributeData(ApiInput getAttributeInput) {

        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);

        retrofitFxAPI.GetAttributeLabels(getAttributeInput, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    // Any exception in handling the body, including a null body or null response
                    // list, is only logged.
                    try {
                        partAttributeLabelsPojo = response.body();

                        for (int k = 0; k < partAttributeLabelsPojo.getResponse().size(); k++) {
                            if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib1Name() == null) {
                                partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib1Name("");
                            }
                            if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib2Name() == null) {
                                partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib2Name("");
                            }
                            if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib3Name() == null) {
                                partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib3Name("");
                            }
                        }

                        bindParaAttrData(partAttributeLabelsPojo);

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();

                        // Write Response into File Folder
                        if(sharedPreferences.getBoolean("value", true)) {
                            // Writes the labels and the request with the same file naming as the
                            // count load, using "GetAttributeLabels" in place of
                            // "WmsCycleCountListById".
                            try {
                                Gson gson1 = new Gson();
                                final String source = gson1.toJson(partAttributeLabelsPojo);
                                File file = new File(files+"/"+"OnS"+"-"+"CycleCount"+"-"+"CycleCountBarCode"+"-"+"GetAttributeLabels"+"-"+cycleCountNumber+".json");
                                FileWriter out = new FileWriter(file);
                                BufferedWriter bwr = new BufferedWriter(out);
                                bwr.write(source);
                                bwr.close();

                                Gson gson2 = new Gson();
                                // The "-Input-" file holds the ApiInput sent, so the request can
                                // be read alongside its response.
                                final String source1 = gson2.toJson(getAttributeInput);
                                File file1 = new File(files+"/"+"OnS"+"-"+"CycleCount"+"-"+"CycleCountBarCode"+"-"+"GetAttributeLabels"+"-"+"Input"+"-"+cycleCountNumber+".json");
                                try {
                                    FileWriter out1 = new FileWriter(file1);
                                    BufferedWriter bwr1 = new BufferedWriter(out1);
                                    bwr1.write(source1);
                                    bwr1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } catch (Exception ex) {
                        // ex.getMessage() can be null, and then this line itself throws inside the
                        // callback.
                        Log.d(ex.getMessage().toString(),"attrerr");
                    }
                }else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                    RedirectToLogin.startActivity(CycleCountBarCode.this);
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {

                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
            }
        });
    }


}

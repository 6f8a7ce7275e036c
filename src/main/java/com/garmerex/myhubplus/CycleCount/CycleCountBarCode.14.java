package com.garmerex.myhubplus.CycleCount;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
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
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CycleCountBarCode extends AppCompatActivity
        {

    private AutoCompleteTextView scannedLocation;
    AutoCompleteTextView prodEditText;
    EditText unitsEditText,
            attr1EditText,
            attr2EditText,
            attr3EditText,
            packingDateEditText,
            expiryDateEditText;
    String cycleCountNumber;

    private RetrofitAPI retrofitFxAPI;
    PojoCycleCountGetById pojoCycleCountGetById;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    String locPK,locationVal,newProdPk,locationAreaName,locationAreaType,locationWroName,locationLevel,locationColumn;
    private PrefManager prefManager;
    private String clientCode,selectedOrgFk;
    private boolean isNewProd;
    private Dialog dialog;
    private boolean havingAttr1;
    private boolean havingAttr2;
    private boolean havingAttr3;
    private boolean havingPackingDate;
    private boolean havingExpiryDate;
    private RelativeLayout attr1Layout;
    private RelativeLayout attr2Layout;
    private RelativeLayout attr3Layout;
    private RelativeLayout expiryDateLayout;
    private RelativeLayout packingDateLayout;
    private boolean havingBarOrQrConfig;
    private boolean locationScanned;
    ProgressBar cyclecountbarcodelinearProgressBar;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private int PRIVATE_MODE=0;
    File files;

    /**
     * Binds a location lookup result to the screen and picks the first open cycle-count line
     * recorded for that location. Valid locations always overwrite the location fields and text
     * before the lines are checked, even if none of them match.
     */
    public void getLocationPk(LocationBarCodeResponse.Response responses) {
        scannedLocation.clearFocus();
        int k=0;
        int  count=0;
        // Reset before the loop so a previous scan cannot make this one skip binding.
        locationScanned = false;
            if (responses.getIsValid()){
                locPK=responses.getPK();
                locationVal = responses.getLocation();
                scannedLocation.setText(locationVal);
                locationAreaName = responses.getWAAName();
                locationAreaType = responses.getWAAAreaType();
                locationColumn = responses.getColumn();
                locationLevel = responses.getLevel();
                locationWroName = responses.getWROName();
                for(k=0;k<pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size();k++){
                    if(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k).getWLOFK().equalsIgnoreCase(locPK)) {
                        if(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k).getStatus().equalsIgnoreCase("OPN")) {
                            // Only the first OPN line for this location sets the org, hints and
                            // summary; later OPN lines for the same location are ignored here.
                            if (!locationScanned) {
                                locationScanned = true;
                                Log.e("locloc",Integer.toString(k));
                                selectedOrgFk = pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k).getORGFK();
                                scannedLocation.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k).getLocation());
                                prodEditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k).getProductCode());
                                bindSummaryData(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k));
                                prodEditText.requestFocus();
                            }
                            // Marks that an open line was found, which stops both end-of-list
                            // messages below from showing.
                            count=1;
                        }
                        else if(k+1==pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()&&(count==0)){
                            ErrorToaster.showToast(this, "Cyclecount Completed For This Location");
                            scannedLocation.setText("");
                            scannedLocation.requestFocus();
                        }
                    }
                    else if(k+1==pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()&&(count==0)){
                        ErrorToaster.showToast(this, "Location Not Found");
                        scannedLocation.setText("");
                        scannedLocation.requestFocus();
                    }
                }

            } else {
                new Dialogues().showDialog(CycleCountBarCode.this, "INFO", "This Location is DeActivated");
                scannedLocation.setText("");
            }
    }

    /**
     * Location lookup for the WMSLOCN filter: first page of 25 rows, sorted by column descending,
     * matched on the scanned text within the warehouse stored in preferences.
     */
    private ApiInput getLocationBarCode() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", scannedLocation.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }

    private void ShowAlertDialog(String titleHeader){
        dialog = new Dialog(CycleCountBarCode.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.cycle_count_new_product_dialog);
        dialog.show();
        TextView dialogText = dialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button dialogAcceptButton = dialog.findViewById(R.id.btn_cc_accept);
        Button dialogDenyButton = dialog.findViewById(R.id.btn_cc_deny);
        dialogText.setText(titleHeader);
        dialogAcceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the fetch so the rest of the flow treats the entry as a new product.
                // On deny it keeps its earlier value.
                isNewProd = true;
                ApiInput apiInput = getRelatedPartyInput(newProdPk);
                fetchRelatedParty(apiInput);
                // Clears hints left over from the previously bound line so they do not suggest
                // values for the new product.
                attr1EditText.setHint("");
                attr2EditText.setHint("");
                attr3EditText.setHint("");
                packingDateEditText.setHint("");
                expiryDateEditText.setHint("");
                dialog.dismiss();
            }
        });
        dialogDenyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The deny action is chosen by matching the exact title text, trailing space
                // included. Callers must pass these strings unchanged, or no field is cleared and
                // the dialog only closes.
                if (titleHeader.equalsIgnoreCase("Product Not Available In This Location. Would You Like To Add As New Product? ")){
                    prodEditText.requestFocus();
                    prodEditText.setText("");
                }
                else if(titleHeader.equalsIgnoreCase("CycleCount Already Closed For This Product. Would You Like To Add As New Product? ")){
                    prodEditText.requestFocus();
                    prodEditText.setText("");
                }
                else if(titleHeader.equalsIgnoreCase("UDF Not Found. Would You Like To Add As New Product")){
                    attr1EditText.requestFocus();
                    attr1EditText.setText("");
                }
                dialog.dismiss();
            }
        });
    }

    private void ShowAlertDialogForNewProduct(String titleHeader){
        dialog = new Dialog(CycleCountBarCode.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.cycle_count_new_product_dialog);
        dialog.show();
        TextView dialogText = dialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button dialogAcceptButton = dialog.findViewById(R.id.btn_cc_accept);
        Button dialogDenyButton = dialog.findViewById(R.id.btn_cc_deny);
        dialogText.setText(titleHeader);
        dialogAcceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-runs the location lookup with the text still in the location field, now
                // flagged as a new product.
                isNewProd = true;
                ApiInput apiInput = getLocationBarCode();
                fetchLocationBarcodeData(apiInput);
                dialog.dismiss();
            }
        });
        dialogDenyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scannedLocation.setText("");
                scannedLocation.requestFocus();
                dialog.dismiss();
            }
        });
    }

    /**
     * Related-party query for one product. The client and OWN relationship filters are added only
     * when a non-empty client code is set; otherwise rows for any client can match.
     */
    private ApiInput getRelatedPartyInput(String prdPk){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("OSP_FK", prdPk));
        if(clientCode!=null && !clientCode.isEmpty()) {
            searchInputs.add(new ApiInput().new SearchInput("Client", clientCode));
            searchInputs.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        }
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));

        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }

    private void fetchRelatedParty(ApiInput apiInput) {
        // Uses the dialog field, so a dialog must already have been created before this is called.
        dialog.dismiss();
        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.PrdProductRelatedParty(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if(cyclecountbarcodelinearProgressBar.isShown()){
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }if (response.code() == 200) {
                    // Binding runs before logging, so any exception while binding skips the log
                    // files as well. Exceptions are swallowed without a message.
                    try {
                        PojoRelatedParty pojoRelatedParty = response.body();
                        bindRelatedPartyResponse(pojoRelatedParty);
                        // PRIVATE_MODE is 0, the same value as MODE_PRIVATE, so both calls open
                        // the same preferences file in the same mode.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        // Logging is on unless "value" has been stored as false. A missing key
                        // counts as true.
                        boolean logwritter=sharedPreferences.getBoolean("value", true);
                        if (logwritter) {
                            try {
                                String logjson = new Gson().toJson(pojoRelatedParty);
                                // FileWriter truncates, so each fetch overwrites the previous log
                                // for the same cycle count number instead of appending.
                                File logFile = new File(files+"/" + "OnS-CycleCount-CycleCountBarCode-PrdProductRelatedParty-ProductSearch-" + cycleCountNumber + ".json");
                                FileWriter exportLogs = new FileWriter(logFile);
                                BufferedWriter logs = new BufferedWriter(exportLogs);
                                logs.write(logjson);
                                logs.close();
                                String logjsoninput = new Gson().toJson(apiInput);
                                File logFileInput = new File(files+"/" + "OnS-CycleCount-CycleCountBarCode-PrdProductRelatedParty-ProductSearch-Input-" + cycleCountNumber + ".json");
                                // Own try block so a failure writing the request log is reported
                                // separately. A failure writing the response log skips this write
                                // entirely.
                                try {
                                    FileWriter exportLogsinput = new FileWriter(logFileInput);
                                    BufferedWriter logsinput = new BufferedWriter(exportLogsinput);
                                    logsinput.write(logjsoninput);
                                    logsinput.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }


                            } catch (Exception e) {
                                System.out.println("plmm"+ e.toString());
                            }
                        }
                    } catch (Exception ignored) {

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                    RedirectToLogin.startActivity(CycleCountBarCode.this);
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }


            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if(cyclecountbarcodelinearProgressBar.isShown()){
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Status is compared without regard to case. Attributes are applied only when exactly one
     * related-party row comes back; zero or several rows leave the form unchanged.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) {
        if(cyclecountbarcodelinearProgressBar.isShown()){
            cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
        }if(pojoRelatedParty.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
            relatedPartyResponse = (ArrayList) pojoRelatedParty.getResponse();
            if (relatedPartyResponse.size() != 0) {
                if (relatedPartyResponse.size()==1) {
                    int i=0;
                    ShowAttributesForClientV1(i);
                }
            }
        }
    }

    /**
     * Shows each part attribute only when its Use flag is true and its release-captured flag is
     * false. A null Use flag counts as off. Packing and expiry dates depend only on their Use
     * flags.
     */
    private void ShowAttributesForClientV1(Integer i){
        if(relatedPartyResponse.get(i).getUsePartAttrib1()!=null&&relatedPartyResponse.get(i).getUsePartAttrib1()) {
            if(!relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured()) {
                attr1Layout.setVisibility(View.VISIBLE);
                havingAttr1 = true;
                if(havingBarOrQrConfig){
                    boolean attrib1 = relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured();
                    boolean attrib2 = relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured();
                    boolean attrib3 = relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured();
                }
                else {
                    attr1EditText.requestFocus();
                }
            }
            else {
                attr1Layout.setVisibility(View.GONE);
                havingAttr1 = false;
            }
        }
        else {
            attr1Layout.setVisibility(View.GONE);
            havingAttr1 = false;
        }

        if(relatedPartyResponse.get(i).getUsePartAttrib2()!=null&&relatedPartyResponse.get(i).getUsePartAttrib2()) {
            if(!relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured()) {
                attr2Layout.setVisibility(View.VISIBLE);
                havingAttr2 = true;
                attr2EditText.requestFocus();
            }
            else {
                attr2Layout.setVisibility(View.GONE);
                havingAttr2 = false;
            }
        }
        else {
            attr2Layout.setVisibility(View.GONE);
            havingAttr2 = false;
        }

        if(relatedPartyResponse.get(i).getUsePartAttrib3()!=null&&relatedPartyResponse.get(i).getUsePartAttrib3()) {
            if(!relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured()) {
                attr3Layout.setVisibility(View.VISIBLE);
                havingAttr3 = true;
                attr3EditText.requestFocus();
            }
            else {
                attr3Layout.setVisibility(View.GONE);
                havingAttr3 = false;
            }
        }
        else {
            attr3Layout.setVisibility(View.GONE);
            havingAttr3 = false;
        }

        if(relatedPartyResponse.get(i).getUsePackingDate()!=null&&relatedPartyResponse.get(i).getUsePackingDate()) {
            packingDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
        }
        else {
            packingDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }

        if(relatedPartyResponse.get(i).getUseExpiryDate()!=null&&relatedPartyResponse.get(i).getUseExpiryDate()) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
        }
        else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }

        // Runs after all layouts are set, so this focus wins over the focus calls above. The first
        // visible field gets focus, in the order attr1, attr2, attr3, packing date, expiry date.
        if(havingAttr1){
            attr1EditText.requestFocus();
        }
        else if(havingAttr2){
            attr2EditText.requestFocus();
        }
        else if(havingAttr3){
            attr3EditText.requestFocus();
        }
        else if(havingPackingDate){
            packingDateEditText.requestFocus();
        }
        else if(havingExpiryDate){
            expiryDateEditText.requestFocus();
        }
        else if(TempVal.pickScanMode.equalsIgnoreCase("scan all")){
            saveLocal();
        }
        else  {
            unitsEditText.requestFocus();
        }
    }
}

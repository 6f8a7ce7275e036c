package com.garmerex.myhubplus.StockTransfer;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stock transfer screen that resolves a product's owning organisation and configures the putaway
 * attribute, date and pack inputs from it.
 */
public class WmsStockTransferV2 extends AppCompatActivity {
    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;
    private Dialog relatedPartyDialog;
    private ListView relatedPartyListView;
    private ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    private RetrofitAPI retrofitFxAPI;
    private PrefManager prefManager;
    ProgressBar linearProgress;
    PojoStockTransferListById pojoStockTransferListById;
    AutoCompleteTextView putawayProd;
    private TextView putawayUnits;
    private EditText putawayAttr1, putawayAttr2, putawayAttr3, putawayPacks,putawayPackingDate,putawayexpiryDate;
    private RelativeLayout attr1Layout, attr2Layout, attr3Layout, packingDateLayout, expiryDateLayout;
    String ProductCodeRule, selectedExpiryDate, selectedPackageDate;
    private String expiryDateRule, packingDateRule;
    private String workOrderId,pickedProdClientName,pickedProdClientPk,pickedProdClientCode,pickedProdSkuVal, pickedProdUnitsVal;
    private String ProductCode, ProductDescription, Brand, Model, MCC_NKCommodityCode, MCC_NKCommodityDesc;
    Boolean UsePartAttrib1, UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate;
    Boolean IsPartAttrib1ReleaseCpture, IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture;
    boolean havingPartAttr1, havingPartAttr2, havingPartAttr3, havingExpiryDate, havingPackingDate, havingBarCodeConfig;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE;
    File files;
    List<PojoRelatedParty> relatedPartyArrayListLocal;


    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener;




    /**
     * Copies the chosen organisation row into the screen fields, then decides which inputs to show
     * and where focus goes. Null brand and commodity code/description are replaced with "" in the
     * list entry itself, because the description's toString below would otherwise throw.
     */
    private void bindSelectedData(int Position) {
        if(relatedPartyResponse.get(Position).getBrand()==null){
            relatedPartyResponse.get(Position).setBrand("");
        }
        if(relatedPartyResponse.get(Position).getMCCNKCommodityCode()==null){
            relatedPartyResponse.get(Position).setMCCNKCommodityCode("");
        }
        if(relatedPartyResponse.get(Position).getMCCNKCommodityDesc()==null){
            relatedPartyResponse.get(Position).setMCCNKCommodityDesc("");
        }
        // Holds the same ORG FK as pickedProdClientPk, kept globally so other screens can read it.
        TempVal.stockTranserSelectedPk = relatedPartyResponse.get(Position).getORGFK().toString();



        pickedProdClientPk = relatedPartyResponse.get(Position).getORGFK().toString();
        pickedProdClientCode =  relatedPartyResponse.get(Position).getClientCode().toString();
        pickedProdClientName =  relatedPartyResponse.get(Position).getClientName().toString();

        ProductCode =  relatedPartyResponse.get(Position).getProductCode();
        ProductDescription = relatedPartyResponse.get(Position).getProductDescription();
        Brand = relatedPartyResponse.get(Position).getBrand();
        Model = relatedPartyResponse.get(Position).getModel();

        UsePartAttrib1 = relatedPartyResponse.get(Position).getUsePartAttrib1();
        UsePartAttrib2 = relatedPartyResponse.get(Position).getUsePartAttrib2();
        UsePartAttrib3 = relatedPartyResponse.get(Position).getUsePartAttrib3();
        UsePackingDate = relatedPartyResponse.get(Position).getUsePackingDate();
        UseExpiryDate = relatedPartyResponse.get(Position).getUseExpiryDate();
        IsPartAttrib1ReleaseCpture = relatedPartyResponse.get(Position).getIsPartAttrib1ReleaseCaptured();
        IsPartAttrib2ReleaseCpture = relatedPartyResponse.get(Position).getIsPartAttrib2ReleaseCaptured();
        IsPartAttrib3ReleaseCpture = relatedPartyResponse.get(Position).getIsPartAttrib3ReleaseCaptured();
        MCC_NKCommodityCode = relatedPartyResponse.get(Position).getMCCNKCommodityCode();
        MCC_NKCommodityDesc = relatedPartyResponse.get(Position).getMCCNKCommodityDesc().toString();
        ProductCalculation();

        // Any exception here, including a null units or SKU value, leaves the units label
        // unchanged and the rest of the binding still runs.
        try
        {
            pickedProdUnitsVal = new GetQuantity().execute().get();
            putawayUnits.setText(pickedProdUnitsVal.toString()+" "+pickedProdSkuVal.toString());
        }
        catch (Exception e){}

        // An attribute input is shown only when the attribute is used and not already captured at
        // release. A null use flag hides it. The havingPartAttrN flags set here drive the prefill
        // checks and focus choices further down.
        if (relatedPartyResponse.get(0).getUsePartAttrib1() != null && relatedPartyResponse.get(0).getUsePartAttrib1() && relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured() !=true) {
            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
            System.out.println("klkl"+havingPartAttr1+","+havingBarCodeConfig+","+prefManager.getProdScanMode());
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }
        if (relatedPartyResponse.get(0).getUsePartAttrib2() != null && relatedPartyResponse.get(0).getUsePartAttrib2() && relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured() !=true) {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }
        if (relatedPartyResponse.get(0).getUsePartAttrib3() != null && relatedPartyResponse.get(0).getUsePartAttrib3() && relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured() !=true) {
            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }
        // Date inputs depend only on the use flag, with no release-captured check.
        if (relatedPartyResponse.get(0).getUsePackingDate() != null && relatedPartyResponse.get(0).getUsePackingDate()) {
            packingDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
        } else {
            packingDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }
        if (relatedPartyResponse.get(0).getUseExpiryDate() != null && relatedPartyResponse.get(0).getUseExpiryDate()) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
        } else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }

        // Prefills from scanned barcode details. Each later attribute is always written, but its
        // check runs only when the previous field has text and the previous attribute is not an
        // active input.
        if(ProductCodeRule!="" && pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF()!=null){
            putawayProd.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getProductCode());
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf1()!=null){
                System.out.println("jkl"+pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf1());
                putawayAttr1.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf1().toString());
                checkPartAttribute1();
            }
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf2()!=null){
                if(!putawayAttr1.getText().toString().trim().equals("") && !havingPartAttr1) {
                    putawayAttr2.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf2().toString());
                    checkPartAttribute2();
                }
                else{
                    putawayAttr2.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf2().toString());
                }
            }
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf3()!=null){
                if(!putawayAttr2.getText().toString().trim().equals("") && !havingPartAttr2) {
                    putawayAttr3.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf3().toString());
                    checkPartAttribute3();
                }
                else{
                    putawayAttr3.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf3().toString());
                }
            }
            // The raw packing date is always displayed. selectedPackageDate is converted with
            // packingDateRule only when attribute 3 is not an active input.
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate()!=null){
                if(!putawayAttr3.getText().toString().trim().equals("") && !havingPartAttr3) {
                    selectedPackageDate = DateConversion(packingDateRule, pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                    putawayPackingDate.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                }
                else if(putawayAttr3.getText().toString().trim().equals("") && !havingPartAttr3){
                    selectedPackageDate = DateConversion(packingDateRule, pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                    putawayPackingDate.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                }
                else{
                    putawayPackingDate.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                }
            }
            // The expiry date is filled only after a packing date is present in its field.
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getExpiryDate()!=null && !putawayPackingDate.getText().toString().equals("")) {
                selectedExpiryDate = ExpiryDateConversion(expiryDateRule, pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getExpiryDate());
                putawayexpiryDate.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getExpiryDate());
            }
        }

        // Scan mode comes from preferences as "1", "2" or "3". Mode 1 with attribute 1 active
        // moves the operator to attribute 1.
        if(havingPartAttr1 && havingBarCodeConfig && prefManager.getProdScanMode().equalsIgnoreCase("1")){

            System.out.println("klkl1"+havingPartAttr1+","+havingBarCodeConfig+","+prefManager.getProdScanMode());

            putawayAttr1.requestFocus();
        }
        else if((havingPartAttr1 && havingBarCodeConfig && prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3"))) {
            checkPartAttribute1();
            saveToLocal();
        }
        else if(havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1"))
        {
            putawayAttr1.requestFocus();
        }
        else if (!havingPackingDate && !havingExpiryDate) {
            if(prefManager.getProdScanMode().equalsIgnoreCase("2") ||(prefManager.getProdScanMode().equalsIgnoreCase("3") && !havingPartAttr1)){
                saveToLocal();
            }
            else
            if(!havingPartAttr1){

                putawayPacks.requestFocus();
                putawayPacks.setSelection(putawayPacks.getText().length());
            }
        }
        else { putawayPackingDate.requestFocus();
            putawayPacks.setSelection(putawayPacks.getText().length());
        }
    }

    /**
     * Lists every response row for manual choice. ArrayAdapter renders each row via its toString,
     * and the picked row is handled by relatedPartyListViewItemClickListener.
     */
    private void ShowRelatedPartyDialog() {

        relatedPartyDialog = new Dialog(WmsStockTransferV2.this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");
        relatedPartyListView =  relatedPartyDialog.findViewById(R.id.List);
//      Setting array adapter to ListView
        responseArrayAdapter = new ArrayAdapter<PojoRelatedParty.Response>(WmsStockTransferV2.this, R.layout.spinner_row,
                relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);
        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);
        relatedPartyDialog.show();
    }
    /**
     * Fetches the product's related parties. On success it binds them first, then caches the
     * response and optionally dumps the response and input to files.
     */
    private void fetchRelatedParty(ApiInput ApiInput) {


        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoRelatedParty> call = retrofitFxAPI.PrdProductRelatedParty(ApiInput, prefManager.getAuthHeader());

        call.enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                // Any exception in handling a response is swallowed here, so a partial cache or
                // file write is not reported.
                try {
                  PojoRelatedParty PojoRelatedPartyDetails = response.body();
                    if (PojoRelatedPartyDetails.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                       // Binding runs before caching, so the UI updates even if the cache write
                       // fails.
                       bindRelatedPartyResponse(PojoRelatedPartyDetails);
                        Gson gson = new Gson();
// get SharedPreferences object
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
// Creating an Editor object to edit(write to the file)
                        editor = sharedPreferences.edit();
                        String json = sharedPreferences.getString("PojoRelatedPartyDetails", "");
                        Type type = new TypeToken<List<PojoRelatedParty>>() {
                        }.getType();
                        // An empty string means nothing has been cached yet under
                        // "PojoRelatedPartyDetails".
                        if (!json.equals("")) {
                            relatedPartyArrayListLocal = gson.fromJson(json, type);
                            boolean idAvailable = false;
                            for (int i = 0; i < relatedPartyArrayListLocal.size(); i++) {

                                // Deduplication compares only the first row's product code. An
                                // empty response throws here, and the outer catch drops the cache
                                // update.
                                if (PojoRelatedPartyDetails.getResponse().get(0).getProductCode().equals(relatedPartyArrayListLocal.get(i).getResponse().get(0).getProductCode())){
                                    idAvailable = true;
                                    break;
                                }
                            }
                            // A product code already in the list keeps its older cached entry. The
                            // new response is not written over it.
                            if (!idAvailable){
                                relatedPartyArrayListLocal.add(PojoRelatedPartyDetails);
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                            Gson gson1 = new Gson();
                            String json1 = gson1.toJson(relatedPartyArrayListLocal);
                            // The whole list is re-serialised and stored as one JSON string on
                            // every successful fetch.
                            editor.putString("PojoRelatedPartyDetails", json1);
                            editor.commit();
                        } else {
                            relatedPartyArrayListLocal.add(PojoRelatedPartyDetails);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                            Gson gson1 = new Gson();
                            String json1 = gson1.toJson(relatedPartyArrayListLocal);
                            editor.putString("PojoRelatedPartyDetails", json1);
                            editor.commit();
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The "value" flag defaults to true when unset, so the dumps are written
                        // unless it was explicitly stored as false.
                        boolean wfp = sharedPreferences.getBoolean("value", true);
                        if (wfp){
                            try {
                                String responseJson = new Gson().toJson(PojoRelatedPartyDetails);
                                // The file name is keyed by workOrderId, so a later fetch for the
                                // same work order overwrites the earlier dump.
                                File Savedpath = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-PrdProductRelatedParty-" + workOrderId + ".json");
                                FileWriter writer_ = new FileWriter(Savedpath);
                                BufferedWriter bufferedwriter = new BufferedWriter(writer_);
                                bufferedwriter.write(responseJson);
                                bufferedwriter.close();

                                String json1 = new Gson().toJson(ApiInput);
                                File path1 = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-PrdProductRelatedParty-Input-" + workOrderId + ".json");
                                // A failure writing the input file is printed on its own and
                                // leaves the response file already written.
                                try {
                                    FileWriter writerIDP = new FileWriter(path1);
                                    BufferedWriter bufferedwriter1 = new BufferedWriter(writerIDP);
                                    bufferedwriter1.write(json1);
                                    bufferedwriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm"+e.toString());
                            }
                        }
                    } else {
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");
                    }

                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {

                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * A single row is bound without asking. Several rows open the selection dialog, and an empty
     * list does nothing.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty PojoRelatedPartyDetails) {
        if (PojoRelatedPartyDetails.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
            // The cast requires getResponse to return an ArrayList instance.
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) PojoRelatedPartyDetails.getResponse();
            if (relatedPartyResponse.size() != 0) {
                if(relatedPartyResponse.size() == 1){
                    bindSelectedData(0);
                }else{
                    ShowRelatedPartyDialog();
                }
            }

        }
    }
    /**
     * Builds the "ORGPRL" filter for one OSP key. pojoStockTransferListById must already be
     * loaded, because the client code comes from its transfer header.
     */
    private ApiInput getRelatedPartyInput(String OSP_PK) {
        ApiInput ApiInput = new ApiInput();
        ApiInput.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputsList = new ArrayList<>();
        searchInputsList.add(new ApiInput().new SearchInput("OSP_FK", OSP_PK));
        searchInputsList.add(new ApiInput().new SearchInput("Client", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getClientCode()));
        // Limits the returned columns to those read by bindSelectedData and the visibility checks.
        searchInputsList.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        // Restricts results to organisations with the "OWN" client relationship.
        searchInputsList.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        ApiInput.setSearchInput(searchInputsList);
        return ApiInput;

    }



}

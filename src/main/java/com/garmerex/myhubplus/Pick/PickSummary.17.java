package com.garmerex.myhubplus.Pick;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Matches a scanned or searched product against the lines of the loaded pick list and loads that
 * product's related-party settings.
 */
public class PickSummary extends AppCompatActivity {

    AutoCompleteTextView ProductuCode;
    private TextView ProdDesc;
    TextInputLayout prodCodeTxtLay;
    private TextView productNotFound;
    ProgressBar searchProgress;
    int selectedPos;
    File files;

    String ProdPK;
    String pickNo;
    ListView listViewDialog;
    private PrefManager prefManager;
    private RetrofitAPI retrofitFxAPI;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    List<PojoRelatedParty> relatedPartyArrayListLocal;


    List<PojoProductSearchResponse.Response> productList;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;

    boolean PRODUCT_APICALL;

    PojoWmsPickListGetById pojoWmsPickListGetById;
    String orgFk;



    /**
     * Expects a valid position in list and a loaded pick list. It sets ProdPK, picks the pick line
     * for that product into selectedPos, and binds related-party data from the cache or the
     * server.
     */
    private void bindData(int position, List<PojoBarCodeDetailsV1.UIPrdProductBarcode> list) {
        // Leaves PRODUCT_APICALL false whatever its previous value.
        if (PRODUCT_APICALL) {
            PRODUCT_APICALL = false;
        }
        ProdPK = list.get(position).getOspFk();
        ProductuCode.setText(list.get(position).getOSPPartNum());
        ProdDesc.setVisibility(View.VISIBLE);
        ProdDesc.setText(list.get(position).getOSPDesc());
        Gson gson = new Gson();
        // PRIVATE_MODE is 0, the value of Context.MODE_PRIVATE.
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        String related_party_json = sharedPreferences.getString("PojoRelatedPartyDetails", "");
        Type userTypetend = new TypeToken<List<PojoRelatedParty>>() {
        }.getType();
        // Gson returns null for an empty string, which is what a missing "PojoRelatedPartyDetails"
        // key yields here, hence the null check below.
        List<PojoRelatedParty> relatedPartyArrayList = gson.fromJson(related_party_json, userTypetend);


        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
            if (ProdPK.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK())) {
                selectedPos = i;
                if (relatedPartyArrayList != null) {
                    if (relatedPartyArrayList.size() > 0) {
                        // Reuse the cached related-party data for this product, otherwise fetch it
                        boolean found = false;
                        for (int j = 0; j < relatedPartyArrayList.size(); j++) {
                            // A cached entry matches on either the current field text or the part
                            // number from the barcode row. It is compared through its first
                            // response item, so cached entries are expected to hold at least one
                            // item.
                            if (ProductuCode.getText().toString().equals(relatedPartyArrayList.get(j).getResponse().get(0).getProductCode().toString())
                                    || list.get(position).getOSPPartNum().equals(relatedPartyArrayList.get(j).getResponse().get(0).getProductCode())

                            ) {
                                found = true;
                                try {
                                    bindRelatedPartyResponse(relatedPartyArrayList.get(j));

                                } catch (ParseException e) {
                                    System.out.println("mlm" + e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                                }
                                // Stops at the first cached entry for the product, so no network
                                // call is made for it.
                                break;
                            }
                        }

                        if (!found) {
                            fetchRelatedParty(getRelatedPartyInput(list.get(position).getOspFk()));
                        }
                    } else {
                        fetchRelatedParty(getRelatedPartyInput(list.get(position).getOspFk()));
                    }
                } else {
                    fetchRelatedParty(getRelatedPartyInput(list.get(position).getOspFk()));
                }
                // The first pick line with a matching PROFK wins, and later lines with the same
                // product are not considered.
                break;
            } else {
                // Reaching the last pick line without a PROFK match is the only point where the
                // mismatch is reported, so the message appears once per call, not once per line.
                if (i + 1 == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                    txtVisibility(prodCodeTxtLay, "Product Mismatch");
                    ProductuCode.setText("");
                    ProductuCode.requestFocus();
                }
            }


        }

        // Final check of the field text against the selected pick line's product code. On a
        // mismatch the field is cleared and the description hidden, even after a related-party
        // lookup above.
        if (ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getProductCode())) {
            ProductuCode.setText(list.get(position).getOSPPartNum());
            ProdDesc.setVisibility(View.VISIBLE);
            ProdDesc.setText(list.get(position).getOSPDesc());
        } else {
            txtVisibility(prodCodeTxtLay, "Product Mismatch");
            ProductuCode.setText("");
            ProdDesc.setVisibility(View.GONE);
            ProductuCode.requestFocus();
        }
    }


    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRDBAR");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("BarCode", ProductuCode.getText().toString().trim()));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "PBA_OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OSP_PartNum,OSP_Desc,OSP_StockKeepingUnit,OSP_Fk"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        // The organisation is taken from the first pick line's client, so at least one pick line
        // must be loaded.
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientFK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }




    /**
     * An empty result shows the not-found label and hides the list. Otherwise the list is rebound
     * to a fresh adapter.
     */
    public void bindDatas(PojoProductSearchResponse pojoProductSearchResponse) {
        searchProgress.setVisibility(View.GONE);

        productList = pojoProductSearchResponse.getResponse();

        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            listViewDialog.setVisibility(View.GONE);
        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(PickSummary.this, R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asynchronous, so results arrive in the listener and the progress bar stays visible until a
     * handler hides it.
     */
    private void GetBarCodeData(String barCode) {
        searchProgress.setVisibility(View.VISIBLE);
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(barCode), PickSummary.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> barCodeDetailsResponse) {
                // Only a 200 whose status is "success" reaches the binding. A 200 with any other
                // status does nothing visible.
                if (barCodeDetailsResponse.code() == 200) {
                    PojoBarCodeDetails barCodeDetails = barCodeDetailsResponse.body();
                    if (barCodeDetails.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // With no barcode rows and a non-empty field, both this dialog and the
                            // toast below are shown. With an empty field only the toast appears.
                            if (barCodeDetails.getResponse().getUIPrdProductBarcode().size() == 0 && ProductuCode.getText().length() != 0) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(PickSummary.this, "Error", "The Scanned Product is not available in Product Master. The Scanned Product is " + ProductuCode.getText().toString());
                                ProductuCode.requestFocus();
                                ProductuCode.setText("");
                            }
                            if (barCodeDetails.getResponse().getUIPrdProductBarcode().size() > 0) {
                                bindDatasV1(barCodeDetails);
                            } else {
                                ErrorToaster.showToast(PickSummary.this, "Product is not available");
                                ProductuCode.setText("");
                                ProductuCode.requestFocus();
                                searchProgress.setVisibility(View.GONE);
                            }

                        } catch (Exception e) {
                            Dialogue dialogue = new Dialogue();
                            dialogue.showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }

                    }
                } else if (barCodeDetailsResponse.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please try again");

                    // A 401 sends the user back to login instead of retrying.
                    RedirectToLogin.startActivity(PickSummary.this);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Could not fetch data. Please try again");

                }
            }

            @Override
            public void failed(String msg) {

            }
        });
    }

    /**
     * Unlike getDatas, the organisation here comes from the orgFk field, not from the pick lines.
     */
    private ApiInput getBarCodeInput(String code) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("BarCode", code));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Uses only the first barcode row. The field shows the pick line's own code and description,
     * not the barcode row's, and the related party is always fetched here with no cache lookup.
     */
    public void bindDatasV1(PojoBarCodeDetails pojoBarCodeDetails) {
        searchProgress.setVisibility(View.GONE);

        ProdPK = pojoBarCodeDetails.getResponse().getUIPrdProductBarcode().get(0).getOSPFK();

        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
            if (ProdPK.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK())) {
                ProductuCode.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode());
                ProdDesc.setVisibility(View.VISIBLE);
                ProdDesc.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductDescription());
                selectedPos = i;
                fetchRelatedParty(getRelatedPartyInput(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK()));
                break;
            } else {
                if ((i + 1) == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                    ErrorToaster.showToast(PickSummary.this, "Product mismatch");
                    ProductuCode.setText("");
                    ProductuCode.requestFocus();
                }
            }

        }


    }

    private ApiInput getRelatedPartyInput(String productFk) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("OSP_FK", productFk));
        // The client code also comes from the first pick line. "OWN" limits results to the
        // client's own relationship.
        searchInputs.add(new ApiInput().new SearchInput("Client", pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientCode()));
        searchInputs.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Binds the response first and caches it afterwards, so a ParseException from binding skips
     * the cache update and the debug dump. The cache is a JSON list of PojoRelatedParty in
     * "cargoora_warehouse" under "PojoRelatedPartyDetails", keyed by the product code of each
     * entry's first response item.
     */
    private void fetchRelatedParty(ApiInput apiInput) {
        retrofitFxAPI.PrdProductRelatedParty(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (response.code() == 200) {
                    PojoRelatedParty pojoRelatedParty = response.body();
                    try {
                        bindRelatedPartyResponse(pojoRelatedParty);
                        Gson gson = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String related_party_json = sharedPreferences.getString("PojoRelatedPartyDetails", "");
                        Type userTypetend = new TypeToken<List<PojoRelatedParty>>() {
                        }.getType();
                        // An empty stored string means nothing has been cached yet.
                        if (!related_party_json.equals("")) {
                            relatedPartyArrayListLocal = gson.fromJson(related_party_json, userTypetend);
                            // Only cache the product if it is not stored yet
                            boolean avoid_mm = true;
                            for (int i = 0; i < relatedPartyArrayListLocal.size(); i++) {
                                if (pojoRelatedParty.getResponse().get(0).getProductCode().equals(relatedPartyArrayListLocal.get(i).getResponse().get(0).getProductCode())) {
                                    avoid_mm = false;
                                    break;
                                }
                            }
                            if (avoid_mm) {
                                relatedPartyArrayListLocal.add(pojoRelatedParty);
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", 0).edit();
                            Gson gson2 = new Gson();
                            String json = gson2.toJson(relatedPartyArrayListLocal);
                            editor.putString("PojoRelatedPartyDetails", json);
                            editor.commit();


                        }
                        else {
                            relatedPartyArrayListLocal.add(pojoRelatedParty);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", 0).edit();
                            Gson gson2 = new Gson();
                            String json = gson2.toJson(relatedPartyArrayListLocal);
                            editor.putString("PojoRelatedPartyDetails", json);
                            editor.commit();

                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The "value" flag defaults to true when absent, so the response and
                        // request dumps are written unless the flag has been stored as false.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson3 = new Gson();
                                String json = gson3.toJson(pojoRelatedParty);
                                // The file name carries only the pick number, so each fetch within
                                // the same pick overwrites the previous dump.
                                File partyName = new File(files + "/OnS-Pick-PickSummary-PrdProductRelatedParty-ShortPick-" + pickNo + ".json");
                                FileWriter fileWriter = new FileWriter(partyName);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                gson3 = new Gson();
                                String input = gson3.toJson(apiInput);
                                File partyName_input = new File(files + "/OnS-Pick-PickSummary-PrdProductRelatedParty-ShortPick-Input-" + pickNo + ".json");
                                // A failure writing the input file is handled here, so it does not
                                // count as a failure of the response dump above.
                                try {
                                    FileWriter fileWriter_input = new FileWriter(partyName_input);
                                    BufferedWriter bufferedWriter3 = new BufferedWriter(fileWriter_input);
                                    bufferedWriter3.write(input);
                                    bufferedWriter3.close();

                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");

                    RedirectToLogin.startActivity(PickSummary.this);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "''Could not fetch data. Please try again");

                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                // A network failure only shows a toast, and the cache and UI are left as they
                // were.
                ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }
}

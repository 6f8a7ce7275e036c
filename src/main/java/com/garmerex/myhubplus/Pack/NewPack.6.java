package com.garmerex.myhubplus.Pack;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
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
 * Activity that looks up a scanned product barcode and caches the matched product in the
 * "cargoora_warehouse" preferences under "Product".
 */
public class NewPack extends AppCompatActivity {

    RetrofitAPI retrofitFxAPI;
    ProgressBar productProgressbar;
    PrefManager prefManager;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    // int mode
    int PRIVATE_MODE;
    String ProductCodeRule;
    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;
    ArrayList<PojoPickLineWithPackage.Response> PicklinewithPackageList;
    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;
    private List<PojoBarCodeDetailsV1.Response> localproductList;
    boolean PRODUCT_APICALL;
    Boolean productLogins;
    File files;
    String PickNum;
    AutoCompleteTextView PrdCodeEdtTxt;
    /**
     * API call input
     **/

    private ApiInput getDatas() {
        ApiInput apiinput = new ApiInput();
        apiinput.setFilterID("ORGPRDBAR");
        ArrayList<ApiInput.SearchInput> Searchlist = new ArrayList<>();
        // The scanned text is trimmed before being sent as the barcode filter.
        Searchlist.add(new ApiInput().new SearchInput("BarCode", PrdCodeEdtTxt.getText().toString().trim()));
        Searchlist.add(new ApiInput().new SearchInput("SortColumn", "PBA_OSB_Barcode"));
        Searchlist.add(new ApiInput().new SearchInput("SortType", "ASC"));
        // Scopes the search to the client of the first pick line, so PicklinewithPackageList must
        // be non-empty before this is called.
        Searchlist.add(new ApiInput().new SearchInput("ORG_FK", PicklinewithPackageList.get(0).getClientFK()));
        apiinput.setSearchInput(Searchlist);
        return apiinput;
    }

    /**
     * Pickline with PackageProductSearch API Call
     **/

    private void searchProduct(ApiInput apiinput) {

        // The bar is hidden again only on the success status path.
        productProgressbar.setVisibility(View.VISIBLE);

        retrofitFxAPI.BarCodeDetailsFindAllV(apiinput, prefManager.getAuthHeader()).enqueue(new Callback<PojoBarCodeDetailsV1>() {
            @Override
            public void onResponse(Call<PojoBarCodeDetailsV1> call, final Response<PojoBarCodeDetailsV1> response) {
                // Responses with any HTTP code other than 200 are not acted on.
                if (response.code() == 200) {

                    pojoBarCodeDetailsV1 = response.body();

                    // Assumes a non-null body and status on a 200 response.
                    if (pojoBarCodeDetailsV1.getStatus().equalsIgnoreCase("success")) {
                        productLogins = false;
                        productProgressbar.setVisibility(View.GONE);
                        // The cast only holds while the getter returns an ArrayList. Any other
                        // List implementation throws ClassCastException here.
                        productLists = (ArrayList) pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode();

                        // One match is bound directly. With several matches, the one whose part
                        // number equals the typed text is chosen. With none, an error dialog is
                        // shown.
                        if (productLists.size() == 1) {
                            if (PRODUCT_APICALL) {
                                PRODUCT_APICALL = false;
                            }

                            bindDatasV1(productLists, 0);

                            // Products are cached only when ProductCodeRule is the empty string. A
                            // null rule throws here.
                            if (ProductCodeRule.equals("")) {

                                // Copies the barcode fields into a fresh object and leaves UDF
                                // null, so the cached entry carries only the barcode record.
                                ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode> tempUIPrdProductBarcode = new ArrayList<>();
                                PojoBarCodeDetailsV1.UIPrdProductBarcode test = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                                PojoBarCodeDetailsV1.UIPrdProductUDF test1 = new PojoBarCodeDetailsV1().new UIPrdProductUDF();

                                test.setClientCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientCode());
                                test.setClientName(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientName());
                                test.setCmnSapFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCmnSapFk());
                                test.setCMNTenantCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCMNTenantCode());
                                test.setIsActive(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsActive());
                                test.setIsDeleted(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsDeleted());
                                test.setIsModified(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsModified());
                                test.setOrgFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOrgFk());
                                test.setOSBBarcode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBBarcode());
                                test.setOSBCreatedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedBy());
                                test.setOSBCreatedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedDateTime());
                                test.setOsbFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOsbFk());
                                test.setOSBModifiedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedBy());
                                test.setOSBModifiedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedDateTime());
                                test.setOSBPACNKPackType(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBPACNKPackType());
                                test.setOSBSource(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBSource());
                                test.setOSPDesc(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc());
                                test.setOspFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOspFk());
                                test.setOSPPartNum(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPPartNum());
                                test.setOSPStockKeepingUnit(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPStockKeepingUnit());
                                test.setPk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getPk());
                                tempUIPrdProductBarcode.add(test);

                                PojoBarCodeDetailsV1.Response localresponse = new PojoBarCodeDetailsV1().new Response();
                                localresponse.setUIPrdProductBarcode(tempUIPrdProductBarcode);
                                localresponse.setUIPrdProductUDF(null);

                                Gson gson = new Gson();
                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                // "Product" holds a JSON list of Response objects, each wrapping a
                                // single barcode. An empty string means nothing has been cached
                                // yet.
                                String Productjson = sharedPreferences.getString("Product", "");
                                Type type1 = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                                }.getType();
                                if (!Productjson.equals("")) {
                                    List<PojoBarCodeDetailsV1.Response> Alllist = new ArrayList<>();
                                    Alllist = gson.fromJson(Productjson, type1);
                                    localproductList = Alllist;
                                    boolean productLineExists = false;
                                    // Cached entries are matched on the part number of their first
                                    // barcode, so every stored entry needs at least one barcode.
                                    // Entries written here always hold exactly one. An entry
                                    // already present is kept as it is, not replaced by the fresh
                                    // copy.
                                    for (int j = 0; j < localproductList.size(); j++) {
                                        if (productLists.get(0).getOSPPartNum().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum())) {
                                            productLineExists = true;
                                            break;
                                        }
                                    }

                                    if (!productLineExists) {
                                        localproductList.add(localresponse);

                                    }


                                    // The list is written back even when the product was already
                                    // present. commit() writes synchronously on the UI thread.
                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(localproductList);
                                    editor.putString("Product", json1);
                                    editor.commit();
                                } else {
                                    // Nothing is stored under "Product" yet, so this appends to
                                    // the in-memory list. That list must already be non-null,
                                    // because it is only assigned from the stored JSON in the
                                    // branch above.
                                    localproductList.add(localresponse);

                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(localproductList);
                                    editor.putString("Product", json1);
                                    editor.commit();

                                }
                            }

                        } else if (productLists.size() > 1) {

                            boolean validate = false;

                            for (int k = 0; k < productLists.size(); k++) {
                                // The match is exact and case-sensitive against the untrimmed
                                // field text. The query itself sent the trimmed text, so stray
                                // spaces prevent a match and fall through to the dropdown.
                                if (productLists.get(k).getOSPPartNum().equals(PrdCodeEdtTxt.getText().toString())) {

                                    bindDatasV1(productLists, k);
                                    if (ProductCodeRule.equals("")) {
                                        Gson gson = new Gson();
                                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        String Productjson = sharedPreferences.getString("Product", "");
                                        Type type1 = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                                        }.getType();
                                        ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode> tempUIPrdProductBarcode = new ArrayList<>();
                                        PojoBarCodeDetailsV1.UIPrdProductBarcode test = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                                        test.setClientCode(productLists.get(k).getClientCode());
                                        test.setClientName(productLists.get(k).getClientName());
                                        test.setCmnSapFk(productLists.get(k).getCmnSapFk());
                                        test.setCMNTenantCode(productLists.get(k).getCMNTenantCode());
                                        test.setIsActive(productLists.get(k).getIsActive());
                                        test.setIsDeleted(productLists.get(k).getIsDeleted());
                                        test.setIsModified(productLists.get(k).getIsModified());
                                        test.setOrgFk(productLists.get(k).getOrgFk());
                                        test.setOSBBarcode(productLists.get(k).getOSBBarcode());
                                        test.setOSBCreatedBy(productLists.get(k).getOSBCreatedBy());
                                        test.setOSBCreatedDateTime(productLists.get(k).getOSBCreatedDateTime());
                                        test.setOsbFk(productLists.get(k).getOsbFk());
                                        test.setOSBModifiedBy(productLists.get(k).getOSBModifiedBy());
                                        test.setOSBModifiedDateTime(productLists.get(k).getOSBModifiedDateTime());
                                        test.setOSBPACNKPackType(productLists.get(k).getOSBPACNKPackType());
                                        test.setOSBSource(productLists.get(k).getOSBSource());
                                        test.setOSPDesc(productLists.get(k).getOSPDesc());
                                        test.setOspFk(productLists.get(k).getOspFk());
                                        test.setOSPPartNum(productLists.get(k).getOSPPartNum());
                                        test.setOSPStockKeepingUnit(productLists.get(k).getOSPStockKeepingUnit());
                                        test.setPk(productLists.get(k).getPk());
                                        tempUIPrdProductBarcode.add(test);

                                        PojoBarCodeDetailsV1.Response localresponse = new PojoBarCodeDetailsV1().new Response();
                                        localresponse.setUIPrdProductBarcode(tempUIPrdProductBarcode);
                                        localresponse.setUIPrdProductUDF(null);
                                        if (!Productjson.equals("")) {
                                            List<PojoBarCodeDetailsV1.Response> Alllist = new ArrayList<>();
                                            Alllist = gson.fromJson(Productjson, type1);
                                            localproductList = Alllist;
                                            boolean productLineExists = false;
                                            for (int j = 0; j < localproductList.size(); j++) {
                                                if (productLists.get(k).getOSPPartNum().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum())) {
                                                    productLineExists = true;
                                                    break;
                                                }
                                            }

                                            if (!productLineExists) {
                                                localproductList.add(localresponse);

                                            }


                                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                            Gson gson1 = new Gson();
                                            String json1 = gson1.toJson(localproductList);
                                            editor.putString("Product", json1);
                                            editor.commit();
                                        } else {
                                            localproductList.add(localresponse);

                                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                            Gson gson1 = new Gson();
                                            String json1 = gson1.toJson(localproductList);
                                            editor.putString("Product", json1);
                                            editor.commit();

                                        }

                                    }
                                    // Stops at the first matching part number, so later duplicates
                                    // are ignored.
                                    validate = true;
                                    break;
                                }
                            }
                            // None of the several candidates matched the typed code, so they are
                            // offered for manual choice.
                            if (!validate) {
                                //executed if there is no same product for scanned one in product list
                                ArrayAdapter ad = new ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode>(NewPack.this, R.layout.spinner_row, productLists);
                                PrdCodeEdtTxt.setAdapter(ad);
                                // A threshold of 1 shows suggestions after a single typed
                                // character.
                                PrdCodeEdtTxt.setThreshold(1);
                                ad.notifyDataSetChanged();
                                ad.setNotifyOnChange(true);
                                PrdCodeEdtTxt.showDropDown();
                            }


                        } else {
                            new Dialogues().showDialog(NewPack.this, "Error", "The Scanned Product is not available in Product master.\n The Scanned Product is \t" + PrdCodeEdtTxt.getText().toString());
                            // Clears and refocuses the field so the next scan starts fresh.
                            PrdCodeEdtTxt.setText("");
                            PrdCodeEdtTxt.requestFocus();
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();

                        // Dumping defaults to on when "value" has never been written. FileWriter
                        // truncates, so each search overwrites the previous dump for the same
                        // PickNum.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {

                                Gson gson = new Gson();
                                String json = gson.toJson(pojoBarCodeDetailsV1);
                                File gsonfile = new File(files + "/OnS-Pack-NewPack-" + "BarCodeDetailsFindAllV-ProductSearch-" + PickNum
                                        + ".json");
                                FileWriter writer = new FileWriter(gsonfile);
                                BufferedWriter bw = new BufferedWriter(writer);
                                bw.write(json);
                                bw.close();

                                //InputJson
                                Gson gsoninput = new Gson();
                                String jsoninput = gsoninput.toJson(apiinput);
                                File gsoninputfile = new File(files + "/OnS-Pack-NewPack-" + "BarCodeDetailsFindAllV-ProductSearch-Input-" + PickNum
                                        + ".json");
                                // Only the input dump has its own catch, so its failure is logged
                                // without losing the response dump. If the response dump fails
                                // first, the outer catch skips the input dump entirely.
                                try {
                                    FileWriter writer1 = new FileWriter(gsoninputfile);
                                    BufferedWriter bw1 = new BufferedWriter(writer1);
                                    bw1.write(jsoninput);
                                    bw1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception plmm) {
                                System.out.println("plmm" + plmm.toString());
                            }
                        }

                    } else if (pojoBarCodeDetailsV1.getStatus().equalsIgnoreCase("failed")) {
                        // A failed status without messages shows nothing to the user.
                        if (null != pojoBarCodeDetailsV1.getMessages() && pojoBarCodeDetailsV1.getMessages().size() > 0) {


                            if (pojoBarCodeDetailsV1.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(NewPack.this, "Could not fetch data");

                            } else if (pojoBarCodeDetailsV1.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                    && pojoBarCodeDetailsV1.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                productLogins = true;
                                new Validate().execute(new ArrayList[0]);

                            } else if (pojoBarCodeDetailsV1.getException() != null) {
                                ErrorToaster.showToast(NewPack.this, "Could not fetch data");

                            } else {
                                ErrorToaster.showToast(NewPack.this, "Api Response failed");

                            }
                        }
                    } else if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(NewPack.this, "Could not fetch data");

                    }
                }
            }


            // A transport failure does nothing, so the progress bar stays visible and no message
            // appears.
            @Override
            public void onFailure(Call<PojoBarCodeDetailsV1> call, Throwable t) {

            }
        });
    }

}

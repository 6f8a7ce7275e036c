package com.garmerex.myhubplus.Pick;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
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

public class PickSummary extends AppCompatActivity {

    String ProductCodeRule = "",pickNo;
    Boolean ShortPickProductbarcodeLogins;
    AutoCompleteTextView ProductuCode;


    ProgressBar searchProgress;

    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;

    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;

    ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode> productArrayAdapter;

    private RetrofitAPI retrofitFxAPI;
    private PrefManager prefManager;
    /**
     * This list is decoded from the "Product" cache, extended, and then written back as a whole.
     */
    private List<PojoBarCodeDetailsV1.Response> localproductList;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor  editor ;
    /**
     * 0 equals Context.MODE_PRIVATE, and the literal 0 used with getSharedPreferences below means
     * the same mode.
     */
    int PRIVATE_MODE = 0;
    File files;
    /**
 * Searches product barcodes for a short pick. A single match or a match on the
 * typed part number is bound to the screen and cached in shared preferences;
 * several results without a match are offered in the drop-down.
 */
    private void searchProduct(ApiInput pickFindAllInput) {
        searchProgress.setVisibility(View.VISIBLE);
        // On Android, Retrofit delivers enqueue callbacks on the main thread, which lets the
        // handlers below change views directly.
        retrofitFxAPI.BarCodeDetailsFindAllV(pickFindAllInput, prefManager.getAuthHeader())
                .enqueue(new Callback<PojoBarCodeDetailsV1>() {
                    @Override
                    public void onResponse(Call<PojoBarCodeDetailsV1> call, Response<PojoBarCodeDetailsV1> response) {

                        // Only a 200 response is handled. For any other code the progress bar is
                        // not hidden in this callback.
                        if (response.code() == 200) {

                            if (searchProgress.isShown()) {
                                searchProgress.setVisibility(View.GONE);
                            }
                            pojoBarCodeDetailsV1 = response.body();

                            // Status values are compared case-insensitively. A status other than
                            // "success", "failed" or "validationfailed" changes nothing on screen.
                            if (pojoBarCodeDetailsV1.getStatus().equalsIgnoreCase("success")) {

                                // This flag is cleared on every successful search and set to true
                                // only when authorization is denied, before Validate starts.
                                ShortPickProductbarcodeLogins=false;
                                productLists = pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode();

                                // An empty list does nothing here. Exactly one result takes the
                                // else branch below. Two or more results are searched for the
                                // typed part number first, and the drop-down appears only if none
                                // matches.
                                if (productLists.size() != 0)
                                    if (productLists.size() != 1)
                                    {

                                        // Only the first entry whose part number equals the typed
                                        // text exactly, case included, is used. The return below
                                        // then skips both the drop-down and the JSON file dump
                                        // further down.
                                        for (int i = 0; i < productLists.size(); i++) {
                                            if(productLists.get(i).getOSPPartNum().equals(ProductuCode.getText().toString()))
                                            {
                                                bindData(i, productLists);

                                                if (ProductCodeRule == "") {


                                                    Gson gson = new Gson();
                                                    sharedPreferences=getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = sharedPreferences.edit();
                                                    // The cache lives in the "cargoora_warehouse"
                                                    // preferences under the key "Product". It holds a
                                                    // JSON list of Response objects, each wrapping one
                                                    // barcode, with UIPrdProductUDF set to null.
                                                    String json = sharedPreferences.getString("Product", "");
                                                    final Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {}.getType();
                                                    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> ProductListss = new ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode>();
                                                    // The selected barcode is copied field by field into
                                                    // a new object, so the cached entry does not share
                                                    // the list element bound to the screen. Any field
                                                    // added to UIPrdProductBarcode must also be copied
                                                    // here and in the single-result branch, or it will
                                                    // be missing from the cache.
                                                    PojoBarCodeDetailsV1.UIPrdProductBarcode local = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                                                    local.setClientCode(productLists.get(i).getClientCode());
                                                    local.setClientName(productLists.get(i).getClientName());
                                                    local.setCmnSapFk(productLists.get(i).getCmnSapFk());
                                                    local.setCMNTenantCode(productLists.get(i).getCMNTenantCode());
                                                    local.setIsActive(productLists.get(i).getIsActive());
                                                    local.setIsDeleted(productLists.get(i).getIsDeleted());
                                                    local.setIsModified(productLists.get(i).getIsModified());
                                                    local.setOrgFk(productLists.get(i).getOrgFk());
                                                    local.setOSBBarcode(productLists.get(i).getOSBBarcode());
                                                    local.setOSBCreatedBy(productLists.get(i).getOSBCreatedBy());
                                                    local.setOSBCreatedDateTime(productLists.get(i).getOSBCreatedDateTime());
                                                    local.setOsbFk(productLists.get(i).getOsbFk());
                                                    local.setOSBModifiedBy(productLists.get(i).getOSBModifiedBy());
                                                    local.setOSBModifiedDateTime(productLists.get(i).getOSBModifiedDateTime());
                                                    local.setOSBPACNKPackType(productLists.get(i).getOSBPACNKPackType());
                                                    local.setOSBSource(productLists.get(i).getOSBSource());
                                                    local.setOSPDesc(productLists.get(i).getOSPDesc());
                                                    local.setOspFk(productLists.get(i).getOspFk());
                                                    local.setOSPPartNum(productLists.get(i).getOSPPartNum());
                                                    local.setOSPStockKeepingUnit(productLists.get(i).getOSPStockKeepingUnit());
                                                    local.setPk(productLists.get(i).getPk());

                                                    ProductListss.add(local);

                                                    PojoBarCodeDetailsV1.Response productResponse = new PojoBarCodeDetailsV1().new Response();
                                                    productResponse.setUIPrdProductBarcode(ProductListss);
                                                    productResponse.setUIPrdProductUDF(null);
                                                    // An empty string is the getString default, meaning
                                                    // nothing has been cached yet.
                                                    if (!json.equals("")) {
                                                        localproductList = gson.fromJson(json, type);

                                                        // add the product only if its part number is not cached yet
                                                        boolean flag = false;
                                                        for (int k = 0; k < localproductList.size(); k++) {
                                                            // Only the first barcode of each cached entry is
                                                            // compared. This holds because every entry written
                                                            // here carries exactly one barcode. Example: a cache
                                                            // with part numbers "A1" and "B2" and a match on
                                                            // "B2" is written back unchanged.
                                                            if (productLists.get(i).getOSPPartNum().toString().equals(localproductList.get(k).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                                flag = true;
                                                                break;
                                                            }

                                                        }
                                                        if (!flag) {
                                                            localproductList.add(productResponse);
                                                        }
                                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                        editor = getSharedPreferences("cargoora_warehouse",0).edit();
                                                        Gson gson1 = new Gson();
                                                        String json1 = gson1.toJson(localproductList);
                                                        editor.putString("Product", json1);
                                                        // commit writes synchronously on the calling thread
                                                        // and returns whether the write succeeded, so the
                                                        // new cache is on disk before the method returns.
                                                        editor.commit();


                                                    } else {
                                                        localproductList.add(productResponse);
                                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                        editor = getSharedPreferences("cargoora_warehouse",0).edit();
                                                        Gson gson1 = new Gson();
                                                        String json1 = gson1.toJson(localproductList);
                                                        editor.putString("Product", json1);
                                                        editor.commit();

                                                    }


                                                }
                                                return;
                                            }
                                        }

                                        // ArrayAdapter shows each entry through its toString. The
                                        // resource passed here must be a layout whose root is a
                                        // TextView.
                                        productArrayAdapter = new ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode>(
                                                PickSummary.this, R.layout.spinner_row, productLists);
                                        ProductuCode.setAdapter(productArrayAdapter);
                                        // With a threshold of 1, the drop-down filters as soon as
                                        // one character is typed.
                                        ProductuCode.setThreshold(1);
                                        productArrayAdapter.notifyDataSetChanged();
                                        productArrayAdapter.setNotifyOnChange(true);
                                        ProductuCode.showDropDown();


                                    }
                                    else {
                                        // A single result is bound and cached whether or not its
                                        // part number matches the typed text.
                                        bindData(0, productLists);
                                            if (ProductCodeRule == "") {
                                                List<PojoBarCodeDetailsV1.UIPrdProductBarcode> ProductListss = new ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode>();
                                                PojoBarCodeDetailsV1.UIPrdProductBarcode local = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                                                PojoBarCodeDetailsV1.UIPrdProductUDF udf = new PojoBarCodeDetailsV1().new UIPrdProductUDF();

                                                // This reads the same list as productLists, so index
                                                // 0 is the single result that was just bound.
                                                local.setClientCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientCode());
                                                local.setClientName(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientName());
                                                local.setCmnSapFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCmnSapFk());
                                                local.setCMNTenantCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCMNTenantCode());
                                                local.setIsActive(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsActive());
                                                local.setIsDeleted(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsDeleted());
                                                local.setIsModified(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsModified());
                                                local.setOrgFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOrgFk());
                                                local.setOSBBarcode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBBarcode());
                                                local.setOSBCreatedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedBy());
                                                local.setOSBCreatedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedDateTime());
                                                local.setOsbFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOsbFk());
                                                local.setOSBModifiedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedBy());
                                                local.setOSBModifiedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedDateTime());
                                                local.setOSBPACNKPackType(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBPACNKPackType());
                                                local.setOSBSource(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBSource());
                                                local.setOSPDesc(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc());
                                                local.setOspFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOspFk());
                                                local.setOSPPartNum(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPPartNum());
                                                local.setOSPStockKeepingUnit(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPStockKeepingUnit());
                                                local.setPk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getPk());

                                                ProductListss.add(local);

                                                PojoBarCodeDetailsV1.Response productResponse = new PojoBarCodeDetailsV1().new Response();
                                                productResponse.setUIPrdProductBarcode(ProductListss);
                                                productResponse.setUIPrdProductUDF(null);

                                                Gson gson = new Gson();
                                                sharedPreferences=getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = sharedPreferences.edit();
                                                String json = sharedPreferences.getString("Product", "");
                                                final Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {}.getType();
                                                if (!json.equals("")) {
                                                    localproductList = gson.fromJson(json, type);
                                                    // add the product only if its part number is not cached yet
                                                    boolean flag = false;
                                                    for (int k = 0; k < localproductList.size(); k++) {

                                                        // The single-result path checks for duplicates the
                                                        // same way as the multi-result path, by the part
                                                        // number of the first barcode in each cached entry.
                                                        if (productLists.get(0).getOSPPartNum().toString().equals(localproductList.get(k).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                            flag = true;
                                                            break;
                                                        }

                                                    }
                                                    if (!flag) {
                                                        localproductList.add(productResponse);
                                                    }
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse",0).edit();
                                                    Gson gson1 = new Gson();
                                                    String json1 = gson1.toJson(localproductList);
                                                    editor.putString("Product", json1);
                                                    editor.commit();


                                                } else {
                                                    localproductList.add(productResponse);
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse",0).edit();
                                                    Gson gson1 = new Gson();
                                                    String json1 = gson1.toJson(localproductList);
                                                    editor.putString("Product", json1);
                                                    editor.commit();

                                                }
                                            }
                                        // This block runs only after a single-result search, never
                                        // after a match in the multi-result loop. The "value" flag
                                        // defaults to true when it has never been stored, so the
                                        // dump is on unless it is turned off.
                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        boolean savecoord = sharedPreferences.getBoolean("value", true);
                                        if (savecoord == true) {
                                            try {
                                                Gson gson = new Gson();
                                                String json = gson.toJson(pojoBarCodeDetailsV1);

                                                // Both the response and the request are named after
                                                // pickNo. FileWriter truncates an existing file, so
                                                // a repeated search for the same pick overwrites the
                                                // earlier dump.
                                                File internalf = new File(files +"/OnS-Pick-PickSummary-BarCodeDetailsFindAllV-ShortPickProductSearch-"+pickNo+".json");
                                                FileWriter filew = new FileWriter(internalf);
                                                BufferedWriter bufferedWritere = new BufferedWriter(filew);
                                                bufferedWritere.write(json);
                                                // Closing the BufferedWriter flushes it. Without the
                                                // close, the JSON can stay in the buffer and the
                                                // file is left empty or cut short.
                                                bufferedWritere.close();

                                                Gson gsonSub = new Gson();
                                                String jsonSub = gsonSub.toJson(pickFindAllInput);

                                                File inputf = new File(files +"/OnS-Pick-PickSummary-BarCodeDetailsFindAllV-ShortPickProductSearch-Input-"+pickNo+".json");

                                                // The request dump has its own catch, so a failure
                                                // there still leaves the response file written. A
                                                // failure writing the response reaches the outer
                                                // catch, and the request is then not written at all.
                                                try {
                                                    FileWriter filet = new FileWriter(inputf);
                                                    BufferedWriter bufferedWriteri = new BufferedWriter(filet);
                                                    bufferedWriteri.write(jsonSub);
                                                    bufferedWriteri.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            } catch (Exception e) {
                                                System.out.println("plmm"+e.toString());
                                            }
                                        }

                                }

                            } else if (pojoBarCodeDetailsV1.getStatus().equalsIgnoreCase("failed")) {

                                // A "failed" status with no messages shows no toast at all.
                                if (pojoBarCodeDetailsV1.getMessages() != null && pojoBarCodeDetailsV1.getMessages().size() > 0) {
                                    // Only the first message decides which toast is shown.
                                    if (pojoBarCodeDetailsV1.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                    }
                                    else if (pojoBarCodeDetailsV1.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoBarCodeDetailsV1.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                                        // The flag is set before execute, so it is already true
                                        // when Validate begins.
                                        ShortPickProductbarcodeLogins=true;
                                        Validate validate = new Validate();
                                        validate.execute(new ArrayList[0]);
                                    }
                                    else if (pojoBarCodeDetailsV1.getException() != null) {
                                        ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                    } else {
                                        ErrorToaster.showToast(PickSummary.this, "Api Response failed");
                                    }
                                }
                            } else if (pojoBarCodeDetailsV1.getStatus().equalsIgnoreCase("validationfailed")) {
                                ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                            }
                        }
                    }

                    // A transport failure only hides the progress bar and shows no message.
                    @Override
                    public void onFailure(Call<PojoBarCodeDetailsV1> call, Throwable t) {
                        if (searchProgress.isShown()) {
                            searchProgress.setVisibility(View.GONE);
                        }
                    }
                });
    }

}

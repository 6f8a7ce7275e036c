package com.garmerex.myhubplus.StockTransfer;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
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

/**
 * Activity for stock transfer. The lookup below resolves a scanned or typed product through the
 * barcode service and keeps matched products in a local cache in shared preferences.
 */
public class WmsStockTransferV2 extends AppCompatActivity {
    private RetrofitAPI retrofitFxAPI;
    private PrefManager prefManager;
    public SharedPreferences sharedPreferences;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so PRIVATE_MODE and MODE_PRIVATE below open the same
     * private preferences file.
     */
    int PRIVATE_MODE = 0;


    //Classes Declarations
    File files;
    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;
    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;


    //View Declarations
    ProgressBar productProgressBar;
    AutoCompleteTextView putawayProd;

    //Adapter Declarations
    ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode> productsArrayAdapter;

    //Boolean Declarations
    Boolean ProductLogin;


    String ProductCodeRule;


    //String Declarations
    private String workOrderId;

    public SharedPreferences.Editor editor;
    /**
     * Cached product entries, stored as a JSON array of Response objects under the "Product" key
     * in "cargoora_warehouse". Each entry holds exactly one barcode.
     */
    private List<PojoBarCodeDetailsV1.Response> localproductList;


    /**
     * Looks up a product and acts on the number of barcode rows returned. One row is bound
     * directly. With several rows, the row whose part number equals the typed text is bound, or a
     * drop-down is offered if none match. With no rows, an info dialog is shown and the input is
     * cleared.
     */
    private void searchProduct(ApiInput pickFindAllInput) {
        productProgressBar.setVisibility(View.VISIBLE);


        retrofitFxAPI.BarCodeDetailsFindAllV(pickFindAllInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoBarCodeDetailsV1>() {
            @Override
            public void onResponse(Call<PojoBarCodeDetailsV1> call, Response<PojoBarCodeDetailsV1> response) {

                // Only a 200 reply is processed here.
                if (response.code() == 200) {
                    try {
                        if (productProgressBar.isShown()) {
                            productProgressBar.setVisibility(View.GONE);
                        }

                        // A null body or a null status throws here and ends in the catch below,
                        // which shows the retry toast.
                        pojoBarCodeDetailsV1 = response.body();
                        // Status is matched case-insensitively against "success", "failed" and
                        // "validationfailed". Any other status is ignored.
                        if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                            // Set true just before Validate runs on an authorization denial, and
                            // cleared here once a lookup succeeds.
                            ProductLogin = false;
                            // The cast needs the list to be an ArrayList at runtime. Any other
                            // List type throws and is caught below.
                            productLists = (ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode>) pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode();
                            // A single row is bound without checking it against the typed text.
                            if (productLists.size() == 1) {
                                bindDatav1(productLists, 0);
                                if (ProductCodeRule == "")

                                {

                                    // The cached entry is a fresh barcode copied field by field
                                    // from the first row. It is wrapped in a Response with no UDF
                                    // list, so every cached entry has the same one-barcode shape.
                                    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productResponceList = new ArrayList<>();

                                    // UIPrdProductBarcode and Response are inner classes, so each
                                    // needs an enclosing PojoBarCodeDetailsV1 instance. A
                                    // throwaway one is created for that.
                                    PojoBarCodeDetailsV1.UIPrdProductBarcode UIPrdProductBarcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();

                                    PojoBarCodeDetailsV1.UIPrdProductUDF UIPrdProductUDF = new PojoBarCodeDetailsV1().new UIPrdProductUDF();

                                    UIPrdProductBarcode.setClientCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientCode());
                                    UIPrdProductBarcode.setClientName(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientName());
                                    UIPrdProductBarcode.setCmnSapFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCmnSapFk());
                                    UIPrdProductBarcode.setCMNTenantCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCMNTenantCode());
                                    UIPrdProductBarcode.setIsActive(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsActive());
                                    UIPrdProductBarcode.setIsDeleted(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsDeleted());
                                    UIPrdProductBarcode.setIsModified(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsModified());
                                    UIPrdProductBarcode.setOrgFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOrgFk());
                                    UIPrdProductBarcode.setOSBBarcode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBBarcode());
                                    UIPrdProductBarcode.setOSBCreatedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedBy());
                                    UIPrdProductBarcode.setOSBCreatedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedDateTime());
                                    UIPrdProductBarcode.setOsbFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOsbFk());
                                    UIPrdProductBarcode.setOSBModifiedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedBy());
                                    UIPrdProductBarcode.setOSBModifiedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedDateTime());
                                    UIPrdProductBarcode.setOSBPACNKPackType(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBPACNKPackType());
                                    UIPrdProductBarcode.setOSBSource(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBSource());
                                    UIPrdProductBarcode.setOSPDesc(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc());
                                    UIPrdProductBarcode.setOspFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOspFk());
                                    UIPrdProductBarcode.setOSPPartNum(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPPartNum());
                                    UIPrdProductBarcode.setOSPStockKeepingUnit(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPStockKeepingUnit());
                                    UIPrdProductBarcode.setPk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getPk());

                                    productResponceList.add(UIPrdProductBarcode);


                                    PojoBarCodeDetailsV1.Response UIResponse = new PojoBarCodeDetailsV1().new Response();
                                    UIResponse.setUIPrdProductBarcode(productResponceList);
                                    UIResponse.setUIPrdProductUDF(null);


                                    Gson gson = new Gson();
                                    // The same preferences file and key are read and written in
                                    // both branches, so the cache is shared by every lookup.
                                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = sharedPreferences.edit();


                                    String json = sharedPreferences.getString("Product", "");
                                    Type listType = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                                    }.getType();

                                    // An empty string is the default for a missing key and means
                                    // nothing has been cached yet.
                                    if (!json.equals("")) {
                                        localproductList = gson.fromJson(json, listType);

                                        // Add the product only if no stored entry has the same part number
                                        boolean found = false;
                                        for (int i = 0; i < localproductList.size(); i++) {
                                            // Only get(0) of each stored entry is compared. This
                                            // relies on every entry holding one barcode, as built
                                            // above. A null part number on either side throws and
                                            // ends in the outer catch.
                                            if (productLists.get(0).getOSPPartNum().toString().equals(localproductList.get(i).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                found = true;
                                                break;
                                            }
                                        }
                                        if (!found) {
                                            localproductList.add(UIResponse);
                                        }

                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                        Gson gsons = new Gson();
                                        // The whole list is rewritten even when nothing was added.
                                        // commit() writes synchronously on the calling thread.
                                        String jsons = gsons.toJson(localproductList);
                                        editor.putString("Product", jsons);
                                        editor.commit();
                                    } else {
                                        localproductList.add(UIResponse);
                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                        Gson gsons = new Gson();
                                        String jsons = gsons.toJson(localproductList);
                                        editor.putString("Product", jsons);
                                        editor.commit();
                                    }

                                }

                            } else if (productLists.size() > 1) {
                                // Part numbers are compared exactly, including case. The first
                                // matching row wins because of the break below.
                                for (int i = 0; i < productLists.size(); i++) {
                                    if (productLists.get(i).getOSPPartNum().equals(putawayProd.getText().toString())) {
                                        bindDatav1(productLists, i);
                                        if (ProductCodeRule == "") {
                                            Gson gson = new Gson();
                                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = sharedPreferences.edit();


                                            String json = sharedPreferences.getString("Product", "");
                                            Type listType = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                                            }.getType();

                                            List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productResponceList = new ArrayList<>();
                                            PojoBarCodeDetailsV1.UIPrdProductBarcode UIPrdProductBarcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();

                                            UIPrdProductBarcode.setClientCode(productLists.get(i).getClientCode());
                                            UIPrdProductBarcode.setClientName(productLists.get(i).getClientName());
                                            UIPrdProductBarcode.setCmnSapFk(productLists.get(i).getCmnSapFk());
                                            UIPrdProductBarcode.setCMNTenantCode(productLists.get(i).getCMNTenantCode());
                                            UIPrdProductBarcode.setIsActive(productLists.get(i).getIsActive());
                                            UIPrdProductBarcode.setIsDeleted(productLists.get(i).getIsDeleted());
                                            UIPrdProductBarcode.setIsModified(productLists.get(i).getIsModified());
                                            UIPrdProductBarcode.setOrgFk(productLists.get(i).getOrgFk());
                                            UIPrdProductBarcode.setOSBBarcode(productLists.get(i).getOSBBarcode());
                                            UIPrdProductBarcode.setOSBCreatedBy(productLists.get(i).getOSBCreatedBy());
                                            UIPrdProductBarcode.setOSBCreatedDateTime(productLists.get(i).getOSBCreatedDateTime());
                                            UIPrdProductBarcode.setOsbFk(productLists.get(i).getOsbFk());
                                            UIPrdProductBarcode.setOSBModifiedBy(productLists.get(i).getOSBModifiedBy());
                                            UIPrdProductBarcode.setOSBModifiedDateTime(productLists.get(i).getOSBModifiedDateTime());
                                            UIPrdProductBarcode.setOSBPACNKPackType(productLists.get(i).getOSBPACNKPackType());
                                            UIPrdProductBarcode.setOSBSource(productLists.get(i).getOSBSource());
                                            UIPrdProductBarcode.setOSPDesc(productLists.get(i).getOSPDesc());
                                            UIPrdProductBarcode.setOspFk(productLists.get(i).getOspFk());
                                            UIPrdProductBarcode.setOSPPartNum(productLists.get(i).getOSPPartNum());
                                            UIPrdProductBarcode.setOSPStockKeepingUnit(productLists.get(i).getOSPStockKeepingUnit());
                                            UIPrdProductBarcode.setPk(productLists.get(i).getPk());

                                            productResponceList.add(UIPrdProductBarcode);

                                            PojoBarCodeDetailsV1.Response UIResponse = new PojoBarCodeDetailsV1().new Response();
                                            UIResponse.setUIPrdProductBarcode(productResponceList);
                                            UIResponse.setUIPrdProductUDF(null);


                                            if (!json.equals("")) {


                                                localproductList = gson.fromJson(json, listType);

                                                // Add the product only if no stored entry has the same part number
                                                boolean found = false;
                                                // Uses j because i still indexes the matched row in
                                                // productLists.
                                                for (int j = 0; j < localproductList.size(); j++) {
                                                    if (productLists.get(i).getOSPPartNum().toString().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                        found = true;
                                                        break;
                                                    }
                                                }
                                                if (!found) {
                                                    localproductList.add(UIResponse);
                                                }

                                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                Gson gsons = new Gson();
                                                String jsons = gsons.toJson(localproductList);
                                                editor.putString("Product", jsons);
                                                editor.commit();
                                            } else {
                                                localproductList.add(UIResponse);
                                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                Gson gsons = new Gson();
                                                String jsons = gsons.toJson(localproductList);
                                                editor.putString("Product", jsons);
                                                editor.commit();
                                            }

                                        }
                                        break;
                                    } else if (i == (productLists.size() - 1)) {
                                        // ArrayAdapter shows each row by its toString(), so the
                                        // drop-down text depends on how UIPrdProductBarcode
                                        // renders itself.
                                        productsArrayAdapter = new ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode>(WmsStockTransferV2.this, R.layout.spinner_row, productLists);
                                        putawayProd.setAdapter(productsArrayAdapter);
                                        productsArrayAdapter.notifyDataSetChanged();
                                        productsArrayAdapter.setNotifyOnChange(true);
                                        putawayProd.showDropDown();
                                        break;
                                    }
                                }
                            } else {

                                // No rows at all. The scanned text is shown in the dialog before
                                // the field is cleared, and focus goes back to the field for the
                                // next scan.
                                Dialogue dialogue = new Dialogue();
                                dialogue.showDialog(WmsStockTransferV2.this, "Info", "The Scanned Product is Not available in Product Master.\n The Scanned Product is \t" + putawayProd.getText().toString());
                                putawayProd.requestFocus();
                                putawayProd.setText("");
                            }
                            // This runs after every success branch, including the one with no
                            // rows.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // The flag defaults to true, so the dumps are written unless "value"
                            // was explicitly stored as false.
                            if (sharedPreferences.getBoolean("value", true)) {

                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(pojoBarCodeDetailsV1);
                                    // File names depend only on workOrderId, so each lookup for
                                    // the same work order overwrites the previous dump.
                                    File file = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-BarCodeDetailsFindAllV-ProductSearch-" + workOrderId + ".json");

                                    FileWriter fw = new FileWriter(file);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(json);
                                    bw.close();

                                    gson = new Gson();
                                    String Inputjson = gson.toJson(pickFindAllInput);
                                    File file1 = new File(files + "/StockTransfer-WmsStockTransferV2-BarCodeDetailsFindAllV-ProductSearch-Input-" + workOrderId + ".json");
                                    // The input dump has its own catch, so a failure here is only
                                    // printed. A failure writing the response dump above skips the
                                    // input dump and is caught by the outer handler.
                                    try {
                                        //Write Inputjson to the file
                                        FileWriter fw1 = new FileWriter(file1);
                                        BufferedWriter bw1 = new BufferedWriter(fw1);
                                        bw1.write(Inputjson);
                                        bw1.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                            // A failed status with no messages shows nothing to the user.
                            if (pojoBarCodeDetailsV1.getMessages() != null && pojoBarCodeDetailsV1.getMessages().size() > 0) {
                                // Only the first message decides which toast is shown.
                                if (pojoBarCodeDetailsV1.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                } else if (pojoBarCodeDetailsV1.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                        && pojoBarCodeDetailsV1.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                    // Authorization denial is detected by exact message text,
                                    // compared case-insensitively. ProductLogin is set before
                                    // Validate starts.
                                    ProductLogin = true;
                                    new Validate().execute();
                                } else if (pojoBarCodeDetailsV1.getException() != null) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");
                                }
                            }
                        } else if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                        }

                    } catch (Exception r) {
                        // Covers a null body, the list cast, missing fields in the copy, and any
                        // other exception thrown while handling a 200 reply.
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                    }

                }
            }

            @Override
            public void onFailure(Call<PojoBarCodeDetailsV1> call, Throwable t) {
                // A transport failure only hides the progress bar. No message is shown.
                if (productProgressBar.isShown()) {
                    productProgressBar.setVisibility(View.GONE);

                }

            }
        });
    }


}

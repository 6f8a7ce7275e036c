package com.garmerex.myhubplus.CycleCount;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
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
 * Cycle-count screen that resolves a scanned or typed product code through the barcode lookup
 * service and keeps a local copy of resolved products under the "Product" key of the
 * "cargoora_warehouse" preferences.
 */
public class CycleCountBarCode extends AppCompatActivity {

    private List<PojoBarCodeDetailsV1.Response> localproductList;
    private RetrofitAPI retrofitFxAPI;
    private String ProductCodeRule;
    private PrefManager prefManager;

    Gson gson;
    PojoBarCodeDetailsV1.Response barCodeDetailsResponse;
    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;
    ProgressBar cyclecountbarcodelinearProgressBar;
    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;
    AutoCompleteTextView prodEditText;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    Boolean productLogins;
    File files;
    String cycleCountNumber;
    private int PRIVATE_MODE;

    /**
     * Looks up the scanned product on the server, binds the match (or offers a
     * drop-down when several products match) and caches the product locally.
     */
    private void searchProduct(ApiInput pickFindAllInput) {
        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);
        // On Android, Retrofit delivers enqueue callbacks on the main thread, so the views below
        // can be touched directly.
        retrofitFxAPI.BarCodeDetailsFindAllV(pickFindAllInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoBarCodeDetailsV1>() {
            @Override
            public void onResponse(Call<PojoBarCodeDetailsV1> call, Response<PojoBarCodeDetailsV1> response) {
                // Only HTTP 200 is handled. Any other status code leaves the screen as it is.
                if (response.code() == 200) {
                    try {
                        pojoBarCodeDetailsV1 = response.body();
                        barCodeDetailsResponse = pojoBarCodeDetailsV1.getResponse();
                        // The status is matched case-insensitively against success, failed and
                        // validationfailed. Any other status takes no action.
                        if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                            // productLogins is false after a successful lookup and true only on
                            // the authorization-denied path below.
                            productLogins = false;
                            // Missing UDF text and date fields become empty strings, so later
                            // reads of barCodeDetailsResponse can treat an absent value as empty
                            // rather than null.
                            if (barCodeDetailsResponse.getUIPrdProductUDF() != null) {
                                if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf1() == null) {
                                    barCodeDetailsResponse.getUIPrdProductUDF().setUdf1("");
                                }
                                if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf2() == null) {
                                    barCodeDetailsResponse.getUIPrdProductUDF().setUdf2("");
                                }
                                if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf3() == null) {
                                    barCodeDetailsResponse.getUIPrdProductUDF().setUdf3("");
                                }
                                if (barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate() == null) {
                                    barCodeDetailsResponse.getUIPrdProductUDF().setPackingDate("");
                                }
                                if (barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate() == null) {
                                    barCodeDetailsResponse.getUIPrdProductUDF().setExpiryDate("");
                                }
                            }
                            productLists = pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode();
                            cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                            // No matches leads to the not-in-master dialog. One match is bound
                            // directly. Several matches are narrowed by the typed part number.
                            if(productLists.size()!=0) {
                                if (productLists.size() == 1) {
                                    bindDataV1(productLists, 0);
                                    if (ProductCodeRule == "") {
                                        ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode> UIPrdProductBarcodeArrayList = new ArrayList<>();
                                        // The barcode classes are inner classes of
                                        // PojoBarCodeDetailsV1, so each instance needs a throwaway
                                        // enclosing PojoBarCodeDetailsV1. The copy carries only
                                        // the listed barcode fields and leaves the UDF object
                                        // unset.
                                        PojoBarCodeDetailsV1.UIPrdProductBarcode uiPrdProductBarcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                                        PojoBarCodeDetailsV1.UIPrdProductUDF uiPrdProductUDF = new PojoBarCodeDetailsV1().new UIPrdProductUDF();
                                        uiPrdProductBarcode.setClientCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientCode());
                                        uiPrdProductBarcode.setClientName(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientName());
                                        uiPrdProductBarcode.setCmnSapFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCmnSapFk());
                                        uiPrdProductBarcode.setCMNTenantCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCMNTenantCode());
                                        uiPrdProductBarcode.setIsActive(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsActive());
                                        uiPrdProductBarcode.setIsDeleted(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsDeleted());
                                        uiPrdProductBarcode.setIsModified(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsModified());
                                        uiPrdProductBarcode.setOrgFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOrgFk());
                                        uiPrdProductBarcode.setOSBBarcode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBBarcode());
                                        uiPrdProductBarcode.setOSBCreatedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedBy());
                                        uiPrdProductBarcode.setOSBCreatedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedDateTime());
                                        uiPrdProductBarcode.setOsbFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOsbFk());
                                        uiPrdProductBarcode.setOSBModifiedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedBy());
                                        uiPrdProductBarcode.setOSBModifiedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedDateTime());
                                        uiPrdProductBarcode.setOSBPACNKPackType(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBPACNKPackType());
                                        uiPrdProductBarcode.setOSBSource(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBSource());
                                        uiPrdProductBarcode.setOSPDesc(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc());
                                        uiPrdProductBarcode.setOspFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOspFk());
                                        uiPrdProductBarcode.setOSPPartNum(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPPartNum());
                                        uiPrdProductBarcode.setOSPStockKeepingUnit(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPStockKeepingUnit());
                                        uiPrdProductBarcode.setPk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getPk());
                                        UIPrdProductBarcodeArrayList.add(uiPrdProductBarcode);
                                        PojoBarCodeDetailsV1.Response productResponse = new PojoBarCodeDetailsV1().new Response();
                                        productResponse.setUIPrdProductBarcode(UIPrdProductBarcodeArrayList);
                                        // Cached entries deliberately hold no UDF, so per-scan
                                        // values such as packing and expiry dates never reach the
                                        // local product cache.
                                        productResponse.setUIPrdProductUDF(null);
                                        Gson gson = new Gson();
                                        // The "Product" value is a JSON array of Response objects,
                                        // one per distinct part number. An empty string means
                                        // nothing has been cached yet.
                                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        String json = sharedPreferences.getString("Product", "");
                                        // The TypeToken keeps the element type of the list, which
                                        // erasure would otherwise lose. Without it Gson would not
                                        // build PojoBarCodeDetailsV1.Response objects.
                                        Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                                        }.getType();
                                        if (!json.equals("")) {
                                            localproductList = gson.fromJson(json, type);
                                            // Add the product to the local cache only if its part number is not stored yet
                                            int k = 0;
                                            int j = 0;
                                            while (j < localproductList.size()) {
                                                // Each cached Response is read through its first
                                                // barcode entry only, which holds because every
                                                // entry written here carries exactly one. A match by
                                                // part number skips the add, but the list is still
                                                // written back. For example, with part numbers A and
                                                // B cached, scanning B leaves two entries and
                                                // scanning C makes three.
                                                if (productLists.get(0).getOSPPartNum().toString().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                    k = 1;
                                                    break;
                                                }
                                                j++;
                                            }
                                            if (k == 0) {
                                                localproductList.add(productResponse);
                                            }
                                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            String v = gson.toJson(localproductList);
                                            editor.putString("Product", v);
                                            // commit() writes to disk synchronously before
                                            // returning. Because this runs in the callback, the
                                            // screen waits for the write.
                                            editor.commit();
                                        } else {
                                            // With no stored JSON, the new entry is appended to
                                            // the list already held in localproductList and the
                                            // whole list is saved.
                                            localproductList.add(productResponse);
                                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            String v1 = gson.toJson(localproductList);
                                            editor.putString("Product", v1);
                                            editor.commit();
                                        }
                                    }
                                } else if (productLists.size() > 1) {
                                    // With several matches, the first entry whose part number
                                    // exactly equals the field text, case-sensitive, is bound and
                                    // cached. The loop stops there.
                                    for (int i = 0; i < productLists.size(); i++) {
                                        if (productLists.get(i).getOSPPartNum().equals(prodEditText.getText().toString())) {
                                            bindDataV1(productLists, i);
                                            if (ProductCodeRule == "") {
                                                Gson gson = new Gson();
                                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = sharedPreferences.edit();
                                                String json = sharedPreferences.getString("Product", "");
                                                Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                                                }.getType();
                                                ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode> UIPrdProductBarcodeArrayList = new ArrayList<>();
                                                PojoBarCodeDetailsV1.UIPrdProductBarcode uiPrdProductBarcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                                                uiPrdProductBarcode.setClientCode(productLists.get(i).getClientCode());
                                                uiPrdProductBarcode.setClientName(productLists.get(i).getClientName());
                                                uiPrdProductBarcode.setCmnSapFk(productLists.get(i).getCmnSapFk());
                                                uiPrdProductBarcode.setCMNTenantCode(productLists.get(i).getCMNTenantCode());
                                                uiPrdProductBarcode.setIsActive(productLists.get(i).getIsActive());
                                                uiPrdProductBarcode.setIsDeleted(productLists.get(i).getIsDeleted());
                                                uiPrdProductBarcode.setIsModified(productLists.get(i).getIsModified());
                                                uiPrdProductBarcode.setOrgFk(productLists.get(i).getOrgFk());
                                                uiPrdProductBarcode.setOSBBarcode(productLists.get(i).getOSBBarcode());
                                                uiPrdProductBarcode.setOSBCreatedBy(productLists.get(i).getOSBCreatedBy());
                                                uiPrdProductBarcode.setOSBCreatedDateTime(productLists.get(i).getOSBCreatedDateTime());
                                                uiPrdProductBarcode.setOsbFk(productLists.get(i).getOsbFk());
                                                uiPrdProductBarcode.setOSBModifiedBy(productLists.get(i).getOSBModifiedBy());
                                                uiPrdProductBarcode.setOSBModifiedDateTime(productLists.get(i).getOSBModifiedDateTime());
                                                uiPrdProductBarcode.setOSBPACNKPackType(productLists.get(i).getOSBPACNKPackType());
                                                uiPrdProductBarcode.setOSBSource(productLists.get(i).getOSBSource());
                                                uiPrdProductBarcode.setOSPDesc(productLists.get(i).getOSPDesc());
                                                uiPrdProductBarcode.setOspFk(productLists.get(i).getOspFk());
                                                uiPrdProductBarcode.setOSPPartNum(productLists.get(i).getOSPPartNum());
                                                uiPrdProductBarcode.setOSPStockKeepingUnit(productLists.get(i).getOSPStockKeepingUnit());
                                                uiPrdProductBarcode.setPk(productLists.get(i).getPk());
                                                UIPrdProductBarcodeArrayList.add(uiPrdProductBarcode);
                                                PojoBarCodeDetailsV1.Response productResponse = new PojoBarCodeDetailsV1().new Response();
                                                productResponse.setUIPrdProductBarcode(UIPrdProductBarcodeArrayList);
                                                productResponse.setUIPrdProductUDF(null);
                                                if (!json.equals("")) {
                                                    localproductList = gson.fromJson(json, type);
                                                    // Add the product to the local cache only if its part number is not stored yet
                                                    int k = 0;
                                                    int j = 0;
                                                    while (j < localproductList.size()) {
                                                        if (productLists.get(i).getOSPPartNum().toString().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                            k = 1;
                                                            break;
                                                        }
                                                        j++;
                                                    }
                                                    if (k == 0) {
                                                        localproductList.add(productResponse);
                                                    }
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                    String v = gson.toJson(localproductList);
                                                    editor.putString("Product", v);
                                                    editor.commit();
                                                } else {
                                                    localproductList.add(productResponse);
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                    String v1 = gson.toJson(localproductList);
                                                    editor.putString("Product", v1);
                                                    editor.commit();
                                                }
                                            }
                                            break;
                                        }
                                        // This point is reached only when no entry matched the
                                        // typed text, because a match breaks out first. All
                                        // matches are then offered in a drop-down, each row
                                        // showing the item's toString().
                                        if (i == productLists.size() - 1) {
                                            ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode> adapter = new ArrayAdapter<>(CycleCountBarCode.this,
                                                    R.layout.spinner_row, productLists);
                                            prodEditText.setAdapter(adapter);
                                            adapter.notifyDataSetChanged();
                                            // After this, later changes to the adapter's contents
                                            // refresh the drop-down on their own.
                                            adapter.setNotifyOnChange(true);
                                            prodEditText.showDropDown();
                                        }
                                    }
                                } else {
                                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                                }
                            }
                            else
                            {
                                // The scanned code is cleared and focus returned so the next scan
                                // lands in the same field.
                                new Dialogue().showDialog(CycleCountBarCode.this,"INFO","The Scanned Product is Not available in Product Master.The Scanned Product is"+prodEditText.getText().toString());
                                prodEditText.setText("");
                                prodEditText.requestFocus();
                            }
                            // Request and response logging is on unless the "value" flag is stored
                            // as false, since an absent key counts as enabled. It runs after every
                            // success status, including an empty match list. The files are named
                            // by cycle count number, so each search overwrites the previous pair
                            // for the same count.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                            boolean isenabled = sharedPreferences.getBoolean("value", true);
                            if (isenabled == true) {
                                try {
                                    final Gson newgson = new Gson();
                                    String json_string = newgson.toJson(pojoBarCodeDetailsV1);
                                    File gpxfileimg = new File(files + "/OnS-CycleCount-CycleCountBarCode-BarCodeDetailsFindAllV-ProductSearch-" + cycleCountNumber + ".json");
                                    FileWriter writer = new FileWriter(gpxfileimg);
                                    BufferedWriter bufferWriter = new BufferedWriter(writer);
                                    bufferWriter.write(json_string);
                                    bufferWriter.close();

                                    final Gson newgson1 = new Gson();
                                    String json_string1 = newgson1.toJson(pickFindAllInput);
                                    File gpxfileimg1 = new File(files + "/OnS-CycleCount-CycleCountBarCode-BarCodeDetailsFindAllV-ProductSearch-Input-" + cycleCountNumber + ".json");
                                    // The input file has its own try, so a failure writing it does
                                    // not skip anything else. A failure writing the response file
                                    // goes to the outer catch instead, and the input file is then
                                    // not written.
                                    try {
                                        FileWriter writer1 = new FileWriter(gpxfileimg1);
                                        BufferedWriter bufferWriter1 = new BufferedWriter(writer1);
                                        bufferWriter1.write(json_string1);
                                        bufferWriter1.close();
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
                                // Only the first message decides which error is shown.
                                if (pojoBarCodeDetailsV1.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                                } else if (pojoBarCodeDetailsV1.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                        && pojoBarCodeDetailsV1.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                    productLogins = true;
                                    // productLogins is set true before Validate starts, so code
                                    // reading it afterwards sees this search as needing a login.
                                    new Validate().execute(new ArrayList[0]);
                                } else if (pojoBarCodeDetailsV1.getException() != null) {
                                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                                } else {
                                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));
                                }
                            }
                        } else if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                        }
                    } catch (Exception e) {
                        // Any exception while handling the body, including a missing status or
                        // response, is shown in a dialog with its text and the line number of its
                        // top stack frame.
                        new Dialogues().showDialog(CycleCountBarCode.this, "", e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoBarCodeDetailsV1> call, Throwable t) {
            }
        });
    }
}

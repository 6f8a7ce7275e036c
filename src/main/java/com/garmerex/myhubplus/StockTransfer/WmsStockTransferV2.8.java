package com.garmerex.myhubplus.StockTransfer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.CfxTypeFindAll;
import com.garmerex.myhubplus.WebServices.StockTransferUpdate;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import retrofit2.Response;

public class WmsStockTransferV2 extends AppCompatActivity {
    private TextView actionBarInwardNum, prdDesc;
    AutoCompleteTextView putawayLocation, putawayProd;
    private EditText putawayAttr1, putawayAttr2, putawayAttr3, putawayexpiryDate, putawayPackingDate;
    PojoStockTransferListById pojoStockTransferListById;
    private Spinner packTypeSpinner;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    ProgressBar linearProgress;
    private PrefManager prefManager;
    private String headerPk, workOrderId, pickedProdPacksVal, pickedProdPackTypeVal, pickedProdUnitsVal, putawayPalletVal,
            prodCondtionVal, pickedProdPkVal, pickedProdSkuVal, pickedProdDescVal, pickedProdCodeVal,
            pickedProdClientPk, pickedProdClientCode, pickedProdClientName, expiryDateVal, packingDateVal, ProductCode, ProductDescription, Brand, Model, LocationStatus,
            LocationStatusDesc, WAA_FK, LocationType, PickPathSequence, RowPatchSequence, MCC_NKCommodityCode, MCC_NKCommodityDesc, WAA_AreaType, WAA_Name, WRO_Name,
            WRO_FK, attr1Val, attr2Val, attr3Val, destLocationPkVal;
    Boolean SubmitLogin, UsePartAttrib1, UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate,
            IsPartAttrib1ReleaseCpture, IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture;
    StockTransferMobileUpdate apiInput;
    boolean havingPartAttr1, havingPartAttr2, havingPartAttr3, havingExpiryDate, havingPackingDate, putawayCompleted;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    String apiInput1, Date;
    SimpleDateFormat sdf;
    File files;
    List<StockTransferMobileUpdate.UIWmsStockTransferLine> arrayList1;
    ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> arrayList2;
    ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> arrayList3;
    long ReceiverResponse, SenderResponse, RecSenderMinus;


    /**
     * Builds the lookup request: filter "CFXTYPE" with one search on TypeCode "INW_LINE_UQ".
     */
    private ApiInput getStockUnitInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ"));
        input.setSearchInput(searchInputs);
        return input;
    }

    private void GetPactTypes() {
        ApiInput apiInput = getStockUnitInput();
        new CfxTypeFindAll(linearProgress).GetPackType(WmsStockTransferV2.this, new CfxTypeFindAll.CfxTypeListener() {
            @Override
            public void success(Response<PojoStockUnit> response) {
                if (response.code() == 200) {

                    PojoStockUnit uomDetails = response.body();

                    // The status is compared case-insensitively. The body is only read on HTTP
                    // 200.
                    if (uomDetails.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                        bindStockUnitData(uomDetails);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        // Response and request JSON are dumped to files only while the "value"
                        // preference is true. A missing preference counts as true.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String response1 = new Gson().toJson(uomDetails);
                                // File names include workOrderId, so each call overwrites the
                                // previous dump for the same work order.
                                File file = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-StockUnit-" + workOrderId + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(response1);
                                bufferedWriter.close();

                                String input = new Gson().toJson(apiInput);
                                File file1 = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-StockUnit-Input-" + workOrderId + ".json");

                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(input);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferV2.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void failed(String message) {


            }

            @Override
            public void loginFailed() {

            }
        });
    }

    /**
     * Binds the unit list to the pack-type spinner only when the status is success.
     */
    public void bindStockUnitData(PojoStockUnit pacTypeDetails) {
        if (pacTypeDetails.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
            try {

                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) pacTypeDetails.getResponse().getINWLINEUQ();

                // The adapter is created only on the first call. Later calls reassign uomArrayList
                // but do not rebind the spinner.
                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<>(this, R.layout.spinner_row, uomArrayList);
                    packTypeSpinner.setAdapter(stockUnitAdapter);
                }

            } catch (Exception e) {
                Log.e(e.toString(), "ept");
            }

            putawayLocation.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(putawayLocation.getWindowToken(), 0);

            // Product configuration is applied only after the unit list has been bound.
            OrgPrdConfig(getProdConfig());

        }
    }

    private StockTransferMobileUpdate getStockTransferUpdate() {
        StockTransferMobileUpdate pojoStockTransfer = new StockTransferMobileUpdate();
        // "LocationToMany" matches the "Location To Many" title set on the action bar after a
        // save.
        pojoStockTransfer.setUpdateType("LocationToMany");
        pojoStockTransfer.setPK(headerPk);
        StockTransferMobileUpdate.UIWmsStockTransferHeader uiWmsStockTransferHeader = new StockTransferMobileUpdate().new UIWmsStockTransferHeader();
        uiWmsStockTransferHeader.setPK(headerPk);
        uiWmsStockTransferHeader.setWAR_FK(prefManager.getWarehousePk());
        uiWmsStockTransferHeader.setORGClientFK(pickedProdClientPk);
        uiWmsStockTransferHeader.setClientCode(pickedProdClientCode);
        uiWmsStockTransferHeader.setClientName(pickedProdClientName);
        uiWmsStockTransferHeader.setWorkOrderType("TFR");

        pojoStockTransfer.setUIWmsStockTransferHeader(uiWmsStockTransferHeader);

        // The packing date is read live from its field, while the expiry date comes from
        // expiryDateVal. The timestamp is the current date and time joined by "T".
        StockTransferMobileUpdate.UIWmsStockTransferLine uiWmsStockTransferLine = new StockTransferMobileUpdate().new UIWmsStockTransferLine(
                "",
                destLocationPkVal,
                pickedProdClientPk,
                "",
                "",
                pickedProdPkVal,
                pickedProdPacksVal,
                pickedProdPackTypeVal,
                putawayPalletVal,
                pickedProdCodeVal,
                prodCondtionVal,
                pickedProdDescVal,
                pickedProdSkuVal,
                pickedProdUnitsVal,
                attr1Val,
                attr2Val,
                attr3Val,
                putawayPackingDate.getText().toString(),
                expiryDateVal,
                "PUC",
                new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime(),
                ProductCode, ProductDescription, Brand, Model, LocationStatus, LocationStatusDesc, WAA_FK, LocationType, PickPathSequence, RowPatchSequence,
                UsePartAttrib1, UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate,
                IsPartAttrib1ReleaseCpture, IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture,
                MCC_NKCommodityCode, MCC_NKCommodityDesc, WAA_AreaType, WAA_Name, WRO_Name, WRO_FK);

        // The pending batch is saved under workOrderId + "WmsStockTransferLinee". When it exists,
        // arrayList1 is replaced by its saved lines, so the new line joins lines not yet
        // submitted. When nothing is stored, arrayList1 keeps its current contents and must
        // already be initialised.
        apiInput1 = sharedPreferences.getString(workOrderId + "WmsStockTransferLinee", "");
        Gson gson = new Gson();

        if (!apiInput1.equalsIgnoreCase("")) {
            apiInput = gson.fromJson(apiInput1, StockTransferMobileUpdate.class);
            arrayList1 = apiInput.getUIWmsStockTransferLine();
        }

        arrayList1.add(uiWmsStockTransferLine);
        // arrayList2 and arrayList3 also receive the line, but unlike arrayList1 they are not
        // reloaded from the saved batch.
        arrayList2.add(uiWmsStockTransferLine);
        System.out.println("ijn" + arrayList2.toString());
        arrayList3.add(uiWmsStockTransferLine);

        // The update carries every pending line, not just the one built above.
        pojoStockTransfer.setUIWmsStockTransferLine(arrayList1);

        // The preferences are reacquired through the application context with the same name, so
        // they are the same store read above.
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();

        Calendar currentDate = GregorianCalendar.getInstance();
        currentDate.setTime(new Date());

        Gson gson1 = new Gson();
        String arraylist2 = gson1.toJson(arrayList2);
        Date currentTime = currentDate.getTime();

        // The whole update object, with header and all lines, is what gets persisted.
        // UpdateStockTransfers reads it back from here, so this method must run before a submit.
        String wmsStockTransferLinee = new Gson().toJson(pojoStockTransfer);
        editor.putString(workOrderId + "WmsStockTransferLinee", wmsStockTransferLinee);
        // Records when the pending batch was last extended, formatted with sdf, which must be set
        // before this runs.
        editor.putString(workOrderId + "Date", sdf.format(currentTime).toString());
        editor.putString(workOrderId + "ArrayList2", wmsStockTransferLinee);
        editor.apply();

        return pojoStockTransfer;
    }

    private void UpdateStockTransfers() {
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The submit sends the persisted batch rather than the in-memory lists, so the sent lines
        // always match what getStockTransferUpdate last saved.
        apiInput1 = sharedPreferences.getString(workOrderId + "WmsStockTransferLinee", "");

        System.out.println("mnbvc" + apiInput1);
        apiInput = new Gson().fromJson(apiInput1, StockTransferMobileUpdate.class);


        new StockTransferUpdate(linearProgress).UpdateStockTransfer(apiInput, WmsStockTransferV2.this, new StockTransferUpdate.StockTransferUpdateListener() {
            @Override
            public void success(Response<PojoStockTransferListById> response) {
                if (response.code() == 200) {
                    try {
                        PojoStockTransferListById itemDetails = response.body();

                        if (itemDetails.getStatus().toLowerCase().toString().equalsIgnoreCase("success")) {
                            // SubmitLogin is reset after a successful save.
                            SubmitLogin = false;
                            SuccessToaster.showToast(WmsStockTransferV2.this, "Saved Successfully");
                            pojoStockTransferListById = response.body();

                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            String respo = new Gson().toJson(pojoStockTransferListById);
                            editor.putString(workOrderId + "respo", respo);
                            // Dropping the pending batch on success makes the next
                            // getStockTransferUpdate start a fresh list. commit writes
                            // synchronously, so the removal is on disk before the screen may move
                            // to the menu.
                            editor.remove(workOrderId + "WmsStockTransferLinee");
                            editor.commit();

                            ReceiverResponse = response.raw().receivedResponseAtMillis();
                            SenderResponse = response.raw().sentRequestAtMillis();
                            // Round-trip time in milliseconds, e.g. sent at 1000 and received at
                            // 1350 gives 350.
                            RecSenderMinus = ReceiverResponse - SenderResponse;

                            // The header PK returned by the server becomes headerPk, so later
                            // lines are sent against this same transfer header.
                            headerPk = itemDetails.getResponse().getUIWmsStockTransferHeader().getPK().toString();
                            // The in-memory copy of the accepted lines is cleared to match the
                            // removed preference entry.
                            arrayList1.clear();
                            actionBarInwardNum.setText(itemDetails.getResponse().getUIWmsStockTransferHeader().getWorkOrderID().toString() + " - " + "Location To Many");
                            MoveCursorposition();

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    String response1 = new Gson().toJson(itemDetails);
                                    File file = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-StockTransferPartialUpdate-Submit-" + workOrderId + ".json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(response1);
                                    bufferedWriter.close();

                                    String input = new Gson().toJson(apiInput);
                                    File file1 = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-StockTransferPartialUpdate-Submit-Input-" + workOrderId + ".json");

                                    try {
                                        FileWriter fileWriter1 = new FileWriter(file1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(input);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } else {

                            // Each server message is shown as its own short toast.
                            if (itemDetails.getMessages() != null && itemDetails.getMessages().size() != 0) {

                                for (int j = 0; j < itemDetails.getMessages().size(); j++) {

                                    Toast.makeText(WmsStockTransferV2.this, itemDetails.getMessages().get(j).getMessageDesc().toString(), Toast.LENGTH_SHORT).show();
                                }

                            }
                            // Validation results go to a dialog instead of toasts.
                            if (itemDetails.getValidations() != null && itemDetails.getValidations().size() != 0) {

                                showDialog((ArrayList<PojoStockTransferListById.Validation>) itemDetails.getValidations());

                            }
                            // When the first message is an authorization-denied error, Validate is
                            // started with SubmitLogin set to true. Any exception on this path
                            // ends in the catch below.
                            if (itemDetails.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error") &&
                                    itemDetails.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                SubmitLogin = true;
                                new Validate().execute(new ArrayList[0]);
                            }

                        }
                    } catch (Exception e) {
                        Log.e("exp", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferV2.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
                }

            }

            @Override
            public void failed(String message) {
                Log.e("fail-msg", message);
            }
        });
    }


    /**
     * After a saved line, either prepares the screen for the next scan or, once CheckPutStatus
     * reports false, finishes the putaway.
     */
    private void MoveCursorposition() {

        if (CheckPutStatus()) {

            // Scan modes "1" and "2" behave the same: product and description are cleared and
            // focus returns to the product field.
            if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                // In by-location mode the location text is kept, so several products can be moved
                // from the same location. Otherwise the location is cleared too.
                if (prefManager.getIsByLocationClicked()) {
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                    prdDesc.setText("");
                } else {
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                    prdDesc.setText("");
                    putawayLocation.setText("");
                }

            } else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                if (prefManager.getIsByLocationClicked()) {
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                    prdDesc.setText("");
                } else {
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                    prdDesc.setText("");
                    putawayLocation.setText("");
                }

            } else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                if (prefManager.getIsByLocationClicked()) {
                    if (havingPartAttr1) {
                        putawayAttr1.requestFocus();
                    } else if (havingPartAttr2) {
                        putawayAttr2.requestFocus();
                    } else if (havingPartAttr3) {
                        putawayAttr3.requestFocus();
                    } else if (havingPackingDate) {
                        putawayPackingDate.requestFocus();
                    } else if (havingExpiryDate) {
                        putawayexpiryDate.requestFocus();
                    }

                } else {
                    if (havingPartAttr1) {
                        putawayAttr1.requestFocus();
                    } else if (havingPartAttr2) {
                        putawayAttr2.requestFocus();
                    } else if (havingPartAttr3) {
                        putawayAttr3.requestFocus();
                    } else if (havingPackingDate) {
                        putawayPackingDate.requestFocus();
                    } else if (havingExpiryDate) {
                        putawayexpiryDate.requestFocus();
                    }

                    putawayLocation.setText("");
                }
            } else if (!havingPartAttr1) {

                if (!prefManager.getIsByLocationClicked()) {

                    putawayProd.setText("");
                    putawayLocation.setText("");
                    putawayProd.requestFocus();

                } else if (prefManager.getIsByLocationClicked()) {

                    putawayProd.setText("");
                    putawayProd.requestFocus();
                }

            }

            // Attribute and date fields are cleared in every mode, so values from the last line
            // are never carried over.
            putawayAttr1.setText("");
            putawayAttr2.setText("");
            putawayAttr3.setText("");
            putawayPackingDate.setText("");
            putawayexpiryDate.setText("");

            packingDateVal = "";
            expiryDateVal = "";
        } else {
            // The completed flag is stored per work order under workOrderId + "PutawayCompleted"
            // before leaving for the menu.
            putawayCompleted = true;
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(workOrderId + "PutawayCompleted", putawayCompleted);
            System.out.println("aaaaaa" + putawayCompleted);
            editor.apply();
            SuccessToaster.showToast(WmsStockTransferV2.this, "Putaway Completed");
            startActivity(new Intent(WmsStockTransferV2.this, Menu_Activity.class));
        }
    }

}

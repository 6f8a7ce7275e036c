package com.garmerex.myhubplus.Pack;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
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
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewPack extends AppCompatActivity {
    TextView prodDesc;
    EditText Quan;
    EditText attr1, attr2, attr3;
    AutoCompleteTextView PrdCodeEdtTxt;
    ProgressBar linearProgress;
    RetrofitAPI retrofitAPI;

    boolean IsDisableScanAll;
    String WorkOrderID, PickNum, ProductPK, ProductCode, PackageID;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    public String packageRefID;
    PrefManager prefManager;
    EditText packageDateEditText, expiryDateExitText;
    Boolean isProductComplete;
    private MenuItem menuItem;
    int selected;
    int selectedposition;
    String ChildPackagePK, PackagePK;
    String button_name;
    Menu mymenu;
    Boolean submitbuttonLogins;
    TextView Unloaded_Units;
    ArrayList<PojoPickLineWithPackage.Response> PicklinewithPackageList;
    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;
    int PRIVATE_MODE = 0;
    WMSPackageHeaderList wmsPackageHeaderList;
    File files;

    private void checkCondition() {
        try {
            PojoPickLineWithPackage pojoPickLineWithPackage = new PojoPickLineWithPackage();
            // Subtracts the entered quantity from the selected pick line. For example, remaining
            // 10 with quantity 3 leaves 7. Quan must parse as a number; otherwise the exception
            // goes to the catch dialog before anything is stored.
            Double Remaining_Qty = PicklinewithPackageList.get(selectedposition).getRemainingQty() - Double.parseDouble(Quan.getText().toString());
            PicklinewithPackageList.get(selectedposition).setRemainingQty(Remaining_Qty);
            PicklinewithPackageList.get(selectedposition).setUnits(PicklinewithPackageList.get(selectedposition).getUnits());
            // The new total is the Unloaded_Units text plus this entry, so 5 shown plus 3 entered
            // stores 8. Both texts must parse as numbers.
            Double TotalQty = Double.parseDouble(Unloaded_Units.getText().toString()) + Double.parseDouble(Quan.getText().toString());
            PicklinewithPackageList.get(selectedposition).setTotalQty(TotalQty);
            pojoPickLineWithPackage.setResponse(PicklinewithPackageList);
            Gson gsons = new Gson();
            String jsonString = gsons.toJson(pojoPickLineWithPackage);
            // The pick lines are stored under WorkOrderID plus this suffix. commit() writes
            // synchronously, so the completeness check below reads back these updated lines from
            // the same key.
            editor.putString(WorkOrderID + "PickLineWithPackage_FindAll", jsonString);
            editor.commit();
            wmsPackageHeaderList.getResponse().setPK(PackagePK);
            wmsPackageHeaderList.getResponse().setLstUIPackageContainer(wmsPackageHeaderList.getResponse().getLstUIPackageContainer());
            ArrayList<WMSPackageHeaderList.LstUIPackage> ChildPackList = (ArrayList<WMSPackageHeaderList.LstUIPackage>) wmsPackageHeaderList.getResponse().getLstUIPackage();
            // Picks the child package whose id matches PackageID, ignoring case. If none matches,
            // ChildPackagePK keeps whatever value it already had.
            for (int i = 0; i < ChildPackList.size(); i++) {
                if (PackageID.equalsIgnoreCase(ChildPackList.get(i).getPackageId())) {
                    ChildPackagePK = ChildPackList.get(i).getPk();
                    break;
                }
            }
            wmsPackageHeaderList.getResponse().setLstUIPackage(wmsPackageHeaderList.getResponse().getLstUIPackage());
            // LstUIPackageItems is an inner class, so it needs an enclosing WMSPackageHeaderList
            // instance to be created.
            WMSPackageHeaderList.LstUIPackageItems item = new WMSPackageHeaderList().new LstUIPackageItems();
            // The random pk and IsPacked false mark this item as local only. getInput later picks
            // out unpacked items, blanks their pk and sends them as new inserts.
            item.setPk(UUID.randomUUID().toString());
            item.setPackingDate(packageDateEditText.getText().toString());
            item.setExpiryDate(expiryDateExitText.getText().toString());
            item.setUdf1(attr1.getText().toString());
            item.setUdf2(attr2.getText().toString());
            item.setUdf3(attr3.getText().toString());
            item.setProductCode(ProductCode);
            item.setProductDesc(prodDesc.getText().toString());
            // The packed quantity is parsed as an int here, while the lines above parse it as a
            // double. It must therefore be a whole number, such as 3, for this line to pass.
            item.setPackedQty(Integer.parseInt(Quan.getText().toString()));
            item.setPackageFK(ChildPackagePK);
            item.setProductPk(ProductPK);
            item.setWorkOrderID(PicklinewithPackageList.get(selectedposition).getWorkOrderID());
            item.setPickLineFK(PicklinewithPackageList.get(selectedposition).getWplFk());
            item.setReleaseLineFK(PicklinewithPackageList.get(selectedposition).getWrlFk());
            item.setIsNewInsert(false);
            item.setPackageId(PackageID);
            item.setIsModified(false);
            item.setIsPacked(false);
            ArrayList<WMSPackageHeaderList.LstUIPackageItems> NullItems = new ArrayList<>();
            // An empty item list starts a fresh list. Otherwise the new item is appended to the
            // existing list, which is cast to ArrayList.
            if (wmsPackageHeaderList.getResponse().getLstUIPackageItems().isEmpty()) {
                NullItems.add(item);
            } else {
                NullItems = (ArrayList<WMSPackageHeaderList.LstUIPackageItems>) wmsPackageHeaderList.getResponse().getLstUIPackageItems();
                NullItems.add(item);
            }
            wmsPackageHeaderList.getResponse().setLstUIPackageItems(NullItems);
            wmsPackageHeaderList.getResponse().setUIPackageHeader(wmsPackageHeaderList.getResponse().getUIPackageHeader());
            Gson gson = new Gson();
            // Reads back the pick lines committed above, so the check sees the reduced remaining
            // quantity.
            PojoPickLineWithPackage PicklineWithPAckList = gson.fromJson(sharedPreferences.getString(WorkOrderID + "PickLineWithPackage_FindAll", ""), PojoPickLineWithPackage.class);
            // the product is complete once no line of it has a remaining quantity
            for (int i = 0; i < PicklineWithPAckList.getResponse().size(); i++) {
                // The flag becomes false as soon as a line of this product still has a non-zero
                // remaining quantity. It becomes true only when the last index is reached without
                // such a line. With an empty list neither branch runs, and isProductComplete keeps
                // its earlier value.
                if (!PicklineWithPAckList.getResponse().get(i).getRemainingQty().equals(0.0) && PicklineWithPAckList.getResponse().get(i).getProductCode().equalsIgnoreCase(ProductCode)) {
                    isProductComplete = false;
                    break;
                } else if (i == PicklineWithPAckList.getResponse().size()-1) {
                    isProductComplete = true;
                    // Once the product is complete, ProductCode is replaced by the literal
                    // "Product". Later comparisons then no longer match the finished code.
                    ProductCode = "Product";
                }
            }
            if (!prefManager.getIsByProductClicked()) { // reset the product field unless scanning by product
                PrdCodeEdtTxt.requestFocus();
                PrdCodeEdtTxt.setText("");
                prodDesc.setText("");
            }
            // A completed product clears the product field even in by-product mode, which the
            // check above leaves untouched.
            if (isProductComplete) {
                PrdCodeEdtTxt.requestFocus();
                PrdCodeEdtTxt.setText("");
                prodDesc.setText("");
            }
            // The quantity resets to 1 and the other inputs are cleared for the next entry.
            Quan.setText("1");
            attr1.setText("");
            attr2.setText("");
            attr3.setText("");
            packageDateEditText.setText("");
            expiryDateExitText.setText("");

            // Drops the product UDF data from the last barcode lookup so it is not carried into
            // the next entry.
            if(pojoBarCodeDetailsV1!=null) {
                if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF()!=null) {
                    pojoBarCodeDetailsV1.getResponse().setUIPrdProductUDF(null);
                }
            }
            Gson gSon = new Gson();
            String json = gSon.toJson(wmsPackageHeaderList);
            // The package header, now including the new item, is stored under packageRefID plus
            // this suffix. getInput reads this same key when building the upload.
            editor.putString(packageRefID + "WmsPackageHeaderList_GetById", json);
            editor.commit();
            Log.e("PackListUpdate",json);
            WmsPackageGetById();
        } catch (Exception e) {
            new Dialogues().showDialog(NewPack.this, "Error", e.toString());
        }
    }

    /**
     * Fetches the package by id, but on success the upload body comes from the stored copy via
     * getInput, not from this response. Only the response pk is kept, in ChildPackagePK.
     * Button_Name is saved to button_name before the update is sent.
     */
    private void GetWmsPickList(String PackageRefID, String Button_Name) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<WMSPackageHeaderList> call = retrofitAPI.WmsPackageGetById(PackageRefID, prefManager.getAuthHeader());
        call.enqueue(new Callback<WMSPackageHeaderList>() {
            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {

                    wmsPackageHeaderList = response.body();
                    if (wmsPackageHeaderList.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                        submitbuttonLogins = false;
                        ChildPackagePK = wmsPackageHeaderList.getResponse().getPK();
                        button_name = Button_Name;
                        WMSPackageHeaderList.Response body = getInput();
                        UpdatePackage(body);
                    } else if (wmsPackageHeaderList.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                        if (wmsPackageHeaderList.getMessages() != null) {
                            if (wmsPackageHeaderList.getMessages().size() > 0) {
                                if (wmsPackageHeaderList.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    //error
                                    ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                                } else if (wmsPackageHeaderList.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                        && wmsPackageHeaderList.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                    submitbuttonLogins = true;
                                    // A 200 response can still carry an authorization-denied
                                    // message. In that case submitbuttonLogins is set to true
                                    // before Validate runs.
                                    new Validate().execute();
                                } else if (wmsPackageHeaderList.getException() != null) {
                                    //api response failed
                                    ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(NewPack.this, "Api Response failed");
                                }
                            }
                        }
                    } else if (wmsPackageHeaderList.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        //validation failed
                        ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    // An HTTP 401 goes straight back to the login screen instead.
                    ErrorToaster.showToast(NewPack.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(NewPack.this);
                } else {
                    //error
                    ErrorToaster.showToast(NewPack.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(NewPack.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }


    /**
     * Builds the update body from the stored package copy. Every item not yet packed gets an empty
     * pk and is flagged packed, new insert and modified, while items already packed are sent as
     * stored. If nothing is stored, Gson returns null for the empty string and this method throws.
     */
    private WMSPackageHeaderList.Response getInput() {
        WMSPackageHeaderList.Response pack = new WMSPackageHeaderList().new Response();
        WMSPackageHeaderList packListDB;
        Gson gson = new Gson();
        packListDB = gson.fromJson(sharedPreferences.getString(packageRefID + "WmsPackageHeaderList_GetById", ""), WMSPackageHeaderList.class);
        // Uses PackagePK from the activity, not the pk of the stored or fetched response.
        pack.setPK(PackagePK);
        pack.setUIPackageHeader(packListDB.getResponse().getUIPackageHeader());
        pack.setLstUIPackage(packListDB.getResponse().getLstUIPackage());
        for (int i = 0; i < packListDB.getResponse().getLstUIPackageItems().size(); i++) {
            if (!packListDB.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                packListDB.getResponse().getLstUIPackageItems().get(i).setPk("");
                packListDB.getResponse().getLstUIPackageItems().get(i).setIsPacked(true);
                packListDB.getResponse().getLstUIPackageItems().get(i).setIsNewInsert(true);
                packListDB.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
            }
        }
        pack.setLstUIPackageItems(packListDB.getResponse().getLstUIPackageItems());
        pack.setLstUIPackageContainer(packListDB.getResponse().getLstUIPackageContainer());
        return pack;
    }

    private void UpdatePackage(WMSPackageHeaderList.Response wmspackageUpdate) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<WMSPackageHeaderList> call = retrofitAPI.UpdateWmsPackage(wmspackageUpdate, prefManager.getAuthHeader());
        call.enqueue(new Callback<WMSPackageHeaderList>() {
            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    wmsPackageHeaderList = response.body();
                    if (wmsPackageHeaderList.getStatus().equalsIgnoreCase("success")) {
                        submitbuttonLogins = false;
                        // After a successful save, all change flags are cleared. Any item still
                        // reported as unpacked gets a fresh random pk, like a locally added item.
                        for (int i = 0; i < wmsPackageHeaderList.getResponse().getLstUIPackageItems().size(); i++) {
                            wmsPackageHeaderList.getResponse().getLstUIPackageItems().get(i).setIsModified(false);
                            wmsPackageHeaderList.getResponse().getLstUIPackageItems().get(i).setIsNewInsert(false);
                            if (!wmsPackageHeaderList.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                                wmsPackageHeaderList.getResponse().getLstUIPackageItems().get(i).setPk(UUID.randomUUID().toString());
                            }
                        }
                        Gson gson = new Gson();
                        String jsonString = gson.toJson(wmsPackageHeaderList);
                        // The server's response replaces the local copy, so the next getInput
                        // starts from the saved state.
                        editor.putString(packageRefID + "WmsPackageHeaderList_GetById", jsonString);
                        editor.commit();
                        Log.e("WmsPackList_Update",jsonString);
                        ApiInput apiInput = getInputData_1();
                        fetchPickWithPackage(apiInput);
                        // Both the preferences and the editor are rebound to the named preferences
                        // file. Later reads and commits in this activity go there.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", 0).edit();
                        Boolean logFlag = true;
                        // write the response and the request to log files
                        if(sharedPreferences.getBoolean("value",logFlag)) {
                            try {
                                Gson gsonNr = new Gson();
                                String strResponse = gsonNr.toJson(wmsPackageHeaderList);
                                String Filepath = "";
                                // The file name carries only PickNum, so each save for the same
                                // pick overwrites the previous response log.
                                Filepath = files + "/OnS-Pack-NewPack-UpdateWmsPackage&Save-" + PickNum + ".json";
                                File file = new File(Filepath);
                                FileWriter fw = new FileWriter(file);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(strResponse);
                                bw.close();

                                Gson gsonNrI = new Gson();
                                String strInput = gsonNrI.toJson(wmspackageUpdate);
                                String FilepathI = "";
                                FilepathI = files + "/OnS-Pack-NewPack-UpdateWmsPackage&Save-Input-" + PickNum + ".json";
                                File fileI = new File(FilepathI);
                                // A write failure on the input file is handled here without
                                // affecting the response file. A failure on the response file
                                // skips both writes through the outer catch.
                                try
                                {
                                    FileWriter fwI = new FileWriter(fileI);
                                    BufferedWriter bwI = new BufferedWriter(fwI);
                                    bwI.write(strInput);
                                    bwI.close();

                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (wmsPackageHeaderList.getStatus().equalsIgnoreCase("failed")) {
                        if (wmsPackageHeaderList.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            //error
                            ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                        } else if (wmsPackageHeaderList.getMessages().get(0).getType().equalsIgnoreCase("error")
                                && wmsPackageHeaderList.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                            submitbuttonLogins = true;
                            new Validate().execute();
                        } else if (wmsPackageHeaderList.getException() != null) {
                            //api response failed
                            ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                        } else {
                            ErrorToaster.showToast(NewPack.this, "Api Response failed");
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewPack.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(NewPack.this);
                } else {
                    //error
                    ErrorToaster.showToast(NewPack.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });

    }

    //back pressed
    @Override
    public void onBackPressed() {
        GoBack();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The font is applied to every top-level item and to every item of its submenu.
        getMenuInflater().inflate(R.menu.pack_menu, menu);
        //global highlight with change font
        Typeface font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);
            SubMenu subMenu = mi.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem, font);
                }
            }
            applyFont(mi, font);
        }

        mymenu = menu;

        // The stored scan mode "1" checks Scan Single and "2" checks Scan All.
        if (prefManager.getProdScanModePack().equalsIgnoreCase("1")) {
            menuItem = menu.findItem(R.id.Pack_ScanQuantity);
            menuItem.setChecked(true);
            selected = 0;
        }
        if (prefManager.getProdScanModePack().equalsIgnoreCase("2")) {
            menuItem = menu.findItem(R.id.Pack_ScanAll);
            menuItem.setChecked(true);
            selected = 1;
        }

        // By-product mode is checked independently of the scan mode and is recorded in selected
        // last.
        if(prefManager.getIsByProductClicked()) {
            menuItem = menu.findItem(R.id.Pack_ScanProduct);
            menuItem.setChecked(prefManager.getIsByProductClicked());
            selected = 2;
        }

        switch (selected) {
            case R.id.Pack_ScanQuantity:
                menuItem = menu.findItem(R.id.Pack_ScanQuantity);
                menuItem.setChecked(true);
                break;
            case R.id.Pack_ScanAll:
                menuItem = menu.findItem(R.id.Pack_ScanAll);
                menuItem.setChecked(true);
                break;
            case R.id.Pack_ScanProduct:
                menuItem = menu.findItem(R.id.Pack_ScanProduct);
                menuItem.setChecked(true);
                break;
        }


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();
        // Each menu choice stores the mode and the current packageRefID in prefManager, so the
        // choice is kept beyond this menu.
        if (itemId == R.id.Pack_ScanQuantity) {
            selected = itemId;
            prefManager.setProdScanModePack("1");//1 is Scan Single
            prefManager.setPackageId(packageRefID);
            item.setChecked(true); // user has pressed the item
            return true;
        } else if (itemId == R.id.Pack_ScanAll) {
            selected = itemId;
            prefManager.setProdScanModePack("2");//2 is Scan All
            prefManager.setPackageId(packageRefID);
            item.setChecked(true); // user has pressed the item
            return true;
        } else if (itemId == R.id.Pack_ScanProduct) {
            selected = itemId;
            // toggles scanning by product
            if(item.isChecked()) {
                item.setChecked(false);
                prefManager.setIsByProductClicked(false);
            }else {
                item.setChecked(true);
                prefManager.setIsByProductClicked(true);
            }
            prefManager.setPackageId(packageRefID);
            return true;
        }else
            return super.onOptionsItemSelected(item);
    }

    //pack menu visibility
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (IsDisableScanAll) { // disable the "scan single" menu item
            menuItem = menu.findItem(R.id.Pack_ScanQuantity);//scan single
            menuItem.setEnabled(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }
}

package com.garmerex.myhubplus.StockTransfer;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.google.gson.Gson;
import java.util.ArrayList;

public class WmsStockTransferV2 extends AppCompatActivity {
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private PrefManager prefManager;
    private String workOrderId;
    private String pickedProdPkVal;
    StockTransferMobileUpdate apiInputForUdf;
    PojoStockTransferListById pojoStockTransferListById;
    Boolean IsPartAttrib1ReleaseCpture ;
    String WLO_FK;
    String attrType1;
    String apiInputForUdf1;


    AutoCompleteTextView putawayProd;
    AutoCompleteTextView putawayLocation;
    private EditText putawayexpiryDate, putawayPackingDate;
    private EditText putawayAttr1, putawayAttr2, putawayAttr3;

    boolean havingPartAttr2 ;
    boolean havingPartAttr3 ;
    boolean havingExpiryDate ;
    boolean havingPackingDate ;
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;
    private int selected;
    Menu mymenu;
    MenuItem menuItem;
    boolean IsUdf1Scanned ;

    /**
     * Returns true as soon as any transfer line has status "PUS" (compared ignoring case); an
     * empty line list returns false.
     */
    private boolean CheckPutStatus() {
        for (int index = 0; index < pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); index++) {
            if (pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(index).getWorkOrderLineStatus().equalsIgnoreCase("PUS")) {

                return true;
            }

        }

        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.radio_menu, menu);
        // The font is loaded from the app assets each time the menu is created.
        Typeface typeFace = Typeface.createFromAsset(getAssets(),"Poppins-Light.ttf");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);
            //for aapplying a font to subMenu ...
            SubMenu subMenu = mi.getSubMenu();
            // Submenu items are styled separately, because styling the parent item does not change
            // their titles.
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem, typeFace);
                }
            }
            //the method we have create in activity
            applyFont(mi, typeFace);
        }
        mymenu=menu;
        // Stored scan mode "1", "2" and "3" map to submenu0, submenu1 and submenu2. They are
        // separate ifs, so an unknown value leaves all three unchecked.
        if (prefManager.getProdScanMode().equalsIgnoreCase("1")){
            menuItem= menu.findItem(R.id.submenu0);
            menuItem.setChecked(true);
            selected=-1;
        }
        if (prefManager.getProdScanMode().equalsIgnoreCase("2")){
            menuItem= menu.findItem(R.id.submenu1);
            menuItem.setChecked(true);
            selected=0;
        }
        if (prefManager.getProdScanMode().equalsIgnoreCase("3")){
            menuItem= menu.findItem(R.id.submenu2);
            menuItem.setChecked(true);
            selected=1;
        }
        // By-location is kept as its own flag, so it can be checked alongside a scan mode.
        if (prefManager.getIsByLocationClicked()){
            menuItem= menu.findItem(R.id.submenu3);
            menuItem.setChecked(prefManager.getIsByLocationClicked());
            selected=2;
        }
        switch (selected) {
            case R.id.submenu0:
                menuItem= menu.findItem(R.id.submenu0);
                menuItem.setChecked(true);
                break;
            case R.id.submenu1:
                menuItem= menu.findItem(R.id.submenu1);
                menuItem.setChecked(true);
                break;
            case R.id.submenu2:
                menuItem= menu.findItem(R.id.submenu2);
                menuItem.setChecked(true);
                break;
            case R.id.submenu3:
                menuItem= menu.findItem(R.id.submenu3);
                menuItem.setChecked(true);
                break;
        }
        return true;
    }
    /**
     * Wraps the whole title in a span so the custom typeface covers every character. Inclusive
     * bounds extend the span to text inserted at either end.
     */
    private void applyFont(MenuItem mi, Typeface typeFace) {
        SpannableString spannableString = new SpannableString(mi.getTitle());
        spannableString.setSpan(new CustomTypeFace("",typeFace),0,spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mi.setTitle(spannableString);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each scan-mode choice is saved along with the current work order id as the inward
        // number, so the setting is tied to this order.
        switch(item.getItemId()) {
            case R.id.submenu0:
                selected=item.getItemId();
                prefManager.setProdScanMode("1");
                prefManager.setInwardNumber(workOrderId);
                item.setChecked(true);
                return true;
            case R.id.submenu1:
                selected=item.getItemId();
                prefManager.setProdScanMode("2");
                prefManager.setInwardNumber(workOrderId);
                item.setChecked(true);
                return true;
            case R.id.submenu2:
                selected=item.getItemId();
                prefManager.setProdScanMode("3");
                prefManager.setInwardNumber(workOrderId);
                item.setChecked(true);
                return true;
            case R.id.submenu3:
                selected=item.getItemId();
                // By-location toggles on each tap and is saved alongside the scan mode, not
                // instead of it.
                if (item.isChecked()) {
                    item.setChecked(false);
                    prefManager.setIsByLocationClicked(false);
                } else {
                    item.setChecked(true);
                    prefManager.setIsByLocationClicked(true);
                }
                prefManager.setInwardNumber(workOrderId);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Runs after UDF1 is entered. It first rejects a UDF1 already saved locally for the same
     * product, then moves focus to the next field still needed, or saves once nothing is left.
     */
    private void checkPartAttribute1() {
        if(IsPartAttrib1ReleaseCpture)
        {
            sharedPreferences =  getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The local lines are stored as JSON under the work order id followed by
            // "WmsStockTransferLinee". The same key is read in all three attribute checks, so it
            // must match wherever the lines are written.
            apiInputForUdf1 = sharedPreferences.getString(""+workOrderId + "WmsStockTransferLinee", "");
            System.out.println("mnbvc99" + apiInputForUdf1);
            if (apiInputForUdf1 != null) {
                // With no saved entry the default empty string comes back, and Gson parses that to
                // null, so the null check below skips the loop.
                apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                if (apiInputForUdf != null) {
                    for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                        // A duplicate needs both the product code and UDF1 to match, ignoring
                        // case. The same UDF1 under a different product is accepted.
                        if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib1().toString().equalsIgnoreCase(putawayAttr1.getText().toString())) {
                            new Dialogues().showDialog(WmsStockTransferV2.this, "INFO", "The UDF1 is already Captured");
                            // Clearing the field is what stops the flow. The focus chain below
                            // then sees an empty UDF1 and returns focus here instead of advancing
                            // or saving.
                            putawayAttr1.setText("");
                            putawayAttr1.requestFocus();
                            break;
                        }
                    }
                }
            }
        }
        else {
            // When release capture is off, duplicates are only checked for serial-type ("SER")
            // attributes. Other types may repeat.
            if (attrType1.equalsIgnoreCase("SER")) {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                apiInputForUdf1 = sharedPreferences.getString("" + workOrderId + "WmsStockTransferLinee", "");
                System.out.println("mnbvc99" + apiInputForUdf1);
                if (apiInputForUdf1 != null) {
                    apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                    if (apiInputForUdf != null) {
                        for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                            if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib1().toString().equalsIgnoreCase(putawayAttr1.getText().toString())) {
                                new Dialogues().showDialog(WmsStockTransferV2.this, "INFO", "The UDF1 is already Scanned");
                                putawayAttr1.setText("");
                                putawayAttr1.requestFocus();
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Focus order is UDF1, UDF2, UDF3, packing date, expiry date, then location (only for a
        // new inward with no location). Each step is skipped when that field is not configured.
        if (putawayAttr1.getText().toString().equalsIgnoreCase("")) {
            putawayAttr1.requestFocus();
        } else if (havingPartAttr2) {
            if (putawayAttr2.getText().toString().equalsIgnoreCase("")) {
                putawayAttr2.requestFocus();
            } else if (havingPartAttr3) {
                putawayAttr3.requestFocus();
            } else if (havingPackingDate) {
                putawayPackingDate.requestFocus();
            } else if (!havingPackingDate && havingExpiryDate) {
                putawayexpiryDate.requestFocus();
            }
        } else if (havingPartAttr3) {
            putawayAttr3.requestFocus();
        } else if (havingPackingDate) {
            putawayPackingDate.requestFocus();
        } else if (havingExpiryDate) {
            putawayexpiryDate.requestFocus();
        } else if (prefManager.isFromNewInward() && putawayLocation.getText().toString().isEmpty()) {
            putawayLocation.requestFocus();
        } else if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3") || prefManager.getIsByLocationClicked()) {
            saveToLocal();
        }else {
            putawayAttr1.clearFocus();
        }

        // Reset on every pass, including after a duplicate, so the next UDF1 scan is handled
        // fresh.
        IsUdf1Scanned=false;
    }

    /**
     * Same duplicate check and focus chain as UDF1, but matching on product code plus UDF2 and
     * starting the chain at UDF2.
     */
    private void checkPartAttribute2() {
        if(IsPartAttrib1ReleaseCpture)
        {
            sharedPreferences =  getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            apiInputForUdf1 = sharedPreferences.getString(""+workOrderId + "WmsStockTransferLinee", "");
            System.out.println("mnbvc99" + apiInputForUdf1);
            if (apiInputForUdf1 != null) {
                apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                if (apiInputForUdf != null) {
                    for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                        if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib2().toString().equalsIgnoreCase(putawayAttr2.getText().toString())) {
                            new Dialogues().showDialog(WmsStockTransferV2.this, "INFO", "The UDF2 is already Captured");
                            putawayAttr2.setText("");
                            putawayAttr2.requestFocus();
                            break;
                        }
                    }
                }
            }
        }
        else {
            if (attrType1.equalsIgnoreCase("SER")) {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                apiInputForUdf1 = sharedPreferences.getString("" + workOrderId + "WmsStockTransferLinee", "");
                System.out.println("mnbvc99" + apiInputForUdf1);
                if (apiInputForUdf1 != null) {
                    apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                    if (apiInputForUdf != null) {
                        for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                            if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib2().toString().equalsIgnoreCase(putawayAttr2.getText().toString())) {
                                new Dialogues().showDialog(WmsStockTransferV2.this, "Error", "The UDF2 is already Scanned");
                                putawayAttr2.setText("");
                                putawayAttr2.requestFocus();
                                break;
                            }
                        }
                    }
                }
            }
        }

        // An empty UDF2, including one just cleared as a duplicate, keeps focus here.
        if (putawayAttr2.getText().toString().equalsIgnoreCase("")) {
            putawayAttr2.requestFocus();
        }else if (havingPartAttr3){
            putawayAttr3.requestFocus();
        }else if (havingPackingDate){
            putawayPackingDate.requestFocus();
        }else if (havingExpiryDate){
            putawayexpiryDate.requestFocus();
        } else if (prefManager.isFromNewInward() && putawayLocation.getText().toString().isEmpty()) {
            putawayLocation.requestFocus();
        } else if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3") || prefManager.getIsByLocationClicked()) {
            saveToLocal();
        }else {
            putawayAttr1.clearFocus();
        }

    }
    /**
     * Same duplicate check and focus chain as UDF1, but matching on product code plus UDF3. Only
     * the date and location steps remain after it.
     */
    private void checkPartAttribute3() {
        if(IsPartAttrib1ReleaseCpture)
        {
            sharedPreferences =  getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            apiInputForUdf1 = sharedPreferences.getString(""+workOrderId + "WmsStockTransferLinee", "");
            System.out.println("mnbvc99" + apiInputForUdf1);
            if (apiInputForUdf1 != null) {
                apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                if (apiInputForUdf != null) {
                    for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                        if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib3().toString().equalsIgnoreCase(putawayAttr3.getText().toString())) {
                            new Dialogues().showDialog(WmsStockTransferV2.this, "Error", "The UDF3 is already Captured");
                            putawayAttr3.setText("");
                            putawayAttr3.requestFocus();
                            break;
                        }
                    }
                }
            }
        }
        else {
            if (attrType1.equalsIgnoreCase("SER")) {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                apiInputForUdf1 = sharedPreferences.getString("" + workOrderId + "WmsStockTransferLinee", "");
                System.out.println("mnbvc99" + apiInputForUdf1);
                if (apiInputForUdf1 != null) {
                    apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                    if (apiInputForUdf != null) {
                        for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                            if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib3().toString().equalsIgnoreCase(putawayAttr3.getText().toString())) {
                                new Dialogues().showDialog(WmsStockTransferV2.this, "Error", "The UDF3 is already Scanned");
                                putawayAttr3.setText("");
                                putawayAttr3.requestFocus();
                                break;
                            }
                        }
                    }
                }
            }
        }
        // An empty UDF3, including one just cleared as a duplicate, keeps focus here.
        if (putawayAttr3.getText().toString().equalsIgnoreCase("")) {
            putawayAttr3.requestFocus();
        }else if (havingPackingDate){
            putawayPackingDate.requestFocus();
        }else if (havingExpiryDate){
            putawayexpiryDate.requestFocus();
        } else if (prefManager.isFromNewInward() && putawayLocation.getText().toString().isEmpty()) {
            putawayLocation.requestFocus();
        } else if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3") || prefManager.getIsByLocationClicked()) {
            saveToLocal();
        }else {
            putawayAttr1.clearFocus();
        }
    }

    /**
     * Builds the "WMSINV" inventory lookup filtered by the entered UDF1, the header's client org,
     * the picked product and WLO_FK. Values are read when the method is called, so those fields
     * must already be set.
     */
    private ApiInput getInventoryAvailable() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSINV");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PartAttrib1", putawayAttr1.getText().toString()));
        // Needs the stock transfer response already loaded, or this call has no header to read.
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        searchInputs.add(new ApiInput().new SearchInput("PRO_FK", pickedProdPkVal));
        searchInputs.add(new ApiInput().new SearchInput("WLO_FK", WLO_FK));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

}

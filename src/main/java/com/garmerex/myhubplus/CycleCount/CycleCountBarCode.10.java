package com.garmerex.myhubplus.CycleCount;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import java.util.ArrayList;

/**
 * Screen for counting stock at a scanned location during a cycle count. Each scan is matched
 * against the loaded count lines, and the screen shows only the attribute and date fields that the
 * matched line needs. In "scan all" mode a unit can be saved straight from the scan.
 */
public class CycleCountBarCode extends AppCompatActivity {

    String locPK, cycleCountPk;
    private AutoCompleteTextView scannedLocation;
    AutoCompleteTextView prodEditText;
    EditText unitsEditText, attr1EditText,attr2EditText, attr3EditText, packingDateEditText, expiryDateEditText;
    private String selectedProd, selectedOrgFk;
    String ProductCond;
    private String ProductCodeRule;
    private Spinner productConditions;
    private String workOrderId;
    private RelativeLayout attr1Layout, attr2Layout, attr3Layout, packingDateLayout, expiryDateLayout;

    PojoBarCodeDetailsV1.Response barCodeDetailsResponse;
    String cycleCountNumber;
    private boolean havingPackingDate, havingExpiryDate, havingAttr1, havingAttr2, havingAttr3, havingBarOrQrConfig;
    private boolean isNewProd;
    PojoCycleCountGetById pojoCycleCountGetById;
    MenuItem menuItem;
    Menu mymenu;
    private int selectedPos, selected, countedUnits;
    private String expiryDateVal, packingDateVal;
    private String expiryDateRule, packingDateRule;
    private PrefManager prefManager;
    boolean isLocationClicked, isProductClicked, IsDisableScanAll;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private String PickNoConfig, clientCode;
    String newProdPk;

    /**
     * Builds the lookup for filter "ORGSUPPB": the scanned barcode, sorted ascending by
     * OSB_Barcode and limited to selectedOrgFk. selectedOrgFk must already be set for the search
     * to be scoped to an organisation.
     */
    private ApiInput getBarCodeInputV1(String barCodeVal) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> search = new ArrayList<>();
        search.add(new ApiInput().new SearchInput("BarCode", barCodeVal));
        search.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        search.add(new ApiInput().new SearchInput("SortType", "ASC"));
        search.add(new ApiInput().new SearchInput("ORG_FK", selectedOrgFk));
        apiInput.setSearchInput(search);
        return apiInput;
    }

    /**
     * Expects pojoCycleCountGetById to be loaded and locPK and selectedProd to be set.
     * barCodeDetailsResponse must be present whenever ProductCodeRule is non-empty.
     */
    private void ParseBarCodeData() {

        // Look for an open cycle count line for the scanned location and product
        boolean selectedProdFound = false, productOpen = false;
        // Only the first line for this location and product with status OPN is used. A matching
        // line that is not open still sets selectedProdFound, but the loop keeps looking for an
        // open one. Both keys are compared case-insensitively.
        for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getWLOFK().equalsIgnoreCase(locPK) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getOSPFK().equalsIgnoreCase(selectedProd)) {
                selectedProdFound = true;
                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")) {
                    selectedPos = i;
                    prodEditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getProductCode());
                    productOpen = true;
                    break;
                }
            }
        }

        // Each optional field is shown only when the open line has a non-empty value for it. The
        // having* flags mirror that visibility and drive the focus order and the autofill further
        // down.
        if (productOpen) {
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib1() != null
                    && !pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib1().isEmpty()) {
                attr1Layout.setVisibility(View.VISIBLE);
                attr1EditText.requestFocus();
                havingAttr1 = true;
                attr1EditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib1());
            } else {
                attr1Layout.setVisibility(View.GONE);
                havingAttr1 = false;
            }
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib2() != null
                    && !pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib2().isEmpty()) {
                attr2Layout.setVisibility(View.VISIBLE);
                havingAttr2 = true;
                attr2EditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib2());
            } else {
                attr2Layout.setVisibility(View.GONE);
                havingAttr2 = false;
            }
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib3() != null
                    && !pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib3().isEmpty()) {
                attr3Layout.setVisibility(View.VISIBLE);
                havingAttr3 = true;
                attr3EditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib3());
            } else {
                attr3Layout.setVisibility(View.GONE);
                havingAttr3 = false;
            }
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPackingDate() != null
                    && !pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPackingDate().isEmpty()) {
                packingDateLayout.setVisibility(View.VISIBLE);
                havingPackingDate = true;
            } else {
                packingDateLayout.setVisibility(View.GONE);
                havingPackingDate = false;
            }
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getExpiryDate() != null
                    && !pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getExpiryDate().isEmpty()) {
                expiryDateLayout.setVisibility(View.VISIBLE);
                havingExpiryDate = true;
            } else {
                expiryDateLayout.setVisibility(View.GONE);
                havingExpiryDate = false;
            }

            // Spinner positions are 1 for GDC and 2 for DMG. Any other condition selects position
            // 0. The line's condition must not be null here.
            ProductCond = pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getProductCondition();
            if (ProductCond.equalsIgnoreCase("GDC")) {
                productConditions.setSelection(1);
            } else if (ProductCond.equalsIgnoreCase("DMG")) {
                productConditions.setSelection(2);
            } else {
                productConditions.setSelection(0);
            }
        } else if (selectedProdFound) {
            ErrorToaster.showToast(CycleCountBarCode.this, "CycleCount Done For This Product");
            ShowAlertDialog("CycleCount Already Closed For This Product.Would You Like To Add As New Product?");
        } else if (!productOpen && selectedProdFound) {
            ErrorToaster.showToast(CycleCountBarCode.this, "CycleCount Closed For This Location");
        } else if (!productOpen) {
            ShowAlertDialog("Product Not Available In This Location.Would You Like To Add As New Product?");
            productOpen = true;
        }

        // With no attribute or date to capture, "scan all" counts one unit per scan. The unit is
        // saved at once only for an existing product whose line matches the scanned location text
        // and newProdPk. newProdPk must be non-null on this path. Other modes send focus to the
        // units field.
        if (productOpen && !havingAttr1 && !havingAttr2 && !havingAttr3 && !havingPackingDate && !havingExpiryDate) {
            if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                countedUnits = countedUnits + 1;
                unitsEditText.setText(String.valueOf(1));
                if (!isNewProd) {
                    for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                        if (scannedLocation.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation())) {
                            if (newProdPk.equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getOSPFK())) {
                                saveLocal();
                                break;
                            }
                        }
                    }
                }

            } else if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                if (!isNewProd) {
                    saveLocal();
                }
            } else {
                unitsEditText.requestFocus();
            }

        } else if (productOpen && havingAttr1 && havingBarOrQrConfig) {
            CheckPartAttr1Data();
        } else if (TempVal.BarCodeOrQrCode.equalsIgnoreCase("qrcode")) {
            CheckPartAttr1Data();
        }
        // Focus goes to the first required field in the order attr1, attr2, attr3, packing date,
        // expiry date. When none is required, it falls back to the same scan-all save or units
        // entry as above.
        if (havingAttr1) {
            attr1EditText.requestFocus();
        } else if (havingAttr2) {
            attr2EditText.requestFocus();
        } else if (havingAttr3) {
            attr3EditText.requestFocus();
        } else if (havingPackingDate) {
            packingDateEditText.requestFocus();
        } else if (havingExpiryDate) {
            expiryDateEditText.requestFocus();
        } else {
            if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                if (!isNewProd) {
                    for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                        if (scannedLocation.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation())) {
                            if (newProdPk.equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getOSPFK())) {
                                saveLocal();
                                break;
                            }
                        }
                    }
                }

            } else {
                unitsEditText.requestFocus();
            }
        }
        // When a product code rule is set, fields are filled from the barcode lookup's UDF values.
        // Only the fields the matched line requires are filled.
        if (!"".equals(ProductCodeRule)) {
            if (barCodeDetailsResponse.getUIPrdProductUDF() != null) {
                prodEditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getProductCode());
                if (havingAttr1) {
                    if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf1() != null) {
                        attr1EditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUdf1());
                        attr1EditText.getText().toString().trim();
                        // Attribute 1 is checked only when it is not blank after trimming.
                        // Attributes 2 and 3 are checked as soon as their value is non-null.
                        if (!attr1EditText.getText().toString().trim().isEmpty()) {
                            CheckPartAttr1Data();
                        }
                    }
                }
                if (havingAttr2) {
                    if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf2() != null) {
                        attr2EditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUdf2().toString());
                        CheckPartAttr2Data();
                    }
                }
                if (havingAttr3) {
                    if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf3() != null) {
                        attr3EditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUdf3().toString());
                        CheckPartAttr3Data();
                    }
                }
                if (havingPackingDate) {
                    if (barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate() != null) {
                        // The raw UDF date is converted with the configured packing date rule
                        // before it is displayed.
                        packingDateVal = (PackingDateConversion(packingDateRule, barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate()));
                        packingDateEditText.setText(packingDateVal);
                    }
                }
                if (havingExpiryDate) {
                    // The expiry date is filled only when the packing date field already holds
                    // text.
                    if (barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate() != null && !packingDateEditText.getText().toString().equalsIgnoreCase("")) {
                        expiryDateVal = (ExpiryDateConversion(expiryDateRule, barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate()));
                        expiryDateEditText.setText(expiryDateVal);
                    }
                }
            }
        } else {
            attr1EditText.requestFocus();
        }
    }

    /**
     * Every menu item, including submenu items, is given the Poppins-Light font. The current scan
     * mode is ticked from TempVal.pickScanMode. The location and product toggles are restored only
     * when the saved count number (PickNoConfig) equals this count. PickNoConfig must be non-null.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pick_menu_radio, menu);
        Typeface font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);
            SubMenu subMenu = mi.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    applyFont(subMenu.getItem(j), font);
                }
            }
            applyFont(mi, font);
        }
        mymenu = menu;
        if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
            menuItem = menu.findItem(R.id.scan_all);
            menuItem.setChecked(true);
            // -1 marks "scan all" and 0 marks "scan quantity".
            selected = -1;
        }
        if (TempVal.pickScanMode.equalsIgnoreCase("scan quantity")) {
            menuItem = menu.findItem(R.id.scan_qty);
            menuItem.setChecked(true);
            selected = 0;
        }
        if (PickNoConfig.equalsIgnoreCase(cycleCountNumber)) {
            menu.findItem(R.id.scan_location).setChecked(isLocationClicked);
            menu.findItem(R.id.scan_product).setChecked(isProductClicked);
        }
        switch (selected) {
            case R.id.scan_qty:
                menuItem = menu.findItem(R.id.scan_qty);
                menuItem.setChecked(true);
                break;

            case R.id.scan_all:
                menuItem = menu.findItem(R.id.scan_all);
                menuItem.setChecked(true);
                break;

            case R.id.scan_location:
                menuItem = menu.findItem(R.id.scan_location);
                menuItem.setChecked(true);
                break;

            case R.id.scan_product:
                menuItem = menu.findItem(R.id.scan_product);
                menuItem.setChecked(true);
                break;

        }
        return true;
    }

    /**
     * The two scan modes replace each other and are stored together with this count's number, so
     * they are restored only for the same count. The location and product items toggle
     * independently and are written to shared preferences under "location" and "product".
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        editor = sharedPreferences.edit();
        int id = item.getItemId();
        if (item.getItemId() == R.id.scan_all) {
            selected = id;
            TempVal.pickScanMode="scan all";
            item.setChecked(true);
            prefManager.setScanAll(TempVal.pickScanMode);
            prefManager.setCycleCountNo(cycleCountNumber);
            return true;
        } else if (item.getItemId() == R.id.scan_qty) {
            selected = id;
            TempVal.pickScanMode="scan quantity";
            item.setChecked(true);
            prefManager.setScanAll(TempVal.pickScanMode);
            prefManager.setCycleCountNo(cycleCountNumber);
            return true;
        }
        else if(item.getItemId()==R.id.scan_location)
        {
            selected=id;
            if(item.isChecked()){
                item.setChecked(false);
                isLocationClicked=false;
            }
            else{
                item.setChecked(true);
                isLocationClicked=true;
            }
            prefManager.setCycleCountNo(cycleCountNumber);
            editor.putBoolean("location", isLocationClicked).apply();
            return true;
        }
        else if(item.getItemId()==R.id.scan_product)
        {
            selected=id;
            if(item.isChecked()){
                item.setChecked(false);
                isProductClicked=false;
            }
            else{
                item.setChecked(true);
                isProductClicked=true;
            }
            prefManager.setCycleCountNo(cycleCountNumber);
            editor.putBoolean("product", isProductClicked).apply();
            return true;
        }

        // Reached only for items not handled above.
        editor.commit();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs each time the menu is shown, so the disabled state follows the current IsDisableScanAll
     * value.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (IsDisableScanAll) {
            menuItem = menu.findItem(R.id.scan_qty);
            menuItem.setEnabled(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * The span covers the whole title. Inclusive bounds let text later inserted at either end keep
     * the font.
     */
    private void applyFont(MenuItem item, Typeface font) {
        SpannableString mNewTitle = new SpannableString(item.getTitle());
        mNewTitle.setSpan(new CustomTypeFace("", font), 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(mNewTitle);
    }

    /**
     * Opens the count list before this screen finishes. The list gets the count pk, number, client
     * code and work order id so it shows the same count.
     */
    @Override
    public void onBackPressed() {
        GoToBack();
        super.onBackPressed();
    }

    private void GoToBack() {
        Intent intent = new Intent(this, CycleCountList.class);
        intent.putExtra("cycleCountPk", cycleCountPk);
        intent.putExtra("stockTakeNumber", cycleCountNumber);
        intent.putExtra("clientCode", clientCode);
        intent.putExtra("workOrderId", workOrderId);
        startActivity(intent);
    }
}

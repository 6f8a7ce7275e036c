package com.garmerex.myhubplus.StockTransfer;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.PrefManager;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Activity for moving stock: it collects location, product, quantity, pallet, up to three UDF
 * values and packing and expiry dates, and saves one transfer per scan.
 */
public class WmsStockTransferV2 extends AppCompatActivity {

    /**
     * Product and location inputs; which of them keeps its text after a save depends on the
     * by-location preference and the scan mode.
     */
    AutoCompleteTextView putawayProd,putawayLocation;
    TextInputLayout putLocTxtLay,putProdTxtLay,putAttr1TxtLay,putAttr2TxtLay,putAttr3TxtLay,putPackDateTxtLay,putExpDateTxtLay;

    CustomTextWatcher txtWatAndVal;
    /**
     * Boxed flags that saveToLocal reads only after every field check has passed. Each must be set
     * before then, because a null value throws a NullPointerException when unboxed.
     */
    Boolean IsPartAttrib1ReleaseCpture,IsPartAttrib2ReleaseCpture,IsPartAttrib3ReleaseCpture;
    /**
     * Read only when the matching UDF is required and its field is empty. The value "NON", in any
     * letter case, makes that UDF optional.
     */
    String attrType2,attrType3;
    /**
     * A value of zero turns off the pending-unit limit in saveToLocal. It must be non-null before
     * a save reaches that check, since the comparison unboxes it.
     */
    Double pendingUnits;
    private EditText putawayPallet,putawayPacks,putawayAttr1,putawayAttr2,putawayAttr3,putawayPackingDate,putawayexpiryDate;
    /**
     * Values copied from the inputs at save time. The two date values are never read from their
     * fields in saveToLocal; they are only reset to "" after a successful save.
     */
    private String attr1Val,attr2Val,attr3Val,packingDateVal,expiryDateVal,putawayPalletVal,pickedProdPacksVal,pickedProdUnitsVal;
    private TextView pendingUnit,prdDesc;
    private PrefManager prefManager;
    /**
     * Per-product flags that mark which attribute and date inputs are mandatory. When any
     * release-capture flag is true, they also decide which save branch runs.
     */
    boolean havingPartAttr1,havingPartAttr2,havingPartAttr3,havingPackingDate,havingExpiryDate;

    // Validates the entered transfer, stores it and resets the input fields for the next scan
    private void saveToLocal() {
        // The checks run in a fixed order and only the first failure is reported, so one call
        // shows at most one message. Location is checked before product, matching scan order.
        if(putawayLocation.getText().toString().isEmpty()){
            txtWatAndVal.txtVisibility(putLocTxtLay,"Location Is Mandatory");
        }
        else if(putawayProd.getText().toString().isEmpty()){
            txtWatAndVal.txtVisibility(putProdTxtLay,"Product Is Mandatory");
        }
        else if(pendingUnits!=0 && pendingUnits<Double.parseDouble(pickedProdUnitsVal)){
            // Nothing is cleared here, so the user can correct the quantity and save again.
            new Dialogues().showDialog(this,"INFO","Transfered Unit Can't Be More Than Pending Unit");
        }
        else if(havingPartAttr1 && putawayAttr1.getText().toString().isEmpty()){
            txtWatAndVal.txtVisibility(putAttr1TxtLay,"UDF 1 Is Mandatory");
        }
        else if(havingPartAttr2 && putawayAttr2.getText().toString().isEmpty()&& !attrType2.equalsIgnoreCase("NON")){
            txtWatAndVal.txtVisibility(putAttr2TxtLay,"UDF 2 Is Mandatory");
        }
        else if(havingPartAttr3 && putawayAttr3.getText().toString().isEmpty()&& !attrType3.equalsIgnoreCase("NON")){
            txtWatAndVal.txtVisibility(putAttr3TxtLay,"UDF 3 Is Mandatory");
        }
        else if(havingPackingDate && putawayPackingDate.getText().toString().isEmpty()){
            txtWatAndVal.txtVisibility(putPackDateTxtLay,"Packing Date Is Mandatory");
        }
        else if (havingExpiryDate && putawayexpiryDate.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(putExpDateTxtLay,"Expiry Date Is Mandatory");
        }
        else if (Double.parseDouble(putawayPacks.getText().toString())>Double.parseDouble(pendingUnit.getText().toString())){
            ErrorToaster.showInfoToast(this,"The transferring quantity should not be greater than quantity available in source location");
            // Location and product are cleared so that the pair is scanned again, starting from
            // the location.
            putawayLocation.setText("");
            putawayProd.setText("");
            putawayLocation.requestFocus();
            // The quantity goes back to its default of 1.
            putawayPacks.setText("1");
        }
        // A serial UDF 1 allows a quantity of 1 only
        else if(havingPartAttr1 && Integer.parseInt(putawayPacks.getText().toString()) > 1){
            ErrorToaster.showInfoToast(this,"The Scanned UDF value is Serial.So Quantity should be 1");
            // Focus stays on the quantity, and the reset value of 1 already passes this check on
            // the next save.
            putawayPacks.requestFocus();
            putawayPacks.setText("1");
        }
        // No attribute needs release capture: save directly
        else if(!IsPartAttrib1ReleaseCpture && !IsPartAttrib2ReleaseCpture && !IsPartAttrib3ReleaseCpture){

            if (!IsPartAttrib1ReleaseCpture && !IsPartAttrib2ReleaseCpture && !IsPartAttrib3ReleaseCpture) {
                // The inputs are copied before getStockTransferUpdate runs and before the fields
                // are cleared below, so the saved values are the ones entered for this scan.
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                // The inputs are reset only when CheckPutStatus returns true after the update;
                // otherwise everything stays as entered.
                if (CheckPutStatus()) {

                    // Scan modes matter only when UDF 1 is required, and short-circuiting means
                    // getProdScanMode is read only then. Modes "1" and "2" reset the same way.
                    // With UDF 1 required and any other mode value, product and location keep
                    // their text and only the attribute and date inputs are cleared below.
                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        // In by-location mode the location is kept so that further products go to
                        // it. Otherwise the location is cleared and focus returns to it.
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        // Mode "3" keeps the product and its description, so another UDF 1 value
                        // for the same product can be scanned next. Focus goes to the first
                        // required field in the order UDF 1, UDF 2, UDF 3, packing date, expiry
                        // date.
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
                            // When not in by-location mode, the location is cleared while the
                            // product stays.
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        // When UDF 1 is not required, the scan mode is ignored. In by-location
                        // mode only the product is cleared and refocused; otherwise both product
                        // and location are cleared and the location gets focus.
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    // Attribute and date inputs are cleared in every mode, after the focus moves
                    // above, and so are the stored date values.
                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    // Runs only after a successful save, and only after the inputs have been
                    // cleared.
                    ProductCalculation();

                }
            } else {

                if(havingPartAttr1 && havingPartAttr2 && havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");
                    }
                }

                if(havingPartAttr1 && havingPartAttr2 && !havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");

                    }
                }
                if(havingPartAttr1 && !havingPartAttr2 && havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");
                    }
                }
                if(!havingPartAttr1 && havingPartAttr2 && !havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");
                    }
                }
                if(!havingPartAttr1 && havingPartAttr2 && havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");
                    }
                }
                if(!havingPartAttr1 && !havingPartAttr2 && havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");
                    }
                }

            }
        }
        // Some attribute needs release capture: save according to the attributes the product has
        else
        {
            // The branches below are tried in order and the first match runs. Each one runs the
            // same capture, update and reset steps, so the mix of required attributes decides only
            // whether a save happens. This first branch is for products that require no UDFs and
            // no dates.
            if(!havingPartAttr1 && !havingPartAttr2 && !havingPartAttr3 && !havingPackingDate && !havingExpiryDate){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                // Same rule as the branch above: the inputs are reset only when CheckPutStatus
                // returns true.
                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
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
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPartAttr1 && havingPartAttr2 && havingPartAttr3 && havingPackingDate && havingExpiryDate){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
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
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPartAttr1 && havingPartAttr2 && havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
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
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPackingDate && havingExpiryDate){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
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
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPartAttr1 && !havingPartAttr2 && !havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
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
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPartAttr1 && havingPartAttr2 && !havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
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
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPartAttr1 && !havingPartAttr2 && havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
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
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(!havingPartAttr1 && havingPartAttr2 && !havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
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
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(!havingPartAttr1 && havingPartAttr2 && havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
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
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(!havingPartAttr1 && !havingPartAttr2 && havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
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
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
        }
    }

}

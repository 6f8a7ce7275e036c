package com.garmerex.myhubplus.Pick;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import java.text.ParseException;
import java.util.ArrayList;

public class RemainingProductShortPickSummaryList extends AppCompatActivity {

    PojoWmsPickListGetById pojoWmsPickListGetById;
    int selectedPos;
    AutoCompleteTextView pickedLocation;
    Spinner ProductConditionSpinner;

    String ProductuCode, UDF1, WorkOrderID, WorkOrderNum, OrderNumberTxt;

    boolean isAttr1Available, isPackageDateAvailable, isExpiryDateAvailabel;
    boolean havingReleaseCapture1;
    EditText ShortQty;
    EditText PickedPakingDate, PickedExpiryDate;

    /*
     * Builds the updated pick list payload: copies the response sections and writes the
     * short-pick quantity and product condition onto the first unpicked summary line that
     * matches the product, location and, depending on the configuration, work order,
     * packing/expiry dates or attribute 1.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInputv2() {

        // Response is an inner class, so it has to be created through an instance of
        // PojoWmsPickListGetById. That outer instance is used for nothing else.
        PojoWmsPickListGetById.Response pickResponse = new PojoWmsPickListGetById(). new Response();
        // These sections are taken from the loaded response as they are. Only the summary list is
        // edited below.
        pickResponse.setPK(pojoWmsPickListGetById.getResponse().getPK());
        pickResponse.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        pickResponse.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        pickResponse.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        pickResponse.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());

        // Without attribute 1, the order number is used as the work order ID, and a line must also
        // match it.
        if (!isAttr1Available) {
            WorkOrderNum = OrderNumberTxt;
            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                // A null picked time is replaced with "" on the loaded data itself. This keeps the
                // equals("") test below from throwing, and the returned summary carries "" instead
                // of null for every line visited before the break.
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                }
                // A line counts as unpicked only when its picked time is empty.
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") &&
                        ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                        pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation()) &&
                        WorkOrderNum.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                    String selectStatus = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().toLowerCase();
                    // ShortQty must hold text that Double.valueOf accepts. An empty or non-numeric
                    // field throws NumberFormatException, and this method does not catch it.
                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());

                    // Only the first matching unpicked line gets the short quantity, and later
                    // duplicates stay unchanged. If no line matches, the summary is returned
                    // without any modified line.
                    break;
                }
            }
        } else {
            // With exactly one outward record, no matching is done. selectedPos is used as a
            // direct index into the summary list, so it must be within its bounds, and it is used
            // even if that line is already picked.
            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().size()==1){
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsModified(true);
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());

            }
            else {
                // Lines of other work orders are skipped before any other test.
                WorkOrderID = OrderNumberTxt;
                // isAttr1Available is always true in this branch, so havingReleaseCapture1 alone
                // decides between date matching and attribute matching.
                if (isAttr1Available && havingReleaseCapture1) {
                    if (isPackageDateAvailable && isExpiryDateAvailabel) {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                // A ParseException from SplitDate only skips the current line, and
                                // the loop moves on to the next one.
                                try {
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                    }
                                    // The && chain stops early, so getPackingDate() and
                                    // getExpiryDate() are only read on unpicked lines of this
                                    // product. On those lines they must be non-null, because
                                    // toString() is called on them. Dates are compared as text, so
                                    // the entered value must be in the form SplitDate returns.
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") &&
                                            ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                                            PickedPakingDate.getText().toString().equals(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate().toString())) &&
                                            PickedExpiryDate.getText().toString().equals(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate().toString())) &&
                                            pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation())) {

                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());

                                        break;
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else if (isPackageDateAvailable && !isExpiryDateAvailabel) {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                try {
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                    }

                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") &&
                                            ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                                            PickedPakingDate.getText().toString().equals(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate().toString())) &&
                                            pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation())) {

                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());

                                        break;
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else if (!isPackageDateAvailable && isExpiryDateAvailabel) {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                try {
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") &&
                                            ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                                            PickedExpiryDate.getText().toString().equals(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate().toString())) &&
                                            pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation())) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());

                                        break;
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        // Neither date is configured here, so the line is matched on product and
                        // location only.
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") && ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                                        pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation())) {

                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());
                                    break;
                                }
                            }
                        }
                    }
                } else if (isAttr1Available && !havingReleaseCapture1) {
                    for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                        if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {

                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                            }
                            // Attribute 1 is compared ignoring case, while product code and
                            // location must match exactly.
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") && ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                                    UDF1.toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1()) && pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation())) {

                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());
                                break;
                            }
                        }
                    }
                }
            }
        }
        // This is set after the matching so the payload holds the edited summary lines.
        pickResponse.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        // Release lines are always sent as an empty list.
        pickResponse.setuIWmsReleaseLine(new ArrayList<>());



        return pickResponse;
    }

}

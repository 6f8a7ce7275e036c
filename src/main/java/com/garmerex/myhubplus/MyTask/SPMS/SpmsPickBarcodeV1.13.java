package com.garmerex.myhubplus.MyTask.SPMS;
import android.util.Log;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.TempVal;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity logic that checks scanned part attributes (UDF 1 to 3) against the pick line at
 * selectedPos, then moves focus to the next enabled input or records the pick.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {

    PojoWmsPickListGetById pojoPickLineSummary;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLine;
    boolean havingReleaseCapture2;
    boolean havingReleaseCapture3;
    boolean isExpiryDateAvailabel;
    boolean isPackageDateAvailable;
    boolean isAttr2Available;
    boolean isAttr3Available;
    Integer selectedPos;
    String attr2, attr3;
    EditText pickedUnits;
    EditText pickedPartAttr1;
    EditText pickedPartAttr2;
    EditText pickedPartAttr3;
    EditText pickedExpiryDate;
    EditText pickedPackageDate;

    /**
     * True when any outward line carries the selected pick line's attribute 1. An empty outward
     * list gives false.
     */
    private boolean CheckPartAttr1InOutwardLine() {
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutwardLines().size(); i++) {
            // A null is written back as "" into the shared response, so later checks see "" as
            // well. This makes equals safe on outward lines. Pick-line attributes get no such
            // guard and must be non-null.
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib1() == null) {
                pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).setPartAttrib1("");
            }
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib1().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only when the last pick line matches the typed attribute 1. If the last line
     * does not match, the loop ends with true at that index.
     */
    private boolean CheckPartAttr1PickLineSummaryV1() {
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1().equals(pickedPartAttr1.getText().toString())) {
                // selectedPos is an Integer, so this comparison unboxes it. A null selectedPos
                // throws here.
                if (selectedPos == i) {
                    Log.e("pos", Boolean.toString(true));
                    return true;
                } else if (selectedPos == i) {

                    selectedPos = i;
                    Log.e("pos 1", Boolean.toString(false));
                    return false;

                } else if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getWLOFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWLOFK()) && pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPROFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK())) {
                    // An unpicked match becomes the new selected line. A match with a picked time
                    // clears attribute 1 and reports it, and the loop goes on to later lines.
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                        selectedPos = i;
                        return true;
                    } else {
                        pickedPartAttr1.setText("");
                        pickedPartAttr1.requestFocus();
                        new Dialogues().showDialog(this, "Error", "Already Scanned");

                    }
                }
            } else {
                // Reached only for a non-matching line. On the last index this returns true.
                if ((i + 1) == pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * An empty pick list gives false. If the selected line's attribute 1 differs from the typed
     * one, attribute 2 is not checked and the result is true.
     */
    private boolean CheckPartAttr2PickLineSummaryV1() {
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size() > 0) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString())) {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2().equals(pickedPartAttr2.getText().toString())) {
                    return true;
                } else {
                    new Dialogues().showDialog(this, "Error", "UDF2 Mismatch");
                    pickedPartAttr2.setText("");
                    pickedPartAttr2.requestFocus();
                    return false;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Attribute 3 is checked only when the selected line matches both typed attributes 1 and 2.
     * Otherwise the result is true.
     */
    private boolean CheckPartAttr3PickLineSummaryV1() {
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size() > 0) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString()) && pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2().equals(pickedPartAttr2.getText().toString())) {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3().equals(pickedPartAttr3.getText().toString())) {
                    return true;
                } else {
                    new Dialogues().showDialog(this, "Error", "UDF2 Mismatch");
                    pickedPartAttr3.setText("");
                    pickedPartAttr3.requestFocus();
                    return false;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the attribute 1 check, applied to attribute 2.
     */
    private boolean CheckPartAttr2InOutwardLine() {
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutwardLines().size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib2() == null) {
                pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).setPartAttrib2("");
            }
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib2().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the attribute 1 check, applied to attribute 3.
     */
    private boolean CheckPartAttr3InOutwardLine() {
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutwardLines().size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib3() == null) {
                pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).setPartAttrib3("");
            }
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib3().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first related party decides the mode, so relatedPartyResponse must be non-empty. A
     * pick mode other than ASP or ANE does nothing.
     */
    private void CheckPartAttr2MismatchV2() {
        attr2 = pickedPartAttr2.getText().toString();

        if (relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
            // Set before the duplicate check, so it stays true even when the scan is rejected.
            havingReleaseCapture2 = true;

            // On a duplicate, the release check has already cleared the fields and focused
            // attribute 1, so focus is not moved again.
            if (!CheckAttr2InReleasecapture()) {
                if (isAttr3Available) {
                    pickedPartAttr3.requestFocus();
                } else if (isPackageDateAvailable) {
                    pickedPackageDate.requestFocus();
                } else if (isExpiryDateAvailabel) {
                    pickedExpiryDate.requestFocus();
                } else {
                    pickedUnits.requestFocus();
                    pickedUnits.setSelection(pickedUnits.getText().length());
                }
            }
        } else if (relatedPartyResponse.get(0).getPickMode().equals("ASP")) {

            if (attr2.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2())) {
                if (isAttr3Available) {
                    // When the selected line has an empty attribute 3, its field is skipped.
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3().equals("")) {
                        if (isPackageDateAvailable) {
                            pickedPackageDate.requestFocus();
                        } else if (isExpiryDateAvailabel) {
                            pickedExpiryDate.requestFocus();
                        } else {
                            pickedUnits.requestFocus();
                        }
                    } else {
                        pickedPartAttr3.requestFocus();
                    }
                } else if (isPackageDateAvailable) {
                    pickedPackageDate.requestFocus();
                } else if (isExpiryDateAvailabel) {
                    pickedExpiryDate.requestFocus();
                } else {
                    // When no further field applies, "scan quantity" mode waits for a unit count
                    // with the cursor at the end. Any other mode records the pick at once.
                    if (TempVal.pickScanMode.equals("scan quantity")) {
                        pickedUnits.requestFocus();
                        pickedUnits.setSelection(pickedUnits.getText().length());
                    } else {
                        pickedPartAttr2.clearFocus();
                        UpdatePickedData();
                    }
                }

            } else {
                pickedPartAttr2.setText("");
                pickedPartAttr2.requestFocus();
                ErrorToaster.showToast(this, "UDF 2 mismatch");
            }

        } else if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
            if (CheckPartAttr2InOutwardLine()) {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2().equals(pickedPartAttr2.getText().toString())) {
                    CheckFocusForAttr3();
                } else {
                    pickedPartAttr2.setText("");
                    pickedPartAttr2.requestFocus();
                    new Dialogues().showDialog(this, "Error", "UDF Value Given In Outward Order.So Can't Pick Someother UDF");
                }
            } else {
                if (CheckPartAttr2PickLineSummaryV1()) {
                    CheckFocusForAttr3();
                } else {
                    pickedPartAttr2.setText("");
                    pickedPartAttr2.requestFocus();
                }
            }
        }
    }

    /**
     * Unlike attribute 2, the release flag is set only after the scan passes the duplicate check.
     */
    private void CheckPartAttr3MismatchV2() {
        attr3 = pickedPartAttr3.getText().toString();
        if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
            if (!CheckAttr3InReleasecapture()) {
                havingReleaseCapture3 = true;
                // In "scan quantity" mode with no date fields, focus is left where it is.
                if (isExpiryDateAvailabel || isPackageDateAvailable) {
                    if (isPackageDateAvailable) {
                        pickedPackageDate.requestFocus();
                    } else if (isExpiryDateAvailabel) {
                        pickedExpiryDate.requestFocus();
                    }
                } else if (!TempVal.pickScanMode.equals("scan quantity")) {
                    pickedPartAttr3.clearFocus();
                    UpdatePickedData();
                }
            }
        } else {
            // ASP requires an exact match with the selected line's attribute 3.
            if (relatedPartyResponse.get(0).getPickMode().equals("ASP")) {
                if (attr3.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3())) {

                    if (isPackageDateAvailable) {
                        pickedPackageDate.requestFocus();
                    } else if (isExpiryDateAvailabel) {
                        pickedExpiryDate.requestFocus();
                    } else {
                        if (TempVal.pickScanMode.equals("scan quantity")) {
                            pickedUnits.requestFocus();
                        } else {
                            pickedPartAttr3.clearFocus();
                            UpdatePickedData();
                        }
                    }
                } else {
                    pickedPartAttr3.setText("");
                    pickedPartAttr3.requestFocus();
                    ErrorToaster.showToast(this, "UDF 3 mismatch");
                }
            } else if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
                if (CheckPartAttr3InOutwardLine()) {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2().equals(pickedPartAttr2.getText().toString())) {
                        CheckFocusForPackageDate();
                    } else {
                        pickedPartAttr2.setText("");
                        pickedPartAttr2.requestFocus();
                        new Dialogues().showDialog(this, "Error", "UDF Value Given In Outward Order.So Can't Pick Someother UDF");
                    }
                } else {
                    if (CheckPartAttr3PickLineSummaryV1()) {
                        CheckNextFocus();
                    } else {
                        pickedPartAttr3.setText("");
                        pickedPartAttr3.requestFocus();
                    }
                }
            }
        }
    }

    /**
     * Focus order is attribute 3, package date, expiry date, then units. The pick is never
     * recorded from here.
     */
    private void CheckFocusForAttr3() {
        if (isAttr3Available) {
            pickedPartAttr3.requestFocus();
        } else if (isPackageDateAvailable) {
            pickedPackageDate.requestFocus();
        } else if (isExpiryDateAvailabel) {
            pickedExpiryDate.requestFocus();
        } else {
            pickedUnits.requestFocus();
        }
    }

    /**
     * Order is package date, then expiry date. Without either field, the pick is recorded unless
     * the mode is "scan quantity".
     */
    private void CheckFocusForPackageDate() {
        if (isPackageDateAvailable) {
            pickedPackageDate.requestFocus();
        } else if (isPackageDateAvailable) {
            pickedPackageDate.requestFocus();
        } else if (isExpiryDateAvailabel) {
            pickedExpiryDate.requestFocus();
        } else if (!TempVal.pickScanMode.equals("scan quantity")) {
            pickedPartAttr2.clearFocus();
            UpdatePickedData();
        }
    }

    /**
     * On the release-captured path no duplicate check is made. The pick is recorded only when no
     * date field applies and the mode is not "scan quantity".
     */
    private void CheckPartAttr3MismatchV1() {

        attr3 = pickedPartAttr3.getText().toString();
        if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
            havingReleaseCapture3 = true;
            if (!isExpiryDateAvailabel && !isPackageDateAvailable && !TempVal.pickScanMode.equals("scan quantity")) {
                pickedPartAttr3.clearFocus();
                UpdatePickedData();
            }

        } else {
            if (relatedPartyResponse.get(0).getPickMode().equals("ASP")) {
                if (attr3.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3())) {
                    if (!isExpiryDateAvailabel && !isPackageDateAvailable && !TempVal.pickScanMode.equals("scan quantity")) {
                        pickedPartAttr3.clearFocus();
                        UpdatePickedData();
                    }

                } else {
                    pickedPartAttr3.setText("");
                    pickedPartAttr3.requestFocus();
                    ErrorToaster.showToast(this, "UDF 3 mismatch");
                }
            } else if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
                if (CheckPartAttr3InOutwardLine()) {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2().equals(pickedPartAttr3.getText().toString())) {
                        CheckNextFocus();
                    } else {
                        pickedPartAttr3.setText("");
                        pickedPartAttr3.requestFocus();
                        new Dialogues().showDialog(this, "Error", "UDF Value Given In Outward Order.So Can't Pick Someother UDF");
                    }
                } else {
                    if (CheckPartAttr3PickLineSummaryV1()) {
                        CheckNextFocus();
                    } else {
                        pickedPartAttr3.setText("");
                        pickedPartAttr3.requestFocus();
                    }
                }
            }
        }
    }

    /**
     * Either date flag sends focus to the package-date field, and the expiry field is never chosen
     * here. Without dates, the pick is recorded unless the mode is "scan quantity".
     */
    private void CheckNextFocus() {
        if (isExpiryDateAvailabel || isPackageDateAvailable) {
            pickedPackageDate.requestFocus();
        } else if (!TempVal.pickScanMode.equals("scan quantity")) {
            pickedPartAttr3.clearFocus();
            UpdatePickedData();
        }
    }

    /**
     * Only the first release line is compared. A null or empty list gives false. True means the
     * value is a repeat: the field is cleared and an error dialog is shown.
     */
    private boolean CheckAttr1InReleasecapture() {

        if (uiWmsReleaseLine != null && uiWmsReleaseLine.size() > 0) {
            if (uiWmsReleaseLine.size() > 0) {
                if (pickedPartAttr1.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib1())) {
                    pickedPartAttr1.setText("");
                    pickedPartAttr1.requestFocus();
                    new Dialogues().showDialog(this, "Error", "UDF 1 Already Scanned");
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Rejects only when attributes 1 and 2 both equal the first release line. Both fields are
     * cleared and the scan restarts at attribute 1.
     */
    private boolean CheckAttr2InReleasecapture() {

        if (uiWmsReleaseLine != null && uiWmsReleaseLine.size() > 0) {
            if (uiWmsReleaseLine.size() > 0) {
                if (pickedPartAttr1.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib1()) && pickedPartAttr2.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib2())) {
                    pickedPartAttr1.setText("");
                    pickedPartAttr2.setText("");
                    pickedPartAttr1.requestFocus();
                    new Dialogues().showDialog(this, "Error", "UDF 1 & UDF 2 Already Scanned");
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Rejects only when all three attributes equal the first release line. All fields are cleared
     * and the scan restarts at attribute 1.
     */
    private boolean CheckAttr3InReleasecapture() {

        if (uiWmsReleaseLine != null && uiWmsReleaseLine.size() > 0) {
            if (uiWmsReleaseLine.size() > 0) {
                if (pickedPartAttr1.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib1()) && pickedPartAttr2.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib2()) && pickedPartAttr3.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib3())) {
                    pickedPartAttr1.setText("");
                    pickedPartAttr2.setText("");
                    pickedPartAttr3.setText("");
                    pickedPartAttr1.requestFocus();
                    new Dialogues().showDialog(this, "Error", "UDF 1, UDF 2 & UDF 3 Already Scanned");
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * When attribute 2 is disabled but a date field is enabled, focus is not moved here.
     */
    private void CheckFocusForAttr2() {
        if (isAttr2Available) {
            pickedPartAttr2.requestFocus();
        } else if (!isExpiryDateAvailabel && !isPackageDateAvailable) {
            if (TempVal.pickScanMode.equals("scan quantity")) {
                pickedUnits.requestFocus();
                pickedUnits.setSelection(pickedUnits.getText().length());
            } else {
                pickedPartAttr1.clearFocus();
                UpdatePickedData();
            }
        }
    }
}

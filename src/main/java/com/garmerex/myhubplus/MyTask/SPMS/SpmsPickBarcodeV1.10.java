package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Pick screen for one pick line chosen by selectedPos. It loads units of measure and related-party
 * settings, shows only the enabled attribute and date fields, and builds the update payload.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {
    EditText pickedProductBarCode, pickedLocation, pickedUnits, pickedPallet, pickedPartAttr1, pickedPartAttr2, pickedPartAttr3;

    RelativeLayout pickedPackageDateLayout, pickedExpiryDateLayout, pickedAttr1Layout, pickedAttr2Layout, pickedAttr3Layout;
    EditText pickedPackageDate, pickedExpiryDate;
    ProgressDialog stockUnitProgress;
    PojoWmsPickListGetById pojoPickLineSummary;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    private PrefManager prefManager;
    private RetrofitAPI retrofitFxAPI;
    String OutwardFK;
    ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    Spinner stockUnitSpinner;
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLine;
    private String pickedStockUnits;
    /**
     * Index into both the pick line summary and the grouped pick line summary.
     */
    Integer selectedPos;
    /**
     * Set from the first related party's settings in bindRelatedPartyResponse, and used to choose
     * which field receives focus.
     */
    boolean isAttr1Available, isAttr2Available, isAttr3Available, isPackageDateAvailable, isExpiryDateAvailabel;
    boolean havingReleaseCapture1, havingReleaseCapture2, havingReleaseCapture3;

    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) {
        if (pojoRelatedParty.getStatus().equalsIgnoreCase("success")) {
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();
            for (int i = 0; i < relatedPartyResponse.size(); i++) {
                // Null release-captured flags become false because they are later unboxed in plain
                // if-conditions, where a null Boolean would throw a NullPointerException.
                if (relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured() == null) {
                    relatedPartyResponse.get(i).setIsPartAttrib1ReleaseCaptured(false);
                }
                if (relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured() == null) {
                    relatedPartyResponse.get(i).setIsPartAttrib2ReleaseCaptured(false);
                }
                if (relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured() == null) {
                    relatedPartyResponse.get(i).setIsPartAttrib3ReleaseCaptured(false);
                }
                // An empty or missing pick mode defaults to "ASP", so the equals("ANE") check in
                // GetUpdatePickInput never runs on null.
                if (relatedPartyResponse.get(i).getPickMode() == null || relatedPartyResponse.get(i).getPickMode().equals("") || relatedPartyResponse.get(i).getPickMode().isEmpty()) {
                    relatedPartyResponse.get(i).setPickMode("ASP");
                }
            }
            // Field visibility and the release-capture flags come only from the first related
            // party, so the list must hold at least one entry. A null "use" flag counts as off.
            if (relatedPartyResponse.get(0).getUsePartAttrib1() != null && relatedPartyResponse.get(0).getUsePartAttrib1()) {
                pickedAttr1Layout.setVisibility(View.VISIBLE);
                isAttr1Available = true;
                pickedPartAttr1.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1());
                if (relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                    havingReleaseCapture1 = true;
                }
            } else {
                pickedAttr1Layout.setVisibility(View.GONE);
                isAttr1Available = false;
            }
            if (relatedPartyResponse.get(0).getUsePartAttrib2() != null && relatedPartyResponse.get(0).getUsePartAttrib2()) {
                pickedAttr2Layout.setVisibility(View.VISIBLE);
                isAttr2Available = true;
                pickedPartAttr2.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2());
                if (relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                    havingReleaseCapture2 = true;
                }
            } else {
                pickedAttr2Layout.setVisibility(View.GONE);
                isAttr2Available = false;
            }
            if (relatedPartyResponse.get(0).getUsePartAttrib3() != null && relatedPartyResponse.get(0).getUsePartAttrib3()) {
                pickedAttr3Layout.setVisibility(View.VISIBLE);
                isAttr3Available = true;
                pickedPartAttr3.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3());
                if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                    havingReleaseCapture3 = true;
                }
            } else {
                pickedAttr3Layout.setVisibility(View.GONE);
                isAttr3Available = false;
            }
            if (relatedPartyResponse.get(0).getUsePackingDate() != null && relatedPartyResponse.get(0).getUsePackingDate()) {
                pickedPackageDateLayout.setVisibility(View.VISIBLE);
                isPackageDateAvailable = true;
            } else {
                pickedPackageDateLayout.setVisibility(View.GONE);
                isPackageDateAvailable = false;
            }
            if (relatedPartyResponse.get(0).getUseExpiryDate() != null && relatedPartyResponse.get(0).getUseExpiryDate()) {
                pickedExpiryDateLayout.setVisibility(View.VISIBLE);
                isExpiryDateAvailabel = true;
            } else {
                pickedExpiryDateLayout.setVisibility(View.GONE);
                isExpiryDateAvailabel = false;
            }
        }
        // This focus chain also runs when the status is not success, using whatever flags earlier
        // calls left. In "scan all" mode with no attribute or date field enabled, the pick is
        // submitted straight away through UpdatePickedData.
        if (isAttr1Available && TempVal.pickScanMode.equals("scan all")) {
            pickedPartAttr1.requestFocus();
        } else if (!isAttr1Available && TempVal.pickScanMode.equals("scan quantity")) {
            if (isPackageDateAvailable) {
                pickedPackageDate.requestFocus();
            } else {
                pickedUnits.requestFocus();
            }
            // Moves the cursor to the end of any existing quantity text so a scan or typed digits
            // append rather than insert.
            pickedUnits.setSelection(pickedUnits.getText().length());
        } else if (isAttr1Available) {
            if (!pickedPartAttr1.getText().toString().equals("")) {
                pickedPartAttr3.requestFocus();
            } else {
                pickedPartAttr1.requestFocus();
            }
        } else if (isPackageDateAvailable) {
            pickedPackageDate.requestFocus();
        } else if (isExpiryDateAvailabel) {
            pickedExpiryDate.requestFocus();
        } else if (TempVal.pickScanMode.equals("scan all")) {
            UpdatePickedData();
        }
    }


    /**
     * A line with a pallet ID expects the pallet to be scanned first; the expected ID is shown as
     * the hint.
     */
    private void RequestCursorFocus() {
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID() != null && !TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID())) {
            pickedPallet.requestFocus();
            pickedPallet.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID());
        } else {
            pickedProductBarCode.requestFocus();
        }
    }


    /**
     * The progress dialog is dismissed here on failure, or in bindStockUnitData after a successful
     * load.
     */
    private void fetchStockUnit(ApiInput apiInput) {
        stockUnitProgress = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this, "Fetching UOM", "Please wait...");
        retrofitFxAPI.StockUnit(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockUnit>() {
            @Override
            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    PojoStockUnit pojoStockUnit = response.body();
                    bindStockUnitData(pojoStockUnit);
                }
            }

            @Override
            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
                try {
                    if (stockUnitProgress.isShowing()) {
                        stockUnitProgress.dismiss();
                    }
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void bindStockUnitData(PojoStockUnit pojoStockUnit) {
        if (pojoStockUnit.getStatus().equalsIgnoreCase("success")) {
            try {
                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) pojoStockUnit.getResponse().getINWLINEUQ();
                // The adapter and spinner binding are created only on the first successful load.
                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<PojoStockUnit.INWLINEUQ>(SpmsPickBarcodeV1.this, R.layout.spinner_row, uomArrayList);
                    stockUnitSpinner.setAdapter(stockUnitAdapter);
                }
                // The outward record is requested only after the unit list has loaded.
                OutwardGetById(OutwardFK);
            } catch (Exception e) {
                Log.e(e.toString(), "ept");
            }
            if (stockUnitProgress.isShowing()) {
                stockUnitProgress.dismiss();
            }
        } else {
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
        }
        // Focus moves to the location field while the soft keyboard is hidden for its window.
        pickedLocation.requestFocus();
        InputMethodManager imm2 = (InputMethodManager) getSystemService(SpmsPickBarcodeV1.this.INPUT_METHOD_SERVICE);
        imm2.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
    }

    /**
     * Selects the first unit whose key equals the line's pack type. With no match the spinner
     * keeps its current selection. This relies on list indices matching adapter positions.
     */
    private void SetSelectedPackTypeInSpinner() {
        for (int i = 0; i < uomArrayList.size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType().equals(uomArrayList.get(i).getKey())) {
                stockUnitSpinner.setSelection(i);
                break;
            }
        }
    }

    /**
     * Updates the selected pick line in place and returns the whole response object, not a copy.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInput() {
        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsModified(true);
        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsPicked("True");
        // pickedStockUnits must hold a numeric string; Double.parseDouble throws on null or
        // unparsable text.
        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPickedQty(Double.parseDouble(pickedStockUnits));
        // The picked timestamp joins CurrDateTime's date and time with a "T" separator.
        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPickedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());

        // These normalisations and the release-line reconciliation run only when at least one part
        // attribute is release-captured.
        if (havingReleaseCapture1 || havingReleaseCapture2 || havingReleaseCapture3) {
            //Set Part Attrib Type
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIMPartAttrib1Type("");
            }
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib2Type() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIMPartAttrib2Type("");
            }
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib3Type() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIMPartAttrib3Type("");
            }
            //Set Is Released value
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIsPartAttrib1ReleaseCaptured() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsPartAttrib1ReleaseCaptured(false);
            }
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIsPartAttrib2ReleaseCaptured() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsPartAttrib2ReleaseCaptured(false);
            }
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIsPartAttrib3ReleaseCaptured() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsPartAttrib3ReleaseCaptured(false);
            }
            //Set expiry date
            if (pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getExpiryDate() == null) {
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).setExpiryDate("");
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getExpiryDate().toString();
            } else {
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getExpiryDate().toString();
            }
            //Set package date
            if (pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getPackingDate() == null) {
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).setPackingDate("");
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getPackingDate().toString();
            } else {
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getPackingDate().toString();
            }
            double scanunit = 0.0;
            double pendUnit = 0.0;
            // Sums the units of every release line whose WPLFK matches this pick line's PK, and
            // sets pendUnit to the line's units minus that running total. For example, with line
            // units 10 and matching release lines of 4 and 6, pendUnit goes 6 then 0. At 0 the
            // line is marked modified with picked quantity 10; otherwise it is left unmodified
            // with no picked time, overriding the values set above.
            for (int i = 0; i < uiWmsReleaseLine.size(); i++) {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPK().equals(uiWmsReleaseLine.get(i).getWPLFK())) {
                    scanunit += uiWmsReleaseLine.get(i).getUnits();
                    pendUnit = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits() - scanunit;
                }
                Log.e(String.valueOf(scanunit), "scanunit");
                Log.e(String.valueOf(pendUnit), "pendUnit");
                if (pendUnit != 0) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPickedDateTime(null);
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsModified(false);
                } else {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsModified(true);
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPickedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPickedQty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits());

                }
            }
            // Writes the release lines back into the response that is returned.
            pojoPickLineSummary.getResponse().setuIWmsReleaseLine(uiWmsReleaseLine);
        }
        // In "ANE" mode, an entered part attribute 1 that differs from the line's value adds an
        // entry through addToPickLineSummary, unless CheckPartAttr1InOutwardLine reports it as
        // present.
        if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
            Log.e("outward", Boolean.toString(CheckPartAttr1InOutwardLine()));
            Log.e("summary", pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1());
            Log.e("picked", pickedPartAttr1.getText().toString());

            if (CheckPartAttr1InOutwardLine()) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString());
            } else {
                if (!pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString())) {
                    addToPickLineSummary();
                }
            }
        }
        return pojoPickLineSummary.getResponse();
    }
}

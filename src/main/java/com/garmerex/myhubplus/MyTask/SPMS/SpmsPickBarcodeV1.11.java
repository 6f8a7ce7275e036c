package com.garmerex.myhubplus.MyTask.SPMS;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for picking a pick-list line by scanning. Holds the last pick-list response from the
 * server and edits its summary rows locally before sending the whole response back.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {

       PojoWmsPickListGetById pojoPickLineSummary;
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLine;
    PojoWmsPickListGetById.UIWmsPickLineSummary uiWmsPickLineSummary;

    private PrefManager prefManager;
    /**
     * Index into the response's UIWmsPickLineSummary list of the row being picked. Lines are only
     * appended at the end, so this index stays on the same row.
     */
    Integer selectedPos;

    private RetrofitAPI retrofitAPI;

    EditText pickedUnits, pickedLocation, pickedPallet, pickedProductBarCode;
    EditText pickedPartAttr1, pickedPartAttr2, pickedPartAttr3, pickedExpiryDate, pickedPackageDate;
    String selectedExpiryDate, selectedPackageDate;

    boolean isAttr1Available;

    /**
     * Parsed with Double.parseDouble when a line is added, so it must hold a number. Null or
     * non-numeric text throws there.
     */
    private String pickedStockUnits;

    boolean havingReleaseCapture1, havingReleaseCapture2, havingReleaseCapture3;

    ProgressDialog updatePickProgressDialog;
    boolean isComplete;

       /**
        * Splits a picked quantity off the selected summary row. A new picked line copies the row's
        * keys and product data plus the attributes and dates entered on screen. The source row's
        * Units is then reduced by the picked amount.
        */
       private void addToPickLineSummary() {
        uiWmsPickLineSummary = new PojoWmsPickListGetById().new UIWmsPickLineSummary();
        uiWmsPickLineSummary.setPK("");
        uiWmsPickLineSummary.setWPKFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWPKFK());
        uiWmsPickLineSummary.setProductCode(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getProductCode());
        uiWmsPickLineSummary.setProductDescription(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getProductDescription());
        uiWmsPickLineSummary.setClientCode(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientCode());
        uiWmsPickLineSummary.setClientName(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientName());
        uiWmsPickLineSummary.setLocation(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getLocation());
        uiWmsPickLineSummary.setPartAttrib1(pickedPartAttr1.getText().toString());
        uiWmsPickLineSummary.setPartAttrib2(pickedPartAttr2.getText().toString());
        uiWmsPickLineSummary.setPartAttrib3(pickedPartAttr3.getText().toString());
        uiWmsPickLineSummary.setPackingDate(selectedPackageDate);
        uiWmsPickLineSummary.setExpiryDate(selectedExpiryDate);
        uiWmsPickLineSummary.setUnits(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits());
        uiWmsPickLineSummary.setPACPackType(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType());
        uiWmsPickLineSummary.setIsPicked("True");
        uiWmsPickLineSummary.setWLOFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWLOFK());
        uiWmsPickLineSummary.setClientFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientFK());
        uiWmsPickLineSummary.setPROFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK());
        uiWmsPickLineSummary.setStockKeepingUnit(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getStockKeepingUnit());
        uiWmsPickLineSummary.setTenantCode(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getTenantCode());
        uiWmsPickLineSummary.setIsModified(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIsModified());
        uiWmsPickLineSummary.setTransactionLine(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getTransactionLine());
        // Timestamp is built as the date, a literal "T", then the time.
        uiWmsPickLineSummary.setPickedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
        uiWmsPickLineSummary.setInventoryLineFK("");
        uiWmsPickLineSummary.setPickedQty(Double.parseDouble(pickedStockUnits));
        uiWmsPickLineSummary.setPalletID(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID());
        uiWmsPickLineSummary.setIMPartAttrib1Type(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type());
        uiWmsPickLineSummary.setIMPartAttrib2Type(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib2Type());
        uiWmsPickLineSummary.setIMPartAttrib3Type(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib3Type());
        uiWmsPickLineSummary.setWARFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWARFK());
        uiWmsPickLineSummary.setWODConsigneeCode(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODConsigneeCode());
        uiWmsPickLineSummary.setWODConsigneeName(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODConsigneeName());
        uiWmsPickLineSummary.setWODFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODFK());
        uiWmsPickLineSummary.setWODORGConsigneeFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODORGConsigneeFK());
        uiWmsPickLineSummary.setWODWARORGCode(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODWARORGCode());
        uiWmsPickLineSummary.setWODWARORGFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODWARORGFK());
        uiWmsPickLineSummary.setWODWARORGFullName(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODWARORGFullName());
        uiWmsPickLineSummary.setWODWorkOrderID(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODWorkOrderID());
        uiWmsPickLineSummary.setProductCondition(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getProductCondition());
        // Appended at the end so selectedPos still points at the source row when it is read below.
        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().add(uiWmsPickLineSummary);

        // The remainder is truncated toward zero before being stored back. For example, 10.0 units
        // minus "3.5" picked gives 6.5, which is stored as 6.0.
        Double avl = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits();
        int stockINhand = Double.valueOf(new Double(avl) - Double.parseDouble(pickedStockUnits))
                .intValue();
        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setUnits((double) stockINhand);

    }

       /**
        * Posts the whole response back to the server. On success, the server's copy replaces the
        * local model. On a validation failure, the local model is adjusted according to the first
        * validation code only.
        */
       private void UpdatePick(PojoWmsPickListGetById.Response pojoResponse) {
        //[START] SHOW PROGRESS DIALOG
        updatePickProgressDialog = ProgressDialogsClass.showProgressDialog(this, "Updating Data", "Please wait...");

        retrofitAPI.UpdatePick(pojoResponse, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {

            // Retrofit delivers this callback on the main thread, so views can be touched
            // directly.
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // The progress dialog is closed first in both callbacks, whatever the outcome.
                if (updatePickProgressDialog.isShowing())
                    updatePickProgressDialog.cancel();

                if (response.isSuccessful()) {
                    // On success the body is assumed non-null. Status is compared
                    // case-insensitively.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(SpmsPickBarcodeV1.this, "Saved Successfully.");
                        pojoPickLineSummary = response.body();
                        //GET RELEASE LINE
                        uiWmsReleaseLine = pojoPickLineSummary.getResponse().getuIWmsReleaseLine();

                        // Null attributes become "" so later comparisons, such as the E8026 loop
                        // calling getPartAttrib1().equals, cannot hit a null.
                        for (int o = 0; o < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); o++) {
                            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).getPartAttrib1() == null) {
                                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).setPartAttrib1("");
                            }
                            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).getPartAttrib2() == null) {
                                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).setPartAttrib2("");
                            }
                            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).getPartAttrib3() == null) {
                                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).setPartAttrib3("");
                            }
                        }

                        // Capture flags and the draft line are reset before the summary is
                        // recalculated from the new data.
                        havingReleaseCapture1 = false;
                        havingReleaseCapture2 = false;
                        havingReleaseCapture3 = false;
                        uiWmsPickLineSummary = null;
                        CalculateSummary();
                        // Failures while moving focus or hiding the keyboard are ignored, so
                        // AfterSuccessfulUpdate still runs.
                        try {
                            pickedLocation.requestFocus();
                            pickedUnits.requestFocus();
                            pickedUnits.setText("");
                            InputMethodManager imm = (InputMethodManager) SpmsPickBarcodeV1.this.getSystemService(Activity.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                        } catch (Exception e) {

                        }
                        AfterSuccessfulUpdate();
                    } else if (response.body().getStatus().equalsIgnoreCase("validationfailed")) {
                        // get(0) throws if the validations list is empty. For E8026, units of rows
                        // whose first attribute matches the entered one are added back to the
                        // selected row, and those rows are removed.
                        if (response.body().getValidations().get(0).getCode().equals("E8026")) {
                            for (int po = 0; po < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); po++) {
                                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(po).getPartAttrib1().equals(
                                        pickedPartAttr1.getText().toString()
                                )) {
                                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setUnits(
                                            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits() + pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(po).getUnits());
                                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().remove(po);
                                }
                            }
                        }
                        if (response.body().getValidations().get(0).getCode().equals("E8025")) {
                            response.body().getResponse();
                        }

                        // For E8018, release lines whose PK equals either value tested below are
                        // dropped. The attribute and unit inputs are then cleared for re-entry.
                        if (response.body().getValidations().get(0).getCode().equals("E8018")) {
                            for (int i = 0; i < uiWmsReleaseLine.size(); i++) {
                                if (uiWmsReleaseLine.get(i).getPK().equals("00000000-0000-0000-0000-000000000000") || uiWmsReleaseLine.get(i).getPK().equals("")) {
                                    uiWmsReleaseLine.remove(i);
                                    // stay on this index, the next line has moved into it
                                    i--;
                                }
                            }

                            pickedPartAttr1.setText("");
                            pickedPartAttr2.setText("");
                            pickedPartAttr3.setText("");
                            pickedUnits.setText("");
                            pickedPartAttr1.requestFocus();
                        }
                        // The dialog is shown for every validation code, after any code-specific
                        // handling above.
                        showDialog(response.body().getValidations());
                    } else {
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Update failed");
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (updatePickProgressDialog.isShowing())
                    updatePickProgressDialog.cancel();

                Log.e(t.toString(), call.toString());
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Lists the validations in a dialog. ArrayAdapter shows each item's toString() in the
     * alert_list_txt layout, which must be a TextView.
     */
    private void showDialog(List<PojoWmsPickListGetById.Validation> validations) {
        final Dialog dialog = new Dialog(this);
        final View alertView = getLayoutInflater().inflate(R.layout.alert_listview, null);

        ListView alertLists = alertView.findViewById(R.id.alert_lists);
        TextView okBtn = alertView.findViewById(R.id.ok_btn);

        ArrayAdapter<PojoWmsPickListGetById.Validation> adapter = new ArrayAdapter<PojoWmsPickListGetById.Validation>(SpmsPickBarcodeV1.this, R.layout.alert_list_txt, validations);

        alertLists.setAdapter(adapter);

        // Must come before setContentView; Android rejects window features requested after content
        // is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(alertView);

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing clears all attribute and date inputs, then launches this screen again
                // with the same intent. The current instance is not finished here.
                pickedPartAttr1.setText("");
                pickedPartAttr2.setText("");
                pickedPartAttr3.setText("");
                pickedExpiryDate.setText("");
                selectedExpiryDate="";
                pickedPackageDate.setText("");
                selectedPackageDate="";
                // Focus goes to the first attribute only when that field is in use.
                if (isAttr1Available)
                    pickedPartAttr1.requestFocus();
                startActivity(getIntent());
                dialog.dismiss();
            }
        });
        dialog.show();
    }

       /**
        * Resets the entry form after a saved pick. Units defaults to "1" for the next scan, and
        * isComplete is set to true.
        */
       private void AfterSuccessfulUpdate() {
        pickedLocation.setText("");
        pickedPallet.setText("");
        pickedProductBarCode.setText("");
        pickedPartAttr1.setText("");
        pickedPartAttr2.setText("");
        pickedPartAttr3.setText("");
        pickedLocation.requestFocus();
        pickedExpiryDate.setText("");
        pickedPackageDate.setText("");
        selectedExpiryDate = "";
        selectedPackageDate = "";
        isComplete = true;
        pickedUnits.setText("1");
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
        SearchPickingProduct();
    }

    /**
     * If the selected row's packing date, after SplitDate, differs from the chosen one, the field
     * is cleared and refocused for re-entry. After a reset selectedPackageDate is "", so any
     * non-empty row date counts as a mismatch.
     */
    private void CheckPackageDateMismatch() {
        if (!SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()).equals(selectedPackageDate)) {
            ErrorToaster.showToast(this, "Packging Date Mismatch");
            pickedPackageDate.setText("");
            pickedPackageDate.requestFocus();
        }
    }
}

package com.garmerex.myhubplus.MyTask.SPMS;
import android.app.ProgressDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Picking screen that walks the pick-line summary in order and shows the first line not yet
 * picked, with its location, product, attributes, dates and pack type, until every line is picked.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {
    TextView pickingLoc;
    EditText pickedLocation;

    TextView pickingProd;
    EditText pickedProductBarCode;

    TextView pickingAttr1;
    TextView pickingAttr2;
    TextView pickingAttr3;

    TextView pickingProdExpiryDate;
    TextView pickingProdPackageDate;
    TextView productCondition;

    LinearLayout palletLayout;
    LinearLayout expiryLayout;

    LinearLayout packageLayout;
    TextView palletTextView;

    LinearLayout attr1Layout;
    LinearLayout attr2Layout;
    LinearLayout attr3Layout;
    LinearLayout linearLayout1;
    LinearLayout linearLayout2;
    Button Submit;
    Button completeBtn;

    TextView pickedProdQty;
    TextView pickedProdSKU;
    Spinner stockUnitSpinner;
    PojoWmsPickListGetById pojoPickLineSummary;
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLine;

    ProgressDialog pickSummaryProgressDialog;
    ProgressDialog completeProcess;

    int PSI_InstanceNo;
    String WSI_StepName;
    int WSI_StepNo;
    private PrefManager prefManager;
    private RetrofitAPI retrofitFxAPI;
    /**
     * Stays null until SearchPickingProduct finds an unpicked line; it is unboxed when used as a
     * list index, so reading it earlier throws.
     */
    Integer selectedPos;
    ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;

    /**
     * Builds the "ORGPRL" filter for the given key, scoped to the client of the currently selected
     * line, so selectedPos must already be set.
     */
    private ApiInput getRelatedPartyInput(String s) {
        ApiInput input = new ApiInput();
        input.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("OSP_FK", s));
        searchInputs.add(new ApiInput().new SearchInput("Client", pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientCode()));
        searchInputs.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        // Limits the response to these columns.
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns",
                "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        input.setSearchInput(searchInputs);
        return input;
    }

    /**
     * uiWmsReleaseLine is assigned only after the search, so anything SearchPickingProduct
     * triggers still sees the previous list. The search reads pojoPickLineSummary, which must
     * already hold the summary.
     */
    public void bindPickData(PojoWmsPickListGetById pickList, int i) {
        if (pickSummaryProgressDialog.isShowing()) {
            pickSummaryProgressDialog.dismiss();
        }
        SearchPickingProduct();
        uiWmsReleaseLine = pickList.getResponse().getuIWmsReleaseLine();
    }

    /**
     * Selects the first line whose PickedDateTime is null. The "all picked" branch runs only on
     * the last index when no earlier line matched. An empty summary runs no iteration, so nothing
     * is shown, no toast appears and selectedPos is left unchanged.
     */
    private void SearchPickingProduct() {
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                selectedPos = i;
                // selectedPos must be assigned before both calls, because they read the selected
                // line.
                SetSelectedPackTypeInSpinner();
                ShowProductBySelectedLocation(selectedPos);
                break;
            } else if (i == pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size() - 1) {
                SuccessToaster.showToast(this, "All Products Are Picked");
                Submit.setVisibility(View.GONE);
                // WSI_StepName must be non-null here. Only the "Arrange Material" step gets the
                // complete button; every other step switches which layout is visible instead.
                if (WSI_StepName.equals("Arrange Material")) {
                    completeBtn.setVisibility(View.VISIBLE);
                } else {
                    linearLayout1.setVisibility(View.VISIBLE);
                    linearLayout2.setVisibility(View.GONE);
                }
            }
        }
    }

    private void CompleteProcess() {
        EBPMEngineCompleteProcessPojo completeProcessPojo = getCompleteProcess();
        fetchCompleteProcess(completeProcessPojo);
    }

    /**
     * All ten data slots are sent as empty strings. A second instance exists only because
     * DataSlots is an inner class and needs an enclosing instance to be created.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess() {
        EBPMEngineCompleteProcessPojo completeProcessPojo = new EBPMEngineCompleteProcessPojo();
        completeProcessPojo.setCompleteInstanceNo(PSI_InstanceNo);
        completeProcessPojo.setCompleteStepNo(WSI_StepNo);

        EBPMEngineCompleteProcessPojo eBPMEngineCompleteProcessPojo = new EBPMEngineCompleteProcessPojo();
        EBPMEngineCompleteProcessPojo.DataSlots dataSlots = eBPMEngineCompleteProcessPojo.new DataSlots();
        dataSlots.setVal1("");
        dataSlots.setVal2("");
        dataSlots.setVal3("");
        dataSlots.setVal4("");
        dataSlots.setVal5("");
        dataSlots.setVal6("");
        dataSlots.setVal7("");
        dataSlots.setVal8("");
        dataSlots.setVal9("");
        dataSlots.setVal10("");


        completeProcessPojo.setDataSlots(dataSlots);
        return completeProcessPojo;
    }

    /**
     * The dialog is shown before the call is queued, and both callbacks dismiss it. Only an HTTP
     * 200 with status "success" opens the menu. "failed" shows an error, while any other status,
     * non-200 code or network failure just closes the dialog.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo pojo) {
        completeProcess = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this, "Completing task", "Please Wait");

        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineCompleteProcess(pojo, prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (completeProcess.isShowing()) {
                    completeProcess.dismiss();
                }
                if (response.code() == 200) {
                    ReassignActivityPojo completeTaskStatus = response.body();
                    if (completeTaskStatus.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(SpmsPickBarcodeV1.this, "Task Completed Successfully");
                        Intent intent = new Intent(SpmsPickBarcodeV1.this, Menu_Activity.class);
                        startActivity(intent);
                    } else {
                        if (completeTaskStatus.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "API Response Failed");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (completeProcess.isShowing()) {
                    completeProcess.dismiss();
                }
            }
        });
    }

    /**
     * Fills the screen from summary line j. Fields that are absent or empty hide their layout, but
     * their old text stays in the hidden view.
     */
    private void ShowProductBySelectedLocation(int j) {
        pickingLoc.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getLocation());
        pickingProd.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getProductCode() + " - " + pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getProductDescription());
        productCondition.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getProductCondition());
        // Null attributes are replaced with "" in the summary model itself, so the change persists
        // for later reads of this line.
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).setPartAttrib1("");
        }
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).setPartAttrib2("");
        }
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).setPartAttrib3("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPalletID() != null && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPalletID().isEmpty()) {
            palletLayout.setVisibility(View.VISIBLE);
            palletTextView.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPalletID());
        } else {
            palletLayout.setVisibility(View.GONE);
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1() != null && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1().isEmpty()) {
            pickingAttr1.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1());
        }
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2() != null && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2().isEmpty()) {
            pickingAttr2.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2());
        }
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3() != null && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3().isEmpty()) {
            pickingAttr3.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3());
        }
        pickedLocation.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getLocation());
        pickedProductBarCode.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getProductCode());
        // An attribute is shown only if it is non-empty and not the literal text "null".
        if (!TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1()) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1().equals("null") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1().equals(null)) {
            attr1Layout.setVisibility(View.VISIBLE);
            pickingAttr1.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1());
        } else {
            attr1Layout.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2()) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2().equals("null") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2().equals(null)) {
            pickingAttr2.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2());
            attr2Layout.setVisibility(View.VISIBLE);
        } else {
            attr2Layout.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3()) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3().equals("null") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3().equals(null)) {
            pickingAttr3.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3());
            attr3Layout.setVisibility(View.VISIBLE);
        } else {
            attr3Layout.setVisibility(View.GONE);
        }
        // Any exception here is swallowed, which leaves expiryLayout visible or hidden as it was
        // for the previous line.
        try {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getExpiryDate() != null && !TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getExpiryDate()) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getExpiryDate().equals("null") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getExpiryDate().equals(null)) {
                pickingProdExpiryDate.setText(SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getExpiryDate()));
                expiryLayout.setVisibility(View.VISIBLE);
            } else {
                expiryLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
        // Same handling as the expiry date: an exception leaves packageLayout's previous
        // visibility and text in place.
        try {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPackingDate() != null && !TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPackingDate()) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPackingDate().equals("null") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPackingDate().equals(null)) {
                pickingProdPackageDate.setText(SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPackingDate()));
                packageLayout.setVisibility(View.VISIBLE);
            } else {
                packageLayout.setVisibility(View.GONE);
            }
        } catch (Exception e2) {
        }
        // A null picked quantity throws on toString and is caught, so the previous line's quantity
        // stays on screen.
        try {
            pickedProdQty.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPickedQty().toString());
        } catch (Exception e3) {
        }
        try {
            pickedProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getStockKeepingUnit() + " Picked");
        } catch (Exception e4) {
            Log.e(e4.toString(), "exp");
        }
        // Selects the first spinner entry whose key equals the line's pack type; with no match the
        // selection is unchanged. uomArrayList must be loaded and getPACPackType non-null, since
        // this loop is outside any try block.
        for (int i3 = 0; i3 < uomArrayList.size(); i3++) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPACPackType().equals(uomArrayList.get(i3).getKey())) {
                stockUnitSpinner.setSelection(i3);
                break;
            }
        }
        OrgPrdConfig(getProdConfig());
    }


}

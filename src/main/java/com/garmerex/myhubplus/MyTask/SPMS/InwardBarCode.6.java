package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for receiving inward goods by barcode scan. It shows the attribute and date fields the
 * scanned product uses, fills them from the barcode details, steers focus to the next field to
 * enter, and sends partial "Receive" updates for the inward with key pk.
 */
public class InwardBarCode extends AppCompatActivity {
    private EditText product;
    private EditText attr1;
    private EditText attr2;
    private EditText attr3;
    private EditText packageDateEditText;
    private EditText expiryDateExitText;
    private EditText location;
    private RelativeLayout attr1Layout;
    private RelativeLayout attr2Layout;
    private RelativeLayout attr3Layout;
    private RelativeLayout packageDateLayout;
    private RelativeLayout expiryDateLayout;
    private Button updateData;

    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;

    private String attr1Val;
    private String prodCondtionVal;
    private String prdProductFk;
    private Boolean UsePartAttrib1;
    private Boolean UsePartAttrib2;
    private Boolean UsePartAttrib3;
    private Boolean UsePackingDate;
    private Boolean UseExpiryDate;

    private Boolean IsPartAttrib1ReleaseCpture;
    private Boolean IsPartAttrib2ReleaseCpture;
    private Boolean IsPartAttrib3ReleaseCpture;

    private String MCC_NKCommodityCode;
    private String MCC_NKCommodityDesc;

    private String pk;
    private String orgFk;
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    String udf1;
    private String WSIStepName;

    ProgressDialog updateProgressDialog;

    private String ProductCode;
    private String ProductDescription;
    private String Brand;
    private String Model;
    FindAllWithAccessPojo findAllWithAccessPojo;

    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;

    boolean arrDateFirstTimeUpdate;
    /**
     * These mirror the visibility of the matching input rows and set the order in which focus
     * moves through the fields.
     */
    private boolean havingPartAttr1, havingPartAttr2, havingPartAttr3, havingPackingDate, havingExpiryDate;
    private boolean fetchSummaryFirstTime;

    /**
     * Loads the product at pos in relatedPartyResponse into the fields and updates the form. pos
     * must be a valid index. relatedPartyResponse and barCodeDetailsResponse must both be set
     * before this is called.
     */
    private void ShowAttributesForClientV1(Integer pos) {

        prdProductFk = relatedPartyResponse.get(pos).getPK();
        ProductCode = relatedPartyResponse.get(pos).getProductCode();
        ProductDescription = relatedPartyResponse.get(pos).getProductDescription();
        Brand = relatedPartyResponse.get(pos).getBrand();
        Model = relatedPartyResponse.get(pos).getModel();

        UsePartAttrib1 = relatedPartyResponse.get(pos).getUsePartAttrib1();
        UsePartAttrib2 = relatedPartyResponse.get(pos).getUsePartAttrib2();
        UsePartAttrib3 = relatedPartyResponse.get(pos).getUsePartAttrib3();
        UsePackingDate = relatedPartyResponse.get(pos).getUsePackingDate();
        UseExpiryDate = relatedPartyResponse.get(pos).getUseExpiryDate();
        IsPartAttrib1ReleaseCpture = relatedPartyResponse.get(pos).getIsPartAttrib1ReleaseCaptured();
        IsPartAttrib2ReleaseCpture = relatedPartyResponse.get(pos).getIsPartAttrib2ReleaseCaptured();
        IsPartAttrib3ReleaseCpture = relatedPartyResponse.get(pos).getIsPartAttrib3ReleaseCaptured();

        if (relatedPartyResponse.get(pos).getMCCNKCommodityCode() == null) {
            relatedPartyResponse.get(pos).setMCCNKCommodityCode("");
            MCC_NKCommodityCode = relatedPartyResponse.get(pos).getMCCNKCommodityCode();
        }
        if (relatedPartyResponse.get(pos).getMCCNKCommodityDesc() == null) {
            relatedPartyResponse.get(pos).setMCCNKCommodityDesc("");
            MCC_NKCommodityDesc = relatedPartyResponse.get(pos).getMCCNKCommodityDesc().toString();
        }

        // A null release-captured flag is taken as false. The checks below negate these Booleans,
        // and unboxing a null would throw NullPointerException. The copies stored in the fields
        // above were read before this step, so they may still be null.
        if (relatedPartyResponse.get(pos).getIsPartAttrib1ReleaseCaptured()==null)
        {
            relatedPartyResponse.get(pos).setIsPartAttrib1ReleaseCaptured(false);
        }
        if (relatedPartyResponse.get(pos).getIsPartAttrib2ReleaseCaptured()==null)
        {
            relatedPartyResponse.get(pos).setIsPartAttrib2ReleaseCaptured(false);
        }
        if (relatedPartyResponse.get(pos).getIsPartAttrib3ReleaseCaptured()==null)
        {
            relatedPartyResponse.get(pos).setIsPartAttrib3ReleaseCaptured(false);
        }

        // An attribute row is shown only when the product uses it and it is not captured at
        // release. A null use flag counts as not used.
        if (relatedPartyResponse.get(pos).getUsePartAttrib1() != null && relatedPartyResponse.get(pos).getUsePartAttrib1() && !relatedPartyResponse.get(pos).getIsPartAttrib1ReleaseCaptured()) {
            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }
        if (relatedPartyResponse.get(pos).getUsePartAttrib2() != null && relatedPartyResponse.get(pos).getUsePartAttrib2() && !relatedPartyResponse.get(pos).getIsPartAttrib2ReleaseCaptured()) {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;

        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }
        if (relatedPartyResponse.get(pos).getUsePartAttrib3() != null && relatedPartyResponse.get(pos).getUsePartAttrib3() && !relatedPartyResponse.get(pos).getIsPartAttrib3ReleaseCaptured()) {
            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }
        // The packing and expiry dates have no release-capture rule. Either one being in use also
        // gives the update button the yellowbtn background.
        if (relatedPartyResponse.get(pos).getUsePackingDate() != null && relatedPartyResponse.get(pos).getUsePackingDate()) {
            packageDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
            updateData.setBackgroundResource(R.drawable.yellowbtn);
        } else {
            packageDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }
        if (relatedPartyResponse.get(pos).getUseExpiryDate() != null && relatedPartyResponse.get(pos).getUseExpiryDate()) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
            updateData.setBackgroundResource(R.drawable.yellowbtn);
        } else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }

        // A non-null UIPrdProductUDF means the barcode resolved to product data. Only then are
        // fields filled from it. Otherwise only the focus moves.
        if (barCodeDetailsResponse.getUIPrdProductUDF() != null) {

            // In scan mode "1", attributes captured at release are not filled, even when the
            // barcode carries a value for them.
            if (prefManager.getProdScanMode().equals("1")) {
                product.setText(barCodeDetailsResponse.getUIPrdProductUDF().getProductCode());

                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF1() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF1().isEmpty() && !relatedPartyResponse.get(pos).getIsPartAttrib1ReleaseCaptured()) {
                    attr1.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF1());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF2() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF2().isEmpty() && !relatedPartyResponse.get(pos).getIsPartAttrib2ReleaseCaptured()) {
                    attr2.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF2());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF3() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF3().isEmpty() && !relatedPartyResponse.get(pos).getIsPartAttrib3ReleaseCaptured()) {
                    attr3.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF3());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate().isEmpty()) {
                    packageDateEditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate().isEmpty()) {
                    expiryDateExitText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate());
                }

                // On a new inward with no location yet, focus goes to the first field still
                // needing input. An attr1 that already equals udf1 counts as done.
                if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                    if (havingPartAttr1) {
                        if (attr1.getText().toString().equals(udf1)) {
                            if (!havingPartAttr3) {
                                location.requestFocus();
                            } else {
                                attr3.requestFocus();
                            }
                        } else {
                            attr1.requestFocus();
                        }
                    } else {
                        location.requestFocus();
                    }

                }
            }

            // Modes "2" and "3" fill every attribute regardless of release capture. Unless a new
            // inward still lacks a location, they submit a partial update right away, with no
            // further input.
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                product.setText(barCodeDetailsResponse.getUIPrdProductUDF().getProductCode());

                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF1() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF1().isEmpty()) {
                    attr1.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF1());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF2() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF2().isEmpty()) {
                    attr2.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF2());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF3() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF3().isEmpty()) {
                    attr3.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF3());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate().isEmpty()) {
                    packageDateEditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate().isEmpty()) {
                    expiryDateExitText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate());
                }

                if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                    location.requestFocus();

                } else {
                    inwardPartialUpdate(getPartialUpdateInputWithLocation());
                }

            }

        } else {
            // With no barcode product data, focus goes to the first field the product uses, in the
            // order attr1, attr2, attr3, packing date, expiry date, then location.
            if (havingPartAttr1) {
                if (attr1.getText().toString().equals("") && attr2.equals("")) {
                    attr1.requestFocus();
                } else if (attr1.getText().toString().equals("")) {
                    attr1.requestFocus();
                } else {
                    attr3.requestFocus();
                }

            } else if (havingPartAttr2) {
                attr2.requestFocus();
            } else if (havingPartAttr3) {
                attr3.requestFocus();
            } else if (havingPackingDate) {
                packageDateEditText.requestFocus();
            } else if (havingExpiryDate) {
              expiryDateExitText.requestFocus();
            } else if (location.getText().toString().isEmpty()) {
                location.requestFocus();
            }
        }
        // TempVal.prodBarcode keeps the last product code between scans. Only a different code
        // reloads the summary, and it sets fetchSummaryFirstTime for that reload. This block runs
        // last, so its focus request overrides the ones made above.
        if (!TempVal.prodBarcode.equals(product.getText().toString())) {
            TempVal.prodBarcode = product.getText().toString();
            fetchSummaryFirstTime = true;
            fetchAllInward(getDataWithFilter());
            String attr1Val = attr1.getText().toString();
            String attr2Val = attr2.getText().toString();
            // If both attr1 and attr2 are empty, focus goes to the first used field. If only attr1
            // is empty, focus goes to attr1. Otherwise it goes to attr3. A row set to GONE cannot
            // take focus, so a request to a hidden attr3 leaves focus where it was.
            if (attr1Val.equals("") && attr2Val.equals("")) {
                if (havingPartAttr1) {
                    attr1.requestFocus();
                } else if (havingPartAttr2) {
                    attr2.requestFocus();
                } else if (havingPartAttr3) {
                    attr3.requestFocus();
                } else if (havingPackingDate) {
                    packageDateEditText.requestFocus();
                } else if (havingExpiryDate) {
                    expiryDateExitText.requestFocus();
                } else if (location.getText().toString().isEmpty()) {
                    location.requestFocus();
                }
            } else if (attr1Val.equals("")) {
                attr1.requestFocus();
            } else {
                attr3.requestFocus();
            }
        } else {
            if (attr1.getText().toString().equals("") && attr2.getText().toString().equals("")) {
                if (havingPartAttr1) {
                    attr1.requestFocus();
                } else if (havingPartAttr2) {
                    attr2.requestFocus();
                } else if (havingPartAttr3) {
                    attr3.requestFocus();
                } else if (havingPackingDate) {
                    packageDateEditText.requestFocus();
                } else if (havingExpiryDate) {
                    expiryDateExitText.requestFocus();
                } else if (location.getText().toString().isEmpty()) {
                    location.requestFocus();
                }
            } else if (attr1.getText().toString().equals("")) {
                attr1.requestFocus();
            } else {
                attr3.requestFocus();
            }
        }


    }

    /**
     * Builds a header-only "Receive" update with subtype "REC" and an empty work order line list.
     * It also stores the current attr1 text in attr1Val. prodCondtionVal must be non-null because
     * equals is called on it first.
     */
    private MobileUpdateInput getPartialUpdateInputWithLocation() {
        attr1Val = attr1.getText().toString();
        MobileUpdateInput input = new MobileUpdateInput();
        input.setPK(pk);
        input.setUpdateType("Receive");
        MobileUpdateInput.UIWmsInwardHeader uiInwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        uiInwardHeader.setPK(pk);
        uiInwardHeader.setORGClientFK(orgFk);
        uiInwardHeader.setWARFK(prefManager.getWarehousePk());
        uiInwardHeader.setWorkOrderSubType("REC");
        // The damage flag is only ever set to true here. For any other condition it keeps the
        // model's default.
        if (prodCondtionVal.equals("DMG") || prodCondtionVal == "DMG") {
            uiInwardHeader.setIsDamageAvailable(true);
        }
        // After the first arrival update, each timestamp whose TempVal flag is set is sent as
        // "<date>T<time>" from CurrDateTime. Otherwise the arrival date is sent as an empty string
        // and the header is marked unmodified.
        if (arrDateFirstTimeUpdate) {
            if (TempVal.isArrivalDateUpdated) {
                uiInwardHeader.setArrivalDate(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            if (TempVal.isPutOrPickStartDateUpdated) {
                uiInwardHeader.setPutOrPickStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            if (TempVal.isPutOrPickSlipDateUpdated) {
                uiInwardHeader.setPutOrPickSlipDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            uiInwardHeader.setIsModified(true);
        } else {
            uiInwardHeader.setArrivalDate("");
            uiInwardHeader.setIsModified(false);
        }

        ArrayList<MobileUpdateInput.UIWmsWorkOrderLine> workOrderList = new ArrayList<>();
        input.setUIWmsInwardHeader(uiInwardHeader);
        input.setUIWmsWorkOrderLine(workOrderList);

        return input;
    }

    /**
     * Same payload as getPartialUpdateInputWithLocation, except that attr1Val is not refreshed.
     */
    private MobileUpdateInput getPartialUpdateInput() {
        MobileUpdateInput input = new MobileUpdateInput();
        input.setPK(pk);
        input.setUpdateType("Receive");
        MobileUpdateInput.UIWmsInwardHeader uiInwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        uiInwardHeader.setPK(pk);
        uiInwardHeader.setWorkOrderSubType("REC");
        uiInwardHeader.setORGClientFK(orgFk);
        if (prodCondtionVal.equals("DMG") || prodCondtionVal == "DMG") {
            uiInwardHeader.setIsDamageAvailable(true);
        }
        uiInwardHeader.setWARFK(prefManager.getWarehousePk());

        if (arrDateFirstTimeUpdate) {
            if (TempVal.isArrivalDateUpdated) {
                uiInwardHeader.setArrivalDate(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            if (TempVal.isPutOrPickStartDateUpdated) {
                uiInwardHeader.setPutOrPickStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            if (TempVal.isPutOrPickSlipDateUpdated) {
                uiInwardHeader.setPutOrPickSlipDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            uiInwardHeader.setIsModified(true);
        } else {
            uiInwardHeader.setArrivalDate("");
            uiInwardHeader.setIsModified(false);
        }

        ArrayList<MobileUpdateInput.UIWmsWorkOrderLine> workOrderList = new ArrayList<>();
        input.setUIWmsInwardHeader(uiInwardHeader);
        input.setUIWmsWorkOrderLine(workOrderList);

        return input;
    }

    /**
     * Sends a partial update while a progress dialog is shown. On HTTP 200, it first completes the
     * workflow step if the inward is at "Start Putaway". It then binds the response and reloads
     * the access data. A 401 opens the login screen. Any other code shows a retry toast.
     */
    private void inwardPartialUpdate(MobileUpdateInput input) {

        updateProgressDialog = ProgressDialogsClass.showProgressDialog(this, "Updating data", "Please wait...");
        retrofitAPI.PartialUpdate(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response) {
                // Any exception while handling the response only shows a toast. For example, a
                // "Start Putaway" response that arrives before findAllWithAccessPojo is loaded
                // ends up here.
                try {
                    if (response.code() == 200) {

                        PojoPartialUpdateResponse partialUpdateResponse = response.body();
                        if (WSIStepName != null && WSIStepName.equals("Start Putaway")) {
                            // Needed because getCompleteProcess reads entry 0, and an empty list
                            // would throw.
                            if (findAllWithAccessPojo.getResponse().size() > 0) {
                                EBPMEngineCompleteProcessPojo eBPMEngineCompleteProcess = getCompleteProcess(findAllWithAccessPojo);
                                fetchCompleteProcess(eBPMEngineCompleteProcess);
                            }
                        }
                        bindPartialUpdateData(partialUpdateResponse);
                        ApiInput apiinput = getFindAllwithAccess();
                        fetchFindallwithAccess(apiinput);
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                        Intent intent = new Intent(InwardBarCode.this, UserLoginV1.class);
                        startActivity(intent);
                    } else {
                        ErrorToaster.showToast(InwardBarCode.this, "Something went wrong. Please try again");
                    }
                } catch (Exception e) {
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data");
                }
            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {
                // The dialog is cancelled only if it is still showing, so a dialog that was
                // already dismissed is left alone.
                if (updateProgressDialog.isShowing()) {
                    updateProgressDialog.cancel();
                }
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data.Please try again");
            }
        });
    }

    /**
     * Builds the request that completes a workflow step. The instance and step numbers come from
     * the first access entry only, and all ten data slots are sent as empty strings.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo findAllWithAccess) {
        EBPMEngineCompleteProcessPojo ePMEngineCompleteProcess = new EBPMEngineCompleteProcessPojo();
        ePMEngineCompleteProcess.setCompleteInstanceNo(findAllWithAccess.getResponse().get(0).getPSIInstanceNo());
        ePMEngineCompleteProcess.setCompleteStepNo(findAllWithAccess.getResponse().get(0).getWSIStepNo());

        EBPMEngineCompleteProcessPojo.DataSlots dataSlots = new EBPMEngineCompleteProcessPojo().new DataSlots();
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

        ePMEngineCompleteProcess.setDataSlots(dataSlots);

        return ePMEngineCompleteProcess;
    }

}

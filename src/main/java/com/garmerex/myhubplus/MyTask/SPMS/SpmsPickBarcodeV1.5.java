package com.garmerex.myhubplus.MyTask.SPMS;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for a pick. It can finalize the pick through UpdatePick and can create a material
 * transfer inward from the outward and its picked lines. The scan mode is chosen from the options
 * menu.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {

    PojoWmsPickListGetById pojoPickLineSummary;
    String InwardNum,InwardPK;
    LinearLayout linearLayout1,linearLayout2;
    Button Submit,uploadBtn,completeBtn;

    private final void focusOnPartAttr1() {
        // Posting defers the scroll until after the next layout pass. Before that,
        // attr1Layout.getBottom() may not yet hold its laid-out position.
        nestedScrollView.post(new Runnable() {
            @Override
            public void run() {
                nestedScrollView.scrollTo(0, attr1Layout.getBottom());
            }
        });
    }


    private NestedScrollView nestedScrollView;
    LinearLayout attr1Layout;
    String pk;
    ProgressDialog progressDialog3,progressDialog4,FinalizeProgressDialog;
    private RetrofitAPI retrofitAPI;
    private PrefManager prefManager;
    ResponseOutwardPojo responseOutwardPojo;
    MenuItem menuItem;
    private int selected;


    private void OutwardGetById(String work_oder_list) {
        progressDialog3 = ProgressDialogsClass.showProgressDialog(this,"Loading","Please wait....");
        retrofitAPI.WmsOutwardListGetById(work_oder_list,prefManager.getAuthHeader()).enqueue(new Callback<ResponseOutwardPojo>() {
            @Override
            public void onResponse(Call<ResponseOutwardPojo> call, Response<ResponseOutwardPojo> response) {
                if(progressDialog3.isShowing()){
                    progressDialog3.dismiss();
                }
                // Only a 200 stores the outward and goes on to load the pick list. Any other code,
                // or a failure, stops the chain after closing the dialog.
                if(response.code() == 200){
                    responseOutwardPojo = response.body();
                    GetWmsPickList(pk);
                }
            }

            @Override
            public void onFailure(Call<ResponseOutwardPojo> call, Throwable t) {
                if(progressDialog3.isShowing()){
                    progressDialog3.dismiss();
                }
            }
        });

    }

    /**
     * Needs both responseOutwardPojo and pojoPickLineSummary to be loaded. OutwardGetById fetches
     * the pick list only after the outward has arrived, so the outward header is present when the
     * pick list is.
     */
    private InwardListGetbyIdResponse.Response getInwardInput() {

        InwardListGetbyIdResponse.Response response = new InwardListGetbyIdResponse().new Response();
        response.setPK(InwardPK);

        InwardListGetbyIdResponse.UIWmsInwardHeader uiWmsInwardHeader = new InwardListGetbyIdResponse().new UIWmsInwardHeader();

        uiWmsInwardHeader.setPK(InwardPK);
        uiWmsInwardHeader.setWorkOrderID(InwardNum);
        // Timestamps here join date and time with "T", while getFinalizePick joins them with a
        // space. Each request keeps its own format.
        uiWmsInwardHeader.setCreatedDateTime(new CurrDateTime().getDate()+"T"+ new CurrDateTime().getUDCTime());
        uiWmsInwardHeader.setASNCreatedDateTime(new CurrDateTime().getDate()+"T"+ new CurrDateTime().getUDCTime());
        // The inward is always typed INW with subtype MTR (material transfer), whatever the
        // outward was.
        uiWmsInwardHeader.setWorkOrderType("INW");
        uiWmsInwardHeader.setExternalReference("");
        uiWmsInwardHeader.setWorkOrderSubType("MTR");
        uiWmsInwardHeader.setWorkOrderSubTypeDesc("MATERIAL TRANSFER");
        uiWmsInwardHeader.setORGClientFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getORGClientFK());
        uiWmsInwardHeader.setClientCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientCode());
        uiWmsInwardHeader.setClientName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientName());
        uiWmsInwardHeader.setORGSupplierFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getORGSupplierFK() + "");
        uiWmsInwardHeader.setSupplierCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getSupplierCode() + "");
        uiWmsInwardHeader.setSupplierName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getSupplierName() + "");
        uiWmsInwardHeader.setClientName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientName());
        uiWmsInwardHeader.setClientCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientCode());
        uiWmsInwardHeader.setWARFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWARFK());
        uiWmsInwardHeader.setWarehouseCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWarehouseCode());
        uiWmsInwardHeader.setWarehouseName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWarehouseName());
        uiWmsInwardHeader.setAdditionalRef2Fk(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getAdditionalRef2Fk() + "");
        // The new inward points back to the outward it was created from through WODParentFK.
        uiWmsInwardHeader.setWODParentFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getPK());
        uiWmsInwardHeader.setWARORGCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWARORGCode());
        uiWmsInwardHeader.setWARORGFullName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWARORGFullName());
        uiWmsInwardHeader.setWARORGFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWARORGFK());

        response.setUIWmsInwardHeader(uiWmsInwardHeader);
        List<InwardListGetbyIdResponse.UIWmsAsnLine> uiWmsAsnLine = new ArrayList<>();

        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLine().size(); i++) {
            // Only pick lines whose WODFK equals the outward header PK become ASN lines, so lines
            // from other outwards in the same pick are left out of this inward.
            if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getWODFK().equals(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getPK())) {

                InwardListGetbyIdResponse.UIWmsAsnLine uiWmsAsnLines = new InwardListGetbyIdResponse().new UIWmsAsnLine();
                // An empty PK marks each ASN line as new. ParentFK ties it to the work order line
                // it was picked against.
                uiWmsAsnLines.setPK("");
                uiWmsAsnLines.setParentFK(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getWOLTransactionLine());
                uiWmsAsnLines.setClientFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getORGClientFK());
                uiWmsAsnLines.setORGClientCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientCode());
                uiWmsAsnLines.setORGClientName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientName());
                uiWmsAsnLines.setProductCode(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getProductCode());
                uiWmsAsnLines.setProductDescription(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getProductDescription());
                uiWmsAsnLines.setProduct(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getProductCode());
                uiWmsAsnLines.setProductCondition(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getProductCondition());
                uiWmsAsnLines.setPORFK(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPROFK());
                uiWmsAsnLines.setPacks(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPacks());
                uiWmsAsnLines.setPACPackType(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPACPackType());
                uiWmsAsnLines.setQuantity(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getUnits());
                uiWmsAsnLines.setStockKeepingUnit(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getStockKeepingUnit());
                uiWmsAsnLines.setPalletId(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPalletID());
                uiWmsAsnLines.setPartAttrib1(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib1());
                uiWmsAsnLines.setPartAttrib2(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib2());
                uiWmsAsnLines.setPartAttrib3(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib3());
                uiWmsAsnLines.setPackingDate(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPackingDate());
                uiWmsAsnLines.setExpiryDate(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getExpiryDate());
                uiWmsAsnLines.setAdditionalRef1Code(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getAdditionalRef1Code());
                uiWmsAsnLines.setAdditionalRef1Type(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getAdditionalRef1Type());
                uiWmsAsnLines.setAdditionalRef1Fk(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getAdditionalRef1Fk());
                uiWmsAsnLines.setUsePartAttrib1(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib1().equals(""));
                uiWmsAsnLines.setUsePartAttrib2(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib2().equals(""));
                uiWmsAsnLines.setUsePartAttrib3(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib3().equals(""));
                uiWmsAsnLines.setUsePackingDate(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPackingDate().equals(""));
                uiWmsAsnLines.setUseExpiryDate(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getExpiryDate().equals(""));


                // Take the line number of the matching work order line; fall back to the pick line index
                for (int j = 0; j < responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().size(); j++) {
                    // The line number is the matched work order line's LineNo. Every non-matching
                    // line before the match writes the pick line index i, and break stops the loop
                    // at the first match. With no match, i from the full pick line list remains.
                    // With no work order lines at all, LineNo is never set.
                    if (responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().get(j).getPK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getWOLTransactionLine())) {

                        uiWmsAsnLines.setLineNo(responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().get(j).getLineNo());
                        break;


                    } else {
                        uiWmsAsnLines.setLineNo(i);
                    }
                }

                uiWmsAsnLine.add(uiWmsAsnLines);
            }
        }
        response.setUIWmsAsnLine(uiWmsAsnLine);

        return response;
    }

    /**
     * Shows a blocking dialog until InsertInwardV2 answers. Both callbacks close it first, so it
     * is never left open.
     */
    private void fetchInwardInput(InwardListGetbyIdResponse.Response CreateInwardP) {
        progressDialog4 = ProgressDialog.show(this, "Creating Inward", "Please Wait");
        retrofitAPI.InsertInwardV2(CreateInwardP, prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                if (progressDialog4.isShowing()) {
                    progressDialog4.cancel();
                }
                if (response.code() == 200) {

                    InwardListGetbyIdResponse asnCreated = response.body();
                    // "success" is matched ignoring case, but "validationfailed" is matched
                    // exactly. A validationfailed status shows nothing. Any other status sends the
                    // user to login.
                    if (asnCreated.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(SpmsPickBarcodeV1.this,"Material Inward is successfully created.");
                    }else if(!asnCreated.getStatus().equals("validationfailed")){
                     ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Authorization denied. Please login again");
                     RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                }else {
                    // Any status other than 200 or 401 only shows a toast. onFailure below just
                    // closes the dialog, so a network error ends silently.
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this,"''Could not fetch data. Please try again");

                }

            }

            @Override
            public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                if(progressDialog4.isShowing()){
                    progressDialog4.cancel();
                }
            }
        });

    }


    /**
     * This changes the header held in pojoPickLineSummary in place and sends that same object. The
     * local copy therefore reads as Finalized (PIF) before the server answers, and stays that way
     * if the update fails.
     */
    private PojoWmsPickListGetById.Response getFinalizePick() {
        PojoWmsPickListGetById.Response response = new PojoWmsPickListGetById().new Response();
        response.setPK(pojoPickLineSummary.getResponse().getPK());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setIsModified(true);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setModifiedBy(prefManager.getUserName());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setModifiedDateTime(new CurrDateTime().getDate()+" "+ new CurrDateTime().getUDCTime());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setFinalizedDateTime(new CurrDateTime().getDate()+" "+ new CurrDateTime().getUDCTime());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setPickStatus("PIF");
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setPickStatusDesc("Finalized");
        response.setUIWmsPickHeader(pojoPickLineSummary.getResponse().getUIWmsPickHeader());
        response.setUIWmsOutward(pojoPickLineSummary.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoPickLineSummary.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickLineSummary(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary());
        response.setUIWmsPickLine(pojoPickLineSummary.getResponse().getUIWmsPickLine());
        // All other sections are passed through unchanged from the loaded pick, so the update
        // carries the full pick and not just the header.
        response.setuIWmsReleaseLine(pojoPickLineSummary.getResponse().getuIWmsReleaseLine());


        return response;
    }

    /**
     * Shows a blocking dialog until UpdatePick answers. Both callbacks close it before anything
     * else runs.
     */
    private void fetchFinalizePick(PojoWmsPickListGetById.Response finalizePickRequest) {
        FinalizeProgressDialog = ProgressDialog.show(this, "Completing Pick", "Please Wait");
        retrofitAPI.UpdatePick(finalizePickRequest, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (FinalizeProgressDialog.isShowing()) {
                    FinalizeProgressDialog.dismiss();
                }
                if (response.code() == 200) {

                    PojoWmsPickListGetById outwardGroup = response.body();

                    // On success the entry layout and the upload and submit buttons are hidden,
                    // and the second layout with the complete button is shown. Any other status in
                    // a 200 reply opens the login screen.
                    if (outwardGroup.getStatus().equalsIgnoreCase("success")) {
                        linearLayout1.setVisibility(View.GONE);
                        linearLayout2.setVisibility(View.VISIBLE);
                        completeBtn.setVisibility(View.VISIBLE);
                        uploadBtn.setVisibility(View.GONE);
                        Submit.setVisibility(View.GONE);
                    } else {
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Authorization denied. Please login again");
                        Intent intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                        startActivity(intent);
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                    startActivity(intent);

                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if(FinalizeProgressDialog.isShowing()){
                    FinalizeProgressDialog.dismiss();
                }


            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pick_menu_radio, menu);

        // TempVal.pickScanMode is shared static state, so the chosen scan mode outlives this
        // activity. These strings must match the ones written in onOptionsItemSelected exactly, or
        // no item is shown as checked.
        if (TempVal.pickScanMode.equals("scan all")) {
            menuItem = menu.findItem(R.id.scan_all);
            menuItem.setChecked(true);
            selected = -1;
        }
        if (TempVal.pickScanMode.equals("scan quantity")) {
            menuItem = menu.findItem(R.id.scan_qty);
            menuItem.setChecked(true);
            selected = 0;
        }

        switch (selected) {
            case R.id.scan_all:
                menuItem = menu.findItem(R.id.scan_all);
                menuItem.setChecked(true);
                break;
            case R.id.scan_qty:
                menuItem = menu.findItem(R.id.scan_qty);
                menuItem.setChecked(true);
                break;
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.scan_all:
                selected = item.getItemId();
                // Writing the mode to TempVal keeps the choice for the next time the menu is
                // built.
                TempVal.pickScanMode = "scan all";
                item.setChecked(true);
                return true;
            case R.id.scan_qty:
                selected = item.getItemId();
                TempVal.pickScanMode = "scan quantity";
                item.setChecked(true);
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }


}

package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for attaching orders, consignments or a manifest to a gatepass. All network calls are
 * asynchronous Retrofit calls, and their callbacks update fields and views on this activity.
 */
public class AttachManifestandOrder extends AppCompatActivity {

    EditText DocketRef_ReceiverRef;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    ProgressBar linear_progress_attachJobs, linear_progress_referenceDialog;
    boolean IsStartCompleteLoadValidationPC = false, IsDisableReceiverReferenceNumber = false, IsDocketMandatoryInCompletedLoad = false,
            IsDisableDocketforWarehouse = false, IsConsolidatedSOClient = false;
    TextView noProductFound;
    PrefManager prefManager;
    Dialog AddRef_Dialog_Manifest;
    RecyclerView Recycler_Attach;
    LinearLayout Manifest_Outward_attachLayout, attach_layout, attachmentLayout, consignmentAttachLayout;
    Button Complete, attach_consignment, attach_manifest, attach_outward;
    String LRNoLengthType, LRNoLengthMax, LRNoLengthMin;

    /**
     * Reads warehouse settings and then decides which attached-job view to bind. The settings loop
     * runs before any bind call, so the flags and LR number limits are already set when binding
     * starts.
     */
    private void fetchWmsSettingsFindAll(ApiInput apiInput){
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<WmsSettingsFindAllPojo> call = retrofitFxAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if(linear_progress_attachJobs.isShown()) linear_progress_attachJobs.setVisibility(View.GONE);
                // Only an exact 200 counts as success. Any other code except 401 gets the generic
                // error toast.
                if(response.code() == 200){
                    WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                    if(wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")){
                        try {
                            // Flags here are only ever set to true, never reset. A value from an
                            // earlier call stays set even if a later response no longer contains
                            // the key.
                            for (int i=0; i < wmsSettingsFindAllPojo.getResponse().size(); i++){
                                // For most keys, the key being present is enough to turn the flag
                                // on, whatever its value. Only IsDisableReceiverReferenceNumber
                                // also needs a non-null value.
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsStartCompleteLoadValidationPC")){
                                    IsStartCompleteLoadValidationPC = true;
                                }
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsConsolidatedSOClient")){
                                    IsConsolidatedSOClient = true;
                                }
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsDisableReceiverReferenceNumber") && wmsSettingsFindAllPojo.getResponse().get(i).getValue() != null){
                                    IsDisableReceiverReferenceNumber = true;
                                }
                                // Keys containing '#' are matched ignoring case; the other flag
                                // keys must match case exactly.
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsDocket#MandatoryInCompletedLoad")){
                                    IsDocketMandatoryInCompletedLoad = true;
                                }
                                if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("DisableDocket#forWarehouse")){
                                    IsDisableDocketforWarehouse = true;
                                }
                                // LR number settings count only when they belong to this
                                // gatepass's transporter, compared ignoring case. If several rows
                                // match, the last one read wins. The values stay as strings.
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getSourceEntityRefKey().equalsIgnoreCase(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK())
                                        && wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("LRNoLengthType") && wmsSettingsFindAllPojo.getResponse().get(i).getValue() != null){
                                    LRNoLengthType = wmsSettingsFindAllPojo.getResponse().get(i).getValue();
                                }
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getSourceEntityRefKey().equalsIgnoreCase(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK())
                                        && wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("LRNoLengthMax") && wmsSettingsFindAllPojo.getResponse().get(i).getValue() != null){
                                    LRNoLengthMax = wmsSettingsFindAllPojo.getResponse().get(i).getValue();
                                }
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getSourceEntityRefKey().equalsIgnoreCase(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK())
                                        && wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("LRNoLengthMin") && wmsSettingsFindAllPojo.getResponse().get(i).getValue() != null){
                                    LRNoLengthMin = wmsSettingsFindAllPojo.getResponse().get(i).getValue();
                                }
                            }

                            // A non-empty job list is bound as a manifest when the header has a
                            // manifest key. Otherwise the first job's type chooses the view. Types
                            // other than "ORD" or "CON" bind nothing.
                            if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().isEmpty() == false){
                                if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null){
                                    if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(0).getJobType().equals("ORD")){
                                        bindAttachedData(gatepassGetByIdResPojo);
                                    }else if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(0).getJobType().equals("CON")){
                                        bindAttachedConsignmentData(gatepassGetByIdResPojo);
                                    }
                                }else {
                                    bindManifestData(gatepassGetByIdResPojo);
                                }
                            }else {
                                noProductFound.setVisibility(View.VISIBLE);
                                Recycler_Attach.setVisibility(View.GONE);
                                attach_outward.setVisibility(View.VISIBLE);
                                attach_consignment.setVisibility(View.VISIBLE);
                                attach_manifest.setVisibility(View.VISIBLE);
                                Complete.setVisibility(View.GONE);
                                Manifest_Outward_attachLayout.setVisibility(View.VISIBLE);
                                attach_layout.setVisibility(View.VISIBLE);
                                attachmentLayout.setVisibility(View.VISIBLE);
                                consignmentAttachLayout.setVisibility(View.VISIBLE);
                            }
                        }catch (Exception e){
                            new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", ""+e.toString());
                        }
                    }else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    }
                }else if(response.code() == 401){
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                if(linear_progress_attachJobs.isShown()) linear_progress_attachJobs.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");            }
        });
    }

    /**
     * Builds the settings query for both the transporter and the warehouse. For example,
     * transporter key T1 and warehouse key W9 give "T1,W9". Only the key and value columns are
     * requested.
     */
    private ApiInput getWmsSettingsFindAllV2(){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK()+","+gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk()));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Lighter settings fetch for the reference dialog. It reads only the docket and
     * receiver-reference flags, and it uses the dialog's own progress bar.
     */
    private void fetchWmsSettingsFindAllV2(ApiInput apiInput){
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        Call<WmsSettingsFindAllPojo> call = retrofitFxAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if(linear_progress_referenceDialog.isShown()) linear_progress_referenceDialog.setVisibility(View.GONE);
                if(response.code() == 200){
                    WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                    if(wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")){
                        for (int i=0; i < wmsSettingsFindAllPojo.getResponse().size(); i++){
                            if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsDisableReceiverReferenceNumber") && wmsSettingsFindAllPojo.getResponse().get(i).getValue() != null){
                                IsDisableReceiverReferenceNumber = true;
                            }
                            if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsDocket#MandatoryInCompletedLoad")){
                                IsDocketMandatoryInCompletedLoad = true;
                            }
                            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("DisableDocket#forWarehouse")){
                                IsDisableDocketforWarehouse = true;
                            }
                        }
                        // The docket/receiver reference field is disabled only when both flags are
                        // on. Because the flags are never cleared, values from the earlier
                        // settings call also count here.
                        if (IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse){
                            DocketRef_ReceiverRef.setEnabled(false);
                        }
                    }else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    }
                }else if(response.code() == 401){
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                if(linear_progress_referenceDialog.isShown()) linear_progress_referenceDialog.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");            }
        });
    }

    /**
     * Sends the edited load details. The outcome is decided by the status string in the body:
     * "success", "failed" or "validationfailed". Any other status only hides the progress bar.
     */
    private void UpdateComLoadDetails(GatepassGetByIdResPojo.Response response, String type){
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.UpdateCompleteLoadDetails(response, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if(linear_progress_referenceDialog.isShown()) linear_progress_referenceDialog.setVisibility(View.GONE);
                if(response.code() == 200){
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")){
                        SuccessToaster.showToast(AttachManifestandOrder.this, "Updated Successfully");
                        // The reference dialog closes only on success, so the user can fix the
                        // input and retry after a failure.
                        AddRef_Dialog_Manifest.cancel();
                    }else if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")){
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0){
                            // Only the first message's type is checked. "failed" lists the
                            // messages, and "error" is treated as an expired login.
                            if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                            }else if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")){
                                ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        }else {
                            // A failure with no messages falls back to the exception text, or to a
                            // generic toast when that is also absent.
                            if (gatepassGetByIdResPojo.getException() != null){
                                new Dialogues().showDialog(AttachManifestandOrder.this, "INFO",gatepassGetByIdResPojo.getException().getMessage());
                            }else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                        }
                    }else if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")){
                        ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                    }
                }else if(response.code() == 401){
                    // Unlike the settings calls, a 401 here opens UserLogin rather than
                    // UserLoginV1.
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Authorization denied.Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if(linear_progress_referenceDialog.isShown()) linear_progress_referenceDialog.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
            }
        });
    }

    /**
     * Shows validation or failure messages in a list dialog. Each row is the toString of the item,
     * because a plain ArrayAdapter is used.
     */
    private void ShowValidaion_Gatepass(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        Dialog dialog = new Dialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alert_lists = (ListView) dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) dialogView.findViewById(R.id.ok_btn);
        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")){
            ArrayAdapter itemsAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getValidations());
            alert_lists.setAdapter(itemsAdapter);
            itemsAdapter.notifyDataSetChanged();
        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
            // For a "failed" status whose first message type is not "failed", no adapter is set,
            // so the dialog opens with an empty list.
            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0){
                if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")){
                    ArrayAdapter itemsAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getMessages());
                    alert_lists.setAdapter(itemsAdapter);
                    itemsAdapter.notifyDataSetChanged();
                }
            }
        }
        // The no-title feature must be requested before the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

    }

}

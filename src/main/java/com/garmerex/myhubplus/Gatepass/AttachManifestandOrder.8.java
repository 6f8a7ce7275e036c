package com.garmerex.myhubplus.Gatepass;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.GetAllOutwardDetailsPojo;
import com.garmerex.myhubplus.Models.TMSPickupandDeliverypointFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
 * Activity for the handling of attached jobs (orders and consignments) for a gate pass:
 * fetching and saving job updates, binding attached data to the screen,
 * building search input, and showing an info dialog.
 */
public class AttachManifestandOrder extends AppCompatActivity {
    RecyclerView Recycler_Attach;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    LinearLayout attachmentLayout, consignmentAttachLayout, Manifest_Outward_attachLayout;
    Button attach_manifest, attach_outward, attach_consignment;
    TextView noProductFound;
    List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList = new ArrayList<>();
    AttachedJOBAdaper attachedJOBAdaper;
    ProgressBar linear_progress_attachJobs;
    ListView listViewDialog;
    EditText productSearch;
    TextView productNotFound;
    ProgressBar searchProgress;
    Button Complete;
    List<GetAllOutwardDetailsPojo.Response> OutwardArrayList = new ArrayList<>();
    String WareHouseCode;
    /**
     * Positions into OutwardArrayList chosen in the outward dialog.
     */
    ArrayList<Integer> selectedItems;
    GatepassGetByIdResPojo tmsGatePassGetById, gatepassGetByIdResPojo;
    String GatePassPK, Manifestfk, GatePassNum;
    /**
     * Directory under which the request and response JSON files are saved.
     */
    File files;
    ArrayAdapter<TMSPickupandDeliverypointFindAllPojo.Response> responseArrayAdapter2;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;

    @SuppressLint("NotifyDataSetChanged")
    @SuppressWarnings("rawtypes")
    private void fetchJobUpdate(GatepassGetByIdResPojo.Response gatepassGetbyIdRes, String pkfv) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call1 = retrofitAPI.TMSGatepassListAttachJobsUpdate(gatepassGetbyIdRes,
                prefManager.getAuthHeader());
        call1.enqueue(new Callback<GatepassGetByIdResPojo>() {

            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    // Only 200 counts as success; a body without a status would fail here, and the
                    // catch below does not cover this line.
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        // Manifestfk is stored before branching. A null foreign key means no
                        // manifest is attached, so the first attached job's type decides the
                        // binding.
                        Manifestfk = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK();
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
                            // Only the first detail's type is checked, so a mixed list is bound as
                            // a whole by whichever type comes first. A type other than ORD or CON
                            // leaves the screen unchanged.
                            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(0).getJobType().equals("ORD")) {
                                bindAttachedData(gatepassGetByIdResPojo);
                            } else if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(0).getJobType().equals("CON")) {
                                bindAttachedConsignmentData(gatepassGetByIdResPojo);
                            }
                        } else{
                            // When a manifest is attached, the update response is not bound. The
                            // gate pass is fetched again by its PK instead.
                            GatePassGetByiD(gatepassGetByIdResPojo.getResponse().getPK());
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Saves the response and the request as JSON files when enabled
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String jsonguna = new Gson().toJson(gatepassGetByIdResPojo);
                                // The file name carries only the gate pass number, so each update
                                // overwrites the last saved response for that gate pass.
                                String filePathguna = files + "/OnS-GatePass-AttachManifestOrder-TMSGatepassListAttachJobsUpdate-SelectAll-" + GatePassNum + ".json";
                                File filesguna = new File(filePathguna);


                                FileWriter fileWriter = new FileWriter(filesguna);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);

                                bufferedWriter.write(jsonguna);
                                bufferedWriter.close();
                                String qwe = new Gson().toJson(gatepassGetbyIdRes);
                                String abc3 = files + "/OnS-GatePass-AttachManifestOrder-TMSGatepassListAttachJobsUpdate-SelectAll-Input" + GatePassNum + ".json";
                                File file = new File(abc3);

                                // The request is written in its own try, so failing to save it
                                // does not undo or skip the response file already written.
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(qwe);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        try {
                            if ((gatepassGetByIdResPojo.getMessages() != null) && (gatepassGetByIdResPojo.getMessages().size() > 0)) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog(gatepassGetByIdResPojo);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                        gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().equalsIgnoreCase("authorization has been denied for this request")) {
                                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                                    Intent i = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                    startActivity(i);
                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                showAlertDialogV1(AttachManifestandOrder.this, gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                            // A failed status may come with no response. Restoring
                            // tmsGatePassGetById keeps getResponse() usable for
                            // getJobUpdate_Outward, which reads header, address and invoices from
                            // it.
                            if (gatepassGetByIdResPojo.getResponse() == null) {
                                gatepassGetByIdResPojo = tmsGatePassGetById;
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(AttachManifestandOrder.this, "Error5", e.toString());
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent i = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
                // Runs for every status code, so the progress bar set visible at the start is
                // hidden on each response path.
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(AttachManifestandOrder.this, getString(R.string.Version_Conflict));
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    private void bindDatav2(TMSPickupandDeliverypointFindAllPojo body) {

        // The cast assumes the response list is an ArrayList. An empty list shows the not-found
        // text instead of the list.
        ArrayList<TMSPickupandDeliverypointFindAllPojo.Response> myModels = (ArrayList<TMSPickupandDeliverypointFindAllPojo.Response>)
                body.getResponse();
        if (myModels.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            listViewDialog.setVisibility(View.GONE);
        } else {
            responseArrayAdapter2 = new ArrayAdapter<TMSPickupandDeliverypointFindAllPojo.Response>(this, R.layout.spinner_row, myModels);
            listViewDialog.setAdapter(responseArrayAdapter2);
            // With notify-on-change set, later add, remove or clear calls on the adapter refresh
            // the list view on their own.
            responseArrayAdapter2.setNotifyOnChange(true);
            responseArrayAdapter2.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the update request from the current gate pass response plus the outward rows picked
     * by the user. gatepassGetByIdResPojo must hold a response first.
     */
    private GatepassGetByIdResPojo.Response getJobUpdate_Outward() {
        GatepassGetByIdResPojo.Response gatepassGetbyIdRes = new GatepassGetByIdResPojo().new Response();
        gatepassGetbyIdRes.setPK(GatePassPK);
        gatepassGetbyIdRes.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        gatepassGetbyIdRes.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        gatepassGetbyIdRes.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        // selectedItems holds positions into OutwardArrayList, so both must come from the same
        // search result in the same order.
        Log.d("selectedItems", "getJobUpdate_Outward: "+selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            int pos = selectedItems.get(i);
            // Each picked row becomes a new ORD job flagged IsNew. It is appended to
            // attachedJobDetailList, which after a bind holds the jobs already attached. The
            // request therefore carries the existing jobs followed by the new ones, e.g. 2
            // attached + 3 picked = 5 details.
            GatepassGetByIdResPojo.AttachedJobDetail attachedJobDetail = new GatepassGetByIdResPojo().new AttachedJobDetail();
            attachedJobDetail.setClientCode(OutwardArrayList.get(pos).getClientCode());
            attachedJobDetail.setClientFK(OutwardArrayList.get(pos).getORGClientFK());
            attachedJobDetail.setClientName(OutwardArrayList.get(pos).getClientName());
            attachedJobDetail.setIsNew(true);
            attachedJobDetail.setPk(OutwardArrayList.get(pos).getPk());
            attachedJobDetail.setJobNumber(OutwardArrayList.get(pos).getWorkOrderID());
            // Customer reference is optional, so JobReference stays unset when it is null.
            if(OutwardArrayList.get(pos).getCustomerReference()!=null){
                attachedJobDetail.setJobReference(OutwardArrayList.get(pos).getCustomerReference().toString());
            }
            attachedJobDetail.setJobType("ORD");
            attachedJobDetail.setStatus(OutwardArrayList.get(pos).getWorkOrderStatus());
            attachedJobDetail.setStatusDesc(OutwardArrayList.get(pos).getWorkOrderStatusDesc());
            attachedJobDetail.setWarehouseCode(OutwardArrayList.get(pos).getWarehouseCode());
            attachedJobDetail.setWarehouseName(OutwardArrayList.get(pos).getWarehouseName());
            attachedJobDetail.setWarFk(OutwardArrayList.get(pos).getWarFk());
            attachedJobDetailList.add(attachedJobDetail);
        }
        gatepassGetbyIdRes.setAttachedJobDetails(attachedJobDetailList);
        return gatepassGetbyIdRes;
    }

    private void bindManifestData(GatepassGetByIdResPojo body) {
        // The list is replaced by the response's own list, which the adapter below shares. Later
        // appends in getJobUpdate_Outward change what the adapter shows.
        attachedJobDetailList = (ArrayList<GatepassGetByIdResPojo.AttachedJobDetail>) body.getResponse().getAttachedJobDetails();
        // With no jobs, all three attach buttons are offered. Once jobs exist, only manifest
        // attach remains, together with Complete.
        if (attachedJobDetailList.isEmpty()) {
            Recycler_Attach.setVisibility(View.GONE);
            noProductFound.setVisibility(View.VISIBLE);
            Complete.setVisibility(View.GONE);
            attach_outward.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.VISIBLE);
            attach_consignment.setVisibility(View.VISIBLE);
            attachmentLayout.setVisibility(View.VISIBLE);
            Manifest_Outward_attachLayout.setVisibility(View.GONE);
        } else {
            Recycler_Attach.setVisibility(View.VISIBLE);
            noProductFound.setVisibility(View.GONE);
            attachedJOBAdaper = new AttachedJOBAdaper(AttachManifestandOrder.this, attachedJobDetailList);
            Recycler_Attach.setAdapter(attachedJOBAdaper);
            attachedJOBAdaper.notifyDataSetChanged();
            attach_outward.setVisibility(View.GONE);
            Complete.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.VISIBLE);
            attach_consignment.setVisibility(View.GONE);
            attachmentLayout.setVisibility(View.VISIBLE);
            Manifest_Outward_attachLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Builds the outward search. Only page 1 of 150 rows, newest first by creation time, is
     * requested. The warehouse comes from WareHouseCode and the outward number from the search
     * box.
     */
    private ApiInput getOutwardSearchFindAll() {
        ApiInput apiInpu = new ApiInput();
        apiInpu.setFilterID("WMSOUT");

        ArrayList<ApiInput.SearchInput> searchinput_h = new ArrayList<>();
        searchinput_h.add(new ApiInput().new SearchInput("WorkOrderStatusIn", "OCP,OAS,OCF,PAC"));
        searchinput_h.add(new ApiInput().new SearchInput("WorkOrderType", "ORD"));
        searchinput_h.add(new ApiInput().new SearchInput("WarehouseCode", WareHouseCode));
        // GatepassNo and ManifestNo are sent as the literal text NULL, not as Java null.
        searchinput_h.add(new ApiInput().new SearchInput("GatepassNo", "NULL"));
        searchinput_h.add(new ApiInput().new SearchInput("ManifestNo", "NULL"));
        searchinput_h.add(new ApiInput().new SearchInput("FilterType", "WarehouseOutward"));
        searchinput_h.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchinput_h.add(new ApiInput().new SearchInput("PageSize", "150"));
        searchinput_h.add(new ApiInput().new SearchInput("SelectedColumns", "WOD_WorkOrderID,WOD_WorkOrderStatusDesc,WOD_WarehouseCode,WOD_ClientCode,WOD_ExternalReference,WOD_CustomerReference,WOD_InvoiceNumber,WOD_InvoiceValue,WOD_InvoiceDate,WOD_FinalisedDate,WOD_RequiredDate,WOD_PickNo,WOD_ConsigneeCode,WOD_GatepassNo,WOD_TGP_StatusDesc,WOD_TGP_VehicleNo,WOD_AdditionalRef1Code,WOD_ContainerNos,WOD_TotalUnits,WOD_TotalWeight,WOD_TotalCubic,WOD_ForwarderName,WOD_CreatedBy,WOD_CreatedDateTime,WOD_ModifiedBy,WOD_ModifiedDateTime,WOD_JCT_CustomVarII,WOD_JCT_CustomVarIII,WOD_PK,WOD_WarehouseName,WOD_ClientName,WOD_ConsigneeName,WOD_ORG_Client_FK,WOD_ORG_Consignee_FK,WOD_WAR_FK,WOD_WAR_ORG_FK,WOD_AdditionalRef1Fk,WOD_TMC_ExpectedPickupDateTime,WOD_TMC_ActualPickupDateTime,WOD_TMC_ExpectedDeliveryDateTime,WOD_WPK_FK,WOD_WorkOrderStatus,WOD_PutOrPickCompDateTime,WOD_TGP_GateinTime,WOD_TGP_GateoutTime,WOD_TMC_IsPODVerifed,WOD_TMC_ActualDeliveryDateTime,WOD_SourceType,WOD_TotalVolume,WOD_PutOrPickConfirmedDateTime,WOD_PackageCompletedDateTime,WOD_PackageCreateDateTime,WOD_PackagesSent"));
        // The columns listed here are converted from UTC to local time by the server-side filter.
        searchinput_h.add(new ApiInput().new SearchInput("UtctoLocalDateTime", "WOD_FinalisedDate,WOD_CreatedDateTime,WOD_ModifiedDateTime,WOD_TMC_ExpectedPickupDateTime,WOD_TMC_ActualPickupDateTime,WOD_TMC_ExpectedDeliveryDateTime,WOD_PutOrPickCompDateTime,WOD_TGP_GateinTime,WOD_TGP_GateoutTime,WOD_TMC_IsPODVerifed,WOD_TMC_ActualDeliveryDateTime,WOD_PackageCompletedDateTime,WOD_PackageCreateDateTime"));
        searchinput_h.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchinput_h.add(new ApiInput().new SearchInput("SortType", "DESC"));
        // An empty search box sends an empty OutwardNo value.
        searchinput_h.add(new ApiInput().new SearchInput("OutwardNo", productSearch.getText().toString()));
        apiInpu.setSearchInput(searchinput_h);

        return apiInpu;
    }

    /**
     * Binds order jobs. Once any order is attached, both manifest and consignment attach are
     * hidden, so only orders can follow. attach_outward is left as it was.
     */
    private void bindAttachedData(GatepassGetByIdResPojo body) {
        attachedJobDetailList = (ArrayList<GatepassGetByIdResPojo.AttachedJobDetail>) body.getResponse().getAttachedJobDetails();
        if (attachedJobDetailList.size() == 0) {
            Recycler_Attach.setVisibility(View.GONE);
            noProductFound.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.VISIBLE);
            Complete.setVisibility(View.GONE);
            attach_consignment.setVisibility(View.VISIBLE);
            consignmentAttachLayout.setVisibility(View.VISIBLE);
        } else {
            attachedJOBAdaper = new AttachedJOBAdaper(AttachManifestandOrder.this, attachedJobDetailList);
            Recycler_Attach.setVisibility(View.VISIBLE);
            Recycler_Attach.setAdapter(attachedJOBAdaper);
            attachedJOBAdaper.notifyDataSetChanged();
            noProductFound.setVisibility(View.GONE);
            Complete.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.GONE);
            attach_consignment.setVisibility(View.GONE);
            consignmentAttachLayout.setVisibility(View.GONE);
        }
    }

    private void showAlertDialogV1(Context context, String ErrorMsg) {
        Dialog dialog = new Dialog(this);
        // The title bar is removed before the content view is set, as the dialog requires.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.unload_putaway_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // Copying the window's attributes first keeps its other settings. Only the size is changed
        // to wrap the content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();

        TextView reload = dialog.findViewById(R.id.unload_putaway_alert_reload);

        TextView title = dialog.findViewById(R.id.alert_title);

        TextView errMsg = dialog.findViewById(R.id.alert_body);

        title.setText("INFO");
        errMsg.setText(ErrorMsg);

        // Reload closes the dialog and relaunches this screen with the same intent and extras.
        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(() -> {
                    try {
                        dialog.dismiss();
                        startActivity(getIntent());
                    } catch (Exception e) {
                        new Dialogues().showDialog(AttachManifestandOrder.this, "Error6", e.toString());
                    }

                });
            }
        });
    }

    /**
     * Binds consignment jobs. While any are attached, only consignment attach stays visible. An
     * empty list offers all three attach buttons again.
     */
    private void bindAttachedConsignmentData(GatepassGetByIdResPojo body) {
        attachedJobDetailList = (ArrayList<GatepassGetByIdResPojo.AttachedJobDetail>) body.getResponse().getAttachedJobDetails();
        if (attachedJobDetailList.size() != 0) {
            noProductFound.setVisibility(View.GONE);
            Recycler_Attach.setVisibility(View.VISIBLE);
            attach_outward.setVisibility(View.GONE);
            attach_consignment.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.GONE);
            Manifest_Outward_attachLayout.setVisibility(View.GONE);
            attachedJOBAdaper = new AttachedJOBAdaper(this, attachedJobDetailList);
            Recycler_Attach.setAdapter(attachedJOBAdaper);
            attachedJOBAdaper.notifyDataSetChanged();
            Complete.setVisibility(View.VISIBLE);
        } else {
            noProductFound.setVisibility(View.VISIBLE);
            Recycler_Attach.setVisibility(View.GONE);
            attach_outward.setVisibility(View.VISIBLE);
            attach_consignment.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.VISIBLE);
            Complete.setVisibility(View.GONE);
            Manifest_Outward_attachLayout.setVisibility(View.VISIBLE);
        }
    }
}

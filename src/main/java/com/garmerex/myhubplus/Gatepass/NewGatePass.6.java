package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.GatePassInsertInputPojo;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.EBPMEngineInitiateProcess;
import com.garmerex.myhubplus.Models.GatepassDataModel;
import com.garmerex.myhubplus.Models.GatepassInsertResponse;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewGatePass extends AppCompatActivity {

    String ORG_Code, OrgFullName, PostCode, ClientCode;
    String Purpose, WAR_WarehouseCode, WAR_WarehouseName, Org_Fk, GatePassNum, GatePassPK;
    String Transporter_FK, VehicleNum, DriverConNum, DriverName;
    String TransporterCode, TransporterName, TransporterType, VehicleType;
    String WAddressFk, Address1, Address2, City, state, phone, fax, mobile, email, countryCode;
    String TrackType_Txt, DeviceID_Txt, DeviceID_PK;
    List<GatepassDataModel> TMSGatepassInvoiceList;
    JobDocumentPojo jobDocumentPojo1;
    GatepassInsertResponse gatepassInsertResponse;
    ProgressBar GatepassCreation_ProgressBar;
    PrefManager prefManager;
    EditText RemarksEditTxt, CommentsTxt;
    RetrofitAPI retrofitFxAPI;
    Boolean IsTrackingEnabledForOutward, IsTrackingEnabledForInward, IsDocumentUploaded, IsReassignActivity, IsOTPEnabled;

    /**
     * Builds the request that starts the workflow for the saved gate pass, using the current
     * warehouse, the client code and the purpose.
     */
    private EBPMEngineInitiateProcess getInitiateProcess() {
        EBPMEngineInitiateProcess initiateProcess = new EBPMEngineInitiateProcess();

        EBPMEngineInitiateProcess.DataSlots dataSlots = initiateProcess.new DataSlots();
        dataSlots.setWareHouse(prefManager.getWarehouseCode());
        dataSlots.setOrganization(ClientCode);
        dataSlots.setCustomCodeXI(Purpose);
        initiateProcess.setDataSlots(dataSlots);

        // Purpose must be non-null. "ORD" maps to the outward process and every other value to the
        // inward one.
        if (Purpose.equals("ORD")){
            initiateProcess.setProcessName("Outward Gatepass");
        } else{
            initiateProcess.setProcessName("Inward Gatepass");
        }
        initiateProcess.setEntitySource("TGP");
        // gatepassInsertResponse must already hold the insert result, so this runs only after the
        // gate pass was saved. It links the process to the saved header's PK and number.
        initiateProcess.setEntityRefKey(gatepassInsertResponse.getResponse().getTMSGatepassHeader().getPk());
        initiateProcess.setEntityRefCode(gatepassInsertResponse.getResponse().getTMSGatepassHeader().getGatepassNo());

        return initiateProcess;
    }

    /**
     * Sends the initiate request. On success it moves to the GatePass screen. On an
     * authorization-denied failure it runs Validate, and other failures and validation results are
     * shown to the user.
     */
    private void fetchInitiateProcess(EBPMEngineInitiateProcess initiateProcess) {
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineInitiateProcess(initiateProcess,prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                // The progress bar is hidden on both the response and the failure path. A network
                // failure shows nothing else.
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }

                // Only 200 and 401 are handled. Any other code just hides the progress bar, and
                // the body is assumed non-null on 200.
                if (response.code() == 200) {
                    ReassignActivityPojo listState = response.body();
                    if (listState.getStatus().equalsIgnoreCase("success")) {
                        IsReassignActivity = false;
                        SuccessToaster.showToast(NewGatePass.this, "Task Initiated Successfully");

                        Intent intent = new Intent(NewGatePass.this, GatePass.class);
                        startActivity(intent);
                    } else if (listState.getStatus().equalsIgnoreCase("failed")) {
                        if (listState.getMessages() != null && listState.getMessages().size() > 0) {
                            // The message text is lower-cased first, so only the wording counts
                            // and case is ignored. On this match IsReassignActivity is set true
                            // before Validate runs.
                            if (listState.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                    listState.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                IsReassignActivity = true;
                                new Validate().execute();
                            } else if (listState.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_Reassign(listState);
                            }
                        } else if (listState.getException() != null) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(NewGatePass.this, "Exception", listState.getException().toString());
                        } else {
                            ErrorToaster.showToast(NewGatePass.this, "API Response Failed");
                        }
                    } else if (listState.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog_Reassign(listState);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewGatePass.this, "Authorization denied. Please login again");

                    // On 401 the login screen is started on top of this one.
                    Intent i = new Intent(NewGatePass.this, UserLoginV1.class);
                    startActivity(i);
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Lists validations for "validationfailed" or messages for "failed". Each row shows the item's
     * toString(). A "failed" status with no messages opens an empty list.
     */
    private void showValidationDialog_Reassign(ReassignActivityPojo listState) {
        Dialog dialog = new Dialog(NewGatePass.this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_listview, null);
        ListView listView = view.findViewById(R.id.alert_lists);
        TextView windowClose = view.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // The dialog is shown before the adapter is set. The list fills in once the adapter is
        // attached.
        dialog.show();

        if (listState.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<?> validationArrayAdapter = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, listState.getValidations());
            listView.setAdapter(validationArrayAdapter);
            validationArrayAdapter.notifyDataSetChanged();
        } else if (listState.getStatus().equalsIgnoreCase("failed")) {
            if (listState.getMessages() != null && listState.getMessages().size() > 0) {
                ArrayAdapter<ReassignActivityPojo.Message> messageArrayAdapter = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, listState.getMessages());
                listView.setAdapter(messageArrayAdapter);
                messageArrayAdapter.notifyDataSetChanged();
            }
        }
        windowClose.setOnClickListener(v -> dialog.cancel());
    }

    /**
     * Builds the insert payload from this screen's fields and current UI text. Invoices and their
     * documents are filled only for inward ("INW") passes.
     */
    private GatePassInsertInputPojo getInputGatePass() {

        //Header Data
        GatePassInsertInputPojo inputPojo = new GatePassInsertInputPojo();
        // The same PK goes on the wrapper, the header and the job address (EntityRefKey), so all
        // three refer to one gate pass.
        inputPojo.setPk(GatePassPK);

        GatePassInsertInputPojo.TMSGatepassHeader tmsGatepassHeader = inputPojo.new TMSGatepassHeader();
        tmsGatepassHeader.setPk(GatePassPK);
        tmsGatepassHeader.setGatepassNo(GatePassNum);
        tmsGatepassHeader.setOrgFK(Org_Fk);
        tmsGatepassHeader.setPurpose(Purpose);
        tmsGatepassHeader.setTransporterFK(Transporter_FK);
        tmsGatepassHeader.setTransporterORGFK(Transporter_FK);
        tmsGatepassHeader.setVehicleNo(VehicleNum);
        tmsGatepassHeader.setVehicleType(VehicleType);
        tmsGatepassHeader.setDriverName(DriverName);
        tmsGatepassHeader.setDriverContactNo(DriverConNum);
        tmsGatepassHeader.setManifestFK(null);
        tmsGatepassHeader.setDockNo(null);
        // The gate-in time is stamped from the device clock only when OTP is off. With OTP on it
        // is left unset. IsOTPEnabled must be non-null here, because unboxing a null Boolean
        // throws.
        if (!IsOTPEnabled) {
            tmsGatepassHeader.setGateinTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
        }
        tmsGatepassHeader.setIsActive(true);
        tmsGatepassHeader.setDockinTime(null);
        tmsGatepassHeader.setDockoutTime(null);
        tmsGatepassHeader.setGateoutTime(null);
        tmsGatepassHeader.setIsModified(false);
        tmsGatepassHeader.setIsDeleted(false);
        tmsGatepassHeader.setWarFk(prefManager.getWarehousePk());
        tmsGatepassHeader.setWARWarehouseCode(prefManager.getWarehouseCode());
        tmsGatepassHeader.setWARWarehouseName(prefManager.getWarehouseName());

        tmsGatepassHeader.setORGCode(ORG_Code);
        tmsGatepassHeader.setORGFullName(OrgFullName);
        tmsGatepassHeader.setTMMManifestNumber(null);
        tmsGatepassHeader.setTenantCode(null);
        tmsGatepassHeader.setCreatedBy(prefManager.getUserName());
        tmsGatepassHeader.setCreatedDateTime(null);
        tmsGatepassHeader.setModifiedBy(prefManager.getUserName());
        tmsGatepassHeader.setModifiedDateTime(null);
        tmsGatepassHeader.setTransporterCode(TransporterCode);
        tmsGatepassHeader.setTransporterName(TransporterName);
        tmsGatepassHeader.setTransporterType(TransporterType);
        tmsGatepassHeader.setJdafk(null);
        tmsGatepassHeader.setLoadOrUnloadStartTime(null);
        tmsGatepassHeader.setLoadOrUnloadEndTime(null);
        // A new gate pass is always created in the Gate In state.
        tmsGatepassHeader.setStatus("GIN");
        tmsGatepassHeader.setStatusDesc("Gate In");
        // Client fields on the header are left blank. Client details are sent per invoice below.
        tmsGatepassHeader.setClientFK("");
        tmsGatepassHeader.setClientCode("");
        tmsGatepassHeader.setClientName("");
        tmsGatepassHeader.setManifestAttachedTime(null);
        tmsGatepassHeader.setFacilityAddress(null);
        tmsGatepassHeader.setClientAddress(null);
        tmsGatepassHeader.setProcessInfo(null);
        tmsGatepassHeader.setRemarks(RemarksEditTxt.getText().toString());
        tmsGatepassHeader.setIsInvoiceUploaded(false);
        tmsGatepassHeader.setWODWarehouseCode(WAR_WarehouseCode);
        tmsGatepassHeader.setWODWarehouseName(WAR_WarehouseName);
        tmsGatepassHeader.setWARORGCode(Org_Fk);
        tmsGatepassHeader.setWarOrgFk(ORG_Code);
        tmsGatepassHeader.setWARORGFullName(OrgFullName);
        tmsGatepassHeader.setWarPk(prefManager.getWarehousePk());
        tmsGatepassHeader.setWarehouseCode(prefManager.getWarehouseCode());
        tmsGatepassHeader.setWarehouseName(prefManager.getWarehouseName());
        // Combined as "code-name", for example code "W01" and name "Main" give "W01-Main".
        tmsGatepassHeader.setWarehouse(prefManager.getWarehouseCode() + "-" + prefManager.getWarehouseName());

        //Tracking
        if (IsTrackingEnabledForInward || IsTrackingEnabledForOutward) {
            if (TrackType_Txt.equals("SIM Tracking")) {
                tmsGatepassHeader.setTrackingType(TrackType_Txt);
            }
            if (TrackType_Txt.contains("GPS Tracking")) {
                tmsGatepassHeader.setTrackingType(TrackType_Txt);
                tmsGatepassHeader.setDeviceID(DeviceID_Txt);
                tmsGatepassHeader.setDeviceFK(DeviceID_PK);
            }
            if (TrackType_Txt.contains("No Tracking")) {
                tmsGatepassHeader.setTrackingType(TrackType_Txt);
                tmsGatepassHeader.setJobComments(CommentsTxt.getText().toString());
                System.out.println("tttt"+tmsGatepassHeader.getJobComments());
            }
        }

        // Inward Data
        if (Purpose.equals("INW")) {
            // One invoice sends its LR and invoice numbers as they are. Any other count sends both
            // joined with "|" in list order, and the two joined strings line up position by
            // position.
            if (TMSGatepassInvoiceList.size() == 1) {
                tmsGatepassHeader.setLRNumber(TMSGatepassInvoiceList.get(0).getLRNumber());
                tmsGatepassHeader.setInvoiceNumber(TMSGatepassInvoiceList.get(0).getInvoiceNumber());
            } else {
                try {
                    StringBuilder lrNumberBuilder1 = new StringBuilder();
                    for (GatepassDataModel gatepassDataModel : TMSGatepassInvoiceList) {
                        lrNumberBuilder1.append(gatepassDataModel.getLRNumber()).append("|");
                    }
                    String final_data_gatepass = lrNumberBuilder1.toString();
                    // Drops the trailing "|" left by the loop, so "A1", "B2" becomes "A1|B2|" and
                    // then "A1|B2". With an empty list the length is 0 and substring(0, -1)
                    // throws, which lands in the catch below, and neither joined value is set on
                    // the header.
                    String final_data_gatepass1 = final_data_gatepass.substring(0, final_data_gatepass.length() - 1);
                    tmsGatepassHeader.setLRNumber(final_data_gatepass1);

                    StringBuilder invoiceNumBuilder1 = new StringBuilder();
                    for (GatepassDataModel gatepassDataModel : TMSGatepassInvoiceList) {
                        invoiceNumBuilder1.append(gatepassDataModel.getInvoiceNumber()).append("|");
                    }
                    String final_data_inv = invoiceNumBuilder1.toString();
                    String final_data_inv1 = final_data_inv.substring(0, final_data_inv.length() - 1);
                    tmsGatepassHeader.setInvoiceNumber(final_data_inv1);
                } catch (Exception e) {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(this, "INFO", e.toString());
                }
            }
        }
        // An empty list is sent rather than null.
        tmsGatepassHeader.setWMSSettingsValues(new ArrayList<>());
        inputPojo.setTMSGatepassHeader(tmsGatepassHeader);

        //JobAddress
        ArrayList<GatePassInsertInputPojo.JobAddress> jobAddressList = new ArrayList<>();

        GatePassInsertInputPojo.JobAddress jobAddress = inputPojo.new JobAddress();
        jobAddress.setEntityRefKey(GatePassPK);
        // Uses the same "TGP" entity source as the workflow request, paired with the gate pass PK.
        jobAddress.setEntitySource("TGP");
        // Exactly one address is sent, of type "SND".
        jobAddress.setAddressType("SND");
        jobAddress.setORGFK(Org_Fk);
        jobAddress.setOADAddressFK(WAddressFk);
        jobAddress.setAddress1(Address1);
        jobAddress.setAddress2(Address2);
        jobAddress.setCity(City);
        jobAddress.setState(state);
        jobAddress.setPostCode(PostCode);
        jobAddress.setEmail(email);
        jobAddress.setMobile(mobile);
        jobAddress.setPhone(phone);
        jobAddress.setFax(fax);
        jobAddress.setRNNKCountryCode(countryCode);

        jobAddressList.add(jobAddress);
        inputPojo.setJobAddress(jobAddressList);


        // Invoice Details
        List<GatePassInsertInputPojo.TMSGatepassInvoice> tmsGatepassInvoiceList = new ArrayList<>();
        if (Purpose.equals("INW")) {
            for (int i = 0; i < TMSGatepassInvoiceList.size(); i++) {
                GatePassInsertInputPojo.TMSGatepassInvoice tmsGatepassInvoice = inputPojo.new TMSGatepassInvoice();
                tmsGatepassInvoice.setPk(TMSGatepassInvoiceList.get(i).getPk());
                tmsGatepassInvoice.setInvoiceNumber(TMSGatepassInvoiceList.get(i).getInvoiceNumber());
                tmsGatepassInvoice.setLRNumber(TMSGatepassInvoiceList.get(i).getLRNumber());
                // The same upload flag is applied to every invoice.
                if (IsDocumentUploaded) {
                    tmsGatepassInvoice.setIsDocumentUploaded("Uploaded");
                } else {
                    tmsGatepassInvoice.setIsDocumentUploaded("Not uploaded");
                }
                tmsGatepassInvoice.setIsNewInsert(true);
                tmsGatepassInvoice.setClient(TMSGatepassInvoiceList.get(i).getClient());
                tmsGatepassInvoice.setClientFK(TMSGatepassInvoiceList.get(i).getClientFK());
                tmsGatepassInvoice.setClientName(TMSGatepassInvoiceList.get(i).getClientName());
                tmsGatepassInvoice.setClientCode(TMSGatepassInvoiceList.get(i).getClientCode());
                tmsGatepassInvoice.setWarFk(TMSGatepassInvoiceList.get(i).getWarFk());
                tmsGatepassInvoice.setWarehouseCode(TMSGatepassInvoiceList.get(i).getWarehouseCode());

                List<GatePassInsertInputPojo.DocumentDetail> documentDetailList = new ArrayList<>();

                // Without fetched documents, each invoice is sent with an empty document list.
                if (jobDocumentPojo1 != null) {
                    for (int j = 0; j < jobDocumentPojo1.getResponse().size(); j++) {
                        // A null AdditionalEntityRefCode is replaced with "" so the equals check
                        // below cannot throw. This changes the shared jobDocumentPojo1 items in
                        // place, and an invoice whose number is "" will then match every such
                        // document.
                        if (jobDocumentPojo1.getResponse().get(j).getAdditionalEntityRefCode() == null) {
                            jobDocumentPojo1.getResponse().get(j).setAdditionalEntityRefCode("");
                        }
                        // A document is attached to an invoice only when its
                        // AdditionalEntityRefCode equals that invoice's number. Documents matching
                        // no invoice are left out, and a document matching several invoices is
                        // copied into each of them.
                        if (jobDocumentPojo1.getResponse().get(j).getAdditionalEntityRefCode().toString().equals(TMSGatepassInvoiceList.get(i).getInvoiceNumber())) {
                            GatePassInsertInputPojo.DocumentDetail documentDetail = inputPojo.new DocumentDetail();
                            documentDetail.setAdditionalEntityRefCode(jobDocumentPojo1.getResponse().get(j).getAdditionalEntityRefCode().toString());
                            documentDetail.setAdditionalEntityRefKey(jobDocumentPojo1.getResponse().get(j).getParentEntityRefKey());
                            documentDetail.setAdditionalEntitySource(jobDocumentPojo1.getResponse().get(j).getAdditionalEntitySource());
                            documentDetail.setAmendCount(jobDocumentPojo1.getResponse().get(j).getAmendCount());
                            documentDetail.setBaseThumbnail(jobDocumentPojo1.getResponse().get(j).getBaseThumbnail());
                            documentDetail.setContentType(jobDocumentPojo1.getResponse().get(j).getContentType());
                            documentDetail.setCreatedBy(jobDocumentPojo1.getResponse().get(j).getCreatedBy());
                            documentDetail.setCreatedDateTime(jobDocumentPojo1.getResponse().get(j).getCreatedDateTime());
                            documentDetail.setCriteria(jobDocumentPojo1.getResponse().get(j).getCriteria());
                            documentDetail.setDocFK(jobDocumentPojo1.getResponse().get(j).getDocFK());
                            documentDetail.setDescription(jobDocumentPojo1.getResponse().get(j).getDescription());
                            documentDetail.setDownloadCount(jobDocumentPojo1.getResponse().get(j).getDownloadCount());
                            documentDetail.setDocumentData(jobDocumentPojo1.getResponse().get(j).getDocumentData());
                            documentDetail.setDocumentName(jobDocumentPojo1.getResponse().get(j).getDocumentName());
                            documentDetail.setDocumentType(jobDocumentPojo1.getResponse().get(j).getDocumentType());
                            documentDetail.setEndTime(jobDocumentPojo1.getResponse().get(j).getEndTime());
                            documentDetail.setEntityRefCode(jobDocumentPojo1.getResponse().get(j).getEntityRefCode());
                            documentDetail.setEntitySource(jobDocumentPojo1.getResponse().get(j).getEntitySource());
                            documentDetail.setEntityRefKey(jobDocumentPojo1.getResponse().get(j).getEntityRefKey());
                            documentDetail.setFileExtension(jobDocumentPojo1.getResponse().get(j).getFileExtension());
                            documentDetail.setFileName(jobDocumentPojo1.getResponse().get(j).getFileName());
                            documentDetail.setIsActive(jobDocumentPojo1.getResponse().get(j).getIsActive());
                            documentDetail.setIsAuto(jobDocumentPojo1.getResponse().get(j).getIsAuto());
                            documentDetail.setIsDeleted(jobDocumentPojo1.getResponse().get(j).getIsDeleted());
                            documentDetail.setIsModified(jobDocumentPojo1.getResponse().get(j).getIsModified());
                            documentDetail.setIsOriginalReceived(jobDocumentPojo1.getResponse().get(j).getIsOriginalReceived());
                            documentDetail.setIsOriginalRequired(jobDocumentPojo1.getResponse().get(j).getIsOriginalRequired());
                            documentDetail.setIsPublic(jobDocumentPojo1.getResponse().get(j).getIsPublic());
                            documentDetail.setIsResticted(jobDocumentPojo1.getResponse().get(j).getIsResticted());
                            documentDetail.setIsShared(jobDocumentPojo1.getResponse().get(j).getIsShared());
                            documentDetail.setModifiedBy(jobDocumentPojo1.getResponse().get(j).getModifiedBy());
                            documentDetail.setModifiedDateTime(jobDocumentPojo1.getResponse().get(j).getModifiedDateTime());
                            documentDetail.setOriginalReceivedRemarks(jobDocumentPojo1.getResponse().get(j).getOriginalReceivedRemarks());
                            documentDetail.setParentEntityRefCode(jobDocumentPojo1.getResponse().get(j).getParentEntityRefCode());
                            documentDetail.setParentEntityRefKey(jobDocumentPojo1.getResponse().get(j).getParentEntityRefKey());
                            documentDetail.setParentEntitySource(jobDocumentPojo1.getResponse().get(j).getParentEntitySource().toString());
                            documentDetail.setParentFK(jobDocumentPojo1.getResponse().get(j).getParentFK());
                            documentDetail.setPartyTypeCode(jobDocumentPojo1.getResponse().get(j).getPartyTypeCode());
                            documentDetail.setPartyTypeFK(jobDocumentPojo1.getResponse().get(j).getPartyTypeFK());
                            documentDetail.setIsPublic(jobDocumentPojo1.getResponse().get(j).getIsPublic());
                            documentDetail.setPk(jobDocumentPojo1.getResponse().get(j).getPK());
                            documentDetail.setRemarks(jobDocumentPojo1.getResponse().get(j).getRemarks());
                            documentDetail.setSROCode(jobDocumentPojo1.getResponse().get(j).getSROCode());
                            documentDetail.setSroFk(jobDocumentPojo1.getResponse().get(j).getSROFK());
                            documentDetail.setStartTime(jobDocumentPojo1.getResponse().get(j).getStartTime());
                            documentDetail.setStatus(jobDocumentPojo1.getResponse().get(j).getStatus());
                            documentDetail.setTenantCode(jobDocumentPojo1.getResponse().get(j).getTenantCode());
                            documentDetail.setThumbnail(jobDocumentPojo1.getResponse().get(j).getThumbnail());
                            documentDetailList.add(documentDetail);
                        }
                    }
                }
                tmsGatepassInvoice.setDocumentDetails(documentDetailList);
                tmsGatepassInvoiceList.add(tmsGatepassInvoice);
            }
        }

        // For non-inward passes this list is empty rather than null.
        inputPojo.setTMSGatepassInvoices(tmsGatepassInvoiceList);
        inputPojo.setAttachedJobDetails(new ArrayList<>());
        return inputPojo;
    }
}

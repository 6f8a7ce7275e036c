package com.garmerex.myhubplus.Gatepass;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads gate pass and manifest data from the server, stores responses as JSON files,
 * and works out volumetric weight values for the attached consignments.
 */
public class AttachManifestandOrder extends AppCompatActivity {

    RetrofitAPI retrofitAPI;
    PrefManager prefManager;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    File files;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    String GatePassNum;
    int PRIVATE_MODE = 0;
    boolean IsConsolidatedSOClient = false;
    String Manifestfk, TransportCMP_PK, TransportFk, ClientFk, clientCMP_Fk;
    String totalVolumeOfConsignment;
    EditText Cost_Volumetric_Weight, Revenue_Volumetric_Weight;
    Double costVolumentricWeight, revenueVolumentricWeight;
    ProgressBar linear_progress_attachJobs, linear_progress_referenceDialog;
    String WareHouseCode;

    private void GatePassGetByiD(String gatePassPK) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.GatePassGetById(gatePassPK, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                // The bar is hidden only if it is still showing, so a callback arriving after it
                // was hidden leaves it alone.
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }

                // The body is read only on HTTP 200. Any other code except 401 ends in a generic
                // toast.
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    tmsGatePassGetById = response.body();
                    // Status is matched case-insensitively against "success", "failed" and
                    // "validationfailed". Any other status is ignored without a message.
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {

                        // Cleared on success and set to true just before Validate runs on a denied
                        // request, so it tells which call hit the authorization error.
                        IsGatepassGetByID = false;
                        try {
                            Manifestfk = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK();
                            Purpose = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose();
                            // Only the first space-separated word is kept, so "A B C" becomes "A".
                            // A value without a space is kept whole.
                            if (Purpose.contains(" ")) {
                                Purpose = Purpose.split(" ")[0];
                            }

                            // The settings request is built only after Manifestfk and Purpose are
                            // assigned. If anything here throws, the "Error3" dialog is shown and
                            // the JSON dump below still runs.
                            ApiInput apiInput = getWmsSettingsFindAll();
                            fetchWmsSettingsFindAll(apiInput);

                        } catch (Exception e) {
                            new Dialogues().showDialog(AttachManifestandOrder.this, "Error3", e.toString());
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Dumping is on unless the "value" preference has been set to false,
                        // because the default is true.
                        boolean isChecked = sharedPreferences.getBoolean("value", true);
                        if (isChecked) {
                            try {
                                // The qualified name reaches the field, which this local variable
                                // shadows. It holds the same response body as
                                // gatepassGetByIdResPojo.
                                String tmsGatePassGetById = new Gson().toJson(AttachManifestandOrder.this.tmsGatePassGetById);
                                // The file name depends only on GatePassNum, so each fetch for the
                                // same gate pass overwrites the previous dump.
                                String filePathResult = files + "/OnS-GatePass-AttachManifestOrder-GatePassGetById-" + GatePassNum + ".json";
                                File filedetail = new File(filePathResult);
                                FileWriter fileWriter1 = new FileWriter(filedetail);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(tmsGatePassGetById);
                                bufferedWriter1.close();

                                // The key is written through Gson, so the file holds a quoted JSON
                                // string, not the bare value.
                                String requestgetById = new Gson().toJson(gatePassPK);
                                String filePathinputgetById = files + "/OnS-GatePass-AttachManifestOrder-GatePassGetById-Input-" + GatePassNum + ".json";
                                File requestgetById1 = new File(filePathinputgetById);
                                // Its own try block means a failure writing the input file is only
                                // printed and the response file already written is kept. A failure
                                // writing the response file skips the input file.
                                try {
                                    FileWriter fw = new FileWriter(requestgetById1);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fw);
                                    bufferedWriter.write(requestgetById);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message is inspected. A "failed" type shows the
                        // validation dialog; an "error" type is acted on only for the exact
                        // authorization-denied text.
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(gatepassGetByIdResPojo);
                            } else {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    // The description is lower-cased before an exact comparison,
                                    // so any change in wording or extra whitespace no longer
                                    // triggers re-validation.
                                    if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        IsGatepassGetByID = true;
                                        new Validate().execute();
                                    }
                                }
                            }
                        } else {
                            // With no messages, a server exception message is shown if there is
                            // one, otherwise a generic failure toast.
                            if (gatepassGetByIdResPojo.getException() != null) {
                                showAlertDialogV1(AttachManifestandOrder.this, gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }
                } else if (response.code() == 401) {
                    // An HTTP 401 sends the user to UserLoginV1 without finishing this activity.
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
            }
        });
    }

    private void ManifestGetByID(String Manifestfk, final String referenceNo) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(Manifestfk, prefManager.getAuthHeader()).enqueue(new
                Callback<PojoManifestGetByIdUpdate>() {
                    @Override
                    public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                        if (linear_progress_referenceDialog.isShown()) {
                            linear_progress_referenceDialog.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            ManifestGetByIdResponse = response.body();
                            try {
                                if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {

                                    // Null invoice value, box count and sender or receiver
                                    // reference are replaced with 0.0, 0 and "". This happens
                                    // before the dump, so the stored JSON and later readers of
                                    // ManifestGetByIdResponse see the defaults.
                                    for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
                                        if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue() == null) {
                                            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(0.0);
                                        }

                                        if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes() == null) {
                                            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(0);
                                        }

                                        if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef() == null) {
                                            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef("");
                                        }

                                        if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef() == null) {
                                            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef("");
                                        }
                                    }

                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    boolean isChecked = sharedPreferences.getBoolean("value", true);
                                    if (isChecked) {

                                        try {
                                            String manifestList = new Gson().toJson(ManifestGetByIdResponse);
                                            // Keyed on GatePassNum, so a later manifest fetch for
                                            // the same gate pass replaces this file.
                                            String filePathResult = files + "/OnS-GatePass-Complete_Unload-ManifestList-" + GatePassNum + ".json";
                                            File filedetail = new File(filePathResult);
                                            FileWriter fileWriter1 = new FileWriter(filedetail);
                                            BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                            bufferedWriter1.write(manifestList);
                                            bufferedWriter1.close();

                                            String requestgetById = new Gson().toJson(Manifestfk);
                                            String filePathinputgetById = files + "/OnS-GatePass-Complete_Unload-ManifestList-Input-" + GatePassNum + ".json";
                                            File requestgetById1 = new File(filePathinputgetById);
                                            try {
                                                FileWriter fw = new FileWriter(requestgetById1);
                                                BufferedWriter bufferedWriter = new BufferedWriter(fw);
                                                bufferedWriter.write(requestgetById);
                                                bufferedWriter.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        } catch (Exception e) {
                                            System.out.println("plmm" + e.toString());
                                        }
                                    }

                                } else if (ManifestGetByIdResponse.getStatus().toString().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                                }
                            } catch (Exception e) {
                                new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", e.toString());
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied.Please login again");
                            // The manifest call's 401 path opens UserLogin.
                            Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                            startActivity(intent);
                        } else {
                            ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                        }
                    }


                    @Override
                    public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                        if (linear_progress_referenceDialog.isShown()) {
                            linear_progress_referenceDialog.setVisibility(View.GONE);
                        }
                        // Network failure shows only a plain "INFO" toast.
                        Toast.makeText(AttachManifestandOrder.this, "INFO", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * Requires ManifestGetByIdResponse to be loaded, and gatepassGetByIdResPojo too when
     * IsConsolidatedSOClient is true. It fills the transport and client fields used by the CFT
     * configuration lookup.
     */
    private void CFTCalculation(String ConsignmentNumber, String JobNumber) {
        TransportCMP_PK = ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getCmpFk();
        TransportFk = ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterFK();
        TransportMode = ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransportMode();
        // Air and Road become the codes "AIR" and "ROA". Any other mode is passed on unchanged.
        if (TransportMode.equalsIgnoreCase("Air")) {
            TransportMode = "AIR";
        } else if (TransportMode.equalsIgnoreCase("Road")) {
            TransportMode = "ROA";
        }
        TransportType = ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getLoadType();
        if (IsConsolidatedSOClient) {
            // clientCMP_Fk is overwritten by every job with a non-null CmpFk up to and including
            // the match. It therefore ends as the last non-null value seen, which can come from an
            // earlier job. ClientFk and the volume are taken only from the job whose number
            // matches.
            for (int j = 0; j < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); j++) {
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).getCmpFk() != null) {
                    clientCMP_Fk = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).getCmpFk().toString();
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).getJobNumber().equalsIgnoreCase(JobNumber)) {
                    ClientFk = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).getClientFK();
                    totalVolumeOfConsignment = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).getTotalVolume().toString();
                    break;
                }
            }
        } else {
            for (int j = 0; j < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); j++) {
                // An entry matches on its AdditionalRef1Code (case-insensitive) or on an exact
                // consignment number. The first matching entry wins.
                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(j).getAdditionalRef1Code().equalsIgnoreCase(JobNumber) || ManifestGetByIdResponse.getResponse().getTmsConsignment().get(j).getConsignmentNumber().equals(ConsignmentNumber)) {
                    clientCMP_Fk = ManifestGetByIdResponse.getResponse().getTmsConsignment().get(j).getCmpFk();
                    ClientFk = ManifestGetByIdResponse.getResponse().getTmsConsignment().get(j).getClientFK();
                    totalVolumeOfConsignment = ManifestGetByIdResponse.getResponse().getTmsConsignment().get(j).getTotalVolume().toString();
                    break;
                }
            }
        }

        // The volume is compared as text, so only "0.0" and "" skip the configuration lookup.
        if (!totalVolumeOfConsignment.equals("0.0") && !totalVolumeOfConsignment.equals("")) {
            ApiInput apiInput = getCFTConfiguration();
            CFTConfiguration(apiInput, ConsignmentNumber);
        } else {
            // Both the fields and the text boxes are set, so later reads of the fields agree with
            // the screen showing "0.0".
            costVolumentricWeight = 0.0;
            revenueVolumentricWeight = 0.0;
            Cost_Volumetric_Weight.setText(costVolumentricWeight.toString());
            Revenue_Volumetric_Weight.setText(revenueVolumentricWeight.toString());
        }

    }

    /**
     * Builds the WMSOUT search for ORD work orders in the listed statuses at WareHouseCode.
     * GatepassNo and ManifestNo are sent as the literal text "NULL".
     */
    private ApiInput getOutwardFindall() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSOUT");
        ArrayList<ApiInput.SearchInput> filters = new ArrayList<>();
        filters.add(new ApiInput().new SearchInput("WorkOrderStatusIn", "OCP,OAS,OCF,PAC"));
        filters.add(new ApiInput().new SearchInput("WorkOrderType", "ORD"));
        filters.add(new ApiInput().new SearchInput("WarehouseCode", WareHouseCode));
        filters.add(new ApiInput().new SearchInput("GatepassNo", "NULL"));
        filters.add(new ApiInput().new SearchInput("ManifestNo", "NULL"));
        filters.add(new ApiInput().new SearchInput("FilterType", "WarehouseOutward"));
        // Only the first page of at most 150 rows is requested, sorted by creation time newest
        // first. Further rows are not fetched here.
        filters.add(new ApiInput().new SearchInput("PageNumber", "1"));
        filters.add(new ApiInput().new SearchInput("PageSize", "150"));
        filters.add(new ApiInput().new SearchInput("SelectedColumns", "WOD_PK,WOD_WorkOrderID,WOD_WorkOrderType,WOD_WorkOrderStatus,WOD_WAR_FK,WOD_WarehouseCode,WOD_PickNo,WOD_WarehouseName,WOD_ClientCode,WOD_ClientName,WOD_ExternalReference,WOD_CustomerReference,WOD_InvoiceNumber,WOD_RequiredDate,WOD_WPK_FK,WOD_ConsigneeCode,WOD_TGP_FK,WOD_GatepassNo,WOD_AdditionalRef1Fk,WOD_AdditionalRef1Code,WOD_JCT_CustomVarII,WOD_JCT_CustomVarIII,WOD_SourceType,WOD_CreatedBy,WOD_CreatedDateTime,WOD_ORG_Consignee_FK,WOD_ConsigneeName,WOD_ORG_Client_FK,WOD_WorkOrderStatusDesc,WOD_WAR_ORG_FK,WOD_PackageCreateDateTime,WOD_PackageCompletedDateTime,WOD_InvoiceValue"));
        // The columns named here are the ones the server is asked to return in local time rather
        // than UTC.
        filters.add(new ApiInput().new SearchInput("UtctoLocalDateTime", "WOD_FinalisedDate,WOD_CreatedDateTime,WOD_ModifiedDateTime,WOD_TMC_ExpectedPickupDateTime,WOD_TMC_ActualPickupDateTime,WOD_TMC_ExpectedDeliveryDateTime,WOD_PutOrPickCompDateTime,WOD_TGP_GateinTime,WOD_TGP_GateoutTime,WOD_TMC_IsPODVerifed,WOD_TMC_ActualDeliveryDateTime,WOD_PackageCompletedDateTime,WOD_PackageCreateDateTime"));
        filters.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        filters.add(new ApiInput().new SearchInput("SortType", "DESC"));
        apiInput.setSearchInput(filters);
        return apiInput;
    }

    boolean IsGatepassGetByID = false;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    GatepassGetByIdResPojo tmsGatePassGetById;
    String TransportMode, TransportType, Purpose;

}

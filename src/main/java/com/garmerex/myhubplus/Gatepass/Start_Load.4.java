package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMWorkStepInfoDynamicFindAllPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.MyTask.WMS.DockIn;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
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
 * Loads work-step info and gatepass details from the server, saves responses to files,
 * shows validation messages and binds attached job details to the list.
 */
public class Start_Load extends AppCompatActivity {

    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    String PSM_Fk;
    String WSI_StepName;
    String WSI_Fk;
    String ProcessName;
    File files;
    /**
     * Starts empty and is replaced by the server list on an ORD gatepass without a manifest.
     */
    List<GatepassGetByIdResPojo.AttachedJobDetail> AttachedJobDetails = new ArrayList<>();
    TextView Facility_tv, Client_tv, Transporter_tv, Purpose_tv, Vehicle_Type_tv, Vehicle_num_tv, Driver_name_tv, Label, noProductFound;
    String ClientCode, GatePassNo, WareHouseCode, Status, Purpose;
    Object ManifestFk, ManifestNum;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    RecyclerView attachment_manifest_outward;
    ManifestAttachAdapter adapter;
    AttachedJobDetailsAdapter attachedJobDetailsAdapter;
    Button submit;
    ProgressBar linear_progress_completeunload;
    LinearLayout details_layout, attached_orders_layout;
    boolean IsGatepassGetById = false;
    TextView actionBarTitle;
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;
    RelativeLayout inward_button_layout;

    /**
     * Posts apiInput. On 200 it takes the PK of the "Complete Load" step and opens DockIn with it,
     * then optionally saves the response and input as JSON files named by GatePassNo.
     */
    private void fetchEBPMWorkStepInfoDynamicFindAll(ApiInput apiInput) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<EBPMWorkStepInfoDynamicFindAllPojo> call = retrofitFxAPI.EBPMWorkStepInfoDynamicFindAll(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<EBPMWorkStepInfoDynamicFindAllPojo>() {
            @Override
            public void onResponse(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Response<EBPMWorkStepInfoDynamicFindAllPojo> response) {
                // The progress bar is hidden before branching, so every response code clears it.
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    try {
                        EBPMWorkStepInfoDynamicFindAllPojo workStepInfoDynamicFindAllPojo = response.body();

                        // The same fixed name is used for the lookup and passed to DockIn, so the
                        // two always agree.
                        WSI_StepName ="Complete Load";

                        // Only the first step whose name matches is used. WSI_Fk is written only
                        // on a match, so with no match it keeps its earlier value (null if never
                        // set) and DockIn still starts.
                        for (int i=0; i<workStepInfoDynamicFindAllPojo.getResponse().size(); i++){
                                if (WSI_StepName.equals(workStepInfoDynamicFindAllPojo.getResponse().get(i).getStepName())){
                                    WSI_Fk = workStepInfoDynamicFindAllPojo.getResponse().get(i).getPK();
                                    break;
                                }
                        }
                    // The Status extra is always "WITHIN_KPI_AVAILABLE" for this path.
                    Intent intent = new Intent(Start_Load.this, DockIn.class);
                        intent.putExtra("PSM_FK", PSM_Fk);
                        intent.putExtra("WSI_FK", WSI_Fk);
                        intent.putExtra("WSI_StepName", WSI_StepName);
                        intent.putExtra("ProcessName", ProcessName);
                        intent.putExtra("Status","WITHIN_KPI_AVAILABLE");
                        startActivity(intent);
                    } catch (Exception e) {
                        ErrorToaster.showToast(Start_Load.this, getResources().getString(R.string.could_not_fetch_data));

                    }
                    // Logging is on unless "value" is stored as false, because a missing key reads
                    // as true. FileWriter truncates, so each call replaces the files for the same
                    // GatePassNo.
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    boolean fileandlog = sharedPreferences.getBoolean("value", true);
                    if (fileandlog) {
                        try {

                            Gson gson = new Gson();
                            String resp = gson.toJson(response);
                            String file = files + "/OnS-GatePass-Complete_Unload-EBPMWorkStepInfoDynamicFindAll-Submit-" + GatePassNo + ".json";
                            File file1 = new File(file);
                            FileWriter fileWriter = new FileWriter(file1);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(resp);
                            bufferedWriter.close();


                            Gson gson1 = new Gson();
                            String resp1 = gson1.toJson(apiInput);
                            String file1Name = files + "/OnS-GatePass-Complete_Unload-EBPMWorkStepInfoDynamicFindAll-Submit-Input-" + GatePassNo + ".json";
                            File argoorafile = new File(file1Name);
                            // A failure writing the response file skips this input file. A failure
                            // here only prints a stack trace.
                            try {
                                FileWriter fileWriter1 = new FileWriter(argoorafile);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(resp1);
                                bufferedWriter1.close();


                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, getResources().getString(R.string.login_failed));

                    RedirectToLogin.startActivity(Start_Load.this);
                } else {
                    ErrorToaster.showToast(Start_Load.this, getResources().getString(R.string.could_not_fetch_data));

                }
            }

            @Override
            public void onFailure(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, getResources().getString(R.string.could_not_fetch_data));

            }
        });
    }

    /**
     * Fetches a gatepass by Id. On "success" it fills the header views and fields and picks the
     * layout from the purpose code. On "failed" or "validationfailed" it shows messages or runs
     * Validate.
     */
    private void GatePassGetById(String Id) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.GatePassGetById(Id,prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    // Status values are compared ignoring case. Any status other than the three
                    // checked only hides the progress bar.
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The flag is cleared on success and set true only when the first
                            // message type is "error", just before Validate runs.
                            IsGatepassGetById = false;
                            // Null manifest key and null load/unload times are turned into ""
                            // before the views and later code read them.
                            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
                                gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestFK("");
                            }
                            for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
                                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getLoadOrUnLoadStartDateTime() == null) {
                                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLoadOrUnLoadStartDateTime("");
                                }
                                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getLoadOrUnLoadEndDateTime() == null) {
                                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLoadOrUnLoadEndDateTime("");
                                }
                            }
                            Facility_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseName());
                            Client_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientName());
                            Transporter_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterName());
                            Purpose_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose());
                            Vehicle_Type_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getVehicleType());
                            Vehicle_num_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getVehicleNo());
                            Driver_name_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDriverName());
                            ClientCode = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode();
                            WareHouseCode = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode();
                            ManifestFk = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK();
                            ManifestNum = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber();
                            Status = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc();

                            actionBarTitle.setText(Status);
                            Purpose = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose();
                            // Only the first space-separated word of the purpose is compared. For
                            // example, "ORD Outward" becomes "ORD" and "INW" stays "INW".
                            if (Purpose.contains(" ")) {
                                Purpose = Purpose.split(" ")[0];
                            }
                            // With no manifest the attached jobs are listed directly. Otherwise
                            // the manifest is loaded by its key.
                            if (Purpose.equals("ORD")) {

                                // ManifestFK was replaced with "" above when null, so a gatepass
                                // without a manifest takes this branch. ManifestFk is an Object,
                                // so equals("") holds only for a String.
                                if (ManifestFk == null || ManifestFk.equals("")) {
                                    AttachedJobDetails = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails();
                                    BindAttachedJobDetails(AttachedJobDetails);
                                    Label.setVisibility(View.VISIBLE);
                                    Label.setText("Select Outward");
                                } else {
                                    ManifestGetByID(String.valueOf(ManifestFk));
                                    Label.setVisibility(View.VISIBLE);
                                    Label.setText("Select Manifest with Orders");
                                }
                            }
                            Object LoadorUnloadEndTime = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getLoadOrUnloadEndTime();
                            // INW with no end time shows the inward buttons and hides the orders.
                            // Any other purpose with no end time shows the orders. When an end
                            // time exists, visibility is left as the layout set it.
                            if (Purpose.equals("INW")) {
                                if (LoadorUnloadEndTime == null) {
                                    inward_button_layout.setVisibility(View.VISIBLE);
                                    attached_orders_layout.setVisibility(View.GONE);
                                    submit.setText("Complete UnLoad");
                                    details_layout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (LoadorUnloadEndTime == null) {
                                    inward_button_layout.setVisibility(View.GONE);
                                    attached_orders_layout.setVisibility(View.VISIBLE);
                                    submit.setText("Start Load");
                                }
                            }
                            // A missing start time hides the inward buttons for every purpose.
                            // This overrides the VISIBLE set for INW above.
                            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getLoadOrUnloadStartTime() == null) {

                                inward_button_layout.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            // Failures while binding, such as a null purpose, are shown as a
                            // dialog with the exception text.
                            new Dialogues().showDialog(Start_Load.this, "INFO", e.toString());
                        }
                        // This sits outside the binding try, so the response and input are saved
                        // even when binding threw.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        boolean fileandlog = sharedPreferences.getBoolean("value", true);
                        if (fileandlog) {
                            try {

                                Gson gson = new Gson();
                                String resp = gson.toJson(gatepassGetByIdResPojo);
                                String file = files + "/OnS-GatePass-Complete_Unload-GatePassGetById-" + GatePassNo + ".json";
                                File file1 = new File(file);
                                FileWriter fileWriter = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(resp);
                                bufferedWriter.close();


                                Gson gson1 = new Gson();
                                // Gson writes the Id as a JSON string literal, so an Id of 42 is
                                // stored as "42" with its quotes.
                                String resp1 = gson1.toJson(Id);
                                String file1Name = files + "/OnS-GatePass-Complete_Unload-GatePassGetById-Input-" + GatePassNo + ".json";
                                File argoorafile = new File(file1Name);
                                try {
                                    FileWriter fileWriter1 = new FileWriter(argoorafile);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(resp1);
                                    bufferedWriter1.close();


                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message's type is checked. Types other than "failed" and
                        // "error" do nothing.
                        if ((gatepassGetByIdResPojo.getMessages() != null) && (gatepassGetByIdResPojo.getMessages().size() > 0)) {
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                            } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                IsGatepassGetById = true;
                                new Start_Load.Validate().execute();
                            }
                        } else if (gatepassGetByIdResPojo.getException() != null) {
                            new Dialogues().showDialog(Start_Load.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                        } else {
                            ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                    }
                } else if (response.code() == 401) {
                    // Here 401 opens UserLogin directly instead of going through RedirectToLogin.
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
                }
                // The progress bar is hidden only after all branches have run.
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, "Could not fetch data.Please Try again");
            }
        });
    }

    /**
     * Shows the validations list for "validationfailed", or the messages for "failed" when the
     * first message type is "failed". In any other case the list stays empty. OK cancels the
     * dialog.
     */
    private void ShowValidaion_Gatepass(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        final Dialog dialog = new Dialog(Start_Load.this);
        LayoutInflater inflater = getLayoutInflater();
        final View view = inflater.inflate(R.layout.alert_listview, null);
        ListView alert_listview = view.findViewById(R.id.alert_lists);

        TextView alert_ok_btn = view.findViewById(R.id.ok_btn);

        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            // Without a field id, ArrayAdapter needs alert_list_txt to be a TextView, and it shows
            // each item's toString().
            ArrayAdapter listAdapter = new ArrayAdapter<>(Start_Load.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getValidations());
            alert_listview.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();
        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed") && (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0 && (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")))) {
            ArrayAdapter<GatepassGetByIdResPojo.Message> listAdapter = new ArrayAdapter<GatepassGetByIdResPojo.Message>(Start_Load.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getMessages());
            alert_listview.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();
        }

        // requestWindowFeature must run before setContentView, because Android rejects window
        // feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();
        alert_ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * An empty list hides the recycler and shows noProductFound. A non-empty list gets a new
     * adapter each call and does not hide noProductFound again.
     */
    private void BindAttachedJobDetails(List<GatepassGetByIdResPojo.AttachedJobDetail> AttachedJobDetailsList) {
        if (AttachedJobDetailsList.size() == 0) {
            attachment_manifest_outward.setVisibility(View.GONE);
            noProductFound.setVisibility(View.VISIBLE);
        } else {
            attachedJobDetailsAdapter = new AttachedJobDetailsAdapter(Start_Load.this, AttachedJobDetailsList);
            attachment_manifest_outward.setVisibility(View.VISIBLE);
            attachment_manifest_outward.setAdapter(attachedJobDetailsAdapter);
            attachedJobDetailsAdapter.notifyDataSetChanged();
        }
    }
}

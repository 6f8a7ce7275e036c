package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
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
 * Screen for one gate pass's current workflow task. It finds the user's open task, loads the gate
 * pass, then reads the warehouse settings that decide whether the OTP and dock views are shown.
 */
public class GatepassDetails extends AppCompatActivity {

    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;

    FindAllWithAccessPojo findAllWithAccessPojo;
    WmsSettingsFindAllPojo wmsSettingsFindAll;
    ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList;
    Boolean IsFindAllWithAccess, EBPMEngineReAssignActivity;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;


    LinearLayout TaskNotFOund;

    ScrollView scrollView;

    Dialog AssignTask_Dialog;

    TextView WSI_StepNameTxt, PerformerCode, KPIDescription, Assigntask_txt, KeyReference;

    File files;
    Button Submit;

    String Status, WSI_StepCode, WSI_StepName, GatePassPK, GatePassNo;
    Boolean isComplete;

    ProgressBar linear_progress_gatepassdetails;
    public SharedPreferences.Editor editor;

    public SharedPreferences sharedPreferences;


    RelativeLayout otpLayout;

    PrefManager prefManager;

    Button CheckIn_Btn;

    View view_line_DockIn, view_line_DockIn2;
    int PRIVATE_MODE = 0;

    Boolean IsTrackingEnabledForInward, IsTrackingEnabledForOutward, IsOTPEnabled;


    /**
     * Sends the reassign request. On success it closes the assign dialog and reopens this screen
     * with the same intent, so the task is fetched again with its new state.
     */
    private void fetchAssignInv2(ReassignInput apiInput) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineReAssignActivity(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    ReassignActivityPojo amendOrderSubmitResPojo = response.body();
                    if (amendOrderSubmitResPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(GatepassDetails.this, "Task Assigned Successfully");
                        AssignTask_Dialog.dismiss();
                        Assigntask_txt.setText("Manage Text");
                        // This starts a new instance with the same extras. The current instance is
                        // not finished here, so it stays on the back stack.
                        startActivity(getIntent());
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The flag defaults to true, so the JSON dumps are written unless the
                        // "value" preference has been explicitly set to false.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String jsonReturned = gson.toJson(amendOrderSubmitResPojo);
                                // The name only varies by GatePassNo, and FileWriter without
                                // append truncates. Each assign therefore replaces the earlier
                                // dump for the same gate pass.
                                File myExternalFile = new File(files + "/" + "OnS-GatePass-GatePassDetails-EBPMEngineReAssignActivity-AssignTaskToMeSubmit-" + GatePassNo + ".json");
                                FileWriter fw = new FileWriter(myExternalFile);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(jsonReturned);
                                bw.close();

                                Gson gson2 = new Gson();
                                String jsonReturned2 = gson2.toJson(apiInput);
                                File myExternalFile2 = new File(files + "/" + "OnS-GatePass-GatePassDetails-EBPMEngineReAssignActivity-AssignTaskToMeSubmit-Input-" + GatePassNo + ".json");
                                // The input dump has its own try, so an IOException here is only
                                // printed. By this point the response dump has already been
                                // written.
                                try {
                                    FileWriter fw2 = new FileWriter(myExternalFile2);
                                    BufferedWriter bw2 = new BufferedWriter(fw2);
                                    bw2.write(jsonReturned2);
                                    bw2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception ex) {
                                System.out.println("plmm" + ex.toString());
                            }
                        }
                    } else {
                        ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                    }
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this, "Could Not Fetch Data,Please Try Again");

            }
        });

    }


    //Building the search input for FindAllWithAccess
    private ApiInput getFindAllwithAccess() {

        // The filter returns only tasks whose performer is the logged-in user, whose status is
        // AVAILABLE or ASSIGNED, and whose entity is this gate pass (GatePassPK).
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        searchInputs.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));
        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey", GatePassPK));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    //Fetching the values from FindAllwithAccess
    private void fetchFindallwithAccess(ApiInput apiInput) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<FindAllWithAccessPojo> modelCall = retrofitFxAPI.FindAllWithAccess(apiInput, prefManager.getAuthHeader());
        modelCall.enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    findAllWithAccessPojo = response.body();

                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // A successful reply clears the flag. It is set to true only when this
                            // call is rejected as unauthorised, before Validate runs.
                            IsFindAllWithAccess = false;
                            // An empty list means this user has no open task on the gate pass. The
                            // details are hidden, and after a completed task the user is sent back
                            // to the gate pass list.
                            if (findAllWithAccessPojo.getResponse().isEmpty()) {
                                scrollView.setVisibility(View.GONE);
                                TaskNotFOund.setVisibility(View.VISIBLE);
                                if (isComplete == true) {
                                    Intent intent = new Intent(GatepassDetails.this, GatePass.class);
                                    startActivity(intent);
                                }
                            } else {
                                TaskNotFOund.setVisibility(View.GONE);
                                scrollView.setVisibility(View.VISIBLE);
                                // Only the first returned task is used. Any further entries are
                                // ignored.
                                WSI_StepCode = findAllWithAccessPojo.getResponse().get(0).getWSIStepCode();
                                WSI_StepName = findAllWithAccessPojo.getResponse().get(0).getWSIStepName();
                                Status = findAllWithAccessPojo.getResponse().get(0).getUserStatus();
                                WSI_StepNameTxt.setText(findAllWithAccessPojo.getResponse().get(0).getWSIStepName());
                                PerformerCode.setText(findAllWithAccessPojo.getResponse().get(0).getUserStatus());
                                KPIDescription.setText(findAllWithAccessPojo.getResponse().get(0).getKPIDescription());
                                KeyReference.setText(findAllWithAccessPojo.getResponse().get(0).getEntitySource() + " # " + findAllWithAccessPojo.getResponse().get(0).getKeyReference());

                                // Only the two *_AVAILABLE states count as unassigned and offer
                                // "Assign Task". Every other status, including unknown ones, shows
                                // "Manage Task".
                                if (Status.equals("WITHIN_KPI_AVAILABLE") || Status.equals("OVERDUE_AVAILABLE")) {
                                    Assigntask_txt.setText("Assign Task");
                                } else {
                                    Assigntask_txt.setText("Manage Task");
                                }

                                // This is an exact, case-sensitive match on the step name. Only
                                // that step turns the button into "Open".
                                if (WSI_StepName.equals("Attach Orders / Manifest")) {
                                    Submit.setText("Open");
                                } else {
                                    Submit.setText("Complete");
                                }
                                // Gate pass details are loaded only after an open task has been
                                // found. A reply with no tasks never reaches this call.
                                TMSGatePassListGetById(GatePassPK);
                            }
                        } catch (Exception e) {
                            Dialogues classDialogues = new Dialogues();
                            classDialogues.showDialog(GatepassDetails.this, "INFO", e.toString());
                        }
                        // This sits outside the try above. The dumps are still written when
                        // filling the views threw, but only for a "success" status.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String jsonReturned = gson.toJson(findAllWithAccessPojo);
                                String path = files + "/" + "OnS-GatePass-GatePassDetails-FindAllWithAccess&Submit-" + GatePassNo + ".json";
                                File myExternalFile = new File(path);
                                FileWriter fw = new FileWriter(myExternalFile);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(jsonReturned);
                                bw.close();

                                Gson gson2 = new Gson();
                                String jsonReturned2 = gson2.toJson(apiInput);
                                String path2 = files + "/" + "OnS-GatePass-GatePassDetails-FindAllWithAccess&Submit-Input-" + GatePassNo + ".json";
                                File myExternalFile2 = new File(path2);
                                try {
                                    FileWriter fw2 = new FileWriter(myExternalFile2);
                                    BufferedWriter bw2 = new BufferedWriter(fw2);
                                    bw2.write(jsonReturned2);
                                    bw2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception ex) {
                                System.out.println("plmm" + ex.toString());
                            }
                        }
                    } else if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (findAllWithAccessPojo.getMessages() != null && findAllWithAccessPojo.getMessages().size() > 0) {
                            // Expired authorization is recognised by the text of the first message
                            // alone, compared in lower case. Any other wording falls through to
                            // the "failed" type check or is silently ignored.
                            if (findAllWithAccessPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && findAllWithAccessPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                IsFindAllWithAccess = true;
                                Validate validate = new Validate();
                                validate.execute();
                            } else if (findAllWithAccessPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowVaildationDialog_FindAllWithAccess(findAllWithAccessPojo);
                            }
                        } else if (findAllWithAccessPojo.getException() != null) {
                            Dialogues classDialogues = new Dialogues();
                            classDialogues.showDialog(GatepassDetails.this, "Exception", findAllWithAccessPojo.getException().toString());
                        }
                    } else if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog_FindAllWithAccess(findAllWithAccessPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }
        });

    }

    private ApiInput getWmsFindAllInput() {
        // Both tracking flags are reset before each query, so a key missing from the new reply
        // leaves its flag false.
        IsTrackingEnabledForInward = IsTrackingEnabledForOutward = false;
        // The precondition is that gatepassGetByIdResPojo has already been loaded. The two keys
        // are joined with a comma for the "In" search; for example, OrgFK "A1" and WarPk "W9" give
        // "A1,W9".
        String SourceEntityRefKey = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getOrgFK() + "," +
                gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk();

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", SourceEntityRefKey));
        // Only the key and value columns are requested from the settings filter.
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    private void WmsSettingInput(ApiInput apiInput) {

        // Unlike the other calls here, this one neither shows nor hides the progress bar.
        Call<WmsSettingsFindAllPojo> call2 = retrofitAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader());
        call2.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call2, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAll = response.body();
                        if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("success")) {
                            wmsSettingsFindAllPojoArrayList = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAll.getResponse();
                            if (wmsSettingsFindAllPojoArrayList.size() > 0) {
                                // A flag turns true whenever its key is present, whatever
                                // WSE_Value holds, because the value is never read. The two
                                // tracking keys are matched case-sensitively and the OTP key
                                // case-insensitively.
                                for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equals("IsTrackingEnabledForInward")) {
                                        IsTrackingEnabledForInward = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equals("IsTrackingEnabledForOutward")) {
                                        IsTrackingEnabledForOutward = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsOTPEnabled")) {
                                        IsOTPEnabled = true;
                                    }
                                }
                                // The "Dock In" step fetches the dock config whether or not OTP is
                                // on. For other steps, OTP only shows the OTP layout and the
                                // second divider line.
                                if (IsOTPEnabled) {
                                    if (WSI_StepName.equalsIgnoreCase("Dock In")) {
                                        ApiInput apiInput = getInputDockConfig();
                                        fetchDockCongig(apiInput);
                                    } else {
                                        otpLayout.setVisibility(View.VISIBLE);
                                        view_line_DockIn2.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    // With OTP off, the OTP layout, both divider lines and the
                                    // check-in button are hidden before any dock config is
                                    // fetched.
                                    otpLayout.setVisibility(View.GONE);
                                    view_line_DockIn.setVisibility(View.GONE);
                                    view_line_DockIn2.setVisibility(View.GONE);
                                    CheckIn_Btn.setVisibility(View.GONE);

                                    if (WSI_StepName.equalsIgnoreCase("Dock In")) {
                                        ApiInput apiInput = getInputDockConfig();
                                        fetchDockCongig(apiInput);
                                    }
                                }
                            } else {
                                if (WSI_StepName.equalsIgnoreCase("Dock In")) {

                                    ApiInput apiInput = getInputDockConfig();
                                    fetchDockCongig(apiInput);
                                }
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String jsonReturned = gson.toJson(wmsSettingsFindAll);
                                    // This name has no gate pass number, so every settings call
                                    // overwrites the same two files.
                                    File myExternalFile = new File(files + "/" + "OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client.json");
                                    FileWriter fw = new FileWriter(myExternalFile);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(jsonReturned);
                                    bw.close();

                                    Gson gson2 = new Gson();
                                    String jsonReturned2 = gson2.toJson(apiInput);
                                    File myExternalFile2 = new File(files + "/" + "OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client-Input.json");
                                    try {
                                        FileWriter fw2 = new FileWriter(myExternalFile2);
                                        BufferedWriter bw2 = new BufferedWriter(fw2);
                                        bw2.write(jsonReturned2);
                                        bw2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception ex) {
                                    System.out.println("plmm" + ex.toString());
                                }
                            }

                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("failed")) {
                            // An authorization error here shows nothing and does not re-validate
                            // or redirect.
                            if (wmsSettingsFindAll.getMessages() != null && wmsSettingsFindAll.getMessages().size() > 0) {
                                if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && wmsSettingsFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // authorization errors are not handled for this call
                                } else if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog_Wmssettings(wmsSettingsFindAll);
                                }
                            } else if (wmsSettingsFindAll.getException() != null) {
                                Dialogues classDialogues = new Dialogues();
                                classDialogues.showDialog(GatepassDetails.this, "Exception", wmsSettingsFindAll.getException().toString());
                            } else {
                                ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog_Wmssettings(wmsSettingsFindAll);
                        }
                    } catch (Exception e) {
                        Dialogues classDialogues = new Dialogues();
                        classDialogues.showDialog(GatepassDetails.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    // A 401 on this call only shows a toast. It does not open the login screen the
                    // way the task lookup does.
                    ErrorToaster.showToast(GatepassDetails.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call2, Throwable t1) {
                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }
        });
    }
}

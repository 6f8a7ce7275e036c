package com.garmerex.myhubplus.Gatepass;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;
import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.EBPMWorkStepInfoDynamicFindAllPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Submits the attach step of a gate pass as a chain of three calls. FindAllWithAccess runs first.
 * On success, EBPMEngineCompleteProcess follows. Unless Status is "Gate In", a step lookup then
 * opens DockIn. When the dump flag is on, each call writes its request and response as JSON under
 * files.
 */
public class AttachManifestandOrder extends AppCompatActivity {

    RetrofitAPI retrofitFxAPI;
    String GatePassPK;
    String GatePassNum, PSM_Fk, WSI_Fk, WSI_StepName, ProcessName, Status;
    String  ExtractedGatepassnum;
    public SharedPreferences sharedPreferences;
    PrefManager prefManager;
    public SharedPreferences.Editor editor;
    File files;
    ProgressBar linear_progress_attachJobs;

    /**
     * Same value as Context.MODE_PRIVATE, so the preference file is readable only by this app.
     */
    int PRIVATE_MODE = 0;

    /**
     * First call of the chain. apiInput is also written to the dump as the input file.
     */
    private void fetchFindallwithAccess(ApiInput apiInput) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<FindAllWithAccessPojo> callFindAllWithAccess = retrofitFxAPI.FindAllWithAccess(apiInput, prefManager.getAuthHeader());
        callFindAllWithAccess.enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                // isShown is false when the bar or any parent is not visible, so the bar is hidden
                // only when it is on screen.
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                // Only 200 counts as success; other 2xx codes fall to the generic error toast.
                if (response.code() == 200) {
                    FindAllWithAccessPojo findAllWithAccessPojo = response.body();
                    String responseStatus = findAllWithAccessPojo.getStatus();
                    // Status is compared ignoring case. A value other than success, failed or
                    // validationfailed produces no message.
                    if (responseStatus.equalsIgnoreCase("success")) {
                        // A failure to build or send the completion request does not stop the file
                        // dump below, which still runs for this response.
                        try {
                            EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = getCompleteProcess(findAllWithAccessPojo);
                            fetchCompleteProcess(ebpmEngineCompleteProcessPojo);
                        } catch (Exception e) {
                            new Dialogues().showDialog(AttachManifestandOrder.this, "Error2", e.toString());
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The dump is on unless the "value" flag was stored as false; a missing
                        // key counts as true.
                        boolean mytaskValueStatus = sharedPreferences.getBoolean("value", true);
                        if (mytaskValueStatus) {
                            try {
                                String jsonResponse = new Gson().toJson(findAllWithAccessPojo);
                                // With GatePassNum "GP123" this writes files +
                                // "/OnS-GatePass-AttachManifestOrder-FindAllWithAccess-Submit-GP123.json".
                                // A later submit for the same gate pass overwrites it.
                                final String path = files + "/OnS-GatePass-AttachManifestOrder-FindAllWithAccess-Submit-" + GatePassNum + ".json";
                                File file = new File(path);
                                FileWriter fileWriterHeader = new FileWriter(file);
                                BufferedWriter bufferedWriterHeader = new BufferedWriter(fileWriterHeader);
                                bufferedWriterHeader.write(jsonResponse);
                                bufferedWriterHeader.close();

                                String jsonInputValue = new Gson().toJson(apiInput);
                                final String pathInput = files + "/OnS-GatePass-AttachManifestOrder-FindAllWithAccess-Submit-Input-" + GatePassNum + ".json";
                                File file1 = new File(pathInput);
                                // The input file has its own try, so an IOException here only
                                // prints a trace. An exception while writing the response file
                                // above skips this write entirely.
                                try {
                                    FileWriter fileWriterHeader1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriterHeader1 = new BufferedWriter(fileWriterHeader1);
                                    bufferedWriterHeader1.write(jsonInputValue);
                                    bufferedWriterHeader1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (responseStatus.equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    } else if (responseStatus.equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(AttachManifestandOrder.this, t.getMessage());
            }
        });
    }

    /**
     * Builds the completion request from the first FindAllWithAccess row, with all ten data slots
     * sent as empty strings.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo findAllWithAccessPojo) {
        EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = new EBPMEngineCompleteProcessPojo();
        // Only the first row of the response is used. An empty list throws here; the caller
        // catches it, shows the "Error2" dialog, and makes no completion call.
        ebpmEngineCompleteProcessPojo.setCompleteInstanceNo(findAllWithAccessPojo.getResponse().get(0).getPSIInstanceNo());
        ebpmEngineCompleteProcessPojo.setCompleteStepNo(findAllWithAccessPojo.getResponse().get(0).getWSIStepNo());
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
        ebpmEngineCompleteProcessPojo.setDataSlots(dataSlots);
        return ebpmEngineCompleteProcessPojo;
    }

    /**
     * Completes the current workflow step. On success it either opens GatepassDetails or looks up
     * the "Dock In" step.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> callCompleteStepWork = retrofitFxAPI.EBPMEngineCompleteProcess(ebpmEngineCompleteProcessPojo,prefManager.getAuthHeader());
        callCompleteStepWork.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    String responseStatus = reassignActivityPojo.getStatus();
                    if (responseStatus.equalsIgnoreCase("success")) {
                        // This is an exact, case-sensitive match. Any other status, including
                        // "gate in", continues to the step lookup and DockIn.
                        if (Status.equals("Gate In")) {
                            Intent intent = new Intent(AttachManifestandOrder.this, GatepassDetails.class);
                            intent.putExtra("GatePassPK", GatePassPK);
                            intent.putExtra("GatePassNo", GatePassNum);
                            intent.putExtra("Status", Status);
                            startActivity(intent);
                        } else {
                            ApiInput apiInput = getEBPMWorkStepInfoDynamicFindAll();
                            fetchEBPMWorkStepInfoDynamicFindAll(apiInput);
                        }
                        // With ExtractedGatepassnum "GP123" the event title is
                        // "Attach_Orders_Or_Manifest_GP123".
                        String analyticsTitle = "Attach_Orders_Or_Manifest_" + ExtractedGatepassnum;
                        Analytics analyticsEvents = new Analytics();
                        analyticsEvents.AnalyticsEvents(AttachManifestandOrder.this, analyticsTitle, "Submit_Button");

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        boolean mytaskValueStatus = sharedPreferences.getBoolean("value", true);
                        if (mytaskValueStatus) {
                            try {
                                String jsonResponse = new Gson().toJson(reassignActivityPojo);
                                final String path = files + "/OnS-GatePass-AttachManifestOrder-EBPMEngineCompleteProcess-Submit-" + GatePassNum + ".json";
                                File file = new File(path);
                                FileWriter fileWriterHeader = new FileWriter(file);
                                BufferedWriter bufferedWriterHeader = new BufferedWriter(fileWriterHeader);
                                bufferedWriterHeader.write(jsonResponse);
                                bufferedWriterHeader.close();

                                String jsonInputValue = new Gson().toJson(ebpmEngineCompleteProcessPojo);
                                final String pathInput = files + "/OnS-GatePass-AttachManifestOrder-EBPMEngineCompleteProcess-Submit-Input-" + GatePassNum + ".json";
                                File file1 = new File(pathInput);
                                try {
                                    FileWriter fileWriterHeader1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriterHeader1 = new BufferedWriter(fileWriterHeader1);
                                    bufferedWriterHeader1.write(jsonInputValue);
                                    bufferedWriterHeader1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (responseStatus.equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * Builds the step lookup for process PSM_Fk, narrowed by a fixed SAP_FK value.
     */
    private ApiInput getEBPMWorkStepInfoDynamicFindAll() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWSI");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WSI_StepNo"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        // Only page 1 of 100 rows, sorted by step number ascending, is fetched. A "Dock In" step
        // past the hundredth is not seen by the loop.
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Finds the PK of the "Dock In" step for PSM_Fk and opens DockIn with it.
     */
    private void fetchEBPMWorkStepInfoDynamicFindAll(ApiInput apiInput) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<EBPMWorkStepInfoDynamicFindAllPojo> callWorkStepInfoDynamicFindAll = retrofitFxAPI.EBPMWorkStepInfoDynamicFindAll(apiInput,prefManager.getAuthHeader());
        callWorkStepInfoDynamicFindAll.enqueue(new Callback<EBPMWorkStepInfoDynamicFindAllPojo>() {
            @Override
            public void onResponse(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Response<EBPMWorkStepInfoDynamicFindAllPojo> response) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    try {
                        EBPMWorkStepInfoDynamicFindAllPojo ebpmWorkStepInfoDynamicFindAllPojo = response.body();
                        WSI_StepName = "Dock In";
                        ProcessName = "Outward Gatepass";
                        // Takes the first step whose name is exactly "Dock In". If none matches,
                        // WSI_Fk keeps the value the field already held, and that value is still
                        // passed to DockIn.
                        for (int index = 0; index < ebpmWorkStepInfoDynamicFindAllPojo.getResponse().size(); index++) {
                            if (WSI_StepName.equals(ebpmWorkStepInfoDynamicFindAllPojo.getResponse().get(index).getStepName())) {
                                WSI_Fk = ebpmWorkStepInfoDynamicFindAllPojo.getResponse().get(index).getPK();
                                break;
                            }
                        }
                        // DockIn opens with a fixed status of "WITHIN_KPI_AVAILABLE", not with
                        // this screen's Status.
                        Intent intent = new Intent(AttachManifestandOrder.this, DockIn.class);
                        intent.putExtra("PSM_FK", PSM_Fk);
                        intent.putExtra("WSI_FK", WSI_Fk);
                        intent.putExtra("WSI_StepName", WSI_StepName);
                        intent.putExtra("ProcessName", ProcessName);
                        intent.putExtra("Status", "WITHIN_KPI_AVAILABLE");
                        startActivity(intent);

                        // startActivity does not block, so this dump still runs after DockIn has
                        // been requested.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        boolean mytaskValueStatus = sharedPreferences.getBoolean("value", true);
                        if (mytaskValueStatus) {
                            try {
                                String jsonResponse = new Gson().toJson(ebpmWorkStepInfoDynamicFindAllPojo);
                                final String path = files + "/OnS-GatePass-AttachManifestOrder-EBPMWorkStepInfoDynamicFindAll-Submit-" + GatePassNum + ".json";
                                File file = new File(path);
                                FileWriter fileWriterHeader = new FileWriter(file);
                                BufferedWriter bufferedWriterHeader = new BufferedWriter(fileWriterHeader);
                                bufferedWriterHeader.write(jsonResponse);
                                bufferedWriterHeader.close();

                                String jsonInputValue = new Gson().toJson(apiInput);
                                final String pathInput = files + "/OnS-GatePass-AttachManifestOrder-EBPMWorkStepInfoDynamicFindAll-Submit-Input-" + GatePassNum + ".json";
                                File file1 = new File(pathInput);
                                try {
                                    FileWriter fileWriterHeader1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriterHeader1 = new BufferedWriter(fileWriterHeader1);
                                    bufferedWriterHeader1.write(jsonInputValue);
                                    bufferedWriterHeader1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(AttachManifestandOrder.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(AttachManifestandOrder.this);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(AttachManifestandOrder.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

}

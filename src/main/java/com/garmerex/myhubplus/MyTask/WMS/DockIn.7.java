package com.garmerex.myhubplus.MyTask.WMS;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.EBPMWorkStepInfoDynamicFindAllPojo;
import com.garmerex.myhubplus.Models.FindAllStatusCountPOJO;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity that drives a gatepass through its dock steps. Each request starts the next one from
 * its success handler: manifest update, process completion, work item counts, step lookup, then
 * the list request. Shared fields carry values from one step to the next.
 */
public class DockIn extends AppCompatActivity {

    String PSM_Fk;
    String ProcessName;
    String Status;
    String WSI_Fk;
    String WSI_StepName;
    File files;
    /**
     * 0 equals Context.MODE_PRIVATE, so the preferences file is readable only by this app.
     */
    int PRIVATE_MODE=0;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    PrefManager prefManager;
    TextView actionBarTitle, actionBarInwardNum;
    ProgressBar linear_progress_dockIN;
    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList = new ArrayList<>();
    int pageNum;
    ArrayList<GatepassGetByIdResPojo.TMSGatepassHeader> TMSGatePassHeaderList;
    HashMap<GatepassGetByIdResPojo, List<GatepassGetByIdResPojo.TMSGatepassHeader>> GatepassGetByIdHashMap;

    /**
     * Submits the manifest update. Only a "success" status moves on to completing the process
     * step.
     */
    private void fetchManifestUpdate(PojoManifestGetByIdUpdate.Response manifestUpdate) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitAPI.TmsManifestListUpdatev2(manifestUpdate, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                // isShown is false when the bar or any ancestor is hidden, so the bar is hidden
                // only if it is currently visible.
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                // Codes other than 200 get no message here; the spinner is hidden and nothing else
                // happens.
                if(response.code() == 200) {
                    PojoManifestGetByIdUpdate res = response.body();
                        if(res.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(DockIn.this,"Updated Successfully");

                            /*---MoveNext ProcessStep----*/
                            EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                            // The completion call is started before the traffic dump below. The
                            // request is enqueued asynchronously, so neither waits on the other.
                            fetchCompleteProcess(ebpmEngineCompleteProcessPojo);

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // A missing "value" key counts as true, so traffic is written unless
                            // the flag was stored as false.
                            if(sharedPreferences.getBoolean("value", true)) {
                                //--------write traffic to phone--------------------
                                try {
                                    String responseString = new Gson().toJson(res);
                                    String folder_main = files + "/OnS-MyTask-DockIn-TmsManifestListUpdatev2-Submit.json";
                                    File f = new File(folder_main);
                                    // FileWriter without the append flag truncates, so each call
                                    // replaces the previous dump of this request.
                                    FileWriter fileWriter = new FileWriter(f);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(responseString);
                                    // Closing flushes the buffered text; without it the file can
                                    // be left empty.
                                    bufferedWriter.close();

                                    //--------write traffic to phone--------------------
                                    String responseInputString = new Gson().toJson(manifestUpdate);
                                    String folder_mainInputFile = files + "/OnS-MyTask-DockIn-TmsManifestListUpdatev2-Submit-Input.json";
                                    File fileInput = new File(folder_mainInputFile);
                                    // Has its own try so a failure writing the input copy is
                                    // printed without reaching the outer handler. The response
                                    // copy is already on disk by then.
                                    try {
                                        FileWriter fileWriterInput = new FileWriter(fileInput);
                                        BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                        bufferedWriterInput.write(responseInputString);
                                        bufferedWriterInput.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        }else if(res.getStatus().equalsIgnoreCase("failed")) {
                            // A "failed" status with any messages is treated as an authorization
                            // failure and opens the login screen. With no messages only a generic
                            // toast is shown. A status that is neither "success" nor "failed" gets
                            // no feedback.
                            try {
                                if(res.getMessages() != null && res.getMessages().size()>0) {
                                    ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                                    Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                                    startActivity(intent);
                                }else {
                                    ErrorToaster.showToast(DockIn.this,"API Response Failed");
                                }
                            }catch(Exception e) {
                                new Dialogues().showDialog(DockIn.this,"Error", e.toString());
                            }
                        }
                }
            }

            // Network failures only hide the spinner; the user sees no message.
            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Completes the current process step for the gatepass. It then picks the next step name and
     * process name and, unless the gatepass is at "Gate Out", continues with the work item query.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineCompleteProcess(ebpmEngineCompleteProcessPojo, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if(response.code() == 200) {
                    ReassignActivityPojo res = response.body();
                    if(res.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(DockIn.this,"Task Completed Successfully");

                        // Only the exact, case-sensitive purpose "INW" takes the unload steps.
                        // Every other purpose takes the load steps and the outward process name.
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("INW")) {
                            // Maps the current status to the step that follows it, e.g. "Unloading
                            // Started" becomes "Complete Unload". "Dock In" and "Gate In" both
                            // lead to the start step. A status with no case leaves WSI_StepName
                            // unchanged from the previous run.
                            switch (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc()) {
                                case "Dock In":
                                case "Gate In":
                                    WSI_StepName = "Start Unload";
                                    break;
                                case "Unloading Started":
                                    WSI_StepName = "Complete Unload";
                                    break;
                                case "Unloading Ended":
                                    WSI_StepName = "Dock Out";
                                    break;
                                case "Dock Out":
                                    WSI_StepName = "Gate Out";
                                    break;
                            }
                            // ProcessName must be set before fetchInputData runs, because its
                            // response handler picks PSM_Fk by matching this exact text.
                            ProcessName = "Inward Gatepass";
                        } else {
                            switch (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc()) {
                                case "Dock In":
                                case "Gate In":
                                    WSI_StepName = "Start Load";
                                    break;
                                case "Loading Started":
                                    WSI_StepName = "Complete Load";
                                    break;
                                case "Loading Ended":
                                    WSI_StepName = "Dock Out";
                                    break;
                                case "Dock Out":
                                    WSI_StepName = "Gate Out";
                                    break;
                            }
                            ProcessName = "Outward Gatepass";
                        }

                        // The status tested is the one stored in gatepassGetByIdResPojo, the same
                        // value the switch above mapped. A gatepass at "Gate Out" ends the chain
                        // and returns to the menu. On that path the switch matched no case and
                        // WSI_StepName is left as it was.
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc().equals("Gate Out")) {
                            Intent menu_Intent = new Intent(DockIn.this, Menu_Activity.class);
                            startActivity(menu_Intent);
                        } else {
                            ApiInput apiInput = getApiInputData();
                            fetchInputData(apiInput);
                        }
                    } else {
                        ErrorToaster.showToast(DockIn.this,"API Response failed");
                    }

                    // This dump runs for any 200 response, whatever status the body carries.
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    if(sharedPreferences.getBoolean("value", true)) {
                        //--------write traffic to phone--------------------
                        try {
                            String responseString = new Gson().toJson(res);
                            String folder_main = files + "/OnS-MyTask-DockIn-EBPMEngineCompleteProcess-Submit.json";
                            File f = new File(folder_main);
                            FileWriter fileWriter = new FileWriter(f);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(responseString);
                            bufferedWriter.close();

                            //--------write traffic to phone--------------------
                            String responseInputString = new Gson().toJson(ebpmEngineCompleteProcessPojo);
                            String folder_mainInputFile = files + "/OnS-MyTask-DockIn-EBPMEngineCompleteProcess-Submit-Input.json";
                            File fileInput = new File(folder_mainInputFile);
                            try {
                                FileWriter fileWriterInput = new FileWriter(fileInput);
                                BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                bufferedWriterInput.write(responseInputString);
                                bufferedWriterInput.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                    startActivity(intent);
                }
                else {
                    ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds the "BPMWKI" filter for the current tenant and user. Its response is used in
     * fetchInputData to find PSM_Fk for ProcessName.
     */
    private ApiInput getApiInputData() {
        String Purpose = "BPMWKI";
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("PivotCount", "0"));
        searchInputArrayList.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("UserName",prefManager.getUserName()));
        // Both statuses travel as one comma-separated value.
        searchInputArrayList.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID(Purpose);
        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }
    private void fetchInputData(ApiInput apiInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.WorkItemFindAllStatusCount(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<FindAllStatusCountPOJO>() {
            @Override
            public void onResponse(Call<FindAllStatusCountPOJO> call, Response<FindAllStatusCountPOJO> response) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if(response.code() == 200) {
                    try {
                        FindAllStatusCountPOJO res = response.body();
                        if(res.getStatus().equalsIgnoreCase("success")) {
                            // The first entry whose process name equals ProcessName wins. If none
                            // matches, PSM_Fk keeps whatever it held before, and that value is
                            // sent in the next query.
                            for(int i=0; i<res.getResponse().size(); i++){
                                if(res.getResponse().get(i).getProcessName().equals(ProcessName)){
                                    PSM_Fk = res.getResponse().get(i).getPSMFK();
                                    break;
                                }
                            }
                            // Runs only after PSM_Fk is chosen, since
                            // getEBPMWorkStepInfoDynamicFindAll reads the field when building its
                            // filter.
                            ApiInput apiInput1 = getEBPMWorkStepInfoDynamicFindAll();
                            fetchEBPMWorkStepInfoDynamicFindAll(apiInput1);

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if(sharedPreferences.getBoolean("value", true)) {
                                //--------write traffic to phone--------------------
                                try {
                                    String responseString = new Gson().toJson(res);
                                    String folder_main = files + "/OnS-MyTask-DockIn-WorkItemFindAllStatusCount-Submit.json";
                                    File f = new File(folder_main);
                                    FileWriter fileWriter = new FileWriter(f);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(responseString);
                                    bufferedWriter.close();

                                    //--------write traffic to phone--------------------
                                    String responseInputString = new Gson().toJson(apiInput);
                                    String folder_mainInputFile = files + "/OnS-MyTask-DockIn-WorkItemFindAllStatusCount-Submit-Input.json";
                                    File fileInput = new File(folder_mainInputFile);
                                    try {
                                        FileWriter fileWriterInput = new FileWriter(fileInput);
                                        BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                        bufferedWriterInput.write(responseInputString);
                                        bufferedWriterInput.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } else if(res.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(DockIn.this,"API Response Failed");
                        }
                    }catch(Exception e) {
                       new Dialogues().showDialog(DockIn.this,"Error", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(DockIn.this, UserLogin.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(DockIn.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllStatusCountPOJO> call, Throwable t) {
                ErrorToaster.showToast(DockIn.this,"Something went wrong. Please try again");
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds the "BPMWSI" step query for the process chosen by PSM_Fk.
     */
    private ApiInput getEBPMWorkStepInfoDynamicFindAll(){
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WSI_StepNo"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        // Only the first 100 steps, sorted by WSI_StepNo ascending, are returned, so a step beyond
        // them is never matched below.
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWSI");
        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }

    private void fetchEBPMWorkStepInfoDynamicFindAll(ApiInput apiInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMWorkStepInfoDynamicFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<EBPMWorkStepInfoDynamicFindAllPojo>() {
            @Override
            public void onResponse(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Response<EBPMWorkStepInfoDynamicFindAllPojo> response) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if(response.code() == 200) {
                    try {
                        EBPMWorkStepInfoDynamicFindAllPojo ebpmWorkStepInfoDynamicFindAllPojo = response.body();
                        // A null body makes requireNonNull throw, which the catch below turns into
                        // the could-not-fetch toast.
                        for(int i=0; i<Objects.requireNonNull(ebpmWorkStepInfoDynamicFindAllPojo).getResponse().size(); i++) {
                            // Exact, case-sensitive match against the step name chosen in
                            // fetchCompleteProcess. With no match WSI_Fk keeps its previous value,
                            // yet the title still shows WSI_StepName.
                            if (WSI_StepName.equals(ebpmWorkStepInfoDynamicFindAllPojo.getResponse().get(i).getStepName())) {
                                WSI_Fk = ebpmWorkStepInfoDynamicFindAllPojo.getResponse().get(i).getPK();
                                break;
                            }
                        }
                        actionBarTitle.setText(WSI_StepName);
                        // Paging restarts at zero and the lists and map are emptied, so nothing
                        // from the previous step is left in them when the next list is requested.
                        pageNum=0;
                        Status = "WITHIN_KPI_AVAILABLE";
                        actionBarInwardNum.setText(Status);
                        TMSGatePassHeaderList.clear();
                        findAllWithAccessPojoArrayList.clear();
                        GatepassGetByIdHashMap.clear();
                        ApiInput apiInput1 = getInput();
                        ResponseFindAllWithAccess(apiInput1);

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if(sharedPreferences.getBoolean("value", true)) {
                            //--------write traffic to phone--------------------
                            try {
                                String responseString = new Gson().toJson(ebpmWorkStepInfoDynamicFindAllPojo);
                                File f = new File(files + "/OnS-MyTask-DockIn-EBPMWorkStepInfoDynamicFindAll-Submit.json");
                                FileWriter fileWriter = new FileWriter(f);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(responseString);
                                bufferedWriter.close();

                                //--------write traffic to phone--------------------
                                String responseInputString = new Gson().toJson(apiInput);
                                File fileInput = new File(files + "/OnS-MyTask-DockIn-EBPMWorkStepInfoDynamicFindAll-Submit-Input.json");
                                try {
                                    FileWriter fileWriterInput = new FileWriter(fileInput);
                                    BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                    bufferedWriterInput.write(responseInputString);
                                    bufferedWriterInput.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    }catch(Exception e){
                        ErrorToaster.showToast(DockIn.this,getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if(response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this,getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(DockIn.this);
                } else {
                    ErrorToaster.showToast(DockIn.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Throwable t) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this,getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }
}

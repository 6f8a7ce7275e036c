package com.garmerex.myhubplus.Gatepass;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllStatusCountPOJO;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.PrefManager;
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
 * Completes an unload for one gatepass as a chain of asynchronous calls: update the gatepass, find
 * the current user's open work item for it, complete that work step, then either open the gatepass
 * details (status "Dock In") or look up the work steps of the "Outward Gatepass" process. Each
 * step starts the next from its success callback, so the callbacks fix the order.
 */
public class Start_Load extends AppCompatActivity {
PrefManager prefManager;
    RetrofitAPI retrofitFxAPI,retrofitAPI;
    ProgressBar linear_progress_completeunload;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file is readable only by this
     * app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Directory the request and response JSON logs are written into. Each file name ends with
     * GatePassNo, so a later run for the same gatepass overwrites the earlier files.
     */
    File files;
    /**
     * ProcessName and PSM_Fk are set during the chain and read by later steps, so they hold
     * meaningful values only once the earlier callbacks have run.
     */
    String GatePassPK,GatePassNo,GatePassStatus,ProcessName,PSM_Fk;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;

    /**
     * Sends the edited gatepass and, on success, starts the work-item lookup. Only a 200 with
     * status "success" continues the chain; every other outcome ends it with a toast, a dialog or
     * a redirect to login.
     */
    private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response input) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call=retrofitAPI.TMSGatepassListUpdatev2(input,prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                // Hidden before any follow-up call, since the next call shows the bar again right
                // away.
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code()==200){
                    GatepassGetByIdResPojo DataToReceived=response.body();
                    if (DataToReceived.getStatus().equalsIgnoreCase("success")){
                       
                            // Building the lookup reads gatepassGetByIdResPojo, not this response.
                            // Any exception there is shown in a dialog and the chain stops here.
                            try {
                                ApiInput apiInput=getFindAllwithAccess();
                                fetchFindallwithAccess(apiInput);

                            }catch (Exception ex){
                                Dialogues dialogues=new Dialogues();
                                dialogues.showDialog(Start_Load.this,"INFO",ex.toString());
                            }
                            // Logging runs after the next call is enqueued. Retrofit delivers
                            // callbacks on the main thread, so the next response is handled only
                            // after this block finishes.
                            sharedPreferences=getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                            editor=sharedPreferences.edit();
                            // Writes response and request as JSON files when file logging is on
                            if(sharedPreferences.getBoolean("value",true)) {
                                // The preference defaults to true, so logging stays on unless
                                // "value" has been stored as false.
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(DataToReceived);
                                    String path = files+"/OnS-GatePass-Complete_Unload-TMSGatepassListUpdatev2-Submit-" + GatePassNo + ".json";
                                    File FilePath = new File(path);
                                    // The response file is written first; if that fails, the outer
                                    // catch skips the request file too. The request write has its
                                    // own catch, so its failure never reaches the outer one.
                                    FileWriter fileWriter = new FileWriter(FilePath);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                    json = gson.toJson(input);
                                    path = files+"/OnS-GatePass-Complete_Unload-TMSGatepassListUpdatev2-Submit-Input-" + GatePassNo + ".json";
                                    FilePath = new File(path);
                                    try {
                                        fileWriter = new FileWriter(FilePath);
                                        bufferedWriter = new BufferedWriter(fileWriter);

                                        bufferedWriter.write(json);
                                        bufferedWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }catch (Exception ex){
                                    System.out.println("plmm"+ex.toString());
                                }
                            }

                    }
                    else if (DataToReceived.getStatus().equalsIgnoreCase("failed")){
                        if (DataToReceived.getMessages() != null && DataToReceived.getMessages().size() > 0) {
                            // A first message of type "error" is handled like a 401: the user is
                            // sent back to login.
                            if (DataToReceived.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                                Intent intent=new Intent(Start_Load.this,UserLogin.class);
                                startActivity(intent);
                            } else if (DataToReceived.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                // This passes the stored gatepass, while the "validationfailed"
                                // branch passes the response itself.
                                ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                            }

                        } else if (DataToReceived.getException() != null) {
                            Dialogues dialogues=new Dialogues();
                            dialogues.showDialog(Start_Load.this,"INFO",DataToReceived.getException().getMessage());
                        } else {

                            ErrorToaster.showToast(Start_Load.this,"API Response Failed");
                        }
                    }
                    else if (DataToReceived.getStatus().equalsIgnoreCase("validationfailed")){
                        ShowValidaion_Gatepass(DataToReceived);
                    }
                }else if (response.code()==401){
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied. Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLogin.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this,"Could not fetch data.Please Try again");

            }
        });
    }

    /**
     * Query for work items performed by the logged-in user, still AVAILABLE or ASSIGNED, that
     * refer to this gatepass by its PK. Both statuses travel in one comma-separated value.
     */
    private ApiInput getFindAllwithAccess(){
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputs=new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("C_Performer",prefManager.getUserName()));
        searchInputs.add(new ApiInput().new SearchInput("Status","AVAILABLE,ASSIGNED"));
        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey",gatepassGetByIdResPojo.getResponse().getPK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    /**
     * Looks up the open work item for the gatepass and completes the first one found. A
     * non-success status ends the chain without any message.
     */
    private void fetchFindallwithAccess(ApiInput apiInput) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<FindAllWithAccessPojo> call=retrofitFxAPI.FindAllWithAccess(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code()==200){
                    FindAllWithAccessPojo DataToReceived=response.body();
                    if (DataToReceived.getStatus().equalsIgnoreCase("success")){
                        // No work item yet: query again
                        if(DataToReceived.getResponse().size()==0){
                            // The same query repeats at once on each empty result. The chain moves
                            // on only when at least one item comes back, and stops if a call fails
                            // or returns another status.
                            ApiInput apiInput=getFindAllwithAccess();
                            fetchFindallwithAccess(apiInput);
                        } else {

                            try {
                                EBPMEngineCompleteProcessPojo apiInputEbpmProcess=getCompleteProcess(DataToReceived);
                                fetchCompleteProcess(apiInputEbpmProcess);
                            }catch (Exception ex){
                                Dialogues dialogues=new Dialogues();
                                dialogues.showDialog(Start_Load.this,"INFO",ex.toString());
                            }
                        }

                        sharedPreferences=getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                        editor=sharedPreferences.edit();
                        if(sharedPreferences.getBoolean("value",true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(DataToReceived);
                                String path = files+"/OnS-GatePass-Complete_Unload-FindAllWithAccess-Submit-" + GatePassNo + ".json";
                                File FilePath = new File(path);
                                FileWriter fileWriter = new FileWriter(FilePath);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                // apiInput here is this method's parameter, the request that
                                // produced this response. The local declared in the empty-result
                                // branch is out of scope.
                                json = gson.toJson(apiInput);
                                path = files+"/OnS-GatePass-Complete_Unload-FindAllWithAccess-Submit-Input-" + GatePassNo + ".json";
                                FilePath = new File(path);
                                try {
                                    fileWriter = new FileWriter(FilePath);
                                    bufferedWriter = new BufferedWriter(fileWriter);

                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }catch (Exception ex){
                                System.out.println("plmm"+ex.toString());
                            }
                        }

                    }

                }else if (response.code()==401){
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied. Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLoginV1.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
            }

            // A network failure at this step only hides the progress bar; no message is shown.
            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Only the first work item returned (index 0) is completed; any others stay open. All ten data
     * slots are sent as empty strings.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo dataReceived) {
        EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo=new  EBPMEngineCompleteProcessPojo();
        ebpmEngineCompleteProcessPojo.setCompleteInstanceNo(dataReceived.getResponse().get(0).getPSIInstanceNo());
        ebpmEngineCompleteProcessPojo.setCompleteStepNo(dataReceived.getResponse().get(0).getWSIStepNo());
        // obj1 serves only as the outer instance needed to create the inner DataSlots.
        EBPMEngineCompleteProcessPojo obj1=new  EBPMEngineCompleteProcessPojo();
        EBPMEngineCompleteProcessPojo.DataSlots obj2 = obj1. new DataSlots();
        obj2.setVal1("");
        obj2.setVal2("");
        obj2.setVal3("");
        obj2.setVal4("");
        obj2.setVal5("");
        obj2.setVal6("");
        obj2.setVal7("");
        obj2.setVal8("");
        obj2.setVal9("");
        obj2.setVal10("");
        ebpmEngineCompleteProcessPojo.setDataSlots(obj2);
        return ebpmEngineCompleteProcessPojo;
    }

    /**
     * Completes the work step. On success it either opens the details screen or continues with the
     * outward process lookup.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo apiInputEbpmProcess) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> call=retrofitFxAPI.EBPMEngineCompleteProcess(apiInputEbpmProcess,prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code()==200){
                    ReassignActivityPojo DataToReceived=response.body();
                    if (DataToReceived.getStatus().equalsIgnoreCase("success")){
                        SuccessToaster.showToast(Start_Load.this, "Task Completed Successfully");
                        // Exact, case-sensitive match. Any other status, including "dock in",
                        // takes the outward path.
                        if(GatePassStatus.equals("Dock In")) {
                        Intent intent = new Intent(Start_Load.this, GatepassDetails.class);
                        intent.putExtra("GatePassPK",GatePassPK);
                        intent.putExtra("GatePassNo",GatePassNo);
                        intent.putExtra("Status",GatePassStatus);
                        startActivity(intent);
                        }else {
                            // Must be set before fetchInputData, whose response loop matches
                            // process names against it.
                            ProcessName="Outward Gatepass";
                            ApiInput apiInput=getApiInputData();
                            fetchInputData(apiInput);
                        }

                        sharedPreferences=getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                        editor=sharedPreferences.edit();
                        if(sharedPreferences.getBoolean("value",true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(DataToReceived);
                                String path = files+"/OnS-GatePass-Complete_Unload-EBPMEngineCompleteProcess-Submit-" + GatePassNo + ".json";
                                File FilePath = new File(path);
                                FileWriter fileWriter = new FileWriter(FilePath);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                json = gson.toJson(apiInputEbpmProcess);
                                path = files+"/OnS-GatePass-Complete_Unload-EBPMEngineCompleteProcess-Submit-Input-" + GatePassNo + ".json";
                                FilePath = new File(path);
                                try {
                                    fileWriter = new FileWriter(FilePath);
                                    bufferedWriter = new BufferedWriter(fileWriter);

                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }catch (Exception ex){
                                System.out.println("plmm"+ex.toString());
                            }
                        }


                    }
                    else {
                        ErrorToaster.showToast(Start_Load.this,"Could not fetch data,Please try again");
                    }

                }else if (response.code()==401){
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied. Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLoginV1.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this,t.getMessage());
            }
        });
    }

    /**
     * Status counts for the user's AVAILABLE and ASSIGNED work items in this tenant; PivotCount is
     * sent as the string "0".
     */
    private ApiInput getApiInputData() {
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputs=new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PivotCount","0"));
        searchInputs.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        searchInputs.add(new ApiInput().new SearchInput("UserName", prefManager.getUserName().toString()));
        searchInputs.add(new ApiInput().new SearchInput("Status","AVAILABLE,ASSIGNED"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Finds the process model key (PSM_FK) for ProcessName and then requests that process's work
     * steps.
     */
    private void fetchInputData(ApiInput apiInput) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<FindAllStatusCountPOJO> call=retrofitFxAPI.WorkItemFindAllStatusCount(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<FindAllStatusCountPOJO>() {
            @Override
            public void onResponse(Call<FindAllStatusCountPOJO> call, Response<FindAllStatusCountPOJO> response) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if(response.code()==200){
                    // Any exception while reading the body, including a null body, ends up in the
                    // dialog below instead of escaping the callback.
                    try{
                        FindAllStatusCountPOJO DataToReceived=response.body();
                        // Lowercasing makes the status check case-insensitive. Statuses other than
                        // "success" and "failed" do nothing beyond hiding the progress bar.
                        if(DataToReceived.getStatus().toLowerCase().toString().equals("success")){
                            // Pick the process model key of the current process
                            for (int i=0;i<DataToReceived.getResponse().size();i++) {
                                // The first match wins. If no name matches, PSM_Fk keeps whatever
                                // value it already had, possibly null, and the step query still
                                // runs with it.
                                if (DataToReceived.getResponse().get(i).getProcessName().equals(ProcessName)) {
                                    PSM_Fk = DataToReceived.getResponse().get(i).getPSMFK();
                                    break;
                                }}
                            ApiInput apiInput1=getEBPMWorkStepInfoDynamicFindAll();
                            fetchEBPMWorkStepInfoDynamicFindAll(apiInput1);
                            sharedPreferences=getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                            editor=sharedPreferences.edit();
                            if(sharedPreferences.getBoolean("value",true)) {
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(DataToReceived);
                                    String path = files+"/OnS-GatePass-Complete_Unload-WorkItemFindAllStatusCount-Submit-" + GatePassNo + ".json";
                                    File FilePath = new File(path);
                                    FileWriter fileWriter = new FileWriter(FilePath);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                    // apiInput here is this method's parameter, the request that
                                    // produced this response, not apiInput1.
                                    json = gson.toJson(apiInput);
                                    path = files+"/OnS-GatePass-Complete_Unload-WorkItemFindAllStatusCount-Submit-Input-" + GatePassNo + ".json";
                                    FilePath = new File(path);
                                    try {
                                        fileWriter = new FileWriter(FilePath);
                                        bufferedWriter = new BufferedWriter(fileWriter);

                                        bufferedWriter.write(json);
                                        bufferedWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }catch (Exception ex){
                                    System.out.println("plmm"+ex.toString());
                                }
                            }
                        }
                        else if((DataToReceived.getStatus().toLowerCase().toString().equals("failed"))){
                            ErrorToaster.showToast(Start_Load.this,"API Response Failed");
                        }
                    }catch (Exception ex){
                        Dialogues dialogues=new Dialogues();
                        dialogues.showDialog(Start_Load.this,"INFO",ex.toString());

                    }

                }else if (response.code()==401){
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied.Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLogin.class);
                    startActivity(intent);
                }else {

                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
            }
            @Override
            public void onFailure(Call<FindAllStatusCountPOJO> call, Throwable t) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
            }
        });

    }

    /**
     * Reads PSM_Fk, so it must run after the loop in fetchInputData has set it. Steps come sorted
     * by WSI_StepNo ascending in one page of at most 100, so a process with more steps returns
     * only its first 100.
     */
    private ApiInput getEBPMWorkStepInfoDynamicFindAll() {
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("BPMWSI");
        ArrayList<ApiInput.SearchInput> searchInputs=new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PSM_FK",PSM_Fk));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn","WSI_StepNo"));
        searchInputs.add(new ApiInput().new SearchInput("SortType","ASC"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize","100"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber","1"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK","c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

}

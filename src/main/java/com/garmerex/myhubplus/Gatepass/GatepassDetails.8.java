package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GatepassDetails extends AppCompatActivity {


    FindAllWithAccessPojo findAllWithAccessPojo;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    RetrofitAPI retrofitAPI,retrofitFxAPI;
    ProgressBar linear_progress_gatepassdetails;
    PrefManager prefManager;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;
    File files;

    String GatePassNo, GatePassPK, ClientCode, WareHouseCode,
            OrgFK,WSI_StepName,ExtractedGatepassnum;
    Boolean IsDisableLOSValidation,EBPMEngineReAssignActivity,isComplete;

    /**
     * Completes the current workflow step. On success it marks the screen complete, clears
     * IsDisableLOSValidation and reloads the task list before logging and dumping JSON.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo) {



        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineCompleteProcess(ebpmEngineCompleteProcessPojo, prefManager.getAuthHeader());
        //calling the api
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                // Retrofit delivers Android callbacks on the main thread, so the progress bar can
                // be hidden here directly.
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                // Only 200 counts as a reply. Other 2xx codes fall through to the generic error
                // toast.
                if(response.code()==200)
                {
                    ReassignActivityPojo reassignActivityPojo = response.body();

                    // Any status other than "success" is dropped silently here, with no toast.
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(GatepassDetails.this, "Task Completed Successfully");
                        isComplete = true;
                        IsDisableLOSValidation = false;
                        ApiInput obj = getFindAllwithAccess();
                        fetchFindallwithAccess(obj);
                        // Step names are compared case-sensitively. A step not in this list
                        // completes normally but logs no analytics event. Example: "Dock In" with
                        // number "123" logs "Dock_In_123".
                        if(WSI_StepName.equals("Dock In")){
                            String event = "Dock_In_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }else if(WSI_StepName.equals("Start Unload")){
                            String event = "Start_Unload_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        else if(WSI_StepName.equals("Complete Unload")){
                            String event = "Complete_Unload_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        else if(WSI_StepName.equals("Dock Out")){
                            String event = "Dock_Out_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        else if(WSI_StepName.equals("Gate Out")){
                            String event = "Gate_Out_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        else if(WSI_StepName.equals("Start Load")){
                            String event = "Start_Load_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        else if(WSI_StepName.equals("Complete Load")){
                            String event = "Complete_Load_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The default is true, so the request and response JSON are dumped unless
                        // the "value" key has been stored as false.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(reassignActivityPojo);
                                // Example: files "/x" and GatePassNo "GP1" give
                                // "/x/OnS-GatePass-GatePassDetails-EBPMEngineCompleteProcess-Submit-GP1.json".
                                // The name is fixed per gatepass, and FileWriter truncates, so
                                // each later success overwrites the earlier dump.
                                String path = files + "/OnS-" + "GatePass" + "-" + "GatePassDetails" + "-" + "EBPMEngineCompleteProcess" + "-" + "Submit" + "-" + GatePassNo + ".json";
                                File stdsQcDoc = new File(path);
                                FileWriter stdsQcDocFwtt = new FileWriter(stdsQcDoc);
                                BufferedWriter stdsQcDocBwtt = new BufferedWriter(stdsQcDocFwtt);
                                stdsQcDocBwtt.write(json);
                                // Closing the BufferedWriter flushes it. Without the close, the
                                // JSON could stay in the buffer and the file could stay empty.
                                stdsQcDocBwtt.close();
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(ebpmEngineCompleteProcessPojo);
                                String path1 = files + "/OnS-" + "GatePass" + "-" + "GatePassDetails" + "-" + "EBPMEngineCompleteProcess" + "-" + "Submit" + "-" + "Input" + "-" + GatePassNo + ".json";
                                File stdsQcDoc1 = new File(path1);
                                // The inner catch covers only the input file. If writing the
                                // response file fails, the outer catch skips the input file
                                // entirely. If the input write fails, the response file is already
                                // on disk.
                                try {
                                    FileWriter stdsQcDocFwtt1 = new FileWriter(stdsQcDoc1);
                                    BufferedWriter stdsQcDocBwtt1 = new BufferedWriter(stdsQcDocFwtt1);
                                    stdsQcDocBwtt1.write(json1);
                                    stdsQcDocBwtt1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception plm) {
                                System.out.println("plmm" + plm.toString());
                            }
                        }

                    }

                }else if(response.code()==401)
                {

                    ErrorToaster.showToast(GatepassDetails.this,"Authorization denied. Please login again");
                    // The login screen is started on top of this one; this activity is not
                    // finished.
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                }
                else{
                    ErrorToaster.showToast(GatepassDetails.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this,"Something went wrong. Please try again");
            }
        });


    }


    /**
     * Builds the reassignment request from the task list entry that belongs to this gatepass,
     * assigned to the logged-in user and not moved to the queue.
     */
    private ReassignInput getreAssignInput() {
        ReassignInput obj = new ReassignInput();

        // If several tasks carry this gatepass key, the last match wins. If none match, instance
        // and step numbers are never set and the request goes out without them. GatePassPK must be
        // non-null, since equals is called on it.
        for (int i = 0; i < findAllWithAccessPojo.getResponse().size(); i++) {
            if (GatePassPK.equals(findAllWithAccessPojo.getResponse().get(i).getEntityRefKey())) {
                obj.setInstanceNo(findAllWithAccessPojo.getResponse().get(i).getPSIInstanceNo());
                obj.setStepNo(findAllWithAccessPojo.getResponse().get(i).getWSIStepNo());
            }
        }

        obj.setUserName(prefManager.getUserName());
        obj.setIsMovetoQue(false);
        return obj;
    }
    /**
     * Reassigns the current step to this user. What follows on success depends on the step name:
     * Attach Orders / Manifest opens the attach screen, Start Load posts the load update, and
     * other steps only get the dump.
     */
    private void fetchAssignIn(ReassignInput obj)
    {


        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineReAssignActivity(obj, prefManager.getAuthHeader());
        //calling the api
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    ReassignActivityPojo reassignActivityPojo = response.body();

                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        EBPMEngineReAssignActivity = false;
                        if (WSI_StepName.equals("Attach Orders / Manifest")) {

                            String event = "Attach_Orders_Or_Manifest_" + ExtractedGatepassnum.toString();
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                            // Extras are looked up by key, so these key strings must match what
                            // AttachManifestandOrder reads, spelling included.
                            Intent intent = new Intent(GatepassDetails.this, AttachManifestandOrder.class);
                            intent.putExtra("ClientCode", ClientCode);
                            intent.putExtra("WareHosueCode", WareHouseCode);
                            intent.putExtra("GatepassNO", GatePassNo);
                            intent.putExtra("GatepassPK", GatePassPK);
                            // Needs gatepassGetByIdResPojo to be loaded already; the status text
                            // is taken from its header.
                            intent.putExtra("Status", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc());
                            intent.putExtra("OrgFk", OrgFK);
                            startActivity(intent);
                        }

                        else if (WSI_StepName.equals("Start Load")) {
                            // Start Load is sent from the cached gatepass details, not from the
                            // reassignment reply.
                            GatepassGetByIdResPojo.Response startLoadOrUnload = StartLoadOrUnloadUpdate(gatepassGetByIdResPojo);
                            fetchStartLoadOrUnloadUpdate(startLoadOrUnload);
                        }



                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(reassignActivityPojo);
                                String path = files + "/OnS-" + "GatePass" + "-" + "GatePassDetails" + "-" + "EBPMEngineReAssignActivity" + "-" + "Submit" + "-" + GatePassNo + ".json";
                                File stdsQcDoc = new File(path);
                                FileWriter stdsQcDocFwtt = new FileWriter(stdsQcDoc);
                                BufferedWriter stdsQcDocBwtt = new BufferedWriter(stdsQcDocFwtt);
                                stdsQcDocBwtt.write(json);
                                stdsQcDocBwtt.close();
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(obj);
                                String path1 = files + "/OnS-" + "GatePass" + "-" + "GatePassDetails" + "-" + "EBPMEngineReAssignActivity" + "-" + "Submit" + "-" + "Input" + "-" + GatePassNo + ".json";
                                File stdsQcDoc1 = new File(path1);
                                try {
                                    FileWriter stdsQcDocFwtt1 = new FileWriter(stdsQcDoc1);
                                    BufferedWriter stdsQcDocBwtt1 = new BufferedWriter(stdsQcDocFwtt1);
                                    stdsQcDocBwtt1.write(json1);
                                    stdsQcDocBwtt1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception plm) {
                                System.out.println("plmm" + plm.toString());
                            }
                        }

                    }
                    else if (reassignActivityPojo.getStatus().equalsIgnoreCase("failed"))
                    {
                        // Only the first message is examined. With no messages, only a non-null
                        // exception is reported; otherwise nothing is shown.
                        if(reassignActivityPojo.getMessages()!=null && reassignActivityPojo.getMessages().size()>0) {
                            if(reassignActivityPojo.getMessages().get(0).getType().equalsIgnoreCase("error"))
                            {
                                // The denial is recognised only by this exact message text after
                                // lowercasing. Any other "error" message is ignored with no
                                // feedback.
                                if(reassignActivityPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request"))
                                {
                                    // token expired: revalidate, then retry the reassignment
                                    EBPMEngineReAssignActivity = true;
                                    new Validate().execute();
                                }
                            }
                            else if(reassignActivityPojo.getMessages().get(0).getType().equalsIgnoreCase("failed"))
                            {
                                ErrorToaster.showToast(GatepassDetails.this,"API Response Failed");
                            }


                        }
                        else
                        {
                            if(reassignActivityPojo.getException()!=null)
                            {
                                new Dialogues().showDialog(GatepassDetails.this,"Exception",reassignActivityPojo.getException().toString());
                            }

                        }
                    }
                    else if(reassignActivityPojo.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        ErrorToaster.showToast(GatepassDetails.this,"API Response Failed");

                    }

                }else{
                    ErrorToaster.showToast(GatepassDetails.this,"Could Not Fetch Data,Please Try Again");
                }

            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this,"Could Not Fetch Data,Please Try Again");
            }
        });


    }

    /**
     * Builds the load/unload update body: header, address and invoices are reused from the fetched
     * details.
     */
    private GatepassGetByIdResPojo.Response StartLoadOrUnloadUpdate(GatepassGetByIdResPojo obtained) {

        // Response is an inner class, so it needs an enclosing GatepassGetByIdResPojo instance; a
        // fresh empty one is made only to construct it, and PK comes from this screen's
        // GatePassPK.
        GatepassGetByIdResPojo.Response obj = new GatepassGetByIdResPojo().new Response();

        obj.setPK(GatePassPK);
        obj.setTMSGatepassHeader(obtained.getResponse().getTMSGatepassHeader());
        obj.setJobAddress(obtained.getResponse().getJobAddress());
        obj.setTMSGatepassInvoices(obtained.getResponse().getTMSGatepassInvoices());

        // This marks every attached job detail as modified on the passed-in object itself, so the
        // cached gatepass details keep the flag afterwards. An empty list marks nothing and sends
        // the update with no job details flagged.
        for (int i = 0; i < obtained.getResponse().getAttachedJobDetails().size(); i++) {
            obtained.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
        }
        obj.setAttachedJobDetails(obtained.getResponse().getAttachedJobDetails());
        return obj;
    }
    /**
     * Posts the load/unload update. On success it chains straight into the gatepass update, then
     * dumps the JSON.
     */
    private void fetchStartLoadOrUnloadUpdate(GatepassGetByIdResPojo.Response obj) {

        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatepassList_StartLoadOrUnload(obj, prefManager.getAuthHeader());
        //calling the api
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    GatepassGetByIdResPojo gatepassList = response.body();

                    if (gatepassList.getStatus().equalsIgnoreCase("success")) {
                        GatepassGetByIdResPojo.Response getResponse = getGatepassUpdate(gatepassList);
                        fetchGatepassUpdate(getResponse);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(gatepassList);
                                // These labels are part of the fixed dump file name for this call,
                                // so each success for the same gatepass overwrites the previous
                                // file.
                                String path = files + "/OnS-" + "GatePass" + "-" + "Complete_Unload" + "-" + "TMSGatepassList_CompleteLoadOrUnload" + "-" + "Submit" + "-" + GatePassNo + ".json";
                                File stdsQcDoc = new File(path);
                                FileWriter stdsQcDocFwtt = new FileWriter(stdsQcDoc);
                                BufferedWriter stdsQcDocBwtt = new BufferedWriter(stdsQcDocFwtt);
                                stdsQcDocBwtt.write(json);
                                stdsQcDocBwtt.close();
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(obj);
                                String path1 = files + "/OnS-" + "GatePass" + "-" + "Complete_Unload" + "-" + "TMSGatepassList_CompleteLoadOrUnload" + "-" + "Submit" + "-" + "Input" + "-" + GatePassNo + ".json";
                                File stdsQcDoc1 = new File(path1);
                                try {
                                    FileWriter stdsQcDocFwtt1 = new FileWriter(stdsQcDoc1);
                                    BufferedWriter stdsQcDocBwtt1 = new BufferedWriter(stdsQcDocFwtt1);
                                    stdsQcDocBwtt1.write(json1);
                                    stdsQcDocBwtt1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception plm) {
                                System.out.println("plmm" + plm.toString());
                            }
                        }

                    }else if (gatepassList.getStatus().equalsIgnoreCase("failed"))
                    {
                        // Any exception while reading the messages, such as a null type, is shown
                        // as an INFO dialog instead of propagating.
                        try {
                            if(gatepassList.getMessages()!=null && gatepassList.getMessages().size()>0) {

                                // A first message of type "failed" lists all messages. Type
                                // "error" is treated as an expired login and sends the user to the
                                // login screen.
                                if (gatepassList.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ShowValidaion_Gatepass(gatepassList);
                                }
                                else if(gatepassList.getMessages().get(0).getType().toLowerCase().equals("error"))
                                {
                                    ErrorToaster.showToast(GatepassDetails.this,"Authorization denied. Please login again");
                                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                                    startActivity(intent);
                                }
                            }
                            else{
                                // With no messages, the exception's message goes in a dialog; with
                                // neither, only a generic toast.
                                if (gatepassList.getException() != null) {
                                    new Dialogues().showDialog(GatepassDetails.this, "INFO", gatepassList.getException().getMessage());

                                }
                                else
                                {
                                    ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                                }

                            }

                        }
                        catch (Exception e)
                        {
                            new Dialogues().showDialog(GatepassDetails.this, "INFO", e.toString());

                        }
                    }
                    else if(gatepassList.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        ShowValidaion_Gatepass(gatepassList);
                    }

                }else if(response.code()==401)
                {
                    ErrorToaster.showToast(GatepassDetails.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                }else{
                    ErrorToaster.showToast(GatepassDetails.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this,"Something went wrong. Please try again");
            }
        });


    }
    /**
     * Shows server validations or failure messages in a list dialog that the OK button cancels.
     */
    private void ShowValidaion_Gatepass(GatepassGetByIdResPojo objStatusResponse) {
        final Dialog alertBox = new Dialog(this);
        View v = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView lv = v.findViewById(R.id.alert_lists);
        TextView ok_btn = v.findViewById(R.id.ok_btn);


        // Only "validationfailed" (the Validations list) and "failed" whose first message type is
        // "failed" fill the list. Any other state still shows the dialog, with an empty list. Each
        // row shows the item's toString().
        if (objStatusResponse.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter2 = new ArrayAdapter<>(this, R.layout.alert_list_txt, objStatusResponse.getValidations());
            lv.setAdapter(adapter2);
            adapter2.notifyDataSetChanged();

        } else if (objStatusResponse.getStatus().equalsIgnoreCase("failed")) {
            if(objStatusResponse.getMessages()!=null && objStatusResponse.getMessages().size()>0) {
                if (objStatusResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter<GatepassGetByIdResPojo.Message> adapter2 = new ArrayAdapter<GatepassGetByIdResPojo.Message>(this, R.layout.alert_list_txt, objStatusResponse.getMessages());
                    lv.setAdapter(adapter2);
                    adapter2.notifyDataSetChanged();
                }
            }
        }

        // Window features have to be requested before setContentView, or Android throws.
        alertBox.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertBox.setContentView(v);
        alertBox.show();

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertBox.cancel();
            }
        });
    }
}

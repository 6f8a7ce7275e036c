package com.garmerex.myhubplus.MyTask.WMS;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DockIn extends AppCompatActivity {


    Dialog dialog;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;



    File files;
    String WSI_StepName;

    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    private PojoManifestGetByIdUpdate ManifestGetByIdResponse;

    PrefManager prefManager;

    RetrofitAPI retrofitAPI;
    ProgressBar linear_progress_dockIN;


    EditText EditTxt_OTP;
    /**
     * Builds the update request from a fetched gatepass. The job addresses and the header are
     * changed on BodyObject itself and then handed to the new Response, so the caller's object
     * carries the same edits. Only PK, job addresses, header, attached job details and invoices
     * are set on the result.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate(GatepassGetByIdResPojo BodyObject) {
        // Response is an inner class, so a throwaway outer GatepassGetByIdResPojo is needed to
        // create it.
        GatepassGetByIdResPojo.Response objgatetpass_update_res = new GatepassGetByIdResPojo().new Response();

        objgatetpass_update_res.setPK(BodyObject.getResponse().getPK());

        for(int i=0; i<BodyObject.getResponse().getJobAddress().size(); i++){
            BodyObject.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            BodyObject.getResponse().getJobAddress().get(i).setModifiedDateTime(
                    new CurrDateTime().getDate() + " " +
                            new CurrDateTime().getUDCTime());
            BodyObject.getResponse().getJobAddress().get(i).setIsModified(true);
        }

        objgatetpass_update_res.setJobAddress(BodyObject.getResponse().getJobAddress());

        // A switch on a String throws NullPointerException if WSI_StepName is null. A step name
        // matching no case changes no step field, but the header is still marked modified below.
        switch (WSI_StepName){
            case "Dock Out":
            {
                //*****DockOut url_params***
                BodyObject.getResponse().getTMSGatepassHeader().setDockoutTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("DOU");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Dock Out");
            }
            break;
            case "Dock In":
            {
                //***DockIn url_params**
                BodyObject.getResponse().getTMSGatepassHeader().setDockNo(DockInNum);
                BodyObject.getResponse().getTMSGatepassHeader().setDockinTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("GIN");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Gate In");
                BodyObject.getResponse().getTMSGatepassHeader().setCheckInTime(null);
                // The OTP is sent exactly as typed, so an empty field sends an empty string.
                // EditTxt_OTP must be bound before the Dock In or Gate Out step runs.
                BodyObject.getResponse().getTMSGatepassHeader().setUIGateInOTP(EditTxt_OTP.getText().toString());
            }
            break;
            case "Start Unload":
            {
                //***startUnload***
                BodyObject.getResponse().getTMSGatepassHeader().setLoadOrUnloadStartTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("UNS");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Unloading Started");
            }
            break;
            case "Complete Unload":
            {
                //***CompleteUnLoad***//
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("UNE");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Unloading Ended");
                BodyObject.getResponse().getTMSGatepassHeader().setLoadOrUnloadEndTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
            }
            break;
            case "Start Load":
            {
                //***StartLoad***
                BodyObject.getResponse().getTMSGatepassHeader().setLoadOrUnloadStartTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("LOS");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Loading Started");
            }
            break;
            case "Complete Load":
            {
                //***CompleteLoad***
                BodyObject.getResponse().getTMSGatepassHeader().setLoadOrUnloadEndTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("LOE");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Loading Ended");
            }
            break;
            // Gate Out sets only the gate-out time and OTP and leaves the header status as
            // fetched, so the "GOU" checked after the call comes from the server's reply.
            case "Gate Out":
            {
                //***GateOut***
                BodyObject.getResponse().getTMSGatepassHeader().setGateoutTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setUIGateOutOTP(EditTxt_OTP.getText().toString());
            }
            break;

        }


        BodyObject.getResponse().getTMSGatepassHeader().setIsModified(true);
        BodyObject.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        // Modification stamps use getUDCTime while step times use getCurrentTime. Here date and
        // time are joined by a space, while the manifest update joins them with "T".
        BodyObject.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
        objgatetpass_update_res.setTMSGatepassHeader(BodyObject.getResponse().getTMSGatepassHeader());

        objgatetpass_update_res.setAttachedJobDetails(BodyObject.getResponse().getAttachedJobDetails());
        objgatetpass_update_res.setTMSGatepassInvoices(BodyObject.getResponse().getTMSGatepassInvoices());
        return objgatetpass_update_res;
    }

    private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response body) {
        // Both callbacks hide the progress bar again.
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitAPI.TMSGatepassListUpdatev2(body,prefManager.getAuthHeader())
                .enqueue(new Callback<GatepassGetByIdResPojo>() {
                    @Override
                    public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                        if(linear_progress_dockIN.isShown()){
                            linear_progress_dockIN.setVisibility(View.GONE);
                        }
                        // Only HTTP 200 is treated as success; any other code except 401 shows the
                        // generic message.
                        if (response.code() == 200) {
                            gatepassGetByIdResPojo = response.body();
                            if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                                try {
                                    // Gate out of an order with a manifest updates the manifest, otherwise the process is completed
                                    if(    gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatus().equals("GOU")
                                            && gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")
                                            && gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null )
                                    {
                                        //ManifestGet Webservice
                                        ManifestGetById(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK());
                                    } else {
                                        // Complete Process API call
                                        EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                                        fetchCompleteProcess(ebpmEngineCompleteProcessPojo);
                                    }


                                    // Dismisses the activity's dialog field as soon as the
                                    // follow-up call is queued, before its reply arrives.
                                    if (dialog != null)
                                        dialog.dismiss();




                                }catch (Exception ex){
                                    // The dump below sits outside this try, so it still runs after
                                    // an error here.
                                    new Dialogues().showDialog(DockIn.this,"Error",ex.toString());
                                }
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                // Dump the response and the request as JSON files when enabled
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        String jsonString = new Gson().toJson(gatepassGetByIdResPojo);
                                        // Fixed file names mean each submit overwrites the
                                        // previous dump. If files is null, string concatenation
                                        // makes the path start with "null/".
                                        String resfile = files + "/OnS-MyTask-DockIn-TMSGatepassListUpdatev2-Submit.json";
                                        File myResExternalFile = new File(resfile);
                                        FileWriter writeRes = new FileWriter(myResExternalFile);
                                        BufferedWriter outRess = new BufferedWriter(writeRes);
                                        outRess.write(jsonString);
                                        outRess.close();

                                        String jsonStringReq = new Gson().toJson(body);
                                        String resfileReq = files + "/OnS-MMyTask-DockIn-TMSGatepassListUpdatev2-Submit-Input.json";
                                        File myResExternalFileReq = new File(resfileReq);

                                        try {
                                            FileWriter writeResReq = new FileWriter(myResExternalFileReq);
                                            BufferedWriter outResReq = new BufferedWriter(writeResReq);
                                            outResReq.write(jsonStringReq);
                                            outResReq.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } catch (Exception ex) {
                                        // Dump failures are only printed and never reach the user.
                                        System.out.println("plmm" +ex.toString());
                                    }

                                }
                            }
                            else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {

                                // Clearing the OTP on OK (see ShowVaildationDialog) makes the user
                                // type it again before resubmitting.
                                ShowVaildationDialog(gatepassGetByIdResPojo.getValidations());
                            }else {
                                ErrorToaster.showToast(DockIn.this,"API Response failed");
                            }
                        } else if (response.code() == 401){
                            ErrorToaster.showToast(DockIn.this,"Authorization denied. Please login again");
                            Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                            startActivity(intent);

                        } else {
                            ErrorToaster.showToast(DockIn.this,"Something went wrong. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                        if(linear_progress_dockIN.isShown()){
                            linear_progress_dockIN.setVisibility(View.GONE);
                        }



                    }
                });
    }

    String DockInNum;




    /**
     * ArrayAdapter with a single layout id needs R.layout.alert_list_txt to have a TextView root,
     * and it shows each Validation through its toString().
     */
    private void ShowVaildationDialog(List<GatepassGetByIdResPojo.Validation> validations) {


        // This local dialog shadows the field, so dismissing it leaves the field dialog alone.
        final Dialog dialog = new Dialog(DockIn.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView lists = view.findViewById(R.id.alert_lists);
        TextView ok = view.findViewById(R.id.ok_btn);
        ArrayAdapter<GatepassGetByIdResPojo.Validation> adapter = new ArrayAdapter<>(DockIn.this, R.layout.alert_list_txt, validations);
        lists.setAdapter(adapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                EditTxt_OTP.setText("");

             }
        });
        dialog.show();

    }





    private void ManifestGetById(String manifestFK) {

        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(manifestFK,prefManager.getAuthHeader())
                .enqueue(new Callback<PojoManifestGetByIdUpdate>() {
                    @Override
                    public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                        if(linear_progress_dockIN.isShown()){
                            linear_progress_dockIN.setVisibility(View.GONE);
                        }


                        if(response.code() == 200){
                            ManifestGetByIdResponse = response.body();
                            try {

                            if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")){


                                    // With no consignments no manifest update is sent, but the
                                    // JSON dump below is still written.
                                    if (ManifestGetByIdResponse.getResponse().getTmsConsignment().size() > 0) {


                                        PojoManifestGetByIdUpdate.Response manifestObj = getManifestUpdate();
                                        fetchManifestUpdate(manifestObj);
                                    }


                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        String jsonString = new Gson().toJson(ManifestGetByIdResponse);
                                        String resfile = files + "/OnS-MyTask-DockIn-ManifestList-Submit.json";
                                        File myResExternalFile = new File(resfile);
                                        FileWriter writeRes = new FileWriter(myResExternalFile);
                                        BufferedWriter outRess = new BufferedWriter(writeRes);
                                        outRess.write(jsonString);
                                        outRess.close();

                                        // Gson writes a String as a quoted JSON literal, so a key
                                        // abc is stored as "abc" with the quotes.
                                        String jsonStringReq = new Gson().toJson(manifestFK);
                                        String resfileReq = files + "/OnS-MyTask-DockIn-ManifestList-Submit-Input.json";
                                        File myResExternalFileReq = new File(resfileReq);

                                        try {
                                            FileWriter writeResReq = new FileWriter(myResExternalFileReq);
                                            BufferedWriter outResReq = new BufferedWriter(writeResReq);
                                            outResReq.write(jsonStringReq);
                                            outResReq.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } catch (Exception ex) {
                                        System.out.println("plmm" +ex.toString());
                                    }

                                }


                            }
                                else if(ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")){
                                    ErrorToaster.showToast(DockIn.this, "API Response failed");
                                }
                            } catch (Exception ex) {
                                new Dialogues().showDialog(DockIn.this, "Error", ex.toString());
                            }
                        }else if (response.code() == 401){
                            ErrorToaster.showToast(DockIn.this,"Authorization denied.Please login again");
                            Intent intent = new Intent(DockIn.this, UserLogin.class);
                            startActivity(intent);
                        }
                        else{
                            ErrorToaster.showToast(DockIn.this,"Something went wrong. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                        if(linear_progress_dockIN.isShown()){
                            linear_progress_dockIN.setVisibility(View.GONE);
                        }
                        Toast.makeText(DockIn.this, "Error", Toast.LENGTH_SHORT).show();
                    }

                });

    }




    /**
     * Reads the ManifestGetByIdResponse field, so it must be called only after a successful
     * ManifestGetById. It edits that response's consignments and header in place. Every
     * consignment becomes "DSP"/"In-Transit" and the header "TRS"/"Trip Started", whatever their
     * earlier status.
     */
    private PojoManifestGetByIdUpdate.Response getManifestUpdate() {

        PojoManifestGetByIdUpdate.Response manifestUpdate = new PojoManifestGetByIdUpdate().new Response();
        manifestUpdate.setPk(ManifestGetByIdResponse.getResponse().getPk());
        manifestUpdate.setManifestRoutes(ManifestGetByIdResponse.getResponse().getManifestRoutes());
        manifestUpdate.setTmsManifestItem(ManifestGetByIdResponse.getResponse().getTmsManifestItem());
        manifestUpdate.setJobAddress(ManifestGetByIdResponse.getResponse().getJobAddress());
        manifestUpdate.setUIJobCustom(ManifestGetByIdResponse.getResponse().getUIJobCustom());
        manifestUpdate.setTmsManifestConsignment(ManifestGetByIdResponse.getResponse().getTmsManifestConsignment());

        // The loop also copes with an empty list; the header below is updated either way.
        for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setActualPickupDateTime(new CurrDateTime().getDate() + "T"+new CurrDateTime().getCurrentTime());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedBy(prefManager.getUserName());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedDateTime(new CurrDateTime().getDate() + "T"+new CurrDateTime().getUDCTime());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setIsModified(true);
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setStatus("DSP");
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setStatusDesc("In-Transit");

        }


        manifestUpdate.setTmsConsignment(ManifestGetByIdResponse.getResponse().getTmsConsignment());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setActualPickupDate(new CurrDateTime().getDate() + "T"+new CurrDateTime().getCurrentTime());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setIsModified(true);
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedBy(prefManager.getUserName());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedDateTime(new CurrDateTime().getDate() + "T"+new CurrDateTime().getUDCTime());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setManifestStatus("TRS");
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setManifestStatusDesc("Trip Started");

        manifestUpdate.setTmsManifestHeader(ManifestGetByIdResponse.getResponse().getTmsManifestHeader());

        return manifestUpdate;
    }
}

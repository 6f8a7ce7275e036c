package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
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
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.WmsInwardList_GetInwardList_Pojo;
import com.garmerex.myhubplus.Models.WmsPickList_GetOutwardList_Pojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GatepassDetails extends AppCompatActivity {

    ProgressBar linear_progress_gatepassdetails;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    File files;

    String GatePassNo;

    //Retrofit API and Pref Manager
    RetrofitAPI retrofitAPI;
    PrefManager prefManager;

    GatepassGetByIdResPojo gatepassGetByIdResPojo;

    //Runnable
    Runnable runnable;

    Dialog TrackDetails_Dialog;
    String WSI_StepName, DockInNum;
    EditText editTextOtp;

    Boolean TMSGatepassListUpdatev2;

    /**
     * Builds the update body from the fetched gatepass. The header and job details are changed in
     * place and then attached to the new Response, so `changes` holds the same edits afterwards.
     * WSI_StepName chooses the timestamp and status to set. A step name not listed here still gets
     * the audit fields below. A null WSI_StepName makes the switch throw NullPointerException.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate(GatepassGetByIdResPojo changes) {
        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(changes.getResponse().getPK());
        response.setJobAddress(changes.getResponse().getJobAddress());

        switch (WSI_StepName) {
            case "Complete Load":
                changes.getResponse().getTMSGatepassHeader().setLoadOrUnloadEndTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setStatus("LOE");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Loading Ended");
                break;
            case "Start Load":
                changes.getResponse().getTMSGatepassHeader().setLoadOrUnloadStartTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setStatus("LOS");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Loading Started");
                break;
            case "Complete Unload":
                changes.getResponse().getTMSGatepassHeader().setStatus("UNE");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Unloading Ended");
                changes.getResponse().getTMSGatepassHeader().setLoadOrUnloadEndTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                break;
            case "Start Unload":
                changes.getResponse().getTMSGatepassHeader().setLoadOrUnloadStartTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setStatus("UNS");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Unloading Started");
                break;
            case "Dock Out":
                changes.getResponse().getTMSGatepassHeader().setDockoutTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setStatus("DOU");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Dock Out");
                break;
            // Dock In also stores DockInNum and the OTP typed into editTextOtp, and sets
            // CheckInTime to null. editTextOtp must be set up before a Dock In or Gate Out submit,
            // or getText() throws.
            case "Dock In":
                changes.getResponse().getTMSGatepassHeader().setDockNo(DockInNum);
                changes.getResponse().getTMSGatepassHeader().setDockinTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setStatus("GIN");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Gate In");
                changes.getResponse().getTMSGatepassHeader().setUIGateInOTP(editTextOtp.getText().toString());
                changes.getResponse().getTMSGatepassHeader().setCheckInTime(null);
                break;
            // Gate Out leaves Status and StatusDesc as fetched. The routing in fetchGatepassUpdate
            // reads the status from the server's reply, not from this body.
            case "Gate Out":
                changes.getResponse().getTMSGatepassHeader().setGateoutTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setUIGateOutOTP(editTextOtp.getText().toString());
                break;
        }
        // These audit fields are set for every step. ModifiedDateTime uses getUDCTime, while the
        // step timestamps above use getCurrentTime.
        changes.getResponse().getTMSGatepassHeader().setIsModified(true);
        changes.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        changes.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        changes.getResponse().getTMSGatepassHeader().setSource("Completed from Gatepass-GatepassDetails-HHD");
        response.setTMSGatepassHeader(changes.getResponse().getTMSGatepassHeader());
        // Every attached job detail is flagged as modified so it goes out with the header.
        for (int i = 0; i < changes.getResponse().getAttachedJobDetails().size(); i++) {
            changes.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
        }
        response.setAttachedJobDetails(changes.getResponse().getAttachedJobDetails());
        response.setTMSGatepassInvoices(changes.getResponse().getTMSGatepassInvoices());

        return response;
    }

    /**
     * Sends the update, then routes on the reply. Gate-out with purpose ORD and manifest keys runs
     * costing for each key. Gate-out with ORD and no keys checks the outward list first. Any other
     * status or purpose completes the process directly.
     */
    private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response updateRequest) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI
                .TMSGatepassListUpdatev2(updateRequest,
                        prefManager.getAuthHeader())
                .enqueue(new Callback<GatepassGetByIdResPojo>() {
                    @Override
                    public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }

                        if (response.code() == 200) {
                            GatepassGetByIdResPojo res = response.body();
                            if (res.getStatus().equalsIgnoreCase("success")) {
                                // The flag is cleared on success. It is set true only when the
                                // server denies authorization, just before Validate runs.
                                TMSGatepassListUpdatev2 = false;
                                try {
                                    // This branch needs status GOU, purpose ORD and a non-null
                                    // ManifestFK. The purpose test here is case-sensitive, while
                                    // the next check ignores case, so a purpose of "ord" goes to
                                    // the outward-list path instead of costing.
                                    if ((res.getResponse().getTMSGatepassHeader().getStatus().equals("GOU")) && (res.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")) && (res.getResponse().getTMSGatepassHeader().getManifestFK() != null)) {
                                        // The key string is split on commas, so "A,B" starts two
                                        // costing calls, one per key, all queued at once, and each
                                        // is followed by its own manifest lookup. Spaces are kept,
                                        // so "A, B" sends " B". String.split drops trailing empty
                                        // parts, so "A," sends only "A".
                                        if (res.getResponse().getTMSGatepassHeader().getManifestFK().contains(",")) {
                                            String[] manifestFK = res.getResponse().getTMSGatepassHeader().getManifestFK().split(",");
                                            AtomicInteger index = new AtomicInteger(manifestFK.length);
                                            for (String value : manifestFK) {
                                                AutoCosting_and_AutoPrincing(value);
                                            }
                                        } else {
                                            AutoCosting_and_AutoPrincing(res.getResponse().getTMSGatepassHeader().getManifestFK());
                                        }
                                        // The dialog is dismissed as soon as the costing calls are
                                        // queued, not after they return.
                                        if (TrackDetails_Dialog != null) {
                                            if (TrackDetails_Dialog.isShowing()) {
                                                TrackDetails_Dialog.dismiss();
                                            }
                                        }
                                    } else {
                                        if ((res.getResponse().getTMSGatepassHeader().getStatus().equals("GOU"))) {
                                            if (res.getResponse().getTMSGatepassHeader().getPurpose().equalsIgnoreCase("ORD")) {
                                                WmsPickList_GetOutwardList(res.getResponse().getTMSGatepassHeader().getPk());
                                            } else {
                                                EBPMEngineCompleteProcessPojo process = getCompleteProcess(res.getResponse().getPK());
                                                fetchCompleteProcess(process);
                                            }
                                        } else {
                                            EBPMEngineCompleteProcessPojo process = getCompleteProcess(res.getResponse().getPK());
                                            fetchCompleteProcess(process);
                                        }
                                    }
                                } catch (Exception exc) {
                                    new Dialogues().showDialog(GatepassDetails.this, "INFO", exc.toString());
                                }
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();

                                // Logging is on when the "value" key has never been stored. The
                                // file names carry GatePassNo, so a later submit of the same
                                // gatepass overwrites them. The reply is written before the
                                // request body. If writing the reply fails, the outer catch skips
                                // the request file as well.
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        //Write output JSON Response

                                        Gson gson = new Gson();
                                        String json = gson.toJson(res);
                                        String jsonFile = files + "/" + "OnS-GatePass-GatePassDetails-TMSGatepassListUpdatev2-Submit-" + GatePassNo + ".json";
                                        File file_json = new File(jsonFile);
                                        FileWriter fileWriter1 = new FileWriter(file_json);
                                        BufferedWriter bufferedWriter_json = new BufferedWriter(fileWriter1);
                                        bufferedWriter_json.write(json);
                                        bufferedWriter_json.close();

                                        //Write input JSON Body

                                        Gson gson2 = new Gson();
                                        String json2 = gson2.toJson(updateRequest);
                                        String jsonFile2 = files + "/" + "OnS-GatePass-GatePassDetails-TMSGatepassListUpdatev2-Submit-Input-" + GatePassNo + ".json";

                                        File file_json2 = new File(jsonFile2);
                                        try {
                                            FileWriter fileWriter2 = new FileWriter(file_json2);
                                            BufferedWriter bufferedWriter_json2 = new BufferedWriter(fileWriter2);
                                            bufferedWriter_json2.write(json2);
                                            bufferedWriter_json2.close();
                                        } catch (IOException iox) {
                                            iox.printStackTrace();
                                        }

                                    } catch (Exception exc) {
                                        System.out.println("plmm" + exc.toString());
                                    }

                                }
                            } else if (res.getStatus().equalsIgnoreCase("failed")) {
                                // Only the first message is checked. Of the error messages, only
                                // the exact authorization-denied text, after lowercasing, reacts:
                                // it sets the retry flag and starts Validate. Other error texts
                                // show nothing.
                                if (res.getMessages() != null && res.getMessages().size() > 0) {
                                    if (res.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                        if (res.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                            TMSGatepassListUpdatev2 = true;
                                            new Validate().execute();
                                        }
                                    } else {
                                        if (res.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                            ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");

                                        }
                                    }
                                } else if (res.getException() != null) {
                                    new Dialogues().showDialog(GatepassDetails.this, "Exception", res.getException().toString());
                                }

                            } else if (res.getStatus().equalsIgnoreCase("validationfailed")) {
                                ShowVaildationDialog(res.getValidations());
                            }
                        }else if (response.code() == 401) {
                            ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                            Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                            startActivity(intent);
                        } else {
                            ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                    }
                });

    }

    //WMS

    //Inwards
    private void WmsInwardList_GetInwardList(String Pk) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI
                .WmsInwardList_GetInwardList(Pk,
                        prefManager.getAuthHeader())
                .enqueue(new Callback<WmsInwardList_GetInwardList_Pojo>() {
                    @Override
                    public void onResponse(Call<WmsInwardList_GetInwardList_Pojo> call, Response<WmsInwardList_GetInwardList_Pojo> response) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        WmsInwardList_GetInwardList_Pojo WmsInwardList_GetInwardList_pojo_response = response.body();
                        if (WmsInwardList_GetInwardList_pojo_response.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(GatepassDetails.this, "All the inward are finalized");
                        } else if (WmsInwardList_GetInwardList_pojo_response.getStatus().equalsIgnoreCase("validationfailed")) {
                            showMessage(WmsInwardList_GetInwardList_pojo_response, "validationfailed");
                        } else {
                            ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                            showMessage(WmsInwardList_GetInwardList_pojo_response, "failed");
                        }
                        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
                        Handler handler = new Handler();
                        handler.postDelayed(runnable = new Runnable() {
                            public void run() {
                                EBPMEngineCompleteProcessPojo process = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                                fetchCompleteProcess(process);
                            }
                        }, 3000);
                    }

                    @Override
                    public void onFailure(Call<WmsInwardList_GetInwardList_Pojo> call, Throwable t) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                    }
                });

    }

    /**
     * Only "success" and "failed" fill the list from the messages. "validationfailed" opens the
     * dialog with an empty list. Pressing OK completes the process for gatepassGetByIdResPojo, so
     * that gatepass must already be loaded.
     */
    private void showMessage(WmsInwardList_GetInwardList_Pojo wmsInwardListGetInwardListPojoResponse, String Message) {
        final Dialog alertDialog = new Dialog(GatepassDetails.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView Alert_LV = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);
        TextView info = (TextView) view.findViewById(R.id.INFO_Tv);
        info.setText(getResources().getString(R.string.E012));

        if (Message.equalsIgnoreCase("success") || (Message.equalsIgnoreCase("failed"))) {
            if (!wmsInwardListGetInwardListPojoResponse.getMessages().isEmpty()) {
                ArrayAdapter adapter = new ArrayAdapter(GatepassDetails.this, R.layout.alert_list_txt, wmsInwardListGetInwardListPojoResponse.getMessages());
                Alert_LV.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(view);
        alertDialog.show();

        ok_btn.setOnClickListener(view1 -> {
            EBPMEngineCompleteProcessPojo process = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
            fetchCompleteProcess(process);
            alertDialog.cancel();
        });
    }

    //Outwards
    private void WmsPickList_GetOutwardList(String Pk) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI
                .WmsPickList_GetOutwardList(Pk,
                        prefManager.getAuthHeader())
                .enqueue(new Callback<WmsPickList_GetOutwardList_Pojo>() {
                    @Override
                    public void onResponse(Call<WmsPickList_GetOutwardList_Pojo> call, Response<WmsPickList_GetOutwardList_Pojo> response) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        WmsPickList_GetOutwardList_Pojo WmsPickList_GetOutwardList_pojo = response.body();
                        if (WmsPickList_GetOutwardList_pojo.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(GatepassDetails.this, "All Outwards are finalized");
                            EBPMEngineCompleteProcessPojo process = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                            fetchCompleteProcess(process);
                        } else if (WmsPickList_GetOutwardList_pojo.getStatus().equalsIgnoreCase("validationfailed")) {
                            ShowDialog(WmsPickList_GetOutwardList_pojo, "validationfailed");
                        } else {
                            ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                            ShowDialog(WmsPickList_GetOutwardList_pojo, "failed");
                        }
                    }

                    @Override
                    public void onFailure(Call<WmsPickList_GetOutwardList_Pojo> call, Throwable t) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                    }
                });

    }

    /**
     * The list is filled from the messages for "success" and "failed", and from the validations
     * for "validationfailed". Pressing OK completes the process even if the list is empty.
     */
    private void ShowDialog(WmsPickList_GetOutwardList_Pojo wmsPickListGetOutwardListPojoResponse, String Message) {

        final Dialog alertDialog = new Dialog(GatepassDetails.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView Alert_LV = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);
        TextView info = (TextView) view.findViewById(R.id.INFO_Tv);
        info.setText(getResources().getString(R.string.E012));


        if (Message.equalsIgnoreCase("success") || (Message.equalsIgnoreCase("failed"))) {
            if (!wmsPickListGetOutwardListPojoResponse.getMessages().isEmpty()) {
                ArrayAdapter adapter = new ArrayAdapter(GatepassDetails.this, R.layout.alert_list_txt, wmsPickListGetOutwardListPojoResponse.getMessages());
                Alert_LV.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        } else {
            if (Message.equalsIgnoreCase("validationfailed")) {
                if (!wmsPickListGetOutwardListPojoResponse.getValidations().isEmpty()) {
                    ArrayAdapter adapter = new ArrayAdapter(GatepassDetails.this, R.layout.alert_list_txt, wmsPickListGetOutwardListPojoResponse.getValidations());
                    Alert_LV.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(view);
        alertDialog.show();
        ok_btn.setOnClickListener(view1 -> {
            EBPMEngineCompleteProcessPojo process = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
            fetchCompleteProcess(process);
            alertDialog.cancel();
        });

    }

    //Auto_Costing and AutoPrincing
    private void AutoCosting_and_AutoPrincing(String manifestFK) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI
                .DMSAutoCosting_AutomateCostingAndPricing(manifestFK,
                        prefManager.getAuthHeader())
                .enqueue(new Callback<DMSAutoCosting_AutomateCostingAndPricing>() {
                    @Override
                    public void onResponse(Call<DMSAutoCosting_AutomateCostingAndPricing> call, Response<DMSAutoCosting_AutomateCostingAndPricing> response) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            DMSAutoCosting_AutomateCostingAndPricing dmsAutoCosting_AutomateCostingAndPricing = response.body();
                            if (dmsAutoCosting_AutomateCostingAndPricing.getStatus().equalsIgnoreCase("success")) {
                                ManifestGetById(manifestFK);
                            } else {
                                ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                            }
                        } else {
                            ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                        }


                    }

                    @Override
                    public void onFailure(Call<DMSAutoCosting_AutomateCostingAndPricing> call, Throwable t) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                    }
                });
    }

}

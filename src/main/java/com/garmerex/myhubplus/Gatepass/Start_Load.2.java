package com.garmerex.myhubplus.Gatepass;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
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

public class Start_Load extends AppCompatActivity {
    RetrofitAPI retrofitAPI;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    ProgressBar linear_progress_completeunload;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    PrefManager prefManager;
    String GatePassNo, GatePassPK, Purpose;
    boolean IsDisableReceiverReferenceNumber = false,IsDisableDocketforWarehouse=false;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    File files;
    Boolean startLoadLogin = false;

    private void GatepassGetByidv2(String pK) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.GatePassGetById(pK, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                // The bar is hidden whatever the outcome, before any branch can show a dialog or
                // leave the screen.
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                // Only a 200 reaches the body; any code other than 200 or 401 gets the same
                // generic toast.
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    try {
                        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                            startLoadLogin = false;
                            GatepassGetByIdResPojo.Response getGateResponse;
                            // A null ManifestFK is replaced with an empty string so the equals("")
                            // test in the ORD branch cannot throw; from here on, empty means the
                            // gatepass has no manifest.
                            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
                                gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestFK("");
                            }
                            // INW goes straight to the gatepass update; ORD first calls
                            // start-load, whose success handler then sends the same update. Any
                            // other purpose sends nothing, but the files below are still written.
                            if (Purpose.equals("INW")) {
                                getGateResponse = getGatepassUpdate(gatepassGetByIdResPojo);
                                fetchGatepassUpdate(getGateResponse);

                            } else if (Purpose.equals("ORD")) {
                                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().equals("")) {
                                    getGateResponse = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                    fetchStartLoadOrUnloadUpdate(getGateResponse);

                                } else {
                                    // Counts consignments whose required references are all filled
                                    // in; the start-load call is sent only when every consignment
                                    // passes, so an empty consignment list (count 0 equals size 0)
                                    // also passes.
                                    int count = 0;
                                    // This reads ManifestGetByIdResponse, which must already hold
                                    // the manifest; a null there or a null field throws and ends
                                    // in the catch below as an INFO dialog.
                                    for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
                                        // When both disable flags are true, the receiver reference
                                        // is not required; otherwise all four fields must be
                                        // non-empty.
                                        if ((IsDisableReceiverReferenceNumber)&&(IsDisableDocketforWarehouse)) {
                                            if (!ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue().equals("") &&
                                                    !ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes().equals("") &&
                                                    !ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef().equals("")) {
                                                count = count + 1;
                                            }
                                        } else {
                                            if (!ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue().equals("") &&
                                                    !ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes().equals("") &&
                                                    !ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef().equals("") &&
                                                    !ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef().equals("")) {
                                                count = count + 1;
                                            }
                                        }
                                    }
                                    if (count == ManifestGetByIdResponse.getResponse().getTmsConsignment().size()) {
                                        getGateResponse = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                        fetchStartLoadOrUnloadUpdate(getGateResponse);
                                    } else
                                        new Dialogues().showDialog(Start_Load.this, "INFO", "All references are mandatory in consignments");
                                }
                            }
                            // The "value" flag defaults to true, so the files are written unless
                            // it was stored as false. This runs after the follow-up call is queued
                            // and also when the reference check above showed its dialog.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String result = gson.toJson(gatepassGetByIdResPojo);
                                    String path = files + "/OnS-GatePass-Complete_Unload-GatePassGetById-Submit-" + GatePassNo + ".json";
                                    File file = new File(path);
                                    // If this first write fails, the request file below is never
                                    // written; the outer catch only prints the exception.
                                    FileWriter fw = new FileWriter(file);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(result);
                                    bw.close();

                                    Gson gsonn = new Gson();
                                    // Gson writes the key as a quoted JSON string.
                                    String result1 = gsonn.toJson(pK);
                                    String path2 = files + "/OnS-GatePass-Complete_Unload-GatePassGetById-Submit-Input-" + GatePassNo + ".json";
                                    File files2 = new File(path2);
                                    try {
                                        FileWriter fw2 = new FileWriter(files2);
                                        BufferedWriter bw1 = new BufferedWriter(fw2);
                                        bw1.write(result1);
                                        bw1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception Ex) {
                                    System.out.println("plmm" + Ex.toString());
                                }
                            }
                        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                // The first message decides the branch; its type is compared
                                // without regard to case.
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    // startLoadLogin is set before Validate runs and cleared again
                                    // on the next success response.
                                    startLoadLogin = true;
                                    new Validate().execute(new ArrayList[0]);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(Start_Load.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                            }
                        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                            ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                        }
                    } catch (Exception Ex) {
                        new Dialogues().showDialog(Start_Load.this, "INFO", Ex.toString());
                    }
                } else if (response.code() == 401) {
                    // A 401 opens UserLogin; the start-load handler opens UserLoginV1 for the same
                    // code.
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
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
     * Builds the start-load request with the activity's GatePassPK rather than the PK in the
     * response. Every attached job is flagged as modified on the response's own objects, so the
     * caller's response changes too.
     */
    private GatepassGetByIdResPojo.Response LoadOrUnloadUpdate(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        // Response is an inner class, so an outer GatepassGetByIdResPojo instance is needed only
        // to create it.
        GatepassGetByIdResPojo.Response getResponse = new GatepassGetByIdResPojo().new Response();
        getResponse.setPK(GatePassPK);
        getResponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        getResponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        getResponse.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        // A null attached-job list throws here.
        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
        }
        getResponse.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        return getResponse;
    }

    /**
     * On success the response from start-load is turned straight into the gatepass update, so a
     * gatepass without a manifest gets two calls in a row.
     */
    private void fetchStartLoadOrUnloadUpdate(GatepassGetByIdResPojo.Response pOJOStartLoadUpdate) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatepassList_StartLoadOrUnload(pOJOStartLoadUpdate, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        GatepassGetByIdResPojo.Response pOJOUpdateCompleteLoadUnload = getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(pOJOUpdateCompleteLoadUnload);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String result = gson.toJson(gatepassGetByIdResPojo);
                                // This file name says CompleteLoadOrUnload while the call made was
                                // StartLoadOrUnload; both files carry GatePassNo, so a later run
                                // for the same gatepass overwrites them.
                                String path = files + "/OnS-GatePass-Complete_Unload-TMSGatepassList_CompleteLoadOrUnload-Submit-" + GatePassNo + ".json";
                                File file = new File(path);
                                // As above, a failed response write skips the request file and is
                                // only printed.
                                FileWriter fw = new FileWriter(file);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(result);
                                bw.close();
                                Gson gsonn = new Gson();
                                String result1 = gsonn.toJson(pOJOStartLoadUpdate);
                                String path2 = files + "/OnS-GatePass-Complete_Unload-TMSGatepassList_CompleteLoadOrUnload-Submit-Input-" + GatePassNo + ".json";
                                File files2 = new File(path2);
                                try {
                                    FileWriter fw2 = new FileWriter(files2);
                                    BufferedWriter bw1 = new BufferedWriter(fw2);
                                    bw1.write(result1);
                                    bw1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception Ex) {
                                System.out.println("plmm" + Ex.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        try {
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().toLowerCase().equals("error")) {
                                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                                    Intent intent = new Intent(Start_Load.this, UserLoginV1.class);
                                    startActivity(intent);
                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(Start_Load.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(Start_Load.this, "API Response Failed");

                            }
                        } catch (Exception Ex) {
                            new Dialogues().showDialog(Start_Load.this, "INFO", Ex.toString());
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(Start_Load.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Builds the update that marks the gatepass as LOS "Loading Started". It edits the header and
     * job addresses of the response passed in, and the returned object shares those same objects.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        GatepassGetByIdResPojo.Response getResponse = new GatepassGetByIdResPojo().new Response();
        getResponse.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getJobAddress().size(); i++) {
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            // Each address gets the user name, a modified time from getUDCTime and IsModified, so
            // every address is sent as changed.
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setIsModified(true);
        }
        getResponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());

        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        // The start time uses getCurrentTime while the modified time above uses getUDCTime; the
        // two values come from separate calls.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setLoadOrUnloadStartTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setStatus("LOS");
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setStatusDesc("Loading Started");
        getResponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        getResponse.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        getResponse.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        return getResponse;
    }

}

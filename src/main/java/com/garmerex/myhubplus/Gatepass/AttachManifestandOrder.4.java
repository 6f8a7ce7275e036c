package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.TmsManifestRoutes_Insert;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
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
 * Screen that attaches a manifest and order to a gatepass. The flow runs manifest fetch, then
 * gatepass update, then an optional manifest-route insert, then a find-all-with-access query.
 */
public class AttachManifestandOrder extends AppCompatActivity {

    PrefManager prefManager;
    ProgressBar linear_progress_attachJobs;
    String GatePassNum, GatePassPK;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    boolean IsGatepassUpdate = false;
    RetrofitAPI retrofitAPI;
    File files;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;

    /**
     * Loads the manifest for manifestKey. On success it fills null consignment fields and then
     * requests the gatepass, so the request sees the filled values. Network failure only hides the
     * progress bar and shows no message.
     */
    private void ManifestGetByIDV2(String manifestKey) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);

        Call<PojoManifestGetByIdUpdate> call = retrofitAPI.ManifestList(manifestKey, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                if (response.code() == 200) {
                    try {
                        ManifestGetByIdResponse = response.body();
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
                            // Replace missing consignment values with defaults
                            for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
                                // Null numbers become zero and null strings become empty. Every
                                // consignment leaves this loop with these six fields non-null.
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(0.0);
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(0);
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef("");
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef("");
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getVolumentricWeight() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setVolumentricWeight(0.0);
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getLRDate() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setLRDate("");
                            }

                            // The gatepass request is enqueued before the JSON dump below, so a
                            // failing dump never blocks it.
                            GatepassGetByidv2(GatePassPK);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // A missing "value" key counts as true. The dumps are written unless
                            // the flag is explicitly stored as false.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {

                                    Gson gson = new Gson();
                                    String data = gson.toJson(ManifestGetByIdResponse);
                                    // The file name depends only on GatePassNum. Each fetch for
                                    // the same gatepass overwrites the previous dump.
                                    String jsonfilepath = files + "/OnS-GatePass-Complete_Unload-TMSGatepassList_ManifestList-Submit-" + GatePassNum + ".json";
                                    File file = new File(jsonfilepath);
                                    // If this first write throws, the outer catch takes over and
                                    // the input dump below is skipped.
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(data);
                                    bufferedWriter.close();

                                    //Request Input Json
                                    data = gson.toJson(manifestKey);
                                    jsonfilepath = files + "/OnS-GatePass-Complete_Unload-TMSGatepassList_ManifestList-Submit-Input-" + GatePassNum + ".json";
                                    file = new File(jsonfilepath);
                                    try {
                                        fileWriter = new FileWriter(file);
                                        bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(data);
                                        bufferedWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception ex) {
                                    System.out.println("plmm" + ex.toString());
                                }
                            }

                        } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
                            // Only the first message is checked. A dialog appears only when its
                            // type is "failed"; an "error" type is ignored without notice.
                            if (ManifestGetByIdResponse.getMessages() != null && ManifestGetByIdResponse.getMessages().size() > 0) {
                                if (!ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    if (ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        ShowValidation_Manifest(ManifestGetByIdResponse);
                                    }
                                }
                            } else {
                                // With no messages, the exception is shown only if present, so a
                                // bare "failed" status shows nothing.
                                if (ManifestGetByIdResponse.getException() != null) {
                                    new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", ManifestGetByIdResponse.getException().toString());
                                }
                            }
                        } else {
                            if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                                ShowValidation_Manifest(ManifestGetByIdResponse);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in handling the body, such as a null status or list, is
                        // shown as an INFO dialog instead of crashing.
                        new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", "" + e.toString());
                    }

                } else if (response.code() == 401) {

                    // A 401 here opens UserLogin, while the gatepass update opens UserLoginV1.
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent i = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the update request from the loaded gatepass and needs gatepassGetByIdResPojo to be
     * loaded. The job addresses and header are stamped in place, so the stamps stay on the loaded
     * gatepass, and each call re-stamps them with the current time.
     */
    private GatepassGetByIdResPojo.Response getGatepassupdate() {
        GatepassGetByIdResPojo.Response response = (new GatepassGetByIdResPojo()).new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getJobAddress().size(); i++) {
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            // Modified times use getUDCTime. The attached and completed times below use
            // getCurrentTime instead.
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setIsModified(true);
        }
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        // The attached time and the order-completed time are both set to the same moment on every
        // update.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestAttachedTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setOrderCompletedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        return response;
    }

    /**
     * Sends the gatepass update. On success, a returned header with no ManifestFK skips the route
     * insert and goes straight to the find-all query.
     */
    private void updateGatePass(GatepassGetByIdResPojo.Response getupdateGatepass) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatepassListUpdatev2(getupdateGatepass, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatePassUpdatev2 = response.body();
                    if (gatePassUpdatev2.getStatus().equalsIgnoreCase("success")) {
                        // A successful update clears the flag set by the denied-authorization path
                        // below.
                        IsGatepassUpdate = false;
                        try {
                            if (gatePassUpdatev2.getResponse().getTMSGatepassHeader().getManifestFK() == null) {

                                ApiInput apiInput = getFindAllwithAccess();
                                fetchFindallwithAccess(apiInput);


                            } else {
                                // The route insert is sent with the locally loaded gatepass, not
                                // the one returned by this update.
                                fecthTmsManifestRoutes_Insert(gatepassGetByIdResPojo.getResponse());

                            }
                        }catch (Exception e){
                            new Dialogues().showDialog(AttachManifestandOrder.this,"Error1",e.toString());
                        }
                        // The dump runs after the follow-up call is enqueued, even when that step
                        // threw and showed the Error1 dialog.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {

                                Gson gson = new Gson();
                                String data = gson.toJson(gatePassUpdatev2);
                                String jsonfilepath = files + "/OnS-GatePass-AttachManifestOrder-TMSGatepassListUpdatev2-Submit-" + GatePassNum + ".json";
                                File file = new File(jsonfilepath);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(data);
                                bufferedWriter.close();

                                //Request Input Json
                                data = gson.toJson(getupdateGatepass);
                                jsonfilepath = files + "/OnS-GatePass-AttachManifestOrder-TMSGatepassListUpdatev2-Submit-Input-" + GatePassNum + ".json";
                                file = new File(jsonfilepath);
                                try {
                                    fileWriter = new FileWriter(file);
                                    bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(data);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception ex) {
                                System.out.println("plmm" + ex.toString());
                            }
                        }

                    } else if (gatePassUpdatev2.getStatus().equalsIgnoreCase("failed")) {
                        // With no messages, the exception message is preferred and a generic toast
                        // is the fallback.
                        if (gatePassUpdatev2.getMessages() == null || gatePassUpdatev2.getMessages().size() <= 0) {
                            if (gatePassUpdatev2.getException() != null) {
                                showAlertDialogV1(AttachManifestandOrder.this, gatePassUpdatev2.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                        } else {
                            if (gatePassUpdatev2.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(gatePassUpdatev2);
                            } else if (gatePassUpdatev2.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                // Only this exact denial text, compared in lower case, leads to
                                // re-validation. Other "error" messages are ignored without
                                // notice.
                                if (gatePassUpdatev2.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                                    // The flag is set before Validate runs and is cleared again
                                    // only by a successful update.
                                    IsGatepassUpdate =true;
                                    new Validate().execute();


                                }
                            }
                        }
                    } else if (gatePassUpdatev2.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatePassUpdatev2);
                    }
                } else if (response.code() == 401) {

                    // A 401 here opens UserLoginV1, unlike the manifest fetch.
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent i = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * Inserts manifest routes. Only a 200 with "success" continues to the find-all query; other
     * status codes and network failures only hide the progress bar.
     */
    private void fecthTmsManifestRoutes_Insert(GatepassGetByIdResPojo.Response response) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<TmsManifestRoutes_Insert> call = retrofitAPI.TmsManifestRoutesInsert(response, prefManager.getAuthHeader());
        call.enqueue(new Callback<TmsManifestRoutes_Insert>() {
            @Override
            public void onResponse(Call<TmsManifestRoutes_Insert> call, Response<TmsManifestRoutes_Insert> response) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                if (response.code() == 200) {
                    TmsManifestRoutes_Insert getManifestRoutes_Insert = response.body();
                    if (getManifestRoutes_Insert.getStatus().equalsIgnoreCase("success")) {
                        ApiInput apiInput = getFindAllwithAccess();
                        fetchFindallwithAccess(apiInput);
                    } else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                    }
                }

            }

            @Override
            public void onFailure(Call<TmsManifestRoutes_Insert> call, Throwable t) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Lists validations for "validationfailed", or the messages when the first one has type
     * "failed". In any other case the dialog opens with an empty list.
     */
    private void showValidationDialog(GatepassGetByIdResPojo getupdateGatepass) {
        final Dialog dialog = new Dialog(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.alert_listview, null);
        ListView alert_lists = view.findViewById(R.id.alert_lists);
        TextView ok_btn = view.findViewById(R.id.ok_btn);
        if (getupdateGatepass.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter arrayAdapter = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt, getupdateGatepass.getValidations());
            alert_lists.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (getupdateGatepass.getStatus().equalsIgnoreCase("failed")) {

            if (getupdateGatepass.getMessages() != null && getupdateGatepass.getMessages().size() > 0) {
                if (getupdateGatepass.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter<GatepassGetByIdResPojo.Message> arrayAdapter = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt, getupdateGatepass.getMessages());
                    alert_lists.setAdapter(arrayAdapter);
                    arrayAdapter.notifyDataSetChanged();
                }
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();
        // This activity is not finished before the relaunch, so the old instance stays on the back
        // stack.
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // Reopen this screen with the same intent
                startActivity(getIntent());
            }
        });
    }

    /**
     * Builds the find-all-with-access query for the current user. It needs gatepassGetByIdResPojo
     * to be loaded, because its PK is the entity key.
     */
    private ApiInput getFindAllwithAccess() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("BPMWKI");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("C_Performer", prefManager.getUserName());
        searchInputs.add(searchInput);
        // Both statuses go as one comma-joined value inside a single search entry, not as two
        // entries.
        ApiInput.SearchInput searchInput1 = new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED");
        searchInputs.add(searchInput1);
        ApiInput.SearchInput searchInput2 = new ApiInput().new SearchInput("EntityRefKey", gatepassGetByIdResPojo.getResponse().getPK());
        searchInputs.add(searchInput2);
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

}

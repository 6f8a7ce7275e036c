package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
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
 * This screen shows one gatepass and drives its check-in, dock-out and document-upload status
 * through the REST calls below.
 */
public class GatepassDetails extends AppCompatActivity {

    JobDocumentPojo jobDocumentPojo1;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    ProgressBar linear_progress_gatepassdetails;
    Button CheckIn_Btn, Submit;
    PrefManager prefManager;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    File files;
    /**
     * A value of 0 is the same as Context.MODE_PRIVATE, so the preference file stays private to
     * this app.
     */
    int PRIVATE_MODE = 0;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    String DockInNum, GatePassNo, GatePassPK;
    /**
     * This is a boxed Boolean, so it stays null until a check-in response sets it.
     */
    Boolean IsGatepassCheckIn;

    /**
     * This builds the JOBDOC search that finds the ASN documents attached to the loaded gatepass.
     */
    private ApiInput getInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("JOBDOC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        // This instance exists only as the enclosing object that Java needs to construct the inner
        // SearchInput class. Its own fields are never sent.
        ApiInput apiInput1 = new ApiInput();

        // This needs gatepassGetByIdResPojo to be loaded already. The search is restricted to ASN
        // documents whose parent is this gatepass.
        ApiInput.SearchInput searchInput = apiInput1.new SearchInput("ParentEntityRefKey", gatepassGetByIdResPojo.getResponse().getPK());
        searchInputs.add(searchInput);
        ApiInput.SearchInput searchInput1 = apiInput1.new SearchInput("DocumentType", "ASN");
        searchInputs.add(searchInput1);

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    //To find which invoices have their documents uploaded
    private void FetchInput(ApiInput apiInput) {
        // The progress bar is shown until either callback hides it. Both callbacks hide it first,
        // before anything else can throw.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<JobDocumentPojo> jobDocumentPojoCall = retrofitFxAPI.JobDocumentFindAll(apiInput, prefManager.getAuthHeader());
        jobDocumentPojoCall.enqueue(new Callback<JobDocumentPojo>() {
            @Override
            public void onResponse(Call<JobDocumentPojo> call, Response<JobDocumentPojo> response) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                if (response.code() == 200) {
                    jobDocumentPojo1 = response.body();
                    // This assumes a 200 response always has a body and a status. A null in either
                    // throws here, outside the try.
                    if (jobDocumentPojo1.getStatus().equalsIgnoreCase("success")) {
                        try {
                            if (!jobDocumentPojo1.getResponse().isEmpty()) {
                                for (int i = 0; i < jobDocumentPojo1.getResponse().size(); i++) {
                                    for (int j = 0; j < gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().size(); j++) {
                                        // An invoice is marked uploaded when any of three keys of
                                        // a document (EntityRefKey, AdditionalEntityRefKey or
                                        // ParentEntityRefKey) equals its JobFK. The check costs
                                        // documents × invoices comparisons, for example 5 × 4 =
                                        // 20. Nothing here clears the flag, so invoices with no
                                        // match keep whatever value they had.
                                        if (jobDocumentPojo1.getResponse().get(i).getEntityRefKey().equals(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).getJobFK())) {
                                            gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).setIsDocumentUploaded("Uploaded");
                                        } else if (jobDocumentPojo1.getResponse().get(i).getAdditionalEntityRefKey().equals(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).getJobFK())) {
                                            gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).setIsDocumentUploaded("Uploaded");
                                        } else if (jobDocumentPojo1.getResponse().get(i).getParentEntityRefKey().equals(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).getJobFK())) {
                                            gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).setIsDocumentUploaded("Uploaded");
                                        }
                                    }
                                }
                                // Both branches run the same load/unload update, so an empty
                                // document list still continues to the next step with no invoice
                                // marked.
                                GatepassGetByIdResPojo.Response LoadOn = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                fetchStartLoadOnUnloadUpdate(LoadOn);
                            } else {
                                GatepassGetByIdResPojo.Response LoadOn = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                fetchStartLoadOnUnloadUpdate(LoadOn);
                            }
                        } catch (Exception ex) {
                            Dialogues alert = new Dialogues();
                            alert.showDialog(GatepassDetails.this, "Error", ex.toString());
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The flag defaults to true when it is absent, so dumps are written unless
                        // "value" has been stored as false.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String responseJson = gson.toJson(jobDocumentPojo1);
                                // The name is fixed, so each call overwrites the previous dump of
                                // this response.
                                String filename = files + "/OnS-GatePass-NewGatePass-JobDocumentFindAll.json";
                                File file = new File(filename);

                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter writer = new BufferedWriter(fileWriter);
                                writer.write(responseJson);
                                writer.close();

                                String input = gson.toJson(apiInput);
                                String filename1 = files + "/OnS-GatePass-NewGatePass-JobDocumentFindAll-Input.json";
                                file = new File(filename1);
                                // The input dump has its own try. A failure here keeps the
                                // response file already written, while a failure above skips this
                                // write.
                                try {
                                    fileWriter = new FileWriter(file);
                                    writer = new BufferedWriter(fileWriter);
                                    writer.write(input);
                                    writer.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (jobDocumentPojo1.getStatus().equalsIgnoreCase("failed")) {
                        if (jobDocumentPojo1.getMessages() != null && !jobDocumentPojo1.getMessages().isEmpty()) {
                            // Only the first message is checked. The description is lower-cased
                            // and must equal this exact text before Validate is started.
                            if (jobDocumentPojo1.getMessages().get(0).getType().equalsIgnoreCase("error") && jobDocumentPojo1.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                new Validate().execute();
                            } else if (jobDocumentPojo1.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_JobDocument(jobDocumentPojo1);
                            }
                        }
                    }
                } else if (response.code() == 401) {
                    // Login is opened on top of this activity, and this activity is not finished.
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                } else
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }

            @Override
            public void onFailure(Call<JobDocumentPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                ErrorToaster.showToast(GatepassDetails.this, t.getMessage());
            }
        });
    }

    //Common Listview in AlertDialogBox
    private void showValidationDialog_JobDocument(JobDocumentPojo jobDocumentPojo) {
        final Dialog dialog = new Dialog(GatepassDetails.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok = (TextView) view.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(view);
        dialog.show();

        // The dialog is already visible when the list is filled. For any status other than these
        // two, or a failure with no messages, the list stays empty.
        if (jobDocumentPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter arrayAdapter = new ArrayAdapter(GatepassDetails.this, R.layout.alert_list_txt, jobDocumentPojo.getValidations());
            listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (jobDocumentPojo.getStatus().equalsIgnoreCase("failed")) {
            if (jobDocumentPojo.getMessages() != null && jobDocumentPojo.getMessages().size() > 0) {
                ArrayAdapter arrayAdapter = new ArrayAdapter(GatepassDetails.this, R.layout.alert_list_txt, jobDocumentPojo.getMessages());
                listView.setAdapter(arrayAdapter);
                arrayAdapter.notifyDataSetChanged();
            }
        }

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }

    //To Update DockOutTime
    private void DockOutApi(GatepassGetByIdResPojo.Response gatepassGetByIdResPojo) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.DockOutTimeUpdate(gatepassGetByIdResPojo, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                if (response.code() == 200) {
                    // The field is replaced with the dock-out response before its status is
                    // checked, so later code sees the server's copy even when the status is
                    // failed. The parameter shadows the field, which is why the field is reached
                    // through GatepassDetails.this.
                    GatepassDetails.this.gatepassGetByIdResPojo = response.body();
                    if (GatepassDetails.this.gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            GatepassGetByIdResPojo.Response gatepassupdate = getGatepassUpdate(GatepassDetails.this.gatepassGetByIdResPojo);
                            fetchGatepassUpdate(gatepassupdate);
                        } catch (Exception ex) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(GatepassDetails.this, "INFO", ex.toString());
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String responseJson = gson.toJson(GatepassDetails.this.gatepassGetByIdResPojo);
                                // Including GatePassNo keeps one pair of dump files per gatepass
                                // instead of one shared pair.
                                String filename = files + "/OnS-GatePass-GatePassDetails-TMSGatepassListDockOutTimeUpdate-Submit-"+GatePassNo+".json";
                                File file = new File(filename);

                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter writer = new BufferedWriter(fileWriter);
                                writer.write(responseJson);
                                writer.close();

                                // This serializes the request parameter, not the response written
                                // above, so the two files hold what was sent and what came back.
                                String input = gson.toJson(gatepassGetByIdResPojo);
                                String filename1 = files + "/OnS-GatePass-GatePassDetails-TMSGatepassListDockOutTimeUpdate-Submit-Input-"+GatePassNo+".json";
                                file = new File(filename1);
                                try {
                                    fileWriter = new FileWriter(file);
                                    writer = new BufferedWriter(fileWriter);
                                    writer.write(input);
                                    writer.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (GatepassDetails.this.gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // When there are no messages, the server's exception, if any, is shown.
                        // Otherwise only the first message decides the outcome.
                        if (GatepassDetails.this.gatepassGetByIdResPojo.getMessages() == null || GatepassDetails.this.gatepassGetByIdResPojo.getMessages().size() <= 0) {
                            if (GatepassDetails.this.gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(GatepassDetails.this, "Exception", GatepassDetails.this.gatepassGetByIdResPojo.getException().toString());
                            }
                        } else if (GatepassDetails.this.gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && GatepassDetails.this.gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            new Validate().execute();
                        } else if (GatepassDetails.this.gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                        }
                    } else if (GatepassDetails.this.gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog(GatepassDetails.this.gatepassGetByIdResPojo.getValidations());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                } else
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }
        });
    }

    // Function to return the Response in Response Object
    private GatepassGetByIdResPojo.Response getGatepassCheckIn(GatepassGetByIdResPojo gatepassGetByIdResPojo) {

        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();

        // The PK comes from the GatePassPK field, not from the passed object, so GatePassPK must
        // be set before this is called.
        response.setPK(GatePassPK);
        // These setters change the header of the passed object in place, and the new Response
        // reuses that same header object, so the activity's loaded copy also gets the new dock
        // number, a null check-in time and the modified flag.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setDockNo(DockInNum);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setCheckInTime(null);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());

        return response;
    }

    // To Checkin The Gatepass
    private void fetchGatepassCheckIn(GatepassGetByIdResPojo.Response response) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatePassCheckIn(response, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                // Only a 200 response is handled here, so other codes hide the progress bar and
                // show nothing.
                if (response.code() == 200) {
                    // The field is replaced with the check-in response, so the rest of the
                    // activity works from the server's copy.
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {

                        // After a successful check-in, Submit replaces the check-in button. The
                        // gatepass is then fetched again by the PK the server returned.
                        IsGatepassCheckIn = false;
                        Submit.setVisibility(View.VISIBLE);
                        CheckIn_Btn.setVisibility(View.GONE);
                        SuccessToaster.showToast(GatepassDetails.this, "Check In OTP triggered successfully");

                        TMSGatePassListGetById(gatepassGetByIdResPojo.getResponse().getPK());

                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {

                        if (gatepassGetByIdResPojo.getMessages() == null || gatepassGetByIdResPojo.getMessages().size() <= 0) {
                            if (gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(GatepassDetails.this, getResources().getString(R.string.E017), gatepassGetByIdResPojo.getException().toString());
                            }
                        } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                            // The flag is set before AllLogin runs. The success path above resets
                            // it to false.
                            IsGatepassCheckIn = true;
                            new AllLogin().execute();

                        } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(GatepassDetails.this, getResources().getString(R.string.E013));
                        }

                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog(gatepassGetByIdResPojo.getValidations());
                    }
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                ErrorToaster.showToast(GatepassDetails.this, getResources().getString(R.string.E015));
            }
        });
    }
}

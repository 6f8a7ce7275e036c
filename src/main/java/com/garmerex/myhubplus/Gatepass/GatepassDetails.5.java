package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.Models.UserPojo;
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

public class GatepassDetails extends AppCompatActivity {

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Left at 0, which equals Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE;

    ProgressBar linear_progress_gatepassdetails;
    FindAllWithAccessPojo findAllWithAccessPojo;
    String GatePassNo;

    TextView Assigntask_txt;
    RadioButton backQueue;
    AutoCompleteTextView user_txt;
    ProgressBar progressBar_User;

    ArrayAdapter<UserPojo.Response> userAdapter;
    ArrayList<UserPojo.Response> userResponse;
    Boolean isBacktoQueueClickable;
    RetrofitAPI retrofitFxAPI;
    String GatePassPK;
    File files;
    PrefManager prefManager;

    // re-assign tasks
    long last_text_edit;

    Handler handler;

    /**
     * Wait in milliseconds between the last edit and the user lookup.
     */
    long delay;

    Boolean EBPMEngineReAssignActivity;

    /**
     * Builds the assign-to-user request from user_txt. When several entries match GatePassPK, the
     * last one wins. With no match, instance and step numbers stay unset.
     */
    private ReassignInput getreAssignotherInput() {
        ReassignInput reassignInput = new ReassignInput();
        for (int i = 0; i <findAllWithAccessPojo.getResponse().size() ; i++) {
            if (GatePassPK.equals(findAllWithAccessPojo.getResponse()
                    .get(i)
                    .getEntityRefKey())){


                reassignInput.setInstanceNo(findAllWithAccessPojo.getResponse()
                        .get(i)
                        .getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojo.getResponse()
                        .get(i)
                        .getWSIStepNo());
            }


        }
        reassignInput.setUserName(user_txt.getText().toString());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }

    /**
     * Same as getreAssignotherInput, but reads the name from the dialog's user_txt2.
     */
    private ReassignInput getreAssignotherInputv2() {
        ReassignInput reassignInput = new ReassignInput();
        for (int i = 0; i <findAllWithAccessPojo.getResponse().size() ; i++) {
            if (GatePassPK.equals(findAllWithAccessPojo.getResponse()
                    .get(i)
                    .getEntityRefKey())){


                reassignInput.setInstanceNo(findAllWithAccessPojo.getResponse()
                        .get(i)
                        .getPSIInstanceNo());

                reassignInput.setStepNo(findAllWithAccessPojo.getResponse()
                        .get(i)
                        .getWSIStepNo());


            }


        }
        reassignInput.setUserName(user_txt2.getText().toString());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }

    /**
     * Sends the reassignment to the user typed in the dialog. On success it opens Menu_Activity
     * and leaves the dialog open. Any other status, HTTP code or failure shows a toast.
     */
    private void fetchAssignOther(ReassignInput reassignInput) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> reassignActivityPojoCall = retrofitFxAPI.EBPMEngineReAssignActivity(reassignInput, prefManager.getAuthHeader());
        reassignActivityPojoCall.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                // The progress bar is hidden on every outcome, including failures, before the
                // result is handled.
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    // The status match ignores case, so "SUCCESS" and "Success" both count.
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        Intent intent = new Intent(GatepassDetails.this, Menu_Activity.class);
                        startActivity(intent);



// Rapid Fire Logger - EBPMEngineReAssignActivity to Other
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The default of true means logging runs unless the "value" flag has been
                        // stored as false.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {

                                Gson gson = new Gson();
                                String reassignActivityPojoToJSON = gson.toJson(reassignActivityPojo);
                                // FileWriter without append truncates, so each call overwrites the
                                // file for this GatePassNo and keeps only the latest exchange.
                                String path = files + "/OnS-GatePass-GatePassDetails-EBPMEngineReAssignActivity-AssignTaskToOtherSubmit" + GatePassNo + ".json";
                                File FileSend = new File(path);
                                FileWriter WriteFile = new FileWriter(FileSend);
                                BufferedWriter bw = new BufferedWriter(WriteFile);
                                bw.write(reassignActivityPojoToJSON);
                                bw.close();

// Input File Creation To JSON
                                String reassignActivityTOJSON = gson.toJson(reassignInput);
                                path = files + "/OnS-GatePass-GatePassDetails-EBPMEngineReAssignActivity-AssignTaskToOtherSubmit-Input-" + GatePassNo + ".json";
                                File FileRecieve = new File(path);
                                // The input file has its own catch, so a failure here is printed
                                // and the saved response file stays. If the response write fails,
                                // the outer catch skips the input file entirely.
                                try {
                                    WriteFile = new FileWriter(FileRecieve);
                                    BufferedWriter bws = new BufferedWriter(WriteFile);
                                    bws.write(reassignActivityTOJSON);
                                    bws.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else {
                        ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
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

    /**
     * Creates a new Dialog on every call and rebinds the *2 fields to its views. Listeners from an
     * earlier dialog keep pointing at that dialog's views.
     */
    private void ShowAssignToOthersDialog() {
        ManageTask_Dialog = new Dialog(this);
        // requestWindowFeature must run before setContentView, or the platform throws.
        ManageTask_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(ManageTask_Dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;


        ManageTask_Dialog.getWindow().setAttributes(lp);

        ManageTask_Dialog.setContentView(R.layout.assign_others_dialog);
        backQueue = ManageTask_Dialog.findViewById(R.id.backtoQueue);
        assignOthers2     = ManageTask_Dialog.findViewById(R.id.assign_others);
        assign_group2   = ManageTask_Dialog.findViewById(R.id.assign_radioGroup);
        user_txt2        = ManageTask_Dialog.findViewById(R.id.assign_others_txt);
        Sumbit2          = ManageTask_Dialog.findViewById(R.id.submit);
        progressBar_User2   = ManageTask_Dialog.findViewById(R.id.progressBar_User);

        // Restart the user lookup timer on each edit so it fires once typing pauses
        user_txt2.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                // removeCallbacks drops every queued post of this runnable. This includes the two
                // posts a single edit makes from onTextChanged and afterTextChanged.
                handler.removeCallbacks(input_finish_checker1);

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {

                // An empty field posts nothing, so clearing the text cancels any pending lookup.
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker1, delay);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker1, delay);
                }
            }
        });
        backQueue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires the watcher with an empty value, which cancels any
                // pending user lookup.
                user_txt2.setVisibility(View.GONE);
                Sumbit2.setClickable(true);
                Sumbit2.setBackgroundColor(getResources().getColor(R.color.blue));
                // The two radio handlers always set the flags opposite to each other. They are
                // boxed Booleans, so Submit reads them only after one handler has run.
                isBacktoQueueClickable = true;
                isAssignOtherClickable2 = false;
                user_txt2.setText("");
            }
        });

        assignOthers2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                user_txt2.setVisibility(View.VISIBLE);
               Sumbit2.setClickable(true);
                Sumbit2.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignOtherClickable2 = true;
                isBacktoQueueClickable = false;
            }
        });

        Sumbit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back-to-queue sends no user name and needs none. Assign-to-other requires a
                // non-empty name first.
                if (isBacktoQueueClickable){

                    ReassignInput reassignInput = getBackToQueue();
                    BackToQueue(reassignInput);

                }else if (isAssignOtherClickable2){
                    if (TextUtils.isEmpty(user_txt2.getText().toString())){
                        ErrorToaster.showToast(GatepassDetails.this,"Name should not be empty..");
                    }else {
                        ReassignInput reassignInput = getreAssignotherInputv2();
                        fetchAssignOther(reassignInput);
                    }

                }
            }
        });
        ManageTask_Dialog.show();
    }
    //--------------------------------------------------------------------------------------------------

    //BackTo_Queue
//...............................................................................................................................
    private ReassignInput getBackToQueue() {
        ReassignInput reassignInput = new ReassignInput();
        for (int i = 0; i <findAllWithAccessPojo.getResponse().size() ; i++) {
            if (GatePassPK.equals(findAllWithAccessPojo.getResponse()
                    .get(i)
                    .getEntityRefKey())){


                reassignInput.setInstanceNo(findAllWithAccessPojo.getResponse()
                        .get(i)
                        .getPSIInstanceNo());

                reassignInput.setStepNo(findAllWithAccessPojo.getResponse()
                        .get(i)
                        .getWSIStepNo());


            }


        }
        return reassignInput;
    }

    /**
     * Moves the task back to the common queue. On success it closes the dialog, resets the label
     * and relaunches this screen with its original intent.
     */
    private void BackToQueue(ReassignInput reassignInput) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> reassignActivityPojoCall = retrofitFxAPI.EBPMEngineMovetoCommonQue(reassignInput, prefManager.getAuthHeader());
        reassignActivityPojoCall.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        ManageTask_Dialog.dismiss();
                        Assigntask_txt.setText("Assign Task");
                        // getIntent() reuses this activity's launch intent, so the relaunched
                        // screen gets the same extras.
                        startActivity(getIntent());

// Rapid Fire Logger - EBPMEngineMovetoCommonQue back to queue
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {

                                Gson gson = new Gson();
                                String reassignActivityPojoToJSON = gson.toJson(reassignActivityPojo);
                                String path = files + "/OnS-GatePass-GatePassDetails-EBPMEngineMovetoCommonQue-BackToQueue-" + GatePassNo + ".json";
                                File FileSend = new File(path);
                                FileWriter WriteFile = new FileWriter(FileSend);
                                BufferedWriter bw = new BufferedWriter(WriteFile);
                                bw.write(reassignActivityPojoToJSON);
                                bw.close();

// Input File Creation To JSON
                                String reassignActivityTOJSON = gson.toJson(reassignInput);
                                path = files + "/OnS-GatePass-GatePassDetails-EBPMEngineMovetoCommonQue-BackToQueue-Input-" + GatePassNo + ".json";
                                File FileRecieve = new File(path);
                                try {
                                    WriteFile = new FileWriter(FileRecieve);
                                    BufferedWriter bws = new BufferedWriter(WriteFile);
                                    bws.write(reassignActivityTOJSON);
                                    bws.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else {
                        ErrorToaster.showToast(GatepassDetails.this, "Could Not Fetch Data,Please Try Again");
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

//--------------------------------------------------------------------------------------------------
    //User Retrofit

    AutoCompleteTextView user_txt2;
    ProgressBar progressBar_User2;
    Dialog ManageTask_Dialog;
    RadioGroup assign_group2;
    RadioButton assignOthers2;
    Button Sumbit2;
    Boolean isAssignOtherClickable2;


    //UserRetrofit
    private ApiInput getUserv2() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        searchInputs.add(new ApiInput().new SearchInput("Autocompletefield", user_txt2.getText().toString()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;

    }
    /**
     * Loads matching users into the dialog's autocomplete list. The user spinner is hidden only on
     * a 200 response; error and failure paths show a toast.
     */
    private void fetchUserv2(ApiInput apiInput) {
        progressBar_User2.setVisibility(View.VISIBLE);
        Call<UserPojo> userPojoCall = retrofitFxAPI.UserTenantListFindAll(apiInput, prefManager.getAuthHeader());
        userPojoCall.enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {

                if (response.code() == 200) {
                    UserPojo userPojo = response.body();
                    // The cast requires getResponse() to return an ArrayList at runtime, or it
                    // throws ClassCastException.
                    userResponse = (ArrayList<UserPojo.Response>) userPojo.getResponse();
                    // ArrayAdapter shows and filters each item by its toString().
                    // UserPojo.Response's toString therefore decides what the user sees and picks.
                    userAdapter = new ArrayAdapter<UserPojo.Response>(getApplicationContext(), R.layout.spinner_row, userResponse);
                    user_txt2.setAdapter(userAdapter);
                    userAdapter.notifyDataSetChanged();
                    progressBar_User2.setVisibility(View.GONE);

// Rapid Fire Logger for UserTenantListFindAll
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    if (sharedPreferences.getBoolean("value", true)) {
                        try {

                            Gson gson = new Gson();
                            String UserPojoToJSON = gson.toJson(userPojo);
                            String path = files + "/OnS-GatePass-GatePassDetails-UserTenantListFindAll-UserTenant-" + GatePassNo + ".json";
                            File FileSend = new File(path);
                            FileWriter WriteFile = new FileWriter(FileSend);
                            BufferedWriter bw = new BufferedWriter(WriteFile);
                            bw.write(UserPojoToJSON);
                            bw.close();

// Input File Creation To JSON
                            String ApiInputTOJSON = gson.toJson(apiInput);
                            path = files + "/OnS-GatePass-GatePassDetails-UserTenantListFindAll-UserTenant-Input-" + GatePassNo + ".json";
                            File FileRecieve = new File(path);
                            try {
                                WriteFile = new FileWriter(FileRecieve);
                                BufferedWriter bws = new BufferedWriter(WriteFile);
                                bws.write(ApiInputTOJSON);
                                bws.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }

                } else {
                    ErrorToaster.showToast(GatepassDetails.this, "Could not fetch user data");
                }
            }

            @Override
            public void onFailure(Call<UserPojo> call, Throwable t) {
                ErrorToaster.showToast(getApplicationContext(), "Could not fetch user data");

            }
        });
    }

    /**
     * Posted by the name-field watcher after each non-empty edit; removed on the next edit.
     */
    private Runnable input_finish_checker1;

}

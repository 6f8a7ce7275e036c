package com.garmerex.myhubplus.MyTask.WMS;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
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
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.Models.UserPojo;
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
 * Dock-in task screen. From here a task can be assigned to the current user, assigned to another
 * user, or moved back to the common queue. Each successful call can also write its request and
 * response as JSON into files.
 */
public class DockIn extends AppCompatActivity {

    ProgressBar linear_progress_dockIN;

    /**
     * Key of the task being acted on; every request builder looks up its instance and step numbers
     * by this key.
     */
    String entityRefKey;


    /**
     * Task entries searched by entity reference key to get the process instance and step numbers.
     */
    ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList = new ArrayList<>();

    PrefManager prefManager;
    RetrofitAPI retrofitFxAPI;

    public SharedPreferences sharedPreferences;// shared preference
    public SharedPreferences.Editor editor;//shared preference editor
    int PRIVATE_MODE;


    Dialog AssignTask_Dialog;


    //Dialog
    RadioButton assignme,assignothers,backQueue,assignOthers2;
    RadioGroup assign_group,assign_group2;
    AutoCompleteTextView user_txt,user_txt2;
    Button Sumbit,Sumbit2;
    ProgressBar progressBar_User, progressBar_User2;
    ArrayList<UserPojo.Response> userResponse;
    ArrayAdapter<UserPojo.Response> userAdapter;

    //boolean
    Boolean isAssignMeClickable, isBacktoQueueClickable;
    /**
     * Chosen option in the assign-others dialog; backQueue and assignOthers2 keep these two
     * opposite.
     */
    Boolean isAssignOtherClickable,isAssignOtherClickable2;

    /**
     * Debounce interval in milliseconds between the last keystroke and the user lookup.
     */
    long delay;
    long last_text_edit;
    Handler handler;
    File files;

    // Debounced user lookups for the two autocomplete fields
    private final Runnable text_type_input;
    private final Runnable input_finish_checker1;


    //complete Process
    private  EBPMEngineCompleteProcessPojo getCompleteProcess(String selectedButton) {
        EBPMEngineCompleteProcessPojo completeProcess = new EBPMEngineCompleteProcessPojo();
        for (int i=0;i<findAllWithAccessPojoArrayList.size();i++){
            // Unlike the reassign builders, this stops at the first entry whose key matches. With
            // no match, the instance and step numbers stay unset.
            if (findAllWithAccessPojoArrayList.get(i).getEntityRefKey().equals(selectedButton)){
                completeProcess.setCompleteInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                completeProcess.setCompleteStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
                break;
            }
        }

        // All ten data slots are sent as empty strings rather than left unset.
        EBPMEngineCompleteProcessPojo.DataSlots dataSlots =new EBPMEngineCompleteProcessPojo().new DataSlots();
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
        completeProcess.setDataSlots(dataSlots);

        return completeProcess;
    }



    /**
     * Shows the dialog with the choice between back-to-queue and assigning to another user.
     */
    private void showAssignOthersDialog() {
        final Dialog assignOth_dialog = new Dialog(this);
        assignOth_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        // Starts from the window's current attributes so that only width and height change. These
        // must be set before show().
        wmlp.copyFrom(assignOth_dialog.getWindow().getAttributes());
        wmlp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        assignOth_dialog.getWindow().setAttributes(wmlp);

        assignOth_dialog.setContentView(R.layout.assign_others_dialog);
        backQueue = assignOth_dialog.findViewById(R.id.backtoQueue);
        assignOthers2 = assignOth_dialog.findViewById(R.id.assign_others);
        assign_group2 = assignOth_dialog.findViewById(R.id.assign_radioGroup);
        user_txt2 = assignOth_dialog.findViewById(R.id.assign_others_txt);
        Sumbit2 = assignOth_dialog.findViewById(R.id.submit);
        progressBar_User2 = assignOth_dialog.findViewById(R.id.progressBar_User);

        user_txt2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                // Cancels any lookup still queued by an earlier edit, so a user lookup runs only
                // after typing pauses for delay milliseconds.
                handler.removeCallbacks(input_finish_checker1);

                if (s.length()==0){

                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field queues nothing, so clearing the text never triggers a user
                // lookup.
                if (s.length() > 0) {
                    // Time of the latest edit; user_txt and user_txt2 share this field and the
                    // handler.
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
            public void onClick(View v) {
                user_txt2.setVisibility(View.GONE);
                // Submit is made clickable only once one of the options is picked.
                Sumbit2.setClickable(true);
                Sumbit2.setBackgroundColor(getResources().getColor(R.color.blue));
                // Choosing back-to-queue hides and clears the name field, so a name typed earlier
                // is not carried over.
                isBacktoQueueClickable = true;
                isAssignOtherClickable2 = false;
                user_txt2.setText("");
            }
        });


        assignOthers2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_txt2.setVisibility(View.VISIBLE);
                Sumbit2.setClickable(true);
                Sumbit2.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignOtherClickable2 = true;
                isBacktoQueueClickable = false;
            }
        });



        Sumbit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exactly one of the two flags is true after either radio is clicked.
                // Back-to-queue is tested first.
                if (isBacktoQueueClickable){
                    ReassignInput reassignInput = getBackToQueue();
                    BackToQueue(reassignInput);
                }else if (isAssignOtherClickable2){
                    // An empty name is rejected here, before any request is built.
                    if (TextUtils.isEmpty(user_txt2.getText().toString())){
                        ErrorToaster.showToast(DockIn.this,"Name should not be empty..");
                    }
                    else {
                        ReassignInput reassignInput = getreAssignotherInputv2();
                        fetchAssignOther(reassignInput);
                    }
                }



            }
        });

        assignOth_dialog.show();
    }

    /**
     * Builds the assign-others request from the second dialog, using the name typed in user_txt2.
     */
    private ReassignInput getreAssignotherInputv2() {
        ReassignInput reassignInput = new ReassignInput();
        for (int i=0;i<findAllWithAccessPojoArrayList.size();i++){
            // No break, so if several entries share entityRefKey the last one wins. With no match,
            // instance and step numbers stay unset on the request. entityRefKey must be non-null
            // before submit.
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())){
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(user_txt2.getText().toString());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }

    /**
     * Builds the move-to-queue request, which carries only the instance and step numbers.
     */
    private ReassignInput getBackToQueue() {
        ReassignInput  reassignInput = new ReassignInput ();
        for (int i=0;i<findAllWithAccessPojoArrayList.size();i++){
            // Same match rule as the reassign inputs: the last matching entry wins, and with no
            // match the request carries no instance or step.
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())){
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        return reassignInput;
    }

    /**
     * Moves the task to the common queue. On a 200 reply it opens the menu screen.
     */
    private void BackToQueue(ReassignInput  reassignInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineMovetoCommonQue(reassignInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                // The isShown check hides the bar only when it is still visible.
                if (linear_progress_dockIN.isShown())linear_progress_dockIN.setVisibility(View.GONE);
                // Any 200 reply counts as done and opens the menu, with no check of the body
                // status.
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    Intent intent = new Intent(DockIn.this, Menu_Activity.class);
                    startActivity(intent);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    // Debug dumps are on unless the "value" preference is explicitly false; a
                    // missing key counts as true.
                    boolean appStatus = sharedPreferences.getBoolean("value", true);
                    if (appStatus == true) {
                        try{
                            Gson gson = new Gson();
                            String json = gson.toJson(reassignActivityPojo);
                            // The file name is fixed and FileWriter truncates, so each successful
                            // call replaces the previous dump.
                            String filePath = files + "/OnS-MyTask-DockIn-EBPMEngineMovetoCommonQue-Submit2.json";
                            File file = new File(filePath);

                            FileWriter fw = new FileWriter(file);
                            BufferedWriter bw = new BufferedWriter(fw);
                            bw.write(json);
                            bw.close();

                            Gson gson_two = new Gson();
                            String json_input = gson_two.toJson(reassignInput);
                            String filePath_input = files +  "/OnS-MyTask-DockIn-EBPMEngineMovetoCommonQue-Submit2-Input.json";
                            File file_input = new File(filePath_input);

                            // This has its own catch, so a failure writing the input file does not
                            // hide the response dump. If the response write fails instead, the
                            // outer catch skips the input dump as well.
                            try {
                                FileWriter fw_input = new FileWriter(file_input);
                                BufferedWriter bw_input = new BufferedWriter(fw_input);
                                bw_input.write(json_input);
                                bw_input.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }catch (Exception e){
                            System.out.println("plmm"+e.toString());

                        }


                    }
                }
                else {
                    ErrorToaster.showToast(DockIn.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown())linear_progress_dockIN.setVisibility(View.GONE);
                ErrorToaster.showToast(DockIn.this,"Could Not Fetch Data,Please Try Again");
            }


        });

    }


    /**
     * Builds the user lookup for the second dialog's name field.
     */
    private ApiInput getUserv2() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("USEREXT");


        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        // Results are limited to the current tenant. The typed text is sent as the autocomplete
        // filter in the same search list.
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("TenantCode",prefManager.getTenentCode());
        searchInputArrayList.add(searchInput);


        ApiInput.SearchInput autoComplete = new ApiInput().new SearchInput("Autocompletefield",user_txt2.getText().toString());
        searchInputArrayList.add(autoComplete);

        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }

    /**
     * Fills user_txt2's suggestions from the tenant's user list.
     */
    private void fetchUserv2(ApiInput apiInput) {
        progressBar_User2.setVisibility(View.VISIBLE);

        Call<UserPojo> call = retrofitFxAPI.UserTenantListFindAll(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<UserPojo>() {

            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {
                if (response.code() == 200) {
                    UserPojo userPojo = response.body();
                    // The adapter is rebuilt from each reply, so the suggestions always show the
                    // latest lookup only.
                    userResponse = (ArrayList<UserPojo.Response>) userPojo.getResponse();
                    userAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_row, userResponse);
                    user_txt2.setAdapter(userAdapter);
                    userAdapter.notifyDataSetChanged();
                    progressBar_User2.setVisibility(View.GONE);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    boolean appStatus = sharedPreferences.getBoolean("value", true);
                    if (appStatus == true) {
                        try{
                            Gson gson = new Gson();
                            String json = gson.toJson(userPojo);
                            String filePath = files + "/OnS-MyTask-DockIn-UserTenantListFindAll-User_txt2.json";
                            File file = new File(filePath);

                            FileWriter fw = new FileWriter(file);
                            BufferedWriter bw = new BufferedWriter(fw);
                            bw.write(json);
                            bw.close();



                            Gson gson_two = new Gson();
                            String json_input = gson_two.toJson(apiInput);
                            String filePath_input = files +  "/OnS-MyTask-DockIn-UserTenantListFindAll-User_txt2-Input.json";
                            File file_input = new File(filePath_input);

                            try {
                                FileWriter fw_input = new FileWriter(file_input);
                                BufferedWriter bw_input = new BufferedWriter(fw_input);
                                bw_input.write(json_input);
                                bw_input.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }catch (Exception e){
                            System.out.println("plmm"+e.toString());

                        }

                    }


                } else {
                    ErrorToaster.showToast(DockIn.this,"Could not fetch user data");
                }
            }

            @Override
            public void onFailure(Call<UserPojo> call, Throwable t) {
                ErrorToaster.showToast(getApplicationContext(),"Could not fetch user data");
            }
        });
    }



    /**
     * Shows the dialog with the choice between assigning to me and assigning to another user.
     * assignTxt is the label that changes on assign-to-me.
     */
    private void showAssignMeDialog(TextView assignTxt) {
        AssignTask_Dialog = new Dialog(this);
        AssignTask_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(AssignTask_Dialog.getWindow().getAttributes());
        wmlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        AssignTask_Dialog.getWindow().setAttributes(wmlp);

        AssignTask_Dialog.setContentView(R.layout.option_dialog_assign);
        assignme = AssignTask_Dialog.findViewById(R.id.assign_me);
        assignothers = AssignTask_Dialog.findViewById(R.id.assign_others);
        assign_group = AssignTask_Dialog.findViewById(R.id.assign_radioGroup);
        user_txt = AssignTask_Dialog.findViewById(R.id.assign_others_txt);
        Sumbit = AssignTask_Dialog.findViewById(R.id.submit);
        progressBar_User = AssignTask_Dialog.findViewById(R.id.progressBar_User);

        assignothers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_txt.setVisibility(View.VISIBLE);
                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignMeClickable = false;
                isAssignOtherClickable = true;
                // The name field is cleared every time assign-others is chosen, so a fresh lookup
                // starts from empty text.
                user_txt.setText("");
            }
        });

        user_txt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                // Cancels any lookup still queued by an earlier edit, so a user lookup runs only
                // after typing pauses for delay milliseconds.
                handler.removeCallbacks(text_type_input);
                if (s.length()==0){

                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(text_type_input, delay);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(text_type_input, delay);

                }
            }
        });

        assignme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_txt.setVisibility(View.GONE);
                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignOtherClickable = false;
                isAssignMeClickable = true;
            }
        });

        Sumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAssignMeClickable){
                    ReassignInput reassignInput = getreAssignInput();
                    fetchAssignInv2(reassignInput);
                    // The label changes as soon as the request is sent, not when the server
                    // confirms success.
                    assignTxt.setText("Manage Task");
                }else if (isAssignOtherClickable){
                    if (TextUtils.isEmpty(user_txt.getText().toString())){
                        ErrorToaster.showToast(DockIn.this,"Name should not be empty..");
                    }
                    else {
                    ReassignInput reassignInput = getreAssignotherInput();
                    fetchAssignOther(reassignInput);
                    }
                }



            }
        });

        AssignTask_Dialog.show();
    }

    /**
     * Assigns the task to the current user through the reassign call.
     */
    private void fetchAssignInv2(ReassignInput reassignInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineReAssignActivity(reassignInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_dockIN.isShown())linear_progress_dockIN.setVisibility(View.GONE);
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    // A 200 reply alone is not enough; the body status must read "success", in any
                    // letter case.
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")){
                        SuccessToaster.showToast(DockIn.this,"Task Assigned Successfully");
                        // The dialog is closed only on success, so after any failure the user can
                        // submit again from the same dialog.
                        AssignTask_Dialog.dismiss();
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        boolean appStatus = sharedPreferences.getBoolean("value", true);
                        if (appStatus == true) {
                            try{
                                Gson gson = new Gson();
                                String json = gson.toJson(reassignActivityPojo);
                                String filePath = files + "/OnS-MyTask-DockIn-EBPMEngineReAssignActivity-Submit.json";
                                File file = new File(filePath);

                                FileWriter fw = new FileWriter(file);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json);
                                bw.close();


                                Gson gson_two = new Gson();
                                String json_input = gson_two.toJson(reassignInput);
                                String filePath_input = files + "/OnS-MyTask-DockIn-EBPMEngineReAssignActivity-Submit-Input.json";
                                File file_input = new File(filePath_input);

                                try {
                                    FileWriter fw_input = new FileWriter(file_input);
                                    BufferedWriter bw_input = new BufferedWriter(fw_input);
                                    bw_input.write(json_input);
                                    bw_input.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            }catch (Exception e){
                                System.out.println("plmm"+e.toString());

                            }
                        }

                    }
                    else {
                        ErrorToaster.showToast(DockIn.this,"API Response Failed");
                    }

                }

                else {
                    ErrorToaster.showToast(DockIn.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown())linear_progress_dockIN.setVisibility(View.GONE);
                ErrorToaster.showToast(DockIn.this,"Could Not Fetch Data,Please Try Again");
            }


        });

    }

    /**
     * Builds the assign-others request from the first dialog, using the name typed in user_txt.
     */
    private ReassignInput getreAssignotherInput() {
        ReassignInput reassignInput = new ReassignInput();

        for (int i=0;i<findAllWithAccessPojoArrayList.size();i++){
            // The last matching entry wins, and with no match the request carries no instance or
            // step. entityRefKey must be non-null here.
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())){
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(user_txt.getText().toString());
        reassignInput.setIsMovetoQue(false);

        return reassignInput;
    }

}

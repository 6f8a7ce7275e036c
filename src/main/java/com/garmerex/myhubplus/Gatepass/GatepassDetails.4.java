package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.JobCommentsInputPojo;
import com.garmerex.myhubplus.Models.JobCommentsResPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.Models.UserPojo;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Manifest loading and saving, job comment submission, gate-out data preparation, device
// configuration lookup, the assign-task dialog and user search. These members are declared
// elsewhere in the class and are called from here:
//   private ReassignInput getreAssignotherInput()
//   private void fetchAssignOther(ReassignInput reassignInput)
//   private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response getResponse)
//   private ReassignInput getreAssignInput()
//   private void fetchAssignInv2(ReassignInput reassignInput)
public class GatepassDetails extends AppCompatActivity {

    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;

    PrefManager prefManager;
    RetrofitAPI retrofitAPI, retrofitFxAPI;

    LinearLayout DeviceTypeLayout, CommentsLayout;
    EditText CommentsTxt;

    ProgressBar linear_progress_gatepassdetails;
    ProgressBar linear_progress_trackingDetails;

    Spinner Tracking_Type,Device_Type;
    Button Sumbit;

    ArrayList<WMSDeviceConfigResPojo.Response> deviceConfigResArraylist;


    String GatePassNo;
    String TrackType_Txt,DeviceID_Txt,DeviceID_PK;



    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE;


    File files;

    private void TmsManifestGetByID(String manifestby) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(manifestby,prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                }

                if (response.code() == 200) {

                    ManifestGetByIdResponse = response.body();
                    try {
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {

                            String transportType = (ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterType());


                            // Express delivery fixes the tracking type: the spinner is moved to
                            // index 3 and disabled, and the comment field is shown.
                            if (transportType.equals("ExpressDelivery")) {
                                Tracking_Type.setSelection(3);
                                Tracking_Type.setEnabled(false);
                                CommentsTxt.setVisibility(View.VISIBLE);
                            }


                            sharedPreferences = getSharedPreferences("cargoora_warehouse",
                                    PRIVATE_MODE);
                            editor = sharedPreferences.edit();


                            // Missing preference counts as true, so the JSON dumps are written
                            // unless "value" has been stored as false.
                            if (sharedPreferences.getBoolean("value", true)) {

                                try {

                                    String ManifestJsonString = new Gson().toJson(ManifestGetByIdResponse);

                                    // The file name depends only on GatePassNo, so each reload
                                    // overwrites the previous dump for the same gatepass.
                                    String finalWriteToFile = files + "/OnS-GatePass-GatePassDetails-ManifestList-Submit-" + GatePassNo + ".json";
                                    File logFile = new File(finalWriteToFile);

                                    FileWriter fileWriter = new FileWriter(logFile);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(ManifestJsonString);
                                    bufferedWriter.close();

                                    // Gson serialises the plain string manifestby as a quoted JSON
                                    // string literal.
                                    String ManifestJsonInput = new Gson().toJson(manifestby);

                                    String fileNamewithTimestamp = files + "/OnS-GatePass-GatePassDetails-ManifestList-Submit-Input-" + GatePassNo + ".json";
                                    File logFileWithTimestamp = new File(fileNamewithTimestamp);

                                    // Has its own catch so a failure on the input file does not
                                    // affect the response file already written above.
                                    try {
                                        FileWriter inputFileWriter = new FileWriter(logFileWithTimestamp);
                                        BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                        inputBufferedWriter.write(ManifestJsonInput);
                                        inputBufferedWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }


                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }

                            }




                        } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {

                            ErrorToaster.showToast(GatepassDetails.this, "API Response failed");

                        }
                    } catch (Exception e) {
                        // Any exception while reading the body or status, including a missing body
                        // or header, is shown as an INFO dialog instead of crashing.
                        new Dialogues().showDialog(GatepassDetails.this, "INFO", e.toString());
                    }


                } else if (response.code() == 401) {
                    // A 401 response sends the user to the login screen. Other non-200 codes only
                    // show a toast.
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");

                }


            }

            // No toast here on network failure; only the progress bar is hidden.
            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Always a single-element list. Reference code and key come from the loaded gatepass header,
     * so gatepassGetByIdResPojo must already be set.
     */
    private List<JobCommentsInputPojo> getJobCommentsInput() {
        List<JobCommentsInputPojo> jobCommentsInput = new ArrayList<>();
        JobCommentsInputPojo input = new JobCommentsInputPojo();
        input.setDescription("GPS Tracking");
        input.setComments(CommentsTxt.getText().toString());
        input.setCommentsType("GPS");
        input.setEntityRefCode(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());
        input.setEntityRefKey(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
        jobCommentsInput.add(input);
        return jobCommentsInput;
    }

    private void fetchJobCommentsInputs(List<JobCommentsInputPojo> input) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitFxAPI.JobCommentsInsert(input, prefManager.getAuthHeader()).enqueue(new Callback<JobCommentsResPojo>() {
            @Override
            public void onResponse(Call<JobCommentsResPojo> call, Response<JobCommentsResPojo> response) {


                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                }

                if (response.code() == 200) {

                    JobCommentsResPojo pojo = response.body();

                    if (pojo.getStatus().equalsIgnoreCase("success")) {



                        // Gate-out is sent only after the GPS comment has been stored, so a failed
                        // comment insert leaves the gatepass status unchanged.
                        GatepassGetByIdResPojo.Response getResponse = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(getResponse);



                    } else {
                        ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<JobCommentsResPojo> call, Throwable t) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                }

                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");

            }
        });
    }


    /**
     * Builds the gate-out update from the loaded gatepass. The job addresses and the header are
     * changed in place on the passed pojo and then handed to the new Response as the same objects,
     * so gatepassGetByIdResPojo itself ends up holding the gate-out values too.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate_DockOut(GatepassGetByIdResPojo pojo) {
        GatepassGetByIdResPojo.Response gatepassResponse = new GatepassGetByIdResPojo().new Response();
        gatepassResponse.setPK(pojo.getResponse().getPK());


        for (int i = 0; i < pojo.getResponse().getJobAddress().size(); i++) {
            pojo.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            pojo.getResponse().getJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojo.getResponse().getJobAddress().get(i).setIsModified(true);

        }

        gatepassResponse.setJobAddress(pojo.getResponse().getJobAddress());





        // Gate-out time comes from getCurrentTime, while the modified stamps use getUDCTime; both
        // are formatted as "date time" with a single space between them.
        pojo.getResponse().getTMSGatepassHeader().setGateoutTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        pojo.getResponse().getTMSGatepassHeader().setStatus("GOU");
        pojo.getResponse().getTMSGatepassHeader().setStatusDesc("Gate Out");
        // Only "SIM Tracking" and "GPS Tracking" set a tracking type. Device FK and ID are written
        // only for GPS, and any other TrackType_Txt leaves the header's tracking fields as they
        // were loaded.
        if (TrackType_Txt.equals("SIM Tracking")) {
            pojo.getResponse().getTMSGatepassHeader().setTrackingType(TrackType_Txt);
        } else if (TrackType_Txt.equals("GPS Tracking")) {
            pojo.getResponse().getTMSGatepassHeader().setTrackingType(TrackType_Txt);
            pojo.getResponse().getTMSGatepassHeader().setDeviceFK(DeviceID_PK);
            pojo.getResponse().getTMSGatepassHeader().setDeviceID(DeviceID_Txt);
        }
        pojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        pojo.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        pojo.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());

        // Source tag that marks this update as completed from the handheld gatepass details
        // screen.
        pojo.getResponse().getTMSGatepassHeader().setSource("Completed from Gatepass-GatepassDetails-HHD");


        gatepassResponse.setTMSGatepassHeader(pojo.getResponse().getTMSGatepassHeader());

        gatepassResponse.setAttachedJobDetails(pojo.getResponse().getAttachedJobDetails());


        gatepassResponse.setTMSGatepassInvoices(pojo.getResponse().getTMSGatepassInvoices());



        return gatepassResponse;

    }


    /**
     * Asks only for available portable GPS devices in the user's current warehouse.
     */
    private ApiInput getDeviceConfig() {
        ApiInput deviceConf = new ApiInput();
        deviceConf.setFilterID("WMSDCCNF");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("War_PK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("TrackingType", "GPS_TRACKING"));
        searchInputs.add(new ApiInput().new SearchInput("DeviceType", "Portable"));
        searchInputs.add(new ApiInput().new SearchInput("DeviceStatus", "Available"));

        deviceConf.setSearchInput(searchInputs);
        return deviceConf;
    }

    private void fetchDeviceConfig(ApiInput deviceConf) {
        linear_progress_trackingDetails.setVisibility(View.VISIBLE);
        retrofitAPI.WmsDeviceConfigFindAll(deviceConf,prefManager.getAuthHeader()).enqueue(new Callback<WMSDeviceConfigResPojo>() {
            @Override
            public void onResponse(Call<WMSDeviceConfigResPojo> call, Response<WMSDeviceConfigResPojo> response) {

                if (linear_progress_trackingDetails.isShown()) {
                    linear_progress_trackingDetails.setVisibility(View.GONE);

                }

                if (response.code() == 200) {

                    WMSDeviceConfigResPojo pojo = response.body();

                    if (pojo.getStatus().equalsIgnoreCase("success")) {


                        try {

                            deviceConfigResArraylist = (ArrayList<WMSDeviceConfigResPojo.Response>) pojo.getResponse();

                            // The "-Select-" placeholder goes in at position 0 only when at least
                            // one device came back, so a real device starts at position 1.
                            if (deviceConfigResArraylist.size() != 0) {
                                WMSDeviceConfigResPojo pojoForDevice = new WMSDeviceConfigResPojo();
                                WMSDeviceConfigResPojo.Response res = pojoForDevice.new Response();
                                res.setDeviceID("-Select-");
                                deviceConfigResArraylist.add(0,res);
                                ArrayAdapter adapter = new ArrayAdapter<>(GatepassDetails.this, R.layout.spinner_row, deviceConfigResArraylist);
                                Device_Type.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                // Showing the device list hides the comment section, so only one
                                // of the two is visible.
                                DeviceTypeLayout.setVisibility(View.VISIBLE);
                                CommentsLayout.setVisibility(View.GONE);
                            }
                            else{
                                ErrorToaster.showToast(GatepassDetails.this, "No Devices Found");
                                DeviceID_Txt = "-Select-";

                        }
                        } catch (Exception e) {
                            new Dialogues().showDialog(GatepassDetails.this, "INFO", e.toString());
                        }


                    } else {
                        ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");

                }
            }

            @Override
            public void onFailure(Call<WMSDeviceConfigResPojo> call, Throwable t) {

                if (linear_progress_trackingDetails.isShown()) {
                    linear_progress_trackingDetails.setVisibility(View.GONE);

                }

                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");

            }
        });
    }


    Dialog AssignTask_Dialog;

    RadioButton assignme, assignothers;
    RadioGroup assign_group;

    Boolean isAssignMeClickable, isAssignOtherClickable;

    ArrayList<UserPojo.Response> userResponse;
    ArrayAdapter<UserPojo.Response> userAdapter;
    AutoCompleteTextView user_txt;

    ProgressBar progressBar_User;

    Handler handler;
    long last_text_edit;
    long delay;

    private Runnable text_type_input;

    /**
     * Builds a new dialog on each call. Its views replace the activity fields, including Sumbit,
     * so those fields always refer to the latest dialog.
     */
    private void ShowAssignToMeDialog() {
        AssignTask_Dialog = new Dialog(GatepassDetails.this);
        AssignTask_Dialog.requestWindowFeature(1);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(AssignTask_Dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        AssignTask_Dialog.getWindow().setAttributes(layoutParams);
        AssignTask_Dialog.setContentView(R.layout.option_dialog_assign);


        assignme = AssignTask_Dialog.findViewById(R.id.assign_me);
        assignothers = AssignTask_Dialog.findViewById(R.id.assign_others);
        assign_group = AssignTask_Dialog.findViewById(R.id.assign_radioGroup);
        user_txt = AssignTask_Dialog.findViewById(R.id.assign_others_txt);
        Sumbit = AssignTask_Dialog.findViewById(R.id.submit);
        progressBar_User = AssignTask_Dialog.findViewById(R.id.progressBar_User);


        assignme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_txt.setVisibility(View.GONE);

                // Submit becomes active once either radio option is picked. The two flags are
                // always set as opposite values, so Submit follows one path only.
                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));

                isAssignOtherClickable = false;
                isAssignMeClickable = true;


            }
        });


        assignothers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_txt.setVisibility(View.VISIBLE);

                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));

                isAssignMeClickable = false;
                isAssignOtherClickable = true;
                // Clears any earlier name so a previous search result is not submitted for a new
                // choice.
                user_txt.setText("");


            }
        });



        Sumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isAssignMeClickable) {
                    ReassignInput reassignInput = getreAssignInput();
                    fetchAssignInv2(reassignInput);
                } else if (isAssignOtherClickable) {
                    // Assigning to others needs a non-empty name. Assigning to me needs no input.
                    if (TextUtils.isEmpty(user_txt.getText().toString())) {
                        ErrorToaster.showToast(GatepassDetails.this, "Name should not be empty..");
                    } else {

                        ReassignInput reassignInput = getreAssignotherInput();
                        fetchAssignOther(reassignInput);
                    }
                }
            }
        });


        // Debounced user search: each edit restarts the delayed lookup
        user_txt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Any pending lookup is cancelled before each edit, so clearing the field to empty
                // leaves no search scheduled.
                handler.removeCallbacks(text_type_input);
                if (s.length() > 0) {


                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {

                    last_text_edit = System.currentTimeMillis();
                    // The lookup runs delay milliseconds after the last edit that left text in the
                    // field.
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


        AssignTask_Dialog.show();


    }


    /**
     * Uses the text of user_txt at the moment of the call, so the search matches what was typed
     * when the delayed lookup fires.
     */
    private ApiInput getUser_2() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        searchInputs.add(new ApiInput().new SearchInput("Autocompletefield", user_txt.getText().toString()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void fetchUser(ApiInput apiInput) {
        progressBar_User.setVisibility(View.VISIBLE);
        retrofitFxAPI.UserTenantListFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {
                if (response.code() == 200) {
                    UserPojo pojo = response.body();
                    if (pojo.getStatus().equalsIgnoreCase("success")) {

                        userResponse = (ArrayList<UserPojo.Response>) pojo.getResponse();
                        // Each result replaces the adapter, so suggestions always reflect the
                        // latest search only.
                        userAdapter = new ArrayAdapter<UserPojo.Response>(getApplicationContext(), R.layout.spinner_row, userResponse);
                        user_txt.setAdapter(userAdapter);
                        userAdapter.notifyDataSetChanged();
                        progressBar_User.setVisibility(View.GONE);


                    } else {
                        ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");

                    }
                } else if (response.code() == 401) {
                    // 401 goes through RedirectToLogin here, unlike the other calls, which start
                    // UserLogin directly.
                    ErrorToaster.showToast(GatepassDetails.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(GatepassDetails.this);
                }
            }

            @Override
            public void onFailure(Call<UserPojo> call, Throwable t) {
                // Uses the application context because this callback can arrive after the dialog
                // has been closed.
                ErrorToaster.showToast(getApplicationContext(), "Could not fetch user data");
            }
        });

    }


}

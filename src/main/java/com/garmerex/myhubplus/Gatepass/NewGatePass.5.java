package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.GatePassInsertInputPojo;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineInitiateProcess;
import com.garmerex.myhubplus.Models.GatepassInsertResponse;
import com.garmerex.myhubplus.Models.JobCommentsInputPojo;
import com.garmerex.myhubplus.Models.JobCommentsResPojo;
import com.garmerex.myhubplus.Models.PojoOrgHeaderFindAll;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for creating a gate pass. It validates the form, inserts the gate pass through the API,
 * then either posts tracking comments and reloads the gate pass by key, or starts the workflow
 * process, depending on the tracking flags.
 */
public class NewGatePass extends AppCompatActivity  {
    String purpose_txt,WAddressFk,DriverName, DriverConNum,VehicleNum,Vehicle_Type_txt,TrackType_Txt,DeviceID_Txt,
            Address1,Address2,City,state, countryCode,PostCode,phone,mobile,fax,email,GatePassPK,GatePassNum;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE;
    EditText CommentsTxt, Driver_Name, Driver_Number, Vehicle_Number;
    AutoCompleteTextView Transporter_Name;
    TextInputLayout CommentTextInputLayout,  Transporter_TxtInputLayout,Purpose_TxtInputLayout, VehicleType_TxtInputLayout,
            DriverName_TxtInputLayout, DriverNumber_TxtInputLayout,Vehicle_Num_TxtLayout, TrackingTypeInputLayout, DeviceIdInputLayout;
    ProgressBar GatepassCreation_ProgressBar ;
    RetrofitAPI retrofit2 , retrofitFxAPI;
    PrefManager prefManager;
    ArrayList<PojoOrgHeaderFindAll.Response> pojoOrgHeaderArrayList;
    GatepassInsertResponse gatepassInsertResponse;
    Boolean  IsOrgAddressFindAll, IsGatepassInsert,IsTrackingEnabledForOutward,IsTrackingEnabledForInward;
    Typeface font;
    File files;

    /**
     * Loads the organisation header for the warehouse. Only the first returned address fills the
     * address fields. It then triggers the WMS settings fetch and, when enabled, dumps request and
     * response as JSON files.
     */
    private void fetchOrgHeaderWarehouse(ApiInput apiInput) {
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);

        retrofitFxAPI.OrgHeaderFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgHeaderFindAll>() {
            @Override
            public void onResponse(Call<PojoOrgHeaderFindAll> call, Response<PojoOrgHeaderFindAll> response) {
                // The progress bar is hidden before any branching, so every response path leaves
                // it hidden.
                if (GatepassCreation_ProgressBar.isShown()) {GatepassCreation_ProgressBar.setVisibility(View.GONE); }
                if (response.code() == 200) {
                    PojoOrgHeaderFindAll   pojoOrgHeaderFindAll = response.body();
                    if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("success")) {

                        try {
                            // This flag is cleared on success. The authorization-denied branch
                            // below sets it to true just before CreateGatePass runs.
                            IsOrgAddressFindAll=false;
                            pojoOrgHeaderArrayList = (ArrayList<PojoOrgHeaderFindAll.Response>) pojoOrgHeaderFindAll.getResponse();

                            // Only element 0 is read. An empty response list throws here, and the
                            // outer catch shows the exception text in an INFO dialog instead of
                            // filling the address fields.
                            WAddressFk = pojoOrgHeaderArrayList.get(0).getOADPK();
                            Address1 = pojoOrgHeaderArrayList.get(0).getOADAddress1();
                            Address2 = pojoOrgHeaderArrayList.get(0).getOADAddress2();
                            City = pojoOrgHeaderArrayList.get(0).getOADCity();
                            state = pojoOrgHeaderArrayList.get(0).getOADState();
                            PostCode = pojoOrgHeaderArrayList.get(0).getOADPostCode();
                            email = pojoOrgHeaderArrayList.get(0).getOADEmail();
                            mobile = pojoOrgHeaderArrayList.get(0).getOADMobile();
                            phone = pojoOrgHeaderArrayList.get(0).getOADPhone();
                            fax = pojoOrgHeaderArrayList.get(0).getOADFax();
                            countryCode = pojoOrgHeaderArrayList.get(0).getOADCountryCode();

                            // The WMS settings request is sent only after the address fields above
                            // have been stored.
                            ApiInput wmsInput = getWmsFindAllInput(prefManager.getWarehousePk());
                            WmsSettingInput(wmsInput);

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // A missing "value" key defaults to true, so the JSON dumps are
                            // written unless the preference is explicitly false.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    //Output
                                    Gson gson = new Gson();
                                    String json = gson.toJson(pojoOrgHeaderFindAll);
                                    // The response dump is written first. If it fails, the outer
                                    // catch skips the request dump as well.
                                    File file = new File(files +"/OnS-GatePass-NewGatePass-OrgHeaderFindAll&Client.json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();


                                    //Input
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(apiInput);
                                    File file1 = new File(files +"/OnS-GatePass-NewGatePass-OrgHeaderFindAll&Client-Input.json");

                                    // This inner try keeps a failure on the request dump to a
                                    // stack trace. The response file above is already written by
                                    // then.
                                    try {

                                        FileWriter fileWriter1 = new FileWriter(file1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(json1);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }

                            }
                        } catch (Exception ex){
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(NewGatePass.this,"INFO",ex.toString());}



                    } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {

                        if (pojoOrgHeaderFindAll.getMessages() != null && pojoOrgHeaderFindAll.getMessages().size() > 0) {
                            // Authorization denial is detected only by message type "error" plus
                            // this exact description, compared in lower case. Any other wording
                            // falls through.
                            if(pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoOrgHeaderFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                IsOrgAddressFindAll = true;
                                new CreateGatePass().execute();
                            } else if(pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_OrgAddress (pojoOrgHeaderFindAll);
                            }
                        } else {
                            // A "failed" status with no messages shows the exception text if
                            // present, otherwise a generic toast.
                            if (pojoOrgHeaderFindAll.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(NewGatePass.this, "Exception", pojoOrgHeaderFindAll.getException().toString()
                                );
                            } else {
                                ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                            }
                        }

                    } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {

                        showValidationDialog_OrgAddress (pojoOrgHeaderFindAll);
                    }

                } else {
                    // Every non-200 HTTP code gets the same toast. No login redirect happens here.
                    ErrorToaster.showToast (getApplicationContext(), "Could fetch Data.Please try again");
                }

            }


            @Override
            public void onFailure(Call<PojoOrgHeaderFindAll> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {GatepassCreation_ProgressBar.setVisibility(View.GONE); }
                ErrorToaster.showToast (getApplicationContext(), "please try again");
            }

        });
    }


    /**
     * Shows the server's validation list or message list in a dialog. The dialog is shown first
     * and its list is filled afterwards.
     */
    private void showValidationDialog_OrgAddress(PojoOrgHeaderFindAll pojoOrgHeaderFindAll) {
        Dialog dialog = new Dialog(NewGatePass.this);
        final View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();

        // "validationfailed" lists the validations. "failed" lists the messages.
        if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojoOrgHeaderFindAll.getValidations());
            listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {
            if (pojoOrgHeaderFindAll.getMessages() != null || pojoOrgHeaderFindAll.getMessages().size() > 0) {
                ArrayAdapter arrayAdapter1 = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojoOrgHeaderFindAll.getMessages());
                listView.setAdapter(arrayAdapter1);
                arrayAdapter1.notifyDataSetChanged();
            }
        }


        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });


    }

    /**
     * Checks fields in a fixed order and reports only the first failure, so at most one helper
     * message is set per call. The insert request is sent only when every check passes.
     */
    private void Validation() {
        try {
            if(TextUtils.isEmpty(Transporter_Name.getText().toString())) {
                TxtInputLayout(Transporter_TxtInputLayout, "Transporter is Mandatory");
                Transporter_Name.requestFocus();
            } else if (purpose_txt.equals("--Select--")) {
                TxtInputLayout(Purpose_TxtInputLayout, "Purpose is Mandatory");
            } else if (Vehicle_Type_txt.equals("-Select Vehicle Type- -  ")) {
                TxtInputLayout(VehicleType_TxtInputLayout, "Vehicle Type  is Mandatory");
            } else if (TextUtils.isEmpty(Driver_Name.getText().toString())) {
                TxtInputLayout(DriverName_TxtInputLayout, "Driver Name is Mandatory");
                DriverName_TxtInputLayout.requestFocus();
            }  else if (TextUtils.isEmpty(Driver_Number.getText().toString())) {
                TxtInputLayout(DriverNumber_TxtInputLayout, "Driver Number is Mandatory");
                DriverNumber_TxtInputLayout.requestFocus();
            } else if (Driver_Number.getText().toString().length() < 10) {
                TxtInputLayout(DriverNumber_TxtInputLayout, "Driver Contact Number should be 10 Digits");
                DriverNumber_TxtInputLayout.requestFocus();
            } else if (TextUtils.isEmpty(Vehicle_Number.getText().toString())) {
                TxtInputLayout(Vehicle_Num_TxtLayout, "Vehicle Number is Mandatory");
                Vehicle_Num_TxtLayout.requestFocus();

            } else if (IsTrackingEnabledForOutward || IsTrackingEnabledForInward) {
                if (TrackType_Txt.equals("-Select-")) {
                    TxtInputLayout(TrackingTypeInputLayout, "Please Select Track Type");
                } else {
                    // Comments are required only for "No Tracking". After a successful insert they
                    // are posted as a job comment.
                    if (CommentsTxt.getText().toString().equals("") && TrackType_Txt.equals("No Tracking")) {
                        TxtInputLayout(CommentTextInputLayout, "Please enter the valid comments");
                    } else {
                        if (TrackType_Txt.equals("GPS Tracking")) {
                            if (DeviceID_Txt.equals("-Select-")) {
                                TxtInputLayout(DeviceIdInputLayout, "Device ID is Mandatory");
                            } else {
                                VehicleNum = Vehicle_Number.getText().toString();
                                // Accepted formats: XX-00-X-0000, XX-00-XX-0000, XX-00-XXX-0000 or XX-00-0000
                                Pattern pattern1 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[A-Z]{1,3}-[0-9]{4}");
                                Pattern pattern2 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[0-9]{4}");
                                Matcher matcher1 = pattern1.matcher(VehicleNum);
                                Matcher matcher2 = pattern2.matcher(VehicleNum);
                                // matches() needs the whole string to fit, and only upper-case
                                // letters are allowed. "MH-12-AB-1234" and "MH-12-1234" pass;
                                // "mh-12-ab-1234" and "MH-12-AB-1234 " fail.
                                if (matcher1.matches() == true || matcher2.matches() == true) {
                                    // Driver fields are copied only after the whole form has
                                    // passed, just before the request is built.
                                    DriverName = Driver_Name.getText().toString();
                                    DriverConNum = Driver_Number.getText().toString();
                                    GatePassInsertInputPojo  gatePassInsertInputPojo = getInputGatePass();
                                    InsertGatePass(gatePassInsertInputPojo);

                                } else {
                                    Dialogues dialogues = new Dialogues();
                                    dialogues.showDialog(NewGatePass.this,"INFO","Invalid vehicle no format." +
                                            " \n Format should be (XX-00-X-0000) OR (XX-00-XX-0000) OR (XX-00-XXX-0000) OR (XX-00-0000)");
                                }
                            }
                        } else {
                            // Same plate check as the GPS path. It applies to every other chosen
                            // track type, including "No Tracking" once comments are present.
                            VehicleNum = Vehicle_Number.getText().toString();
                            // Accepted formats: XX-00-X-0000, XX-00-XX-0000, XX-00-XXX-0000 or XX-00-0000
                            Pattern pattern1 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[A-Z]{1,3}-[0-9]{4}");
                            Pattern pattern2 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[0-9]{4}");
                            Matcher matcher1 = pattern1.matcher(VehicleNum);
                            Matcher matcher2 = pattern2.matcher(VehicleNum);
                            if (matcher1.matches() == true || matcher2.matches() == true) {
                                DriverName = Driver_Name.getText().toString();
                                DriverConNum = Driver_Number.getText().toString();
                                GatePassInsertInputPojo  gatePassInsertInputPojo = getInputGatePass();
                                InsertGatePass(gatePassInsertInputPojo);
                            } else {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(NewGatePass.this,"INFO","Invalid vehicle no format." +
                                        " \n Format should be (XX-00-X-0000) OR (XX-00-XX-0000) OR (XX-00-XXX-0000) OR (XX-00-0000)");
                            }
                        }
                    }

                }

            } else {
                // With tracking off, only the plate format is checked beyond the mandatory fields.
                VehicleNum = Vehicle_Number.getText().toString();
                // Accepted formats: XX-00-X-0000, XX-00-XX-0000, XX-00-XXX-0000 or XX-00-0000
                Pattern pattern1 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[A-Z]{1,3}-[0-9]{4}");
                Pattern pattern2 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[0-9]{4}");
                Matcher matcher1 = pattern1.matcher(VehicleNum);
                Matcher matcher2 = pattern2.matcher(VehicleNum);
                if (matcher1.matches() == true || matcher2.matches() == true) {
                    DriverName = Driver_Name.getText().toString();
                    DriverConNum = Driver_Number.getText().toString();
                    GatePassInsertInputPojo gatePassInsertInputPojo = getInputGatePass();
                    InsertGatePass(gatePassInsertInputPojo);
                } else {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(NewGatePass.this,"INFO","Invalid vehicle no format." +
                            " \n Format should be (XX-00-X-0000) OR (XX-00-XX-0000) OR (XX-00-XXX-0000) OR (XX-00-0000)");
                }
            }


        } catch (Exception ex) {
            // Any exception thrown during validation is shown as an INFO dialog with the exception
            // text, and no request is sent.
            Dialogues dialogues = new Dialogues();
            dialogues.showDialog(NewGatePass.this,"INFO",ex.toString());
        }
    }

    /**
     * Marks a field as failing: red helper text in the screen font. It does not clear messages set
     * earlier on other fields.
     */
    public void TxtInputLayout(TextInputLayout textInputLayout, String msg) {
        textInputLayout.setHelperTextEnabled(true);
        textInputLayout.setHelperText(msg);
        textInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
        textInputLayout.setTypeface(font);
        textInputLayout.setFocusable(true);
    }



    /**
     * Sends the gate pass insert. On success the follow-up depends on the tracking flags; an
     * authorization denial in the body goes through CreateGatePass.
     */
    private void InsertGatePass(GatePassInsertInputPojo gatePassInsertInputPojo) {

        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        retrofit2.TMSGatepassListInsert(gatePassInsertInputPojo, prefManager.getAuthHeader()).enqueue(new Callback<GatepassInsertResponse>() {
            @Override
            public void onResponse(Call<GatepassInsertResponse> call, Response<GatepassInsertResponse> response) {
                if (GatepassCreation_ProgressBar.isShown()) {GatepassCreation_ProgressBar.setVisibility(View.GONE); }
                if (response.code() == 200) {
                    gatepassInsertResponse = response.body();
                    try {
                       if (gatepassInsertResponse.getStatus().equalsIgnoreCase("success")) {
                            // Cleared on success; set to true on the authorization-denied branch
                            // below before CreateGatePass runs.
                            IsGatepassInsert=false;
                            SuccessToaster.showToast(NewGatePass.this,"Gatepass Created Successfully");
                            // Event name is the prefix plus the gate pass number, e.g. GatePassNum
                            // "GP001" gives "Create_Gatepass_GP001".
                            String btn_name = "Create_Gatepass_"+GatePassNum.toString();
                            new Analytics().AnalyticsEvents(NewGatePass.this,btn_name,"InitiateGatePass_Button");

                           // The comment post and GatepassGetById are both asynchronous and not
                           // chained. Neither waits for the other, and a failed comment post does
                           // not stop the reload.
                           if(IsTrackingEnabledForOutward || IsTrackingEnabledForInward) {
                               if (TrackType_Txt.equals("No Tracking")) {
                                   List<JobCommentsInputPojo> jobCommentsInputPojos = getJobCommentsInput();
                                   fetchJobCommentsInputs(jobCommentsInputPojos);
                               }

                               GatepassGetById(gatepassInsertResponse.getResponse().getPk());

                           } else {
                               // Without tracking, the workflow process is started instead of
                               // reloading the gate pass.
                               EBPMEngineInitiateProcess eBPMEngineInitiateProcess = getInitiateProcess();
                               fetchInitiateProcess(eBPMEngineInitiateProcess);
                           }

                        } else if (gatepassInsertResponse.getStatus().equalsIgnoreCase("failed")) {
                            if (gatepassInsertResponse.getMessages() != null && gatepassInsertResponse.getMessages().size() > 0) {
                                if(gatepassInsertResponse.getMessages().get(0).getType().equalsIgnoreCase("error") && gatepassInsertResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    IsGatepassInsert = true;
                                    new CreateGatePass().execute();
                                } else if(gatepassInsertResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog_InsertGatepass (gatepassInsertResponse);
                                }


                            } else {
                                // A "failed" status with neither messages nor an exception shows
                                // nothing to the user.
                                if (gatepassInsertResponse.getException() != null) {
                                    Dialogues dialogues = new Dialogues();
                                    dialogues.showDialog(NewGatePass.this, "Exception", gatepassInsertResponse.getException().toString());
                                }
                            }
                        } else if (gatepassInsertResponse.getStatus().equalsIgnoreCase("validationfailed")) {

                            showValidationDialog_InsertGatepass (gatepassInsertResponse);

                        } else {
                            ErrorToaster.showToast(NewGatePass.this,"API Response failed");
                        }
                    } catch (Exception ex) {Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(NewGatePass.this,"INFO",ex.toString());}
                } else if (response.code() == 401) {
                    ErrorToaster.showToast (NewGatePass.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(NewGatePass.this, UserLoginV1.class);
                    startActivity(intent);
                }

            }

            @Override
            public void onFailure(Call<GatepassInsertResponse> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {GatepassCreation_ProgressBar.setVisibility(View.GONE); }
                ErrorToaster.showToast(NewGatePass.this,  "Please Try again");

            }
        });
    }


    /**
     * Builds a one-item comment list tied to the gate pass by GatePassNum (ref code) and
     * GatePassPK (ref key). The description and comment type are fixed strings.
     */
    private List<JobCommentsInputPojo> getJobCommentsInput() {

        List<JobCommentsInputPojo> jobCommentsInputPojos = new ArrayList<>();
        JobCommentsInputPojo jobCommentsInputPojo = new JobCommentsInputPojo();

        jobCommentsInputPojo.setDescription("GPS Tracking");
        jobCommentsInputPojo.setComments(CommentsTxt.getText().toString());
        jobCommentsInputPojo.setCommentsType("GPS");

        jobCommentsInputPojo.setEntityRefCode(GatePassNum);
        jobCommentsInputPojo.setEntityRefKey(GatePassPK);

        jobCommentsInputPojos.add(jobCommentsInputPojo);

        return jobCommentsInputPojos;
    }


    /**
     * Posts the tracking comments without a progress bar. Success is silent; only failures show a
     * toast.
     */
    private void fetchJobCommentsInputs(List<JobCommentsInputPojo> jobCommentsInputPojos) {
        retrofitFxAPI.JobCommentsInsert(jobCommentsInputPojos, prefManager.getAuthHeader()).enqueue(new Callback<JobCommentsResPojo>() {
            @Override
            public void onResponse(Call<JobCommentsResPojo> call, Response<JobCommentsResPojo> response) {
                if (response.code() == 200) {
                    JobCommentsResPojo jobCommentsResPojo = response.body();
                    if (!jobCommentsResPojo.getStatus().equalsIgnoreCase("success")) {
                        ErrorToaster.showToast(NewGatePass.this,"API Response Failed");
                    }

                } else if (response.code() == 401) {
                    // This 401 path opens UserLogin, not UserLoginV1 as in InsertGatePass.
                    ErrorToaster.showToast (NewGatePass.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(NewGatePass.this, UserLogin.class);
                    NewGatePass.this.startActivity(intent);
                } else {
                    ErrorToaster.showToast(NewGatePass.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<JobCommentsResPojo> call, Throwable t) {
                ErrorToaster.showToast(NewGatePass.this,"Something went wrong. Please try again");
            }
        });


    }

    /**
     * Shows insert validation errors in a RecyclerView dialog. Only "validationfailed" fills the
     * list; for any other status the dialog opens with no rows.
     */
    private void showValidationDialog_InsertGatepass(GatepassInsertResponse gatepassInsertResponse) {
        Dialog dialog = new Dialog(NewGatePass.this);
        final View view = getLayoutInflater().inflate(R.layout.alert_recyclerview, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();

        if(gatepassInsertResponse.getStatus().equalsIgnoreCase("validationfailed")) {
            AlertRecyclerView alertRecyclerView = new AlertRecyclerView(NewGatePass.this, gatepassInsertResponse.getValidations());
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerView.setAdapter(alertRecyclerView);
            alertRecyclerView.notifyDataSetChanged();
        }


        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });


    }


}

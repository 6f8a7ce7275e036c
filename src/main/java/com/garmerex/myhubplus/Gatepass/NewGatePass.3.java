package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineInitiateProcess;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.PojoOrgHeaderFindAll;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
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

public class NewGatePass extends AppCompatActivity {
    /**
     * Directory for the JSON dumps. It must be set before a writer runs, since a null value
     * concatenates to the text "null" in the path.
     */
    File files;

    PrefManager prefManager;

    Spinner Device_Type;
    Spinner Tracking_Type;


    Boolean IsGatepassUpdate;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    EditText DriverOTP_EditTxt;
    RetrofitAPI retrofitAPI;
    ArrayList<WMSDeviceConfigResPojo.Response> deviceConfigResArraylist;

    RetrofitAPI retrofitFxAPI;
    ArrayList<PojoOrgHeaderFindAll.Response> pojoOrgHeaderArrayList;
    Boolean IsOrgAddressFindAll;


    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    String Transporter_FK,Purpose;
    int PRIVATE_MODE = 0;
    Boolean IsTrackingEnabledForOutward,IsTrackingEnabledForInward;
    ProgressBar GatepassCreation_ProgressBar;

    Boolean IsOTPEnabled;

    RelativeLayout DeviceTypeLayout;
    RelativeLayout CommentsLayout;

    String AddressFk, Address1_C, Address2_C, City_C, state_C, PostCode_C, email_C, mobile_C, phone_C, fax_C, countryCode_C;

    private ArrayAdapter<String> getStringArrayAdapter() {
        List<String> nameList = new ArrayList<String>();

        // Purpose must be set before this runs. "ORD" gives five entries and "INW" gives two; any
        // other value gives an empty spinner.
        if (Purpose.equalsIgnoreCase("ORD")){
            // Position 0 is the placeholder, so real choices start at index 1.
            nameList.add("--Select--");
            nameList.add("CP - Customer Pick Up");
            nameList.add("ED - ExpressDelivery");
            nameList.add("LMD - LastMileDelivery");
            nameList.add("TNS - Transportation");
        } else if (Purpose.equalsIgnoreCase("INW")){
            nameList.add("--Select--");
            nameList.add("IP - Inward Purpose");
        }

        return new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, nameList);

    }


    /**
     * Builds the update body from the gatepass fetched earlier, so gatepassGetByIdResPojo must
     * already hold a response. The header is stamped with gate-in data and marked modified before
     * it is attached.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate() {
        GatepassGetByIdResPojo.Response gatepassheaderArrayList = new GatepassGetByIdResPojo().new Response();

        gatepassheaderArrayList.setPK(gatepassGetByIdResPojo.getResponse().getPK());
       // A gate-in time is stamped only when OTP is enabled and none is set yet, so sending again
       // keeps the first time. It is the date and the time joined by a literal "T".
       if (IsOTPEnabled){
           if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGateinTime()==null){
               gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setGateinTime(new CurrDateTime().getDate()+"T"+new CurrDateTime().getCurrentTime());
           }

       }
        // The OTP is copied from the field on every update, even when OTP is disabled; an empty
        // field sends an empty string.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setGateInOTP(DriverOTP_EditTxt.getText().toString());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);

        gatepassheaderArrayList.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        gatepassheaderArrayList.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        gatepassheaderArrayList.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        gatepassheaderArrayList.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());


        return gatepassheaderArrayList;
    }

    private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response gatepassheaderArrayList) {
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        retrofitAPI.TMSGatepassListUpdatev2(gatepassheaderArrayList,prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                // Both callbacks hide the progress bar before handling the result, so it never
                // stays visible after a reply or failure.
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {

                        // The flag is set to true just before CreateGatePass runs after a denied
                        // authorization, and cleared here once the update succeeds, so it records
                        // whether the update still has to be repeated.
                        IsGatepassUpdate = false;


                        // The initiate-process call starts only after the update succeeds. Any
                        // exception from building or sending it is shown in a dialog instead of
                        // ending the activity.
                        try {
                            EBPMEngineInitiateProcess ebpmEngineInitiateProcess = getInitiateProcess();
                            fetchInitiateProcess(ebpmEngineInitiateProcess);
                        } catch (Exception e) {
                            new Dialogues().showDialog(NewGatePass.this, "INFO", e.toString());
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message decides the outcome: type "failed" opens the
                        // validation dialog, "error" with the denied text retries, and any other
                        // type shows nothing.
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(gatepassGetByIdResPojo);
                            } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                // The server text is lowercased before the exact comparison, so
                                // the literal must stay all lowercase or the retry never fires.
                                if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
                                    IsGatepassUpdate = true;
                                    new CreateGatePass().execute();
                                }
                            }
                        } else {
                            if (gatepassGetByIdResPojo.getException() != null) {
                                showAlertDialogV1(NewGatePass.this, gatepassGetByIdResPojo.getException().getMessage());
                            } else
                                ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.E013));
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.E014));
                    Intent mainintent = new Intent(NewGatePass.this, UserLoginV1.class);
                    startActivity(mainintent);
                } else {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.E015));
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(NewGatePass.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * The list source depends on status: validations for "validationfailed", messages for "failed"
     * when the first message type is "failed"; otherwise the list stays empty.
     */
    private void showValidationDialog(GatepassGetByIdResPojo gatepassGetByIdResPojo) {

        final Dialog alertDialog = new Dialog(NewGatePass.this);
        LayoutInflater factory = getLayoutInflater();
        final View layout = factory.inflate(R.layout.alert_listview, null);
        final ListView listView = layout.findViewById(R.id.alert_lists);
        final TextView OKButton = layout.findViewById(R.id.ok_btn);
        TextView INFO_Tv = layout.findViewById(R.id.INFO_Tv);
        INFO_Tv.setText(getResources().getString(R.string.E012));


        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter aa = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getValidations());
            listView.setAdapter(aa);
            aa.notifyDataSetChanged();
        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter aa = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getMessages());
                    listView.setAdapter(aa);
                    aa.notifyDataSetChanged();
                }
            }

        }

        // Window features must be requested before setContentView, or Android throws.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(layout);
        alertDialog.show();

        // Closing the dialog clears the OTP field so a new code has to be typed before sending
        // again.
        OKButton.setOnClickListener(v -> {
            alertDialog.cancel();
            DriverOTP_EditTxt.setText("");
        });
    }


    private void showAlertDialogV1(Context context, String message) {
        final Dialog alertDialog = new Dialog(this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.unload_putaway_dialog);
        // Copies the dialog's current window attributes, then overrides only the size so the
        // dialog wraps its content.
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(alertDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(lp);
        alertDialog.show();

        // These views come from the dialog's own content, so the lookup works only after
        // setContentView.
        final TextView okButton = (TextView) alertDialog.findViewById(R.id.unload_putaway_alert_reload);
        final TextView alert_Title = (TextView) alertDialog.findViewById(R.id.alert_title);
        final TextView alert_Body = (TextView) alertDialog.findViewById(R.id.alert_body);
        alert_Title.setText("INFO");
        alert_Body.setText(message);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

    }


    // WMS Device Config FindAll...
    private ApiInput getDeviceConfig() {
        // Asks only for portable GPS tracking devices that are available in the current warehouse.
        ApiInput apiInputWMSDeviceCOnfig = new ApiInput();
        apiInputWMSDeviceCOnfig.setFilterID("WMSDCCNF");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("War_PK", prefManager.getWarehousePk()));
        searchInputArrayList.add(new ApiInput().new SearchInput("TrackingType","GPS_TRACKING"));
        searchInputArrayList.add(new ApiInput().new SearchInput("DeviceType","Portable"));
        searchInputArrayList.add(new ApiInput().new SearchInput("DeviceStatus","Available"));

        apiInputWMSDeviceCOnfig.setSearchInput(searchInputArrayList);
        return apiInputWMSDeviceCOnfig;
    }

    private void fetchDeviceConfig(ApiInput getDeviceConfig) {

        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        retrofitAPI.WmsDeviceConfigFindAll(getDeviceConfig,prefManager.getAuthHeader()).enqueue(new Callback<WMSDeviceConfigResPojo>() {
            @Override
            public void onResponse(Call<WMSDeviceConfigResPojo> call, Response<WMSDeviceConfigResPojo> response) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {

                    WMSDeviceConfigResPojo wmsDeviceConfigResPojo = response.body();
                    if (wmsDeviceConfigResPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The response list is used directly, so the placeholder is inserted
                            // into that same list. Rows show each entry's toString.
                            deviceConfigResArraylist = (ArrayList<WMSDeviceConfigResPojo.Response>) wmsDeviceConfigResPojo.getResponse();
                            // The "-Select-" entry is added only when devices exist, so an empty
                            // result never shows a list holding just the placeholder. Real devices
                            // start at position 1.
                            if (deviceConfigResArraylist.size() != 0){
                                WMSDeviceConfigResPojo config = new WMSDeviceConfigResPojo();
                                WMSDeviceConfigResPojo.Response response1 = config.new Response();
                                response1.setDeviceID("-Select-");
                                deviceConfigResArraylist.add(0,response1);
                                ArrayAdapter aa = new ArrayAdapter<>(NewGatePass.this, R.layout.spinner_row, deviceConfigResArraylist);
                                Device_Type.setAdapter(aa);
                                aa.notifyDataSetChanged();
                                DeviceTypeLayout.setVisibility(View.VISIBLE);
                                // The device picker takes the place of the comments section while
                                // a tracking device is chosen.
                                CommentsLayout.setVisibility(View.GONE);
                            }else{
                                ErrorToaster.showToast(NewGatePass.this,"No Devices Found");
                                // With no devices, the tracking choice goes back to its first
                                // entry.
                                Tracking_Type.setSelection(0);
                            }


                        } catch (Exception e) {
                            new Dialogues().showDialog(NewGatePass.this, "Error4", e.toString());
                        }
                        // When the "value" key is absent the writer flag defaults to true, so
                        // dumps are written unless it is turned off. PRIVATE_MODE 0 is the value
                        // of Context.MODE_PRIVATE.
                        sharedPreferences = NewGatePass.this.getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Boolean IsJsonWriterOn = sharedPreferences.getBoolean("value",true);

                        // Dumps the response and the request as JSON files when the writer flag is on
                        if (IsJsonWriterOn){
                            try {
                                Gson gson = new Gson();
                                String Response = gson.toJson(wmsDeviceConfigResPojo);

                                // FileWriter without append truncates the file, so each call
                                // replaces the previous dump.
                                String path = files+"/OnS-GatePass-NewGatePass-WmsDeviceConfigFindAll.json";

                                File myFile = new File(path);
                                FileWriter fileWriter = new FileWriter(myFile);
                                BufferedWriter writer = new BufferedWriter(fileWriter);
                                writer.write(Response);
                                // close() flushes the BufferedWriter; without it the file can stay
                                // empty.
                                writer.close();

                                Gson gson_input = new Gson();
                                String Request = gson_input.toJson(getDeviceConfig);

                                String path_input = files+"/OnS-GatePass-NewGatePass-WmsDeviceConfigFindAll-Input.json";
                                File myFile_input = new File(path_input);

                                // A separate try lets a failed request dump be printed without
                                // skipping past what was already written.
                                try {
                                    FileWriter myWriter = new FileWriter(myFile_input);
                                    BufferedWriter writer_input = new BufferedWriter(myWriter);
                                    writer_input.write(Request);
                                    writer_input.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }



                            }catch (Exception e){
                                System.out.println("plmm"+e.toString());

                            }
                        }


                    } else {
                        ErrorToaster.showToast(NewGatePass.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewGatePass.this, "Authorization denied.Please login again");
                    Intent mainintent = new Intent(NewGatePass.this, UserLogin.class);
                    startActivity(mainintent);
                } else {
                    ErrorToaster.showToast(NewGatePass.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WMSDeviceConfigResPojo> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(NewGatePass.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Turns off the helper text of the given layout, which clears the message shown under the
     * field.
     */
    public void ErrorTxtGone(TextInputLayout textInputLayout){
        textInputLayout.setHelperTextEnabled(false);
    }

    // Org Address Details....
    private void fetchOrgHeaderClient(ApiInput getOrgHeaderClient) {

        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgHeaderFindAll(getOrgHeaderClient,prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgHeaderFindAll>() {
            @Override
            public void onResponse(Call<PojoOrgHeaderFindAll> call, Response<PojoOrgHeaderFindAll> response) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {

                    PojoOrgHeaderFindAll pojoTxtLanguage = response.body();
                    if (pojoTxtLanguage.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // Cleared on success and set to true just before CreateGatePass runs
                            // after a denied authorization, so it records whether the org address
                            // lookup still has to be repeated.
                            IsOrgAddressFindAll = false;

                            pojoOrgHeaderArrayList = (ArrayList<PojoOrgHeaderFindAll.Response>) pojoTxtLanguage.getResponse();

                            // Org Address Details
                            AddressFk = pojoOrgHeaderArrayList.get(0).getOADPK();
                            Address1_C = pojoOrgHeaderArrayList.get(0).getOADAddress1();
                            Address2_C = pojoOrgHeaderArrayList.get(0).getOADAddress2();
                            City_C = pojoOrgHeaderArrayList.get(0).getOADCity();
                            state_C = pojoOrgHeaderArrayList.get(0).getOADState();
                            PostCode_C = pojoOrgHeaderArrayList.get(0).getOADPostCode();
                            email_C = pojoOrgHeaderArrayList.get(0).getOADEmail();
                            mobile_C = pojoOrgHeaderArrayList.get(0).getOADMobile();
                            phone_C = pojoOrgHeaderArrayList.get(0).getOADPhone();
                            fax_C = pojoOrgHeaderArrayList.get(0).getOADFax();
                            countryCode_C = pojoOrgHeaderArrayList.get(0).getOADCountryCode();

                            sharedPreferences = NewGatePass.this.getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Boolean IsJsonWriterOn = sharedPreferences.getBoolean("value",true);

                            // Dumps the response and the request as JSON files when the writer flag is on
                            if (IsJsonWriterOn){
                                try {
                                    Gson gson = new Gson();
                                    String Response = gson.toJson(pojoTxtLanguage);

                                    // The file name holds a literal '&'.
                                    String path = files+"/OnS-GatePass-NewGatePass-OrgHeaderFindAll&Client.json";

                                    File myFile = new File(path);
                                    FileWriter fileWriter = new FileWriter(myFile);
                                    BufferedWriter writer = new BufferedWriter(fileWriter);
                                    writer.write(Response);
                                    writer.close();

                                    Gson gson_input = new Gson();
                                    String Request = gson_input.toJson(getOrgHeaderClient);

                                    String path_input = files+"/OnS-GatePass-NewGatePass-OrgHeaderFindAll&Client-Input.json";
                                    File myFile_input = new File(path_input);

                                    try {
                                        FileWriter myWriter = new FileWriter(myFile_input);
                                        BufferedWriter writer_input = new BufferedWriter(myWriter);
                                        writer_input.write(Request);
                                        writer_input.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }



                                }catch (Exception e){
                                    System.out.println("plmm"+e.toString());

                                }
                            }

                        } catch (Exception e) {
                            new Dialogues().showDialog(NewGatePass.this, "INFO", e.toString());
                        }
                    } else if (pojoTxtLanguage.getStatus().equalsIgnoreCase("failed")) {
                        if (pojoTxtLanguage.getMessages() != null && pojoTxtLanguage.getMessages().size() > 0) {
                            if (pojoTxtLanguage.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                if (pojoTxtLanguage.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    IsOrgAddressFindAll = true;
                                    new CreateGatePass().execute();
                                }
                            } else if (pojoTxtLanguage.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_OrgAddress(pojoTxtLanguage);
                            }
                        }else{
                            if (pojoTxtLanguage.getException()!=null){
                                new Dialogues().showDialog(NewGatePass.this,"Exception",pojoTxtLanguage.getException().toString());
                            }else{
                                ErrorToaster.showToast(NewGatePass.this,"API Response failed");
                            }
                        }
                    } else if (pojoTxtLanguage.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog_OrgAddress(pojoTxtLanguage);
                    }

                } else {
                    // Every non-200 code, 401 included, only shows a toast here; no login screen
                    // is opened.
                    ErrorToaster.showToast(getApplicationContext(), "Could fetch Data.Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoOrgHeaderFindAll> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(getApplicationContext(), "please try again");
            }
        });
    }

    private ApiInput getWmsFindAllInput(String parentKey) {
        // Both tracking flags are reset to false before the settings query, so stale values from
        // an earlier lookup are not kept.
        IsTrackingEnabledForInward = IsTrackingEnabledForOutward = false;
        ApiInput input = new ApiInput();
        input.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        // Keys are joined with a comma, e.g. parentKey "P1" and Transporter_FK "T9" give "P1,T9".
        // A null key is concatenated as the text "null".
        searchInputList.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", parentKey+","+Transporter_FK));
        // Limits the reply to the key, value and source key columns.
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns","WSE_Key,WSE_Value,WSE_SourceEntityRefKey"));
        input.setSearchInput(searchInputList);
        return input;
    }


}

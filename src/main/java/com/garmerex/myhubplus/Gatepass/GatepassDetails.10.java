package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.ValidationByGroupResponse;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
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
    CardView overallView;
    ProgressBar linear_progress_gatepassdetails;
    ImageView GatepassStatusImg;
    TextView actionBarTitle, TransporterName_Tv, Vehicle_Type_tv, Vehicle_num_tv,
            Driver_number_tv, Driver_name_tv, Purpose_tv, WarehouseName;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    LinearLayout DockIn_Layout;
    RelativeLayout otpLayout;
    View view_line_DockIn, view_line_DockIn2;
    PrefManager prefManager;
    EditText editTextOtp;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    String GatePassNo, WSI_StepName, WareHouseCode, Otp,
            gateOutOtp, WSI_StepCode, OrgFK, ClientCode, AlertMessage;
    File files;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE;

    /**
     * Shows the WMS settings result as a list dialog. The dialog is shown before its adapter is
     * set, so the list fills in while it is already visible. A status other than
     * "validationfailed" or "failed" shows an empty list, and so does "failed" with null or no
     * messages.
     */
    private void showValidationDialog_Wmssettings(WmsSettingsFindAllPojo wmsSettingsFindAllPojo) {
        final Dialog d = new Dialog(GatepassDetails.this);
        final View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = view.findViewById(R.id.alert_lists);
        TextView bt_ok = view.findViewById(R.id.ok_btn);

        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(view);
        d.show();
        if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<WmsSettingsFindAllPojo.Validation> validationArrayAdapter = new ArrayAdapter<>(this,
                    R.layout.alert_list_txt, wmsSettingsFindAllPojo.getValidations());
            listView.setAdapter(validationArrayAdapter);
            validationArrayAdapter.notifyDataSetChanged();
        } else if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("failed")) {
            if (wmsSettingsFindAllPojo.getMessages() != null && wmsSettingsFindAllPojo.getMessages().size() > 0) {
                ArrayAdapter<WmsSettingsFindAllPojo.Message> MessageArrayAdapter = new ArrayAdapter<>(this,
                        R.layout.alert_list_txt, wmsSettingsFindAllPojo.getMessages());
                listView.setAdapter(MessageArrayAdapter);
                MessageArrayAdapter.notifyDataSetChanged();
            }
        }
        bt_ok.setOnClickListener(view1 -> d.cancel());
    }

    /**
     * Shows the find-all-with-access result as a list dialog. For a "failed" status, messages
     * appear only when the first message's type is also "failed". Otherwise the list is left
     * empty. The adapter is set before the dialog is shown.
     */
    private void ShowVaildationDialog_FindAllWithAccess(FindAllWithAccessPojo findAllWithAccessPojo) {
        final Dialog d = new Dialog(GatepassDetails.this);
        final View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = (ListView) view.findViewById(R.id.alert_lists);
        TextView bt_ok = view.findViewById(R.id.ok_btn);

        if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<FindAllWithAccessPojo.Validation> validationArrayAdapter = new ArrayAdapter<>(this,
                    R.layout.alert_list_txt, findAllWithAccessPojo.getValidations());
            listView.setAdapter(validationArrayAdapter);
            validationArrayAdapter.notifyDataSetChanged();
        } else if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("failed")) {
            if (findAllWithAccessPojo.getMessages() != null && findAllWithAccessPojo.getMessages().size() > 0) {
                if (findAllWithAccessPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter<FindAllWithAccessPojo.Message> MessageArrayAdapter = new ArrayAdapter<>(this,
                            R.layout.alert_list_txt, findAllWithAccessPojo.getMessages());
                    listView.setAdapter(MessageArrayAdapter);
                    MessageArrayAdapter.notifyDataSetChanged();
                }
            }
        }
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(view);
        d.show();
        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.cancel();
            }
        });
    }

    /**
     * Fetches the gatepass by its key and fills the header views. WSI_StepName must be set before
     * the response arrives, because it is compared with equals() on the success path. On success
     * this also sets OrgFK, ClientCode, WareHouseCode, Otp and gateOutOtp, and starts the
     * follow-up calls for the current step.
     */
    private void TMSGatePassListGetById(String GatepassPk) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassGetById(GatepassPk, prefManager.getAuthHeader())
                .enqueue(new Callback<GatepassGetByIdResPojo>() {
                    @Override
                    public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                        if (response.code() == 200) {
                            gatepassGetByIdResPojo = response.body();
                            if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                                try {
                                    overallView.setVisibility(View.VISIBLE);
                                    WarehouseName.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseName());
                                    TransporterName_Tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterName());
                                    Vehicle_Type_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getVehicleType());
                                    Vehicle_num_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getVehicleNo());
                                    Driver_name_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDriverName());
                                    Driver_number_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDriverContactNo());
                                    System.out.println("number" + gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDriverContactNo());
                                    // Only the exact, case-sensitive code "ORD" is labelled
                                    // outward. Every other purpose code is labelled inward.
                                    if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")) {
                                        Purpose_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose() + " -  Outward");
                                    } else {
                                        Purpose_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose() + " -  Inward");
                                    }
                                    actionBarTitle.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatus() + " - " +
                                            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc());

                                    OrgFK = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getOrgFK();

                                    // Empty string instead of null, so ClientCode is never null
                                    // after a successful parse.
                                    if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode() == null) {
                                        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setClientCode("");
                                    }
                                    ClientCode = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode();
                                    WareHouseCode = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode();
                                    // Both OTPs are normalised to "" so the toString() calls below
                                    // cannot throw on a missing OTP.
                                    if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getUIGateOutOTP() == null) {
                                        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setUIGateOutOTP("");
                                    }
                                    if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getUIGateInOTP() == null) {
                                        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setUIGateInOTP("");
                                    }
                                    Otp = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getUIGateInOTP().toString();
                                    if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getUIGateOutOTP() != "") {
                                        gateOutOtp = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getUIGateOutOTP().toString();
                                        editTextOtp.setText("");
                                    }
                                    // Steps not listed here leave the status image as it was.
                                    if (WSI_StepName.equals("Attach Orders / Manifest")) {
                                        GatepassStatusImg.setImageResource(R.drawable.attach_order_manifest);
                                    } else {
                                        switch (WSI_StepName) {
                                            case "Dock In":
                                                GatepassStatusImg.setImageResource(R.drawable.dockin_2x);
                                                break;
                                            case "Start Unload":
                                            case "Start Load":
                                                GatepassStatusImg.setImageResource(R.drawable.start_unload_2x);
                                                break;
                                            case "Complete Unload":
                                            case "Complete Load":
                                                GatepassStatusImg.setImageResource(R.drawable.complete_unload_2x);
                                                break;
                                            case "Gate Out":
                                                GatepassStatusImg.setImageResource(R.drawable.gateout_2x);
                                                break;
                                            case "Dock Out":
                                                GatepassStatusImg.setImageResource(R.drawable.dock_out_2x);
                                                break;
                                        }
                                    }
                                    // Only "Dock In" and "Gate Out" clear the OTP box and load the
                                    // WMS settings. Every other step hides the dock-in and OTP
                                    // views and both divider lines.
                                    if (WSI_StepName.equals("Dock In") || WSI_StepName.equals("Gate Out")) {
                                        editTextOtp.setText("");
                                        ApiInput FindAllApiInputFormat = getWmsFindAllInput();
                                        WmsSettingInput(FindAllApiInputFormat);
                                    } else {
                                        DockIn_Layout.setVisibility(View.GONE);
                                        otpLayout.setVisibility(View.GONE);
                                        view_line_DockIn.setVisibility(View.GONE);
                                        view_line_DockIn2.setVisibility(View.GONE);
                                    }
                                    // "Dock In" also falls under the branch above, so it starts
                                    // both the settings call and the validation group call.
                                    if (WSI_StepName.equals("Dock In") || WSI_StepName.equals("Start Load")) {
                                        ApiInput ValidationGrp = getValidationGrp();
                                        fetchValidationGrp(ValidationGrp);
                                    }
                                    if (linear_progress_gatepassdetails.isShown()) {
                                        linear_progress_gatepassdetails.setVisibility(View.GONE);
                                    }
                                } catch (Exception e) {
                                    Dialogues warning = new Dialogues();
                                    warning.showDialog(GatepassDetails.this, "INFO", e.toString());
                                }
                            } else {
                                if (linear_progress_gatepassdetails.isShown()) {
                                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                                }
                                ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                            }
                            // This dump runs for every 200 response, whether or not the status was
                            // "success". The "value" flag defaults to true, so files are written
                            // unless the flag has been stored as false. The names are keyed by
                            // GatePassNo, so a later fetch for the same number overwrites the
                            // earlier files.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(gatepassGetByIdResPojo);
                                    //Get the path to Internal Files
                                    String filename = files + "/OnS-GatePass-GatePassDetails-GatePassGetById&Submit-" + GatePassNo
                                            + ".json";
                                    File file = new File(filename);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                    Gson gsonI = new Gson();
                                    // The input dump is the gatepass key itself, serialized as a
                                    // JSON string.
                                    String jsonI = gsonI.toJson(GatepassPk);
                                    //Get the path to Internal Files
                                    String filenameI = files + "/OnS-GatePass-GatePassDetails-GatePassGetById&Submit-Input-" + GatePassNo
                                            + ".json";
                                    File fileI = new File(filenameI);

                                    // Has its own try so an IOException on the input file is only
                                    // logged. By this point the response file has already been
                                    // written.
                                    try {
                                        FileWriter fileWriterI = new FileWriter(fileI);
                                        BufferedWriter bufferedWriterI = new BufferedWriter(fileWriterI);
                                        bufferedWriterI.write(jsonI);
                                        bufferedWriterI.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (response.code() == 401) {
                            if (linear_progress_gatepassdetails.isShown()) {
                                linear_progress_gatepassdetails.setVisibility(View.GONE);
                            }
                            ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                            Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                            GatepassDetails.this.startActivity(intent);
                        } else {
                            ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                        }

                    }

                    @Override
                    public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(GatepassDetails.this, "Could not fetch data. Please try again");

                    }
                });

    }


    /**
     * Builds the ENTIMAP filter that looks up the validation-group mapping (VLG_VLD) for the
     * current step. WSI_StepCode must already be set, because it is sent as Code_1. SAP_FK is
     * fixed, and the tenant comes from the stored preferences.
     */
    private ApiInput getValidationGrp() {
        ApiInput ValidationGrp = new ApiInput();
        ValidationGrp.setFilterID("ENTIMAP");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("MappingCode", "VLG_VLD"));
        searchInput.add(new ApiInput().new SearchInput("Code_1", WSI_StepCode));
        searchInput.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInput.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        ValidationGrp.setSearchInput(searchInput);

        return ValidationGrp;
    }

    /**
     * Loads the validation group for the current step and keeps the message of the matching entry
     * in AlertMessage. The request is also dumped to a file, under the same rule as the gatepass
     * fetch.
     */
    private void fetchValidationGrp(ApiInput ValidationGrp) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitFxAPI.ValidationByGroup(ValidationGrp, prefManager.getAuthHeader())
                .enqueue(new Callback<ValidationByGroupResponse>() {
                    @Override
                    public void onResponse(Call<ValidationByGroupResponse> call, Response<ValidationByGroupResponse> response) {
                        // The progress bar is hidden before the status is checked, so every
                        // response code, 401 included, clears it.
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            ValidationByGroupResponse validationByGroupResponse = response.body();
                            if (validationByGroupResponse.getStatus().equalsIgnoreCase("success")) {
                                try {

                                    // The first entry whose VLGCode equals the step code wins. If
                                    // none matches, AlertMessage keeps whatever value it held
                                    // before, which is null on the first call.
                                    for (int i = 0; i < validationByGroupResponse.getResponse().size(); i++) {
                                        if (validationByGroupResponse.getResponse().get(i).getVLGCode().equals(WSI_StepCode)) {
                                            AlertMessage = validationByGroupResponse.getResponse().get(i).getMessage();
                                            break;
                                        }
                                    }

                                } catch (Exception e) {
                                    Dialogues warning = new Dialogues();
                                    warning.showDialog(GatepassDetails.this, "INFO", e.toString());
                                }
                            } else {
                                ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                            }
                            // Same dump rule as the gatepass fetch: written for any 200 response
                            // while the "value" flag is true. The request object is stored next to
                            // the response.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(validationByGroupResponse);
                                    //Get the path to Internal Files
                                    String filename = files + "/OnS-GatePass-GatePassDetails-ValidationByGroup-" + GatePassNo
                                            + ".json";
                                    File file = new File(filename);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                    Gson gsonI = new Gson();
                                    String jsonI = gsonI.toJson(ValidationGrp);
                                    //Get the path to Internal Files
                                    String filenameI = files + "/OnS-GatePass-GatePassDetails-ValidationByGroup-Input-" + GatePassNo
                                            + ".json";
                                    File fileI = new File(filenameI);

                                    try {
                                        FileWriter fileWriterI = new FileWriter(fileI);
                                        BufferedWriter bufferedWriterI = new BufferedWriter(fileWriterI);
                                        bufferedWriterI.write(jsonI);
                                        bufferedWriterI.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                            Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                            GatepassDetails.this.startActivity(intent);
                        } else {
                            ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                        }

                    }

                    @Override
                    public void onFailure(Call<ValidationByGroupResponse> call, Throwable t) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                    }
                });
    }

    /**
     * Builds the WMSDCK dock-configuration filter for the warehouse key stored in preferences, not
     * for the warehouse code read from the gatepass.
     */
    private ApiInput getInputDockConfig() {
        ApiInput DCKInput = new ApiInput();
        DCKInput.setFilterID("WMSDCK");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        DCKInput.setSearchInput(searchInput);
        return DCKInput;
    }


}

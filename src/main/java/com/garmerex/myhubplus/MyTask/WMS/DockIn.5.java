package com.garmerex.myhubplus.MyTask.WMS;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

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
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity that hosts the tracking-details dialog and marks the loaded gatepass as "Gate Out"
 * (status GOU). It expects gatepassGetByIdResPojo, retrofitAPI, retrofitFxAPI, prefManager and
 * linear_progress_dockIN to be set before TrackingDeviceDialog runs.
 */
public class DockIn extends AppCompatActivity {

    /**
     * Spinner labels for the tracking type. Position 3 must stay "No Tracking", because the code
     * selects and reads it by that index. The branches compare these exact strings.
     */
    ArrayList<String> TrackTypeList = new ArrayList<>();
    /**
     * Holds the same list the device spinner's adapter is built on, so a spinner position indexes
     * straight into it. Entry 0 is the "-Select-" placeholder.
     */
    ArrayList<WMSDeviceConfigResPojo.Response> deviceConfigResArraylist = new ArrayList<>();

    Spinner Tracking_Type,Device_Type;
    TextView Track_Comments_EdtTXtV2;
    ImageView TrackDetails_Cancel;
    Button Save;

    Dialog TrackDetails_Dialog;

    RetrofitAPI retrofitAPI,retrofitFxAPI;
    PrefManager prefManager;

    private PojoManifestGetByIdUpdate ManifestGetByIdResponse;

    ProgressBar linear_progress_dockIN;
    String TrackType_Txt,DeviceID_Txt,DeviceID_PK;

    GatepassGetByIdResPojo gatepassGetByIdResPojo;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    /**
     * Zero matches Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;

    LinearLayout CommentsLayout,DeviceTypeLayout;
    TextView CommentsTxtLabel;
    EditText CommentsTxt;

    /**
     * Builds and shows the tracking dialog, then starts the manifest fetch. Each call appends the
     * four labels to TrackTypeList again. Only the cancel icon clears the list.
     */
    private void TrackingDeviceDialog(){

        TrackDetails_Dialog = new Dialog(DockIn.this);
        TrackDetails_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams width = new WindowManager.LayoutParams();
        // Copy the current window attributes first, so setting the size keeps every other
        // attribute.
        width.copyFrom(TrackDetails_Dialog.getWindow().getAttributes());
        width.width = WindowManager.LayoutParams.WRAP_CONTENT;
        width.height = WindowManager.LayoutParams.WRAP_CONTENT;
        TrackDetails_Dialog.getWindow().setAttributes(width);
        TrackDetails_Dialog.setContentView(R.layout.tracking_details_dialog);
        TrackDetails_Dialog.show();
        TrackDetails_Dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Tracking_Type = TrackDetails_Dialog.findViewById(R.id.TrackType_Spinner);
        Device_Type = TrackDetails_Dialog.findViewById(R.id.DeviceID_Spinner);
        CommentsLayout = TrackDetails_Dialog.findViewById(R.id.CommentsLayout);
        DeviceTypeLayout = TrackDetails_Dialog.findViewById(R.id.DeviceIDLayout);
        TrackDetails_Cancel = TrackDetails_Dialog.findViewById(R.id.TrackDetails_Cancel);
        CommentsTxtLabel = TrackDetails_Dialog.findViewById(R.id.CommentsTxtLabel);
        CommentsTxt = TrackDetails_Dialog.findViewById(R.id.Track_Comments_EdtTXt);
        Track_Comments_EdtTXtV2 = TrackDetails_Dialog.findViewById(R.id.Track_Comments_EdtTXtV2);
        Save = TrackDetails_Dialog.findViewById(R.id.SAVE_TrackDetails_Btn);

        TrackTypeList.add("-Select-");
        TrackTypeList.add("SIM Tracking");
        TrackTypeList.add("GPS Tracking");
        TrackTypeList.add("No Tracking");

        ArrayAdapter<String> Tracking_Type_adapter  = new ArrayAdapter<String>(DockIn.this, R.layout.spinner_row, TrackTypeList);
        Tracking_Type.setAdapter(Tracking_Type_adapter);
        Tracking_Type_adapter.notifyDataSetChanged();

        // A gatepass with no manifest gets no tracking. The type is locked to "No Tracking" and a
        // fixed note replaces the comment box. TrackType_Txt is set here directly because the item
        // listener is attached only below.
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null){
            Tracking_Type.setSelection(3);
            Tracking_Type.setEnabled(false);
            CommentsTxtLabel.setText("Note:-");
            Track_Comments_EdtTXtV2.setVisibility(View.VISIBLE);
            Track_Comments_EdtTXtV2.setText("Tracking is not Applicable for Outward / Consignment");
            CommentsTxt.setVisibility(View.GONE);
            CommentsTxt.setEnabled(false);
            TrackType_Txt = TrackTypeList.get(3);
        }

        Tracking_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 ("-Select-") and "SIM Tracking" leave both layouts as they were.
                // Every pick of "GPS Tracking" fetches the device list again.
                TrackType_Txt = TrackTypeList.get(position);
                if (TrackType_Txt.equals("GPS Tracking")){
                    ApiInput apiInput = getDeviceConfig();
                    fetchDeviceConfig(apiInput);
                }else if (TrackType_Txt.equals("No Tracking")){
                    DeviceTypeLayout.setVisibility(View.GONE);
                    CommentsLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Device_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // DeviceID_Txt stays null until a device row is picked. Row 0 gives "-Select-",
                // which Save rejects.
                DeviceID_Txt = deviceConfigResArraylist.get(position).getDeviceID();
                DeviceID_PK = deviceConfigResArraylist.get(position).getPK();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        TrackDetails_Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the list here stops the next dialog from showing each label twice.
                TrackDetails_Dialog.dismiss();
                TrackTypeList.clear();
            }
        });

        Save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run only for gatepasses with a manifest, in this order: track type
                // chosen, then the comment, then the device.
                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null){
                    if (TrackType_Txt.equals("-Select-")) {
                        new Dialogues().showDialog(DockIn.this,"Error","Please Select Track Type");
                    }else if (CommentsTxt.getText().toString().equals("") && TrackType_Txt.equals("No Tracking") && !ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterType().equals("ExpressDelivery")){
                        new Dialogues().showDialog(DockIn.this,"Error","Please enter the valid comments");
                    }
                    else if (TrackType_Txt.equals("GPS Tracking") && (DeviceID_Txt == null || DeviceID_Txt.equals("-Select-"))){
                        new Dialogues().showDialog(DockIn.this,"Error","Device ID is Mandatory");
                    }else {

                        // For "No Tracking", the comment is posted first. The gatepass update is
                        // sent only after that insert succeeds.
                        if (TrackType_Txt.equals("No Tracking")){

                            List<JobCommentsInputPojo> jobCommentsInputPojoArrayList= getJobCommentsInput();
                            fetchJobCommentsInputs(jobCommentsInputPojoArrayList);

                        }else {

                            GatepassGetByIdResPojo.Response getDoResponse = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                            fetchGatepassUpdate(getDoResponse);
                        }

                    }
                }else {
                    // Without a manifest nothing is checked. The header's tracking fields are left
                    // as loaded.
                    GatepassGetByIdResPojo.Response getDoResponse = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                    fetchGatepassUpdate(getDoResponse);
                }

            }
        });


        // The manifest response decides the ExpressDelivery lock and the comment rule that Save
        // applies.
        TmsManifestGetByID(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK());


        // Back presses and outside touches do not close the dialog.
        TrackDetails_Dialog.setCancelable(false);

    }


    /**
     * Loads the manifest by key. On success it locks the track type to "No Tracking" for
     * ExpressDelivery transporters.
     */
    private void TmsManifestGetByID(String Pk){

        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(Pk,prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {

                // The progress bar is hidden on every outcome before the response is handled.
                if(linear_progress_dockIN.isShown())
                {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ManifestGetByIdResponse = response.body();
                    try {
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {

                            // For ExpressDelivery the comment box stays visible, but Save does not
                            // require a comment.
                            if (ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterType().equals("ExpressDelivery")){
                                Tracking_Type.setSelection(3);
                                Tracking_Type.setEnabled(false);
                                CommentsTxt.setVisibility(View.VISIBLE);
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            boolean temp = sharedPreferences.getBoolean("value", true);


                        }else  if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")){
                            ErrorToaster.showToast(DockIn.this,"API Response failed");
                        }
                    }catch (Exception e){
                        // Any exception while reading the body or its fields is shown as text in a
                        // dialog.
                        new Dialogues().showDialog(DockIn.this,"INFO",e.toString());
                    }
                }else if(response.code() == 401)
                {
                    ErrorToaster.showToast(DockIn.this,"Authorization denied.Please login again");
                    // A 401 opens the login screen. This activity is not finished.
                    startActivity(new Intent(DockIn.this,UserLogin.class));

                }else {
                    ErrorToaster.showToast(DockIn.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {

                // A transport failure here shows no message. Only the progress bar is hidden.
                if(linear_progress_dockIN.isShown())
                {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Builds a one-item list holding the typed comment. The gatepass number and key are the entity
     * references, which tie the comment to this gatepass.
     */
    private List<JobCommentsInputPojo> getJobCommentsInput() {

        List<JobCommentsInputPojo> jobCommentsInputPojoArrayList = new ArrayList<>();
        JobCommentsInputPojo jobCommentsInputPojo = new JobCommentsInputPojo();
        jobCommentsInputPojo.setDescription("GPS Tracking");
        jobCommentsInputPojo.setComments(CommentsTxt.getText().toString());
        jobCommentsInputPojo.setCommentsType("GPS");
        jobCommentsInputPojo.setEntityRefCode(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());
        jobCommentsInputPojo.setEntityRefKey(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
        jobCommentsInputPojoArrayList.add(jobCommentsInputPojo);

        return jobCommentsInputPojoArrayList;
    }

    private void fetchJobCommentsInputs(List<JobCommentsInputPojo> jobCommentsInputPojoArrayList) {

        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.JobCommentsInsert(jobCommentsInputPojoArrayList, prefManager.getAuthHeader()).enqueue(new Callback<JobCommentsResPojo>() {
            @Override
            public void onResponse(Call<JobCommentsResPojo> call, Response<JobCommentsResPojo> response) {

                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    JobCommentsResPojo jobCommentsResPojo = response.body();

                    // Only a "success" status goes on to the gate-out update. Any other status
                    // leaves the gatepass as it was.
                    if (jobCommentsResPojo.getStatus().equalsIgnoreCase("success")) {

                        GatepassGetByIdResPojo.Response getDoResponse = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(getDoResponse);

                    } else {
                        ErrorToaster.showToast(DockIn.this, "API Response Failed");
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied.Please login again");
                    startActivity(new Intent(DockIn.this, UserLogin.class));

                } else {
                    ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<JobCommentsResPojo> call, Throwable t) {

                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
            }
        });

    }


    /**
     * Stamps the gate-out changes onto the loaded gatepass itself. The returned Response shares
     * its job addresses and header, so the activity's copy changes too, and a repeated save stamps
     * it again. Modified times use getUDCTime, while the gate-out time uses getCurrentTime.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate_DockOut(GatepassGetByIdResPojo gatepassGetByIdResPojo){

        // Response is an inner class, so it needs an outer instance to be created.
        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        // Each job address is flagged as modified and stamped with the user and time, so the
        // update carries them.
        for (int i=0;i<gatepassGetByIdResPojo.getResponse().getJobAddress().size();i++){
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setIsModified(true);
        }
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setGateoutTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setStatus("GOU");
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setStatusDesc("Gate Out");
        // "No Tracking" leaves the header's tracking type and device fields untouched. Only GPS
        // sets the device key and ID.
        if (TrackType_Txt.equals("SIM Tracking")){
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setTrackingType(TrackType_Txt);
        }else if (TrackType_Txt.equals("GPS Tracking")){
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setTrackingType(TrackType_Txt);
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setDeviceFK(DeviceID_PK);
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setDeviceID(DeviceID_Txt);
        }
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setSource("Completed from Gatepass-GatepassDetails-HHD");
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());

        return response;
    }

    /**
     * Filter "WMSDCCNF" with criteria for the user's warehouse, GPS tracking, portable devices and
     * "Available" status. Only devices that can be handed out are listed.
     */
    private ApiInput getDeviceConfig(){

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSDCCNF");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("War_PK",prefManager.getWarehousePk()));
        searchInputArrayList.add(new ApiInput().new SearchInput("TrackingType","GPS_TRACKING"));
        searchInputArrayList.add(new ApiInput().new SearchInput("DeviceType","Portable"));
        searchInputArrayList.add(new ApiInput().new SearchInput("DeviceStatus","Available"));
        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }

    private void fetchDeviceConfig(ApiInput apiInput) {

        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitAPI.WmsDeviceConfigFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<WMSDeviceConfigResPojo>() {
            @Override
            public void onResponse(Call<WMSDeviceConfigResPojo> call, Response<WMSDeviceConfigResPojo> response) {

                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    WMSDeviceConfigResPojo wmsDeviceConfigResPojo = response.body();

                    if (wmsDeviceConfigResPojo.getStatus().equalsIgnoreCase("success")){

                        try {

                            // Replaces the list with the response's list. A non-ArrayList response
                            // would fail the cast and land in the catch below.
                            deviceConfigResArraylist = (ArrayList<WMSDeviceConfigResPojo.Response>) wmsDeviceConfigResPojo.getResponse();

                            // On an empty list, a toast is shown and both layouts and the device
                            // spinner stay as they were.
                            if (deviceConfigResArraylist.size() != 0) {

                                // placeholder entry shown first in the device spinner
                                WMSDeviceConfigResPojo wmsDeviceConfigResPojo1 = new WMSDeviceConfigResPojo();
                                WMSDeviceConfigResPojo.Response model = wmsDeviceConfigResPojo1.new Response();
                                model.setDeviceID("-Select-");
                                // The placeholder goes at index 0 so positions stay aligned with
                                // the adapter. Each fetch builds a new list, so only one
                                // placeholder is ever added.
                                deviceConfigResArraylist.add(0,model);

                                ArrayList<WMSDeviceConfigResPojo.Response> arrayAdapter = deviceConfigResArraylist;
                                ArrayAdapter<WMSDeviceConfigResPojo.Response> adapter1 = new ArrayAdapter<WMSDeviceConfigResPojo.Response>(DockIn.this, R.layout.spinner_row, arrayAdapter);
                                Device_Type.setAdapter(adapter1);
                                adapter1.notifyDataSetChanged();
                                // The device picker is shown and the comment box hidden, the
                                // reverse of the "No Tracking" branch.
                                DeviceTypeLayout.setVisibility(View.VISIBLE);
                                CommentsLayout.setVisibility(View.GONE);

                            } else {
                                ErrorToaster.showToast(DockIn.this, "No Devices Found");
                            }

                        }catch (Exception e){
                            new Dialogues().showDialog(DockIn.this,"Error",e.toString());
                        }

                    }else {
                        ErrorToaster.showToast(DockIn.this, "API Response Failed");
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied.Please login again");
                    startActivity(new Intent(DockIn.this, UserLogin.class));

                } else {
                    ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<WMSDeviceConfigResPojo> call, Throwable t) {

                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
            }
        });

    }

}

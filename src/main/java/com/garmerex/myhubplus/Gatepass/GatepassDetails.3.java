package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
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

public class GatepassDetails extends AppCompatActivity {

    String GatePassPK, GatePassNo;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file is readable only by this
     * app.
     */
    int PRIVATE_MODE = 0;

    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    ProgressBar linear_progress_gatepassdetails;
    /**
     * Set true just before Validate runs after an authorization denial, and reset to false on
     * success. Boxed, so it stays null until one of these happens.
     */
    Boolean CompleteLoadOrUnload;
    Boolean StartLoadOrUnload;

    // Tracking Details
    ArrayList<String> TrackTypeList;
    Dialog TrackDetails_Dialog;
    Spinner Tracking_Type, Device_Type;
    LinearLayout CommentsLayout, DeviceTypeLayout;
    ImageView TrackDetails_Cancel;
    EditText CommentsTxt;
    Button Save;
    TextView CommentsTxtLabel, Track_Comments_EdtTXtV2;
    ArrayList<WMSDeviceConfigResPojo.Response> deviceConfigResArraylist;
    String TrackType_Txt, DeviceID_Txt, DeviceID_PK;
    ProgressBar linear_progress_trackingDetails;
    File files;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;

    private void fetchCompleteLoadOrUnloadUpdate(GatepassGetByIdResPojo.Response CompleteORUnloadUpdate) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.TMSGatepassList_CompleteLoadOrUnload(CompleteORUnloadUpdate, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            // Retrofit delivers this callback on the Android main thread, which is why views can
            // be touched directly.
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                // Only a 200 reply is parsed. A 401 sends the user to login, and any other code
                // shows a generic toast.
                if (response.code() == 200) {
                    GatepassGetByIdResPojo completeLoadOrUnloadResPojo = response.body();
                    if (completeLoadOrUnloadResPojo.getStatus().equalsIgnoreCase("success")) {
                        CompleteLoadOrUnload = false;
                        // The gatepass refresh is issued before any file is written, so a write
                        // error never blocks it.
                        GatepassGetByIdResPojo.Response gatepassUpdate = getGatepassUpdate(completeLoadOrUnloadResPojo);
                        fetchGatepassUpdate(gatepassUpdate);

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Writes the response and the submitted input to JSON files
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson completeLoadOrUnloadResGson = new Gson();
                                String jsonString = completeLoadOrUnloadResGson.toJson(completeLoadOrUnloadResPojo);


                                // Names are keyed only by GatePassNo, so a later submit for the
                                // same gatepass replaces the earlier file. With GatePassNo "GP1"
                                // the reply goes to files +
                                // "/OnS-GatePass-GatePassDetails-TMSGatepassList_CompleteLoadOrUnload-Submit-GP1.json".
                                String fullFilepath = files + "/OnS-GatePass-GatePassDetails-TMSGatepassList_CompleteLoadOrUnload-Submit-" + GatePassNo + ".json";
                                File file = new File(fullFilepath);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonString);
                                bufferedWriter.close();


                                Gson completeLoadOrUnloadGson = new Gson();
                                String String = completeLoadOrUnloadGson.toJson(CompleteORUnloadUpdate);


                                String fullFilepath1 = files + "/OnS-GatePass-GatePassDetails-TMSGatepassList_CompleteLoadOrUnload-Submit-Input-" + GatePassNo + ".json";
                                File file1 = new File(fullFilepath1);
                                // The inner try keeps a failed input-file write from reaching the
                                // outer catch. A failure on the first file skips this one
                                // entirely.
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(String);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (completeLoadOrUnloadResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog(completeLoadOrUnloadResPojo.getValidations());
                    } else {
                        try {
                            // Only the first message's type decides the path. "failed" lists every
                            // message. "error" with the exact denial text, compared in lower case,
                            // re-runs through Validate. Any other type shows nothing.
                            if (completeLoadOrUnloadResPojo.getMessages() != null && completeLoadOrUnloadResPojo.getMessages().size() > 0) {
                                if (completeLoadOrUnloadResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showAlertDialog((ArrayList<GatepassGetByIdResPojo.Message>) completeLoadOrUnloadResPojo.getMessages());
                                } else if (completeLoadOrUnloadResPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && completeLoadOrUnloadResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // Retried through Validate once the flag is set
                                    CompleteLoadOrUnload = true;
                                    new Validate().execute();
                                }
                            } else if (completeLoadOrUnloadResPojo.getException() != null) {
                                new Dialogues().showDialog(GatepassDetails.this, "INFO", completeLoadOrUnloadResPojo.getException().getMessage());
                            } else if (completeLoadOrUnloadResPojo.getValidations() != null && completeLoadOrUnloadResPojo.getValidations().size() > 0) {
                                for (int i = 0; i < completeLoadOrUnloadResPojo.getValidations().size(); i++) {
                                    new Dialogues().showDialog(GatepassDetails.this, "INFO", completeLoadOrUnloadResPojo.getValidations().toString());
                                }
                            } else {
                                ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                            }
                        } catch (Exception e) {
                            // An exception thrown while handling a non-success status is shown as
                            // an INFO dialog instead of escaping the callback.
                            new Dialogues().showDialog(GatepassDetails.this, "INFO", e.toString());
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {

                // Network errors and unparseable replies land here. The progress bar is hidden on
                // this path as well.
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }
        });
    }


    private GatepassGetByIdResPojo.Response LoadOrUnloadUpdate(GatepassGetByIdResPojo getByIdResPojo) {
        // Builds the request body for the start call. PK comes from this activity's GatePassPK,
        // and the other sections are copied by reference from the fetched gatepass. Every attached
        // job is flagged modified in place, so the caller's object changes too.
        // getAttachedJobDetails() must not be null; an empty list sends no jobs.
        GatepassGetByIdResPojo.Response StartLoadOnUnloadUpdateResponse = new GatepassGetByIdResPojo().new Response();

        StartLoadOnUnloadUpdateResponse.setPK(GatePassPK);
        StartLoadOnUnloadUpdateResponse.setTMSGatepassHeader(getByIdResPojo.getResponse().getTMSGatepassHeader());
        StartLoadOnUnloadUpdateResponse.setJobAddress(getByIdResPojo.getResponse().getJobAddress());
        StartLoadOnUnloadUpdateResponse.setTMSGatepassInvoices(getByIdResPojo.getResponse().getTMSGatepassInvoices());
        // This mutates the list inside getByIdResPojo, and that same list is then attached to the
        // new request, so the request and the source share these job objects.
        for (int k = 0; k < getByIdResPojo.getResponse().getAttachedJobDetails().size(); k++) {
            getByIdResPojo.getResponse().getAttachedJobDetails().get(k).setIsModified(true);
        }

        StartLoadOnUnloadUpdateResponse.setManifestRoutes(getByIdResPojo.getResponse().getManifestRoutes());
        StartLoadOnUnloadUpdateResponse.setAttachedJobDetails(getByIdResPojo.getResponse().getAttachedJobDetails());

        return StartLoadOnUnloadUpdateResponse;
    }

    private void fetchStartLoadOnUnloadUpdate(GatepassGetByIdResPojo.Response startLoadOnUnloadUpdate) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        retrofitAPI.TMSGatepassList_StartLoadOrUnload(startLoadOnUnloadUpdate, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    GatepassGetByIdResPojo startLoadOnUnload = response.body();
                    if (startLoadOnUnload.getStatus().equalsIgnoreCase("success")) {
                        StartLoadOrUnload = false;
                        GatepassGetByIdResPojo.Response gatepassUpdate = getGatepassUpdate(startLoadOnUnload);
                        fetchGatepassUpdate(gatepassUpdate);

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson startLoadOrUnloadGson = new Gson();
                                String jsonString = startLoadOrUnloadGson.toJson(startLoadOnUnload);


                                String fullFilepath = files + "/OnS-GatePass-GatePassDetails-TMSGatepassList_StartLoadOrUnload-Submit-" + GatePassNo + ".json";
                                File file = new File(fullFilepath);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonString);
                                bufferedWriter.close();


                                Gson startLoadOnUnloadGson = new Gson();
                                // The "Input" file here holds gatepassUpdate, the refresh request
                                // built from the reply, not startLoadOnUnloadUpdate. The complete
                                // path writes its original request instead.
                                String String = startLoadOnUnloadGson.toJson(gatepassUpdate);


                                String fullFilepath1 = files + "/OnS-GatePass-GatePassDetails-TMSGatepassList_StartLoadOrUnload-Submit-Input-" + GatePassNo + ".json";
                                File file1 = new File(fullFilepath1);
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(String);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (startLoadOnUnload.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog(startLoadOnUnload.getValidations());
                    } else {
                        try {
                            if (startLoadOnUnload.getMessages() != null && startLoadOnUnload.getMessages().size() > 0) {
                                // Unlike the complete path, a "failed" message here sends the user
                                // to the login screen instead of listing the messages.
                                if (startLoadOnUnload.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                                    startActivity(intent);
                                } else if (startLoadOnUnload.getMessages().get(0).getType().equalsIgnoreCase("error") && startLoadOnUnload.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    StartLoadOrUnload = true;
                                    new Validate().execute();
                                }
                            } else if (startLoadOnUnload.getException() != null) {
                                new Dialogues().showDialog(GatepassDetails.this, "INFO", startLoadOnUnload.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(GatepassDetails.this, "INFO", e.toString());
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                        Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                        startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }
        });
    }

    private void showAlertDialog(ArrayList<GatepassGetByIdResPojo.Message> messageArrayList) {
        Dialog D = new Dialog(this);

        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);

        final ListView lists = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_Btn = view.findViewById(R.id.ok_btn);

        // Without a field id, ArrayAdapter needs alert_list_txt to be a single TextView, and each
        // Message is shown through its toString().
        ArrayAdapter<GatepassGetByIdResPojo.Message> adapter = new ArrayAdapter<GatepassGetByIdResPojo.Message>(this, R.layout.alert_list_txt, messageArrayList);
        lists.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Window features must be requested before setContentView, or Android throws.
        D.requestWindowFeature(Window.FEATURE_NO_TITLE);
        D.setContentView(view);
        D.show();

        ok_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                D.cancel();
            }
        });


    }

    private void TrackingDeviceDialog() {
        TrackDetails_Dialog = new Dialog(this);
        TrackDetails_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copying the current attributes first keeps every other window setting and changes only
        // width and height.
        lp.copyFrom(TrackDetails_Dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        TrackDetails_Dialog.getWindow().setAttributes(lp);
        TrackDetails_Dialog.setContentView(R.layout.tracking_details_dialog);
        TrackDetails_Dialog.show();
        // Color 0 is fully transparent, so only the layout's own background is drawn.
        TrackDetails_Dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        Tracking_Type = (Spinner) TrackDetails_Dialog.findViewById(R.id.TrackType_Spinner);
        Device_Type = (Spinner) TrackDetails_Dialog.findViewById(R.id.DeviceID_Spinner);
        CommentsLayout = (LinearLayout) TrackDetails_Dialog.findViewById(R.id.CommentsLayout);
        DeviceTypeLayout = (LinearLayout) TrackDetails_Dialog.findViewById(R.id.DeviceIDLayout);
        TrackDetails_Cancel = (ImageView) TrackDetails_Dialog.findViewById(R.id.TrackDetails_Cancel);
        Track_Comments_EdtTXtV2 = (TextView) TrackDetails_Dialog.findViewById(R.id.Track_Comments_EdtTXtV2);
        CommentsTxtLabel = (TextView) TrackDetails_Dialog.findViewById(R.id.CommentsTxtLabel);
        CommentsTxt = (EditText) TrackDetails_Dialog.findViewById(R.id.Track_Comments_EdtTXt);
        Save = (Button) TrackDetails_Dialog.findViewById(R.id.SAVE_TrackDetails_Btn);
        linear_progress_trackingDetails = (ProgressBar) TrackDetails_Dialog.findViewById(R.id.linear_progress_trackingDetails);

        // The spinner positions rely on the list being empty before these adds: 0 "-Select-", 1
        // "SIM Tracking", 2 "GPS Tracking", 3 "No Tracking". The cancel icon clears it again.
        TrackTypeList.add("-Select-");
        TrackTypeList.add("SIM Tracking");
        TrackTypeList.add("GPS Tracking");
        TrackTypeList.add("No Tracking");
        ArrayAdapter<String> trackTypeArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, TrackTypeList);
        Tracking_Type.setAdapter(trackTypeArrayAdapter);
        trackTypeArrayAdapter.notifyDataSetChanged();
        // Without a manifest, tracking is fixed to "No Tracking"
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
            // Position 3 is "No Tracking". TrackType_Txt is also set directly, so it holds that
            // value even before the listener attached below runs.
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
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A GPS choice reloads the device list each time it is picked. "-Select-" and "SIM
                // Tracking" leave both layouts as they are.
                TrackType_Txt = TrackTypeList.get(i);
                if (TrackType_Txt.equals("GPS Tracking")) {
                    ApiInput apiInput = getDeviceConfig();
                    fetchDeviceConfig(apiInput);
                } else if (TrackType_Txt.equals("No Tracking")) {
                    DeviceTypeLayout.setVisibility(View.GONE);
                    CommentsLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Device_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes deviceConfigResArraylist directly, so that list must line up
                // one for one with the device spinner's entries.
                DeviceID_Txt = deviceConfigResArraylist.get(i).getDeviceID();
                DeviceID_PK = deviceConfigResArraylist.get(i).getPK();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        TrackDetails_Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TrackDetails_Dialog.dismiss();
                TrackTypeList.clear();
            }
        });
        Save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a manifest, checks run in this order: track type chosen, then comments for
                // "No Tracking" (not needed when the transporter type is "ExpressDelivery"), then
                // a device for GPS. Only after that does a save go out. Because of
                // short-circuiting, ManifestGetByIdResponse is read only when comments are empty
                // and "No Tracking" is chosen. Any exception here becomes an INFO dialog.
                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
                    try {
                        if (TrackType_Txt.equals("-Select-")) {
                            new Dialogues().showDialog(GatepassDetails.this, "INFO", "Please Select Track Type");

                        } else if (CommentsTxt.getText().toString().equals("") && TrackType_Txt.equals("No Tracking") && !ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterType().equals("ExpressDelivery")) {
                            new Dialogues().showDialog(GatepassDetails.this, "INFO", "Please enter the valid comments");

                        } else if (TrackType_Txt.equals("GPS Tracking") && DeviceID_Txt.equals("-Select-")) {

                            new Dialogues().showDialog(GatepassDetails.this, "INFO", "Device ID is Mandatory");

                        } else if (TrackType_Txt.equals("No Tracking")) {
                            // "No Tracking" saves job comments instead of sending the dock-out
                            // gatepass update.
                            List jobCommentsInputResponse = getJobCommentsInput();
                            fetchJobCommentsInputs(jobCommentsInputResponse);
                        } else {
                            GatepassGetByIdResPojo.Response getGatepassLoadUpdate = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                            fetchGatepassUpdate(getGatepassLoadUpdate);
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(GatepassDetails.this, "INFO", e.getMessage());
                    }
                } else {
                    // Without a manifest, every check is skipped and the dock-out update goes out
                    // directly.
                    GatepassGetByIdResPojo.Response getGatepassLoadUpdate = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                    fetchGatepassUpdate(getGatepassLoadUpdate);
                }

            }
        });


        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
            // ManifestFK may hold several comma-separated keys, each fetched separately. For
            // example, "A,B" gives two calls, for "A" and "B". No whitespace is trimmed.
            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().contains(",")) {
                String[] split = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().split(",");
                for (String s : split) {
                    TmsManifestGetByID(s);

                }
            } else {
                TmsManifestGetByID(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK());
            }
        }
        // Back and outside taps no longer close the dialog. This leaves the cancel icon, which
        // also clears TrackTypeList, as the user's way out.
        TrackDetails_Dialog.setCancelable(false);
    }
}

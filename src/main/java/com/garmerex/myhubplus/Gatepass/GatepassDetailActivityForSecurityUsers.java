/*
 * Shows one gate pass to a security user and lets them complete its "Gate Out" workflow step.
 * onCreate asks FindAllWithAccess for this user's open tasks on the gate pass and keeps the first
 * task's step name in WSI_StepName. It then loads the gate pass into the header fields. At "Gate
 * Out", warehouse settings decide whether an OTP is asked for. Submit edits the cached
 * gatepassGetByIdResPojo in place and posts it. On success, a chain of calls runs: costing,
 * manifest update, gate pass re-read, outward list, then completion of the workflow step. When a
 * call is denied authorization, a flag records which one, and AllLogin retries it with a new
 * token.
 */
package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.JobCommentsInputPojo;
import com.garmerex.myhubplus.Models.JobCommentsResPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.Models.WmsPickList_GetOutwardList_Pojo;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GatepassDetailActivityForSecurityUsers extends AppCompatActivity {

    /**
     * The first bar is shown by every main network call and hidden in its callback. The second
     * exists only inside the tracking dialog, so it is null until TrackingDeviceDialog has run.
     */
    ProgressBar linear_progress_gatepassdetails,linear_progress_trackingDetails;

    EditText CommentsTxt,otp_et;
    /**
     * Static, so every instance shares one client, and each onCreate reassigns it. retrofitFxAPI
     * carries the task search, job comment insert and process completion calls; retrofitAPI
     * carries the gate pass, settings, device, manifest, costing and outward calls.
     */
    private static RetrofitAPI retrofitAPI;
    private static RetrofitAPI retrofitFxAPI;
    PrefManager prefManager;
    /**
     * Used only by AllLogin.doInBackground for the token request, and disconnected there after a
     * successful read.
     */
    HttpURLConnection urlConnection;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * HTTP status of the last token request; any value other than 200 makes doInBackground return
     * before reading or parsing a body.
     */
    int loginUrlStatusCode;
    int Minutes;
    /**
     * Parsed token response from the last AllLogin run that got a 200 and valid JSON.
     * onPostExecute reads the token from here, not from tokenType or accessToken.
     */
    JSONObject obj;
    /**
     * Starts as "false" and is written only when the token body fails to parse as JSON, taking the
     * exception text.
     */
    String status = "false";
    /**
     * Filled from the token JSON when the keys exist; the auth header itself is rebuilt from obj
     * in onPostExecute.
     */
    String tokenType,accessToken;
    String usernameVal,passwordVal;

    ImageButton backButton;
    /**
     * Set true only after the workflow step has been completed; the next empty task search then
     * sends the user back to the GatePass list.
     */
    boolean isComplete = false;
    /**
     * Empty until a task search returns at least one task. Submit and getGatepassUpdate compare it
     * to "Gate Out" ignoring case, while fetchgatepassDetails uses an exact equals, so the
     * server's spelling must match exactly for the button and settings to appear.
     */
    String WSI_StepName ="";

    /**
     * Battery flag read from shared preferences in onCreate; it is removed from preferences once
     * read as true, so it is consumed a single time.
     */
    boolean fivePercentCharge;
    /**
     * All three come from the launching intent's extras and stay null when the activity starts
     * without extras.
     */
    String GatePassPk,GatepassStatus,GatePassNo;
    /**
     * Holds the latest gate pass detail. It is replaced by fetchgatepassDetails and
     * gatepassGetByID, and both update builders modify its header and lists in place. The Submit
     * handler and the builders dereference it, so they depend on the detail load having succeeded
     * first.
     */
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    WmsSettingsFindAllPojo wmsSettingsFindAll;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    /**
     * IsFindAllWithAccess and TMSGatepassListUpdatev2 mark which request got an "authorization has
     * been denied" message. AllLogin.onPostExecute re-runs each flagged request. Each flag goes
     * back to false only when its request next returns status "success".
     */
    boolean IsFindAllWithAccess, IsGatepassGetByID,TMSGatepassListUpdatev2;
    TextView TransporterName_Txt,VehicleType_Txt,vehicle_num_Txt,purpose_tv_Txt,driver_num_Txt;
    TextView drivername,driver_name_Txt;
    TextView actionBarTitle,actionBarInwardNum,WH_Name_Txt;
    LinearLayout Otp_LinearLayout;
    LinearLayout GateOutBtn_LinearLayout,DeviceTypeLayout,CommentsLayout,TaskNotFountTxt;
    /**
     * Delay in milliseconds for the runnable posted in onResume.
     */
    long delay = 1000;
    Handler handler = new Handler();
    Runnable runnable;
    Button Save,Submit;

    /**
     * Set by the device spinner. Index 0 is the "-Select-" placeholder added in fetchDeviceConfig,
     * which has a device ID text but no PK.
     */
    String DeviceID_PK,DeviceID_Txt;
    /**
     * Each flag turns true when its key appears in the settings list; the setting's value is not
     * read, and nothing in the activity sets them back to false. Only IsOTPEnabled changes
     * behaviour: it shows the OTP row and makes Submit demand an OTP.
     */
    boolean IsTrackingEnabledForOutward = false,IsTrackingEnabledForInward=false,IsOTPEnabled= false;
    CardView overallview;

    /**
     * Replaced by the settings response list; it is only scanned for keys.
     */
    ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList = new ArrayList<>();
    /**
     * Tracking options in fixed order, "-Select-", "SIM Tracking", "GPS Tracking", "No Tracking",
     * so that setSelection(3) means No Tracking. Each dialog opening appends all four, and the
     * Cancel icon clears the list.
     */
    ArrayList<String> TrackTypeList = new ArrayList<>();
    /**
     * Replaced by each device config response, with a "-Select-" entry inserted at index 0, so a
     * spinner position indexes straight into this list.
     */
    ArrayList<WMSDeviceConfigResPojo.Response> deviceConfigResArraylist = new ArrayList<>();
    /**
     * Latest task search result. getCompleteProcess looks up the instance and step numbers here,
     * so it must still hold the task for this gate pass when completion is built.
     */
    FindAllWithAccessPojo findAllWithAccessPojo;
    /**
     * Tracking dialog, built on each call to TrackingDeviceDialog. fetchGatepassUpdate dismisses
     * it once the manifest path has started.
     */
    Dialog TrackDetails_Dialog;
    ScrollView ScrollView_GatepassDetails;

    /**
     * Connectivity receiver, registered in onStart and unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver;
    Spinner Device_Type,Tracking_Type;

    TextView CommentsTxtLabel,Track_Comments_EdtTXtV2;

    /**
     * Text of the chosen tracking option. The Save handler and getGatepassUpdate_DockOut compare
     * it against the literal option strings, so the spellings in TrackTypeList must stay
     * identical.
     */
    String TrackType_Txt;
    ImageView TrackDetails_Cancel,printImage;

    /**
     * The same preference file name is written as a literal in onCreate. PRIVATE_MODE is 0, the
     * value of Context.MODE_PRIVATE.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    int PRIVATE_MODE = 0;

    /**
     * Creates the receiver at construction so that it already exists when onStart registers it.
     */
    public GatepassDetailActivityForSecurityUsers() {
        this.networkCastReceiver = new NetworkCastReceiver();
    }

    /**
     * Reads the extras and sets up the two API clients, the battery receiver, the views and the
     * click handlers. It ends by starting the task search that drives the rest of the screen.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gatepass_detail_for_security_users);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        // Keys "GatePassPK", "GatePassNo" and "Status" must match what the launching screen puts
        // in the intent; a missing key leaves its field null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            GatePassPk = extras.getString("GatePassPK");
            GatePassNo = extras.getString("GatePassNo");
            GatepassStatus = extras.getString("Status");
        }
        linear_progress_gatepassdetails = (ProgressBar) findViewById(R.id.linear_progress_gatepassdetails);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Any exception while registering the battery receiver or touching preferences is
        // swallowed, and setup continues.
        try {
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            this.sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            this.editor = this.sharedPreferences.edit();
            this.fivePercentCharge = this.sharedPreferences.getBoolean("fivepercent", false);
            // When the "fivepercent" flag is true it is removed and committed at once, so a later
            // onCreate reads the default false.
            if (this.fivePercentCharge) {
                this.sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                this.editor = this.sharedPreferences.edit();
                this.editor.remove("fivepercent");
                this.editor.commit();
            }
        } catch (Exception e) {
        }
        // Stored credentials are kept for AllLogin, which builds its form body from them when the
        // task object is created.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // Offset of the default zone now, in minutes. For a zone at UTC+5:30 it is 19,800,000
        // ms / 1000 / 60 = 330.
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;
        this.drivername = (TextView) findViewById(R.id.drivername);
        this.driver_name_Txt = (TextView) findViewById(R.id.driver_name_Txt);
        this.WH_Name_Txt = (TextView) findViewById(R.id.WH_Name_Txt);
        this.TransporterName_Txt = (TextView) findViewById(R.id.TransporterName_Txt);
        this.vehicle_num_Txt = (TextView) findViewById(R.id.vehicle_num_Txt);
        this.purpose_tv_Txt = (TextView) findViewById(R.id.purpose_tv_Txt);
        this.driver_num_Txt = (TextView) findViewById(R.id.driver_num_Txt);
        this.VehicleType_Txt = (TextView) findViewById(R.id.VehicleType_Txt);
        this.actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        this.actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        this.backButton = (ImageButton) findViewById(R.id.return_back30);
        this.printImage = (ImageView) findViewById(R.id.home_image);
        this.ScrollView_GatepassDetails = (ScrollView) findViewById(R.id.ScrollView_GatepassDetails);
        this.TaskNotFountTxt = (LinearLayout) findViewById(R.id.TaskNotFountTxt);
        this.overallview = (CardView) findViewById(R.id.overallview);
        this.Otp_LinearLayout = (LinearLayout) findViewById(R.id.Otp_LinearLayout);
        this.GateOutBtn_LinearLayout = (LinearLayout) findViewById(R.id.GateOutBtn_LinearLayout);
        this.otp_et = (EditText) findViewById(R.id.otp_et);
        this.Submit = (Button) findViewById(R.id.Submit);
        // The title bar shows the number and status passed by the launching screen, not values
        // from the gate pass response.
        this.actionBarInwardNum.setText(this.GatePassNo);
        this.actionBarTitle.setText(this.GatepassStatus);
        this.printImage.setImageResource(R.drawable.icons_print_24);
        // Print renders the overallview card into a bitmap, writes it as a one-page PDF and asks
        // another app to show it. A missing viewer gives a toast; every other exception, such as a
        // card with zero size or a null gate pass number, is only logged.
        printImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Bitmap viewBitmap = loadBitmapFromView(overallview);
                    File pdfFile = saveBitmapAsPdf(viewBitmap, GatePassNo);

                    // FileProvider throws IllegalArgumentException when the file is not under a
                    // path configured for this authority; the outer catch logs it.
                    Uri pdfUri = FileProvider.getUriForFile(
                            GatepassDetailActivityForSecurityUsers.this, "com.garmerex.myhubplus.provider", pdfFile);

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(pdfUri, "application/pdf");
                    // The viewer is another app, so it needs this read grant on the content URI to
                    // open the file.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(GatepassDetailActivityForSecurityUsers.this, "No PDF viewer installed", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Log.e("DemoActivity", "Error writing PDF", e);
                }
            }
        });
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BackMethod();
            }
        });
        // Acts only at the "Gate Out" step. With OTP enabled it requires text in the OTP box and
        // then posts the plain update. For purpose "ORD" with a manifest, it opens the tracking
        // dialog and sends nothing yet. Any other case posts the plain update straight away.
        this.Submit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!GatepassDetailActivityForSecurityUsers.this.WSI_StepName.equalsIgnoreCase("Gate Out")) {
                    return;
                }
                if (IsOTPEnabled) {
                    // Both tests detect the same empty string.
                    if (otp_et.getText().toString().equals("") || otp_et.getText().toString().isEmpty()) {
                        ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Please Enter OTP");
                        return;
                    }
                    GatepassGetByIdResPojo.Response request = getGatepassUpdate(gatepassGetByIdResPojo);
                    fetchGatepassUpdate(request);
                } else if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")) {
                    try {
                        // Purpose is never null here, because fetchgatepassDetails replaced a null
                        // with "". ManifestFK was not normalised, so null selects the plain update
                        // path.
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
                            TrackingDeviceDialog();
                        } else {
                            GatepassGetByIdResPojo.Response request1 = getGatepassUpdate(gatepassGetByIdResPojo);
                            fetchGatepassUpdate(request1);
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", e.toString());
                    }
                } else {
                    GatepassGetByIdResPojo.Response request2 = getGatepassUpdate(gatepassGetByIdResPojo);
                    fetchGatepassUpdate(request2);
                }
            }
        });
        // Starts the load chain: task search, then gate pass detail, then warehouse settings.
        ApiInput findallReqParams = getFindAllwithAccess();
        fetchFindallwithAccess(findallReqParams);
    }
    /**
     * Starts a new GatePass activity without finishing this one; both the back arrow and the
     * system back key go through here.
     */
    private void BackMethod() {
        Intent intent = new Intent(this, GatePass.class);
        startActivity(intent);
    }
    /**
     * Builds the task search: filter "BPMWKI", performer equal to the logged-in user, status
     * AVAILABLE or ASSIGNED, and entity key equal to this gate pass PK. The result is the user's
     * open tasks on this gate pass only.
     */
    private ApiInput getFindAllwithAccess() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<ApiInput.SearchInput>();
        // SearchInput is an inner class, so each instance is created through a throwaway ApiInput.
        ApiInput.SearchInput performerIdInput = new ApiInput(). new SearchInput("C_Performer", prefManager.getUserName());
        searchInputArrayList.add(performerIdInput);
        ApiInput.SearchInput statusInput = new ApiInput(). new SearchInput("Status", "AVAILABLE,ASSIGNED");
        searchInputArrayList.add(statusInput);
        ApiInput.SearchInput entityRefkeyInput = new ApiInput(). new SearchInput("EntityRefKey", GatePassPk);
        searchInputArrayList.add(entityRefkeyInput);
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }
    /**
     * Handles the task search. An HTTP 200 is split by the body status into success, failed and
     * validationfailed. A 401 sends the user to UserLoginV1. Any other code, or a transport
     * failure, gives a generic toast.
     */
    private void fetchFindallwithAccess(final ApiInput findallReqParams) {
        this.linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitFxAPI.FindAllWithAccess(findallReqParams, prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    findAllWithAccessPojo = response.body();
                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // Clears the retry flag so that a later token refresh does not repeat
                            // this search.
                            GatepassDetailActivityForSecurityUsers.this.IsFindAllWithAccess = false;
                            // With no open task the details still load, but the scroll view and
                            // the "task not found" layout keep their layout defaults. After a step
                            // completion (isComplete), this is the point where the user is
                            // returned to the list.
                            if (findAllWithAccessPojo.getResponse().isEmpty()) {
                                fetchgatepassDetails();
                                if (isComplete) {
                                    Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, GatePass.class);
                                    GatepassDetailActivityForSecurityUsers.this.startActivity(intent);
                                }
                            } else {
                                GatepassDetailActivityForSecurityUsers.this.ScrollView_GatepassDetails.setVisibility(View.VISIBLE);
                                GatepassDetailActivityForSecurityUsers.this.TaskNotFountTxt.setVisibility(View.GONE);
                                // Only the first task's step name is used; for example, a step
                                // named "Gate Out" enables the button and loads settings once
                                // details arrive.
                                WSI_StepName = findAllWithAccessPojo.getResponse().get(0).getWSIStepName();
                                fetchgatepassDetails();
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", e.toString());
                        }
                    } else if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("failed")) {
                        // With no messages, the exception, if any, is shown. An "error" message
                        // with the exact denied text triggers a token refresh and a retry. A
                        // message of type "failed" lists the messages in a dialog.
                        if (findAllWithAccessPojo.getMessages() == null || findAllWithAccessPojo.getMessages().size() <= 0) {
                            if (findAllWithAccessPojo.getException() != null) {
                                new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "Exception", findAllWithAccessPojo.getException().toString());
                            }
                        } else if ((findAllWithAccessPojo.getMessages().get(0)).getType().equalsIgnoreCase("error")
                                && (findAllWithAccessPojo.getMessages().get(0)).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            // Flag set before AllLogin starts, because onPostExecute reads it to
                            // decide what to retry.
                            GatepassDetailActivityForSecurityUsers.this.IsFindAllWithAccess = true;
                            new AllLogin().execute(new String[0]);
                        } else if ((findAllWithAccessPojo.getMessages().get(0)).getType().equalsIgnoreCase("failed")) {
                            GatepassDetailActivityForSecurityUsers.this.ShowVaildationDialog_FindAllWithAccess(findAllWithAccessPojo);
                        }
                    } else if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        // Validation failures list the response's validations in a dialog.
                        GatepassDetailActivityForSecurityUsers.this.ShowVaildationDialog_FindAllWithAccess(findAllWithAccessPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, UserLoginV1.class);
                    GatepassDetailActivityForSecurityUsers.this.startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
                }
            }
            // Transport failure: the progress bar is hidden and the task search is not retried.
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Lists validations or failure messages in a list dialog; ArrayAdapter shows each item's
     * toString. When neither branch matches, the dialog still opens with an empty list, and OK
     * cancels it.
     */
    private void ShowVaildationDialog_FindAllWithAccess(FindAllWithAccessPojo findAllWithAccessPojo) {
        Dialog dialog = new Dialog(GatepassDetailActivityForSecurityUsers.this);
        View VConfirmNo = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView list = (ListView) VConfirmNo.findViewById(R.id.alert_lists);
        TextView OkBtn = (TextView) VConfirmNo.findViewById(R.id.ok_btn);
        ArrayAdapter arrayAdapter;
        if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, findAllWithAccessPojo.getValidations());
            list.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("failed") && findAllWithAccessPojo.getMessages() != null && findAllWithAccessPojo.getMessages().size() > 0) {
            if (findAllWithAccessPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, findAllWithAccessPojo.getMessages());
                list.setAdapter(arrayAdapter);
                arrayAdapter.notifyDataSetChanged();
            }
        }
        // The window feature must be requested before setContentView, or the dialog throws.
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(VConfirmNo);
        dialog.show();
        OkBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }
    /**
     * Loads the gate pass by GatePassPk into gatepassGetByIdResPojo and fills the header views. At
     * the "Gate Out" step it also requests warehouse settings and shows the Gate Out button.
     */
    private void fetchgatepassDetails() {
        this.linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassGetById(GatePassPk, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        // Null text fields become "" so that toUpperCase and setText below, and
                        // Submit's purpose check, do not hit a null.
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDriverName() == null) {
                            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setDriverName("");
                        }
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseName() == null) {
                            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setWARWarehouseName("");
                        }
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterName() == null) {
                            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setTransporterName("");
                        }
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getVehicleNo() == null) {
                            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setVehicleNo("");
                        }
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose() == null) {
                            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setPurpose("");
                        }
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDriverContactNo() == null) {
                            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setDriverContactNo("");
                        }
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getVehicleType() == null) {
                            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setVehicleType("");
                        }
                        // The first view gets the upper-cased name with a trailing comma, for
                        // example "ab" shows as "AB,"; the second view gets it without the comma.
                        drivername.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDriverName().toUpperCase() + ",");
                        driver_name_Txt.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDriverName().toUpperCase());
                        WH_Name_Txt.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseName());
                        TransporterName_Txt.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterName());
                        vehicle_num_Txt.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getVehicleNo());
                        purpose_tv_Txt.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose());
                        driver_num_Txt.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDriverContactNo());
                        VehicleType_Txt.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getVehicleType());
                        // Exact, case-sensitive comparison, unlike the Submit handler's
                        // equalsIgnoreCase.
                        if (WSI_StepName.equals("Gate Out")) {
                            ApiInput wmsFindAlledt = getWmsFindAllInput();
                            WmsSettingInput(wmsFindAlledt);
                            GateOutBtn_LinearLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // Every failed or validationfailed case shows the E013 string, except a
                        // first message of type "error", which shows nothing.
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if ((gatepassGetByIdResPojo.getMessages().get(0)).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, GatepassDetailActivityForSecurityUsers.this.getResources().getString(R.string.E013));
                            } else if ((gatepassGetByIdResPojo.getMessages().get(0)).getType().equalsIgnoreCase("error")) {
                                (gatepassGetByIdResPojo.getMessages().get(0)).getMessageDesc().toLowerCase().equals("authorization has been denied for this request");
                            }
                        } else if (gatepassGetByIdResPojo.getException() != null) {
                            ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, GatepassDetailActivityForSecurityUsers.this.getResources().getString(R.string.E013));
                        } else {
                            ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, GatepassDetailActivityForSecurityUsers.this.getResources().getString(R.string.E013));
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, GatepassDetailActivityForSecurityUsers.this.getResources().getString(R.string.E013));
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, UserLoginV1.class);
                    GatepassDetailActivityForSecurityUsers.this.startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
                }
            }

            // A transport failure hides the bar without any message, so the fields keep their
            // layout text.
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds the settings search for the gate pass's organisation and warehouse, joined as
     * "OrgFK,WarPk", for example "12,34". Only the key and value columns are asked for.
     */
    private ApiInput getWmsFindAllInput() {
        String OrgFKandWarpk = this.gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getOrgFK() + "," + this.gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk();
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> search = new ArrayList<>();
        // Both keys go in one comma-separated value under SourceEntityRefKeyIn.
        ApiInput.SearchInput searchInput = new ApiInput(). new SearchInput("SourceEntityRefKeyIn", OrgFKandWarpk);
        search.add(searchInput);
        ApiInput.SearchInput searchInput2 = new ApiInput(). new SearchInput("SelectedColumns", "WSE_Key,WSE_Value");
        search.add(searchInput2);
        apiInput.setSearchInput(search);
        return apiInput;
    }
    /**
     * Reads the warehouse settings and sets flags from the keys that are present. It shows or
     * hides the OTP row only when the list is non-empty; with an empty list the row keeps its
     * layout visibility.
     */
    private void WmsSettingInput(ApiInput wmsfilterId) {
        retrofitAPI.WmsSettingsFindAll(wmsfilterId, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            public void onResponse(Call<WmsSettingsFindAllPojo> call,Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAll = response.body();
                        if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("success")) {
                            // The raw cast needs the response list to be an ArrayList; any other
                            // list type throws ClassCastException, which the catch below shows as
                            // a dialog.
                            wmsSettingsFindAllPojoArrayList = (ArrayList) wmsSettingsFindAll.getResponse();
                            if (wmsSettingsFindAllPojoArrayList.size() > 0) {
                                for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                                    // Tracking keys are matched exactly and the OTP key ignoring
                                    // case, so "isotpenabled" also enables the OTP.
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equals("IsTrackingEnabledForInward")) {
                                        IsTrackingEnabledForInward = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equals("IsTrackingEnabledForOutward")) {
                                        IsTrackingEnabledForOutward = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsOTPEnabled")) {
                                        IsOTPEnabled = true;
                                    }
                                }
                                if (IsOTPEnabled) {
                                    Otp_LinearLayout.setVisibility(View.VISIBLE);
                                } else {
                                    Otp_LinearLayout.setVisibility(View.GONE);
                                }
                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("failed")) {
                            // With no messages, the exception is shown, or a generic toast when
                            // there is none.
                            if (wmsSettingsFindAll.getMessages() == null || wmsSettingsFindAll.getMessages().size() <= 0) {
                                if (wmsSettingsFindAll.getException() != null) {
                                    new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "Exception", wmsSettingsFindAll.getException().toString());
                                } else {
                                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "API Response Failed");
                                }
                            } else if (!wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") || !wmsSettingsFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Reached unless the first message is the exact "authorization has
                                // been denied" error, which gets no message and no retry here;
                                // only type "failed" opens the dialog.
                                if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog_Wmssettings(wmsSettingsFindAll);
                                }
                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog_Wmssettings(wmsSettingsFindAll);
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    // HTTP 401 shows the login_failed string but does not open the login screen.
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, GatepassDetailActivityForSecurityUsers.this.getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, GatepassDetailActivityForSecurityUsers.this.getResources().getString(R.string.could_not_fetch_data));
                }
            }

            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * The dialog is shown before its adapter is set. The list fills once the adapter is attached,
     * so this order is harmless.
     */
    private void showValidationDialog_Wmssettings(WmsSettingsFindAllPojo wmsSettingsFindAll) {
        Dialog dialog = new Dialog(GatepassDetailActivityForSecurityUsers.this);
        View VConfirmNo = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView list = (ListView) VConfirmNo.findViewById(R.id.alert_lists);
        TextView OkBtn = (TextView) VConfirmNo.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(VConfirmNo);
        dialog.show();
        ArrayAdapter arrayAdapter;
        // Validation failures list the validations, and failed with messages lists the messages;
        // otherwise the list stays empty.
        if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
            arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, wmsSettingsFindAll.getValidations());
            list.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("failed") && (wmsSettingsFindAll.getMessages() != null && wmsSettingsFindAll.getMessages().size() > 0)) {
            arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, wmsSettingsFindAll.getMessages());
            list.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        OkBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Builds the tracking dialog for a manifest gate pass. It fills the tracking type spinner and
     * wires the two spinners, Cancel and Save. Then it checks each linked manifest's transporter
     * type, which may lock the choice to No Tracking.
     */
    private void TrackingDeviceDialog() {
        TrackDetails_Dialog = new Dialog(this);
        TrackDetails_Dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(TrackDetails_Dialog.getWindow().getAttributes());
        // -2 is WindowManager.LayoutParams.WRAP_CONTENT, so the window sizes itself to its content
        // in both directions.
        layoutParams.width = -2;
        layoutParams.height = -2;
        TrackDetails_Dialog.getWindow().setAttributes(layoutParams);
        TrackDetails_Dialog.setContentView(R.layout.tracking_details_dialog);
        TrackDetails_Dialog.show();
        // The background is set after show, giving a transparent window so only the layout's own
        // drawing is visible.
        TrackDetails_Dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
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
        // Appended without clearing first. Only the Cancel icon clears the list, so a dialog
        // closed by a successful update leaves four entries behind for the next opening.
        TrackTypeList.add("-Select-");
        TrackTypeList.add("SIM Tracking");
        TrackTypeList.add("GPS Tracking");
        TrackTypeList.add("No Tracking");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, TrackTypeList);
        Tracking_Type.setAdapter(arrayAdapter);
        arrayAdapter.notifyDataSetChanged();
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
            Tracking_Type.setSelection(3);
            Tracking_Type.setEnabled(false);
            CommentsTxtLabel.setText("Note:-");
            Track_Comments_EdtTXtV2.setVisibility(View.VISIBLE);
            Track_Comments_EdtTXtV2.setText("Tracking is not Applicable for Outward / Consignment");
            CommentsTxt.setVisibility(View.GONE);
            CommentsTxt.setEnabled(false);
            TrackType_Txt = TrackTypeList.get(3);
        }
        // Android reports the initial selection after the adapter is set, so position 0 makes
        // TrackType_Txt "-Select-". GPS loads the available devices, and No Tracking hides the
        // device row and shows the comments. SIM changes no layout.
        Tracking_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TrackType_Txt = TrackTypeList.get(position);
                if (TrackType_Txt.equals("GPS Tracking")) {
                    ApiInput findALL = getDeviceConfig();
                    fetchDeviceConfig(findALL);
                } else if (TrackType_Txt.equals("No Tracking")) {
                    DeviceTypeLayout.setVisibility(View.GONE);
                    CommentsLayout.setVisibility(View.VISIBLE);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Positions index into deviceConfigResArraylist. Position 0 is the placeholder, so
        // DeviceID_Txt becomes "-Select-" and DeviceID_PK stays unset.
        Device_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                DeviceID_Txt = deviceConfigResArraylist.get(position).getDeviceID();
                DeviceID_PK = deviceConfigResArraylist.get(position).getPK();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Cancel dismisses the dialog and clears the options list; nothing is posted.
        TrackDetails_Cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                TrackDetails_Dialog.dismiss();
                TrackTypeList.clear();
            }
        });
        // Save checks, in order: no tracking type chosen; empty comments for No Tracking while the
        // spinner is still enabled; GPS with no real device. No Tracking first stores a job
        // comment and updates after it succeeds. SIM and GPS post the dock-out update directly.
        Save.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
                    // "-Select-" is both the first option and the value set by the spinner's
                    // initial selection.
                    if (TrackType_Txt.equals("-Select-")) {
                        new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", "Please Select Track Type");
                    } else if (CommentsTxt.getText().toString().equals("") && TrackType_Txt.equals("No Tracking") && Tracking_Type.isEnabled()) {
                        // When a manifest has an ExpressDelivery transporter the spinner is
                        // disabled, so empty comments are accepted here.
                        new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", "Please enter the valid comments");
                    } else if (TrackType_Txt.equals("GPS Tracking") && (DeviceID_Txt == null || DeviceID_Txt.equals("-Select-"))) {
                        // A null DeviceID_Txt means no device list has been loaded; "-Select-"
                        // means the placeholder row is selected.
                        new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", "Device ID is Mandatory");
                    } else if (TrackType_Txt.equals("No Tracking")) {
                        // Comments are stored first, and fetchJobCommentsInputs posts the dock-out
                        // update only after the insert returns success.
                        List<JobCommentsInputPojo> JobInput = getJobCommentsInput();
                        fetchJobCommentsInputs(JobInput);
                    } else {
                        // SIM or GPS: the chosen type, and for GPS the device, are written into
                        // the header by getGatepassUpdate_DockOut.
                        GatepassGetByIdResPojo.Response request = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(request);
                    }
                } else {
                    GatepassGetByIdResPojo.Response request2 = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                    fetchGatepassUpdate(request2);
                }
            }
        });
        // ManifestFK may list several keys separated by commas; "a,b" makes two lookups, and any
        // ExpressDelivery manifest among them locks the choice to No Tracking.
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().contains(",")) {
            String[] manifestFks = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().split(",");
            for (String str : manifestFks) {
                TmsManifestGetByID(str);
            }
        } else {
            TmsManifestGetByID(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK());
        }
        // Not cancelable, so back or an outside tap cannot close it. The Cancel icon or a
        // successful update closes it.
        TrackDetails_Dialog.setCancelable(false);
    }
    /**
     * Device search: the warehouse PK stored in preferences, not the gate pass's WarPk, with GPS
     * tracking, Portable type and Available status.
     */
    private ApiInput getDeviceConfig() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSDCCNF");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput(). new SearchInput("War_PK", prefManager.getWarehousePk());
        searchInputArrayList.add(searchInput);
        ApiInput.SearchInput searchInput2 = new ApiInput(). new SearchInput("TrackingType", "GPS_TRACKING");
        searchInputArrayList.add(searchInput2);
        ApiInput.SearchInput searchInput3 = new ApiInput(). new SearchInput("DeviceType", "Portable");
        searchInputArrayList.add(searchInput3);
        ApiInput.SearchInput searchInput4 = new ApiInput(). new SearchInput("DeviceStatus", "Available");
        searchInputArrayList.add(searchInput4);
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Loads the devices for the GPS option. A placeholder row is inserted first so "-Select-" is
     * shown and spinner positions line up with list indexes. The device row shows and comments
     * hide only when devices exist; an empty list gives a toast and leaves the layout as it was.
     */
    private void fetchDeviceConfig(final ApiInput findALL) {
        linear_progress_trackingDetails.setVisibility(View.VISIBLE);
        retrofitAPI.WmsDeviceConfigFindAll(findALL, prefManager.getAuthHeader())
                .enqueue(new Callback<WMSDeviceConfigResPojo>() {
                    public void onResponse(Call<WMSDeviceConfigResPojo> call, Response<WMSDeviceConfigResPojo> response) {
                        if (linear_progress_trackingDetails.isShown()) {
                            linear_progress_trackingDetails.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            WMSDeviceConfigResPojo wmsDeviceConfigResPojo = response.body();
                            if (wmsDeviceConfigResPojo.getStatus().equalsIgnoreCase("success")) {
                                try {
                                    // The raw cast needs an ArrayList from the response; the catch
                                    // below shows a ClassCastException or any other failure as a
                                    // dialog.
                                    deviceConfigResArraylist = (ArrayList) wmsDeviceConfigResPojo.getResponse();
                                    if (deviceConfigResArraylist.size() != 0) {
                                        WMSDeviceConfigResPojo header = new WMSDeviceConfigResPojo();
                                        WMSDeviceConfigResPojo.Response deviceConfigRes = header.new Response();
                                        deviceConfigRes.setDeviceID("-Select-");
                                        // Inserting at index 0 shifts each device up by one; for
                                        // example, two devices become positions 1 and 2.
                                        deviceConfigResArraylist.add(0, deviceConfigRes);
                                        ArrayAdapter<WMSDeviceConfigResPojo.Response> spinnerArrayAdapter = new ArrayAdapter<WMSDeviceConfigResPojo.Response>(GatepassDetailActivityForSecurityUsers.this, R.layout.spinner_row,
                                                deviceConfigResArraylist);
                                        Device_Type.setAdapter(spinnerArrayAdapter);
                                        spinnerArrayAdapter.notifyDataSetChanged();
                                        DeviceTypeLayout.setVisibility(View.VISIBLE);
                                        CommentsLayout.setVisibility(View.GONE);
                                    } else {
                                        // The device row is not shown, so a GPS save will fail the
                                        // device check unless a list was loaded earlier.
                                        ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "No Devices Found");
                                    }
                                } catch (Exception e) {
                                    new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", e.toString());
                                }
                            } else {
                                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this,
                                        "API Response Failed");
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this,
                                    "Authorization denied.Please login again");
                            Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, UserLogin.class);
                            startActivity(intent);
                        } else {
                            ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
                        }
                    }

                    public void onFailure(Call<WMSDeviceConfigResPojo> call, Throwable t) {
                        if (linear_progress_trackingDetails.isShown()) {
                            linear_progress_trackingDetails.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this,
                                "Something went wrong. Please try again");
                    }
                });
    }

    /**
     * Looks up one manifest and stores it in ManifestGetByIdResponse. When its transporter type is
     * exactly "ExpressDelivery", it selects No Tracking, disables the spinner and shows the
     * comments box. The selection fires the spinner listener, which also shows the comments
     * layout.
     */
    private void TmsManifestGetByID(String Manifst_Id) {
        this.linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(Manifst_Id, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ManifestGetByIdResponse = response.body();
                    try {
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
                            // A null transporter type throws NullPointerException, which the catch
                            // shows as a dialog.
                            if (ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterType().equals("ExpressDelivery")) {
                                Tracking_Type.setSelection(3);
                                Tracking_Type.setEnabled(false);
                                CommentsTxt.setVisibility(View.VISIBLE);
                            }
                        } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "API Response failed");
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, UserLogin.class);
                    GatepassDetailActivityForSecurityUsers.this.startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
                }
            }

            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (GatepassDetailActivityForSecurityUsers.this.linear_progress_gatepassdetails.isShown()) {
                    GatepassDetailActivityForSecurityUsers.this.linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Builds a single job comment holding the typed text, keyed by the gate pass number and PK.
     * Description and type stay "GPS Tracking" and "GPS" whatever option was chosen.
     */
    private List<JobCommentsInputPojo> getJobCommentsInput() {
        List<JobCommentsInputPojo> JobInput = new ArrayList<>();
        JobCommentsInputPojo jobCommentsInputPojo = new JobCommentsInputPojo();
        // These fixed strings are sent for the No Tracking path, which is the only caller.
        jobCommentsInputPojo.setDescription("GPS Tracking");
        jobCommentsInputPojo.setComments(CommentsTxt.getText().toString());
        jobCommentsInputPojo.setCommentsType("GPS");
        jobCommentsInputPojo.setEntityRefCode(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());
        jobCommentsInputPojo.setEntityRefKey(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
        JobInput.add(jobCommentsInputPojo);
        return JobInput;
    }

    /**
     * Posts the job comment. Only a success status leads on to the dock-out update, so a failed
     * insert leaves the gate pass unchanged.
     */
    private void fetchJobCommentsInputs(List<JobCommentsInputPojo> jobInput) {
        this.linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitFxAPI.JobCommentsInsert(jobInput, prefManager.getAuthHeader()).enqueue(new Callback<JobCommentsResPojo>() {
            public void onResponse(Call<JobCommentsResPojo> call, Response<JobCommentsResPojo> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    JobCommentsResPojo jobCommentsResPojo = response.body();
                    // Success continues with the same cached gate pass, so the tracking type read
                    // at this point is the one chosen when Save was pressed.
                    if (jobCommentsResPojo.getStatus().equalsIgnoreCase("success")) {
                        GatepassGetByIdResPojo.Response request = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(request);
                    } else {
                        ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, UserLogin.class);
                    GatepassDetailActivityForSecurityUsers.this.startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
                }
            }

            public void onFailure(Call<JobCommentsResPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Builds the plain update. Header and list objects are reused from the cached response, not
     * copied, so the edits below also change gatepassGetByIdResPojo. An AllLogin retry rebuilds
     * from those already-edited objects. Unlike the dock-out builder, it does not set status GOU
     * itself.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        GatepassGetByIdResPojo gate = new GatepassGetByIdResPojo();
        GatepassGetByIdResPojo.Response gatepassupdate = gate.new Response();
        gatepassupdate.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        gatepassupdate.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        // At the Gate Out step, the local date and time become the gate-out time, and the typed
        // OTP is sent for the server to check.
        if (this.WSI_StepName.equalsIgnoreCase("Gate Out")) {
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setGateoutTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setUIGateOutOTP(this.otp_et.getText().toString());
        }
        // Modified time uses CurrDateTime.getUDCTime, while the gate-out time above uses
        // getCurrentTime.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setSource("Completed from Gatepass-GatepassDetails-HHD");
        gatepassupdate.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        // Every attached job is flagged as modified; an empty list skips the loop.
        for(int i=0;i<gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size();i++) {
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
        }
        gatepassupdate.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        gatepassupdate.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        return gatepassupdate;
    }



    /**
     * Builds the update after the tracking dialog. It stamps every job address with user and time,
     * and sets the header status to GOU with description "Gate Out" and the gate-out time. It
     * records tracking by TrackType_Txt: SIM sets only the type, GPS adds the device PK and ID,
     * and No Tracking sets no tracking fields. Attached jobs are passed on without being flagged.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate_DockOut(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        GatepassGetByIdResPojo gate = new GatepassGetByIdResPojo();
        GatepassGetByIdResPojo.Response gatepassupdate = gate.new Response();
        gatepassupdate.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        // Each job address gets the same user and modified time; an empty list skips the loop.
        for(int i=0;i<gatepassGetByIdResPojo.getResponse().getJobAddress().size();i++) {
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime() );
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setIsModified(true);
        }
        gatepassupdate.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setGateoutTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setStatus("GOU");
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setStatusDesc("Gate Out");
        // TrackType_Txt is read as set by the spinner; with ExpressDelivery it is "No Tracking",
        // so no tracking fields change.
        if (TrackType_Txt.equals("SIM Tracking")) {
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setTrackingType(TrackType_Txt);
        } else if (TrackType_Txt.equals("GPS Tracking")) {
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setTrackingType(TrackType_Txt);
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setDeviceFK(DeviceID_PK);
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setDeviceID(DeviceID_Txt);
        }
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setSource("Completed from Gatepass-GatepassDetails-HHD");
        gatepassupdate.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        gatepassupdate.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        gatepassupdate.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        return gatepassupdate;
    }

    /**
     * Posts either built update and routes on the returned header. GOU, ORD and a manifest runs
     * costing for each manifest key and closes the dialog. GOU with ORD but no manifest goes to
     * the outward list. GOU with another purpose, or any status other than GOU, completes the
     * workflow step directly.
     */
    private void fetchGatepassUpdate(final GatepassGetByIdResPojo.Response gatepassupdate) {
        this.linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.TMSGatepassListUpdatev2(gatepassupdate, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        TMSGatepassListUpdatev2 = false;
                        try {
                            // The decision uses the returned header, not the local one; for
                            // example a returned status "GOU", purpose "ORD" and ManifestFK "a,b"
                            // start costing for "a" and for "b".
                            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatus().equals("GOU")
                                    && gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")
                                    && gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
                                // Each key starts its own chain of costing, manifest read,
                                // manifest update and gate pass re-read. The chains run
                                // independently and in any order.
                                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().contains(",")) {
                                    String[] manifestFks = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().split(",");
                                    AtomicInteger Counter = new AtomicInteger(manifestFks.length);
                                    for (String str : manifestFks) {
                                        AutoCosting_and_AutoPrincing(str);
                                    }
                                } else
                                    AutoCosting_and_AutoPrincing(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK());
                                // Dismissed once the costing calls are queued, without waiting for
                                // their results.
                                if (TrackDetails_Dialog != null && TrackDetails_Dialog.isShowing()) {
                                    TrackDetails_Dialog.dismiss();
                                }
                            } else if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatus().equals("GOU")) {
                                // Only reached without a manifest; "ORD" is compared ignoring case
                                // here, but exactly in the branch above.
                                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equalsIgnoreCase("ORD")) {
                                    WmsPickList_GetOutwardList(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
                                } else {
                                    EBPMEngineCompleteProcessPojo inputPojo = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                                    fetchCompleteProcess(inputPojo);
                                }
                            } else {
                                // A returned status other than GOU completes the workflow step
                                // without any outward or manifest work.
                                EBPMEngineCompleteProcessPojo inputPojo = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                                fetchCompleteProcess(inputPojo);
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", e.toString());
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            // The exact denied message sets the retry flag and refreshes the
                            // token; AllLogin then rebuilds and reposts the plain update, not the
                            // dock-out one.
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                TMSGatepassListUpdatev2 = true;
                                new AllLogin().execute(new String[0]);
                            } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "API Response Failed");
                            }
                        } else if (gatepassGetByIdResPojo.getException() != null) {
                           new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "Exception", gatepassGetByIdResPojo.getException().toString());
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        // Validation messages are listed, and OK clears the OTP field.
                        ShowVaildationDialog(gatepassGetByIdResPojo.getValidations());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, UserLoginV1.class);
                    GatepassDetailActivityForSecurityUsers.this.startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
                }
            }

            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Lists the update's validations. OK dismisses the dialog and clears the OTP box so a fresh
     * code must be typed before the next Submit.
     */
    private void ShowVaildationDialog(List<GatepassGetByIdResPojo.Validation> validations) {
        final Dialog dialog = new Dialog(this);
        View VConfirmNo = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView list = (ListView) VConfirmNo.findViewById(R.id.alert_lists);
        TextView OkBtn = (TextView) VConfirmNo.findViewById(R.id.ok_btn);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, validations);
        list.setAdapter(arrayAdapter);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(VConfirmNo);
        OkBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                // Cleared on each OK press, even when the validations were not about the OTP.
                GatepassDetailActivityForSecurityUsers.this.otp_et.setText("");
            }
        });
        dialog.show();
    }

    /**
     * Runs costing and pricing for one manifest. Success reads that manifest next, so the manifest
     * update runs after costing and never before. Any non-200 code, 401 included, only shows the
     * generic toast.
     */
    private void AutoCosting_and_AutoPrincing(final String mainfestPK) {
        this.linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        this.retrofitAPI.DMSAutoCosting_AutomateCostingAndPricing(mainfestPK, prefManager.getAuthHeader())
                .enqueue(new Callback<DMSAutoCosting_AutomateCostingAndPricing>() {
            public void onResponse(Call<DMSAutoCosting_AutomateCostingAndPricing> call, Response<DMSAutoCosting_AutomateCostingAndPricing> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    DMSAutoCosting_AutomateCostingAndPricing AutoCostingandPricing = response.body();
                    // The same key is passed on, so each manifest in a comma list keeps its own
                    // chain.
                    if (AutoCostingandPricing.getStatus().equalsIgnoreCase("success")) {
                        ManifestGetById(mainfestPK);
                        return;
                    } else {
                        ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "API Response failed");
                        return;
                    }
                }
                // Reached only for codes other than 200, because both 200 branches return.
                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
            }

            public void onFailure(Call<DMSAutoCosting_AutomateCostingAndPricing> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "API Response failed");
            }
        });
    }

    /**
     * Reads the manifest into the shared ManifestGetByIdResponse and builds the update from it in
     * the same callback. With several manifests in flight, each build still sees its own response,
     * because Retrofit delivers these callbacks one at a time on the main thread.
     */
    private void ManifestGetById(final String mainfestPK) {
        this.linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        this.retrofitAPI.ManifestList(mainfestPK, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ManifestGetByIdResponse = response.body();
                    try {
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
                            // A manifest with no consignments is not updated, and that chain stops
                            // here without a message.
                            if (!ManifestGetByIdResponse.getResponse().getTmsConsignment().isEmpty()) {
                                PojoManifestGetByIdUpdate.Response request = getManifestUpdate();
                                fetchManifestUpdate(request);
                            }
                        } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "API Response failed");
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, UserLogin.class);
                    GatepassDetailActivityForSecurityUsers.this.startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
                }
            }

            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Builds the manifest update: each consignment becomes "DSP"/"In-Transit" with pickup and
     * modified times, and the header becomes "TRS"/"Trip Started". The objects are the cached
     * response's own, so they are edited in place.
     */
    private PojoManifestGetByIdUpdate.Response getManifestUpdate() {
        PojoManifestGetByIdUpdate ManifestGetByID = new PojoManifestGetByIdUpdate();
        PojoManifestGetByIdUpdate.Response request = ManifestGetByID.new Response();
        request.setPk(ManifestGetByIdResponse.getResponse().getPk());
        request.setManifestRoutes(ManifestGetByIdResponse.getResponse().getManifestRoutes());
        request.setTmsManifestItem(ManifestGetByIdResponse.getResponse().getTmsManifestItem());
        request.setJobAddress(ManifestGetByIdResponse.getResponse().getJobAddress());
        request.setUIJobCustom(ManifestGetByIdResponse.getResponse().getUIJobCustom());
        request.setTmsManifestConsignment(ManifestGetByIdResponse.getResponse().getTmsManifestConsignment());
        for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
            // Manifest times join date and time with "T", while the gate pass builders use a
            // space.
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setActualPickupDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedBy(prefManager.getUserName());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setIsModified(true);
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setStatus("DSP");
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setStatusDesc("In-Transit");
        }
        request.setTmsConsignment(ManifestGetByIdResponse.getResponse().getTmsConsignment());
        // The header's pickup date is set from the same local clock as the consignments, at a
        // slightly later instant.
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setActualPickupDate(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setIsModified(true);
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedBy(prefManager.getUserName());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setManifestStatus("TRS");
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setManifestStatusDesc("Trip Started");
        request.setTmsManifestHeader(ManifestGetByIdResponse.getResponse().getTmsManifestHeader());
        return request;
    }
    /**
     * Posts the manifest update. Success re-reads the gate pass to see whether every manifest has
     * started its trip. A failed status with any messages, whatever they say, sends the user to
     * login; without messages it shows a toast. Other HTTP codes only hide the bar.
     */
    private void fetchManifestUpdate(final PojoManifestGetByIdUpdate.Response manifestRequest) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.TmsManifestListUpdatev2(manifestRequest, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoManifestGetByIdUpdate pojoManifestGetByIdUpdate = response.body();
                    if (pojoManifestGetByIdUpdate.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Updated Successfully");
                        // The PK comes from the cached gate pass, so with several manifests each
                        // success starts its own re-read.
                        gatepassGetByID(gatepassGetByIdResPojo.getResponse().getPK());
                    } else if (pojoManifestGetByIdUpdate.getStatus().equalsIgnoreCase("failed")) {
                        try {
                            // Any non-empty message list leads to the login screen, whatever the
                            // message type or text.
                            if (pojoManifestGetByIdUpdate.getMessages() != null && pojoManifestGetByIdUpdate.getMessages().size() > 0) {
                                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, UserLoginV1.class);
                                GatepassDetailActivityForSecurityUsers.this.startActivity(intent);
                            } else {
                                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "API Response Failed");
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(GatepassDetailActivityForSecurityUsers.this, "INFO", e.toString());
                        }
                    }
                }
            }

            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, t.getMessage());
            }
        });
    }

    /**
     * Re-reads the gate pass and checks its attached jobs of type "MAN". The outward list runs
     * only when each of them has status "TRS". On that success path the progress bar is left
     * showing for WmsPickList_GetOutwardList to hide.
     */
    private void gatepassGetByID(String gatepassPK) {
        this.linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassGetById(gatepassPK, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        List<GatepassGetByIdResPojo.AttachedJobDetail> manifestjobDetailList = new ArrayList<>();
                        // Counts manifest jobs whose trip has started
                        int tripStartedCount = 0;
                        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
                            if ((gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i)).getJobType().equalsIgnoreCase("MAN")) {
                                manifestjobDetailList.add(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i));
                                if ((gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i)).getStatus().equalsIgnoreCase("TRS")) {
                                    tripStartedCount++;
                                }
                            }
                        }
                        // Example: with three manifest jobs, two at TRS give 2 ≠ 3 and nothing
                        // runs; the re-read after the last manifest update gives 3 = 3. With no
                        // manifest jobs, 0 = 0 also proceeds.
                        if (tripStartedCount == manifestjobDetailList.size()) {
                            WmsPickList_GetOutwardList(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
                        }
                    } else
                        {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    if (linear_progress_gatepassdetails.isShown()) {
                        linear_progress_gatepassdetails.setVisibility(View.GONE);
                    }
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, UserLoginV1.class);
                    GatepassDetailActivityForSecurityUsers.this.startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
                }
            }

            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Could not fetch data. Please try again");
            }
        });
    }
    /**
     * Asks the server for the outward list of the gate pass. Success completes the workflow step.
     * A validation failure or another status shows a dialog whose OK also completes the step, so
     * every reply with a body ends in fetchCompleteProcess.
     */
    private void WmsPickList_GetOutwardList(String gatepassPK) {
        this.linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        this.retrofitAPI.WmsPickList_GetOutwardList(gatepassPK, prefManager.getAuthHeader()).enqueue(new Callback<WmsPickList_GetOutwardList_Pojo>() {
            public void onResponse(Call<WmsPickList_GetOutwardList_Pojo> call, Response<WmsPickList_GetOutwardList_Pojo> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                // Retrofit gives a null body for non-2xx replies, which is the only case handled
                // without a dialog.
                WmsPickList_GetOutwardList_Pojo pojo = response.body();
                if (pojo == null) {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
                    return;
                }
                if (pojo.getStatus().equalsIgnoreCase("success")) {
                    SuccessToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "All Outwards are finalized");
                    // The PK comes from the cached gate pass, which gatepassGetByID or
                    // fetchgatepassDetails last replaced.
                    EBPMEngineCompleteProcessPojo inputPojo = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                    fetchCompleteProcess(inputPojo);
                } else if (pojo.getStatus().equalsIgnoreCase("validationfailed")) {
                    ShowDialog(pojo,"validationfailed");
                } else {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "API Response failed");
                    // The toast and the message dialog appear together for any status other than
                    // success and validationfailed.
                    ShowDialog(pojo,"failed");
                }
            }

            public void onFailure(Call<WmsPickList_GetOutwardList_Pojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Lists the outward reply's messages or validations under the E012 title. The OK button
     * completes the workflow step before closing, so closing the dialog always moves the process
     * on.
     */
    private void ShowDialog(WmsPickList_GetOutwardList_Pojo pojo, String status) {
        final Dialog dialog = new Dialog(this);
        View VConfirmNo = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView list = (ListView) VConfirmNo.findViewById(R.id.alert_lists);
        TextView OkBtn = (TextView) VConfirmNo.findViewById(R.id.ok_btn);
        TextView titleTxt = (TextView) VConfirmNo.findViewById(R.id.INFO_Tv);
        // INFO_Tv is taken from the inflated alert_listview layout, and its text is replaced only
        // in this dialog.
        titleTxt.setText(getResources().getString(R.string.E012));
        ArrayAdapter arrayAdapter;
        // Messages are listed for "failed". A null message list throws here, because isEmpty is
        // called without a null check.
        if (status.equalsIgnoreCase("success") || status.equalsIgnoreCase("failed")) {
            if (!pojo.getMessages().isEmpty()) {
                arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, pojo.getMessages());
                list.setAdapter(arrayAdapter);
                arrayAdapter.notifyDataSetChanged();
            }
        } else if (status.equalsIgnoreCase("validationfailed") && !pojo.getValidations().isEmpty()) {
            arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, pojo.getValidations());
            list.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(VConfirmNo);
        dialog.show();
        OkBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Completion is requested before the dialog is cancelled; both come from the same
                // tap.
                EBPMEngineCompleteProcessPojo inputPojo = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                fetchCompleteProcess(inputPojo);
                dialog.cancel();
            }
        });
    }
    /**
     * Builds the completion request from the task in findAllWithAccessPojo whose entity key equals
     * the gate pass PK. Without a match, the instance and step numbers stay unset. Ten empty data
     * slots are always attached.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(String gatepassPK) {
        EBPMEngineCompleteProcessPojo pojo = new EBPMEngineCompleteProcessPojo();
        // The first match wins, and break stops the search.
        for (int i = 0; i < this.findAllWithAccessPojo.getResponse().size(); i++) {
            if ((this.findAllWithAccessPojo.getResponse().get(i)).getEntityRefKey().equals(gatepassPK)) {
                pojo.setCompleteInstanceNo((this.findAllWithAccessPojo.getResponse().get(i)).getPSIInstanceNo());
                pojo.setCompleteStepNo((this.findAllWithAccessPojo.getResponse().get(i)).getWSIStepNo());
                break;
            }
        }
        // DataSlots is an inner class, so a separate pojo is created to construct it.
        EBPMEngineCompleteProcessPojo instance = new EBPMEngineCompleteProcessPojo();
        EBPMEngineCompleteProcessPojo.DataSlots setVal = instance.new DataSlots();
        setVal.setVal1("");
        setVal.setVal2("");
        setVal.setVal3("");
        setVal.setVal4("");
        setVal.setVal5("");
        setVal.setVal6("");
        setVal.setVal7("");
        setVal.setVal8("");
        setVal.setVal9("");
        setVal.setVal10("");
        pojo.setDataSlots(setVal);
        return pojo;
    }

    /**
     * Completes the workflow step. On a success status it shows a toast, sets isComplete and runs
     * the task search again. When that search comes back empty, the user is sent to the GatePass
     * list. A 200 with any other status shows nothing.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo inputPojo) {
        this.linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineCompleteProcess(inputPojo, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Task Completed Successfully");
                        // Set before the new search, so its empty-result branch sees true and
                        // navigates.
                        isComplete = true;
                        ApiInput findallReqParams = getFindAllwithAccess();
                        fetchFindallwithAccess(findallReqParams);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetailActivityForSecurityUsers.this, UserLoginV1.class);
                    GatepassDetailActivityForSecurityUsers.this.startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
                }
            }

            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetailActivityForSecurityUsers.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Draws the view at its current pixel size into an ARGB_8888 bitmap, which uses 4 bytes per
     * pixel: a 1080 × 1600 card takes 6,912,000 bytes. A view not laid out yet has width 0, and
     * createBitmap throws.
     */
    private Bitmap loadBitmapFromView(View view) {
        // The view must already be measured; width and height come from its last layout.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Writes the bitmap as one PDF page to Downloads/GatePass/<number>.pdf and returns that File.
     * An IOException is only logged, and the File is still returned, so the caller may then try to
     * open a file that is missing.
     */
    private File saveBitmapAsPdf(Bitmap bitmap, String orderNo) {
        PdfDocument pdfDocument = new PdfDocument();
        // The page is sized in PDF points equal to the bitmap's pixels, so one pixel maps to one
        // point: a 1080-pixel-wide card gives a 1080-point page, 15 inches wide.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(
                bitmap.getWidth(), bitmap.getHeight(), 1).create();
        PdfDocument.Page page = pdfDocument.startPage(pageInfo);
        Canvas canvas = page.getCanvas();
        canvas.drawBitmap(bitmap, 0, 0, null);
        pdfDocument.finishPage(page);
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File gatepassDir = new File(downloadsDir, "GatePass");
        // Slashes would create subfolders, so they become underscores: "GP/7" is written as
        // "GP_7.pdf". A null number throws here, and the click handler logs it.
        String sanitizedOrderNo = orderNo.replace("/", "_");
        String fileName = sanitizedOrderNo + ".pdf";
        // A failed mkdirs is only logged; the write below then fails and is logged as well.
        if (!gatepassDir.exists()) {
            boolean created = gatepassDir.mkdirs();
            if (!created) {
                Log.e("DemoActivity", "Failed to create folder: " + gatepassDir.getAbsolutePath());
            }
        }
        File pdfFile = null;
        try {
            // An existing file with the same name is overwritten by FileOutputStream.
            pdfFile = new File(gatepassDir, fileName);
            FileOutputStream outputStream = new FileOutputStream(pdfFile);
            pdfDocument.writeTo(outputStream);
            outputStream.close();
            pdfDocument.close();

            pdfFile=new File(gatepassDir.getAbsolutePath() + "/" + sanitizedOrderNo + ".pdf");
        } catch (IOException e) {
            Log.e("MyPrintDocumentAdapter", "Error writing PDF", e);
        }
        return pdfFile;
    }

    /**
     * Form-encodes one value for the token body, so "&", "=" and spaces cannot break the fields:
     * "a b&c" becomes "a+b%26c". String.valueOf turns null into the text "null".
     */
    private static String formValue(String value) {
        try {
            // Every Java platform must support UTF-8, so the catch cannot be reached in practice.
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * System back behaves like the toolbar arrow: it opens GatePass and leaves this activity on
     * the stack.
     */
    public void onBackPressed() {
        BackMethod();
    }

    /**
     * Registration here pairs with unregistration in onStop, so the receiver is attached only
     * while the activity is visible.
     */
    protected void onStart() {
        super.onStart();
        registerReceiver(this.networkCastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    /**
     * Unregisters the receiver that onStart registered.
     */
    protected void onStop() {
        super.onStop();
        unregisterReceiver(this.networkCastReceiver);
    }

    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Posts a runnable that runs one second after resume. Inside, it re-posts itself and then
     * removes every pending post of itself, so it runs once per resume and registers the
     * connectivity receiver again.
     */
    protected void onResume() {
        super.onResume();
        // The field is assigned inside the call, so run() can refer to runnable by the time it
        // executes.
        this.handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                registerReceiver(networkCastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                handler.removeCallbacks(runnable);

            }
        }, delay);
    }

    // Requests a new token and retries the call that was denied authorization
    public class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * Built once, when the task object is created, from the credentials read in onCreate. Minutes
         * is sent negated, so 330 is sent as "TimeZone=-330".
         * Username and password go through formValue. ExternalURL is appended exactly as the
         * string resource holds it.
         */
        String bodyTxt = ("grant_type=password&username=" + formValue(usernameVal) + "&password=" + formValue(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes));

        /**
         * Runs on the UI thread before the request, showing the shared progress bar.
         */
        protected void onPreExecute() {
            super.onPreExecute();
            linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        }

        /**
         * POSTs the form body to server_url plus "/token" on a background thread. A status other
         * than 200 returns early without parsing, leaving obj as it was. Otherwise the body is
         * read, parsed, and the token fields copied. Every exception is logged, and "" is always
         * returned.
         */
        protected String doInBackground(String... strings) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                // The body is form-encoded text, but the Content-Type is sent as "Text"; the
                // endpoint must accept that header.
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();
                // The early return leaves the stream and the connection open, and obj keeps any
                // value from an earlier run.
                if (loginUrlStatusCode != 200) {
                    return "";
                }
                new JsonReader(new InputStreamReader(urlConnection.getInputStream()));
                urlConnection.connect();
                BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                StringBuffer sb = new StringBuffer();
                // Lines are joined without separators, which is harmless for JSON because line
                // breaks are only whitespace there.
                while (true) {
                    String readLine = br.readLine();
                    String line = readLine;
                    if (readLine == null) {
                        break;
                    }
                    sb.append(line);
                }
                String jsonStr = sb.toString();
                try {
                    // Stored in the field so onPostExecute, on the UI thread, can read it after
                    // this method returns.
                    obj = new JSONObject(jsonStr);
                    if (obj.has("token_type")) {
                        tokenType = obj.getString("token_type");
                    }
                    if (obj.has("access_token")) {
                        accessToken = obj.getString("access_token");
                    }
                } catch (JSONException e) {
                    status = e.toString();
                }
                br.close();
                os.close();
                urlConnection.disconnect();
                return "";
            } catch (Exception e2) {
                Log.e("respons :", e2.toString());
                return "";
            }
        }

        /**
         * Hides the bar and, when obj holds an access token, stores "token_type access_token" as
         * the auth header, for example "bearer xyz". It then re-runs each request whose flag is
         * set. When both flags are set, both requests run.
         */
        protected void onPostExecute(String result) {
            linear_progress_gatepassdetails.setVisibility(View.GONE);
            if (obj != null && obj.has("access_token")) {
                try {
                    // This header is read by every later call through prefManager.getAuthHeader.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    if (GatepassDetailActivityForSecurityUsers.this.IsFindAllWithAccess) {
                        ApiInput findallReqParams = getFindAllwithAccess();
                        fetchFindallwithAccess(findallReqParams);
                    }
                    // The retry rebuilds the plain update from the cached gate pass even when the
                    // denied request was a dock-out update.
                    if (GatepassDetailActivityForSecurityUsers.this.TMSGatepassListUpdatev2) {
                        GatepassGetByIdResPojo.Response request = getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(request);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

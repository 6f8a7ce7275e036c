package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.TMS_ManifestItem;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import org.json.JSONObject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllStatusCountPOJO;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.SuccessToaster;
import android.view.Window;
import com.garmerex.myhubplus.Models.EBPMWorkStepInfoDynamicFindAllPojo;
import com.garmerex.myhubplus.MyTask.WMS.DockIn;
import com.garmerex.myhubplus.RedirectToLogin;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.WindowManager;
import android.widget.DatePicker;
import androidx.annotation.NonNull;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import java.text.DateFormat;
import android.widget.Toast;
import android.app.ActivityManager;
import android.net.ConnectivityManager;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.ZipManager;
import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.view.ViewGroup;
import com.garmerex.myhubplus.ItemClickListener;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Activity state lives in fields shared by all callbacks and dialogs. gatepassGetByIdResPojo and
 * ManifestGetByIdResponse are replaced by the load calls and changed in place by the request
 * builders. The Is* flags and startLoadLogin record which call to replay after a new login. The
 * dialog input fields point at whichever reference dialog opened last. On Android, Retrofit
 * delivers enqueue callbacks on the main thread by default, so those callbacks and the dialogs
 * read and write these fields on one thread.
 */
public class Start_Load extends AppCompatActivity {
    /**
     * retrofitAPI serves the gate pass, manifest and load-detail endpoints; retrofitFxAPI serves
     * the workflow, work-item and WMS settings endpoints. Both get the auth header from
     * prefManager each time a request is built, so a token stored by CompleteUnload_Login applies
     * to every request made after it.
     */
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * linear_progress_referenceDialog is looked up again inside whichever reference dialog opens,
     * so it refers to the bar of the most recent dialog. linear_progress_completeunload is the
     * main screen's bar, shown before each main-screen request and hidden in its callbacks.
     */
    ProgressBar linear_progress_referenceDialog, linear_progress_completeunload;
    /**
     * These inputs are bound again each time a reference dialog opens, so they refer to the views
     * of the dialog opened most recently. The update builders (UpdateCompleteDetails,
     * UpdateCompleteLoadDetails, getManifestUpdate) read their text from these fields, not from
     * the dialog object itself.
     */
    EditText DocketRef_ReceiverRef, InvoiceNo_SenderRef, NoOfBoxes, Volumetric_Weight, LR_Date, InvoiceValue;
    TextView Facility_tv, Client_tv, Transporter_tv, Driver_name_tv, Vehicle_num_tv, Purpose_tv, Vehicle_Type_tv, Label,
            actionBarTitle, noProductFound, driver_number_tv;
    ImageButton imageButton;
    ImageView homeImg, LRDate_Calender;
    HttpURLConnection urlConnection;
    PrefManager prefManager;
    Button SubmitBTN, attach_inward, submit;
    SimpleDateFormat simpleDateFormat1;
    LinearLayoutManager mLayoutManager;
    JSONObject obj;
    String accessToken, tokenType;
    RecyclerView attachment_manifest_outward;
    ExpandableListView ConsignmentOutwardView;
    /**
     * usernameVal and passwordVal are copied from prefManager in onCreate; Validate sends the user
     * name and CompleteUnload_Login sends both, which lets the screen log in again without asking
     * the user.
     */
    String usernameVal, passwordVal, Date1;
    AttachedJobDetailsAdapter attachedJobDetailsAdapter;
    ManifestAttachAdapter adapter;
    File files;
    TextView actionBarInwardNum;
    /**
     * Offset of the device time zone from UTC in minutes, set once in onCreate.
     * CompleteUnload_Login sends it negated as the TimeZone field of the token request.
     */
    int Minutes;
    Dialog AddRefDialogue, AddRef_Dialog_Manifest;
    /**
     * GatePassPK, GatePassNo and GatePassStatus come from the intent and are not reassigned here.
     * GatePassNo also names each JSON log file, so a second run for the same gate pass overwrites
     * the files of the first. PSM_Fk, WSI_Fk, WSI_StepName and ProcessName start as intent extras
     * and may be replaced along the completion chain before being forwarded to the next screen.
     */
    String GatePassPK, GatePassNo, GatePassStatus, PSM_Fk, WSI_Fk, WSI_StepName, ProcessName;
    /**
     * Purpose holds only the first word of the header's purpose, set by GatePassGetById;
     * GatepassGetByidv2 compares it with "INW" and "ORD" to choose the update path, so
     * GatePassGetById must have succeeded before submit. softLoginStatus is set by Validate to
     * "success" or "failed".
     */
    String ClientCode, Purpose, ServiceType, Status, WareHouseCode, softLoginStatus;
    /**
     * Copied from the loaded header after its null was turned into "", so an empty string means no
     * manifest is attached and ORD then lists attached jobs instead of consignments.
     */
    Object ManifestFk, ManifestNum;
    Date currentDate;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Set by CompleteUnload_Login from the token request; only 200 leads to the reply body being
     * read.
     */
    int loginUrlStatusCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete__unload);
        // Date1 records the creation time as day-month-year with 24-hour hour, minutes and an
        // AM/PM marker.
        simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar cc = Calendar.getInstance();
        Date1 = simpleDateFormat1.format(cc.getTime());
        try {
            // A new LowBatteryAlertReceiver is registered for the sticky battery-changed broadcast
            // on each creation. The registration and the preference handling share one try block
            // that ignores failures, so a problem here does not stop the screen from loading.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // A stored "fivepercent" flag is read and, when true, removed with a synchronous
            // commit, so later reads get the default false until something stores the flag again.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception ignored) {
        }
        actionBarTitle = findViewById(R.id.titlebar_Txt);

        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        Facility_tv = findViewById(R.id.facility_name_c_un);
        Client_tv = findViewById(R.id.client_name_c_un);
        Transporter_tv = findViewById(R.id.transporter_name_c_un);
        Purpose_tv = findViewById(R.id.purpose_got);
        Vehicle_Type_tv = findViewById(R.id.vehicle_type_c_un);
        Vehicle_num_tv = findViewById(R.id.vehicle_num_c_un);
        Driver_name_tv = findViewById(R.id.driver_name_c_un);
        Label = findViewById(R.id.tv007);
        attachment_manifest_outward = findViewById(R.id.attach_out_manifest);
        ConsignmentOutwardView = findViewById(R.id.Consignment_Outward_ListItem);
        mLayoutManager = new LinearLayoutManager(this);
        attachment_manifest_outward.setLayoutManager(mLayoutManager);
        attachment_manifest_outward.setHasFixedSize(true);
        noProductFound = (TextView) findViewById(R.id.no_rec_found);
        // Extras are read on every creation, so the launching intent must carry GatePassPK,
        // GatePassNo and Status; after a recreate these fields are read again.
        {
            Bundle extras = getIntent().getExtras();
            GatePassPK = extras.getString("GatePassPK");
            GatePassNo = extras.getString("GatePassNo");
            GatePassStatus = extras.getString("Status");
            // The workflow keys may be absent from the intent; Bundle.getString then gives null,
            // and they are forwarded as null unless the completion chain replaces them.
            PSM_Fk = extras.getString("PSM_FK");
            WSI_Fk = extras.getString("WSI_FK");
            WSI_StepName = extras.getString("WSI_StepName");
            ProcessName = extras.getString("ProcessName");
        }
        imageButton = findViewById(R.id.return_back30);
        homeImg = findViewById(R.id.home_image);
        linear_progress_completeunload = findViewById(R.id.linear_progress_completeunload);
        // The back arrow and the system back key both go through GotoHome, which picks the next
        // screen from GatePassStatus; the home icon goes to the menu instead.
        imageButton.setOnClickListener(backBtnLisener);
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Start_Load.this, Menu_Activity.class);
                startActivity(i);
            }
        });
        // Shows the intent status until GatePassGetById replaces it with the header's status
        // description.
        actionBarTitle.setText(GatePassStatus);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Folder for the JSON request and response logs: the app's external Downloads directory
        // plus the user name. onStop zips it and onRestart deletes it. If the folder is missing,
        // FileWriter throws and the catch around each log write prints the error instead of
        // writing.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());
        submit = findViewById(R.id.complete_unload);
        attach_inward = findViewById(R.id.attach_inward);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        TimeZone mTimeZone = TimeZone.getDefault();
        // getOffset takes an epoch-millisecond instant, so this is the zone's current offset,
        // converted to minutes; a zone at +05:30 then gives 19800000 / 1000 / 60 = 330.
        Minutes = (mTimeZone.getOffset(System.currentTimeMillis()) / 1000) / 60;
        // GatePassGetById sets the visibility of these four layouts from the purpose and the load
        // start and end times of the gate pass.
        inward_button_layout = findViewById(R.id.relay_complete_unload);
        complete_load_layout = findViewById(R.id.relay_complete_unload1);
        attached_orders_layout = findViewById(R.id.relay_complete_unload3);
        details_layout = findViewById(R.id.details_layout);
        // Reads the gate pass stored by GatePassGetById, so that response must have arrived first;
        // its ManifestFK was turned from null into "" there, which lets equals be called on it.
        // With no manifest the gate pass is fetched again and goes to the start-load path. With a
        // manifest the manifest is reloaded first, so its consignment references can be checked
        // before anything is sent.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().equals("")) {
                    GatepassGetByidv2(GatePassPK);
                } else
                    ManifestGetByIDV2(String.valueOf(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK()));
            }
        });
        actionBarInwardNum.setText(GatePassNo);

        // Initial load; it fills gatepassGetByIdResPojo, Purpose, the manifest fields and the list
        // that the submit button and both reference dialogs depend on.
        GatePassGetById(GatePassPK);
        // Keep only one consignment group expanded at a time
        ConsignmentOutwardView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // previousGroup starts at -1, so the first expansion passes -1, which matches no
            // group, to collapseGroup; after that each expansion collapses the group remembered
            // before it. Expanding the same group again skips the collapse.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousGroup)
                    ConsignmentOutwardView.collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });
        ConsignmentOutwardView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        // Returning false leaves the child click unhandled, so ExpandableListView carries on with
        // its default handling.
        ConsignmentOutwardView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                return false;
            }
        });
    }

    /**
     * Set in onResume to the task that registers the network receiver once after the delay.
     */
    Runnable runnable;
    /**
     * Latest manifest body. ManifestGetByID and ManifestGetByIDV2 set it from a load, and
     * fetchManifestUpdate replaces it with the update reply; the reference check in
     * GatepassGetByidv2, getData, getManifestUpdate and ManifestAttachAdapter all read it.
     */
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    /**
     * Preference file for the "fivepercent" flag. The other methods pass the same name as a
     * literal, so every preference read here, including the "value" switch for the JSON logs, goes
     * to this one file.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preference file is private to the app.
     */
    int PRIVATE_MODE = 0;
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GotoHome();
        }
    };


    boolean fivePercentCharge;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    RelativeLayout complete_load_layout, inward_button_layout;
    /**
     * Set by GatePassGetById and GatepassGetByidv2 from the response body. Builders such as
     * LoadOrUnloadUpdate, getGatepassUpdate and UpdateCompleteLoadDetails change its objects in
     * place and then send them, so edits made for one request stay in the later ones.
     */
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    LinearLayout attached_orders_layout, details_layout;
    /**
     * manifestArrayList and tms_manifestItem are set only by fetchManifestItem from the manifest
     * item reply.
     */
    ArrayList<TMS_ManifestItem.Response> manifestArrayList;
    TMS_ManifestItem tms_manifestItem;
    /**
     * Counter for fetchManifestItem's load check. It is not cleared before counting, so it must be
     * 0 on entry; the mismatch branch puts it back to 0. GatepassGetByidv2 declares its own local
     * count instead of using this field.
     */
    int count = 0;
    int count1 = 0;
    /**
     * Set to the attached jobs when an ORD gate pass without a manifest is loaded, and handed to
     * BindAttachedJobDetails.
     */
    List<GatepassGetByIdResPojo.AttachedJobDetail> AttachedJobDetails = new ArrayList<>();
    /**
     * Written by the login tasks when parsing a reply as JSON fails.
     */
    String status = "false";
    /**
     * Replay flags. Each is set to true right before Validate starts, after its own call got an
     * error-type message, and set back to false when that call next succeeds; CompleteUnload_Login
     * replays the marked call once it has a token.
     */
    boolean IsGatepassGetById = false;
    boolean IsManifestGetByID = false;
    /**
     * Registered in onStart and again by the onResume task, and unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * Created with the activity on the main thread, so the work-item retries and the onResume task
     * posted here run on that thread.
     */
    Handler handler = new Handler();
    /**
     * Number of empty work-item query results so far. fetchGatepassUpdate resets it to 0 before
     * the first query, and fetchFindallwithAccess stops retrying once it reaches 10.
     */
    int workItemQueries = 0;
    /**
     * Marks GatepassGetByidv2 for replay after a new login; only true and false are stored.
     */
    Boolean startLoadLogin = false;

    /**
     * Manifest reload on submit. On success it fills missing consignment values and then calls
     * GatepassGetByidv2, whose reference check reads ManifestGetByIdResponse and calls equals on
     * each field, so the defaults must be in place first. An error-type first message marks
     * IsManifestGetByID and starts the re-login; failed-type messages and validation failures are
     * listed in a dialog.
     */
    private void ManifestGetByIDV2(String manifestFk) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(manifestFk, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_completeunload.isShown())
                    linear_progress_completeunload.setVisibility(View.GONE);

                if (response.code() == 200) {
                    try {
                        ManifestGetByIdResponse = response.body();
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
                            // Clears the replay mark once this call succeeds, so a later re-login
                            // does not repeat it.
                            IsManifestGetByID = false;

                            // Replace missing consignment values with defaults
                            for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {

                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(0.0);

                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(0);

                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef("");

                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef("");

                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getVolumentricWeight() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setVolumentricWeight(0.0);

                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getLRDate() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setLRDate("");
                            }
                            GatepassGetByidv2(GatePassPK);

                            // getBoolean returns true when the "value" key was never stored, so
                            // file logging is on by default; onRestart stores false and turns it
                            // off.
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    // Writes the response body and then the manifest key into two
                                    // files named by GatePassNo. FileWriter truncates an existing
                                    // file, so each run replaces the files of the previous one.
                                    String json = new Gson().toJson(ManifestGetByIdResponse);
                                    String fileStr = files + "/" + "OnS-GatePass-Complete_Unload-TMSGatepassList_ManifestList-Submit-" + GatePassNo + ".json";
                                    File file = new File(fileStr);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();

                                    // Gson writes the plain key as a quoted JSON string.
                                    String json1 = new Gson().toJson(manifestFk);
                                    String fileStr1 = files + "/" + "OnS-GatePass-Complete_Unload-TMSGatepassList_ManifestList-Submit-Input-" + GatePassNo + ".json";
                                    File file1 = new File(fileStr1);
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
                        } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
                            // Only the first message's type decides the reaction: "error" is taken
                            // as an expired session and answered with a silent re-login, "failed"
                            // with the list dialog. A first message of any other type produces no
                            // feedback.
                            if (ManifestGetByIdResponse.getMessages() != null && ManifestGetByIdResponse.getMessages().size() > 0) {
                                if (ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    IsManifestGetByID = true;
                                    new Validate().execute();
                                } else if (ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ShowValidation_Manifest(ManifestGetByIdResponse);
                                }
                            } else if (ManifestGetByIdResponse.getException() != null) {
                                new Dialogues().showDialog(Start_Load.this, "INFO", ManifestGetByIdResponse.getException().toString());
                            }
                        } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                            ShowValidation_Manifest(ManifestGetByIdResponse);
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(Start_Load.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent userLogin = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(userLogin);
                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
                }
            }

            // A network failure only hides the progress bar; no message is shown.
            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_completeunload.isShown())
                    linear_progress_completeunload.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Consignment list shown by ManifestAttachAdapter; bindDatas points it at the manifest body's
     * own list, and getData indexes it with the tapped row's position.
     */
    ArrayList<PojoManifestGetByIdUpdate.TmsConsignment> responseOutPut = new ArrayList<>();

    /**
     * Settings flags. Each becomes true when its key appears in a WMS settings reply, whatever the
     * stored value, and none is set back to false in this class, so once set a flag holds for the
     * life of the activity.
     */
    boolean IsStartCompleteLoadValidationPC = false;
    boolean IsDisableReceiverReferenceNumber = false;
    boolean IsDocketMandatoryInCompletedLoad = false;
    boolean IsDisableDocketforWarehouse = false;

    /**
     * Shows one dialog listing either the validation entries (status validationfailed) or the
     * messages (status failed whose first message has type failed); ArrayAdapter shows each item's
     * toString as the row text. In any other case the dialog still opens with an empty list. The
     * OK text cancels it.
     */
    private void ShowValidation_Manifest(PojoManifestGetByIdUpdate ManifestGetByIDV2) {
        Dialog d1 = new Dialog(this);
        LayoutInflater inflater = Start_Load.this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.alert_listview, null);
        ListView list_items = (ListView) dialogView.findViewById(R.id.alert_lists);
        TextView OK = (TextView) dialogView.findViewById(R.id.ok_btn);
        if (ManifestGetByIDV2.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<Object> adapter = new ArrayAdapter(Start_Load.this, R.layout.alert_list_txt, ManifestGetByIDV2.getValidations());
            list_items.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (ManifestGetByIDV2.getStatus().equalsIgnoreCase("failed")) {
            if (ManifestGetByIDV2.getMessages() != null && ManifestGetByIDV2.getMessages().size() > 0) {
                if (ManifestGetByIDV2.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter<PojoManifestGetByIdUpdate.Message> adapter = new ArrayAdapter(Start_Load.this, R.layout.alert_list_txt, ManifestGetByIDV2.getMessages());
                    list_items.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        d1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d1.setContentView(dialogView);
        d1.show();
        OK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                d1.cancel();
            }
        });
    }

    /**
     * Second gate pass fetch, made on submit; Purpose picks the update path. INW goes straight to
     * the LOS update. ORD without a manifest goes through the start-load call first. ORD with a
     * manifest does the same only after each consignment passes the reference check. For any other
     * Purpose nothing is sent, but the response is still logged.
     */
    private void GatepassGetByidv2(String pK) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.GatePassGetById(pK, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // Replaces the shared gate pass, so the builders below and any reference
                    // dialog opened later work on this fresh copy.
                    gatepassGetByIdResPojo = response.body();
                    try {
                        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                            // Clears the replay mark left when an earlier attempt got an
                            // error-type message.
                            startLoadLogin = false;
                            GatepassGetByIdResPojo.Response getGateResponse;
                            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
                                gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestFK("");
                            }
                            // Purpose is compared case-sensitively, so "inw" or "ord" would match
                            // neither branch.
                            if (Purpose.equals("INW")) {
                                getGateResponse = getGatepassUpdate(gatepassGetByIdResPojo);
                                fetchGatepassUpdate(getGateResponse);

                            } else if (Purpose.equals("ORD")) {
                                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().equals("")) {
                                    getGateResponse = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                    fetchStartLoadOrUnloadUpdate(getGateResponse);

                                } else {
                                    // Counts consignments whose required references are filled.
                                    // When both disable flags are set, the receiver reference is
                                    // not required. Those flags are set only by
                                    // fetchWmsSettingsFindAllV2, which runs when the manifest
                                    // references dialog opens, so before that the receiver
                                    // reference is required too. ManifestGetByIDV2 gave each field
                                    // a non-null default, so equals can be called on it.
                                    int count = 0;
                                    for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
                                        if ((IsDisableReceiverReferenceNumber)&&(IsDisableDocketforWarehouse)) {
                                            if (!ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue().equals("") &&
                                                    !ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes().equals("") &&
                                                    !ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef().equals("")) {
                                                count = count + 1;
                                            }
                                        } else {
                                            if (!ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue().equals("") &&
                                                    !ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes().equals("") &&
                                                    !ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef().equals("") &&
                                                    !ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef().equals("")) {
                                                count = count + 1;
                                            }
                                        }
                                    }
                                    // Each consignment must pass: with 3 consignments and 2
                                    // counted, 2 != 3 and the dialog asks for the references
                                    // instead of sending anything. An empty consignment list gives
                                    // 0 == 0, so the start-load path goes ahead.
                                    if (count == ManifestGetByIdResponse.getResponse().getTmsConsignment().size()) {
                                        getGateResponse = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                        fetchStartLoadOrUnloadUpdate(getGateResponse);
                                    } else
                                        new Dialogues().showDialog(Start_Load.this, "INFO", "All references are mandatory in consignments");
                                }
                            }
                            // Same file-logging switch and preference file as elsewhere, named
                            // here by its literal value.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String result = gson.toJson(gatepassGetByIdResPojo);
                                    String path = files + "/OnS-GatePass-Complete_Unload-GatePassGetById-Submit-" + GatePassNo + ".json";
                                    File file = new File(path);
                                    FileWriter fw = new FileWriter(file);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(result);
                                    bw.close();

                                    Gson gsonn = new Gson();
                                    String result1 = gsonn.toJson(pK);
                                    String path2 = files + "/OnS-GatePass-Complete_Unload-GatePassGetById-Submit-Input-" + GatePassNo + ".json";
                                    File files2 = new File(path2);
                                    try {
                                        FileWriter fw2 = new FileWriter(files2);
                                        BufferedWriter bw1 = new BufferedWriter(fw2);
                                        bw1.write(result1);
                                        bw1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception Ex) {
                                    System.out.println("plmm" + Ex.toString());
                                }
                            }
                        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                // The empty array given to execute supplies no parameters to
                                // doInBackground, the same as the bare execute() used elsewhere.
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    startLoadLogin = true;
                                    new Validate().execute(new ArrayList[0]);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(Start_Load.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                            }
                        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                            ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                        }
                    } catch (Exception Ex) {
                        new Dialogues().showDialog(Start_Load.this, "INFO", Ex.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, "Could not fetch data.Please Try again");
            }
        });
    }

    /**
     * Builds the start-load request from the fetched gate pass: the key is the GatePassPK from the
     * intent, and header, job addresses, invoices and attached jobs are passed through. Each
     * attached job is marked modified on the shared object itself, so the flag stays on those
     * objects afterwards as well.
     */
    private GatepassGetByIdResPojo.Response LoadOrUnloadUpdate(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        GatepassGetByIdResPojo.Response getResponse = new GatepassGetByIdResPojo().new Response();
        getResponse.setPK(GatePassPK);
        getResponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        getResponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        getResponse.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
        }
        getResponse.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        return getResponse;
    }

    /**
     * Posts the start-load request. On success the returned gate pass, not the one sent, is
     * stamped by getGatepassUpdate and sent to fetchGatepassUpdate, so the LOS update carries
     * whatever the server sent back.
     */
    private void fetchStartLoadOrUnloadUpdate(GatepassGetByIdResPojo.Response pOJOStartLoadUpdate) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatepassList_StartLoadOrUnload(pOJOStartLoadUpdate, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // This local shadows the field. The field still holds the GatepassGetByidv2
                    // result, which getFindAllwithAccess later reads for the work-item entity key.
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        GatepassGetByIdResPojo.Response pOJOUpdateCompleteLoadUnload = getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(pOJOUpdateCompleteLoadUnload);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String result = gson.toJson(gatepassGetByIdResPojo);
                                String path = files + "/OnS-GatePass-Complete_Unload-TMSGatepassList_CompleteLoadOrUnload-Submit-" + GatePassNo + ".json";
                                File file = new File(path);
                                FileWriter fw = new FileWriter(file);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(result);
                                bw.close();
                                Gson gsonn = new Gson();
                                String result1 = gsonn.toJson(pOJOStartLoadUpdate);
                                String path2 = files + "/OnS-GatePass-Complete_Unload-TMSGatepassList_CompleteLoadOrUnload-Submit-Input-" + GatePassNo + ".json";
                                File files2 = new File(path2);
                                try {
                                    FileWriter fw2 = new FileWriter(files2);
                                    BufferedWriter bw1 = new BufferedWriter(fw2);
                                    bw1.write(result1);
                                    bw1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception Ex) {
                                System.out.println("plmm" + Ex.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        try {
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                // Here an error-type message opens UserLoginV1 instead of starting
                                // the silent re-login used by the fetch calls.
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().toLowerCase().equals("error")) {
                                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                                    Intent intent = new Intent(Start_Load.this, UserLoginV1.class);
                                    startActivity(intent);
                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(Start_Load.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(Start_Load.this, "API Response Failed");

                            }
                        } catch (Exception Ex) {
                            new Dialogues().showDialog(Start_Load.this, "INFO", Ex.toString());
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(Start_Load.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Stamps the gate pass as loading started and wraps it for the update call. Each job address
     * and the header get the user name, a modified time and the modified flag; the header also
     * gets a start time, status "LOS" and description "Loading Started". The objects are changed
     * in place, so the passed gate pass shows the new status too. Attached jobs and invoices are
     * passed through unchanged.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        GatepassGetByIdResPojo.Response getResponse = new GatepassGetByIdResPojo().new Response();
        getResponse.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getJobAddress().size(); i++) {
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            // Modified times are CurrDateTime's date, a space and getUDCTime, while the header's
            // start time further down uses getCurrentTime instead.
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setIsModified(true);
        }
        getResponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());

        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setLoadOrUnloadStartTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setStatus("LOS");
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setStatusDesc("Loading Started");
        getResponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        getResponse.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        getResponse.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        return getResponse;
    }

    /**
     * Sends the stamped gate pass. On success it resets the retry counter and starts the work-item
     * lookup that completes the task, and logs the response together with the request as a
     * separate Input file.
     */
    private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response input) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call=retrofitAPI.TMSGatepassListUpdatev2(input,prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code()==200){
                    GatepassGetByIdResPojo DataToReceived=response.body();
                    if (DataToReceived.getStatus().equalsIgnoreCase("success")){
                       
                            try {
                                // Reset before the first query so the 10-query limit counts from
                                // this update and not from an earlier run in the same activity.
                                workItemQueries = 0;
                                ApiInput apiInput=getFindAllwithAccess();
                                fetchFindallwithAccess(apiInput);

                            }catch (Exception ex){
                                Dialogues dialogues=new Dialogues();
                                dialogues.showDialog(Start_Load.this,"INFO",ex.toString());
                            }
                            sharedPreferences=getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                            editor=sharedPreferences.edit();
                            // Writes response and request as JSON files when file logging is on
                            if(sharedPreferences.getBoolean("value",true)) {
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(DataToReceived);
                                    String path = files+"/OnS-GatePass-Complete_Unload-TMSGatepassListUpdatev2-Submit-" + GatePassNo + ".json";
                                    File FilePath = new File(path);
                                    FileWriter fileWriter = new FileWriter(FilePath);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                    json = gson.toJson(input);
                                    path = files+"/OnS-GatePass-Complete_Unload-TMSGatepassListUpdatev2-Submit-Input-" + GatePassNo + ".json";
                                    FilePath = new File(path);
                                    try {
                                        fileWriter = new FileWriter(FilePath);
                                        bufferedWriter = new BufferedWriter(fileWriter);

                                        bufferedWriter.write(json);
                                        bufferedWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }catch (Exception ex){
                                    System.out.println("plmm"+ex.toString());
                                }
                            }

                    }
                    else if (DataToReceived.getStatus().equalsIgnoreCase("failed")){
                        if (DataToReceived.getMessages() != null && DataToReceived.getMessages().size() > 0) {
                            if (DataToReceived.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                                Intent intent=new Intent(Start_Load.this,UserLogin.class);
                                startActivity(intent);
                            } else if (DataToReceived.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                            }

                        } else if (DataToReceived.getException() != null) {
                            Dialogues dialogues=new Dialogues();
                            dialogues.showDialog(Start_Load.this,"INFO",DataToReceived.getException().getMessage());
                        } else {

                            ErrorToaster.showToast(Start_Load.this,"API Response Failed");
                        }
                    }
                    else if (DataToReceived.getStatus().equalsIgnoreCase("validationfailed")){
                        ShowValidaion_Gatepass(DataToReceived);
                    }
                }else if (response.code()==401){
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied. Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLogin.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this,"Could not fetch data.Please Try again");

            }
        });
    }

    /**
     * Builds the work-item query: filter BPMWKI, performer equal to the user name, status
     * AVAILABLE or ASSIGNED, and entity key equal to the PK of the shared gatepassGetByIdResPojo.
     * The query is built again for each retry, so a retry reads the field's value at that moment.
     */
    private ApiInput getFindAllwithAccess(){
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputs=new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("C_Performer",prefManager.getUserName()));
        searchInputs.add(new ApiInput().new SearchInput("Status","AVAILABLE,ASSIGNED"));
        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey",gatepassGetByIdResPojo.getResponse().getPK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    /**
     * Looks up the open work item linked to this gate pass; the first item found is completed
     * through getCompleteProcess and fetchCompleteProcess. Each success reply, empty or not, is
     * logged to the same two files, so after retries the files hold the last attempt.
     */
    private void fetchFindallwithAccess(ApiInput apiInput) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<FindAllWithAccessPojo> call=retrofitFxAPI.FindAllWithAccess(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code()==200){
                    FindAllWithAccessPojo DataToReceived=response.body();
                    // A status other than success ends the chain here without a message.
                    if (DataToReceived.getStatus().equalsIgnoreCase("success")){
                        // No work item yet: query again
                        if(DataToReceived.getResponse().size()==0){
                            // The same query repeats a second (delay) after each empty result, up
                            // to 10 times; then the user is told. The chain moves on only when at
                            // least one item comes back, and stops if a call fails or returns
                            // another status.
                            if (++workItemQueries < 10) {
                                // The lambda builds a fresh query for each attempt and runs on the
                                // main thread through the handler.
                                handler.postDelayed(() -> fetchFindallwithAccess(getFindAllwithAccess()), delay);
                            } else {
                                new Dialogues().showDialog(Start_Load.this, "INFO", "Task is not available for this user");
                            }
                        } else {

                            try {
                                EBPMEngineCompleteProcessPojo apiInputEbpmProcess=getCompleteProcess(DataToReceived);
                                fetchCompleteProcess(apiInputEbpmProcess);
                            }catch (Exception ex){
                                Dialogues dialogues=new Dialogues();
                                dialogues.showDialog(Start_Load.this,"INFO",ex.toString());
                            }
                        }

                        sharedPreferences=getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                        editor=sharedPreferences.edit();
                        if(sharedPreferences.getBoolean("value",true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(DataToReceived);
                                String path = files+"/OnS-GatePass-Complete_Unload-FindAllWithAccess-Submit-" + GatePassNo + ".json";
                                File FilePath = new File(path);
                                FileWriter fileWriter = new FileWriter(FilePath);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                // apiInput here is this method's parameter, the request that
                                // produced this response.
                                json = gson.toJson(apiInput);
                                path = files+"/OnS-GatePass-Complete_Unload-FindAllWithAccess-Submit-Input-" + GatePassNo + ".json";
                                FilePath = new File(path);
                                try {
                                    fileWriter = new FileWriter(FilePath);
                                    bufferedWriter = new BufferedWriter(fileWriter);

                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }catch (Exception ex){
                                System.out.println("plmm"+ex.toString());
                            }
                        }

                    }

                }else if (response.code()==401){
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied. Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLoginV1.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Takes the instance number and the step number from the first work item only, so just that
     * item is completed here. All ten data slots are sent as empty strings; obj1 exists only to
     * create the inner DataSlots instance.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo dataReceived) {
        EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo=new  EBPMEngineCompleteProcessPojo();
        ebpmEngineCompleteProcessPojo.setCompleteInstanceNo(dataReceived.getResponse().get(0).getPSIInstanceNo());
        ebpmEngineCompleteProcessPojo.setCompleteStepNo(dataReceived.getResponse().get(0).getWSIStepNo());
        EBPMEngineCompleteProcessPojo obj1=new  EBPMEngineCompleteProcessPojo();
        EBPMEngineCompleteProcessPojo.DataSlots obj2 = obj1. new DataSlots();
        obj2.setVal1("");
        obj2.setVal2("");
        obj2.setVal3("");
        obj2.setVal4("");
        obj2.setVal5("");
        obj2.setVal6("");
        obj2.setVal7("");
        obj2.setVal8("");
        obj2.setVal9("");
        obj2.setVal10("");
        ebpmEngineCompleteProcessPojo.setDataSlots(obj2);
        return ebpmEngineCompleteProcessPojo;
    }

    /**
     * Completes the work item. On success at Dock In it returns to GatepassDetails with the gate
     * pass keys. Otherwise it sets ProcessName to "Outward Gatepass" and looks up that process's
     * model key, so the next step's screen can be opened. Any status other than success gives a
     * toast.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo apiInputEbpmProcess) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> call=retrofitFxAPI.EBPMEngineCompleteProcess(apiInputEbpmProcess,prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code()==200){
                    ReassignActivityPojo DataToReceived=response.body();
                    if (DataToReceived.getStatus().equalsIgnoreCase("success")){
                        SuccessToaster.showToast(Start_Load.this, "Task Completed Successfully");
                        // GatePassStatus is the Status extra from the intent, not the header
                        // status loaded later.
                        if(GatePassStatus.equals("Dock In")) {
                        Intent intent = new Intent(Start_Load.this, GatepassDetails.class);
                        intent.putExtra("GatePassPK",GatePassPK);
                        intent.putExtra("GatePassNo",GatePassNo);
                        intent.putExtra("Status",GatePassStatus);
                        startActivity(intent);
                        }else {
                            ProcessName="Outward Gatepass";
                            ApiInput apiInput=getApiInputData();
                            fetchInputData(apiInput);
                        }

                        sharedPreferences=getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                        editor=sharedPreferences.edit();
                        if(sharedPreferences.getBoolean("value",true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(DataToReceived);
                                String path = files+"/OnS-GatePass-Complete_Unload-EBPMEngineCompleteProcess-Submit-" + GatePassNo + ".json";
                                File FilePath = new File(path);
                                FileWriter fileWriter = new FileWriter(FilePath);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                json = gson.toJson(apiInputEbpmProcess);
                                path = files+"/OnS-GatePass-Complete_Unload-EBPMEngineCompleteProcess-Submit-Input-" + GatePassNo + ".json";
                                FilePath = new File(path);
                                try {
                                    fileWriter = new FileWriter(FilePath);
                                    bufferedWriter = new BufferedWriter(fileWriter);

                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }catch (Exception ex){
                                System.out.println("plmm"+ex.toString());
                            }
                        }


                    }
                    else {
                        ErrorToaster.showToast(Start_Load.this,"Could not fetch data,Please try again");
                    }

                }else if (response.code()==401){
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied. Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLoginV1.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this,t.getMessage());
            }
        });
    }

    /**
     * Builds the per-process work-item count query for this user and tenant, filter BPMWKI, with
     * PivotCount 0 and the two open statuses as fixed values.
     */
    private ApiInput getApiInputData() {
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputs=new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PivotCount","0"));
        searchInputs.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        searchInputs.add(new ApiInput().new SearchInput("UserName", prefManager.getUserName().toString()));
        searchInputs.add(new ApiInput().new SearchInput("Status","AVAILABLE,ASSIGNED"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * On success takes PSM_Fk from the first entry whose process name equals ProcessName; if no
     * entry matches, PSM_Fk keeps its intent value. It then asks for the steps of that process.
     */
    private void fetchInputData(ApiInput apiInput) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<FindAllStatusCountPOJO> call=retrofitFxAPI.WorkItemFindAllStatusCount(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<FindAllStatusCountPOJO>() {
            @Override
            public void onResponse(Call<FindAllStatusCountPOJO> call, Response<FindAllStatusCountPOJO> response) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if(response.code()==200){
                    try{
                        FindAllStatusCountPOJO DataToReceived=response.body();
                        if(DataToReceived.getStatus().toLowerCase().toString().equals("success")){
                            // Pick the process model key of the current process
                            for (int i=0;i<DataToReceived.getResponse().size();i++) {
                                if (DataToReceived.getResponse().get(i).getProcessName().equals(ProcessName)) {
                                    PSM_Fk = DataToReceived.getResponse().get(i).getPSMFK();
                                    break;
                                }}
                            // The step query reads PSM_Fk, so it is built only after the loop has
                            // set it.
                            ApiInput apiInput1=getEBPMWorkStepInfoDynamicFindAll();
                            fetchEBPMWorkStepInfoDynamicFindAll(apiInput1);
                            sharedPreferences=getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                            editor=sharedPreferences.edit();
                            if(sharedPreferences.getBoolean("value",true)) {
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(DataToReceived);
                                    String path = files+"/OnS-GatePass-Complete_Unload-WorkItemFindAllStatusCount-Submit-" + GatePassNo + ".json";
                                    File FilePath = new File(path);
                                    FileWriter fileWriter = new FileWriter(FilePath);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                    json = gson.toJson(apiInput);
                                    path = files+"/OnS-GatePass-Complete_Unload-WorkItemFindAllStatusCount-Submit-Input-" + GatePassNo + ".json";
                                    FilePath = new File(path);
                                    try {
                                        fileWriter = new FileWriter(FilePath);
                                        bufferedWriter = new BufferedWriter(fileWriter);

                                        bufferedWriter.write(json);
                                        bufferedWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }catch (Exception ex){
                                    System.out.println("plmm"+ex.toString());
                                }
                            }
                        }
                        else if((DataToReceived.getStatus().toLowerCase().toString().equals("failed"))){
                            ErrorToaster.showToast(Start_Load.this,"API Response Failed");
                        }
                    }catch (Exception ex){
                        Dialogues dialogues=new Dialogues();
                        dialogues.showDialog(Start_Load.this,"INFO",ex.toString());

                    }

                }else if (response.code()==401){
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied.Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLogin.class);
                    startActivity(intent);
                }else {

                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
            }
            @Override
            public void onFailure(Call<FindAllStatusCountPOJO> call, Throwable t) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
            }
        });

    }

    /**
     * Asks for the steps of process PSM_Fk sorted by step number ascending, first page of 100,
     * with a fixed SAP_FK value; for a process with more than 100 steps only the first 100 are
     * searched.
     */
    private ApiInput getEBPMWorkStepInfoDynamicFindAll() {
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("BPMWSI");
        ArrayList<ApiInput.SearchInput> searchInputs=new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PSM_FK",PSM_Fk));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn","WSI_StepNo"));
        searchInputs.add(new ApiInput().new SearchInput("SortType","ASC"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize","100"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber","1"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK","c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Looks for the step named "Complete Load" among the returned steps and opens DockIn with the
     * process keys and status WITHIN_KPI_AVAILABLE. If no step matches, WSI_Fk keeps its earlier
     * value and DockIn still opens.
     */
    private void fetchEBPMWorkStepInfoDynamicFindAll(ApiInput apiInput) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<EBPMWorkStepInfoDynamicFindAllPojo> call = retrofitFxAPI.EBPMWorkStepInfoDynamicFindAll(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<EBPMWorkStepInfoDynamicFindAllPojo>() {
            @Override
            public void onResponse(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Response<EBPMWorkStepInfoDynamicFindAllPojo> response) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    try {
                        EBPMWorkStepInfoDynamicFindAllPojo workStepInfoDynamicFindAllPojo = response.body();

                        // The step name is fixed before the search, so it is forwarded even when
                        // no step has that name.
                        WSI_StepName ="Complete Load";

                        for (int i=0; i<workStepInfoDynamicFindAllPojo.getResponse().size(); i++){
                                if (WSI_StepName.equals(workStepInfoDynamicFindAllPojo.getResponse().get(i).getStepName())){
                                    WSI_Fk = workStepInfoDynamicFindAllPojo.getResponse().get(i).getPK();
                                    break;
                                }
                        }
                    Intent intent = new Intent(Start_Load.this, DockIn.class);
                        intent.putExtra("PSM_FK", PSM_Fk);
                        intent.putExtra("WSI_FK", WSI_Fk);
                        intent.putExtra("WSI_StepName", WSI_StepName);
                        intent.putExtra("ProcessName", ProcessName);
                        intent.putExtra("Status","WITHIN_KPI_AVAILABLE");
                        startActivity(intent);
                    } catch (Exception e) {
                        ErrorToaster.showToast(Start_Load.this, getResources().getString(R.string.could_not_fetch_data));

                    }
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    boolean fileandlog = sharedPreferences.getBoolean("value", true);
                    if (fileandlog) {
                        try {

                            Gson gson = new Gson();
                            // This serializes the Retrofit Response wrapper received by onResponse
                            // rather than only its body.
                            String resp = gson.toJson(response);
                            String file = files + "/OnS-GatePass-Complete_Unload-EBPMWorkStepInfoDynamicFindAll-Submit-" + GatePassNo + ".json";
                            File file1 = new File(file);
                            FileWriter fileWriter = new FileWriter(file1);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(resp);
                            bufferedWriter.close();


                            Gson gson1 = new Gson();
                            String resp1 = gson1.toJson(apiInput);
                            String file1Name = files + "/OnS-GatePass-Complete_Unload-EBPMWorkStepInfoDynamicFindAll-Submit-Input-" + GatePassNo + ".json";
                            File argoorafile = new File(file1Name);
                            try {
                                FileWriter fileWriter1 = new FileWriter(argoorafile);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(resp1);
                                bufferedWriter1.close();


                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }
                } else if (response.code() == 401) {
                    // A 401 here uses RedirectToLogin instead of an explicit login intent.
                    ErrorToaster.showToast(Start_Load.this, getResources().getString(R.string.login_failed));

                    RedirectToLogin.startActivity(Start_Load.this);
                } else {
                    ErrorToaster.showToast(Start_Load.this, getResources().getString(R.string.could_not_fetch_data));

                }
            }

            @Override
            public void onFailure(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, getResources().getString(R.string.could_not_fetch_data));

            }
        });
    }

    /**
     * Initial load of the gate pass. On success it turns nulls that later code compares with ""
     * into "", fills the header views and shared fields, shows the attached jobs or loads the
     * manifest for ORD, and sets the layouts and the button label from Purpose and the load times.
     * The progress bar is hidden at the end of onResponse, after all branches.
     */
    private void GatePassGetById(String Id) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.GatePassGetById(Id,prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            IsGatepassGetById = false;
                            // A null ManifestFK becomes "", so the submit click and
                            // GatepassGetByidv2 can call equals on it.
                            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
                                gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestFK("");
                            }
                            // Null load times become "", which AttachedJobDetailsAdapter relies
                            // on: it treats anything not equal to "" as a recorded time, so a null
                            // would have shown the success icon.
                            for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
                                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getLoadOrUnLoadStartDateTime() == null) {
                                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLoadOrUnLoadStartDateTime("");
                                }
                                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getLoadOrUnLoadEndDateTime() == null) {
                                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLoadOrUnLoadEndDateTime("");
                                }
                            }
                            Facility_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseName());
                            Client_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientName());
                            Transporter_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterName());
                            Purpose_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose());
                            Vehicle_Type_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getVehicleType());
                            Vehicle_num_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getVehicleNo());
                            Driver_name_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDriverName());
                            ClientCode = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode();
                            WareHouseCode = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode();
                            ManifestFk = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK();
                            ManifestNum = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber();
                            Status = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc();

                            actionBarTitle.setText(Status);
                            // Only the part before the first space is kept: a purpose of "ORD
                            // Outward" becomes "ORD".
                            Purpose = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose();
                            if (Purpose.contains(" ")) {
                                Purpose = Purpose.split(" ")[0];
                            }
                            // ORD picks the list: with no manifest the attached jobs go to
                            // AttachedJobDetailsAdapter; with one, ManifestGetByID loads it and
                            // bindDatas fills ManifestAttachAdapter in the same RecyclerView.
                            if (Purpose.equals("ORD")) {

                                if (ManifestFk == null || ManifestFk.equals("")) {
                                    AttachedJobDetails = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails();
                                    BindAttachedJobDetails(AttachedJobDetails);
                                    Label.setVisibility(View.VISIBLE);
                                    Label.setText("Select Outward");
                                } else {
                                    ManifestGetByID(String.valueOf(ManifestFk));
                                    Label.setVisibility(View.VISIBLE);
                                    Label.setText("Select Manifest with Orders");
                                }
                            }
                            // The layouts change only while the gate pass has no load or unload
                            // end time; once an end time exists they keep their layout-file
                            // visibility. INW shows the button row and details with a Complete
                            // UnLoad label; any other purpose shows the attached list with a Start
                            // Load label.
                            Object LoadorUnloadEndTime = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getLoadOrUnloadEndTime();
                            if (Purpose.equals("INW")) {
                                if (LoadorUnloadEndTime == null) {
                                    inward_button_layout.setVisibility(View.VISIBLE);
                                    attached_orders_layout.setVisibility(View.GONE);
                                    submit.setText("Complete UnLoad");
                                    details_layout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (LoadorUnloadEndTime == null) {
                                    inward_button_layout.setVisibility(View.GONE);
                                    attached_orders_layout.setVisibility(View.VISIBLE);
                                    submit.setText("Start Load");
                                }
                            }
                            // With no start time the button row is hidden, overriding the INW
                            // branch above.
                            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getLoadOrUnloadStartTime() == null) {

                                inward_button_layout.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(Start_Load.this, "INFO", e.toString());
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        boolean fileandlog = sharedPreferences.getBoolean("value", true);
                        if (fileandlog) {
                            try {

                                Gson gson = new Gson();
                                String resp = gson.toJson(gatepassGetByIdResPojo);
                                String file = files + "/OnS-GatePass-Complete_Unload-GatePassGetById-" + GatePassNo + ".json";
                                File file1 = new File(file);
                                FileWriter fileWriter = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(resp);
                                bufferedWriter.close();


                                Gson gson1 = new Gson();
                                String resp1 = gson1.toJson(Id);
                                String file1Name = files + "/OnS-GatePass-Complete_Unload-GatePassGetById-Input-" + GatePassNo + ".json";
                                File argoorafile = new File(file1Name);
                                try {
                                    FileWriter fileWriter1 = new FileWriter(argoorafile);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(resp1);
                                    bufferedWriter1.close();


                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        if ((gatepassGetByIdResPojo.getMessages() != null) && (gatepassGetByIdResPojo.getMessages().size() > 0)) {
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                            } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                // Marks this call for replay and starts the silent re-login.
                                IsGatepassGetById = true;
                                new Start_Load.Validate().execute();
                            }
                        } else if (gatepassGetByIdResPojo.getException() != null) {
                            new Dialogues().showDialog(Start_Load.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                        } else {
                            ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
                }
                // Hidden last here, unlike the other calls, which hide the bar before looking at
                // the reply.
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, "Could not fetch data.Please Try again");
            }
        });
    }

    /**
     * Same dialog as ShowValidation_Manifest but for gate pass replies: validation entries for
     * status validationfailed, messages for status failed with a failed-type first message,
     * otherwise an empty list.
     */
    private void ShowValidaion_Gatepass(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        final Dialog dialog = new Dialog(Start_Load.this);
        LayoutInflater inflater = getLayoutInflater();
        final View view = inflater.inflate(R.layout.alert_listview, null);
        ListView alert_listview = view.findViewById(R.id.alert_lists);

        TextView alert_ok_btn = view.findViewById(R.id.ok_btn);

        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter listAdapter = new ArrayAdapter<>(Start_Load.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getValidations());
            alert_listview.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();
        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed") && (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0 && (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")))) {
            ArrayAdapter<GatepassGetByIdResPojo.Message> listAdapter = new ArrayAdapter<GatepassGetByIdResPojo.Message>(Start_Load.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getMessages());
            alert_listview.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();
        }

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();
        alert_ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * An empty list hides the RecyclerView and shows the no-records text. Otherwise a new adapter
     * is built on each call and set on the shared RecyclerView, replacing any earlier adapter.
     */
    private void BindAttachedJobDetails(List<GatepassGetByIdResPojo.AttachedJobDetail> AttachedJobDetailsList) {
        if (AttachedJobDetailsList.size() == 0) {
            attachment_manifest_outward.setVisibility(View.GONE);
            noProductFound.setVisibility(View.VISIBLE);
        } else {
            attachedJobDetailsAdapter = new AttachedJobDetailsAdapter(Start_Load.this, AttachedJobDetailsList);
            attachment_manifest_outward.setVisibility(View.VISIBLE);
            attachment_manifest_outward.setAdapter(attachedJobDetailsAdapter);
            attachedJobDetailsAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Opens the references dialog for an attached job of a gate pass without a manifest. It binds
     * the shared inputs and progress bar to this dialog, asks GetCompleteLoadDetails to prefill
     * them, wires the LR date picker and, on submit, writes the inputs into the job at position
     * and posts them through fecthCompleteLoadDetails.
     */
    private void ReferenceDialog( Context context, String consignmentNumber, int position) {
        AddRefDialogue = new Dialog(context);
        AddRefDialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(AddRefDialogue.getWindow().getAttributes());
        lp.width= WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height= WindowManager.LayoutParams.WRAP_CONTENT;
        AddRefDialogue.getWindow().setAttributes(lp);
        AddRefDialogue.setContentView(R.layout.attached_consignment_outward_list);
        AddRefDialogue.show();
        // The transparent background is set after show, when the dialog window is already in use.
        AddRefDialogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

         InvoiceValue = AddRefDialogue.findViewById(R.id.Invoice_Value);
         NoOfBoxes = AddRefDialogue.findViewById(R.id.No_Of_Boxes);
         InvoiceNo_SenderRef = AddRefDialogue.findViewById(R.id.InvoiceNumber_Sender_Ref);
         DocketRef_ReceiverRef = AddRefDialogue.findViewById(R.id.DocketRef_ReceiverRef);
         Volumetric_Weight = AddRefDialogue.findViewById(R.id.Cost_Volumetric_Weight);
         LR_Date = AddRefDialogue.findViewById(R.id.LR_Date);
        LRDate_Calender = AddRefDialogue.findViewById(R.id.LRDate_Calender);


        linear_progress_referenceDialog = AddRefDialogue.findViewById(R.id.linear_progress_referenceDialog);

        TextView Consignment_Number = AddRefDialogue.findViewById(R.id.Consignment_Outward_Manifest_Number);
        Consignment_Number.setVisibility(View.VISIBLE);
        Consignment_Number.setText("References");

        TextView ConsignmentNumber = AddRefDialogue.findViewById(R.id.Consignment_Outward_Manifest_Desc);
        ConsignmentNumber.setVisibility(View.VISIBLE);
        ConsignmentNumber.setText(consignmentNumber);

        ImageView closePopup = AddRefDialogue.findViewById(R.id.complete_Img);
        closePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddRefDialogue.cancel();
            }
        });

        // After the submit button is found, the whole loaded gate pass goes to
        // GetCompleteLoadDetails, which fills the inputs from the reply and uses position only
        // when no manifest is attached.
        SubmitBTN = AddRefDialogue.findViewById(R.id.SubmitBtN);

        //Get Completeload Details
        GetCompleteLoadDetails(gatepassGetByIdResPojo.getResponse(),position,consignmentNumber);

        //on LR date pick
        LRDate_Calender.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Calendar.MONTH is 0-based, as DatePickerDialog expects, so the month goes in
                // unchanged; the toString and parseInt round trip leaves the value as it was.
                Calendar mcurrentDate = Calendar.getInstance();
                Integer mYear = mcurrentDate.get(Calendar.YEAR);
                Integer   mMonth = Integer.parseInt(Integer.toString(mcurrentDate.get(Calendar.MONTH)));
                Integer mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dialog = new DatePickerDialog(Start_Load.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day)
                    {
                        // month is 0-based, hence the +1: day 5 of month index 2 gives "5 3
                        // <year>", which "dd MM yyyy" parses and the second format writes as
                        // "<year>-03-05". UpdateCompleteDetails later sends this text as it
                        // stands.
                        String date=Integer.toString(day)+" "+Integer.toString((month+1))+" " +Integer.toString(year);
                        SimpleDateFormat simpleDateFormat= new SimpleDateFormat("dd MM yyyy");
                        try {
                            Date dateObj=simpleDateFormat.parse(date);
                            DateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd");
                            String finalDate= dateFormat.format(dateObj);
                            LR_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateObj));
                            Log.e("RTTT",LR_Date.getText().toString());
                        }catch (Exception e)
                        {
                            Log.e("RT",e.toString());
                        }
                    }
                }, mYear,mMonth, mDay);
                dialog.show();
            }
        });

        //Update Details Cliks
        SubmitBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty weight is asked for, as in the manifest references dialog. Otherwise the
                // model is updated before the request, so it keeps the edited values even if the
                // request fails.
                if (Volumetric_Weight.getText().toString().equals("")) {
                    Volumetric_Weight.setError("Volumetric Weight is Mandatory");
                    Volumetric_Weight.requestFocus();
                } else {
                    GatepassGetByIdResPojo.Response response=   UpdateCompleteDetails(position);
                    fecthCompleteLoadDetails(response);
                }

            }
        });
    }

    /**
     * Queries WMS settings for two owners at once, the transporter and the warehouse, joined by a
     * comma into one SourceEntityRefKeyIn value, and asks only for the key and value columns.
     */
    private ApiInput getWmsSettingsFindAllV2() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK() + "," + gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk()));
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Sets the receiver-reference and docket flags when their keys appear in the settings; only
     * the key is checked, not WSE_Value. When both are set, the docket field of the open dialog is
     * disabled, and the manifest dialog's submit and GatepassGetByidv2 stop requiring the receiver
     * reference.
     */
    private void fetchWmsSettingsFindAllV2(ApiInput apiInput) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitFxAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                    if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
                            // The receiver-reference key is matched case-sensitively, while the
                            // two docket keys ignore case.
                            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsDisableReceiverReferenceNumber")) {
                                IsDisableReceiverReferenceNumber = true;
                            }
                            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsDocket#MandatoryInCompletedLoad")) {
                                IsDocketMandatoryInCompletedLoad = true;
                            }
                            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("DisableDocket#forWarehouse")) {
                                IsDisableDocketforWarehouse = true;
                            }
                        }
                        if (IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse) {
                            DocketRef_ReceiverRef.setEnabled(false);
                        }
                    } else {
                        ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(Start_Load.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Writes the dialog inputs into the attached job at position in the shared gate pass, marks it
     * modified, and wraps the whole gate pass with all its jobs for the update call. Invoice value
     * and boxes go in as text; position must still be valid for the current job list.
     */
    private GatepassGetByIdResPojo.Response UpdateCompleteDetails(int position) {
        GatepassGetByIdResPojo.Response response=new GatepassGetByIdResPojo().new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setIsModified(true);
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setInvoiceValue(InvoiceValue.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setLRDate(LR_Date.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setSenderRef(InvoiceNo_SenderRef.getText().toString());
        // The Submit click lets no empty weight through; a non-numeric one makes Double.valueOf
        // throw here, before any request is sent.
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setVolumetricWeight(Double.valueOf(Volumetric_Weight.getText().toString()));
        // Boxes are stored as the raw text, with no number check here.
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setNoOfBoxes(NoOfBoxes.getText().toString());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        return  response;
    }

    /**
     * Posts the edited gate pass. Success closes the attached-job references dialog; failed-type
     * messages are listed with showAlertDialog, and an error-type message opens UserLoginV1. The
     * reply is not stored in the shared gate pass.
     */
    private void fecthCompleteLoadDetails(GatepassGetByIdResPojo.Response response)
    {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitAPI.UpdateCompleteLoadDetails(response,prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // This local shadows the shared gate pass field, so the reply is only
                    // inspected.
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(Start_Load.this,"Updated Successfully");
                        AddRefDialogue.cancel();
                    } else if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed"))
                    {
                        if(gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showAlertDialog((ArrayList<GatepassGetByIdResPojo.Message>) gatepassGetByIdResPojo.getMessages());
                            }else if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error"))
                            {

                                ErrorToaster.showToast(Start_Load.this,"Authorization denied. Please login again");
                                Intent intent=new Intent(Start_Load.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        }
                        else if(gatepassGetByIdResPojo.getException() != null)
                        {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(Start_Load.this,"INFO",gatepassGetByIdResPojo.getException().getMessage());
                        }
                        else
                        {
                            ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied.Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Throwable t) {

                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
            }
        });
    }

    /**
     * Fetches stored load details for the gate pass and prefills the open dialog. With a manifest
     * attached it searches the returned jobs for each CON job whose number equals
     * consignmentNumber; without one it takes the job at position. Only non-null values overwrite
     * the inputs, and any parse failure, such as an LR date not in yyyy-MM-dd before the T, ends
     * in the info dialog.
     */
    private void  GetCompleteLoadDetails(GatepassGetByIdResPojo.Response response,int position,String consignmentNumber)
    {

        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitAPI.GetCompleteLoadDetails(response,prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Response<GatepassGetByIdResPojo> response) {
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
                                gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestFK("");
                            }
                            // With a manifest attached the position argument is not used.
                            if (!gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().equals("")) {
                                for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++)
                                   {

                                    if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobNumber().equals(consignmentNumber) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("CON")) {
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue() != null) {
                                            InvoiceValue.setText(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue().toString());
                                        }
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes() != null) {
                                            NoOfBoxes.setText(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes().toString());
                                        }
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getSenderRef() != null) {
                                            InvoiceNo_SenderRef.setText(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getSenderRef().toString());
                                        }
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getReceiverRef() != null) {
                                            DocketRef_ReceiverRef.setText(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getReceiverRef().toString());
                                        }
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getVolumetricWeight() != null) {
                                            Volumetric_Weight.setText(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getVolumetricWeight().toString());
                                        }
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getLRDate() != null) {

                                            // Only the part before "T" is parsed, so
                                            // "<date>T10:20:00" uses just <date>; it is shown as
                                            // dd-MMM-yyyy, for example "05-Mar-<year>" in an
                                            // English locale. If the user keeps this text, it is
                                            // sent in this form, while the picker writes
                                            // yyyy-MM-dd.
                                            Date dateObj = new SimpleDateFormat("yyyy-MM-dd").parse(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getLRDate().split("T")[0]);
                                            LR_Date.setText(new SimpleDateFormat("dd-MMM-yyyy").format(dateObj));
                                        }
                                    }
                                }
                            } else {

                                // Without a manifest the job at the screen position is read, so
                                // the reply must list jobs in the same order as the screen list.
                                GatepassGetByIdResPojo.AttachedJobDetail attachedJobDetail = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position);
                                if (attachedJobDetail.getInvoiceValue() != null) {
                                    InvoiceValue.setText(attachedJobDetail.getInvoiceValue().toString());
                                }
                                if (attachedJobDetail.getNoOfBoxes() != null) {
                                    NoOfBoxes.setText(attachedJobDetail.getNoOfBoxes().toString());
                                }
                                if (attachedJobDetail.getSenderRef() != null) {
                                    InvoiceNo_SenderRef.setText(attachedJobDetail.getSenderRef().toString());
                                }
                                if (attachedJobDetail.getReceiverRef() != null) {
                                    DocketRef_ReceiverRef.setText(attachedJobDetail.getReceiverRef().toString());
                                }
                                if (attachedJobDetail.getVolumetricWeight() != null) {
                                    Volumetric_Weight.setText(attachedJobDetail.getVolumetricWeight().toString());
                                }
                                if (attachedJobDetail.getLRDate() != null) {
                                    Date dateObj = new SimpleDateFormat("yyyy-MM-dd").parse(attachedJobDetail.getLRDate().split("T")[0]);
                                    LR_Date.setText(new SimpleDateFormat("dd-MMM-yyyy").format(dateObj));
                                }
                            }
                        }
                        catch (Exception ex)
                        {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(Start_Load.this,"INFO",ex.toString());
                        }

                    }
                    else if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed"))
                    {
                        if(gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidaion_Gatepass( gatepassGetByIdResPojo);
                            }else if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error"))
                            {

                                ErrorToaster.showToast(Start_Load.this,"Authorization denied. Please login again");
                                Intent intent=new Intent(Start_Load.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        }
                        else if(gatepassGetByIdResPojo.getException() != null)
                        {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(Start_Load.this,"INFO",gatepassGetByIdResPojo.getException().getMessage());
                        }
                        else
                        {
                            ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                        }
                    }
                    else if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        ShowValidaion_Gatepass( gatepassGetByIdResPojo);
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied.Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Throwable t) {

                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
            }
        });
    }
    /**
     * Lists each message's toString in a dialog with an OK text that cancels it;
     * fecthCompleteLoadDetails uses it for failed-type messages.
     */
    private void showAlertDialog( ArrayList<GatepassGetByIdResPojo.Message> MessageToAlert) {//this is a method for alert the user for information updation
        final Dialog dialog = new Dialog(Start_Load.this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_listview, null);
        ListView alertList = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);

        ArrayAdapter<GatepassGetByIdResPojo.Message> adapter = new ArrayAdapter<GatepassGetByIdResPojo.Message>(this, R.layout.alert_list_txt,MessageToAlert);
        alertList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);  //will removes the top heading of dialog
        dialog.setContentView(view);
        dialog.show();
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Initial manifest load for an ORD gate pass with a manifest. It gives null invoice value,
     * boxes and references default values, binds the consignments to the list and logs the reply.
     * Unlike ManifestGetByIDV2 it leaves volumetric weight and LR date as they are, and a failed
     * status only shows a toast.
     */
    private void  ManifestGetByID(String TMM_FK){

        linear_progress_completeunload.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(TMM_FK,prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if(response.code()==200){
                    ManifestGetByIdResponse=response.body();
                    try {
                        if(ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")){
                            for (int i=0;i< ManifestGetByIdResponse.getResponse().getTmsConsignment().size();i++){
                                if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue()==null){
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(0.0);
                                }
                                if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes()==null){
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(0);
                                }
                                if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef()==null){
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef("");
                                }
                                if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef()==null){
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef("");
                                }
                            }
                            // Binds the list after the defaults are set, so the rows see the
                            // filled values.
                            bindDatas(ManifestGetByIdResponse);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if(sharedPreferences.getBoolean("value",true)){
                                try {
                                    Gson gson=new Gson();
                                    String json = gson.toJson(ManifestGetByIdResponse);
                                    String savedPrefManifestResponse_validateScanPc =files+"/OnS-GatePass-Complete_Unload-ManifestList-"+GatePassNo+".json";
                                    File ManifestResponseFile_validateScanPc = new File(savedPrefManifestResponse_validateScanPc);
                                    FileWriter fileWriter_validateScanPc = new FileWriter(ManifestResponseFile_validateScanPc);
                                    BufferedWriter bufferedWriter_validateScanPc = new BufferedWriter(fileWriter_validateScanPc);
                                    bufferedWriter_validateScanPc.write(json);
                                    bufferedWriter_validateScanPc.close();

                                    Gson ManifestNumbergson=new Gson();
                                    String ManifestNumberjson = ManifestNumbergson.toJson(TMM_FK);
                                    String savedPrefManifestNumberResponse_validateScanPc =files+"/OnS-GatePass-Complete_Unload-ManifestList-Input-"+GatePassNo+".json";
                                    File ManifestNumber = new File(savedPrefManifestNumberResponse_validateScanPc);

                                    try {
                                        FileWriter fileWriter = new FileWriter(ManifestNumber);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(ManifestNumberjson);
                                        bufferedWriter.close();
                                    }catch (IOException e){
                                        e.printStackTrace();
                                    }
                                }catch (Exception e){
                                    System.out.println("plmm"+e.toString());
                                }
                            }
                        }else if(ManifestGetByIdResponse.getStatus().toString().toLowerCase().equals("failed")){
                            ErrorToaster.showToast(Start_Load.this,"API Response failed");
                        }
                    }catch (Exception e){
                        new Dialogues().showDialog(Start_Load.this,"INFO",e.toString());
                    }
                }else if(response.code()==401){
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied.Please login again");
                    Intent i = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(i);
                }else{
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }

            }
            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                Toast.makeText(Start_Load.this,"INFO",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Query for the items of one manifest, filtered by TMM_FK.
     */
    private ApiInput getManifestItem(String TMMFK) {
        ApiInput apiCall = new ApiInput();
        apiCall.setFilterID("TMSMAIT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("TMM_FK", TMMFK));
        apiCall.setSearchInput(searchInputs);
        return apiCall;
    }

    /**
     * Loads the manifest items; then, if each consignment of the current manifest has both load
     * times, it sends the LOS gate pass update, otherwise it explains that all items must be
     * loaded first.
     */
    private void fetchManifestItem(ApiInput apiCall) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        retrofitAPI.TMSManifestItem(apiCall, prefManager.getAuthHeader()).enqueue(new Callback<TMS_ManifestItem>() {
            @Override
            public void onResponse(Call<TMS_ManifestItem> call, Response<TMS_ManifestItem> response) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    tms_manifestItem = response.body();
                    try {

                        manifestArrayList = (ArrayList<TMS_ManifestItem.Response>) tms_manifestItem.getResponse();
                        // Count the consignments that have both a load start and a load end time
                        for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
                            Object tmc_fk = ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getLoadStartDateTime();
                            Object tmmi_fk = ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getLoadEndDateTime();
                            if (tmc_fk != null && tmmi_fk != null) {
                                count++;
                            }
                        }

                        // Example: 4 consignments, all with both times, give count 4 == 4 and the
                        // update is sent; with 3 of 4 the dialog appears and count goes back to 0
                        // for the next try.
                        if (count == ManifestGetByIdResponse.getResponse().getTmsConsignment().size()) {
                            GatepassGetByIdResPojo.Response getResponse = getGatepassUpdate(gatepassGetByIdResPojo);
                            fetchGatepassUpdate(getResponse);
                        } else {
                            new Dialogues().showDialog(Start_Load.this,"INFO","To Complete the Task all the Items should be loaded for the Attached Manifest / Outward / Consignment");
                            count = 0;
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(Start_Load.this,"INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied.Please login again");
                    Intent i = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(i);
                }
            }

            @Override
            public void onFailure(Call<TMS_ManifestItem> call, Throwable t) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Points responseOutPut at the manifest's consignment list. The adapter is created on the
     * first call and given that list; later calls only notify it of changes.
     */
    private void bindDatas(PojoManifestGetByIdUpdate ManifestGetByIdResponse){
        this.responseOutPut=(ArrayList<PojoManifestGetByIdUpdate.TmsConsignment>) ManifestGetByIdResponse.getResponse().getTmsConsignment();
        if(adapter==null){
            adapter=new ManifestAttachAdapter(this, responseOutPut);
            attachment_manifest_outward.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Opens the references dialog for one consignment of the attached manifest. It binds the
     * shared inputs and progress bar to this dialog, prefills them through GetCompleteLoadDetails,
     * and fetches the client settings and the transporter and warehouse settings that decide which
     * fields are mandatory. It closes through the close icon or after a successful manifest
     * update.
     */
    private void AddRefDialogue_Manifest(Context mcontext, String TMC_FK,int adapterPosition) {
        AddRef_Dialog_Manifest = new Dialog(mcontext);
        AddRef_Dialog_Manifest.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(AddRef_Dialog_Manifest.getWindow().getAttributes());
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        AddRef_Dialog_Manifest.getWindow().setAttributes(wmlp);
        AddRef_Dialog_Manifest.setContentView(R.layout.attached_consignment_outward_list);
        AddRef_Dialog_Manifest.show();

        InvoiceValue=AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Value);
        NoOfBoxes=AddRef_Dialog_Manifest.findViewById(R.id.No_Of_Boxes);
        InvoiceNo_SenderRef=AddRef_Dialog_Manifest.findViewById(R.id.InvoiceNumber_Sender_Ref);
        DocketRef_ReceiverRef=AddRef_Dialog_Manifest.findViewById(R.id.DocketRef_ReceiverRef);
        Volumetric_Weight=AddRef_Dialog_Manifest.findViewById(R.id.Cost_Volumetric_Weight);
        LR_Date=AddRef_Dialog_Manifest.findViewById(R.id.LR_Date);
        LRDate_Calender=AddRef_Dialog_Manifest.findViewById(R.id.LRDate_Calender);

        AddRef_Dialog_Manifest.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        linear_progress_referenceDialog = AddRef_Dialog_Manifest.findViewById(R.id.linear_progress_referenceDialog);
        TextView PackageLists_Manifest_Number = AddRef_Dialog_Manifest.findViewById(R.id.Consignment_Outward_Manifest_Number);
        PackageLists_Manifest_Number.setVisibility(View.VISIBLE);
        PackageLists_Manifest_Number.setText("References");
        TextView PackageLists_Manifest_Heading = AddRef_Dialog_Manifest.findViewById(R.id.Consignment_Outward_Manifest_Desc);
        PackageLists_Manifest_Heading.setVisibility(View.VISIBLE);
        PackageLists_Manifest_Heading.setText(TMC_FK);
        ImageView Add_ct = AddRef_Dialog_Manifest.findViewById(R.id.complete_Img);
        SubmitBTN = AddRef_Dialog_Manifest.findViewById(R.id.SubmitBtN);
        // The three requests are started together and their replies can arrive in any order; the
        // submit check reads whichever flags have been set by the time it is pressed.
        GetCompleteLoadDetails(gatepassGetByIdResPojo.getResponse(),adapterPosition,TMC_FK);
        fetchWmsSettingsFindAll(getWmsSettingsFindAll(),mcontext,TMC_FK);

        fetchWmsSettingsFindAllV2(getWmsSettingsFindAllV2());
        Add_ct.setOnClickListener(view -> AddRef_Dialog_Manifest.cancel());
        ArrayList<Object> Colabo = new ArrayList<>();
        ArrayList<Object> Stack = new ArrayList<>();
        ArrayList<Object> Vertical = new ArrayList<>();
        ArrayList<Object> Rotate = new ArrayList<>();
        ArrayList<Object> _3DView = new ArrayList<>();

        // Same picker as in ReferenceDialog: the 0-based month goes in unchanged and comes back
        // with +1, and the chosen date is written as yyyy-MM-dd.
        LRDate_Calender.setOnClickListener(view -> {
            // Process to get Current Date
            final Calendar c = Calendar.getInstance();
            Integer mYear = c.get(Calendar.YEAR);
            Integer mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            Integer mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog.OnDateSetListener listner = new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                    String dateString = Integer.toString(dayOfMonth)+" "+Integer.toString(monthOfYear+1)+" "+Integer.toString(year);

                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MM yyyy");

                    try {
                        Date date = dateFormat.parse(dateString);

                        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                        LR_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
                        Log.e("RTTT",LR_Date.getText().toString());

                    } catch (Exception e) {
                        Log.e("RT",e.toString());
                    }

                }
            };

            // Launch Date Picker Dialog
            DatePickerDialog spinnerDatePickerDialog = new DatePickerDialog(Start_Load.this, listner,mYear, mMonth, mDay);
            spinnerDatePickerDialog.show();
        });

        // Checks fields in a fixed order and stops at the first problem, focusing that field:
        // sender reference, invoice value, boxes, volumetric weight, LR date only when
        // IsStartCompleteLoadValidationPC is set, then docket reference, which may stay empty only
        // when both disable flags are set. Invoice value and weight refuse only the exact texts ""
        // and "0.0". A valid form sends the gate pass update, whose success then sends the
        // manifest update.
        SubmitBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(InvoiceNo_SenderRef.getText().toString().equals("")){// invoice no is mandatory
                    InvoiceNo_SenderRef.setError("Invoice Number / Sender Reference is Mandatory");
                    InvoiceNo_SenderRef.requestFocus();
                } else if (InvoiceValue.getText().toString().equals("")||InvoiceValue.getText().toString().equals("0.0")) { // validation for invoice value
                    InvoiceValue.setError("Invoice Value is Mandatory");
                    InvoiceValue.requestFocus();
                }else if (NoOfBoxes.getText().toString().equals("")) { // noof boxes
                    NoOfBoxes.setError("No of Boxes is Mandatory");
                    NoOfBoxes.requestFocus();
                }else if (Volumetric_Weight.getText().toString().equals("")||Volumetric_Weight.getText().toString().equals("0.0")) { // volumatric validation
                    Volumetric_Weight.setError("Volumetric Weight is Mandatory");
                    Volumetric_Weight.requestFocus();
                }else if(LR_Date.getText().toString().equals("") && IsStartCompleteLoadValidationPC){ // lr date is mandatory
                    LR_Date.setError("LR Date is Mandatory");
                    LR_Date.requestFocus();
                }else if(DocketRef_ReceiverRef.getText().toString().equals("")){ // docket ref is mandatory
                    if(IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse){
                        UpdateComLoadDetails(UpdateCompleteLoadDetails(TMC_FK),TMC_FK);
                    } else {
                        DocketRef_ReceiverRef.setError("Docket / Receiver Reference is Mandatory");
                        DocketRef_ReceiverRef.requestFocus();
                    }
                } else {
                    UpdateComLoadDetails(UpdateCompleteLoadDetails(TMC_FK),TMC_FK);
                }
            }
        });

        // Back presses and outside touches do not close the dialog; only the close icon and a
        // successful manifest update do.
        AddRef_Dialog_Manifest.setCancelable(false);
    }

    /**
     * Settings query keyed by the gate pass client, asking only for key and value columns.
     */
    private ApiInput getWmsSettingsFindAll() {
        ApiInput apiCall = new ApiInput();
        apiCall.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn",  gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientFK()));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns","WSE_Key,WSE_Value" ));
        apiCall.setSearchInput(searchInputs);
        return apiCall;
    }

    /**
     * Sets IsStartCompleteLoadValidationPC when that key is present, whatever its value, which
     * makes the LR date mandatory in the manifest dialog's submit.
     */
    private void fetchWmsSettingsFindAll(ApiInput apiCall, Context mContext, String TMC_FK) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitFxAPI.WmsSettingsFindAll(apiCall, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                    if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsStartCompleteLoadValidationPC")){
                                    IsStartCompleteLoadValidationPC = true;
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(Start_Load.this,"INFO", e.toString());
                        }
                    } else {
                        ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent i = new Intent(Start_Load.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * First of two saves for a manifest consignment: it posts the gate pass with the edited CON
     * job and, on success, builds and posts the manifest update for the same consignment. If this
     * save fails the manifest request is not sent, though the shared gate pass already holds the
     * edits.
     */
    private void UpdateComLoadDetails(GatepassGetByIdResPojo.Response response, String ConsignmentNumber) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitAPI.UpdateCompleteLoadDetails(response, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_referenceDialog.isShown())
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                if (response.code() == 200) {
                    GatepassGetByIdResPojo getPojo = response.body();
                    if (getPojo.getStatus().equalsIgnoreCase("success")) {
                        PojoManifestGetByIdUpdate.Response response1 = getManifestUpdate(ConsignmentNumber);
                        fetchManifestUpdate(response1);
                    } else if (getPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (getPojo.getMessages() != null && getPojo.getMessages().size() > 0) {
                            if (getPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidaion_Gatepass(getPojo);
                            } else if (getPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                                Intent i = new Intent(Start_Load.this, UserLoginV1.class);
                                startActivity(i);
                            }
                        } else {
                            if (getPojo.getException() != null) {
                                new Dialogues().showDialog(Start_Load.this, "INFO", getPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                            }
                        }
                    } else if (getPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidaion_Gatepass(getPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied.Please login again");
                    Intent i = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(i);
                } else
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_referenceDialog.isShown())
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Second save. Its reply body replaces ManifestGetByIdResponse, so later reference checks,
     * getData and the manifest adapter read the updated manifest. Success closes the manifest
     * dialog; a non-200 code ends without a message.
     */
    private void fetchManifestUpdate(PojoManifestGetByIdUpdate.Response response) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitAPI.TmsManifestListUpdatev2(response, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_referenceDialog.isShown())
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                if (response.code() == 200) {
                    ManifestGetByIdResponse = response.body();
                    if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(Start_Load.this, "Updated Successfully");
                        AddRef_Dialog_Manifest.cancel();
                    } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
                        if (ManifestGetByIdResponse.getMessages() != null && ManifestGetByIdResponse.getMessages().size() > 0) {
                            if (ManifestGetByIdResponse.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ShowValidation_Manifest(ManifestGetByIdResponse);
                            } else if (ManifestGetByIdResponse.getMessages().get(0).getType().toLowerCase().equals("error")) {
                                ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                                Intent i = new Intent(Start_Load.this, UserLoginV1.class);
                                startActivity(i);
                            }
                        } else {
                            if (ManifestGetByIdResponse.getException() != null) {
                                new Dialogues().showDialog(Start_Load.this, "INFO", ManifestGetByIdResponse.getException().toString());
                            } else {
                                ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                            }
                        }
                    } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidation_Manifest(ManifestGetByIdResponse);
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, t.getMessage());
            }
        });
    }

    /**
     * Copies the manifest parts into a new update request, stamps the header with user, time and
     * the docket text as transport reference, and writes the dialog inputs into each consignment
     * whose number matches. Invoice value and weight must parse as decimals and boxes as a whole
     * number; "2.5" boxes makes Integer.valueOf throw.
     */
    private PojoManifestGetByIdUpdate.Response getManifestUpdate(String ConsignmentNumber) {
        PojoManifestGetByIdUpdate.Response response = new PojoManifestGetByIdUpdate().new Response();
        response.setPk(ManifestGetByIdResponse.getResponse().getPk());
        response.setManifestRoutes(ManifestGetByIdResponse.getResponse().getManifestRoutes());
        response.setTmsManifestItem(ManifestGetByIdResponse.getResponse().getTmsManifestItem());

        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedBy(prefManager.getUserName());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        // Each save from the dialog sets the manifest-level transport reference to this
        // consignment's docket text, so the consignment saved last decides it.
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setTransportRefNo(DocketRef_ReceiverRef.getText().toString());

        response.setTmsManifestHeader(ManifestGetByIdResponse.getResponse().getTmsManifestHeader());
        response.setUIJobCustom(ManifestGetByIdResponse.getResponse().getUIJobCustom());
        response.setJobAddress(ManifestGetByIdResponse.getResponse().getJobAddress());

        for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
            if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getConsignmentNumber().equals(ConsignmentNumber)) {
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedBy(prefManager.getUserName());
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setIsModified(true);
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(Double.valueOf(InvoiceValue.getText().toString()));
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setLRDate(LR_Date.getText().toString());
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef(InvoiceNo_SenderRef.getText().toString());
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setVolumentricWeight(Double.valueOf(Volumetric_Weight.getText().toString()));
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(Integer.valueOf(NoOfBoxes.getText().toString()));
            }
        }

        response.setTmsConsignment(ManifestGetByIdResponse.getResponse().getTmsConsignment());

        return response;
    }

    /**
     * Writes the dialog inputs into each attached job whose number equals CONNumber and whose type
     * is CON, marks it modified, and wraps the whole gate pass for the update call. Weight must
     * parse as a decimal; invoice value and boxes are kept as text.
     */
    private GatepassGetByIdResPojo.Response UpdateCompleteLoadDetails(String CONNumber) {
        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());

        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobNumber().equals(CONNumber)) {
                if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("CON")) {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceValue(InvoiceValue.getText().toString());
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(LR_Date.getText().toString());
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setSenderRef(InvoiceNo_SenderRef.getText().toString());
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setVolumetricWeight(Double.valueOf(Volumetric_Weight.getText().toString()));
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setNoOfBoxes(NoOfBoxes.getText().toString());
                }
            }
        }

        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());

        return response;
    }

    /**
     * Builds one column-update entry for a consignment, keyed by its PK, with four properties that
     * each pair a TMC column name with the new text and the consignment's current value. Boxes are
     * turned into text on both sides, so a null current count becomes "null".
     */
    private List<ColumnUpdateInput> getConsignmentColumnUpdate(String InvoiceValue, String NoOfBoxes, String SenderRef, String ReceiverRef, PojoManifestGetByIdUpdate.TmsConsignment ConsignOut) {
        List<ColumnUpdateInput> columnUpdateInputList = new ArrayList<>();
        ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
        columnUpdateInput.setEntityRefPK(ConsignOut.getPk());
        List<ColumnUpdateInput.Property> properties = new ArrayList<>();
        properties.add(new ColumnUpdateInput().new Property("TMC_InvoiceValue", InvoiceValue, ConsignOut.getInvoiceValue()));
        properties.add(new ColumnUpdateInput().new Property("TMC_NoOfBoxes", String.valueOf(NoOfBoxes), String.valueOf(ConsignOut.getNoOfBoxes())));
        properties.add(new ColumnUpdateInput().new Property("TMC_SenderRef", SenderRef, ConsignOut.getSenderRef()));
        properties.add(new ColumnUpdateInput().new Property("TMC_ReceiverRef", ReceiverRef, ConsignOut.getReceiverRef()));
        columnUpdateInput.setProperties(properties);
        columnUpdateInputList.add(columnUpdateInput);

        return columnUpdateInputList;
    }

    /**
     * Opens LoadProductsV2 for the consignment at pos in responseOutPut, passing manifest,
     * consignment and gate pass keys; the workflow keys are added unless the intent status is
     * "Loading Started". pos comes from the tapped row, so it must be within responseOutPut.
     */
    public void getData(int pos) {
        if (!GatePassStatus.equals("Loading Started")) {
            Intent intent = new Intent(this, LoadProductsV2.class);
            intent.putExtra("WorkOrderID", responseOutPut.get(pos).getConsignmentNumber());
            intent.putExtra("ServiceType", responseOutPut.get(pos).getServiceType());
            intent.putExtra("ClientCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode());
            intent.putExtra("TMM_FK", ManifestGetByIdResponse.getResponse().getPk());
            intent.putExtra("TMC_FK", responseOutPut.get(pos).getPk());
            intent.putExtra("ConsignmentPK", responseOutPut.get(pos).getPk());
            intent.putExtra("ConsignmentNum", responseOutPut.get(pos).getConsignmentNumber());
            intent.putExtra("ManifestPK", String.valueOf(ManifestFk));
            intent.putExtra("OrgFK", responseOutPut.get(pos).getClientFK());
            intent.putExtra("GatePassPK", GatePassPK);
            intent.putExtra("GatePassNo", GatePassNo);
            intent.putExtra("Status", GatePassStatus);
            intent.putExtra("PSM_FK", PSM_Fk);
            intent.putExtra("WSI_FK", WSI_Fk);
            intent.putExtra("WSI_StepName", WSI_StepName);
            intent.putExtra("ProcessName", ProcessName);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, LoadProductsV2.class);
            intent.putExtra("WorkOrderID", responseOutPut.get(pos).getConsignmentNumber());
            intent.putExtra("ServiceType", responseOutPut.get(pos).getServiceType());
            intent.putExtra("ClientCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode());
            intent.putExtra("TMM_FK", ManifestGetByIdResponse.getResponse().getPk());
            intent.putExtra("TMC_FK", responseOutPut.get(pos).getPk());
            intent.putExtra("ConsignmentPK", responseOutPut.get(pos).getPk());
            intent.putExtra("ConsignmentNum", responseOutPut.get(pos).getConsignmentNumber());
            intent.putExtra("ManifestPK", String.valueOf(ManifestFk));
            intent.putExtra("OrgFK", responseOutPut.get(pos).getClientFK());
            intent.putExtra("GatePassPK", GatePassPK);
            intent.putExtra("GatePassNo", GatePassNo);
            intent.putExtra("Status", GatePassStatus);
            startActivity(intent);
        }
    }

    /**
     * super finishes this activity first; GotoHome then opens the next screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        GotoHome();
    }

    /**
     * Dock In and Unloading Started return to the gate pass details; any other status opens the
     * DockIn task list with the workflow keys and the status.
     */
    private void GotoHome() {
        if (GatePassStatus.equals("Dock In") || GatePassStatus.equals("Unloading Started")) {
            Intent i = new Intent(Start_Load.this, GatepassDetails.class);
            i.putExtra("GatePassPK", GatePassPK);
            i.putExtra("GatePassNo", GatePassNo);
            i.putExtra("Status", GatePassStatus);
            startActivity(i);
        } else {
            Intent j = new Intent(Start_Load.this, DockIn.class);
            j.putExtra("PSM_FK",PSM_Fk);
            j.putExtra("WSI_FK",WSI_Fk);
            j.putExtra("WSI_StepName",WSI_StepName);
            j.putExtra("ProcessName",ProcessName);
            j.putExtra("Status", GatePassStatus);
            startActivity(j);
        }
    }
    @Override
    protected void onStart() {

        super.onStart();

        // The same action string is registered again by the task posted in onResume.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

        registerReceiver(networkCastReceiver, filter);
    }

    /**zips the user's download folder when the app is no longer in the foreground**/
    @Override
    protected void onStop() {
        super.onStop();

        unregisterReceiver(networkCastReceiver);

        // getRunningTasks(1) gives the top task; when its top activity belongs to another package,
        // the app is taken to have left the foreground and the log folder is zipped.
        ActivityManager mngr = (ActivityManager) getSystemService(ACTIVITY_SERVICE);

        List<ActivityManager.RunningTaskInfo> taskList = mngr.getRunningTasks(1);


        if(!taskList.get(0).topActivity.getPackageName().toString().toLowerCase().equals(getPackageName().toString().toLowerCase())){
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            if (sharedPreferences.getBoolean("value", true) && files.exists()) {
                // The archive goes to Downloads/MyZip.zip, beside the user folder, so it is not
                // inside the folder being zipped.
                File zipFile = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");

                String arr[] = {this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};

                ZipManager zipFiles = new ZipManager();
                try {
                    zipFiles.zip(arr, String.valueOf(zipFile));
                } catch (IOException e) {
                    System.out.println("zx"+e.toString());
                    System.out.println("zxc"+e.getStackTrace()[0].getLineNumber());
                }

                String zipFile1 = this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                File zipFile2 = new File(zipFile1);
            }
        }
    }

    /**clears the zipped download data and turns developer mode off**/
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            // Stores false under "value", which each logging block reads with a default of true,
            // so file logging stays off from here until something stores true again.
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            // When the user folder exists, the zip is deleted, DirectoryCleaner is run on the
            // whole Downloads directory, and that directory itself is deleted, not only the user
            // folder.
            if (files.exists()) {
                File zipfile = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File UnZipfile = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/");
                if (zipfile.exists()) {
                    zipfile.delete();
                }
                new DirectoryCleaner(UnZipfile).clean();
                UnZipfile.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        }catch (Exception e){
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }
    }
    /**
     * Milliseconds used both for the work-item retry and for the onResume task.
     */
    long delay = 1000;

    @Override
    protected void onResume() {
        super.onResume();
        // The task posts itself again and then removes its own pending posts, so it registers the
        // receiver once per resume, one delay after it. The action string equals
        // ConnectivityManager.CONNECTIVITY_ACTION used in onStart.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);

                handler.removeCallbacks(runnable);
            }
        }, delay);
    }

//    Attached Job Numbers Related to Gate Pass
    public class AttachedJobDetailsAdapter extends RecyclerView.Adapter<AttachedJobDetailsAdapter.CustomHold> {
        /**
         * ctx is used to build the references dialog; the list is the one passed in, so changes to
         * the shared gate pass's job objects show on the next bind.
         */
        Context ctx;
        List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList = new ArrayList<>();

        public AttachedJobDetailsAdapter(Context ctx, List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList) {
            this.ctx = ctx;
            this.attachedJobDetailList = attachedJobDetailList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.manifest_outward_consiment_listitems, parent, false);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, final int position) {
            final GatepassGetByIdResPojo.AttachedJobDetail attachedJobDetail = attachedJobDetailList.get(position);

            holder.AddReferences.setVisibility(View.VISIBLE);

            // A null job number throws on toString, and the catch shows an empty text instead.
            try {
                holder.OutwardNum.setText(attachedJobDetail.getJobNumber().toString());
            }catch (Exception e){
                holder.OutwardNum.setText("");
            }

            try {
                // Shows "<status> - <description>"; if either is null the text is cleared.
                holder.OutwardStatus.setText(attachedJobDetail.getStatus().toString() + " - "+attachedJobDetail.getStatusDesc().toString());
            }catch (Exception e){
                holder.OutwardStatus.setText("");
            }

            // A success icon appears only when both times are non-empty; GatePassGetById turned
            // nulls into "", so missing times count as empty.
            if(!"".equals(attachedJobDetail.getLoadOrUnLoadStartDateTime()) && !"".equals(attachedJobDetail.getLoadOrUnLoadEndDateTime())){
                holder.imageView.setBackgroundResource(R.drawable.sucess);
            }else{
                holder.imageView.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return attachedJobDetailList.size();
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView OutwardNum, OutwardStatus;
            ImageView imageView;
            ItemClickListener itemClickListener;
            Button AddReferences;
            public CustomHold(View view) {
                super(view);
                OutwardNum = view.findViewById(R.id.Consignment_Outward_Manifest_Number);
                OutwardStatus = view.findViewById(R.id.Consignment_Outward_Manifest_Desc);
                imageView     = view.findViewById(R.id.complete_Img);
                AddReferences = view.findViewById(R.id.AddReferences);

                // getAdapterPosition is read at click time, so the dialog gets the row's current
                // position and job number.
                AddReferences.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ReferenceDialog(ctx, attachedJobDetailList.get(getAdapterPosition()).getJobNumber(), getAdapterPosition());
                    }
                });

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both branches open LoadProducts with the job and gate pass keys; the
                        // workflow keys are added unless the intent status is "Loading Started".
                        if(!GatePassStatus.equals("Loading Started")){
                            Intent intent = new Intent(Start_Load.this, LoadProducts.class);
                            intent.putExtra("WorkOrderID", attachedJobDetailList.get(getAdapterPosition()).getJobNumber());
                            intent.putExtra("WorkOrderPK", attachedJobDetailList.get(getAdapterPosition()).getPk());
                            intent.putExtra("OrgFK", attachedJobDetailList.get(getAdapterPosition()).getClientFK().toString());
                            intent.putExtra("GatePassPK", GatePassPK);
                            intent.putExtra("GatePassNo", GatePassNo);
                            intent.putExtra("Status", GatePassStatus);
                            intent.putExtra("PSM_FK", PSM_Fk);
                            intent.putExtra("WSI_FK", WSI_Fk);
                            intent.putExtra("WSI_StepName", WSI_StepName);
                            intent.putExtra("ProcessName", ProcessName);
                            startActivity(intent);
                        }else{
                            Intent intent = new Intent(Start_Load.this, LoadProducts.class);
                            intent.putExtra("WorkOrderID", attachedJobDetailList.get(getAdapterPosition()).getJobNumber());
                            intent.putExtra("WorkOrderPK", attachedJobDetailList.get(getAdapterPosition()).getPk());
                            intent.putExtra("OrgFK", attachedJobDetailList.get(getAdapterPosition()).getClientFK().toString());
                            intent.putExtra("GatePassPK", GatePassPK);
                            intent.putExtra("GatePassNo", GatePassNo);
                            intent.putExtra("Status", GatePassStatus);
                            startActivity(intent);
                        }
                    }
                });
            }
}
}

//    Manifest Number Attached to Related Gate Pass
    public class ManifestAttachAdapter extends RecyclerView.Adapter<ManifestAttachAdapter.GatePassFindAllHolder> {
        /**
         * Rows are the manifest's consignments; each row shows the same manifest number from
         * ManifestGetByIdResponse beside its own consignment number.
         */
        Context mCtx;
        List<PojoManifestGetByIdUpdate.TmsConsignment> responses;
        public ManifestAttachAdapter(Context mCtx, List<PojoManifestGetByIdUpdate.TmsConsignment> responses) {
            this.mCtx = mCtx;
            this.responses = responses;
        }

        @NonNull
        @Override
        public GatePassFindAllHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mCtx).inflate(R.layout.attached_manifest_list, null);
            return new GatePassFindAllHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull GatePassFindAllHolder holder, int position) {
            PojoManifestGetByIdUpdate.TmsConsignment response = responses.get(position);

            holder.AddReferece.setVisibility(View.VISIBLE);

            try {
                holder.OutwardNum.setText(ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getManifestNumber().toString());
            }catch (Exception e){
                holder.OutwardNum.setText("");
            }

            try {
                holder.OutwardStatus.setText(response.getConsignmentNumber().toString());
            }catch (Exception e){
                holder.OutwardStatus.setText("");
            }
        }

        /**
         * Turns "<date>T12:34:56" into "<date> 12:34" by splitting at T and then at colons; input
         * without a T, or without a colon after it, throws ArrayIndexOutOfBoundsException.
         */
        public String SplitDate(String date){
            String[] arrOfStr = date.split("T");
            String[] arrOfStr1 = arrOfStr[1].split(":");
            return arrOfStr[0] + " " + arrOfStr1[0] + ":" + arrOfStr1[1] ;
        }

        @Override
        public int getItemCount() {
            return responses.size();
        }

        public class GatePassFindAllHolder extends RecyclerView.ViewHolder {
            TextView OutwardNum, OutwardStatus;
            Button AddReferece;
            public GatePassFindAllHolder(View view) {
                super(view);
                OutwardNum = view.findViewById(R.id.ManifestNumber);
                OutwardStatus = view.findViewById(R.id.ConsignmentNumber);
                AddReferece = view.findViewById(R.id.AddReferences);

                // Add references opens the manifest dialog for this consignment; a row tap calls
                // getData, which needs mCtx to be a Start_Load, as bindDatas passes.
                AddReferece.setOnClickListener(v-> AddRefDialogue_Manifest(mCtx, responses.get(getAdapterPosition()).getConsignmentNumber(), getAdapterPosition()));

                view.setOnClickListener(v-> ((Start_Load)mCtx).getData(getAdapterPosition()));
            }
}
}

//    Soft Login Validate
    @SuppressLint("StaticFieldLeak")
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on a background thread: posts the user name and the external URL as JSON to
         * /User/Validate. On a 200 reply whose JSON has Response and a success Status, a non-empty
         * Response list means the user has another active session, and a dialog is shown on the UI
         * thread; an empty list starts CompleteUnload_Login there. Other replies end without a new
         * login.
         */
        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/User/Validate");
                urlConnection = (HttpURLConnection)url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", (getResources().getString(R.string.external_url)));
                jsonObject.put("UserName", usernameVal);

                byte[] outputInBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write( outputInBytes );
                os.flush();
                if( urlConnection.getResponseCode() == 200 ){
                    InputStream inputStream = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer dataBuffer = new StringBuffer();
                    String line="";
                    while ((line = br.readLine()) != null) {
                        dataBuffer.append(line);
                    }
                    String data = dataBuffer.toString();
                    try {
                        obj = new JSONObject(data);
                        if(obj.has("Response")){
                            String validateResonse = obj.get("Status").toString();
                            // softLoginStatus records the outcome; the next step is started from
                            // the UI thread calls below.
                            if(validateResonse.equalsIgnoreCase("success")){
                                softLoginStatus="success";
                                JSONArray jsonArray=obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                // The Response array is parsed only to count its entries; the
                                // entries themselves are not read.
                                List<Object> UserActiveSessonList = gson.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() { }.getType());
                                if(UserActiveSessonList.size() != 0){
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(Start_Load.this);
                                        }
                                    });
                                }else{
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new CompleteUnload_Login().execute();
                                        }
                                    });
                                }
                            }else {
                                softLoginStatus="failed";
                            }
                        }else if(obj.has("Messages")){
                            ErrorToaster.showToast(Start_Load.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    br.close();
                    os.close();
                    urlConnection.disconnect();
                }
            }catch (Exception e){
                new Dialogues().showDialog(Start_Load.this, "INFO", e.toString());
            }
            // Returns null; the outcome is carried by the UI thread calls above, not by the
            // result.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);
        }
}

    /**
     * Gets a new token with the stored credentials and replays the call marked by the replay
     * flags.
     */
    public class CompleteUnload_Login extends AsyncTask<String, Void, String> {
        /**
         * Form body for the password grant; user name and password are URL-encoded, and TimeZone
         * is -Minutes, for example -330 for +05:30. The string is built when the task object is
         * created, from the field values at that moment.
         */
        String
                bodyTxt = "grant_type=password&username="+Uri.encode(usernameVal)+"&password="+Uri.encode(passwordVal)+"&ExternalURL="+(getResources().getString(R.string.external_url))+"&TimeZone="+(-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            linear_progress_completeunload.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(String... params) {
            try{
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");
                urlConnection = (HttpURLConnection)url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write( outputInBytes );
                os.flush();
                // Only 200 leads to the body being read; on other codes obj keeps what it held
                // before.
                loginUrlStatusCode = urlConnection.getResponseCode();   //check the response code
                if( loginUrlStatusCode == 200 ){
                    InputStream inputStream = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer dataBuffer = new StringBuffer();
                    String line="";
                    while ((line = br.readLine()) != null) {
                        dataBuffer.append(line);
                    }
                    String data = dataBuffer.toString();
                    try {
                        obj = new JSONObject(data);
                        // The token type and token are also kept in tokenType and accessToken;
                        // onPostExecute reads them again from obj.
                        if(obj.has("token_type")){
                            tokenType = obj.getString("token_type").toString();
                        }
                        if(obj.has("access_token")){
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    br.close();
                    os.close();
                    urlConnection.disconnect();
                }
            }catch (Exception e){
                Log.e("respons :", e.toString());
            }
            return "";
        }


        /**
         * Runs on the UI thread. If obj holds an access_token, the auth header becomes
         * "<token_type> <access_token>" and the first marked call is replayed, checked in the
         * order gate pass load, manifest reload, then start-load fetch.
         */
        @Override
        protected void onPostExecute(String json) {
            linear_progress_completeunload.setVisibility(View.GONE);
            if(obj != null && obj.has("access_token")){
                try {
                    prefManager.setAuthHeader(obj.getString("token_type")+" "+obj.getString("access_token"));

                    if(IsGatepassGetById){
                        GatePassGetById(GatePassPK);
                    }else if(IsManifestGetByID){
                        // The manifest reload reads ManifestFK from the shared gate pass, as the
                        // submit click does.
                        ManifestGetByIDV2(String.valueOf(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK()));
                    }else if(startLoadLogin){
                        GatepassGetByidv2(GatePassPK);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
}
}

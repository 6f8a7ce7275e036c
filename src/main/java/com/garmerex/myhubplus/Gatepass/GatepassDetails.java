package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.Models.UserPojo;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.Models.WmsDockConfig;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import org.json.JSONObject;
import android.view.Window;
import android.widget.ListView;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.SuccessToaster;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import java.util.List;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Models.JobCommentsInputPojo;
import com.garmerex.myhubplus.Models.JobCommentsResPojo;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.WmsInwardList_GetInwardList_Pojo;
import com.garmerex.myhubplus.Models.WmsPickList_GetOutwardList_Pojo;
import java.util.concurrent.atomic.AtomicInteger;
import android.view.LayoutInflater;
import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.Models.ValidationByGroupResponse;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ZipManager;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Retrofit delivers its Android callbacks on the main thread, so the fields shared by callbacks,
 * dialogs and click listeners change on one thread. The doInBackground methods of AllLogin and
 * Validate are the places that write fields from a worker thread: urlConnection, obj,
 * loginUrlStatusCode, tokenType, accessToken, status and softLoginStatus.
 */
public class GatepassDetails extends AppCompatActivity {
    //Casting Views
    TextView WarehouseName, actionBarTitle, Purpose_tv,TransporterName_Tv, Vehicle_num_tv, Driver_name_tv, Driver_number_tv, Vehicle_Type_tv,actionBarInwardNum,WSI_StepNameTxt,KPIDescription,
            KeyReference, PerformerCode, textViewOtp,TaskCompletedTxt, Assigntask_txt;
    /**
     * ManageTask_Layout is the tappable row that opens the take-task dialog or the reassign dialog
     * depending on Status. DockIn_Layout holds the dock spinner; bindData makes it visible, and
     * TMSGatePassListGetById hides it for every step other than Dock In and Gate Out.
     */
    LinearLayout DockIn_Layout, ManageTask_Layout, CommentsLayout;
    /**
     * Holds the OTP entry box. It is shown for Gate Out when OTP is enabled, shown for Dock In
     * once bindData has loaded the docks, and hidden when settings turn OTP off or the step needs
     * no OTP.
     */
    RelativeLayout otpLayout;
    /**
     * TaskNotFOund replaces the scroll view when the work-item search returns an empty list;
     * TaskCompletedTxt is bound but not changed by the code here.
     */
    LinearLayout TaskNotFOund, GatepassDetailsLayout;
    /**
     * Divider lines shown and hidden together with the dock and OTP sections so that no stray
     * separator is left when a section disappears.
     */
    View view_line_DockIn, view_line_DockIn2;
    ImageView GatepassStatusImg;
    CardView overallView;
    Button Submit, CheckIn_Btn;
    ScrollView scrollView;
    /**
     * Small spinners inside the two assign dialogs: progressBar_User belongs to the take-task
     * dialog's user search, progressBar_User2 to the reassign dialog's search. They are separate
     * because either dialog can be open while a search is running.
     */
    ProgressBar progressBar_User,progressBar_User2;
    /**
     * Two Retrofit instances from the same factory. retrofitAPI carries gatepass, manifest, dock,
     * device, costing and WMS settings calls; retrofitFxAPI carries the workflow calls (reassign,
     * queue, complete, work-item search), job documents, job comments, user search and validation
     * groups.
     */
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    PrefManager prefManager;
    ImageButton imageButton;
    ImageView homebtn;
    /**
     * Last manifest reply from either TmsManifestGetByID or ManifestGetById. The tracking dialog's
     * Save reads its transporter type and getManifestUpdate builds the trip-start request from it,
     * so with several manifests it holds whichever reply arrived last.
     */
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    /**
     * Assigned a fresh connection by each AllLogin and Validate run and disconnected after a 200
     * reply is read.
     */
    HttpURLConnection urlConnection;
    /**
     * Parsed JSON reply written by both AllLogin and Validate. AllLogin.onPostExecute acts only
     * when it contains access_token, so a Validate reply left here does not trigger a retry by
     * itself.
     */
    JSONObject obj;
    JobDocumentPojo jobDocumentPojo1;
    /**
     * Stored password, sent with usernameVal in the form body of AllLogin's token request.
     */
    String passwordVal;
    /**
     * usernameVal is also sent to Validate. tokenType and accessToken are copied from the token
     * reply, while the header actually stored is rebuilt from obj in AllLogin.onPostExecute.
     */
    String usernameVal, tokenType, accessToken;
    /**
     * Work items for this user and gatepass. It is null until the first successful
     * fetchFindallwithAccess, and getreAssignInput, getreAssignotherInput,
     * getreAssignotherInputv2, getBackToQueue and getCompleteProcess all scan it by EntityRefKey
     * to find the workflow instance and step numbers.
     */
    FindAllWithAccessPojo findAllWithAccessPojo;
    // Layout Casting
    Spinner dockIn_Spinner;
    /**
     * assign_group and assign_group2 are the radio groups of the two dialogs; the choice itself is
     * tracked by the click flags rather than by reading the group's checked id.
     */
    RadioGroup assign_group, assign_group2;
    RadioButton assignme, assignothers, assignOthers2, backQueue;
    /**
     * AssignTask_Dialog and ManageTask_Dialog are closed by the success callbacks of their
     * requests. TrackDetails_Dialog is closed by its cancel icon or by fetchGatepassUpdate after
     * an accepted outward gate-out with manifests.
     */
    Dialog ManageTask_Dialog, AssignTask_Dialog, TrackDetails_Dialog;
    /**
     * linear_progress_trackingDetails lives inside the tracking dialog and is used only while
     * devices load; linear_progress_gatepassdetails is the screen-wide bar that most calls show
     * before enqueueing and hide in their callbacks.
     */
    ProgressBar linear_progress_trackingDetails, linear_progress_gatepassdetails;

    //Assign Others
    AutoCompleteTextView user_txt, user_txt2;
    /**
     * Holds the latest Runnable posted by onResume or by the inward-list delay; each post replaces
     * the reference, which onResume's task needs so it can remove itself.
     */
    Runnable runnable;
    /**
     * Created when the activity object is constructed, so posted tasks run on that thread's
     * looper, the main thread for an activity. The two user searches and onResume post their
     * delayed tasks here.
     */
    Handler handler = new Handler();
    /**
     * Debounce settings in milliseconds. A posted search runs only if more than delay - 500 = 500
     * ms have passed since last_text_edit. Example: last edit at t=10000, task fires at t=11000,
     * 11000 > 10500, so the search is sent.
     */
    long delay = 1000, last_text_edit = 0;
    /**
     * Latest user search results from either dialog; each successful search replaces the list and
     * builds a new userAdapter over it.
     */
    ArrayList<UserPojo.Response> userResponse = new ArrayList<>();
    ArrayAdapter<UserPojo.Response> userAdapter;
    /**
     * Pattern with a 24-hour hour followed by an am/pm marker. Date1 formats the creation time
     * once and is not assigned again by the code here.
     */
    SimpleDateFormat simpleDateFormat1;
    Date currentDate;
    /**
     * AlertMessage receives the validation-group text for the step; softLoginStatus records
     * whether Validate saw a success status.
     */
    String Date1,AlertMessage,softLoginStatus;
    //Track Details
    LinearLayout DeviceTypeLayout;
    /**
     * Read-only note shown in the tracking dialog when the gatepass has no manifest key.
     */
    TextView Track_Comments_EdtTXtV2;
    /**
     * Tracking_Type shows TrackTypeList; Device_Type shows deviceConfigResArraylist after a GPS
     * device search succeeds.
     */
    Spinner Tracking_Type, Device_Type;
    /**
     * OTP typed by the user. getGatepassUpdate copies it into the gate-in OTP for Dock In or the
     * gate-out OTP for Gate Out, and ShowVaildationDialog's OK clears it.
     */
    EditText editTextOtp;
    /**
     * GatePassPK and GatePassNo come from the intent; Status, WSI_StepName and WSI_StepCode from
     * the first work item; ClientCode, WareHouseCode, OrgFK, Otp and gateOutOtp from the gatepass
     * record; DockInNum from the dock spinner.
     */
    String GatePassPK, GatePassNo, Status, DockInNum,WSI_StepName,ClientCode,WareHouseCode,GatepassStatus,OrgFK
            ,WSI_StepCode,gateOutOtp,Otp;

    //Spinner
    ArrayAdapter<WmsDockConfig.Response>wmsDockConfigAdapter;
    /**
     * Dock rows with a "-Select Dock Number-" placeholder inserted at index 0 by bindData, so
     * spinner position N maps straight to index N and position 0 means no dock has been chosen.
     */
    ArrayList<WmsDockConfig.Response>WmsDockConfigArrayList=new ArrayList<>();
    /**
     * HTTP status of the last token request, set in AllLogin.doInBackground.
     */
    int loginUrlStatusCode;
    /**
     * Per-user log folder, <external downloads>/<user name>. The JSON logs go here, onStop zips it
     * and onRestart clears the downloads directory around it.
     */
    File files;

    /**
     * Radio choices of the two assign dialogs, plus isComplete, which fetchCompleteProcess sets so
     * that an empty work-item reload returns the user to the gatepass list, and
     * IsDisableLOSValidation, which fetchCompleteProcess resets to false.
     */
    Boolean isAssignMeClickable = false, isBacktoQueueClickable = false, isAssignOtherClickable = false,isAssignOtherClickable2=false,
            isComplete = false,IsDisableLOSValidation=false;

    // SharedPreference
    public SharedPreferences.Editor editor;
    /**
     * Re-fetched from the same preference file before each log write. The "value" key defaults to
     * true, so JSON logging stays on until onRestart stores false.
     */
    public SharedPreferences sharedPreferences;
    /**
     * Created on the UI thread by Validate when the server lists active sessions for the user.
     */
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Name of the preference file; the callbacks pass the same literal directly.
     */
    private static final String PREF_NAME = "cargoora_warehouse";

    /**
     * Tracking dialog choices: TrackType_Txt holds the chosen label, DeviceID_Txt and DeviceID_PK
     * the chosen device. All start as empty strings and keep their values between openings of the
     * dialog.
     */
    String TrackType_Txt="",DeviceID_Txt="",DeviceID_PK="";
    /**
     * Device search results with a "-Select-" row at index 0; Device_Type's positions index this
     * list directly.
     */
    ArrayList<WMSDeviceConfigResPojo.Response>deviceConfigResArraylist=new ArrayList<>();

    // Looks up users once typing has paused
    private Runnable text_type_input = new Runnable() {
        // Runs when the take-task dialog's name box has paused; it builds a USEREXT search from
        // the box's current text and fills its suggestions.
        @Override
        public void run() {
            // Skips the search if the box changed within the last 500 ms; with delay at 1000 the
            // test reads now > last_text_edit + 500.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getUser_2();
                fetchUser(input);
            }
        }
    };

    /**
     * Same debounced search for the reassign dialog's user_txt2, routed through getUserv2 and
     * fetchUserv2.
     */
    private Runnable input_finish_checker1 = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getUserv2();
                fetchUserv2(input);
            }
        }
    };

    /**
     * Sumbit and Sumbit2 are the buttons of the take-task and reassign dialogs; Save belongs to
     * the tracking dialog.
     */
    Button Sumbit,Sumbit2,Save;
    /**
     * Labels for the tracking spinner, appended each time TrackingDeviceDialog builds the dialog
     * and cleared by its cancel icon. Position 3 is "No Tracking", which setSelection(3) relies
     * on.
     */
    ArrayList<String> TrackTypeList = new ArrayList<>();
    EditText CommentsTxt;
    TextView CommentsTxtLabel;
    ImageView TrackDetails_Cancel;
    /**
     * Current gatepass record. TMSGatePassListGetById, gatepassGetByID, fetchGatepassCheckIn and
     * DockOutApi replace it with server replies, and the request builders edit its header and
     * lists in place before sending.
     */
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    /**
     * Receives a JSONException's text when AllLogin cannot parse the token reply; Validate sets it
     * to an empty string on the same kind of failure.
     */
    String status="false";
    /**
     * Retry flags. A callback sets one just before re-authenticating after "authorization has been
     * denied for this request", and AllLogin.onPostExecute replays the first true one in the order
     * IsFindAllWithAccess, EBPMEngineReAssignActivity, CompleteLoadOrUnload,
     * TMSGatepassListUpdatev2, StartLoadOrUnload, IsGatepassCheckIn. Each is cleared by its own
     * call's success branch. The tracking and OTP flags come from WMS settings.
     */
    Boolean IsFindAllWithAccess=false,EBPMEngineReAssignActivity=false,CompleteLoadOrUnload=false,TMSGatepassListUpdatev2=false
    ,StartLoadOrUnload=false,isAttached=false,IsGatepassCheckIn=false,IsTrackingEnabledForOutward=false,IsTrackingEnabledForInward=false,
            IsOTPEnabled=false;
    /**
     * Read from the "fivepercent" preference in onCreate, which removes the key when it is true.
     */
    boolean fivePercentCharge;
    /**
     * Minutes is the local UTC offset in minutes; PRIVATE_MODE 0 is the value of
     * Context.MODE_PRIVATE.
     */
    int Minutes,PRIVATE_MODE=0;

    /**
     * WMS setting key/value rows kept from the last successful WmsSettingInput reply.
     */
    ArrayList<WmsSettingsFindAllPojo.Response>wmsSettingsFindAllPojoArrayList=new ArrayList<>();
    WmsSettingsFindAllPojo wmsSettingsFindAll;
    /**
     * Registered in onStart and again by onResume's delayed task, unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver =new NetworkCastReceiver();

    /**
     * Short gatepass number used as the suffix of analytics event names, such as "Dock_In_123".
     */
    String ExtractedGatepassnum="";


    /**
     * Sets up services, reads the intent, binds views and wires the click handlers, then starts
     * the load chain with the work-item search. Nothing on the card is filled until that search's
     * callbacks run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gatepass_details);

        // PrefManager supplies the user name, password, tenant code, warehouse key and the auth
        // header sent with every call.
        prefManager = new PrefManager(GatepassDetails.this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        // Creation time in the pattern above, kept in Date1.
        Date1 = simpleDateFormat1.format((Calendar.getInstance()).getTime());

        // Battery receiver setup and the one-time "fivepercent" flag run inside a try whose
        // exceptions are ignored, so a failure here does not stop the screen from opening.
        try {
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the current
            // battery state right after registering.
            this.registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // A true value is read once and the key removed, so the next creation reads false
            // unless something stores it again.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent",false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }


        } catch (Exception ignored) {
        }

        imageButton = (ImageButton) findViewById(R.id.return_back30);
        homebtn = findViewById(R.id.home_image);

        // The toolbar back arrow and the system back button both go through GotoHome, which opens
        // the gatepass list.
        imageButton.setOnClickListener(backBtnLisener);

        // The home icon opens the main menu and leaves this screen on the back stack.
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GatepassDetails.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

        // Extras must include GatePassPK, GatePassNo and Status. GatePassNo is dereferenced below
        // when the short number is taken, so a missing value ends onCreate with an exception. The
        // log folder built next is <external downloads>/<user name>.
        Bundle bundle = getIntent().getExtras();

        // File path for pdf files
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());

        GatePassPK = bundle.getString("GatePassPK");
        GatePassNo = bundle.getString("GatePassNo");
        GatepassStatus = bundle.getString("Status");

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        // The title starts with the intent's status text; TMSGatePassListGetById later replaces it
        // with "<status code> - <status description>".
        actionBarInwardNum.setText(GatePassNo);

        actionBarTitle.setText(GatepassStatus);
        // Screen-wide progress bar shown by most network calls while they run.
        linear_progress_gatepassdetails = findViewById(R.id.linear_progress_gatepassdetails);

        //CardView
        GatepassStatusImg = findViewById(R.id.GatepassImg);
        // Card fields filled by TMSGatePassListGetById from the gatepass header.
        WarehouseName = findViewById(R.id.WH_Name_Txt);
        TransporterName_Tv = findViewById(R.id.TransporterName_Txt);
        Purpose_tv = findViewById(R.id.purpose_tv_Txt);
        Vehicle_num_tv = findViewById(R.id.vehicle_num_Txt);
        Driver_name_tv = findViewById(R.id.driver_name_Txt);
        Driver_number_tv = findViewById(R.id.driver_num_Txt);
        Vehicle_Type_tv = findViewById(R.id.VehicleType_Txt);
        WSI_StepNameTxt = findViewById(R.id.WSI_StepName);
        KPIDescription = findViewById(R.id.KPI_Desc);
        KeyReference = findViewById(R.id.KeyReference);
        PerformerCode = findViewById(R.id.PerformerCode);
        otpLayout = findViewById(R.id.otpLayout);
        textViewOtp = findViewById(R.id.textViewOtp);
        editTextOtp = findViewById(R.id.ed_Otp);
        overallView = findViewById(R.id.overallview);
        TaskNotFOund = findViewById(R.id.TaskNotFountTxt);
        GatepassDetailsLayout = findViewById(R.id.GatepassDetailsLayout);
        TaskCompletedTxt =  findViewById(R.id.TaskCompletedTxt);
        Assigntask_txt = findViewById(R.id.Assigntask_txt);

        //DockIn_Layout
        dockIn_Spinner = findViewById(R.id.DockInNumber_List);

        //Button
        scrollView = findViewById(R.id.ScrollView_GatepassDetails);
        // Submit's label becomes Open or Complete by step in fetchFindallwithAccess. CheckIn_Btn
        // is shown by bindData when OTP is enabled and hidden when a dock number is already on
        // record or when settings turn OTP off.
        Submit = findViewById(R.id.SubmitBtn);
        CheckIn_Btn = findViewById(R.id.Check_in);
        DockIn_Layout = findViewById(R.id.DockIn_LayoutV1);
        ManageTask_Layout = findViewById(R.id.ManageTaskLayout);
        view_line_DockIn = findViewById(R.id.view_lineV1);
        view_line_DockIn2 = findViewById(R.id.view_lineV2);


        // SharedPreference
        usernameVal = prefManager.getUserName();
        // Stored credentials kept for the token request AllLogin sends after an authorization
        // failure.
        passwordVal = prefManager.getUserPassword();

        //Gatepassnum

        Minutes= TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;
        // Minutes above is the default zone's UTC offset in minutes, taken at the current
        // time; +05:30 gives 330. The short gatepass number is the part after the last slash:
        // "GP/WH/123" gives "123". A number with no slash, or one ending in a slash such as "GP/",
        // is kept whole.
        int lastSlashIndex = GatePassNo.lastIndexOf("/");
        if (lastSlashIndex != -1 && lastSlashIndex < GatePassNo.length() - 1) {
            ExtractedGatepassnum = GatePassNo.substring(lastSlashIndex + 1);
        } else
            ExtractedGatepassnum = GatePassNo;

        //Find All with Access
        fetchFindallwithAccess(getFindAllwithAccess());


        // Status comes from the first work item. The two AVAILABLE statuses mean nobody has taken
        // the task, so the take-task dialog opens; any other status opens the reassign or
        // back-to-queue dialog. Tapping before the work item loads leaves Status null, and the
        // exception's text appears in a dialog.
        ManageTask_Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (Status.equals("WITHIN_KPI_AVAILABLE") || Status.equals("OVERDUE_AVAILABLE")) {
                        ShowAssignToMeDialog();
                    } else {
                        ShowAssignToOthersDialog();
                    }
                } catch (Exception ignored) {
                    new Dialogues().showDialog(GatepassDetails.this,"INFO",ignored.toString());
                }
            }
        });


        //Check In
        CheckIn_Btn.setOnClickListener(new View.OnClickListener() {
            // Check-in needs a real dock: DockInNum holds the placeholder text while spinner
            // position 0 is selected. On success the server reply replaces the stored gatepass and
            // the screen reloads it.
            @Override
            public void onClick(View v) {
                if (DockInNum.equals("-Select Dock Number-")) {
                    ErrorToaster.showToast(GatepassDetails.this, "Please Select Dock Number");
                } else{
                    // getGatepassCheckIn writes the dock into the stored gatepass's header and
                    // wraps that header in a new request.
                    GatepassGetByIdResPojo.Response response = getGatepassCheckIn(gatepassGetByIdResPojo);
                    fetchGatepassCheckIn(response);
                }
            }
        });

        //Submit
        Submit.setOnClickListener(new View.OnClickListener() {
            // Dispatches on the current step name; each branch builds its request from
            // gatepassGetByIdResPojo, so the gatepass must already be loaded.
            @Override
            public void onClick(View v) {
                isAttached = false; //Iam not attached steps

                // Step names must match the server's text exactly; a name not listed falls to the
                // default branch, which sends only the common header stamps from
                // getGatepassUpdate.
                switch (WSI_StepName) {
                    case "Dock In":
                    case "Gate Out":
                        // With OTP on, both Dock In and Gate Out need a typed OTP, and Dock In
                        // also needs a chosen dock. The tracking dialog is not offered on this
                        // path.
                        if (IsOTPEnabled) {
                            if (!editTextOtp.getText().toString().equals("") && !editTextOtp.getText().toString().isEmpty()) {
                                if (WSI_StepName.equalsIgnoreCase("Dock In")) {
                                    if (DockInNum.equals("-Select Dock Number-")) {
                                        ErrorToaster.showToast(GatepassDetails.this, "Please Select Dock Number");
                                    } else {
                                        GatepassGetByIdResPojo.Response response = getGatepassUpdate(gatepassGetByIdResPojo);
                                        fetchGatepassUpdate(response);
                                    }
                                } else {
                                  //Gate OUT
                                    GatepassGetByIdResPojo.Response response = getGatepassUpdate(gatepassGetByIdResPojo);
                                    fetchGatepassUpdate(response);
                                }
                            } else {
                                ErrorToaster.showToast(GatepassDetails.this, "Please Enter OTP");
                            }
                        } else {
                            // With OTP off, Dock In still needs a dock, and an outward (ORD) Gate
                            // Out that carries a manifest key opens the tracking dialog instead of
                            // sending the update.
                            if (WSI_StepName.equalsIgnoreCase("Dock In")) {
                                if (DockInNum.equals("-Select Dock Number-")) {
                                    ErrorToaster.showToast(GatepassDetails.this, "Please Select Dock Number");
                                } else {
                                    GatepassGetByIdResPojo.Response response =  getGatepassUpdate(gatepassGetByIdResPojo);
                                    fetchGatepassUpdate(response);
                                }
                            } else if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")) {
                                try {
                                    // A manifest key on the header means a tracking type must be
                                    // chosen first; the dialog's Save sends the gate-out request.
                                    if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
                                        TrackingDeviceDialog();
                                    }
                                    else {
                                        GatepassGetByIdResPojo.Response response = getGatepassUpdate(gatepassGetByIdResPojo);
                                        fetchGatepassUpdate(response);
                                    }
                                }catch (Exception ignored){ new Dialogues().showDialog(GatepassDetails.this,"INFO",ignored.toString());}

                            } else {
                                // Inward and other purposes gate out directly through the general
                                // update.
                                GatepassGetByIdResPojo.Response response =  getGatepassUpdate(gatepassGetByIdResPojo);
                                fetchGatepassUpdate(response);
                            }
                        }
                        break;
                    // Dock Out takes two posts: DockOutApi sends the load/unload-style request,
                    // and its success sends the status update with DOU.
                    case "Dock Out":
                        GatepassGetByIdResPojo.Response response = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                        DockOutApi(response);
                        break;
                    // Attach step. An AVAILABLE task is first taken by the current user through
                    // fetchAssignIn, whose success opens the attach screen; a task already held
                    // opens it straight away with client, warehouse, gatepass and organisation
                    // details.
                    case "Attach Orders / Manifest":
                        if (Status.equals("WITHIN_KPI_AVAILABLE") || Status.equals("OVERDUE_AVAILABLE")) {
                            ReassignInput input = getreAssignInput();
                            fetchAssignIn(input);
                        } else {
                            Intent intent = new Intent(GatepassDetails.this, AttachManifestandOrder.class);
                            intent.putExtra("ClientCode", ClientCode);
                            intent.putExtra("WareHosueCode", WareHouseCode);
                            intent.putExtra("GatepassNO",GatePassNo);
                            intent.putExtra("GatepassPK",GatePassPK);
                            intent.putExtra("Status",gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc());
                            intent.putExtra("OrgFk", OrgFK);
                            startActivity(intent);
                        }
                        break;
                    // Load and unload completion share one endpoint; its success chains into
                    // fetchGatepassUpdate, where getGatepassUpdate stamps LOE or UNE from the step
                    // name.
                    case "Complete Load":
                    case "Complete Unload":
                        GatepassGetByIdResPojo.Response CompleteORUnloadUpdate =  LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                        fetchCompleteLoadOrUnloadUpdate(CompleteORUnloadUpdate);
                        break;
                    // Start Load posts the start request directly; Start Unload first checks which
                    // invoices have documents.
                    case "Start Load":
                         GatepassGetByIdResPojo.Response StartLoadOnUnloadUpdate =  LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                        fetchStartLoadOnUnloadUpdate(StartLoadOnUnloadUpdate);
                        break;
                    // FetchInput marks invoices with uploaded ASN documents before it sends the
                    // start-unload request.
                    case "Start Unload":
                        ApiInput input = getInput();
                        FetchInput(input);
                        break;
                    // Any other step only gets the common header stamps and goes to the general
                    // update.
                    default:
                        GatepassGetByIdResPojo.Response response1 =  getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(response1);
                        break;
                }
            }
        });

        //Dock In
        dockIn_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps DockInNum in step with the spinner; position 0 yields the placeholder text
                // that the check-in and submit checks reject.
                DockInNum = WmsDockConfigArrayList.get(position).getDockName();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    //Click Back Listener
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        // Shared by the toolbar back arrow.
        @Override
        public void onClick(View v) {
            GotoHome();
        }
    };

    /**
     * Builds a JOBDOC search for ASN documents whose parent reference is this gatepass's key;
     * gatepassGetByIdResPojo must be loaded.
     */
    private ApiInput getInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("JOBDOC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        ApiInput apiInput1 = new ApiInput();

        // SearchInput is an inner class, so an ApiInput instance is needed only to construct it;
        // the entries are collected into apiInput's own list.
        ApiInput.SearchInput searchInput = apiInput1.new SearchInput("ParentEntityRefKey", gatepassGetByIdResPojo.getResponse().getPK());
        searchInputs.add(searchInput);
        ApiInput.SearchInput searchInput1 = apiInput1.new SearchInput("DocumentType", "ASN");
        searchInputs.add(searchInput1);

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    //To find which invoices have their documents uploaded
    private void FetchInput(ApiInput apiInput) {
        // Marks each invoice whose job key matches one of a document's three references as
        // "Uploaded", then sends the start-unload request whether or not any document matched.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<JobDocumentPojo> jobDocumentPojoCall = retrofitFxAPI.JobDocumentFindAll(apiInput, prefManager.getAuthHeader());
        jobDocumentPojoCall.enqueue(new Callback<JobDocumentPojo>() {
            @Override
            public void onResponse(Call<JobDocumentPojo> call, Response<JobDocumentPojo> response) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                // Only a 200 reply is examined in detail; 401 goes to login and other codes show a
                // generic toast.
                if (response.code() == 200) {
                    jobDocumentPojo1 = response.body();
                    if (jobDocumentPojo1.getStatus().equalsIgnoreCase("success")) {
                        try {
                            if (!jobDocumentPojo1.getResponse().isEmpty()) {
                                // Nested scan of documents by invoices: 2 documents and 3 invoices
                                // make 6 comparisons. A match on the entity, additional entity or
                                // parent entity reference sets the same "Uploaded" value, so which
                                // reference matched does not change the result.
                                for (int i = 0; i < jobDocumentPojo1.getResponse().size(); i++) {
                                    for (int j = 0; j < gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().size(); j++) {
                                        if (jobDocumentPojo1.getResponse().get(i).getEntityRefKey().equals(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).getJobFK())) {
                                            gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).setIsDocumentUploaded("Uploaded");
                                        } else if (jobDocumentPojo1.getResponse().get(i).getAdditionalEntityRefKey().equals(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).getJobFK())) {
                                            gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).setIsDocumentUploaded("Uploaded");
                                        } else if (jobDocumentPojo1.getResponse().get(i).getParentEntityRefKey().equals(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).getJobFK())) {
                                            gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices().get(j).setIsDocumentUploaded("Uploaded");
                                        }
                                    }
                                }
                                // The invoices now carry their upload flags, so LoadOrUnloadUpdate
                                // copies them into the start request.
                                GatepassGetByIdResPojo.Response LoadOn = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                fetchStartLoadOnUnloadUpdate(LoadOn);
                            } else {
                                GatepassGetByIdResPojo.Response LoadOn = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                fetchStartLoadOnUnloadUpdate(LoadOn);
                            }
                        } catch (Exception ex) {
                            Dialogues alert = new Dialogues();
                            alert.showDialog(GatepassDetails.this, "Error", ex.toString());
                        }

                        // JSON logging: "value" defaults to true, so unless onRestart has stored
                        // false, the reply and the request are serialized with Gson and written to
                        // fixed-name files in the per-user folder. FileWriter truncates, so each
                        // call overwrites the previous file; write errors are printed and do not
                        // affect the flow.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String responseJson = gson.toJson(jobDocumentPojo1);
                                // This name carries no gatepass number, so logs from different
                                // gatepasses share these two files.
                                String filename = files + "/OnS-GatePass-NewGatePass-JobDocumentFindAll.json";
                                File file = new File(filename);

                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter writer = new BufferedWriter(fileWriter);
                                writer.write(responseJson);
                                writer.close();

                                String input = gson.toJson(apiInput);
                                String filename1 = files + "/OnS-GatePass-NewGatePass-JobDocumentFindAll-Input.json";
                                file = new File(filename1);
                                try {
                                    fileWriter = new FileWriter(file);
                                    writer = new BufferedWriter(fileWriter);
                                    writer.write(input);
                                    writer.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (jobDocumentPojo1.getStatus().equalsIgnoreCase("failed")) {
                        // An authorization denial starts Validate without setting a retry flag, so
                        // after re-login AllLogin only stores the new header.
                        if (jobDocumentPojo1.getMessages() != null && !jobDocumentPojo1.getMessages().isEmpty()) {
                            if (jobDocumentPojo1.getMessages().get(0).getType().equalsIgnoreCase("error") && jobDocumentPojo1.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                new Validate().execute();
                            } else if (jobDocumentPojo1.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                // Other "failed" messages are listed in the document dialog.
                                showValidationDialog_JobDocument(jobDocumentPojo1);
                            }
                        }
                    }
                } else if (response.code() == 401) {
                    // A 401 sends the user to the login screen with a toast.
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                } else
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }

            @Override
            public void onFailure(Call<JobDocumentPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                ErrorToaster.showToast(GatepassDetails.this, t.getMessage());
            }
        });
    }

    //Common Listview in AlertDialogBox
    private void showValidationDialog_JobDocument(JobDocumentPojo jobDocumentPojo) {
        // Lists validations for "validationfailed" or messages for "failed" in the shared alert
        // layout; each item's text is its toString, as ArrayAdapter does by default.
        final Dialog dialog = new Dialog(GatepassDetails.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok = (TextView) view.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(view);
        dialog.show();

        if (jobDocumentPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter arrayAdapter = new ArrayAdapter(GatepassDetails.this, R.layout.alert_list_txt, jobDocumentPojo.getValidations());
            listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (jobDocumentPojo.getStatus().equalsIgnoreCase("failed")) {
            if (jobDocumentPojo.getMessages() != null && jobDocumentPojo.getMessages().size() > 0) {
                ArrayAdapter arrayAdapter = new ArrayAdapter(GatepassDetails.this, R.layout.alert_list_txt, jobDocumentPojo.getMessages());
                listView.setAdapter(arrayAdapter);
                arrayAdapter.notifyDataSetChanged();
            }
        }

        // OK only closes the dialog; no request is retried.
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }

    //To Update DockOutTime
    private void DockOutApi(GatepassGetByIdResPojo.Response gatepassGetByIdResPojo) {
        // Posts the dock-out request. The parameter shadows the gatepassGetByIdResPojo field, so
        // the field is reached through GatepassDetails.this.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.DockOutTimeUpdate(gatepassGetByIdResPojo, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                if (response.code() == 200) {
                    // The reply replaces the stored gatepass before the follow-up update is built
                    // from it.
                    GatepassDetails.this.gatepassGetByIdResPojo = response.body();
                    if (GatepassDetails.this.gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // With step Dock Out, getGatepassUpdate stamps the dock-out time and
                            // status DOU "Dock Out".
                            GatepassGetByIdResPojo.Response gatepassupdate = getGatepassUpdate(GatepassDetails.this.gatepassGetByIdResPojo);
                            fetchGatepassUpdate(gatepassupdate);
                        } catch (Exception ex) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(GatepassDetails.this, "INFO", ex.toString());
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String responseJson = gson.toJson(GatepassDetails.this.gatepassGetByIdResPojo);
                                // Names include the gatepass number, so each gatepass keeps its
                                // own pair of files.
                                String filename = files + "/OnS-GatePass-GatePassDetails-TMSGatepassListDockOutTimeUpdate-Submit-"+GatePassNo+".json";
                                File file = new File(filename);

                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter writer = new BufferedWriter(fileWriter);
                                writer.write(responseJson);
                                writer.close();

                                // Here gatepassGetByIdResPojo is the parameter, the request that
                                // was sent.
                                String input = gson.toJson(gatepassGetByIdResPojo);
                                String filename1 = files + "/OnS-GatePass-GatePassDetails-TMSGatepassListDockOutTimeUpdate-Submit-Input-"+GatePassNo+".json";
                                file = new File(filename1);
                                try {
                                    fileWriter = new FileWriter(file);
                                    writer = new BufferedWriter(fileWriter);
                                    writer.write(input);
                                    writer.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (GatepassDetails.this.gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // A failed reply without messages shows its exception if one is present
                        // and otherwise shows nothing.
                        if (GatepassDetails.this.gatepassGetByIdResPojo.getMessages() == null || GatepassDetails.this.gatepassGetByIdResPojo.getMessages().size() <= 0) {
                            if (GatepassDetails.this.gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(GatepassDetails.this, "Exception", GatepassDetails.this.gatepassGetByIdResPojo.getException().toString());
                            }
                        } else if (GatepassDetails.this.gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && GatepassDetails.this.gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            // Validate runs without a retry flag here, so the dock-out is not
                            // resent automatically.
                            new Validate().execute();
                        } else if (GatepassDetails.this.gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                        }
                    } else if (GatepassDetails.this.gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        // Validation texts go to ShowVaildationDialog, whose OK also clears the
                        // OTP box.
                        ShowVaildationDialog(GatepassDetails.this.gatepassGetByIdResPojo.getValidations());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                } else
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }
        });
    }

    // Function to return the Response in Response Object
    private GatepassGetByIdResPojo.Response getGatepassCheckIn(GatepassGetByIdResPojo gatepassGetByIdResPojo) {

        // Check-in request: PK from the intent key, the dock from the spinner, check-in time
        // cleared to null and the header flagged modified. These edits are made on the stored
        // gatepass's header itself before it is attached to the new request.
        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();

        response.setPK(GatePassPK);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setDockNo(DockInNum);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setCheckInTime(null);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());

        return response;
    }

    // To Checkin The Gatepass
    private void fetchGatepassCheckIn(GatepassGetByIdResPojo.Response response) {
        // Success hides Check In, shows Submit and reloads the gatepass. Only a 200 reply is
        // examined; other codes just hide the progress bar.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatePassCheckIn(response, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {

                        IsGatepassCheckIn = false;
                        Submit.setVisibility(View.VISIBLE);
                        CheckIn_Btn.setVisibility(View.GONE);
                        // The toast reports that the check-in OTP has been triggered, so the user
                        // can then type it and press Submit.
                        SuccessToaster.showToast(GatepassDetails.this, "Check In OTP triggered successfully");

                        TMSGatePassListGetById(gatepassGetByIdResPojo.getResponse().getPK());

                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {

                        if (gatepassGetByIdResPojo.getMessages() == null || gatepassGetByIdResPojo.getMessages().size() <= 0) {
                            if (gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(GatepassDetails.this, getResources().getString(R.string.E017), gatepassGetByIdResPojo.getException().toString());
                            }
                        } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                            // Unlike most calls here, check-in re-authenticates through AllLogin
                            // directly, without Validate's session check; the flag makes
                            // onPostExecute rebuild and resend the check-in.
                            IsGatepassCheckIn = true;
                            new AllLogin().execute();

                        } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            // A "failed" first message shows a fixed error string rather than the
                            // server's text.
                            ErrorToaster.showToast(GatepassDetails.this, getResources().getString(R.string.E013));
                        }

                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog(gatepassGetByIdResPojo.getValidations());
                    }
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown())
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                ErrorToaster.showToast(GatepassDetails.this, getResources().getString(R.string.E015));
            }
        });
    }

    /**
     * Posts load/unload completion. On success the reply, not the local record, feeds
     * getGatepassUpdate, which stamps the end time and LOE or UNE by step name before
     * fetchGatepassUpdate sends it.
     */
    private void fetchCompleteLoadOrUnloadUpdate(GatepassGetByIdResPojo.Response CompleteORUnloadUpdate) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.TMSGatepassList_CompleteLoadOrUnload(CompleteORUnloadUpdate, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    GatepassGetByIdResPojo completeLoadOrUnloadResPojo = response.body();
                    if (completeLoadOrUnloadResPojo.getStatus().equalsIgnoreCase("success")) {
                        // Clears the retry flag so a later re-login does not resend this call.
                        CompleteLoadOrUnload = false;
                        GatepassGetByIdResPojo.Response gatepassUpdate = getGatepassUpdate(completeLoadOrUnloadResPojo);
                        fetchGatepassUpdate(gatepassUpdate);

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Writes the response and the submitted input to JSON files
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson completeLoadOrUnloadResGson = new Gson();
                                String jsonString = completeLoadOrUnloadResGson.toJson(completeLoadOrUnloadResPojo);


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
                        // Validation texts are listed and nothing is sent further.
                        ShowVaildationDialog(completeLoadOrUnloadResPojo.getValidations());
                    } else {
                        // Other replies: a "failed" first message lists all messages, an
                        // authorization error sets the retry flag and validates, otherwise the
                        // exception, the validations or a generic toast is shown.
                        try {
                            if (completeLoadOrUnloadResPojo.getMessages() != null && completeLoadOrUnloadResPojo.getMessages().size() > 0) {
                                if (completeLoadOrUnloadResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    // The cast needs getMessages() to return an ArrayList; any
                                    // runtime failure in this block lands in the catch and is
                                    // shown as a dialog.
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


    /**
     * Builds the start or complete load/unload request from a gatepass reply: PK from the intent,
     * header, addresses, invoices, manifest routes and attached jobs, each attached job flagged
     * modified on the source record first. StartLoadOrUnloadUpdate is the same without manifest
     * routes.
     */
    private GatepassGetByIdResPojo.Response LoadOrUnloadUpdate(GatepassGetByIdResPojo getByIdResPojo) {
        GatepassGetByIdResPojo.Response StartLoadOnUnloadUpdateResponse = new GatepassGetByIdResPojo().new Response();

        StartLoadOnUnloadUpdateResponse.setPK(GatePassPK);
        StartLoadOnUnloadUpdateResponse.setTMSGatepassHeader(getByIdResPojo.getResponse().getTMSGatepassHeader());
        StartLoadOnUnloadUpdateResponse.setJobAddress(getByIdResPojo.getResponse().getJobAddress());
        StartLoadOnUnloadUpdateResponse.setTMSGatepassInvoices(getByIdResPojo.getResponse().getTMSGatepassInvoices());
        // Needs a non-null attached-job list; an empty list just adds no flags.
        for (int k = 0; k < getByIdResPojo.getResponse().getAttachedJobDetails().size(); k++) {
            getByIdResPojo.getResponse().getAttachedJobDetails().get(k).setIsModified(true);
        }

        StartLoadOnUnloadUpdateResponse.setManifestRoutes(getByIdResPojo.getResponse().getManifestRoutes());
        StartLoadOnUnloadUpdateResponse.setAttachedJobDetails(getByIdResPojo.getResponse().getAttachedJobDetails());

        return StartLoadOnUnloadUpdateResponse;
    }

    /**
     * Posts load/unload start. Success clears StartLoadOrUnload and chains into
     * fetchGatepassUpdate, where getGatepassUpdate stamps the start time and LOS or UNS by step
     * name.
     */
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
                        // Cleared so a later re-login does not resend the start request.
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
                                // The Input log holds gatepassUpdate, the request built for the
                                // follow-up update.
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
                        // Validation texts are listed and the chain stops.
                        ShowVaildationDialog(startLoadOnUnload.getValidations());
                    } else {
                        try {
                            if (startLoadOnUnload.getMessages() != null && startLoadOnUnload.getMessages().size() > 0) {
                                // As in the complete path, a "failed" message lists every
                                // message.
                                if (startLoadOnUnload.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showAlertDialog((ArrayList<GatepassGetByIdResPojo.Message>) startLoadOnUnload.getMessages());
                                } else if (startLoadOnUnload.getMessages().get(0).getType().equalsIgnoreCase("error") && startLoadOnUnload.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // Set before Validate so AllLogin can rebuild the request from
                                    // the stored gatepass and resend it.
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

    /**
     * Lists server messages by their toString text; OK closes the dialog and nothing is retried.
     */
    private void showAlertDialog(ArrayList<GatepassGetByIdResPojo.Message> messageArrayList) {
        Dialog D = new Dialog(this);

        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);

        final ListView lists = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_Btn = view.findViewById(R.id.ok_btn);

        ArrayAdapter<GatepassGetByIdResPojo.Message> adapter = new ArrayAdapter<GatepassGetByIdResPojo.Message>(this, R.layout.alert_list_txt, messageArrayList);
        lists.setAdapter(adapter);
        adapter.notifyDataSetChanged();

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

    /**
     * Builds the gate-out tracking dialog: a tracking-type spinner, a device spinner filled on
     * demand for GPS, a comment box and Save. Back cannot close it; the cancel icon or an accepted
     * gate-out does. Building it also starts manifest fetches that can lock the type to No
     * Tracking.
     */
    private void TrackingDeviceDialog() {
        TrackDetails_Dialog = new Dialog(this);
        TrackDetails_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window is sized to wrap its content before the layout is set, and made transparent
        // after show so only the layout's own shape is visible.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(TrackDetails_Dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        TrackDetails_Dialog.getWindow().setAttributes(lp);
        TrackDetails_Dialog.setContentView(R.layout.tracking_details_dialog);
        TrackDetails_Dialog.show();
        TrackDetails_Dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Views are looked up inside the dialog, and their field references are replaced each time
        // the dialog is built.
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

        // Appended on each build; the cancel icon clears the list so the next build starts from
        // four entries. Index 3 is "No Tracking".
        TrackTypeList.add("-Select-");
        TrackTypeList.add("SIM Tracking");
        TrackTypeList.add("GPS Tracking");
        TrackTypeList.add("No Tracking");
        ArrayAdapter<String> trackTypeArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, TrackTypeList);
        Tracking_Type.setAdapter(trackTypeArrayAdapter);
        trackTypeArrayAdapter.notifyDataSetChanged();
        // Without a manifest, tracking is fixed to "No Tracking"
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
            Tracking_Type.setSelection(3);
            Tracking_Type.setEnabled(false);
            CommentsTxtLabel.setText("Note:-");
            Track_Comments_EdtTXtV2.setVisibility(View.VISIBLE);
            Track_Comments_EdtTXtV2.setText("Tracking is not Applicable for Outward / Consignment");
            CommentsTxt.setVisibility(View.GONE);
            CommentsTxt.setEnabled(false);
            // Sets the label directly rather than relying on the selection listener, which is
            // attached afterwards.
            TrackType_Txt = TrackTypeList.get(3);
        }

        Tracking_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each pick records the label. GPS starts a device search whose success shows the
                // device row; No Tracking hides the device row and shows the comment box. SIM
                // Tracking and the placeholder change no visibility.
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
                // The position indexes deviceConfigResArraylist, whose row 0 is the "-Select-"
                // placeholder with no PK; Save rejects GPS while DeviceID_Txt is that placeholder.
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
                // Closes the dialog and clears the labels; the tracking fields keep the last
                // choice.
                TrackDetails_Dialog.dismiss();
                TrackTypeList.clear();
            }
        });
        Save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks in order: a type is chosen; for No Tracking a comment, unless the
                // manifest's transporter is ExpressDelivery; for GPS a device. No Tracking then
                // posts a job comment before gating out, while SIM or GPS gate out directly.
                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
                    try {
                        if (TrackType_Txt.equals("-Select-")) {
                            new Dialogues().showDialog(GatepassDetails.this, "INFO", "Please Select Track Type");

                        } else if (CommentsTxt.getText().toString().equals("") && TrackType_Txt.equals("No Tracking") && !ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterType().equals("ExpressDelivery")) {
                            // This check reads ManifestGetByIdResponse, so a manifest reply must
                            // already have arrived; a missing one throws and the catch shows its
                            // message.
                            new Dialogues().showDialog(GatepassDetails.this, "INFO", "Please enter the valid comments");

                        } else if (TrackType_Txt.equals("GPS Tracking") && DeviceID_Txt.equals("-Select-")) {

                            new Dialogues().showDialog(GatepassDetails.this, "INFO", "Device ID is Mandatory");

                        } else if (TrackType_Txt.equals("No Tracking")) {
                            // The comment is inserted first; its success sends the gate-out
                            // request.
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
                    // Without a manifest key the tracking rules are skipped and the gate-out is
                    // sent at once.
                    GatepassGetByIdResPojo.Response getGatepassLoadUpdate = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                    fetchGatepassUpdate(getGatepassLoadUpdate);
                }

            }
        });


        // Manifest keys may be a comma list: "A,B" starts two fetches. Replies arrive in any
        // order, and each one overwrites ManifestGetByIdResponse.
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().contains(",")) {
                String[] split = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().split(",");
                for (String s : split) {
                    TmsManifestGetByID(s);

                }
            } else {
                TmsManifestGetByID(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK());
            }
        }
        // Back-press and outside touches cannot dismiss the dialog.
        TrackDetails_Dialog.setCancelable(false);
    }

    private void TmsManifestGetByID(String manifestby) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        // Fetches one manifest to learn its transporter type.
        retrofitAPI.ManifestList(manifestby,prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                }

                if (response.code() == 200) {

                    // Stored before the status check so the Save handler can read the transporter
                    // type even if later steps throw.
                    ManifestGetByIdResponse = response.body();
                    try {
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {

                            String transportType = (ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterType());


                            // ExpressDelivery: setSelection(3) picks No Tracking, disabling the
                            // spinner stops changes, and the comment box is shown.
                            if (transportType.equals("ExpressDelivery")) {
                                Tracking_Type.setSelection(3);
                                Tracking_Type.setEnabled(false);
                                CommentsTxt.setVisibility(View.VISIBLE);
                            }


                            sharedPreferences = getSharedPreferences("cargoora_warehouse",
                                    PRIVATE_MODE);
                            editor = sharedPreferences.edit();


                            if (sharedPreferences.getBoolean("value", true)) {

                                try {

                                    String ManifestJsonString = new Gson().toJson(ManifestGetByIdResponse);

                                    // These names are shared with ManifestGetById, so whichever
                                    // runs last for this gatepass leaves its reply on disk.
                                    String finalWriteToFile = files + "/OnS-GatePass-GatePassDetails-ManifestList-Submit-" + GatePassNo + ".json";
                                    File logFile = new File(finalWriteToFile);

                                    FileWriter fileWriter = new FileWriter(logFile);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(ManifestJsonString);
                                    bufferedWriter.close();

                                    String ManifestJsonInput = new Gson().toJson(manifestby);

                                    String fileNamewithTimestamp = files + "/OnS-GatePass-GatePassDetails-ManifestList-Submit-Input-" + GatePassNo + ".json";
                                    File logFileWithTimestamp = new File(fileNamewithTimestamp);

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

                            // A failed status shows a toast and leaves the tracking choices open.
                            ErrorToaster.showToast(GatepassDetails.this, "API Response failed");

                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(GatepassDetails.this, "INFO", e.toString());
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
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
            }
        });
    }

    private List<JobCommentsInputPojo> getJobCommentsInput() {
        List<JobCommentsInputPojo> jobCommentsInput = new ArrayList<>();
        // One comment record tied to the gatepass number and key, typed GPS with description "GPS
        // Tracking", carrying the comment box text; it is sent as a one-element list.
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
        // Inserts the no-tracking comment; success goes on to the gate-out request built by
        // getGatepassUpdate_DockOut, and any other status shows a toast.
        retrofitFxAPI.JobCommentsInsert(input, prefManager.getAuthHeader()).enqueue(new Callback<JobCommentsResPojo>() {
            @Override
            public void onResponse(Call<JobCommentsResPojo> call, Response<JobCommentsResPojo> response) {


                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);

                }

                if (response.code() == 200) {

                    JobCommentsResPojo pojo = response.body();

                    if (pojo.getStatus().equalsIgnoreCase("success")) {



                        // The gate-out request is built from the stored gatepass with the tracking
                        // choice made in the dialog.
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
     * Builds the gate-out request used after the tracking dialog: status GOU "Gate Out" and the
     * gate-out time, the tracking choice, modified stamps on the header and on every job address,
     * and the source text. Edits are made on the passed record itself.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate_DockOut(GatepassGetByIdResPojo pojo) {
        GatepassGetByIdResPojo.Response gatepassResponse = new GatepassGetByIdResPojo().new Response();
        gatepassResponse.setPK(pojo.getResponse().getPK());


        // Each job address gets the user name, a date-time stamp and the modified flag; the
        // address list must be non-null.
        for (int i = 0; i < pojo.getResponse().getJobAddress().size(); i++) {
            pojo.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            // Modified stamps use CurrDateTime's date plus getUDCTime, while event times such as
            // the gate-out use getCurrentTime.
            pojo.getResponse().getJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojo.getResponse().getJobAddress().get(i).setIsModified(true);

        }

        gatepassResponse.setJobAddress(pojo.getResponse().getJobAddress());





        pojo.getResponse().getTMSGatepassHeader().setGateoutTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        pojo.getResponse().getTMSGatepassHeader().setStatus("GOU");
        pojo.getResponse().getTMSGatepassHeader().setStatusDesc("Gate Out");
        // SIM records only the type; GPS also records the device key and ID; No Tracking leaves
        // the tracking fields as loaded.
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

        pojo.getResponse().getTMSGatepassHeader().setSource("Completed from Gatepass-GatepassDetails-HHD");


        // Header, attached jobs and invoices go into the request as edited above.
        gatepassResponse.setTMSGatepassHeader(pojo.getResponse().getTMSGatepassHeader());

        gatepassResponse.setAttachedJobDetails(pojo.getResponse().getAttachedJobDetails());


        gatepassResponse.setTMSGatepassInvoices(pojo.getResponse().getTMSGatepassInvoices());



        return gatepassResponse;

    }


    /**
     * Device search (WMSDCCNF) for this warehouse's available portable GPS devices.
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
        // Uses the dialog's own progress bar, since the tracking dialog covers the screen while
        // this runs.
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

                            // The reply list is used directly and then gets the placeholder
                            // inserted; the cast needs an ArrayList.
                            deviceConfigResArraylist = (ArrayList<WMSDeviceConfigResPojo.Response>) pojo.getResponse();

                            // Non-empty: placeholder at row 0, device row shown, comment row
                            // hidden. Empty: a toast, and DeviceID_Txt set to the placeholder so
                            // Save reports the device as mandatory.
                            if (deviceConfigResArraylist.size() != 0) {
                                WMSDeviceConfigResPojo pojoForDevice = new WMSDeviceConfigResPojo();
                                WMSDeviceConfigResPojo.Response res = pojoForDevice.new Response();
                                res.setDeviceID("-Select-");
                                deviceConfigResArraylist.add(0,res);
                                ArrayAdapter adapter = new ArrayAdapter<>(GatepassDetails.this, R.layout.spinner_row, deviceConfigResArraylist);
                                Device_Type.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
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

    /**
     * Take-task dialog: "assign me" takes the task for the current user, "assign others" needs a
     * name from the debounced user search. The choice is kept in isAssignMeClickable and
     * isAssignOtherClickable, which Sumbit reads.
     */
    private void ShowAssignToMeDialog() {
        AssignTask_Dialog = new Dialog(GatepassDetails.this);
        AssignTask_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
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
                // Hides the name box; Submit then takes the task for the logged-in user.
                user_txt.setVisibility(View.GONE);

                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));

                isAssignOtherClickable = false;
                isAssignMeClickable = true;


            }
        });


        assignothers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows and empties the name box; Submit then requires a name.
                user_txt.setVisibility(View.VISIBLE);

                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));

                isAssignMeClickable = false;
                isAssignOtherClickable = true;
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
                    // The typed text is sent as the user name; only emptiness is checked.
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
                // Removing pending searches before each change leaves only the latest edit's
                // posts. onTextChanged and afterTextChanged both post the same task, and
                // removeCallbacks here drops every pending copy on the next edit.
                handler.removeCallbacks(text_type_input);
                if (s.length() > 0) {


                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {

                    // Records the edit time that the delayed task compares against before
                    // searching.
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


        // Shown last, after every listener is attached.
        AssignTask_Dialog.show();


    }


    /**
     * USEREXT search within the tenant, using the take-task dialog's box text as the autocomplete
     * term.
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
        // Success replaces the suggestion list; the small progress bar is hidden in the success
        // branch only.
        retrofitFxAPI.UserTenantListFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {
                if (response.code() == 200) {
                    UserPojo pojo = response.body();
                    if (pojo.getStatus().equalsIgnoreCase("success")) {

                        userResponse = (ArrayList<UserPojo.Response>) pojo.getResponse();
                        // The adapter uses the application context, and each user's toString is
                        // its display text.
                        userAdapter = new ArrayAdapter<UserPojo.Response>(getApplicationContext(), R.layout.spinner_row, userResponse);
                        user_txt.setAdapter(userAdapter);
                        userAdapter.notifyDataSetChanged();
                        progressBar_User.setVisibility(View.GONE);


                    } else {
                        ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetails.this, getResources().getString(R.string.login_failed));
                    // A 401 goes through the shared login redirect helper.
                    RedirectToLogin.startActivity(GatepassDetails.this);
                }
            }

            @Override
            public void onFailure(Call<UserPojo> call, Throwable t) {
                ErrorToaster.showToast(getApplicationContext(), "Could not fetch user data");
            }
        });

    }

    /**
     * Reassign-to-other request: instance and step come from the work item whose EntityRefKey
     * equals this gatepass's key. The loop has no break, so the last match wins; with no match
     * they stay unset. The name is the typed text and IsMovetoQue is false.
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
     * Same as getreAssignotherInput, but the name comes from the reassign dialog's box.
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
     * Posts the reassignment; success opens the main menu and writes the JSON log.
     */
    private void fetchAssignOther(ReassignInput reassignInput) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> reassignActivityPojoCall = retrofitFxAPI.EBPMEngineReAssignActivity(reassignInput, prefManager.getAuthHeader());
        reassignActivityPojoCall.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        Intent intent = new Intent(GatepassDetails.this, Menu_Activity.class);
                        startActivity(intent);



// Rapid Fire Logger - EBPMEngineReAssignActivity to Other
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {

                                Gson gson = new Gson();
                                String reassignActivityPojoToJSON = gson.toJson(reassignActivityPojo);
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
                    // Non-200 codes, 401 included, give the same generic toast.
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
     * Reassign dialog for a task the user already holds: back to queue releases it, assign to
     * others hands it to a named user.
     */
    private void ShowAssignToOthersDialog() {
        ManageTask_Dialog = new Dialog(this);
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

                // Same debounce as the take-task dialog, using input_finish_checker1 and the
                // shared last_text_edit timestamp.
                handler.removeCallbacks(input_finish_checker1);

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {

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
                // Back to queue needs no name, so the box is hidden and emptied.
                user_txt2.setVisibility(View.GONE);
                Sumbit2.setClickable(true);
                Sumbit2.setBackgroundColor(getResources().getColor(R.color.blue));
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
                // Submit does nothing until one of the two options has been tapped.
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
        // Queue request carrying only the instance and step of the last matching work item; no
        // user name is set.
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

    private void BackToQueue(ReassignInput reassignInput) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        // EBPMEngineMovetoCommonQue returns the task to the shared queue.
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
                        // Success closes the dialog and starts this screen again with the same
                        // intent, so a new instance reloads the work item and gatepass.
                        ManageTask_Dialog.dismiss();
                        Assigntask_txt.setText("Assign Task");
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
                        // A non-success status shows the generic fetch toast.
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


    //UserRetrofit
    private ApiInput getUserv2() {
        // Same USEREXT search as getUser_2, reading the reassign dialog's box.
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        searchInputs.add(new ApiInput().new SearchInput("Autocompletefield", user_txt2.getText().toString()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;

    }
    private void fetchUserv2(ApiInput apiInput) {
        progressBar_User2.setVisibility(View.VISIBLE);
        // Takes the suggestion list from any 200 reply and also writes the search and its reply to
        // the JSON log.
        Call<UserPojo> userPojoCall = retrofitFxAPI.UserTenantListFindAll(apiInput, prefManager.getAuthHeader());
        userPojoCall.enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {

                if (response.code() == 200) {
                    UserPojo userPojo = response.body();
                    userResponse = (ArrayList<UserPojo.Response>) userPojo.getResponse();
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
     * Core update builder: after editing the header for the current step, it wraps the passed
     * reply's PK, addresses, header, attached jobs and invoices into a new request. Example: "Dock
     * In" sets the spinner's dock, dock-in time now, status GIN "Gate In", the typed OTP as
     * gate-in OTP and a null check-in time; "Start Load" sets the start time and LOS "Loading
     * Started".
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate(GatepassGetByIdResPojo changes) {
        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(changes.getResponse().getPK());
        response.setJobAddress(changes.getResponse().getJobAddress());

        // Step names not listed, such as the attach step, get only the common stamps below.
        switch (WSI_StepName) {
            case "Complete Load":
                changes.getResponse().getTMSGatepassHeader().setLoadOrUnloadEndTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setStatus("LOE");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Loading Ended");
                break;
            case "Start Load":
                changes.getResponse().getTMSGatepassHeader().setLoadOrUnloadStartTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setStatus("LOS");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Loading Started");
                break;
            case "Complete Unload":
                changes.getResponse().getTMSGatepassHeader().setStatus("UNE");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Unloading Ended");
                changes.getResponse().getTMSGatepassHeader().setLoadOrUnloadEndTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                break;
            case "Start Unload":
                changes.getResponse().getTMSGatepassHeader().setLoadOrUnloadStartTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setStatus("UNS");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Unloading Started");
                break;
            case "Dock Out":
                changes.getResponse().getTMSGatepassHeader().setDockoutTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setStatus("DOU");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Dock Out");
                break;
            case "Dock In":
                changes.getResponse().getTMSGatepassHeader().setDockNo(DockInNum);
                changes.getResponse().getTMSGatepassHeader().setDockinTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setStatus("GIN");
                changes.getResponse().getTMSGatepassHeader().setStatusDesc("Gate In");
                changes.getResponse().getTMSGatepassHeader().setUIGateInOTP(editTextOtp.getText().toString());
                changes.getResponse().getTMSGatepassHeader().setCheckInTime(null);
                break;
            // Gate Out sets only the time and the typed OTP; the status is left as received.
            case "Gate Out":
                changes.getResponse().getTMSGatepassHeader().setGateoutTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                changes.getResponse().getTMSGatepassHeader().setUIGateOutOTP(editTextOtp.getText().toString());
                break;
        }
        // Common to every step: flagged modified, modified by the current user with a UDC-time
        // stamp, and the source text set.
        changes.getResponse().getTMSGatepassHeader().setIsModified(true);
        changes.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        changes.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        changes.getResponse().getTMSGatepassHeader().setSource("Completed from Gatepass-GatepassDetails-HHD");
        response.setTMSGatepassHeader(changes.getResponse().getTMSGatepassHeader());
        // Every attached job is flagged modified too; the list must be non-null.
        for (int i = 0; i < changes.getResponse().getAttachedJobDetails().size(); i++) {
            changes.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
        }
        response.setAttachedJobDetails(changes.getResponse().getAttachedJobDetails());
        response.setTMSGatepassInvoices(changes.getResponse().getTMSGatepassInvoices());

        return response;
    }

    private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response updateRequest) {
        // Sends the status update. A success reply decides the next call from its own header: a
        // gated-out (GOU) outward (ORD) gatepass with manifests runs costing per manifest, GOU
        // outward without manifests checks the outward pick lists, and anything else completes the
        // workflow step at once.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI
                .TMSGatepassListUpdatev2(updateRequest,
                        prefManager.getAuthHeader())
                .enqueue(new Callback<GatepassGetByIdResPojo>() {
                    @Override
                    public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }

                        if (response.code() == 200) {
                            GatepassGetByIdResPojo res = response.body();
                            if (res.getStatus().equalsIgnoreCase("success")) {
                                // Cleared so a later re-login does not resend the update.
                                TMSGatepassListUpdatev2 = false;
                                try {
                                    // All three must hold: status GOU, purpose ORD and a manifest
                                    // key. Example: "M1,M2" starts costing for M1 and M2
                                    // independently.
                                    if ((res.getResponse().getTMSGatepassHeader().getStatus().equals("GOU")) && (res.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")) && (res.getResponse().getTMSGatepassHeader().getManifestFK() != null)) {
                                        if (res.getResponse().getTMSGatepassHeader().getManifestFK().contains(",")) {
                                            String[] manifestFK = res.getResponse().getTMSGatepassHeader().getManifestFK().split(",");
                                            AtomicInteger index = new AtomicInteger(manifestFK.length);
                                            for (String value : manifestFK) {
                                                AutoCosting_and_AutoPrincing(value);
                                            }
                                        } else {
                                            AutoCosting_and_AutoPrincing(res.getResponse().getTMSGatepassHeader().getManifestFK());
                                        }
                                        // Closes the tracking dialog if it is still open once the
                                        // gate-out is accepted.
                                        if (TrackDetails_Dialog != null) {
                                            if (TrackDetails_Dialog.isShowing()) {
                                                TrackDetails_Dialog.dismiss();
                                            }
                                        }
                                    } else {
                                        if ((res.getResponse().getTMSGatepassHeader().getStatus().equals("GOU"))) {
                                            // Outward without manifests checks the pick lists
                                            // before completing the step.
                                            if (res.getResponse().getTMSGatepassHeader().getPurpose().equalsIgnoreCase("ORD")) {
                                                WmsPickList_GetOutwardList(res.getResponse().getTMSGatepassHeader().getPk());
                                            } else {
                                                EBPMEngineCompleteProcessPojo process = getCompleteProcess(res.getResponse().getPK());
                                                fetchCompleteProcess(process);
                                            }
                                        } else {
                                            // Any status other than GOU completes the workflow
                                            // step straight away.
                                            EBPMEngineCompleteProcessPojo process = getCompleteProcess(res.getResponse().getPK());
                                            fetchCompleteProcess(process);
                                        }
                                    }
                                } catch (Exception exc) {
                                    new Dialogues().showDialog(GatepassDetails.this, "INFO", exc.toString());
                                }
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();

                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        //Write output JSON Response

                                        Gson gson = new Gson();
                                        String json = gson.toJson(res);
                                        String jsonFile = files + "/" + "OnS-GatePass-GatePassDetails-TMSGatepassListUpdatev2-Submit-" + GatePassNo + ".json";
                                        File file_json = new File(jsonFile);
                                        FileWriter fileWriter1 = new FileWriter(file_json);
                                        BufferedWriter bufferedWriter_json = new BufferedWriter(fileWriter1);
                                        bufferedWriter_json.write(json);
                                        bufferedWriter_json.close();

                                        //Write input JSON Body

                                        Gson gson2 = new Gson();
                                        String json2 = gson2.toJson(updateRequest);
                                        String jsonFile2 = files + "/" + "OnS-GatePass-GatePassDetails-TMSGatepassListUpdatev2-Submit-Input-" + GatePassNo + ".json";

                                        File file_json2 = new File(jsonFile2);
                                        try {
                                            FileWriter fileWriter2 = new FileWriter(file_json2);
                                            BufferedWriter bufferedWriter_json2 = new BufferedWriter(fileWriter2);
                                            bufferedWriter_json2.write(json2);
                                            bufferedWriter_json2.close();
                                        } catch (IOException iox) {
                                            iox.printStackTrace();
                                        }

                                    } catch (Exception exc) {
                                        System.out.println("plmm" + exc.toString());
                                    }

                                }
                            } else if (res.getStatus().equalsIgnoreCase("failed")) {
                                // Authorization errors set TMSGatepassListUpdatev2 and validate;
                                // the retry rebuilds the request from the stored gatepass using
                                // the current step name.
                                if (res.getMessages() != null && res.getMessages().size() > 0) {
                                    if (res.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                        if (res.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                            TMSGatepassListUpdatev2 = true;
                                            new Validate().execute();
                                        }
                                    } else {
                                        if (res.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                            ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");

                                        }
                                    }
                                } else if (res.getException() != null) {
                                    // A failed reply without messages shows its exception text.
                                    new Dialogues().showDialog(GatepassDetails.this, "Exception", res.getException().toString());
                                }

                            } else if (res.getStatus().equalsIgnoreCase("validationfailed")) {
                                ShowVaildationDialog(res.getValidations());
                            }
                        }else if (response.code() == 401) {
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

    //WMS

    //Inwards
    private void WmsInwardList_GetInwardList(String Pk) {
        // Inward-list check. The body is read without checking the HTTP code, success or messages
        // are shown, and after 3000 ms the workflow step is completed whatever the status.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI
                .WmsInwardList_GetInwardList(Pk,
                        prefManager.getAuthHeader())
                .enqueue(new Callback<WmsInwardList_GetInwardList_Pojo>() {
                    @Override
                    public void onResponse(Call<WmsInwardList_GetInwardList_Pojo> call, Response<WmsInwardList_GetInwardList_Pojo> response) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        WmsInwardList_GetInwardList_Pojo WmsInwardList_GetInwardList_pojo_response = response.body();
                        if (WmsInwardList_GetInwardList_pojo_response.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(GatepassDetails.this, "All the inward are finalized");
                        } else if (WmsInwardList_GetInwardList_pojo_response.getStatus().equalsIgnoreCase("validationfailed")) {
                            showMessage(WmsInwardList_GetInwardList_pojo_response, "validationfailed");
                        } else {
                            ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                            showMessage(WmsInwardList_GetInwardList_pojo_response, "failed");
                        }
                        // The progress bar is shown again to cover the three-second wait;
                        // fetchCompleteProcess hides it when its reply arrives.
                        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
                        Handler handler = new Handler();
                        // The task is also stored in the runnable field; a new local Handler posts
                        // it on the main looper.
                        handler.postDelayed(runnable = new Runnable() {
                            public void run() {
                                EBPMEngineCompleteProcessPojo process = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                                fetchCompleteProcess(process);
                            }
                        }, 3000);
                    }

                    @Override
                    public void onFailure(Call<WmsInwardList_GetInwardList_Pojo> call, Throwable t) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                    }
                });

    }

    private void showMessage(WmsInwardList_GetInwardList_Pojo wmsInwardListGetInwardListPojoResponse, String Message) {
        // Lists the inward messages when Message is "success" or "failed"; OK completes the
        // workflow step before closing.
        final Dialog alertDialog = new Dialog(GatepassDetails.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView Alert_LV = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);
        TextView info = (TextView) view.findViewById(R.id.INFO_Tv);
        info.setText(getResources().getString(R.string.E012));

        if (Message.equalsIgnoreCase("success") || (Message.equalsIgnoreCase("failed"))) {
            // getMessages() must be non-null here.
            if (!wmsInwardListGetInwardListPojoResponse.getMessages().isEmpty()) {
                ArrayAdapter adapter = new ArrayAdapter(GatepassDetails.this, R.layout.alert_list_txt, wmsInwardListGetInwardListPojoResponse.getMessages());
                Alert_LV.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(view);
        alertDialog.show();

        ok_btn.setOnClickListener(view1 -> {
            EBPMEngineCompleteProcessPojo process = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
            fetchCompleteProcess(process);
            alertDialog.cancel();
        });
    }

    //Outwards
    private void WmsPickList_GetOutwardList(String Pk) {
        // Outward pick-list check: success completes the workflow step at once; otherwise the
        // messages or validations are shown, and the dialog's OK completes it.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI
                .WmsPickList_GetOutwardList(Pk,
                        prefManager.getAuthHeader())
                .enqueue(new Callback<WmsPickList_GetOutwardList_Pojo>() {
                    @Override
                    public void onResponse(Call<WmsPickList_GetOutwardList_Pojo> call, Response<WmsPickList_GetOutwardList_Pojo> response) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        // The body is read for any HTTP code.
                        WmsPickList_GetOutwardList_Pojo WmsPickList_GetOutwardList_pojo = response.body();
                        if (WmsPickList_GetOutwardList_pojo.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(GatepassDetails.this, "All Outwards are finalized");
                            EBPMEngineCompleteProcessPojo process = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                            fetchCompleteProcess(process);
                        } else if (WmsPickList_GetOutwardList_pojo.getStatus().equalsIgnoreCase("validationfailed")) {
                            ShowDialog(WmsPickList_GetOutwardList_pojo, "validationfailed");
                        } else {
                            ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                            ShowDialog(WmsPickList_GetOutwardList_pojo, "failed");
                        }
                    }

                    @Override
                    public void onFailure(Call<WmsPickList_GetOutwardList_Pojo> call, Throwable t) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                    }
                });

    }

    /**
     * Like showMessage, but also lists validations for "validationfailed". OK completes the
     * workflow step, so the process moves on after the user dismisses the dialog.
     */
    private void ShowDialog(WmsPickList_GetOutwardList_Pojo wmsPickListGetOutwardListPojoResponse, String Message) {

        final Dialog alertDialog = new Dialog(GatepassDetails.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView Alert_LV = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);
        TextView info = (TextView) view.findViewById(R.id.INFO_Tv);
        info.setText(getResources().getString(R.string.E012));


        if (Message.equalsIgnoreCase("success") || (Message.equalsIgnoreCase("failed"))) {
            if (!wmsPickListGetOutwardListPojoResponse.getMessages().isEmpty()) {
                ArrayAdapter adapter = new ArrayAdapter(GatepassDetails.this, R.layout.alert_list_txt, wmsPickListGetOutwardListPojoResponse.getMessages());
                Alert_LV.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        } else {
            if (Message.equalsIgnoreCase("validationfailed")) {
                if (!wmsPickListGetOutwardListPojoResponse.getValidations().isEmpty()) {
                    ArrayAdapter adapter = new ArrayAdapter(GatepassDetails.this, R.layout.alert_list_txt, wmsPickListGetOutwardListPojoResponse.getValidations());
                    Alert_LV.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(view);
        alertDialog.show();
        ok_btn.setOnClickListener(view1 -> {
            EBPMEngineCompleteProcessPojo process = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
            fetchCompleteProcess(process);
            alertDialog.cancel();
        });

    }

    //Auto_Costing and AutoPrincing
    private void AutoCosting_and_AutoPrincing(String manifestFK) {
        // Runs costing and pricing for one manifest; success fetches that manifest to start its
        // trip. With several manifests these chains run side by side.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI
                .DMSAutoCosting_AutomateCostingAndPricing(manifestFK,
                        prefManager.getAuthHeader())
                .enqueue(new Callback<DMSAutoCosting_AutomateCostingAndPricing>() {
                    @Override
                    public void onResponse(Call<DMSAutoCosting_AutomateCostingAndPricing> call, Response<DMSAutoCosting_AutomateCostingAndPricing> response) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            DMSAutoCosting_AutomateCostingAndPricing dmsAutoCosting_AutomateCostingAndPricing = response.body();
                            if (dmsAutoCosting_AutomateCostingAndPricing.getStatus().equalsIgnoreCase("success")) {
                                ManifestGetById(manifestFK);
                            } else {
                                // A non-success status stops this manifest's chain with a toast.
                                ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                            }
                        } else {
                            ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                        }


                    }

                    @Override
                    public void onFailure(Call<DMSAutoCosting_AutomateCostingAndPricing> call, Throwable t) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                    }
                });
    }

    private void ShowVaildationDialog(List<GatepassGetByIdResPojo.Validation> description) {
        // Lists validation texts; OK closes it and clears the OTP box so the OTP is typed again.
        Dialog dialog = new Dialog(this);
        LayoutInflater li = getLayoutInflater();
        View view = li.inflate(R.layout.alert_listview, null);
        ListView list = view.findViewById(R.id.alert_lists);
        TextView txt_ok = (TextView) view.findViewById(R.id.ok_btn);

        ArrayAdapter<GatepassGetByIdResPojo.Validation> Adapter = new ArrayAdapter<GatepassGetByIdResPojo.Validation>(GatepassDetails.this, R.layout.alert_list_txt, description);
        list.setAdapter(Adapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                editTextOtp.setText("");

            }
        });
        dialog.show();
    }

    private void ManifestGetById(String pk) {
        // Fetches a manifest after costing; if it has consignments, builds and posts the
        // trip-start update. A manifest without consignments ends the chain here.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        retrofitAPI.ManifestList(pk, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // The field is set first because getManifestUpdate reads it rather than taking
                    // a parameter.
                    ManifestGetByIdResponse = response.body();
                    try {
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {

                            if (!ManifestGetByIdResponse.getResponse().getTmsConsignment().isEmpty()) {
                                PojoManifestGetByIdUpdate.Response manifestUpdate = getManifestUpdate();
                                fetchManifestUpdate(manifestUpdate);
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    /*JSON FILE CREATE AFTER RESPONSE SUCCESS...*/
                                    Gson gson = new Gson();
                                    String str = gson.toJson(ManifestGetByIdResponse);
                                    String fpathsf1 = files + "/" + "OnS-GatePass-GatePassDetails-ManifestList-Submit-" + GatePassNo + ".json";
                                    File jsonfileInput1 = new File(fpathsf1);
                                    FileWriter fileWriter1 = null;
                                    fileWriter1 = new FileWriter(jsonfileInput1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(str);
                                    bufferedWriter1.close();

                                    /*JSON INPUT FILE CREATE AFTER RESPONSE SUCCESS...*/
                                    Gson input = new Gson();
                                    String st = input.toJson(pk);
                                    String fpath = files + "/" + "OnS-GatePass-GatePassDetails-ManifestList-Submit-Input-" + GatePassNo + ".json";
                                    File jsonfileInput = new File(fpath);
                                    try {
                                        FileWriter fileWriter = new FileWriter(jsonfileInput);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(st);
                                        bufferedWriter.close();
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
                        Dialogues dg = new Dialogues();
                        dg.showDialog(GatepassDetails.this, "INFO", e.toString());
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
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
            }
        });
    }

    private PojoManifestGetByIdUpdate.Response getManifestUpdate() {
        // Trip-start request from the last manifest reply: routes, items, addresses, custom fields
        // and manifest consignments copied; each consignment set to DSP "In-Transit" with pickup
        // time now; the header set to TRS "Trip Started" with pickup date now. These stamps join
        // date and time with "T", unlike the space used on the gatepass.
        PojoManifestGetByIdUpdate.Response response = new PojoManifestGetByIdUpdate().new Response();
        int i;
        response.setPk(ManifestGetByIdResponse.getResponse().getPk());
        response.setManifestRoutes(ManifestGetByIdResponse.getResponse().getManifestRoutes());
        response.setTmsManifestItem(ManifestGetByIdResponse.getResponse().getTmsManifestItem());
        response.setJobAddress(ManifestGetByIdResponse.getResponse().getJobAddress());
        response.setUIJobCustom(ManifestGetByIdResponse.getResponse().getUIJobCustom());
        response.setTmsManifestConsignment(ManifestGetByIdResponse.getResponse().getTmsManifestConsignment());
        for ( i=0;i<ManifestGetByIdResponse.getResponse().getTmsConsignment().size();i++){
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setActualPickupDateTime((new CurrDateTime().getDate()) + "T" + new CurrDateTime().getCurrentTime());
            // Each consignment is edited on the stored reply, then the same list is attached to
            // the request.
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedBy(prefManager.getUserName());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setIsModified(true);
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setStatus("DSP");
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setStatusDesc("In-Transit");
        }

        response.setTmsConsignment(ManifestGetByIdResponse.getResponse().getTmsConsignment());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setActualPickupDate(new CurrDateTime().getDate()+"T"+ new CurrDateTime().getCurrentTime());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setIsModified(true);
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedBy(prefManager.getUserName());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        // TRS is the status gatepassGetByID later counts on attached MAN jobs.
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setManifestStatus("TRS");
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setManifestStatusDesc("Trip Started");
        response.setTmsManifestHeader(ManifestGetByIdResponse.getResponse().getTmsManifestHeader());
        return response;
    }

    /**
     * Posts the trip start; success re-reads the gatepass so gatepassGetByID can check whether
     * every manifest trip has started. A failed reply with messages sends the user to login, one
     * without messages shows a toast, and non-200 codes only hide the progress bar.
     */
    private void fetchManifestUpdate(PojoManifestGetByIdUpdate.Response list) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        retrofitAPI.TmsManifestListUpdatev2(list, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {

            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {

                    PojoManifestGetByIdUpdate pojoStartTrip = response.body();


                    if (pojoStartTrip.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(GatepassDetails.this, "Updated Successfully");
                        // The stored gatepass's PK is used because the reply here is a manifest.
                        gatepassGetByID(gatepassGetByIdResPojo.getResponse().getPK());
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                /*JSON FILE CREATE AFTER RESPONSE SUCCESS...*/
                                Gson gson = new Gson();
                                String str = gson.toJson(pojoStartTrip);
                                String fpathsf1 = files + "/" + "OnS-GatePass-GatePassDetails-TmsManifestListUpdatev2-Submit-" + GatePassNo + ".json";
                                File jsonfileInput1 = new File(fpathsf1);
                                FileWriter fileWriter1 = null;
                                fileWriter1 = new FileWriter(jsonfileInput1);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(str);
                                bufferedWriter1.close();

                                /*JSON INPUT FILE CREATE AFTER RESPONSE SUCCESS...*/
                                Gson input = new Gson();
                                String st = input.toJson(list);
                                String fpath = files + "/" + "OnS-GatePass-GatePassDetails-TmsManifestListUpdatev2-Submit-Input-" + GatePassNo + ".json";
                                File jsonfileInput = new File(fpath);
                                try {
                                    FileWriter fileWriter = new FileWriter(jsonfileInput);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(st);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {

                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (pojoStartTrip.getStatus().equalsIgnoreCase("failed")) {
                        try {
                            if (pojoStartTrip.getMessages() != null && pojoStartTrip.getMessages().size() > 0) {
                                ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                                startActivity(intent);
                            } else {
                                ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                            }
                        } catch (Exception e) {
                            Dialogues dg = new Dialogues();
                            dg.showDialog(GatepassDetails.this, "INFO", e.toString());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this, t.getMessage());
            }
        });
    }

    /**
     * Re-reads the gatepass after a manifest trip starts and moves on to the outward pick-list
     * check only when every attached MAN job has status TRS.
     */
    private void gatepassGetByID(String pk) {

        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassGetById(pk, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {

                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        // Go on only when every attached manifest job has its trip started
                        List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetails = new ArrayList<>();
                        int count = 0;
                        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
                            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equalsIgnoreCase("MAN")) {
                                attachedJobDetails.add(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i));
                                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getStatus().equalsIgnoreCase("TRS")) {
                                    count++;

                                }
                            }
                        }
                        // Example: three MAN jobs with two at TRS gives 2 ≠ 3 and stops; the next
                        // manifest's reply repeats the count. With no MAN jobs, 0 == 0 and the
                        // check goes ahead.
                        if (count == attachedJobDetails.size()) {
                            WmsPickList_GetOutwardList(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
                        }
                    } else {
                        // On a non-success status the bar is hidden and a toast shown.
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                    }
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    if (sharedPreferences.getBoolean("value", true)) {
                        try {
                            /*JSON FILE CREATE AFTER RESPONSE SUCCESS...*/
                            Gson gson = new Gson();
                            String str = gson.toJson(gatepassGetByIdResPojo);
                            String fpathsf1 = files + "/" + "OnS-GatePass-GatePassDetails-GatePassGetById&Submit-" + GatePassNo + ".json";
                            File jsonfileInput1 = new File(fpathsf1);
                            FileWriter fileWriter1 = null;
                            fileWriter1 = new FileWriter(jsonfileInput1);
                            BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                            bufferedWriter1.write(str);
                            bufferedWriter1.close();

                            /*JSON INPUT FILE CREATE AFTER RESPONSE SUCCESS...*/
                            Gson input = new Gson();
                            String st = input.toJson(pk);
                            String fpath = files + "/" + "OnS-GatePass-GatePassDetails-GatePassGetById&Submit-Input-" + GatePassNo + ".json";
                            File jsonfileInput = new File(fpath);
                            try {
                                FileWriter fileWriter = new FileWriter(jsonfileInput);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(st);
                                bufferedWriter.close();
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

                ErrorToaster.showToast(GatepassDetails.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Completion request for the first work item whose EntityRefKey equals the given key; with no
     * match, instance and step stay unset. All ten data slots are sent as empty strings.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(String EntityRefKey) {
        EBPMEngineCompleteProcessPojo completeProcess = new EBPMEngineCompleteProcessPojo();
        for (int i = 0; i < findAllWithAccessPojo.getResponse().size(); i++) {
            if (findAllWithAccessPojo.getResponse().get(i).getEntityRefKey().equals(EntityRefKey)) {
                completeProcess.setCompleteInstanceNo(findAllWithAccessPojo.getResponse().get(i).getPSIInstanceNo());
                completeProcess.setCompleteStepNo(findAllWithAccessPojo.getResponse().get(i).getWSIStepNo());
                break;
            }
        }


        EBPMEngineCompleteProcessPojo.DataSlots dataslots = new EBPMEngineCompleteProcessPojo().new DataSlots();

        dataslots.setVal1("");
        dataslots.setVal2("");
        dataslots.setVal3("");
        dataslots.setVal4("");
        dataslots.setVal5("");
        dataslots.setVal6("");
        dataslots.setVal7("");
        dataslots.setVal8("");
        dataslots.setVal9("");
        dataslots.setVal10("");
        completeProcess.setDataSlots(dataslots);
        return completeProcess;
    }

    /**
     * Completes the current workflow step. Success reloads the work items, which shows the next
     * step or, with none left, returns to the gatepass list because isComplete is now true; it
     * also records an analytics event from the step and short number. Non-success statuses in a
     * 200 reply show nothing.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo) {



        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineCompleteProcess(ebpmEngineCompleteProcessPojo, prefManager.getAuthHeader());
        //calling the api
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    ReassignActivityPojo reassignActivityPojo = response.body();

                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(GatepassDetails.this, "Task Completed Successfully");
                        isComplete = true;
                        IsDisableLOSValidation = false;
                        // Reloading the work items refreshes the step, status, buttons and
                        // gatepass card for the next step.
                        ApiInput obj = getFindAllwithAccess();
                        fetchFindallwithAccess(obj);
                        // Example: step "Dock In" and short number "123" give event "Dock_In_123";
                        // steps not listed send no event.
                        if(WSI_StepName.equals("Dock In")){
                            String event = "Dock_In_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }else if(WSI_StepName.equals("Start Unload")){
                            String event = "Start_Unload_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        else if(WSI_StepName.equals("Complete Unload")){
                            String event = "Complete_Unload_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        else if(WSI_StepName.equals("Dock Out")){
                            String event = "Dock_Out_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        else if(WSI_StepName.equals("Gate Out")){
                            String event = "Gate_Out_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        else if(WSI_StepName.equals("Start Load")){
                            String event = "Start_Load_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        else if(WSI_StepName.equals("Complete Load")){
                            String event = "Complete_Load_" + ExtractedGatepassnum;
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(reassignActivityPojo);
                                String path = files + "/OnS-" + "GatePass" + "-" + "GatePassDetails" + "-" + "EBPMEngineCompleteProcess" + "-" + "Submit" + "-" + GatePassNo + ".json";
                                File file = new File(path);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(ebpmEngineCompleteProcessPojo);
                                String path1 = files + "/OnS-" + "GatePass" + "-" + "GatePassDetails" + "-" + "EBPMEngineCompleteProcess" + "-" + "Submit" + "-" + "Input" + "-" + GatePassNo + ".json";
                                File file1 = new File(path1);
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

                    }

                }else if(response.code()==401)
                {

                    ErrorToaster.showToast(GatepassDetails.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                }
                else{
                    ErrorToaster.showToast(GatepassDetails.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this,"Something went wrong. Please try again");
            }
        });


    }


    /**
     * Take-task request for the logged-in user; instance and step come from the last work item
     * matching this gatepass.
     */
    private ReassignInput getreAssignInput() {
        ReassignInput obj = new ReassignInput();

        for (int i = 0; i < findAllWithAccessPojo.getResponse().size(); i++) {
            if (GatePassPK.equals(findAllWithAccessPojo.getResponse().get(i).getEntityRefKey())) {
                obj.setInstanceNo(findAllWithAccessPojo.getResponse().get(i).getPSIInstanceNo());
                obj.setStepNo(findAllWithAccessPojo.getResponse().get(i).getWSIStepNo());
            }
        }

        obj.setUserName(prefManager.getUserName());
        obj.setIsMovetoQue(false);
        return obj;
    }
    /**
     * Takes the task. On success the attach step records an event and opens the attach screen with
     * the gatepass details, and Start Load posts the start request. Authorization errors set
     * EBPMEngineReAssignActivity before Validate.
     */
    private void fetchAssignIn(ReassignInput obj)
    {


        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineReAssignActivity(obj, prefManager.getAuthHeader());
        //calling the api
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    ReassignActivityPojo reassignActivityPojo = response.body();

                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        // Cleared so a later re-login does not resend the reassignment.
                        EBPMEngineReAssignActivity = false;
                        if (WSI_StepName.equals("Attach Orders / Manifest")) {

                            String event = "Attach_Orders_Or_Manifest_" + ExtractedGatepassnum.toString();
                            new Analytics().AnalyticsEvents(GatepassDetails.this, event, "Submit_Button");
                            Intent intent = new Intent(GatepassDetails.this, AttachManifestandOrder.class);
                            intent.putExtra("ClientCode", ClientCode);
                            intent.putExtra("WareHosueCode", WareHouseCode);
                            intent.putExtra("GatepassNO", GatePassNo);
                            intent.putExtra("GatepassPK", GatePassPK);
                            intent.putExtra("Status", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc());
                            intent.putExtra("OrgFk", OrgFK);
                            startActivity(intent);
                        }

                        else if (WSI_StepName.equals("Start Load")) {
                            // Uses StartLoadOrUnloadUpdate, the variant without manifest routes,
                            // and its own callback.
                            GatepassGetByIdResPojo.Response startLoadOrUnload = StartLoadOrUnloadUpdate(gatepassGetByIdResPojo);
                            fetchStartLoadOrUnloadUpdate(startLoadOrUnload);
                        }



                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(reassignActivityPojo);
                                String path = files + "/OnS-" + "GatePass" + "-" + "GatePassDetails" + "-" + "EBPMEngineReAssignActivity" + "-" + "Submit" + "-" + GatePassNo + ".json";
                                File file = new File(path);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(obj);
                                String path1 = files + "/OnS-" + "GatePass" + "-" + "GatePassDetails" + "-" + "EBPMEngineReAssignActivity" + "-" + "Submit" + "-" + "Input" + "-" + GatePassNo + ".json";
                                File file1 = new File(path1);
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

                    }
                    else if (reassignActivityPojo.getStatus().equalsIgnoreCase("failed"))
                    {
                        if(reassignActivityPojo.getMessages()!=null && reassignActivityPojo.getMessages().size()>0) {
                            if(reassignActivityPojo.getMessages().get(0).getType().equalsIgnoreCase("error"))
                            {
                                if(reassignActivityPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request"))
                                {
                                    // token expired: revalidate, then retry the reassignment
                                    EBPMEngineReAssignActivity = true;
                                    new Validate().execute();
                                }
                            }
                            else if(reassignActivityPojo.getMessages().get(0).getType().equalsIgnoreCase("failed"))
                            {
                                ErrorToaster.showToast(GatepassDetails.this,"API Response Failed");
                            }


                        }
                        else
                        {
                            if(reassignActivityPojo.getException()!=null)
                            {
                                new Dialogues().showDialog(GatepassDetails.this,"Exception",reassignActivityPojo.getException().toString());
                            }

                        }
                    }
                    else if(reassignActivityPojo.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        // Validation failures show only a generic toast here.
                        ErrorToaster.showToast(GatepassDetails.this,"API Response Failed");

                    }

                }else{
                    // Non-200 codes, 401 included, give the generic fetch toast.
                    ErrorToaster.showToast(GatepassDetails.this,"Could Not Fetch Data,Please Try Again");
                }

            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this,"Could Not Fetch Data,Please Try Again");
            }
        });


    }

    /**
     * Like LoadOrUnloadUpdate but without manifest routes; attached jobs are flagged modified on
     * the passed record.
     */
    private GatepassGetByIdResPojo.Response StartLoadOrUnloadUpdate(GatepassGetByIdResPojo obtained) {

        GatepassGetByIdResPojo.Response obj = new GatepassGetByIdResPojo().new Response();

        obj.setPK(GatePassPK);
        obj.setTMSGatepassHeader(obtained.getResponse().getTMSGatepassHeader());
        obj.setJobAddress(obtained.getResponse().getJobAddress());
        obj.setTMSGatepassInvoices(obtained.getResponse().getTMSGatepassInvoices());

        for (int i = 0; i < obtained.getResponse().getAttachedJobDetails().size(); i++) {
            obtained.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
        }
        obj.setAttachedJobDetails(obtained.getResponse().getAttachedJobDetails());
        return obj;
    }
    /**
     * Start request sent after taking the task; success chains into fetchGatepassUpdate. A
     * "failed" reply whose first message is an error sends the user to login instead of
     * validating.
     */
    private void fetchStartLoadOrUnloadUpdate(GatepassGetByIdResPojo.Response obj) {

        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatepassList_StartLoadOrUnload(obj, prefManager.getAuthHeader());
        //calling the api
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    GatepassGetByIdResPojo gatepassList = response.body();

                    if (gatepassList.getStatus().equalsIgnoreCase("success")) {
                        GatepassGetByIdResPojo.Response getResponse = getGatepassUpdate(gatepassList);
                        fetchGatepassUpdate(getResponse);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(gatepassList);
                                // These log names use a fixed label with the gatepass number, so
                                // each gatepass keeps its own pair.
                                String path = files + "/OnS-" + "GatePass" + "-" + "Complete_Unload" + "-" + "TMSGatepassList_CompleteLoadOrUnload" + "-" + "Submit" + "-" + GatePassNo + ".json";
                                File file = new File(path);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(obj);
                                String path1 = files + "/OnS-" + "GatePass" + "-" + "Complete_Unload" + "-" + "TMSGatepassList_CompleteLoadOrUnload" + "-" + "Submit" + "-" + "Input" + "-" + GatePassNo + ".json";
                                File file1 = new File(path1);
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

                    }else if (gatepassList.getStatus().equalsIgnoreCase("failed"))
                    {
                        try {
                            if(gatepassList.getMessages()!=null && gatepassList.getMessages().size()>0) {

                                if (gatepassList.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ShowValidaion_Gatepass(gatepassList);
                                }
                                else if(gatepassList.getMessages().get(0).getType().toLowerCase().equals("error"))
                                {
                                    ErrorToaster.showToast(GatepassDetails.this,"Authorization denied. Please login again");
                                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                                    startActivity(intent);
                                }
                            }
                            else{
                                if (gatepassList.getException() != null) {
                                    new Dialogues().showDialog(GatepassDetails.this, "INFO", gatepassList.getException().getMessage());

                                }
                                else
                                {
                                    ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                                }

                            }

                        }
                        catch (Exception e)
                        {
                            new Dialogues().showDialog(GatepassDetails.this, "INFO", e.toString());

                        }
                    }
                    else if(gatepassList.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        // Validation failures are listed through ShowValidaion_Gatepass.
                        ShowValidaion_Gatepass(gatepassList);
                    }

                }else if(response.code()==401)
                {
                    ErrorToaster.showToast(GatepassDetails.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                }else{
                    ErrorToaster.showToast(GatepassDetails.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if(linear_progress_gatepassdetails.isShown())
                {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this,"Something went wrong. Please try again");
            }
        });


    }
    /**
     * Lists validations, or messages when the first one is "failed", from a gatepass reply; any
     * other first message type leaves the list empty.
     */
    private void ShowValidaion_Gatepass(GatepassGetByIdResPojo objStatusResponse) {
        final Dialog alertBox = new Dialog(this);
        View v = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView lv = v.findViewById(R.id.alert_lists);
        TextView ok_btn = v.findViewById(R.id.ok_btn);


        if (objStatusResponse.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter2 = new ArrayAdapter<>(this, R.layout.alert_list_txt, objStatusResponse.getValidations());
            lv.setAdapter(adapter2);
            adapter2.notifyDataSetChanged();

        } else if (objStatusResponse.getStatus().equalsIgnoreCase("failed")) {
            if(objStatusResponse.getMessages()!=null && objStatusResponse.getMessages().size()>0) {
                if (objStatusResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter<GatepassGetByIdResPojo.Message> adapter2 = new ArrayAdapter<GatepassGetByIdResPojo.Message>(this, R.layout.alert_list_txt, objStatusResponse.getMessages());
                    lv.setAdapter(adapter2);
                    adapter2.notifyDataSetChanged();
                }
            }
        }

        alertBox.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertBox.setContentView(v);
        alertBox.show();

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertBox.cancel();
            }
        });
    }


    /**
     * Take-task from the take-task dialog; success toasts, closes the dialog, relabels the row and
     * starts this screen again with the same intent to reload it.
     */
    private void fetchAssignInv2(ReassignInput apiInput) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineReAssignActivity(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    ReassignActivityPojo amendOrderSubmitResPojo = response.body();
                    if (amendOrderSubmitResPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(GatepassDetails.this, "Task Assigned Successfully");
                        AssignTask_Dialog.dismiss();
                        Assigntask_txt.setText("Manage Text");
                        startActivity(getIntent());
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String jsonReturned = gson.toJson(amendOrderSubmitResPojo);
                                File myExternalFile = new File(files + "/" + "OnS-GatePass-GatePassDetails-EBPMEngineReAssignActivity-AssignTaskToMeSubmit-" + GatePassNo + ".json");
                                FileWriter fw = new FileWriter(myExternalFile);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(jsonReturned);
                                bw.close();

                                Gson gson2 = new Gson();
                                String jsonReturned2 = gson2.toJson(apiInput);
                                File myExternalFile2 = new File(files + "/" + "OnS-GatePass-GatePassDetails-EBPMEngineReAssignActivity-AssignTaskToMeSubmit-Input-" + GatePassNo + ".json");
                                try {
                                    FileWriter fw2 = new FileWriter(myExternalFile2);
                                    BufferedWriter bw2 = new BufferedWriter(fw2);
                                    bw2.write(jsonReturned2);
                                    bw2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception ex) {
                                System.out.println("plmm" + ex.toString());
                            }
                        }
                    } else {
                        ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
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


    //Building the search input for FindAllWithAccess
    private ApiInput getFindAllwithAccess() {

        // BPMWKI work-item search: items for this user, AVAILABLE or ASSIGNED, tied to this
        // gatepass's key.
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        searchInputs.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));
        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey", GatePassPK));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    //Fetching the values from FindAllwithAccess
    private void fetchFindallwithAccess(ApiInput apiInput) {
        // Loads the work item that drives the screen. An empty list hides the details and, after a
        // completed step, opens the gatepass list; otherwise the first item sets step name, code
        // and status, fills the step row, labels the buttons and loads the gatepass.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        Call<FindAllWithAccessPojo> modelCall = retrofitFxAPI.FindAllWithAccess(apiInput, prefManager.getAuthHeader());
        modelCall.enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    findAllWithAccessPojo = response.body();

                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // Cleared so a later re-login does not repeat the search.
                            IsFindAllWithAccess = false;
                            if (findAllWithAccessPojo.getResponse().isEmpty()) {
                                scrollView.setVisibility(View.GONE);
                                TaskNotFOund.setVisibility(View.VISIBLE);
                                if (isComplete == true) {
                                    Intent intent = new Intent(GatepassDetails.this, GatePass.class);
                                    startActivity(intent);
                                }
                            } else {
                                TaskNotFOund.setVisibility(View.GONE);
                                scrollView.setVisibility(View.VISIBLE);
                                // Only the first item is used, even when several match.
                                WSI_StepCode = findAllWithAccessPojo.getResponse().get(0).getWSIStepCode();
                                WSI_StepName = findAllWithAccessPojo.getResponse().get(0).getWSIStepName();
                                Status = findAllWithAccessPojo.getResponse().get(0).getUserStatus();
                                WSI_StepNameTxt.setText(findAllWithAccessPojo.getResponse().get(0).getWSIStepName());
                                PerformerCode.setText(findAllWithAccessPojo.getResponse().get(0).getUserStatus());
                                KPIDescription.setText(findAllWithAccessPojo.getResponse().get(0).getKPIDescription());
                                // The reference row reads "<source> # <key reference>".
                                KeyReference.setText(findAllWithAccessPojo.getResponse().get(0).getEntitySource() + " # " + findAllWithAccessPojo.getResponse().get(0).getKeyReference());

                                if (Status.equals("WITHIN_KPI_AVAILABLE") || Status.equals("OVERDUE_AVAILABLE")) {
                                    Assigntask_txt.setText("Assign Task");
                                } else {
                                    Assigntask_txt.setText("Manage Task");
                                }

                                // The attach step opens another screen, so Submit reads Open there
                                // and Complete elsewhere.
                                if (WSI_StepName.equals("Attach Orders / Manifest")) {
                                    Submit.setText("Open");
                                } else {
                                    Submit.setText("Complete");
                                }
                                // The gatepass is loaded after WSI_StepName is set because its
                                // callback picks the image and sections from the step.
                                TMSGatePassListGetById(GatePassPK);
                            }
                        } catch (Exception e) {
                            Dialogues classDialogues = new Dialogues();
                            classDialogues.showDialog(GatepassDetails.this, "INFO", e.toString());
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String jsonReturned = gson.toJson(findAllWithAccessPojo);
                                String path = files + "/" + "OnS-GatePass-GatePassDetails-FindAllWithAccess&Submit-" + GatePassNo + ".json";
                                File myExternalFile = new File(path);
                                FileWriter fw = new FileWriter(myExternalFile);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(jsonReturned);
                                bw.close();

                                Gson gson2 = new Gson();
                                String jsonReturned2 = gson2.toJson(apiInput);
                                String path2 = files + "/" + "OnS-GatePass-GatePassDetails-FindAllWithAccess&Submit-Input-" + GatePassNo + ".json";
                                File myExternalFile2 = new File(path2);
                                try {
                                    FileWriter fw2 = new FileWriter(myExternalFile2);
                                    BufferedWriter bw2 = new BufferedWriter(fw2);
                                    bw2.write(jsonReturned2);
                                    bw2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception ex) {
                                System.out.println("plmm" + ex.toString());
                            }
                        }
                    } else if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (findAllWithAccessPojo.getMessages() != null && findAllWithAccessPojo.getMessages().size() > 0) {
                            if (findAllWithAccessPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && findAllWithAccessPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Retry flag for the work-item search, the first one AllLogin
                                // checks.
                                IsFindAllWithAccess = true;
                                Validate validate = new Validate();
                                validate.execute();
                            } else if (findAllWithAccessPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowVaildationDialog_FindAllWithAccess(findAllWithAccessPojo);
                            }
                        } else if (findAllWithAccessPojo.getException() != null) {
                            Dialogues classDialogues = new Dialogues();
                            classDialogues.showDialog(GatepassDetails.this, "Exception", findAllWithAccessPojo.getException().toString());
                        }
                    } else if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog_FindAllWithAccess(findAllWithAccessPojo);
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
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }
        });

    }

    /**
     * WMSSET search for the gatepass's organisation and warehouse, returning only key and value
     * columns; OrgFK "O1" and WarPk "W1" give "O1,W1". Both tracking flags are reset first, while
     * IsOTPEnabled keeps its last value until a reply sets it.
     */
    private ApiInput getWmsFindAllInput() {
        IsTrackingEnabledForInward = IsTrackingEnabledForOutward = false;
        String SourceEntityRefKey = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getOrgFK() + "," +
                gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk();

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", SourceEntityRefKey));
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    private void WmsSettingInput(ApiInput apiInput) {

        // No progress bar is shown for this call.
        Call<WmsSettingsFindAllPojo> call2 = retrofitAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader());
        call2.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call2, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAll = response.body();
                        if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("success")) {
                            // The cast needs an ArrayList from the reply.
                            wmsSettingsFindAllPojoArrayList = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAll.getResponse();
                            if (wmsSettingsFindAllPojoArrayList.size() > 0) {
                                // Each flag takes its key's WSE_Value: true only when it reads
                                // "true" (any case). The two tracking keys are matched
                                // case-sensitively and the OTP key case-insensitively.
                                for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equals("IsTrackingEnabledForInward")) {
                                        IsTrackingEnabledForInward = "true".equalsIgnoreCase(wmsSettingsFindAllPojoArrayList.get(i).getValue());
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equals("IsTrackingEnabledForOutward")) {
                                        IsTrackingEnabledForOutward = "true".equalsIgnoreCase(wmsSettingsFindAllPojoArrayList.get(i).getValue());
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsOTPEnabled")) {
                                        IsOTPEnabled = "true".equalsIgnoreCase(wmsSettingsFindAllPojoArrayList.get(i).getValue());
                                    }
                                }
                                // OTP on: Dock In loads docks first, and bindData then shows the
                                // check-in button and OTP box; Gate Out shows the OTP box now.
                                if (IsOTPEnabled) {
                                    if (WSI_StepName.equalsIgnoreCase("Dock In")) {
                                        ApiInput apiInput = getInputDockConfig();
                                        fetchDockCongig(apiInput);
                                    } else {
                                        otpLayout.setVisibility(View.VISIBLE);
                                        view_line_DockIn2.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    // OTP off: OTP box, dividers and check-in hidden; Dock In
                                    // still loads the dock list.
                                    otpLayout.setVisibility(View.GONE);
                                    view_line_DockIn.setVisibility(View.GONE);
                                    view_line_DockIn2.setVisibility(View.GONE);
                                    CheckIn_Btn.setVisibility(View.GONE);

                                    if (WSI_StepName.equalsIgnoreCase("Dock In")) {
                                        ApiInput apiInput = getInputDockConfig();
                                        fetchDockCongig(apiInput);
                                    }
                                }
                            } else {
                                // No settings rows: the flags keep their values and only Dock In
                                // loads docks.
                                if (WSI_StepName.equalsIgnoreCase("Dock In")) {

                                    ApiInput apiInput = getInputDockConfig();
                                    fetchDockCongig(apiInput);
                                }
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String jsonReturned = gson.toJson(wmsSettingsFindAll);
                                    // These log names carry no gatepass number.
                                    File myExternalFile = new File(files + "/" + "OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client.json");
                                    FileWriter fw = new FileWriter(myExternalFile);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(jsonReturned);
                                    bw.close();

                                    Gson gson2 = new Gson();
                                    String jsonReturned2 = gson2.toJson(apiInput);
                                    File myExternalFile2 = new File(files + "/" + "OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client-Input.json");
                                    try {
                                        FileWriter fw2 = new FileWriter(myExternalFile2);
                                        BufferedWriter bw2 = new BufferedWriter(fw2);
                                        bw2.write(jsonReturned2);
                                        bw2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception ex) {
                                    System.out.println("plmm" + ex.toString());
                                }
                            }

                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("failed")) {
                            if (wmsSettingsFindAll.getMessages() != null && wmsSettingsFindAll.getMessages().size() > 0) {
                                if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && wmsSettingsFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // authorization errors are not handled for this call
                                } else if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog_Wmssettings(wmsSettingsFindAll);
                                }
                            } else if (wmsSettingsFindAll.getException() != null) {
                                Dialogues classDialogues = new Dialogues();
                                classDialogues.showDialog(GatepassDetails.this, "Exception", wmsSettingsFindAll.getException().toString());
                            } else {
                                ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog_Wmssettings(wmsSettingsFindAll);
                        }
                    } catch (Exception e) {
                        Dialogues classDialogues = new Dialogues();
                        classDialogues.showDialog(GatepassDetails.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    // A 401 here shows a toast only; there is no login redirect or retry.
                    ErrorToaster.showToast(GatepassDetails.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call2, Throwable t1) {
                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }
        });
    }

    private void showValidationDialog_Wmssettings(WmsSettingsFindAllPojo wmsSettingsFindAllPojo) {
        // Lists validations or messages from a settings reply; OK closes it.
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
     * Lists validations, or messages when the first one is "failed", from a work-item reply; OK
     * closes it.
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

    private void TMSGatePassListGetById(String GatepassPk) {
        // Loads the gatepass and fills the card; it also derives the purpose text, client and
        // warehouse codes, OTP defaults, the step image, and which extra loads run for the step.
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassGetById(GatepassPk, prefManager.getAuthHeader())
                .enqueue(new Callback<GatepassGetByIdResPojo>() {
                    @Override
                    public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                        if (response.code() == 200) {
                            // Stored for every later request builder, whatever the status.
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
                                    // ORD is labelled Outward; any other purpose code is labelled
                                    // Inward.
                                    if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")) {
                                        Purpose_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose() + " -  Outward");
                                    } else {
                                        Purpose_tv.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose() + " -  Inward");
                                    }
                                    // The title becomes "<status code> - <status description>".
                                    actionBarTitle.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatus() + " - " +
                                            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc());

                                    OrgFK = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getOrgFK();

                                    // Null client code and OTP fields become empty strings so the
                                    // toString calls and intent extras that follow see a value.
                                    if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode() == null) {
                                        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setClientCode("");
                                    }
                                    ClientCode = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode();
                                    WareHouseCode = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode();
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
                                    if (WSI_StepName.equals("Attach Orders / Manifest")) {
                                        GatepassStatusImg.setImageResource(R.drawable.attach_order_manifest);
                                    } else {
                                        // Steps without a case keep the current image.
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
                                    // Only Dock In and Gate Out need WMS settings, for OTP and
                                    // docks; other steps hide the dock and OTP sections.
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
                                    // Dock In and Start Load fetch their validation-group message.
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
                                // A non-success status hides the bar and shows a toast; the card
                                // stays as it was.
                                if (linear_progress_gatepassdetails.isShown()) {
                                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                                }
                                ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                            }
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
                                    String jsonI = gsonI.toJson(GatepassPk);
                                    //Get the path to Internal Files
                                    String filenameI = files + "/OnS-GatePass-GatePassDetails-GatePassGetById&Submit-Input-" + GatePassNo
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


    private ApiInput getValidationGrp() {
        // ENTIMAP mapping search for validation-group texts tied to the current step code within
        // the tenant.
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

    private void fetchValidationGrp(ApiInput ValidationGrp) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        // Keeps, in AlertMessage, the message of the first row whose VLGCode equals the step code;
        // with no match AlertMessage is unchanged.
        retrofitFxAPI.ValidationByGroup(ValidationGrp, prefManager.getAuthHeader())
                .enqueue(new Callback<ValidationByGroupResponse>() {
                    @Override
                    public void onResponse(Call<ValidationByGroupResponse> call, Response<ValidationByGroupResponse> response) {
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            ValidationByGroupResponse validationByGroupResponse = response.body();
                            if (validationByGroupResponse.getStatus().equalsIgnoreCase("success")) {
                                try {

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

    private ApiInput getInputDockConfig() {
        // WMSDCK search for the docks of the warehouse stored in preferences.
        ApiInput DCKInput = new ApiInput();
        DCKInput.setFilterID("WMSDCK");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        DCKInput.setSearchInput(searchInput);
        return DCKInput;
    }
    private void fetchDockCongig(ApiInput inputParams) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        // Loads docks; a success binds them into the spinner, and any 200 reply is logged whatever
        // its status.
        retrofitAPI.WmsDockConfig(inputParams,prefManager.getAuthHeader()).enqueue(new Callback<WmsDockConfig>() {
            @Override
            public void onResponse(Call<WmsDockConfig> call, Response<WmsDockConfig> response) {
                if(linear_progress_gatepassdetails.isShown()){
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    WmsDockConfig wmsDockConfig = response.body();

                    if (wmsDockConfig.getStatus().equalsIgnoreCase("success")) {

                        try {
                            bindData(wmsDockConfig);
                        }catch (Exception e){
                            new Dialogues().showDialog(GatepassDetails.this,"INFO",e.toString());
                        }
                    } else {
                        ErrorToaster.showToast(GatepassDetails.this, "API response failed");
                    }

                    sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor =sharedPreferences.edit();
                    if(sharedPreferences.getBoolean("value",true)) {
                        try {
                            Gson gson = new Gson();
                            String json = gson.toJson(wmsDockConfig);
                            String FileName = ("/OnS-GatePass-GatePassDetails-WmsDockConfig-" + GatePassNo + ".json");
                            final String filePath = files + FileName;

                            File file = new File(filePath);
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(json);
                            bufferedWriter.close();

                            Gson json_input = new Gson();
                            String jsonInput = json_input.toJson(inputParams);
                            String FileNamee = ("/OnS-GatePass-GatePassDetails-WmsDockConfig-Input-" + GatePassNo + ".json");
                            final String filePathh = files + FileNamee;

                            File file_input = new File(filePathh);
                            try {
                                FileWriter fileWriterr = new FileWriter(file_input);
                                BufferedWriter bufferedWriterr = new BufferedWriter(fileWriterr);
                                bufferedWriterr.write(jsonInput);
                                bufferedWriterr.close();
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
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsDockConfig> call, Throwable t) {
                if(linear_progress_gatepassdetails.isShown()){
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }
        });
    }


    /**
     * Puts a "-Select Dock Number-" row at position 0 of the dock list. The adapter, dock section
     * and OTP controls are set up only while wmsDockConfigAdapter is still null. If the gatepass
     * already has a dock number, that row is selected and Submit replaces Check In.
     */
    private void bindData(WmsDockConfig wmsDockConfig) {

        WmsDockConfigArrayList = (ArrayList<WmsDockConfig.Response>) wmsDockConfig.getResponse();
        WmsDockConfig wc = new WmsDockConfig();
        WmsDockConfig.Response response = wc.new Response();
        response.setDockName("-Select Dock Number-");
        WmsDockConfigArrayList.add(0,response);
        if (wmsDockConfigAdapter == null) {
            wmsDockConfigAdapter= new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_row, WmsDockConfigArrayList);
            dockIn_Spinner.setAdapter(wmsDockConfigAdapter);
            wmsDockConfigAdapter.setNotifyOnChange(true);
            wmsDockConfigAdapter.notifyDataSetChanged();
            DockIn_Layout.setVisibility(View.VISIBLE);
            view_line_DockIn.setVisibility(View.VISIBLE);
            if(IsOTPEnabled) {
                CheckIn_Btn.setVisibility(View.VISIBLE);
                otpLayout.setVisibility(View.VISIBLE);
                view_line_DockIn.setVisibility(View.VISIBLE);
                view_line_DockIn2.setVisibility(View.VISIBLE);
            }
        }
        // Example: docks D1, D2 become placeholder, D1, D2, and a stored "D2" selects position 2.
        // The comparison reads each row's dock name, so every row needs one.
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDockNo() != null) {
            for (int i = 0; i < WmsDockConfigArrayList.size(); i++) {
                if (WmsDockConfigArrayList.get(i).getDockName().equals(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDockNo())) {
                    dockIn_Spinner.setSelection(i);
                    break;
                }
            }
            CheckIn_Btn.setVisibility(View.GONE);
            Submit.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onBackPressed() {
        // super finishes this screen, then GotoHome starts the gatepass list.
        super.onBackPressed();
        GotoHome();
    }

    private void GotoHome() {
        // Opens the gatepass list as a new activity.
        startActivity(new Intent(GatepassDetails.this, GatePass.class));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Network receiver paired with the unregister in onStop.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);

        ActivityManager amLocal = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);

        // When the app leaves the foreground, zip the user's log folder
        ComponentName topActivity = amLocal.getRunningTasks(1).get(0).topActivity;
        // When the top task shows another package's activity and logging is on, the user's log
        // folder is zipped to MyZip.zip in the downloads directory; zip errors are only printed.
        if (!(topActivity.getPackageName().toString().toLowerCase()).equals(getPackageName().toString().toLowerCase())) {

            sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor =sharedPreferences.edit();
            if(sharedPreferences.getBoolean("value",true)){

                if(files.exists()) {
                    File files_remove = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");

                    String[] mFileListt = {
                            getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/",
                    };

                    ZipManager zipManagert = new ZipManager();

                    try {
                        zipManagert.zip(mFileListt, String.valueOf(files_remove));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    String folderPath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";

                    final File file_ = new File(folderPath);
                }


            }
        }
    }

    @Override
    protected void onRestart() {
        // Every restart stores value=false, switching JSON logging off, then deletes the zip and
        // cleans the downloads directory before a toast reports developer mode disabled.
        super.onRestart();
        try {
            sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor =sharedPreferences.edit();
            editor.putBoolean("value",false);
            editor.commit();
            // Runs only if the per-user folder exists; DirectoryCleaner clears the downloads
            // directory that contains it.
            if(files.exists()) {
                File files_remove = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                final File file = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (files_remove.exists()) {
                    files_remove.delete();
                }
                new DirectoryCleaner(file).clean();
                file.delete();
            }

            DeveloperModeToast.showToast(getApplicationContext(),"Developer Mode Disabled") ;

        }catch (Exception e){
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        // Posts a task one delay (1000 ms) later. Inside it, the self re-post is removed again at
        // the end, so its body runs once per resume and registers the network receiver.
        super.onResume();
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable,delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        },delay);
    }

    /**
     * Password-grant token request on a worker thread; onPostExecute stores the new header and
     * resends the call named by the first true retry flag.
     */
    public class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * Form body with URL-encoded user name and password, the external API URL and TimeZone as
         * minus the UTC offset in minutes: +05:30 gives 330, sent as -330. Built once, when the
         * task object is created.
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url)+"&TimeZone="+(-Minutes) ;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        }

        @Override
        protected String doInBackground(String... Str) {

            try {

                // POST to the server's /token path with the form body.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                // Only a 200 reply is read; other codes leave obj as it was.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {

                    InputStream is = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(is));
                    urlConnection.connect();
                    InputStream mm = urlConnection.getInputStream();
                    BufferedReader in = new BufferedReader(new InputStreamReader(mm));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = in.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();

                    try {

                        // token_type and access_token are copied into fields when present; a parse
                        // error stores its text in status.
                        obj = new JSONObject(finalJson);

                        if (obj.has("token_type")) {
                            tokenType=obj.getString("token_type").toString();
                        }

                        if (obj.has("access_token")) {
                            accessToken=obj.getString("access_token").toString();
                        }

                    } catch (JSONException e) {
                        status=e.toString();
                    }
                    in.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // The result is unused; onPostExecute reads obj instead.
            return "";
        }




        @Override
        protected void onPostExecute(String aVoid) {
            linear_progress_gatepassdetails.setVisibility(View.GONE);
            // Acts only if obj holds an access token; the stored header becomes the token type and
            // the access token joined by one space.
            if (obj != null && obj.has("access_token")){
                ApiInput  apiInput;
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));

                    // Only the first true flag is replayed, and flags are cleared by the replayed
                    // call's own success branch, not here.
                    if(IsFindAllWithAccess){
                        apiInput=getFindAllwithAccess();
                        fetchFindallwithAccess(apiInput);
                    }
                    else if(EBPMEngineReAssignActivity){
                        ReassignInput reassignInput=getreAssignInput();
                        fetchAssignIn(reassignInput);
                    }
                    else if(CompleteLoadOrUnload){
                        // Retries rebuild their requests from the current gatepassGetByIdResPojo,
                        // so they send whatever record is stored now.
                        GatepassGetByIdResPojo.Response completeORUnloadUpdate=LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                         fetchCompleteLoadOrUnloadUpdate(completeORUnloadUpdate);

                    }
                    else if(TMSGatepassListUpdatev2){
                        GatepassGetByIdResPojo.Response gatepassGetUpdate=getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(gatepassGetUpdate);

                    }
                    else     if(StartLoadOrUnload){
                        GatepassGetByIdResPojo.Response startloadOnUnloadUpdate=LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                        fetchStartLoadOnUnloadUpdate(startloadOnUnloadUpdate);

                    }

                else if(IsGatepassCheckIn){
                    GatepassGetByIdResPojo.Response checkInResponse=getGatepassCheckIn(gatepassGetByIdResPojo);
                    fetchGatepassCheckIn(checkInResponse);

                }



                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }
}

    /**
     * Checks the user's sessions before re-login: POSTs ApiUrl and UserName to /User/Validate; a
     * success with entries shows the active-session dialog, an empty list starts AllLogin. It runs
     * on a worker thread, so UI work is posted with runOnUiThread.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... arrayLists) {



            try {

                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                // A local JSON object for the request body, separate from the obj field that
                // receives the reply.
                JSONObject obj = new JSONObject();
                obj.put("ApiUrl", getResources().getString(R.string.external_url));
                obj.put("UserName", usernameVal);
                byte[] outputBytes = obj.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                int responseCode = urlConnection.getResponseCode();
                // Only a 200 reply is read; other codes return with nothing shown.
                if (responseCode == 200) {


                    InputStream is = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(is));
                    urlConnection.connect();
                    InputStream mm = urlConnection.getInputStream();
                    BufferedReader in = new BufferedReader(new InputStreamReader(mm));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = in.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {

                        GatepassDetails.this.obj = new JSONObject(finalJson);

                        // A "Response" key with Status success decides between the session dialog
                        // and AllLogin; any other status sets softLoginStatus to failed and goes
                        // no further.
                        if (GatepassDetails.this.obj.has("Response")) {
                            if (GatepassDetails.this.obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus="success";

                                JSONArray jsonArray =GatepassDetails.this.obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                // Only the list size matters, so entries are parsed as plain
                                // Objects.
                                ArrayList<Object> list = gson.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                if (list.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession=new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(GatepassDetails.this);
                                        }
                                    });

                                }
                                else{
                                    // AsyncTask.execute must be called on the main thread, hence
                                    // the post.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new AllLogin().execute();
                                        }
                                    });

                                }
                            } else {
                                softLoginStatus="failed";
                            }
                        } else if (GatepassDetails.this.obj.has("Messages")) {
                            // A reply carrying "Messages" shows the type of its first message.
                            ErrorToaster.showToast(GatepassDetails.this, GatepassDetails.this.obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }

                    } catch (JSONException e) {
                        status = "";
                    }
                    in.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Any exception, network failures included, is shown as a dialog on the UI thread.
                runOnUiThread(() -> new Dialogues().showDialog(GatepassDetails.this, "INFO", e.toString()));
            }
            return null;
        }

        /**
         * Nothing happens here; results act through the tasks posted from doInBackground.
         */
        @Override
        protected void onPostExecute(ArrayList<String> stringArrayList) {
            super.onPostExecute(stringArrayList);
        }
}
}

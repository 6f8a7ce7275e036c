package com.garmerex.myhubplus.MyTask.WMS;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.UserPojo;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import org.json.JSONObject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.garmerex.myhubplus.Gatepass.AttachManifestandOrder;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ReassignInput;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import com.garmerex.myhubplus.SuccessToaster;
import com.google.android.material.textfield.TextInputLayout;
import android.widget.AdapterView;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Models.JobCommentsInputPojo;
import com.garmerex.myhubplus.Models.JobCommentsResPojo;
import android.widget.Toast;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.EBPMWorkStepInfoDynamicFindAllPojo;
import com.garmerex.myhubplus.Models.FindAllStatusCountPOJO;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import java.util.Objects;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.app.ActivityManager;
import android.net.ConnectivityManager;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.Gatepass.Start_Load;
import com.garmerex.myhubplus.ZipManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.BaseExpandableListAdapter;
import com.garmerex.myhubplus.Models.WmsDockConfig;
import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.io.UnsupportedEncodingException;
import org.json.JSONArray;
import org.json.JSONException;

public class DockIn extends AppCompatActivity {


    TextView actionBarTitle,actionBarInwardNum;
    ImageView searchTask,homebtn,action_back,TrackDetails_Cancel;
    EditText searchText_DockIn;
    TextView Track_Comments_EdtTXtV2;
    /**
     * progressBar is shown when a work-item page arrives and is hidden by the adapter when it
     * draws a group row, by an empty page, or by a failed gatepass lookup. linear_progress_dockIN
     * is the thin bar that each network call shows while its request is in flight and hides when
     * the reply or failure arrives.
     */
    ProgressBar progressBar,progressBar_User,progressBar_User2,linear_progress_dockIN;
    Typeface font;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI,retrofitFxAPI;
    /**
     * dialog holds the most recent OTP dialog so that fetchGatepassUpdate can dismiss it after a
     * successful update. TrackDetails_Dialog and AssignTask_Dialog likewise hold the last tracking
     * and assign-me dialogs built, so the callbacks can reach them after the builder method has
     * returned.
     */
    Dialog dialog,TrackDetails_Dialog,AssignTask_Dialog;
    ProgressDialog progressDialog,progressDialog2,progressDialog3,progressDialog5,
            progressDialog6,assignDialog,assignDialog2,completeProcess;
    ExpandableListView DockIn_ListView;
    LinearLayout noRecFound,DockIn_Layout;
    DockInExpandAdapter dockInAdapter;//Expandable List
     /**
      * Filled by WmsSettingInput from the settings reply; only the keys of its entries are
      * inspected, never their values.
      */
     ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList=new ArrayList<>();
     /**
      * The work items of the page last returned non-empty by ResponseFindAllWithAccess. Its size
      * is the target count that GatePassGetById waits for before binding. The reassign and
      * complete-process builders search it by entity key to find the instance and step numbers, so
      * those builders only work for gatepasses on the current page.
      */
     ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList=new ArrayList<>();
    WmsSettingsFindAllPojo wmsSettingsFindAll;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    FloatingActionButton loadMore,prev_button;
    LinearLayout otpLayout,ManageTaskLayout,CommentsLayout,DeviceTypeLayout;
    /**
     * Identify the workflow. PSM_Fk and WSI_Fk are sent as search filters, and WSI_StepName
     * selects the behaviour of nearly every switch in this class. All of them come from the
     * launching intent; fetchCompleteProcess, fetchInputData and
     * fetchEBPMWorkStepInfoDynamicFindAll replace them when the screen moves on to the next step.
     * Status holds one of four user-status filters.
     */
    String WSI_Fk,PSM_Fk,WSI_StepName,ProcessName,Status;
    /**
     * pageNum is the page last requested through getInput or getInputV3. It starts at 0, so the
     * first getInput call asks for page 1. Minutes is the device's current UTC offset in whole
     * minutes, set in onCreate and sent, negated, by AllLogin.
     */
    int pageNum=0,Minutes;
    /**
     * Record which radio choice was last tapped in the assign dialogs. The submit handlers act
     * only on a flag that is true, so pressing submit before tapping any choice does nothing.
     */
    Boolean isAssignMeClickable=false,isBacktoQueueClickable=false,
            isAssignOtherClickable=false,isAssignOtherClickable2=false;
    /**
     * The JSON object last parsed by Validate or AllLogin; AllLogin.onPostExecute reads the token
     * type and access token from it.
     */
    JSONObject obj;
    ProgressDialog  UpdateDialog;
    /**
     * usernameVal and passwordVal are copied from PrefManager in onCreate and form the login
     * requests of Validate and AllLogin; accessToken and tokenType hold the parts of the last
     * token reply.
     */
    String passwordVal,usernameVal,accessToken,tokenType;
    /**
     * Per-user folder under the app's external downloads directory into which every JSON dump is
     * written; onStop zips it and onRestart deletes the downloads tree that contains it.
     */
    File files;
    /**
     * Shared by Validate and AllLogin; each opens its own connection into this field before using
     * it.
     */
    HttpURLConnection urlConnection;
    /**
     * Reassigned before each read of the dump flag. The flag is the boolean "value", read with a
     * default of true, so dumps happen until onRestart stores false.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    Button Complete_Btn,CheckIn_Btn,Sumbit,Sumbit2,Save,Submit_Adapter;
    EditText EditTxt_OTP,CommentsTxt;
    TextView CommentsTxtLabel;
    RadioButton assignme,assignOthers2,backQueue,assignothers;
    RadioGroup assign_group,assign_group2;
    AutoCompleteTextView user_txt,user_txt2;
    /**
     * User suggestions for whichever assign dialog fetched last; fetchUser and fetchUserv2 both
     * replace the list and build a new adapter from it, so the two dialogs never share an adapter
     * instance.
     */
    ArrayList<UserPojo.Response> userResponse = new ArrayList<>();
    ArrayAdapter<UserPojo.Response> userAdapter;
    /**
     * Manifest reply kept for the gate-out path. TrackingDeviceDialog reads its transporter type
     * when validating comments, and getManifestUpdate builds the manifest update from it, changing
     * the stored object as it goes.
     */
    private PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    /**
     * Debounce settings for the user lookups. Each edit stores its time in last_text_edit and
     * posts a check delay milliseconds later; the check fetches only if more than delay minus 500,
     * that is 500 ms, has passed since the last edit.
     */
    long delay = 1000;
    long last_text_edit = 0;
    /**
     * Created with no arguments, so it posts to the looper of the thread that constructs the
     * activity, the main thread. It runs both user-lookup checks and the onResume runnable.
     */
    Handler handler = new Handler();
    /**
     * gatePassGetById is the last reply of the list-loading lookups and is what bindData keys the
     * map by. gatepassGetByIdResPojo is the gatepass being acted upon: GatePassGetByIdV2,
     * DockOutApi, fetchGatepassCheckIn and fetchGatepassUpdate each overwrite it with any 200
     * reply, and the tracking dialog, comment insert, manifest path and complete-process step read
     * it afterwards.
     */
    GatepassGetByIdResPojo gatePassGetById,gatepassGetByIdResPojo;
    /**
     * Headers collected for the current page in the order their lookups answered. The adapter uses
     * this same list as its groups, so clearing it changes what the adapter reports on its next
     * redraw.
     */
    ArrayList<GatepassGetByIdResPojo.TMSGatepassHeader> TMSGatePassHeaderList=new ArrayList<>();
    /**
     * Maps each bound gatepass reply to the same header list object; bindData adds an entry per
     * bound page and fetchEBPMWorkStepInfoDynamicFindAll clears it.
     */
    HashMap<GatepassGetByIdResPojo,List<GatepassGetByIdResPojo.TMSGatepassHeader>> GatepassGetByIdHashMap=new HashMap<>();
    Spinner Tracking_Type,Device_Type;
    /**
     * Options of the tracking-type spinner. TrackingDeviceDialog appends the four entries and its
     * cancel icon clears them; the setSelection(3) calls select "No Tracking" by this order.
     */
    ArrayList<String> TrackTypeList=new ArrayList<>();
    /**
     * Available GPS devices with a "-Select-" placeholder at index 0, so device spinner positions
     * map directly onto it.
     */
    ArrayList<WMSDeviceConfigResPojo.Response> deviceConfigResArraylist=new ArrayList<>();
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * IsGatepassCheckIn marks a check-in that failed authorization, so AllLogin retries it after a
     * new token. The other three are set to true by WmsSettingInput whenever the matching key
     * appears and are not reset in this class, so a value seen for one row stays in effect for
     * later rows.
     */
    Boolean IsGatepassCheckIn=false,IsTrackingEnabledForOutward=false,IsTrackingEnabledForInward=false,
            IsOTPEnabled=false;
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file is readable only by this
     * app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Read once in onCreate; when the stored "fivepercent" flag is true it is removed from the
     * preferences so it does not stay set.
     */
    boolean fivePercentCharge;
    Runnable runnable;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();


    /**
     * Records parse failures: Validate stores an empty string here when its reply is not JSON, and
     * AllLogin stores the exception text.
     */
    String status = "false";
    /**
     * softLoginStatus records whether the validate reply reported success or failure;
     * loginUrlStatusCode, below, keeps the HTTP code of the last token request.
     */
    String softLoginStatus;
    int loginUrlStatusCode;
    /**
     * DeviceID_PK and DeviceID_Txt are the chosen GPS device, TrackType_Txt the chosen tracking
     * option, DockInNum the dock name chosen in a Dock In row, EntityKey the last key looked up
     * while loading a page, and entityRefKey the PK of the child row that getChildView drew last,
     * which the reassign builders match against the page's work items.
     */
    String DeviceID_PK,EntityKey,entityRefKey,DeviceID_Txt,TrackType_Txt,Version,DockInNum;

    /**
     * Builds the screen, reads the workflow identifiers from the intent extras and the status
     * filter from PrefManager, and requests the first page. The search, load-more and previous
     * buttons only rebuild a search input and call ResponseFindAllWithAccess again; everything
     * after that is driven by the network callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dockin);

        Toolbar toolbar = findViewById(R.id.toolbar);

        // The null check allows a layout without a toolbar; the zero insets remove the toolbar's
        // default start and end padding before it becomes the action bar.
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        // Two API clients: retrofitAPI carries the gatepass, manifest, dock, device and
        // WMS-settings calls, and retrofitFxAPI the work-item, user, comment, workflow and
        // app-settings calls. Both must exist before the first search below.
        prefManager=new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        // Receiver registration and the flag check are wrapped so that any failure in them is
        // ignored and the screen still opens.
        try {
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver is also called
            // straight away with the current battery state, not only on later changes.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent",false);
            if(fivePercentCharge){
                // The removal uses commit, which writes synchronously, so the flag is gone before
                // the rest of onCreate runs.
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        }catch (Exception e){

        }

        // Dump folder: the external downloads directory followed by the user name, so each user's
        // files stay apart and onStop can zip exactly this user's folder.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName());

        actionBarTitle =findViewById(R.id.titlebar_Txt);
        // Placeholder title, replaced below when the step name is one of the eight known steps.
        actionBarTitle.setText("DOCK IN");

        // Loaded from the assets folder; it is applied only to the OTP input layout, and only on
        // Android 10 and later.
        font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        noRecFound=findViewById(R.id.No_RecordFoundLayout);

        searchTask=findViewById(R.id.searchTask);
        homebtn=findViewById(R.id.home_image);
        // Both the home icon and the back arrow start the menu screen without finishing this
        // activity, so this instance stays on the back stack.
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),Menu_Activity.class);
                startActivity(intent);

            }});



        action_back=findViewById(R.id.return_back30);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),Menu_Activity.class);
                startActivity(intent);
            }});
        searchText_DockIn=findViewById(R.id.searchText_DockIn);
        DockIn_ListView=findViewById(R.id.expandViewMyTask);
        loadMore =findViewById(R.id.loadMore);
        prev_button=findViewById(R.id.prev_button);
        progressBar=findViewById(R.id.progressBar);
        linear_progress_dockIN=findViewById(R.id.linear_progress_dockIN);

        // The fields below are filled from the launching intent, which must carry extras. The
        // intent is kept when the activity is recreated, so they are filled then as well.
        {
            Bundle extras = getIntent().getExtras();
            // PSM_FK and WSI_FK are read under upper-case keys. A missing key gives null; a null
            // WSI_StepName makes the step switch below throw.
            PSM_Fk= extras.getString("PSM_FK");
            WSI_Fk=extras.getString("WSI_FK");
            WSI_StepName=extras.getString("WSI_StepName");
            ProcessName=extras.getString("ProcessName");
            // Status comes from PrefManager, not the intent. The switch below and the search
            // builders need it non-null, since a switch on a null String throws
            // NullPointerException.
            Status=prefManager.getMyTaskStatus();
        }

        usernameVal=prefManager.getUserName();
        passwordVal=prefManager.getUserPassword();
        TimeZone tz=TimeZone.getDefault();
        // getOffset takes a moment in epoch milliseconds, so this is the zone's offset in force now.
        int offset= tz.getOffset(System.currentTimeMillis());
        // Milliseconds to seconds, then seconds to minutes, with integer division. An offset of
        // 19800000 ms gives 19800 s and Minutes 330; a zone at minus three and a half hours gives
        // -12600000 ms, -12600 s and -210.
        int min=offset/1000;
        Minutes=min/60;

        actionBarInwardNum=findViewById(R.id.titlebar_Warehouse);
        actionBarInwardNum.setVisibility(View.VISIBLE);
        // Shows the status filter as the subtitle; a value other than the four listed leaves the
        // layout's own text. The adapter later reads this subtitle to pick row colours and the
        // assign label, so it must match Status.
        switch (Status){
            case"OVERDUE_ASSIGNED":
                actionBarInwardNum.setText("OVERDUE_ASSIGNED");
                break;
            case"OVERDUE_AVAILABLE":
                actionBarInwardNum.setText("OVERDUE_AVAILABLE");
                break;
            case"WITHIN_KPI_ASSIGNED":
                actionBarInwardNum.setText("WITHIN_KPI_ASSIGNED");
                break;
            case"WITHIN_KPI_AVAILABLE":
                actionBarInwardNum.setText("WITHIN_KPI_AVAILABLE");
                break;
        }


        // The title doubles as the step label: the adapter copies it into every group row and
        // shows the attach icon when it reads "Attach Orders / Manifest". A name not listed keeps
        // "DOCK IN".
        switch (WSI_StepName) {

            case "Dock In":
                actionBarTitle.setText("Dock In");
                break;
            case "Start Unload":
                actionBarTitle.setText("Start Unload");
                break;

            case "Complete Unload":
                actionBarTitle.setText("Complete Unload");
                break;

            case "Attach Orders / Manifest":
                actionBarTitle.setText("Attach Orders / Manifest");
                break;
            case "Start Load":
                actionBarTitle.setText("Start Load");
                break;
            case"Complete Load":
                actionBarTitle.setText("Complete Load");
                break;
            case "Dock Out":
                actionBarTitle.setText("Dock Out");
                break;
            case "Gate Out":
                actionBarTitle.setText("Gate Out");
                break;

        }


        // First page: getInput raises pageNum from 0 to 1 before building the request.
        ResponseFindAllWithAccess(getInput());

         // Search sends page 1 with the typed text as EntityInfo, leaving pageNum unchanged, and
         // its input carries no PSM_FK, WSI_FK, step or process filters. getInputV2 clears the
         // header list first, so the lookup count in GatePassGetById restarts from zero for the
         // results.
         searchTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ApiInput apiInput = getInputV2();
                    ResponseFindAllWithAccess(apiInput);
                }catch (Exception e){
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(DockIn.this, "Exception", e.toString());

                }
            }});
        // Clearing the header list before the next page keeps the count in GatePassGetById
        // comparable with the new page's item count; getInput then advances pageNum by one, so
        // from page 2 this sends page 3.
        loadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TMSGatePassHeaderList.clear();
                ApiInput apiInput = getInput();
                ResponseFindAllWithAccess(apiInput);
            }
        });
        // Same as load more, but getInputV3 steps the page back and stops at 1, so pressing it on
        // page 1 reloads page 1.
        prev_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TMSGatePassHeaderList.clear();
                ApiInput apiInput = getInputV3();
                ResponseFindAllWithAccess(apiInput);
            }
        });

        // Keep only one group expanded at a time
        DockIn_ListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Starts at -1, which matches no group position, so the first expansion always differs
            // from it.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Re-expanding the same group leaves it open; any other group causes the
                // previously open one to collapse, so at most one group stays expanded.
                if (groupPosition != previousGroup) {
                    DockIn_ListView.collapseGroup(previousGroup);
                }
                previousGroup = groupPosition;
            }
        });
        DockIn_ListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });
        DockIn_ListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Returning false leaves the click unconsumed, so the list's own child-click
                // handling still applies.
                return false;
            }
        });

    }


    /**
     * Builds the previous-page request with the same filters as getInput, lowering pageNum first
     * so the change persists for the next load more as well.
     */
    private ApiInput getInputV3() {
        ApiInput apiInput = new ApiInput();
        // BPMWKI is the work-item filter used by all three page builders; they differ only in the
        // page number and the extra filters they add.
        apiInput.setFilterID("BPMWKI");
        // The decrement is kept in the field, so each press moves one more page back, stopping at
        // page 1. From page 3, two presses send PageNumber 2 and then 1.
        if (pageNum > 1) pageNum = pageNum - 1;
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<ApiInput.SearchInput>();
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn","WKI_CreatedDateTime"));
        // Newest first by creation time, so page 1 holds the most recently created work items.
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType","DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber",String.valueOf(pageNum)));
        // Five items per page. bindData shows the paging buttons only when more than four headers
        // are bound, which means a full page: 5 headers show them, 3 hide both.
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize","5"));
        searchInputArrayList.add(new ApiInput().new SearchInput("C_Performer",prefManager.getUserName()));
        searchInputArrayList.add(new ApiInput().new SearchInput("Status","AVAILABLE,ASSIGNED"));
        // UserStatus is added only for the four known values, so any other Status sends the search
        // without a user-status filter.
        switch (Status){
            case"OVERDUE_ASSIGNED":
                searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus","OVERDUE_ASSIGNED"));
                break;
            case"WITHIN_KPI_AVAILABLE":
                searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus","WITHIN_KPI_AVAILABLE"));
                break;
            case"WITHIN_KPI_ASSIGNED":
                searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus","WITHIN_KPI_ASSIGNED"));
                break;
            case"OVERDUE_AVAILABLE":
                searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus","OVERDUE_AVAILABLE"));
                break;
        }

        // These four identify the workflow step; they hold the values from the intent or those
        // chosen by the last step change.
        searchInputArrayList.add(new ApiInput().new SearchInput("PSM_FK",PSM_Fk));
        searchInputArrayList.add(new ApiInput().new SearchInput("WSI_FK",WSI_Fk));
        searchInputArrayList.add(new ApiInput().new SearchInput("WSI_StepName",WSI_StepName));
        searchInputArrayList.add(new ApiInput().new SearchInput("ProcessName",ProcessName));

        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }
    /**
     * Reads user_txt, so it is valid only after showAssignMeDialog has built that dialog and
     * assigned the field.
     */
    private ApiInput getUser_2() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<ApiInput.SearchInput>();
        // USEREXT lookup limited to the user's tenant and matched on the text typed so far.
        searchInputArrayList.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("Autocompletefield", user_txt.getText().toString()));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }
    /**
     * Replaces the assign-me suggestions with the matching users. The small spinner is hidden only
     * on a successful reply. A 401 sends the user to login, a non-success body shows a toast, and
     * any other HTTP code shows nothing and leaves the spinner visible.
     */
    private void fetchUser(ApiInput apiInput) {
        progressBar_User.setVisibility(View.VISIBLE);

        retrofitFxAPI.UserTenantListFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {
                if (response.code() == 200) {
                    UserPojo userPojo = response.body();
                    if (userPojo.getStatus().equalsIgnoreCase("Success")) {
                        // The cast relies on getResponse returning an ArrayList instance; the
                        // adapter renders each user through its toString.
                        userResponse = (ArrayList<UserPojo.Response>) userPojo.getResponse();
                        userAdapter = new ArrayAdapter<UserPojo.Response>(getApplicationContext(), R.layout.spinner_row,  userResponse);
                        user_txt.setAdapter(userAdapter);
                        userAdapter.notifyDataSetChanged();
                        progressBar_User.setVisibility(View.GONE);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Dumps run only while "value" is true, its default when the key is
                        // absent; onRestart stores false, which stops them.
                        if (sharedPreferences.getBoolean("value",true))
                        {
                            try {
                                Gson gson1 = new Gson();
                                String json = gson1.toJson(userPojo);

                                // The reply is written first and the request second; a failure on
                                // the second file is printed and does not undo the first.
                                File yourFile = new File(files+"/OnS-MyTask-DockIn-TMSGatepassList_UserTenantListFindAll-User_txt"+".json");
                                FileWriter fileWriter = new FileWriter(yourFile);
                                BufferedWriter bufferedWriter = null;
                                bufferedWriter = new BufferedWriter(fileWriter);

                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(apiInput);

                                File files2 = new File(files+"/OnS-MyTask-DockIn-TMSGatepassList_UserTenantListFindAll-User_txt-Input"+".json");
                                FileWriter fileWriter2 = null;

                                try {
                                    fileWriter2 = new FileWriter(files2);
                                    BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);

                                    bufferedWriter2.write(json2);
                                    bufferedWriter2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm"+(e.toString()));
                            }
                        }

                    }else {
                        ErrorToaster.showToast(DockIn.this, "API Response Failed");
                    }
                }else if(response.code() ==401)
                {
                    ErrorToaster.showToast(DockIn.this,getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(DockIn.this);
                }

            }

            @Override
            public void onFailure(Call<UserPojo> call, Throwable t) {
                // A network failure shows a toast but leaves progressBar_User visible.
                ErrorToaster.showToast(getApplicationContext(), "Could not fetch user data");
            }
        });
    }

    // Looks up users once typing has paused
    private final Runnable text_type_input = new Runnable() {
        @Override
        public void run() {
            // Fetches only when more than 500 ms (delay minus 500) have passed since the last
            // edit. Example: an edit at 10000 ms posts this for about 11000, and 11000 > 10500, so
            // the lookup runs. Earlier postings are normally removed by beforeTextChanged on the
            // next edit, so this test is a second guard.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                ApiInput apiInput = getUser_2();
                fetchUser(apiInput);

            }
        }
    };

    /**
     * Same debounce as text_type_input, for the assign-others dialog: it reads user_txt2 through
     * getUserv2 and fills that field's suggestions.
     */
    private final Runnable input_finish_checker1 = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getUserv2();
                fetchUserv2(apiInput);
            }
        }
    };

    /**
     * Builds the search request. It clears TMSGatePassHeaderList as a side effect, always asks for
     * page 1 and leaves pageNum as it was, so a later load more continues from the page browsed
     * before the search.
     */
    private ApiInput getInputV2() {

        TMSGatePassHeaderList.clear();

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SortColumn", "WKI_CreatedDateTime"));
        list.add(new ApiInput().new SearchInput("SortType", "DESC"));
        list.add(new ApiInput().new SearchInput("PageNumber", "1"));
        list.add(new ApiInput().new SearchInput("PageSize", "5"));
        list.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        list.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));

        switch (Status) {
            case "WITHIN_KPI_AVAILABLE" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_AVAILABLE"));
            case "OVERDUE_AVAILABLE" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_AVAILABLE"));
            case "WITHIN_KPI_ASSIGNED" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_ASSIGNED"));
            case "OVERDUE_ASSIGNED" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_ASSIGNED"));
        }
        // Free text from the search box; an empty box sends an empty EntityInfo value.
        list.add(new ApiInput().new SearchInput("EntityInfo", searchText_DockIn.getText().toString()));
        apiInput.setSearchInput(list);
        return apiInput;
    }

    /**
     * Builds the next-page request. pageNum is incremented before it is read, so successive calls
     * from 0 send 1, 2, 3; AllLogin and the step change reset it to 0 to get page 1 again.
     */
    private ApiInput getInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        pageNum++;
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SortColumn", "WKI_CreatedDateTime"));
        list.add(new ApiInput().new SearchInput("SortType", "DESC"));
        list.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(pageNum)));
        list.add(new ApiInput().new SearchInput("PageSize", "5"));
        list.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        list.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));

        switch (Status) {
            case "WITHIN_KPI_AVAILABLE" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_AVAILABLE"));
            case "OVERDUE_AVAILABLE" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_AVAILABLE"));
            case "OVERDUE_ASSIGNED" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_ASSIGNED"));
            case "WITHIN_KPI_ASSIGNED" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_ASSIGNED"));
        }
        list.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        list.add(new ApiInput().new SearchInput("WSI_FK", WSI_Fk));
        list.add(new ApiInput().new SearchInput("WSI_StepName", WSI_StepName));
        list.add(new ApiInput().new SearchInput("ProcessName", ProcessName));
        apiInput.setSearchInput(list);
        return apiInput;
    }

    /**
     * Runs the work-item search and starts one gatepass lookup per returned item; the list itself
     * is bound later, by GatePassGetById, once the lookups are all in. An empty page hides the
     * list and shows the no-record layout while keeping the previous
     * findAllWithAccessPojoArrayList. A failed status whose first message is the
     * authorization-denied text starts Validate, which may log in again and reload page 1.
     */
    private void ResponseFindAllWithAccess(ApiInput apiInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<FindAllWithAccessPojo> pojoCall = retrofitFxAPI.FindAllWithAccess(apiInput, prefManager.getAuthHeader());
        pojoCall.enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                // Hidden only if still showing, since another call may already have hidden the
                // shared bar.
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                progressBar.setVisibility(View.VISIBLE);
                if (response.code() == 200) {
                    try {
                        FindAllWithAccessPojo findAllWithAccessPojo = response.body();
                        if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                            // An empty page hides the list even when the previous page was
                            // showing, and the paging buttons keep their last visibility.
                            if (findAllWithAccessPojo.getResponse().size() == 0) {
                                DockIn_ListView.setVisibility(View.GONE);
                                noRecFound.setVisibility(View.VISIBLE);
                                progressBar.setVisibility(View.GONE);
                            } else {
                                // Replaced before the lookups start, so GatePassGetById compares
                                // against this page's size.
                                findAllWithAccessPojoArrayList = ((ArrayList<FindAllWithAccessPojo.Response>) findAllWithAccessPojo.getResponse());

                                // Lookups are asynchronous and their replies can arrive in any
                                // order. Each passes its own key, so the EntityKey field ends up
                                // holding only the last item's key.
                                for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
                                    EntityKey = findAllWithAccessPojoArrayList.get(i).getEntityRefKey();
                                    GatePassGetById(EntityKey);
                                }
                            }

                            // Dump response and request as JSON files when enabled in preferences
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(findAllWithAccessPojo);
                                    String sFileName1 = "/OnS-MyTask-DockIn-FindAllWithAccess&Search&Load_more&Prev_Button&Submit.json";
                                    String strFile1 = files + sFileName1;
                                    File myFile1 = new File(strFile1);
                                    FileWriter fileWriter1 = new FileWriter(myFile1);
                                    BufferedWriter writer1 = new BufferedWriter(fileWriter1);
                                    writer1.write(json1);
                                    writer1.close();
                                    Gson inputGson1 = new Gson();
                                    String inputJson1 = inputGson1.toJson(apiInput);
                                    String sFileInputName1 = "/OnS-MyTask-DockIn-FindAllWithAccess&Search&Load_more&Prev_Button&Submit-Input.json";
                                    String inputFileName1 = files + sFileInputName1;
                                    File inputFile1 = new File(inputFileName1);
                                    try {
                                        FileWriter inputFileWriter1 = new FileWriter(inputFile1);
                                        BufferedWriter inputWriter1 = new BufferedWriter(inputFileWriter1);
                                        inputWriter1.write(inputJson1);
                                        inputWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm"+e.toString());
                                }
                            }
                        } else if (findAllWithAccessPojo.getStatus().toString().toLowerCase().equals("failed")) {
                            // A failed reply with no messages, or with an empty message list,
                            // shows nothing.
                            if (findAllWithAccessPojo.getMessages() != null) {
                                if (findAllWithAccessPojo.getMessages().size() > 0) {
                                    // Only the first message is examined, in this order: type
                                    // failed, then type error with the exact denial text, then an
                                    // exception on the body, else the generic E013 text.
                                    if (findAllWithAccessPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                        ErrorToaster.showToast(DockIn.this, "Could not fetch Data.Please Try again");
                                    } else if (findAllWithAccessPojo.getMessages().get(0).getType().toLowerCase().equals("error")
                                            && findAllWithAccessPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        // Validate runs on a background thread and, if the user
                                        // has no other active session, chains to AllLogin, whose
                                        // onPostExecute reloads page 1 with a new token.
                                        new Validate().execute();
                                    } else if (findAllWithAccessPojo.getException() != null) {
                                        ErrorToaster.showToast(DockIn.this, "Could not fetch Data.Please Try again");
                                    } else {
                                        ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.E013));
                                    }
                                }
                            }
                        } else if (findAllWithAccessPojo.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            ErrorToaster.showToast(DockIn.this, "Could not fetch Data.Please Try again");
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(DockIn.this);
                } else {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Fetches one gatepass for the lookups started by ResponseFindAllWithAccess and appends its
     * header. bindData runs, with this reply, only when the count of collected headers equals the
     * count of work items. Example: a page of 5 items starts 5 calls; whichever reply is fifth to
     * succeed binds all five, in arrival order. A failed lookup adds nothing to the list.
     */
    private void GatePassGetById(String entityKey) {
        Call<GatepassGetByIdResPojo> gatepassGetByIdResPojoCall = retrofitAPI.GatePassGetById(entityKey, prefManager.getAuthHeader());
        gatepassGetByIdResPojoCall.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (response.code() == 200) {
                    gatePassGetById = response.body();
                    // Headers go in arrival order, so the order shown can differ from the server's
                    // creation-time order.
                    TMSGatePassHeaderList.add(gatePassGetById.getResponse().getTMSGatepassHeader());
                    if (findAllWithAccessPojoArrayList.size() == TMSGatePassHeaderList.size()) {
                        // Dumps are written only for the reply that completes the page, and each
                        // page overwrites the same two files.
                        bindData(gatePassGetById);sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(gatePassGetById);
                                String sFileName = "/OnS-MyTask-DockIn-GatePassGetById&Search&Load_more&Prev_Button&Submit.json";
                                File myFile = new File(files + sFileName);
                                FileWriter fileWriter = new FileWriter(myFile);
                                BufferedWriter writer = new BufferedWriter(fileWriter);
                                writer.write(json);
                                writer.close();
                                Gson inputGson1 = new Gson();
                                // Serialising a String with Gson gives a quoted JSON string
                                // literal.
                                String inputJson1 = inputGson1.toJson(entityKey);
                                String sFileInputName1 = "/OnS-MyTask-DockIn-GatePassGetById&Search&Load_more&Prev_Button&Submit-Input.json";
                                String inputFileName1 = files + sFileInputName1;
                                File inputFile1 = new File(inputFileName1);
                                try {
                                    FileWriter inputFileWriter1 = new FileWriter(inputFile1);
                                    BufferedWriter inputWriter1 = new BufferedWriter(inputFileWriter1);
                                    inputWriter1.write(inputJson1);
                                    inputWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                } else if (response.code() == 401) {
                    // Unlike the search call, a 401 here only shows a toast and does not open the
                    // login screen.
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }
            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                // Only this failure path hides progressBar here; on success the adapter hides it
                // when it draws a group row.
                progressBar.setVisibility(View.GONE);
                ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Puts the page on screen: it records the reply in the map, builds a new adapter over the
     * shared header list, and sets the paging buttons. Exceptions are shown in an info dialog.
     */
    private void bindData(GatepassGetByIdResPojo gatepassGetByIdResPojo) {

        try {
            // The value is the shared list object itself, not a copy, so later changes to
            // TMSGatePassHeaderList show through every entry.
            GatepassGetByIdHashMap.put(gatepassGetByIdResPojo, TMSGatePassHeaderList);

            if (TMSGatePassHeaderList.size() != 0) {
                DockIn_ListView.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                // A new adapter each time discards the expansion state and redraws every row.
                dockInAdapter = new DockInExpandAdapter(this, TMSGatePassHeaderList, GatepassGetByIdHashMap);
                DockIn_ListView.setAdapter(dockInAdapter);
                // More than four headers means a full page of five, so load more and previous both
                // appear; a short page hides both, including previous.
                if (TMSGatePassHeaderList.size() > 4) {
                    loadMore.setVisibility(View.VISIBLE);
                    prev_button.setVisibility(View.VISIBLE);
                } else {
                    loadMore.setVisibility(View.GONE);
                    prev_button.setVisibility(View.GONE);
                }
            } else {
                DockIn_ListView.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            new Dialogues().showDialog(DockIn.this, "INFO", e.toString());
        }
    }

    /**
     * Reloads the chosen gatepass and carries out the action for the current step. Each branch
     * builds an updated copy of the reply and posts it to the step's endpoint, or opens a dialog
     * or screen that does so later. Any 200 reply replaces gatepassGetByIdResPojo, which the
     * dialogs and follow-up calls read.
     */
    private void GatePassGetByIdV2(String MyTask_ResponseInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.GatePassGetById(MyTask_ResponseInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        // With OTP enabled, a Dock In row whose gatepass has no dock yet is
                        // checked in first: getGatepassCheckIn writes the chosen DockInNum into
                        // the header, and the check-in reply opens the OTP dialog. All three
                        // conditions must hold; otherwise the per-step switch runs.
                        if (IsOTPEnabled && gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDockNo() == null && WSI_StepName.equalsIgnoreCase("Dock In")) {
                            GatepassGetByIdResPojo.Response Input = getGatepassCheckIn(gatepassGetByIdResPojo);
                            fetchGatepassCheckIn(Input);
                        } else {
                            switch (WSI_StepName) {
                                case "Dock In":
                                    // Dock In goes through the OTP dialog, whose Complete button
                                    // builds the update with getGatepassUpdate and so also records
                                    // the typed OTP.
                                    ShowOTPDialog(gatepassGetByIdResPojo);
                                    break;
                                case "Start Unload":
                                case "Start Load":
                                    // Start and complete steps share LoadOrUnloadUpdate, which
                                    // marks every attached job detail modified; each endpoint's
                                    // success then sends a status update built by
                                    // getGatepassUpdate.
                                    GatepassGetByIdResPojo.Response StartLoadOnUnloadInput = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                    fetchStartLoadOnUnloadUpdate(StartLoadOnUnloadInput);
                                    break;
                                case "Complete Unload":
                                case "Complete Load":
                                    GatepassGetByIdResPojo.Response CompleteORUnloadInput = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                    fetchCompleteLoadOrUnloadUpdate(CompleteORUnloadInput);
                                    break;
                                case "Dock Out":
                                    GatepassGetByIdResPojo.Response DockOutInput = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                    // Dock Out posts the dock-out time first; DockOutApi then
                                    // sends the DOU status update when that succeeds.
                                    DockOutApi(DockOutInput);
                                    break;
                                case "Gate Out":
                                    // Gate Out: with OTP enabled the dialog collects it; without
                                    // OTP, an ORD gatepass with a manifest opens the tracking
                                    // dialog, and anything else is updated directly.
                                    if (IsOTPEnabled) {
                                        ShowOTPDialog(gatepassGetByIdResPojo);
                                    } else {
                                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")) {
                                            try {
                                                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
                                                    TrackingDeviceDialog();
                                                } else {
                                                    GatepassGetByIdResPojo.Response TMSInput = getGatepassUpdate(gatepassGetByIdResPojo);
                                                    fetchGatepassUpdate(TMSInput);
                                                }
                                            } catch (Exception e) {
                                                new Dialogues().showDialog(DockIn.this, "INFO", e.toString());
                                            }
                                        } else {
                                            GatepassGetByIdResPojo.Response TMSInput = getGatepassUpdate(gatepassGetByIdResPojo);
                                            fetchGatepassUpdate(TMSInput);
                                        }
                                    }
                                    break;
                                case "Attach Orders / Manifest":
                                    // Assigned statuses open the attach screen directly; the two
                                    // available statuses first assign the task to the current user
                                    // through fetchAssignIn, whose success opens the same screen.
                                    if (!Status.equals("WITHIN_KPI_AVAILABLE") && !Status.equals("OVERDUE_AVAILABLE")) {
                                        // The extras carry the gatepass identity and the workflow
                                        // identifiers so the attach screen can continue the same
                                        // step.
                                        Intent intent = new Intent(DockIn.this, AttachManifestandOrder.class);
                                        intent.putExtra("OrgFk", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getOrgFK());
                                        intent.putExtra("GatepassPK", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
                                        intent.putExtra("GatepassNO", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());
                                        intent.putExtra("ClientCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode());
                                        intent.putExtra("WareHosueCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode());
                                        intent.putExtra("PSM_FK", PSM_Fk);
                                        intent.putExtra("WSI_FK", WSI_Fk);
                                        intent.putExtra("WSI_StepName", WSI_StepName);
                                        intent.putExtra("ProcessName", ProcessName);
                                        intent.putExtra("MyTask", "MyTask");
                                        intent.putExtra("Status", Status);
                                        startActivity(intent);
                                    } else {
                                        ReassignInput AssignInInput = getreAssignInput();
                                        fetchAssignIn(AssignInInput);
                                    }
                                    break;
                                default:
                                    // Any step name not listed posts the common update built by
                                    // getGatepassUpdate.
                                    GatepassGetByIdResPojo.Response TMSInput = getGatepassUpdate(gatepassGetByIdResPojo);
                                    fetchGatepassUpdate(TMSInput);
                            }
                        }
                        // The reply and its key are dumped after the action has been started, and
                        // only for a success status.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(gatepassGetByIdResPojo);
                                String path = files + "/OnS-MyTask-DockIn-GatePassGetById-Submit.json";
                                File myFiles = new File(path);
                                FileWriter fw = new FileWriter(myFiles);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json1);
                                bw.close();
                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(MyTask_ResponseInput);
                                String inputpath = files + "/OnS-MyTask-DockIn-GatePassGetById-Submit-Input.json";
                                File inputFiles = new File(inputpath);
                                try {
                                    FileWriter inputfw = new FileWriter(inputFiles);
                                    BufferedWriter inputbw = new BufferedWriter(inputfw);
                                    inputbw.write(json2);
                                    inputbw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message is read: type failed shows the validation list,
                        // and type error with the denial text sends the user to the login screen;
                        // other error texts show nothing.
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(gatepassGetByIdResPojo);
                            } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                                    Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                                    startActivity(intent);
                                }
                            }
                        } else if (gatepassGetByIdResPojo.getException() != null) {
                            // With no messages, an exception on the body is shown in a dialog
                            // whose reload button starts this screen again.
                            showAlertDialogV1(DockIn.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                        } else {
                            ErrorToaster.showToast(DockIn.this, "API Response Failed");
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        // validationfailed shows the validations list, whose OK button starts this
                        // activity again with the same intent.
                        showValidationDialog(gatepassGetByIdResPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(DockIn.this);
                } else {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
                }


            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Posts the dock-out time for the gatepass. On success the returned gatepass is turned into
     * the DOU status update by getGatepassUpdate and sent, and that update's success completes the
     * workflow step. The dump file names include the gatepass number, so each gatepass keeps its
     * own pair of files.
     */
    private void DockOutApi(GatepassGetByIdResPojo.Response UnLoadInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.DockOutTimeUpdate(UnLoadInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // getGatepassUpdate reads WSI_StepName, which is Dock Out on this
                            // path, so it sets the dock-out time and status DOU.
                            GatepassGetByIdResPojo.Response Input = getGatepassUpdate(gatepassGetByIdResPojo);
                            fetchGatepassUpdate(Input);
                        } catch (Exception e) {
                            Dialogues dialog = new Dialogues();
                            dialog.showDialog(DockIn.this, "INFO", e.toString());
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(gatepassGetByIdResPojo);
                                String path = files +
                                        "/OnS-GatePass-GatePassDetails-TMSGatepassListDockOutTimeUpdate-Submit-" +
                                        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo()
                                        + ".json";
                                File myFiles = new File(path);
                                FileWriter fw = new FileWriter(myFiles);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json1);
                                bw.close();
                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(UnLoadInput);
                                String inputpath = files +
                                        "/OnS-GatePass-GatePassDetails-TMSGatepassListDockOutTimeUpdate-Submit-Input-" +
                                        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo()
                                        + ".json";
                                File inputFiles = new File(inputpath);
                                try {
                                    FileWriter inputfw = new FileWriter(inputFiles);
                                    BufferedWriter inputbw = new BufferedWriter(inputfw);
                                    inputbw.write(json2);
                                    inputbw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // An empty array argument passes no parameters, the same as
                                    // calling execute with none.
                                    new Validate().execute(new ArrayList[0]);
                                }
                            } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(DockIn.this, "API Response Failed");
                            }
                        } else {
                            if (gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialog = new Dialogues();
                                dialog.showDialog(DockIn.this, "Exception", gatepassGetByIdResPojo.getException().toString());
                            }
                        }


                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog(gatepassGetByIdResPojo.getValidations());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Builds the check-in request. It changes the passed gatepass in place, setting the dock to
     * DockInNum, clearing the check-in time and marking the header modified, then puts those same
     * header, address, invoice and job objects into a new wrapper. DockInNum must hold the dock
     * chosen in the row's spinner before this runs.
     */
    private GatepassGetByIdResPojo.Response getGatepassCheckIn(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        GatepassGetByIdResPojo.Response input = new GatepassGetByIdResPojo().new Response();
        input.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setDockNo(DockInNum);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setCheckInTime(null);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        input.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        input.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        input.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        input.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        return input;
    }

    /**
     * Sends the check-in. Success clears the retry flag, shows a toast and opens the OTP dialog
     * for the returned gatepass. A denial message sets IsGatepassCheckIn and starts Validate, so
     * that AllLogin repeats this check-in with the shared gatepass after a new token. Non-200
     * replies show nothing.
     */
    private void fetchGatepassCheckIn(GatepassGetByIdResPojo.Response getResponse) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatePassCheckIn(getResponse, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // The check-in reply replaces the shared gatepass, so the OTP dialog and the
                    // update it triggers work on the server's latest copy.
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        IsGatepassCheckIn = false;
                        SuccessToaster.showToast(DockIn.this, "Check In OTP triggered successfully");
                        ShowOTPDialog(gatepassGetByIdResPojo);
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    IsGatepassCheckIn = true;
                                    new Validate().execute();
                                }
                            } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.E013));
                            }

                        } else if (gatepassGetByIdResPojo.getException() != null) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(DockIn.this, getResources().getString(R.string.E017), gatepassGetByIdResPojo.getException().toString());
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog(gatepassGetByIdResPojo.getValidations());
                    }
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.E015));
            }
        });
    }

    /**
     * Opens the OTP dialog used by Dock In and Gate Out. Its Complete button builds the step
     * update through getGatepassUpdate, which reads the OTP from EditTxt_OTP. This dialog's field
     * is assigned to EditTxt_OTP here, and getChildView also assigns that field when it draws a
     * row, so the text read is from whichever view was assigned last.
     */
    private void ShowOTPDialog(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        // Stored in the dialog field so fetchGatepassUpdate can close it once the update succeeds.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.driver_otp_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        // Shown first, then given a transparent window background, so only the layout's own
        // drawable is visible.
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button generate_egtps_BTN_OTP_Dialog = dialog.findViewById(R.id.generate_egtps_BTN_OTP_Dialog);
        generate_egtps_BTN_OTP_Dialog.setText("Complete");
        TextInputLayout Driver_OTP_TxtLayout_Dialog = dialog.findViewById(R.id.Driver_OTP_TxtLayout_Dialog);
        EditTxt_OTP = dialog.findViewById(R.id.Driver_OTP_editText_Dialog);
        TextView gatepass_num_OTPDialog = dialog.findViewById(R.id.gatepass_num_OTPDialog);
        TextView Driver_OTP = dialog.findViewById(R.id.Driver_OTP);
        Driver_OTP.setText("E-Gatepass OTP");
        EditTxt_OTP.setHint("E-Gatepass OTP");
        ImageView close_dig_OTP = dialog.findViewById(R.id.close_dig_OTP);
        close_dig_OTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        gatepass_num_OTPDialog.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());

        EditTxt_OTP.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the red "Please Enter OTP" hint set by the button.
                Driver_OTP_TxtLayout_Dialog.setHelperTextEnabled(false);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        generate_egtps_BTN_OTP_Dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty OTP only shows the hint; any non-empty text is accepted and sent in the
                // update.
                if (EditTxt_OTP.getText().toString().isEmpty()) {
                    Driver_OTP_TxtLayout_Dialog.setHelperTextEnabled(true);
                    Driver_OTP_TxtLayout_Dialog.setHelperText("Please Enter OTP");
                    Driver_OTP_TxtLayout_Dialog.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                    // The typeface on the input layout is set only on Android 10 (API 29) and
                    // later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        Driver_OTP_TxtLayout_Dialog.setTypeface(font);
                    }
                    Driver_OTP_TxtLayout_Dialog.setFocusable(true);
                } else {
                    GatepassGetByIdResPojo.Response gatepassUpdate = getGatepassUpdate(gatepassGetByIdResPojo);
                    fetchGatepassUpdate(gatepassUpdate);

                }
            }
        });
    }
    /**
     * Builds the body for the start and complete load or unload calls: the same PK, header,
     * addresses and invoices, with every attached job detail marked modified in place. The header
     * is not changed here; its new status is set afterwards by getGatepassUpdate from the
     * endpoint's reply. A null attached-job list throws when its size is read.
     */
    private GatepassGetByIdResPojo.Response LoadOrUnloadUpdate(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
        }
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        return response;
    }

    /**
     * Posts the start of loading or unloading. On success the reply is passed to
     * getGatepassUpdate, which sets UNS or LOS from WSI_StepName, and fetchGatepassUpdate sends
     * it. The reply is held in a local variable, so the shared gatepassGetByIdResPojo is updated
     * only by that follow-up call.
     */
    private void fetchStartLoadOnUnloadUpdate(GatepassGetByIdResPojo.Response gatepassUpdate) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatepassList_StartLoadOrUnload(gatepassUpdate, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        GatepassGetByIdResPojo.Response getResponse = getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(getResponse);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String json = new Gson().toJson(gatepassGetByIdResPojo);
                                String writeNotifypath = files + "/OnS-MyTask-DockIn-TMSGatepassList_StartLoadOrUnload-Submit.json";
                                File writeNotifyfileObj = new File(writeNotifypath);
                                FileWriter fwriter = new FileWriter(writeNotifyfileObj);
                                BufferedWriter bwriter = new BufferedWriter(fwriter);
                                bwriter.write(json);
                                bwriter.close();

                                //http Input
                                String json_Input = new Gson().toJson(getResponse);
                                String writeNotifypath_Input = files + "/OnS-MyTask-DockIn-TMSGatepassList_StartLoadOrUnload-Submit-Input.json";
                                File writeNotifyfileObj_Input = new File(writeNotifypath_Input);
                                try {
                                    FileWriter fwriter_Input = new FileWriter(writeNotifyfileObj_Input);
                                    BufferedWriter bwriter_Input = new BufferedWriter(fwriter_Input);
                                    bwriter_Input.write(json_Input);
                                    bwriter_Input.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // Same message handling as GatePassGetByIdV2, wrapped so a malformed body
                        // shows its exception in a dialog.
                        try {
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog(gatepassGetByIdResPojo);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                                        Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                                        startActivity(intent);
                                    }

                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                new Dialogues().showDialog(DockIn.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(DockIn.this, "API Response Failed");
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(DockIn.this, "INFO", e.toString());
                        }

                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
            }
        });

    }

    /**
     * Posts the end of loading or unloading. On success getGatepassUpdate sets UNE or LOE from
     * WSI_StepName and fetchGatepassUpdate sends it. Here the dumped input is the body this method
     * posted.
     */
    private void fetchCompleteLoadOrUnloadUpdate(GatepassGetByIdResPojo.Response CompleteORUnloadUpdate) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatepassList_CompleteLoadOrUnload(CompleteORUnloadUpdate, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        GatepassGetByIdResPojo.Response getResponse = getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(getResponse);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String json = new Gson().toJson(gatepassGetByIdResPojo);
                                String writeNotifypath = files + "/OnS-MyTask-DockIn-TMSGatepassList_CompleteLoadOrUnload-Submit.json";
                                File writeNotifyfileObj = new File(writeNotifypath);
                                FileWriter fwriter = new FileWriter(writeNotifyfileObj);
                                BufferedWriter bwriter = new BufferedWriter(fwriter);
                                bwriter.write(json);
                                bwriter.close();

                                //http Input
                                String json_Input = new Gson().toJson(CompleteORUnloadUpdate);
                                String writeNotifypath_Input = files + "/OnS-MyTask-DockIn-TMSGatepassList_CompleteLoadOrUnload-Submit-Input.json";
                                File writeNotifyfileObj_Input = new File(writeNotifypath_Input);
                                try {
                                    FileWriter fwriter_Input = new FileWriter(writeNotifyfileObj_Input);
                                    BufferedWriter bwriter_Input = new BufferedWriter(fwriter_Input);
                                    bwriter_Input.write(json_Input);
                                    bwriter_Input.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        try {
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog(gatepassGetByIdResPojo);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                                        Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                                        startActivity(intent);
                                    }

                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                new Dialogues().showDialog(DockIn.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(DockIn.this, "API Response Failed");
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(DockIn.this, "INFO", e.toString());
                        }

                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
            }
        });

    }

    /**
     * Shows a title and body in the unload layout. Its reload button closes the dialog and starts
     * this activity again with the same intent, on top of the current instance, which is not
     * finished.
     */
    private void showAlertDialogV1(Context context, String title, String body) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.unload_putaway_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        TextView unload_putaway_alert_reload = dialog.findViewById(R.id.unload_putaway_alert_reload);
        TextView alert_title = dialog.findViewById(R.id.alert_title);
        TextView alert_body = dialog.findViewById(R.id.alert_body);
        alert_title.setText(title);
        alert_body.setText(body);


        unload_putaway_alert_reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already arrives on the UI thread, so runOnUiThread runs the block at
                // once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            dialog.dismiss();
                            startActivity(getIntent());
                        } catch (Exception e) {
                            new Dialogues().showDialog(DockIn.this, "INFO", e.toString());
                        }
                    }
                });

            }
        });


    }

    /**
     * Lists the validations for a validationfailed reply, or the messages for a failed reply whose
     * first message has type failed; any other reply leaves the list empty. Items show through
     * their toString. OK closes the dialog and starts this activity again with the same intent.
     */
    private void showValidationDialog(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        final Dialog dialog = new Dialog(DockIn.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alert_lists = view.findViewById(R.id.alert_lists);

        TextView ok_btn = view.findViewById(R.id.ok_btn);
        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter dialogAdapter = new ArrayAdapter(DockIn.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getValidations());
            alert_lists.setAdapter(dialogAdapter);
            dialogAdapter.notifyDataSetChanged();
        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter dialogAdapter = new ArrayAdapter(DockIn.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getMessages());
                    alert_lists.setAdapter(dialogAdapter);
                    dialogAdapter.notifyDataSetChanged();
                }
            }
        }


        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // getIntent returns the original launching intent, so the new instance starts from
                // the original extras, not from any step reached since.
                startActivity(getIntent());
            }
        });

    }

    /**
     * Collects tracking details before gate out. It fills the options, wires listeners that show
     * the device spinner or the comment box for the choice, and lets Save validate the choice and
     * send the gate-out update, inserting a comment first for No Tracking. The manifest is fetched
     * at the end so the dialog can force No Tracking for ExpressDelivery transporters. It reads
     * and changes the shared gatepassGetByIdResPojo.
     */
    private void TrackingDeviceDialog(){

        TrackDetails_Dialog = new Dialog(DockIn.this);
        TrackDetails_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams width = new WindowManager.LayoutParams();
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

        // Order matters: index 3 is No Tracking, which the setSelection(3) calls and
        // TrackTypeList.get(3) rely on.
        TrackTypeList.add("-Select-");
        TrackTypeList.add("SIM Tracking");
        TrackTypeList.add("GPS Tracking");
        TrackTypeList.add("No Tracking");

        ArrayAdapter<String> Tracking_Type_adapter  = new ArrayAdapter<String>(DockIn.this, R.layout.spinner_row, TrackTypeList);
        Tracking_Type.setAdapter(Tracking_Type_adapter);
        Tracking_Type_adapter.notifyDataSetChanged();

        // Without a manifest, No Tracking is fixed and the comment box is replaced by a note;
        // TrackType_Txt is set at once so Save sees the choice.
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

        // The spinner reports its selection once laid out, including the initial one, so
        // TrackType_Txt is set without a tap. GPS fetches the available devices, which reveals the
        // device spinner; No Tracking hides it and shows comments; SIM and the placeholder change
        // no visibility.
        Tracking_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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
                // Position 0 is the "-Select-" placeholder, whose PK is unset; Save rejects that
                // ID for GPS, so only a real device reaches the update.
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
                TrackDetails_Dialog.dismiss();
                TrackTypeList.clear();
            }
        });

        // Checks in order: a type must be chosen; No Tracking needs a comment unless the
        // manifest's transporter type is ExpressDelivery; GPS needs a real device. The comment
        // check reads ManifestGetByIdResponse, so it relies on the manifest reply having arrived.
        // Without a manifest the update is sent at once, skipping all checks.
        Save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null){
                    if (TrackType_Txt.equals("-Select-")) {
                        new Dialogues().showDialog(DockIn.this,"Error","Please Select Track Type");
                    }else if (CommentsTxt.getText().toString().equals("") && TrackType_Txt.equals("No Tracking") && !ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterType().equals("ExpressDelivery")){
                        new Dialogues().showDialog(DockIn.this,"Error","Please enter the valid comments");
                    }
                    else if (TrackType_Txt.equals("GPS Tracking") && (DeviceID_Txt == null || DeviceID_Txt.equals("-Select-"))){
                        new Dialogues().showDialog(DockIn.this,"Error","Device ID is Mandatory");
                    }else {

                        // No Tracking inserts the comment first; fetchJobCommentsInputs sends the
                        // gate-out update only after the comment succeeds.
                        if (TrackType_Txt.equals("No Tracking")){

                            List<JobCommentsInputPojo> jobCommentsInputPojoArrayList= getJobCommentsInput();
                            fetchJobCommentsInputs(jobCommentsInputPojoArrayList);

                        }else {

                            GatepassGetByIdResPojo.Response getDoResponse = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                            fetchGatepassUpdate(getDoResponse);
                        }

                    }
                }else {
                    GatepassGetByIdResPojo.Response getDoResponse = getGatepassUpdate_DockOut(gatepassGetByIdResPojo);
                    fetchGatepassUpdate(getDoResponse);
                }

            }
        });


        // Started last, after the listeners exist, because its reply changes the spinner and the
        // comment box.
        TmsManifestGetByID(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK());


        // Back presses and outside touches no longer close the dialog; the cancel icon dismisses
        // it and clears the options.
        TrackDetails_Dialog.setCancelable(false);

    }


    /**
     * Fetches the manifest for the tracking dialog and keeps it in ManifestGetByIdResponse. For an
     * ExpressDelivery transporter it fixes the choice to No Tracking and shows the comment box;
     * other transporter types leave the dialog as set up.
     */
    private void TmsManifestGetByID(String Pk){

        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(Pk,prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {

                if(linear_progress_dockIN.isShown())
                {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ManifestGetByIdResponse = response.body();
                    try {
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {

                            // Changing the selection fires the spinner listener, which sets
                            // TrackType_Txt to No Tracking and shows the comments layout.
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
                        new Dialogues().showDialog(DockIn.this,"INFO",e.toString());
                    }
                }else if(response.code() == 401)
                {
                    ErrorToaster.showToast(DockIn.this,"Authorization denied.Please login again");
                    startActivity(new Intent(DockIn.this,UserLogin.class));

                }else {
                    ErrorToaster.showToast(DockIn.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {

                if(linear_progress_dockIN.isShown())
                {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Builds the single comment inserted before a No Tracking gate out. It carries the typed text
     * and uses the gatepass number and PK as the entity reference; the description and type fields
     * are fixed strings.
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

    /**
     * Inserts the comment. Success sends the gate-out update built by getGatepassUpdate_DockOut; a
     * non-success status stops with a toast and sends no update.
     */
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
     * Builds the gate-out update sent from the tracking dialog, whatever WSI_StepName holds:
     * status GOU with description Gate Out, the gate-out time, and the tracking type. It changes
     * the shared gatepass in place. Because the status is GOU, fetchGatepassUpdate then updates
     * the manifest of an ORD gatepass before completing the step.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate_DockOut(GatepassGetByIdResPojo gatepassGetByIdResPojo){

        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        // Each job address is stamped with the user and the modified time; the event time and the
        // modified time come from different CurrDateTime methods, each joined to the date by a
        // space.
        for (int i=0;i<gatepassGetByIdResPojo.getResponse().getJobAddress().size();i++){
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setIsModified(true);
        }
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setGateoutTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setStatus("GOU");
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setStatusDesc("Gate Out");
        // SIM writes only the type; GPS also writes the chosen device's PK and ID; No Tracking
        // leaves the header's tracking fields as received.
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
        // Source is a fixed label sent to the server with the header.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setSource("Completed from Gatepass-GatepassDetails-HHD");
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());

        return response;
    }

    /**
     * Asks for portable GPS devices that are available in the user's warehouse.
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

    /**
     * Loads the device list for the tracking dialog. A non-empty list gets the placeholder at
     * index 0 and is shown in the device spinner while the comments layout is hidden. An empty
     * list only shows a toast and leaves the layouts as they were.
     */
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

                            // The list is replaced outright, so the device listener always indexes
                            // the list currently in the spinner.
                            deviceConfigResArraylist = (ArrayList<WMSDeviceConfigResPojo.Response>) wmsDeviceConfigResPojo.getResponse();

                            if (deviceConfigResArraylist.size() != 0) {

                                // placeholder entry shown first in the device spinner
                                WMSDeviceConfigResPojo.Response model = new WMSDeviceConfigResPojo().new Response();
                                model.setDeviceID("-Select-");
                                deviceConfigResArraylist.add(0,model);

                                ArrayAdapter<WMSDeviceConfigResPojo.Response> adapter1 = new ArrayAdapter<WMSDeviceConfigResPojo.Response>(DockIn.this, R.layout.spinner_row, deviceConfigResArraylist);
                                Device_Type.setAdapter(adapter1);
                                adapter1.notifyDataSetChanged();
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
    /**
     * Builds the status update for the current step from a gatepass reply, changing that reply in
     * place and wrapping its parts in a new Response. Each job address and the header are stamped
     * with the user, modified time and modified flag. The switch adds the step's own fields: Dock
     * Out DOU, Dock In GIN with dock and OTP, Start Unload UNS, Complete Unload UNE, Start Load
     * LOS, Complete Load LOE; Gate Out sets time and OTP but keeps the status. Other names get
     * only the stamps.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate(GatepassGetByIdResPojo BodyObject) {
        GatepassGetByIdResPojo.Response objgatetpass_update_res = new GatepassGetByIdResPojo().new Response();

        objgatetpass_update_res.setPK(BodyObject.getResponse().getPK());

        for(int i=0; i<BodyObject.getResponse().getJobAddress().size(); i++){
            BodyObject.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            BodyObject.getResponse().getJobAddress().get(i).setModifiedDateTime(
                    new CurrDateTime().getDate() + " " +
                            new CurrDateTime().getUDCTime());
            BodyObject.getResponse().getJobAddress().get(i).setIsModified(true);
        }

        objgatetpass_update_res.setJobAddress(BodyObject.getResponse().getJobAddress());

        switch (WSI_StepName){
            case "Dock Out":
            {
                //*****DockOut url_params***
                BodyObject.getResponse().getTMSGatepassHeader().setDockoutTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("DOU");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Dock Out");
            }
            break;
            case "Dock In":
            {
                //***DockIn url_params**
                BodyObject.getResponse().getTMSGatepassHeader().setDockNo(DockInNum);
                BodyObject.getResponse().getTMSGatepassHeader().setDockinTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("GIN");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Gate In");
                BodyObject.getResponse().getTMSGatepassHeader().setCheckInTime(null);
                BodyObject.getResponse().getTMSGatepassHeader().setUIGateInOTP(EditTxt_OTP.getText().toString());
            }
            break;
            case "Start Unload":
            {
                //***startUnload***
                BodyObject.getResponse().getTMSGatepassHeader().setLoadOrUnloadStartTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("UNS");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Unloading Started");
            }
            break;
            case "Complete Unload":
            {
                //***CompleteUnLoad***//
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("UNE");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Unloading Ended");
                BodyObject.getResponse().getTMSGatepassHeader().setLoadOrUnloadEndTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
            }
            break;
            case "Start Load":
            {
                //***StartLoad***
                BodyObject.getResponse().getTMSGatepassHeader().setLoadOrUnloadStartTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("LOS");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Loading Started");
            }
            break;
            case "Complete Load":
            {
                //***CompleteLoad***
                BodyObject.getResponse().getTMSGatepassHeader().setLoadOrUnloadEndTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                BodyObject.getResponse().getTMSGatepassHeader().setStatus("LOE");
                BodyObject.getResponse().getTMSGatepassHeader().setStatusDesc("Loading Ended");
            }
            break;
            case "Gate Out":
            {
                //***GateOut***
                BodyObject.getResponse().getTMSGatepassHeader().setGateoutTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getCurrentTime());
                // The status is not changed here; Gate Out sends only the time and the OTP.
                BodyObject.getResponse().getTMSGatepassHeader().setUIGateOutOTP(EditTxt_OTP.getText().toString());
            }
            break;

        }


        // Applied after the switch, so every step, including names not listed, sends a modified
        // header.
        BodyObject.getResponse().getTMSGatepassHeader().setIsModified(true);
        BodyObject.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        BodyObject.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
        objgatetpass_update_res.setTMSGatepassHeader(BodyObject.getResponse().getTMSGatepassHeader());

        objgatetpass_update_res.setAttachedJobDetails(BodyObject.getResponse().getAttachedJobDetails());
        objgatetpass_update_res.setTMSGatepassInvoices(BodyObject.getResponse().getTMSGatepassInvoices());
        return objgatetpass_update_res;
    }

    /**
     * Sends the status update. Any 200 reply becomes the shared gatepass; on success the next
     * action is chosen from it and the OTP dialog, if any, is dismissed. validationfailed lists
     * the validations; any other status shows a toast. A network failure only hides the progress
     * bar.
     */
    private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response body) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitAPI.TMSGatepassListUpdatev2(body,prefManager.getAuthHeader())
                .enqueue(new Callback<GatepassGetByIdResPojo>() {
                    @Override
                    public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                        if(linear_progress_dockIN.isShown()){
                            linear_progress_dockIN.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            gatepassGetByIdResPojo = response.body();
                            if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                                try {
                                    // Gate out of an order with a manifest updates the manifest, otherwise the process is completed
                                    if(    gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatus().equals("GOU")
                                            && gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")
                                            && gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null )
                                    {
                                        //ManifestGet Webservice
                                        ManifestGetById(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK());
                                    } else {
                                        // Complete Process API call
                                        EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                                        // Completing the step needs the work item for this
                                        // gatepass in findAllWithAccessPojoArrayList;
                                        // getCompleteProcess looks it up by the gatepass PK.
                                        fetchCompleteProcess(ebpmEngineCompleteProcessPojo);
                                    }


                                    // dialog holds the last OTP dialog, if one was opened;
                                    // dismissing a dialog that is no longer showing has no effect.
                                    if (dialog != null)
                                        dialog.dismiss();




                                }catch (Exception ex){
                                    new Dialogues().showDialog(DockIn.this,"Error",ex.toString());
                                }
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                // Dump the response and the request as JSON files when enabled
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        String jsonString = new Gson().toJson(gatepassGetByIdResPojo);
                                        String resfile = files + "/OnS-MyTask-DockIn-TMSGatepassListUpdatev2-Submit.json";
                                        File myResExternalFile = new File(resfile);
                                        FileWriter writeRes = new FileWriter(myResExternalFile);
                                        BufferedWriter outRess = new BufferedWriter(writeRes);
                                        outRess.write(jsonString);
                                        outRess.close();

                                        String jsonStringReq = new Gson().toJson(body);
                                        String resfileReq = files + "/OnS-MMyTask-DockIn-TMSGatepassListUpdatev2-Submit-Input.json";
                                        File myResExternalFileReq = new File(resfileReq);

                                        try {
                                            FileWriter writeResReq = new FileWriter(myResExternalFileReq);
                                            BufferedWriter outResReq = new BufferedWriter(writeResReq);
                                            outResReq.write(jsonStringReq);
                                            outResReq.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } catch (Exception ex) {
                                        System.out.println("plmm" +ex.toString());
                                    }

                                }
                            }
                            else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {

                                ShowVaildationDialog(gatepassGetByIdResPojo.getValidations());
                            }else {
                                ErrorToaster.showToast(DockIn.this,"API Response failed");
                            }
                        } else if (response.code() == 401){
                            ErrorToaster.showToast(DockIn.this,"Authorization denied. Please login again");
                            Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                            startActivity(intent);

                        } else {
                            ErrorToaster.showToast(DockIn.this,"Something went wrong. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                        if(linear_progress_dockIN.isShown()){
                            linear_progress_dockIN.setVisibility(View.GONE);
                        }



                    }
                });
    }




    /**
     * Lists the validations from a reply. OK closes the list and clears EditTxt_OTP so a new OTP
     * can be typed in whichever OTP field is current; EditTxt_OTP must not be null when OK is
     * pressed.
     */
    private void ShowVaildationDialog(List<GatepassGetByIdResPojo.Validation> validations) {


        final Dialog dialog = new Dialog(DockIn.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView lists = view.findViewById(R.id.alert_lists);
        TextView ok = view.findViewById(R.id.ok_btn);
        ArrayAdapter<GatepassGetByIdResPojo.Validation> adapter = new ArrayAdapter<>(DockIn.this, R.layout.alert_list_txt, validations);
        lists.setAdapter(adapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                EditTxt_OTP.setText("");

             }
        });
        dialog.show();

    }





    /**
     * Fetches the manifest after a gate out of an ORD gatepass. When it has consignments,
     * getManifestUpdate marks them and the header as dispatched and the update is sent, and that
     * update's success completes the workflow step. With no consignments no update is sent, and
     * the step is not completed from here.
     */
    private void ManifestGetById(String manifestFK) {

        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(manifestFK,prefManager.getAuthHeader())
                .enqueue(new Callback<PojoManifestGetByIdUpdate>() {
                    @Override
                    public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                        if(linear_progress_dockIN.isShown()){
                            linear_progress_dockIN.setVisibility(View.GONE);
                        }


                        if(response.code() == 200){
                            ManifestGetByIdResponse = response.body();
                            try {

                            if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")){


                                    if (ManifestGetByIdResponse.getResponse().getTmsConsignment().size() > 0) {


                                        PojoManifestGetByIdUpdate.Response manifestObj = getManifestUpdate();
                                        fetchManifestUpdate(manifestObj);
                                    }


                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        String jsonString = new Gson().toJson(ManifestGetByIdResponse);
                                        String resfile = files + "/OnS-MyTask-DockIn-ManifestList-Submit.json";
                                        File myResExternalFile = new File(resfile);
                                        FileWriter writeRes = new FileWriter(myResExternalFile);
                                        BufferedWriter outRess = new BufferedWriter(writeRes);
                                        outRess.write(jsonString);
                                        outRess.close();

                                        String jsonStringReq = new Gson().toJson(manifestFK);
                                        String resfileReq = files + "/OnS-MyTask-DockIn-ManifestList-Submit-Input.json";
                                        File myResExternalFileReq = new File(resfileReq);

                                        try {
                                            FileWriter writeResReq = new FileWriter(myResExternalFileReq);
                                            BufferedWriter outResReq = new BufferedWriter(writeResReq);
                                            outResReq.write(jsonStringReq);
                                            outResReq.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } catch (Exception ex) {
                                        System.out.println("plmm" +ex.toString());
                                    }

                                }


                            }
                                else if(ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")){
                                    ErrorToaster.showToast(DockIn.this, "API Response failed");
                                }
                            } catch (Exception ex) {
                                new Dialogues().showDialog(DockIn.this, "Error", ex.toString());
                            }
                        }else if (response.code() == 401){
                            ErrorToaster.showToast(DockIn.this,"Authorization denied.Please login again");
                            Intent intent = new Intent(DockIn.this, UserLogin.class);
                            startActivity(intent);
                        }
                        else{
                            ErrorToaster.showToast(DockIn.this,"Something went wrong. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                        if(linear_progress_dockIN.isShown()){
                            linear_progress_dockIN.setVisibility(View.GONE);
                        }
                        Toast.makeText(DockIn.this, "Error", Toast.LENGTH_SHORT).show();
                    }

                });

    }




    /**
     * Builds the manifest update from ManifestGetByIdResponse, changing the stored objects in
     * place: each consignment gets the pickup time, DSP and In-Transit, and the header gets the
     * pickup date, TRS and Trip Started. Dates here join date and time with "T", where the
     * gatepass updates use a space.
     */
    private PojoManifestGetByIdUpdate.Response getManifestUpdate() {

        PojoManifestGetByIdUpdate.Response manifestUpdate = new PojoManifestGetByIdUpdate().new Response();
        manifestUpdate.setPk(ManifestGetByIdResponse.getResponse().getPk());
        manifestUpdate.setManifestRoutes(ManifestGetByIdResponse.getResponse().getManifestRoutes());
        manifestUpdate.setTmsManifestItem(ManifestGetByIdResponse.getResponse().getTmsManifestItem());
        manifestUpdate.setJobAddress(ManifestGetByIdResponse.getResponse().getJobAddress());
        manifestUpdate.setUIJobCustom(ManifestGetByIdResponse.getResponse().getUIJobCustom());
        manifestUpdate.setTmsManifestConsignment(ManifestGetByIdResponse.getResponse().getTmsManifestConsignment());

        for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setActualPickupDateTime(new CurrDateTime().getDate() + "T"+new CurrDateTime().getCurrentTime());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedBy(prefManager.getUserName());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedDateTime(new CurrDateTime().getDate() + "T"+new CurrDateTime().getUDCTime());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setIsModified(true);
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setStatus("DSP");
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setStatusDesc("In-Transit");

        }


        manifestUpdate.setTmsConsignment(ManifestGetByIdResponse.getResponse().getTmsConsignment());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setActualPickupDate(new CurrDateTime().getDate() + "T"+new CurrDateTime().getCurrentTime());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setIsModified(true);
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedBy(prefManager.getUserName());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedDateTime(new CurrDateTime().getDate() + "T"+new CurrDateTime().getUDCTime());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setManifestStatus("TRS");
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setManifestStatusDesc("Trip Started");

        manifestUpdate.setTmsManifestHeader(ManifestGetByIdResponse.getResponse().getTmsManifestHeader());

        return manifestUpdate;
    }

    /**
     * Posts the manifest update. On success it shows a toast and completes the workflow step for
     * the shared gatepass, whose PK was set by fetchGatepassUpdate. A failed status with any
     * messages opens the login screen with an authorization toast; without messages a toast is
     * shown. Non-200 replies show nothing.
     */
    private void fetchManifestUpdate(PojoManifestGetByIdUpdate.Response manifestUpdate) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitAPI.TmsManifestListUpdatev2(manifestUpdate, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if(response.code() == 200) {
                    PojoManifestGetByIdUpdate res = response.body();
                        if(res.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(DockIn.this,"Updated Successfully");

                            /*---MoveNext ProcessStep----*/
                            EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = getCompleteProcess(gatepassGetByIdResPojo.getResponse().getPK());
                            fetchCompleteProcess(ebpmEngineCompleteProcessPojo);

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if(sharedPreferences.getBoolean("value", true)) {
                                //--------write traffic to phone--------------------
                                try {
                                    String responseString = new Gson().toJson(res);
                                    String folder_main = files + "/OnS-MyTask-DockIn-TmsManifestListUpdatev2-Submit.json";
                                    File f = new File(folder_main);
                                    FileWriter fileWriter = new FileWriter(f);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(responseString);
                                    bufferedWriter.close();

                                    //--------write traffic to phone--------------------
                                    String responseInputString = new Gson().toJson(manifestUpdate);
                                    String folder_mainInputFile = files + "/OnS-MyTask-DockIn-TmsManifestListUpdatev2-Submit-Input.json";
                                    File fileInput = new File(folder_mainInputFile);
                                    try {
                                        FileWriter fileWriterInput = new FileWriter(fileInput);
                                        BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                        bufferedWriterInput.write(responseInputString);
                                        bufferedWriterInput.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        }else if(res.getStatus().equalsIgnoreCase("failed")) {
                            try {
                                if(res.getMessages() != null && res.getMessages().size()>0) {
                                    ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                                    Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                                    startActivity(intent);
                                }else {
                                    ErrorToaster.showToast(DockIn.this,"API Response Failed");
                                }
                            }catch(Exception e) {
                                new Dialogues().showDialog(DockIn.this,"Error", e.toString());
                            }
                        }
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Completes the current workflow step for the gatepass. On success the next step name comes
     * from the gatepass purpose and status description: inward Dock In or Gate In, Unloading
     * Started, Unloading Ended, Dock Out lead to Start Unload, Complete Unload, Dock Out, Gate
     * Out; any other purpose follows the same chain with the Loading steps. A gatepass now in Gate
     * Out returns to the menu; otherwise the process and step keys are looked up again and the
     * list reloads for the new step.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineCompleteProcess(ebpmEngineCompleteProcessPojo, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if(response.code() == 200) {
                    ReassignActivityPojo res = response.body();
                    if(res.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(DockIn.this,"Task Completed Successfully");

                        // Example: an INW gatepass whose status description is Unloading Started
                        // moves WSI_StepName to Complete Unload and ProcessName to Inward
                        // Gatepass. A description not listed leaves the step name unchanged but
                        // still sets the process name.
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("INW")) {
                            switch (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc()) {
                                case "Dock In":
                                case "Gate In":
                                    WSI_StepName = "Start Unload";
                                    break;
                                case "Unloading Started":
                                    WSI_StepName = "Complete Unload";
                                    break;
                                case "Unloading Ended":
                                    WSI_StepName = "Dock Out";
                                    break;
                                case "Dock Out":
                                    WSI_StepName = "Gate Out";
                                    break;
                            }
                            ProcessName = "Inward Gatepass";
                        } else {
                            switch (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc()) {
                                case "Dock In":
                                case "Gate In":
                                    WSI_StepName = "Start Load";
                                    break;
                                case "Loading Started":
                                    WSI_StepName = "Complete Load";
                                    break;
                                case "Loading Ended":
                                    WSI_StepName = "Dock Out";
                                    break;
                                case "Dock Out":
                                    WSI_StepName = "Gate Out";
                                    break;
                            }
                            ProcessName = "Outward Gatepass";
                        }

                        // Gate Out ends the chain, so there is no next step to load.
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc().equals("Gate Out")) {
                            Intent menu_Intent = new Intent(DockIn.this, Menu_Activity.class);
                            startActivity(menu_Intent);
                        } else {
                            // Reload chain: the status-count query finds the PSM key for
                            // ProcessName, then the step list finds WSI_Fk for the new step name,
                            // then page 1 is fetched.
                            ApiInput apiInput = getApiInputData();
                            fetchInputData(apiInput);
                        }
                    } else {
                        ErrorToaster.showToast(DockIn.this,"API Response failed");
                    }

                    // Dumps happen for any 200 reply, whatever its status.
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    if(sharedPreferences.getBoolean("value", true)) {
                        //--------write traffic to phone--------------------
                        try {
                            String responseString = new Gson().toJson(res);
                            String folder_main = files + "/OnS-MyTask-DockIn-EBPMEngineCompleteProcess-Submit.json";
                            File f = new File(folder_main);
                            FileWriter fileWriter = new FileWriter(f);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(responseString);
                            bufferedWriter.close();

                            //--------write traffic to phone--------------------
                            String responseInputString = new Gson().toJson(ebpmEngineCompleteProcessPojo);
                            String folder_mainInputFile = files + "/OnS-MyTask-DockIn-EBPMEngineCompleteProcess-Submit-Input.json";
                            File fileInput = new File(folder_mainInputFile);
                            try {
                                FileWriter fileWriterInput = new FileWriter(fileInput);
                                BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                bufferedWriterInput.write(responseInputString);
                                bufferedWriterInput.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                    startActivity(intent);
                }
                else {
                    ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Asks for the user's work-item counts in the tenant; each entry carries a process name and
     * its PSM key.
     */
    private ApiInput getApiInputData() {
        String Purpose = "BPMWKI";
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("PivotCount", "0"));
        searchInputArrayList.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("UserName",prefManager.getUserName()));
        searchInputArrayList.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID(Purpose);
        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }
    /**
     * Finds the process whose name equals ProcessName and stores its PSM key; if none matches,
     * PSM_Fk keeps its old value. The step-list lookup starts in either case.
     */
    private void fetchInputData(ApiInput apiInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.WorkItemFindAllStatusCount(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<FindAllStatusCountPOJO>() {
            @Override
            public void onResponse(Call<FindAllStatusCountPOJO> call, Response<FindAllStatusCountPOJO> response) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if(response.code() == 200) {
                    try {
                        FindAllStatusCountPOJO res = response.body();
                        if(res.getStatus().equalsIgnoreCase("success")) {
                            for(int i=0; i<res.getResponse().size(); i++){
                                // Names must match exactly, and the first match wins.
                                if(res.getResponse().get(i).getProcessName().equals(ProcessName)){
                                    PSM_Fk = res.getResponse().get(i).getPSMFK();
                                    break;
                                }
                            }
                            fetchEBPMWorkStepInfoDynamicFindAll(getEBPMWorkStepInfoDynamicFindAll());

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if(sharedPreferences.getBoolean("value", true)) {
                                //--------write traffic to phone--------------------
                                try {
                                    String responseString = new Gson().toJson(res);
                                    String folder_main = files + "/OnS-MyTask-DockIn-WorkItemFindAllStatusCount-Submit.json";
                                    File f = new File(folder_main);
                                    FileWriter fileWriter = new FileWriter(f);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(responseString);
                                    bufferedWriter.close();

                                    //--------write traffic to phone--------------------
                                    String responseInputString = new Gson().toJson(apiInput);
                                    String folder_mainInputFile = files + "/OnS-MyTask-DockIn-WorkItemFindAllStatusCount-Submit-Input.json";
                                    File fileInput = new File(folder_mainInputFile);
                                    try {
                                        FileWriter fileWriterInput = new FileWriter(fileInput);
                                        BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                        bufferedWriterInput.write(responseInputString);
                                        bufferedWriterInput.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } else if(res.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(DockIn.this,"API Response Failed");
                        }
                    }catch(Exception e) {
                       new Dialogues().showDialog(DockIn.this,"Error", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(DockIn.this, UserLogin.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(DockIn.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllStatusCountPOJO> call, Throwable t) {
                ErrorToaster.showToast(DockIn.this,"Something went wrong. Please try again");
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Lists up to 100 steps of the current process, in step-number order, from page 1.
     */
    private ApiInput getEBPMWorkStepInfoDynamicFindAll(){
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WSI_StepNo"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWSI");
        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }

    /**
     * Finds the step whose name equals WSI_StepName and stores its PK in WSI_Fk, keeping the old
     * value if none matches. It then resets the screen for the new step: title, page counter, a
     * WITHIN_KPI_AVAILABLE status filter, and empty header, work-item and map collections,
     * followed by a fresh page-1 search.
     */
    private void fetchEBPMWorkStepInfoDynamicFindAll(ApiInput apiInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMWorkStepInfoDynamicFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<EBPMWorkStepInfoDynamicFindAllPojo>() {
            @Override
            public void onResponse(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Response<EBPMWorkStepInfoDynamicFindAllPojo> response) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if(response.code() == 200) {
                    try {
                        EBPMWorkStepInfoDynamicFindAllPojo ebpmWorkStepInfoDynamicFindAllPojo = response.body();
                        // requireNonNull turns a null body into a NullPointerException, which the
                        // catch below shows as the generic fetch error.
                        for(int i=0; i<Objects.requireNonNull(ebpmWorkStepInfoDynamicFindAllPojo).getResponse().size(); i++) {
                            if (WSI_StepName.equals(ebpmWorkStepInfoDynamicFindAllPojo.getResponse().get(i).getStepName())) {
                                WSI_Fk = ebpmWorkStepInfoDynamicFindAllPojo.getResponse().get(i).getPK();
                                break;
                            }
                        }
                        actionBarTitle.setText(WSI_StepName);
                        // Zero, so that getInput asks for page 1.
                        pageNum=0;
                        // The status filter is set here for the new step whatever filter the
                        // screen was opened with.
                        Status = "WITHIN_KPI_AVAILABLE";
                        actionBarInwardNum.setText(Status);
                        // All three are cleared together so the lookups for the new page start
                        // from empty and no old rows or map entries remain.
                        TMSGatePassHeaderList.clear();
                        findAllWithAccessPojoArrayList.clear();
                        GatepassGetByIdHashMap.clear();
                        ResponseFindAllWithAccess(getInput());

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if(sharedPreferences.getBoolean("value", true)) {
                            //--------write traffic to phone--------------------
                            try {
                                String responseString = new Gson().toJson(ebpmWorkStepInfoDynamicFindAllPojo);
                                File f = new File(files + "/OnS-MyTask-DockIn-EBPMWorkStepInfoDynamicFindAll-Submit.json");
                                FileWriter fileWriter = new FileWriter(f);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(responseString);
                                bufferedWriter.close();

                                //--------write traffic to phone--------------------
                                String responseInputString = new Gson().toJson(apiInput);
                                File fileInput = new File(files + "/OnS-MyTask-DockIn-EBPMWorkStepInfoDynamicFindAll-Submit-Input.json");
                                try {
                                    FileWriter fileWriterInput = new FileWriter(fileInput);
                                    BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                    bufferedWriterInput.write(responseInputString);
                                    bufferedWriterInput.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    }catch(Exception e){
                        ErrorToaster.showToast(DockIn.this,getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if(response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this,getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(DockIn.this);
                } else {
                    ErrorToaster.showToast(DockIn.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Throwable t) {
                if(linear_progress_dockIN.isShown()){
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this,getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }


    //complete Process
    private  EBPMEngineCompleteProcessPojo getCompleteProcess(String selectedButton) {
        // The instance and step numbers come from the first work item whose entity key equals the
        // given gatepass PK; with no match they stay unset and the request is sent without them.
        // The ten data slots are sent as empty strings.
        EBPMEngineCompleteProcessPojo completeProcess = new EBPMEngineCompleteProcessPojo();
        for (int i=0;i<findAllWithAccessPojoArrayList.size();i++){
            if (findAllWithAccessPojoArrayList.get(i).getEntityRefKey().equals(selectedButton)){
                completeProcess.setCompleteInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                completeProcess.setCompleteStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
                break;
            }
        }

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
     * Dialog for a task the user already holds: send it back to the common queue, or reassign it
     * to a named user found by the debounced lookup. The radio handlers set the mode flags and
     * enable Submit, which acts on the flag set last; with neither tapped, Submit does nothing.
     */
    private void showAssignOthersDialog() {
        final Dialog assignOth_dialog = new Dialog(this);
        assignOth_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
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


                // Removes any lookup still pending from earlier typing, so a lookup fires only
                // after typing pauses for about delay milliseconds.
                handler.removeCallbacks(input_finish_checker1);

                if (s.length()==0){

                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both onTextChanged and afterTextChanged record the time and post the check; an
                // empty box posts nothing.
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
            public void onClick(View v) {
                // Back to queue needs no name, so the field is hidden and emptied.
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
                // Both branches act on the work item of entityRefKey, the row that getChildView
                // drew most recently.
                if (isBacktoQueueClickable){
                    ReassignInput reassignInput = getBackToQueue();
                    BackToQueue(reassignInput);
                }else if (isAssignOtherClickable2){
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
     * Instance and step numbers come from the work item whose key equals entityRefKey; the loop
     * has no break, so the last match wins, and no match leaves them unset. A null entityRefKey
     * throws.
     */
    private ReassignInput getreAssignotherInputv2() {
        ReassignInput reassignInput = new ReassignInput();
        for (int i=0;i<findAllWithAccessPojoArrayList.size();i++){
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
     * Same lookup as getreAssignotherInputv2, without a user name or queue flag.
     */
    private ReassignInput getBackToQueue() {
        ReassignInput  reassignInput = new ReassignInput ();
        for (int i=0;i<findAllWithAccessPojoArrayList.size();i++){
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())){
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        return reassignInput;
    }

    /**
     * Moves the task back to the common queue. Any 200 reply opens the menu, whatever status the
     * body carries; other codes and failures show a toast.
     */
    private void BackToQueue(ReassignInput  reassignInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineMovetoCommonQue(reassignInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_dockIN.isShown())linear_progress_dockIN.setVisibility(View.GONE);
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    Intent intent = new Intent(DockIn.this, Menu_Activity.class);
                    startActivity(intent);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    boolean appStatus = sharedPreferences.getBoolean("value", true);
                    if (appStatus == true) {
                        try{
                            Gson gson = new Gson();
                            String json = gson.toJson(reassignActivityPojo);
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
     * Same USEREXT lookup as getUser_2, reading the assign-others field user_txt2.
     */
    private ApiInput getUserv2() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("USEREXT");


        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("TenantCode",prefManager.getTenentCode());
        searchInputArrayList.add(searchInput);


        ApiInput.SearchInput autoComplete = new ApiInput().new SearchInput("Autocompletefield",user_txt2.getText().toString());
        searchInputArrayList.add(autoComplete);

        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }

    /**
     * Fills the assign-others suggestions. On 200 the body's list is used without checking its
     * status, and the spinner is hidden; other codes and failures show a toast and leave the
     * spinner visible.
     */
    private void fetchUserv2(ApiInput apiInput) {
        progressBar_User2.setVisibility(View.VISIBLE);

        Call<UserPojo> call = retrofitFxAPI.UserTenantListFindAll(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<UserPojo>() {

            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {
                if (response.code() == 200) {
                    UserPojo userPojo = response.body();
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
     * Dialog for an available task: take it yourself or give it to a named user. assignTxt is the
     * row's label; it changes to Manage Task as soon as assign-me is submitted, before the reply
     * arrives.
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
                user_txt.setText("");
            }
        });

        user_txt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                // Same debounce as the assign-others dialog, driving text_type_input.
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
                // Assign-me uses the current user's name; assign-others needs a non-empty name
                // field, otherwise only a toast is shown.
                if (isAssignMeClickable){
                    ReassignInput reassignInput = getreAssignInput();
                    fetchAssignInv2(reassignInput);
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
     * Assigns the task to the current user. Success shows a toast and closes the assign dialog;
     * the list is not reloaded, so the row keeps its old data until the next search.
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
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")){
                        SuccessToaster.showToast(DockIn.this,"Task Assigned Successfully");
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
     * Like getreAssignInput but for the name typed in user_txt, with the same last-match lookup on
     * entityRefKey.
     */
    private ReassignInput getreAssignotherInput() {
        ReassignInput reassignInput = new ReassignInput();

        for (int i=0;i<findAllWithAccessPojoArrayList.size();i++){
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())){
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(user_txt.getText().toString());
        reassignInput.setIsMovetoQue(false);

        return reassignInput;
    }


    /**
     * Reassigns the task to the named user; any 200 reply opens the menu, whatever status the body
     * carries.
     */
    private void fetchAssignOther(ReassignInput reassignInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineReAssignActivity(reassignInput, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo activityPojo = response.body();
                        Intent intent = new Intent(DockIn.this, Menu_Activity.class);
                        startActivity(intent);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String yourJson = gson.toJson(activityPojo);
                                String path = String.valueOf(files + "/OnS-MyTask-DockIn-EBPMEngineReAssignActivity-Submit&Submit2.json");
                                File destFile = new File(path);
                                FileWriter fw = new FileWriter(destFile);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(yourJson);
                                bw.close();
                                Gson gson2 = new Gson();
                                String yourJson2 = gson2.toJson(reassignInput);
                                String path2 = String.valueOf(files + "/OnS-MyTask-DockIn-EBPMEngineReAssignActivity-Submit&Submit2-Input.json");
                                File destFile2 = new File(path2);
                                try {
                                    FileWriter fw2 = new FileWriter(destFile2);
                                    BufferedWriter bw2 = new BufferedWriter(fw2);
                                    bw2.write(yourJson2);
                                    bw2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }


                } else {
                    ErrorToaster.showToast(DockIn.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Could Not Fetch Data,Please Try Again");
            }
        });

    }

    /**
     * Assigns to the signed-in user. Like the other builders it matches entityRefKey against the
     * current page and keeps the last match.
     */
    private ReassignInput getreAssignInput() {
        ReassignInput reassignInput = new ReassignInput();

        for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
            if (this.entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(prefManager.getUserName());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }

    /**
     * Assigns the task to the current user before an action. On success the Attach step opens the
     * attach screen, Complete Unload and Start Load open the load screen, and any other step
     * closes the assign dialog. GatePassGetByIdV2 calls it for the Attach step with an available
     * status, so the attach screen opens once the task is held.
     */
    private void fetchAssignIn(ReassignInput reassignInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineReAssignActivity(reassignInput, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo activityPojo = response.body();
                    if (activityPojo.getStatus().equalsIgnoreCase("success")) {
                        if (WSI_StepName.equals("Attach Orders / Manifest")) {

                            Intent intent = new Intent(DockIn.this, AttachManifestandOrder.class);
                            // The extras come from the shared gatepass, the one last loaded or
                            // updated.
                            intent.putExtra("OrgFk", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getOrgFK());
                            intent.putExtra("GatepassPK", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
                            intent.putExtra("GatepassNO", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());
                            intent.putExtra("ClientCode",gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode());
                            intent.putExtra("WareHosueCode",gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode());
                            intent.putExtra("PSM_FK", PSM_Fk);
                            intent.putExtra("WSI_FK", WSI_Fk);
                            intent.putExtra("WSI_StepName", WSI_StepName);
                            intent.putExtra("ProcessName", ProcessName);
                            intent.putExtra("MyTask", "MyTask");
                            intent.putExtra("Status", Status);
                            startActivity(intent);
                        } else if (WSI_StepName.equals("Complete Unload") || WSI_StepName.equals("Start Load")) {
                            Intent intent = new Intent(DockIn.this, Start_Load.class);
                            intent.putExtra("GatePassPK", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
                            intent.putExtra("GatePassNo", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());
                            intent.putExtra("WareHosueCode",gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode());
                            intent.putExtra("PSM_FK", PSM_Fk);
                            intent.putExtra("WSI_FK", WSI_Fk);
                            intent.putExtra("WSI_StepName", WSI_StepName);
                            intent.putExtra("ProcessName", ProcessName);
                            intent.putExtra("MyTask", "MyTask");
                            intent.putExtra("Status", Status);
                            startActivity(intent);
                        } else {
                            AssignTask_Dialog.dismiss();
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String yourJson = gson.toJson(activityPojo);
                                String path = String.valueOf(files + "/OnS-MyTask-DockIn-EBPMEngineReAssignActivity-Submit.json");
                                File destFile = new File(path);
                                FileWriter fw = new FileWriter(destFile);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(yourJson);
                                bw.close();
                                Gson gson2 = new Gson();
                                String yourJson2 = gson2.toJson(reassignInput);
                                String path2 = String.valueOf(files + "/OnS-MyTask-DockIn-EBPMEngineReAssignActivity-Submit-Input.json");
                                File destFile2 = new File(path2);
                                try {
                                    FileWriter fw2 = new FileWriter(destFile2);
                                    BufferedWriter bw2 = new BufferedWriter(fw2);
                                    bw2.write(yourJson2);
                                    bw2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else {
                        ErrorToaster.showToast(DockIn.this, "API Response Failed");
                    }

                } else {
                    ErrorToaster.showToast(DockIn.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Could Not Fetch Data,Please Try Again");
            }
        });

    }


    /**
     * Back opens the menu; the default handling is not called, so back does not finish this
     * activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
        startActivity(intent);
    }


    /**
     * Network-change receiver registered while the screen is started; onStop unregisters it.
     */
    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * When another package is on top of the running task and dumps are on, the user's dump folder
     * is zipped to MyZip.zip in the downloads directory. The zip is left in place here; onRestart
     * deletes it.
     */
    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        // getRunningTasks(1) gives the most recent task; the package of its top activity tells
        // whether the user has left this app.
        ActivityManager.RunningTaskInfo foregroundTaskInfo = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1).get(0);
        String foregroundTaskPackageName = foregroundTaskInfo.topActivity.getPackageName();
        if (!foregroundTaskPackageName.equalsIgnoreCase(getPackageName())) {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            if (sharedPreferences.getBoolean("value", true)) {
                if (files.exists()) {
                    File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] srcFiles = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"};
                    ZipManager zipManager = new ZipManager();
                    try {
                        zipManager.zip(srcFiles, String.valueOf(zipFile));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    File fdelete = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                }
            }
        }
    }

    /**
     * Returning to this activity turns dumps off by storing false in "value", deletes MyZip.zip,
     * empties and removes the downloads directory, and shows the developer-mode-disabled toast.
     * Because "value" stays false, later dump checks skip until something stores true.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {

            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File fdelete = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File dirToDelete = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (fdelete.exists()) {
                    fdelete.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(dirToDelete);
                directoryCleaner.clean();
                dirToDelete.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");

        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    /**
     * Posts a one-shot task a second after resume that registers the network receiver; the task
     * reposts itself and removes that posting in the same run, so it does not repeat.
     */
    @Override
    protected void onResume() {
        super.onResume();
        runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    /**
     * Builds the WMS settings query for the gatepass's organisation and warehouse keys joined by a
     * comma: keys A and B give "A,B". Only the setting keys and values are requested.
     */
    private ApiInput getWmsFindAllInput(GatepassGetByIdResPojo.TMSGatepassHeader tmsGatepassHeader) {
        String searchvalue = tmsGatepassHeader.getOrgFK() + "," + tmsGatepassHeader.getWarPk();
        ApiInput input = new ApiInput();

        input.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> s = new ArrayList<>();

        s.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", searchvalue));
        s.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));

        input.setSearchInput(s);
        return input;
    }

    /**
     * Reads the WMS settings and then reloads the gatepass with GatePassGetByIdV2, whose step
     * handling depends on the flags set here. A flag becomes true when its key appears in the
     * reply, whatever its value, and is never cleared here. It also replaces prefManager and
     * retrofitAPI with fresh instances.
     */
    private void WmsSettingInput(ApiInput apiInput, int position, String pk) {
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAll = response.body();
                        if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("success")) {
                            wmsSettingsFindAllPojoArrayList = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAll.getResponse();
                            if (wmsSettingsFindAllPojoArrayList.size() > 0) {
                                for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                                    // The inward and outward keys must match exactly; the OTP key
                                    // ignores case.
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equals("IsTrackingEnabledForInward")) {
                                        IsTrackingEnabledForInward = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equals("IsTrackingEnabledForOutward")) {
                                        IsTrackingEnabledForOutward = true;
                                    } if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsOTPEnabled")) {
                                        IsOTPEnabled=true;
                                    }
                                }
                                // The gatepass is reloaded whether or not any setting came back.
                                GatePassGetByIdV2(pk);
                            } else {
                                GatePassGetByIdV2(pk);
                            }

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String yourJson = gson.toJson(wmsSettingsFindAll);
                                    final File destFile = new File(String.valueOf(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client.json"));
                                    FileWriter fw = new FileWriter(destFile);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(yourJson);
                                    bw.close();
                                    Gson gson2 = new Gson();
                                    String yourJson2 = gson2.toJson(apiInput);
                                    final File destFile2 = new File(String.valueOf(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client-Input.json"));
                                    try {
                                        FileWriter fw2 = new FileWriter(destFile2);
                                        BufferedWriter bw2 = new BufferedWriter(fw2);
                                        bw2.write(yourJson2);
                                        bw2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("failed")) {
                            if (wmsSettingsFindAll.getMessages() != null && wmsSettingsFindAll.getMessages().size() > 0) {
                                if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && wmsSettingsFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // The denial text starts the validate-then-login chain; the
                                    // gatepass is not reloaded on this path.
                                    new Validate().execute();
                                } else if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(DockIn.this, "Could not fetch Data.Please Try again");
                                }
                            } else {
                                if (wmsSettingsFindAll.getException() != null) {
                                    Dialogues dialogues = new Dialogues();
                                    dialogues.showDialog(DockIn.this, "Exception", wmsSettingsFindAll.getException().toString());
                                } else {
                                    ErrorToaster.showToast(DockIn.this, "API Response Failed");
                                }
                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(DockIn.this, "Could not fetch Data.Please Try again");
                        }
                    } catch (Exception e) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(DockIn.this, "I3NFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
            }
        });
    }



    /**
     * Adapter for the list: one group per header in the shared list, and child rows holding the
     * step's action button, dock spinner and task controls. It reads activity fields such as the
     * step name, title and subtitle, and its view fields are reassigned on every bind, so they
     * refer to the row bound last. The child count is the size of the map, the same for every
     * group.
     */
    public class DockInExpandAdapter extends BaseExpandableListAdapter {
        Context c;
        HashMap<GatepassGetByIdResPojo,List<GatepassGetByIdResPojo.TMSGatepassHeader>> GatePasshashMap;
        GatepassGetByIdResPojo gatepassGetByIdResPojo;
        List<GatepassGetByIdResPojo.TMSGatepassHeader> tmsGatepassHeaderList;
        ArrayList<WmsDockConfig.Response> WmsDockConfigArrayList=new ArrayList<>();
        TextView TransporterName,WarehouseName,GatePassNum,Assigntask_txt,Purpose,VehicleType,VehicleNumber,DriverName,DriverNumber,gatepassTaskName,GatepassStatusTxt;
        Spinner DockIn_2;
        View view_line_DockIn;
        ImageView  GatepassStatusImage;
        LinearLayout IndicatorLayout;
        private PrefManager prefManager;
        private RetrofitAPI retrofitAPI;
        /**
         * Keeps the header list and the map by reference, so later changes to
         * TMSGatePassHeaderList show up on redraw.
         */
        public DockInExpandAdapter(Context context, List<GatepassGetByIdResPojo.TMSGatepassHeader> datumList, HashMap<GatepassGetByIdResPojo, List<GatepassGetByIdResPojo.TMSGatepassHeader>> GatePasshashMap) {
            this.c = context;
            tmsGatepassHeaderList = datumList;
            this.GatePasshashMap = GatePasshashMap;
        }

        @Override
        public int getGroupCount() {
            return tmsGatepassHeaderList.size();
        }

        @Override
        public int getChildrenCount(int i) {
            return GatePasshashMap.size();
        }

        @Override
        public Object getGroup(int i) {
            return GatePasshashMap.get(i).size();
        }

        @Override
        public Object getChild(int i, int i1) {
            return  GatePasshashMap.get(tmsGatepassHeaderList.get(i)).get(i1);
        }

        @Override
        public long getGroupId(int i) {
            return i;
        }

        @Override
        public long getChildId(int i, int i1) {
            return i1;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are positions, so they change when the list changes; false tells the list not to
            // rely on them.
            return false;
        }

        @Override
        public boolean isChildSelectable(int i, int i1) {
            return true;
        }

        /**
         * Fills a group row with transporter, warehouse and gatepass number, each falling back to
         * empty text if its getter chain throws. The icon follows the step title for Attach and
         * otherwise the header status code; the side colour follows the subtitle.
         */
        @Override
        public View getGroupView(int i, boolean isExpanded, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with a null parent, so the root layout parameters from the XML are not
                // applied by the inflater.
                convertView = inflater.inflate(R.layout.gatepass_mytask_groupview, null);
            }

            TransporterName = (TextView) convertView.findViewById(R.id.Transporter_Name_Txt);
            WarehouseName = (TextView) convertView.findViewById(R.id.WH_Name);
            GatePassNum = (TextView) convertView.findViewById(R.id.GatePass_Number_DI);
            gatepassTaskName=(TextView) convertView.findViewById(R.id.gatepassTaskName);
            GatepassStatusImage = (ImageView) convertView.findViewById(R.id.gatepassStatusImage);
            IndicatorLayout=(LinearLayout)convertView.findViewById(R.id.backgroundKpiColor);
            GatepassGetByIdResPojo.TMSGatepassHeader tmsGatepassHeader = tmsGatepassHeaderList.get(i);
            // The step label is copied from the activity title, which
            // fetchEBPMWorkStepInfoDynamicFindAll updates on a step change.
            gatepassTaskName.setText(actionBarTitle.getText().toString());

            try {
                TransporterName.setText(tmsGatepassHeader.getTransporterCode()+" - "+tmsGatepassHeader.getTransporterName());
            } catch (Exception e) {
                TransporterName.setText("");
            }
            try {
                WarehouseName.setText(tmsGatepassHeader.getWARWarehouseCode()+" - "+tmsGatepassHeader.getWARWarehouseName());
            } catch (Exception e) {
                WarehouseName.setText("");
            }
            try {
                GatePassNum.setText(tmsGatepassHeader.getGatepassNo());
            } catch (Exception e) {
                GatePassNum.setText("");
            }


            // Attach is checked first, so its rows show the attach icon whatever their gatepass
            // status.
            if (actionBarTitle.getText().toString().equals("Attach Orders / Manifest")) {
                GatepassStatusImage.setImageResource(R.drawable.attach_order_manifest);
            } else if (tmsGatepassHeader.getStatus().equals("GIN")) {
                GatepassStatusImage.setImageResource(R.drawable.gatein_2x);
            } else if (tmsGatepassHeader.getStatus().equals("DIN")) {
                GatepassStatusImage.setImageResource(R.drawable.dockin_2x);
            } else if (tmsGatepassHeader.getStatus().equals("UNS") || tmsGatepassHeader.getStatus().equals("LOS")) {
                GatepassStatusImage.setImageResource(R.drawable.start_unload_2x);
            } else if (tmsGatepassHeader.getStatus().equals("UNE") || tmsGatepassHeader.getStatus().equals("LOE")) {
                GatepassStatusImage.setImageResource(R.drawable.complete_unload_2x);
            } else if (tmsGatepassHeader.getStatus().equals("DOU")) {
                GatepassStatusImage.setImageResource(R.drawable.dock_out_2x);
            } else if (tmsGatepassHeader.getStatusDesc().equals("GOU")) {
                GatepassStatusImage.setImageResource(R.drawable.gateout_2x);
            }

            // Within-KPI statuses get the available border; the overdue ones, and any other text,
            // get the KPI border.
            if(actionBarInwardNum.getText().toString().equals("WITHIN_KPI_AVAILABLE")||actionBarInwardNum.getText().toString().equals("WITHIN_KPI_ASSIGNED")){
                IndicatorLayout.setBackgroundResource(R.drawable.kpiavailableborder);
            }else{
                IndicatorLayout.setBackgroundResource(R.drawable.kpi_border);
            }


            // Drawing a group ends the page spinner started by ResponseFindAllWithAccess.
            progressBar.setVisibility(View.GONE);
            return convertView;
        }

        /**
         * Fills the child row for a group: the action button's label follows the step, detail
         * fields fall back to empty text, and for Dock In a dock lookup is sent each time the row
         * is drawn. It also sets entityRefKey to this row's PK, which the assign dialogs later
         * use.
         */
        @Override
        public View getChildView(int groupPosition, int i1, boolean isLastChild, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.gatepass_mytask_childview, null);
            }

            Assigntask_txt = (TextView)convertView.findViewById(R.id.Assigntask_txt);
            Purpose=(TextView) convertView.findViewById(R.id.purpose_tv_DI);
            VehicleType=(TextView)convertView.findViewById(R.id.vehicle_type_DI);
            VehicleNumber=(TextView)convertView.findViewById(R.id.vehicle_num_DI);
            DriverName=(TextView)convertView.findViewById(R.id.driver_name_DI);
            DriverNumber=(TextView)convertView.findViewById(R.id.driver_num_DI);
            DockIn_2=(Spinner)convertView.findViewById(R.id.DockIn_List);
            Submit_Adapter = (Button) convertView.findViewById(R.id.DockIn_Submit);
            CheckIn_Btn = (Button)convertView.findViewById(R.id.check_in);
            Complete_Btn = (Button)convertView.findViewById(R.id.Complete_Btn);
            DockIn_Layout=(LinearLayout)convertView.findViewById(R.id.DockIn_Layout);
            otpLayout = (LinearLayout)convertView.findViewById(R.id.otpLayout);
            view_line_DockIn=convertView.findViewById(R.id.view_line_DockIn);
            GatepassStatusTxt=(TextView)convertView.findViewById(R.id.Gatepass_Status);
            ManageTaskLayout=(LinearLayout)convertView.findViewById(R.id.ManageTaskLayout);
            // Shares EditTxt_OTP with ShowOTPDialog; the last view assigned is the one
            // getGatepassUpdate reads.
            EditTxt_OTP = (EditText)convertView.findViewById(R.id.EditTxt_OTP);

            switch (WSI_StepName) {
                case "Dock In":
                    // Only Dock In reveals the dock picker row; other steps keep the layout's
                    // default visibility.
                    DockIn_Layout.setVisibility(View.VISIBLE);
                    view_line_DockIn.setVisibility(View.VISIBLE);
                    Submit_Adapter.setText("Dock In");
                    break;
                case "Start Unload":
                    Submit_Adapter.setText("Start Unload");
                    break;
                case "Complete Unload":
                    Submit_Adapter.setText("Complete Unload");
                    break;
                case "Start Load":
                    Submit_Adapter.setText("Start Load");
                    break;
                case "Dock Out":
                    Submit_Adapter.setText("Dock Out");
                    break;
                case "Complete Load":
                    Submit_Adapter.setText("Complete Load");
                    break;
                case "Gate Out":
                    Submit_Adapter.setText("Gate Out");
                    break;
                case "Attach Orders / Manifest":
                    Submit_Adapter.setText("Open");
                    break;
            }

            try{
                // Purpose codes ORD and INW gain Outward and Inward suffixes; any other code
                // leaves the field as inflated.
                if(tmsGatepassHeaderList.get(groupPosition).getPurpose().equals("ORD")){
                    Purpose.setText(tmsGatepassHeaderList.get(groupPosition).getPurpose()+"-Outward");
                }
                else if(tmsGatepassHeaderList.get(groupPosition).getPurpose().equals("INW")){
                    Purpose.setText(tmsGatepassHeaderList.get(groupPosition).getPurpose()+"-Inward");
                }
            }
            catch (Exception e){
                Purpose.setText("");
            }

            try {
                // Shows code and description joined by a dash, for example "GIN-Gate In".
                GatepassStatusTxt.setText(tmsGatepassHeaderList.get(groupPosition).getStatus()+"-"+tmsGatepassHeaderList.get(groupPosition).getStatusDesc());
            } catch (Exception e) {
                GatepassStatusTxt.setText("");
            }
            try {
                VehicleType.setText(tmsGatepassHeaderList.get(groupPosition).getVehicleType());
            } catch (Exception e) {
                VehicleType.setText("");
            }
            try {
                VehicleNumber.setText(tmsGatepassHeaderList.get(groupPosition).getVehicleNo());
            } catch (Exception e) {
                VehicleNumber.setText("");
            }
            try {
                DriverName.setText(tmsGatepassHeaderList.get(groupPosition).getDriverName());
            } catch (Exception e) {
                DriverName.setText("");
            }
            try {
                DriverNumber.setText(tmsGatepassHeaderList.get(groupPosition).getDriverContactNo());
            } catch (Exception e) {
                DriverNumber.setText("");
            }

            try{
                // Read from the activity's TMSGatePassHeaderList, the same list object as
                // tmsGatepassHeaderList here.
                entityRefKey = TMSGatePassHeaderList.get(groupPosition).getPk();
                // Available statuses offer Assign Task and open the assign-me dialog; the rest
                // offer Manage Task and open the assign-others dialog.
                if(actionBarInwardNum.getText().toString().equals("WITHIN_KPI_AVAILABLE")||actionBarInwardNum.getText().toString().equals("OVERDUE_AVAILABLE")){
                    Assigntask_txt.setText("Assign Task");
                }else{
                    Assigntask_txt.setText("Manage Task");
                }
            }catch (Exception e){

                new Dialogues().showDialog(c, "Error", e.toString());

            }

            // The reply binds its docks to DockIn_2, which by then refers to the row bound most
            // recently.
            if (WSI_StepName.equals("Dock In")) {
                ApiInput apiInput= getInputDockConfig(groupPosition);
                fetchDockConfig(apiInput,groupPosition);
            }

            DockIn_2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // Picks from the adapter's dock list, where index 0 is the "-Select Dock
                    // Number-" placeholder.
                    DockInNum = WmsDockConfigArrayList.get(position).getDockName();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            Submit_Adapter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Dock In must have a real dock chosen. Dock In and Gate Out then load the WMS
                    // settings before reloading the gatepass, so the OTP and tracking flags are
                    // set when GatePassGetByIdV2 runs; other steps reload the gatepass directly.
                    if (WSI_StepName.equals("Dock In")) {
                            if (DockInNum == null || DockInNum.equals("-Select Dock Number-")) {
                                ErrorToaster.showToast(c, "Please Select Dock Number");
                            } else {
                                ApiInput apiInput = getWmsFindAllInput(tmsGatepassHeaderList.get(groupPosition));
                                WmsSettingInput(apiInput, groupPosition, tmsGatepassHeaderList.get(groupPosition).getPk());
                            }


                    }  else if(WSI_StepName.equals("Gate Out")){
                        ApiInput apiInput =getWmsFindAllInput(tmsGatepassHeaderList.get(groupPosition));
                            WmsSettingInput(apiInput,groupPosition,tmsGatepassHeaderList.get(groupPosition).getPk());
                        }
                    else {
                    GatePassGetByIdV2(tmsGatepassHeaderList.get(groupPosition).getPk());
                }

                }
            });

            ManageTaskLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(actionBarInwardNum.getText().toString().equals("WITHIN_KPI_AVAILABLE")||actionBarInwardNum.getText().toString().equals("OVERDUE_AVAILABLE")){
                        showAssignMeDialog(Assigntask_txt);
                    }else{
                        showAssignOthersDialog();
                    }}});
            return convertView;
        }


        /**
         * Dock lookup for the row's warehouse, limited to the purposes ULD and ALL.
         */
        private ApiInput getInputDockConfig(int groupPosition){
            ApiInput apiInput =new ApiInput();
            apiInput.setFilterID("WMSDCK");
            ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
            searchInputs.add(new ApiInput().new SearchInput("WAR_FK", tmsGatepassHeaderList.get(groupPosition).getWarPk()));
            String PurposeIn="ULD,ALL";
            searchInputs.add(new ApiInput().new SearchInput("PurposeIn",PurposeIn));

            apiInput.setSearchInput(searchInputs);
            return apiInput;
        }
        /**
         * Loads the docks, binds them to the spinner and dumps the reply; a 401 opens the login
         * screen from the adapter's context, and a network failure is ignored.
         */
        private void fetchDockConfig(ApiInput apiInput,int groupPosition) {
            prefManager = new PrefManager(this.c);
            retrofitAPI = RetrofitAPI.Factory.getInstance();
            retrofitAPI.WmsDockConfig(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<WmsDockConfig>() {
                @Override
                public void onResponse(Call<WmsDockConfig> call, Response<WmsDockConfig> response) {
                    if(response.code() == 200) {

                        WmsDockConfig resource = response.body();

                        bindDataDockConfig(resource,groupPosition);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // When the "value" preference is set, the response and its input are also written out as JSON files
                        if (sharedPreferences.getBoolean("value", true)) {

                            try {

                                Gson gson = new Gson();
                                String json1 = gson.toJson(resource);
                                File file = new File(files + "/OnS-MyTask-DockIn-WmsDockConfig.json");
                                FileWriter fw = new FileWriter(file);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json1);
                                bw.close();

                                Gson gson1 = new Gson();
                                String json2 = gson1.toJson(apiInput);
                                File file1 = new File(files + "/OnS-MyTask-DockIn-WmsDockConfig-Input.json");
                                try {
                                    FileWriter fw1 = new FileWriter(file1);
                                    BufferedWriter bw1 = new BufferedWriter(fw1);
                                    bw1.write(json2);
                                    bw1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                    else if (response.code() == 401) {
                        Intent intent = new Intent(c, UserLoginV1.class);
                        c.startActivity(intent);
                    }
                }
                @Override
                public void onFailure(Call<WmsDockConfig> call, Throwable t) {}

            });
        }
        /**
         * Puts the placeholder at index 0, binds the list and pre-selects the dock the gatepass
         * already has. Example: docks D1 and D2 with header dock D2 give [placeholder, D1, D2] and
         * selection 2, so the listener sets DockInNum to D2. With no dock on the header the
         * placeholder stays selected, which Submit rejects.
         */
        private void bindDataDockConfig(WmsDockConfig resource,int groupPosition) {
            // The raw cast relies on getResponse returning an ArrayList; a null list throws on the
            // add below.
            WmsDockConfigArrayList= (ArrayList) resource.getResponse();
            WmsDockConfig wmsDockConfig=new WmsDockConfig();
            WmsDockConfig.Response res =wmsDockConfig.new Response();
            res.setDockName("-Select Dock Number-");
            WmsDockConfigArrayList.add(0,res);
            ArrayAdapter wmsDockConfigArrayListArrayAdapter = new ArrayAdapter(c,R.layout.spinner_row,WmsDockConfigArrayList);
            DockIn_2.setAdapter(wmsDockConfigArrayListArrayAdapter);
            wmsDockConfigArrayListArrayAdapter.setNotifyOnChange(true);
            wmsDockConfigArrayListArrayAdapter.notifyDataSetChanged();


            if (tmsGatepassHeaderList.get(groupPosition).getDockNo()!=null) {

                for (int i = 0; i < WmsDockConfigArrayList.size(); i++) {
                    // Dock names must match exactly, and the first match is selected.
                    if (WmsDockConfigArrayList.get(i).getDockName().equals(tmsGatepassHeaderList.get(groupPosition).getDockNo())) {
                        DockIn_2.setSelection(i);
                        break;
                    }
                }
            }

        }
}
    /**
     * App-settings query for the WMS module; fetchAppSettings compares the first returned value
     * with the app's version name.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput =new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
    /**
     * Any difference between Version and the first setting's value prompts an update; this is a
     * string inequality, not an ordering, so an older server value also prompts. An empty result
     * list throws inside the try, which only prints the trace and shows no
     * dialog.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {

            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {

                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if(!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())){
                            new AlertDialog.Builder(DockIn.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage(getResources().getString(R.string.App_Outdate_Msg))
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which)
                                        {
                                            // The Update button opens the address stored in a
                                            // string resource with ACTION_VIEW; No only closes the
                                            // dialog.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.PlayStorePATH)));
                                            startActivity(intent);
                                        }

                                    })
                                    .setNegativeButton("No", null)
                                    .show();
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {
            }
        });
    }

    /**
     * Checks the stored user against the server before a new login. A success reply with a
     * non-empty Response list means another session is active and shows the session dialog; an
     * empty list starts AllLogin. UI work is posted with runOnUiThread because doInBackground runs
     * off the main thread.
     */
    @SuppressLint("StaticFieldLeak")
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                // POST to the server's User/Validate path with a JSON body naming the external API
                // address and the user.
                URL url = new URL(getResources().getString(R.string.server_url)+"/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject postDataParams = new JSONObject();
                postDataParams.put("ApiUrl", getResources().getString(R.string.external_url));
                postDataParams.put("UserName", usernameVal);
                // getBytes uses the platform default charset, which is UTF-8 on Android.
                byte[] postDataBytes = postDataParams.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(postDataBytes);
                os.flush();

                // Only a 200 reply is read; any other code ends the task without a message.
                if (urlConnection.getResponseCode() == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    StringBuffer buffer = new StringBuffer();
                    String line = null;

                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();

                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray ja = obj.getJSONArray("Response");
                                List<Object> ObjectList;
                                Gson gson = new Gson();
                                // Parsed into generic objects only to count them.
                                ObjectList = gson.fromJson(ja.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                // A non-empty list means the user already has an active session
                                if (ObjectList.size() != 0){
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(DockIn.this);
                                        }
                                    });
                                }else {
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            // AllLogin is built on the UI thread here, so its body
                                            // uses the credential and offset fields as they are at
                                            // this moment.
                                            new AllLogin().execute();
                                        }
                                    });
                                }


                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            // A generic login message is shown on the UI thread, not the Messages
                            // content.
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.login_failed));
                                }
                            });
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Any exception, such as a failed connection, is shown in a dialog on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(DockIn.this,"INFO",e.toString());
                    }
                });
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> finalJson) {
            super.onPostExecute(finalJson);
        }
}

    /**
     * Form-encodes a value as UTF-8, for example "a b&c" becomes "a+b%26c"; null becomes the text
     * "null" through String.valueOf. The catch returns the unencoded text.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /**
     * Requests a new token with the stored credentials and, on success, installs it as the auth
     * header and reloads the screen's data.
     */
    @SuppressLint("StaticFieldLeak")
    private class AllLogin extends AsyncTask<String, Void, String> {

        /**
         * The body is built when the task is constructed, so it uses the username, password and
         * Minutes held at that moment. Minutes is sent negated: 330 gives "TimeZone=-330", and
         * -60 gives "TimeZone=60".
         */
        String bodyTxt = "grant_type=password&username="+formEncode(usernameVal)+"&password="+formEncode(passwordVal) +
                "&ExternalURL="+ getResources().getString(R.string.external_url)+
                "&TimeZone="+(-Minutes);

        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected String doInBackground(String... arg0) {
            try {
                // POST to the server's token path with the body built when the task was
                // constructed.
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] postDataBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(postDataBytes);
                os.flush();
                // Kept in a field; only a 200 reply is parsed.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    StringBuffer buffer = new StringBuffer();
                    String line = null;

                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();

                    try {
                        // obj is shared with Validate and is replaced here only when the token
                        // reply parses.
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type"))
                            tokenType = obj.getString("token_type").toString();
                        if (obj.has("access_token"))
                            accessToken = obj.getString("access_token").toString();


                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        @Override
        protected void onPostExecute(String r) {
            // Proceeds only when obj carries an access token. The header is the token type, a
            // space and the token, so type T with token X gives "T X". pageNum goes to 0 so page 1
            // reloads, app settings are checked for a version change, and a check-in that failed
            // authorization is retried with the shared gatepass.
            if (obj != null && obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    pageNum = 0;

                    ApiInput findAllWithAccessPojo = getInput();
                    ResponseFindAllWithAccess(findAllWithAccessPojo);

                    ApiInput appSettingFindByAll = getAppSettings();
                    fetchAppSettings(appSettingFindByAll);

                    if (IsGatepassCheckIn) {
                        GatepassGetByIdResPojo.Response getByIdRes = getGatepassCheckIn(gatepassGetByIdResPojo);
                        fetchGatepassCheckIn(getByIdRes);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
}
}

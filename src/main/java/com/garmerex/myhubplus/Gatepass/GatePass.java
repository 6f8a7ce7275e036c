/*
 * Lists the gatepasses of the warehouse stored in PrefManager and runs the gate-in step for a
 * selected pass. On create it looks up the organisation row for that warehouse, and the first page
 * of gatepasses loads only after that lookup succeeds, because the list request needs OrgCode.
 * System filter panels, the advanced search form and a debounced search box each build an ApiInput
 * for the same find-all call and fill the shared arrayList behind one adapter. A call answered
 * with "authorization denied" sets its own flag, so that AllLogin can fetch a new token and replay
 * that call.
 */
package com.garmerex.myhubplus.Gatepass;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.view.Window;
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoGatePassModel;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineInitiateProcess;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.OrgHeaderWHFindAll_WH;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.Unload.Unload;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All screen state lives in fields that the Retrofit callbacks and the AsyncTask results below
 * share, so the order in which responses arrive decides what the list and the dialogs show.
 */
public class GatePass extends AppCompatActivity {
    /**
     * Per-user folder inside the app's external Downloads directory, built in onCreate. Each
     * successful response and its request are written here as JSON while the "value" preference is
     * true. onStop zips this folder, and onRestart wipes the Downloads directory.
     */
    File files;
    Typeface font;
    /**
     * The local UTC offset in minutes, computed once in onCreate. AllLogin sends it negated as the
     * TimeZone form field.
     */
    int Minutes;
    TextView actionBarTitle, actionBarInwardNum;
    ImageView homeImg, filterImg, search,Cancel;
    ImageButton imageButton;
    /**
     * OTPEditText is assigned only when showOTPDialog runs, so it is null until the first OTP
     * dialog opens. getGatepassUpdate reads it, and showValidationDialog clears it only after a
     * null check.
     */
    EditText searchTxt, GatePassNumEditTxt, GatePassDriverNumTxt, GatePassVehicleNumTxt, OTPEditText;
    Button Submit, Clear;
    ProgressBar progressBar,linear_progressbar_gatepass;
    LinearLayout System_Filter1, SystemFilter_DockIn, SystemFilter_Load, SystemFilter_GateOut, SystemFilter_Unload,
            System_Filter_All_Vehicle_except_Cancelled, System_Filter_Vehicle_Cancelled_and_Gated_Out;
    RelativeLayout FilterLayout;
    RecyclerView recyclerView;
    TextView noRecFound;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    private PrefManager prefManager;

    Spinner GatepassStatus;
    List<String> GatePass_Status_List;
    ArrayAdapter<String> GatepassStatus_Adapter;
    LinearLayoutManager mLayoutManager;
    /**
     * Gatepass_Status_Txt holds the code part of the spinner label. It is set only by the
     * spinner's selection listener, and getSearchGatePass calls equals on it. The three text
     * fields are copied from the form on Submit, so that a reload on scroll repeats the same
     * criteria even if the form has changed since.
     */
    String Gatepass_Status_Txt, Gatepass_Num_Txt, Gatepass_DriverNum_Txt, Gatepass_VehicleNum_Txt,
            GatePassPK, GatePassNo, OrgCode, OrgFk, Status;
    /**
     * The adapter is created once, on the first non-empty bind, over arrayList. Later binds only
     * call notifyDataSetChanged, so arrayList must be changed in place and never reassigned.
     */
    GatePassListAdapter adapter;
   /**
    * Rows of the most recent page from the server. Every bind method replaces this field and then
    * copies its rows into arrayList.
    */
   ArrayList<PojoGatePassModel.Response> responseOutPut=new ArrayList<>();
    /**
     * pageNumber is the page counter for the default list (getInputData).
     */
    Integer pageNumber = 0;
    /**
     * pageNumber1 pages the organisation lookup. pageNum is shared by the system filters and the
     * advanced search. Every button resets pageNum to 0 before building a request, and that reset
     * is what makes the builder clear arrayList.
     */
    Integer pageNumber1 = 0, pageNum = 0;
    boolean listenerAdded=false;
    /**
     * Which system filter builder ran last: 0 is Status GIN, 1 unload, 2 not gated out, 3 load, 4
     * all but cancelled, 5 cancelled. getCurrentSystemFilters uses it to repeat the same filter on
     * scroll or after a token refresh.
     */
    int systemFilterKind = 0;
    /**
     * delay is the debounce window of the search box, in ms. last_text_edit is the time of the
     * last keystroke. The same 1000 ms delay also times the runnable posted in onResume.
     */
    long delay = 1000;
    long last_text_edit = 0;
    Handler handler = new Handler();
    FindAllWithAccessPojo findAllWithAccessPojo;
    /**
     * Each flag whose name starts with Is, plus findAllWithinAccessLogin, is set true when its own
     * call is answered with "authorization denied", and back to false when that call succeeds.
     * AllLogin.onPostExecute checks them in a fixed order and replays only the first one that is
     * true.
     */
    Boolean findAllWithinAccessLogin=false,isOverride=false,IsSearch=false,IsFilterAdded=false,
            IsOrgHeaderWHFindAll_WH=false,IsGatepassModel=false,IsGatepassModel_SystemFilters=false,IsGatepassModel_Filter=false,
            IsGatepassmodel_Search=false,IsGatepassGetByID=false,IsGatepassUpdate=false,IsReassignActivity=false;

    /**
     * Credentials read from PrefManager in onCreate. AllLogin form-encodes them into its token
     * request body. status and softLoginStatus only record outcomes of the background tasks.
     */
    String usernameVal, passwordVal, softLoginStatus, tokenType, accessToken, status = "false";
    int loginUrlStatusCode,AdapterPos;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    /**
     * One connection field is shared by AllLogin and Validate. Each task opens its own connection
     * and stores it here.
     */
    HttpURLConnection urlConnection;
    /**
     * JSON from the last token or validate response. AllLogin.onPostExecute reads access_token
     * from it. Since it is a field, a parse that fails leaves the previous object in place.
     */
    JSONObject obj;
    int PRIVATE_MODE = 0;
    /**
     * Preference file holding the one-shot "fivepercent" flag and the "value" flag. When "value"
     * is absent it counts as true, which turns on the JSON dumps; onRestart writes it false.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    boolean fivePercentCharge;
    /**
     * The connectivity receiver is registered in onStart and unregistered in onStop. onResume
     * registers it once more.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * GatePassArrayList keeps the raw rows of the last debounced search. arrayList is the only
     * list the adapter shows: binds append to it and new queries clear it.
     */
    ArrayList<PojoGatePassModel.Response> GatePassArrayList = new ArrayList<>();
    ArrayList<PojoGatePassModel.Response> arrayList = new ArrayList<>();
    ArrayList<OrgHeaderWHFindAll_WH.Response> responseArrayListV2 = new ArrayList<>();
    /**
     * Static Retrofit clients are reassigned on every onCreate. retrofitFxAPI serves the
     * organisation lookup and the work-item access query; retrofitAPI serves all gatepass, update
     * and process calls.
     */
    private static RetrofitAPI retrofitAPI,retrofitFxAPI;
    Runnable runnable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gate_pass_find_all_dock_in);
        // set the new Toolbar as the activity's app bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Removing the toolbar's content insets lets the custom title bar views reach both
            // edges.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        prefManager=new PrefManager(this);

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        // Registers a battery receiver for this activity and consumes the "fivepercent" flag. If
        // the flag is set, it is removed at once, so it is acted on for a single creation. Any
        // exception here, such as a failed registration, is swallowed so that the screen still
        // builds.
        try {
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        }
        catch (Exception e){}

        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();

        // The folder path ends in the user name, so each user's dumps go to a separate subfolder
        // of the app's Downloads directory.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName());

        imageButton = findViewById(R.id.return_back30);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);

        filterImg = findViewById(R.id.filter);
        FilterLayout = findViewById(R.id.FilterLayout_Gatepass);
        font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");

        GatepassStatus = findViewById(R.id.gate_pass_status_Spinner);

        imageButton.setOnClickListener(backBtnLisener);
        homeImg.setOnClickListener(backBtnLisener);
        actionBarTitle.setText("GatePass Details");
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);
        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(prefManager.getWarehouseName());


        progressBar = findViewById(R.id.GatePass_ProgressBar);
        linear_progressbar_gatepass=findViewById(R.id.linear_progressbar_gatepass);
        noRecFound = findViewById(R.id.no_rec_found);

        Submit = findViewById(R.id.SubmitButn);
        Cancel=findViewById(R.id.CloseBtn);
        Clear = findViewById(R.id.ClearBtn);

        GatePassDriverNumTxt = findViewById(R.id.searchDriverNumber);
        GatePassNumEditTxt = findViewById(R.id.searchGatepassNum);
        GatePassVehicleNumTxt = findViewById(R.id.searchVehicleNumber);
        // Starting pageNumber from 0 makes the first getInputData call ask for page 1.
        pageNumber=0;
        recyclerView = findViewById(R.id.gate_pass_findall_recycler);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        searchTxt = findViewById(R.id.searchText_DI);
        System_Filter1 = findViewById(R.id.SystemFilter_1);
        SystemFilter_DockIn = findViewById(R.id.SystemFilter_DockIn);
        SystemFilter_Unload = findViewById(R.id.SystemFilter_Unload);
        SystemFilter_GateOut = findViewById(R.id.SystemFilter_gateOut);
        SystemFilter_Load = findViewById(R.id.SystemFilter_Load);

        System_Filter_All_Vehicle_except_Cancelled = findViewById(R.id.System_Filter_All_Vehicle_except_Cancelled);
        System_Filter_Vehicle_Cancelled_and_Gated_Out = findViewById(R.id.System_Filter_Vehicle_Cancelled_and_Gated_Out);

        searchTxt.addTextChangedListener(searchTextWatcher);
        search = findViewById(R.id.Search);

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        final TimeZone timezone = TimeZone.getDefault();
        // getOffset includes daylight saving for the current instant. Example: at UTC+05:30 it
        // returns 19800000 ms, /1000 gives 19800 s, /60 gives 330. AllLogin then sends
        // TimeZone=-330.
        Minutes = (timezone.getOffset(System.currentTimeMillis()) / 1000) / 60;

        // The organisation lookup must come first: its success handler sets OrgCode and OrgFk and
        // only then starts the gatepass list, which sends OrgCode.
        ApiInput apiInputV2 = getOrgHeaderWH();
        fetchOrgHeaderWH(apiInputV2);

        // Opening the filter panel hides the list, and Submit, Cancel and every system filter show
        // it again when they collapse the panel.
        filterImg.setOnClickListener(view -> {
            recyclerView.setVisibility(View.GONE);
            Unload.expand(FilterLayout);
        });

        // Resetting pageNum to 0 before getSearchGatePass makes that builder clear arrayList and
        // request page 1. The texts are cached in fields because the scroll listener rebuilds the
        // request from these fields, not from the views.
        Submit.setOnClickListener(view -> {
            pageNum = 0;
        Gatepass_Num_Txt=GatePassNumEditTxt.getText().toString();
        Gatepass_DriverNum_Txt=GatePassDriverNumTxt.getText().toString();
        Gatepass_VehicleNum_Txt=GatePassVehicleNumTxt.getText().toString();
        ApiInput apiInput = getSearchGatePass();
            fetchSearchGatepass(apiInput);
            recyclerView.setVisibility(View.VISIBLE);
            Unload.collapse(FilterLayout);
        });

        Cancel.setOnClickListener(view -> {
            recyclerView.setVisibility(View.VISIBLE);
            Unload.collapse(FilterLayout);
        });

        // Clear only empties the form and sets the spinner back to "-Select-". It sends no
        // request, and the list keeps its current rows.
        Clear.setOnClickListener(view -> {
            GatePassDriverNumTxt.setText("");
            GatePassNumEditTxt.setText("");
            GatePassVehicleNumTxt.setText("");
            GatepassStatus.setSelection(0);
        });



        // Each label starts with the status code that the advanced search sends; the selection
        // listener cuts the code out of the label.
        GatePass_Status_List = new ArrayList<>();
        GatePass_Status_List.add("-Select-");
        GatePass_Status_List.add("GIN - Gate In");
        GatePass_Status_List.add("DIN - Dock In");
        GatePass_Status_List.add("UNS - Unloading Started");
        GatePass_Status_List.add("UNE - Unloading Ended");
        GatePass_Status_List.add("LOS - Loading Started");
        GatePass_Status_List.add("LOE - Loading Ended");
        GatePass_Status_List.add("DOU - Dock Out");
        GatePass_Status_List.add("GOU - Gate Out");

        GatepassStatus_Adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item
                , GatePass_Status_List);
        GatepassStatus.setAdapter(GatepassStatus_Adapter);
        GatepassStatus_Adapter.notifyDataSetChanged();

        GatepassStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: "DIN - Dock In" splits on " - " to give "DIN", and the second split on
                // a space leaves it unchanged. "-Select-" has no separator and passes through
                // whole, and getSearchGatePass turns that into an empty Status.
                Gatepass_Status_Txt = GatePass_Status_List.get(position).split(" - ")[0];
                Gatepass_Status_Txt = Gatepass_Status_Txt.split(" ")[0];
                Log.d("",Gatepass_Status_Txt);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // This listener and the DockIn one both call getSystemFilters, so both send the Status GIN
        // request. Every filter listener resets pageNum to 0 so that its builder clears the list
        // before page 1 arrives.
        System_Filter1.setOnClickListener(view -> {
            pageNum=0;
            ApiInput apiInput = getSystemFilters();
            fetchSystemFilters(apiInput);
            recyclerView.setVisibility(View.VISIBLE);
            Unload.collapse(FilterLayout);
        });
        SystemFilter_DockIn.setOnClickListener(view -> {
            pageNum=0;
            ApiInput apiInput = getSystemFilters();
            fetchSystemFilters(apiInput);
            recyclerView.setVisibility(View.VISIBLE);
            Unload.collapse(FilterLayout);
        });
        SystemFilter_Unload.setOnClickListener(view -> {
            pageNum=0;
            ApiInput apiInput = getSystemFilters_Unload();
            fetchSystemFilters(apiInput);
            recyclerView.setVisibility(View.VISIBLE);
            Unload.collapse(FilterLayout);
        });
        SystemFilter_GateOut.setOnClickListener(view -> {
            pageNum=0;
            ApiInput apiInput = getSystemFilters_GateOut();
            fetchSystemFilters(apiInput);
            recyclerView.setVisibility(View.VISIBLE);
            Unload.collapse(FilterLayout);
        });
        SystemFilter_Load.setOnClickListener(view -> {
            pageNum=0;
            ApiInput apiInput = getSystemFilters_Load();
            fetchSystemFilters(apiInput);
            recyclerView.setVisibility(View.VISIBLE);
            Unload.collapse(FilterLayout);
        });
        System_Filter_All_Vehicle_except_Cancelled.setOnClickListener(view -> {
            pageNum=0;
            ApiInput apiInput = getSystemFilters_All_Vehicle_except_Cancelled();
            fetchSystemFilters(apiInput);
            recyclerView.setVisibility(View.VISIBLE);
            Unload.collapse(FilterLayout);
        });
        System_Filter_Vehicle_Cancelled_and_Gated_Out.setOnClickListener(view -> {
            pageNum=0;
            ApiInput apiInput = getSystemFilters_Vehicle_Cancelled_and_Gated_Out();
            fetchSystemFilters(apiInput);
            recyclerView.setVisibility(View.VISIBLE);
            Unload.collapse(FilterLayout);
        });
    }

    //System Filter Input
    private ApiInput getSystemFilters_Vehicle_Cancelled_and_Gated_Out() {
        // Every system filter builder has side effects: it sets IsFilterAdded and
        // systemFilterKind, clears arrayList on page 0 and increments pageNum before sending it.
        // Example: after a click, pageNum goes from 0 to 1 and the request asks for PageNumber
        // "1"; a scroll reload then goes from 1 to 2. This one asks for gatepasses in status CAN.
        IsFilterAdded=true;
        systemFilterKind = 5;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSGATP");
        if (pageNum == 0) {
            arrayList.clear();
        }
        pageNum=pageNum+1;
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));
        searchInputList.add(new ApiInput().new SearchInput("Status", "CAN"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));

        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * Kind 4 requests every listed status except cancellation, through a comma-separated StatusIn
     * value. Its paging and clearing are the same as in the other system filter builders.
     */
    private ApiInput getSystemFilters_All_Vehicle_except_Cancelled() {
        IsFilterAdded=true;
        systemFilterKind = 4;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSGATP");
        if (pageNum == 0) {
            arrayList.clear();
        }
        pageNum=pageNum+1;
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));
        searchInputList.add(new ApiInput().new SearchInput("StatusIn", "GIN,DIN,DOU,GOU,LOE,LOS,UNE,UNS"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));

        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * Kind 3 narrows to Purpose ORD in status GIN or DIN. The unload filter differs only in
     * Purpose INW.
     */
    private ApiInput getSystemFilters_Load() {
        IsFilterAdded=true;
        systemFilterKind = 3;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSGATP");
        if (pageNum == 0) {
            arrayList.clear();
        }
        pageNum=pageNum+1;
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("Purpose", "ORD"));
        searchInputList.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));
        searchInputList.add(new ApiInput().new SearchInput("StatusIn", "GIN,DIN"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));

        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * Kind 2 uses StatusNotEquals, so it returns every gatepass whose status is not GOU, cancelled
     * ones included.
     */
    private ApiInput getSystemFilters_GateOut() {
        IsFilterAdded=true;
        systemFilterKind = 2;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSGATP");
        if (pageNum == 0) {
            arrayList.clear();
        }
        pageNum=pageNum+1;
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));
        searchInputList.add(new ApiInput().new SearchInput("StatusNotEquals", "GOU"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));

        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * Kind 1 requests Purpose INW gatepasses in status GIN or DIN, with the same paging behaviour
     * as the other builders.
     */
    private ApiInput getSystemFilters_Unload() {
        IsFilterAdded=true;
        systemFilterKind = 1;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSGATP");
        if (pageNum == 0) {
            arrayList.clear();
        }
        pageNum=pageNum+1;
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("Purpose", "INW"));
        searchInputList.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));
        searchInputList.add(new ApiInput().new SearchInput("StatusIn", "GIN,DIN"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));

        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * Kind 0, also the default of getCurrentSystemFilters, requests only status GIN, newest first,
     * 100 rows per page.
     */
    private ApiInput getSystemFilters() {
        IsFilterAdded=true;
        systemFilterKind = 0;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSGATP");
        if (pageNum == 0) {
            arrayList.clear();
        }
        pageNum=pageNum+1;
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));
        searchInputList.add(new ApiInput().new SearchInput("Status", "GIN"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));

        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }


    /**
     * Rebuilds the request for whichever filter ran last, so scroll reloads and token retries keep
     * the same filter. Calling it advances pageNum like a direct builder call. Any kind outside 1
     * to 5 falls back to the Status GIN filter.
     */
    private ApiInput getCurrentSystemFilters() {
        switch (systemFilterKind) {
            case 1: return getSystemFilters_Unload();
            case 2: return getSystemFilters_GateOut();
            case 3: return getSystemFilters_Load();
            case 4: return getSystemFilters_All_Vehicle_except_Cancelled();
            case 5: return getSystemFilters_Vehicle_Cancelled_and_Gated_Out();
            default: return getSystemFilters();
        }
    }

    /**
     * Sends a system filter request and routes the reply by HTTP code, then by the body's status.
     * On "success" it binds and, while dumps are on, writes the body and the request. On "failed"
     * it shows the exception, replays after a token refresh, or lists the messages. On
     * "validationfailed" it lists the validations. A 401 only shows a toast.
     */
    private void fetchSystemFilters(ApiInput apiInput) {
        linear_progressbar_gatepass.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoGatePassModel>() {
            @Override
            public void onResponse(Call<PojoGatePassModel> call, Response<PojoGatePassModel> response) {

                if (response.code() == 200) {
                    PojoGatePassModel pojoGatePassModel = response.body();

                    // response.body() is dereferenced at once, so only a 200 reply with a parsed
                    // body reaches this point.
                    if (pojoGatePassModel.getStatus().equalsIgnoreCase("success")) {

                        IsGatepassModel_SystemFilters=false;

                        // A bind that throws, for example on a row with a null IsModified, becomes
                        // an INFO dialog showing the exception text. The dump below still runs.
                        try {
                            bindDataFilterData(pojoGatePassModel);
                        } catch (Exception e) {
                            new Dialogues().showDialog(GatePass.this, "INFO", e.toString());
                        }
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // "value" defaults to true, so dumps are on until onRestart writes false.
                        // The file names are fixed, so each new response overwrites the previous
                        // dump for this request type.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gsons = new Gson();
                                String json = gsons.toJson(pojoGatePassModel);
                                File file = new File(files + "/OnS-GatePass-GatePass-GatePassFindAll-System_Filter1 & System_FilterDock & SystemFilter_Unload & SystemFilter_GateOut & SystemFilter_Load & System_Filter_All_Vehicle_except_Cancelled & System_Filter_Vehicle_Cancelled_and_Gated_Out.json");

                                FileWriter output = new FileWriter(file);
                                BufferedWriter writer = new BufferedWriter(output);
                                writer.write(json);
                                writer.close();

                                Gson gsonstring = new Gson();
                                String jsonString = gsonstring.toJson(apiInput);
                                File input = new File(files + "/OnS-GatePass-GatePass-GatePassFindAll-System_Filter1 & System_FilterDock & SystemFilter_Unload & SystemFilter_GateOut & SystemFilter_Load & System_Filter_All_Vehicle_except_Cancelled & System_Filter_Vehicle_Cancelled_and_Gated_Out-Input-.json");

                                try {
                                    FileWriter inputs = new FileWriter(input);
                                    BufferedWriter writers = new BufferedWriter(inputs);
                                    writers.write(jsonString);
                                    writers.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                    else if(pojoGatePassModel.getStatus().equalsIgnoreCase("failed")) {

                        if (linear_progressbar_gatepass.isShown()) {
                            linear_progressbar_gatepass.setVisibility(View.GONE);
                        }

                        if (pojoGatePassModel.getMessages() == null || pojoGatePassModel.getMessages().size()<=0) {
                            if (pojoGatePassModel.getException()!=null){
                                new Dialogues().showDialog(GatePass.this, "Exception", pojoGatePassModel.getException().toString());
                            }
                            else{
                                ErrorToaster.showToast(GatePass.this,"API Response failed");
                            }
                        }

                        else if (pojoGatePassModel.getMessages().get(0).getType().equalsIgnoreCase("error")
                                && pojoGatePassModel.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
                            IsGatepassModel_SystemFilters=true;
                            AllLogin assessTokenAllLogin = new AllLogin();
                            assessTokenAllLogin.execute();
                        }
                        else if (pojoGatePassModel.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ShowValidation_Gatepass(pojoGatePassModel);
                        }
                    }
                    else if(pojoGatePassModel.getStatus().equalsIgnoreCase("validationfailed")){
                        ShowValidation_Gatepass(pojoGatePassModel);
                    }
                }
                else if (response.code() == 401) {
                    if (linear_progressbar_gatepass.isShown()) {
                        linear_progressbar_gatepass.setVisibility(View.GONE);
                    }
                    ErrorToaster.showToast(GatePass.this,"Authorization denied.Please login again");
                }
                else {
                    ErrorToaster.showToast(GatePass.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoGatePassModel> call, Throwable t) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Appends the new page to arrayList. It shows the "no records" view only when both the new
     * page and the list are empty, so an empty later page keeps the rows already loaded.
     */
    private void bindDataFilterData(PojoGatePassModel pojoGatePassModel) {
        responseOutPut = (ArrayList<PojoGatePassModel.Response>) pojoGatePassModel.getResponse();
        if (responseOutPut.size() ==0 && arrayList.size() ==0) {
            recyclerView.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
            if (linear_progressbar_gatepass.isShown()){
                linear_progressbar_gatepass.setVisibility(View.GONE);
            }
        }
        if (responseOutPut.size() !=0) {
            for (int i = 0; i < responseOutPut.size(); i++){
                // Each row is copied field by field into a new Response. IsModified and IsDeleted
                // are turned into strings here, which requires both to be non-null.
                arrayList.add(new PojoGatePassModel().new Response(responseOutPut.get(i).getPK(),
                        responseOutPut.get(i).getGatepassNo(), responseOutPut.get(i).getStatus(),
                        responseOutPut.get(i).getOrgFK(), responseOutPut.get(i).getPurpose(),
                        responseOutPut.get(i).getTransporterFK(), responseOutPut.get(i).getVehicleNo(),
                        responseOutPut.get(i).getVehicleType(), responseOutPut.get(i).getDriverName(),
                        responseOutPut.get(i).getDriverContactNo(), responseOutPut.get(i).getManifestFK(),
                        responseOutPut.get(i).getDockNo(), responseOutPut.get(i).getGateinTime(),
                        responseOutPut.get(i).getDockinTime(), responseOutPut.get(i).getDockoutTime(),
                        responseOutPut.get(i).getGateoutTime(), responseOutPut.get(i).getIsModified().toString(), responseOutPut.get(i).getIsDeleted().toString(),
                        responseOutPut.get(i).getWARPK(), responseOutPut.get(i).getWARWarehouseCode(), responseOutPut.get(i).getWARWarehouseName(),
                        responseOutPut.get(i).getORGCode(), responseOutPut.get(i).getORGFullName(), responseOutPut.get(i).getTMMManifestNumber(),
                        responseOutPut.get(i).getTenantCode(), responseOutPut.get(i).getCreatedBy(), responseOutPut.get(i).getCreatedDateTime(),
                        responseOutPut.get(i).getModifiedBy(), responseOutPut.get(i).getModifiedDateTime(), responseOutPut.get(i).getTransporterCode(),
                        responseOutPut.get(i).getTransporterName(),
                        responseOutPut.get(i).getJDAFK(), responseOutPut.get(i).getLoadOrUnloadEndTime(),
                        responseOutPut.get(i).getLoadOrUnloadStartTime(), responseOutPut.get(i).getWarehouseOrOrgFullName(),
                        responseOutPut.get(i).getStatusDesc(),responseOutPut.get(i).getClientFK(),responseOutPut.get(i).getClientCode(),
                        responseOutPut.get(i).getClientName(),responseOutPut.get(i).getManifestAttachedTime(),
                        responseOutPut.get(i).getFacilityAddress(),
                        responseOutPut.get(i).getClientAddress(),responseOutPut.get(i).getProcessInfo()));
            }

            // Paging starts only once the list holds at least 70 rows; one full page of 100 passes
            // this test. clearOnScrollListeners runs first so that exactly one listener asks for
            // the next page of the current filter.
            if (arrayList.size() >= 70){
                recyclerView.clearOnScrollListeners();
                recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        // Without a network the next page is not requested, and pageNum is not
                        // advanced because no builder was called.
                        boolean isNetwork = new NetworkAvailability().isOnline(GatePass.this);
                        if (isNetwork) {
                            ApiInput apiInput = getCurrentSystemFilters();
                            fetchSystemFilters(apiInput);
                        } else {
                            ErrorToaster.showToast(GatePass.this, "Please check network connection");
                        }
                    }
                });
            }


            if(adapter==null) {
                adapter = new GatePassListAdapter(GatePass.this, arrayList);
                recyclerView.setAdapter(adapter);
            }

            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            noRecFound.setVisibility(View.GONE);

            if (linear_progressbar_gatepass.isShown()) {
                linear_progressbar_gatepass.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs the advanced search built by getSearchGatePass. Its response handling matches
     * fetchSystemFilters, except that here the dump sits inside the bind's try, so a bind error
     * skips the dump.
     */
    private void fetchSearchGatepass(ApiInput apiInput) {
        linear_progressbar_gatepass.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoGatePassModel>() {
            @Override
            public void onResponse(Call<PojoGatePassModel> call, Response<PojoGatePassModel> response) {

                if (response.code() == 200) {
                    PojoGatePassModel pojoGatePassModel = response.body();

                    if (pojoGatePassModel.getStatus().equalsIgnoreCase("success")) {

                        IsGatepassModel_Filter=false;

                        try {
                            bindDataV1(pojoGatePassModel);
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gsons = new Gson();
                                    String json = gsons.toJson(pojoGatePassModel);
                                    File file = new File(files + "/OnS-GatePass-GatePass-GatePassFindAll-Submit.json");

                                    FileWriter output = new FileWriter(file);
                                    BufferedWriter writer = new BufferedWriter(output);
                                    writer.write(json);
                                    writer.close();

                                    Gson gsonstring = new Gson();
                                    String jsonString = gsonstring.toJson(apiInput);
                                    File input = new File(files + "/OnS-GatePass-GatePass-GatePassFindAll-Submit-Input-.json");

                                    try {
                                        FileWriter inputs = new FileWriter(input);
                                        BufferedWriter writers = new BufferedWriter(inputs);
                                        writers.write(jsonString);
                                        writers.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(GatePass.this, "INFO", e.toString());
                        }
                    }
                    else if(pojoGatePassModel.getStatus().equalsIgnoreCase("failed")) {

                        if (linear_progressbar_gatepass.isShown()) {
                            linear_progressbar_gatepass.setVisibility(View.GONE);
                        }

                        if (pojoGatePassModel.getMessages() == null || pojoGatePassModel.getMessages().size()<=0) {
                            if (pojoGatePassModel.getException()!=null){
                                new Dialogues().showDialog(GatePass.this, "Exception", pojoGatePassModel.getException().toString());
                            }
                            else{
                                ErrorToaster.showToast(GatePass.this,"API Response failed");
                            }
                        }

                        else if (pojoGatePassModel.getMessages().get(0).getType().equalsIgnoreCase("error")
                                && pojoGatePassModel.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
                            IsGatepassModel_Filter=true;
                            AllLogin assessTokenAllLogin = new AllLogin();
                            assessTokenAllLogin.execute();
                        }
                        else if (pojoGatePassModel.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ShowValidation_Gatepass(pojoGatePassModel);
                        }
                    }
                    else if(pojoGatePassModel.getStatus().equalsIgnoreCase("validationfailed")){
                        ShowValidation_Gatepass(pojoGatePassModel);
                    }
                }
                else if (response.code() == 401) {
                    if (linear_progressbar_gatepass.isShown()) {
                        linear_progressbar_gatepass.setVisibility(View.GONE);
                    }
                    ErrorToaster.showToast(GatePass.this,"Authorization denied.Please login again");
                }
                else {
                    ErrorToaster.showToast(GatePass.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoGatePassModel> call, Throwable t) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The same append-and-bind logic as bindDataFilterData, but the paging listener is attached
     * once the list reaches 10 rows, and it repeats the advanced search from the cached form
     * fields.
     */
    private void bindDataV1(PojoGatePassModel pojoGatePassModel) {
        responseOutPut = (ArrayList<PojoGatePassModel.Response>) pojoGatePassModel.getResponse();
        if (responseOutPut.size() == 0 && arrayList.size() ==0) {
            recyclerView.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
            if (linear_progressbar_gatepass.isShown()){
                linear_progressbar_gatepass.setVisibility(View.GONE);
            }
        }
        if (responseOutPut.size() != 0) {
            for (int i = 0; i < responseOutPut.size(); i++){
                arrayList.add(new PojoGatePassModel().new Response(responseOutPut.get(i).getPK(),
                        responseOutPut.get(i).getGatepassNo(), responseOutPut.get(i).getStatus(),
                        responseOutPut.get(i).getOrgFK(), responseOutPut.get(i).getPurpose(),
                        responseOutPut.get(i).getTransporterFK(), responseOutPut.get(i).getVehicleNo(),
                        responseOutPut.get(i).getVehicleType(), responseOutPut.get(i).getDriverName(),
                        responseOutPut.get(i).getDriverContactNo(), responseOutPut.get(i).getManifestFK(),
                        responseOutPut.get(i).getDockNo(), responseOutPut.get(i).getGateinTime(),
                        responseOutPut.get(i).getDockinTime(), responseOutPut.get(i).getDockoutTime(),
                        responseOutPut.get(i).getGateoutTime(), responseOutPut.get(i).getIsModified().toString(), responseOutPut.get(i).getIsDeleted().toString(),
                        responseOutPut.get(i).getWARPK(), responseOutPut.get(i).getWARWarehouseCode(), responseOutPut.get(i).getWARWarehouseName(),
                        responseOutPut.get(i).getORGCode(), responseOutPut.get(i).getORGFullName(), responseOutPut.get(i).getTMMManifestNumber(),
                        responseOutPut.get(i).getTenantCode(), responseOutPut.get(i).getCreatedBy(), responseOutPut.get(i).getCreatedDateTime(),
                        responseOutPut.get(i).getModifiedBy(), responseOutPut.get(i).getModifiedDateTime(), responseOutPut.get(i).getTransporterCode(),
                        responseOutPut.get(i).getTransporterName(),
                        responseOutPut.get(i).getJDAFK(), responseOutPut.get(i).getLoadOrUnloadEndTime(),
                        responseOutPut.get(i).getLoadOrUnloadStartTime(), responseOutPut.get(i).getWarehouseOrOrgFullName(),
                        responseOutPut.get(i).getStatusDesc(),responseOutPut.get(i).getClientFK(),responseOutPut.get(i).getClientCode(),
                        responseOutPut.get(i).getClientName(),responseOutPut.get(i).getManifestAttachedTime(),
                        responseOutPut.get(i).getFacilityAddress(),responseOutPut.get(i).getClientAddress(),
                        responseOutPut.get(i).getProcessInfo()));
            }

            if (arrayList.size() >= 10){
                recyclerView.clearOnScrollListeners();
                recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        boolean isNetwork = new NetworkAvailability().isOnline(GatePass.this);
                        if (isNetwork) {
                            ApiInput apiInput = getSearchGatePass();
                            fetchSearchGatepass(apiInput);
                        } else {
                            ErrorToaster.showToast(GatePass.this, "Please check network connection");
                        }
                    }
                });
            }


            if(adapter==null) {
                adapter = new GatePassListAdapter(GatePass.this, arrayList);
                recyclerView.setAdapter(adapter);
            }

            recyclerView.setVisibility(View.VISIBLE);
            noRecFound.setVisibility(View.GONE);

            adapter.notifyDataSetChanged();
            if (linear_progressbar_gatepass.isShown()) {
                linear_progressbar_gatepass.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the advanced search from the fields cached on Submit, not from the views. Empty texts
     * are sent as empty values. pageNum works as in the filter builders: 0 clears arrayList, and
     * each call asks for the next page.
     */
    private ApiInput getSearchGatePass() {
        IsSearch=true;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSGATP");
        if (pageNum == 0) {
            arrayList.clear();
        }
        pageNum=pageNum+1;
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));

        searchInputList.add(new ApiInput().new SearchInput("DriverContactNo", Gatepass_DriverNum_Txt));
        // "-Select-" is the spinner's placeholder, so it is sent as an empty Status instead of as
        // a status code.
        if (Gatepass_Status_Txt.equals("-Select-")){
            searchInputList.add(new ApiInput().new SearchInput("Status", ""));
        }
        else {
            searchInputList.add(new ApiInput().new SearchInput("Status", Gatepass_Status_Txt));
        }

        searchInputList.add(new ApiInput().new SearchInput("GatepassNo", Gatepass_Num_Txt));
        searchInputList.add(new ApiInput().new SearchInput("VehicleNo", Gatepass_VehicleNum_Txt));

        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));

        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    //Input for OrgHeaderWithWarehouse
    private ApiInput getOrgHeaderWH() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSORGWAREH");
        pageNumber1 = pageNumber1 + 1;

        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("WAR_PK", "NOTNULL"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "WAR_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber1)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("FilterType", "OrgHeaderWithWarehouse"));

        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * Looks up the organisation row for the current warehouse. On success it stores OrgCode and
     * OrgFk and starts the first gatepass page. Replies other than 200 only hide the progress bar.
     */
    private void fetchOrgHeaderWH(ApiInput apiInputv2) {
        linear_progressbar_gatepass.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgHeaderWHFindAll_WH(apiInputv2,prefManager.getAuthHeader()).enqueue(new Callback<OrgHeaderWHFindAll_WH>() {
            @Override
            public void onResponse(Call<OrgHeaderWHFindAll_WH> call, Response<OrgHeaderWHFindAll_WH> response) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // The retry flag is cleared on any 200 reply, before the body's status is
                    // checked.
                    IsOrgHeaderWHFindAll_WH=false;
                    OrgHeaderWHFindAll_WH orgHeaderWHFindAllWarehousepojo = response.body();

                    if (orgHeaderWHFindAllWarehousepojo.getStatus().equalsIgnoreCase("success")) {
                        responseArrayListV2 = (ArrayList<OrgHeaderWHFindAll_WH.Response>) orgHeaderWHFindAllWarehousepojo.getResponse();

                        // Scans every row and keeps the Code and PK of each one whose WARPK equals
                        // the stored warehouse PK, so the last match wins. With no match, OrgCode
                        // and OrgFk keep their earlier values, which are null on first load.
                        for (int i = 0; i < responseArrayListV2.size(); i++){
                            if (prefManager.getWarehousePk().equals(orgHeaderWHFindAllWarehousepojo.getResponse().get(i).getWARPK())){
                                OrgCode = orgHeaderWHFindAllWarehousepojo.getResponse().get(i).getCode();
                                OrgFk = orgHeaderWHFindAllWarehousepojo.getResponse().get(i).getPK();
                            }
                        }

                        // The first gatepass page is requested only here, so a failed lookup
                        // leaves the list empty.
                        ApiInput apiInput = getInputData();
                        fetchAllInward(apiInput);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)){
                            try{
                                Gson gsons = new Gson();
                                String json = gsons.toJson(orgHeaderWHFindAllWarehousepojo);
                                File file = new File(files + "/OnS-OnS-GatePass-GatePass-GatePassFindAll-Submit-.json");

                                FileWriter output = new FileWriter(file);
                                BufferedWriter writer = new BufferedWriter(output);
                                writer.write(json);
                                writer.close();

                                Gson gsonstring = new Gson();
                                String jsonString = gsonstring.toJson(apiInputv2);
                                File input = new File(files + "/OnS-GatePass-GatePass-GatePassFindAll-Submit-Input-.json");

                                try {
                                    FileWriter inputs = new FileWriter(input);
                                    BufferedWriter writers = new BufferedWriter(inputs);
                                    writers.write(jsonString);
                                    writers.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }catch (Exception e){
                                System.out.println("plmm"+e.toString());
                            }
                        }
                    } else if(orgHeaderWHFindAllWarehousepojo.getStatus().equalsIgnoreCase("failed")) {
                        if (orgHeaderWHFindAllWarehousepojo.getMessages() == null || orgHeaderWHFindAllWarehousepojo.getMessages().size()<=0) {
                            if (orgHeaderWHFindAllWarehousepojo.getException()!=null){
                                new Dialogues().showDialog(GatePass.this, "Exception",orgHeaderWHFindAllWarehousepojo.getException().toString());
                            }
                            else{
                                ErrorToaster.showToast(GatePass.this,"API Response failed");
                            }
                        }

                        else if (orgHeaderWHFindAllWarehousepojo.getMessages().get(0).getType().equalsIgnoreCase("error")
                                && orgHeaderWHFindAllWarehousepojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
                            IsOrgHeaderWHFindAll_WH=true;
                            AllLogin assessTokenAllLogin = new AllLogin();
                            assessTokenAllLogin.execute();
                        }
                        else if (orgHeaderWHFindAllWarehousepojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ShowValidation_OrgHeaderWH(orgHeaderWHFindAllWarehousepojo);
                        }
                    }
                    else if(orgHeaderWHFindAllWarehousepojo.getStatus().equalsIgnoreCase("validationfailed")){
                        ShowValidation_OrgHeaderWH(orgHeaderWHFindAllWarehousepojo);
                    }
                }
            }

            @Override
            public void onFailure(Call<OrgHeaderWHFindAll_WH> call, Throwable t) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatePass.this,"Could not fetched");
            }
        });

    }

    /**
     * Shows a title-less dialog that lists the validations or messages. ArrayAdapter shows each
     * item through its toString, using the alert_list_txt row layout. The OK button cancels the
     * dialog.
     */
    private void ShowValidation_OrgHeaderWH(OrgHeaderWHFindAll_WH orgHeaderWHFindAllWarehousepojo) {
        Dialog alert_listviewDialog = new Dialog(GatePass.this);

        View myview = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alet_lists = myview.findViewById(R.id.alert_lists);
        TextView ok_btn = myview.findViewById(R.id.ok_btn);

        alert_listviewDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert_listviewDialog.setContentView(myview);
        alert_listviewDialog.show();
        if(orgHeaderWHFindAllWarehousepojo.getStatus().equalsIgnoreCase("validationfailed"))
        {
            ArrayAdapter<OrgHeaderWHFindAll_WH.Validation> arrayAdapter = new ArrayAdapter<OrgHeaderWHFindAll_WH.Validation>(GatePass.this, R.layout.alert_list_txt,orgHeaderWHFindAllWarehousepojo.getValidations());
            alet_lists.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        else if(orgHeaderWHFindAllWarehousepojo.getStatus().equalsIgnoreCase("failed")) {
            if( orgHeaderWHFindAllWarehousepojo.getMessages() != null || orgHeaderWHFindAllWarehousepojo.getMessages().size()>0 )
            {
                ArrayAdapter<OrgHeaderWHFindAll_WH.Message> arrayAdapter = new ArrayAdapter<OrgHeaderWHFindAll_WH.Message>(GatePass.this, R.layout.alert_list_txt, orgHeaderWHFindAllWarehousepojo.getMessages());
                alet_lists.setAdapter(arrayAdapter);
                arrayAdapter.notifyDataSetChanged();
            }
        }

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert_listviewDialog.cancel();
            }
        });

    }

    //Input for GatePass ListAll
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSGATP");
        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));
        searchInputList.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_ORG_Code", OrgCode));

        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "50"));

        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * Loads the default list through bindDatas, which attaches no paging listener, so only one
     * page is shown. Error handling matches the other find-all calls, and a transport failure
     * shows a short "INFO" toast.
     */
    private void fetchAllInward(ApiInput apiInput) {
        linear_progressbar_gatepass.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoGatePassModel>() {
            @Override
            public void onResponse(Call<PojoGatePassModel> call, Response<PojoGatePassModel> response) {

                if (response.code() == 200) {
                    PojoGatePassModel pojoGatePassModel = response.body();

                    if (pojoGatePassModel.getStatus().equalsIgnoreCase("success")) {
                        IsGatepassModel=false;
                        try {
                            bindDatas(pojoGatePassModel);
                        } catch (Exception e) {
                            new Dialogues().showDialog(GatePass.this, "INFO", e.toString());
                        }

                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gsons = new Gson();
                                String json = gsons.toJson(pojoGatePassModel);
                                File file = new File(files + "/OnS-GatePass-GatePass-GatePassFindAll&Search-.json");

                                FileWriter output = new FileWriter(file);
                                BufferedWriter writer = new BufferedWriter(output);
                                writer.write(json);
                                writer.close();

                                Gson gsonstring = new Gson();
                                String jsonString = gsonstring.toJson(apiInput);
                                File input = new File(files + "/OnS-GatePass-GatePass-GatePassFindAll&Search-Input-.json");

                                try {
                                    FileWriter inputs = new FileWriter(input);
                                    BufferedWriter writers = new BufferedWriter(inputs);
                                    writers.write(jsonString);
                                    writers.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                    else if(pojoGatePassModel.getStatus().equalsIgnoreCase("failed")) {

                        if (linear_progressbar_gatepass.isShown()) {
                            linear_progressbar_gatepass.setVisibility(View.GONE);
                        }

                        if (pojoGatePassModel.getMessages() == null || pojoGatePassModel.getMessages().size()<=0) {
                            if (pojoGatePassModel.getException()!=null){
                                new Dialogues().showDialog(GatePass.this, "Exception", pojoGatePassModel.getException().toString());
                            }
                            else{
                                ErrorToaster.showToast(GatePass.this,"API Response failed");
                            }
                        }

                        else if (pojoGatePassModel.getMessages().get(0).getType().equalsIgnoreCase("error")
                                && pojoGatePassModel.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
                            IsGatepassModel=true;
                            AllLogin assessTokenAllLogin = new AllLogin();
                            assessTokenAllLogin.execute();
                        }
                        else if (pojoGatePassModel.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ShowValidation_Gatepass(pojoGatePassModel);
                        }
                    }
                    else if(pojoGatePassModel.getStatus().equalsIgnoreCase("validationfailed")){
                        ShowValidation_Gatepass(pojoGatePassModel);
                    }
                } else if (response.code() == 401) {
                    if (linear_progressbar_gatepass.isShown()) {
                        linear_progressbar_gatepass.setVisibility(View.GONE);
                    }
                    ErrorToaster.showToast(GatePass.this,"Authorization denied.Please login again");
                }
                else {
                    ErrorToaster.showToast(GatePass.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoGatePassModel> call, Throwable t) {
                if (linear_progressbar_gatepass.isShown()){
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
                Toast.makeText(GatePass.this,"INFO",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The gatepass version of the list dialog. For "validationfailed" it lists validations, and
     * for "failed" it lists messages; each row is an item's toString.
     */
    private void ShowValidation_Gatepass(PojoGatePassModel pojoGatePassModel) {
        Dialog alert_listviewDialog = new Dialog(GatePass.this);

        View myview = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alet_lists = myview.findViewById(R.id.alert_lists);
        TextView ok_btn = myview.findViewById(R.id.ok_btn);

        alert_listviewDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert_listviewDialog.setContentView(myview);
        alert_listviewDialog.show();
        if(pojoGatePassModel.getStatus().equalsIgnoreCase("validationfailed"))
        {
            ArrayAdapter<PojoGatePassModel.Validation> arrayAdapter = new ArrayAdapter<PojoGatePassModel.Validation>(GatePass.this, R.layout.alert_list_txt,pojoGatePassModel.getValidations());
            alet_lists.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        else if(pojoGatePassModel.getStatus().equalsIgnoreCase("failed")) {
            if( pojoGatePassModel.getMessages() != null || pojoGatePassModel.getMessages().size()>0 )
            {
                ArrayAdapter<PojoGatePassModel.Message> arrayAdapter = new ArrayAdapter<PojoGatePassModel.Message>(GatePass.this, R.layout.alert_list_txt, pojoGatePassModel.getMessages());
                alet_lists.setAdapter(arrayAdapter);
                arrayAdapter.notifyDataSetChanged();
            }
        }

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert_listviewDialog.cancel();
            }
        });

    }

    /**
     * Used by the default list and by the debounced search. Rows are appended exactly as in the
     * other bind methods, but no scroll listener is attached or cleared here.
     */
    private void bindDatas(PojoGatePassModel pojoGatePassModel) {
        responseOutPut = (ArrayList<PojoGatePassModel.Response>) pojoGatePassModel.getResponse();
        if (arrayList.size() ==0 && responseOutPut.size() ==0) {
            recyclerView.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
            if (linear_progressbar_gatepass.isShown()) {
                linear_progressbar_gatepass.setVisibility(View.GONE);
            }
        }
        if (responseOutPut.size() !=0) {
            for (int i = 0; i < responseOutPut.size(); i++){
                arrayList.add(new PojoGatePassModel().new Response(responseOutPut.get(i).getPK(),
                        responseOutPut.get(i).getGatepassNo(), responseOutPut.get(i).getStatus(),
                        responseOutPut.get(i).getOrgFK(), responseOutPut.get(i).getPurpose(),
                        responseOutPut.get(i).getTransporterFK(), responseOutPut.get(i).getVehicleNo(),
                        responseOutPut.get(i).getVehicleType(), responseOutPut.get(i).getDriverName(),
                        responseOutPut.get(i).getDriverContactNo(), responseOutPut.get(i).getManifestFK(),
                        responseOutPut.get(i).getDockNo(), responseOutPut.get(i).getGateinTime(),
                        responseOutPut.get(i).getDockinTime(), responseOutPut.get(i).getDockoutTime(),
                        responseOutPut.get(i).getGateoutTime(), responseOutPut.get(i).getIsModified().toString(), responseOutPut.get(i).getIsDeleted().toString(),
                        responseOutPut.get(i).getWARPK(), responseOutPut.get(i).getWARWarehouseCode(), responseOutPut.get(i).getWARWarehouseName(),
                        responseOutPut.get(i).getORGCode(), responseOutPut.get(i).getORGFullName(), responseOutPut.get(i).getTMMManifestNumber(),
                        responseOutPut.get(i).getTenantCode(), responseOutPut.get(i).getCreatedBy(), responseOutPut.get(i).getCreatedDateTime(),
                        responseOutPut.get(i).getModifiedBy(), responseOutPut.get(i).getModifiedDateTime(), responseOutPut.get(i).getTransporterCode(),
                        responseOutPut.get(i).getTransporterName(),
                        responseOutPut.get(i).getJDAFK(), responseOutPut.get(i).getLoadOrUnloadEndTime(),
                        responseOutPut.get(i).getLoadOrUnloadStartTime(), responseOutPut.get(i).getWarehouseOrOrgFullName(),
                        responseOutPut.get(i).getStatusDesc(),
                        responseOutPut.get(i).getClientFK(),responseOutPut.get(i).getClientCode(),
                        responseOutPut.get(i).getClientName(),responseOutPut.get(i).getManifestAttachedTime(),
                        responseOutPut.get(i).getFacilityAddress(),
                        responseOutPut.get(i).getClientAddress(),responseOutPut.get(i).getProcessInfo()));
            }

            if(adapter==null) {
                adapter = new GatePassListAdapter(GatePass.this, arrayList);
                recyclerView.setAdapter(adapter);
            }

            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            noRecFound.setVisibility(View.GONE);

            if (linear_progressbar_gatepass.isShown()) {
                linear_progressbar_gatepass.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens the row at position i. If the pass already has a gate-in time, a detail screen opens.
     * If it does not and its status text is "Gate In", the OTP flow starts through get-by-id. Any
     * other row does nothing. PK, number, status and position are kept in fields for the later
     * callbacks.
     */
    public void getData(int i) {
        GatePassPK = arrayList.get(i).getPK();
        GatePassNo = arrayList.get(i).getGatepassNo();
        Status = arrayList.get(i).getStatusDesc();
        AdapterPos=i;
        if (arrayList.get(i).getGateinTime()!=null){
            Intent intent;
            // A user whose only role is security, or who has exactly the security and visitor
            // roles, gets the security detail screen. Every other role set gets GatepassDetails.
            // Example: security plus any third role gives GatepassDetails.
            if (prefManager.getRoleType().contains(getResources().getString(R.string.security_role)) && prefManager.getRoleType().size() == 1
                    || (prefManager.getRoleType().contains(getResources().getString(R.string.security_role)) &&
                    prefManager.getRoleType().contains(getResources().getString(R.string.visitor_role)) && prefManager.getRoleType().size() == 2)) {
                intent = new Intent(getApplicationContext(), GatepassDetailActivityForSecurityUsers.class);
            } else {
                intent = new Intent(getApplicationContext(), GatepassDetails.class);
            }
            intent.putExtra("GatePassPK", GatePassPK);
            intent.putExtra("GatePassNo", GatePassNo);
            intent.putExtra("Status",Status);
            startActivity(intent);
        }
        else if (Status.equals("Gate In")){
            GatepassGetbyId(GatePassPK);
        }
    }

    /**
     * Asks for work items of the current user in status AVAILABLE or ASSIGNED whose entity key is
     * the selected gatepass PK. It therefore needs GatePassPK set by getData.
     */
    private ApiInput getFindAllwithAccess() {
        ApiInput apiInputv2 = new ApiInput();
        apiInputv2.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        searchInputList.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));
        searchInputList.add(new ApiInput().new SearchInput("EntityRefKey", GatePassPK));

        apiInputv2.setSearchInput(searchInputList);

        return apiInputv2;
    }

    /**
     * Checks that the user has a task for the selected gatepass, then routes like getData, using
     * the row saved in AdapterPos. An empty result shows "Task is not available for this user". A
     * 401 opens the login screen.
     */
    private void fetchFindallwithAccess(ApiInput apiInput) {
       linear_progressbar_gatepass.setVisibility(View.VISIBLE);

        retrofitFxAPI.FindAllWithAccess(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    findAllWithAccessPojo = response.body();

                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        findAllWithinAccessLogin = false;

                        // The null check comes after getStatus has already been called on the
                        // body, so it never decides anything here.
                        if (findAllWithAccessPojo != null) {
                            if (findAllWithAccessPojo.getResponse().size() == 0){
                                new Dialogues().showDialog(GatePass.this, "INFO", "Task is not available for this user");
                            }
                            else {
                                if (arrayList.get(AdapterPos).getGateinTime() != null) {
                                    Intent intent;
                                    if (prefManager.getRoleType().contains(getResources().getString(R.string.security_role)) && prefManager.getRoleType().size() == 1
                                            || (prefManager.getRoleType().contains(getResources().getString(R.string.security_role)) &&
                                            prefManager.getRoleType().contains(getResources().getString(R.string.visitor_role)) && prefManager.getRoleType().size() == 2)) {
                                        intent = new Intent(getApplicationContext(), GatepassDetailActivityForSecurityUsers.class);
                                    } else {
                                        intent = new Intent(getApplicationContext(), GatepassDetails.class);
                                    }
                                    intent.putExtra("GatePassPK", GatePassPK);
                                    intent.putExtra("GatePassNo", GatePassNo);
                                    intent.putExtra("Status", Status);
                                    startActivity(intent);
                                } else if (Status.equals("Gate In")) {
                                    GatepassGetbyId(GatePassPK);
                                }
                            }
                        }
                    } else if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (findAllWithAccessPojo.getMessages() == null || findAllWithAccessPojo.getMessages().size() <= 0) {
                            if (findAllWithAccessPojo.getException() != null) {
                                new Dialogues().showDialog(GatePass.this,"Exception",findAllWithAccessPojo.getException().toString());
                            } else {
                                ErrorToaster.showToast(GatePass.this, "API Response failed");
                            }
                        } else if (findAllWithAccessPojo.getMessages().get(0).getType().equalsIgnoreCase("error")
                                && findAllWithAccessPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            findAllWithinAccessLogin = true;
                            AllLogin assessTokenAllLogin = new AllLogin();
                            assessTokenAllLogin.execute();
                        } else if (findAllWithAccessPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                        }
                    } else if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(GatePass.this, "API Response failed");
                    }
                }
                else if (response.code() == 401) {
                    ErrorToaster.showToast(GatePass.this,"Authorization denied. Please login again");
                    startActivity(new Intent(GatePass.this, UserLoginV1.class));
                }
                else {
                    ErrorToaster.showToast(GatePass.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatePass.this,"Something went wrong. Please try again");
            }
        });

    }

    /**
     * Fetches the full gatepass and keeps it in the gatepassGetByIdResPojo field.
     * getGatepassUpdate and getInitiateProcess later read that field, so the OTP dialog opens only
     * after this fetch succeeds. A 401 sends the user to the login screen.
     */
    private void GatepassGetbyId(String gatePassPK) {
       linear_progressbar_gatepass.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassGetById(gatePassPK,prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call,
                                   Response<GatepassGetByIdResPojo> response) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                     gatepassGetByIdResPojo = response.body();

                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {

                        IsGatepassGetByID=false;
                        showOTPDialog(gatepassGetByIdResPojo);
                    }
                    else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // With messages present, only type "failed" or the exact denial text are
                        // handled; other message types show nothing. Without messages, the
                        // exception's message or a generic string resource is shown.
                        if (gatepassGetByIdResPojo.getMessages()!=null && gatepassGetByIdResPojo.getMessages().size()>0){
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(gatepassGetByIdResPojo);
                            }
                            else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                IsGatepassGetByID=true;
                                AllLogin assessTokenAllLogin = new AllLogin();
                                assessTokenAllLogin.execute();
                            }
                        }
                        else if (gatepassGetByIdResPojo.getException()!=null){
                            showAlertDialogV1(GatePass.this,gatepassGetByIdResPojo.getException().getMessage());
                        }
                        else{
                            ErrorToaster.showToast(GatePass.this,getResources().getString(R.string.E013));
                        }
                    }
                    else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }
                }
                else if (response.code() == 401){
                    ErrorToaster.showToast(GatePass.this,getResources().getString(R.string.E014));
                    startActivity(new Intent(GatePass.this, UserLoginV1.class));
                }
                else{
                    ErrorToaster.showToast(GatePass.this,getResources().getString(R.string.E015));
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The list is filled before the dialog is shown. For "failed", it is filled only when the
     * first message is of type "failed". OK also empties the OTP field, so that the user types a
     * fresh OTP after a rejected update.
     */
    private void showValidationDialog(GatepassGetByIdResPojo pojo) {
        Dialog alert_listviewDialog = new Dialog(GatePass.this);

        View myview = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alet_lists = myview.findViewById(R.id.alert_lists);
        TextView ok_btn = myview.findViewById(R.id.ok_btn);
        TextView INFO_Tv = myview.findViewById(R.id.INFO_Tv);
        INFO_Tv.setText(getResources().getString(R.string.E012));


        if(pojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<GatepassGetByIdResPojo.Validation> arrayAdapter = new ArrayAdapter<GatepassGetByIdResPojo.Validation>
                    (GatePass.this, R.layout.alert_list_txt,pojo.getValidations());
            alet_lists.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        else if(pojo.getStatus().equalsIgnoreCase("failed")) {
            if( pojo.getMessages() != null && pojo.getMessages().size()>0)
            {
                if(pojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter<GatepassGetByIdResPojo.Message> arrayAdapter = new ArrayAdapter<GatepassGetByIdResPojo.Message>
                            (GatePass.this, R.layout.alert_list_txt, pojo.getMessages());
                    alet_lists.setAdapter(arrayAdapter);
                    arrayAdapter.notifyDataSetChanged();
                }
            }
        }

        alert_listviewDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert_listviewDialog.setContentView(myview);
        alert_listviewDialog.show();


        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert_listviewDialog.cancel();
                if (OTPEditText != null) {
                    OTPEditText.setText("");
                }
            }
        });
    }

    /**
     * A small info dialog sized to its content. The button with the reload id only dismisses it.
     */
    private void showAlertDialogV1(Context context, String message) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.unload_putaway_dialog);
        final WindowManager.LayoutParams lParams = new WindowManager.LayoutParams();
        lParams.copyFrom(dialog.getWindow().getAttributes());
        lParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lParams);
        dialog.show();

        TextView ReloadBtn = dialog.findViewById(R.id.unload_putaway_alert_reload);
        TextView header = dialog.findViewById(R.id.alert_title);
        TextView body = dialog.findViewById(R.id.alert_body);

        header.setText("INFO");
        body.setText(message);
        ReloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * The OTP prompt for the fetched gatepass. Setting the background to transparent after show
     * lets the layout's own shape show. Any keystroke hides the helper text again. Generate with
     * an empty field shows a red hint; otherwise the update is built and sent, and the dialog
     * stays open.
     */
    private void showOTPDialog(GatepassGetByIdResPojo pojo) {
        Dialog OTPDialog = new Dialog(GatePass.this);
        OTPDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        OTPDialog.setContentView(R.layout.driver_otp_dialog);
        final WindowManager.LayoutParams lParams = new WindowManager.LayoutParams();
        lParams.copyFrom(OTPDialog.getWindow().getAttributes());
        lParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        OTPDialog.getWindow().setAttributes(lParams);
        OTPDialog.show();
        OTPDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button Generate_OTP= OTPDialog.findViewById(R.id.generate_egtps_BTN_OTP_Dialog);
        final TextInputLayout OTPTextIPLay=OTPDialog.findViewById(R.id.Driver_OTP_TxtLayout_Dialog);
        OTPEditText=OTPDialog.findViewById(R.id.Driver_OTP_editText_Dialog);
        TextView gatepassNumOTPDialog= OTPDialog.findViewById(R.id.gatepass_num_OTPDialog);
        ImageView closeImg=OTPDialog.findViewById(R.id.close_dig_OTP);

        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OTPDialog.dismiss();
            }
        });

        gatepassNumOTPDialog.setText(pojo.getResponse().getTMSGatepassHeader().getGatepassNo());

        OTPEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                OTPTextIPLay.setHelperTextEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        Generate_OTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(OTPEditText.getText().toString().isEmpty()) {
                    OTPTextIPLay.setHelperTextEnabled(true);
                    OTPTextIPLay.setHelperText("Please Enter OTP");
                    OTPTextIPLay.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                    // The typeface is applied only on Android 10 (API level Q) and later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        OTPTextIPLay.setTypeface(font);
                    }
                    OTPTextIPLay.setFocusable(true);
                }
                else{
                    GatepassGetByIdResPojo.Response res = getGatepassUpdate();
                    fetchGatepassUpdate(res);
                }
            }
        });
    }

    /**
     * Gate-in time, OTP and IsModified are written into the header object held by
     * gatepassGetByIdResPojo itself, not into a copy. The new Response then carries that same
     * header plus invoices, job address and job details under the original PK. A replay after a
     * token refresh stamps the time again.
     */
    private GatepassGetByIdResPojo.Response getGatepassUpdate() {
        GatepassGetByIdResPojo. Response response=new GatepassGetByIdResPojo(). new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());

        // The timestamp is the date and time from CurrDateTime joined by a literal "T", for
        // example a date part, then T, then a time part.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setGateinTime(new CurrDateTime().getDate() + "T" +
                new CurrDateTime().getCurrentTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setGateInOTP(OTPEditText.getText().toString());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());

        return response;
    }

    /**
     * Sends the update. On 200 the reply replaces gatepassGetByIdResPojo, so getInitiateProcess
     * reads the header returned by the server, not the one that was sent. Only "success" goes on
     * to start the process.
     */
    private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response resPojo) {
        linear_progressbar_gatepass.setVisibility(View.VISIBLE);
        retrofitAPI.TMSGatepassListUpdatev2(resPojo,prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {

                        IsGatepassUpdate=false;

                        // A missing header field, for example a null client code, throws in
                        // getInitiateProcess and is shown as an INFO dialog instead of the process
                        // request.
                        try {
                            EBPMEngineInitiateProcess pojoV2 = getInitiateProcess();
                            fetchInitiateProcess(pojoV2);
                        }catch (Exception e){
                            new Dialogues().showDialog(GatePass.this, "INFO", e.toString());
                        }
                    }
                    else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (gatepassGetByIdResPojo.getMessages()!=null && gatepassGetByIdResPojo.getMessages().size()>0){
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(gatepassGetByIdResPojo);
                            }
                            else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                IsGatepassUpdate=true;
                                AllLogin assessTokenAllLogin = new AllLogin();
                                assessTokenAllLogin.execute();
                            }
                        }
                        else if (gatepassGetByIdResPojo.getException()!=null){
                            showAlertDialogV1(GatePass.this,gatepassGetByIdResPojo.getException().getMessage());
                        }
                        else{
                            ErrorToaster.showToast(GatePass.this,getResources().getString(R.string.E013));
                        }
                    }
                    else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }
                }
                else if (response.code() == 401){
                    ErrorToaster.showToast(GatePass.this,getResources().getString(R.string.E014));
                    startActivity(new Intent(GatePass.this, UserLoginV1.class));
                }
                else{
                    ErrorToaster.showToast(GatePass.this,getResources().getString(R.string.E015));
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(GatePass.this,"Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * Builds the process start for the updated gatepass. Purpose ORD selects the outward process
     * name, and any other purpose the inward one. The data slots carry warehouse code, client code
     * and purpose, and the entity refs are the header PK and gatepass number.
     */
    private EBPMEngineInitiateProcess getInitiateProcess() {
        EBPMEngineInitiateProcess process = new EBPMEngineInitiateProcess();
        EBPMEngineInitiateProcess.DataSlots slots = new EBPMEngineInitiateProcess().new DataSlots();
        slots.setWareHouse(prefManager.getWarehouseCode());
        slots.setOrganization(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode().toString());
        slots.setCustomCodeXI(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose());
        process.setDataSlots(slots);
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")){
            process.setProcessName("Outward Gatepass");
        }
        else {
            process.setProcessName("Inward Gatepass");
        }
        process.setEntitySource("TGP");
        process.setEntityRefKey(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
        process.setEntityRefCode(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());
        return process;
    }

    /**
     * Starts the process. On success it shows a toast and opens the detail screen with the PK,
     * number and status kept by getData, using the same role routing. Replies other than 200 or
     * 401 only hide the progress bar.
     */
    private void fetchInitiateProcess(EBPMEngineInitiateProcess pojoV2) {
       linear_progressbar_gatepass.setVisibility(View.VISIBLE);
        retrofitAPI.EBPMEngineInitiateProcess(pojoV2,prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo=response.body();
                    if(reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        IsReassignActivity=false;
                        SuccessToaster.showToast(GatePass.this,"Task Initiated Successfully");
                        Intent intent;

                        if (prefManager.getRoleType().contains(getResources().getString(R.string.security_role)) && prefManager.getRoleType().size() == 1
                        || (prefManager.getRoleType().contains(getResources().getString(R.string.security_role)) &&
                                prefManager.getRoleType().contains(getResources().getString(R.string.visitor_role)) && prefManager.getRoleType().size() == 2)) {
                            intent = new Intent(getApplicationContext(), GatepassDetailActivityForSecurityUsers.class);
                        }else {
                            intent = new Intent(getApplicationContext(), GatepassDetails.class);
                        }

                        intent.putExtra("GatePassPK", GatePassPK);
                        intent.putExtra("GatePassNo", GatePassNo);
                        intent.putExtra("Status",Status);
                        startActivity(intent);
                    }
                    else if (reassignActivityPojo.getStatus().equalsIgnoreCase("failed")) {

                        if (reassignActivityPojo.getMessages() == null || reassignActivityPojo.getMessages().size()<=0) {
                            if (reassignActivityPojo.getException()!=null){
                                new Dialogues().showDialog(GatePass.this,getResources().getString(R.string.E017), reassignActivityPojo.getException().toString());
                            }
                            else{
                                ErrorToaster.showToast(GatePass.this,getResources().getString(R.string.E013));
                            }
                        }
                        else if (reassignActivityPojo.getMessages().get(0).getType().equalsIgnoreCase("error")
                                && reassignActivityPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
                            IsReassignActivity=true;
                            AllLogin assessTokenAllLogin = new AllLogin();
                            assessTokenAllLogin.execute();
                        }
                        else if (reassignActivityPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            showValidationDialog_Reassign(reassignActivityPojo);
                        }
                    }
                    else if(reassignActivityPojo.getStatus().equalsIgnoreCase("validationfailed")){
                        showValidationDialog_Reassign(reassignActivityPojo);
                    }
                } else if (response.code() == 401){
                    ErrorToaster.showToast(GatePass.this,getResources().getString(R.string.E014));
                    startActivity(new Intent(GatePass.this, UserLoginV1.class));
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The process version of the list dialog, titled with the E012 string, listing validations or
     * messages.
     */
    private void showValidationDialog_Reassign(ReassignActivityPojo reassignActivityPojo) {
        Dialog alert_listviewDialog = new Dialog(GatePass.this);

        View myview = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alet_lists = myview.findViewById(R.id.alert_lists);
        TextView ok_btn = myview.findViewById(R.id.ok_btn);
        TextView INFO_Tv = myview.findViewById(R.id.INFO_Tv);
        INFO_Tv.setText(getResources().getString(R.string.E012));

        alert_listviewDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert_listviewDialog.setContentView(myview);
        alert_listviewDialog.show();
        if(reassignActivityPojo.getStatus().equalsIgnoreCase("validationfailed"))
        {
            ArrayAdapter<ReassignActivityPojo.Validation> arrayAdapter = new ArrayAdapter<ReassignActivityPojo.Validation>(GatePass.this, R.layout.alert_list_txt,reassignActivityPojo.getValidations());
            alet_lists.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        else if(reassignActivityPojo.getStatus().equalsIgnoreCase("failed")) {
            if( reassignActivityPojo.getMessages() != null || reassignActivityPojo.getMessages().size()>0 )
            {
                ArrayAdapter<ReassignActivityPojo.Message> arrayAdapter = new ArrayAdapter<ReassignActivityPojo.Message>(GatePass.this, R.layout.alert_list_txt, reassignActivityPojo.getMessages());
                alet_lists.setAdapter(arrayAdapter);
                arrayAdapter.notifyDataSetChanged();
            }
        }

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert_listviewDialog.cancel();
            }
        });
    }

    /**
     * Debounce: every change removes the pending check, and afterTextChanged stamps the time and
     * posts the check again, so the search runs about one delay (1000 ms) after the last
     * keystroke.
     */
    private final TextWatcher searchTextWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handler.removeCallbacks(input_finish_checker);
        }

        public void afterTextChanged(Editable s) {
            last_text_edit = System.currentTimeMillis();
            handler.postDelayed(input_finish_checker, delay);
        }
    };

    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            // Example: a last edit at t = 0 lets the check run near t = 1000, and 1000 > 0 + 1000
            // - 500 holds, so the search is sent. Clearing the box also triggers it, with an empty
            // GatepassNo.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                boolean isNetwork = new NetworkAvailability().isOnline(GatePass.this);

                if (isNetwork) {
                    ApiInput apiInput = searchGatepassInput();
                    fetchAllInwardv2(apiInput);
                } else {
                    ErrorToaster.showToast(GatePass.this,"Please check network connection");
                }
            }
        }
    };

// API call for search result

    private void fetchAllInwardv2(ApiInput apiInput) {
        linear_progressbar_gatepass.setVisibility(View.VISIBLE);

        retrofitAPI.GatePassFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoGatePassModel>() {
            @Override
            public void onResponse(Call<PojoGatePassModel> call, Response<PojoGatePassModel> response) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoGatePassModel pojoGatePassModel = response.body();
                    if (pojoGatePassModel.getStatus().equalsIgnoreCase("success")) {
                        IsGatepassmodel_Search=false;
                        GatePassArrayList = (ArrayList<PojoGatePassModel.Response>) pojoGatePassModel.getResponse();
                        arrayList.clear();
                        bindDatas(pojoGatePassModel);

                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gsons = new Gson();
                                String json = gsons.toJson(pojoGatePassModel);
                                File file = new File(files + "/OnS-GatePass-GatePass-GatePassFindAll-Search.json");

                                FileWriter output = new FileWriter(file);
                                BufferedWriter writer = new BufferedWriter(output);
                                writer.write(json);
                                writer.close();

                                Gson gsonstring = new Gson();
                                String jsonString = gsonstring.toJson(apiInput);
                                File input = new File(files + "/OnS-GatePass-GatePass-GatePassFindAll-Search-Input-.json");

                                try {
                                    FileWriter inputs = new FileWriter(input);
                                    BufferedWriter writers = new BufferedWriter(inputs);
                                    writers.write(jsonString);
                                    writers.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                    else if(pojoGatePassModel.getStatus().equalsIgnoreCase("failed")) {

                        if (linear_progressbar_gatepass.isShown()) {
                            linear_progressbar_gatepass.setVisibility(View.GONE);
                        }

                        if (pojoGatePassModel.getMessages() == null || pojoGatePassModel.getMessages().size()<=0) {
                            if (pojoGatePassModel.getException()!=null){
                                new Dialogues().showDialog(GatePass.this, "Exception", pojoGatePassModel.getException().toString());
                            }
                            else{
                                ErrorToaster.showToast(GatePass.this,"API Response failed");
                            }
                        }

                        else if (pojoGatePassModel.getMessages().get(0).getType().equalsIgnoreCase("error")
                                && pojoGatePassModel.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
                            IsGatepassmodel_Search=true;
                            AllLogin assessTokenAllLogin = new AllLogin();
                            assessTokenAllLogin.execute();
                        }
                        else if (pojoGatePassModel.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ShowValidation_Gatepass(pojoGatePassModel);
                        }
                    }
                    else if(pojoGatePassModel.getStatus().equalsIgnoreCase("validationfailed")){
                        ShowValidation_Gatepass(pojoGatePassModel);
                    }
                }
                else if (response.code() == 401) {
                    if (linear_progressbar_gatepass.isShown()) {
                        linear_progressbar_gatepass.setVisibility(View.GONE);
                    }
                    ErrorToaster.showToast(GatePass.this,"Authorization denied.Please login again");
                }
                else {
                    ErrorToaster.showToast(GatePass.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoGatePassModel> call, Throwable t) {
                if (linear_progressbar_gatepass.isShown()) {
                    linear_progressbar_gatepass.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Sets isOverride and always asks for page 1 with 50 rows. The warehouse code, name and PK are
     * each sent under several keys. Provider_ORG_FK and the WAR_ORG keys use OrgCode and OrgFk
     * from the organisation lookup.
     */
    private ApiInput searchGatepassInput() {
        isOverride=true;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSGATP");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("FilterType", "Gatepass"));
        searchInputList.add(new ApiInput().new SearchInput("GatepassNo", searchTxt.getText().toString()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_PK", prefManager.getWarehousePk()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputList.add(new ApiInput().new SearchInput("Provider_ORG_FK", OrgFk));
        searchInputList.add(new ApiInput().new SearchInput("WAR_ORG_Code", OrgCode));
        searchInputList.add(new ApiInput().new SearchInput("WAR_ORG_FK", OrgFk));

        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "50"));

        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * super finishes this activity first, then GotoHome starts the menu.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        GotoHome();
    }

    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GotoHome();
        }
    };

    /**
     * Only starts Menu_Activity; the toolbar buttons that use it leave this activity in the back
     * stack.
     */
    private void GotoHome() {
        startActivity(new Intent(GatePass.this, Menu_Activity.class));
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * When the top activity of the foreground task belongs to another package, and dumps are on
     * and the user folder exists, the user folder is zipped into MyZip.zip in the Downloads
     * directory. A zip error is only printed.
     */
    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager am = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo foregroundTaskInfo = am.getRunningTasks(1).get(0);
        String foregroundTaskPackageName = foregroundTaskInfo.topActivity.getPackageName();
        if(!foregroundTaskPackageName.equalsIgnoreCase(this.getPackageName())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            if (sharedPreferences.getBoolean("value", true)) {
                if (files.exists()) {
                    File zip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] s = new String[]{getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName()+"/"};
                    ZipManager zipManager = new ZipManager();
                    try {
                        zipManager.zip(s, String.valueOf(zip));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    String path = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    new File(path);
                }
            }
        }
    }

    /**
     * Turns dumps off for good by writing "value" false. If the user folder exists, it deletes
     * MyZip.zip and cleans and deletes the whole Downloads directory, not only the user folder.
     * Errors are printed and ignored.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File zip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File directory = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (zip.exists()) {
                    zip.delete();
                }
                new DirectoryCleaner(directory).clean();
                directory.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The runnable first reposts itself, then registers the connectivity receiver, then
        // removes its own pending post, so each resume registers the receiver once, after a delay
        // of 1000 ms.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, delay);
    }

    /**
     * Fetches a new token in the background and replays the call that was denied. The form body is
     * built when the task is constructed, so it uses the credentials and Minutes held at that
     * time.
     */
    public class AllLogin extends AsyncTask<String, Void, String> {

        /**
         * Example body shape:
         * grant_type=password&username=...&password=...&ExternalURL=...&TimeZone=-330 for a device
         * at UTC+05:30.
         */
        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password="
                + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url)
                + "&TimeZone="+ (-Minutes);

        /**
         * URL-encodes one form value in UTF-8, so reserved characters cannot break the body.
         * Example: "a b&c" becomes "a+b%26c". null is returned as is, and if the encoding is
         * unsupported the raw value is returned.
         */
        private String formEncode(String value) {
            if (value == null) {
                return null;
            }
            try {
                return URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return value;
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            linear_progressbar_gatepass.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(String... strings) {
            try {

                // POSTs the form body to the token endpoint under server_url. Only an HTTP 200
                // reply is read, line by line, and parsed. A JSON error is kept in status, and any
                // other exception is logged. The method always returns an empty string.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == HttpsURLConnection.HTTP_OK) { //success
                    InputStream loginIn = urlConnection.getInputStream();
                    JsonReader loginReader = new JsonReader(new InputStreamReader(loginIn));

                    urlConnection.connect();

                    InputStream in = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);

                    }

                    String finalJson = stringBuffer.toString();

                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }

                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }
                    } catch (JSONException ex) {
                        status = ex.toString();
                    }

                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();

                }

                return "";

            } catch (Exception ex) {
                Log.e("respons :", ex.toString());
                return "";
            }
        }


        @Override
        protected void onPostExecute(String response) {

            linear_progressbar_gatepass.setVisibility(View.GONE);
            // Runs only if obj has access_token. The saved header is the token type, a space, and
            // the token, for example "bearer xyz". The flags are tested in a fixed order, and only
            // the first true one is replayed.
            if (obj != null && obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // Replays the organisation lookup through getOrgHeaderWH, which advances
                    // pageNumber1 before sending.
                    if (IsOrgHeaderWHFindAll_WH){
                        ApiInput apiInputv2 = getOrgHeaderWH();
                        fetchOrgHeaderWH(apiInputv2);
                    }
                   else if (IsGatepassModel){
                       // Resetting the page counters makes a replayed default list, system filter
                       // or advanced search ask for page 1 again. The filter and advanced-search
                       // builders also clear arrayList on that reset.
                       pageNumber=0;
                        ApiInput apiInput = getInputData();
                        fetchAllInward(apiInput);
                    }
                   else if (IsGatepassModel_SystemFilters) {
                       pageNum=0;
                        ApiInput apiInput = getCurrentSystemFilters();
                        fetchSystemFilters(apiInput);
                    }
                   else if (IsGatepassModel_Filter) {
                       pageNum=0;
                        ApiInput apiInput = getSearchGatePass();
                        fetchSearchGatepass(apiInput);
                    }
                   else if (IsGatepassmodel_Search) {
                        // The search-box and access replays rebuild their input from current
                        // state: the box text and GatePassPK.
                        ApiInput apiInput = searchGatepassInput();
                        fetchAllInwardv2(apiInput);
                    }
                    else if (findAllWithinAccessLogin) {
                        ApiInput apiInput = getFindAllwithAccess();
                        fetchFindallwithAccess(apiInput);
                    }
                    else if (IsReassignActivity){
                        EBPMEngineInitiateProcess pojoV2 = getInitiateProcess();
                        fetchInitiateProcess(pojoV2);
                    }
                    else if (IsGatepassGetByID){
                        // The get-by-id and update replays reuse GatePassPK and the stored
                        // gatepass, and the update replay stamps a new gate-in time.
                        GatepassGetbyId(GatePassPK);
                    }
                   else if (IsGatepassUpdate){
                       GatepassGetByIdResPojo.Response res = getGatepassUpdate();
                       fetchGatepassUpdate(res);
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Checks the user's active sessions. It POSTs the external URL and user name as JSON to
     * /User/Validate. If the reply is "success" with a non-empty Response array, it shows the
     * active-session dialog; an empty array starts AllLogin. Both steps are posted to the UI
     * thread, where an AsyncTask must be executed. The task always returns null.
     */
    public class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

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

                JSONObject request = new JSONObject();
                request.put("ApiUrl", getResources().getString(R.string.external_url));
                request.put("UserName", usernameVal);

                byte[] outputInBytes = request.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                int statusCode1 = urlConnection.getResponseCode();

                if (statusCode1 == HttpsURLConnection.HTTP_OK) { //success
                    InputStream loginIn = urlConnection.getInputStream();
                    JsonReader loginReader = new JsonReader(new InputStreamReader(loginIn));

                    urlConnection.connect();

                    InputStream in = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);

                    }

                    String finalJson = stringBuffer.toString();

                    try {
                        obj = new JSONObject(finalJson);

                        if (obj.has("Response")) {
                            // softLoginStatus records "success" or "failed" from the Status field,
                            // and it is set only when a Response key is present.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray responseArray = obj.getJSONArray("Response");

                                Type type = new TypeToken<List<Object>>() {
                                }.getType();
                                // The array is parsed only to count its entries; their contents
                                // are not used.
                                List<Object> transport = new Gson().fromJson(responseArray.toString(), type);
                                if (transport.size() != 0) {
                                    GatePass.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(GatePass.this);
                                        }
                                    });
                                }
                                else {
                                    GatePass.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                    new AllLogin().execute();
                                        }
                                    });
                                }
                            }
                            else {
                                softLoginStatus = "failed";
                            }
                        }
                        else if (obj.has("Messages")) {
                                ErrorToaster.showToast(GatePass.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException ex) {
                        status = "";
                    }

                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();

                }

            } catch (Exception ex) {
                new Dialogues().showDialog(GatePass.this, "INFO", ex.toString());
            } return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> strings) {
            super.onPostExecute(strings);
        }
    }
}

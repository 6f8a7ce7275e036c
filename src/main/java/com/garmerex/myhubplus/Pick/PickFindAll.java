/*
 * Shows a warehouse's pick records in four lists: all picks, plus one list for each of three
 * status filters. Each list is fetched page by page from the PickFindAllV2 endpoint and bound into
 * its own RecyclerView. Each tab keeps its own page counter, model list and adapter. A getInput
 * method advances the counter and builds the request, a Fetch method sends it with the stored auth
 * header, and a bind method appends the rows. Once ten or more rows are held, the bind attaches an
 * endless-scroll listener that repeats the cycle. Text typed in the search box replaces the All
 * list with a page-one query by PickNo once typing pauses. An authorization-denied reply starts
 * Validate; if the user has no active session, AllLogin fetches a new token, stores it, replays
 * the flagged tab and checks the app version. While the "value" preference is true, successful
 * replies and their requests are also dumped as JSON under a per-user folder, which onStop may zip
 * and onRestart clears.
 */
package com.garmerex.myhubplus.Pick;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PickFindAllModel;
import com.garmerex.myhubplus.Models.PickFindAllPojoClass;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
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
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All screen state lives in instance fields shared by the click handlers, the fetch callbacks, the
 * search runnable and the two AsyncTask inner classes. The click handlers, the search runnable and
 * the onPostExecute methods run on the main thread. Only the doInBackground methods run on a
 * worker thread, and there they write urlConnection, obj, the token fields and softLoginStatus.
 */
public class PickFindAll extends AppCompatActivity{
    /**
     * One adapter per list. Each is built on the first bind that has rows for its tab and reused
     * afterwards, so later pages only call notifyDataSetChanged on the same model list.
     */
    PickFindAllAdapter pickfindallAdapter, pickStartAdapter, pickCreateAdapter, pickCompleteAdapter;
    TextView noRecFound, actionBarTitle, UserName,actionBarName, VersionName;
    private String usernameVal, passwordVal;
    String str;
    int loginUrlStatusCode;
    String status = "false", accessToken, tokenType, Version, Date1,android_id;
    Runnable runnable;
    PickFindAllPojoClass pickFindAllPojoClass;
    LinearLayout NoRecordFoundLayout;
    RecyclerView PickFindAll_RecyclerView,pickFindAll_Created_RecyclerView,pickFindAll_Started_RecyclerView,pickFindAll_Completed_RecyclerView;
    /**
     * Each bind replaces its field with the response list of the page just received, then copies
     * those rows into the matching model list. These fields therefore only hold the latest page.
     */
    ArrayList<PickFindAllPojoClass.Response> PickFindResponseList = new ArrayList<>();
    ArrayList<PickFindAllPojoClass.Response> PickCreatedFindAllResponseList = new ArrayList<>();
    ArrayList<PickFindAllPojoClass.Response> PickStartFindallResponseList = new ArrayList<>();
    ArrayList<PickFindAllPojoClass.Response> PickCompleteFindAllResponseList = new ArrayList<>();

    /**
     * Model lists shown by the four recycler views, in the order All, Started, Created, Completed.
     * Their adapters are built over these lists and are later only notified of changes. Once an
     * adapter exists, its list is emptied and appended in place rather than replaced.
     */
    ArrayList<PickFindAllModel> pickFindAllModelList = new ArrayList<>(), PickStartedList = new ArrayList<>(), PickCreatedList = new ArrayList<>(), PickCompletedList = new ArrayList<>();
    SimpleDateFormat simpleDateFormat1;
    LinearLayoutManager FindAllLayoutManager,PickFindall_CreatedLayoutManager,PickFindall_StartedLayoutManager,PickFindall_CompletedLayoutManager;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    ProgressBar linearProgress, searchProgress;
    private EditText searchTxt;
    HttpURLConnection urlConnection;
    JSONObject obj;
    private PrefManager prefManager;
    Date currentDate;
    ProgressDialog progressDialog, progressDialog2;
    /**
     * Device time zone offset in whole minutes east of UTC, set once in onCreate; AllLogin sends
     * its negation.
     */
    int Minutes;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    File files;
    String pk;
    ImageView homeImg, settingsImg;
    Button all_button, Created, Started, Completed, scanItems;
    /**
     * Next-page counters, one per tab. Each getInput method adds 1 before building its request, so
     * a counter of 0 means the next request asks for page 1. Tab clicks and re-login replays set
     * them back to 0.
     */
    Integer pageNumber,pageNumber_Created,pageNumber_Started,pageNumber_Completed;
    private static final String PREF_NAME = "cargoora_warehouse";
    private static final String STATE_PK_VAL ="Pk Val";
    /**
     * key copies the "values" preference. When it is true, onCreate shows only the Started tab and
     * loads that list instead of the All list.
     */
    boolean key, fivePercentCharge;
    boolean values;
    public SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    SharedPreferences preferences;
    String softLoginStatus;
    /**
     * Re-login replay flags, one per tab. A fetch sets its flag when the server answers with the
     * authorization-denied message, and clears it on a success status. AllLogin.onPostExecute
     * reads them after a new token has been stored.
     */
    Boolean AllLogins,CreatedLogins,StartedLogins,CompletedLogins;
    /**
     * Search debounce in milliseconds, also used as the onResume delay. last_text_edit holds the
     * time of the latest afterTextChanged call.
     */
    long delay = 1000;
    long last_text_edit = 0;
    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, the
     * main thread, so the debounce and onResume runnables run there.
     */
    Handler handler = new Handler();
    /**
     * A single flag serves all four recycler views. Each tab switch and a cleared search set it
     * back to false, so the next bind with 10 or more rows adds a scroll listener to the tab now
     * shown. Each view drops its earlier listeners before adding one.
     */
    boolean listenerAdded = false , isPickFindAll= false;
    private String searchInwardVal;
    private static PickFindAll mInstance;
    /**
     * retrofitAPI serves every pick list query; retrofitFxAPI serves only the app settings version
     * check.
     */
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    int PRIVATE_MODE = 0;
    /**
     * Connectivity receiver, registered in onStart and unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    {
        // Instance initializers run before onCreate, so these Boolean flags are false rather than
        // null when first unboxed by an if test.
        AllLogins = false;
        CreatedLogins = false;
        StartedLogins = false;
        CompletedLogins = false;
    }

    /**
     * Builds the views and queues exactly one first-page request: the Started list when key is
     * true, the All list otherwise. The four tab click listeners are attached after that request
     * is queued. Each of them resets its own counter and list before fetching.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_items);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Removing the toolbar's default start and end insets lets its custom title views
            // reach the edges.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        // The pattern gives day-month-year with 24-hour time. Date1 is formatted once here and
        // never refreshed.
        simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Calendar calendar = Calendar.getInstance();
        Date1 = simpleDateFormat1.format(calendar.getTime());

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Per-user dump folder under the app's external Downloads directory. Fetch callbacks write
        // JSON into it, onStop zips it, and onRestart checks whether it exists before clearing.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());

        // On every creation, including a recreation, pk comes from the "pk" intent extra. If
        // there are no extras it stays null.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
            }
        }
        preferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = preferences.edit();
        values = preferences.getBoolean("values", false);
        // String.valueOf on a boolean gives "true" or "false", never null, and parseBoolean reads
        // it back, so key ends up equal to values.
        str = String.valueOf(values);
        if (str != null) {
            key = Boolean.parseBoolean(str);
        }

        // ACTION_BATTERY_CHANGED is a sticky broadcast. The receiver is therefore called at once
        // with the current battery state, and again on each change while it stays registered.
        registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The "fivepercent" flag is consumed here. When it is true it is removed with a
        // synchronous commit, so the next creation reads the default false.
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        
        if (fivePercentCharge) {
            editor = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit();
            editor.remove("fivepercent");
            editor.commit();
        }
        ImageButton returnback = findViewById(R.id.return_back30);
        linearProgress = findViewById(R.id.linear_progress);
        Calendar cal = GregorianCalendar.getInstance();
        cal.setTime(new Date());
        currentDate = cal.getTime();
        pageNumber = 0;
        pageNumber_Created = 0;
        pageNumber_Started = 0;
        pageNumber_Completed = 0;
        PickFindAll_RecyclerView = findViewById(R.id.pickFindAllRecycle);
        pickFindAll_Created_RecyclerView = findViewById(R.id.pickFindAll_Created);
        pickFindAll_Started_RecyclerView = findViewById(R.id.pickFindAll_Started);
        pickFindAll_Completed_RecyclerView = findViewById(R.id.pickFindAll_Completed);
        NoRecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);
        noRecFound = findViewById(R.id.no_rec_found);
        searchProgress = findViewById(R.id.searchInwardProgress);
        searchTxt = findViewById(R.id.searchText);
        searchTxt.addTextChangedListener(searchTextWatcher);
        // setHasFixedSize(true) tells each RecyclerView that item changes never alter its own
        // size, so it can skip re-measuring itself when a page is appended.
        PickFindAll_RecyclerView.setHasFixedSize(true);
        FindAllLayoutManager = new LinearLayoutManager(PickFindAll.this);
        PickFindAll_RecyclerView.setLayoutManager(FindAllLayoutManager);

        pickFindAll_Created_RecyclerView.setHasFixedSize(true);
        PickFindall_CreatedLayoutManager = new LinearLayoutManager(PickFindAll.this);
        pickFindAll_Created_RecyclerView.setLayoutManager(PickFindall_CreatedLayoutManager);

        pickFindAll_Started_RecyclerView.setHasFixedSize(true);
        PickFindall_StartedLayoutManager = new LinearLayoutManager(PickFindAll.this);
        pickFindAll_Started_RecyclerView.setLayoutManager(PickFindall_StartedLayoutManager);

        pickFindAll_Completed_RecyclerView.setHasFixedSize(true);
        PickFindall_CompletedLayoutManager = new LinearLayoutManager(PickFindAll.this);
        pickFindAll_Completed_RecyclerView.setLayoutManager(PickFindall_CompletedLayoutManager);

        pickFindAllModelList = new ArrayList<>();
        // Device identifier, passed to every adapter constructor.
        android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        // The back arrow opens the menu and finishes this screen, as onBackPressed does. The home
        // icon below opens the menu without finishing, so this screen stays in the back stack.
        returnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PickFindAll.this, Menu_Activity.class);
                startActivity(intent);
                PickFindAll.this.finish();
            }
        });

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarName = findViewById(R.id.titlebar_Warehouse);
        actionBarName.setVisibility(View.VISIBLE);
        actionBarName.setText(prefManager.getWarehouseCode());
        all_button = findViewById(R.id.all_button);
        Created = findViewById(R.id.Created);
        Started = findViewById(R.id.Started);
        Completed = findViewById(R.id.Completed);
        VersionName = findViewById(R.id.VersionNameTxt);
        UserName = findViewById(R.id.DateTimeTxt);
        VersionName.setText(prefManager.getVersionName());
        UserName.setText(prefManager.getDisplayName());
        homeImg = findViewById(R.id.home_image);
        actionBarTitle.setText("PICK");
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PickFindAll.this, Menu_Activity.class);
                startActivity(intent);
            }
        });
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        TimeZone timeZone = TimeZone.getDefault();
        // getOffset(long) gives the zone offset in milliseconds at that instant, here now, so
        // today's daylight saving is applied. For UTC+05:30 that is 19800000 /
        // 1000 / 60 = 330, and the login body gets "&TimeZone=-330".
        Minutes = timeZone.getOffset(System.currentTimeMillis()) / 1000 / 60;


        // Started-only mode hides the other three tab buttons and makes the Started button
        // unclickable, so the Started list is the only tab shown.
        if (key)
        {
            Started.setClickable(false);
            all_button.setVisibility(View.GONE);
            Created.setVisibility(View.GONE);
            Completed.setVisibility(View.GONE);

            PickFindAll_RecyclerView.setVisibility(View.GONE);
            pickFindAll_Created_RecyclerView.setVisibility(View.GONE);
            pickFindAll_Started_RecyclerView.setVisibility(View.VISIBLE);
            pickFindAll_Completed_RecyclerView.setVisibility(View.GONE);

            // Same reset as the Started click: counter to 0 and list emptied, so
            // getInput_PickStarted asks for page 1. Clearing listenerAdded lets a first page of 10
            // or more rows attach a scroll listener.
            if (pageNumber_Started!=0){
                pageNumber_Started=0;
            }
            PickStartedList.clear();
            listenerAdded = false;
            ApiInput apiInput = getInput_PickStarted();
            FetchAllPickStartedData(apiInput);
        }
        else {
            // Default path. pageNumber is 0, so this asks for page 1 of all four statuses.
            // isPickFindAll is still false, so bindDatas also sorts these rows into the Started,
            // Created and Completed lists.
            ApiInput apiInput = getInputData();
            fetchAllPickData(apiInput);
        }


        all_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Once true, bindDatas stops sorting All rows into the three status lists.
                    // Nothing in this class sets it back to false.
                    isPickFindAll = true;
                    // Resetting the counter and emptying the list makes getInputData ask for page
                    // 1, and the bind then shows that page alone. listenerAdded false lets the All
                    // view get a fresh scroll listener once 10 rows arrive.
                    if (pageNumber!=0){
                        pageNumber=0;
                    }
                    pickFindAllModelList.clear();
                    listenerAdded = false;
                    // The active tab is drawn blue with white text and the others gray with black.
                    // Each tab handler sets all four buttons, so the previous highlight is always
                    // cleared.
                    Created.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Created.setTextColor(getResources().getColor(R.color.black));
                    all_button.setBackground(getResources().getDrawable(R.drawable.oval_blue));
                    all_button.setTextColor(getResources().getColor(R.color.white));
                    Started.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Started.setTextColor(getResources().getColor(R.color.black));
                    Completed.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Completed.setTextColor(getResources().getColor(R.color.black));

                    // Only the chosen list is made visible. NoRecordFoundLayout is not touched
                    // here; bindDatas hides it only when it refreshes an already built All
                    // adapter.
                    PickFindAll_RecyclerView.setVisibility(View.VISIBLE);
                    pickFindAll_Created_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Started_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Completed_RecyclerView.setVisibility(View.GONE);

                    ApiInput apiInput = getInputData();
                    fetchAllPickData(apiInput);

                } catch (Exception e) {
                    // Any exception while switching tabs is shown in a dialog built from the E012
                    // string and the exception text.
                    Dialogue dialogue = new Dialogue();
                    dialogue.showDialog(PickFindAll.this, getResources().getString(R.string.E012), e.toString());
                }
            }
        });

        Created.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Created tab reset: counter to 0 and list emptied, so the request below is
                    // page 1 and the bind shows that page alone.
                    if (pageNumber_Created!=0){
                        pageNumber_Created=0;
                    }
                    PickCreatedList.clear();
                    listenerAdded = false;

                    Created.setBackground(getResources().getDrawable(R.drawable.oval_blue));
                    Created.setTextColor(getResources().getColor(R.color.white));
                    all_button.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    all_button.setTextColor(getResources().getColor(R.color.black));
                    Started.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Started.setTextColor(getResources().getColor(R.color.black));
                    Completed.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Completed.setTextColor(getResources().getColor(R.color.black));

                    PickFindAll_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Created_RecyclerView.setVisibility(View.VISIBLE);
                    pickFindAll_Started_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Completed_RecyclerView.setVisibility(View.GONE);

                    ApiInput apiInput = getInput_PickCreated();
                    FetchAllPickCreatedData(apiInput);

                    all_button.setClickable(true);
                } catch (Exception e) {
                    Dialogue dialogue = new Dialogue();
                    dialogue.showDialog(PickFindAll.this, getResources().getString(R.string.E012), e.toString());
                }
            }
        });

        Started.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Started tab reset: counter to 0 and list emptied, so getInput_PickStarted
                    // asks for page 1 and the bind shows it alone.
                    if (pageNumber_Started!=0){
                        pageNumber_Started=0;
                    }
                    PickStartedList.clear();
                    listenerAdded = false;

                    Created.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Created.setTextColor(getResources().getColor(R.color.black));
                    all_button.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    all_button.setTextColor(getResources().getColor(R.color.black));
                    Started.setBackground(getResources().getDrawable(R.drawable.oval_blue));
                    Started.setTextColor(getResources().getColor(R.color.white));
                    Completed.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Completed.setTextColor(getResources().getColor(R.color.black));

                    PickFindAll_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Created_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Started_RecyclerView.setVisibility(View.VISIBLE);
                    pickFindAll_Completed_RecyclerView.setVisibility(View.GONE);

                    ApiInput apiInput = getInput_PickStarted();
                    FetchAllPickStartedData(apiInput);

                    all_button.setClickable(true);
                } catch (Exception e) {
                    Dialogue dialogue = new Dialogue();
                    dialogue.showDialog(PickFindAll.this, getResources().getString(R.string.E012), e.toString());
                }
            }
        });

        Completed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Completed tab reset: counter to 0 and list emptied, so
                    // getInput_PickCompleted asks for page 1 and the bind shows it alone.
                    if (pageNumber_Completed!=0){
                        pageNumber_Completed=0;
                    }
                    PickCompletedList.clear();
                    listenerAdded = false;

                    Created.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Created.setTextColor(getResources().getColor(R.color.black));
                    all_button.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    all_button.setTextColor(getResources().getColor(R.color.black));
                    Started.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Started.setTextColor(getResources().getColor(R.color.black));
                    Completed.setBackground(getResources().getDrawable(R.drawable.oval_blue));
                    Completed.setTextColor(getResources().getColor(R.color.white));

                    PickFindAll_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Created_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Started_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Completed_RecyclerView.setVisibility(View.VISIBLE);

                    ApiInput apiInput = getInput_PickCompleted();
                    FetchAllPickCompleteData(apiInput);

                    all_button.setClickable(true);
                } catch (Exception e) {
                    Dialogue dialogue = new Dialogue();
                    dialogue.showDialog(PickFindAll.this, getResources().getString(R.string.E012), e.toString());
                }
            }
        });
    }

    /**
     * Builds the app-settings query: filter APPSETT with four search pairs. fetchAppSettings
     * compares the first returned row's value with the installed version name.
     */
    private ApiInput getAppSettings(){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(searchInputs);
        return  apiInput;
    }

    /**
     * Checks the installed version against the server setting, using the retrofitFxAPI instance
     * and the stored auth header. Only a 200 reply is examined. Any other code and any network
     * failure are ignored, so the check fails silently.
     */
    private void fetchAppSettings(ApiInput apiInput){

        Call<AppSettingsFindAllPojo> call = retrofitFxAPI.AppSettingsFindAll(apiInput,prefManager.getAuthHeader());

        call.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code()==200){
                    appSettingsFindAllPojo=response.body();
                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        // Plain string inequality, so any difference shows the prompt, whether the
                        // server value is newer or older. For example, "2.1" installed against
                        // "2.10" from the server differs and prompts. A null body, null list or
                        // empty list throws, and the catch below only prints the stack trace.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())){
                            new AlertDialog.Builder(PickFindAll.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage(getResources().getString(R.string.App_Outdate_Msg))
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Update opens the URI held in the PlayStorePATH
                                            // string resource with ACTION_VIEW; No only closes the
                                            // dialog.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.PlayStorePATH)));
                                            startActivity(intent);
                                        }
                                    })
                                    .setNegativeButton("No", null)
                                    .show();

                        }
                    } catch (Exception e) {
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
     * Pairs with the unregister call in onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(
                ConnectivityManager.CONNECTIVITY_ACTION);
        this.registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        // getRunningTasks(1) returns at most the front task. Its top activity's package is
        // compared with this app's, ignoring case, to tell whether the user has left the app or
        // only moved to another of its screens.
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        // Zip the user's dump folder when the app leaves the foreground
        if (!taskInfo.get(0).topActivity.getPackageName().toString().toLowerCase().equals(getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
            // "value" defaults to true, so dumping and zipping stay on until onRestart writes
            // false.
            boolean valueofValue = sharedPreferences.getBoolean("value", true);
            if (valueofValue) {
                if (files.exists()) {
                    // The archive is written to MyZip.zip in the Downloads root, beside the user
                    // folder it packs. The folder path handed to ZipManager ends in a slash. An
                    // IOException is only printed.
                    File destination = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    ZipManager zipManager = new ZipManager();
                    String[] filess = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};
                    try {
                        zipManager.zip(filess, String.valueOf(destination));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        int m = e.getStackTrace()[0].getLineNumber();
                        System.out.println("zxc" + m);

                    }
                    String zpath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    File myZip = new File(zpath);
                }
            }
        }

    }

    /**
     * Runs when the app returns after being stopped. It turns dumping off, removes the archive and
     * clears the Downloads directory when the user folder exists, and then shows a notice.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
            // The synchronous commit makes later fetch callbacks and onStop read false at once, so
            // no new dumps or archives are made after a restart.
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                // myJson names the whole Downloads directory, not only the user folder.
                // DirectoryCleaner runs on it and the directory itself is then deleted, after
                // MyZip.zip is removed. File.delete returns false without throwing when a
                // directory still has entries.
                File myZip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File myJson = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (myZip.exists()) {
                    myZip.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(myJson);
                directoryCleaner.clean();
                myJson.delete();
            }
            // Shown on every restart, whether or not the user folder existed. An exception above
            // skips it and is only printed.
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            int m = e.getStackTrace()[0].getLineNumber();
            System.out.println("mnblk" + m);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The runnable re-posts itself, registers networkCastReceiver for connectivity changes,
        // and then removeCallbacks cancels that re-post. Each resume therefore runs it once, delay
        // ms (1000) after onResume. The runnable field is replaced on every resume.
        handler.postDelayed(runnable = new Runnable() {
            @Override
            public void run()
            {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(
                        ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, delay);
    }

    /**
     * Debounced search: posted by afterTextChanged and removed by onTextChanged, so it only runs
     * once typing has paused.
     */
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            //if last input time is more than half a second ago then run
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                // Example: an edit at t=10000 ms posts this for about t=11000, and 11000 > 10000 +
                // 1000 − 500 = 10500, so the search runs. A further edit at t=10400 would have
                // removed that post and scheduled a new one for about t=11400.
                ApiInput apiInput = getSearchInputData();
                // Search results go through the All fetch and bindDatas. The visible tab is not
                // switched here.
                fetchAllPickData(apiInput);

            }
        }
    };

    /**
     * Completed tab request. The counter is advanced first, then the query asks for PickStatusIn
     * PCD, sorted by creation time newest first, 50 per page, scoped to the current warehouse from
     * PrefManager. Example: the Completed click resets the counter to 0, so this sends page 1, and
     * two later scroll loads send pages 2 and 3.
     */
    private ApiInput getInput_PickCompleted() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICK");
        // The counter moves when the input is built, not when a response arrives, and no callback
        // steps it back.
        pageNumber_Completed = pageNumber_Completed + 1;
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WPK_CreatedDateTime"));
        // Restricts the returned columns. The three tab inputs and getInputData send the same
        // column list, while the search input sends none.
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WPK_PK,WPK_PickNo,WPK_PickStatus,WPK_PickStatusDesc,WPK_PickOption,WPK_SortingCompleteDateTime,WPK_IsSortingAvailable,WPK_PickCompleteCount,WPK_OutwardCount,WPK_CreatedDateTime,WPK_ScanningStatus"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber_Completed)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "50"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehousePick"));
        searchInputs.add(new ApiInput().new SearchInput("PickStatusIn", "PCD"));
        // The warehouse is sent five times: its key, plus its code and its name each with and
        // without the WAR_ prefix, all read from PrefManager.
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("PicklineCount", "0"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Sends a Completed page and routes the reply. On a success status it clears CompletedLogins,
     * appends the page and, while "value" is true, dumps the reply and the request. On the
     * authorization-denied message it sets CompletedLogins and starts Validate, so a new token
     * replays page 1 of this tab. Other failures show a toast, except a failed status with no
     * messages, which shows nothing.
     */
    private void FetchAllPickCompleteData(final ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);

        Call<PickFindAllPojoClass> call = retrofitAPI.PickFindAllV2(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<PickFindAllPojoClass>() {
            @Override
            public void onResponse(Call<PickFindAllPojoClass> call, Response<PickFindAllPojoClass> response) {
                // The shared progress bar is hidden first, so every branch below, including the
                // exception path, leaves it hidden.
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {

                    try {
                        PickFindAllPojoClass pickFindAllPojoClass = response.body();
                        // Status is compared lower-cased. A null body or null status throws inside
                        // the try and ends in the generic toast.
                        if (pickFindAllPojoClass.getStatus().toString().toLowerCase().equals("success")) {
                            CompletedLogins = false;
                            bindPickCompleteData(pickFindAllPojoClass);
                            // Dumps only while "value" is true, which is the default. The file
                            // names are fixed, so each success overwrites the previous page's
                            // dump, and only the latest reply and request remain.
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
                            boolean valueofValue = sharedPreferences.getBoolean("value", true);
                            if (valueofValue) {
                                try {
                                    String json = new Gson().toJson(pickFindAllPojoClass);
                                    File myFile = new File(files + "/OnS-Pick-PickFindAll-PickFindAllV2--Completed-" + ".json");
                                    FileWriter fileWriter = new FileWriter(myFile);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                    String inputJson = new Gson().toJson(apiInput);
                                    File myFileInput = new File(files + "/OnS-Pick-PickFindAll-PickFindAllV2--Completed-" + "Input" + "-" + ".json");
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(myFileInput);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(inputJson);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (pickFindAllPojoClass.getStatus().toString().toLowerCase().equals("failed")) {
                            // Only the first message is examined. A failed status with a null or
                            // empty message list shows nothing at all.
                            if (pickFindAllPojoClass.getMessages() != null && pickFindAllPojoClass.getMessages().size() > 0) {
                                if (pickFindAllPojoClass.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                                } else if (pickFindAllPojoClass.getMessages().get(0).getType().toLowerCase().equals("error")
                                        && pickFindAllPojoClass.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // Only type error together with this exact description,
                                    // compared lower-cased, leads to re-login. Other error
                                    // messages fall through to the exception check or the E013
                                    // toast.
                                    CompletedLogins = true;
                                    new PickFindAll.Validate().execute();
                                } else if (pickFindAllPojoClass.getException() != null) {
                                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                                } else {
                                    ErrorToaster.showToast(PickFindAll.this, getResources().getString(R.string.E013));
                                }
                            }
                        } else if (pickFindAllPojoClass.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                    }
                } else if (response.code() == 401) {
                    // A plain HTTP 401 starts Validate without setting CompletedLogins. After the
                    // new token, the replay is chosen only from flags that were already set.
                    new PickFindAll.Validate().execute();
                } else {
                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                }

            }

            @Override
            public void onFailure(Call<PickFindAllPojoClass> call, Throwable t) {
                // Network or conversion failure: same progress cleanup as a response, then the
                // generic toast. The page counter stays advanced.
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * Appends one Completed page to PickCompletedList. Null text fields are replaced in the
     * response objects before copying: PickNo, ScanningStatus and PickStatusDesc become "",
     * PickOption becomes AUT and ClientCode a single space. The scroll listener and adapter are
     * then set up as needed.
     */
    private void bindPickCompleteData(PickFindAllPojoClass pickFindAllPojoClass) {

        PickCompleteFindAllResponseList = (ArrayList<PickFindAllPojoClass.Response>) pickFindAllPojoClass.getResponse();
        // An empty first page with no rows held hides the list and shows the empty state. An empty
        // page after earlier pages, for example page 3 while 100 rows are held, matches neither
        // branch, so the list stays as it is.
        if (PickCompleteFindAllResponseList.size() == 0 && PickCompletedList.size() == 0) {
            pickFindAll_Completed_RecyclerView.setVisibility(View.GONE);
            NoRecordFoundLayout.setVisibility(View.VISIBLE);
            Completed.setText("Completed");
        }
        if (PickCompleteFindAllResponseList.size() != 0) {
            for (int d = 0; d < PickCompleteFindAllResponseList.size(); d++) {
                if (PickCompleteFindAllResponseList.get(d).getPickNo() == null) {
                    PickCompleteFindAllResponseList.get(d).setPickNo("");
                }
                if (PickCompleteFindAllResponseList.get(d).getScanningStatus() == null) {
                    PickCompleteFindAllResponseList.get(d).setScanningStatus("");
                }
                if (PickCompleteFindAllResponseList.get(d).getPickStatusDesc() == null) {
                    PickCompleteFindAllResponseList.get(d).setPickStatusDesc("");
                }
                if (PickCompleteFindAllResponseList.get(d).getPickOption() == null) {
                    PickCompleteFindAllResponseList.get(d).setPickOption("AUT");
                }
                if (PickCompleteFindAllResponseList.get(d).getClientCode() == null) {
                    PickCompleteFindAllResponseList.get(d).setClientCode(" ");
                }

                // Passed through as an Object; no parsing or formatting of this time happens here.
                Object sortCompletionTime = PickCompleteFindAllResponseList.get(d).getSortingCompleteDateTime();
                PickCompletedList.add(new PickFindAllModel(
                        PickCompleteFindAllResponseList.get(d).getPK(),
                        PickCompleteFindAllResponseList.get(d).getPickNo(),
                        PickCompleteFindAllResponseList.get(d).getPickStatusDesc(),
                        PickCompleteFindAllResponseList.get(d).getPickOption(),
                        PickCompleteFindAllResponseList.get(d).getClientCode(),
                        sortCompletionTime,
                        PickCompleteFindAllResponseList.get(d).getIsSortingAvailable(),
                        PickCompleteFindAllResponseList.get(d).getCreatedDateTime(),
                        PickCompleteFindAllResponseList.get(d).getOutwardCount(),
                        PickCompleteFindAllResponseList.get(d).getPickCompleteCount(),
                        PickCompleteFindAllResponseList.get(d).getScanningStatus(),
                        PickCompleteFindAllResponseList.get(d).getClientName()
                ));
            }
            // Scroll paging is attached only once 10 or more rows are held, although a page can
            // hold up to 50. A first page of 9 rows gets no listener, so scrolling never asks for
            // a second page of this tab.
            if (PickCompletedList.size() >= 10) {
                // listenerAdded is shared by all four views. Only the first qualifying bind after
                // a reset adds a listener, and later pages of the same tab skip this block.
                if (!listenerAdded) {
                    listenerAdded = true;
                    // Drops any earlier listener on this view, so repeated tab visits leave
                    // exactly one endless listener on it.
                    pickFindAll_Completed_RecyclerView.clearOnScrollListeners();
                    pickFindAll_Completed_RecyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            // Offline: a toast and no request. getInput_PickCompleted is not
                            // called, so the page counter does not move.
                            if (new NetworkAvailability().isOnline(PickFindAll.this)) {
                                // Reopening the tab empties the list first. An old listener that
                                // fires before the new page arrives therefore finds fewer than 10
                                // rows and requests nothing.
                                if (PickCompletedList.size() >= 10) {
                                    ApiInput apiInput = getInput_PickCompleted();
                                    FetchAllPickCompleteData(apiInput);
                                }
                            }else {
                                ErrorToaster.showToast(PickFindAll.this,"Please check network connection");
                            }
                        }
                    });
                }
            }
            // The first non-empty bind builds the adapter over PickCompletedList; later binds
            // reuse it and only notify.
            if (pickCompleteAdapter == null) {
                pickCompleteAdapter = new PickFindAllAdapter(PickFindAll.this, PickCompletedList , android_id);
                pickFindAll_Completed_RecyclerView.setAdapter(pickCompleteAdapter);
                pickCompleteAdapter.notifyDataSetChanged();
                Completed.setText("Completed");
            } else {
                pickCompleteAdapter.notifyDataSetChanged();
                Completed.setText("Completed");
            }
        }
    }
    /**
     * Started tab request: the same query as the Completed input, with PickStatusIn PIS and the
     * Started counter.
     */
    private ApiInput getInput_PickStarted() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICK");
        pageNumber_Started = pageNumber_Started + 1;
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WPK_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WPK_PK,WPK_PickNo,WPK_PickStatus,WPK_PickStatusDesc,WPK_PickOption,WPK_SortingCompleteDateTime,WPK_IsSortingAvailable,WPK_PickCompleteCount,WPK_OutwardCount,WPK_CreatedDateTime,WPK_ScanningStatus"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber_Started)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "50"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehousePick"));
        searchInputs.add(new ApiInput().new SearchInput("PickStatusIn", "PIS"));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("PicklineCount", "0"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Same flow as the Completed fetch, using StartedLogins and bindPickStartedData. A success
     * also writes a dump pair while "value" is true.
     */
    private void FetchAllPickStartedData(final ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);

        Call<PickFindAllPojoClass> call = retrofitAPI.PickFindAllV2(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<PickFindAllPojoClass>() {
            @Override
            public void onResponse(Call<PickFindAllPojoClass> call, Response<PickFindAllPojoClass> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    try {
                        PickFindAllPojoClass pickFindAllPojoClass = response.body();
                        if (pickFindAllPojoClass.getStatus().toString().toLowerCase().equals("success")) {
                            StartedLogins = false;
                            bindPickStartedData(pickFindAllPojoClass);
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
                            boolean valueofValue = sharedPreferences.getBoolean("value", true);
                            if (valueofValue) {
                                try {
                                    String json = new Gson().toJson(pickFindAllPojoClass);
                                    File myFile = new File(files + "/OnS-Pick-PickFindAllV2-PickFindAll-Started-" + ".json");
                                    FileWriter fileWriter = new FileWriter(myFile);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                    String inputJson = new Gson().toJson(apiInput);
                                    File myFileInput = new File(files + "/OnS-Pick-PickFindAll-PickFindAllV2--Completed-" + "Input" + "-" + ".json");
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(myFileInput);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(inputJson);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (pickFindAllPojoClass.getStatus().toString().toLowerCase().equals("failed")) {
                            if (pickFindAllPojoClass.getMessages() != null && pickFindAllPojoClass.getMessages().size() > 0) {
                                if (pickFindAllPojoClass.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                                } else if (pickFindAllPojoClass.getMessages().get(0).getType().toLowerCase().equals("error")
                                        && pickFindAllPojoClass.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // StartedLogins makes AllLogin replay page 1 of Started,
                                    // unless AllLogins or CreatedLogins is also set; those are
                                    // checked first.
                                    StartedLogins = true;
                                    new PickFindAll.Validate().execute();
                                } else if (pickFindAllPojoClass.getException() != null) {
                                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                                } else {
                                    ErrorToaster.showToast(PickFindAll.this, getResources().getString(R.string.E013));
                                }
                            }
                        } else if (pickFindAllPojoClass.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                    }
                } else if (response.code() == 401) {
                    new PickFindAll.Validate().execute();
                } else {
                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void onFailure(Call<PickFindAllPojoClass> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * Started counterpart of bindPickCompleteData, over PickStartedList: the same empty-state
     * rule, null defaults, 10-row listener threshold and lazily built adapter.
     */
    private void bindPickStartedData(PickFindAllPojoClass pickFindAllPojoClass) {

        PickStartFindallResponseList = (ArrayList<PickFindAllPojoClass.Response>) pickFindAllPojoClass.getResponse();
        if (PickStartFindallResponseList.size() == 0 && PickStartedList.size() == 0) {
            pickFindAll_Started_RecyclerView.setVisibility(View.GONE);
            NoRecordFoundLayout.setVisibility(View.VISIBLE);
            Started.setText("Started");
        }
        if (PickStartFindallResponseList.size() != 0) {
            for (int d = 0; d < PickStartFindallResponseList.size(); d++) {
                if (PickStartFindallResponseList.get(d).getPickNo() == null) {
                    PickStartFindallResponseList.get(d).setPickNo("");
                }
                if (PickStartFindallResponseList.get(d).getScanningStatus() == null) {
                    PickStartFindallResponseList.get(d).setScanningStatus("");
                }
                if (PickStartFindallResponseList.get(d).getPickStatusDesc() == null) {
                    PickStartFindallResponseList.get(d).setPickStatusDesc("");
                }
                if (PickStartFindallResponseList.get(d).getPickOption() == null) {
                    PickStartFindallResponseList.get(d).setPickOption("AUT");
                }
                if (PickStartFindallResponseList.get(d).getClientCode() == null) {
                    PickStartFindallResponseList.get(d).setClientCode(" ");
                }

                Object sortCompletionTime = PickStartFindallResponseList.get(d).getSortingCompleteDateTime();
                PickStartedList.add(new PickFindAllModel(
                        PickStartFindallResponseList.get(d).getPK(),
                        PickStartFindallResponseList.get(d).getPickNo(),
                        PickStartFindallResponseList.get(d).getPickStatusDesc(),
                        PickStartFindallResponseList.get(d).getPickOption(),
                        PickStartFindallResponseList.get(d).getClientCode(),
                        sortCompletionTime,
                        PickStartFindallResponseList.get(d).getIsSortingAvailable(),
                        PickStartFindallResponseList.get(d).getCreatedDateTime(),
                        PickStartFindallResponseList.get(d).getOutwardCount(),
                        PickStartFindallResponseList.get(d).getPickCompleteCount(),
                        PickStartFindallResponseList.get(d).getScanningStatus(),
                        PickStartFindallResponseList.get(d).getClientName()
                ));
            }
            System.out.println("Alex"+PickStartedList.size());
            // In Started-only mode this is the only visible list, so this listener is what pages
            // through Started picks there.
            if (PickStartedList.size() >= 10) {
                if (!listenerAdded) {
                    listenerAdded = true;
                    pickFindAll_Started_RecyclerView.clearOnScrollListeners();
                    pickFindAll_Started_RecyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                           if (new NetworkAvailability().isOnline(PickFindAll.this)) {
                                if (PickStartedList.size() >= 10) {
                                    ApiInput apiInput = getInput_PickStarted();
                                    FetchAllPickStartedData(apiInput);
                                }
                            } else {
                                ErrorToaster.showToast(PickFindAll.this,"Please check network connection");
                            }

                        }
                    });
                }
            }
            if (pickStartAdapter == null) {
                pickStartAdapter = new PickFindAllAdapter(PickFindAll.this, PickStartedList , android_id);
                pickFindAll_Started_RecyclerView.setAdapter(pickStartAdapter);
                pickStartAdapter.notifyDataSetChanged();
                System.out.println("Jordan");
                Started.setText("Started");
            } else {
                pickStartAdapter.notifyDataSetChanged();
                System.out.println("Casey");
                Started.setText("Started");
            }
        }
    }

    /**
     * Created tab request: the same query as the other tab inputs, with PickStatusIn PIC and the
     * Created counter.
     */
    private ApiInput getInput_PickCreated() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICK");
        pageNumber_Created = pageNumber_Created + 1;
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WPK_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WPK_PK,WPK_PickNo,WPK_PickStatus,WPK_PickStatusDesc,WPK_PickOption,WPK_SortingCompleteDateTime,WPK_IsSortingAvailable,WPK_PickCompleteCount,WPK_OutwardCount,WPK_CreatedDateTime,WPK_ScanningStatus"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber_Created)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "50"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehousePick"));
        searchInputs.add(new ApiInput().new SearchInput("PickStatusIn", "PIC"));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("PicklineCount", "0"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Same flow as the other tab fetches, with CreatedLogins as the replay flag. The status checks
     * here use equalsIgnoreCase, which gives the same matches as the lower-cased comparisons
     * elsewhere.
     */
    private void FetchAllPickCreatedData(final ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);

        Call<PickFindAllPojoClass> call = retrofitAPI.PickFindAllV2(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<PickFindAllPojoClass>() {
            @Override
            public void onResponse(Call<PickFindAllPojoClass> call, Response<PickFindAllPojoClass> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    try {
                        PickFindAllPojoClass pickFindAllPojoClass = response.body();
                        if (pickFindAllPojoClass.getStatus().equalsIgnoreCase("success")) {
                            CreatedLogins = false;
                            bindPickCreatedData(pickFindAllPojoClass);
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
                            boolean valueofValue = sharedPreferences.getBoolean("value", true);
                            if (valueofValue) {
                                try {
                                    String json = new Gson().toJson(pickFindAllPojoClass);
                                    File myFile = new File(files + "/OnS-Pick-PickFindAll-PickFindAllV2-Created-" + ".json");
                                    FileWriter fileWriter = new FileWriter(myFile);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                    String inputJson = new Gson().toJson(apiInput);
                                    File myFileInput = new File(files + "/OnS-Pick-PickFindAll-PickFindAllV2--Created-" + "Input" + "-" + ".json");
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(myFileInput);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(inputJson);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (pickFindAllPojoClass.getStatus().equalsIgnoreCase("failed")) {
                            if (pickFindAllPojoClass.getMessages() != null && pickFindAllPojoClass.getMessages().size() > 0) {
                                if (pickFindAllPojoClass.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                                } else if (pickFindAllPojoClass.getMessages().get(0).getType().equalsIgnoreCase("error")
                                        && pickFindAllPojoClass.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // CreatedLogins is checked second in AllLogin, after
                                    // AllLogins, when choosing which tab to replay.
                                    CreatedLogins = true;
                                    new PickFindAll.Validate().execute();
                                } else if (pickFindAllPojoClass.getException() != null) {
                                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                                } else {
                                    ErrorToaster.showToast(PickFindAll.this, getResources().getString(R.string.E013));
                                }
                            }
                        } else if (pickFindAllPojoClass.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                    }
                } else if (response.code() == 401) {
                    new PickFindAll.Validate().execute();
                } else {
                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void onFailure(Call<PickFindAllPojoClass> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * Created counterpart of bindPickCompleteData, over PickCreatedList: the same empty-state
     * rule, null defaults, 10-row listener threshold and lazily built adapter.
     */
    private void bindPickCreatedData(PickFindAllPojoClass pickFindAllPojoClass) {
        PickCreatedFindAllResponseList = (ArrayList<PickFindAllPojoClass.Response>) pickFindAllPojoClass.getResponse();
        if (PickCreatedFindAllResponseList.size() == 0 && PickCreatedList.size() == 0) {
            pickFindAll_Created_RecyclerView.setVisibility(View.GONE);
            NoRecordFoundLayout.setVisibility(View.VISIBLE);
            Created.setText("Created");
        }
        if (PickCreatedFindAllResponseList.size() != 0) {
            for (int d = 0; d < PickCreatedFindAllResponseList.size(); d++) {
                if (PickCreatedFindAllResponseList.get(d).getPickNo() == null) {
                    PickCreatedFindAllResponseList.get(d).setPickNo("");
                }
                if (PickCreatedFindAllResponseList.get(d).getScanningStatus() == null) {
                    PickCreatedFindAllResponseList.get(d).setScanningStatus("");
                }
                if (PickCreatedFindAllResponseList.get(d).getPickStatusDesc() == null) {
                    PickCreatedFindAllResponseList.get(d).setPickStatusDesc("");
                }
                if (PickCreatedFindAllResponseList.get(d).getPickOption() == null) {
                    PickCreatedFindAllResponseList.get(d).setPickOption("AUT");
                }
                if (PickCreatedFindAllResponseList.get(d).getClientCode() == null) {
                    PickCreatedFindAllResponseList.get(d).setClientCode(" ");
                }

                Object sortCompletionTime = PickCreatedFindAllResponseList.get(d).getSortingCompleteDateTime();
                PickCreatedList.add(new PickFindAllModel(
                        PickCreatedFindAllResponseList.get(d).getPK(),
                        PickCreatedFindAllResponseList.get(d).getPickNo(),
                        PickCreatedFindAllResponseList.get(d).getPickStatusDesc(),
                        PickCreatedFindAllResponseList.get(d).getPickOption(),
                        PickCreatedFindAllResponseList.get(d).getClientCode(),
                        sortCompletionTime,
                        PickCreatedFindAllResponseList.get(d).getIsSortingAvailable(),
                        PickCreatedFindAllResponseList.get(d).getCreatedDateTime(),
                        PickCreatedFindAllResponseList.get(d).getOutwardCount(),
                        PickCreatedFindAllResponseList.get(d).getPickCompleteCount(),
                        PickCreatedFindAllResponseList.get(d).getScanningStatus(),
                        PickCreatedFindAllResponseList.get(d).getClientName()
                ));
            }
            // Created paging follows the same 10-row rule as the other tabs. A 50-row page
            // qualifies at once; a 9-row first page never does.
            if (PickCreatedList.size() >= 10) {
                if (!listenerAdded) {
                    listenerAdded = true;
                    pickFindAll_Created_RecyclerView.clearOnScrollListeners();
                    pickFindAll_Created_RecyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            if (new NetworkAvailability().isOnline(PickFindAll.this)) {
                                if (PickCreatedList.size() >= 10) {
                                    ApiInput apiInput = getInput_PickCreated();
                                    FetchAllPickCreatedData(apiInput);
                                }
                            } else {
                                ErrorToaster.showToast(PickFindAll.this,"Please check network connection");
                            }

                        }
                    });
                }
            }
            if (pickCreateAdapter == null) {
                pickCreateAdapter = new PickFindAllAdapter(PickFindAll.this, PickCreatedList , android_id);
                pickFindAll_Created_RecyclerView.setAdapter(pickCreateAdapter);
                pickCreateAdapter.notifyDataSetChanged();
                Created.setText("Created");
            } else {
                pickCreateAdapter.notifyDataSetChanged();
                Created.setText("Created");
            }
        }
    }

    /**
     * All tab request. It advances pageNumber and uses the same sort, page size and warehouse
     * scope as the tab inputs. The All click, the cleared search box, the All scroll listener and
     * the re-login replay call it; the search uses getSearchInputData instead.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICK");
        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WPK_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WPK_PK,WPK_PickNo,WPK_PickStatus,WPK_PickStatusDesc,WPK_PickOption,WPK_SortingCompleteDateTime,WPK_IsSortingAvailable,WPK_PickCompleteCount,WPK_OutwardCount,WPK_CreatedDateTime,WPK_ScanningStatus"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "50"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehousePick"));
        // The three codes the status tabs use, plus SAC. bindDatas only sorts rows whose
        // description text matches one of the three tabs, so other rows appear only in the All
        // list.
        searchInputs.add(new ApiInput().new SearchInput("PickStatusIn", "PIC,PIS,PCD,SAC"));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("PicklineCount", "0"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Opens the menu instead of returning to the screen below, then finishes. super.onBackPressed
     * then runs the default back handling on the already finishing activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(PickFindAll.this, Menu_Activity.class);
        startActivity(intent);
        PickFindAll.this.finish();
        super.onBackPressed();
    }

    /**
     * Sends an All or search request and routes the reply like the tab fetches, with AllLogins as
     * the replay flag. The body is kept in the pickFindAllPojoClass field. An exception while
     * handling a 200 reply shows its own text instead of the generic message.
     */
    private void fetchAllPickData(final ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);

        Call<PickFindAllPojoClass> call = retrofitAPI.PickFindAllV2(apiInput, prefManager.getAuthHeader());
            call.enqueue(new Callback<PickFindAllPojoClass>() {
                             @Override
                             public void onResponse(Call<PickFindAllPojoClass> call, Response<PickFindAllPojoClass> response) {
                                 if (linearProgress.isShown()) {
                                     linearProgress.setVisibility(View.GONE);
                                 }
                                 if (response.code() == 200) {
                                     try {
                                                 pickFindAllPojoClass = response.body();
                                                 if (pickFindAllPojoClass.getStatus().toLowerCase().toString().equals("success")) {
                                                 AllLogins = false;
                                                 bindDatas(pickFindAllPojoClass);
                                                 sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                                 editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
                                                 boolean valueofValue = sharedPreferences.getBoolean("value", true);
                                                 if (valueofValue) {
                                                     try {
                                                         String json = new Gson().toJson(pickFindAllPojoClass);
                                                         File myFile = new File(files + "/OnS-Pick-PickFindAll-PickFindAllV2-All-" + ".json");
                                                         FileWriter fileWriter = new FileWriter(myFile);
                                                         BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                                         bufferedWriter.write(json);
                                                         bufferedWriter.close();
                                                         String inputJson = new Gson().toJson(apiInput);
                                                         File myFileInput = new File(files + "/OnS-Pick-PickFindAll-PickFindAllV2-All-" + "Input" + "-" + ".json");
                                                         try {
                                                             FileWriter fileWriter1 = new FileWriter(myFileInput);
                                                             BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                                             bufferedWriter1.write(inputJson);
                                                             bufferedWriter1.close();
                                                         } catch (IOException e) {
                                                             e.printStackTrace();
                                                         }
                                                     } catch (Exception e) {
                                                         System.out.println("plmm" + e.toString());
                                                     }

                                                 }
                                             } else if (pickFindAllPojoClass.getStatus().toString().toLowerCase().equals("failed")) {
                                                 if (pickFindAllPojoClass.getMessages() != null && pickFindAllPojoClass.getMessages().size() > 0) {
                                                     if (pickFindAllPojoClass.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                                         ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                                                     } else if (pickFindAllPojoClass.getMessages().get(0).getType().toLowerCase().equals("error")
                                                             && pickFindAllPojoClass.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                                         AllLogins = true;
                                                         new PickFindAll.Validate().execute();
                                                     } else if (pickFindAllPojoClass.getException() != null) {
                                                         ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                                                     } else {
                                                         ErrorToaster.showToast(PickFindAll.this, getResources().getString(R.string.E013));
                                                     }
                                                 }
                                             } else if (pickFindAllPojoClass.getStatus().toString().toLowerCase().equals("validationfailed")) {
                                                 ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                                             }
                                         } catch (Exception e) {
                                         // Unlike the tab fetches, the raw exception text is
                                         // toasted here.
                                         ErrorToaster.showToast(PickFindAll.this, e.toString());
                                     }
                                 } else if (response.code() == 401) {
                                     new PickFindAll.Validate().execute();
                                 } else {
                                     ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                                 }
                             }

                @Override
                public void onFailure(Call<PickFindAllPojoClass> call, Throwable t) {
                    if (linearProgress.isShown()) {
                        linearProgress.setVisibility(View.GONE);
                    }
                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch Data.Please Try again");
                }
            });
    }
    /**
     * Appends an All or search page to pickFindAllModelList. Until isPickFindAll turns true, it
     * also sorts the whole list into the three status lists by status description. Nothing is
     * bound unless the status is success, which fetchAllPickData has already checked. The null
     * defaults and the 10-row listener threshold match the tab binds.
     */
    public void bindDatas(PickFindAllPojoClass pickFindAllPojoClass) {

        if (pickFindAllPojoClass.getStatus().equalsIgnoreCase("success")) {
            PickFindResponseList = (ArrayList<PickFindAllPojoClass.Response>) pickFindAllPojoClass.getResponse();
            // getSearchInputData empties the list before sending, so a search for a PickNo with no
            // matches takes this branch and shows the empty state.
            if (PickFindResponseList.size() == 0 && pickFindAllModelList.size() == 0) {
                PickFindAll_RecyclerView.setVisibility(View.GONE);
                NoRecordFoundLayout.setVisibility(View.VISIBLE);
                all_button.setText("All");
            }else if (pickFindAllModelList.size() >= 1) {
                int countItem = PickFindResponseList.size();
            }
            if (PickFindResponseList.size() != 0) {
                for (int d = 0; d < PickFindResponseList.size(); d++) {
                    if (PickFindResponseList.get(d).getPickNo() == null) {
                        PickFindResponseList.get(d).setPickNo("");
                    }
                    if (PickFindResponseList.get(d).getScanningStatus() == null) {
                        PickFindResponseList.get(d).setScanningStatus("");
                    }
                    if (PickFindResponseList.get(d).getPickStatusDesc() == null) {
                        PickFindResponseList.get(d).setPickStatusDesc("");
                    }
                    if (PickFindResponseList.get(d).getPickOption() == null) {
                        PickFindResponseList.get(d).setPickOption("AUT");
                    }
                    if (PickFindResponseList.get(d).getClientCode() == null) {
                        PickFindResponseList.get(d).setClientCode(" ");
                    }
                    Object sortCompletionTime = PickFindResponseList.get(d).getSortingCompleteDateTime();
                    pickFindAllModelList.add(new PickFindAllModel(
                            PickFindResponseList.get(d).getPK(),
                            PickFindResponseList.get(d).getPickNo(),
                            PickFindResponseList.get(d).getPickStatusDesc(),
                            PickFindResponseList.get(d).getPickOption(),
                            PickFindResponseList.get(d).getClientCode(),
                            sortCompletionTime,
                            PickFindResponseList.get(d).getIsSortingAvailable(),
                            PickFindResponseList.get(d).getCreatedDateTime(),
                            PickFindResponseList.get(d).getOutwardCount(),
                            PickFindResponseList.get(d).getPickCompleteCount(),
                            PickFindResponseList.get(d).getScanningStatus() ,
                            PickFindResponseList.get(d).getClientName()
                    ));
                }
                if (pickFindAllModelList.size() >= 10) {
                    if (!listenerAdded) {
                        listenerAdded = true;
                        PickFindAll_RecyclerView.clearOnScrollListeners();
                        PickFindAll_RecyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                            @Override
                            public void onLoadMore() {
                                if (new NetworkAvailability().isOnline(PickFindAll.this)) {
                                    // Paging runs only while the search box is empty. A search
                                    // result is a single page 1, and unfiltered later pages would
                                    // be appended under it.
                                    if (pickFindAllModelList.size() >= 10 && searchTxt.length() == 0) {
                                        ApiInput apiInput = getInputData();
                                        fetchAllPickData(apiInput);
                                        // The three status lists are emptied right after the
                                        // request is queued and before its reply is bound. While
                                        // isPickFindAll is false, bindDatas then rebuilds them
                                        // from the whole All list, so rows from earlier pages are
                                        // not added twice.
                                        PickStartedList.clear();
                                        PickCreatedList.clear();
                                        PickCompletedList.clear();
                                    }
                                } else {
                                    ErrorToaster.showToast(PickFindAll.this,"Please check network connection");
                                }
                            }
                        });
                    }
                }
                try {
                    // The loop walks every row held, not only the new page, so it expects the
                    // status lists to be empty beforehand, as they are on the first load and after
                    // the All scroll listener clears them. Rows match on exact description text;
                    // any other text, including the "" default, stays only in All. Example: 50
                    // rows with 20 Pick Started, 25 Pick Created and 5 others give lists of 20, 25
                    // and 0.
                    if (!isPickFindAll) {
                        for (int i = 0; i < pickFindAllModelList.size(); i++) {
                            String statusName = pickFindAllModelList.get(i).getPickStatus();
                            switch (statusName) {
                                case "Pick Started":
                                    PickStartedList.add(pickFindAllModelList.get(i));
                                    break;
                                case "Pick Created":
                                    PickCreatedList.add(pickFindAllModelList.get(i));
                                    break;
                                case "Pick Completed":
                                    PickCompletedList.add(pickFindAllModelList.get(i));
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Labels change only for lists that received rows. The Created label
                        // becomes "Create" here, while bindPickCreatedData sets it to "Created".
                        if (PickCreatedList.size() != 0) {
                            Created.setText("Create");
                        }
                        if (PickStartedList.size() != 0) {
                            Started.setText("Started");
                        }
                        if (PickCompletedList.size() != 0) {
                            Completed.setText("Completed");
                        }
                    }
                    // The else branch also shows the All list and hides the empty state, reversing
                    // an earlier empty result once rows arrive. The first-build branch leaves
                    // visibility as it is.
                    if (pickfindallAdapter == null) {
                        pickfindallAdapter = new PickFindAllAdapter(PickFindAll.this, pickFindAllModelList , android_id);
                        PickFindAll_RecyclerView.setAdapter(pickfindallAdapter);
                        pickfindallAdapter.notifyDataSetChanged();
                        all_button.setText("All");
                    } else {
                        pickfindallAdapter.notifyDataSetChanged();
                        all_button.setText("All");
                        PickFindAll_RecyclerView.setVisibility(View.VISIBLE);
                        NoRecordFoundLayout.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    new Dialogue().showDialog(PickFindAll.this, getResources().getString(R.string.E012), e.toString());
                }
            }
        }
        // Hides the progress bar again; fetchAllPickData has already hidden it before calling
        // here.
        if (linearProgress.isShown()) {
            linearProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Drives the search. Non-empty text schedules input_finish_checker after delay ms, while
     * clearing the box immediately reloads page 1 of the All list.
     */
    private final TextWatcher searchTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Each change cancels the pending search, and afterTextChanged posts a new one, so
            // only a pause of delay ms lets a search run.
            handler.removeCallbacks(input_finish_checker);
            // Cleared search box: go back to the full list
            if (searchTxt.length() == 0){
                try {
                    // Same reset as the All button. The next All page 1 is fetched with
                    // isPickFindAll true and listenerAdded false, so paging resumes on the All
                    // view.
                    isPickFindAll = true;
                    if (pageNumber!=0){
                        pageNumber=0;
                    }
                    pickFindAllModelList.clear();
                    listenerAdded = false;
                    Created.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Created.setTextColor(getResources().getColor(R.color.black));
                    all_button.setBackground(getResources().getDrawable(R.drawable.oval_blue));
                    all_button.setTextColor(getResources().getColor(R.color.white));
                    Started.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Started.setTextColor(getResources().getColor(R.color.black));
                    Completed.setBackground(getResources().getDrawable(R.drawable.oval_gray));
                    Completed.setTextColor(getResources().getColor(R.color.black));

                    PickFindAll_RecyclerView.setVisibility(View.VISIBLE);
                    pickFindAll_Created_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Started_RecyclerView.setVisibility(View.GONE);
                    pickFindAll_Completed_RecyclerView.setVisibility(View.GONE);

                    ApiInput apiInput = getInputData();
                    fetchAllPickData(apiInput);

                } catch (Exception e) {
                    // Errors here go through the Dialogues class with E017, unlike the tab
                    // handlers, which use Dialogue with E012.
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(PickFindAll.this, getResources().getString(R.string.E017), e.toString());
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            //avoid triggering event when text is empty
            last_text_edit = System.currentTimeMillis();
            if (searchTxt.length() != 0) {
                // Each non-empty change schedules the checker delay ms ahead. onTextChanged has
                // already removed the previous post, so at most one is pending.
                handler.postDelayed(input_finish_checker, delay);

            } else {
                handler.removeCallbacks(input_finish_checker);
            }
        }
    };

    /**
     * Builds the search query: page 1 of the same status set as getInputData, filtered by the
     * typed text as PickNo, with no SelectedColumns entry.
     */
    private ApiInput getSearchInputData() {

        // Emptying the list before the request is sent makes the results replace the All list
        // instead of joining it.
        pickFindAllModelList.clear();
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICK");
        // The search always asks for page 1. It sets the counter directly instead of incrementing
        // it; the All list's scroll asks for no further page while the box holds text.
        pageNumber = 1;
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WPK_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "50"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehousePick"));
        searchInputs.add(new ApiInput().new SearchInput("PickStatusIn", "PIC,PIS,PCD,SAC"));
        // The box text is sent as typed, without trimming, so leading or trailing spaces reach the
        // server.
        searchInputs.add(new ApiInput().new SearchInput("PickNo", searchTxt.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("PicklineCount", "0"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * URL-encodes one form value as UTF-8, which every Java platform must support, so the catch
     * cannot trigger in practice. Example: "a b&c" becomes "a+b%26c". String.valueOf turns a null
     * value into the text "null" before encoding.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Requests a new token with the stored username and password. On success it stores the token
     * as the auth header, replays the flagged tab and runs the version check. It is started only
     * from Validate, after the server reports no active session.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * Built when the task object is created, on the main thread inside Validate's
         * runOnUiThread block. Username and password are form-encoded; ExternalURL is inserted as
         * it is. For UTC−04:00, Minutes is −240 and the body ends "&TimeZone=240".
         */
        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected String doInBackground(String... args) {
            try {
                // getResponseCode below sends the body and waits for the reply. Only a 200 is
                // read, and any other code leaves obj and the token fields as they were.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                // Kept in a field, not a local, but nothing else in this class reads it.
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == 200) {
                    InputStream reader1 = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(reader1));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String inputLine = "";
                    // Reads the whole reply line by line into one string. Line breaks are dropped,
                    // which JSON parsing does not need.
                    while ((inputLine = bufferedReader.readLine()) != null) {
                        buffer.append(inputLine);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        // token_type and access_token are each kept only when present. A parse
                        // error stores its text in status instead.
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();

                }

            } catch (Exception e) {
                // Network and stream errors are only logged, and onPostExecute still runs with the
                // empty result.
                Log.e("respons :", e.toString());
            }

            return "";
        }

        /**
         * obj is shared with Validate. If the token call never reached the parsing step, obj still
         * holds Validate's parsed reply, and this check is made on that object.
         */
        @Override
        protected void onPostExecute(String result) {
            if (obj.has("access_token")) {
                try {
                    // The header is the token type, a space and the token: type bearer and token
                    // t1 give "bearer t1". Every later request built in this class reads it from
                    // PrefManager.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // Only the first flag that is set is replayed, in the order All, Created,
                    // Started, Completed. The chosen tab's counter goes back to 0 and its list is
                    // emptied, so the replay asks for page 1 and lists it once.
                    if (AllLogins){
                        pageNumber = 0;
                        pickFindAllModelList.clear();
                        ApiInput apiInput = getInputData();
                        fetchAllPickData(apiInput);
                    }else if (CreatedLogins){
                        // Example: Created was on page 3 when denied. pageNumber_Created goes from
                        // 3 to 0, getInput_PickCreated raises it to 1, and the emptied list
                        // receives page 1 only.
                        pageNumber_Created = 0;
                        PickCreatedList.clear();
                        ApiInput apiInput = getInput_PickCreated();
                        FetchAllPickCreatedData(apiInput);
                    }else if (StartedLogins){
                        pageNumber_Started = 0;
                        PickStartedList.clear();
                        ApiInput apiInput = getInput_PickStarted();
                        FetchAllPickStartedData(apiInput);
                    }else if (CompletedLogins){
                        pageNumber_Completed = 0;
                        PickCompletedList.clear();
                        ApiInput apiInput = getInput_PickCompleted();
                        FetchAllPickCompleteData(apiInput);
                    }
                    // The version check runs after every stored token, whether or not a tab was
                    // replayed, and its dialog, if any, opens over the list.
                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }
    /**
     * Asks the server whether the user already has an active session. A success reply with a
     * non-empty Response array shows the active-session dialog, and an empty array starts
     * AllLogin. Any other reply ends the flow without a new token, so no tab is replayed.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected ArrayList<String> doInBackground(ArrayList<String>... response) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                // The JSON body carries the external URL resource and the username; the password
                // is not sent here.
                JSONObject payload = new JSONObject();
                payload.put("ApiUrl", getResources().getString(R.string.external_url));
                payload.put("UserName",usernameVal);
                byte[] outputBytes = payload.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                int statusCode = urlConnection.getResponseCode();

                if (statusCode == 200) {
                    InputStream reader1 = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(reader1));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String inputLine;
                    while ((inputLine = bufferedReader.readLine()) != null) {
                        buffer.append(inputLine);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            // Status is read only when Response is present, compared ignoring
                            // case. A non-success status records failed in softLoginStatus and
                            // does nothing else.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                Gson gSon = new Gson();

                                // The array is deserialized into a list of plain objects only so
                                // its entries can be counted.
                                List<Object> arrTemp = gSon.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());

                                // A non-empty response means the user already has an active session
                                if (arrTemp.size() != 0) {
                                    PickFindAll.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(PickFindAll.this);
                                        }
                                    });
                                } else {
                                    PickFindAll.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // AsyncTask.execute must be called from the main
                                            // thread, hence the runOnUiThread hop from this worker
                                            // thread.
                                            new AllLogin().execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(PickFindAll.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        // A malformed reply clears status and ends the flow; no dialog and no
                        // login follow.
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();

                }

            } catch (Exception e) {
                new Dialogues().showDialog(PickFindAll.this, "INFO", e.toString());

            }
            // The result is unused, since onPostExecute only calls super.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
    }


}

/*
 * Lists warehouse picks for packing in a paged RecyclerView, loading them from a remote find-all
 * service and opening the pack order screen for a chosen pick. Each page is appended to
 * pickFindAllModelList, which one adapter shows; a debounced search box restarts the list from
 * page 1 filtered by pick number, and a scroll listener fetches later pages. An authorization
 * failure runs Validate, which may start AllLogin to store a new auth header, reload page 1 and
 * check the app version. While the "value" preference is true, replies are also saved as JSON in a
 * per-user folder that onStop may zip and onRestart deletes.
 */
package com.garmerex.myhubplus.Pack;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DeveloperModeToast;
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
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the list, paging and search state; the background tasks and Retrofit callbacks below read
 * and write its fields directly, so pageNumber, pickFindAllModelList, obj and urlConnection are
 * shared among them.
 */
public class PickFindAll extends AppCompatActivity {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager mLayoutManager;
    PickFindAllAdapter adapter;
    /**
     * Rows shown by the adapter, accumulated across pages; the adapter keeps this same list, so
     * the code clears or appends to it in place and then notifies, rather than replacing it.
     */
    List<PickFindAllModel>pickFindAllModelList;

    /**
     * Rows of the most recent page only; bindDatas replaces it with each reply before copying its
     * rows into pickFindAllModelList.
     */
    ArrayList<PickFindAllPojoClass.Response> responseOutPut = new ArrayList<>();

    /**
     * Date is formatted once in onCreate; Version is the installed versionName that
     * fetchAppSettings compares with the server's setting.
     */
    String Date,Version;
    private static PickFindAll mInstance;
    /**
     * Local offset from UTC in minutes, including daylight saving at the moment onCreate runs; for
     * UTC-5 it is -300.
     */
    int Minutes;
    /**
     * Page to request next; onCreate sets 0 so the first getInputData call, which increments
     * before building, asks for page 1.
     */
    Integer pageNumber;
    /**
     * Debounce time in milliseconds for the search box, also the delay used by onResume's
     * runnable.
     */
    long delay = 1000;
    /**
     * Time in milliseconds of the latest search-box edit, read by input_finish_checker.
     */
    long last_text_edit = 0;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run there
     * and may touch views.
     */
    Handler handler = new Handler();

    /**
     * The credentials come from PrefManager in onCreate and feed both background tasks; tokenType
     * and accessToken are filled from the token reply.
     */
    String  tokenType,accessToken,passwordVal,usernameVal;
    int loginUrlStatusCode;
    /**
     * Shared by AllLogin and Validate, each of which replaces it with its own connection.
     */
    HttpURLConnection urlConnection;
    // Constant(s)
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Last JSON reply parsed by Validate or AllLogin; AllLogin.onPostExecute reads it to decide
     * whether a new token arrived.
     */
    JSONObject obj;
    String softLoginStatus,status = "false";
    /**
     * Zero, the same value as Context.MODE_PRIVATE, used as the mode for the getSharedPreferences
     * calls here.
     */
    int PRIVATE_MODE = 0;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Value of the "fivepercent" preference read in onCreate; when true the key is removed.
     */
    boolean fivePercentCharge;
    SimpleDateFormat simpleDateFormat;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    TextView VersionName;
    ImageView homeImg;
    /**
     * Registered in onStart and again by onResume's runnable, unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * Index of the row last opened by getData.
     */
    private int selectedPos;
    private TextView noRecFound;
    ProgressBar linearProgressbar;
    TextView actionBarTitle,actionBarInwardNum,UserName;

    /**
     * retrofitFxAPI serves the app-settings lookup; retrofitAPI serves the pick find-all queries.
     */
    private RetrofitAPI retrofitFxAPI;
    private RetrofitAPI retrofitAPI;
    private EditText searchTxt;
    private PrefManager prefManager;
    DialogueForUserActiveSession dialogueForUserActiveSession;

    /**
     * Lets bindDatas attach the endless scroll listener once, even though it reaches that code on
     * every multi-row page.
     */
    private boolean listenerAdded = false;
    /**
     * Per-user folder under the app's external downloads directory; replies are saved there, and
     * it is zipped or cleaned on stop and restart.
     */
    File files;

    //Searching

    Runnable runnable;
    /**
     * Runs delay milliseconds after an edit and starts a fresh search only if at least 500 ms have
     * passed since the last edit. Example: an edit at 10,000 ms posts this for 11,000 ms; 11,000 >
     * 10,000 + 1,000 - 500, so it clears the rows, notifies the adapter so the screen empties at
     * once, and fetches page 1 of the search.
     */
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                pickFindAllModelList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // Set directly to 1 because getSearchInputData uses pageNumber as is, unlike
                // getInputData, which increments it first.
                pageNumber = 1;
                ApiInput input = getSearchInputData();
                fetchAllPickData(input);
            }
        }
    };
    /**
     * Every change cancels the pending check, and each completed edit stamps the time and posts a
     * new one, so only a pause of delay milliseconds after the last keystroke reaches the search.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            //You need to remove this to run only once
            handler.removeCallbacks(input_finish_checker);
        }
        @Override
        public void afterTextChanged(Editable s) {
            last_text_edit = System.currentTimeMillis();
            handler.postDelayed(input_finish_checker, delay);
        }
    };

    /**
     * Sets up views, preferences and the two Retrofit clients, then requests the first page of
     * picks before the title bar views are filled in.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_items);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if(toolbar != null) {
            toolbar.setContentInsetsAbsolute(0,0);
        }
        setSupportActionBar(toolbar);
        prefManager = new PrefManager(this);

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar calendar = Calendar.getInstance();
        Date = simpleDateFormat.format(calendar.getTime());
        ImageButton back = (ImageButton) findViewById(R.id.return_back30);
        linearProgressbar=(ProgressBar)findViewById(R.id.packfindall_linear_progress);

        // Any failure here (reading versionName, registering the battery receiver, opening
        // preferences) is swallowed, so the rest of onCreate still runs.
        try {
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            final BroadcastReceiver stockfindallmanualScanning = new LowBatteryAlertReceiver();
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            registerReceiver(stockfindallmanualScanning, filter);
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            // The flag is consumed once: it is removed and committed so later launches read false.
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {

        }
        // Built as the external downloads path plus "/" and the user name; onStop zips this folder
        // and fetchAllPickData writes JSON into it.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                .toString() + "/" + prefManager.getUserName().toString());

        // Zero rather than one because getInputData increments before building the request.
        pageNumber = 0;
        recyclerView = findViewById(R.id.pickFindAllRecycle_Pack);
        noRecFound = (TextView)findViewById(R.id.no_rec_found);
        //Searching
        searchTxt = (EditText)findViewById(R.id.searchText_Pack);
        // Edits only post input_finish_checker; no request is made until typing pauses.
        searchTxt.addTextChangedListener(searchTextWatcher);
        recyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        pickFindAllModelList = new ArrayList<>();
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        TimeZone tz = TimeZone.getDefault();
        // getOffset returns milliseconds, so dividing by 1000 and then 60 gives minutes; AllLogin
        // sends the negated value.
        Minutes = tz.getOffset(System.currentTimeMillis()) / 1000 / 60;


        // Returns to the menu and finishes this screen, so the list is rebuilt from page 1 the
        // next time it opens.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PickFindAll.this, Menu_Activity.class);
                startActivity(intent);
                finish();
            }
        });

        // This call increments pageNumber to 1; with an empty search box it builds the unfiltered
        // request with 26 rows per page.
        final ApiInput inputData = getInputData();
        fetchAllPickData(inputData);

        actionBarTitle=(TextView)findViewById(R.id.titlebar_Txt);
        actionBarInwardNum=(TextView)findViewById(R.id.titlebar_Warehouse);
        homeImg = (ImageView)findViewById(R.id.home_image);
        actionBarTitle.setText(" PACK ");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(prefManager.getWarehouseCode());
        // Opens the menu without finishing, so this screen stays on the back stack.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PickFindAll.this,Menu_Activity.class);
                startActivity(intent);
            }
        });

        VersionName = (TextView) findViewById(R.id.VersionNameTxt);
        UserName =(TextView)findViewById(R.id.DateTimeTxt);

        VersionName.setText(prefManager.getVersionName());
        UserName.setText(prefManager.getDisplayName());

    }
    @Override
    protected void onStart() {
        super.onStart();
        // Connectivity broadcasts are received between onStart and onStop.
        final IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * Packs the saved replies when the app leaves the foreground: if the top activity of the most
     * recent task belongs to another package, compared case-insensitively, and the "value"
     * preference is true, its default, the per-user folder is zipped into MyZip.zip in the
     * downloads directory. A zip failure is printed and otherwise ignored.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Matches the registration in onStart.
        unregisterReceiver(networkCastReceiver);
        ActivityManager am = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
        // Only the most recent task is asked for, and its top activity's package decides whether
        // the user has switched to another app.
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        if (!cn.getPackageName().toString().toLowerCase().equals(this.getPackageName().toString().toLowerCase())) {

            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = this.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
            if (sharedPreferences.getBoolean("value", true)) {

                // Nothing is zipped when the per-user folder does not exist.
                if (files.exists()) {
                    File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                            .toString() + "/MyZip.zip");

                    String[] srcFiles = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};
                    ZipManager zipManager = new ZipManager();

                    try {
                        zipManager.zip(srcFiles, String.valueOf(zipFile));

                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    String path = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                            .toString() + "/MyZip.zip";
                    File resultFile = new File(path);
                }
            }
        }
    }
    /**
     * Runs when the activity comes back after being stopped. It stores "value" as false, which
     * stops fetchAllPickData from saving replies and onStop from zipping, and if the per-user
     * folder exists it deletes MyZip.zip and then clears and removes the downloads directory. A
     * toast then reports developer mode disabled; any exception is printed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try{
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = this.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
            editor.putBoolean("value", false);
            // commit writes synchronously, so the false value is stored before the cleanup below
            // runs.
            editor.commit();

            if (files.exists()) {
                File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File rootFolder = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                // DirectoryCleaner is given the whole downloads root, not only the per-user
                // folder, and the root itself is deleted afterwards.
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(rootFolder);
                directoryCleaner.clean();
                rootFolder.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");

        }catch(Exception e){
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }

    }

    /**
     * The runnable posts itself again and then removes that same posting within one run, so it
     * fires once per resume, delay milliseconds later, and registers the connectivity receiver.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                final IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, delay);
    }

    /**
     * Builds the app-settings query from fixed keys; fetchAppSettings compares the first returned
     * setting's value with the installed version.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SourceEntityRefKey","WMS"));
        searchInput.add(new ApiInput().new SearchInput("SAP_FK","c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInput.add(new ApiInput().new SearchInput("EntitySource","CONFIGURATION"));
        searchInput.add(new ApiInput().new SearchInput("ModuleCode","WMS"));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Only an HTTP 200 is examined. When the first setting's value differs from Version, a dialog
     * offers an update button that opens the app's store listing; an empty list, a null body or a
     * null Version throws inside the try and is only printed. Network failures are ignored.
     */
    private void fetchAppSettings(ApiInput getlogindata) {
        retrofitFxAPI.AppSettingsFindAll(getlogindata,prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                int statusCode = response.code();
                if(statusCode == 200){
                    appSettingsFindAllPojo = response.body();

                    try {

                        // An equal value means the installed version matches and nothing is shown.
                        if(Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())){

                        }else{

                            new AlertDialog.Builder(PickFindAll.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener()
                                    {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
                                        }

                                    })
                                    .setNegativeButton("No", null)
                                    .show();

                        }

                    }catch(Exception ex){

                        ex.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }

    /**
     * Search request: the pick number is the current search-box text, pages hold 50 rows, and
     * pageNumber is used without being incremented, so callers set it first. Unlike getInputData
     * it sends no ParentFK filter.
     */
    private ApiInput getSearchInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICK");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("FilterType","WarehousePick"));
        searchInput.add(new ApiInput().new SearchInput("PickNo",searchTxt.getText().toString()));
        searchInput.add(new ApiInput().new SearchInput("WAR_WarehouseCode",prefManager.getWarehouseCode()));
        searchInput.add(new ApiInput().new SearchInput("WAR_WarehouseName",prefManager.getWarehouseName()));
        searchInput.add(new ApiInput().new SearchInput("WarehouseCode",prefManager.getWarehouseCode()));
        searchInput.add(new ApiInput().new SearchInput("WarehouseName",prefManager.getWarehouseName()));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK",prefManager.getWarehousePk()));
        searchInput.add(new ApiInput().new SearchInput("SortColumn","WPK_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SortType","DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber",Integer.toString(pageNumber)));
        searchInput.add(new ApiInput().new SearchInput("PageSize","50"));
        searchInput.add(new ApiInput().new SearchInput("PickStatusIn","PCD,PIS"));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }
    /**
     * Builds the request for the next page. pageNumber is incremented first, so both branches ask
     * for the following page: after page 1 has loaded, a scroll load asks for page 2. With an
     * empty box it returns the unfiltered request with 26 rows per page and ParentFK set to
     * "NULL".
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICK");
        //Pagination
        pageNumber = pageNumber + 1;
        // While the box holds text, the next page is the search's own.
        if (searchTxt.length() > 0) {
            return getSearchInputData();
        }
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SortColumn","WPK_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SortType","DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber",Integer.toString(pageNumber)));
        searchInput.add(new ApiInput().new SearchInput("PageSize","26"));
        searchInput.add(new ApiInput().new SearchInput("FilterType","WarehousePick"));
        searchInput.add(new ApiInput().new SearchInput("ParentFK","NULL"));
        searchInput.add(new ApiInput().new SearchInput("PickStatusIn","PCD,PIS"));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK",prefManager.getWarehousePk()));
        searchInput.add(new ApiInput().new SearchInput("WAR_WarehouseCode",prefManager.getWarehouseCode()));
        searchInput.add(new ApiInput().new SearchInput("WAR_WarehouseName",prefManager.getWarehouseName()));
        searchInput.add(new ApiInput().new SearchInput("WarehouseCode",prefManager.getWarehouseCode()));
        searchInput.add(new ApiInput().new SearchInput("WarehouseName",prefManager.getWarehouseName()));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Shows the progress bar, sends the request and handles the reply on the main thread, where
     * Retrofit on Android delivers callbacks. A "success" status binds the page and, while "value"
     * is true, saves the reply and the request as JSON; a "failed" status is judged by its first
     * message; 401 or an authorization-denied message starts Validate; other errors show a toast.
     */
    private void fetchAllPickData(ApiInput apiInput) {
        linearProgressbar.setVisibility(View.VISIBLE);
        retrofitAPI.PickFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PickFindAllPojoClass>() {
            @Override
            public void onResponse(Call<PickFindAllPojoClass> call, Response<PickFindAllPojoClass> response) {
                // Hidden first so that no branch below leaves it visible.
                if(linearProgressbar.isShown()){
                    linearProgressbar.setVisibility(View.GONE);
                }
                int statusCode = response.code();
                if (statusCode == 200) {
                    try{
                        PickFindAllPojoClass pfapc = response.body();
                        // Status is compared in lower case, so "Success" and "SUCCESS" both match;
                        // a null body or status throws and falls to the catch below.
                        if (pfapc.getStatus().toString().toLowerCase().equals("success")) {
                            // Runs inside the try, so an exception while binding, such as a row
                            // without PK, ends in the could-not-fetch toast.
                            bindDatas(pfapc);
                            //Offline Storage
                            try {
                                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();

                                // The "value" key defaults to true, so replies are saved until
                                // onRestart stores false.
                                if (sharedPreferences.getBoolean("value", true)) {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(pfapc);
                                    // FileWriter replaces the file, so only the latest page and
                                    // its request are kept; if the per-user folder does not exist
                                    // the write throws and the outer catch prints it.
                                    File gpxfile = new File(files + "/OnS-Pack-PickFindAll-PickFindAll&Search.json");
                                    FileWriter writer = new FileWriter(gpxfile);
                                    BufferedWriter bufferedWriter = new BufferedWriter(writer);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();

                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(apiInput);
                                    // The request is written in its own try, so a failure here
                                    // leaves the saved reply in place.
                                    File gpxfile1 = new File(files + "/OnS-Pack-PickFindAll-PickFindAll&Search-Input.json");
                                    try {
                                        FileWriter writer1 = new FileWriter(gpxfile1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(writer1);
                                        bufferedWriter1.write(json1);
                                        bufferedWriter1.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        } else if (pfapc.getStatus().toString().toLowerCase().equals("failed")) {
                            // Only the first message decides the outcome; a failed status without
                            // messages shows nothing.
                            if (pfapc.getMessages() != null && pfapc.getMessages().size() > 0) {
                                if (pfapc.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch data");
                                } else if (pfapc.getMessages().get(0).getType().toLowerCase().equals("error") && pfapc.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    new Validate().execute();
                                } else if (pfapc.getException() != null) {
                                    ErrorToaster.showToast(PickFindAll.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(PickFindAll.this, "Api Response failed");
                                }
                            }
                        } else if(pfapc.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            ErrorToaster.showToast(PickFindAll.this, "Could not fetch data");
                        }
                    }catch(Exception e){
                        ErrorToaster.showToast(PickFindAll.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else {
                    // 401 means the stored auth header was rejected; Validate checks the user and,
                    // when the server reports no other session, fetches a new token.
                    if (statusCode == 401) {
                        new Validate().execute();
                    } else {
                        ErrorToaster.showToast(PickFindAll.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                }
            }

            @Override
            public void onFailure(Call<PickFindAllPojoClass> call, Throwable t) {
                if(linearProgressbar.isShown()){
                    linearProgressbar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickFindAll.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Appends one page to the list and updates visibility. The no-records view is shown only when
     * both the page and the list are empty; an empty page after earlier pages leaves the screen
     * unchanged. A single-row page is appended and opened at once if it is the only row overall;
     * larger pages are appended and, once the list holds at least 10 rows, an endless scroll
     * listener is attached for further pages.
     */
    private void bindDatas(PickFindAllPojoClass pfapc) {
        if (pfapc.getStatus().toString().toLowerCase().equals("success")) {
            responseOutPut = (ArrayList<PickFindAllPojoClass.Response>) pfapc.getResponse();
            if(responseOutPut.size() == 0 && pickFindAllModelList.size() == 0){
                recyclerView.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
            }else if(pickFindAllModelList.size() >= 1){
                if(responseOutPut.size() == 0){
                }
            }
            if(responseOutPut.size() > 0){
                recyclerView.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
            }
            // Example: a search for one pick number clears the list, page 1 returns 1 row, the
            // list size becomes 1 and getData(0) opens it; if 26 rows were already shown, the list
            // becomes 27 and nothing opens.
            if(responseOutPut.size() == 1){
                for(int i = 0; i < responseOutPut.size(); i++) {
                    // Null text fields get defaults so the toString calls below do not throw: an
                    // empty pick number and status, "AUT" as pick option, a single space as client
                    // code.
                    if (responseOutPut.get(i).getPickNo() == null) {
                        responseOutPut.get(i).setPickNo("");
                    }
                    if (responseOutPut.get(i).getPickStatusDesc() == null) {
                        responseOutPut.get(i).setPickStatusDesc("");
                    }
                    if (responseOutPut.get(i).getPickOption() == null) {
                        responseOutPut.get(i).setPickOption("AUT");
                    }
                    if (responseOutPut.get(i).getClientCode() == null) {
                        responseOutPut.get(i).setClientCode(" ");
                    }
                    // Passed on as an Object without conversion, since it may be null.
                    Object sortingCompleteDateTime = responseOutPut.get(i).getSortingCompleteDateTime();
                    PickFindAllModel pickFindAllModel;
                    pickFindAllModelList.add(pickFindAllModel = new PickFindAllModel(
                            responseOutPut.get(i).getPK().toString(),
                            responseOutPut.get(i).getPickNo().toString(),
                            responseOutPut.get(i).getPickStatusDesc().toString(),
                            responseOutPut.get(i).getPickOption().toString(),
                            responseOutPut.get(i).getClientCode().toString(),
                            sortingCompleteDateTime,
                            responseOutPut.get(i).getIsSortingAvailable(),
                            responseOutPut.get(i).getCreatedDateTime(),
                            responseOutPut.get(i).getOutwardCount(),
                            responseOutPut.get(i).getPickCompleteCount(),
                            responseOutPut.get(i).getScanningStatus(),
                            responseOutPut.get(i).getClientName()
                    ));
                }
                // The adapter is made once over pickFindAllModelList; later pages only notify it,
                // since it shares that list.
                if (adapter == null) {
                    adapter = new PickFindAllAdapter(PickFindAll.this, pickFindAllModelList);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }else {
                    adapter.notifyDataSetChanged();
                }
                // A single match opens the pack order directly
                if (pickFindAllModelList.size() == 1) {
                    getData(0);
                }
            }else if (responseOutPut.size() == 0) {

            } else {
                // Same null defaults as the single-row branch, applied to every row of the page.
                for (int i = 0; i < responseOutPut.size(); i++) {
                    if (responseOutPut.get(i).getPickNo() == null) {
                        responseOutPut.get(i).setPickNo("");
                    }
                    if (responseOutPut.get(i).getPickStatusDesc() == null) {
                        responseOutPut.get(i).setPickStatusDesc("");
                    }
                    if (responseOutPut.get(i).getPickOption() == null) {
                        responseOutPut.get(i).setPickOption("AUT");
                    }
                    if (responseOutPut.get(i).getClientCode() == null) {
                        responseOutPut.get(i).setClientCode(" ");
                    }
                    Object sortingCompleteDateTime = responseOutPut.get(i).getSortingCompleteDateTime();
                    pickFindAllModelList.add(new PickFindAllModel(
                                    responseOutPut.get(i).getPK().toString(),
                                    responseOutPut.get(i).getPickNo().toString(),
                                    responseOutPut.get(i).getPickStatusDesc().toString(),
                                    responseOutPut.get(i).getPickOption().toString(),
                                    responseOutPut.get(i).getClientCode().toString(),
                                    sortingCompleteDateTime,
                                    responseOutPut.get(i).getIsSortingAvailable(),
                                    responseOutPut.get(i).getCreatedDateTime(),
                                    responseOutPut.get(i).getOutwardCount(),
                                    responseOutPut.get(i).getPickCompleteCount(),
                                    responseOutPut.get(i).getScanningStatus(),
                                    responseOutPut.get(i).getClientName()
                            )
                    );
                }
                // Paging starts only once 10 rows are shown: a default page of 26 rows qualifies,
                // while a search returning 5 rows does not, so no further pages are requested for
                // it.
                if (pickFindAllModelList.size() >= 10) {
                    if (!listenerAdded) {
                        listenerAdded = true;
                        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                            @Override
                            public void onLoadMore() {
                                //load data
                                if(new NetworkAvailability().isOnline(PickFindAll.this)){
                                    // getInputData advances pageNumber before the request, for
                                    // example from 2 to 3.
                                    final ApiInput inputData = getInputData();
                                    fetchAllPickData(inputData);
                                }else{
                                    ErrorToaster.showToast(PickFindAll.this, "Please check network connection");
                                }
                            }
                        });
                    }
                }
                if (adapter == null) {
                    adapter = new PickFindAllAdapter(PickFindAll.this, pickFindAllModelList);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
        if(linearProgressbar.isShown()){
            linearProgressbar.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the pack order screen for the row at position, passing its PickPK and pick number as
     * extras, and finishes this activity; position must be within pickFindAllModelList.
     */
    public void getData(int position) {

        Intent intent;
        selectedPos = position;
        intent = new Intent(PickFindAll.this, PackOrder.class);

        intent.putExtra("PickPK", pickFindAllModelList.get(selectedPos).getPickPK());
        intent.putExtra("PickNumber", pickFindAllModelList.get(selectedPos).getPickNo());
        startActivity(intent);
        finish();
    }

    /**
     * Opens the menu explicitly before finishing, so back leads to the menu rather than to
     * whatever screen was below.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Menu_Activity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Fetches a new access token by posting the form body to the server's /token endpoint, then on
     * the main thread stores "token_type access_token" as the auth header, reloads from page 1 and
     * runs the app-settings version check. In this class it is started from Validate when the
     * server reports no other session.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {

        /**
         * This field initializer runs when the task is constructed, capturing the credentials and
         * offset at that moment. The credentials are URL-encoded. With Minutes = 330
         * the tail reads "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] out = bodyTxt.getBytes();
                OutputStream stream = urlConnection.getOutputStream();
                stream.write(out);
                stream.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();
                // Only a 200 reply is read; otherwise tokenType, accessToken and obj keep their
                // previous values.
                if (loginUrlStatusCode == 200)
                {
                    InputStream is = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(is));
                    urlConnection.connect();
                    InputStream stream1 = urlConnection.getInputStream();
                    BufferedReader reader1 = new BufferedReader(new InputStreamReader(stream1));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    // The whole body is joined line by line into one string before parsing.
                    while ((line = reader1.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        // obj is replaced only when the body parses; a parse error is kept in
                        // status as text.
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    reader1.close();
                    stream.close();
                    urlConnection.disconnect();
                    return "";
                }
            } catch (Exception ex) {
                Log.e("respons :", ex.toString());
            }
            return "";
        }

        @Override
        protected void onPostExecute(String result) {

            // obj is shared with Validate, which assigns it first; if the token request failed,
            // obj still holds Validate's reply, and the header is updated only when the object has
            // an access_token key.
            if (obj.has("access_token")){
                    try {
                        prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                        // Reset to 0 and the rows cleared so getInputData starts again at page 1
                        // with the new header.
                        pageNumber = 0;
                        pickFindAllModelList.clear();
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        final ApiInput inputData = getInputData();
                        fetchAllPickData(inputData);
                        final ApiInput getlogindata = getAppSettings();
                        fetchAppSettings(getlogindata);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

            }
        }
    }

    /**
     * Checks the user with the server's /User/Validate endpoint. On a 200 reply with status
     * "success" and a Response array, a non-empty array shows the DialogueForUserActiveSession
     * dialog and no token is requested, while an empty one starts AllLogin; both run on the UI
     * thread through runOnUiThread. The task returns null and onPostExecute does nothing more.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {

                    try {
                        URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                        urlConnection = (HttpURLConnection) url.openConnection();
                        urlConnection.setRequestMethod("POST");
                        urlConnection.setRequestProperty("Accept", "application/json");
                        urlConnection.setRequestProperty("Content-Type", "application/json");
                        JSONObject registerObject = new JSONObject();
                        // The body carries the external URL resource and the user name, without
                        // the password.
                        registerObject.put("ApiUrl", getResources().getString(R.string.external_url));
                        registerObject.put("UserName", usernameVal);

                        byte[] out = registerObject.toString().getBytes();
                        OutputStream stream = urlConnection.getOutputStream();
                        stream.write(out);
                        stream.flush();
                        int responseCode = urlConnection.getResponseCode();
                        if (responseCode == 200)
                        {
                            InputStream is = urlConnection.getInputStream();
                            JsonReader reader = new JsonReader(new InputStreamReader(is));
                            urlConnection.connect();

                            InputStream stream1 = urlConnection.getInputStream();
                            BufferedReader reader1 = new BufferedReader(new InputStreamReader(stream1));
                            StringBuffer buffer = new StringBuffer();
                            String line = "";
                            while ((line = reader1.readLine()) != null) {
                                buffer.append(line);
                            }

                            String finalJson = buffer.toString();
                            try {
                                obj = new JSONObject(finalJson);
                                if (obj.has("Response")) {
                                    // Status is read only when a Response key is present, and
                                    // compared ignoring case.
                                    String statusLogin = obj.get("Status").toString();
                                    if(statusLogin.equalsIgnoreCase("success")) {
                                        softLoginStatus = "success";
                                        final JSONArray responseAray = obj.getJSONArray("Response");
                                        Gson gson = new Gson();
                                        // Parsed as a list of plain objects, because only its size
                                        // is used.
                                        Type listType = new TypeToken<List<Object>>() {
                                        }.getType();
                                        final ArrayList<Object> userActiveSession = (ArrayList<Object>) gson.fromJson(responseAray.toString(), listType);
                                        if (userActiveSession.size() != 0) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                                    dialogueForUserActiveSession.showDialogue(PickFindAll.this);
                                                }
                                            });
                                        } else {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // AllLogin is executed from the UI thread, where
                                                    // AsyncTask expects execute to be called.
                                                    new AllLogin().execute();
                                                }
                                            });
                                        }
                                    }else{
                                        softLoginStatus = "failed";
                                    }
                                } else if (obj.has("Messages")) {
                                    // When there is no Response key, the Type text of the first
                                    // message is shown.
                                    ErrorToaster.showToast(PickFindAll.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                                }
                            } catch (JSONException e) {
                                status = "";
                            }
                            reader1.close();
                            stream.close();
                            urlConnection.disconnect();
                        }
                    } catch (Exception ex) {
                        // Any network, I/O or JSON-building error is reported through Dialogues
                        // with the exception text.
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(PickFindAll.this, "INFO", ex.toString());
                    }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
    }
}

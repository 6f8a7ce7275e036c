/*
 * Lists warehouse picks for sorting, loading them page by page from a remote PickFindAll service
 * into a RecyclerView and offering a debounced search by pick number. onCreate requests the first
 * page through getInputData and fetchAllPickData. Each successful reply goes to bindDatas, which
 * appends rows to pickFindAllModelList and, once enough rows exist, attaches an endless-scroll
 * listener that asks for the next page. The pageNumber field is the shared page cursor:
 * getInputData increments it, a search sets it to 1, and clearing the box or logging in again sets
 * it to 0 before the next increment. When a reply reports denied authorization, Validate checks
 * the user's session and may start AllLogin, which stores a new auth header and reloads. A "value"
 * flag in shared preferences, true by default, decides whether replies and requests are saved as
 * JSON in a per-user folder, which onStop may zip and onRestart removes.
 */
package com.garmerex.myhubplus.Segregation;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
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
import android.widget.Button;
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
import com.garmerex.myhubplus.RedirectToLogin;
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
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The lifecycle callbacks, the Retrofit callbacks and the two AsyncTask inner classes all read and
 * write the instance fields below, so changing how one field is set can affect several of these
 * paths.
 */
public class PickFindAllV2 extends AppCompatActivity {
    /**
     * Name of the shared-preferences file that holds the "fivepercent" and "value" flags read by
     * this screen.
     */
    private static final String PREF_NAME ="cargoora_warehouse";
    RecyclerView recyclerView;
    PickFindAllAdapterv2 adapter;
    private RecyclerView.LayoutManager mLayoutManager;
    List<PickFindAllModel> pickFindAllModelList;

    private EditText searchTxt;

    /**
     * Holds the number of the last requested unfiltered page, and getInputData adds one before
     * using it. Starting from 0, the first request is for page 1.
     */
    Integer pageNumber;
    /**
     * Holds only the rows of the latest reply, because bindDatas replaces it each time. The rows
     * shown build up in pickFindAllModelList instead.
     */
    ArrayList<PickFindAllPojoClass.Response> responseOutPut = new ArrayList<>();

    /**
     * Debounce interval in milliseconds for the search box. The onResume task also uses it as its
     * repost delay.
     */
    long delay = 1000;
    /**
     * Time of the latest edit. afterTextChanged sets it, and input_finish_checker compares against
     * it.
     */
    long last_text_edit = 0;
    /**
     * Created with the no-argument constructor while the activity is being constructed, so it
     * posts to the main thread's looper.
     */
    Handler handler= new Handler();
    private TextView noRecFound;

    private PrefManager prefManager;

    /**
     * Pick queries go through this client. App-settings queries go through retrofitFxAPI, and both
     * send the stored auth header.
     */
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;

    /**
     * Read from PrefManager in onCreate. AllLogin sends both values in its token request, and
     * Validate sends the user name.
     */
    String usernameVal;
    String passwordVal;
    /**
     * Shared by AllLogin and Validate. Each assigns a new connection in doInBackground.
     */
    private HttpURLConnection urlConnection;

    String accessToken;
    String tokenType;
    /**
     * Holds the last JSON object parsed by either AsyncTask. AllLogin.onPostExecute reads it to
     * get the token.
     */
    JSONObject obj;
    int loginUrlStatusCode;
    String status = "false";

    /**
     * Local UTC offset in minutes, set in onCreate. AllLogin sends its negation as the TimeZone
     * value; for example, 330 is sent as -330.
     */
    int Minutes;

    private String searchInwardVal;

    String pk;
    private static final String STATE_PK_VAL = "Pk Val";

    ProgressBar linearProgress, searchProgress;

    Button scanItems;
    Button summaryConfirmBtn;

    private ImageView homeImg;
    private ImageView settingsImg;
    private TextView actionBarTitle, actionBarInwardNum;
    private TextView VersionName;
    private TextView UserName;

    String Version;

    AppSettingsFindAllPojo appSettingsFindAllPojo;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file is private to the app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Per-user folder under the app's external Downloads directory. The JSON copies of replies and
     * requests are written here.
     */
    File files;
    /**
     * Registered in onStart and unregistered in onStop. onResume's delayed task also registers it.
     */
    NetworkCastReceiver networkCastReceiver=new NetworkCastReceiver();

    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Ensures bindDatas attaches at most one endless-scroll listener. It is reset when the search
     * box is emptied and the listeners are cleared.
     */
    private boolean listenerAdded = false;
    String softLoginStatus;
    ProgressDialog progressDialog3;

    /**
     * Keeps a reference to the task posted in onResume so that the task can remove its own repost.
     */
    Runnable runnable;
    boolean fivePercentCharge;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_find_all_v2);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Removes the toolbar's default start and end insets so that the custom title layout
            // fills its full width.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        // On every creation, including a recreation, the pick key comes from the starting intent.
        // It may stay null.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
            }
        }

        // A failure anywhere in this block is printed and onCreate carries on. In that case
        // Version may stay null, and the flags may stay unread.
        try {
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;

            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the current
            // battery state as soon as it is registered.
            this.registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME,PRIVATE_MODE);
            editor = sharedPreferences.edit();


            // When the "fivepercent" flag is set, it is removed from preferences at once. The
            // value that was read stays in fivePercentCharge.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent",false);

            if (fivePercentCharge ==  true){
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME,PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        // Path of the per-user log folder. For a user name U it ends in Download/U under the app's
        // external files directory.
        files =new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+prefManager.getUserName().toString());

        ImageButton backImg=(ImageButton)findViewById(R.id.return_back30);
        // Starts at 0 so that the getInputData call below requests page 1.
        pageNumber = 0;
        recyclerView = (RecyclerView) findViewById(R.id.pickFindAllv2);
        noRecFound=(TextView)findViewById(R.id.no_rec_found);

        usernameVal = prefManager.getUserName();
        passwordVal= prefManager.getUserPassword();

        // getOffset takes an instant, so this is today's offset with daylight saving. For example,
        // a zone at UTC+5:30 gives 330.
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (1000*60);

        searchTxt =(EditText)findViewById(R.id.searchTextv2);
        searchTxt.addTextChangedListener(searchTextWatcher);
        linearProgress = (ProgressBar) findViewById(R.id.linear_progress);

        // The RecyclerView's own size does not depend on how many rows the adapter holds, so
        // layout can skip re-measuring it when rows change.
        recyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter that bindDatas creates wraps this same list object, so later additions and
        // clears show up through notifyDataSetChanged.
        pickFindAllModelList = new ArrayList<>();


        backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back goes to the menu and finishes this screen. The home image below starts the
                // menu without finishing, so this screen stays on the back stack.
                Intent intent = new Intent(PickFindAllV2.this, Menu_Activity.class);
                startActivity(intent);
                finish();
            }
        });


         // First page request; its rows arrive through bindDatas.
         ApiInput input = getInputData();
         fetchAllPickData(input);

        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeImg = (ImageView) findViewById(R.id.home_image);

        actionBarTitle.setText("SORTING");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        // The bar's second line shows the selected warehouse code from preferences.
        actionBarInwardNum.setText(prefManager.getWarehouseCode());

        VersionName=(TextView)findViewById(R.id.VersionNameTxt);
        UserName=(TextView)findViewById(R.id.DateTimeTxt);

        VersionName.setText(prefManager.getVersionName());
        UserName.setText(prefManager.getDisplayName());


        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PickFindAllV2.this, Menu_Activity.class);
                startActivity(intent);
            }
        });


    }


    @Override
    public void onStart(){
        super.onStart();
        IntentFilter filter=new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver,filter);
    }

    @Override
    public void onStop(){
        super.onStop();
        unregisterReceiver(networkCastReceiver);

        ActivityManager am = (ActivityManager) getSystemService
                (ACTIVITY_SERVICE);

        // get the info from the currently running task
        List< ActivityManager.RunningTaskInfo > taskInfo = am
                .getRunningTasks(1);

        if (!taskInfo.get(0).topActivity.getPackageName().toString().toLowerCase().equals(this.getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME,PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME ,MODE_PRIVATE).edit();
            // A missing "value" flag counts as true. onRestart writes it as false.
            if (sharedPreferences.getBoolean("value",true) == true) {

                if (files.exists()){

                    File out =new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/MyZip.zip");
                    // A one-element array holding the per-user folder path with a trailing slash
                    // is passed to ZipManager as the input.
                    String[] inputPaths = new String[] {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName().toString()+"/"};


                    ZipManager zipManager =new ZipManager();
                    // An IOException from zipping is printed and not rethrown, so onStop still
                    // completes.
                    try {
                        zipManager.zip(inputPaths, String.valueOf(out));
                    } catch (IOException e) {
                        System.out.println("zx"+e.toString());
                        System.out.println("zxc"+e.getStackTrace()[0].getLineNumber());
                    }

                    String INPUT_ZIP_FILE=getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/MyZip.zip";
                    File file123=new File(INPUT_ZIP_FILE);

                }
            }
        }

    }

    @Override
    protected void onRestart(){
        super.onRestart();
        try {

            sharedPreferences = getSharedPreferences(PREF_NAME,PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME ,MODE_PRIVATE).edit();
            editor.putBoolean("value",false);
            editor.commit();

            if (files.exists()){
                File out =new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/MyZip.zip");
                File out23 =new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/");
                if (out.exists()){
                    out.delete();
                }
                DirectoryCleaner cleaner = new DirectoryCleaner(out23);
                cleaner.clean();
                out23.delete();
            }

            // Shown after each restart unless an earlier step throws, in which case the catch
            // prints the error instead.
            DeveloperModeToast.showToast(getApplicationContext(),"Developer Mode Disabled");

        }catch (Exception e){
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.postDelayed( runnable = new Runnable() {
            @Override
            public void run() {
                // The repost made here is cancelled by removeCallbacks in the same run, so the
                // task does not repeat.
                handler.postDelayed(runnable, delay);

                IntentFilter filter=new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver,filter);

                handler.removeCallbacks(runnable);
            }
        }, 1000);
    }

    /**
     * Builds the APPSETT query with fixed search keys and values. fetchAppSettings sends it after
     * a new login.
     */
    private ApiInput getAppSettings(){

        ApiInput input=new ApiInput();
        input.setFilterID("APPSETT");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new  SearchInput("SourceEntityRefKey","WMS"));
        searchInputs.add(new ApiInput().new  SearchInput("SAP_FK","c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new  SearchInput("EntitySource","CONFIGURATION"));
        searchInputs.add(new ApiInput().new  SearchInput("ModuleCode","WMS"));

        input.setSearchInput(searchInputs);

        return  input;

    }

    /**
     * Compares the installed versionName with the value of the first setting returned. When they
     * differ, it shows a dialog that offers to open the store listing. Replies other than 200 and
     * transport failures are ignored.
     */
    private void fetchAppSettings(ApiInput input){

        retrofitFxAPI.AppSettingsFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {

                if (response.code() == 200){

                    appSettingsFindAllPojo = response.body();

                    // A null body or an empty settings list throws here, and the catch only prints
                    // the error, so no dialog is shown.
                    try{

                        // This is plain string equality, so any difference, whether older or
                        // newer, shows the dialog; for example, "2.1" and "2.10" differ.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())){


                            new android.app.AlertDialog.Builder(PickFindAllV2.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // ACTION_VIEW opens the store listing page. The "No"
                                            // button just dismisses the dialog.
                                            Intent ii=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(ii);

                                        }
                                    }).setNegativeButton("No",null).show();

                        }


                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }

            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }

    // Runs the search only once typing has paused for the delay
    private Runnable input_finish_checker =new Runnable() {
        @Override
        public void run() {
            // Each edit removes the earlier post and posts this task 1000 ms later, so the check
            // passes once more than 500 ms have passed since the last edit. For example, an edit
            // at t=0 runs at t=1000, where 1000 > 500, and the search is sent.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getSearchInputData();
                fetchAllPickData(input);
            }

        }

    };

    /**
     * Builds a pick-number search. It clears the shown rows while the request is being built,
     * before any reply arrives. It also sets pageNumber to 1. Search pages hold 50 rows;
     * unfiltered pages hold 26.
     */
    private ApiInput getSearchInputData(){
        pickFindAllModelList.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        ApiInput input = new ApiInput();
        input.setFilterID("WMSPICK");
        pageNumber=1;
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new  SearchInput("FilterType","WarehousePick"));
        // The box text is sent exactly as typed, including any spaces.
        searchInputs.add(new ApiInput().new  SearchInput("PickNo",searchTxt.getText().toString()));
        searchInputs.add(new ApiInput().new  SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new  SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new  SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new  SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new  SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new  SearchInput("SortColumn","WPK_CreatedDateTime"));
        searchInputs.add(new ApiInput().new  SearchInput("SortType","DESC"));
        searchInputs.add(new ApiInput().new  SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputs.add(new ApiInput().new  SearchInput("PageSize", "50"));
        // The unfiltered query in getInputData sends the same PickStatusIn value.
        searchInputs.add(new ApiInput().new  SearchInput("PickStatusIn","PCD"));

        input.setSearchInput(searchInputs);

        return  input;
    }

    /**
     * Debounces the search box. onTextChanged cancels any pending search, and afterTextChanged
     * records the time and schedules a new one.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            // Removing the pending check first means that only the post from the latest edit can
            // run.
            handler.removeCallbacks(input_finish_checker);

            // Emptying the box clears the rows shown and loads the unfiltered list from page 1 at
            // once.
            if (searchTxt.length() == 0) {
                    pickFindAllModelList.clear();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    // Set to 0 so that getInputData requests page 1.
                    pageNumber = 0;
                    // A new scroll listener is attached with page 1, counting pages from there.
                    recyclerView.clearOnScrollListeners();
                    // Lets bindDatas attach a fresh scroll listener once the list again holds at
                    // least 10 rows.
                    listenerAdded = false;
                    ApiInput input = getInputData();
                    fetchAllPickData(input);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit updates the time, but a search is scheduled only while the box has text,
            // so emptying the box triggers only the immediate reload above.
            last_text_edit = System.currentTimeMillis();
            if (searchTxt.length() != 0){
                handler.postDelayed(input_finish_checker, delay);
            }
        }
    };

    /**
     * Each call moves the cursor forward by one page before building the query. For example, if
     * pageNumber is 2, the request is for page 3 with 26 rows. ParentFK is sent as the literal
     * text "NULL".
     */
    private ApiInput getInputData(){

        ApiInput input = new ApiInput();
        input.setFilterID("WMSPICK");
        pageNumber= pageNumber+1;

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

         searchInputs.add(new ApiInput().new  SearchInput("SortColumn", "WPK_CreatedDateTime"));
        searchInputs.add(new ApiInput().new  SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new  SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputs.add(new ApiInput().new  SearchInput("PageSize", "26"));
        searchInputs.add(new ApiInput().new  SearchInput("FilterType", "WarehousePick"));
        searchInputs.add(new ApiInput().new  SearchInput("ParentFK", "NULL"));

        searchInputs.add(new ApiInput().new  SearchInput("PickStatusIn", "PCD"));

        searchInputs.add(new ApiInput().new  SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new  SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new  SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new  SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new  SearchInput("WarehouseName", prefManager.getWarehouseName()));

        input.setSearchInput(searchInputs);

        return  input;

    }

    /**
     * Shows the progress bar and enqueues a PickFindAll call with the stored auth header. A 200
     * reply with a "success" status is bound and may be logged. A "failed" status is handled
     * through its first message, 401 leads to the login screen, and any other code or a transport
     * failure shows a toast. Status texts are compared in lower case.
     */
    private void fetchAllPickData(ApiInput apiInput){

        linearProgress.setVisibility(View.VISIBLE);

        retrofitAPI.PickFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PickFindAllPojoClass>() {
            @Override
            public void onResponse(Call<PickFindAllPojoClass> call, Response<PickFindAllPojoClass> response) {

                // The bar is hidden on every reply, whatever its code.
                if (linearProgress.getVisibility() == View.VISIBLE){
                    linearProgress.setVisibility(View.GONE);
                }

                if (response.code() == 200){



                    try{
                        PickFindAllPojoClass pfapc = response.body();
                        // A null body or null status throws here and ends in the generic toast of
                        // the outer catch.
                        if (pfapc.getStatus().toString().toLowerCase().equals("success")){

                            // Rows are bound before the JSON copies are written, so a failed write
                            // does not affect what is shown.
                            bindDatas(pfapc);
                            sharedPreferences = getSharedPreferences(PREF_NAME,PRIVATE_MODE);
                            editor = getSharedPreferences(PREF_NAME ,MODE_PRIVATE).edit();
                            // A missing "value" flag counts as true, so logging stays on until
                            // onRestart turns it off.
                            if (sharedPreferences.getBoolean("value",true) == true) {

                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(pfapc);
                                    // The file name is fixed and FileWriter truncates, so each
                                    // successful reply overwrites the copy of the one before. If
                                    // the folder does not exist, the write throws and the catch
                                    // below prints the error.
                                    String results=files+"/"+"OnS"+"-"+"Segregation"+"-"+""+"PackFindAllV2"+"-"+"PickFindAll&Search"+"-"+"."+"json";
                                    File jsonFile = new File(results);
                                    FileWriter fileWriter = new FileWriter(jsonFile);

                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();

                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(apiInput);
                                    // The request is written only after the reply copy succeeds.
                                    // Its own failure is caught separately and printed.
                                    String results1 = files + "/" + "OnS" + "-" + "Segregation" + "-" + "" + "PackFindAllV2" + "-" + "PickFindAll&Search" + "-" + "Input" + "-" + "." + "json";
                                    File jsonFile1 = new File(results1);

                                    try {
                                        FileWriter fileWriter1 = new FileWriter(jsonFile1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(json1);
                                        bufferedWriter1.close();
                                    }catch (IOException e){
                                        e.printStackTrace();
                                    }

                                }catch (Exception e){
                                    System.out.println("plmm"+e.toString());
                                }
                            }



                        }  else if (pfapc.getStatus().toString().toLowerCase().equals("failed")) {


                            // Only the first message decides the outcome. A null or empty message
                            // list shows nothing.
                            if (pfapc.getMessages() != null) {
                                if (pfapc.getMessages().size() > 0) {

                                    if (pfapc.getMessages().get(0).getType().toLowerCase().equals("failed")) {

                                        ErrorToaster.showToast(PickFindAllV2.this, "Could not fetch data");

                                    } else if (pfapc.getMessages().get(0).getType().toLowerCase().equals("error") && pfapc.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                                        // An "error" message with this exact text (compared in
                                        // lower case) starts Validate, which may log in again and
                                        // reload.
                                        Validate val = new Validate();
                                        val.execute(new ArrayList[0]);

                                    } else {

                                        // When the first message is neither "failed" nor the
                                        // denial, the text of the toast depends on whether the
                                        // reply carries an exception.
                                        if (pfapc.getException() != null) {
                                            ErrorToaster.showToast(PickFindAllV2.this, "Could not fetch data");
                                        } else {

                                            ErrorToaster.showToast(PickFindAllV2.this, "Api Response failed");
                                        }

                                    }
                                }
                            }


                        } else if (pfapc.getStatus().toString().toLowerCase().equals("validationfailed")) {

                            ErrorToaster.showToast(PickFindAllV2.this, "Could not fetch data");
                        }

                    }catch (Exception e){
                        // Any runtime exception while handling a 200 reply, including one thrown
                        // from bindDatas, ends in this toast.
                        ErrorToaster.showToast(PickFindAllV2.this, getResources().getString(R.string.could_not_fetch_data));
                    }


                } else if(response.code() == 401){

                    // After showing the toast, RedirectToLogin is started with this activity as
                    // the context.
                    ErrorToaster.showToast(PickFindAllV2.this, getResources().getString(R.string.login_failed));

                    RedirectToLogin.startActivity(PickFindAllV2.this);

                }else {

                    ErrorToaster.showToast(PickFindAllV2.this, getResources().getString(R.string.could_not_fetch_data));
                }

            }

            @Override
            public void onFailure(Call<PickFindAllPojoClass> call, Throwable t) {

                // On a transport failure, the bar is hidden just as it is on a reply.
                if (linearProgress.getVisibility() == View.VISIBLE){
                    linearProgress.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(PickFindAllV2.this, getResources().getString(R.string.could_not_fetch_data));

            }
        });

    }

    /**
     * Appends the reply's rows to pickFindAllModelList and refreshes the adapter around the whole
     * list.
     */
    private void bindDatas(PickFindAllPojoClass pfapc){

        if (pfapc.getStatus().toString().toLowerCase().equals("success")){


           // The list is cast to ArrayList. A null list throws on the size check below, and the
           // fetchAllPickData catch turns that into a toast.
           responseOutPut = (ArrayList<PickFindAllPojoClass.Response>) pfapc.getResponse();


            // An empty first reply shows the "no records" view. An empty later page leaves the
            // rows already loaded on screen.
            if (responseOutPut.size() == 0 && pickFindAllModelList.size()==0){
                recyclerView.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
            } else if (responseOutPut.size() != 0){
                recyclerView.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
            }

           // With exactly one result, the row is added, and when it is the only row listed the
           // screen jumps straight to its outward list.
           if (responseOutPut.size() == 1){
                for (int i=0;i<responseOutPut.size();i++){

                   // Missing text fields get defaults: an empty pick number and status, option
                   // "AUT", and a single-space client code. These stop the toString calls below
                   // from throwing; the PK gets no default.
                   if (responseOutPut.get(i).getPickNo() == null){
                       responseOutPut.get(i).setPickNo("");
                   }
                   if (responseOutPut.get(i).getPickStatusDesc() == null){
                       responseOutPut.get(i).setPickStatusDesc("");
                   }

                   if (responseOutPut.get(i).getPickOption() == null){
                       responseOutPut.get(i).setPickOption("AUT");
                   }

                   if (responseOutPut.get(i).getClientCode() == null){
                       responseOutPut.get(i).setClientCode(" ");
                   }

                    // The sorting completion time is passed on as an Object, unconverted.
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

                   ));

               }

               if (adapter == null) {
                   adapter = new PickFindAllAdapterv2(this,pickFindAllModelList);
                   recyclerView.setAdapter(adapter);
               }
               adapter.notifyDataSetChanged();

               // The jump happens only when this row is the whole list. For example, page 1 with
               // 26 rows followed by a page with 1 row gives 27 rows, and there is no jump.
               if (pickFindAllModelList.size() == 1) {
                   getData(0);
               }

           } else if (responseOutPut.size() != 0){

               for (int i=0;i<responseOutPut.size();i++){

                   if (responseOutPut.get(i).getPickNo() == null){
                       responseOutPut.get(i).setPickNo("");
                   }
                   if (responseOutPut.get(i).getPickStatusDesc() == null){
                       responseOutPut.get(i).setPickStatusDesc("");
                   }

                   if (responseOutPut.get(i).getPickOption() == null){
                       responseOutPut.get(i).setPickOption("AUT");
                   }

                   if (responseOutPut.get(i).getClientCode() == null){
                       responseOutPut.get(i).setClientCode(" ");
                   }
                   Object sortingCompleteDateTime = responseOutPut.get(i).getSortingCompleteDateTime();
                   // Same null defaults and constructor arguments as the single-row branch,
                   // repeated for every row of the page.
                   PickFindAllModel model = new PickFindAllModel(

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

                   );
                   pickFindAllModelList.add(model);
               }

               // The listener is attached only once 10 or more rows exist. If the first page
               // returns 8 rows, scrolling never loads more. The single-row branch never attaches
               // a listener.
               if (pickFindAllModelList.size() >= 10){

                   if (!listenerAdded){

                       listenerAdded = true;

                       recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                           @Override
                           public void onLoadMore() {

                               // A search shows one page; unfiltered pages are not added to it.
                               if (searchTxt.length() != 0) {
                                   return;
                               }
                               // NetworkAvailability is checked before getInputData, so an offline
                               // attempt does not move pageNumber forward.
                               if(new NetworkAvailability().isOnline(PickFindAllV2.this)){

                                   ApiInput input = getInputData();
                                   fetchAllPickData(input);
                               } else {
                                   ErrorToaster.showToast(PickFindAllV2.this,"Please check network connection");
                               }

                           }
                       });
                   }
               }

               // The adapter is set once and wraps the same growing list.
               if (adapter == null) {
                   adapter = new PickFindAllAdapterv2(this,pickFindAllModelList);
                   recyclerView.setAdapter(adapter);
               }
               adapter.notifyDataSetChanged();
           }

        }

    }
   /**
    * Opens OutwardList for the row at index id, passing its pk, pickNo and clientCode, and then
    * finishes this screen. An index outside the list throws IndexOutOfBoundsException.
    */
   public void getData(int id){

       Intent intent = new Intent(PickFindAllV2.this, OutwardList.class);
       intent.putExtra("pk", pickFindAllModelList.get(id).getPickPK().toString());
       intent.putExtra("pickNo", pickFindAllModelList.get(id).getPickNo().toString());
       intent.putExtra("clientCode", pickFindAllModelList.get(id).getClientCode().toString());
       startActivity(intent);
       finish();

   }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Menu_Activity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Requests a token with a password grant form posted to server_url/token. On success,
     * onPostExecute stores the header, reloads from page 1 and checks the app settings. The result
     * string is not used; results pass through the obj, tokenType and accessToken fields.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {

        /**
         * Built when an AllLogin object is constructed, from the credentials and offset current at
         * that time. The user name and password are percent-encoded with Uri.encode; ExternalURL
         * is added as it stands.
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url)+ "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            try {

                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();

                // With any code other than 200, nothing is parsed and obj keeps its earlier value,
                // which onPostExecute then checks for access_token.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    InputStream stream = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();

                    try {
                        obj = new JSONObject(finalJson);
                        // Each token field is copied only when its key is present. A parse error
                        // stores the exception text in status instead.
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }

                        if (obj.has("access_token")) {

                            accessToken = obj.getString("access_token").toString();
                        }

                    } catch (JSONException e) {

                        status = e.toString();


                    }

                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }


            } catch (Exception ex) {
                Log.e("respons :", ex.toString());

            }

            return "";

        }

        @Override
        protected void onPostExecute(String result) {
            // Runs on the main thread. Nothing happens unless the parsed object has an
            // access_token.
            if (obj.has("access_token")) {
                try {
                    // The header is the token type, a space, then the token, for example "bearer
                    // abc".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // Set to 0 so that the getInputData call below requests page 1.
                    pageNumber= 0;
                        ApiInput input = getInputData();
                        fetchAllPickData(input);


                    ApiInput input2 = getAppSettings();
                    fetchAppSettings(input2);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Posts a JSON body with ApiUrl and UserName to server_url/User/Validate. With a "success"
     * status, a non-empty Response array opens DialogueForUserActiveSession, and an empty one
     * starts AllLogin. A reply without Response but with Messages shows the first message's Type.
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



                JSONObject jsonBody = new JSONObject();
                jsonBody.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonBody.put("UserName", usernameVal);

                byte[] outputBytes = jsonBody.toString().getBytes();

                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();

                int statusCode = urlConnection.getResponseCode();

                if (statusCode == 200) {

                    InputStream inputStream1 = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream1));

                    urlConnection.connect();
                    InputStream stream = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();

                    try {
                        obj = new JSONObject(finalJson);

                        if (obj.has("Response")) {

                            // Any status other than "success" (compared ignoring case) only sets
                            // softLoginStatus to "failed".
                            if(obj.get("Status").toString().equalsIgnoreCase("success")){


                                softLoginStatus = "success";

                                JSONArray jsonArray = obj.getJSONArray("Response");

                                // Gson parses the array only so that its elements can be counted.
                                List<Object> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {}.getType());

                                if(list.size() != 0){

                                    PickFindAllV2.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(PickFindAllV2.this);


                                        }
                                    });

                                }


                                else {

                                    // AsyncTask instances must be created and executed on the main
                                    // thread, so the new login is started through runOnUiThread.
                                    PickFindAllV2.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {


                                            AllLogin al = new AllLogin();
                                            al.execute();

                                        }
                                    });
                                }


                            } else {

                                softLoginStatus = "failed";
                            }

                        } else if (obj.has("Messages")) {

                            // The message is taken from the "Type" field of the first entry in "Messages".
                            ErrorToaster.showToast(PickFindAllV2.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }

                    } catch (JSONException e) {
                        // A reply that is not valid JSON, or lacks the expected fields, sets
                        // status to empty. The reader and connection are still closed below.
                        status = "";
                    }

                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (final Exception ex) {
                // Any other exception, such as a network error, is reported in a Dialogues dialog
                // with the exception text.
                Dialogues dl = new Dialogues();
                dl.showDialog(PickFindAllV2.this, "INFO", ex.toString());
            }

            // The result is null, and onPostExecute adds nothing, so every outcome is handled
            // inside doInBackground.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> strings) {
            super.onPostExecute(strings);

        }
    }


}

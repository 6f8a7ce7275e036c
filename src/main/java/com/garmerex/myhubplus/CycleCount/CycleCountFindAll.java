/*
 * Shows a paged, searchable list of the current warehouse's cycle counts and opens CycleCountList
 * for a chosen row. onCreate wires the views and requests page 1. fetchAllInward sends each
 * request through Retrofit, and bindDatas turns every response row into a CycleCountModel appended
 * to the shared cycleCountModels list that backs the adapter. Scrolling near the end asks for the
 * next page through getInputData, while typing in the search box waits about a second, clears the
 * list and asks for page 1 filtered by stocktake number. When the server refuses authorization,
 * Validate checks for an active session and, if there is none, AllLogin gets a new token, stores
 * it as the auth header and reloads from page 1 along with an app-version check. While the "value"
 * preference is true, each successful response and its request are written as JSON under a
 * per-user folder in Downloads, which onStop zips and onRestart clears.
 */
package com.garmerex.myhubplus.CycleCount;

import android.app.Activity;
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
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
import com.garmerex.myhubplus.Models.CycleCountFindAllPojo;
import com.garmerex.myhubplus.Models.CycleCountModel;
import com.garmerex.myhubplus.Models.Tokens;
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
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the screen's paging, search and login state as fields; the Retrofit callbacks, the scroll
 * listener and the AllLogin and Validate tasks read and write these fields directly instead of
 * passing values around.
 */
public class CycleCountFindAll extends AppCompatActivity {
    private RecyclerView recyclerView;
    private ImageView settingsImg, homeImg;
    private LinearLayout noRecFound;
    private CycleCountFindAllAdapter adapter;
    /**
     * Rows shown by the adapter: bindDatas appends each page and getSearchInputData clears it. The
     * adapter is built on this same list instance, so it must never be reassigned, only changed in
     * place.
     */
    private List<CycleCountModel> cycleCountModels;
    private PrefManager prefManager;
    private ProgressDialog progressDialog;
    /**
     * Bundle key that onCreate reads pk from when the activity is recreated from saved state.
     */
    private static final String STATE_PK_VAL = "Pk Val";
    private TextView actionBarTitle, actionBarInwardNum, VersionName, UserName;
    EditText searchCycleCount;
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time in ms of the latest search edit, set in afterTextChanged and compared in
     * search_input_finish_checker.
     */
    long last_text_edit = 0;
    /**
     * Built while the activity is constructed on the main thread, so the debounce and resume
     * runnables run there and may touch views.
     */
    Handler handler = new Handler();
    /**
     * Last JSON body parsed by AllLogin or Validate; AllLogin.onPostExecute reads the token from
     * it.
     */
    JSONObject obj;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Preferences file holding the "fivepercent" and "value" flags used in onCreate,
     * fetchAllInward, onStop and onRestart.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Read once in onCreate; when true the key is removed, so the flag is seen by only one screen
     * start.
     */
    boolean fivePercentCharge;

    ProgressBar cyclecountlinearProgressBar;

    String usernameVal, passwordVal;
    /**
     * Shared by AllLogin and Validate, each of which replaces it with its own connection.
     */
    private HttpURLConnection urlConnection;

    AppSettingsFindAllPojo appSettingsFindAllPojo;
    /**
     * status and softLoginStatus record task outcomes; accessToken and tokenType are filled by
     * AllLogin only when the token response has those keys.
     */
    String status = "false", softLoginStatus, accessToken, tokenType;
    Tokens tokens = new Tokens(this);
    /**
     * 0 equals Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;
    /**
     * HTTP status of the last token request made by AllLogin.
     */
    int loginUrlStatusCode;
    /**
     * Registered in onStart and unregistered in onStop so connectivity broadcasts are received
     * only while the screen is visible.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * Rows of the most recent page only; each bindDatas call replaces it.
     */
    private ArrayList<CycleCountFindAllPojo.Response> responseOutPut = new ArrayList<>();

    private static CycleCountFindAll mInstance;
    SimpleDateFormat simpleDateFormat;
    String Date;
    /**
     * Last page requested. It starts at 0 because getInputData increments before use;
     * getSearchInputData sets it to 1 and AllLogin resets it to 0.
     */
    private Integer pageNumber;
    /**
     * Value of the "pk" extra from the launching intent, or of the saved-state bundle after
     * recreation.
     */
    private String pk;
    /**
     * Makes sure bindDatas adds the endless-scroll listener once, not once per page.
     */
    private boolean listenerAdded = false;
    /**
     * True while the search box has text; onLoadMore then skips next-page requests so search
     * results are not followed by unfiltered pages.
     */
    private boolean isSearch = false;
    /**
     * Offset of the default time zone in minutes, sent negated in the token request.
     */
    int Minutes;
    /**
     * Installed versionName, compared with the server setting in fetchAppSettings.
     */
    String Version;
    private Button scanItems, summaryConfirmBtn;
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * Per-user folder under the app's external Downloads directory that holds the JSON dumps.
     */
    File files;
    /**
     * Posted from onResume; kept as a field so it can post and remove itself.
     */
    Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cycle_count_find_all);

        // Zero content insets let the custom title layout start right at the toolbar's edges.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(null!=toolbar){
            toolbar.setContentInsetsAbsolute(0,0);
        }
        setSupportActionBar(toolbar);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Date captures only the moment the screen was created, in this pattern.
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar calendar = Calendar.getInstance();
        Date = simpleDateFormat.format(calendar.getTime());
        // A fresh launch takes pk from the intent extras, and missing extras leave it null; a
        // recreation takes it from the saved bundle.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
            }
        } else {
            pk = savedInstanceState.getString(STATE_PK_VAL);
        }
        // pageNumber starts at 0 so that the first getInputData call requests page 1.
        cycleCountModels = new ArrayList<>();
        pageNumber = 0;

        try {
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the current
            // battery state as soon as it is registered.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // Any exception in this block is swallowed and onCreate goes on without the flag.
            // commit writes synchronously, so the removal holds before the screen continues.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {

        }
        // Folder of the current user; onStop zips it and onRestart clears it only when it exists.
        files = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());

        // Kept in fields because AllLogin builds its form body and Validate its JSON body from
        // them.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // Offset of the default time zone, in minutes, in effect today. Example: a zone at
        // UTC+5:30 gives 19,800,000 ms / 1000 / 60 = 330.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60);
        cyclecountlinearProgressBar = (ProgressBar) findViewById(R.id.cyclecountlinear_progress);
        recyclerView = findViewById(R.id.cycleCountFindAllRecycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        ImageButton backBtn = findViewById(R.id.return_back30);
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);

        noRecFound = (LinearLayout) findViewById(R.id.cycle_count_no_rec_found);
        searchCycleCount = findViewById(R.id.search_cc);
        actionBarTitle.setText("CYCLECOUNT");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(prefManager.getWarehouseCode());
        VersionName = findViewById(R.id.VersionNameTxt);
        // UserName is bound to DateTimeTxt and shows the display name.
        UserName = findViewById(R.id.DateTimeTxt);
        VersionName.setText(prefManager.getVersionName());
        UserName.setText(prefManager.getDisplayName());


        // Attached before the first load, so a search typed while page 1 is loading still replaces
        // the list.
        searchCycleCount.addTextChangedListener(searchTextWatcher);

        // First request: getInputData moves pageNumber from 0 to 1.
        ApiInput cycleCountFindAllInput = getInputData();
        fetchAllInward(cycleCountFindAllInput);

        // Home and back both open Menu_Activity and finish this screen, so it is not left on the
        // back stack.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CycleCountFindAll.this, Menu_Activity.class);
                startActivity(intent);
                finish();
            }
        });

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CycleCountFindAll.this, Menu_Activity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Builds the settings query used by fetchAppSettings for the version check; every filter and
     * search value is fixed.
     */
    private ApiInput getAppSettings() {
        final ApiInput appSettingsInput = new ApiInput();
        appSettingsInput.setFilterID("APPSETT");
        final ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        appSettingsInput.setSearchInput(searchInputs);
        return appSettingsInput;
    }

    /**
     * Sends the settings query through the second Retrofit client. On HTTP 200 it compares the
     * installed versionName with the value of the first returned setting and, if they differ,
     * shows a dialog whose Update button opens the app's store page. Other status codes, network
     * failures and exceptions, such as an empty response list failing on get(0), are ignored.
     */
    private void fetchAppSettings(ApiInput appSettingsInput) {
        retrofitFxAPI.AppSettingsFindAll(appSettingsInput, prefManager.getAuthHeader())
                .enqueue(new Callback<AppSettingsFindAllPojo>() {
                    @Override
                    public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {

                        if (response.code() == 200) {
                            appSettingsFindAllPojo = response.body();
                            try {
                                Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                                // Exact string match: "1.2" against "1.2.0" counts as different
                                // and shows the prompt.
                                if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                                    new AlertDialog.Builder(CycleCountFindAll.this)
                                            .setIcon(R.drawable.warning_1)
                                            .setTitle("Exit")
                                            .setMessage("The App is Outdated.So you update the App in Playstore")
                                            .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface arg0, int arg1) {
                                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                    startActivity(intent);
                                                }
                                            }).setNegativeButton("No", null).show();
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
     * Opens CycleCountList for the row at position, passing that row's pk, stocktake number and
     * client code; the workOrderId extra also carries the stocktake number. position must be a
     * valid index into cycleCountModels or get throws.
     */
    public void getData(int position) {
        Intent intent = new Intent(CycleCountFindAll.this, CycleCountList.class);
        intent.putExtra("cycleCountPk", cycleCountModels.get(position).getCycleCountPk());
        intent.putExtra("stockTakeNumber", cycleCountModels.get(position).getStockTakeNumber());
        intent.putExtra("clientCode", cycleCountModels.get(position).getClientCode());
        intent.putExtra("workOrderId", cycleCountModels.get(position).getStockTakeNumber());
        startActivity(intent);
    }

    /**
     * Builds the next-page request: 25 rows per page, newest created first, limited to the stored
     * warehouse and the statuses LOD, CCS and CCC, with no stocktake number filter. Successive
     * calls ask for pages 1, 2, 3 and so on.
     */
    private ApiInput getInputData() {
        final ApiInput cycleCountFindAllInput = new ApiInput();
        cycleCountFindAllInput.setFilterID("WMSCYC");
        // Changes shared state: every call moves pageNumber on by one, whether or not the request
        // later succeeds.
        pageNumber++;
        final ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WCC_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehouseCycleCount"));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        // Sent as a single comma-separated string value.
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WCC_StocktakeNumber,WCC_StocktakeStatusDesc,WCC_StocktakeTypeDesc," +
                "WCC_WarehouseCode,WCC_ClientCode,WCC_StocktakeDate,WCC_CreatedBy,WCC_CreatedDateTime,WCC_ModifiedBy,WCC_ModifiedDateTime,WCC_PK," +
                "WCC_WarehouseName,WCC_ClientName"));
        searchInputs.add(new ApiInput().new SearchInput("StocktakeStatus", "LOD,CCS,CCC"));
        cycleCountFindAllInput.setSearchInput(searchInputs);
        return cycleCountFindAllInput;
    }


    /**
     * finish runs before the super call, so the menu is started before the default back handling
     * closes this activity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(CycleCountFindAll.this, Menu_Activity.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Shows the progress bar and queues the request; Retrofit delivers the callbacks on the main
     * thread on Android, so they may touch views. Paging, search and re-login all go through here.
     * A success status binds the rows and may dump them to disk, while 401 or an
     * authorization-denied message starts Validate; other failures show a toast.
     */
    private void fetchAllInward(final ApiInput cycleCountFindAllInput) {
        cyclecountlinearProgressBar.setVisibility(View.VISIBLE);
        retrofitAPI.CycleCountFindAll(cycleCountFindAllInput, prefManager.getAuthHeader())
                .enqueue(new Callback<CycleCountFindAllPojo>() {
                    @Override
                    public void onResponse(Call<CycleCountFindAllPojo> call, Response<CycleCountFindAllPojo> response) {
                        // Hidden before any outcome is handled, so every response path leaves the
                        // bar hidden.
                        if (cyclecountlinearProgressBar.isShown()) {
                            cyclecountlinearProgressBar.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            try {
                                final CycleCountFindAllPojo cycleCountFindAllPojo = response.body();
                                // Status is matched after lowercasing. A null body or status
                                // throws, and the empty catch below drops the response without a
                                // message.
                                if (cycleCountFindAllPojo.getStatus().toString().toLowerCase().equals("success")) {
                                    // Rows are bound before the dump is written, so a failed write
                                    // never keeps the list from updating.
                                    bindDatas(cycleCountFindAllPojo);
                                    sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    // "value" defaults to true when unset, so dumps are written
                                    // until onRestart stores false.
                                    if (sharedPreferences.getBoolean("value", true)) {
                                        File file, fileInput;
                                        BufferedWriter bw, bwInput;
                                        FileWriter fw, fwInput;
                                        String outputJson = null;
                                        String inputJson;
                                        try {
                                            final Gson gson = new Gson();
                                            outputJson = gson.toJson(cycleCountFindAllPojo);
                                            // Fixed file name, so each page overwrites the
                                            // previous dump and only the latest response stays on
                                            // disk.
                                            file = new File(files + "/" + "OnS" + "-" + "CycleCount" + "-" + "CycleCount" + "FindAll" + "-" + "CycleCount" + "FindAll" + "" + ".json");
                                            fw = new FileWriter(file);
                                            bw = new BufferedWriter(fw);
                                            bw.write(outputJson);
                                            bw.close();
                                            inputJson = gson.toJson(cycleCountFindAllInput);
                                            // The request is written beside the response with an
                                            // "-Input-" suffix and is also overwritten on each
                                            // call.
                                            fileInput = new File(files + "/" + "OnS" + "-" + "CycleCount" + "-" + "CycleCount" + "FindAll" + "-" + "CycleCount" + "FindAll" + "" + "-" + "Input-" + "" + ".json");
                                            try {
                                                fwInput = new FileWriter(fileInput);
                                                bwInput = new BufferedWriter(fwInput);
                                                bwInput.write(inputJson);
                                                bwInput.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        } catch (Exception e) {
                                            System.out.println("plmm" + e.toString());
                                        }
                                    }
                                } else if (cycleCountFindAllPojo.getStatus().toString().toLowerCase().equals("failed")) {
                                    if (null != cycleCountFindAllPojo.getMessages() && cycleCountFindAllPojo.getMessages().size() > 0) {
                                        if (cycleCountFindAllPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                            ErrorToaster.showToast(CycleCountFindAll.this, "Could not fetch data");
                                        } else if (cycleCountFindAllPojo.getMessages().get(0).getType().toLowerCase().equals("error") && cycleCountFindAllPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                            new Validate().execute();
                                        } else if (null != cycleCountFindAllPojo.getException()) {
                                            ErrorToaster.showToast(CycleCountFindAll.this, "Could not fetch data");
                                        } else {
                                            ErrorToaster.showToast(CycleCountFindAll.this, "Api Response failed");
                                        }
                                    }
                                } else if (cycleCountFindAllPojo.getStatus().toString().toLowerCase().equals("validationfailed")) {
                                    ErrorToaster.showToast(CycleCountFindAll.this, "Could not fetch data");
                                }
                            } catch (Exception e) {

                            }
                        } else if (response.code() == 401) {
                            new Validate().execute();
                        } else {
                            ErrorToaster.showToast(CycleCountFindAll.this, "Could not fetch data. Please try again");
                        }
                    }

                    // Network or conversion failure: hides the bar and shows a generic toast;
                    // pageNumber stays advanced.
                    @Override
                    public void onFailure(Call<CycleCountFindAllPojo> call, Throwable t) {
                        if (cyclecountlinearProgressBar.isShown()) {
                            cyclecountlinearProgressBar.setVisibility(View.GONE);
                        }
                        Toast.makeText(CycleCountFindAll.this, "Error", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Appends one page of rows to cycleCountModels and refreshes the adapter. Null display fields
     * are set to "--" first because each is converted with toString when the model is built; PK is
     * not defaulted and must be non-null. Any status other than success only hides the progress
     * bar.
     */
    public void bindDatas(CycleCountFindAllPojo cycleCountFindAllPojo) {
        if (cycleCountFindAllPojo.getStatus().toString().toLowerCase().equals("success")) {
            responseOutPut = (ArrayList<CycleCountFindAllPojo.Response>) cycleCountFindAllPojo.getResponse();
            // The empty panel appears only when this page and the list are both empty; an empty
            // later page keeps the rows already shown.
            if (responseOutPut.size() == 0 && cycleCountModels.size() == 0) {
                recyclerView.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
            }
            if (responseOutPut.size() != 0) {
                recyclerView.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                for (int i = 0; i < responseOutPut.size(); i++) {
                    if (responseOutPut.get(i).getLocation() == null) {
                        responseOutPut.get(i).setLocation("--");
                    }
                    if (responseOutPut.get(i).getAreaName() == null) {
                        responseOutPut.get(i).setAreaName("--");
                    }
                    if (responseOutPut.get(i).getRowName() == null) {
                        responseOutPut.get(i).setRowName("--");
                    }
                    if (responseOutPut.get(i).getClientCode() == null) {
                        responseOutPut.get(i).setClientCode("--");
                    }
                    if (responseOutPut.get(i).getClientName() == null) {
                        responseOutPut.get(i).setClientName("--");
                    }
                    if (responseOutPut.get(i).getCycleCountTypeDesc() == null) {
                        responseOutPut.get(i).setCycleCountTypeDesc("--");
                    }
                    if (responseOutPut.get(i).getStocktakeDate() == null) {
                        responseOutPut.get(i).setStocktakeDate("--");
                    }
                    if (responseOutPut.get(i).getStocktakeNumber() == null) {
                        responseOutPut.get(i).setStocktakeNumber("--");
                    }
                    // Example: a row whose client name is null is shown with "--" as the client
                    // name.
                    CycleCountModel cycleCountModel = new CycleCountModel(responseOutPut.get(i).getPK().toString(), responseOutPut.get(i).getClientCode().toString(), responseOutPut.get(i).getClientName().toString(), responseOutPut.get(i).getLocation().toString(),
                            responseOutPut.get(i).getAreaName().toString(), responseOutPut.get(i).getRowName().toString(),
                            responseOutPut.get(i).getStocktakeNumber().toString(), responseOutPut.get(i).getCycleCountTypeDesc().toString(), responseOutPut.get(i).getStocktakeDate());
                    cycleCountModels.add(cycleCountModel);

                }
                // The scroll listener is added once the list holds 10 or more rows, as a full
                // first page of 25 does. If page 1 brings only 9 rows, no listener is added and no
                // further page is requested unless a later bind brings the total to 10.
                if (cycleCountModels.size() >= 10) {
                    if (!listenerAdded) {
                        //To add listener on first call only
                        listenerAdded = true;
                        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                            @Override
                            public void onLoadMore() {
                                // The next page is requested only when online and not searching;
                                // offline it only shows a toast.
                                if (new NetworkAvailability().isOnline(CycleCountFindAll.this)) {
                                    if (!isSearch) {
                                        ApiInput cycleCountFindAllInput = getInputData();
                                        fetchAllInward(cycleCountFindAllInput);
                                    }
                                } else {
                                    ErrorToaster.showToast(CycleCountFindAll.this, "Please check network connection");
                                }
                            }
                        });
                    }
                }
                // The adapter is created once on the shared list; later pages only need a notify.
                if (adapter == null) {
                    adapter = new CycleCountFindAllAdapter(this, cycleCountModels);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // Also runs for a non-success status, so the bar never stays visible after binding.
        if (cyclecountlinearProgressBar.isShown()) {
            cyclecountlinearProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Runs delay ms after the latest edit and sends the search request built from the current box
     * text.
     */
    private Runnable search_input_finish_checker = new Runnable() {
        public void run() {
            // Passes when more than delay - 500 = 500 ms have gone by since the last edit.
            // Example: last edit at 10,000 ms, run at about 11,000 ms, which is more than 10,500,
            // so the search is sent.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                final ApiInput apiInput = getSearchInputData();
                fetchAllInward(apiInput);
            }
        }
    };

    /**
     * Debounces typing: each change cancels the pending search and posts a fresh one, so quickly
     * typing "AB" sends one search for "AB" about 1 s after the B.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Cancels before afterTextChanged reposts, so at most one search is pending at any
            // time.
            handler.removeCallbacks(search_input_finish_checker);
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void afterTextChanged(Editable s) {
            // The time is stamped before the post, so the checker compares against this latest
            // edit.
            last_text_edit = System.currentTimeMillis();
            handler.postDelayed(search_input_finish_checker, delay);

        }
    };

    /**
     * Builds a page-1 search request filtered by the typed stocktake number, and clears the shown
     * rows first so results replace the list instead of appending. It sets isSearch while the
     * search text is non-empty, which stops the scroll listener from loading more pages.
     * Empty search text is still sent as the StocktakeNumber value.
     */
    private ApiInput getSearchInputData() {
        isSearch = searchCycleCount.getText().length() > 0;
        cycleCountModels.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        final ApiInput cycleCountFindAllInput = new ApiInput();
        cycleCountFindAllInput.setFilterID("WMSCYC");
        // Fixed at 1; after the box is emptied and the unfiltered page 1 comes back, scrolling
        // goes on from page 2.
        pageNumber = 1;
        final ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WCC_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehouseCycleCount"));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        // The typed stocktake number is the only filter here that getInputData does not send.
        searchInputs.add(new ApiInput().new SearchInput("StocktakeNumber", searchCycleCount.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WCC_StocktakeNumber,WCC_StocktakeStatusDesc,WCC_StocktakeTypeDesc," +
                "WCC_WarehouseCode,WCC_ClientCode,WCC_StocktakeDate,WCC_CreatedBy,WCC_CreatedDateTime,WCC_ModifiedBy,WCC_ModifiedDateTime,WCC_PK," +
                "WCC_WarehouseName,WCC_ClientName"));
        searchInputs.add(new ApiInput().new SearchInput("StocktakeStatus", "LOD,CCS,CCC"));
        cycleCountFindAllInput.setSearchInput(searchInputs);
        return cycleCountFindAllInput;
    }

    /**
     * Registered for connectivity changes while visible; onStop unregisters it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, filter);
    }

    /**
     * Unregisters the receiver. When the top activity of the most recent task belongs to another
     * package, meaning the user has left the app, and dumping is on, it zips the per-user folder
     * into MyZip.zip in Downloads if that folder exists.
     */
    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        // Package of the top activity of the most recent running task, compared case-insensitively
        // with this app's package.
        String packageName = ((ActivityManager) this.getSystemService(Activity.ACTIVITY_SERVICE)).getRunningTasks(1).get(0).topActivity.getPackageName();
        if (!packageName.toString().toLowerCase().equals(getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            if (sharedPreferences.getBoolean("value", true)) {
                if (files.exists()) {

                    File zipFile = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] srcFiless = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"
                            + prefManager.getUserName().toString() + "/"};
                    ZipManager zipManager = new ZipManager();
                    try {
                        // Zip errors are printed and otherwise ignored.
                        zipManager.zip(srcFiless, String.valueOf(zipFile));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    String outputZip = this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    File zipFilee = new File(outputZip);

                }
            }
        }
    }

    /**
     * Runs when the screen comes back after being stopped. It stores value=false to stop further
     * dumps; if the per-user folder exists, it deletes MyZip.zip and cleans and deletes the
     * Downloads folder. It then shows the developer-mode toast. Any exception is printed and skips
     * the remaining steps.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // commit writes synchronously, so the next response handled in fetchAllInward already
            // reads false.
            editor.putBoolean("value", false);
            editor.commit();

            if (files.exists()) {
                File zipFile = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File destDir = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                // The cleaner is given the whole Downloads folder, which holds both the per-user
                // folder and the zip.
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(destDir);
                directoryCleaner.clean();
                destDir.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On each run it reposts itself, registers the network receiver and then removes the
        // repost, so the net effect is one run about 1 s after each resume.
        runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, delay);
                final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, filter);
                handler.removeCallbacks(runnable);
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    /**
     * URL-encodes text as UTF-8 for the token form body, and String.valueOf turns null into
     * "null". Example: "p@ss word" becomes "p%40ss+word". If the encoding fails, the text is
     * returned unencoded.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /**
     * Posts the stored credentials to the server's /token URL on a background thread. Afterwards,
     * on the main thread, it saves "token_type access_token" as the auth header and reloads the
     * list and the version check.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * Built when the task object is created, so it uses the username, password and Minutes
         * held at that moment. The TimeZone value is Minutes negated; with Minutes = 330 it is
         * sent as "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) +
                "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... params) {
            try {
                URL urlToRequest = null;
                // The base URL comes from a string resource, with "/token" appended.
                urlToRequest = new URL(getResources().getString(R.string.server_url) + "/token");

                urlConnection = (HttpURLConnection) urlToRequest.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = null;

                // Uses the platform default charset, which is UTF-8 on Android.
                outputInBytes = bodyTxt.getBytes();

                OutputStream os = urlConnection.getOutputStream();

                os.write(outputInBytes);
                os.flush();
                // getResponseCode sends the body and waits for the reply. Only 200 is read; other
                // codes leave obj, tokenType and accessToken as they were.
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader buffer = new BufferedReader(new InputStreamReader(in));
                    StringBuffer result = new StringBuffer();
                    String line = "";
                    // Reads the body line by line and drops the line breaks, which JSON parsing
                    // tolerates.
                    while ((line = buffer.readLine()) != null) {
                        result.append(line);
                    }
                    String response = result.toString();
                    try {
                        obj = new JSONObject(response);

                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException e) {
                        // The parse error text is kept in status, and obj keeps its previous
                        // value.
                        status = e.toString();
                    }
                    buffer.close();
                    os.close();  //close the stream
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        @Override
        protected void onPostExecute(String result) {

            // Uses obj as doInBackground left it; only a body that has access_token updates the
            // header and triggers a reload.
            if (obj.has("access_token")) {
                try {

                    // Example: token_type "bearer" and access_token "abc" give the header "bearer
                    // abc".
                    prefManager.setAuthHeader(
                            obj.getString("token_type")
                                    + " " + obj.getString("access_token"));
                    // Reset to 0 so getInputData asks for page 1 again. Rows already in
                    // cycleCountModels are not cleared here, and the new page is appended to them.
                    pageNumber = 0;
                    ApiInput cycleCountFindAllInput = getInputData();
                    fetchAllInward(cycleCountFindAllInput);
                    ApiInput appSettingsInput = getAppSettings();
                    fetchAppSettings(appSettingsInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Posts the user name to the server's /User/Validate URL after authorization is refused. A
     * success status with a non-empty Response array shows the active-session dialog; an empty
     * array starts AllLogin to get a new token.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                URL urlToRequest = null;
                urlToRequest = new URL(getResources().getString(R.string.server_url) + "/User/Validate");

                urlConnection = (HttpURLConnection) urlToRequest.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                byte[] outputInBytes;
                // The JSON body carries the external URL resource and the stored user name.
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonParam.put("UserName", usernameVal);
                outputInBytes = jsonParam.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                int statusCode = urlConnection.getResponseCode();
                if (statusCode == HttpURLConnection.HTTP_OK) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader buffer = new BufferedReader(new InputStreamReader(in));
                    StringBuffer result = new StringBuffer();
                    String line = "";
                    while ((line = buffer.readLine()) != null) {
                        result.append(line);
                    }
                    String response = result.toString();
                    try {
                        obj = new JSONObject(response);

                        if (obj.has("Response")) {
                            // Status is compared ignoring case; any other status only sets
                            // softLoginStatus to "failed".
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArr = obj.getJSONArray("Response");
                                // The Response items are parsed only so they can be counted.
                                ArrayList<Object> items = new Gson().fromJson(jsonArr.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                if (items.size() != 0) {

                                    // Sent to the main thread because the dialog needs it and
                                    // AsyncTask.execute must be called from there.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(CycleCountFindAll.this);
                                        }
                                    });
                                } else {

                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new AllLogin().execute();
                                        }
                                    });
                                }


                            } else {
                                softLoginStatus = "failed";
                            }

                        } else if (obj.has("Messages")) {
                            // A body with Messages instead of Response shows the Type of the first
                            // message.
                            ErrorToaster.showToast(CycleCountFindAll.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        // On a parse error status is set to "", and nothing is shown to the user.
                        status = "";
                    }
                    buffer.close();
                    os.close();  //close the stream
                    urlConnection.disconnect();
                }
            } catch (Exception e) {

                // Connection, I/O and JSON-building errors are reported in an INFO dialog
                // containing the exception text.
                new com.garmerex.myhubplus.Dialogues().showDialog(CycleCountFindAll.this, "INFO", e.toString());

            }

            // The result is not used; onPostExecute does nothing with it.
            return null;

        }


        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);

        }
    }

}

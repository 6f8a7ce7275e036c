/*
 * Shows the line summary of one inward work order before unloading and drives the status updates
 * that start unloading, confirm receipt and complete putaway. onCreate takes the work-order
 * identifiers from the launching intent, then fills most of its state from JSON cached in shared
 * preferences under keys prefixed by the work order id, org key or client code, and calls the
 * server through Retrofit only when an entry is missing. Each fetch callback writes its response
 * back into the same preferences so later launches reuse it. The three action buttons each build a
 * MobileUpdateInput and send it through PartialUpdate; a success triggers a BPM work-item lookup
 * that decides whether to complete a process step and which screen to open. When the server denies
 * authorization, Validate and Login get a new token and replay the request chosen by the Login,
 * StartLogin or ConfirmPutawayLogin flags.
 */
package com.garmerex.myhubplus.Unload;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.DynamicFindConfig;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.MyTask.WMS.InwardTask;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Putaway.PutAway;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SendEmailAsyncTask;
import com.garmerex.myhubplus.SendMail;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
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
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UnloadProdSummaryBeforeUpdate extends AppCompatActivity {

    /**
     * Made visible by every network call in this class and hidden again in its callbacks, so it
     * shows whether a request is in flight.
     */
    ProgressBar linearProgress;
    /**
     * Holds the server's line summary once loaded from cache or fetchAllInward. The search watcher
     * filters only when it is non-empty, and bindDatas tests this field rather than its own
     * parameter to choose between list and empty view.
     */
    public ArrayList<PojoUnloadSummary.Response> productSummaryList = new ArrayList<>();
    public SharedPreferences sharedPreferences;
    /**
     * Replaced by bindDatas and bindDataV1 on every bind; the search box filters through it, so it
     * must exist before the list holds any rows.
     */
    UnloadSummaryBeforeUpdateAdapter adapter;
    /**
     * The whole summary response as cached under workOrderId + "WmsLineSummaryFindAll"; a null
     * value after parsing means the cache is absent and fetchAllInward must run.
     */
    PojoUnloadSummary wmsInwardSummaryPojoClass;
    /**
     * The scan button handler walks its entries looking for the IsGatepassMandatory key, so it is
     * expected to be loaded from cache or WmsSettingInput before that click.
     */
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    DynamicFindConfig dynamicFindConfig;
    PartAttributeLabelsPojo partAttributeLabelsPojo;
    PojoStockUnit pojoStockUnit;
    PojoOrgProdConfig pojoOrgProdConfig;
    File files;
    /**
     * Read once in onCreate; when true the preference is removed so that the next launch reads
     * false.
     */
    boolean fivePercentCharge;
    /**
     * Every cache in this class lives in this one preference file; keys are told apart only by the
     * prefixes added to them.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    private static final String STATE_PK_VAL = "Pk Val";
    int PRIVATE_MODE = 0;
    String status = "false";
    Date date = new Date();
    Date currentDate;
    private PrefManager prefManager;
    Button scanItems, confirmReceipt, confirmPutaway;
    RelativeLayout noRecord;
    /**
     * pk and the id, client and supplier values come from intent extras and are passed on
     * unchanged to UnloadBarCode. expectQty and stockKeepingUnit are assigned only when the
     * summary is empty ("1" and "BAG"); otherwise they stay null when forwarded.
     */
    String pk, workOrderId, expectQty, orgFk, clientName, clientCode, supplierCode, stockKeepingUnit, Date1;
    ;
    /**
     * Assigned in onResume; the runnable refers to itself through this field so it can re-post and
     * then cancel itself.
     */
    Runnable runnable;
    SimpleDateFormat simpleDateFormat1;
    /**
     * Device offset from UTC in minutes, computed in onCreate; Login sends its negation as the
     * TimeZone form field.
     */
    int Minutes;
    /**
     * Inward header and lines from InwardGetById or its cache. Its header strings are normalized
     * so that empty text, not null, marks an unset value, which the scan and putaway checks rely
     * on when they call equals.
     */
    InwardListGetbyIdResponse pojoInwardListGetById;
    /**
     * Result of the latest PartialUpdate; fetchFindallwithAccess and fetchCompleteProcess read its
     * PutOrPickCompDateTime afterwards to choose the next screen, so it must be set before either
     * runs.
     */
    PojoPartialUpdateResponse pojoPartialUpdateRes;
    String usernameVal, passwordVal;
    String accessToken, tokenType, android_id;
    String Version;
    /**
     * Last JSON object parsed by Validate or Login; Login.onPostExecute reads it after the
     * background step, so both tasks share it.
     */
    JSONObject obj;
    int loginUrlStatusCode;
    /**
     * Shared by the Validate and Login tasks; each opens, uses and disconnects it within its own
     * background step.
     */
    HttpURLConnection urlConnection;
    TextView actionBarTitle, actionBarInwardNum;
    ArrayList<InwardListGetbyIdResponse.UIWmsWorkOrderLine> UIWorkOrderLineArrayList;
    /**
     * Set to true once a summary load finishes (from the network, or from cache inside
     * InwardGetById); fetchFindallwithAccess opens the scanner only when it is true and otherwise
     * asks the user to wait.
     */
    boolean isStartUnloadEnabled = false;
    ImageView homeBtn, refreshBtn;
    RecyclerView recyclerView;
    EditText searchInwardSummary;
    public SharedPreferences.Editor editor;
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    FindAllWithAccessPojo findAllWithAccessPojo;
    /**
     * Writes and parses the timestamps stored under orgFk + "Date" and workOrderId +
     * "WorkOrderIdDate". The pattern constant is declared after this field but is a compile-time
     * constant, so it is already available here.
     */
    SimpleDateFormat sdf = new SimpleDateFormat(TIMESTAMP_DATE_FORMAT_12H);
    public static final String TIMESTAMP_DATE_FORMAT_12H = "dd MMM yyyy hh:mm:ss a";
    Handler handler = new Handler();
    /**
     * Registered in onStart and unregistered in onStop, so registration follows the visible
     * lifetime of the screen.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * Delay in milliseconds used by the runnable when it re-posts itself.
     */
    long delay = 1000;
    String createdDate;
    ProgressDialog progressDialog, progressDialog2;
    String softLoginStatus;
    DialogueForUserActiveSession dialogueForUserActiveSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unloading_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        // Pattern is day-month-year, then a 24-hour hour and minutes, then the am/pm marker; Date1
        // holds the launch time in that form.
        simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        final Calendar cal = Calendar.getInstance();
        Date1 = simpleDateFormat1.format(cal.getTime());

        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the current
        // battery state right away, not only later changes.
        registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The flag is consumed once: it is read here, then removed and committed so that a later
        // launch sees the default false.
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        if (fivePercentCharge) {
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.remove("fivepercent");
            editor.commit();
        }

        linearProgress = findViewById(R.id.linear_progress);

        ImageButton backBTn = (ImageButton) findViewById(R.id.return_back30);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);

        homeBtn = findViewById(R.id.home_image);
        refreshBtn = findViewById(R.id.RefreshIcon);

        prefManager = new PrefManager(this);
        recyclerView = findViewById(R.id.unLoadingPageARecycle);
        scanItems = findViewById(R.id.scanItems);
        confirmReceipt = findViewById(R.id.confirmReceipt);
        confirmPutaway = findViewById(R.id.confirmPutAway);
        noRecord = findViewById(R.id.unloadNoRecordFound);
        searchInwardSummary = findViewById(R.id.searchInwardSummary);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Per-user folder under the app's external Downloads directory; onStop zips and mails it
        // when the app leaves the foreground, and onRestart deletes the zip and clears the
        // Downloads directory.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());
        confirmReceipt.setOnClickListener(confrmListener);
        confirmPutaway.setOnClickListener(confirmPutawayListener);

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        TimeZone timeZone = TimeZone.getDefault();
        long mils = timeZone.getOffset(System.currentTimeMillis());
        // getOffset returns milliseconds including daylight saving for the current instant. For
        // example, a +5:30 zone gives 19,800,000 ms, then 19,800 s, then 330 minutes; Login later
        // sends TimeZone=-330.
        Minutes = (int) (mils / 1000) / 60;

        // Only one confirm button is shown: putaway when the inward came from the new-inward flow,
        // otherwise receipt only while the arrival date is not yet updated. If neither holds, both
        // keep the visibility set in the layout.
        if (prefManager.isFromNewInward()) {
            confirmPutaway.setVisibility(View.VISIBLE);
        } else if (!prefManager.isArrivalDateUpdated()) {
            confirmReceipt.setVisibility(View.VISIBLE);
        }

        {
            // Without extras every identifier stays null, and string concatenation then builds
            // cache keys that start with "null", so caches of different work orders could collide.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                workOrderId = extras.getString("workOrderId");
                orgFk = extras.getString("oRGClientFK");
                clientName = extras.getString("clientName");
                clientCode = extras.getString("clientCode");
                supplierCode = extras.getString("supplierCode");
            }
        }

        actionBarTitle.setText("UNLOAD LIST");
        actionBarInwardNum.setText(workOrderId);
        actionBarInwardNum.setVisibility(View.VISIBLE);

        searchInwardSummary.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The adapter is created only when rows are bound, so filtering is skipped while
                // the list is still empty to avoid calling a missing adapter.
                if (productSummaryList.size() != 0) {
                    UnloadProdSummaryBeforeUpdate.this.adapter.getFilter().filter(editable.toString());
                }
            }
        });

        scanItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The mere presence of the IsGatepassMandatory key, not its value, sends control
                // into the gatepass branch, and that branch always returns, so the checks below
                // the loop run only when no such setting exists.
                for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
                    if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsGatepassMandatory")) {
                        if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getGatepassNo() != null) {
                            // An empty scanning status means unloading has not started on the
                            // server. If received lines already exist the user is told putaway is
                            // not possible; otherwise the Receive partial update starts it.
                            if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getScanningStatus().equals("")) {
                                if (pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().size() != 0) {
                                    Dialogue dialogue = new Dialogue();
                                    dialogue.showDialog(UnloadProdSummaryBeforeUpdate.this, "INFO", "Receive Line is already added.Putaway is not possible");
                                } else {
                                    // The second operand repeats the enclosing check, so this
                                    // holds whenever it is reached. The non-short-circuit |
                                    // evaluates both calls, so PutOrPickStartDateTime must be
                                    // non-null, which InwardGetById ensures by replacing null with
                                    // empty text.
                                    if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime().equals("") |
                                            pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getScanningStatus().equals("")) {
                                        MobileUpdateInput partialUpdateInput = getPartialUpdateInput();
                                        InwardPartialUpdate(partialUpdateInput);
                                    }
                                }
                            } else {
                                // Scanning has already started on the server, so no update is sent
                                // and the scanner opens directly with the same extras this screen
                                // received.
                                Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, UnloadBarCode.class);
                                intent.putExtra("pk", pk);
                                intent.putExtra("workOrderId", workOrderId);
                                intent.putExtra("oRGClientFK", orgFk);
                                intent.putExtra("clientName", clientName);
                                intent.putExtra("clientCode", clientCode);
                                intent.putExtra("supplierCode", supplierCode);
                                intent.putExtra("expUnits", expectQty);
                                intent.putExtra("stockKeepingUnit", stockKeepingUnit);
                                startActivity(intent);
                            }
                        } else {
                            // A null gatepass number blocks the start entirely; no update is sent
                            // and nothing is opened.
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(UnloadProdSummaryBeforeUpdate.this, "INFO", "Gatepass is mandatory to start the Put away");
                        }
                        return;
                    }
                }

                // Reached only when the gatepass setting is absent: the same start-or-open
                // decision as above, without the check for lines already received.
                if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getScanningStatus().equals("")) {
                    if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime().equals("") |
                            pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getScanningStatus().equals("")) {
                        MobileUpdateInput partialUpdateInput = getPartialUpdateInput();
                        InwardPartialUpdate(partialUpdateInput);
                    }
                } else {
                    Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, UnloadBarCode.class);
                    intent.putExtra("pk", pk);
                    intent.putExtra("workOrderId", workOrderId);
                    intent.putExtra("oRGClientFK", orgFk);
                    intent.putExtra("clientName", clientName);
                    intent.putExtra("clientCode", clientCode);
                    intent.putExtra("supplierCode", supplierCode);
                    intent.putExtra("expUnits", expectQty);
                    intent.putExtra("stockKeepingUnit", stockKeepingUnit);
                    startActivity(intent);
                }
            }
        });

        backBTn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the task list the task screen is opened without finishing this one;
                // otherwise the previous list is opened with NO_HISTORY and this screen finishes.
                if (prefManager.getFromMytask()) {
                    Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, InwardTask.class);
                    startActivity(intent);
                } else {
                    Intent intent;
                    // TempVal.fromActivity records which list opened this screen, so back returns
                    // there; any value other than "putaway" leads to Unload.
                    if (TempVal.fromActivity.equals("putaway")) {
                        intent = new Intent(UnloadProdSummaryBeforeUpdate.this, PutAway.class);
                    } else {
                        intent = new Intent(UnloadProdSummaryBeforeUpdate.this, Unload.class);
                    }
                    intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                    startActivity(intent);
                    finish();
                }
            }
        });

        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

        // The device id prefixes the ScanningStatus text sent in the Receive and CompletePutaway
        // updates, so the server record shows which device changed the status.
        android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        try {

            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            /*Inward get by id start*/

            Gson gson = new Gson();
            // Gson returns null for empty input, so a missing cache entry gives null here and
            // starts a network fetch of the header instead of using the cache.
            pojoInwardListGetById = gson.fromJson(sharedPreferences.getString(workOrderId + "InwardGetByID", ""), InwardListGetbyIdResponse.class);
            if (pojoInwardListGetById == null) {
                InwardGetById(pk);
            } else {
                Calendar calendar = GregorianCalendar.getInstance();
                calendar.setTime(new Date());
                Date diff = calendar.getTime();

                // The week check runs only when a cached header exists and reports success.
                // createdDate is the orgFk + "Date" stamp written by OrgPrdConfig; if it was never
                // written, parsing empty text throws and the empty catch skips expiry altogether.
                if (pojoInwardListGetById.getStatus().equalsIgnoreCase("success")) {

                    try {
                        createdDate = sharedPreferences.getString(orgFk + "Date", "");
                        Date datee = sdf.parse(createdDate);

                        if (null != createdDate) {
                            // Math.abs makes the age positive even if the stored time lies ahead
                            // of the clock. TimeUnit.convert truncates, so six days and 23 hours
                            // give 6 and the cache is kept; eight days give 8 and it is cleared.
                            long diffInMilliSec = Math.abs(diff.getTime() - datee.getTime());
                            long diff2 = TimeUnit.DAYS.convert(diffInMilliSec, TimeUnit.MILLISECONDS);

                            // cached org settings older than a week are dropped and fetched again
                            if (diff2 >= 7) {
                                editor.remove(orgFk + "WmsSettingsFindAll");
                                editor.remove(orgFk + "OrgMiscServFindAll");
                                editor.remove(orgFk + "OrgProductConfig");
                                editor.remove(clientCode + "DynamicFindConfig");
                                editor.remove("CfxtypesDynamicFindAll");
                                editor.commit();

                                // commit above writes synchronously, so these reads see the
                                // removals and return empty text, which makes each of the five
                                // fetches below run.
                                String wmsSettingsFindAll = sharedPreferences.getString(orgFk + "WmsSettingsFindAll", "");
                                String orgMiscServ = sharedPreferences.getString(orgFk + "OrgMiscServFindAll", "");
                                String orgProductConfig = sharedPreferences.getString(orgFk + "OrgProductConfig","");
                                String dynamicFindConfig = sharedPreferences.getString(clientCode + "DynamicFindConfig", "");
                                String cfxtypeDynamicFindAll = sharedPreferences.getString("CfxtypesDynamicFindAll", "");

                                if (wmsSettingsFindAll.equals("")) {
                                    ApiInput apiInput = getWmsFindAllInput();
                                    WmsSettingInput(apiInput);
                                }
                                if (orgMiscServ.equals("")) {
                                    ApiInput apiInput = getAttributeInput();
                                    fetchAttributeData(apiInput);
                                }
                                if (orgProductConfig.equals("")){
                                    ApiInput apiInput = getProdConfig();
                                    OrgPrdConfig(apiInput);
                                }
                                if (dynamicFindConfig.equals("")){
                                    ApiInput apiInput = getFindAllConfig();
                                    fetchFindAllConfig(apiInput);
                                }
                                if (cfxtypeDynamicFindAll.equals("")){
                                    ApiInput apiInput = getStockUnitInput();
                                    fetchStockUnit(apiInput);
                                }
                                System.out.println("diff" + diff);
                                System.out.println("diff1" + createdDate);
                                System.out.println("diffInMilles" + diffInMilliSec);
                                System.out.println("diff2 " + diff2);

                            } else {
                                System.out.println("failure" + createdDate);
                                System.out.println("failure1" + diff);
                            }
                        }

                    } catch (Exception e) {
                    }
                }
            }

            /*Inward get by id end*/


            /*Inward line summary start*/

            wmsInwardSummaryPojoClass = gson.fromJson(sharedPreferences.getString(workOrderId + "WmsLineSummaryFindAll", ""), PojoUnloadSummary.class);
            // Gson yields null when the summary was never cached, so the network fetch fills both
            // the list and the cache.
            if (wmsInwardSummaryPojoClass == null) {
                ApiInput apiInput = getData();
                fetchAllInward(apiInput);
            } else {
                // A cached list saved under workOrderId + "LineSummary" takes precedence over the
                // server summary when present; bindDataV1 then shows those rows, otherwise
                // bindDatas shows the server rows.
                if (wmsInwardSummaryPojoClass.getResponse().size() > 0) {
                    productSummaryList = (ArrayList<PojoUnloadSummary.Response>) wmsInwardSummaryPojoClass.getResponse();

                    Gson gson1 = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    ArrayList<PojoUnloadSummary.Response> lineSummaryList = gson1.fromJson(sharedPreferences.getString(workOrderId + "LineSummary", ""), new TypeToken<List<PojoUnloadSummary.Response>>() {
                    }.getType());
                    if (lineSummaryList != null) {
                        bindDataV1(lineSummaryList);
                    } else {
                        bindDatas(productSummaryList);
                    }
                } else {
                    // An empty server summary falls back to rows kept under workOrderId +
                    // "LineSummaries"; without them the empty view appears and only scanning is
                    // offered.
                    Gson gson2 = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    ArrayList<PojoUnloadSummary.Response> lineSummaryList2 = gson2.fromJson((sharedPreferences.getString(workOrderId + "LineSummaries", "")), new TypeToken<List<PojoUnloadSummary.Response>>() {
                    }.getType());
                    if (lineSummaryList2 == null) {
                        confirmPutaway.setVisibility(View.GONE);
                        confirmReceipt.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                        noRecord.setVisibility(View.VISIBLE);
                        scanItems.setVisibility(View.VISIBLE);
                    } else {
                        // An adapter created here is bound to the fallback rows, while an existing
                        // one keeps whatever list it was built with and is only told to redraw.
                        if (adapter == null) {
                            adapter = new UnloadSummaryBeforeUpdateAdapter(UnloadProdSummaryBeforeUpdate.this, lineSummaryList2);
                            recyclerView.setAdapter(adapter);
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            /*Inward line summary end*/

            Gson gson4 = new Gson();
            // Each of the five configuration objects below is loaded from its own cache key and
            // fetched only when missing; the fetch callbacks store the result for later launches.
            wmsSettingsFindAllPojo = gson4.fromJson(sharedPreferences.getString(orgFk + "WmsSettingsFindAll", ""), WmsSettingsFindAllPojo.class);
            if (wmsSettingsFindAllPojo == null) {
                ApiInput apiInput = getWmsFindAllInput();
                WmsSettingInput(apiInput);
            }

            Gson gsonFindAll = new Gson();
            dynamicFindConfig = gsonFindAll.fromJson(sharedPreferences.getString(clientCode + "DynamicFindConfig", ""), DynamicFindConfig.class);
            if (dynamicFindConfig == null) {
                ApiInput apiInput = getFindAllConfig();
                fetchFindAllConfig(apiInput);
            }

            Gson gsonMiscService = new Gson();
            partAttributeLabelsPojo = gsonMiscService.fromJson(sharedPreferences.getString(orgFk + "OrgMiscServFindAll", ""), PartAttributeLabelsPojo.class);
            if (partAttributeLabelsPojo == null) {
                ApiInput apiInput = getAttributeInput();
                fetchAttributeData(apiInput);
            }
            Gson gsonCfxTypes = new Gson();
            // This key has no org or client prefix, so one cached stock-unit list serves every
            // organization.
            pojoStockUnit = gsonCfxTypes.fromJson(sharedPreferences.getString("CfxtypesDynamicFindAll", ""), PojoStockUnit.class);
            if (pojoStockUnit == null) {
                ApiInput apiInput = getStockUnitInput();
                fetchStockUnit(apiInput);
            }
            Gson gsonOrgProdConfig = new Gson();
            pojoOrgProdConfig = gsonOrgProdConfig.fromJson(sharedPreferences.getString(orgFk + "OrgProductConfig", ""), PojoOrgProdConfig.class);
            if (pojoOrgProdConfig == null){
                ApiInput apiInput = getProdConfig();
                OrgPrdConfig(apiInput);
            }

            Gson gso6 = new Gson();
            // Once locally captured lines exist under workOrderId + "WorkOrderLine", refresh is
            // hidden, so the cached header and summary it would clear stay in place;
            // getConfirmPutAway later reads those lines.
            if (!sharedPreferences.getString(workOrderId + "WorkOrderLine", "").equals("")) {
                refreshBtn.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Any exception while reading the caches is shown to the user as its text in an INFO
            // dialog.
            showDialog(UnloadProdSummaryBeforeUpdate.this, "INFO", e.toString());
            Toast.makeText(UnloadProdSummaryBeforeUpdate.this, String.valueOf(e.getStackTrace()[0].getLineNumber()), Toast.LENGTH_LONG);
        }

        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both cache keys are removed before refetching. InwardGetById also checks the
                // summary cache in its callback, so depending on which response arrives first the
                // summary may be requested a second time.
                editor.remove(workOrderId + "InwardGetByID");
                editor.remove(workOrderId + "WmsLineSummaryFindAll");
                editor.commit();
                InwardGetById(pk);
                ApiInput apiInput = getData();
                fetchAllInward(apiInput);
            }
        });

        // Stores the current work order id under the plain key WorkOrderId; apply writes in the
        // background, unlike the commit calls used earlier.
        editor.putString("WorkOrderId", workOrderId);
        editor.apply();
    }

    /**
     * Search input for the WMS application settings; fetchAppSettings compares the first returned
     * value with the installed version name.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");

        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        list.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        list.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        list.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(list);
        return apiInput;
    }

    /**
     * Called only after a successful Login. Any difference between versionName and the first
     * setting's value, not only an older version, shows the update dialog; the Update button opens
     * the store listing and No just closes it.
     */
    private void fetchAppSettings(ApiInput input) {
        retrofitFxAPI.AppSettingsFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(UnloadProdSummaryBeforeUpdate.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(final DialogInterface dialog, int which) {
                                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
                                        }
                                    }).setNegativeButton("No", null).show();
                        }
                    } catch (Exception ex) {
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
     * The loop counts i up to the list size and sends the ConfirmReceipt update exactly once, when
     * i reaches that size; for three rows i goes 1, 2, 3 and sends at 3. With an empty list
     * nothing is sent.
     */
    View.OnClickListener confrmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int i = 0;

            while (i < productSummaryList.size()) {
                i++;
                if (i == productSummaryList.size()) {
                    MobileUpdateInput confirmReceipt = getConfirmReceipt();
                    inwardPartialUpdate(confirmReceipt);
                }
            }
        }
    };

    /**
     * Putaway can be confirmed only when the server header already has received lines; otherwise
     * the user is told to complete unload first.
     */
    View.OnClickListener confirmPutawayListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getPutOrPickSlipDateTime() == null) {
                pojoInwardListGetById.getResponse().getUIWmsInwardHeader().setPutOrPickSlipDateTime("");
            }
            if (pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().size() == 0) {
                showDialog(UnloadProdSummaryBeforeUpdate.this, "INFO", "Received Line Should not be Empty / Please Click Complete Unload and Proceed");
            } else {
                // getConfirmPutAway copies AdditionalRef1Code into the request, so null is
                // replaced with empty text beforehand.
                if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getAdditionalRef1Code() == null) {
                    pojoInwardListGetById.getResponse().getUIWmsInwardHeader().setAdditionalRef1Code("");
                }
                MobileUpdateInput confirmPutAway = getConfirmPutAway();
                inwardPartialUpdate(confirmPutAway);
            }
        }
    };

    @Override
    public void onStart() {
        super.onStart();

        IntentFilter logIntentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, logIntentFilter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The runnable re-posts itself and then removes that pending post, so it runs once per
        // resume, one second after it, and registers the network receiver again.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {

                handler.postDelayed(runnable, delay);
                IntentFilter logIntentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

                registerReceiver(networkCastReceiver, logIntentFilter);

                handler.removeCallbacks(runnable);
            }
        }, 1000);
    }

    @Override
    public void onStop() {

        super.onStop();

        // Paired with the registration in onStart; the receiver is not listening while this screen
        // is stopped.
        unregisterReceiver(networkCastReceiver);

        ActivityManager manager = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
        // getRunningTasks(1) gives the task in front; if its top activity belongs to another
        // package, the user has left the app rather than moved to another of its screens.
        ActivityManager.RunningTaskInfo taskInfo = manager.getRunningTasks(1).get(0);

        if (!taskInfo.topActivity.getPackageName().equalsIgnoreCase(this.getPackageName())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The "value" flag defaults to true and onRestart sets it to false, so the mail below
            // is sent only until the screen has been restarted once.
            boolean value = sharedPreferences.getBoolean("value", true);
            if (value) {
                if (files.exists()) {
                    File file = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] srcFiles = new String[]{getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"
                    };
                    ZipManager zipManager = new ZipManager();
                    try {
                        // The user's folder is zipped into MyZip.zip in the Downloads directory
                        // and mailed with the work order id and warehouse code; a zip failure is
                        // printed and the send is still attempted.
                        zipManager.zip(srcFiles, String.valueOf(file));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    String filePath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    File sendDebugDatabaseFile = new File(filePath);
                    SendEmailAsyncTask.sendMessage(sendDebugDatabaseFile, sendDebugDatabaseFile, "Inward", workOrderId, "Mobile Error", prefManager.getWarehouseCode(), prefManager.getUserName());
                }
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // Setting "value" to false keeps onStop from zipping and mailing again after this
            // restart.
            editor.putBoolean("value", false);
            editor.commit();

            if (files.exists()) {
                File file = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File file1 = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                // The zip is removed first, then DirectoryCleaner empties the whole Downloads
                // directory and the directory itself is deleted, taking the per-user folder with
                // it.
                if (file.exists()) {
                    file.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(file1);
                directoryCleaner.clean();
                file1.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");

        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());

        }
    }

    /**
     * Loads the inward header and lines for pk, normalizes nulls to empty text, caches the result,
     * then runs the same cache-or-fetch pipeline as onCreate for the summary and configuration,
     * marking start as enabled once the summary is bound.
     */
    private void InwardGetById(String pk) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.InwardGetById(pk, prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                linearProgress.setVisibility(View.GONE);

                // Only 2xx responses enter this block; any other status just leaves the progress
                // bar hidden.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        pojoInwardListGetById = response.body();
                        if (pojoInwardListGetById.getStatus().equalsIgnoreCase("success")) {
                            try {
                                // Clears the retry flag so that a later successful token call does
                                // not fetch this header again.
                                Login = false;
                                // Later code compares these header fields with equals(""), so
                                // nulls are turned into empty text before caching, and the cached
                                // copy holds the same normalized values.
                                if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime() == null) {
                                    pojoInwardListGetById.getResponse().getUIWmsInwardHeader().setPutOrPickStartDateTime("");
                                }
                                if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getPutOrPickCompDateTime() == null) {
                                    pojoInwardListGetById.getResponse().getUIWmsInwardHeader().setPutOrPickCompDateTime("");
                                }
                                if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getPutOrPickSlipDateTime() == null) {
                                    pojoInwardListGetById.getResponse().getUIWmsInwardHeader().setPutOrPickSlipDateTime("");
                                }
                                if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getArrivalDate() == null) {
                                    pojoInwardListGetById.getResponse().getUIWmsInwardHeader().setArrivalDate("");
                                }
                                if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getScanningStatus() == null) {
                                    pojoInwardListGetById.getResponse().getUIWmsInwardHeader().setScanningStatus("");
                                }

                                // Null part attributes become empty text on each line so that line
                                // comparisons elsewhere can call equals on them.
                                for (int i = 0; i < pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().size(); i++) {
                                    if (pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().get(i).getPartAttrib1() == null) {
                                        pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().get(i).setPartAttrib1("");
                                    }
                                    if (pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().get(i).getPartAttrib2() == null) {
                                        pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().get(i).setPartAttrib2("");
                                    }
                                    if (pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().get(i).getPartAttrib3() == null) {
                                        pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().get(i).setPartAttrib3("");
                                    }
                                }
                                for (int i = 0; i < pojoInwardListGetById.getResponse().getUIWmsUDFCapture().size(); i++) {
                                    if (pojoInwardListGetById.getResponse().getUIWmsUDFCapture().get(i).getUDF1() == null) {
                                        pojoInwardListGetById.getResponse().getUIWmsUDFCapture().get(i).setUDF1("");
                                    }
                                    if (pojoInwardListGetById.getResponse().getUIWmsUDFCapture().get(i).getUDF2() == null) {
                                        pojoInwardListGetById.getResponse().getUIWmsUDFCapture().get(i).setUDF2("");
                                    }
                                    if (pojoInwardListGetById.getResponse().getUIWmsUDFCapture().get(i).getUDF3() == null) {
                                        pojoInwardListGetById.getResponse().getUIWmsUDFCapture().get(i).setUDF3("");
                                    }
                                }

                                // The typed line list is kept only when lines exist; with none,
                                // the field keeps its earlier value.
                                if (pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().size() > 0) {
                                    UIWorkOrderLineArrayList = (ArrayList<InwardListGetbyIdResponse.UIWmsWorkOrderLine>) pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine();
                                }

                                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                Calendar calendar = GregorianCalendar.getInstance();
                                calendar.setTime(new Date());
                                Date savetime = calendar.getTime();
                                Gson gson = new Gson();
                                String json = gson.toJson(pojoInwardListGetById);
                                // Caches the normalized header and records when it was saved in
                                // the shared timestamp pattern.
                                editor.putString(workOrderId + "InwardGetByID", json);
                                editor.putString(workOrderId + "WorkOrderIdDate", sdf.format(savetime));

                                editor.apply();
                                // UDF rows are also stored on their own; getConfirmPutAway reads
                                // them back and sends only rows with an empty PK.
                                if (pojoInwardListGetById.getResponse().getUIWmsUDFCapture().size() > 0) {
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(pojoInwardListGetById.getResponse().getUIWmsUDFCapture());
                                    editor.putString(workOrderId + "UIWmsUDFCapture", json1);
                                    editor.apply();

                                }

                                // Logs the round trip in milliseconds as measured by the HTTP
                                // client, from request sent to response received.
                                long timeReceived = response.raw().receivedResponseAtMillis();
                                long timeStart = response.raw().sentRequestAtMillis();

                                Log.e("SenderResponse", String.valueOf(timeReceived - timeStart));

                                Gson gsonLineSummary = new Gson();
                                String json2 = sharedPreferences.getString(workOrderId + "WmsLineSummaryFindAll", "");
                                wmsInwardSummaryPojoClass = gsonLineSummary.fromJson(json2, PojoUnloadSummary.class);

                                if (wmsInwardSummaryPojoClass == null) {
                                    ApiInput apiInput = getData();
                                    fetchAllInward(apiInput);
                                } else if (wmsInwardSummaryPojoClass.getResponse().size() > 0) {
                                    productSummaryList = (ArrayList<PojoUnloadSummary.Response>) wmsInwardSummaryPojoClass.getResponse();

                                    Gson gson2 = new Gson();
                                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    ArrayList<PojoUnloadSummary.Response> lineSummaryList = gson2.fromJson(sharedPreferences.getString(workOrderId + "LineSummary", ""), new TypeToken<List<PojoUnloadSummary.Response>>() {
                                    }.getType());
                                    if (lineSummaryList != null) {
                                        // Summary data is in place from cache, so the start path
                                        // in fetchFindallwithAccess may open the scanner.
                                        isStartUnloadEnabled = true;
                                        bindDataV1(lineSummaryList);
                                    } else {
                                        isStartUnloadEnabled = true;
                                        bindDatas(productSummaryList);
                                    }
                                } else {
                                    Gson gson3 = new Gson();
                                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    ArrayList<PojoUnloadSummary.Response> lineSummaryList2 = gson3.fromJson(sharedPreferences.getString(workOrderId + "LineSummaries", ""), new TypeToken<List<PojoUnloadSummary.Response>>() {
                                    }.getType());
                                    if (lineSummaryList2 == null) {
                                        isStartUnloadEnabled = true;
                                        confirmPutaway.setVisibility(View.GONE);
                                        confirmReceipt.setVisibility(View.GONE);
                                        recyclerView.setVisibility(View.GONE);
                                        noRecord.setVisibility(View.VISIBLE);
                                        scanItems.setVisibility(View.VISIBLE);
                                    } else {
                                        if (adapter == null) {
                                            adapter = new UnloadSummaryBeforeUpdateAdapter(UnloadProdSummaryBeforeUpdate.this, lineSummaryList2);
                                            recyclerView.setAdapter(adapter);
                                        } else {
                                            adapter.notifyDataSetChanged();
                                        }
                                        adapter.notifyDataSetChanged();
                                    }
                                }

                                Gson gson4 = new Gson();
                                String jsonWmsSettings = sharedPreferences.getString(orgFk + "WmsSettingsFindAll", "");
                                wmsSettingsFindAllPojo = gson4.fromJson(jsonWmsSettings, WmsSettingsFindAllPojo.class);

                                if (wmsSettingsFindAllPojo == null) {
                                    ApiInput apiInput = getWmsFindAllInput();
                                    WmsSettingInput(apiInput);
                                }

                                Gson gsonFindAll = new Gson();
                                String jsonFindAll = sharedPreferences.getString(clientCode + "DynamicFindConfig", "");

                                dynamicFindConfig = gsonFindAll.fromJson(jsonFindAll, DynamicFindConfig.class);
                                if (dynamicFindConfig == null) {
                                    ApiInput apiInput = getFindAllConfig();
                                    fetchFindAllConfig(apiInput);
                                }

                                Gson gsonMiscService = new Gson();
                                String jsonMiscService = sharedPreferences.getString(orgFk + "OrgMiscServFindAll", "");
                                partAttributeLabelsPojo = gsonMiscService.fromJson(jsonMiscService, PartAttributeLabelsPojo.class);
                                if (partAttributeLabelsPojo == null) {
                                    ApiInput apiInput = getAttributeInput();
                                    fetchAttributeData(apiInput);
                                }

                                Gson gsonCfxTypes = new Gson();
                                String jsonCfx = sharedPreferences.getString("CfxtypesDynamicFindAll", "");
                                pojoStockUnit = gsonCfxTypes.fromJson(jsonCfx, PojoStockUnit.class);
                                if (pojoStockUnit == null) {
                                    ApiInput apiInput = getStockUnitInput();
                                    fetchStockUnit(apiInput);
                                }

                                Gson gsonOrgProdConfig = new Gson();
                                String jsonOrgProdConfig = sharedPreferences.getString(orgFk + "OrgProductConfig", "");
                                pojoOrgProdConfig = gsonOrgProdConfig.fromJson(jsonOrgProdConfig, PojoOrgProdConfig.class);
                                if (pojoOrgProdConfig == null) {
                                    ApiInput apiInput = getProdConfig();
                                    OrgPrdConfig(apiInput);
                                }

                                Gson gso6 = new Gson();
                                if (!sharedPreferences.getString(workOrderId + "WorkOrderLine", "").equals("")) {
                                    refreshBtn.setVisibility(View.GONE);
                                }


                            } catch (Exception e) {
                                showDialog(UnloadProdSummaryBeforeUpdate.this, "INFO", e.toString());
                            }
                        } else if (pojoInwardListGetById.getStatus().equalsIgnoreCase("failed")) {
                            if (pojoInwardListGetById.getMessages() != null && pojoInwardListGetById.getMessages().size() > 0) {
                                // Only the first message decides the toast; a failed status with
                                // no messages shows nothing.
                                if (pojoInwardListGetById.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data");
                                } else if (pojoInwardListGetById.getMessages().get(0).getType().equalsIgnoreCase("error")
                                        && pojoInwardListGetById.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    Login = true;
                                    new Validate().execute();

                                } else if (pojoInwardListGetById.getException() != null) {
                                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data");

                                } else {
                                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Api Response failed");

                                }
                            }
                        } else if (pojoInwardListGetById.getStatus().equalsIgnoreCase("validationfailed")) {
                            // A validationfailed status is reported with the generic fetch toast;
                            // the validation texts are not shown.
                            ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data");
                        }

                    } else if (response.code() == 401) {
                        new Validate().execute();
                    } else {
                        ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data. Please try again");
                    }
                }

            }

            @Override
            public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
            }
        });
    }

    Boolean Login = false, StartLogin = false, ConfirmPutawayLogin = false;

    /**
     * Posts the user name to /User/Validate before a new token is requested. An empty Response
     * array starts Login on the UI thread; a non-empty one shows the active-session dialog
     * instead, and no token is fetched.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                // server_url is taken from resources, so each build can point at its own server.
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);
                byte[] outputBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                int statusCode = urlConnection.getResponseCode();
                if (statusCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    // The body is read line by line and joined without newlines, which JSONObject
                    // parses the same way.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    String finalJson = stringBuffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            // A non-success status only records "failed" in softLoginStatus; no
                            // retry happens.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray getMessageTypeArr = obj.getJSONArray("Response");
                                if (getMessageTypeArr != null) {
                                    Gson gson = new Gson();
                                    List<Object> messageTypeList = gson.fromJson(getMessageTypeArr.toString(), new TypeToken<List<Object>>() {
                                    }.getType());
                                    if (messageTypeList.size() == 0) {
                                        // runOnUiThread is needed because AsyncTask.execute must
                                        // be called from the main thread and this code runs on the
                                        // background thread.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                new Login().execute();
                                            }
                                        });
                                    } else {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                                dialogueForUserActiveSession.showDialogue(UnloadProdSummaryBeforeUpdate.this);
                                            }
                                        });
                                    }
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Dialogues dialogue = new Dialogues();
                dialogue.showDialog(UnloadProdSummaryBeforeUpdate.this, "INFO", e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(final ArrayList<String> result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Requests a bearer token with the saved user name and password; on success it stores the
     * Authorization header, replays the request selected by the retry flags, then checks the app
     * version.
     */
    private class Login extends AsyncTask<String, Void, String> {
        /**
         * Built when the task object is constructed. User name and password are form-encoded so
         * characters like & or = cannot split the body; for a +5:30 zone the last field reads
         * TimeZone=-330.
         */
        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... arg0) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                // Stored in a field so the result of the last token call stays readable after the
                // task ends.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    String finalJson = stringBuffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        // Each field is read only when present, so a body missing one leaves the
                        // earlier token value in place.
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            // obj is shared with Validate, so when the token call fails obj still holds Validate's
            // JSON, which has no access_token, and nothing is replayed.
            if (obj.has("access_token")) {
                try {
                    // The header is stored as token type, a space and the token, the form every
                    // Retrofit call here passes through getAuthHeader.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));

                    // Only one request is replayed, in this order of priority: header fetch, start
                    // update, putaway confirmation.
                    if (Login) {
                        InwardGetById(pk);
                    } else if (StartLogin) {
                        MobileUpdateInput partialUpdateInput = getPartialUpdateInput();
                        InwardPartialUpdate(partialUpdateInput);
                    } else if (ConfirmPutawayLogin) {
                        MobileUpdateInput confirmPutAway = getConfirmPutAway();
                        inwardPartialUpdate(confirmPutAway);
                    }
                    // The version check runs after every successful token call, whichever request
                    // was replayed.
                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Form-encodes a value as UTF-8 for the token body; null is returned as null, which string
     * concatenation then writes as "null". UTF-8 is required on every Java platform, so the catch
     * is not expected to run.
     */
    private static String formEncode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Binds rows kept under workOrderId + "LineSummary", creating a new adapter each call. With no
     * rows it shows the empty view, enables start and sets the defaults one unit of BAG that are
     * passed to the scanner.
     */
    private void bindDataV1(ArrayList<PojoUnloadSummary.Response> lineSummaryList) {
        if (lineSummaryList.size() > 0) {
            int size = lineSummaryList.size();
            recyclerView.setVisibility(View.VISIBLE);
            noRecord.setVisibility(View.GONE);
            adapter = new UnloadSummaryBeforeUpdateAdapter(UnloadProdSummaryBeforeUpdate.this, lineSummaryList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            isStartUnloadEnabled = true;
            confirmPutaway.setVisibility(View.GONE);
            confirmReceipt.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            noRecord.setVisibility(View.VISIBLE);
            scanItems.setVisibility(View.VISIBLE);
            expectQty = "1";
            stockKeepingUnit = "BAG";
        }
    }

    /**
     * Builds a completion request for the first work item only, from its process instance and step
     * numbers; all ten data slots are sent as empty text.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo findAllWithAccessPojo) {
        EBPMEngineCompleteProcessPojo completeProcessPojo = new EBPMEngineCompleteProcessPojo();
        completeProcessPojo.setCompleteInstanceNo(findAllWithAccessPojo.getResponse().get(0).getPSIInstanceNo());
        completeProcessPojo.setCompleteStepNo(findAllWithAccessPojo.getResponse().get(0).getWSIStepNo());

        EBPMEngineCompleteProcessPojo.DataSlots dataSlots = new EBPMEngineCompleteProcessPojo().new DataSlots();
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
        completeProcessPojo.setDataSlots(dataSlots);
        return completeProcessPojo;
    }

    /**
     * Completes the BPM step, then navigates: a non-empty PutOrPickCompDateTime in the last update
     * means putaway finished (menu when opened from the task list, otherwise PutAway); empty means
     * unloading has just started and the scanner opens.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo completeProcessPojo) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineCompleteProcess(completeProcessPojo, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {

                        // pojoPartialUpdateRes comes from the update that led here, so it is set
                        // before this callback runs.
                        if (pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().getPutOrPickCompDateTime() == null) {
                            pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().setPutOrPickCompDateTime("");
                        }
                        if (!pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().getPutOrPickCompDateTime().equals("")) {
                            SuccessToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Putaway Completed Successfully");
                            if(prefManager.getFromMytask())
                            {
                                Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, Menu_Activity.class);
                                startActivity(intent);
                            }
                            else {
                                Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, PutAway.class);
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, UnloadBarCode.class);
                            intent.putExtra("pk", pk);
                            intent.putExtra("workOrderId", workOrderId);
                            intent.putExtra("oRGClientFK", orgFk);
                            intent.putExtra("clientName", clientName);
                            intent.putExtra("clientCode", clientCode);
                            intent.putExtra("supplierCode", supplierCode);
                            intent.putExtra("expUnits", expectQty);
                            intent.putExtra("stockKeepingUnit", stockKeepingUnit);
                            startActivity(intent);
                        }
                    } else {
                        ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    // A 401 here sends the user to the login screen instead of the silent token
                    // refresh used by the update calls.
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Fetches the line summary for this work order, normalizes null damage fields, binds the rows
     * and caches the response. The response is cached even when it has no rows, so the next launch
     * does not fetch it again.
     */
    private void fetchAllInward(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsInwardSummaryA(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoUnloadSummary>() {
            @Override
            public void onResponse(Call<PojoUnloadSummary> call, Response<PojoUnloadSummary> response) {

                if (response.code() == 200) {
                    linearProgress.setVisibility(View.GONE);
                    try {
                        wmsInwardSummaryPojoClass = response.body();
                        if (wmsInwardSummaryPojoClass.getStatus().equalsIgnoreCase("success")) {
                            if (wmsInwardSummaryPojoClass.getResponse().size() > 0) {
                                // Damage values are replaced with empty text when null so that
                                // display and comparison code can treat them as strings.
                                for (int i = 0; i < wmsInwardSummaryPojoClass.getResponse().size(); i++) {
                                    if (wmsInwardSummaryPojoClass.getResponse().get(i).getDamagedPacks() == null) {
                                        wmsInwardSummaryPojoClass.getResponse().get(i).setDamagedPacks("");
                                    }
                                    if (wmsInwardSummaryPojoClass.getResponse().get(i).getDamagedQty() == null) {
                                        wmsInwardSummaryPojoClass.getResponse().get(i).setDamagedQty("");
                                    }
                                }
                                productSummaryList = (ArrayList<PojoUnloadSummary.Response>) wmsInwardSummaryPojoClass.getResponse();

                                Gson gson = new Gson();
                                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                ArrayList<PojoUnloadSummary.Response> lineSummaryList = gson.fromJson(sharedPreferences.getString(workOrderId + "LineSummary", ""), new TypeToken<List<PojoUnloadSummary.Response>>() {
                                }.getType());
                                // A locally saved LineSummary list replaces the server rows in the
                                // view, but productSummaryList still holds the server rows, and
                                // the search check and confirm receipt use those.
                                if (lineSummaryList != null) {
                                    bindDataV1(lineSummaryList);
                                } else {
                                    bindDatas(productSummaryList);
                                }
                                isStartUnloadEnabled = true;
                            } else {
                                Gson gson = new Gson();
                                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                ArrayList<PojoUnloadSummary.Response> lineSummaryList = gson.fromJson(sharedPreferences.getString(workOrderId + "LineSummaries", ""), new TypeToken<List<PojoUnloadSummary.Response>>() {
                                }.getType());
                                if (lineSummaryList == null) {
                                    isStartUnloadEnabled = true;
                                    confirmPutaway.setVisibility(View.GONE);
                                    confirmReceipt.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.GONE);
                                    noRecord.setVisibility(View.VISIBLE);
                                    scanItems.setVisibility(View.VISIBLE);
                                } else {
                                    if (adapter == null) {
                                        adapter = new UnloadSummaryBeforeUpdateAdapter(UnloadProdSummaryBeforeUpdate.this, lineSummaryList);
                                        recyclerView.setAdapter(adapter);
                                    } else {
                                        adapter.notifyDataSetChanged();
                                    }
                                    adapter.notifyDataSetChanged();
                                }
                            }

                            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson savelineSummary = new Gson();
                            String jsonLineSummary = savelineSummary.toJson(wmsInwardSummaryPojoClass);
                            editor.putString(workOrderId + "WmsLineSummaryFindAll", jsonLineSummary);
                            editor.apply();
                        } else {
                            ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "API Response Failed");
                        }
                    } catch (Exception e) {
                        showDialog(UnloadProdSummaryBeforeUpdate.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Authorization denied. Please login again");
                    // This 401 path opens UserLogin, while other calls here open UserLoginV1 or
                    // RedirectToLogin.
                    Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoUnloadSummary> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The parameter only decides between the empty defaults and binding; the list actually shown
     * is the field this.productSummaryList. All callers pass that same field, so both are one
     * list.
     */
    public void bindDatas(ArrayList<PojoUnloadSummary.Response> productSummaryList) {

        if (productSummaryList.size() > 0) {

            try {
                if (this.productSummaryList.size() == 0) {
                    confirmPutaway.setVisibility(View.GONE);
                    confirmReceipt.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    noRecord.setVisibility(View.VISIBLE);
                    scanItems.setVisibility(View.VISIBLE);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    noRecord.setVisibility(View.GONE);
                    adapter = new UnloadSummaryBeforeUpdateAdapter(UnloadProdSummaryBeforeUpdate.this, this.productSummaryList);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    
                }

            } catch (Exception e) {
                Log.e(e.toString(), "ept");
            }
        } else {

            // Defaults passed to the scanner when no summary rows exist: one unit of BAG.
            expectQty = "1";
            stockKeepingUnit = "BAG";
        }
    }

    /**
     * Asks for WMS settings whose source key is either the client org or the current warehouse,
     * sent as one comma-joined value such as "orgKey,warehouseKey".
     */
    private ApiInput getWmsFindAllInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", orgFk + "," + prefManager.getWarehousePk()));
        apiInput.setSearchInput(list);
        return apiInput;
    }

    /**
     * Caches the settings under orgFk + "WmsSettingsFindAll" on success; no timestamp is written
     * here, so the one-week expiry relies on the stamp written by OrgPrdConfig.
     */
    private void WmsSettingInput(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAllPojo = response.body();
                        if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")) {

                            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson saveCode = new Gson();
                            String jasonCode = saveCode.toJson(wmsSettingsFindAllPojo);
                            editor.putString(orgFk + "WmsSettingsFindAll", jasonCode);
                            editor.apply();
                        } else {
                            ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "API Response Failed");
                        }
                    } catch (Exception e) {
                        showDialog(UnloadProdSummaryBeforeUpdate.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, UnloadProdSummaryBeforeUpdate.this.getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, UnloadProdSummaryBeforeUpdate.this.getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Dynamic data entry config for the InwardCustomFieldsClient form, without role or access
     * filtering, scoped to the client code.
     */
    private ApiInput getFindAllConfig(){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("DYNDAT");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("DataEntryName", "InwardCustomFieldsClient"));
        list.add(new ApiInput().new SearchInput("IsRoleBased", "false"));
        list.add(new ApiInput().new SearchInput("IsAccessBased", "false"));
        list.add(new ApiInput().new SearchInput("OrganizationCode", clientCode));
        apiInput.setSearchInput(list);
        return apiInput;
    }

    /**
     * Caches the config per client code on success; status codes other than 200 are passed over
     * without a message.
     */
    private void fetchFindAllConfig(ApiInput apiInput){
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.DynamicFindConfig(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<DynamicFindConfig>() {
            @Override
            public void onResponse(Call<DynamicFindConfig> call, Response<DynamicFindConfig> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200){
                    dynamicFindConfig = response.body();
                    if (dynamicFindConfig.getStatus().toLowerCase().equals("success")){
                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String json = gson .toJson(dynamicFindConfig);
                        editor.putString(clientCode +"DynamicFindConfig", json);
                        editor.apply();
                    }else {
                        ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this,"API Response Failed");
                    }
                }
            }
            @Override
            public void onFailure(Call<DynamicFindConfig> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this,"Something went wrong. Please try again");
            }
        });
    }

    /**
     * SelectedColumns limits the org misc row to the three part-attribute type and name pairs, the
     * org key and three custom attributes.
     */
    private ApiInput getAttributeInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        list.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK,OMS_CustomAttrib1,OMS_CustomAttrib2,OMS_CustomAttrib3"));
        apiInput.setSearchInput(list);
        return apiInput;
    }

    /**
     * Normalizes null attribute names and types to empty text before checking the status, then
     * caches the labels per org; a 401 sends the user to login.
     */
    private void fetchAttributeData(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.GetAttributeLabels(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    try {
                        partAttributeLabelsPojo = response.body();
                        for (int i = 0; i < partAttributeLabelsPojo.getResponse().size(); i++) {
                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Name() == null) {
                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib1Name("");
                            }
                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib2Name() == null) {
                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib2Name("");
                            }
                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib3Name() == null) {
                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib3Name("");
                            }
                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Type() == null) {
                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib1Type("");
                            }
                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib2Type() == null) {
                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib2Type("");
                            }
                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib3Type() == null) {
                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib3Type("");
                            }
                        }
                        if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("success")) {
                            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(partAttributeLabelsPojo);
                            editor.putString(orgFk + "OrgMiscServFindAll", json);
                            editor.apply();
                        } else {
                            ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "API Response failed");
                        }
                    } catch (Exception e) {
                        showDialog(UnloadProdSummaryBeforeUpdate.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(UnloadProdSummaryBeforeUpdate.this);
                } else {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch attribute data");
            }
        });
    }

    /**
     * CFX type list for the code INW_LINE_UQ; the response is stored under a key shared by all
     * organizations.
     */
    private ApiInput getStockUnitInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("CFXTYPE");

        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ"));
        apiInput.setSearchInput(list);

        return apiInput;
    }

    /**
     * Caches the stock-unit types on success; on failure the toast is shown before the progress
     * bar is hidden.
     */
    private void fetchStockUnit(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.StockUnit(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockUnit>() {
            @Override
            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        pojoStockUnit = response.body();

                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoStockUnit);
                        editor.putString("CfxtypesDynamicFindAll", json);
                        editor.apply();

                    } else {
                        ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(UnloadProdSummaryBeforeUpdate.this);
                } else {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data. Please try again");
                try {
                    linearProgress.setVisibility(View.GONE);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Product configuration filtered by the client org key.
     */
    private ApiInput getProdConfig() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        apiInput.setSearchInput(list);
        return apiInput;
    }

    /**
     * Besides caching the config, this writes orgFk + "Date", the one stamp onCreate uses to
     * expire all five configuration caches a week later.
     */
    private void OrgPrdConfig(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgProductConfig(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        try {
                            pojoOrgProdConfig = response.body();

                            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Calendar calendar = GregorianCalendar.getInstance();
                            calendar.setTime(new Date());
                            Date savetime = calendar.getTime();

                            Gson gson = new Gson();
                            String jsonProdConfig = gson.toJson(pojoOrgProdConfig);
                            editor.putString(orgFk + "OrgProductConfig", jsonProdConfig);
                            editor.putString(orgFk + "Date", sdf.format(savetime));
                            editor.apply();

                        }catch (Exception ignore){

                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(UnloadProdSummaryBeforeUpdate.this);
                } else {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data. Please try again");
                try {
                    linearProgress.setVisibility(View.GONE);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Line-summary search for this inward, filtered by WOD_FK equal to pk.
     */
    private ApiInput getData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWLS");

        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("WOD_FK", pk));
        apiInput.setSearchInput(list);

        return apiInput;
    }

    /**
     * Looks up BPM work items for the current user that are AVAILABLE or ASSIGNED and keyed to
     * this inward's PK and work order id, taken from the header object passed in.
     */
    private ApiInput getFindAllwithAccess(InwardListGetbyIdResponse pojoInwardListGetById) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");

        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        list.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));
        list.add(new ApiInput().new SearchInput("EntityRefKey", pojoInwardListGetById.getResponse().getPK()));
        list.add(new ApiInput().new SearchInput("KeyReference", pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getWorkOrderID()));
        apiInput.setSearchInput(list);
        return apiInput;
    }

    /**
     * With a matching work item, that item's step is completed and fetchCompleteProcess navigates.
     * Without one, a set completion time opens PutAway, a loaded summary opens the scanner, and
     * otherwise the user is asked to wait.
     */
    private void fetchFindallwithAccess(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.FindAllWithAccess(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (response.code() == 200) {
                    linearProgress.setVisibility(View.GONE);
                    findAllWithAccessPojo = response.body();
                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        if (findAllWithAccessPojo.getResponse().size() > 0) {
                            EBPMEngineCompleteProcessPojo pojo = getCompleteProcess(findAllWithAccessPojo);
                            fetchCompleteProcess(pojo);
                        } else {
                            // pojoPartialUpdateRes is set by whichever partial update triggered
                            // this lookup, so its completion time tells start from finish.
                            if (!pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().getPutOrPickCompDateTime().equals("")) {
                                SuccessToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Putaway Completed Successfully");
                                Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, PutAway.class);
                                startActivity(intent);
                            } else if (isStartUnloadEnabled) {
                                Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, UnloadBarCode.class);
                                intent.putExtra("pk", pk);
                                intent.putExtra("workOrderId", workOrderId);
                                intent.putExtra("oRGClientFK", orgFk);
                                intent.putExtra("clientName", clientName);
                                intent.putExtra("clientCode", clientCode);
                                intent.putExtra("supplierCode", supplierCode);
                                intent.putExtra("expUnits", expectQty);
                                intent.putExtra("stockKeepingUnit", stockKeepingUnit);
                                startActivity(intent);
                            } else {
                                Toast.makeText(UnloadProdSummaryBeforeUpdate.this, "Please wait the data will be sync...", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    else {
                        ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(UnloadProdSummaryBeforeUpdate.this, UserLoginV1.class);
                    startActivity(intent);
                }
                else{
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the Receive update that starts unloading: start and slip times are now, arrival is
     * set only when the header has none, and ScanningStatus becomes "<device id> - Inward In
     * Progress". Empty line and UDF lists mean only the header changes.
     */
    private MobileUpdateInput getPartialUpdateInput() {
        MobileUpdateInput mobileUpdateInput = new MobileUpdateInput();
        mobileUpdateInput.setPK(pk);
        mobileUpdateInput.setUpdateType("Receive");

        MobileUpdateInput.UIWmsInwardHeader uiWmsInwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        uiWmsInwardHeader.setPK(pk);
        uiWmsInwardHeader.setORGClientFK(orgFk);
        uiWmsInwardHeader.setWARFK(prefManager.getWarehousePk());
        uiWmsInwardHeader.setWorkOrderSubType("REC");

        // ArrivalDate is compared with equals, so it must already be normalized to empty text, as
        // InwardGetById does.
        if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getArrivalDate().equals("")) {
            // Timestamps are the date from CurrDateTime, a literal T, then the time from
            // getUDCTime, matching the form used by the other updates.
            uiWmsInwardHeader.setArrivalDate(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        }

        uiWmsInwardHeader.setPutOrPickStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        uiWmsInwardHeader.setPutOrPickSlipDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        uiWmsInwardHeader.setIsModified(true);
        uiWmsInwardHeader.setScanningStatus(android_id + " - " + "Inward In Progress");
        mobileUpdateInput.setUIWmsInwardHeader(uiWmsInwardHeader);
        mobileUpdateInput.setUIWmsWorkOrderLine(new ArrayList<MobileUpdateInput.UIWmsWorkOrderLine>());
        mobileUpdateInput.setUIWmsUDFCapture(new ArrayList<MobileUpdateInput.UIWmsUDFCapture>());
        return mobileUpdateInput;
    }

    /**
     * Sends the Receive update; on success it refetches the header with the returned PK and looks
     * up work items, and on an authorization-denied message it sets StartLogin and reauthenticates
     * so the start is resent.
     */
    private void InwardPartialUpdate(MobileUpdateInput mobileUpdateInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.PartialUpdate(mobileUpdateInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    pojoPartialUpdateRes = response.body();
                    if (pojoPartialUpdateRes.getStatus().equalsIgnoreCase("success")) {
                        StartLogin = false;

                        // fetchCompleteProcess and fetchFindallwithAccess later call equals on
                        // PutOrPickCompDateTime, so null is replaced first.
                        if (pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime() == null) {
                            pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().setPutOrPickStartDateTime("");
                        }
                        if (pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().getPutOrPickCompDateTime() == null) {
                            pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().setPutOrPickCompDateTime("");
                        }
                        InwardGetById(pojoPartialUpdateRes.getResponse().getPK());
                        // InwardGetById is asynchronous, so the work-item query built here reads
                        // the header object held now, not the one it will store.
                        ApiInput apiInput = getFindAllwithAccess(pojoInwardListGetById);
                        fetchFindallwithAccess(apiInput);
                        String event = "Putaway_Started_" + workOrderId;
                        Analytics analytics = new Analytics();
                        analytics.AnalyticsEvents(UnloadProdSummaryBeforeUpdate.this, event, "Start_"+"unload_Button");

                    } else if (pojoPartialUpdateRes.getStatus().equalsIgnoreCase("failed")) {
                        if (pojoPartialUpdateRes.getMessages() != null && pojoPartialUpdateRes.getMessages().size() > 0) {
                            if (pojoPartialUpdateRes.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data");
                            } else if (pojoPartialUpdateRes.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && pojoPartialUpdateRes.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                StartLogin = true;
                                new Validate().execute();

                            } else if (pojoPartialUpdateRes.getException() != null) {
                                ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data");

                            } else {
                                ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Api Response failed");
                            }
                        }
                    } else if (pojoPartialUpdateRes.getStatus().equalsIgnoreCase("validationfailed")) {
                        // Each validation message gets its own short toast.
                        for (int i = 0; i < pojoPartialUpdateRes.getValidations().size(); i++) {
                            Toast.makeText(UnloadProdSummaryBeforeUpdate.this, pojoPartialUpdateRes.getValidations().get(i).getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (response.code() == 401) {
                    new Validate().execute();
                } else {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                Toast.makeText(UnloadProdSummaryBeforeUpdate.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void bindPartialUpdateData(PojoPartialUpdateResponse pojoPartialUpdateRes) {
        pojoPartialUpdateRes.getStatus().equalsIgnoreCase("success");
        linearProgress.setVisibility(View.GONE);
    }

    /**
     * From the task list the task screen is opened without finishing; otherwise the previous list
     * is opened with NO_HISTORY and this screen finishes. super.onBackPressed then runs in every
     * case and finishes this screen as well.
     */
    @Override
    public void onBackPressed() {
        if(prefManager.getFromMytask())
        {
            Intent returnIntent=new Intent(UnloadProdSummaryBeforeUpdate.this,InwardTask.class);
            startActivity(returnIntent);

        }
        else {
            Intent intent;
            if (TempVal.fromActivity.equals("putaway")) {
                intent = new Intent(UnloadProdSummaryBeforeUpdate.this, PutAway.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | intent.getFlags());
                startActivity(intent);
                finish();
            } else {
                intent = new Intent(UnloadProdSummaryBeforeUpdate.this, Unload.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | intent.getFlags());
                startActivity(intent);
                finish();
            }
        }
        super.onBackPressed();
    }

    /**
     * Builds the ConfirmReceipt update: header with ReceiptConfirmedDateTime from getTime rather
     * than getUDCTime, an empty line list, and no UDF list.
     */
    private MobileUpdateInput getConfirmReceipt() {
        MobileUpdateInput mobileUpdateInput = new MobileUpdateInput();
        mobileUpdateInput.setPK(pk);
        mobileUpdateInput.setUpdateType("ConfirmReceipt");

        MobileUpdateInput.UIWmsInwardHeader uiWmsInwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        uiWmsInwardHeader.setPK(pk);
        uiWmsInwardHeader.setWorkOrderSubType("REC");
        uiWmsInwardHeader.setReceiptConfirmedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
        uiWmsInwardHeader.setIsModified(true);
        mobileUpdateInput.setUIWmsInwardHeader(uiWmsInwardHeader);
        mobileUpdateInput.setUIWmsWorkOrderLine(new ArrayList<MobileUpdateInput.UIWmsWorkOrderLine>());
        return mobileUpdateInput;
    }

    /**
     * Shared by confirm receipt and confirm putaway; the parameter carries either request. Success
     * leads to the work-item lookup; failed and validationfailed results are reported and the
     * request and response JSON are mailed; a denied authorization sets ConfirmPutawayLogin and
     * reauthenticates.
     */
    private void inwardPartialUpdate(MobileUpdateInput confirmPutaway) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.PartialUpdate(confirmPutaway, prefManager.getAuthHeader()).enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    try {
                        pojoPartialUpdateRes = response.body();
                        if (pojoPartialUpdateRes.getStatus().equalsIgnoreCase("success")) {
                            ConfirmPutawayLogin = false;
                            if (pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime() == null) {
                                pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().setPutOrPickStartDateTime("");
                            }
                            if (pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().getPutOrPickCompDateTime() == null) {
                                pojoPartialUpdateRes.getResponse().getUIWmsInwardHeader().setPutOrPickCompDateTime("");
                            }
                            // getFindAllwithAccess and later checks read the cached header, so its
                            // ScanningStatus is normalized before the lookup.
                            if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getScanningStatus() == null) {
                                pojoInwardListGetById.getResponse().getUIWmsInwardHeader().setScanningStatus("");
                            }
                            ApiInput apiInput = getFindAllwithAccess(pojoInwardListGetById);
                            fetchFindallwithAccess(apiInput);
                            String event = "Putaway_Completed_" + workOrderId;
                            Analytics analytics = new Analytics();
                            analytics.AnalyticsEvents(UnloadProdSummaryBeforeUpdate.this, event, "ConfirmPutaway_" +"Button");
                        } else if (pojoPartialUpdateRes.getStatus().equalsIgnoreCase("failed")) {
                            if (pojoPartialUpdateRes.getMessages() != null && pojoPartialUpdateRes.getMessages().size() > 0) {
                                if (pojoPartialUpdateRes.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data");
                                } else if (pojoPartialUpdateRes.getMessages().get(0).getType().equalsIgnoreCase("error")
                                        && pojoPartialUpdateRes.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    ConfirmPutawayLogin = true;
                                    new Validate().execute();

                                } else if (pojoPartialUpdateRes.getException() != null) {
                                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Could not fetch data");

                                } else {
                                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Api Response failed");
                                }
                            }

                            // The request and response are serialized and mailed for every failed
                            // status; if that throws, a text-only message with the exception is
                            // sent instead.
                            try {
                                Gson gson1 = new Gson();
                                String value1 = gson1.toJson(confirmPutaway);
                                Gson gson2 = new Gson();
                                String value2 = gson2.toJson(pojoPartialUpdateRes);
                                SendMail.SendAPIRequestResponse(UnloadProdSummaryBeforeUpdate.this, value1, value2, workOrderId, "Failed", "Inward");
                            } catch (Exception e) {
                                SendEmailAsyncTask.sendMessageWithoutFile(e.toString(), "Inward", workOrderId + ". API Failed");
                                e.printStackTrace();
                            }
                        } else if (pojoPartialUpdateRes.getStatus().equalsIgnoreCase("validationfailed")) {
                            UnloadProdSummaryBeforeUpdate.this.showDialog(pojoPartialUpdateRes.getValidations());
                            try {
                                Gson gson1 = new Gson();
                                String value1 = gson1.toJson(confirmPutaway);
                                Gson gson2 = new Gson();
                                String value2 = gson2.toJson(pojoPartialUpdateRes);
                                SendMail.SendAPIRequestResponse(UnloadProdSummaryBeforeUpdate.this, value1, value2, workOrderId, "ValidationFailed", "Inward");
                            } catch (Exception e) {
                                SendEmailAsyncTask.sendMessageWithoutFile(e.toString(), "Inward", workOrderId + ". API Failed");
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception ignored) {
                    }
                } else if (response.code() == 401) {
                    new Validate().execute();
                } else {
                    ErrorToaster.showToast(UnloadProdSummaryBeforeUpdate.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                Toast.makeText(UnloadProdSummaryBeforeUpdate.this, "INFO", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Lists the server's validation messages in a no-title dialog; ArrayAdapter renders each
     * Validation through its toString in the alert_list_txt layout.
     */
    private void showDialog(List<PojoPartialUpdateResponse.Validation> validations) {
        final Dialog dialog = new Dialog(UnloadProdSummaryBeforeUpdate.this);
        View mView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alertList = (ListView) mView.findViewById(R.id.alert_lists);
        TextView okTxt = (TextView) mView.findViewById(R.id.ok_btn);
        ArrayAdapter adapter = new ArrayAdapter(UnloadProdSummaryBeforeUpdate.this, R.layout.alert_list_txt, (List) validations);
        alertList.setAdapter(adapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(mView);
        okTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Builds the CompletePutaway update: completion time now, ScanningStatus "<device id> - Inward
     * is Completed", the header's AdditionalRef1Code and damage flag, plus the locally captured
     * lines and UDF rows.
     */
    private MobileUpdateInput getConfirmPutAway() {
        MobileUpdateInput mobileUpdateInput = new MobileUpdateInput();
        mobileUpdateInput.setPK(pk);
        mobileUpdateInput.setUpdateType("CompletePutaway");

        MobileUpdateInput.UIWmsInwardHeader uiWmsInwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        uiWmsInwardHeader.setPK(pk);
        uiWmsInwardHeader.setWorkOrderSubType("REC");
        uiWmsInwardHeader.setScanningStatus(android_id + " - " + "Inward is Completed");
        uiWmsInwardHeader.setPutOrPickCompDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        uiWmsInwardHeader.setIsModified(true);
        uiWmsInwardHeader.setAdditionalRef1Code(pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getAdditionalRef1Code());
        // The damage flag is set only when true; otherwise the field keeps whatever default
        // MobileUpdateInput gives it.
        if (pojoInwardListGetById.getResponse().getUIWmsInwardHeader().getIsDamageAvailable()) {
            uiWmsInwardHeader.setIsDamageAvailable(true);
        }

        mobileUpdateInput.setUIWmsInwardHeader(uiWmsInwardHeader);
        Gson gson = new Gson();
        // Lines captured on this device are read from workOrderId + "WorkOrderLine"; when the key
        // is missing the string is empty, Gson returns null, and the check below skips the loop.
        String getValue = sharedPreferences.getString(workOrderId + "WorkOrderLine", "");
        List<MobileUpdateInput.UIWmsWorkOrderLine> productList = gson.fromJson(getValue, new TypeToken<List<MobileUpdateInput.UIWmsWorkOrderLine>>() {
        }.getType());
        List<MobileUpdateInput.UIWmsWorkOrderLine> uiWmsWorkOrderLineList = new ArrayList<>();

        // only lines not yet saved on the server (empty PK) are sent
        if (!getValue.equals("")) {

            // For example, five cached lines of which two have an empty PK send only those two.
            for (int i = 0; i < productList.size(); i++) {
                if (productList.get(i).getPK().equals("")) {
                    uiWmsWorkOrderLineList.add(productList.get(i));
                }
            }
        }

        mobileUpdateInput.setUIWmsWorkOrderLine(uiWmsWorkOrderLineList);

        //UDF
        Gson gson1 = new Gson();
        // UDF rows cached by InwardGetById are filtered the same way, sending only rows whose PK
        // is empty.
        String value = sharedPreferences.getString(workOrderId + "UIWmsUDFCapture", "");
        List<MobileUpdateInput.UIWmsUDFCapture> udfList = gson1.fromJson(value, new TypeToken<List<MobileUpdateInput.UIWmsUDFCapture>>() {
        }.getType());
        List<MobileUpdateInput.UIWmsUDFCapture> uiWmsUDFCaptureArrayList = new ArrayList<>();
        if (!value.equals("")) {
            for (int i = 0; i < udfList.size(); i++) {
                if (udfList.get(i).getPK().equals("")) {
                    uiWmsUDFCaptureArrayList.add(udfList.get(i));
                }
            }
        }
        mobileUpdateInput.setUIWmsUDFCapture(uiWmsUDFCaptureArrayList);

        return mobileUpdateInput;
    }

    /**
     * Shows the unload-complete dialog at wrap-content size without a title; FLAG_DIM_BEHIND with
     * a dim amount of 0 leaves the screen behind undimmed. No buttons in the layout are wired
     * here.
     */
    public void ShowAlertDialog() {

        final Dialog dialog = new Dialog(UnloadProdSummaryBeforeUpdate.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.dimAmount = 0.0f;

        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.unload_complete_confirm_dialog);

        dialog.show();
    }

    /**
     * Generic INFO dialog with a title, message and a close button. The context is cast to
     * Activity to get a layout inflater, so it must be an activity.
     */
    public void showDialog(Context context, String title, String message) {
        final Dialog dialog = new Dialog(context);
        View mView = ((Activity) context).getLayoutInflater().inflate(R.layout.validation_alert_dialog, null);
        TextView cancelBtn = mView.findViewById(R.id.validation_alert_cancel);
        TextView txtTitle = mView.findViewById(R.id.alert_title);
        TextView txtMessage = mView.findViewById(R.id.alert_body);
        txtTitle.setText(title);
        txtMessage.setText(message);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(mView);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}

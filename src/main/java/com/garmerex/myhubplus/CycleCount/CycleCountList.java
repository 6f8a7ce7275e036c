/*
 * Shows the lines of one cycle count in a searchable list and lets the user start counting or
 * close the count. onCreate takes its keys from the launching Intent, then either restores the
 * count from a JSON copy in shared preferences or fetches it, along with org product config and
 * part attribute labels, before bindDatas fills the RecyclerView. Closing goes through one of two
 * confirmation dialogs that edit the in-memory count and send it back through UpdateCycleCount.
 * When a call reports denied authorization, Validate and then AllLogin obtain a new token and
 * repeat the call chosen by the getListByIdLogins and updateV2Logins flags.
 */
package com.garmerex.myhubplus.CycleCount;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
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
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Most state lives in fields shared by UI listeners, Retrofit callbacks and the two AsyncTasks.
 * pojoCycleCountGetById is the one in-memory copy of the count: onCreate or
 * fetchCycleCountListById fills it, the close dialogs edit it in place, and UpdateCycleCount sends
 * its Response part.
 */
public class CycleCountList extends AppCompatActivity {

    /**
     * Serves the two cycle count calls, fetch by key and update. retrofitFxAPI below serves org
     * product config, attribute labels and app settings. Both read the auth header from
     * prefManager when each call is made, so a header stored by AllLogin applies to the next call
     * on either instance.
     */
    private RetrofitAPI retrofitAPI;
    RecyclerView recyclerView;
    CycleCountListAdapter cycleCountListAdapter;
    /**
     * Lines currently bound to the adapter. It stays null until bindDatas succeeds, and
     * cycleCountListAdapter is created at the same moment, which is why the search watcher tests
     * this list before using the adapter.
     */
    ArrayList<PojoCycleCountGetById.UIWmsCycleCountLine> arrayList;
    private ProgressDialog updateCycleCountDialog;
    private BottomSheetBehavior mBottomSheetBehavior1;
    private Dialog dialog;
    private ProgressDialog fetchbarCodeProgressDialog;
    ProgressBar cyclecountlistlinearProgressBar;

    /**
     * cycleCountPk, stockTakeNumber, clientCode and workOrderId come from Intent extras. OrgPK is
     * not an extra: it is read from the cycle count header. workOrderId prefixes the preference
     * key of the cached count, OrgPK prefixes the keys of the org config, its save time and the
     * attribute labels, and stockTakeNumber is part of every dump file name.
     */
    private String cycleCountPk;
    private String stockTakeNumber;
    private String clientCode;
    private String workOrderId;
    private String OrgPK;
    EditText searchText;
    private Button startCycleCount;
    private Button completeCycleCount;
    LinearLayout startCycleCountLayout;
    LinearLayout completeCycleCountLayout;

    private RetrofitAPI retrofitFxAPI;

    /**
     * Debounce state for searchTextWatcher: afterTextChanged stamps last_text_edit and posts
     * input_finish_checker this many milliseconds later on handler.
     */
    long delay = 1000; // 1 seconds after user stops typing
    long last_text_edit = 0;
    Handler handler = new Handler();
    Runnable runnable;
    /**
     * Set to the exception text when the AllLogin token body is not valid JSON, and to an empty
     * string when the Validate body is not.
     */
    String status = "false";
    SimpleDateFormat simpleDateFormat;

    /**
     * Shared by AllLogin and Validate. Each opens its own connection into this field and
     * disconnects it only after reading a 200 response.
     */
    private HttpURLConnection urlConnection;
    private static final String PREF_NAME = "cargoora_warehouse";
    int loginUrlStatusCode;
    String usernameVal;
    String passwordVal;
    int Minutes;
    /**
     * Per-user dump folder, <app external Downloads>/<username>. While the "value" preference is
     * true the network callbacks write request and response JSON here. onStop zips the folder when
     * another app comes to the front, and onRestart deletes the Downloads tree.
     */
    File files;
    String accessToken;
    String tokenType;
    /**
     * Choose which call AllLogin repeats once it has stored a new token. Each flag is set when its
     * call reports the denied-authorization message and cleared when that call later returns
     * success. If both are true, getListByIdLogins is checked first.
     */
    Boolean getListByIdLogins = false;
    Boolean updateV2Logins = false;
    PojoOrgProdConfig pojoOrgProdConfig;
    /**
     * Last JSON body parsed by Validate or AllLogin. AllLogin.onPostExecute reads the token from
     * this field rather than from its result argument, so it depends on doInBackground having just
     * replaced it.
     */
    JSONObject obj;
    PojoCycleCountGetById pojoCycleCountGetById;
    public SharedPreferences sharedPreferences;
    private PrefManager prefManager;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    String softLoginStatus;
    String Date;
    /**
     * OrgPrdConfig writes the config save time under OrgPK + "Date" with sdf, and onCreate parses
     * it back with the same sdf. A different pattern on either side would make the parse throw,
     * and the seven-day refresh would then be skipped.
     */
    public static final String TIMESTAMP_DATE_FORMAT_12H = "dd MMM yyyy hh:mm:ss a";
    SimpleDateFormat sdf = new SimpleDateFormat(TIMESTAMP_DATE_FORMAT_12H);
    public SharedPreferences.Editor editor;
    String createdDate;
    boolean fivePercentCharge;
    PartAttributeLabelsPojo partAttributeLabelsPojo;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String Version;
    ProgressDialog fetchingProdDialog;

    EditText searchWorkOrder;
    EditText searchClientName;
    EditText searchCusRefNo;
    ProgressBar searchProgress;
    TextView actionBarInwardNum;
    TextView actionBarTitle;
    ImageButton imageButton;
    ImageView homeImg;


    View.OnClickListener homeImgListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent back = new Intent(CycleCountList.this, Menu_Activity.class);
            startActivity(back);
        }
    };

    View.OnClickListener imgBackButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GoToCycleCountFindAll();
        }
    };

    private ArrayList<PojoCycleCountGetById.UIWmsCycleCountLine> uiWmsCycleCountLines = new ArrayList<>();
    /**
     * 0 is the value of Context.MODE_PRIVATE. Every getSharedPreferences call here passes it
     * together with PREF_NAME, so all of them open the same preference file.
     */
    private int PRIVATE_MODE = 0;

    /**
     * Picks a dialog from the line statuses. Any line equal to "OPN" opens ShowAlertDialog and
     * stops the loop. The finalize dialog opens only when the loop reaches the last index without
     * having met "OPN". For example, [COM, OPN] gives the alert and [COM, COM] gives finalize. An
     * empty line list opens neither dialog. The listener assumes pojoCycleCountGetById has been
     * loaded.
     */
    View.OnClickListener completeCycleCountListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equals("OPN")) {
                    ShowAlertDialog();
                    break;
                }
                if (i + 1 == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                    ShowFinalizeDialog();
                }
            }
        }
    };

    /**
     * Hands the same five keys to CycleCountBarCode. OrgPK is null here until the header has been
     * read, either from the cache in onCreate or after a fetch.
     */
    View.OnClickListener startCycleCountLister = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent goToCyclecountStart = new Intent(CycleCountList.this, CycleCountBarCode.class);
            goToCyclecountStart.putExtra("cycleCountPk", cycleCountPk);
            goToCyclecountStart.putExtra("stockTakeNumber", stockTakeNumber);
            goToCyclecountStart.putExtra("clientCode", clientCode);
            goToCyclecountStart.putExtra("workOrderId", workOrderId);
            goToCyclecountStart.putExtra("OrgPK", OrgPK);
            startActivity(goToCyclecountStart);
        }
    };

    /**
     * The check passes once at least 500 ms have gone by since the last edit. Because the runnable
     * is posted a full delay (1000 ms) after the edit, the test already holds when it runs, for
     * example edit at t=0, run at t=1000, threshold t=500.
     */
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                String searchStr = searchText.getText().toString();
            }
        }
    };

    /**
     * Each keystroke cancels the pending check in onTextChanged and posts a new one in
     * afterTextChanged, so the check runs once, one delay after typing pauses.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handler.removeCallbacks(input_finish_checker);

        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void afterTextChanged(Editable s) {
            last_text_edit = System.currentTimeMillis();
            handler.postDelayed(input_finish_checker, delay);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cycle_count_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0,0);
        }
        setSupportActionBar(toolbar);

        // The keys are read only on a fresh start. When the activity is recreated with saved
        // state, this block is skipped and nothing else here restores the fields, so they stay
        // null.
        if (savedInstanceState == null) {

            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                cycleCountPk = extras.getString("cycleCountPk");
                stockTakeNumber = extras.getString("stockTakeNumber");
                clientCode = extras.getString("clientCode");
                workOrderId = extras.getString("workOrderId");
            }
        }

        prefManager = new PrefManager(CycleCountList.this);


        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();


        // Date records when the screen was created, in this pattern. The seven-day cache test uses
        // sdf and the stored OrgPK + "Date" value, not this field.
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar cal = Calendar.getInstance();
        Date = simpleDateFormat.format(cal.getTime());

        searchText = findViewById(R.id.loc_search);
        startCycleCount = findViewById(R.id.cc_start_btn);
        completeCycleCount = findViewById(R.id.cc_complete_btn);
        cyclecountlistlinearProgressBar = findViewById(R.id.cyclecountlistlinear_progress);

        try {
            //Battery Receiver
            BroadcastReceiver receiver = new LowBatteryAlertReceiver();
            // Starts delivery of battery status broadcasts to LowBatteryAlertReceiver for as long
            // as this activity is alive.
            registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            //To get Battery 5% Charge
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            // A stored "fivepercent" flag is removed as soon as it is seen, so it is acted on at
            // most once per screen open. commit writes the change synchronously. Any exception in
            // this block is ignored, and startup carries on.
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }

        } catch (Exception e) {

        }
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // getOffset is asked for the current instant, so this is the zone's offset today. At
        // +05:30 it is 19800000 ms, which becomes Minutes = 330 and is sent as "TimeZone=-330".
        TimeZone mTimeZone = TimeZone.getDefault();
        int mGMTOffset = mTimeZone.getOffset(System.currentTimeMillis());
        Minutes = (int) TimeUnit.MILLISECONDS.toMinutes(mGMTOffset);
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());

        startCycleCountLayout = (LinearLayout) findViewById(R.id.startandcompleteCyclecountlayout);
        completeCycleCountLayout = (LinearLayout) findViewById(R.id.CycleCountCompleteLayout);

        startCycleCount.setOnClickListener(startCycleCountLister);
        completeCycleCount.setOnClickListener(completeCycleCountListener);
        recyclerView = findViewById(R.id.cycle_count_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // This watcher filters on every change, without the debounce. The text goes through
        // SplitLocation first, so typing "A-1-2" filters on "A-001-002". The arrayList test keeps
        // it away from cycleCountListAdapter before bindDatas has created it.
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {

                Log.e(s.toString(), "serchtxt");
                if (arrayList != null && arrayList.size() != 0) {
                    cycleCountListAdapter.getFilter().filter(SplitLocation(s.toString()));
                }

            }

        });

        imageButton = findViewById(R.id.return_back30);

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);

        homeImg = findViewById(R.id.home_image);
        actionBarTitle.setText("CycleCount List");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(clientCode + "-" + workOrderId);
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);

        imageButton.setOnClickListener(imgBackButtonListener);
        homeImg.setOnClickListener(homeImgListener);

        // Reopens the same preference file and takes a fresh editor. This is the editor used by
        // the seven-day check below.
        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();

        // These three are set only on the cached path. As a result, the age check runs only when
        // the count came from preferences and its stored status is "success".
        Calendar c = null;
        Date dateForAnalysis = null;
        boolean checkDate = false;
        try {

            Gson gson = new Gson();
            // Gson returns null for the empty default, and that null is what sends control to
            // fetchCycleCountListById when nothing is cached. A malformed entry throws instead,
            // and the catch below only prints the exception.
            String json = sharedPreferences.getString(workOrderId + "CycleCountNumber", "");
            pojoCycleCountGetById = gson.fromJson(json, PojoCycleCountGetById.class);

            if (pojoCycleCountGetById == null) {
                fetchCycleCountListById();
            } else {
                // OrgPK must be assigned before the next two lookups because it prefixes both of
                // their keys.
                OrgPK = pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK();
                String prodJson = sharedPreferences.getString(OrgPK + "OrgProductConfig", "");
                pojoOrgProdConfig = gson.fromJson(prodJson, PojoOrgProdConfig.class);
                String partAttributeDetail = sharedPreferences.getString(OrgPK + "OrgMiscServFindAll", "");
                partAttributeLabelsPojo = gson.fromJson(partAttributeDetail, PartAttributeLabelsPojo.class);

                // Null attributes, packing dates and expiry dates become empty strings.
                // fetchCycleCountListById does the same to fresh data, so cached and fetched lines
                // reach bindDatas in the same shape.
                for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib1("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib2("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib3() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib3("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPackingDate() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPackingDate("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getExpiryDate() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setExpiryDate("");

                    }

                }



                // Missing config or labels are requested asynchronously. bindDatas below runs
                // without waiting for either response.
                if (pojoOrgProdConfig == null) {
                    ApiInput prodInput = getProdConfig(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK());
                    OrgPrdConfig(prodInput);
                }

                if (partAttributeLabelsPojo == null) {
                    ApiInput attrInput = getAttributeInput();
                    fetchAttributeData(attrInput);
                } else {
                    // Null label names become empty strings, the same step fetchAttributeData
                    // applies to a fresh response.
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
                    }

                }

                bindDatas(pojoCycleCountGetById);
                c = GregorianCalendar.getInstance();
                c.setTime(new Date());
                dateForAnalysis = c.getTime();
                // The age check is allowed only when the cached count's status is "success",
                // compared without regard to case.
                checkDate = pojoCycleCountGetById.getStatus().equalsIgnoreCase("success");
            }

        } catch (Exception e) {
            System.out.println("Exception e====" + e.toString());
        }

        // Cached data older than seven days is fetched again
        if (checkDate) {
            try {

                System.out.println("kl" + dateForAnalysis);
                // createdDate is the time OrgPrdConfig last saved the config. If it was never
                // stored, sdf.parse("") throws, the catch below swallows the exception, and the
                // cached data is kept.
                createdDate = sharedPreferences.getString(OrgPK + "Date", "");

                Date resultDate = sdf.parse(createdDate);


                if (createdDate != null) {
                    System.out.println("lp" + createdDate.toString());
                    // abs lets a clock that has moved backwards count the same as one that has
                    // moved forwards. DAYS.convert truncates, so 6 days 23 hours gives 6 and keeps
                    // the cache, while 7 days 1 hour gives 7 and triggers a refetch.
                    long different = Math.abs(dateForAnalysis.getTime() - resultDate.getTime());
                    long convert = TimeUnit.DAYS.convert(different, TimeUnit.MILLISECONDS);
                    System.out.println("lpp" + convert);
                    if (convert >= 7) {
                        // Both entries are removed and committed synchronously, so the reads just
                        // after return empty strings and both refetches start. Until the fetched
                        // count arrives and is rebound, the screen keeps showing the cached lines
                        // bound above.
                        editor.remove(OrgPK + "OrgProductConfig");
                        editor.remove(workOrderId + "CycleCountNumber");
                        editor.commit();
                        String json1 = sharedPreferences.getString(OrgPK + "OrgProductConfig", "");
                        String json2 = sharedPreferences.getString(workOrderId + "CycleCountNumber", "");

                        if (json1.equals("")) {
                            ApiInput prodInput = getProdConfig(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK());
                            OrgPrdConfig(prodInput);
                        }
                        if (json2.equals("")) {
                            fetchCycleCountListById();
                        }
                        System.out.println("giff" + dateForAnalysis);
                        System.out.println("giff1" + createdDate);
                        System.out.println("giffInMilles" + different);
                        System.out.println("giff2 " + convert);
                    } else {
                        System.out.println("gailure" + createdDate);
                        System.out.println("gailure1" + dateForAnalysis);
                    }


                } else {
                    Calendar dateForAnalysis1 = GregorianCalendar.getInstance();
                    c.setTime(new Date());
                    Date dateForAnalysis2 = dateForAnalysis1.getTime();
                }

            } catch (Exception e) {

            }
        }


        // Hides the start button when the status test succeeds at the last index. Only the last
        // line's status decides the result: [OPN, COM] hides the button and [COM, OPN] does not.
        if (pojoCycleCountGetById != null) {
            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equals("COM")) {
                    if (i + 1 == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                        startCycleCount.setVisibility(View.GONE);
                        break;
                    }
                }
            }

            // Uses the same last-index test with "CLO": when it passes, the start/complete layout
            // is replaced by the completed layout.
            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equals("CLO")) {
                    if (i + 1 == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                        startCycleCountLayout.setVisibility(View.GONE);
                        completeCycleCountLayout.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }


        }




    }


    /**
     * Builds the ORGMISC query for the org's part attribute labels, filtered by the ORG_FK taken
     * from the loaded count header and limited to the seven listed columns. It needs
     * pojoCycleCountGetById and its header to be present.
     */
    private ApiInput getAttributeInput() {
        ApiInput getAttributeInput = new ApiInput();
        getAttributeInput.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> inputDatas = new ArrayList<>();
        inputDatas.add(new ApiInput().new SearchInput("ORG_FK", pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK()));
        inputDatas.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK"));
        getAttributeInput.setSearchInput(inputDatas);
        return getAttributeInput;
    }


    /**
     * Loads attribute labels into partAttributeLabelsPojo and replaces null label names with empty
     * strings. When the "value" preference is true, it writes the response and request JSON into
     * the dump folder. A 401 shows a toast and opens the login screen, and any other non-200 code
     * only shows a toast. Exceptions while handling a 200 body are logged and not shown to the
     * user.
     */
    private void fetchAttributeData(ApiInput getAttributeInput) {
        cyclecountlistlinearProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.GetAttributeLabels(getAttributeInput, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                // The same progress bar is shown by every call on this screen, so whichever
                // response comes back first hides it.
                if (cyclecountlistlinearProgressBar.isShown()) {
                    cyclecountlistlinearProgressBar.setVisibility(View.GONE);

                }
                if (response.code() == 200) {
                    PartAttributeLabelsPojo mNewResonse = null;
                    try {
                        mNewResonse = response.body();

                        partAttributeLabelsPojo = mNewResonse;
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
                        }
                        String mSimpleResponse = null;
                        String mRequest = null;
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        // The dump switch defaults to true when never set. onRestart turns it off,
                        // which stops these file writes for later calls.
                        if (sharedPreferences.getBoolean("value", true)) {

                            try {
                                Gson gson = new Gson();
                                mSimpleResponse = gson.toJson(partAttributeLabelsPojo);
                                // FileWriter without append replaces the file each time, so the
                                // folder keeps one response file and one input file per call type
                                // and stockTakeNumber.
                                File file = new File(files + "/OnS-CycleCount-CycleCountList-GetAttributeLabels-" + stockTakeNumber + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(mSimpleResponse);
                                bufferedWriter.close();

                                Gson gsonn = new Gson();
                                mRequest = gsonn.toJson(getAttributeInput);
                                File filee = new File(files + "/OnS-CycleCount-CycleCountList-GetAttributeLabels-Input-" + stockTakeNumber + ".json");
                                try {
                                    FileWriter fileWriterr = new FileWriter(filee);
                                    BufferedWriter bufferedWriterr = new BufferedWriter(fileWriterr);
                                    bufferedWriterr.write(mRequest);
                                    bufferedWriterr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }

                    } catch (Exception e) {
                        Log.d(e.getMessage().toString(), "attrerr");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountList.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(CycleCountList.this);
                } else {
                    ErrorToaster.showToast(CycleCountList.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                if (cyclecountlistlinearProgressBar.isShown()) {
                    cyclecountlistlinearProgressBar.setVisibility(View.GONE);

                }
                ErrorToaster.showToast(CycleCountList.this, "Could not fetch attribute data");
            }
        });
    }


    /**
     * Builds the PRDCFG query for the given org, limited to the type code, key and value columns.
     */
    private ApiInput getProdConfig(String ORGPK) {
        ApiInput prodConfi = new ApiInput();
        prodConfi.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> inputDatas1 = new ArrayList<>();
        inputDatas1.add(new ApiInput().new SearchInput("ORG_FK", ORGPK));
        inputDatas1.add(new ApiInput().new SearchInput("SelectedColumns", "OPC_TypeCode,OPC_Key,OPC_Value"));
        prodConfi.setSearchInput(inputDatas1);
        return prodConfi;
    }

    /**
     * On a 200 reply whose status is "success", keeps the config in pojoOrgProdConfig and saves
     * it, together with the current time formatted by sdf, under OrgPK keys. That time is what
     * onCreate measures against seven days. A 200 reply with any other status changes nothing and
     * shows nothing.
     */
    private void OrgPrdConfig(ApiInput prodInput) {
        cyclecountlistlinearProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgProductConfig(prodInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                if (cyclecountlistlinearProgressBar.isShown()) {
                    cyclecountlistlinearProgressBar.setVisibility(View.GONE);

                }
                if (response.code() == 200) {
                    PojoOrgProdConfig mNewResonse = null;
                    if (response.body().getStatus().toString().toLowerCase().equals("success")) {
                        mNewResonse = response.body();
                        pojoOrgProdConfig = mNewResonse;
                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        Calendar c = GregorianCalendar.getInstance();
                        c.setTime(new Date());
                        Date dateForAnalysis = c.getTime();
                        System.out.println("iii" + dateForAnalysis.toString());
                        String json = gson.toJson(pojoOrgProdConfig);
                        // Both keys use the OrgPK field as it stands when the response arrives,
                        // not the org key inside prodInput. apply writes them to disk
                        // asynchronously.
                        editor.putString(OrgPK + "OrgProductConfig", json);
                        editor.putString(OrgPK + "Date", sdf.format(dateForAnalysis).toString());
                        editor.apply();

                        String apiRes = null;
                        String rawReq = null;

                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        if (sharedPreferences.getBoolean("value", true)) {

                            try {
                                Gson gson1 = new Gson();
                                apiRes = gson1.toJson(pojoOrgProdConfig);
                                File file = new File(files + "/OnS-CycleCount-CycleCountList-OrgProductConfig-" + stockTakeNumber + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(apiRes);
                                bufferedWriter.close();

                                Gson gson2 = new Gson();
                                rawReq = gson2.toJson(prodInput);
                                File file1 = new File(files + "/OnS-CycleCount-CycleCountList-OrgProductConfig-Input-" + stockTakeNumber + ".json");
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(rawReq);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }


                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountList.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(CycleCountList.this);
                } else {
                    ErrorToaster.showToast(CycleCountList.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(CycleCountList.this, "Could not fetch data. Please try again");
                try {
                    if (cyclecountlistlinearProgressBar.isShown()) {
                        cyclecountlistlinearProgressBar.setVisibility(View.GONE);

                    }
                } catch (Exception e) {
                }
            }
        });


    }


    /**
     * Builds the APPSETT query for the WMS configuration settings. fetchAppSettings compares the
     * value of the first returned row with the installed versionName.
     */
    private ApiInput getAppSettings() {
        ApiInput appSettings = new ApiInput();
        appSettings.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> inputData3 = new ArrayList<>();
        inputData3.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        inputData3.add(new ApiInput().new SearchInput("SAP_FK", "YOUR_SAP_FK"));
        inputData3.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        inputData3.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));

        appSettings.setSearchInput(inputData3);
        return appSettings;
    }


    /**
     * Compares the installed versionName with the first setting's value and shows an update prompt
     * on any difference, whether the installed version is older or newer. The Update button opens
     * the app's store page with ACTION_VIEW. An empty response list throws at get(0), and the
     * exception is printed without any dialog. Non-200 codes and network failures are ignored.
     */
    private void fetchAppSettings(ApiInput getAppSettings) {
        retrofitFxAPI.AppSettingsFindAll(getAppSettings, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {

                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {

                            new AlertDialog.Builder(CycleCountList.this).setIcon(R.drawable.warning_1).setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore").setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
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
     * Pads the second and third dash-separated parts to three digits when they have one or two
     * characters, so that typed locations match a zero-padded form. "A-1-23" becomes "A-001-023",
     * and "A-1234-5" becomes "A-1234-005" because four characters are left as they are. Input that
     * does not split into exactly three parts is returned unchanged.
     */
    private String SplitLocation(String str) {

        // String.split drops trailing empty parts. "A-1-" therefore gives two parts and comes back
        // unchanged, while "A--5" gives three parts with an empty middle and becomes "A--005".
        String c[] = str.split("-");
        String result = "";

        if (c.length == 3) {

            try {
                if (c[1].length() > 0) {
                    if (c[1].length() == 1) {
                        c[1] = "00" + c[1];
                    } else if (c[1].length() == 2) {
                        c[1] = "0" + c[1];
                    }
                }
            } catch (Exception e) {
                c[1] = "";
            }

            try {
                if (c[2].length() > 0) {
                    if (c[2].length() == 1) {
                        c[2] = "00" + c[2];
                    } else if (c[2].length() == 2) {
                        c[2] = "0" + c[2];
                    }
                }
            } catch (Exception e) {
                c[2] = "";
            }
            result = c[0] + "-" + c[1] + "-" + c[2];

        } else {
            result = str;
        }
        return result;
    }


    /**
     * Sends the edited count to the update service. On success with no validations, it caches the
     * returned count, writes the dump files and opens CycleCountFindAll. Validation entries are
     * listed in a dialog and the user stays on this screen. A "failed" status is handled by its
     * first message, and the denied-authorization message starts the Validate and AllLogin retry.
     * A non-2xx reply only hides the progress bar.
     */
    private void UpdateCycleCount(PojoCycleCountGetById.Response pojoCycleCountGetById) {
        cyclecountlistlinearProgressBar.setVisibility(View.VISIBLE);
        retrofitAPI.WmsCycleCountListUpdate(pojoCycleCountGetById, prefManager.getAuthHeader()).enqueue(new Callback<PojoCycleCountGetById>() {
            @Override
            public void onResponse(Call<PojoCycleCountGetById> call, Response<PojoCycleCountGetById> response) {
                if (cyclecountlistlinearProgressBar.isShown()) {
                    cyclecountlistlinearProgressBar.setVisibility(View.GONE);

                }
                if (response.isSuccessful()) {

                    PojoCycleCountGetById data = response.body();

                    if (data.getStatus().toLowerCase().equals("success")) {
                        updateV2Logins = false;
                        // A "success" reply that carries validations is not cached and does not
                        // leave this screen. The user sees the list, while the in-memory count
                        // keeps the edits made by the dialog.
                        if (data.getValidations().size() > 0) {

                            List<PojoCycleCountGetById.Validation> allDatas = response.body().getValidations();
                            showDialog((ArrayList<PojoCycleCountGetById.Validation>) allDatas);
                        } else {
                            SuccessToaster.showToast(CycleCountList.this, "Saved Successfully");

                            long resTime = response.raw().receivedResponseAtMillis();
                            long reqTime = response.raw().sentRequestAtMillis();

                            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(data);
                            // Replaces the cached count with the server's reply, so the next time
                            // this work order is opened onCreate restores the closed state without
                            // a fetch.
                            editor.putString(workOrderId + "CycleCountNumber", json);
                            editor.apply();


                            String apiRes = null;
                            String rawReq = null;

                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            if (sharedPreferences.getBoolean("value", true)) {

                                try {
                                    Gson gson1 = new Gson();
                                    apiRes = gson1.toJson(data);
                                    String responseFilePath = files + "/OnS-CycleCount-CycleCountList-WmsCycleCountListUpdate-CycleCountComplete-" + stockTakeNumber + ".json";
                                    File file = new File(responseFilePath);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(apiRes);
                                    bufferedWriter.close();

                                    Gson gson2 = new Gson();
                                    rawReq = gson2.toJson(pojoCycleCountGetById);
                                    String inputFilePath = files + "/OnS-CycleCount-CycleCountList-WmsCycleCountListUpdate-CycleCountComplete-Input-" + stockTakeNumber + ".json";
                                    File file1 = new File(inputFilePath);
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(file1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(rawReq);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }

                            }


                            Intent goToCycleCountList = new Intent(CycleCountList.this, CycleCountFindAll.class);
                            startActivity(goToCycleCountList);
                        }

                    } else if (data.getStatus().toString().toLowerCase().equals("failed")) {
                        if (data.getMessages() != null && data.getMessages().size() > 0) {
                            if (data.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(CycleCountList.this, "Could not fetch data");
                            } else if (data.getMessages().get(0).getType().toLowerCase().equals("error") && data.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // The flag tells AllLogin to resend
                                // pojoCycleCountGetById.getResponse(), which still carries the
                                // dialog's edits, once a new token is stored.
                                updateV2Logins = true;

                                Validate validate = new Validate();
                                validate.execute(new ArrayList[0]);
                            } else {
                                if (data.getException() != null) {
                                    ErrorToaster.showToast(CycleCountList.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(CycleCountList.this, "Api Response failed");
                                }
                            }

                        }
                    } else if (data.getStatus().toString().toLowerCase().equals("validationfailed")) {
                        ErrorToaster.showToast(CycleCountList.this, "Could not fetch data");
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoCycleCountGetById> call, Throwable t) {
                if (cyclecountlistlinearProgressBar.isShown()) {
                    cyclecountlistlinearProgressBar.setVisibility(View.GONE);

                }
                ErrorToaster.showToast(CycleCountList.this, "Update Failed");
            }
        });
    }

    /**
     * ArrayAdapter built with only a layout id expects that layout to be a single TextView and
     * fills each row with the item's toString(). OK dismisses the dialog, and it has no other
     * effect.
     */
    private void showDialog(List<PojoCycleCountGetById.Validation> data) {
        final Dialog dialog = new Dialog(CycleCountList.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = (ListView) view.findViewById(R.id.alert_lists);
        TextView alertOk = (TextView) view.findViewById(R.id.ok_btn);

        ArrayAdapter<PojoCycleCountGetById.Validation> adapter = new ArrayAdapter<PojoCycleCountGetById.Validation>(CycleCountList.this, R.layout.alert_list_txt, data);
        listView.setAdapter(adapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);

        alertOk.setOnClickListener(view1 -> {
            dialog.dismiss();

        });

        dialog.show();
    }

    /**
     * Loads the count for cycleCountPk. It normalizes null line fields, caches the JSON under
     * workOrderId + "CycleCountNumber", requests missing org config or labels, binds the lines
     * and, when enabled, writes the dump files. A 401 code shows nothing. Any other non-200 code
     * shows a toast. Exceptions while handling a 200 body open an error dialog with the exception
     * message. A network failure only hides the progress bar.
     */
    private void fetchCycleCountListById() {

        cyclecountlistlinearProgressBar.setVisibility(View.VISIBLE);
        retrofitAPI.WmsCycleCountListById(cycleCountPk, prefManager.getAuthHeader()).enqueue(new Callback<PojoCycleCountGetById>() {
            @Override
            public void onResponse(Call<PojoCycleCountGetById> call, Response<PojoCycleCountGetById> response) {
                if (cyclecountlistlinearProgressBar.isShown()) {
                    cyclecountlistlinearProgressBar.setVisibility(View.GONE);

                }
                if (response.code() == 200) {
                    try {
                        pojoCycleCountGetById = response.body();
                        if (pojoCycleCountGetById.getStatus().toLowerCase().toString().equals("success")) {

                            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib1("");
                                }
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib2("");
                                }
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib3() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib3("");
                                }
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPackingDate() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPackingDate("");
                                }
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getExpiryDate() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setExpiryDate("");
                                }
                            }

                            // The count is cached before binding, so a later open of the same work
                            // order takes the cached path in onCreate.
                            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(pojoCycleCountGetById);
                            editor.putString(workOrderId + "CycleCountNumber", json);
                            editor.apply();


                            // Clears the retry flag so that a later successful AllLogin does not
                            // call this method again.
                            getListByIdLogins = false;
                            String json1 = sharedPreferences.getString(OrgPK + "OrgProductConfig", "");
                            pojoOrgProdConfig = gson.fromJson(json1, PojoOrgProdConfig.class);

                            String partAttributeDetail = sharedPreferences.getString(OrgPK + "OrgMiscServFindAll", "");
                            partAttributeLabelsPojo = gson.fromJson(partAttributeDetail, PartAttributeLabelsPojo.class);


                            if (pojoOrgProdConfig == null) {
                                ApiInput prodInput = getProdConfig(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK());
                                OrgPrdConfig(prodInput);
                            }

                            if (partAttributeLabelsPojo == null) {
                                ApiInput attrInput = getAttributeInput();
                                fetchAttributeData(attrInput);
                            } else {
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
                                }
                            }
                            // From here on, the header's org key is used for the OrgPK-prefixed
                            // preference keys and is passed on to CycleCountBarCode.
                            OrgPK = pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK();
                            bindDatas(pojoCycleCountGetById);


                            String cycleCountResponse = null;
                            String cyclecountRequest = null;

                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            if (sharedPreferences.getBoolean("value", true)) {

                                try {
                                    Gson gson1 = new Gson();
                                    cycleCountResponse = gson1.toJson(pojoCycleCountGetById);

                                    String responseFilePath = files + "/OnS-CycleCount-CycleCountList-WmsCycleCountListById-" + stockTakeNumber + ".json";
                                    File file = new File(responseFilePath);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(cycleCountResponse);
                                    bufferedWriter.close();

                                    Gson gson2 = new Gson();
                                    // Gson writes the key as a quoted JSON string, so the input
                                    // file holds only that string.
                                    cyclecountRequest = gson2.toJson(cycleCountPk);
                                    String inputFilePath = files + "/OnS-CycleCount-CycleCountList-WmsCycleCountListById-Input-" + stockTakeNumber + ".json";
                                    File file1 = new File(inputFilePath);
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(file1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(cyclecountRequest);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }

                            }
                        } else if (pojoCycleCountGetById.getStatus().toString().toLowerCase().equals("failed")) {
                            if (pojoCycleCountGetById.getMessages() != null && pojoCycleCountGetById.getMessages().size() > 0) {
                                if (pojoCycleCountGetById.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(CycleCountList.this, "Could not fetch data");
                                } else if (pojoCycleCountGetById.getMessages().get(0).getType().toLowerCase().equals("error") && pojoCycleCountGetById.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    getListByIdLogins = true;

                                    Validate validate = new Validate();
                                    validate.execute(new ArrayList[0]);
                                } else {
                                    if (pojoCycleCountGetById.getException() != null) {
                                        ErrorToaster.showToast(CycleCountList.this, "Could not fetch data");
                                    } else {
                                        ErrorToaster.showToast(CycleCountList.this, "Api Response failed");
                                    }
                                }

                            }
                        } else if (pojoCycleCountGetById.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            ErrorToaster.showToast(CycleCountList.this, "Could not fetch data");
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(CycleCountList.this, "Error", e.getMessage());
                    }
                } else if (response.code() != 401) {
                    ErrorToaster.showToast(CycleCountList.this, getResources().getString(R.string.could_not_fetch_data));
                }

            }

            @Override
            public void onFailure(Call<PojoCycleCountGetById> call, Throwable t) {
                if (cyclecountlistlinearProgressBar.isShown()) {
                    cyclecountlistlinearProgressBar.setVisibility(View.GONE);

                }
            }
        });
    }


    /**
     * Same dialog as showDialog, listing the message objects by their toString().
     */
    private void showAlertDialog(List<PojoCycleCountGetById.Message> data) {
        final Dialog dialog = new Dialog(CycleCountList.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = (ListView) view.findViewById(R.id.alert_lists);
        TextView alertOk = (TextView) view.findViewById(R.id.ok_btn);

        // This is the array adapter, it takes the context of the activity as a
        // first parameter, the type of list view as a second parameter and your
        // array as a third parameter
        ArrayAdapter<PojoCycleCountGetById.Message> adapter = new ArrayAdapter<PojoCycleCountGetById.Message>(CycleCountList.this, R.layout.alert_list_txt, data);
        listView.setAdapter(adapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);

        alertOk.setOnClickListener(view1 -> {
            dialog.dismiss();
        });

        dialog.show();
    }


    /**
     * Binds only when the status is "success", compared without regard to case. Lines are scanned
     * in order: each non-"OPN" line before the first "OPN" one makes the complete button visible,
     * and the first "OPN" line sets the start button's text and ends the scan. For example, [COM,
     * OPN] shows complete and relabels start, while [OPN, COM] only relabels start. A failure
     * during binding shows a toast.
     */
    public void bindDatas(PojoCycleCountGetById pojoCycleCountGetById) {


        if (pojoCycleCountGetById.getStatus().toString().toLowerCase().equals("success")) {
            try {

                arrayList = (ArrayList<PojoCycleCountGetById.UIWmsCycleCountLine>) pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine();
                cycleCountListAdapter = new CycleCountListAdapter(CycleCountList.this, arrayList);
                recyclerView.setAdapter(cycleCountListAdapter);
                cycleCountListAdapter.notifyDataSetChanged();
                for (int i = 0; i < arrayList.size(); i++) {

                    if (arrayList.get(i).getStatus().equals("OPN")) {
                        startCycleCount.setText("START CYCLECOUNT");
                        break;
                    } else {

                        completeCycleCount.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                ErrorToaster.showToast(CycleCountList.this, getResources().getString(R.string.could_not_fetch_data));
            }
        }
    }


    /**
     * Opens CycleCountFindAll and then lets the default handling finish this activity.
     */
    @Override
    public void onBackPressed() {
        GoToCycleCountFindAll();
        super.onBackPressed();
    }

    /**
     * Starts a new CycleCountFindAll. When called from the toolbar back button, this activity
     * remains on the stack.
     */
    private void GoToCycleCountFindAll() {
        Intent goToCycleCountListfindAll = new Intent(CycleCountList.this, CycleCountFindAll.class);
        startActivity(goToCycleCountListfindAll);

    }

    /**
     * Confirmation shown when some lines are still "OPN". Accepting marks the header as closed and
     * turns only "COM" lines into "CLO". "OPN" lines keep their status, and the count is sent to
     * UpdateCycleCount. Declining only dismisses the dialog. The dialog is dimmed to 0.7 behind a
     * window sized to its content.
     */
    public void ShowAlertDialog() {
        dialog = new Dialog(CycleCountList.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.cycle_count_finalise_confirm_dialog);
        dialog.show();
        Button startYes = (Button) dialog.findViewById(R.id.btn_cc_accept);
        Button startNo = (Button) dialog.findViewById(R.id.btn_cc_deny);

        startYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // These header values are written into the in-memory object before the request is
                // sent. They stay there even if the update fails, and the cache is rewritten only
                // when the update returns success.
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatus("CCC");
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatusDesc("StockTake Completed");
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setIsModified(true);
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketype("STD");
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketypedesc("Standard");
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedby(prefManager.getUserName());
                // Builds the timestamp by joining CurrDateTime's date and time parts with "T".
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());


                // Only "COM" lines are flagged as modified and changed to "CLO". Lines with any
                // other status are sent unchanged.
                for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {

                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equals("COM")) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setIsModified(true);
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setStatus("CLO");
                    }
                }


                // The dialog closes at once. The result arrives later in UpdateCycleCount's
                // callbacks.
                UpdateCycleCount(pojoCycleCountGetById.getResponse());
                dialog.dismiss();
            }
        });

        startNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
    }


    /**
     * Finalize confirmation shown when no line is "OPN". Its accept and deny actions match
     * ShowAlertDialog's; only the layout differs.
     */
    public void ShowFinalizeDialog() {
        dialog = new Dialog(CycleCountList.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.cycle_count_finalise_confrm_dialog);
        dialog.show();
        Button startYes = (Button) dialog.findViewById(R.id.btn_cc_accept);
        Button startNo = (Button) dialog.findViewById(R.id.btn_cc_deny);


        startYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatus("CCC");
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatusDesc("StockTake Completed");
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setIsModified(true);
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketype("STD");
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketypedesc("Standard");
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedby(prefManager.getUserName());
                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());


                for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {

                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equals("COM")) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setIsModified(true);
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setStatus("CLO");
                    }
                }


                UpdateCycleCount(pojoCycleCountGetById.getResponse());


                dialog.dismiss();
            }
        });

        startNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
    }

    /**
     * Starts listening for connectivity changes while the screen is visible. onStop removes this
     * registration.
     */
    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(
                "android.net.conn.CONNECTIVITY_CHANGE"); // for internet connectivity change
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);

        ActivityManager am = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);

        // getRunningTasks(1) returns the front task. The export below runs only when that task's
        // top activity belongs to another package, in other words when the user has moved to a
        // different app.
        if (!taskInfo.get(0).topActivity.getPackageName().toString().toLowerCase().equals(getPackageName().toString().toLowerCase())) {


            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            if (sharedPreferences.getBoolean("value", true)) {

                // Zips the per-user dump folder into MyZip.zip in the Downloads dir, but only
                // while the dump switch is still on. A zip failure is printed, and nothing else is
                // done about it.
                if (files.exists()) {

                    File file = new File(getApplicationContext().getExternalFilesDir(
                            Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");  //Here you must put name of zip you want

                    String[] s = new String[1];
                    s[0] = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/";

                    ZipManager zi = new ZipManager();
                    try {
                        zi.zip(s, String.valueOf(file));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    String folderForDelete1 = getApplicationContext().getExternalFilesDir(
                            Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";

                    new File(folderForDelete1);
                }

            }
        }
    }


    /**
     * Returning to this screen turns the dump switch off for all later calls. When the dump folder
     * exists, it also deletes MyZip.zip, empties the Downloads directory through DirectoryCleaner
     * and deletes it, then shows the developer-mode toast. Errors are printed with the line number
     * of the first stack frame.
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

                File file = new File(getApplicationContext().getExternalFilesDir(
                        Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");  //Here you must put name of zip you want


                File folderForDelete = new File(getApplicationContext().getExternalFilesDir(
                        Environment.DIRECTORY_DOWNLOADS).toString() + "/");

                if (file.exists()) {
                    file.delete();
                }
                DirectoryCleaner dc = new DirectoryCleaner(folderForDelete);
                dc.clean();
                folderForDelete.delete();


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

        final int delay1 = 1000; //milliseconds
        // One second after each resume, the runnable registers networkCastReceiver again. It posts
        // itself and then removes that post, so it runs once per resume.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(
                        "android.net.conn.CONNECTIVITY_CHANGE"); // for internet connectivity change
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, delay1);


    }


    /**
     * Password-grant token request. The body is form-encoded by formValue, and the offset is
     * sent negated, e.g. Minutes 330 becomes "TimeZone=-330".
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * The initializer runs when an AllLogin is constructed, so the body holds the credentials
         * and offset as they were at that moment. formValue escapes each value so that a '&' or
         * '=' in a password cannot split the form fields.
         */
        String bodyTxt = "grant_type=password&username=" + formValue(usernameVal) + "&password=" + formValue(passwordVal) + "&ExternalURL=" + formValue(getResources().getString(R.string.external_url)) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                // The token endpoint is server_url + "/token". The body is written as raw bytes in
                // the platform default charset.
                URL url1 = new URL(getResources().getString(R.string.server_url) + "/token");

                urlConnection = (HttpURLConnection) url1.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();

                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // A non-200 code skips reading entirely: obj is left as it was, no token is stored
                // and the task returns "".
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
// json is UTF-8 by default
                    BufferedReader reader1 = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer sb = new StringBuffer();
                    String line;
                    while ((line = reader1.readLine()) != null) {
                        sb.append(line);
                    }
                    String result = null;
                    result = sb.toString();
                    try {
                        // Each token field is read only when present. A JSON body without
                        // access_token leaves the previous header in prefManager untouched.
                        obj = new JSONObject(result);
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
            // Stores the header as "<token_type> <access_token>" and then repeats the call that
            // failed. It then runs the app version check after every successful re-login.
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));

                    if (getListByIdLogins) {
                        fetchCycleCountListById();
                    } else if (updateV2Logins) {
                        UpdateCycleCount(pojoCycleCountGetById.getResponse());
                    }

                    ApiInput getAppSettings = getAppSettings();

                    fetchAppSettings(getAppSettings);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Form-encodes one value as UTF-8, for example "a b&c" becomes "a+b%26c". String.valueOf turns
     * a null into the text "null", which is then sent as is. UTF-8 is always supported, so the
     * fallback branch only returns the raw text.
     */
    private static String formValue(String value) {
        String text = String.valueOf(value);
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /**
     * Asks the server whether the user already has active sessions before logging in again. If any
     * are listed, DialogueForUserActiveSession is shown on the UI thread. If the list is empty,
     * AllLogin starts on the UI thread. A "failed" status stops the flow with nothing shown. A
     * body with Messages toasts the type of the first message.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {

            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {

            URL object = null;
            try {
                object = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) object.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject jsonObject = new JSONObject();
                // The JSON body carries the external API URL and the stored user name. The
                // password is not part of this request.
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);

                byte[] outputInBytes = jsonObject.toString().getBytes();

                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                String result = "";
                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
// json is UTF-8 by default
                    BufferedReader reader1 = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer sb = new StringBuffer();
                    String line = null;
                    while ((line = reader1.readLine()) != null) {
                        sb.append(line);
                    }
                    result = null;
                    result = sb.toString();
                    try {
                        obj = new JSONObject(result);

                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray json_array = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                java.lang.reflect.Type type = new TypeToken<List<Object>>() {
                                }.getType();
                                // The Response array is parsed into a generic list only so that
                                // its entries can be counted.
                                ArrayList<Object> activeSessions = gson.fromJson(json_array.toString(), type);
                                if (activeSessions.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(CycleCountList.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            new AllLogin().execute();
                                        }
                                    });
                                }

                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(CycleCountList.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }

                    reader1.close();
                    os.close();
                    urlConnection.disconnect();

                }
            } catch (Exception e) {
                new Dialogues().showDialog(CycleCountList.this, "INFO", e.toString());
            }

            // The result is always null, and onPostExecute does nothing extra with it: every
            // effect of this task happens inside doInBackground.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);

        }
    }

}

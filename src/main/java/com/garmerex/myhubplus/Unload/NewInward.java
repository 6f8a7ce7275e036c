/*
 * Creates a new warehouse inward. The user picks a client and, if wanted, a supplier and a gate
 * pass, enters references and counts, and saves. At start-up the screen loads the warehouse
 * settings, then the warehouse's client list, and, when that list holds exactly one client, that
 * client's custom-field config. Typed client, supplier and gate pass text starts debounced
 * look-ups, and each pick fills the shared pojoInsertInward payload. Saving posts the inward, then
 * any custom fields, and offers two follow-on screens. An "error" message starts Validate and
 * Login, which renew the auth header and repeat the flagged request; while the "value" preference
 * is true, each response and its request are written to disk as JSON.
 */
package com.garmerex.myhubplus.Unload;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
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

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoGatePassModel;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.DynamicFindConfig;
import com.garmerex.myhubplus.Models.JobCustomInsert;
import com.garmerex.myhubplus.Models.OrgAddressPojo;
import com.garmerex.myhubplus.Models.PojoInsertInward;
import com.garmerex.myhubplus.Models.PojoInsertInwardResponse;
import com.garmerex.myhubplus.Models.PojoOrgHeaderFindAll;
import com.garmerex.myhubplus.Models.WmsClientParameterByWarehouse_Pojo;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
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
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All screen state lives in fields shared by the view listeners, the Retrofit callbacks and the
 * two AsyncTasks. Retrofit delivers its callbacks on the main thread, while Login and Validate
 * write obj, urlConnection and status from a background thread.
 */
public class NewInward extends AppCompatActivity {


    // for Gate pass ui
    RelativeLayout gate_pass_relay;
    /**
     * Holds the last gate pass result, set by WmsGatePassInput and by fetchGatepassFilter. The
     * dialog's item listener and unitSelection both index into it, so any position they get must
     * come from an adapter built on this same list.
     */
    private ArrayList<PojoGatePassModel.Response> GatepassList;
    private ArrayAdapter<PojoGatePassModel.Response> responseArrayAdapter;
    /**
     * These dialog views are bound only when gatePassListener opens the gate pass dialog. The gate
     * pass callbacks write to them, so those callbacks rely on the dialog having been opened at
     * least once.
     */
    ListView listViewDialog;
    TextView productNotFound,newInwardTxt,newInwardStatusTxt;;
    EditText productSearch,gatePass_editTxt;
    Spinner gatePass;
    ProgressBar searchProgress;
    /**
     * Gatepass_Num and Gatepass_PK are set only by picking a row in the gate pass dialog.
     * Gatepass_Num starts as empty text, which lets Validation tell that nothing was picked.
     * GatePass is written by unitSelection.
     */
    String Vehicle_Num,Gatepass_PK,Gatepass_Num="",Spinner_str,GatePass="";
    /**
     * Kept as "Yes"/"No" text. WmsSettingInput switches each one to "Yes" when its setting key
     * appears, and Validation compares IsGatepassManditory against "Yes".
     */
    String IsGatepassManditory = "No", IsEnableGatepass = "No";
    RelativeLayout customFields;
    /**
     * Debounce values for the gate pass search box: gatepass_input_finish_checker runs delay ms
     * after each edit and compares the clock with last_text_edit.
     */
    long delay=1000L; // 1 seconds after user stops typing
    long last_text_edit=0;
    /**
     * Main-thread handler shared by the gate pass debounce and by the runnable that onResume
     * posts.
     */
    Handler handler=new Handler();
    Runnable runnable;
    // New Inward
    AutoCompleteTextView clientAutoCompleteTextView,supplierAutoCompleteTextView,CandF,ShipTo;
    EditText customerRef,inwardRef,totalPackages,totalUnits;
    AutoCompleteTextView RMAOrderNumber ,HAWBNumber,ShipmentID;
    AutoCompleteTextView RMACustomerReference;
    ProgressBar clientProgress,supplierProgressBar;
    ProgressDialog newInwardProgressDialog,progressDialog,progressDialog2;
    TextInputLayout clientTextInputLayout,gatePassTextInputLayout;
    ProgressBar progressLinear;
    TextView header,lable;
    private PrefManager prefManager;
    /**
     * retrofitAPI carries GatePassFindAll and InsertInward, and every other request here goes
     * through retrofitFxAPI. Both send prefManager's auth header, which Login replaces after a
     * soft login.
     */
    private RetrofitAPI retrofitAPI,retrofitFxAPI;
    private PojoInsertInward pojoInsertInward;
    private PojoInsertInwardResponse inserResponse;
    /**
     * responseOutPut holds the last client look-up and supplierResponse the last supplier look-up.
     * The dropdown rows are built from them in the same order, and indexOfOrg maps a picked row's
     * text back to its entry.
     */
    ArrayList<PojoOrgHeaderFindAll.Response> responseOutPut,supplierResponse;
    /**
     * Replaced by the insert response when a save succeeds. getJobCustom and the two unload
     * methods read the created inward's PK and header from it, so they depend on a successful
     * insert having come first.
     */
    PojoInsertInwardResponse pojoInsertInwardResponse;
    /**
     * orgFk, clientCode and clientName come from the picked or prefilled client, and the supplier
     * values from the picked supplier. newInwardId, newInwardPk, newInwardRefNo and
     * newInwardStatus arrive as intent extras in onCreate.
     */
    String orgFk,clientCode,clientName,supplierPk,supplierCode,supplierName,newInwardId,newInwardPk,newInwardRefNo,newInwardStatus;
    /**
     * Becomes true once the picked client's custom-field config has an entity key, and
     * InsertInward then also posts the custom fields. Nothing in this class sets it back to false.
     */
    boolean IsActive;
    boolean fivePercentCharge;
    int pageNumber;
    ArrayList<OrgAddressPojo.Response> orgAddressArrayList;
    /**
     * Per-user dump folder under the app's external Downloads directory, named after the user
     * name. Every JSON dump in this screen is written into it.
     */
    File files;
    /**
     * Shared by Login and Validate. Each of them assigns its own connection here before using it.
     */
    HttpURLConnection urlConnection;
    /**
     * Status code of the last /token request. Only a 200 leads to reading the body.
     */
    int loginUrlStatusCode;

    String accessToken;
    String Version;
    private TextView actionBarName, VersionName, actionBarTitle;
    String email,phone,state,fax,Address1,Address2,PostCode,City,mobile,countryCode;
    String WareHousePK;
    /**
     * Last parsed JSON body. Both Validate and Login write it, and Login.onPostExecute reads
     * whatever was parsed last.
     */
    JSONObject obj;
    String passwordVal,usernameVal,tokenType;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    int Minutes;
    /**
     * Name of the preference file that holds the "value" dump switch and the "fivepercent" flag.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    //New Inward

    public ArrayAdapter<String> clientAdapter;
    public List<String> clientArray;
    /**
     * Client look-up debounce. clientArray holds the dropdown rows, client_last_text_edit the time
     * of the last edit, and ClientHandler runs client_input_finish_checker after clientTypingDelay
     * ms.
     */
    long clientTypingDelay = 1000;
    long client_last_text_edit = 0;
    Handler ClientHandler = new Handler();


    public ArrayAdapter<String> supplierAdapter;
    public List<String> supplierArray;
    /**
     * Supplier look-up debounce, built the same way as the client one, with its own handler and
     * timestamp.
     */
    long supplierTypingDelay = 1000;
    long supplier_last_text_edit = 0;
    Handler SupplierHandler = new Handler();
    private ImageView homeImg,settingsImg;
    /**
     * True only after a client is picked from the dropdown or matched by
     * fetchClientDataIfSingleClient. Cutting the text to three characters or fewer resets it, and
     * Validation refuses to save while it is false.
     */
    boolean isClientSelected=false;
    String status="false",softLoginStatus;

    Button saveInward;

    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * When false, the debounced look-up for that field is skipped. A pick sets it false so the
     * text the pick writes does not start another search. Shortening the text to three characters
     * or fewer sets it true again.
     */
    private boolean callFetchClient=true;
    private boolean callFetchSupplier=true;

    // Flags telling which request to repeat after a soft login
    Boolean clientLogins = false;
    /**
     * Each flag is set by its own request when the reply carries an "error" message, and cleared
     * when that request next succeeds. Login.onPostExecute repeats only the first true flag, in
     * the order client, supplier, gate pass, insert.
     */
    Boolean supplierLogins = false;
    Boolean gatepassLogins = false;
    Boolean validationLogins = false;

    //0 = private mode, 1 read mode and 2 write mode
    int PRIVATE_MODE = 0;
    /**
     * Registered in onStart and again by the runnable in onResume; unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_inward);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        prefManager = new PrefManager(NewInward.this);

        // Both Retrofit clients exist before any request is made. WmsSettingInput, called at the
        // end of onCreate, is the first request to use them.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        /**
         * Getting the selected item id
         */
        {
            // The extras come from the screen that opens this one. Without them the id, status, PK
            // and reference stay null, and setText(null) leaves the reference field empty.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                newInwardId = extras.getString("newInwardId");
                newInwardStatus = extras.getString("newInwardStatus");
                newInwardPk = extras.getString("newInwardPk");
                newInwardRefNo = extras.getString("newInwardRefNo");
            }

        }

        try {
            // A battery receiver is registered first. Then a stored "fivepercent" flag is read and
            // removed, so it counts for at most one screen start. Any exception here is printed
            // and start-up carries on.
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
        } catch (Exception e) {
            System.out.println("plm" + e.toString());
        }
        // The stored credentials are kept for the soft login: Validate sends the user name, and
        // Login posts both the user name and the password.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // offset of the default time zone in minutes
        TimeZone tz = TimeZone.getDefault();
        // Offset in minutes now, so it follows the current daylight saving state. For a zone at
        // UTC+5:30 this is
        // 19800000 / 1000 / 60 = 330. Login sends it negated, as TimeZone=-330.
        Minutes = tz.getOffset(System.currentTimeMillis()) / 1000 / 60;
        // The path ends in the user name. The folder is not created here; WmsSettingInput creates
        // it before its first dump.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());

        clientArray = new ArrayList<>();
        supplierArray = new ArrayList<>();

        clientTextInputLayout = (TextInputLayout) findViewById(R.id.clientAutoCompleteTextInputLayout);
        gatePassTextInputLayout = (TextInputLayout) findViewById(R.id.gatepasstxtiplayout);

        clientAutoCompleteTextView = (AutoCompleteTextView) findViewById(R.id.clientAutoComplte);
        supplierAutoCompleteTextView = (AutoCompleteTextView) findViewById(R.id.supplierAutoComplte);
        newInwardTxt = (TextView) findViewById(R.id.newWorkOrderId);
        saveInward = (Button) findViewById(R.id.saveNewInward);
        clientProgress = (ProgressBar) findViewById(R.id.progressBar2);
        supplierProgressBar = (ProgressBar) findViewById(R.id.progressBar3);
        inwardRef = (EditText) findViewById(R.id.inward_ref);
        customerRef = (EditText) findViewById(R.id.customer_ref);
        totalPackages = (EditText) findViewById(R.id.total_packs);
        totalUnits = (EditText) findViewById(R.id.total_units);
        gatePass_editTxt = (EditText) findViewById(R.id.gatePass_editTxt);
        // Tapping the gate pass box opens the search dialog through gatePassListener.
        gatePass_editTxt.setOnClickListener(gatePassListener);
        actionBarTitle=findViewById(R.id.activity_name);
        gatePass = (Spinner) findViewById(R.id.gate_pass_Spinner);
        // unitSelection reads GatepassList by the spinner position.
        gatePass.setOnItemSelectedListener(unitSelection);
        RMAOrderNumber = (AutoCompleteTextView) findViewById(R.id.RMAOrderNumberView);
        RMACustomerReference = (AutoCompleteTextView) findViewById(R.id.RMACusRefAutoComplte);
        HAWBNumber = (AutoCompleteTextView) findViewById(R.id.HAWBNumberTextView);
        ShipmentID = (AutoCompleteTextView) findViewById(R.id.ShipmentIDAutoComplte);
        CandF = (AutoCompleteTextView) findViewById(R.id.CandFAutoComplete);
        ShipTo = (AutoCompleteTextView) findViewById(R.id.ShipmentToAutoComplte);

        // actionBarTitle was bound to another view just above; this second lookup is the view that
        // gets the title text.
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarName = (TextView) findViewById(R.id.titlebar_Warehouse);
        actionBarName.setVisibility(View.VISIBLE);
        actionBarTitle.setText("New Inward");
        actionBarName.setText(prefManager.getWarehouseCode());

        inwardRef.setText(newInwardRefNo);
        // Both counts start as "0", so getPojoInsertInward can parse them even when the user never
        // touches them.
        totalPackages.setText("0");
        totalUnits.setText("0");


        progressLinear = findViewById(R.id.linear_progress);
        // The linear progress bar is shown during the config, insert and custom-field requests and
        // hidden again in their callbacks.
        progressLinear.setVisibility(View.GONE);

        // One payload object lives for the whole screen. A client pick stores its org header here,
        // and getPojoInsertInward adds the inward header before each save.
        pojoInsertInward = new PojoInsertInward();
        pojoInsertInwardResponse = new PojoInsertInwardResponse();

        gate_pass_relay = findViewById(R.id.gate_pass_relay);
        customFields = findViewById(R.id.customFields);

        saveInward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation may stop early, for a missing client, an empty count or a missing
                // mandatory gate pass, and posts the insert only when none of these applies.
                Validation();

            }
        });
        clientAutoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    // The dropdown position counts only the shown rows, so the picked text is
                    // matched back to its entry in responseOutPut.
                    i = indexOfOrg(responseOutPut, adapterView.getItemAtPosition(i));
                    // indexOfOrg returns -1 when no entry matches. The get then throws, and the
                    // catch shows the exception text as a toast.
                    orgFk = responseOutPut.get(i).getPK();
                    clientCode = responseOutPut.get(i).getCode();
                    clientName = responseOutPut.get(i).getFullName();
                    PojoInsertInward pojoInsertInward1 = new PojoInsertInward();
                    // UIOrgHeader is an inner class, so it needs an enclosing PojoInsertInward
                    // instance. The temporary instance exists only for that; the header itself
                    // goes into the screen's pojoInsertInward.
                    PojoInsertInward.UIOrgHeader uiOrgHeader = pojoInsertInward1.new UIOrgHeader();
                    uiOrgHeader.setPK(responseOutPut.get(i).getPK());
                    uiOrgHeader.setIsValid(responseOutPut.get(i).getIsValid());
                    uiOrgHeader.setFullName(responseOutPut.get(i).getFullName());
                    uiOrgHeader.setOADPK(responseOutPut.get(i).getOADPK());
                    uiOrgHeader.setOADAddress1(responseOutPut.get(i).getOADAddress1());
                    uiOrgHeader.setOADAddress2(responseOutPut.get(i).getOADAddress2());
                    uiOrgHeader.setOADCity(responseOutPut.get(i).getOADCity());
                    uiOrgHeader.setOADState(responseOutPut.get(i).getOADState());
                    uiOrgHeader.setOADPostCode(responseOutPut.get(i).getOADPostCode());
                    uiOrgHeader.setOADRelatedPortCode(responseOutPut.get(i).getOADRelatedPortCode());
                    uiOrgHeader.setTenantCode(responseOutPut.get(i).getTenantCode());
                    pojoInsertInward.setUIOrgHeader(uiOrgHeader);
                    // With callFetchClient false, the pending debounced run skips its look-up for
                    // the text the pick has just written.
                    callFetchClient=false;
                    clientAutoCompleteTextView.setSelection(0);
                    // Marks the client as chosen for Validation, then loads this client's
                    // custom-field config. That config request reads the clientCode set just
                    // above.
                    isClientSelected=true;
                    ApiInput classPojoOrgHeader = getFindAllConfig();
                    fetchFindAllConfig(classPojoOrgHeader);
                }
                catch (Exception e){
                    Toast.makeText(NewInward.this,""+e.toString(),Toast.LENGTH_SHORT).show();
                }
            }
        });
        supplierAutoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The picked text is matched back to its entry in supplierResponse.
                i = indexOfOrg(supplierResponse, adapterView.getItemAtPosition(i));
                // When no entry matches, the previous supplier values stay as they were.
                if (i < 0) {
                    return;
                }
                supplierPk = supplierResponse.get(i).getPK();
                supplierCode = supplierResponse.get(i).getCode();
                supplierName = supplierResponse.get(i).getFullName();
                callFetchSupplier=false;
                supplierAutoCompleteTextView.setSelection(0);
            }
        });


        clientAutoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit empties the suggestion list and cancels the pending look-up, so only
                // the run scheduled by the latest edit survives.
                clientArray.clear();
                ClientHandler.removeCallbacks(client_input_finish_checker);

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only text longer than three characters starts a look-up: "ABC" does not, while
                // "ABCD" schedules one 1000 ms later. Shorter text re-enables look-ups and drops
                // the client pick, so Validation asks for a new pick.
                if (s.length() > 3) {
                    client_last_text_edit = System.currentTimeMillis();
                    //the clientTypingDelay call below is set to be invoked on the Handler ClientHandler.
                    ClientHandler.postDelayed(client_input_finish_checker, clientTypingDelay);
                }
                else {
                    callFetchClient=true;
                    isClientSelected=false;
                }

            }
        });

        supplierAutoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same debounce as the client field: clearing the list and cancelling the pending
                // run on each edit leaves only the latest scheduled run.
                supplierArray.clear();
                SupplierHandler.removeCallbacks(supplier_input_finish_checker);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Supplier look-ups also need more than three characters. Shorter text re-enables
                // look-ups but keeps the supplier values picked earlier.
                if (s.length() > 3) {
                    supplier_last_text_edit = System.currentTimeMillis();
                    SupplierHandler.postDelayed(supplier_input_finish_checker, supplierTypingDelay);
                }
                else {
                    callFetchSupplier=true;
                }
            }
        });

        /**
         * The Back Button
         */
        ImageButton back = (ImageButton) findViewById(R.id.return_back30);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Unload on top of this screen without finishing it.
                Intent intent = new Intent(NewInward.this, Unload.class);
                startActivity(intent);
            }
        });

        /**
         * The Home Button
         */
        homeImg = (ImageView) findViewById(R.id.home_image);
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewInward.this, Menu_Activity.class);
                startActivity(intent);
            }
        });
        // Begins the start-up chain: warehouse settings, then client parameters, then, for a
        // single client, the client look-up and its custom-field config.
        ApiInput wmsSettingsFindAll = getWmsFindAllInput();
        WmsSettingInput(wmsSettingsFindAll);
    }
    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter=new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // Registered on each start and paired with the unregister in onStop.
        registerReceiver(networkCastReceiver,intentFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // getRunningTasks(1) gives the top task, and the package of its top activity shows whether
        // another app has come to the front.
        List<ActivityManager.RunningTaskInfo> activityLists = activityManager.getRunningTasks(1);
        ActivityManager.RunningTaskInfo taskInfo = activityLists.get(0);
        if (!taskInfo.topActivity.getPackageName().equalsIgnoreCase(getPackageName())) {

            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // The "value" preference defaults to true, so dumping and zipping stay on until
            // onRestart writes false.
            boolean source = sharedPreferences.getBoolean("value", true);
            if (source) {
                if (files.exists()) {


                    File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] directory = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"};
                    ZipManager zipManager = new ZipManager();

                    try {
                        // The whole per-user folder is packed into MyZip.zip in the Downloads
                        // directory. A failure is only printed.
                        zipManager.zip(directory, String.valueOf(zipFile));

                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    String f = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";

                    File deleteZip = new File(f);

                }
            }
        }
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            // Coming back sets "value" to false. From then on every dump in this screen's handlers
            // is skipped, because each one checks this preference first.
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            // When the per-user folder exists, the zip is deleted, the Downloads directory is
            // handed to DirectoryCleaner, and then the directory is removed.
            if (files.exists()) {
                File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File dir = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                DirectoryCleaner d = new DirectoryCleaner(dir);
                d.clean();
                dir.delete();
            }

            // The toast text matches the "value" switch that was just turned off.
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        }
        catch (Exception e)
        {
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());

        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        // The runnable reposts itself, registers networkCastReceiver, and then removes every
        // pending post of itself. Its work therefore happens once, one second after resume.
        handler.postDelayed(runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, 1000);
    }


    /**
     * Builds the filter for the app-settings look-up; every search value is fixed.
     * fetchAppSettings reads the first returned entry's value as the live app version.
     */
    private ApiInput getAppSettings() {
        ApiInput classapiInput = new ApiInput();
        classapiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputArrayList.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputArrayList.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        classapiInput.setSearchInput(searchInputArrayList);
        return classapiInput;
    }
    private void fetchAppSettings(ApiInput classapiInput) {

        // Called only after a soft login succeeds. On a 200 reply, the installed versionName is
        // compared with the first setting's value; any difference, older or newer, opens the
        // update dialog, whose Update button opens the store page. Other codes and failures are
        // ignored.
        retrofitFxAPI.AppSettingsFindAll(classapiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        String liveVersion = appSettingsFindAllPojo.getResponse().get(0).getValue();
                        if (!Version.equals(liveVersion)) {
                            new AlertDialog.Builder(NewInward.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            Intent intent = new Intent("android.intent.action.VIEW",
                                                    Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
                                        }
                                    })
                                    .setNegativeButton("No",null)
                                    .show();                        }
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
     * Builds the custom-field config look-up for the current client. clientCode is read when the
     * filter is built, so both callers set or match the client before calling it.
     */
    private ApiInput getFindAllConfig() {
        ApiInput classCommonapiInput = new ApiInput();
        classCommonapiInput.setFilterID("DYNDAT");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("DataEntryName", "InwardCustomFieldsClient"));
        searchInputArrayList.add(new ApiInput().new SearchInput("IsRoleBased", "false"));
        searchInputArrayList.add(new ApiInput().new SearchInput("IsAccessBased","false"));
        searchInputArrayList.add(new ApiInput().new SearchInput("OrganizationCode",clientCode));
        classCommonapiInput.setSearchInput(searchInputArrayList);

        return classCommonapiInput;
    }
    private void fetchFindAllConfig(ApiInput classCommonapiInput) {
        // The progress bar stays visible until the callback, which hides it on any reply or
        // failure.
        progressLinear.setVisibility(View.VISIBLE);
        retrofitFxAPI.DynamicFindConfig(classCommonapiInput, prefManager.getAuthHeader()).enqueue(new Callback<DynamicFindConfig>() {
            @Override
            public void onResponse(Call<DynamicFindConfig> call, Response<DynamicFindConfig> response) {
                if (progressLinear.isShown()) {
                    progressLinear.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    DynamicFindConfig dynamicFindConfig = response.body();
                    String Status = dynamicFindConfig.getStatus();
                    // Custom fields are shown only for a success status with a non-null
                    // EntityRefKey. Otherwise the section keeps its current visibility and
                    // IsActive keeps its current value.
                    if (Status.toLowerCase().equals("success")) {
                        if (dynamicFindConfig.getResponse().getEntityRefKey()!=null)
                        {
                            customFields.setVisibility(View.VISIBLE);
                            IsActive=true;
                        }
                    }
                    // Dumps are written only while "value" is true. The response and the request
                    // go to two fixed file names, and FileWriter truncates an existing file, so
                    // each new reply overwrites the previous dump.
                    sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    boolean source = sharedPreferences.getBoolean("value", true);
                    if (source) {
                        try {
                            String jsonString = new Gson().toJson(dynamicFindConfig);
                            final File file = new File(files + "/OnS-Inward-NewInward-DynamicFindConfig-" + "" + ".json");
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(jsonString);
                            bufferedWriter.close();

                            String jsonString1 = new Gson().toJson(classCommonapiInput);
                            final File file1 = new File(files + "/OnS-Inward-NewInward-DynamicFindConfig-" + "Input-" + ".json");

                            try {
                                FileWriter fileWriter2 = new FileWriter(file1);
                                BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                bufferedWriter2.write(jsonString1);
                                bufferedWriter2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            System.out.println("oplm" + e.toString());
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<DynamicFindConfig> call, Throwable t) {
                if (progressLinear.isShown()) {
                    progressLinear.setVisibility(View.GONE);

                }
            }
        });
    }
    /**
     * Asks for the key and value columns of the current warehouse's settings.
     */
    private ApiInput getWmsFindAllInput() {
        ApiInput wmsSettingsFindAll_ClassApiInput = new ApiInput();
        wmsSettingsFindAll_ClassApiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> wmsSettingsFindAllArrayList_UI_k = new ArrayList<>();
        wmsSettingsFindAllArrayList_UI_k.add(new ApiInput().new SearchInput("SourceEntityRefKey", prefManager.getWarehousePk()));
        wmsSettingsFindAllArrayList_UI_k.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        wmsSettingsFindAll_ClassApiInput.setSearchInput(wmsSettingsFindAllArrayList_UI_k);

        return wmsSettingsFindAll_ClassApiInput;
    }
    private void WmsSettingInput(ApiInput classCommonapiInput) {
        // First request the screen makes. Only its success starts the client-parameter look-up.
        retrofitFxAPI.WmsSettingsFindAll(classCommonapiInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try {
                        WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                        if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                            ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoResponses = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAllPojo.getResponse();
                            // Only the key is checked and the setting's value is never read, so a
                            // listed key alone turns its option on. Either key shows the gate pass
                            // row; only IsGatepassMandatory makes Validation demand a pick.
                            for (int i = 0; i < wmsSettingsFindAllPojoResponses.size(); i++) {

                                String key = wmsSettingsFindAllPojoResponses.get(i).getKey();
                                if (wmsSettingsFindAllPojoResponses.get(i).getKey().equals(key)) {
                                    if (wmsSettingsFindAllPojoResponses.get(i).getKey().equals("IsGatepassMandatory")) {
                                        gate_pass_relay.setVisibility(View.VISIBLE);
                                        IsGatepassManditory = "Yes";
                                    }
                                    if (wmsSettingsFindAllPojoResponses.get(i).getKey().equals("IsEnableGatepass")) {
                                        gate_pass_relay.setVisibility(View.VISIBLE);
                                        IsEnableGatepass = "Yes";
                                    }
                                } else {
                                    ErrorToaster.showToast(NewInward.this, "Something Wrong");
                                }
                            }
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            boolean source = sharedPreferences.getBoolean("value", true);
                            if (source) {
                                String jsonString = new Gson().toJson(wmsSettingsFindAllPojo);
                                // A first session has no per-user folder yet: made before this dump
                                // and the client's, whose failure would skip the client look-up.
                                files.mkdirs();
                                final File file = new File(files + "/OnS-Inward- NewInward- WmssettingsFindAll-" + "" + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonString);
                                bufferedWriter.close();

                                String jsonString2 = new Gson().toJson(classCommonapiInput);
                                final File file2 = new File(files + "/OnS-Inward- NewInward- WmssettingsFindAll-" + "Input-" + ".json");

                                try {
                                    FileWriter fileWriter2 = new FileWriter(file2);
                                    BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                    bufferedWriter2.write(jsonString2);
                                    bufferedWriter2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            // Placed after the settings loop and the dump, so the client-parameter
                            // call runs only when both of them finish without an exception.
                            ApiInput clientParameterInput = getWmsClientParameterByWarehouse();
                            fetchWmsClientParameterByWarehouse(clientParameterInput);


                        }

                    } catch (Exception e) {

                        // Any exception above, such as a null body or status, ends here with the
                        // could-not-fetch toast.
                        ErrorToaster.showToast(NewInward.this, getResources().getString(R.string.could_not_fetch_data));
                    }


                } else if (response.code() == 401) {

                    // A 401 only shows the login-failed toast; this call never tries a soft login.
                    ErrorToaster.showToast(NewInward.this, getResources().getString(R.string.login_failed));

                } else {

                    ErrorToaster.showToast(NewInward.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {


                ErrorToaster.showToast(NewInward.this, "Something went wrong. Please try again");
            }
        });
    }
    /**
     * First page of up to 25 warehouse clients for this warehouse, newest first by creation time.
     */
    private ApiInput getWmsClientParameterByWarehouse() {
        ApiInput wmsApiInput = new ApiInput();
        wmsApiInput.setFilterID("WMSWCP");
        ArrayList<ApiInput.SearchInput> wmsSearchInputArrayList = new ArrayList<>();
        wmsSearchInputArrayList.add(new ApiInput().new SearchInput("ORG_IsWarehouseClient", "true"));
        wmsSearchInputArrayList.add(new ApiInput().new SearchInput("Type", "Client"));
        wmsSearchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WCP_CreatedDateTime"));
        wmsSearchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        wmsSearchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        wmsSearchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        wmsSearchInputArrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        wmsApiInput.setSearchInput(wmsSearchInputArrayList);

        return wmsApiInput;
    }

    private void fetchWmsClientParameterByWarehouse(ApiInput clientParameterInput) {
        retrofitFxAPI.WmsClientParameterByWarehouse(clientParameterInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsClientParameterByWarehouse_Pojo>() {
            @Override
            public void onResponse(Call<WmsClientParameterByWarehouse_Pojo> call, Response<WmsClientParameterByWarehouse_Pojo> response) {
                if (response.code() == 200) {
                    WmsClientParameterByWarehouse_Pojo wmsClientParameterByWarehouse_pojo = response.body();

                    // Only when the warehouse has exactly one client is that client prefilled and
                    // the field locked. With none or several, the user types and picks as usual.
                    if (wmsClientParameterByWarehouse_pojo.getResponse().size() == 1)
                    {
                        try {
                            String text = wmsClientParameterByWarehouse_pojo.getResponse().get(0).getORGCode();
                            // The ORG code is written into the field, and
                            // fetchClientDataIfSingleClient later matches this text against the
                            // client look-up to fill in the client values.
                            clientAutoCompleteTextView.setText(text);
                            clientAutoCompleteTextView.setFocusable(false);
                            clientAutoCompleteTextView.setClickable(false);

                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            boolean source = sharedPreferences.getBoolean("value", true);
                            if (source) {
                                String jsonString = new Gson().toJson(wmsClientParameterByWarehouse_pojo);
                                final File file = new File(files + "/OnS-Inward-NewInward-WmsClientParameterByWarehouse-" + "" + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonString);
                                bufferedWriter.close();


                                String jsonString2 = new Gson().toJson(clientParameterInput);
                                final File file2 = new File(files + "/OnS-Inward-NewInward-WmsClientParameterByWarehouse-" + "Input-" + ".json");

                                try {
                                    FileWriter fileWriter2 = new FileWriter(file2);
                                    BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                    bufferedWriter2.write(jsonString2);
                                    bufferedWriter2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            // getClientInput reads the field text just set and shows
                            // clientProgress, which fetchClientDataIfSingleClient hides on
                            // success.
                            ApiInput classPojoOrgHeader = getClientInput();
                            fetchClientDataIfSingleClient(classPojoOrgHeader);
                        } catch (Exception e) {
                            System.out.println("pp" + e.toString());

                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<WmsClientParameterByWarehouse_Pojo> call, Throwable t) {

            }
        });
    }
    /**
     * Variant of fetchClientData for the prefilled client: instead of filling the dropdown, it
     * selects the entry whose code equals the field text.
     */
    private void fetchClientDataIfSingleClient(ApiInput clientInput) {
        clientTextInputLayout.setHelperText("");
        retrofitFxAPI.OrgHeaderFindAll(clientInput, prefManager.getAuthHeader())
                .enqueue(new Callback<PojoOrgHeaderFindAll>() {
                    @Override
                    public void onResponse(Call<PojoOrgHeaderFindAll> call, Response<PojoOrgHeaderFindAll> response) {
                        PojoOrgHeaderFindAll pojoOrgHeaderFindAll = response.body();
                        if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("success")) {
                            try {
                                responseOutPut = (ArrayList<PojoOrgHeaderFindAll.Response>) pojoOrgHeaderFindAll.getResponse();



                                // The match ignores case using Locale.ROOT, so "abc01" in the
                                // field matches the code "ABC01". The first match wins and ends
                                // the loop.
                                for (int i=0;i<responseOutPut.size();i++){
                                    String pojoAuto=clientAutoCompleteTextView.getText().toString().toLowerCase(Locale.ROOT);
                                    String pojo=responseOutPut.get(i).getCode().toLowerCase(Locale.ROOT);

                                    if (pojoAuto.equals(pojo)){
                                        orgFk = responseOutPut.get(i).getPK();
                                        clientCode = responseOutPut.get(i).getCode();
                                        clientName = responseOutPut.get(i).getFullName();
                                        PojoInsertInward pojoInsertInward1 = new PojoInsertInward();
                                        PojoInsertInward.UIOrgHeader uiOrgHeader = pojoInsertInward1.new UIOrgHeader();
                                        uiOrgHeader.setPK(responseOutPut.get(i).getPK());
                                        uiOrgHeader.setIsValid(responseOutPut.get(i).getIsValid());
                                        uiOrgHeader.setFullName(responseOutPut.get(i).getFullName());
                                        uiOrgHeader.setOADPK(responseOutPut.get(i).getOADPK());
                                        uiOrgHeader.setOADAddress1(responseOutPut.get(i).getOADAddress1());
                                        uiOrgHeader.setOADAddress2(responseOutPut.get(i).getOADAddress2());
                                        uiOrgHeader.setOADCity(responseOutPut.get(i).getOADCity());
                                        uiOrgHeader.setOADState(responseOutPut.get(i).getOADState());
                                        uiOrgHeader.setOADPostCode(responseOutPut.get(i).getOADPostCode());
                                        uiOrgHeader.setOADRelatedPortCode(responseOutPut.get(i).getOADRelatedPortCode());
                                        uiOrgHeader.setTenantCode(responseOutPut.get(i).getTenantCode());
                                        // Copies the same header fields as a dropdown pick, so a
                                        // prefilled client produces the same payload as a picked
                                        // one.
                                        pojoInsertInward.setUIOrgHeader(uiOrgHeader);
                                        callFetchClient=false;
                                        clientAutoCompleteTextView.setSelection(0);
                                        isClientSelected=true;
                                        break;
                                    }
                                }
                                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = sharedPreferences.edit();

                                boolean source = sharedPreferences.getBoolean("value", true);
                                if (source) {
                                    String jsonString = new Gson().toJson(pojoOrgHeaderFindAll);
                                    final File file = new File(files + "/OnS-Inward-NewInward-OrgHeaderFindAll-" + "" + ".json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(jsonString);
                                    bufferedWriter.close();

                                    String jsonString2 = new Gson().toJson(clientInput);
                                    final File file2 = new File(files + "/OnS-Inward-NewInward-OrgHeaderFindAll-" + "Input-" + ".json");

                                    try {
                                        FileWriter fileWriter2 = new FileWriter(file2);
                                        BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                        bufferedWriter2.write(jsonString2);
                                        bufferedWriter2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }

                                // The config is requested even when no code matched; it then uses
                                // whatever clientCode held before.
                                ApiInput classCommonapiInput = getFindAllConfig();
                                fetchFindAllConfig(classCommonapiInput);

                            } catch (Exception e) {
                                Log.e(e.toString(), "cxep");

                            }
                            clientProgress.setVisibility(View.GONE);
                        } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {
                            // Unlike fetchClientData, this path never starts a soft login, so an
                            // "error" message leaves the prefilled client unmatched.
                            if (pojoOrgHeaderFindAll.getMessages() != null && pojoOrgHeaderFindAll.getMessages().size() > 0) {
                                if (pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    // We can show the failed type message
                                    ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                                } else if (pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    // error type: nothing is shown here
                                } else {
                                    if (pojoOrgHeaderFindAll.getException() != null) {
                                        ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                                    } else {
                                        ErrorToaster.showToast(NewInward.this, "Api Response failed");
                                    }
                                }
                            }
                        } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                        }
                    }

                    @Override
                    public void onFailure(Call<PojoOrgHeaderFindAll> call, Throwable t) {
                        Log.d("SOPResponseInsertFail", t.getMessage());
                    }
                });
    }
    /**
     * Lists gate passes for the picked client and this warehouse, using fixed purpose and status
     * values. orgFk is read when the filter is built, and it is null before any client pick.
     */
    private ApiInput getWmsGatePassInput() {

        ApiInput wmsGatePass_apiInput = new ApiInput();
        wmsGatePass_apiInput.setFilterID("TMSGATP");
        ArrayList<ApiInput.SearchInput> wms_gatePass_arrayList = new ArrayList<>();
        wms_gatePass_arrayList.add(new ApiInput().new SearchInput("Purpose", "INW"));
        wms_gatePass_arrayList.add(new ApiInput().new SearchInput("StatusIn", "GIN,DIN"));
        wms_gatePass_arrayList.add(new ApiInput().new SearchInput("Client_FK", orgFk));
        wms_gatePass_arrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        wmsGatePass_apiInput.setSearchInput(wms_gatePass_arrayList);

        return wmsGatePass_apiInput;
    }
    /**
     * Fills the gate pass dialog with the full list. It writes to the dialog's views, so it runs
     * after gatePassListener has bound them, either straight from the dialog or as a soft-login
     * retry.
     */
    private void WmsGatePassInput(ApiInput gatePassInput) {
        retrofitAPI.GatePassFindAll(gatePassInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoGatePassModel>() {
            @Override
            public void onResponse(Call<PojoGatePassModel> call, Response<PojoGatePassModel> response) {
                if (response.code() == 200) {
                    Log.d("asd", "WmsGatePassInput");
                    PojoGatePassModel pojoGatePassModel = response.body();

                    String status = pojoGatePassModel.getStatus();
                    if (status.equalsIgnoreCase("success")) {
                        gatepassLogins=false;
                        GatepassList = (ArrayList<PojoGatePassModel.Response>) pojoGatePassModel.getResponse();
                        // An empty list hides the list view and shows the not-found text.
                        if (GatepassList.size() == 0) {
                            searchProgress.setVisibility(View.GONE);
                            productNotFound.setVisibility(View.VISIBLE);
                            listViewDialog.setVisibility(View.GONE);
                        } else {

                            // The adapter wraps GatepassList itself, so row positions match the
                            // list indexes that the item listener uses.
                            responseArrayAdapter = new ArrayAdapter<PojoGatePassModel.Response>(NewInward.this, android.R.layout.simple_list_item_1, GatepassList);
                            listViewDialog.setAdapter(responseArrayAdapter);
                            responseArrayAdapter.setNotifyOnChange(true);
                            responseArrayAdapter.notifyDataSetChanged();
                            searchProgress.setVisibility(View.GONE);
                            productNotFound.setVisibility(View.GONE);
                            listViewDialog.setVisibility(View.VISIBLE);
                        }

                    } else if (status.equalsIgnoreCase("failed")) {
                        if (pojoGatePassModel.getMessages() != null && pojoGatePassModel.getMessages().size() > 0) {
                            if (pojoGatePassModel.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                            } else if (pojoGatePassModel.getMessages().get(0).getType().equalsIgnoreCase("error")) {
//                        Calling Validate API,
                                gatepassLogins=true;
                                // The flag marks the gate pass list as the request Login repeats
                                // once a new token is installed.
                                new Validate().execute();
                            } else {
                                if (pojoGatePassModel.getException() != null) {
                                    ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(NewInward.this, "Api Response failed");
                                }
                            }
                        }
                    } else if (status.equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(NewInward.this, "Could not fetch data");

                    }
                } else if (response.code() == 401) {
                    // A 401 sends the user to UserLogin instead of trying a soft login.
                    ErrorToaster.showToast(NewInward.this, "Authorization denied.Please login again");

                    Intent intent = new Intent(NewInward.this, UserLogin.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(NewInward.this, "Something went wrong. Please try again");

                }

            }

            @Override
            public void onFailure(Call<PojoGatePassModel> call, Throwable t) {
                Toast.makeText(NewInward.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * OnClickListener for dialog box
     */
    View.OnClickListener gatePassListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each tap builds a new dialog and rebinds the dialog view fields, so the gate pass
            // callbacks always update the latest dialog.
            final Dialog dialog = new Dialog(NewInward.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // before

            dialog.setContentView(R.layout.custom_dialog);
            productSearch = (EditText) dialog.findViewById(R.id.a);
            searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
            listViewDialog = (ListView) dialog.findViewById(R.id.List);
            productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);
            header = (TextView) dialog.findViewById(R.id.header);
            header.setText("Search Gatepass");
            lable = (TextView) dialog.findViewById(R.id.lable);
            lable.setText("Enter Gatepass Number");

            /**
             * Setting an item click listener to the adapter
             */
            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // A pick stores the number and PK for getPojoInsertInward and shows the number
                    // in the box. This is the only place Gatepass_Num is set.
                    Gatepass_Num = GatepassList.get(i).getGatepassNo();
                    Gatepass_PK = GatepassList.get(i).getPK();

                    gatePass_editTxt.setText(Gatepass_Num);

                    dialog.dismiss();
                }
            });
            /**
             * adding text change listener
             */
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Empty text schedules nothing. Earlier scheduled runs are not cancelled here,
                    // so each non-empty edit posts its own run, and the time test in
                    // gatepass_input_finish_checker decides which of them call the API.
                    if (editable.length() > 0) {
                        /**
                         * schedule the search to run after the typing delay
                         */
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(gatepass_input_finish_checker, delay);
                    }
                }
            });
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // After the dialog is shown, its spinner is hidden and the full list for the client is
            // requested at once.
            searchProgress.setVisibility(View.GONE);

            ApiInput wmsGatePassInput = getWmsGatePassInput();
            WmsGatePassInput(wmsGatePassInput);
        }
    };

    /**
     * On selecting spinner data one by one we get like Gatepass Number and Vehicle Number
     */
    AdapterView.OnItemSelectedListener unitSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Joins the number and the vehicle with "-" and keeps the part before the first "-":
            // "GP12" and "KA01" give "GP12-KA01", then "GP12".
            GatePass = GatepassList.get(i).getGatepassNo() + "-" + GatepassList.get(i).getVehicleNo();
            String[] separate = GatePass.split("-");
            GatePass = separate[0];
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    /**
     * Runs after the user stops typing in the gatepass search box.
     */
    private final Runnable gatepass_input_finish_checker = new Runnable() {
        public void run() {
            //if the time now exceeds the last time and the delay, the user has stopped typing and we can hit the api.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput wmsGatePassInput = getGatepassFilter();
                fetchGatepassFilter(wmsGatePassInput);
            }
        }
    };

    /**
     * Same filter as getWmsGatePassInput, plus the number typed into the dialog's search box.
     */
    private ApiInput getGatepassFilter() {
        ApiInput gatepassFilterInput = new ApiInput();
        gatepassFilterInput.setFilterID("TMSGATP");
        ArrayList<ApiInput.SearchInput> gatepassFilterList = new ArrayList<>();
        gatepassFilterList.add(new ApiInput().new SearchInput("Purpose", "INW"));
        gatepassFilterList.add(new ApiInput().new SearchInput("StatusIn", "GIN,DIN"));
        gatepassFilterList.add(new ApiInput().new SearchInput("Client_FK", orgFk));
        gatepassFilterList.add(new ApiInput().new SearchInput("GatepassNo", productSearch.getText().toString()));
        gatepassFilterList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        gatepassFilterInput.setSearchInput(gatepassFilterList);

        return gatepassFilterInput;
    }

    /**
     * api calling for filtering the gatepass
     *
     * @param gatePassInput
     */
    private void fetchGatepassFilter(ApiInput gatePassInput) {
        // Clears any earlier "Gatepass No Mandatory" hint and shows the dialog spinner while the
        // search runs.
        gatePassTextInputLayout.setHelperText("");
        searchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassFindAll(gatePassInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoGatePassModel>() {
            @Override
            public void onResponse(Call<PojoGatePassModel> call, Response<PojoGatePassModel> response) {
                if (response.code() == 200) {
                    Log.d("asd", "fetchGatepassFilter");
                    PojoGatePassModel pojoGatePassModel = response.body();

                    String status = pojoGatePassModel.getStatus();
                    if (status.equalsIgnoreCase("success")) {
                        // The search result replaces GatepassList, so later row picks index into
                        // the filtered list.
                        GatepassList = (ArrayList<PojoGatePassModel.Response>) pojoGatePassModel.getResponse();


                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        boolean source = sharedPreferences.getBoolean("value", true);
                        if (source) {


                            try {
                                String jsonString = new Gson().toJson(pojoGatePassModel);
                                final File file = new File(files + "/OnS-Inward-NewInward-GatePassFindAll-" + "Gatepass-" + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonString);
                                bufferedWriter.close();

                                String jsonString2 = new Gson().toJson(gatePassInput);
                                final File file2 = new File(files + "/OnS-Inward-NewInward-GatePassFindAll-" + "Gatepass-" + "Input-" + ".json");

                                try {
                                    FileWriter fileWriter2 = new FileWriter(file2);
                                    BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                    bufferedWriter2.write(jsonString2);
                                    bufferedWriter2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("pllm" + e.toString());
                            }
                        }
                        if (GatepassList.size() == 0) {
                            listViewDialog.setVisibility(View.GONE);
                            productNotFound.setVisibility(View.VISIBLE);
                        } else {
                            listViewDialog.setVisibility(View.VISIBLE);
                            // A new adapter is built over the new list each time, keeping rows in
                            // line with GatepassList.
                            ArrayAdapter<PojoGatePassModel.Response> arrayAdapter = new ArrayAdapter<PojoGatePassModel.Response>(NewInward.this, android.R.layout.simple_list_item_1, GatepassList);
                            listViewDialog.setAdapter(arrayAdapter);
                            arrayAdapter.notifyDataSetChanged();
                            productNotFound.setVisibility(View.GONE);
                        }

                        searchProgress.setVisibility(View.GONE);
                    } else if (status.equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(NewInward.this, "Could not fetch data");

                    }
                }
            }

            @Override
            public void onFailure(Call<PojoGatePassModel> call, Throwable t) {
                searchProgress.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Searches warehouse clients by the typed code, returning the first 25 sorted by code
     * ascending. Building the filter also shows clientProgress, so each caller leads to a callback
     * that hides it.
     */
    private ApiInput getClientInput(){
        ApiInput classapiInput = new ApiInput();
        classapiInput.setFilterID("ORGHEAD");
        clientProgress.setVisibility(View.VISIBLE);
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("IsWarehouseClient", "true"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "ORG_Code"));
        searchInputArrayList.add(new ApiInput().new SearchInput("Code", clientAutoCompleteTextView.getText().toString()));
        classapiInput.setSearchInput(searchInputArrayList);
        return classapiInput;
    }
    private ApiInput getSupplierInput(){
        // As with the client filter, building this filter shows the supplier progress bar;
        // fetchSupplierData hides it after a reply with a body.
        supplierProgressBar.setVisibility(View.VISIBLE);
        ApiInput classapiInput = new ApiInput();
        classapiInput.setFilterID("ORGHEAD");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("IsWarehouseClientForSupplier", "true"));
        searchInputArrayList.add(new ApiInput().new SearchInput("IsConsignor", "true"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "ORG_Code"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputArrayList.add(new ApiInput().new SearchInput("Code", supplierAutoCompleteTextView.getText().toString()));
        classapiInput.setSearchInput(searchInputArrayList);
        return classapiInput;
    }
    /**
     * Fills the client dropdown from a look-up of the typed code. A pick from it is handled by the
     * item listener set in onCreate.
     */
    private void fetchClientData(ApiInput clientInput) {
        clientTextInputLayout.setHelperText("");
        retrofitFxAPI.OrgHeaderFindAll(clientInput, prefManager.getAuthHeader())
                .enqueue(new Callback<PojoOrgHeaderFindAll>() {

                    @Override
                    public void onResponse(Call<PojoOrgHeaderFindAll> call, Response<PojoOrgHeaderFindAll> response) {
                        PojoOrgHeaderFindAll pojoOrgHeaderFindAll = response.body();
                        // Retrofit gives no body for replies outside the 2xx range, so those end
                        // here with the fetch-error toast.
                        if (pojoOrgHeaderFindAll == null) {
                            ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                            return;
                        }
                        if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("success")) {

                            try {
                                // A success clears the client retry flag.
                                clientLogins=false;
                                responseOutPut = (ArrayList<PojoOrgHeaderFindAll.Response>) pojoOrgHeaderFindAll.getResponse();

                                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = sharedPreferences.edit();

                                boolean source = sharedPreferences.getBoolean("value", true);
                                if (source) {
                                    String jsonString = new Gson().toJson(pojoOrgHeaderFindAll);
                                    final File file = new File(files + "/OnS-Inward-NewInward-OrgHeaderFindAll-" + "ClientName-" + ".json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(jsonString);
                                    bufferedWriter.close();


                                    String jsonString2 = new Gson().toJson(clientInput);
                                    final File file2 = new File(files + "/OnS-Inward-NewInward-OrgHeaderFindAll-" + "ClientName-" + "Input-" + ".json");

                                    try {
                                        FileWriter fileWriter2 = new FileWriter(file2);
                                        BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                        bufferedWriter2.write(jsonString2);
                                        bufferedWriter2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }

                                // Rows read "CODE - Full Name". indexOfOrg rebuilds this exact
                                // text to find the entry, so both formats must stay the same.
                                for (int i = 0; i < responseOutPut.size(); i++) {
                                    clientArray.add(responseOutPut.get(i).getCode() + " - " + responseOutPut.get(i).getFullName());

                                }
                                // Each reply replaces the old adapter with a new one over
                                // clientArray.
                                clientAdapter = new ArrayAdapter<>(NewInward.this.getApplicationContext(), R.layout.spinner_row, clientArray);
                                clientAutoCompleteTextView.setAdapter(clientAdapter);
                                clientAdapter.notifyDataSetChanged();
                                clientAdapter.setNotifyOnChange(true);


                            } catch (Exception e) {
                                Log.e(e.toString(), "cxep");

                            }
                            clientProgress.setVisibility(View.GONE);
                        } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {
                            if (pojoOrgHeaderFindAll.getMessages() != null && pojoOrgHeaderFindAll.getMessages().size() > 0) {
                                if (pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    // We can show the failed type message
                                    ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                                } else if (pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("error")) {
//                        Calling Validate API,
                                    clientLogins=true;
                                    // An "error" message marks the client look-up for retry and
                                    // starts the soft login.
                                    new Validate().execute();

                                } else {
                                    if (pojoOrgHeaderFindAll.getException() != null) {
                                        ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                                    } else {
                                        ErrorToaster.showToast(NewInward.this, "Api Response failed");
                                    }
                                }
                            }
                        } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                        }
                    }

                    @Override
                    public void onFailure(Call<PojoOrgHeaderFindAll> call, Throwable t) {
                        Log.d("SOPResponseInsertFail", t.getMessage());
                    }
                });
    }
    private void fetchSupplierData(ApiInput supplierInput) {
        retrofitFxAPI.OrgHeaderFindAll(supplierInput, prefManager.getAuthHeader())
                .enqueue(new Callback<PojoOrgHeaderFindAll>() {
                    @Override
                    public void onResponse(Call<PojoOrgHeaderFindAll> call, Response<PojoOrgHeaderFindAll> response) {
                        PojoOrgHeaderFindAll pojoOrgHeaderFindAll = response.body();
                        if (pojoOrgHeaderFindAll == null) {
                            supplierProgressBar.setVisibility(View.GONE);
                            ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                            return;
                        }
                        if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("success")) {
                            supplierLogins=false;
                            // A success clears the supplier retry flag before the list is stored.
                            supplierResponse = (ArrayList<PojoOrgHeaderFindAll.Response>) pojoOrgHeaderFindAll.getResponse();
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            boolean source = sharedPreferences.getBoolean("value", true);
                            if (source) {

                                try {
                                    String jsonString = new Gson().toJson(pojoOrgHeaderFindAll);
                                    final File file = new File(files + "/OnS-Inward-NewInward-OrgHeaderFindAll-" + "SupplierName-" + ".json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(jsonString);
                                    bufferedWriter.close();


                                    String jsonString2 = new Gson().toJson(supplierInput);
                                    final File file2 = new File(files + "/OnS-Inward-NewInward-OrgHeaderFindAll-" + "SupplierName-" + "Input-" + ".json");

                                    try {
                                        FileWriter fileWriter2 = new FileWriter(file2);
                                        BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                        bufferedWriter2.write(jsonString2);
                                        bufferedWriter2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plm" + e.toString());
                                }
                            }

                            // The list is cleared again here because onTextChanged clears it only
                            // on edits. Rows use the same "CODE - Full Name" text as the client
                            // rows.
                            supplierArray.clear();
                            for (int i = 0; i < supplierResponse.size(); i++) {
                                supplierArray.add(supplierResponse.get(i).getCode() + " - " + supplierResponse.get(i).getFullName());

                            }
                            supplierAdapter = new ArrayAdapter<>(NewInward.this.getApplicationContext(), R.layout.spinner_row, supplierArray);
                            supplierAutoCompleteTextView.setAdapter(supplierAdapter);
                            supplierAdapter.notifyDataSetChanged();
                        } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {
                            if (pojoOrgHeaderFindAll.getMessages() != null && pojoOrgHeaderFindAll.getMessages().size() > 0) {
                                if (pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    // We can show the failed type message
                                    ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                                } else if (pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("error")) {
//                        Calling Validate API,
                                    supplierLogins=true;
                                    new Validate().execute();
                                } else {
                                    if (pojoOrgHeaderFindAll.getException() != null) {
                                        ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                                    } else {
                                        ErrorToaster.showToast(NewInward.this, "Api Response failed");
                                    }
                                }
                            }
                        } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                        }
                        // The supplier progress bar is hidden after every reply that has a body,
                        // whatever its status.
                        supplierProgressBar.setVisibility(View.GONE);

                    }

                    @Override
                    public void onFailure(Call<PojoOrgHeaderFindAll> call, Throwable t) {
                        Log.d("fail message", t.getMessage());

                    }
                });
    }


    /*Runs after the user stops typing in the client field;
    we'll call the webservice from here.*/
    private final Runnable client_input_finish_checker = new Runnable() {
        public void run() {
            //if the time now exceeds the last time and the delay, the user has stopped typing and we can hit the api.
            if (System.currentTimeMillis() > (client_last_text_edit + clientTypingDelay - 500) && callFetchClient) {


                ApiInput classapiInput = getClientInput();
                fetchClientData(classapiInput);
            }
        }
    };
    @Override
    public void onBackPressed() {
        // super finishes the activity by default, and Unload is then started.
        super.onBackPressed();
        Intent intent=new Intent(this,Unload.class);
        startActivity(intent);
    }
    /**
     * Runs after the user stops typing in the supplier field.
     */
    private final Runnable supplier_input_finish_checker = new Runnable() {
        public void run() {
            //if the time now exceeds the last time and the delay, the user has stopped typing and we can hit the api.
            if (System.currentTimeMillis() > (supplier_last_text_edit + supplierTypingDelay - 500) && callFetchSupplier) {


                ApiInput classapiInput = getSupplierInput();
                fetchSupplierData(classapiInput);
            }
        }
    };
    /**
     * Fills the inward header of the shared payload from the screen fields and preferences. The
     * org header stays as it was set by the last client pick or match.
     */
    private PojoInsertInward getPojoInsertInward() {
        if (!GatePass.equals("")){
            if (GatePass.equals("Select GatePass Number")){
                // Placeholder text in GatePass becomes a single space. The header below takes its
                // gate pass from Gatepass_Num and Gatepass_PK.
                GatePass=" ";
            }
        }
        // The inward PK comes from the opening screen's extras and is set on both the payload and
        // its header.
        pojoInsertInward.setPK(newInwardPk);
        PojoInsertInward.UIWmsInwardHeader uiWmsInwardHeader = new PojoInsertInward().new UIWmsInwardHeader();
        uiWmsInwardHeader.setPK(newInwardPk);
        uiWmsInwardHeader.setORGClientFK(orgFk);
        uiWmsInwardHeader.setWorkOrderID(newInwardId);
        uiWmsInwardHeader.setORGSupplierFK(supplierPk);
        uiWmsInwardHeader.setSupplierCode(supplierCode);
        uiWmsInwardHeader.setSupplierName(supplierName);
        // The arrival date joins CurrDateTime's date and UDC time with "T", while the booking date
        // is the date alone.
        uiWmsInwardHeader.setArrivalDate(new CurrDateTime().getDate()+"T"+new CurrDateTime().getUDCTime());
        // These texts join with "-". A value that was never picked is added as "null", so with no
        // supplier the text is "null-null".
        uiWmsInwardHeader.setSupplier(supplierCode + "-" + supplierName);
        uiWmsInwardHeader.setWorkOrderType("INW");
        uiWmsInwardHeader.setWorkOrderSubType("REC");
        uiWmsInwardHeader.setExternalReference(inwardRef.getText().toString());
        uiWmsInwardHeader.setBookingDate(new CurrDateTime().getDate());
        uiWmsInwardHeader.setWorkOrderStatus("ENT");
        uiWmsInwardHeader.setWARFK(prefManager.getWarehousePk());
        uiWmsInwardHeader.setWarehouseCode(prefManager.getWarehouseCode());
        uiWmsInwardHeader.setWarehouseName(prefManager.getWarehouseName());
        uiWmsInwardHeader.setClientName(clientName);
        uiWmsInwardHeader.setClientCode(clientCode);
        uiWmsInwardHeader.setWarehouse(prefManager.getWarehouseCode() + "-" + prefManager.getWarehouseName());
        uiWmsInwardHeader.setClient(clientCode + "-" + clientName);
        uiWmsInwardHeader.setCustomerReference(customerRef.getText().toString());
        uiWmsInwardHeader.setGatepassNo(Gatepass_Num);
        uiWmsInwardHeader.setTGPFK(Gatepass_PK);
        uiWmsInwardHeader.setIsModified(false);
        uiWmsInwardHeader.setIsDeleted(false);
        uiWmsInwardHeader.setTotalPallets(0);
        // Packages must be a whole number for parseInt, while units go through parseDouble, so
        // "2.5" is accepted only for units. Validation has already replaced empty counts with "0".
        uiWmsInwardHeader.setPackagesSent(Integer.parseInt(totalPackages.getText().toString()));
        uiWmsInwardHeader.setTotalUnits(Double.parseDouble(totalUnits.getText().toString()));
        uiWmsInwardHeader.setWarehouseName(prefManager.getWarehouseName());

        pojoInsertInward.setUIWmsInwardHeader(uiWmsInwardHeader);

        return pojoInsertInward;
    }
    /**
     * Posts the inward. On success it opens the options dialog and, for clients with custom
     * fields, posts them as well.
     */
    private void InsertInward(final PojoInsertInward inwardInput) {
        progressLinear.setVisibility(View.VISIBLE);

        retrofitAPI.InsertInward(inwardInput, prefManager.getAuthHeader())
                .enqueue(new Callback<PojoInsertInwardResponse>() {
                    @Override
                    public void onResponse(Call<PojoInsertInwardResponse> call, Response<PojoInsertInwardResponse> response) {
                        if (progressLinear.isShown()) {
                            progressLinear.setVisibility(View.GONE);

                        }

                        if (response.code() == 200) {
                            // The response is kept in the field so the option screens and the
                            // custom-field insert can read the new PK.
                            pojoInsertInwardResponse = response.body();
                            String status = pojoInsertInwardResponse.getStatus();
                            if (status.equalsIgnoreCase("success")) {
                                validationLogins=false;
                                SuccessToaster.showToast(NewInward.this, "Inward Created Successfully");
                                // The options dialog opens at once. The custom-field insert below
                                // runs asynchronously and does not hold the dialog back.
                                ShowDialog();

                                if (IsActive)
                                {
                                    ArrayList<JobCustomInsert.Response> getJobCustom = getJobCustom();
                                    fetchJobCustom(getJobCustom);
                                }

                                try {
                                    // Each exception entry is shown as a long toast; a missing
                                    // list throws and is ignored.
                                    for (int i=0;i<pojoInsertInwardResponse.getException().size();i++){
                                        Toast.makeText(NewInward.this, pojoInsertInwardResponse.getException().get(i).toString(), Toast.LENGTH_LONG).show();
                                    }
                                }
                                catch (Exception e){

                                }
                                try {
                                    for (int validation = 0; validation < pojoInsertInwardResponse.getValidations().size(); validation++) {
                                        // showDialog gets the whole validations list on each pass
                                        // of the loop; a missing list throws and is ignored.
                                        showDialog(pojoInsertInwardResponse.getValidations());
                                    }
                                } catch (Exception e){

                                }

                                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = sharedPreferences.edit();

                                boolean source = sharedPreferences.getBoolean("value", true);
                                if (source) {

                                    try {
                                        String jsonString = new Gson().toJson(pojoInsertInwardResponse);
                                        final File file = new File(files + "/OnS-Inward-NewInward-InsertInward-" + "InwardCreation(Save)-" + ".json");
                                        FileWriter fileWriter = new FileWriter(file);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(jsonString);
                                        bufferedWriter.close();

                                        String jsonString2 = new Gson().toJson(inwardInput);
                                        final File file2 = new File(files + "/OnS-Inward-NewInward-InsertInward-" + "InwardCreation(Save)-" + "Input-" + ".json");

                                        try {
                                            FileWriter fileWriter2 = new FileWriter(file2);
                                            BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                            bufferedWriter2.write(jsonString2);
                                            bufferedWriter2.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } catch (Exception e) {
                                        System.out.println("plm" + e.toString());
                                    }
                                }

                            } else if (pojoInsertInwardResponse.getStatus().equalsIgnoreCase("failed")) {
                                if (pojoInsertInwardResponse.getMessages() != null && pojoInsertInwardResponse.getMessages().size() > 0) {
                                    if (pojoInsertInwardResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        // We can show the failed type message
                                        ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                                    } else if (pojoInsertInwardResponse.getMessages().get(0).getType().equalsIgnoreCase("error")) {
//                        Calling Validate API,
                                        validationLogins=true;
                                        // An "error" message marks the insert for repeating after
                                        // the soft login. Login then rebuilds the payload from the
                                        // current fields.
                                        new Validate().execute();

                                    } else {
                                        if (pojoInsertInwardResponse.getException() != null) {
                                            ErrorToaster.showToast(NewInward.this, "Could not fetch data");
                                        } else {
                                            ErrorToaster.showToast(NewInward.this, "Api Response failed");
                                        }
                                    }
                                }
                            } else if (pojoInsertInwardResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                                ErrorToaster.showToast(NewInward.this, "Could not fetch data");

                            }
                        } else if (response.code() == 401) {

                            // A 401 starts the soft login without setting any retry flag.
                            new Validate().execute();

                        } else {

                            ErrorToaster.showToast(NewInward.this, "Could not fetch data. Please try again");
                        }

                    }

                    @Override
                    public void onFailure(Call<PojoInsertInwardResponse> call, Throwable t) {
                        ErrorToaster.showToast(NewInward.this, "Could not fetch data. Please try again");
                        if (progressLinear.isShown()) {
                            progressLinear.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Wraps the six custom text fields in a single new-insert entry tied to the created inward.
     */
    private ArrayList<JobCustomInsert.Response> getJobCustom() {

        ArrayList<JobCustomInsert.Response> getJobCustomInsert = new ArrayList<>();
        JobCustomInsert.Response JobCustomResponse = new JobCustomInsert().new Response();
        JobCustomResponse.setEntitySource("INW");
        // EntityRefKey is the PK of the inward just created, which is why this runs only after a
        // successful insert.
        JobCustomResponse.setEntityRefKey(pojoInsertInwardResponse.getResponse().getPK());
        // The fields map in order to CustomVarI through CustomVarVI: HAWB, RMA order, RMA customer
        // reference, shipment ID, CandF, ShipTo.
        JobCustomResponse.setCustomVarI(HAWBNumber.getText().toString());
        JobCustomResponse.setCustomVarII(RMAOrderNumber.getText().toString());
        JobCustomResponse.setCustomVarIII(RMACustomerReference.getText().toString());
        JobCustomResponse.setCustomVarIV(ShipmentID.getText().toString());
        JobCustomResponse.setCustomVarV(CandF.getText().toString());
        JobCustomResponse.setCustomVarVI(ShipTo.getText().toString());
        JobCustomResponse.setIsModified(true);
        JobCustomResponse.setIsNewInsert(true);
        getJobCustomInsert.add(JobCustomResponse);

        return getJobCustomInsert;

    }

    private void fetchJobCustom(ArrayList<JobCustomInsert.Response> getJobCustom) {
        progressLinear.setVisibility(View.VISIBLE);
        retrofitFxAPI.JobCustomInsert(getJobCustom, prefManager.getAuthHeader()).enqueue(new Callback<JobCustomInsert>() {
            @Override
            public void onResponse(Call<JobCustomInsert> call, Response<JobCustomInsert> response) {
                if (progressLinear.isShown()) {
                    progressLinear.setVisibility(View.GONE);
                }

                if (response.code()==200)
                {
                    JobCustomInsert jobCustomInsert = response.body();
                    String status = jobCustomInsert.getStatus();
                    // Only a success status leads to a dump and a second success toast; any other
                    // status shows "API failed".
                    if (status.toLowerCase().equals("success"))
                    {
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        boolean source = sharedPreferences.getBoolean("value", true);
                        if (source) {

                            try {
                                String jsonString = new Gson().toJson(jobCustomInsert);
                                final File file = new File(files + "/OnS-Inward-NewInward-JobCustomInsert-" + "InwardCreation(Save)-" + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonString);
                                bufferedWriter.close();

                                String jsonString2 = new Gson().toJson(getJobCustom);
                                final File file2 = new File(files + "/OnS-Inward-NewInward-JobCustomInsert-" + "InwardCreation(Save)-" + "Input-" + ".json");

                                try {
                                    FileWriter fileWriter2 = new FileWriter(file2);
                                    BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                    bufferedWriter2.write(jsonString2);
                                    bufferedWriter2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                        SuccessToaster.showToast(NewInward.this,"Inward Created successfully");


                    }
                    else
                    {
                        ErrorToaster.showToast(NewInward.this,"API failed");
                    }
                }
            }

            @Override
            public void onFailure(Call<JobCustomInsert> call, Throwable t) {
                if (progressLinear.isShown()) {
                    progressLinear.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Opens the post-save options dialog at its content size. Each of its two rows starts one of
     * the unload methods below.
     */
    public void ShowDialog()
    {
        final Dialog dialog = new Dialog(NewInward.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(dialog.getWindow().getAttributes());
        wmlp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(wmlp);
        dialog.setContentView(R.layout.options_dialog);
        dialog.show();

        // Both rows lead to the same summary screen, but with different prefManager and TempVal
        // settings.
        LinearLayout unloadToLocation = (LinearLayout) dialog.findViewById(R.id.UnloadToLocationLayout);
        LinearLayout moveToDock = (LinearLayout) dialog.findViewById(R.id.UnloadToDockLayout);

        unloadToLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                UnloadToLoaction(v);
            }
        });

        moveToDock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                UnloadTodock(v);
            }
        });
    }

    public void UnloadToLoaction(View v)
    {
        // Marks the arrival date as updated, flags the trip as coming from a new inward, and sets
        // three TempVal date flags before opening the product summary.
        prefManager.setArrivalDateUpdated(true);
        prefManager.setFromNewInward(true);
        TempVal.isPutOrPickSlipDateUpdated=true;
        TempVal.isPutOrPickStartDateUpdated=true;
        TempVal.isArrivalDateUpdated=true;
        Intent intent = new Intent(NewInward.this,UnloadProdSummaryBeforeUpdate.class);
        // The extras are read from the insert response, not from the screen fields, so they carry
        // what the server stored.
        intent.putExtra("pk",pojoInsertInwardResponse.getResponse().getPK());
        intent.putExtra("workOrderId",pojoInsertInwardResponse.getResponse().getUIWmsInwardHeader().getWorkOrderID());
        intent.putExtra("oRGClientFK",pojoInsertInwardResponse.getResponse().getUIWmsInwardHeader().getORGClientFK());
        intent.putExtra("clientCode",pojoInsertInwardResponse.getResponse().getUIWmsInwardHeader().getClientCode());
        intent.putExtra("clientName",pojoInsertInwardResponse.getResponse().getUIWmsInwardHeader().getClientName());
        try {
            // If reading the supplier code throws, an empty string is sent in its place.
            intent.putExtra("supplierCode", pojoInsertInwardResponse.getResponse().getUIWmsInwardHeader().getSupplierCode());
        }
        catch (Exception e)
        {
            intent.putExtra("supplierCode", "");
        }

        startActivity(intent);

    }
    public void UnloadTodock(View v)
    {
        // Uses the same extras as UnloadToLoaction. The only differences are
        // setFromNewInward(false) and no TempVal flags.
        prefManager.setArrivalDateUpdated(true);
        prefManager.setFromNewInward(false);

        Intent intent = new Intent(NewInward.this,UnloadProdSummaryBeforeUpdate.class);
        intent.putExtra("pk",pojoInsertInwardResponse.getResponse().getPK());
        intent.putExtra("workOrderId",pojoInsertInwardResponse.getResponse().getUIWmsInwardHeader().getWorkOrderID());
        intent.putExtra("oRGClientFK",pojoInsertInwardResponse.getResponse().getUIWmsInwardHeader().getORGClientFK());
        intent.putExtra("clientCode",pojoInsertInwardResponse.getResponse().getUIWmsInwardHeader().getClientCode());
        intent.putExtra("clientName",pojoInsertInwardResponse.getResponse().getUIWmsInwardHeader().getClientName());
        try {
            intent.putExtra("supplierCode", pojoInsertInwardResponse.getResponse().getUIWmsInwardHeader().getSupplierCode());
        }
        catch (Exception e)
        {
            intent.putExtra("supplierCode", "");
        }
        startActivity(intent);

    }

    public void Validation(){

        // The checks run in order, and the first one that applies ends the tap.
        if (!isClientSelected) {
            clientTextInputLayout.setHelperText("Client Is Mandatory");
            clientTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
        }
        else if (TextUtils.isEmpty(totalPackages.getText().toString()) && TextUtils.isEmpty(totalUnits.getText().toString())){
            // Empty counts are filled with "0" and nothing is saved on this tap; the next tap
            // passes these checks. Example: packages empty and units "5" sets packages to "0" and
            // returns.
            totalPackages.setText("0");
            totalUnits.setText("0");
        }
        else if (TextUtils.isEmpty(totalPackages.getText().toString())){
            totalPackages.setText("0");
        }
        else if (TextUtils.isEmpty(totalUnits.getText().toString())){
            totalUnits.setText("0");
        }
        else if (IsGatepassManditory.equals("Yes")){
            // When the gate pass is mandatory, both the placeholder text and empty text count as
            // no gate pass.
            if (Gatepass_Num.equals("Select GatePass Number") || Gatepass_Num.equals("")) {
                gatePassTextInputLayout.setHelperText("Gatepass No Mandatory");
                gatePassTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            }
            else {
                PojoInsertInward pojoInsertInward = getPojoInsertInward();
                InsertInward(pojoInsertInward);
            }
        }
        else{
            PojoInsertInward pojoInsertInward = getPojoInsertInward();
            InsertInward(pojoInsertInward);
        }
    }

    /**
     * Rebuilds each entry's "CODE - Full Name" text and returns the first index whose text equals
     * the picked item, or -1 if none does. Example: a picked "C01 - North Store" matches the entry
     * with code "C01" and name "North Store".
     */
    private static int indexOfOrg(List<PojoOrgHeaderFindAll.Response> list, Object picked) {
        String text = String.valueOf(picked);
        for (int k = 0; k < list.size(); k++) {
            if ((list.get(k).getCode() + " - " + list.get(k).getFullName()).equals(text)) {
                return k;
            }
        }
        return -1;
    }

    /**
     * URL-encodes a form value as UTF-8, so "a&b c" becomes "a%26b+c" and cannot split the form
     * body. A null value becomes the text "null". UTF-8 is always supported, so the fallback
     * returns the raw text only if encode still throws.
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
     * Requests a password-grant token for the stored credentials. On success it installs the token
     * as the auth header and repeats the flagged request.
     */
    private class Login extends AsyncTask<String, Void, String> {
        /**
         * The body is built when the task is created, from the credentials and offset at that
         * moment. Only the user name and password are encoded; ExternalURL and TimeZone are sent
         * as they are.
         */
        String bodyTxt = "grant_type=password&username=" + formValue(usernameVal) + "&password=" + formValue(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... f_url) {
            try {
                // The server URL comes from resources, and the token endpoint is its /token path.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();

                // Only a 200 reply is read; any other code leaves obj as it was.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {

                    InputStream responseInput = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseInput));

                    urlConnection.connect();


                    // The body is read line by line and joined without line breaks before it is
                    // parsed.
                    InputStream iss = urlConnection.getInputStream();
                    BufferedReader rd = new BufferedReader(new InputStreamReader(iss));
                    String line;
                    StringBuffer response = new StringBuffer();
                    while ((line = rd.readLine()) != null) {
                        response.append(line);

                    }
                    String res = response.toString();


                    try {
                        obj = new JSONObject(res);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }

                    } catch (JSONException e) {
                        // A body that is not valid JSON stores the parse error text in status, and
                        // obj keeps its previous value.
                        status = e.toString();
                    }

                    rd.close();
                    os.close();
                    urlConnection.disconnect();


                }

            } catch (Exception e) {

                // Network errors are only logged, and onPostExecute still runs.
                Log.e("respons :", e.toString());
            }


            return "";
        }

        @Override
        protected void onPostExecute(String str) {
            // obj may still hold the Validate response if this request did not succeed; the
            // access_token check decides whether anything happens.
            if (obj.has("access_token")) {
                try {
                    // The header value is the token type, a space, then the access token.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // Only the first true flag in this order is repeated. The flags are cleared by
                    // the repeated request's own success.
                    if (clientLogins){
                        ApiInput classapiInput = getClientInput();
                        fetchClientData(classapiInput);
                    }
                    else if (supplierLogins){
                        ApiInput classapiInput = getSupplierInput();
                        fetchSupplierData(classapiInput);
                    }
                    else if (gatepassLogins){
                        ApiInput classapiInput = getWmsGatePassInput();
                        WmsGatePassInput(classapiInput);
                    }
                    else if (validationLogins){
                        PojoInsertInward pojoInsertInward = getPojoInsertInward();
                        InsertInward(pojoInsertInward);
                    }
                    // The version check runs after every successful soft login, whichever request
                    // was repeated.
                    ApiInput classapiInput = getAppSettings();
                    fetchAppSettings(classapiInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Shows the validation entries, as their toString text, in a dialog with an OK control that
     * closes it.
     */
    private void showDialog(List<PojoInsertInwardResponse.Validation> list) {
        Dialog mBottomSheetDialog = new Dialog(NewInward.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView lists = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_btn  = (TextView) view.findViewById(R.id.ok_btn);
        ArrayAdapter<PojoInsertInwardResponse.Validation> arrayAdapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, list);
        lists.setAdapter(arrayAdapter);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.setContentView(view);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });
        mBottomSheetDialog.show();
    }

    /**
     * Asks the server whether the user already has an active session. When there is none, it
     * starts Login on the main thread.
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
                urlConnection.setRequestProperty("Accept", "application/json");//this is the response type
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject jsonObject = new JSONObject();
                // The body is JSON holding the external API URL and the user name.
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);

                byte[] outputBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();

                int statusCode = urlConnection.getResponseCode();
                if (statusCode == 200) {


                    InputStream is = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(is));
                    urlConnection.connect();

                    InputStream iss = urlConnection.getInputStream();
                    BufferedReader rd = new BufferedReader(new InputStreamReader(iss));
                    String line;
                    StringBuffer response = new StringBuffer();
                    while ((line = rd.readLine()) != null) {
                        response.append(line);
                    }
                    String res = response.toString();
                    try {
                        obj = new JSONObject(res);
                        if (obj.has("Response")) {
                            // Status is read only when a Response key is present. A non-success
                            // status records "failed" in softLoginStatus and does nothing else.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus="success";
                                JSONArray jsonArray = obj.getJSONArray("Response");


                                ArrayList<Object> userPkArrayList = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());

                                // A non-empty Response list means an active session exists, so the
                                // active-session dialogue is shown instead of logging in. An empty
                                // list starts Login.
                                if (userPkArrayList.size() != 0) {

                                    // Dialogs and AsyncTask.execute belong on the main thread, so
                                    // both branches move there with runOnUiThread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(NewInward.this);
                                        }
                                    });

                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Login softLogin = new Login();
                                            softLogin.execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus="failed";
                            }
                        }
                        else if (obj.has("Messages")){

                            ErrorToaster.showToast(NewInward.this,obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }

                    rd.close();
                    os.close();
                    urlConnection.disconnect();


                }

            } catch (Exception e) {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(NewInward.this, "INFO", e.toString());
            }

            // Nothing is returned and onPostExecute does nothing; every follow-up is started from
            // doInBackground.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> strings) {
            super.onPostExecute(strings);

        }
    }



}

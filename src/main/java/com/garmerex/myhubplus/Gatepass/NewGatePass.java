/*
 * Runs a screen that builds a gate pass for the current warehouse. The user picks a transporter,
 * purpose, transport type, vehicle type, driver and tracking details, and for inward passes adds
 * invoice/LR lines with photographed documents; the pass is then posted to a gate-pass insert
 * service. Creation starts a chain of callbacks (warehouse lookup, vehicle-type lookup, the
 * warehouse organisation's address, then settings), where each step begins in the previous step's
 * success branch and fills fields that getInputGatePass reads later. After the insert, the code
 * either starts a workflow process, or, when tracking is enabled, reloads the pass, asks for a
 * driver OTP, updates the pass and then starts the process. When a service answers that
 * authorization was denied, an Is* flag names the call and the CreateGatePass task fetches a new
 * token and repeats it; while the "value" preference is true (its default), callbacks also write
 * each request and response as JSON into a per-user downloads folder.
 */
package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.CreateGatePassPojo;
import com.garmerex.myhubplus.Models.GatePassInsertPojo;
import com.garmerex.myhubplus.Models.GatepassDataModel;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.GatepassInsertResponse;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
import com.garmerex.myhubplus.Models.OrgAddressPojo;
import com.garmerex.myhubplus.Models.PojoOrgHeaderFindAll;
import com.garmerex.myhubplus.Models.TransporterTransportationTypeFindAll;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.Models.WmsClientParameterByWarehouse_Pojo;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.WmsWarehouseFindAllPojo;
import com.garmerex.myhubplus.MtcContainerFindAll;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Reclassification.BottomSheetDialog_CameraGalley;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.util.Log;
import android.widget.AdapterView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.R;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.EBPMEngineInitiateProcess;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.text.InputType;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.Load.GatePassInsertInputPojo;
import com.garmerex.myhubplus.Models.JobCommentsInputPojo;
import com.garmerex.myhubplus.Models.JobCommentsResPojo;
import com.garmerex.myhubplus.SuccessToaster;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import android.graphics.drawable.ColorDrawable;
import com.garmerex.myhubplus.Models.OrgHeaderWHFindAll_WH;
import com.garmerex.myhubplus.TempVal;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.widget.Toast;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import java.io.FileNotFoundException;
import android.app.ActivityManager;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import android.os.AsyncTask;
import android.util.JsonReader;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * All form state lives in fields of this activity. Retrofit callbacks and the onPostExecute of the
 * inner tasks read and write these fields on the main thread, so the order in which responses
 * arrive decides which values a later request carries.
 */
public class NewGatePass extends AppCompatActivity {

    /**
     * Supplies the auth header, the stored warehouse pk, code and name, and the user's name and
     * password. Every service call here reads its header from it when the call is made, so a token
     * stored through setAuthHeader applies only to calls started after that.
     */
    PrefManager prefManager;
    NewGatePass mInstance;
    /**
     * Layouts toggled by the purpose and tracking-type listeners and by GatepassGetById: the
     * comments box for "No Tracking", the device spinner for "GPS Tracking", the tracking selector
     * when settings enable it, and the OTP box once the pass is saved and reloaded.
     */
    RelativeLayout gate_pass_relay, CommentsLayout, DeviceTypeLayout, TrackingTypeLayout, DriverOTP_Layout;
    Spinner Vehicle_Type, Device_Type, Tracking_Type, TransportationType, purpose;
    /**
     * Address of the warehouse organisation, filled from the first row returned to
     * fetchOrgHeaderWarehouse and copied into the single sender job address of the insert request.
     */
    String PostCode, Address1, Address2, City, state, countryCode, phone, fax;
    /**
     * Fields ending in _C hold the client organisation address filled by fetchOrgHeaderClient;
     * email and mobile without the suffix belong to the warehouse address, set alongside the
     * fields above.
     */
    String PostCode_C, Address1_C, Address2_C, City_C, state_C, countryCode_C, phone_C, fax_C, email, mobile, email_C, mobile_C;
    private static final int REQUEST_CAMERA = 1;
    /**
     * Running counter used to number the extra document names of an invoice line. It rises on
     * every successful document update and is not reset when a new line starts.
     */
    int count = 0;
    /**
     * Local offset from UTC in minutes, sent negated in the token request. For a zone five and a
     * half hours ahead, getOffset gives 19800000 ms, this field becomes 330 and the body carries
     * "TimeZone=-330".
     */
    int Minutes;
    /**
     * Holds the task posted in onResume, so that the task can remove its own pending post.
     */
    Runnable runnable;
    /**
     * Three API clients are kept: retrofitAPI, retrofit2 and retrofitFxAPI come from different
     * factory methods. Each call below is bound to one particular client, so a call should keep
     * using the client it names.
     */
    RetrofitAPI retrofitFxAPI;
    TextView activityName, activityNum;
    /**
     * Driver, vehicle and date strings. Validation copies the driver and vehicle values from the
     * form just before the insert request is built. accessToken and tokenType are written by the
     * token task, and usernameVal and passwordVal feed its request body.
     */
    String DriverName, Date, DriverConNum, VehicleNum, VehicleType, accessToken, tokenType, usernameVal, passwordVal, softLoginStatus;
    ImageButton imageButton;
    /**
     * Last result of the job-document search. FetchInput sets it, and getInputGatePass attaches
     * each of its entries to the invoice whose number equals the entry's additional reference
     * code.
     */
    JobDocumentPojo jobDocumentPojo1;
    /**
     * Kept after a successful insert because getInitiateProcess reads the new header's pk and
     * number from it, including when a process start is repeated after a new token.
     */
    GatepassInsertResponse gatepassInsertResponse;
    /**
     * Pass returned by GatepassGetById. getGatepassUpdate edits its header in place and sends it
     * back, so the pass must be loaded before the OTP button is used.
     */
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    /**
     * Request code that lets onActivityResult tell gallery results apart from camera results,
     * which use 101.
     */
    private final int PICK_IMAGE_MULTIPLE = 2;
    /**
     * Index into TempVal.bitmalList of the image being uploaded. It advances after each document
     * update succeeds and returns to 0 once every queued image is done.
     */
    public int bitMapPos = 0;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Created only on the first bindData call, so later container results do not rebind the
     * vehicle-type spinner.
     */
    public ArrayAdapter<MtcContainerFindAll.Response> MtcArrayAdaper;
    public ArrayAdapter<TransporterTransportationTypeFindAll.Response> TransporterAdapter;
    /**
     * dialog is the invoice-line dialog opened by ShowAlertDialog. The submit handler or
     * FetchInput dismisses it once a line is accepted.
     */
    private Dialog dialog, dialog2;
    public List<String> clientArray = new ArrayList<>();
    JSONObject obj;
    HttpURLConnection urlConnection;
    SimpleDateFormat simpleDateFormat1;
    /**
     * WAR_PK, the warehouse code and name, and ORG_Code come from the matching warehouse row in
     * fetchFacilityData. GatePassNum and GatePassPK come from the launching intent, DeviceID_PK
     * from the chosen GPS device, and WAddressFk from the warehouse address row.
     */
    String WAR_PK, GatePassNum, GatePassPK, ORG_Code, DeviceID_PK, WAddressFk, WAR_WarehouseName, WAR_WarehouseCode;
    AttachAdaper attachAdaper;
    BottomSheetDialog_CameraGalley bottomSheetDialogCameraGalley;
    /**
     * Per-user folder under the app's external Downloads directory, where the JSON copies of
     * requests and responses are written.
     */
    File files;
    int loginUrlStatusCode;
    /**
     * ClientFK, ClientCode and ClientName are set when a client is picked in the line dialog.
     * AdditionalEntityRefKey is the UUID of the line being entered. The transporter values come
     * from the transporter suggestions, and OrgFullName from the matching warehouse row.
     */
    String ClientFK, ClientCode, Org_Fk, ClientName, AddressFk, AdditionalEntityRefKey, Vehicle_Type_txt, TransporterName, TransporterCode, TransporterType, purpose_txt, OrgFullName;
    /**
     * Read and then removed from preferences in onCreate, so a stored true is seen by one creation
     * only.
     */
    boolean fivePercentCharge;
    TextInputLayout Client_TxtInputLayout, Vehicle_Num_TxtLayout, VehicleType_TxtInputLayout, Purpose_TxtInputLayout, Transporter_TxtInputLayout, DeviceIdInputLayout, TrackingTypeInputLayout;
    TextInputLayout DriverName_TxtInputLayout, DriverNumber_TxtInputLayout, INV_TxtInputLayout, LR_TxtInputLayout, DriverOTPTextInputLayout;
    AutoCompleteTextView Client_Name, Transporter_Name, Facility_Name;
    public ArrayAdapter<WmsClientParameterByWarehouse_Pojo.Response> clientAdapter;
    EditText CommentsTxt, Vehicle_Number, Driver_Name, Driver_Number, INV_Number, LR_Number, RemarksEditTxt, DriverOTP_EditTxt;
    ProgressBar clientProgress, TransporterProgressBar, FacilityProgress, GatepassCreation_ProgressBar;
    RetrofitAPI retrofit2;
    RetrofitAPI retrofitAPI;
    WmsSettingsFindAllPojo wmsSettingsFindAll;
    /**
     * Names of documents uploaded for the line now being entered. The submit handler passes this
     * list to the new line and then clears it; the add button clears it before a new line starts.
     */
    List<GatepassDataModel.Document> documentList = new ArrayList<>();
    /**
     * Invoice lines shown in the list and sent as the invoices of an inward pass. The adapters
     * created in the submit handler and in FetchInput hold this same list object.
     */
    List<GatepassDataModel> TMSGatepassInvoiceList = new ArrayList<>();
    boolean qtyFirstTimeCall = true;
    RecyclerView recycle_gatepass;
    Button addButton, generate_egtps_BTN;
    /**
     * Cleared after the last queued image has been uploaded.
     */
    boolean arrDateFirstTimeUpdate = true;
    /**
     * isAttached is reset by each submit and set by FetchInput when a document for the entered
     * invoice exists. isAlreadyAdded marks a duplicate of an invoice already added for the same
     * client.
     */
    boolean isAttached = false, isAlreadyAdded = false;
    /**
     * Settings-derived strings start empty. An empty LR minimum or maximum means no length rule
     * applies, and ASNMandatory holds the text "IsASNMandatory" once that settings key has been
     * seen.
     */
    String Transporter_FK = "", ASNMandatory = "", Purpose = "", LRNoLengthType = "", LRNoLengthMax = "", LRNoLengthMin = "";
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Address key of the matching warehouse row, set in fetchFacilityData.
     */
    String OAD_Fk;
    GatePassInsertPojo gatePassInsertPojo = new GatePassInsertPojo();
    ArrayList<WmsWarehouseFindAllPojo.Response> responseArrayList = new ArrayList<>();
    ArrayList<WmsClientParameterByWarehouse_Pojo.Response> WmsClientParameterByWHArrayList = new ArrayList<>();
    ArrayList<PojoOrgHeaderFindAll.Response> pojoOrgHeaderArrayList;
    ArrayList<OrgAddressPojo.Response> orgAddressArrayList;
    ArrayList<TransporterTransportationTypeFindAll.Response> TransporterArraylist = new ArrayList<>();
    ArrayList<MtcContainerFindAll.Response> mtcContainerArrayList = new ArrayList<>();
    ArrayList<GatePassInsertPojo> gatePassInsertPojoArrayList = new ArrayList<>();

    /**
     * Typing debounce: afterTextChanged stores the time of the last edit and posts the checker one
     * second later, onTextChanged removes any post still pending, and the checker acts only if at
     * least 500 ms have passed since that last edit.
     */
    long facilityTypingDelay = 1000;
    long facility_last_text_edit = 0;

    /**
     * Example for the client box: with edits at 0 ms and 300 ms, the first post is removed at 300
     * ms and the second runs at 1300 ms. Since 1300 is greater than 300 + 1000 − 500, exactly one
     * lookup starts.
     */
    long clientTypingDelay = 1000;
    long client_last_text_edit = 0;

    /**
     * The transporter box uses the same rule with its own timestamp, delay and handler, so the two
     * boxes do not cancel each other's pending lookups.
     */
    long transporterTypingDelay = 1000;
    long transporter_last_text_edit = 0;

    /**
     * These handlers are created on the main thread, so the checkers they run and the lookups
     * those checkers start also run there.
     */
    Handler FacilityHandler = new Handler();
    Handler ClientHandler = new Handler();
    Handler Transporter = new Handler();

    /**
     * Lookup gates. A lookup that returns results sets its flag to false, so further typing does
     * not query again until the text is cut back to one character or none, which sets the flag
     * back to true.
     */
    Boolean callFetchFacility = true;
    Boolean callFetchClient = true;
    Boolean callFetchTransporter = true;

    /**
     * Index of the matched warehouse row; fetchWmsClientParameterByWarehouse sets it to 0.
     */
    int selectedPosition = 0;

    TextInputLayout CommentTextInputLayout, TransportationType_TxtInputLayout;
    Typeface font;
    ImageView homeBtn, cancel_Img_gatepass;
    Button NewGatePassBtn;
    private static final String PREF_NAME = "cargoora_warehouse";
    ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList = new ArrayList<>();
    /**
     * Receives the text of a JSON parse error in the token task and is set to an empty string on a
     * parse error in the Validate task.
     */
    String status = "false";
    /**
     * Replay markers. A call that gets "authorization has been denied" sets its flag before
     * starting the token task, whose onPostExecute repeats the first flagged call in a fixed
     * order. The repeated call's success branch sets its flag back to false.
     */
    Boolean IsOrgHeaderWarehouseFindAll = false;
    Boolean IsWmsClientParameterByWarehouseFindAll = false;
    Boolean IsOrgAddressFindAll = false;
    Boolean IsWmsClientParameterByWarehouseFindAll_Transporter = false;
    Boolean IsJobDocument = false;
    Boolean IsPojoImageUploadResponse = false;
    Boolean IsReassignActivity = false;
    Boolean IsGatepassInsert = false;
    Boolean IsGatepassGetByID = false;
    Boolean IsGatepassUpdate = false;
    /**
     * Set from settings rows by WmsSettingInput and WmsSettingInput1. The purpose listener,
     * Validation and getInputGatePass use them to decide whether a tracking type, tracking fields
     * and an OTP step are needed.
     */
    Boolean IsTrackingEnabledForOutward = false;
    Boolean IsTrackingEnabledForInward = false;
    Boolean IsOTPEnabled = false;
    /**
     * Set true by a successful document update and reset when a new line starts. getInputGatePass
     * reads it to mark every invoice as uploaded or not.
     */
    Boolean IsDocumentUploaded = false;
    /**
     * Labels for the tracking spinner. The listeners, Validation and getInputGatePass compare
     * these exact strings, so renaming one needs the same change in each of those places.
     */
    ArrayList<String> TrackTypeList = new ArrayList<>();
    String TrackType_Txt = "";
    /**
     * Devices for the GPS spinner. After a non-empty fetch, index 0 is a placeholder whose device
     * id is "-Select-".
     */
    ArrayList<WMSDeviceConfigResPojo.Response> deviceConfigResArraylist = new ArrayList<>();

    String DeviceID_Txt = "";
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preference file is private to the app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Registered for connectivity changes in onStart and in the task posted by onResume, and
     * unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    /**
     * Delay in milliseconds before the task posted by onResume runs.
     */
    long delay = 1000;
    Handler handler = new Handler();
    /**
     * Shared by the toolbar's back arrow; it opens the menu screen through GotoHome.
     */
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GotoHome();
        }
    };

    /**
     * Set when a gallery pick starts and cleared after the last queued image has been uploaded.
     */
    private boolean choosingFromGallery = false;

    private Runnable facility_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (facility_last_text_edit + facilityTypingDelay - 500)) {
                if (callFetchFacility) {
                }
            }
        }
    };

    /**
     * Runs on the main thread through ClientHandler. The time test lets only a post made after the
     * last edit, and at least 500 ms after it, start a client lookup; callFetchClient blocks
     * repeat lookups once suggestions are shown.
     */
    private Runnable client_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (client_last_text_edit + clientTypingDelay - 500)) {
                if (callFetchClient) {
                    ApiInput apiInput = getClientInput();
                    fetchClientData(apiInput);
                }
            }
        }
    };

    /**
     * Same rule for the transporter box. getTransporterInput also shows the transporter progress
     * bar, which fetchTransporterData hides again.
     */
    private Runnable transporter_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (transporter_last_text_edit + transporterTypingDelay - 500)) {
                if (callFetchTransporter) {
                    ApiInput apiInput = getTransporterInput();
                    fetchTransporterData(apiInput);
                }
            }
        }
    };

    List<GatepassGetByIdResPojo.Validation> CompleteValidationLocalListForUpdate = new ArrayList<>();
    List<CreateGatePassPojo.Validation> CompleteValidationLocalList = new ArrayList<>();
    List<CreateGatePassPojo.Validation> ApiValidationLocalList = new ArrayList<>();
    List<GatepassGetByIdResPojo.Validation> ApiValidationLocalListForUpdate = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers a battery-change receiver and consumes the one-shot "fivepercent" flag. Any
        // exception here is swallowed, so the layout setup below still runs.
        try {
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The flag is removed right after it is read, so a stored true affects only the
            // creation that reads it.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                // commit writes synchronously, so the removal is stored before the screen is
                // built.
                editor.commit();
            }
        } catch (Exception e) {

        }
        // The preferences and editor are opened again here so both are set even if the guarded
        // block above threw.
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();

        // The layout must be set before any findViewById call below, which would otherwise return
        // null.
        setContentView(R.layout.activity_new_gate_pass);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Removes the toolbar's default content insets so the custom title views can reach its
            // edges.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        activityName = (TextView) findViewById(R.id.titlebar_Txt);

        activityNum = findViewById(R.id.titlebar_Warehouse);
        activityNum.setVisibility(View.VISIBLE);
        activityName.setText("New Gatepass");

        imageButton = findViewById(R.id.return_back30);
        imageButton.setOnClickListener(backBtnLisener);

        GatepassCreation_ProgressBar = findViewById(R.id.linear_progress);

        homeBtn = findViewById(R.id.home_image);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GotoHome();
            }
        });

        // The API clients, the dump folder and the title text below all read from prefManager, so
        // it is created first.
        prefManager = new PrefManager(NewGatePass.this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofit2 = RetrofitAPI.Factory.getService();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // The dump folder is the app-specific external Downloads directory followed by the user
        // name.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());
        activityNum.setText(prefManager.getWarehouseCode());

        clientProgress = (ProgressBar) findViewById(R.id.progressBar_Client);
        TransporterProgressBar = (ProgressBar) findViewById(R.id.progressBar_Transporter);
        // The pattern puts the day first and ends with a 24-hour hour, the minute and then the
        // AM/PM marker. Date holds the creation time in this format.
        simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");

        Calendar calendar = Calendar.getInstance();
        Date = simpleDateFormat1.format(calendar.getTime());

        Facility_Name = (AutoCompleteTextView) findViewById(R.id.facilityAutoComplte);
        Transporter_Name = (AutoCompleteTextView) findViewById(R.id.transporterAutoComplte);

        purpose = (Spinner) findViewById(R.id.purpose_spinner);
        Vehicle_Type = findViewById(R.id.Vehicle_Type_spinner);
        TransportationType = (Spinner) findViewById(R.id.TransportationType_spinner);
        Tracking_Type = (Spinner) findViewById(R.id.trackingtype_spinner);
        Device_Type = (Spinner) findViewById(R.id.DeviceId_spinner);

        NewGatePassBtn = (Button) findViewById(R.id.saveNewGatepass);
        addButton = findViewById(R.id.addNew);
        generate_egtps_BTN = findViewById(R.id.generate_egtps_BTN);

        CommentsLayout = findViewById(R.id.comment_lay);
        DeviceTypeLayout = findViewById(R.id.deviceid_prelayot);
        DriverOTP_Layout = findViewById(R.id.DriverOTP_Layout);
        TrackingTypeLayout = findViewById(R.id.rel_trackingtype);

        recycle_gatepass = findViewById(R.id.recycle_gatepass);
        // Shows the invoice lines in a vertical list; setHasFixedSize tells RecyclerView that
        // changes to the items do not alter its size.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(NewGatePass.this);
        recycle_gatepass.setLayoutManager(layoutManager);
        recycle_gatepass.setHasFixedSize(true);

        // Starts a new line: a fresh UUID becomes the line's pk and the additional key of its
        // images, the upload flag and ASN rule are cleared, and document names from an earlier
        // line are dropped. The ASN rule comes back when a client is picked in the dialog.
        addButton.setOnClickListener(v ->
        {
            AdditionalEntityRefKey = UUID.randomUUID().toString();
            IsDocumentUploaded = false;
            ASNMandatory = "";
            ShowAlertDialog();
            if (!(documentList.isEmpty())) {
                documentList.clear();
            }
        });

        // The purpose listener keeps the text before the first dash. "INW - Inward" splits to "INW
        // " and then to "INW"; "--Select--" splits to an empty first part, which matches neither
        // purpose.
        List<String> list = new ArrayList<String>();
        list.add("--Select--");
        list.add("INW - Inward");
        list.add("ORD - Outward");

        ArrayAdapter<String> spinner_adapter1 = new ArrayAdapter<String>(NewGatePass.this, android.R.layout.simple_spinner_item, list);
        spinner_adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        purpose.setAdapter(spinner_adapter1);

        // Index 0 is the placeholder that Validation rejects when a tracking setting is on.
        TrackTypeList.add("-Select-");
        TrackTypeList.add("SIM Tracking");
        TrackTypeList.add("GPS Tracking");
        TrackTypeList.add("No Tracking");
        ArrayAdapter<String> spinner_adapter2 = new ArrayAdapter<String>(NewGatePass.this, android.R.layout.simple_spinner_item, TrackTypeList);
        spinner_adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Tracking_Type.setAdapter(spinner_adapter2);
        spinner_adapter2.notifyDataSetChanged();

        Vehicle_Number = findViewById(R.id.Vehicle_Num_editText);
        // InputFilter.AllCaps turns typed letters into upper case, which the vehicle number
        // patterns in Validation require.
        Vehicle_Number.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        Driver_Name = findViewById(R.id.Driver_Num_editText);
        Driver_Name.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        Driver_Number = findViewById(R.id.Driver_Contact_Num_editText);
        // Shows the contact number as plain text.
        Driver_Number.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        DriverOTP_EditTxt = findViewById(R.id.Driver_OTP_editText);
        // OTP letters are entered in upper case.
        DriverOTP_EditTxt.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        RemarksEditTxt = findViewById(R.id.RemarksEditTxt);
        CommentsTxt = findViewById(R.id.Comment_editText);
        Vehicle_Type = findViewById(R.id.Vehicle_Type_spinner);

        Transporter_TxtInputLayout = findViewById(R.id.Transporter_TxtInputLayout);
        TransportationType_TxtInputLayout = findViewById(R.id.TransportationType_TxtInputLayout);
        Purpose_TxtInputLayout = findViewById(R.id.Purpose_TxtInputLayout);
        VehicleType_TxtInputLayout = findViewById(R.id.VehicleType_TxtInputLayout);
        DriverName_TxtInputLayout = findViewById(R.id.DriverName_TxtInputLayout);
        DriverNumber_TxtInputLayout = findViewById(R.id.DriverNumber_TxtInputLayout);
        Vehicle_Num_TxtLayout = findViewById(R.id.Vehicle_Num_TxtLayout);
        TrackingTypeInputLayout = findViewById(R.id.trackingtype_TxtInputLayout);
        DeviceIdInputLayout = findViewById(R.id.DeviceID_TxtInputLayout);
        CommentTextInputLayout = findViewById(R.id.Comment_TxtInputLayout);
        DriverOTPTextInputLayout = findViewById(R.id.Driver_OTP_TxtLayout);

        // Kept for the token request body built by CreateGatePass.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        TimeZone timeZone = TimeZone.getDefault();
        // getOffset returns milliseconds at the current instant, including daylight saving;
        // dividing by 1000 and then 60 gives minutes, so −18000000 ms becomes −300.
        Minutes = timeZone.getOffset(System.currentTimeMillis()) / 1000 / 60;

        // Driver name accepts letters and spaces only
        Driver_Name.setFilters(new InputFilter[]{
                        new InputFilter() {
                            // The filter sees each inserted chunk. An empty chunk (a deletion) is
                            // kept, a chunk made only of letters and spaces is kept, and anything
                            // else is dropped whole, so pasting "AB 2" inserts nothing.
                            @Override
                            public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
                                if (src.equals("")) {
                                    return src;
                                }
                                if (src.toString().matches("[a-zA-Z ]+")) {
                                    return src;
                                }
                                return "";
                            }
                        }

                }
        );

        // Typeface applied to the error layouts by TxtInputLayout.
        font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");

        // "No Tracking" shows the comments box. "GPS Tracking" fetches the available devices and
        // lets fetchDeviceConfig show the device spinner. "SIM Tracking" and the placeholder hide
        // both boxes. Every choice also clears the tracking error text.
        Tracking_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TrackType_Txt = TrackTypeList.get(position);
                switch (TrackType_Txt) {
                    case "No Tracking":
                        DeviceTypeLayout.setVisibility(View.GONE);
                        CommentsLayout.setVisibility(View.VISIBLE);

                        break;
                    case "GPS Tracking":
                        ApiInput apiInput = getDeviceConfig();
                        fetchDeviceConfig(apiInput);

                        break;
                    case "SIM Tracking":
                        CommentsLayout.setVisibility(View.GONE);
                        DeviceTypeLayout.setVisibility(View.GONE);

                        break;
                    case "-Select-":
                        DeviceTypeLayout.setVisibility(View.GONE);
                        CommentsLayout.setVisibility(View.GONE);

                        break;
                }

                ErrorTxtGone(TrackingTypeInputLayout);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Reads the device at the selected index. Index 0 is the placeholder from
        // fetchDeviceConfig, with id "-Select-" and no pk, which Validation rejects.
        Device_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                DeviceID_Txt = deviceConfigResArraylist.get(position).getDeviceID();
                DeviceID_PK = deviceConfigResArraylist.get(position).getPK();
                ErrorTxtGone(DeviceIdInputLayout);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Typing a comment clears its error text.
        CommentsTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                ErrorTxtGone(CommentTextInputLayout);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });

        // Starts the chain: the warehouse lookup, then in its success branch the vehicle-type
        // lookup, then the warehouse organisation address, then the settings lookup.
        ApiInput apiInput = getFacilityInput();
        fetchFacilityData(apiInput);

        {
            // Extras are read on every creation, including recreation from saved state.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // Both stay null when the intent has no extras. The pk is used as the gate pass
                // key, as the entity key of uploaded documents and comments, and in the document
                // search.
                GatePassNum = extras.getString("GatePassNum");
                GatePassPK = extras.getString("GatePassPK");

            }
        }

        // Keeps the code part of the purpose, rebuilds the transport-type choices for it, and sets
        // the tracking selector and the save-button text from the OTP and tracking settings. For
        // an inward pass with no lines yet, the save button is hidden until a line is added and
        // the transport type is preset.
        purpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                purpose_txt = parent.getItemAtPosition(position).toString();
                Purpose = purpose_txt.split("-")[0];
                if (Purpose.contains(" ")) {
                    Purpose = Purpose.split(" ")[0];
                }
                // The transport-type spinner gets a new adapter on every purpose change, so its
                // selection returns to the first item.
                ArrayAdapter<String> spinner_inbound1 = getStringArrayAdapter();
                TransportationType.setAdapter(spinner_inbound1);
                spinner_inbound1.notifyDataSetChanged();
                // An outward pass shows the tracking selector and "Verify Driver" only when both
                // OTP and outward tracking are enabled; otherwise the button reads "Initiate
                // Gatepass" and the selector is hidden.
                if (Purpose.equals("ORD")) {
                    if (IsOTPEnabled && IsTrackingEnabledForOutward) {
                        TrackingTypeLayout.setVisibility(View.VISIBLE);
                        NewGatePassBtn.setText("Verify Driver");
                    } else {
                        TrackingTypeLayout.setVisibility(View.GONE);
                        NewGatePassBtn.setText("Initiate Gatepass");
                    }
                    NewGatePassBtn.setVisibility(View.VISIBLE);
                } else if (Purpose.equals("INW")) {
                    // This branch runs only before any line exists, so a later purpose change
                    // keeps the current lines and button state.
                    if (TMSGatepassInvoiceList.isEmpty()) {
                        NewGatePassBtn.setVisibility(View.GONE);

                        // With OTP and inward tracking on, the selector is shown and the button
                        // reads "Verify Driver". With OTP alone the selector stays hidden. With
                        // tracking alone the selector is shown and the button text is left as it
                        // was.
                        if (IsOTPEnabled && IsTrackingEnabledForInward) {
                            TrackingTypeLayout.setVisibility(View.VISIBLE);
                            NewGatePassBtn.setText("Verify Driver");
                        } else if (IsOTPEnabled) {
                            NewGatePassBtn.setText("Verify Driver");
                            TrackingTypeLayout.setVisibility(View.GONE);
                        } else if (IsTrackingEnabledForInward) {
                            TrackingTypeLayout.setVisibility(View.VISIBLE);
                        } else {
                            TrackingTypeLayout.setVisibility(View.GONE);
                            NewGatePassBtn.setText("Initiate Gatepass");
                        }

                        // Index 1 of the inward list is "IP - Inward Purpose", its only real
                        // choice.
                        TransportationType.setSelection(1);
                    }
                }
                ErrorTxtGone(Purpose_TxtInputLayout);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        TransportationType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps the text after the first dash: "CP - Customer Pick Up" becomes "Customer
                // Pick Up", and "--Select--" becomes an empty string. The value goes into the
                // transporter search and into the header's transporter type.
                TransporterType = parent.getItemAtPosition(position).toString();
                TransporterType = TransporterType.split("-")[1].trim();
                Log.e("Transport", TransporterType);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Transporter lookup is scheduled once the user pauses typing
        Transporter_Name.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removing the pending checker on every change leaves only the post made after the
                // latest edit.
                Transporter.removeCallbacks(transporter_input_finish_checker);
                ErrorTxtGone(Transporter_TxtInputLayout);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Lookups start from two characters. Cutting the text to one character or none
                // reopens the lookup gate.
                if (s.length() > 1) {
                    transporter_last_text_edit = System.currentTimeMillis();
                    Transporter.postDelayed(transporter_input_finish_checker, transporterTypingDelay);
                } else {
                    callFetchTransporter = true;
                }
            }
        });

        // Copies the organisation key, code and name of the transporter at the clicked position.
        // The key is also sent as the transporter org key and used as the second source key in
        // settings lookups.
        Transporter_Name.setOnItemClickListener((adapterView, view, i, l) ->
        {
            Transporter_FK = TransporterArraylist.get(i).getOrgFk();
            TransporterCode = TransporterArraylist.get(i).getORGCode();
            TransporterName = TransporterArraylist.get(i).getORGName();
        });

        Vehicle_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Builds "code - description". The placeholder row from bindData has code "-Select
                // Vehicle Type-" and description " ", which gives "-Select Vehicle Type- -  ", the
                // exact string Validation rejects.
                Vehicle_Type_txt = mtcContainerArrayList.get(position).getCode() + " - " + mtcContainerArrayList.get(position).getDescription();
                VehicleType = mtcContainerArrayList.get(position).getDescription();
                ErrorTxtGone(VehicleType_TxtInputLayout);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        NewGatePassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs every field check and, when they all pass, inserts the pass.
                Validation();
            }
        });

        generate_egtps_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The OTP button appears only after GatepassGetById succeeds. An empty OTP shows
                // an error under the field; otherwise the loaded pass is updated with the OTP.
                if (DriverOTP_EditTxt.getText().toString().trim().isEmpty()) {
                    TxtInputLayout(DriverOTPTextInputLayout, "Please Enter OTP");
                    DriverOTP_EditTxt.requestFocus();
                } else {
                    fetchGatepassUpdate(getGatepassUpdate());
                }
            }
        });

        DriverOTP_EditTxt.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ErrorTxtGone(DriverOTPTextInputLayout);
            }
        });

        // Inserts dashes into the vehicle number once it has 8 to 11 characters
        Vehicle_Number.addTextChangedListener(new TextWatcher() {
            // Set while the watcher rewrites the text. setText calls this watcher again, and the
            // flag makes that nested call return at once.
            private boolean isFormatting;

            public void afterTextChanged(Editable editable) {
                if (isFormatting)
                    return;

                // Dashes are removed before counting, so a number that already has dashes is
                // reformatted from its plain characters.
                String input = editable.toString().replaceAll("-", "");

                // Eight characters become 2-2-4: "AB121234" becomes "AB-12-1234".
                if (input.length() == 8) {
                    isFormatting = true;
                    String formatted = String.format("%s-%s-%s",
                            input.substring(0, 2),
                            input.substring(2, 4),
                            input.substring(4));
                    Vehicle_Number.setText(formatted);
                    // Moves the cursor to the end after the text is replaced.
                    Vehicle_Number.setSelection(formatted.length());
                    isFormatting = false;
                } else if (input.length() == 9) {
                    isFormatting = true;
                    String formatted = String.format("%s-%s-%s-%s",
                            input.substring(0, 2),
                            input.substring(2, 4),
                            input.substring(4, 5),
                            input.substring(5));
                    Vehicle_Number.setText(formatted);
                    Vehicle_Number.setSelection(formatted.length());
                    isFormatting = false;
                } else if (input.length() == 10) {
                    isFormatting = true;
                    String formatted = String.format("%s-%s-%s-%s",
                            input.substring(0, 2),
                            input.substring(2, 4),
                            input.substring(4, 6),
                            input.substring(6));
                    Vehicle_Number.setText(formatted);
                    Vehicle_Number.setSelection(formatted.length());
                    isFormatting = false;
                } else if (input.length() == 11) {
                    isFormatting = true;
                    String formatted = String.format("%s-%s-%s-%s",
                            input.substring(0, 2),
                            input.substring(2, 4),
                            input.substring(4, 7),
                            input.substring(7));
                    Vehicle_Number.setText(formatted);
                    Vehicle_Number.setSelection(formatted.length());
                    isFormatting = false;
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Editing the vehicle number clears its error text.
                ErrorTxtGone(Vehicle_Num_TxtLayout);
            }
        });

        Driver_Number.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Editing the driver number clears its error text.
                ErrorTxtGone(DriverNumber_TxtInputLayout);
            }
        });

        Driver_Name.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Editing the driver name clears its error text.
                ErrorTxtGone(DriverName_TxtInputLayout);
            }
        });
    }

    private ArrayAdapter<String> getStringArrayAdapter() {
        // The choices depend on Purpose: four outward types or one inward type, each list led by
        // "--Select--". Any other Purpose, such as the empty one from the placeholder, gives an
        // empty list.
        List<String> nameList = new ArrayList<String>();

        if (Purpose.equalsIgnoreCase("ORD")){
            nameList.add("--Select--");
            nameList.add("CP - Customer Pick Up");
            nameList.add("ED - ExpressDelivery");
            nameList.add("LMD - LastMileDelivery");
            nameList.add("TNS - Transportation");
        } else if (Purpose.equalsIgnoreCase("INW")){
            nameList.add("--Select--");
            nameList.add("IP - Inward Purpose");
        }

        // Only the item layout is given, so the dropdown rows use the same layout.
        return new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, nameList);

    }


    private GatepassGetByIdResPojo.Response getGatepassUpdate() {
        // Builds the update request from the pass loaded by GatepassGetById and adds the typed
        // OTP. It edits the loaded header in place, so a repeated call after a new token sends the
        // same edits.
        GatepassGetByIdResPojo.Response gatepassUpdate = new GatepassGetByIdResPojo().new Response();

        gatepassUpdate.setPK(gatepassGetByIdResPojo.getResponse().getPK());
       // With OTP enabled, getInputGatePass leaves the gate-in time unset. It is filled here with
       // the current date and time joined by "T" when the loaded header has none.
       if (IsOTPEnabled){
           if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGateinTime()==null){
               gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setGateinTime(new CurrDateTime().getDate()+"T"+new CurrDateTime().getCurrentTime());
           }

       }
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setGateInOTP(DriverOTP_EditTxt.getText().toString());
        // Marks the header modified. The invoices, job address and attached jobs are copied across
        // unchanged.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);

        gatepassUpdate.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        gatepassUpdate.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        gatepassUpdate.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        gatepassUpdate.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());


        return gatepassUpdate;
    }

    private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response gatepassUpdate) {
        // Sends the OTP update. Success starts the workflow process; an authorization-denied error
        // sets IsGatepassUpdate and fetches a new token; "failed" or "validationfailed" shows the
        // message list; HTTP 401 opens the login screen.
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        retrofitAPI.TMSGatepassListUpdatev2(gatepassUpdate,prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {

                        IsGatepassUpdate = false;


                        // An error while building or sending the process request is shown in a
                        // dialog with the exception text.
                        try {
                            EBPMEngineInitiateProcess ebpmEngineInitiateProcess = getInitiateProcess();
                            fetchInitiateProcess(ebpmEngineInitiateProcess);
                        } catch (Exception e) {
                            new Dialogues().showDialog(NewGatePass.this, "INFO", e.toString());
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(gatepassGetByIdResPojo);
                            } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
                                    IsGatepassUpdate = true;
                                    new CreateGatePass().execute();
                                }
                            }
                        } else {
                            // With no messages, the exception message or a fixed error string is
                            // shown.
                            if (gatepassGetByIdResPojo.getException() != null) {
                                showAlertDialogV1(NewGatePass.this, gatepassGetByIdResPojo.getException().getMessage());
                            } else
                                ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.E013));
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.E014));
                    Intent mainintent = new Intent(NewGatePass.this, UserLoginV1.class);
                    startActivity(mainintent);
                } else {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.E015));
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(NewGatePass.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    private void showValidationDialog(GatepassGetByIdResPojo gatepassGetByIdResPojo) {

        // Shows the validations for "validationfailed", or the messages when the first one is of
        // type "failed". Any other case opens the dialog with an empty list.
        final Dialog alertDialog = new Dialog(NewGatePass.this);
        LayoutInflater factory = getLayoutInflater();
        final View layout = factory.inflate(R.layout.alert_listview, null);
        final ListView listView = layout.findViewById(R.id.alert_lists);
        final TextView OKButton = layout.findViewById(R.id.ok_btn);
        TextView INFO_Tv = layout.findViewById(R.id.INFO_Tv);
        INFO_Tv.setText(getResources().getString(R.string.E012));


        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            // ArrayAdapter renders each row through the object's toString.
            ArrayAdapter aa = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getValidations());
            listView.setAdapter(aa);
            aa.notifyDataSetChanged();
        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter aa = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getMessages());
                    listView.setAdapter(aa);
                    aa.notifyDataSetChanged();
                }
            }

        }

        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(layout);
        alertDialog.show();

        // Closing the dialog also clears the OTP field, so a new code has to be typed.
        OKButton.setOnClickListener(v -> {
            alertDialog.cancel();
            DriverOTP_EditTxt.setText("");
        });
    }


    private void showAlertDialogV1(Context context, String message) {
        // Shows a message in a one-button dialog built on this activity and sized to its content.
        final Dialog alertDialog = new Dialog(this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.unload_putaway_dialog);
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // The current window attributes are copied first, so only the width and height change.
        lp.copyFrom(alertDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(lp);
        alertDialog.show();

        final TextView okButton = (TextView) alertDialog.findViewById(R.id.unload_putaway_alert_reload);
        final TextView alert_Title = (TextView) alertDialog.findViewById(R.id.alert_title);
        final TextView alert_Body = (TextView) alertDialog.findViewById(R.id.alert_body);
        alert_Title.setText("INFO");
        alert_Body.setText(message);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

    }


    // WMS Device Config FindAll...
    private ApiInput getDeviceConfig() {
        // Device search: filter WMSDCCNF, limited to this warehouse, GPS tracking, portable
        // devices and the status Available.
        ApiInput apiInputWMSDeviceCOnfig = new ApiInput();
        apiInputWMSDeviceCOnfig.setFilterID("WMSDCCNF");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("War_PK", prefManager.getWarehousePk()));
        searchInputArrayList.add(new ApiInput().new SearchInput("TrackingType","GPS_TRACKING"));
        searchInputArrayList.add(new ApiInput().new SearchInput("DeviceType","Portable"));
        searchInputArrayList.add(new ApiInput().new SearchInput("DeviceStatus","Available"));

        apiInputWMSDeviceCOnfig.setSearchInput(searchInputArrayList);
        return apiInputWMSDeviceCOnfig;
    }

    private void fetchDeviceConfig(ApiInput getDeviceConfig) {

        // Loads the devices for the GPS choice. On a non-empty result a "-Select-" placeholder is
        // put first, the spinner is bound and the device box replaces the comments box. On an
        // empty result the tracking choice goes back to the placeholder.
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        retrofitAPI.WmsDeviceConfigFindAll(getDeviceConfig,prefManager.getAuthHeader()).enqueue(new Callback<WMSDeviceConfigResPojo>() {
            @Override
            public void onResponse(Call<WMSDeviceConfigResPojo> call, Response<WMSDeviceConfigResPojo> response) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {

                    WMSDeviceConfigResPojo wmsDeviceConfigResPojo = response.body();
                    if (wmsDeviceConfigResPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The cast needs getResponse to return an ArrayList; any other list
                            // type throws, and the catch shows the exception.
                            deviceConfigResArraylist = (ArrayList<WMSDeviceConfigResPojo.Response>) wmsDeviceConfigResPojo.getResponse();
                            if (deviceConfigResArraylist.size() != 0){
                                WMSDeviceConfigResPojo config = new WMSDeviceConfigResPojo();
                                WMSDeviceConfigResPojo.Response response1 = config.new Response();
                                response1.setDeviceID("-Select-");
                                deviceConfigResArraylist.add(0,response1);
                                ArrayAdapter aa = new ArrayAdapter<>(NewGatePass.this, R.layout.spinner_row, deviceConfigResArraylist);
                                Device_Type.setAdapter(aa);
                                aa.notifyDataSetChanged();
                                DeviceTypeLayout.setVisibility(View.VISIBLE);
                                CommentsLayout.setVisibility(View.GONE);
                            }else{
                                ErrorToaster.showToast(NewGatePass.this,"No Devices Found");
                                // Selecting index 0 fires the tracking listener's "-Select-" case,
                                // which hides both boxes.
                                Tracking_Type.setSelection(0);
                            }


                        } catch (Exception e) {
                            new Dialogues().showDialog(NewGatePass.this, "Error4", e.toString());
                        }
                        sharedPreferences = NewGatePass.this.getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Defaults to true, so the dumps are written unless the preference was
                        // stored as false.
                        Boolean IsJsonWriterOn = sharedPreferences.getBoolean("value",true);

                        // Dumps the response and the request as JSON files when the writer flag is on
                        if (IsJsonWriterOn){
                            try {
                                Gson gson = new Gson();
                                String Response = gson.toJson(wmsDeviceConfigResPojo);

                                // The response is written first and the request second. FileWriter
                                // without append replaces earlier content, so each file holds only
                                // the latest call.
                                String path = files+"/OnS-GatePass-NewGatePass-WmsDeviceConfigFindAll.json";

                                File myFile = new File(path);
                                FileWriter fileWriter = new FileWriter(myFile);
                                BufferedWriter writer = new BufferedWriter(fileWriter);
                                writer.write(Response);
                                writer.close();

                                Gson gson_input = new Gson();
                                String Request = gson_input.toJson(getDeviceConfig);

                                String path_input = files+"/OnS-GatePass-NewGatePass-WmsDeviceConfigFindAll-Input.json";
                                File myFile_input = new File(path_input);

                                try {
                                    FileWriter myWriter = new FileWriter(myFile_input);
                                    BufferedWriter writer_input = new BufferedWriter(myWriter);
                                    writer_input.write(Request);
                                    writer_input.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }



                            }catch (Exception e){
                                System.out.println("plmm"+e.toString());

                            }
                        }


                    } else {
                        // Only the status text is checked; a success with no devices is handled
                        // above.
                        ErrorToaster.showToast(NewGatePass.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    // A 401 sends the user to the login screen.
                    ErrorToaster.showToast(NewGatePass.this, "Authorization denied.Please login again");
                    Intent mainintent = new Intent(NewGatePass.this, UserLogin.class);
                    startActivity(mainintent);
                } else {
                    ErrorToaster.showToast(NewGatePass.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WMSDeviceConfigResPojo> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(NewGatePass.this, "Something went wrong. Please try again");
            }
        });
    }

    public void ErrorTxtGone(TextInputLayout textInputLayout){
        // Hides the helper text that TxtInputLayout uses as an error message.
        textInputLayout.setHelperTextEnabled(false);
    }

    // Org Address Details....
    private void fetchOrgHeaderClient(ApiInput getOrgHeaderClient) {

        // Loads the picked client's organisation header, searched by ClientFK, and keeps the
        // address from its first row. An empty response throws on get(0), and the outer catch
        // shows the exception.
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgHeaderFindAll(getOrgHeaderClient,prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgHeaderFindAll>() {
            @Override
            public void onResponse(Call<PojoOrgHeaderFindAll> call, Response<PojoOrgHeaderFindAll> response) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {

                    PojoOrgHeaderFindAll pojoTxtLanguage = response.body();
                    if (pojoTxtLanguage.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // Cleared first so that a later token refresh does not repeat this
                            // lookup.
                            IsOrgAddressFindAll = false;

                            pojoOrgHeaderArrayList = (ArrayList<PojoOrgHeaderFindAll.Response>) pojoTxtLanguage.getResponse();

                            // Org Address Details
                            AddressFk = pojoOrgHeaderArrayList.get(0).getOADPK();
                            Address1_C = pojoOrgHeaderArrayList.get(0).getOADAddress1();
                            Address2_C = pojoOrgHeaderArrayList.get(0).getOADAddress2();
                            City_C = pojoOrgHeaderArrayList.get(0).getOADCity();
                            state_C = pojoOrgHeaderArrayList.get(0).getOADState();
                            PostCode_C = pojoOrgHeaderArrayList.get(0).getOADPostCode();
                            email_C = pojoOrgHeaderArrayList.get(0).getOADEmail();
                            mobile_C = pojoOrgHeaderArrayList.get(0).getOADMobile();
                            phone_C = pojoOrgHeaderArrayList.get(0).getOADPhone();
                            fax_C = pojoOrgHeaderArrayList.get(0).getOADFax();
                            countryCode_C = pojoOrgHeaderArrayList.get(0).getOADCountryCode();

                            sharedPreferences = NewGatePass.this.getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Boolean IsJsonWriterOn = sharedPreferences.getBoolean("value",true);

                            // Dumps the response and the request as JSON files when the writer flag is on
                            if (IsJsonWriterOn){
                                try {
                                    Gson gson = new Gson();
                                    // The dump files written here use the same names as those in
                                    // fetchOrgHeaderWarehouse, so the later call's content is what
                                    // remains.
                                    String Response = gson.toJson(pojoTxtLanguage);

                                    String path = files+"/OnS-GatePass-NewGatePass-OrgHeaderFindAll&Client.json";

                                    File myFile = new File(path);
                                    FileWriter fileWriter = new FileWriter(myFile);
                                    BufferedWriter writer = new BufferedWriter(fileWriter);
                                    writer.write(Response);
                                    writer.close();

                                    Gson gson_input = new Gson();
                                    String Request = gson_input.toJson(getOrgHeaderClient);

                                    String path_input = files+"/OnS-GatePass-NewGatePass-OrgHeaderFindAll&Client-Input.json";
                                    File myFile_input = new File(path_input);

                                    try {
                                        FileWriter myWriter = new FileWriter(myFile_input);
                                        BufferedWriter writer_input = new BufferedWriter(myWriter);
                                        writer_input.write(Request);
                                        writer_input.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }



                                }catch (Exception e){
                                    System.out.println("plmm"+e.toString());

                                }
                            }

                        } catch (Exception e) {
                            new Dialogues().showDialog(NewGatePass.this, "INFO", e.toString());
                        }
                    } else if (pojoTxtLanguage.getStatus().equalsIgnoreCase("failed")) {
                        if (pojoTxtLanguage.getMessages() != null && pojoTxtLanguage.getMessages().size() > 0) {
                            if (pojoTxtLanguage.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                // Only this exact text, compared in lower case, is treated as an
                                // expired token; an error with any other text shows nothing.
                                if (pojoTxtLanguage.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    IsOrgAddressFindAll = true;
                                    new CreateGatePass().execute();
                                }
                            } else if (pojoTxtLanguage.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_OrgAddress(pojoTxtLanguage);
                            }
                        }else{
                            // With no messages, the exception text or a generic toast is shown.
                            if (pojoTxtLanguage.getException()!=null){
                                new Dialogues().showDialog(NewGatePass.this,"Exception",pojoTxtLanguage.getException().toString());
                            }else{
                                ErrorToaster.showToast(NewGatePass.this,"API Response failed");
                            }
                        }
                    } else if (pojoTxtLanguage.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog_OrgAddress(pojoTxtLanguage);
                    }

                } else {
                    // Any code other than 200, including 401, only shows a toast here.
                    ErrorToaster.showToast(getApplicationContext(), "Could fetch Data.Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoOrgHeaderFindAll> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(getApplicationContext(), "please try again");
            }
        });
    }

    private ApiInput getWmsFindAllInput(String parentKey) {
        // Both tracking flags are reset before every settings lookup, so only rows in the new
        // response can turn them on.
        IsTrackingEnabledForInward = IsTrackingEnabledForOutward = false;
        ApiInput input = new ApiInput();
        input.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        // The settings query covers one parent key plus the selected transporter, joined by a
        // comma. Warehouse key "W1" and transporter "T9" give "W1,T9"; with no transporter picked,
        // the part after the comma is empty.
        searchInputList.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", parentKey+","+Transporter_FK));
        // Requests only the key, value and source columns.
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns","WSE_Key,WSE_Value,WSE_SourceEntityRefKey"));
        input.setSearchInput(searchInputList);
        return input;
    }
    private void WmsSettingInput(ApiInput input) {
        // Applies the warehouse-level settings once the warehouse address is known. The presence
        // of a key alone turns on the ASN rule, the tracking flags and OTP, because the value is
        // not read for those keys. LR type, maximum and minimum are taken only from rows whose
        // source is the selected transporter, and only when their value is not null.
        Call<WmsSettingsFindAllPojo> call = retrofitFxAPI.WmsSettingsFindAll(input, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
              try {
                  wmsSettingsFindAll = response.body();
                  if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("success")) {
                      //-----------WmsSettingsFindAll created json file ---------
                      wmsSettingsFindAllPojoArrayList = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAll.getResponse();

                      if (!wmsSettingsFindAllPojoArrayList.isEmpty()) {
                          for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                              if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsASNMandatory")) {
                                  // The key text itself is stored, so ASNMandatory equals
                                  // "IsASNMandatory" when the row is present; the submit handler
                                  // compares against that text.
                                  ASNMandatory = wmsSettingsFindAllPojoArrayList.get(i).getKey();
                              }
                              if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsTrackingEnabledForInward")) {
                                  IsTrackingEnabledForInward = true;
                              }
                              if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsTrackingEnabledForOutward")) {
                                  IsTrackingEnabledForOutward = true;
                              }
                              if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsOTPEnabled")) {
                                  IsOTPEnabled = true;
                              }
                              // The LR settings are per transporter, so rows with these keys from
                              // the warehouse or client source are skipped.
                              if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthType")) {
                                  if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                  {
                                      LRNoLengthType=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                  }
                              }
                              if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthMax")) {
                                  if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                  {
                                      LRNoLengthMax=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                  }
                              }
                              if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthMin")) {
                                  if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                  {
                                      LRNoLengthMin=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                  }
                              }

                          }
                      }
                      sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                      editor = sharedPreferences.edit();


                      // The dump files of both settings lookups share names, so only the most
                      // recent lookup's files remain.
                      if (sharedPreferences.getBoolean("value", true)) {
                          try {
                              Gson gson = new Gson();
                              String Org_Header = gson.toJson(wmsSettingsFindAll);

                              File file = new File(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client.json");
                              FileWriter fileWriter = new FileWriter(file);
                              BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                              bufferedWriter.write(Org_Header);
                              bufferedWriter.close();


                              Gson gson1 = new Gson();
                              String Org_Header_input = gson1.toJson(input);

                              File file_header = new File(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client-Input.json");
                              try {
                                  FileWriter fileWriter_header = new FileWriter(file_header);
                                  BufferedWriter bufferedWriter_header = new BufferedWriter(fileWriter_header);
                                  bufferedWriter_header.write(Org_Header_input);
                                  bufferedWriter_header.close();

                              } catch (IOException e) {
                                  e.printStackTrace();
                              }

                          } catch (Exception e) {
                              System.out.println("plmm" + e.toString());
                          }
                      }
                  } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("failed")) {
                      if (wmsSettingsFindAll.getMessages() != null && wmsSettingsFindAll.getMessages().size() > 0) {
                          // For an expired token this path goes through Validate, which checks for
                          // an active session before a new token is fetched.
                          if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && wmsSettingsFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                              Validate task = new Validate();
                              task.execute();
                          } else if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                              showValidationDialog_Wmssettings(wmsSettingsFindAll);
                          }
                      } else if (wmsSettingsFindAll.getException() != null) {
                          Dialogues dialogues = new Dialogues();
                          dialogues.showDialog(NewGatePass.this, "Exception", wmsSettingsFindAll.getException().toString());
                      } else {
                          ErrorToaster.showToast(NewGatePass.this, "API Response Failed");

                      }
                  } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                      showValidationDialog_Wmssettings(wmsSettingsFindAll);
                  }

              }
    catch (Exception v)
    {
        Dialogues dialogues = new Dialogues();
        dialogues.showDialog(NewGatePass.this, "INFO", v.toString());
    }
                } else if (response.code() == 401) {
                    // A 401 here only shows a toast and does not open the login screen.
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.could_not_fetch_data));

                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                ErrorToaster.showToast(NewGatePass.this, "Something went wrong. Please try again");
            }
        });
    }
    private void WmsSettingInput1(ApiInput input) {
        // Client-level variant, run when a client is picked in the line dialog. It reads the same
        // keys and then restricts the dialog's LR field from the transporter's LR type and maximum
        // length.
        Call<WmsSettingsFindAllPojo> call = retrofitFxAPI.WmsSettingsFindAll(input, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAll = response.body();
                        if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("success")) {
                            //-----------WmsSettingsFindAll created json file ---------
                            wmsSettingsFindAllPojoArrayList = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAll.getResponse();
                            if (!wmsSettingsFindAllPojoArrayList.isEmpty()) {
                                for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsASNMandatory")) {
                                        ASNMandatory = wmsSettingsFindAllPojoArrayList.get(i).getKey();
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsTrackingEnabledForInward")) {
                                        IsTrackingEnabledForInward = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsTrackingEnabledForOutward")) {
                                        IsTrackingEnabledForOutward = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsOTPEnabled")) {
                                        IsOTPEnabled = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthType")) {
                                        if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                        {
                                            LRNoLengthType=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                        }                                   }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthMax")) {
                                        if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                        {
                                            LRNoLengthMax=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                        }                                   }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthMin")) {
                                        if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                        {
                                            LRNoLengthMin=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                        }                                   }

                                    }

                                // restrict the LR number field to the transporter's configured type and length
                                if(LRNoLengthType.equalsIgnoreCase("Numeric"))
                                {
                                    // Numeric type: number keyboard, plus a length cap when a
                                    // maximum is set, so a maximum of "8" allows eight characters.
                                    // Integer.parseInt throws on text that is not a number, and
                                    // the outer catch shows it.
                                    LR_Number.setInputType(InputType.TYPE_CLASS_NUMBER);

                                    if(!LRNoLengthMax.equalsIgnoreCase(""))
                                    {
                                        InputFilter[] filter = { new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax)) };
                                        // setFilters replaces every filter on the field with this
                                        // array, including the upper-case filter that the dialog
                                        // set.
                                        LR_Number.setFilters(filter);
                                    }
                                }
                                else if(LRNoLengthType.equalsIgnoreCase("Alpha"))
                                {
                                    // Alpha type: the filter returns "" to reject a chunk that
                                    // contains anything other than letters or spaces, and null to
                                    // keep it as typed. This filter and the length cap are applied
                                    // only when a maximum is set.
                                    InputFilter filter = (source, start, end, dest, dstart, dend) -> {
                                        for (int i = start; i < end; i++) {
                                            if (!Character.isLetter(source.charAt(i)) && !Character.isWhitespace(source.charAt(i))) {
                                                return "";
                                            }
                                        }
                                        return null;
                                    };
                                    if(!LRNoLengthMax.equalsIgnoreCase(""))
                                    {
                                        InputFilter[] filters = {new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax)),filter};

                                        LR_Number.setFilters(filters);

                                    }
                                }
                                else if(LRNoLengthType.equalsIgnoreCase("AlphaNumeric"))
                                {
                                    // AlphaNumeric type: text keyboard and a length cap. The rule
                                    // that a letter and a digit must both appear is checked on
                                    // submit by IsAlphaNumeric.
                                    LR_Number.setInputType(InputType.TYPE_CLASS_TEXT);
                                    if(!LRNoLengthMax.equalsIgnoreCase(""))
                                    {
                                        InputFilter[] filter = { new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax)) };
                                        LR_Number.setFilters(filter);
                                    }
                                }
                           }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();


                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String Org_Header = gson.toJson(wmsSettingsFindAll);

                                    File file = new File(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client.json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(Org_Header);
                                    bufferedWriter.close();


                                    Gson gson1 = new Gson();
                                    String Org_Header_input = gson1.toJson(input);

                                    File file_header = new File(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client-Input.json");
                                    try {
                                        FileWriter fileWriter_header = new FileWriter(file_header);
                                        BufferedWriter bufferedWriter_header = new BufferedWriter(fileWriter_header);
                                        bufferedWriter_header.write(Org_Header_input);
                                        bufferedWriter_header.close();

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
                                    // Here the token task is started directly, not through
                                    // Validate.
                                    CreateGatePass task = new CreateGatePass();
                                    task.execute();
                                } else if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog_Wmssettings(wmsSettingsFindAll);
                                }
                            } else if (wmsSettingsFindAll.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(NewGatePass.this, "Exception", wmsSettingsFindAll.getException().toString());
                            } else {
                                ErrorToaster.showToast(NewGatePass.this, "API Response Failed");

                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog_Wmssettings(wmsSettingsFindAll);
                        }


                      }
                    catch (Exception v)
                    {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(NewGatePass.this, "INFO", v.toString());
                    }
                }else if (response.code() == 401) {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.could_not_fetch_data));

                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                ErrorToaster.showToast(NewGatePass.this, "Something went wrong. Please try again");
            }
        });
    }
    private void showValidationDialog_Wmssettings(WmsSettingsFindAllPojo pojo) {
        // Lists the settings validations, or the messages for a "failed" status, with an OK button
        // that closes the dialog.
        Dialog d = new Dialog(NewGatePass.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialog = inflater.inflate(R.layout.alert_listview, null);
        ListView listViews = dialog.findViewById(R.id.alert_lists);
        TextView done = dialog.findViewById(R.id.ok_btn);

        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(dialog);
        d.show();

        if (pojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojo.getValidations());
            listViews.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (pojo.getStatus().equalsIgnoreCase("failed")) {
            if (pojo.getMessages() != null || pojo.getMessages().size() > 0) {
                ArrayAdapter arrayAdapter1 = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojo.getMessages());
                listViews.setAdapter(arrayAdapter1);
                arrayAdapter1.notifyDataSetChanged();
            }
        }

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 d.cancel();
            }
        });
    }


    private ApiInput getOrgHeaderClient() {
        // Organisation-header query for the client picked in the line dialog.
        ApiInput Orghead = new ApiInput();
        Orghead.setFilterID("ORGHEAD");

        ArrayList<ApiInput.SearchInput> Org_HeadArrayList = new ArrayList<>();
        Org_HeadArrayList.add(new ApiInput().new SearchInput("ORG_FK", ClientFK));
        Orghead.setSearchInput(Org_HeadArrayList);
        return Orghead;
    }
    private ApiInput getOrgHeaderWarehouse() {
        // Organisation-header query for the warehouse organisation found by fetchFacilityData;
        // Org_Fk is null if no warehouse row matched.
        ApiInput Orghead = new ApiInput();
        Orghead.setFilterID("ORGHEAD");

        ArrayList<ApiInput.SearchInput> Org_HeadArrayList = new ArrayList<>();
        Org_HeadArrayList.add(new ApiInput().new SearchInput("ORG_FK",Org_Fk));
        Orghead.setSearchInput(Org_HeadArrayList);
        return Orghead;
    }

    private void fetchOrgHeaderWarehouse(ApiInput apiInput) {
        // Third chain step: stores the address from the warehouse organisation's first row for the
        // sender job address, then starts the warehouse-level settings lookup.
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);

        retrofitFxAPI.OrgHeaderFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgHeaderFindAll>() {
            @Override
            public void onResponse(Call<PojoOrgHeaderFindAll> call, Response<PojoOrgHeaderFindAll> response) {
                if (GatepassCreation_ProgressBar.isShown()) {GatepassCreation_ProgressBar.setVisibility(View.GONE); }
                if (response.code() == 200) {
                    PojoOrgHeaderFindAll   pojoOrgHeaderFindAll = response.body();
                    if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("success")) {

                        try {
                            IsOrgAddressFindAll=false;
                            pojoOrgHeaderArrayList = (ArrayList<PojoOrgHeaderFindAll.Response>) pojoOrgHeaderFindAll.getResponse();

                            WAddressFk = pojoOrgHeaderArrayList.get(0).getOADPK();
                            Address1 = pojoOrgHeaderArrayList.get(0).getOADAddress1();
                            Address2 = pojoOrgHeaderArrayList.get(0).getOADAddress2();
                            City = pojoOrgHeaderArrayList.get(0).getOADCity();
                            state = pojoOrgHeaderArrayList.get(0).getOADState();
                            PostCode = pojoOrgHeaderArrayList.get(0).getOADPostCode();
                            email = pojoOrgHeaderArrayList.get(0).getOADEmail();
                            mobile = pojoOrgHeaderArrayList.get(0).getOADMobile();
                            phone = pojoOrgHeaderArrayList.get(0).getOADPhone();
                            fax = pojoOrgHeaderArrayList.get(0).getOADFax();
                            countryCode = pojoOrgHeaderArrayList.get(0).getOADCountryCode();

                            // Settings are keyed here on the stored warehouse pk; the client key
                            // is used later, from the line dialog.
                            ApiInput wmsInput = getWmsFindAllInput(prefManager.getWarehousePk());
                            WmsSettingInput(wmsInput);

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    //Output
                                    Gson gson = new Gson();
                                    String json = gson.toJson(pojoOrgHeaderFindAll);
                                    File file = new File(files +"/OnS-GatePass-NewGatePass-OrgHeaderFindAll&Client.json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();


                                    //Input
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(apiInput);
                                    File file1 = new File(files +"/OnS-GatePass-NewGatePass-OrgHeaderFindAll&Client-Input.json");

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
                        } catch (Exception ex){
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(NewGatePass.this,"INFO",ex.toString());}



                    } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {

                        if (pojoOrgHeaderFindAll.getMessages() != null && pojoOrgHeaderFindAll.getMessages().size() > 0) {
                            if(pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoOrgHeaderFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                IsOrgAddressFindAll = true;
                                new CreateGatePass().execute();
                            } else if(pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_OrgAddress (pojoOrgHeaderFindAll);
                            }
                        } else {
                            if (pojoOrgHeaderFindAll.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(NewGatePass.this, "Exception", pojoOrgHeaderFindAll.getException().toString()
                                );
                            } else {
                                ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                            }
                        }

                    } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {

                        showValidationDialog_OrgAddress (pojoOrgHeaderFindAll);
                    }

                } else {
                    // Any code other than 200 only shows a toast.
                    ErrorToaster.showToast (getApplicationContext(), "Could fetch Data.Please try again");
                }

            }


            @Override
            public void onFailure(Call<PojoOrgHeaderFindAll> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {GatepassCreation_ProgressBar.setVisibility(View.GONE); }
                ErrorToaster.showToast (getApplicationContext(), "please try again");
            }

        });
    }


    private void showValidationDialog_OrgAddress(PojoOrgHeaderFindAll pojoOrgHeaderFindAll) {
        // Lists the organisation-header validations, or the messages for a "failed" status.
        Dialog dialog = new Dialog(NewGatePass.this);
        final View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();

        if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojoOrgHeaderFindAll.getValidations());
            listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {
            if (pojoOrgHeaderFindAll.getMessages() != null || pojoOrgHeaderFindAll.getMessages().size() > 0) {
                ArrayAdapter arrayAdapter1 = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojoOrgHeaderFindAll.getMessages());
                listView.setAdapter(arrayAdapter1);
                arrayAdapter1.notifyDataSetChanged();
            }
        }


        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });


    }

    private void Validation() {
        // Checks the fields in order and stops at the first failure, putting its message under
        // that field: transporter text, purpose, vehicle type, driver name, a driver number of at
        // least ten characters, and the vehicle number. When either tracking flag is on, a
        // tracking type is also needed, plus a comment for "No Tracking" and a device for "GPS
        // Tracking". The vehicle number must then match a pattern before the pass is built and
        // inserted; any exception becomes a dialog.
        try {
            if(TextUtils.isEmpty(Transporter_Name.getText().toString())) {
                TxtInputLayout(Transporter_TxtInputLayout, "Transporter is Mandatory");
                Transporter_Name.requestFocus();
            } else if (purpose_txt.equals("--Select--")) {
                TxtInputLayout(Purpose_TxtInputLayout, "Purpose is Mandatory");
            } else if (Vehicle_Type_txt.equals("-Select Vehicle Type- -  ")) {
                TxtInputLayout(VehicleType_TxtInputLayout, "Vehicle Type  is Mandatory");
            } else if (TextUtils.isEmpty(Driver_Name.getText().toString())) {
                TxtInputLayout(DriverName_TxtInputLayout, "Driver Name is Mandatory");
                DriverName_TxtInputLayout.requestFocus();
            }  else if (TextUtils.isEmpty(Driver_Number.getText().toString())) {
                TxtInputLayout(DriverNumber_TxtInputLayout, "Driver Number is Mandatory");
                DriverNumber_TxtInputLayout.requestFocus();
            } else if (Driver_Number.getText().toString().length() < 10) {
                TxtInputLayout(DriverNumber_TxtInputLayout, "Driver Contact Number should be 10 Digits");
                DriverNumber_TxtInputLayout.requestFocus();
            } else if (TextUtils.isEmpty(Vehicle_Number.getText().toString())) {
                TxtInputLayout(Vehicle_Num_TxtLayout, "Vehicle Number is Mandatory");
                Vehicle_Num_TxtLayout.requestFocus();

            } else if (IsTrackingEnabledForOutward || IsTrackingEnabledForInward) {
                // The placeholder tracking type is rejected before the comment and device checks.
                if (TrackType_Txt.equals("-Select-")) {
                    TxtInputLayout(TrackingTypeInputLayout, "Please Select Track Type");
                } else {
                    // A comment is required only for "No Tracking".
                    if (CommentsTxt.getText().toString().equals("") && TrackType_Txt.equals("No Tracking")) {
                        TxtInputLayout(CommentTextInputLayout, "Please enter the valid comments");
                    } else {
                        if (TrackType_Txt.equals("GPS Tracking")) {
                            // "-Select-" is the device id of the placeholder row.
                            if (DeviceID_Txt.equals("-Select-")) {
                                TxtInputLayout(DeviceIdInputLayout, "Device ID is Mandatory");
                            } else {
                                VehicleNum = Vehicle_Number.getText().toString();
                                // Accepted formats: XX-00-X-0000, XX-00-XX-0000, XX-00-XXX-0000 or XX-00-0000
                                Pattern pattern1 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[A-Z]{1,3}-[0-9]{4}");
                                // The first pattern takes two letters, two digits, one to three
                                // letters and four digits, separated by dashes; the second drops
                                // the letter group. matches() needs the whole text to fit:
                                // "AB-12-CD-3456" and "AB-12-3456" pass, while "AB-12-CD-345" and
                                // "ab-12-3456" fail.
                                Pattern pattern2 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[0-9]{4}");
                                Matcher matcher1 = pattern1.matcher(VehicleNum);
                                Matcher matcher2 = pattern2.matcher(VehicleNum);
                                if (matcher1.matches() == true || matcher2.matches() == true) {
                                    // The driver values are copied into fields just before
                                    // getInputGatePass reads them.
                                    DriverName = Driver_Name.getText().toString();
                                    DriverConNum = Driver_Number.getText().toString();
                                    GatePassInsertInputPojo  gatePassInsertInputPojo = getInputGatePass();
                                    InsertGatePass(gatePassInsertInputPojo);

                                } else {
                                    Dialogues dialogues = new Dialogues();
                                    dialogues.showDialog(NewGatePass.this,"INFO","Invalid vehicle no format." +
                                            " \n Format should be (XX-00-X-0000) OR (XX-00-XX-0000) OR (XX-00-XXX-0000) OR (XX-00-0000)");
                                }
                            }
                        } else {
                            // Tracking types other than GPS, that is SIM or No Tracking with a
                            // comment, skip the device check.
                            VehicleNum = Vehicle_Number.getText().toString();
                            // Accepted formats: XX-00-X-0000, XX-00-XX-0000, XX-00-XXX-0000 or XX-00-0000
                            Pattern pattern1 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[A-Z]{1,3}-[0-9]{4}");
                            Pattern pattern2 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[0-9]{4}");
                            Matcher matcher1 = pattern1.matcher(VehicleNum);
                            Matcher matcher2 = pattern2.matcher(VehicleNum);
                            if (matcher1.matches() == true || matcher2.matches() == true) {
                                DriverName = Driver_Name.getText().toString();
                                DriverConNum = Driver_Number.getText().toString();
                                GatePassInsertInputPojo  gatePassInsertInputPojo = getInputGatePass();
                                InsertGatePass(gatePassInsertInputPojo);
                            } else {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(NewGatePass.this,"INFO","Invalid vehicle no format." +
                                        " \n Format should be (XX-00-X-0000) OR (XX-00-XX-0000) OR (XX-00-XXX-0000) OR (XX-00-0000)");
                            }
                        }
                    }

                }

            } else {
                // With no tracking setting on, only the vehicle pattern is checked.
                VehicleNum = Vehicle_Number.getText().toString();
                // Accepted formats: XX-00-X-0000, XX-00-XX-0000, XX-00-XXX-0000 or XX-00-0000
                Pattern pattern1 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[A-Z]{1,3}-[0-9]{4}");
                Pattern pattern2 = Pattern.compile("[A-Z]{2}-[0-9]{2}-[0-9]{4}");
                Matcher matcher1 = pattern1.matcher(VehicleNum);
                Matcher matcher2 = pattern2.matcher(VehicleNum);
                if (matcher1.matches() == true || matcher2.matches() == true) {
                    DriverName = Driver_Name.getText().toString();
                    DriverConNum = Driver_Number.getText().toString();
                    GatePassInsertInputPojo gatePassInsertInputPojo = getInputGatePass();
                    InsertGatePass(gatePassInsertInputPojo);
                } else {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(NewGatePass.this,"INFO","Invalid vehicle no format." +
                            " \n Format should be (XX-00-X-0000) OR (XX-00-XX-0000) OR (XX-00-XXX-0000) OR (XX-00-0000)");
                }
            }


        } catch (Exception ex) {
            Dialogues dialogues = new Dialogues();
            dialogues.showDialog(NewGatePass.this,"INFO",ex.toString());
        }
    }

    public void TxtInputLayout(TextInputLayout textInputLayout, String msg) {
        // Shows red helper text in the screen's font as the error display; ErrorTxtGone turns it
        // off again.
        textInputLayout.setHelperTextEnabled(true);
        textInputLayout.setHelperText(msg);
        textInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
        textInputLayout.setTypeface(font);
        textInputLayout.setFocusable(true);
    }



    private void InsertGatePass(GatePassInsertInputPojo gatePassInsertInputPojo) {

        // Posts the assembled pass through retrofit2. On success with tracking enabled, a "No
        // Tracking" comment is saved and the pass is reloaded for the OTP step; otherwise the
        // workflow process starts at once. Codes other than 200 and 401 are ignored.
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        retrofit2.TMSGatepassListInsert(gatePassInsertInputPojo, prefManager.getAuthHeader()).enqueue(new Callback<GatepassInsertResponse>() {
            @Override
            public void onResponse(Call<GatepassInsertResponse> call, Response<GatepassInsertResponse> response) {
                if (GatepassCreation_ProgressBar.isShown()) {GatepassCreation_ProgressBar.setVisibility(View.GONE); }
                if (response.code() == 200) {
                    gatepassInsertResponse = response.body();
                    try {
                       if (gatepassInsertResponse.getStatus().equalsIgnoreCase("success")) {
                            IsGatepassInsert=false;
                            SuccessToaster.showToast(NewGatePass.this,"Gatepass Created Successfully");
                            // GatePassNum comes from the intent. If it is null, toString throws
                            // and the catch shows the exception after the success toast.
                            String btn_name = "Create_Gatepass_"+GatePassNum.toString();
                            new Analytics().AnalyticsEvents(NewGatePass.this,btn_name,"InitiateGatePass_Button");

                           if(IsTrackingEnabledForOutward || IsTrackingEnabledForInward) {
                               if (TrackType_Txt.equals("No Tracking")) {
                                   List<JobCommentsInputPojo> jobCommentsInputPojos = getJobCommentsInput();
                                   fetchJobCommentsInputs(jobCommentsInputPojos);
                               }

                               // The reload uses the pk returned by the insert.
                               GatepassGetById(gatepassInsertResponse.getResponse().getPk());

                           } else {
                               EBPMEngineInitiateProcess eBPMEngineInitiateProcess = getInitiateProcess();
                               fetchInitiateProcess(eBPMEngineInitiateProcess);
                           }

                        } else if (gatepassInsertResponse.getStatus().equalsIgnoreCase("failed")) {
                            if (gatepassInsertResponse.getMessages() != null && gatepassInsertResponse.getMessages().size() > 0) {
                                // The replay after a new token rebuilds the request from the
                                // current form fields through getInputGatePass.
                                if(gatepassInsertResponse.getMessages().get(0).getType().equalsIgnoreCase("error") && gatepassInsertResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    IsGatepassInsert = true;
                                    new CreateGatePass().execute();
                                } else if(gatepassInsertResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog_InsertGatepass (gatepassInsertResponse);
                                }


                            } else {
                                if (gatepassInsertResponse.getException() != null) {
                                    Dialogues dialogues = new Dialogues();
                                    dialogues.showDialog(NewGatePass.this, "Exception", gatepassInsertResponse.getException().toString());
                                }
                            }
                        } else if (gatepassInsertResponse.getStatus().equalsIgnoreCase("validationfailed")) {

                            showValidationDialog_InsertGatepass (gatepassInsertResponse);

                        } else {
                            // Any status other than the three handled above only shows a toast.
                            ErrorToaster.showToast(NewGatePass.this,"API Response failed");
                        }
                    } catch (Exception ex) {Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(NewGatePass.this,"INFO",ex.toString());}
                } else if (response.code() == 401) {
                    ErrorToaster.showToast (NewGatePass.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(NewGatePass.this, UserLoginV1.class);
                    startActivity(intent);
                }

            }

            @Override
            public void onFailure(Call<GatepassInsertResponse> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {GatepassCreation_ProgressBar.setVisibility(View.GONE); }
                ErrorToaster.showToast(NewGatePass.this,  "Please Try again");

            }
        });
    }


    private List<JobCommentsInputPojo> getJobCommentsInput() {

        // One comment record keyed to the pass number and pk, carrying the typed comment with
        // description "GPS Tracking" and type "GPS". It is built only for the "No Tracking"
        // choice.
        List<JobCommentsInputPojo> jobCommentsInputPojos = new ArrayList<>();
        JobCommentsInputPojo jobCommentsInputPojo = new JobCommentsInputPojo();

        jobCommentsInputPojo.setDescription("GPS Tracking");
        jobCommentsInputPojo.setComments(CommentsTxt.getText().toString());
        jobCommentsInputPojo.setCommentsType("GPS");

        jobCommentsInputPojo.setEntityRefCode(GatePassNum);
        jobCommentsInputPojo.setEntityRefKey(GatePassPK);

        jobCommentsInputPojos.add(jobCommentsInputPojo);

        return jobCommentsInputPojos;
    }


    private void fetchJobCommentsInputs(List<JobCommentsInputPojo> jobCommentsInputPojos) {
        // Saves the comment without changing the flow: only a non-success status, an error code or
        // a network failure shows a toast.
        retrofitFxAPI.JobCommentsInsert(jobCommentsInputPojos, prefManager.getAuthHeader()).enqueue(new Callback<JobCommentsResPojo>() {
            @Override
            public void onResponse(Call<JobCommentsResPojo> call, Response<JobCommentsResPojo> response) {
                if (response.code() == 200) {
                    JobCommentsResPojo jobCommentsResPojo = response.body();
                    if (!jobCommentsResPojo.getStatus().equalsIgnoreCase("success")) {
                        ErrorToaster.showToast(NewGatePass.this,"API Response Failed");
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast (NewGatePass.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(NewGatePass.this, UserLogin.class);
                    NewGatePass.this.startActivity(intent);
                } else {
                    ErrorToaster.showToast(NewGatePass.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<JobCommentsResPojo> call, Throwable t) {
                ErrorToaster.showToast(NewGatePass.this,"Something went wrong. Please try again");
            }
        });


    }

    private void showValidationDialog_InsertGatepass(GatepassInsertResponse gatepassInsertResponse) {
        // Lists the insert validations through AlertRecyclerView. For a "failed" status the dialog
        // opens with no adapter on its list.
        Dialog dialog = new Dialog(NewGatePass.this);
        final View view = getLayoutInflater().inflate(R.layout.alert_recyclerview, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();

        if(gatepassInsertResponse.getStatus().equalsIgnoreCase("validationfailed")) {
            AlertRecyclerView alertRecyclerView = new AlertRecyclerView(NewGatePass.this, gatepassInsertResponse.getValidations());
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerView.setAdapter(alertRecyclerView);
            alertRecyclerView.notifyDataSetChanged();
        }


        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });


    }

    private EBPMEngineInitiateProcess getInitiateProcess() {
        // Workflow start request: warehouse code, client code and purpose go in as data slots; the
        // name is "Outward Gatepass" for ORD and "Inward Gatepass" otherwise; the request is keyed
        // to the new header's pk and number. It needs gatepassInsertResponse from a successful
        // insert.
        EBPMEngineInitiateProcess initiateProcess = new EBPMEngineInitiateProcess();

        EBPMEngineInitiateProcess.DataSlots dataSlots = initiateProcess.new DataSlots();
        dataSlots.setWareHouse(prefManager.getWarehouseCode());
        // ClientCode is the last client picked in a line dialog, so it is null for an outward pass
        // with no lines.
        dataSlots.setOrganization(ClientCode);
        dataSlots.setCustomCodeXI(Purpose);
        initiateProcess.setDataSlots(dataSlots);

        if (Purpose.equals("ORD")){
            initiateProcess.setProcessName("Outward Gatepass");
        } else{
            initiateProcess.setProcessName("Inward Gatepass");
        }
        initiateProcess.setEntitySource("TGP");
        initiateProcess.setEntityRefKey(gatepassInsertResponse.getResponse().getTMSGatepassHeader().getPk());
        initiateProcess.setEntityRefCode(gatepassInsertResponse.getResponse().getTMSGatepassHeader().getGatepassNo());

        return initiateProcess;
    }

    private void fetchInitiateProcess(EBPMEngineInitiateProcess initiateProcess) {
        // Starts the workflow. Success opens the gate pass list screen; an expired token goes
        // through Validate with IsReassignActivity set; failures list their messages; 401 opens
        // the login screen.
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineInitiateProcess(initiateProcess,prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        IsReassignActivity = false;
                        SuccessToaster.showToast(NewGatePass.this, "Task Initiated Successfully");

                        // The list screen is opened without finishing this activity.
                        Intent intent = new Intent(NewGatePass.this, GatePass.class);
                        startActivity(intent);
                    } else if (reassignActivityPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (reassignActivityPojo.getMessages() != null && reassignActivityPojo.getMessages().size() > 0) {
                            if (reassignActivityPojo.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                    reassignActivityPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                IsReassignActivity = true;
                                new Validate().execute();
                            } else if (reassignActivityPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_Reassign(reassignActivityPojo);
                            }
                        } else if (reassignActivityPojo.getException() != null) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(NewGatePass.this, "Exception", reassignActivityPojo.getException().toString());
                        } else {
                            ErrorToaster.showToast(NewGatePass.this, "API Response Failed");
                        }
                    } else if (reassignActivityPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog_Reassign(reassignActivityPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewGatePass.this, "Authorization denied. Please login again");

                    Intent i = new Intent(NewGatePass.this, UserLoginV1.class);
                    startActivity(i);
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                // A network failure only hides the progress bar.
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    private void showValidationDialog_Reassign(ReassignActivityPojo reassignActivityPojo) {
        // Lists the process-start validations, or the messages for a "failed" status.
        Dialog dialog = new Dialog(NewGatePass.this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_listview, null);
        ListView listView = view.findViewById(R.id.alert_lists);
        TextView windowClose = view.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();

        if (reassignActivityPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<?> validationArrayAdapter = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, reassignActivityPojo.getValidations());
            listView.setAdapter(validationArrayAdapter);
            validationArrayAdapter.notifyDataSetChanged();
        } else if (reassignActivityPojo.getStatus().equalsIgnoreCase("failed")) {
            if (reassignActivityPojo.getMessages() != null && reassignActivityPojo.getMessages().size() > 0) {
                ArrayAdapter<ReassignActivityPojo.Message> messageArrayAdapter = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, reassignActivityPojo.getMessages());
                listView.setAdapter(messageArrayAdapter);
                messageArrayAdapter.notifyDataSetChanged();
            }
        }
        windowClose.setOnClickListener(v -> dialog.cancel());
    }

    private GatePassInsertInputPojo getInputGatePass() {

        //Header Data
        GatePassInsertInputPojo inputPojo = new GatePassInsertInputPojo();
        // Builds the full insert request. The pk from the intent is used for the request, the
        // header and the job address. The header carries the transporter, vehicle, driver,
        // warehouse and organisation values gathered earlier, the status "GIN" and the remarks
        // text.
        inputPojo.setPk(GatePassPK);

        GatePassInsertInputPojo.TMSGatepassHeader tmsGatepassHeader = inputPojo.new TMSGatepassHeader();
        tmsGatepassHeader.setPk(GatePassPK);
        tmsGatepassHeader.setGatepassNo(GatePassNum);
        tmsGatepassHeader.setOrgFK(Org_Fk);
        tmsGatepassHeader.setPurpose(Purpose);
        // The same transporter key is sent as both the transporter key and the transporter
        // organisation key.
        tmsGatepassHeader.setTransporterFK(Transporter_FK);
        tmsGatepassHeader.setTransporterORGFK(Transporter_FK);
        tmsGatepassHeader.setVehicleNo(VehicleNum);
        tmsGatepassHeader.setVehicleType(VehicleType);
        tmsGatepassHeader.setDriverName(DriverName);
        tmsGatepassHeader.setDriverContactNo(DriverConNum);
        tmsGatepassHeader.setManifestFK(null);
        tmsGatepassHeader.setDockNo(null);
        // With OTP on, the gate-in time is left for getGatepassUpdate to set at verification;
        // otherwise it is the current date and time joined by "T".
        if (!IsOTPEnabled) {
            tmsGatepassHeader.setGateinTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
        }
        tmsGatepassHeader.setIsActive(true);
        tmsGatepassHeader.setDockinTime(null);
        tmsGatepassHeader.setDockoutTime(null);
        tmsGatepassHeader.setGateoutTime(null);
        tmsGatepassHeader.setIsModified(false);
        tmsGatepassHeader.setIsDeleted(false);
        tmsGatepassHeader.setWarFk(prefManager.getWarehousePk());
        tmsGatepassHeader.setWARWarehouseCode(prefManager.getWarehouseCode());
        tmsGatepassHeader.setWARWarehouseName(prefManager.getWarehouseName());

        tmsGatepassHeader.setORGCode(ORG_Code);
        tmsGatepassHeader.setORGFullName(OrgFullName);
        tmsGatepassHeader.setTMMManifestNumber(null);
        tmsGatepassHeader.setTenantCode(null);
        tmsGatepassHeader.setCreatedBy(prefManager.getUserName());
        tmsGatepassHeader.setCreatedDateTime(null);
        tmsGatepassHeader.setModifiedBy(prefManager.getUserName());
        tmsGatepassHeader.setModifiedDateTime(null);
        tmsGatepassHeader.setTransporterCode(TransporterCode);
        tmsGatepassHeader.setTransporterName(TransporterName);
        tmsGatepassHeader.setTransporterType(TransporterType);
        tmsGatepassHeader.setJdafk(null);
        tmsGatepassHeader.setLoadOrUnloadStartTime(null);
        tmsGatepassHeader.setLoadOrUnloadEndTime(null);
        tmsGatepassHeader.setStatus("GIN");
        tmsGatepassHeader.setStatusDesc("Gate In");
        // The header's client fields are blank; client details are carried on each invoice.
        tmsGatepassHeader.setClientFK("");
        tmsGatepassHeader.setClientCode("");
        tmsGatepassHeader.setClientName("");
        tmsGatepassHeader.setManifestAttachedTime(null);
        tmsGatepassHeader.setFacilityAddress(null);
        tmsGatepassHeader.setClientAddress(null);
        tmsGatepassHeader.setProcessInfo(null);
        tmsGatepassHeader.setRemarks(RemarksEditTxt.getText().toString());
        tmsGatepassHeader.setIsInvoiceUploaded(false);
        tmsGatepassHeader.setWODWarehouseCode(WAR_WarehouseCode);
        tmsGatepassHeader.setWODWarehouseName(WAR_WarehouseName);
        tmsGatepassHeader.setWARORGCode(ORG_Code);
        tmsGatepassHeader.setWarOrgFk(Org_Fk);
        tmsGatepassHeader.setWARORGFullName(OrgFullName);
        tmsGatepassHeader.setWarPk(prefManager.getWarehousePk());
        tmsGatepassHeader.setWarehouseCode(prefManager.getWarehouseCode());
        tmsGatepassHeader.setWarehouseName(prefManager.getWarehouseName());
        tmsGatepassHeader.setWarehouse(prefManager.getWarehouseCode() + "-" + prefManager.getWarehouseName());

        //Tracking
        if (IsTrackingEnabledForInward || IsTrackingEnabledForOutward) {
            if (TrackType_Txt.equals("SIM Tracking")) {
                tmsGatepassHeader.setTrackingType(TrackType_Txt);
            }
            if (TrackType_Txt.contains("GPS Tracking")) {
                tmsGatepassHeader.setTrackingType(TrackType_Txt);
                tmsGatepassHeader.setDeviceID(DeviceID_Txt);
                tmsGatepassHeader.setDeviceFK(DeviceID_PK);
            }
            if (TrackType_Txt.contains("No Tracking")) {
                tmsGatepassHeader.setTrackingType(TrackType_Txt);
                tmsGatepassHeader.setJobComments(CommentsTxt.getText().toString());
                System.out.println("tttt"+tmsGatepassHeader.getJobComments());
            }
        }

        // Inward Data
        if (Purpose.equals("INW")) {
            // A single line sends its LR and invoice numbers as they are. Several lines are joined
            // with "|" and the trailing bar is cut, so LR values "L1" and "L2" give "L1|L2".
            if (TMSGatepassInvoiceList.size() == 1) {
                tmsGatepassHeader.setLRNumber(TMSGatepassInvoiceList.get(0).getLRNumber());
                tmsGatepassHeader.setInvoiceNumber(TMSGatepassInvoiceList.get(0).getInvoiceNumber());
            } else {
                try {
                    StringBuilder lrNumberBuilder1 = new StringBuilder();
                    for (GatepassDataModel gatepassDataModel : TMSGatepassInvoiceList) {
                        lrNumberBuilder1.append(gatepassDataModel.getLRNumber()).append("|");
                    }
                    String final_data_gatepass = lrNumberBuilder1.toString();
                    // With no lines the built string is empty, so substring(0, −1) throws; the
                    // catch shows the exception and the request is still built without header LR
                    // and invoice numbers.
                    String final_data_gatepass1 = final_data_gatepass.substring(0, final_data_gatepass.length() - 1);
                    tmsGatepassHeader.setLRNumber(final_data_gatepass1);

                    StringBuilder invoiceNumBuilder1 = new StringBuilder();
                    for (GatepassDataModel gatepassDataModel : TMSGatepassInvoiceList) {
                        invoiceNumBuilder1.append(gatepassDataModel.getInvoiceNumber()).append("|");
                    }
                    String final_data_inv = invoiceNumBuilder1.toString();
                    String final_data_inv1 = final_data_inv.substring(0, final_data_inv.length() - 1);
                    tmsGatepassHeader.setInvoiceNumber(final_data_inv1);
                } catch (Exception e) {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(this, "INFO", e.toString());
                }
            }
        }
        // An empty settings list is sent with the header.
        tmsGatepassHeader.setWMSSettingsValues(new ArrayList<>());
        inputPojo.setTMSGatepassHeader(tmsGatepassHeader);

        //JobAddress
        ArrayList<GatePassInsertInputPojo.JobAddress> jobAddressList = new ArrayList<>();

        // The single job address is the warehouse organisation address from
        // fetchOrgHeaderWarehouse, sent as the sender ("SND").
        GatePassInsertInputPojo.JobAddress jobAddress = inputPojo.new JobAddress();
        jobAddress.setEntityRefKey(GatePassPK);
        jobAddress.setEntitySource("TGP");
        jobAddress.setAddressType("SND");
        jobAddress.setORGFK(Org_Fk);
        jobAddress.setOADAddressFK(WAddressFk);
        jobAddress.setAddress1(Address1);
        jobAddress.setAddress2(Address2);
        jobAddress.setCity(City);
        jobAddress.setState(state);
        jobAddress.setPostCode(PostCode);
        jobAddress.setEmail(email);
        jobAddress.setMobile(mobile);
        jobAddress.setPhone(phone);
        jobAddress.setFax(fax);
        jobAddress.setRNNKCountryCode(countryCode);

        jobAddressList.add(jobAddress);
        inputPojo.setJobAddress(jobAddressList);


        // Invoice Details
        List<GatePassInsertInputPojo.TMSGatepassInvoice> tmsGatepassInvoiceList = new ArrayList<>();
        // Invoices are sent only for an inward pass.
        if (Purpose.equals("INW")) {
            for (int i = 0; i < TMSGatepassInvoiceList.size(); i++) {
                GatePassInsertInputPojo.TMSGatepassInvoice tmsGatepassInvoice = inputPojo.new TMSGatepassInvoice();
                tmsGatepassInvoice.setPk(TMSGatepassInvoiceList.get(i).getPk());
                tmsGatepassInvoice.setInvoiceNumber(TMSGatepassInvoiceList.get(i).getInvoiceNumber());
                tmsGatepassInvoice.setLRNumber(TMSGatepassInvoiceList.get(i).getLRNumber());
                // IsDocumentUploaded is one flag for the whole pass, so every invoice gets the
                // same upload text.
                if (IsDocumentUploaded) {
                    tmsGatepassInvoice.setIsDocumentUploaded("Uploaded");
                } else {
                    tmsGatepassInvoice.setIsDocumentUploaded("Not uploaded");
                }
                // Every invoice is sent as a new insert.
                tmsGatepassInvoice.setIsNewInsert(true);
                tmsGatepassInvoice.setClient(TMSGatepassInvoiceList.get(i).getClient());
                tmsGatepassInvoice.setClientFK(TMSGatepassInvoiceList.get(i).getClientFK());
                tmsGatepassInvoice.setClientName(TMSGatepassInvoiceList.get(i).getClientName());
                tmsGatepassInvoice.setClientCode(TMSGatepassInvoiceList.get(i).getClientCode());
                tmsGatepassInvoice.setWarFk(TMSGatepassInvoiceList.get(i).getWarFk());
                tmsGatepassInvoice.setWarehouseCode(TMSGatepassInvoiceList.get(i).getWarehouseCode());

                List<GatePassInsertInputPojo.DocumentDetail> documentDetailList = new ArrayList<>();

                // Documents from the last job-document search are attached to the invoice whose
                // number equals their additional reference code. A null code is replaced by ""
                // first so the comparison below does not throw.
                if (jobDocumentPojo1 != null) {
                    for (int j = 0; j < jobDocumentPojo1.getResponse().size(); j++) {
                        if (jobDocumentPojo1.getResponse().get(j).getAdditionalEntityRefCode() == null) {
                            jobDocumentPojo1.getResponse().get(j).setAdditionalEntityRefCode("");
                        }
                        if (jobDocumentPojo1.getResponse().get(j).getAdditionalEntityRefCode().toString().equals(TMSGatepassInvoiceList.get(i).getInvoiceNumber())) {
                            GatePassInsertInputPojo.DocumentDetail documentDetail = inputPojo.new DocumentDetail();
                            documentDetail.setAdditionalEntityRefCode(jobDocumentPojo1.getResponse().get(j).getAdditionalEntityRefCode().toString());
                            documentDetail.setAdditionalEntityRefKey(jobDocumentPojo1.getResponse().get(j).getParentEntityRefKey());
                            documentDetail.setAdditionalEntitySource(jobDocumentPojo1.getResponse().get(j).getAdditionalEntitySource());
                            documentDetail.setAmendCount(jobDocumentPojo1.getResponse().get(j).getAmendCount());
                            documentDetail.setBaseThumbnail(jobDocumentPojo1.getResponse().get(j).getBaseThumbnail());
                            documentDetail.setContentType(jobDocumentPojo1.getResponse().get(j).getContentType());
                            documentDetail.setCreatedBy(jobDocumentPojo1.getResponse().get(j).getCreatedBy());
                            documentDetail.setCreatedDateTime(jobDocumentPojo1.getResponse().get(j).getCreatedDateTime());
                            documentDetail.setCriteria(jobDocumentPojo1.getResponse().get(j).getCriteria());
                            documentDetail.setDocFK(jobDocumentPojo1.getResponse().get(j).getDocFK());
                            documentDetail.setDescription(jobDocumentPojo1.getResponse().get(j).getDescription());
                            documentDetail.setDownloadCount(jobDocumentPojo1.getResponse().get(j).getDownloadCount());
                            documentDetail.setDocumentData(jobDocumentPojo1.getResponse().get(j).getDocumentData());
                            documentDetail.setDocumentName(jobDocumentPojo1.getResponse().get(j).getDocumentName());
                            documentDetail.setDocumentType(jobDocumentPojo1.getResponse().get(j).getDocumentType());
                            documentDetail.setEndTime(jobDocumentPojo1.getResponse().get(j).getEndTime());
                            documentDetail.setEntityRefCode(jobDocumentPojo1.getResponse().get(j).getEntityRefCode());
                            documentDetail.setEntitySource(jobDocumentPojo1.getResponse().get(j).getEntitySource());
                            documentDetail.setEntityRefKey(jobDocumentPojo1.getResponse().get(j).getEntityRefKey());
                            documentDetail.setFileExtension(jobDocumentPojo1.getResponse().get(j).getFileExtension());
                            documentDetail.setFileName(jobDocumentPojo1.getResponse().get(j).getFileName());
                            documentDetail.setIsActive(jobDocumentPojo1.getResponse().get(j).getIsActive());
                            documentDetail.setIsAuto(jobDocumentPojo1.getResponse().get(j).getIsAuto());
                            documentDetail.setIsDeleted(jobDocumentPojo1.getResponse().get(j).getIsDeleted());
                            documentDetail.setIsModified(jobDocumentPojo1.getResponse().get(j).getIsModified());
                            documentDetail.setIsOriginalReceived(jobDocumentPojo1.getResponse().get(j).getIsOriginalReceived());
                            documentDetail.setIsOriginalRequired(jobDocumentPojo1.getResponse().get(j).getIsOriginalRequired());
                            documentDetail.setIsPublic(jobDocumentPojo1.getResponse().get(j).getIsPublic());
                            documentDetail.setIsResticted(jobDocumentPojo1.getResponse().get(j).getIsResticted());
                            documentDetail.setIsShared(jobDocumentPojo1.getResponse().get(j).getIsShared());
                            documentDetail.setModifiedBy(jobDocumentPojo1.getResponse().get(j).getModifiedBy());
                            documentDetail.setModifiedDateTime(jobDocumentPojo1.getResponse().get(j).getModifiedDateTime());
                            documentDetail.setOriginalReceivedRemarks(jobDocumentPojo1.getResponse().get(j).getOriginalReceivedRemarks());
                            documentDetail.setParentEntityRefCode(jobDocumentPojo1.getResponse().get(j).getParentEntityRefCode());
                            documentDetail.setParentEntityRefKey(jobDocumentPojo1.getResponse().get(j).getParentEntityRefKey());
                            documentDetail.setParentEntitySource(jobDocumentPojo1.getResponse().get(j).getParentEntitySource().toString());
                            documentDetail.setParentFK(jobDocumentPojo1.getResponse().get(j).getParentFK());
                            documentDetail.setPartyTypeCode(jobDocumentPojo1.getResponse().get(j).getPartyTypeCode());
                            documentDetail.setPartyTypeFK(jobDocumentPojo1.getResponse().get(j).getPartyTypeFK());
                            documentDetail.setIsPublic(jobDocumentPojo1.getResponse().get(j).getIsPublic());
                            documentDetail.setPk(jobDocumentPojo1.getResponse().get(j).getPK());
                            documentDetail.setRemarks(jobDocumentPojo1.getResponse().get(j).getRemarks());
                            documentDetail.setSROCode(jobDocumentPojo1.getResponse().get(j).getSROCode());
                            documentDetail.setSroFk(jobDocumentPojo1.getResponse().get(j).getSROFK());
                            documentDetail.setStartTime(jobDocumentPojo1.getResponse().get(j).getStartTime());
                            documentDetail.setStatus(jobDocumentPojo1.getResponse().get(j).getStatus());
                            documentDetail.setTenantCode(jobDocumentPojo1.getResponse().get(j).getTenantCode());
                            documentDetail.setThumbnail(jobDocumentPojo1.getResponse().get(j).getThumbnail());
                            documentDetailList.add(documentDetail);
                        }
                    }
                }
                tmsGatepassInvoice.setDocumentDetails(documentDetailList);
                tmsGatepassInvoiceList.add(tmsGatepassInvoice);
            }
        }

        inputPojo.setTMSGatepassInvoices(tmsGatepassInvoiceList);
        // An empty attached-job list is sent.
        inputPojo.setAttachedJobDetails(new ArrayList<>());
        return inputPojo;
    }

    private void showDialog(final ArrayList<GatepassGetByIdResPojo.Validation> ValidationList) {
        // Generic dialog listing the given validations, with an OK button that dismisses it.
        final Dialog dialog = new Dialog(NewGatePass.this);
        final View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alert_lists = (ListView) dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) dialogView.findViewById(R.id.ok_btn);
        ArrayAdapter listAdapter = new ArrayAdapter(NewGatePass.this, R.layout.alert_list_txt, ValidationList);
        alert_lists.setAdapter(listAdapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();


    }

///API Hit Fetching MSTCONT
    private ApiInput getMstContainer() {
        // Vehicle-type query: filter MSTCONT, the first page of up to 1000 rows, sorted by code in
        // ascending order.
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("MSTCONT");
        ArrayList<ApiInput.SearchInput> arrSearch = new ArrayList<>();
        ApiInput apiInput1 = new ApiInput();
        ApiInput.SearchInput searchInput = apiInput1.new SearchInput("SortType", "ASC");
        arrSearch.add(searchInput);
        ApiInput apiInput2 = new ApiInput();
        ApiInput.SearchInput searchInput2 = apiInput2.new SearchInput("PageNumber", "1");
        arrSearch.add(searchInput2);
        ApiInput apiInput3 = new ApiInput();
        ApiInput.SearchInput searchInput3 = apiInput3.new SearchInput("PageSize", "1000");
        arrSearch.add(searchInput3);
        ApiInput apiInput4 = new ApiInput();
        ApiInput.SearchInput searchInput4 = apiInput4.new SearchInput("SortColumn", "CNM_Code");
        arrSearch.add(searchInput4);
        apiInput.setSearchInput(arrSearch);
        return apiInput;
    }


    private void fetchMstContainer(ApiInput apiInput1) {
        // Progress bar visibility
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);

        // Second chain step: binds the vehicle types, then requests the warehouse organisation
        // header. A code other than 200 is ignored; a network failure shows a version-conflict
        // message.
        Call<MtcContainerFindAll> listCall = retrofitFxAPI.MtcContainerFindAll(apiInput1, prefManager.getAuthHeader());
        listCall.enqueue(new retrofit2.Callback<MtcContainerFindAll>() {
            @Override
            public void onResponse(retrofit2.Call<MtcContainerFindAll> call, retrofit2.Response<MtcContainerFindAll> response) {

                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }

                // The body is read before the code check. It is null for error codes, but it is
                // used only inside the 200 branch.
                final MtcContainerFindAll MtcContainerFindAllPojo = response.body();

                if (response.code() == 200) {

                    try {
                        if (MtcContainerFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                            bindData(MtcContainerFindAllPojo);
                            ApiInput apiInputOrgHeader = getOrgHeaderWarehouse();
                            fetchOrgHeaderWarehouse(apiInputOrgHeader);

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            //Save response and input as JSON files while the "value" preference is on
                            if (sharedPreferences.getBoolean("value", true)) {

                                //Start writing to file
                                try {
                                    //Write response file
                                    Gson gson3 = new Gson();
                                    String jsonResponseMtcContainer = gson3.toJson(MtcContainerFindAllPojo);
                                    File CargooraResponseMtcContainer = new File(files + "/OnS-GatePass-NewGatePass-MtcContainerFindAll.json");
                                    FileWriter fileWriterLocationTypeFindAll = new FileWriter(CargooraResponseMtcContainer);
                                    BufferedWriter outLocationTypeFindAll = new BufferedWriter(fileWriterLocationTypeFindAll);
                                    outLocationTypeFindAll.write(jsonResponseMtcContainer);
                                    outLocationTypeFindAll.close();

                                    //Write input file
                                    Gson gson4 = new Gson();
                                    String jsonInputMtcContainer = gson4.toJson(apiInput1);
                                    File CargooraInputMtcContainer = new File(files + "/OnS-GatePass-NewGatePass-MtcContainerFindAll-Input.json");
                                    try {
                                        FileWriter fileWriterMtcContainer = new FileWriter(CargooraInputMtcContainer);
                                        BufferedWriter outMtcContainer = new BufferedWriter(fileWriterMtcContainer);
                                        outMtcContainer.write(jsonInputMtcContainer);
                                        outMtcContainer.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());

                                }
                            }
                        } else if (MtcContainerFindAllPojo.getStatus().equalsIgnoreCase("failed")) {
                            if (MtcContainerFindAllPojo.getMessages() != null && MtcContainerFindAllPojo.getMessages().size() > 0) {
                                if (MtcContainerFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && MtcContainerFindAllPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // An expired token here runs the token task; no Is* flag names
                                    // this call.
                                    new CreateGatePass().execute();
                                } else if (MtcContainerFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog_MtcContainerFindAll(MtcContainerFindAllPojo);
                                }
                            } else {
                                if (MtcContainerFindAllPojo.getException() != null) {
                                    new Dialogues().showDialog(NewGatePass.this,"Exception",MtcContainerFindAllPojo.getException().toString());
                                }
                            }
                        } else if (MtcContainerFindAllPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog_MtcContainerFindAll(MtcContainerFindAllPojo);
                        }

                    } catch (Exception e) {
                        new Dialogues().showDialog(NewGatePass.this, "INFO", e.toString());
                    }
                }
            }

            @Override
            public void onFailure(retrofit2.Call<MtcContainerFindAll> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showInfoToast(NewGatePass.this, getString(R.string.Version_Conflict));
            }
        });
    }


        private void showValidationDialog_MtcContainerFindAll(MtcContainerFindAll MtcContainerFindAll_RES) {
            // Lists the container validations, or the messages for a "failed" status.
            final Dialog dialog = new Dialog(NewGatePass.this);
            final View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
            ListView alert_lists = (ListView) dialogView.findViewById(R.id.alert_lists);
            TextView ok_btn = (TextView) dialogView.findViewById(R.id.ok_btn);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogView);
            dialog.show();

            if (MtcContainerFindAll_RES.getStatus().equalsIgnoreCase("validationfailed")) {
                ArrayList<MtcContainerFindAll.Validation> ValidationList = MtcContainerFindAll_RES.getValidations();
                ArrayAdapter listAdapter = new ArrayAdapter(NewGatePass.this, R.layout.alert_list_txt, ValidationList);
                alert_lists.setAdapter(listAdapter);
                listAdapter.notifyDataSetChanged();
            } else {
                if (MtcContainerFindAll_RES.getStatus().equalsIgnoreCase("failed")) {
                    if (MtcContainerFindAll_RES.getMessages() != null || MtcContainerFindAll_RES.getMessages().size() > 0) {
                        ArrayList<MtcContainerFindAll.Message> MessageList = MtcContainerFindAll_RES.getMessages();
                        ArrayAdapter listAdapter = new ArrayAdapter(NewGatePass.this, R.layout.alert_list_txt, MessageList);
                        alert_lists.setAdapter(listAdapter);
                        listAdapter.notifyDataSetChanged();
                    }
                }
            }

            ok_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });

        }


private void bindData(MtcContainerFindAll MtcContainerFindAllPojo) {
    // Puts a placeholder row first, with code "-Select Vehicle Type-" and description " ", and
    // binds the list only on the first call. Later calls replace the field but leave the existing
    // adapter with its own list.
    mtcContainerArrayList = (ArrayList<MtcContainerFindAll.Response>)  MtcContainerFindAllPojo.getResponse();

    MtcContainerFindAll.Response  mtcContaineResponse = new MtcContainerFindAll().new Response();
    mtcContaineResponse.setCode("-Select Vehicle Type-");
    mtcContaineResponse.setDescription(" ");
    mtcContainerArrayList.add(0, mtcContaineResponse);

    if (MtcArrayAdaper == null) {
        MtcArrayAdaper = new ArrayAdapter<MtcContainerFindAll.Response>(getApplicationContext(), R.layout.spinner_row, mtcContainerArrayList);
        Vehicle_Type.setAdapter(MtcArrayAdaper);
        MtcArrayAdaper.setNotifyOnChange(true);
        MtcArrayAdaper.notifyDataSetChanged();
    }

}

private ApiInput getTransporterInput() {
    // Transporter query: filter DMSTRAN for transporters allowed for customer pickup or inward, in
    // this warehouse, of the chosen transport type, and matching the typed code, sorted by code.
    // It also shows the transporter progress bar.
    ApiInput apiInput = new ApiInput();
    apiInput.setFilterID("DMSTRAN");

    TransporterProgressBar.setVisibility(View.VISIBLE);

    ArrayList<ApiInput.SearchInput> arrSearch = new ArrayList<>();

    ApiInput apiInput1 = new ApiInput();
    ApiInput.SearchInput searchInput1 = apiInput1.new SearchInput("IsTransporter", String.valueOf(true));
    arrSearch.add(searchInput1);

    ApiInput apiInput2 = new ApiInput();
    ApiInput.SearchInput searchInput2 = apiInput2.new SearchInput("ISCustomerPickuporInward", String.valueOf(true));
    arrSearch.add(searchInput2);

    ApiInput apiInput3 = new ApiInput();
    ApiInput.SearchInput searchInputb = apiInput3.new SearchInput("SortColumn", "TTT_ORG_Code");
    arrSearch.add(searchInputb);

    ApiInput apiInput4 = new ApiInput();
    ApiInput.SearchInput searchInputs = apiInput4.new SearchInput("SortType", "ASC");
    arrSearch.add(searchInputs);

    ApiInput apiInput5 = new ApiInput();
    ApiInput.SearchInput searchInputss = apiInput5.new SearchInput("WAR_PK", prefManager.getWarehousePk());
    arrSearch.add(searchInputss);


    ApiInput apiInput6 = new ApiInput();
    // TransporterType is the text after the dash in the transport-type spinner; it is empty for
    // the placeholder.
    ApiInput.SearchInput searchInputtt = apiInput6.new SearchInput("TransporterTypeDesc", TransporterType);
    arrSearch.add(searchInputtt);


    ApiInput apiInput7 = new ApiInput();
    ApiInput.SearchInput searchInputttt = apiInput7.new SearchInput("ORG_Code",Transporter_Name.getText().toString());
    arrSearch.add(searchInputttt);

    apiInput.setSearchInput(arrSearch);
    return apiInput;
}

private void fetchTransporterData(ApiInput apiInput) {

    // Fills the transporter suggestions. An empty result clears the box and shows "No Record
    // Found"; a non-empty one binds the list and closes the lookup gate. A null body hides the
    // progress bar and shows a toast.
    Call<TransporterTransportationTypeFindAll> transportCall = retrofitAPI.TRANSPORTER_TRANSPORTATION_TYPE_FIND_ALL_CALL(apiInput, prefManager.getAuthHeader());
    transportCall.enqueue(new Callback<TransporterTransportationTypeFindAll>() {
        @Override
        public void onResponse(Call<TransporterTransportationTypeFindAll> call, Response<TransporterTransportationTypeFindAll> response) {
            final TransporterTransportationTypeFindAll TransporterTransportationTypeFindAll_RES = response.body();
            if (TransporterTransportationTypeFindAll_RES == null) {
                TransporterProgressBar.setVisibility(View.GONE);
                ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                return;
            }
            if (TransporterTransportationTypeFindAll_RES.getStatus().equalsIgnoreCase("success")) {
                IsWmsClientParameterByWarehouseFindAll_Transporter = false;
                TransporterArraylist = (ArrayList<TransporterTransportationTypeFindAll.Response>) TransporterTransportationTypeFindAll_RES.getResponse();
                if (TransporterArraylist.isEmpty()) {
                    ErrorToaster.showToast(NewGatePass.this, "No Record Found");
                    // Clearing the text runs the watcher with length 0, which reopens the lookup
                    // gate.
                    Transporter_Name.setText("");
                    Transporter_Name.requestFocus();
                } else {
                    TransporterAdapter = new ArrayAdapter<TransporterTransportationTypeFindAll.Response>(getApplicationContext(), R.layout.spinner_row, TransporterArraylist);
                    Transporter_Name.setAdapter(TransporterAdapter);
                    TransporterAdapter.notifyDataSetChanged();
                    TransporterAdapter.setNotifyOnChange(true);
                    if (callFetchTransporter){
                        callFetchTransporter = false;
                    }

                }

                TransporterProgressBar.setVisibility(View.GONE);
                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                //Save response and input as JSON files while the "value" preference is on
                if (sharedPreferences.getBoolean("value", true)) {

                    //Start writing to file
                    try {
                        //Write response file
                        Gson gson3 = new Gson();
                        String jsonResponseProduct = gson3.toJson(TransporterTransportationTypeFindAll_RES);
                        File CargooraResponseProduct = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse.json");
                        FileWriter fileWriterLocationTypeFindAll = new FileWriter(CargooraResponseProduct);
                        BufferedWriter outLocationTypeFindAll = new BufferedWriter(fileWriterLocationTypeFindAll);
                        outLocationTypeFindAll.write(jsonResponseProduct);
                        outLocationTypeFindAll.close();

                        //Write input file
                        Gson gson4 = new Gson();
                        String jsonInputProduct = gson4.toJson(apiInput);
                        File CargooraInputProduct = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse-Input.json");
                        try {
                            FileWriter fileWriterProduct = new FileWriter(CargooraInputProduct);
                            BufferedWriter outProduct = new BufferedWriter(fileWriterProduct);
                            outProduct.write(jsonInputProduct);
                            outProduct.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        System.out.println("plmm" + e.toString());

                    }
                }
            }
            else if (TransporterTransportationTypeFindAll_RES.getStatus().equalsIgnoreCase("failed")) {
                if (TransporterTransportationTypeFindAll_RES.getMessages() == null || TransporterTransportationTypeFindAll_RES.getMessages().isEmpty()) {
                    if (TransporterTransportationTypeFindAll_RES.getException() != null) {
                        new Dialogues().showDialog(NewGatePass.this, "Exception",TransporterTransportationTypeFindAll_RES.getException().toString());
                    }else {
                        ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                    }
                }
                else if (TransporterTransportationTypeFindAll_RES.getMessages().get(0).getType().equalsIgnoreCase("error") && TransporterTransportationTypeFindAll_RES.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                    IsWmsClientParameterByWarehouseFindAll_Transporter = true;
                    new CreateGatePass().execute();
                } else if (TransporterTransportationTypeFindAll_RES.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    showValidationDialog_WmsClientParameterBYWarehouse(TransporterTransportationTypeFindAll_RES);
                }
            } else if (TransporterTransportationTypeFindAll_RES.getStatus().equalsIgnoreCase("validationfailed")) {
                showValidationDialog_WmsClientParameterBYWarehouse(TransporterTransportationTypeFindAll_RES);
            }
        }

        @Override
        public void onFailure(Call<TransporterTransportationTypeFindAll> call, Throwable t) {
            ErrorToaster.showToast(NewGatePass.this, "API Response failed");
        }
    });
}


private ApiInput getClientInput() {
    // Client query: filter WMSWCP for warehouse clients of this warehouse matching the typed code,
    // the first page of 25, sorted by code.
    ApiInput apiInput = new ApiInput();
    apiInput.setFilterID("WMSWCP");
    ArrayList<ApiInput.SearchInput> arrSearch = new ArrayList<>();


    ApiInput apiInput1 = new ApiInput();
    ApiInput.SearchInput searchInput1 = apiInput1.new SearchInput("ORG_IsWarehouseClient", "true");
    arrSearch.add(searchInput1);

    ApiInput apiInput2 = new ApiInput();
    ApiInput.SearchInput searchInput2 = apiInput2.new SearchInput("SortType", "ASC");
    arrSearch.add(searchInput2);

    ApiInput apiInput3 = new ApiInput();
    ApiInput.SearchInput searchInputb = apiInput3.new SearchInput("PageNumber", "1");
    arrSearch.add(searchInputb);

    ApiInput apiInput4 = new ApiInput();
    ApiInput.SearchInput searchInputs = apiInput4.new SearchInput("PageSize", "25");
    arrSearch.add(searchInputs);

    ApiInput apiInput5 = new ApiInput();
    ApiInput.SearchInput searchInputss = apiInput5.new SearchInput("SortColumn", "WCP_ORG_Code");
    arrSearch.add(searchInputss);

    ApiInput apiInput6 = new ApiInput();
    ApiInput.SearchInput searchInputtt = apiInput6.new SearchInput("WAR_FK", prefManager.getWarehousePk());
    arrSearch.add(searchInputtt);

    ApiInput apiInput7 = new ApiInput();
    ApiInput.SearchInput searchInputttt = apiInput7.new SearchInput("ORG_Code",Client_Name.getText().toString());
    arrSearch.add(searchInputttt);


    apiInput.setSearchInput(arrSearch);
    return apiInput;
}


private void fetchClientData(ApiInput apiInput) {
    // Fills the client suggestions in the line dialog in the same way as the transporter lookup. A
    // null body throws inside the try, and the exception is shown as a dialog.
    clientProgress.setVisibility(View.VISIBLE);
    Call<WmsClientParameterByWarehouse_Pojo> trailorCall = retrofitFxAPI.WmsClientParameterByWarehouse(apiInput, prefManager.getAuthHeader());
    trailorCall.enqueue(new Callback<WmsClientParameterByWarehouse_Pojo>() {
        @Override
        public void onResponse(Call<WmsClientParameterByWarehouse_Pojo> call, Response<WmsClientParameterByWarehouse_Pojo> response) {
            final WmsClientParameterByWarehouse_Pojo TrailorReaponsePojo = response.body();

            try {
                if (TrailorReaponsePojo.getStatus().equalsIgnoreCase("success")) {
                    IsWmsClientParameterByWarehouseFindAll = false;
                    WmsClientParameterByWHArrayList = (ArrayList<WmsClientParameterByWarehouse_Pojo.Response>) TrailorReaponsePojo.getResponse();
                if (WmsClientParameterByWHArrayList.size() == 0) {
                    ErrorToaster.showToast(NewGatePass.this, "No Record Found");
                    // Clearing the text reopens the lookup gate through the dialog's watcher.
                    Client_Name.setText("");
                    Client_Name.requestFocus();
                }
                else {
                    clientAdapter = new ArrayAdapter<WmsClientParameterByWarehouse_Pojo.Response>(getApplicationContext(), R.layout.spinner_row, WmsClientParameterByWHArrayList);
                    Client_Name.setAdapter(clientAdapter);
                    clientAdapter.notifyDataSetChanged();
                    clientAdapter.setNotifyOnChange(true);
                    if (callFetchClient) {
                        callFetchClient = false;
                    }
                }

                clientProgress.setVisibility(View.GONE);
                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                //Save response and input as JSON files while the "value" preference is on
                if (sharedPreferences.getBoolean("value", true)) {

                    //Start writing to file
                    try {
                        //Write response file
                        Gson gson3 = new Gson();
                        String jsonResponseProduct = gson3.toJson(TrailorReaponsePojo);
                        File CargooraResponseProduct = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse.json");
                        FileWriter fileWriterLocationTypeFindAll = new FileWriter(CargooraResponseProduct);
                        BufferedWriter outLocationTypeFindAll = new BufferedWriter(fileWriterLocationTypeFindAll);
                        outLocationTypeFindAll.write(jsonResponseProduct);
                        outLocationTypeFindAll.close();

                        //Write input file
                        Gson gson4 = new Gson();
                        String jsonInputProduct = gson4.toJson(apiInput);
                        File CargooraInputProduct = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse-Input.json");
                        try {
                            FileWriter fileWriterProduct = new FileWriter(CargooraInputProduct);
                            BufferedWriter outProduct = new BufferedWriter(fileWriterProduct);
                            outProduct.write(jsonInputProduct);
                            outProduct.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        System.out.println("plmm" + e.toString());

                    }
                }
            }

                else if (TrailorReaponsePojo.getStatus().equalsIgnoreCase("failed")) {
                    if (TrailorReaponsePojo.getMessages() == null || TrailorReaponsePojo.getMessages().isEmpty()) {
                        if (TrailorReaponsePojo.getException() != null) {
                            new Dialogues().showDialog(NewGatePass.this, "Exception",TrailorReaponsePojo.getException().toString());
                        }
                        else {
                            ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                        }
                    }
                else if (TrailorReaponsePojo.getMessages().get(0).getType().equalsIgnoreCase("error") && TrailorReaponsePojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                    IsWmsClientParameterByWarehouseFindAll = true;
                    new CreateGatePass().execute();
                } else if (TrailorReaponsePojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    // No dialog is shown for this case
                }
            } else if (TrailorReaponsePojo.getStatus().equalsIgnoreCase("validationfailed")) {
                // No dialog is shown for this case
            }
            } catch (Exception e) {
                new Dialogues().showDialog(NewGatePass.this, "INFO", e.toString());

            }
        }

        @Override
        public void onFailure(Call<WmsClientParameterByWarehouse_Pojo> call, Throwable t) {
            // A network failure is only logged.
            Log.d("SOPResponseInsertFail", t.getMessage());
        }
    });
}

private ApiInput getFacilityInput() {
    // Warehouse query: filter WMSWARH for the stored warehouse code, warehouse clients only, the
    // first page of 25.
    ApiInput apiInput = new ApiInput();
    apiInput.setFilterID("WMSWARH");
    ArrayList<ApiInput.SearchInput> arrSearch = new ArrayList<>();

    ApiInput apiInput21 = new ApiInput();
    ApiInput.SearchInput searchInput21 = apiInput21.new SearchInput("WarehouseCode", prefManager.getWarehouseCode());
    arrSearch.add(searchInput21);

    ApiInput apiInput1 = new ApiInput();
    ApiInput.SearchInput searchInput1 = apiInput1.new SearchInput("SortType", "ASC");
    arrSearch.add(searchInput1);

    ApiInput apiInput2 = new ApiInput();
    ApiInput.SearchInput searchInput2 = apiInput2.new SearchInput("PageNumber", "1");
    arrSearch.add(searchInput2);

    ApiInput apiInput3 = new ApiInput();
    ApiInput.SearchInput searchInputb = apiInput3.new SearchInput("PageSize", "25");
    arrSearch.add(searchInputb);

    ApiInput apiInput4 = new ApiInput();
    ApiInput.SearchInput searchInputs = apiInput4.new SearchInput("SortColumn", "WAR_WarehouseCode");
    arrSearch.add(searchInputs);

    ApiInput apiInput5 = new ApiInput();
    ApiInput.SearchInput searchInputss = apiInput5.new SearchInput("IsWarehouseClient", "true");
    arrSearch.add(searchInputss);

    apiInput.setSearchInput(arrSearch);
    return apiInput;
}

    private void fetchFacilityData(ApiInput input) {
        // First chain step: finds the row whose pk equals the stored warehouse pk and copies its
        // organisation key, codes, names and address key. The loop stops at the first match; with
        // no match these fields keep their earlier values, and the vehicle-type lookup starts in
        // either case.
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        retrofitAPI.WmsWarehouseFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<WmsWarehouseFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsWarehouseFindAllPojo> call, Response<WmsWarehouseFindAllPojo> response) {
                if(GatepassCreation_ProgressBar.isShown())
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);

                if (response.code() == 200) {
                    WmsWarehouseFindAllPojo pojo = response.body();
                    if (pojo.getStatus().equalsIgnoreCase("success")) {
                        IsOrgHeaderWarehouseFindAll = false;
                        responseArrayList =  (ArrayList<WmsWarehouseFindAllPojo.Response>) pojo.getResponse();
                        for(int i = 0; i < responseArrayList.size(); i++){
                            if(prefManager.getWarehousePk().equals(responseArrayList.get(i).getPk())){
                                Org_Fk = responseArrayList.get(i).getOrgFk();
                                WAR_PK = responseArrayList.get(i).getPk();
                                WAR_WarehouseCode = responseArrayList.get(i).getWarehouseCode();
                                WAR_WarehouseName = responseArrayList.get(i).getWarehouseName();
                                OAD_Fk = responseArrayList.get(i).getOadFk();
                                ORG_Code = responseArrayList.get(i).getOrganizationCode();
                                OrgFullName = responseArrayList.get(i).getOrganizationName();
                                selectedPosition = i;
                                break;
                            }
                        }

                        // Next chain step, started before the dump files are written.
                        ApiInput input1 = getMstContainer();
                        fetchMstContainer(input1);

                        sharedPreferences = NewGatePass.this.getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        if (sharedPreferences.getBoolean( "value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(pojo);
                                File resp_file = new File(files + "/OnS-GatePass-NewGatePass-OrgHeaderWHFindAll_WH.json");
                                FileWriter file = new FileWriter(resp_file);
                                BufferedWriter writer = new BufferedWriter(file);
                                writer.write(json);
                                writer.close();
                                Gson gson1 = new Gson();
                                // The input file written here holds the vehicle-type query built
                                // above.
                                String json1 = gson1.toJson(input1);
                                File resp_file1 = new File(files + "/OnS-GatePass-NewGatePass-OrgHeaderWHFindAll_WH-Input.json");
                                try {
                                    FileWriter file1 = new FileWriter(resp_file1);
                                    BufferedWriter writer1 = new BufferedWriter(file1);
                                    writer1.write(json1);
                                    writer1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (pojo.getStatus().equalsIgnoreCase("failed")) {
                        if (pojo.getMessages() == null || pojo.getMessages().size() <= 0) {
                            if(pojo.getException() != null)
                                new Dialogues().showDialog(NewGatePass.this, "Exception", pojo.getException().toString());
                            else
                                ErrorToaster.showToast(NewGatePass.this, "API Response Failed");
                        } else if (pojo.getMessages().get(0).getType().equalsIgnoreCase("error") && pojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
                            // The replay after a new token repeats this warehouse lookup, which
                            // starts the chain again.
                            IsOrgHeaderWarehouseFindAll = true;
                            CreateGatePass CreateGatePass = new CreateGatePass();
                            CreateGatePass.execute();
                        } else if (pojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            showValidations(pojo);
                        }
                    }  else if(pojo.getStatus().equalsIgnoreCase("validationfailed")){
                        showValidations(pojo);
                    }
                }

            }

            @Override
            public void onFailure(Call<WmsWarehouseFindAllPojo> call, Throwable t) {
                if(GatepassCreation_ProgressBar.isShown())
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
            }
        });

        // A second query with the same input goes to OrgHeaderWHFindAll_WH; its result only hides
        // the progress bar.
        retrofitFxAPI.OrgHeaderWHFindAll_WH(input, prefManager.getAuthHeader()).enqueue(new Callback<OrgHeaderWHFindAll_WH>() {
            @Override
            public void onResponse(Call<OrgHeaderWHFindAll_WH> call, Response<OrgHeaderWHFindAll_WH> response) {
                if(GatepassCreation_ProgressBar.isShown())
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<OrgHeaderWHFindAll_WH> call, Throwable t) {
                Log.d("SOPResponseInsertFail", t.getMessage());
            }
        });

    }

    private ApiInput getWmsClientParameterByWarehouse() {
        // Client query by warehouse: filter WMSWCP for clients of type Client, newest first, the
        // first page of 25.
        ApiInput jobDocumentPojo = new ApiInput();
        jobDocumentPojo.setFilterID("WMSWCP");

        ArrayList<ApiInput.SearchInput> xSearchList = new ArrayList<>();

        xSearchList.add(new ApiInput().new SearchInput("ORG_IsWarehouseClient","true"));
        xSearchList.add(new ApiInput().new SearchInput("Type","Client"));
        xSearchList.add(new ApiInput().new SearchInput("SortColumn","WCP_CreatedDateTime"));
        xSearchList.add(new ApiInput().new SearchInput("SortType","DESC"));
        xSearchList.add(new ApiInput().new SearchInput("PageNumber","1"));
        xSearchList.add(new ApiInput().new SearchInput("PageSize","25"));
        xSearchList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        jobDocumentPojo.setSearchInput(xSearchList);

        return jobDocumentPojo;
    }

    private void fetchWmsClientParameterByWarehouse(ApiInput input) {
        // Acts only when exactly one client comes back: it then requests the organisation header
        // for the current ClientFK, resets selectedPosition and moves focus to the transporter
        // box. Other sizes, other codes and failures do nothing.
        retrofitFxAPI.WmsClientParameterByWarehouse(input, prefManager.getAuthHeader()).enqueue(new Callback<WmsClientParameterByWarehouse_Pojo>() {
            @Override
            public void onResponse(Call<WmsClientParameterByWarehouse_Pojo> call, Response<WmsClientParameterByWarehouse_Pojo> response) {
                if (response.code() == 200) {
                    WmsClientParameterByWarehouse_Pojo byWarehouse_Pojo = response.body();
                    if(byWarehouse_Pojo.getResponse().size() == 1){
                        try {
                            ApiInput input1 = getOrgHeaderClient();
                            fetchOrgHeaderClient(input1);
                            selectedPosition = 0;
                            Transporter_Name.requestFocus();

                            sharedPreferences = NewGatePass.this.getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean( "value", true)) {

                                try {
                                    //JSON CONVERTING START
                                    Gson gson = new Gson();
                                    String json = gson.toJson(byWarehouse_Pojo);
                                    File resp_file = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse.json");
                                    FileWriter file = new FileWriter(resp_file);
                                    BufferedWriter writer = new BufferedWriter(file);
                                    writer.write(json);
                                    writer.close();
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(input1);
                                    File resp_file1 = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse-Input.json");
                                    try {
                                        FileWriter file1 = new FileWriter(resp_file1);
                                        BufferedWriter writer1 = new BufferedWriter(file1);
                                        writer1.write(json1);
                                        writer1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    //JSON CONVERTING END
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } catch (Exception e){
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

    private void showValidations(WmsWarehouseFindAllPojo byWarehouse_pojo) {
        // Lists the warehouse validations, or the messages for a "failed" status.
        Dialog dialog1;
        ListView alertListView;
        TextView Alert_ok_btn;
        dialog1 = new Dialog(this);
        View view =  getLayoutInflater().inflate(R.layout.alert_listview, null);

        alertListView = (ListView) view.findViewById(R.id.alert_lists);
        Alert_ok_btn = (TextView) view.findViewById(R.id.ok_btn);

        if(byWarehouse_pojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter(this, R.layout.alert_list_txt,
                    byWarehouse_pojo.getValidations());
            alertListView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if(byWarehouse_pojo.getStatus().equalsIgnoreCase("failed")){
            if(byWarehouse_pojo.getMessages() != null && byWarehouse_pojo.getMessages().size() > 0) {
                ArrayAdapter adapter = new ArrayAdapter(this, R.layout.alert_list_txt,
                        byWarehouse_pojo.getMessages());
                alertListView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }

        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(view);

        dialog1.show();

        Alert_ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog1.cancel();
            }
        });
    }

    private void ShowAlertDialog() {
        // Opens the invoice-line dialog and points Client_Name, LR_Number, INV_Number, their
        // layouts and clientProgress at its views, so later code that uses those fields acts on
        // the most recent dialog. The image queue is emptied first.
        Button submit, upload_doc;

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Dims the screen behind the dialog to 70 percent.
        lp.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.gatepass_customdialog);
        dialog.show();

        TempVal.bitmalList.clear();
        Client_Name = dialog.findViewById(R.id.clientAutoComplete);
        Client_Name.setFilters(new InputFilter[] { new InputFilter.AllCaps() });

        LR_Number = dialog.findViewById(R.id.lr_num_Txt);
        LR_Number.setFilters(new InputFilter[] { new InputFilter.AllCaps() });

        INV_Number = dialog.findViewById(R.id.inv_num_txt);
        INV_Number.setFilters(new InputFilter[] { new InputFilter.AllCaps() });

        Client_TxtInputLayout = dialog.findViewById(R.id.Client_TxtInputLayout);
        LR_TxtInputLayout = dialog.findViewById(R.id.LR_TxtInputLayout);
        INV_TxtInputLayout = dialog.findViewById(R.id.INV_TxtInputLayout);

        clientProgress = dialog.findViewById(R.id.progressBar_Client);
        cancel_Img_gatepass = dialog.findViewById(R.id.cancel_Img_gatepass);
        upload_doc = dialog.findViewById(R.id.upload_doc);
        submit = dialog.findViewById(R.id.submit_button);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The upload button opens the camera/gallery chooser; the cancel icon closes the dialog
        // without adding a line.
        upload_doc.setOnClickListener(view -> ShowChooseDialog());
        cancel_Img_gatepass.setOnClickListener(view -> {
            dialog.dismiss();
        });

        Client_Name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same debounce as the transporter box, using the client handler and timestamp.
                ClientHandler.removeCallbacks(client_input_finish_checker);
                ErrorTxtGone(Client_TxtInputLayout);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(editable.length() > 1){
                    client_last_text_edit = System.currentTimeMillis();
                    ClientHandler.postDelayed(client_input_finish_checker, clientTypingDelay);
                } else {
                    callFetchClient = true;
                }
            }
        });

        Client_Name.setOnItemClickListener((adapterView, view, i, l) -> {
            // Picking a client stores its key, name and code, then reruns the settings lookup for
            // that client, which refreshes the ASN rule and the LR type and lengths for the
            // selected transporter.
            ClientFK = WmsClientParameterByWHArrayList.get(i).getORGFK();
            ClientName = WmsClientParameterByWHArrayList.get(i).getORGName();
            ClientCode = WmsClientParameterByWHArrayList.get(i).getORGCode();
            WmsSettingInput1(getWmsFindAllInput(ClientFK));
            INV_Number.requestFocus();
        });

        LR_Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ErrorTxtGone(LR_TxtInputLayout);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        INV_Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ErrorTxtGone(INV_TxtInputLayout);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        submit.setOnClickListener(view -> {

            // Submit: the client text is required, the invoice is required when the ASN rule is
            // on, and the LR is checked against the minimum length and the alphanumeric rule when
            // those apply. A passing line is added to the list before any document check, and
            // FetchInput removes it again if no document is found for it.
            isAttached = false;

            if (TextUtils.isEmpty(Client_Name.getText().toString())){
                TxtInputLayout(Client_TxtInputLayout, "Client is Mandatory");
            }
            else if(TextUtils.isEmpty(INV_Number.getText().toString()) && ASNMandatory.equalsIgnoreCase("IsASNMandatory")) {
                TxtInputLayout(INV_TxtInputLayout, "Invoice Number is Mandatory");
            } else if (!LRNoLengthMin.equalsIgnoreCase("") &&
                    !LR_Number.getText().toString().isEmpty()
                    && Integer.parseInt(LRNoLengthMin) > 0 &&
                    LR_Number.getText().length() < Integer.parseInt(LRNoLengthMin)){
                // The minimum applies only to a non-empty LR and a positive minimum: with minimum
                // "6", "AB123" has five characters and is rejected.
                LR_Number.setError("Docket No/Receiver Reference should not be less than :" + LRNoLengthMin);
                LR_Number.requestFocus();

            } else if (LRNoLengthType.equalsIgnoreCase("AlphaNumeric")
                    && !IsAlphaNumeric(LR_Number.getText().toString())) {
                // "AlphaNumeric" requires at least one letter and one digit somewhere in the LR.
                LR_Number.setError("Docket No/Receiver Reference should be : " + LRNoLengthType);
                LR_Number.requestFocus();

            } else {
                if (TMSGatepassInvoiceList.isEmpty()) {
                    GatepassDataModel getTMSGatepassInvoiceList = new GatepassDataModel();
                    getTMSGatepassInvoiceList.setLRNumber(LR_Number.getText().toString());
                    getTMSGatepassInvoiceList.setInvoiceNumber(INV_Number.getText().toString());
                    getTMSGatepassInvoiceList.setDocument(documentList);
                    getTMSGatepassInvoiceList.setPk(AdditionalEntityRefKey);
                    // The client is shown as "code-name".
                    getTMSGatepassInvoiceList.setClient(ClientCode + "-" + ClientName);
                    getTMSGatepassInvoiceList.setClientCode(ClientCode);
                    getTMSGatepassInvoiceList.setClientName(ClientName);
                    getTMSGatepassInvoiceList.setClientFK(ClientFK);
                    getTMSGatepassInvoiceList.setORGClientFK(ClientFK);
                    getTMSGatepassInvoiceList.setWarFk(WAR_PK);
                    getTMSGatepassInvoiceList.setWarehouseCode(WAR_WarehouseCode);

                    TMSGatepassInvoiceList.add(getTMSGatepassInvoiceList);

                    // When invoice documents are mandatory for inward passes, the line waits for
                    // FetchInput to confirm that a document exists. Otherwise the list is shown
                    // and the dialog closes at once.
                    if(ASNMandatory.equals("IsASNMandatory") && Purpose.equals("INW")){
                        ApiInput apiInput = getInput();
                        FetchInput(apiInput);
                    } else {
                        attachAdaper = new AttachAdaper(NewGatePass.this, TMSGatepassInvoiceList);
                        recycle_gatepass.setAdapter(attachAdaper);
                        attachAdaper.notifyDataSetChanged();
                        NewGatePassBtn.setVisibility(View.VISIBLE);
                        // Clears the document names ready for the next line.
                        documentList.clear();
                        dialog.dismiss();
                    }

                } else {
                    isAlreadyAdded = false;
                    // A line is a duplicate when both its invoice number and its client code
                    // match, ignoring case.
                    for (int i = 0; i < TMSGatepassInvoiceList.size(); i++) {
                        if (TMSGatepassInvoiceList.get(i).getInvoiceNumber().equalsIgnoreCase(INV_Number.getText().toString()) && TMSGatepassInvoiceList.get(i).getClientCode().equalsIgnoreCase(ClientCode)) {
                            isAlreadyAdded = true;
                        }
                    }

                    if (!isAlreadyAdded) {
                        GatepassDataModel getTMSGatepassInvoiceList = new GatepassDataModel();
                        getTMSGatepassInvoiceList.setLRNumber(LR_Number.getText().toString());
                        getTMSGatepassInvoiceList.setInvoiceNumber(INV_Number.getText().toString());
                        getTMSGatepassInvoiceList.setDocument(documentList);
                        getTMSGatepassInvoiceList.setPk(AdditionalEntityRefKey);
                        getTMSGatepassInvoiceList.setClient(ClientCode + "-" + ClientName);
                        getTMSGatepassInvoiceList.setClientCode(ClientCode);
                        getTMSGatepassInvoiceList.setClientName(ClientName);
                        getTMSGatepassInvoiceList.setClientFK(ClientFK);
                        getTMSGatepassInvoiceList.setORGClientFK(ClientFK);
                        getTMSGatepassInvoiceList.setWarFk(WAR_PK);
                        getTMSGatepassInvoiceList.setWarehouseCode(WAR_WarehouseCode);

                        TMSGatepassInvoiceList.add(getTMSGatepassInvoiceList);

                        if (ASNMandatory.equalsIgnoreCase("IsASNMandatory") && Purpose.equalsIgnoreCase("INW")) {
                            ApiInput apiInput = getInput();
                            FetchInput(apiInput);


                        } else {
                            attachAdaper = new AttachAdaper(NewGatePass.this, TMSGatepassInvoiceList);
                            recycle_gatepass.setAdapter(attachAdaper);
                            attachAdaper.notifyDataSetChanged();
                            NewGatePassBtn.setVisibility(View.VISIBLE);
                            documentList.clear();
                            dialog.dismiss();
                        }

                    } else {
                        new Dialogues().showDialog(NewGatePass.this, "INFO", "This Invoice number is already added");
                        // Focus returns to the invoice field so a different number can be typed.
                        INV_Number.requestFocus();
                    }
                }
            }
        });


        // Back presses and outside touches do not close the dialog; the cancel icon and an
        // accepted submit do.
        dialog.setCancelable(false);

    }

    private boolean IsAlphaNumeric(String str) {
        // Returns true as soon as at least one digit and one letter have both been seen; other
        // characters are ignored. "AB12" and "A-1" pass, while "1234", "ABCD" and "" fail.
        boolean letter=false,number = false;
        char ch;
        for(int i=0;i<str.length();i++){
            ch=str.charAt(i);
            if(Character.isDigit(ch)){
                number = true;
            }else if(Character.isLetter(ch)){
                letter=true;
            }
            if(letter && number){
                return true;
            }
        }
        return  false;
    }

    private void ShowChooseDialog() {//Show camera or gallery dialog
        // Requests camera permission with request code 100 when it is not granted, then shows the
        // camera/gallery sheet whatever the answer.
        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA}, 100);
        }
        bottomSheetDialogCameraGalley = BottomSheetDialog_CameraGalley.newInstance();

        bottomSheetDialogCameraGalley.show(getSupportFragmentManager(), "Option Choosen Dialog");
        bottomSheetDialogCameraGalley.setCancelable(true);
    }

    public void onClickCamera(View view) {
        try {
            // Starts the camera with request code 101. With no output file given, the camera
            // returns a small bitmap in the "data" extra, which onActivityResult reads.
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(cameraIntent, 101);
        }
        catch (Exception e) {
            new Dialogues().showDialog(this, "INFO1", e.toString()+"-"+(e.getStackTrace()[0].getLineNumber()));
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,permission,grantResults);
        if(requestCode == 101 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            Toast.makeText(this, "Permission Granted", Toast.LENGTH_LONG).show();
    }
    public void onClickGallery(View view) {
        // Gallery choice from the chooser sheet.
        ChooseFromGallery();
    }


    //Fetching Job Document Start
    private ApiInput getInput() {
        //request object for JobDocument Find All API
        ApiInput apiInput = new ApiInput();

        // Document search: filter JOBDOC for documents with status Success on this gate pass
        // (source TGP), across all of its lines.
        apiInput.setFilterID("JOBDOC");
        ArrayList<ApiInput.SearchInput> searchInputs=new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey", GatePassPK));
        searchInputs.add(new ApiInput().new SearchInput("Status", "Success"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "TGP"));

        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }

    private void FetchInput(ApiInput inputData) {
        // Confirms that a document exists for the invoice just entered. If any returned document's
        // reference code equals the invoice text, the list is shown and the dialog closes; if none
        // matches, the new line is removed; if the search returns nothing, every line is cleared.
        // The result is kept for getInputGatePass.
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        Call<JobDocumentPojo> jobDocumentFindAllCall = retrofitFxAPI.JobDocumentFindAll(inputData, prefManager.getAuthHeader());

        jobDocumentFindAllCall.enqueue(new Callback<JobDocumentPojo>() {
            @Override
            public void onResponse(Call<JobDocumentPojo> call, Response<JobDocumentPojo> response) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    jobDocumentPojo1 = response.body();
                    IsJobDocument = false;

                    if (jobDocumentPojo1.getStatus().equalsIgnoreCase("success")) {
                        try {
                            if (jobDocumentPojo1.getResponse().size() > 0){
                                for (int i = 0; i < jobDocumentPojo1.getResponse().size(); i++) {
                                    // A null reference code throws here, and the catch shows the
                                    // exception.
                                    if (jobDocumentPojo1.getResponse().get(i).getAdditionalEntityRefCode().equals(INV_Number.getText().toString())){
                                        isAttached = true;
                                        break;
                                    }
                                }
                                if (isAttached) {
                                    // Submit adds the line before this search, so the list
                                    // normally has at least that line here.
                                    if (TMSGatepassInvoiceList.size() == 0) {
                                        NewGatePassBtn.setVisibility(View.GONE);
                                    } else {
                                        attachAdaper = new AttachAdaper(NewGatePass.this, TMSGatepassInvoiceList );
                                        recycle_gatepass.setAdapter(attachAdaper);
                                        attachAdaper.notifyDataSetChanged();
                                        NewGatePassBtn.setVisibility(View.VISIBLE);
                                        documentList.clear();
                                        dialog.dismiss();
                                    }
                                } else {
                                    new Dialogues().showDialog(NewGatePass.this, "INFO", "Document not uploaded in all lines");

                                    String linenumber = LR_Number.getText().toString();
                                    String invoicenumber = INV_Number.getText().toString();
                                    // Lines whose LR and invoice both equal the dialog's current
                                    // text are removed.
                                    for (int j = 0; j < TMSGatepassInvoiceList.size(); j++) {
                                        if (linenumber.equals(TMSGatepassInvoiceList.get(j).getLRNumber()) && invoicenumber.equals(TMSGatepassInvoiceList.get(j).getInvoiceNumber())) {
                                            TMSGatepassInvoiceList.remove(j);
                                        }
                                    }
                                }
                            }else{
                                new Dialogues().showDialog(NewGatePass.this, "Error", "Please Upload Document");
                                // A search with no documents at all clears every line.
                                TMSGatepassInvoiceList.clear();
                            }
                        }catch (Exception e){
                            new Dialogues().showDialog(NewGatePass.this, "Error", e.toString());
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String st = new Gson().toJson(jobDocumentPojo1);
                                String s = files + "/OnS-GatePass-NewGatePass-JobDocumentFindAll.json";
                                File file = new File(s);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(st);
                                bufferedWriter.close();
                                String st1 = new Gson().toJson(inputData);
                                String s1 = files + "/OnS-GatePass-NewGatePass-JobDocumentFindAll-Input.json";
                                File file1 = new File(s1);
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(st1);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (jobDocumentPojo1.getStatus().equalsIgnoreCase("failed")) {
                        if (jobDocumentPojo1.getMessages() != null && jobDocumentPojo1.getMessages().size() > 0) {
                            if (jobDocumentPojo1.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                    jobDocumentPojo1.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // The replay after a new token repeats this search with the
                                // current pass key.
                                IsJobDocument = true;
                                new CreateGatePass().execute();
                            } else if (jobDocumentPojo1.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_JobDocument(jobDocumentPojo1);
                            }
                        }
                    } else if (jobDocumentPojo1.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog_JobDocument(jobDocumentPojo1);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewGatePass.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(NewGatePass.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(NewGatePass.this, "Something went wrong. Please try again");
                }
            }
            @Override
            public void onFailure(Call<JobDocumentPojo> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(NewGatePass.this, t.getMessage());
            }
        });

    }
    private void showValidationDialog_JobDocument(JobDocumentPojo response) {

        Dialog dialog=new Dialog(this);
        @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView dialoglist=dialogView.findViewById(R.id.alert_lists);
        TextView ok = dialogView.findViewById(R.id.ok_btn);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();

        if (response.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<JobDocumentPojo.Validation> validationAdapter=new ArrayAdapter<JobDocumentPojo.Validation>(NewGatePass.this, R.layout.alert_list_txt, response.getValidations());
            dialoglist.setAdapter(validationAdapter);
            validationAdapter.notifyDataSetChanged();
        }else if (response.getStatus().equalsIgnoreCase("failed")) {
            if (response.getMessages() != null && response.getMessages().size() > 0) {
                ArrayAdapter<JobDocumentPojo.Message> messageAdapter=new ArrayAdapter<JobDocumentPojo.Message>(this, R.layout.alert_list_txt, response.getMessages());
                dialoglist.setAdapter(messageAdapter);
                messageAdapter.notifyDataSetChanged();
            }
        }

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    //Fetching Job Document Ends

    //Images Upload
    public void ChooseFromGallery(){
        // Opens a content picker for images with multiple selection allowed; the result comes back
        // under PICK_IMAGE_MULTIPLE.
        choosingFromGallery = true;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent,"Select Picture"), PICK_IMAGE_MULTIPLE);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Adds the returned images to TempVal.bitmalList and starts uploading from bitMapPos. A
        // camera result gives one thumbnail; a multi-pick gives clip data with one bitmap per
        // item, and items that fail to load are skipped; a single pick gives a URI that is decoded
        // directly.
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == 101){
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                TempVal.bitmalList.add(bitmap);

                UploadDocs();

            }
            if (requestCode==PICK_IMAGE_MULTIPLE){
                if (data.getClipData() != null) {
                    Log.e(Integer.toString(data.getClipData().getItemCount()),"zize");
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        try {
                            Bitmap bitmap= MediaStore.Images.Media.getBitmap(this.getContentResolver(), data.getClipData().getItemAt(i).getUri());

                            TempVal.bitmalList.add(bitmap);

                            // This base64 string is only logged; the upload encodes the bitmap
                            // again in getImageData.
                            String base64=new EncodeToBase64().encodeTobase64(this,bitmap);

                            Log.e("base 64",base64);

                        } catch (Exception e) {
                        }
                    }

                    UploadDocs();
                }
                else{
                    Bitmap bitmap1;
                    try {
                        // If the URI cannot be opened, a FileNotFoundException is caught and no
                        // upload starts.
                        bitmap1 = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));

                        TempVal.bitmalList.add(bitmap1);

                        UploadDocs();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
    }

    private void UploadDocs(){
        // Uploads the image at bitMapPos. An index past the end of the list throws, and the
        // exception is shown as a dialog.
        try{
            PojoImageUpload pojoImageUpload = getImageData(TempVal.bitmalList.get(bitMapPos));
                UploadImageApi(pojoImageUpload);

        }catch (Exception e){
            new Dialogues().showDialog(this,"Error",e.toString());
        }

    }

    public PojoImageUpload getImageData(Bitmap bitmap) {
        // Upload body for one image: the file name is the invoice number, the type is PNG, and the
        // data is the base64 text from EncodeToBase64; it is keyed to the gate pass as an ASN
        // document. The line UUID and the invoice number become the additional key and code, which
        // FetchInput and getInputGatePass use to match documents to lines.
        PojoImageUpload pojoImageUpload = new PojoImageUpload();

        //FileName - Filename passed in upload api
        pojoImageUpload.setFileName(INV_Number.getText().toString());

        //FileType - Mime-type of the image
        String mimeType = "image/png";
        pojoImageUpload.setFileType(mimeType);

        // The file data stays empty; the content travels in the base64 field.
        pojoImageUpload.setFileData("");

        // ImageExtension
        String imgExtension = "png";
        pojoImageUpload.setFileExtension(imgExtension);

        // ImageData - Base64 string
        String filePath = new EncodeToBase64().encodeTobase64(this,bitmap);
        pojoImageUpload.setFileBase64Data(filePath);

        pojoImageUpload.setEntityRefKey(GatePassPK);
        pojoImageUpload.setEntitySource("TGP");
        pojoImageUpload.setDocumentType("ASN");
        pojoImageUpload.setParentEntityRefKey(GatePassPK);
        pojoImageUpload.setParentEntitySource("TGP");
        pojoImageUpload.setParentEntityRefCode("");

            String mInvNO = INV_Number.getText().toString();
            pojoImageUpload.setAdditionalEntityRefKey(AdditionalEntityRefKey);
            pojoImageUpload.setAdditionalEntityRefCode(mInvNO);
            pojoImageUpload.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
            pojoImageUpload.setPartyTypeCode("WHPROVIDER");


        pojoImageUpload.setIsActive(true);
        pojoImageUpload.setIsModified(true);
        pojoImageUpload.setStatus("Success");
        PojoImageUpload.Folder folder=new PojoImageUpload().new Folder();
        // The folder is named after the pass number, under entity WMS.
        folder.setPath("Gatepass-"+GatePassNum);
        folder.setEntity("WMS");

        pojoImageUpload.setFolder(folder);

        return pojoImageUpload;
    }



    public void UploadImageApi(PojoImageUpload pojoImageUpload){
        // Sends one image. On success, the returned record is marked Success with the invoice
        // number as its reference code and passed to UploadJobDocument, which carries on with the
        // queue.
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        try{
            Call<PojoImageUploadResponse> uploadImage=retrofitFxAPI.UploadImage(pojoImageUpload, prefManager.getAuthHeader());
            uploadImage.enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, Response<PojoImageUploadResponse> response) {
                    try {
                        if (GatepassCreation_ProgressBar.isShown()) {
                            GatepassCreation_ProgressBar.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            PojoImageUploadResponse pojoImageUploadResponse=response.body();

                            if (pojoImageUploadResponse.getStatus().equalsIgnoreCase("success")) {
                                IsPojoImageUploadResponse = false;
                                List<PojoImageUploadResponse.Response> managedImageResponse = new ArrayList<>();
                                // The document update takes a list, so the single record is
                                // wrapped in one.
                                managedImageResponse.add(pojoImageUploadResponse.getResponse());
                                Log.e(managedImageResponse.toString(),Integer.toString(managedImageResponse.size()));
                                managedImageResponse.get(0).setStatus("Success");
                                managedImageResponse.get(0).setAdditionalEntityRefCode(INV_Number.getText().toString());
                                UploadJobDocument(managedImageResponse);

                                Log.e("", response.toString());

                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        String st = new Gson().toJson(pojoImageUploadResponse);
                                        File file = new File(files + "/OnS-GatePass-NewGatePass-UploadImage.json");
                                        FileWriter fileWriter = new FileWriter(file);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(st);
                                        bufferedWriter.close();
                                        String st1 = new Gson().toJson(pojoImageUpload);
                                        File file1 = new File(files + "/OnS-GatePass-NewGatePass-UploadImagel-Input.json");
                                        try {
                                            FileWriter fileWriter1 = new FileWriter(file1);
                                            BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                            bufferedWriter1.write(st1);
                                            bufferedWriter1.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    } catch (Exception e) {
                                        System.out.println("plmm" + e.toString());
                                    }
                                }
                            } else if (pojoImageUploadResponse.getStatus().equalsIgnoreCase("failed")) {
                                if (pojoImageUploadResponse.getMessages() != null && pojoImageUploadResponse.getMessages().size() > 0) {
                                    if (pojoImageUploadResponse.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                            pojoImageUploadResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        // The replay after a new token uploads the image at the
                                        // current bitMapPos again.
                                        IsPojoImageUploadResponse = true;
                                        new CreateGatePass().execute();
                                    } else if (pojoImageUploadResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        showValidationDialog_ImageUpload(pojoImageUploadResponse);
                                    }
                                } else if (pojoImageUploadResponse.getException() != null) {
                                    new Dialogues().showDialog(NewGatePass.this, "Exception", pojoImageUploadResponse.getException().toString());
                                } else {
                                    ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                                }
                            } else if (pojoImageUploadResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                                showValidationDialog_ImageUpload(pojoImageUploadResponse);
                            }
                        }
                    }catch (Exception e){
                        Log.e(e.toString(),"message");
                        System.out.println("lineno" + e.getStackTrace()[0].getLineNumber());
                        System.out.println("message1" + e.toString());

                        if (GatepassCreation_ProgressBar.isShown()) {
                            GatepassCreation_ProgressBar.setVisibility(View.GONE);
                        }
                        // Any exception in handling the response hides the progress bar and shows
                        // a toast.
                        ErrorToaster.showToast(NewGatePass.this, "Image Upload failed3");
                    }
                }
                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable t) {
                    if (GatepassCreation_ProgressBar.isShown()) {
                        GatepassCreation_ProgressBar.setVisibility(View.GONE);
                    }
                    Log.e(call.toString(),t.toString());
                    ErrorToaster.showToast(NewGatePass.this, "Image Upload failed4");
                }
            });

        }catch( Exception e) {
            Log.e("exc",e.toString());
        }
    }

    private void showValidationDialog_ImageUpload(PojoImageUploadResponse response) {

        Dialog dialog=new Dialog(this);
        @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView dialoglist=dialogView.findViewById(R.id.alert_lists);
        TextView ok = dialogView.findViewById(R.id.ok_btn);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();

        if (response.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<PojoImageUploadResponse.Validation> validationAdapter=new ArrayAdapter<PojoImageUploadResponse.Validation>(NewGatePass.this, R.layout.alert_list_txt, response.getValidations());
            dialoglist.setAdapter(validationAdapter);
            validationAdapter.notifyDataSetChanged();
        }else if (response.getStatus().equalsIgnoreCase("failed")) {
            if (response.getMessages() != null && response.getMessages().size() > 0) {
                ArrayAdapter<PojoImageUploadResponse.Message> messageAdapter=new ArrayAdapter<PojoImageUploadResponse.Message>(this, R.layout.alert_list_txt, response.getMessages());
                dialoglist.setAdapter(messageAdapter);
                messageAdapter.notifyDataSetChanged();
            }
        }

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }


    public void UploadJobDocument(List<PojoImageUploadResponse.Response> JobDocumentUpdatev2ResponseAdapterList) {
        // Saves the uploaded record. On success it closes the chooser sheet and records a document
        // name for the current line, then uploads the next image if any remain, or resets the
        // queue and upload markers. The uploads therefore run one after another.
        try {
            GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
            retrofitFxAPI.JobDocumentUpdatev2(JobDocumentUpdatev2ResponseAdapterList, prefManager.getAuthHeader()).enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(@NonNull Call<PojoJobDocumentResponse> call, @NonNull Response<PojoJobDocumentResponse> response) {
                    try {
                        if (GatepassCreation_ProgressBar.isShown())
                            GatepassCreation_ProgressBar.setVisibility(View.GONE);

                        if (response.code() == 200) {
                            PojoJobDocumentResponse pojoJobDocumentResponse = response.body();
                            Log.e("", pojoJobDocumentResponse.getStatus());
                            if (pojoJobDocumentResponse.getStatus().equalsIgnoreCase("success")) {
                                SuccessToaster.showToast(NewGatePass.this, "Image Uploaded");
                                bottomSheetDialogCameraGalley.dismiss();
                                IsDocumentUploaded = true;
                                // The first document of a line is named after the invoice alone,
                                // such as "X1.png". Later ones add the running count, so with
                                // count at 3 the name is "X1_(3).png"; since count is not reset, a
                                // new line's second image can carry a higher number.
                                if (documentList.size() == 0) {
                                    GatepassDataModel.Document document = new GatepassDataModel().new Document();
                                    count++;
                                    document.setDocumentName(INV_Number.getText().toString() + ".png");
                                    documentList.add(document);

                                } else {
                                    GatepassDataModel.Document document = new GatepassDataModel().new Document();
                                    count++;
                                    document.setDocumentName(INV_Number.getText().toString() + "_" + "(" + count + ").png");
                                    documentList.add(document);

                                }


                                Log.e("unload_dmg", "qty");
                                Log.e(Integer.toString(TempVal.bitmalList.size()), Integer.toString(bitMapPos));

                                bitMapPos++;
                                Log.e("bitmap", Integer.toString(bitMapPos));
                                Log.e(Integer.toString(TempVal.bitmalList.size()), "list");
                                // Upload the next pending image, or reset the upload state once all are done
                                if (TempVal.bitmalList.size() > bitMapPos) {
                                    UploadDocs();
                                } else {
                                    Log.e("else", "if");
                                    // After the last image, the arrival-date marker in preferences
                                    // and the TempVal markers are reset and the queue is emptied.
                                    prefManager.setArrivalDateUpdated(false);

                                    TempVal.bitmalList.clear();
                                    arrDateFirstTimeUpdate = false;
                                    TempVal.isArrivalDateUpdated = false;
                                    TempVal.isPutOrPickStartDateUpdated = false;
                                    TempVal.isPutOrPickSlipDateUpdated = false;

                                    choosingFromGallery = false;
                                    bitMapPos = 0;
                                }
                                sharedPreferences = getSharedPreferences("cargoora_warehouse",
                                        PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        Gson gson = new Gson();
                                        String json = gson.toJson(pojoJobDocumentResponse);
                                        File responseFile = new File(files + "/OnS-GatePass-NewGatePass-JobDocumentUpdatev2.json");

                                        FileWriter fileWriter = new FileWriter(responseFile);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(json);
                                        bufferedWriter.close();

                                        Gson gson1 = new Gson();
                                        String RequestInputjson = gson1.toJson(JobDocumentUpdatev2ResponseAdapterList);
                                        File RequestInputFile = new File(files + "/OnS-GatePass-NewGatePass-JobDocumentUpdatev2-Input.json");
                                        try {
                                            FileWriter fileWriterinput = new FileWriter(RequestInputFile);
                                            BufferedWriter bufferedWriterinput = new BufferedWriter(fileWriterinput);
                                            bufferedWriterinput.write(RequestInputjson);
                                            bufferedWriterinput.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } catch (Exception e) {
                                        System.out.println("plmm" + e.toString());
                                    }
                                }
                            } else if (pojoJobDocumentResponse.getStatus().equalsIgnoreCase("failed")) {
                                if (pojoJobDocumentResponse.getMessages() != null && pojoJobDocumentResponse.getMessages().size() > 0) {
                                    if (pojoJobDocumentResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        showValidationDialog_JobDocumentV2(pojoJobDocumentResponse);
                                    } else
                                        ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                                } else {
                                    if (pojoJobDocumentResponse.getException() != null) {
                                        new Dialogues().showDialog(NewGatePass.this, "Exception", pojoJobDocumentResponse.getException().toString());
                                    }
                                }
                            } else if (pojoJobDocumentResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                                showValidationDialog_JobDocumentV2(pojoJobDocumentResponse);
                            }
                        }

                    } catch (Exception e) {
                        ErrorToaster.showToast(NewGatePass.this, "Image upload failed1");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PojoJobDocumentResponse> call, @NonNull Throwable t) {
                    if (GatepassCreation_ProgressBar.isShown())
                        GatepassCreation_ProgressBar.setVisibility(View.GONE);
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(NewGatePass.this, "Image Upload failed2");
                }
            });
        } catch (Exception ex) {
            Log.e("exc", ex.toString());
        }
    }

    private void showValidationDialog_WmsClientParameterBYWarehouse(TransporterTransportationTypeFindAll transporterTransportationTypeFindAll) {
    }

    private void showValidationDialog_JobDocumentV2(PojoJobDocumentResponse pojoJobDocumentResponse) {
        // Lists the document-update validations, or the messages for a "failed" status.
        final Dialog dialog = new Dialog(NewGatePass.this);
        View promptsView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView list = promptsView.findViewById(R.id.alert_lists);
        TextView Ok_Txt = promptsView.findViewById(R.id.ok_btn);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(promptsView);
        dialog.show();
        if(pojoJobDocumentResponse.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter arr = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojoJobDocumentResponse.getValidations());
            list.setAdapter(arr);
            arr.notifyDataSetChanged();
        }else if(pojoJobDocumentResponse.getStatus().equalsIgnoreCase("failed")&&(pojoJobDocumentResponse.getMessages()!=null||pojoJobDocumentResponse.getMessages().size()>0)){
            ArrayAdapter arr = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojoJobDocumentResponse.getMessages());
            list.setAdapter(arr);
            arr.notifyDataSetChanged();
        }


        Ok_Txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // super handles the back press before the menu screen is opened.
        super.onBackPressed();
        GotoHome();
    }

    private void GotoHome() {
        // Opens the menu activity with no intent flags set.
        Intent intent = new Intent(this, Menu_Activity.class);
        startActivity(intent);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Listens for connectivity changes while the screen is started.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, filter);
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager mngr = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        mngr.getRunningTasks(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posts a task for one second after resume. The task posts itself again and then removes
        // that post, so it runs once per resume and registers the connectivity receiver.
        handler.postDelayed(runnable = new Runnable() {

            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, filter);
                handler.removeCallbacks(runnable);
            }
        }, delay);
    }

    private void GatepassGetById(String GatepassId) {

            // Reloads the saved pass for the OTP step. On success the pass is kept for
            // getGatepassUpdate, the save button is swapped for the OTP button, the OTP box is
            // shown, the driver number is locked and focus moves to the OTP field. A replay after
            // a new token reloads by GatePassPK.
            GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);

            retrofitAPI.GatePassGetById(GatepassId, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
                @Override
                public void onResponse(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Response<GatepassGetByIdResPojo> response) {
                    if (GatepassCreation_ProgressBar.isShown())
                        GatepassCreation_ProgressBar.setVisibility(View.GONE);
                    if (response.code() == 200) {
                        gatepassGetByIdResPojo = response.body();

                        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                            IsGatepassGetByID = false;
                            generate_egtps_BTN.setVisibility(View.VISIBLE);
                            NewGatePassBtn.setVisibility(View.GONE);
                            DriverOTP_Layout.setVisibility(View.VISIBLE);
                            Driver_Number.setEnabled(false);
                            Vehicle_Number.setClickable(false);
                            DriverOTP_EditTxt.requestFocus();
                        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog(gatepassGetByIdResPojo);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    IsGatepassGetByID = true;
                                    new CreateGatePass().execute();
                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                showAlertDialogV1(NewGatePass.this, gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(NewGatePass.this,getResources().getString(R.string.E013));
                            }
                        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog(gatepassGetByIdResPojo);
                        }

                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(NewGatePass.this,getResources().getString(R.string.E014));
                        Intent intent = new Intent(NewGatePass.this, UserLoginV1.class);
                        startActivity(intent);
                    } else {
                        ErrorToaster.showToast(NewGatePass.this,getResources().getString(R.string.E015));

                    }

                }

                @Override
                public void onFailure(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Throwable t) {
                    if (GatepassCreation_ProgressBar.isShown())
                        GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
            });



    }

    /**
     * List adapter over the invoice lines. It holds the list it is given, which is the activity's
     * TMSGatepassInvoiceList, so a removal here changes the lines sent on insert.
     */
    public class AttachAdaper extends RecyclerView.Adapter<AttachAdaper.CustomHold> {
        public AttachAdaper(Context context, List<GatepassDataModel> gatepassDataModels) {
            this.context = context;
            this.gatepassDataModels = gatepassDataModels;
        }

        Context context;

        List<GatepassDataModel> gatepassDataModels;

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View attachview = LayoutInflater.from(parent.getContext()).inflate(R.layout.gatepass_listitemsview, parent, false);
            CustomHold hold = new CustomHold(attachview);
            return hold;
        }

        @Override
        public void onBindViewHolder(@NonNull final CustomHold holder, int position) {
            // Each row shows the line's LR number, invoice number and client.
            final GatepassDataModel gatepassDataModel = gatepassDataModels.get(position);
            try {
                holder.LR_num.setText("LR Number :\t" + gatepassDataModel.getLRNumber());
                holder.Inv_Num.setText("Invoice Number :\t" + gatepassDataModel.getInvoiceNumber());
                holder.ClientNameTxt.setText("Client code and Name :\n" + gatepassDataModel.getClient());
            } catch (Exception ex) {
                new Dialogues().showDialog(context, "Error", ex.toString());
            }
        }

        @Override
        public int getItemCount() {
            return gatepassDataModels.size();
        }

        /**
         * Row views; the delete icon asks for confirmation before removing.
         */
        public class CustomHold extends RecyclerView.ViewHolder {

            TextView LR_num, Inv_Num, ClientNameTxt;
            ImageView remove;

            public CustomHold(final View attachview) {
                super(attachview);

                LR_num = (TextView) attachview.findViewById(R.id.LR_NumberTxt);
                Inv_Num = (TextView) attachview.findViewById(R.id.Inv_NumberTxt);
                ClientNameTxt = (TextView) attachview.findViewById(R.id.ClientNameTxt);
                remove = attachview.findViewById(R.id.deleteRow);

                remove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {

                            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                            dialog.setIcon(R.drawable.myhubplus_app_icon).setTitle("Warning").setMessage("Do You want remove?")
                                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Removes the line at the row's current adapter
                                            // position, refreshes through the activity's
                                            // attachAdaper field, and hides the save button when
                                            // no lines remain.
                                            TMSGatepassInvoiceList.remove(getAdapterPosition());
                                            attachAdaper.notifyDataSetChanged();
                                            if (TMSGatepassInvoiceList.size() == 0)
                                                NewGatePassBtn.setVisibility(View.GONE);


                                        }
                                    }).setNegativeButton("No", null).show();

                        } catch (Exception ex) {
                            new Dialogues().showDialog(NewGatePass.this, "Error", ex.toString());
                        }
                    }
                });
            }
}
}

    // Requests a token, stores it as the auth header and then resumes the pending request
    public class CreateGatePass extends AsyncTask<String, Void, String> {

        /**
         * The body is built when the task object is created, on the calling thread: a password
         * grant with the URL-encoded user name and password, the external URL and the negated UTC
         * offset. Minutes 330 sends "TimeZone=-330" and Minutes −300 sends "TimeZone=300".
         */
        String bodyTxt = "grant_type=password" + "&" + "username=" + Uri.encode(usernameVal) + "&"
                + "password=" + Uri.encode(passwordVal) + "&" + "ExternalURL=" + getResources().getString(R.string.external_url)+"&"+"TimeZone="+(-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {

            try {
                // POSTs the body to the server's /token path. On HTTP 200 the whole body is read,
                // and token_type and access_token are taken from its JSON into obj and the token
                // fields; other codes do not touch obj, and exceptions are logged.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte bodyData[] = bodyTxt.getBytes();
                OutputStream out = urlConnection.getOutputStream();
                out.write(bodyData);
                out.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {

                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder sb = new StringBuilder();
                    String line = null;
                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line);
                    }
                    String json = sb.toString();

                    try {
                        obj = new JSONObject(json);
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
                    out.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }

            return "";
        }

        @Override
        protected void onPostExecute(String strings) {

            // Runs on the main thread. If a token was read, the auth header becomes "token_type
            // access_token" and the first flagged call is repeated, checked in the order below.
            // Flags are cleared by the repeated call's success branch, not here.
            if (obj != null && obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    ApiInput input;
                    if (IsOrgHeaderWarehouseFindAll) {
                        input = getFacilityInput();
                        fetchFacilityData(input);

                    } else if (IsWmsClientParameterByWarehouseFindAll) {
                        input = getClientInput();
                        fetchClientData(input);

                    } else if (IsOrgAddressFindAll) {
                        input = getOrgHeaderClient();
                        fetchOrgHeaderClient(input);

                    }
                    else if (IsWmsClientParameterByWarehouseFindAll_Transporter) {
                        input = getTransporterInput();
                        fetchTransporterData(input);
                    } else if (IsJobDocument) {
                        input = getInput();
                        FetchInput(input);
                    } else if (IsPojoImageUploadResponse) {
                        // The image upload is repeated from the current queue position.
                        PojoImageUpload pojoImageUpload = getImageData(TempVal.bitmalList.get(bitMapPos));
                        UploadImageApi(pojoImageUpload);

                    } else if (IsReassignActivity) {
                        EBPMEngineInitiateProcess initiateProcess = getInitiateProcess();
                        fetchInitiateProcess(initiateProcess);
                    } else if (IsGatepassInsert) {
                        GatePassInsertInputPojo gatePassInsertInputPojo = getInputGatePass();
                        InsertGatePass(gatePassInsertInputPojo);
                    } else if (IsGatepassGetByID) {
                        GatepassGetById(GatePassPK);
                    } else if (IsGatepassUpdate) {
                        GatepassGetByIdResPojo.Response response = getGatepassUpdate();
                        fetchGatepassUpdate(response);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
}

    // Checks whether the user already has an active session; if not, a new token is requested
    public class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        /**
         * Checks for an active session by POSTing ApiUrl and UserName as JSON to /User/Validate. A
         * success with a non-empty Response shows the active-session dialogue, and an empty one
         * starts the token task. A Messages reply shows the first message's type in a toast, and
         * exceptions become a dialog. UI work goes through runOnUiThread because doInBackground
         * runs off the main thread.
         */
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

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);

                String jsonString1 = jsonObject.toString();

                byte bodyData[] = jsonString1.getBytes();
                OutputStream out = urlConnection.getOutputStream();
                out.write(bodyData);
                out.flush();

                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {

                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer sb = new StringBuffer();
                    String line = null;
                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line);
                    }
                    String json = sb.toString();

                    try {
                        obj = new JSONObject(json);
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray j1 = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                List<Object> modelList = gson.fromJson(j1.toString(), new TypeToken<List<Object>>(){}.getType());
                                if (modelList.size()!=0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(NewGatePass.this);

                                        }
                                    });

                                }
                                else
                                {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The token task is started from the main thread
                                            // through runOnUiThread.
                                            new CreateGatePass().execute();
                                        }
                                    });
                                }

                            } else softLoginStatus = "failed";
                        } else if (obj.has("Messages")) {
                            final String type = obj.getJSONArray("Messages").getJSONObject(0).optString("Type");
                            runOnUiThread(() -> ErrorToaster.showToast(NewGatePass.this, type));
                        }
                    }catch (JSONException e) {
                        status = "";
                    }
                    bufferedReader.close();
                    out.close();
                    urlConnection.disconnect();

                }
            } catch (Exception e) {
                runOnUiThread(() -> new Dialogues().showDialog(NewGatePass.this,"INFO", e.toString()));
            }

            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);
        }
}
}

package com.garmerex.myhubplus.Login;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.WarehouseSelection;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Mail;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ApiInput.SearchInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoWarehouseSelection;
import com.garmerex.myhubplus.Models.PojoWarhouseGetById;
import com.garmerex.myhubplus.Models.UserOrganizationRes;
import com.garmerex.myhubplus.Models.WmsSharedWarehouseFindAllPojo;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SendEmailAsyncTask;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboard;
import com.garmerex.myhubplus.ValidationDialogueForLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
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
 * Activity that keeps the whole login flow in instance fields, with inner AsyncTasks doing the
 * blocking HTTP calls and Retrofit callbacks doing the rest; they exchange results through these
 * fields rather than through parameters or return values.
 */
public class UserLoginV1 extends AppCompatActivity {

    /**
     * usernameVal, passwordVal and Minutes are captured by Validation before any task starts.
     * Login fills tokenType and accessToken, tenantCode and sapCode feed SoftLoginValidation, and
     * softLoginStatus is the "success"/"failed" flag checked in the onPostExecute of
     * SoftLoginValidation and UserOrganization. Date holds the timestamp taken in onCreate and is
     * blanked when the lockout dialog closes.
     */
    String status = "false", accessToken, tokenType, usernameVal, passwordVal, UserPK, DisplayName, PartyCode, tenantCode, TenantName, sapCode, softLoginStatus, Date;
    EditText username, password;
    Button loginButton;
    BottomSheetDialog_login bottomSheetDialog_login;
    /**
     * Every AsyncTask's onPreExecute reassigns progressDialog and its onPostExecute dismisses it,
     * so the field always refers to the dialog of the task started last; progressDialog2 is used
     * by the Retrofit calls in fetchAppSettings and fetchSharedWareHouse.
     */
    ProgressDialog progressDialog, progressDialog2;
    /**
     * One connection field shared by every background task; each doInBackground overwrites it
     * before use and disconnects it only after a 200 reply.
     */
    HttpURLConnection urlConnection;
    SimpleDateFormat simpleDateFormat;
    Calendar calendr;
    /**
     * HTTP status of the token request. Login writes it on its worker thread and fetchDataFromUrl
     * reads it after onPostExecute; the initial value 0 takes the same path as any other non-200
     * code.
     */
    int loginUrlStatusCode;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * Last parsed server reply. Validate, Login, SoftLoginValidation and UserOrganization all
     * overwrite it, and fetchDataFromUrl reads the copy Login left, so no other task may write it
     * between Login finishing and that read.
     */
    JSONObject obj;
    PrefManager prefManager;
    Context context;
    JSONArray tenantInfo, jsonArray;
    TextInputLayout userTxtLay, passTxtLay;
    TextView VersionNameTxt;
    ImageView showImg;
    /**
     * isPasswordShown tracks the eye-icon toggle on the password field; fivePercentCharge mirrors
     * the "fivepercent" preference read in onCreate.
     */
    boolean isPasswordShown = false,fivePercentCharge;
    Dialog customerDialog;
    Spinner Client_Spinner, Warehouse_Spinner;
    String Organization, Warehouse,roleType;
    String OrgPK;
    ArrayAdapter<UserOrganizationRes.Response> UserOrgArrayAdapter;
    /**
     * Client rows appended by UserOrganization and read by position in the client spinner
     * listener; nothing clears it, so each run of the picker on the same instance appends the
     * server's list again.
     */
    List<UserOrganizationRes.Response> Organizationlist = new ArrayList<>();
    ArrayAdapter<WmsSharedWarehouseFindAllPojo.Response> WarehousrArrayAdapter;
    /**
     * Rows for the warehouse spinner; fetchSharedWareHouse replaces the whole list with the
     * server's response.
     */
    List<WmsSharedWarehouseFindAllPojo.Response> responseList = new ArrayList<>();
    Button SubmitBtn;
    /**
     * flag is written to the "values" preference: false on the WHPROVIDER path, true when the user
     * skips the update prompt.
     */
    boolean flag = false, IsPicker = false;
    /**
     * Minutes is the device's current UTC offset in minutes, set by Validation; PRIVATE_MODE is
     * the mode passed to every getSharedPreferences call here.
     */
    int Minutes, PRIVATE_MODE = 0;
    /**
     * Name of the preference file that holds the "fivepercent", "values" and "no_of_warehouse"
     * keys used in this class.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    private static UserLoginV1 mInstance;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    ValidationDialogueForLogin dialogueForUserActiveSession;
    private static final int REQUEST_CAMERA = 0;
    /**
     * Warehouse-access rows for the signed-in user, filled by fetchWarehouseData or
     * fetchWarehouseListOnly; null until one of those replies arrives.
     */
    ArrayList<PojoWarehouseSelection.Response> warehouse;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    WmsSharedWarehouseFindAllPojo wmsSharedWarehouseFindAllPojo;
    /**
     * Connectivity receiver registered in onStart and again after each resume, and unregistered in
     * onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    String Version;
    /**
     * runnable refers to itself inside onResume, which lets it cancel its own repeat; delay is in
     * milliseconds and handler posts to the thread that created the activity.
     */
    Runnable runnable;
    long delay=1000;
    Handler handler=new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try{
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver is given the current
            // battery state as soon as it is registered, not only at the next change.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // A leftover "fivepercent" flag is removed at startup so it does not carry into this
            // session; any exception in this block is swallowed so the screen still loads.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        }catch (Exception ex){}
        setContentView(R.layout.activity_user_login);
        // The role names come from resources here. fetchAppSettings compares the stored roles
        // against them, so they must be set before any login can complete.
        VisitorRole = getResources().getString(R.string.visitor_role);
        SecurityRole = getResources().getString(R.string.security_role);
        loginButton = (Button) findViewById(R.id.loginBtn);
        password = (EditText) findViewById(R.id.password);
        username = (EditText) findViewById(R.id.username);
        userTxtLay = (TextInputLayout) findViewById(R.id.user_name_txt_lay);
        passTxtLay = (TextInputLayout) findViewById(R.id.user_pass_txt_lay);
        VersionNameTxt = (TextView) findViewById(R.id.VersionNameTxt);
        showImg = (ImageView) findViewById(R.id.showImg);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // Two Retrofit clients: retrofitAPI serves the warehouse-by-id and shared-warehouse calls,
        // and retrofitFxAPI serves the app-settings and warehouse-access calls.
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        username.addTextChangedListener(new CustomTextWatcher(userTxtLay));
        password.addTextChangedListener(new CustomTextWatcher(passTxtLay));
        // The button only triggers Validation; every network step of the login starts from there.
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Validation();
            }
        });


        // Prefills the last saved user name. NoClick clears it in PrefManager, so after a declined
        // session the field starts empty.
        username.setText(prefManager.getUserName());
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        calendr = Calendar.getInstance();
        // Date is fixed once, at creation, with this pattern and is only cleared later by the
        // lockout dialog.
        Date = simpleDateFormat.format(calendr.getTime());
        showImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle swaps between masked and plain text and changes the icon to match.
                // Changing the transformation moves the cursor, so it is put back at the end of
                // the text afterwards.
                if (isPasswordShown) {
                    password.setTransformationMethod(new PasswordTransformationMethod());
                    showImg.setImageResource(R.drawable.icons8_hide_img);
                    isPasswordShown = false;
                } else {

                    password.setTransformationMethod(null);
                    showImg.setImageResource(R.drawable.icons8_show_img);
                    isPasswordShown = true;
                }

                password.setSelection(password.getText().toString().length());
            }
        });

        try{

            String versionName = "";
            // The installed version name is shown on screen, and the same label text, prefix
            // included, is saved in PrefManager.
            versionName = (getApplicationContext().getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
            VersionNameTxt.setText(getResources().getText(R.string.version) + "\t" + versionName);
            prefManager.setVersionName(VersionNameTxt.getText().toString());

        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }

        try {
            // Version ends up as the MobileAppVersion of the last entry in the asset's Version
            // array, and fetchAppSettings compares it with the server's value; an empty array
            // leaves Version null.
            JSONObject json = new JSONObject(loadJSONFromAsset());
            JSONArray jsonarray = json.getJSONArray("Version");
            for (int i = 0; i < jsonarray.length(); i++) {
                JSONObject json_object = jsonarray.getJSONObject(i);
                Version = json_object.getString("MobileAppVersion");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop, which keeps the pair balanced over the time
        // the screen is visible.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-register the connectivity receiver once, shortly after resuming
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                // The runnable schedules itself again before doing its work, and the
                // removeCallbacks below cancels that pending repeat, so the body runs only once,
                // one second after each resume.
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);

                handler.removeCallbacks(runnable);
            }
        }, delay);
    }

    /**
     * Reads the whole Configuration.json asset into a UTF-8 string with a single read, sizing the
     * buffer from available(); returns null if the asset cannot be opened or read.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("Configuration.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }


    /**
     * Captures the typed credentials and the time-zone offset before any task is created. Login
     * builds its request body from these fields when it is constructed, so they must be set first.
     */
    public void Validation() {
        usernameVal = username.getText().toString();
        passwordVal = password.getText().toString();
        // Offset in minutes east of UTC at the current instant, daylight saving included. At
        // UTC+05:30 the offset is 19,800,000 ms, and 19,800,000 / 1000 / 60 = 330, which Login
        // sends as -330.
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;

        // An empty user name is reported first, and the password is checked only once a user name
        // is present; no request is made until both fields are filled.
        if (TextUtils.isEmpty(usernameVal)) {
            txtVisibility(userTxtLay, "Enter User Name");
        } else if (TextUtils.isEmpty(passwordVal)) {
            txtVisibility(passTxtLay, "Enter Password");
        } else {

            // The session check starts only when a network is available; otherwise a toast is
            // shown and nothing is sent.
            if (new NetworkAvailability().isOnline(UserLoginV1.this)) {
                new Validate().execute(new ArrayList[0]);
            } else {
                ErrorToaster.showToast(UserLoginV1.this, "Check Internet Connection");
            }
        }

    }

    /**
     * Confirm button of the active-session dialog: it starts the token request and closes the
     * dialog. Validate must have set dialogueForUserActiveSession before the dialog was shown.
     */
    public void YesClick(View view) {
        {
            new Login().execute();
            dialogueForUserActiveSession.dismiss();
        }
    }

    /**
     * Declining the active-session prompt abandons this login: the credentials saved in
     * PrefManager and both input fields are cleared, and focus returns to the user name.
     */
    public void NoClick(View view) {
        {
            prefManager.setUserName("");
            prefManager.setUserPassword("");
            dialogueForUserActiveSession.dismiss();
            username.setText("");
            password.setText("");
            username.requestFocus();
        }
    }

    /**
     * Called on the main thread from Login.onPostExecute. It uses loginUrlStatusCode and obj as
     * Login left them and picks a path from the keys present in the reply. Any exception caused by
     * a missing key or a bad value ends in a long toast of the exception text.
     */
    public void fetchDataFromUrl() {
        Log.e(Integer.toString(loginUrlStatusCode), "wals");


        // Credentials are saved only after the token call returned 200, and before the reply is
        // inspected, so a locked or OTP-pending account still has them stored.
        if (loginUrlStatusCode == 200) {

            prefManager.setUserName(usernameVal);
            prefManager.setUserPassword(passwordVal);

            try {

                // A tenantinfo key means the reply lists tenants. Its string value is itself JSON
                // holding a TenantDetails array, and the auth header is stored first because
                // SoftLoginValidation sends it.
                if (obj.has("tenantinfo")) {

                    String TenentInfo = obj.getString("tenantinfo");

                    prefManager.setAuthHeader(obj.getString("token_type")
                            + " " + obj.getString("access_token"));

                    JSONObject TenantInforesponse = new JSONObject(TenentInfo);
                    tenantInfo = TenantInforesponse.getJSONArray("TenantDetails");


                    // With exactly one tenant, that tenant is chosen through soft login. With zero
                    // or several, the raw tenant JSON is passed to SoftLogin under the "jsona"
                    // extra so that screen can handle the choice.
                    if (tenantInfo.length() == 1) {


                        // The single tenant's TNT_TenantCode and SAP_Code become the TenantCode
                        // and AppCode that SoftLoginValidation posts.
                        JSONObject tenentDetailsObj = tenantInfo.getJSONObject(0);
                        tenantCode = tenentDetailsObj.getString("TNT_TenantCode");
                        sapCode = tenentDetailsObj.getString("SAP_Code");

                        new SoftLoginValidation().execute();

                    } else {
                        Intent i = new Intent(UserLoginV1.this, SoftLogin.class);
                        i.putExtra("jsona", TenentInfo);
                        startActivity(i);
                    }

                } else {

                    // Without tenantinfo, only a reply carrying access_token goes any further; a
                    // 200 reply with neither key changes nothing on screen.
                    if (obj.has("access_token")) {

                        if (obj.has("LockoutEnabled")) {

                            // When LockoutEnabled is present and true, the login stops and only
                            // the lockout dialog is shown. When it is false, the user is signed in
                            // the same way as in the plain branch below.
                            if (obj.getBoolean("LockoutEnabled")) {

                                String LockoutEndDate = obj.getString("LockoutEndDateUtc");
                                // LockoutEndDateUtc is split at the T between its date and time
                                // parts, and the parts are rejoined with a space to match the
                                // parser pattern. A value without a T makes the index 1 lookup
                                // throw, and the outer catch turns that into a toast.
                                String lockoutEnd = (LockoutEndDate.split("T"))[0] + " " + (LockoutEndDate.split("T"))[1];


                                // The same formatter parses in UTC and then formats in the device
                                // zone, so at UTC+05:30 a stored time of 10:00:00 is shown as
                                // 15:30:00.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date date = sdf.parse(lockoutEnd);
                                sdf.setTimeZone(TimeZone.getDefault());
                                showValiationDialog(sdf.format(date));


                            } else {
                                // Signed-in path. The auth header is saved first because
                                // fetchAppSettings reads it from PrefManager, and then the
                                // identity fields are stored. PartyCode is kept only in the field,
                                // for the switch in fetchAppSettings.
                                prefManager.setAuthHeader(obj.getString("token_type")
                                        + " " + obj.getString("access_token"));

                                roleType = obj.getString("Roles");

                                DisplayName = obj.getString("DisplayName");

                                PartyCode = obj.getString("PartyCode");

                                tenantCode = obj.getString("TenantCode");

                                TenantName = obj.getString("TenantName");

                                UserPK = obj.getString("UserPK");

                                prefManager.setDisplayName(DisplayName);

                                prefManager.setUserpk(UserPK);

                                prefManager.setTenentCode(tenantCode);

                                prefManager.setTenentName(TenantName);

                                prefManager.setRoleType(roleType);

                                ApiInput appSettingsApiInput = getAppSettings();
                                fetchAppSettings(appSettingsApiInput);
                            }
                        } else if (obj.has("UserPasswordChangeOnNextlogin")) {
                            boolean IsOTPRequired = obj.getBoolean("IsOTPRequired");
                            boolean UserPasswordChange = obj.getBoolean("UserPasswordChangeOnNextlogin");

                            if (UserPasswordChange) {
                                new Dialogues().showDialog(UserLoginV1.this, "INFO", "Your Password has been expired.So can you please change the password in system and then continue");

                            }

                            // With OTP required, the user is told to complete it in the system and
                            // the login stops here, with no header or identity stored.
                            if (IsOTPRequired) {

                                new Dialogues().showDialog(UserLoginV1.this, "INFO", "OTP has been send to your mail.Can you please update in system and then continue");

                            } else {
                                prefManager.setAuthHeader(obj.getString("token_type")
                                        + " " + obj.getString("access_token"));

                                roleType = obj.getString("Roles");

                                DisplayName = obj.getString("DisplayName");

                                PartyCode = obj.getString("PartyCode");

                                tenantCode = obj.getString("TenantCode");

                                TenantName = obj.getString("TenantName");

                                UserPK = obj.getString("UserPK");

                                prefManager.setDisplayName(DisplayName);

                                prefManager.setUserpk(UserPK);

                                prefManager.setTenentCode(tenantCode);

                                prefManager.setTenentName(TenantName);

                                prefManager.setRoleType(roleType);

                                ApiInput appSettingsApiInput = getAppSettings();
                                fetchAppSettings(appSettingsApiInput);
                            }
                        } else {

                            // Default path for an access_token reply with neither lockout nor
                            // password-change keys; it stores the same identity fields as the
                            // other signed-in branches and then loads the app settings.
                            prefManager.setAuthHeader(obj.getString("token_type")
                                    + " " + obj.getString("access_token"));

                            roleType = obj.getString("Roles");

                            DisplayName = obj.getString("DisplayName");

                            PartyCode = obj.getString("PartyCode");

                            tenantCode = obj.getString("TenantCode");

                            TenantName = obj.getString("TenantName");

                            UserPK = obj.getString("UserPK");

                            prefManager.setDisplayName(DisplayName);

                            prefManager.setUserpk(UserPK);

                            prefManager.setTenentCode(tenantCode);

                            prefManager.setTenentName(TenantName);

                            prefManager.setRoleType(roleType);

                            ApiInput appSettingsApiInput = getAppSettings();
                            fetchAppSettings(appSettingsApiInput);
                        }

                    }
                }

            } catch (Exception e) {
                Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
                Log.i(e.toString(), "logs");
            }

        } else {
            // Any non-200 status, including the initial 0 when the request threw before a reply,
            // is reported as a wrong user name or password.
            new Dialogues().showDialog(UserLoginV1.this, "Alert", "Please check username and password");
        }
    }

    /**
     * Shows the lockout notice with the end time already converted to local time; closing the
     * dialog also clears the Date field.
     */
    private void showValiationDialog(String LockoutEndDate) {

        Dialog ValidationDialog = new Dialog(UserLoginV1.this);
        ValidationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Size the dialog to wrap its content
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(ValidationDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        ValidationDialog.getWindow().setAttributes(lp);

        ValidationDialog.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Set the custom layout as alert dialog view
        ValidationDialog.setContentView(R.layout.validation_dialog);

        // The views are looked up after show(); the lookups succeed because setContentView has
        // already inflated the layout into the dialog.
        ValidationDialog.show();
        // Get the custom alert dialog view widgets reference
        TextView Cancel = (TextView) ValidationDialog.findViewById(R.id.validation_alert_cancel);
        TextView AlertTitle = (TextView) ValidationDialog.findViewById(R.id.alert_title);
        TextView AlertBody = (TextView) ValidationDialog.findViewById(R.id.alert_body);


        AlertTitle.setText("INFO");
        AlertBody.setText("Your account has been temporarily locked due to reached the maximum 5 invalid login attempts. Account will be locked till " + LockoutEndDate + " .Please contact the support team to unlock your account (service.desk@company.example).");

        Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ValidationDialog.dismiss();
                Date = "";
            }
        });


    }

    /**
     * Builds the APPSETT query for the WMS configuration entry; fetchAppSettings treats the first
     * value returned as the app version the server expects.
     */
    private ApiInput getAppSettings() {
        ApiInput obj = new ApiInput();
        obj.setFilterID("APPSETT");
        ArrayList<SearchInput> searchv = new ArrayList<>();
        searchv.add(obj.new SearchInput("SourceEntityRefKey", "WMS"));
        searchv.add(obj.new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchv.add(obj.new SearchInput("EntitySource", "CONFIGURATION"));
        searchv.add(obj.new SearchInput("ModuleCode", "WMS"));
        obj.setSearchInput(searchv);
        return obj;

    }

    /**
     * Loads the app settings asynchronously with the stored auth header and compares the
     * configured version with the first value returned. A matching version continues only for the
     * WHPROVIDER party code, and a mismatch shows an update prompt. A non-200 reply or a transport
     * failure only closes the progress dialog.
     */
    private void fetchAppSettings(ApiInput ApiObj) {
        progressDialog2 = ProgressDialogsClass.showProgressDialog(UserLoginV1.this, "Loading", "Please Wait.....");

        retrofitFxAPI.AppSettingsFindAll(ApiObj, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }

                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // Any exception in this block, such as a null Version, a null body or an
                        // empty settings list, is shown as an INFO dialog with the exception text.
                        if (Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            // With a matching version, only the WHPROVIDER party code leads to a
                            // next screen; any other party code leaves the user on the login
                            // screen.
                            switch (PartyCode) {
                                case "WHPROVIDER":
                                    flag = false;
                                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    editor.putBoolean("values", flag);
                                    editor.commit();
                                    // Report the login event to analytics
                                    int index_name = prefManager.getUserName().indexOf("@");
                                    String USER_NAME = "";
                                    if (index_name != -1) {
                                        USER_NAME = prefManager.getUserName().substring(0, index_name);
                                    }
                                    String CurrentDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
                                    String Logname = "Login" + "_" + USER_NAME + "_" + CurrentDate;
                                    new Analytics().AnalyticsEvents(UserLoginV1.this, Logname, "Login_Button");
                                    // Warehouse access is fetched next; bindDatas then routes to
                                    // the single-warehouse shortcut, to the selection screen, or
                                    // to a not-mapped notice.
                                    ApiInput apiInput = getDatas();
                                    fetchWarehouseData(apiInput);
                                    break;
                            }
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            sharedPreferences.getBoolean("value", true);

                        } else {

                            // On a version mismatch, the warehouse list is requested in the
                            // background only to fill the warehouse field for the Skip button
                            // below; its callback does not navigate.
                            fetchWarehouseListOnly(getDatas());

                            // Users whose only role is the visitor role, only the security role,
                            // or exactly those two get an update prompt with no Skip button, so
                            // they cannot continue on an outdated version. Every other role set
                            // also gets Skip.
                            if ( prefManager.getRoleType().contains(VisitorRole) && prefManager.getRoleType().size() == 1) {
                                new AlertDialog.Builder(UserLoginV1.this)
                                        .setIcon(R.drawable.warning_1)
                                        .setTitle("Exit")
                                        .setMessage("The App is Outdated.So you update the App in Playstore")
                                        .setPositiveButton("Update", new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                startActivity(intent);
                                            }
                                        }).show();

                            } else if (prefManager.getRoleType().contains(SecurityRole) && prefManager.getRoleType().size() == 1) {
                                new AlertDialog.Builder(UserLoginV1.this)
                                        .setIcon(R.drawable.warning_1)
                                        .setTitle("Exit")
                                        .setMessage("The App is Outdated.So you update the App in Playstore")
                                        .setPositiveButton("Update", new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                startActivity(intent);
                                            }
                                        }).show();

                            } else if (prefManager.getRoleType().contains(VisitorRole) && prefManager.getRoleType().contains(SecurityRole) && prefManager.getRoleType().size() == 2) {

                                new AlertDialog.Builder(UserLoginV1.this)
                                        .setIcon(R.drawable.warning_1)
                                        .setTitle("Exit")
                                        .setMessage("The App is Outdated.So you update the App in Playstore")
                                        .setPositiveButton("Update", new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                startActivity(intent);
                                            }
                                        }).show();

                            } else {

                                new AlertDialog.Builder(UserLoginV1.this)
                                        .setIcon(R.drawable.warning_1)
                                        .setTitle("Exit")
                                        .setMessage("The App is Outdated.So you update the App in Playstore")
                                        .setPositiveButton("Update", new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                startActivity(intent);
                                            }
                                        })
                                        .setNegativeButton("Skip", new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Skip stores true under "values" and then routes on
                                                // the warehouse list: null or empty opens
                                                // Menu_Activity, and one or more entries open
                                                // WarehouseSelection. The list comes from the
                                                // earlier asynchronous request, so a Skip pressed
                                                // before that reply arrives sees null and opens the
                                                // menu.
                                                flag = true;
                                                {
                                                    if (warehouse == null || warehouse.size() == 0) {
                                                        Intent intent = new Intent(UserLoginV1.this, Menu_Activity.class);
                                                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                                        editor = sharedPreferences.edit();
                                                        editor.putBoolean("values", flag);
                                                        editor.commit();
                                                        startActivity(intent);
                                                    } else if (warehouse.size() >= 1) {
                                                        Intent intent = new Intent(UserLoginV1.this, WarehouseSelection.class);
                                                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                                        editor = sharedPreferences.edit();
                                                        editor.putBoolean("values", flag);
                                                        editor.commit();
                                                        startActivity(intent);
                                                    }

                                                }
                                            }
                                        }).show();

                            }
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(UserLoginV1.this, "INFO", e.toString());
                    }
                }
            }


            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
            }
        });
    }

    /**
     * Builds the WHUACC query for the warehouses the saved user name can access: page 1, up to 25
     * rows, sorted by WUA_Code descending. A user with more than 25 mappings receives only the
     * first 25.
     */
    private ApiInput getDatas() {
        ApiInput obj = new ApiInput();
        obj.setFilterID("WHUACC");
        ArrayList<SearchInput> searchv = new ArrayList<>();
        searchv.add(obj.new SearchInput("SortColumn", "WUA_Code"));
        searchv.add(obj.new SearchInput("SortType", "DESC"));
        searchv.add(obj.new SearchInput("PageNumber", "1"));
        searchv.add(obj.new SearchInput("PageSize", "25"));
        searchv.add(obj.new SearchInput("FilterType", "WarehousePick"));
        searchv.add(obj.new SearchInput("Code", prefManager.getUserName()));
        obj.setSearchInput(searchv);
        return obj;
    }

    /**
     * Posts the warehouse-access query. On a success status it stores the list and passes the
     * reply to bindDatas. A "failed" status or HTTP 401 shows an access-denied toast, other codes
     * and transport failures show a retry toast, and exceptions such as a null body show an error
     * dialog with the exception and its line.
     */
    private void fetchWarehouseData(ApiInput apiObj) {
        retrofitFxAPI.FetchWarehouseSelectionData(apiObj, prefManager.getAuthHeader()).enqueue(new Callback<PojoWarehouseSelection>() {
            @Override
            public void onResponse(Call<PojoWarehouseSelection> call, Response<PojoWarehouseSelection> response) {
                if (response.code() == 200) {
                    PojoWarehouseSelection pojoWarehouseSelection = response.body();
                    try {
                        // The status is compared ignoring case; a status that is neither success
                        // nor failed produces no message.
                        if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("success")) {
                            warehouse = (ArrayList<PojoWarehouseSelection.Response>) pojoWarehouseSelection.getResponse();
                            bindDatas(pojoWarehouseSelection);
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            sharedPreferences.getBoolean("value", true);

                        } else if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(UserLoginV1.this, "Access denied. Please login again");
                        }


                    } catch (Exception e) {
                        new Dialogues().showDialog(UserLoginV1.this, "Error", e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UserLoginV1.this, "Access denied. Please login again");
                } else {
                    ErrorToaster.showToast(UserLoginV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWarehouseSelection> call, Throwable t) {
                ErrorToaster.showToast(UserLoginV1.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Sends the same request as fetchWarehouseData but only stores the list in warehouse. It does
     * not navigate or save a count, and it reports parse problems as a toast.
     */
    private void fetchWarehouseListOnly(ApiInput apiObj) {
        retrofitFxAPI.FetchWarehouseSelectionData(apiObj, prefManager.getAuthHeader()).enqueue(new Callback<PojoWarehouseSelection>() {
            @Override
            public void onResponse(Call<PojoWarehouseSelection> call, Response<PojoWarehouseSelection> response) {
                if (response.code() == 200) {
                    PojoWarehouseSelection pojoWarehouseSelection = response.body();

                    try {
                        if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("success")) {
                            warehouse = (ArrayList<PojoWarehouseSelection.Response>) pojoWarehouseSelection.getResponse();
                        } else if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(UserLoginV1.this, "Access denied. Please login again");
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(UserLoginV1.this, "Could not fetch warehouse data");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(UserLoginV1.this, "Access denied. Please login again");
                } else {
                    ErrorToaster.showToast(UserLoginV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWarehouseSelection> call, Throwable t) {
                ErrorToaster.showToast(UserLoginV1.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Saves the warehouse count as "no_of_warehouse" and routes on it: exactly one continues with
     * that warehouse's address lookup, more than one opens WarehouseSelection, and zero shows a
     * not-mapped notice. Any status other than success does nothing.
     */
    public void bindDatas(PojoWarehouseSelection warehouseSelection) {
        if (warehouseSelection.getStatus().equalsIgnoreCase("success")) {
            warehouse = (ArrayList<PojoWarehouseSelection.Response>) warehouseSelection.getResponse();
            getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit().putInt("no_of_warehouse", warehouse.size()).commit();
            if (warehouse.size() == 1) {
                moveToWarehouseSelectionPage(warehouse);
            } else if (warehouse.size() > 1) {
                Intent intent = new Intent(this, WarehouseSelection.class);
                startActivity(intent);
            } else {
                new Dialogues().showDialog(UserLoginV1.this, "INFO", "Warehouse Not Mapped With This Id. Please Contact Admin");
            }
        }
    }


    /**
     * The first and only entry's OtherEntityFK is the key for the address lookup.
     */
    private void moveToWarehouseSelectionPage(ArrayList<PojoWarehouseSelection.Response> responses) {
        fetchWareHouseAddress(responses.get(0).getOtherEntityFK());
    }


    /**
     * Looks up the warehouse by id. On a success status it saves the address, key, code and name
     * and then opens Menu_Activity; a transport failure leaves the user on this screen.
     */
    private void fetchWareHouseAddress(String warehouseFk) {
        retrofitAPI.WareHouseListGetById(warehouseFk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWarhouseGetById>() {
            @Override
            public void onResponse(Call<PojoWarhouseGetById> call, Response<PojoWarhouseGetById> response) {

                if (response.code() == 200) {
                    PojoWarhouseGetById warehouseGetById = response.body();
                    // The status is lower-cased before the comparison, so any casing of success is
                    // accepted.
                    if (warehouseGetById.getStatus().toLowerCase().equals("success")) {
                        Intent intent = new Intent(UserLoginV1.this, Menu_Activity.class);
                        // The address is saved as Address1, Address2, City and PostCode joined by
                        // commas; string concatenation writes any null part as the text null.
                        prefManager.setWarehouseAddress(warehouseGetById.getResponse().getUIOrgHeader().getOADAddress1() + "," +
                                warehouseGetById.getResponse().getUIOrgHeader().getOADAddress2() + "," +
                                warehouseGetById.getResponse().getUIOrgHeader().getOADCity() + "," +
                                warehouseGetById.getResponse().getUIOrgHeader().getOADPostCode());

                        // Key, code and name come from the warehouse field, not from this reply.
                        // If code or name cannot be read, placeholder labels are saved so the menu
                        // still has text to show.
                        prefManager.setWarehousePk(warehouse.get(0).getOtherEntityFK());
                        try {
                            prefManager.setWarehouseCode(warehouse.get(0).getWarehouseCode());
                            prefManager.setWarehouseName(warehouse.get(0).getWarehouseName());
                        } catch (Exception e) {
                            prefManager.setWarehouseCode("WH Code");
                            prefManager.setWarehouseName("WH Name");
                        }
                        startActivity(intent);
                    } else {
                        ErrorToaster.showToast(UserLoginV1.this, "API Response Failed");
                    }

                } else if (response.code() == 401) {
                    // A 401 means the stored auth header was refused, so the login screen is
                    // started again on top of this one.
                    ErrorToaster.showToast(UserLoginV1.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(UserLoginV1.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(UserLoginV1.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWarhouseGetById> call, Throwable t) {

            }
        });
    }

    /**
     * Shows a client/warehouse picker for the given context. The context field, prefManager and
     * retrofitAPI are all rebuilt from ctx because UserOrganization and fetchSharedWareHouse use
     * those fields. The client list loads first, and the shared warehouse list follows only if
     * that succeeds.
     */
    public void ClientandWarehouseDialog(Context ctx) {
        context = ctx;
        // Every call builds a new dialog and assigns it to customerDialog.
        customerDialog = new Dialog(ctx);
        customerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(customerDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        customerDialog.getWindow().setAttributes(lp);
        customerDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        customerDialog.setContentView(R.layout.dialog_dashboard_client_warehouse);
        customerDialog.show();
        Client_Spinner = (Spinner) customerDialog.findViewById(R.id.client_spinner);
        Warehouse_Spinner = (Spinner) customerDialog.findViewById(R.id.warehouse_spinner);
        prefManager = new PrefManager(ctx);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        SubmitBtn = (Button) customerDialog.findViewById(R.id.SubmitBtn_Dashboard);
        // The organisation task starts as soon as the dialog is visible; the spinner listeners
        // attached below fire once the adapters are set.
        UserOrganization organization = new UserOrganization();
        organization.execute();

        Client_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected position indexes Organizationlist directly, which matches because
                // the adapter is built over that same list.
                Organization = Organizationlist.get(position).getAccessCode();
                OrgPK = Organizationlist.get(position).getAccessFK();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Client_Spinner.setSelection(0);
            }
        });

        Warehouse_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Warehouse keeps the chosen row's code, which Submit saves as the warehouse code.
                Warehouse = responseList.get(position).getWarehouseCode();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Warehouse_Spinner.setSelection(0);
            }
        });


        SubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Submit saves whatever the spinner listeners last stored; if a list never loaded,
                // the matching value is still null when it is saved.
                Intent intent = new Intent(ctx, CustomerDashboard.class);
                prefManager.setClientCode(Organization);
                prefManager.setWarehouseCode(Warehouse);
                prefManager.setClientPK(OrgPK);
                ctx.startActivity(intent);
                customerDialog.dismiss();


            }
        });
    }


    /**
     * Set by the first Back press and reset three seconds later by a delayed runnable; a second
     * press inside that window leaves the app.
     */
    private boolean exit = false;
    /**
     * Both role names start empty and are filled from resources in onCreate.
     */
    String SecurityRole = "";
    String VisitorRole = "";

    @Override
    public void onBackPressed() {
        // A second press does not finish this activity; it sends the user to the home screen and
        // leaves the task in place.
        if (exit) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else {
            Toast.makeText(this, "Press Back again to Exit.", Toast.LENGTH_SHORT).show();
            exit = true;
            // A new Handler on the main thread clears the flag after 3 * 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    exit = false;
                }
            }, 3 * 1000);
        }
    }

    /**
     * Starts the system camera with REQUEST_CAMERA so that onActivityResult can recognise the
     * result.
     */
    private void OpenCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(cameraIntent, REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful camera result shows a toast; the returned image data is not read.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CAMERA) {
            SuccessToaster.showToast(this, "Image");
        }

    }
    /**
     * Loads all shared warehouses with the WMSWARH query and fills the warehouse spinner. The
     * progress dialog is built on the context field, so ClientandWarehouseDialog must have set it
     * first. An empty list leaves the spinner unchanged.
     */
    private void fetchSharedWareHouse(ApiInput apiObj) {
        progressDialog2 = ProgressDialog.show(context, "Loading", "Please Wait...");
        retrofitAPI.WmsSharedWarehouseFindAll(apiObj, prefManager.getAuthHeader()).enqueue(new Callback<WmsSharedWarehouseFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSharedWarehouseFindAllPojo> call, Response<WmsSharedWarehouseFindAllPojo> response) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }
                if (response.code() == 200) {
                    wmsSharedWarehouseFindAllPojo = response.body();
                    if (wmsSharedWarehouseFindAllPojo.getStatus().toLowerCase().equals("success")) {
                        responseList = wmsSharedWarehouseFindAllPojo.getResponse();
                        if (responseList.size() != 0) {
                            // Retrofit on Android delivers callbacks on the main thread, so
                            // runOnUiThread runs the adapter setup right away.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    WarehousrArrayAdapter = new ArrayAdapter<>(context, R.layout.spinner_row, responseList);
                                    Warehouse_Spinner.setAdapter(WarehousrArrayAdapter);
                                    Warehouse_Spinner.setSelection(0);
                                    WarehousrArrayAdapter.notifyDataSetChanged();
                                }
                            });
                        }
                    } else {
                        ErrorToaster.showToast(context, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    // On a 401 the login screen is opened again so the user can sign in anew.
                    ErrorToaster.showToast(context, "Authorization denied. Please login again");
                    Intent intent = new Intent(context, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(context, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsSharedWarehouseFindAllPojo> call, Throwable t) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }
            }
        });
    }

    private void sendMessage() {
        String[] recepient = {"app.desk@company.example"};
        SendEmailAsyncTask email = new SendEmailAsyncTask();
        email.m = new Mail("qa.sender@mail.example", "YOUR_PASSWORD");
        email.m.set_from("qa.sender@mail.example");
        email.m.setBody("Hii Testing from tester");
        email.m.set_to(recepient);
        email.m.set_subject("Test");
        email.execute();
    }

    /**
     * Asks the server whether the user already has sessions by posting UserName and the configured
     * external API URL to /User/Validate. A success reply with a non-empty Response array shows
     * the active-session dialog, whose buttons call YesClick or NoClick, and an empty array starts
     * Login directly. Errors are only logged, and the task always returns null.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            progressDialog = new ProgressDialog(UserLoginV1.this);
            progressDialog.setCancelable(false);
            progressDialog.setTitle("Login");
            progressDialog.setMessage("Validating...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setProgress(0);
            progressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... arrayLists) {
            try {
                // Each task appends its endpoint path to the base server URL taken from a string
                // resource.
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);
                // This body carries only UserName and the external API URL; the password is not
                // sent at this step.
                byte[] outputInBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // This local variable shadows the field, so the loginUrlStatusCode that
                // fetchDataFromUrl reads is not changed here; a non-200 reply ends the task
                // without a message.
                int loginUrlStatusCode = urlConnection.getResponseCode(); //200
                // get response
                if (loginUrlStatusCode == 200) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new
                            InputStreamReader(responseStream));

                    urlConnection.connect();
                    InputStream stream = urlConnection.getInputStream();
                    BufferedReader buffer = new BufferedReader(new InputStreamReader(stream));
                    String s = "";
                    StringBuffer sb = new StringBuffer();
                    while ((s = buffer.readLine()) != null) {
                        sb.append(s);
                    }
                    s = sb.toString();
                    try {
                        obj = new JSONObject(s);
                        if (obj.has("Response")) {
                            // Status is compared ignoring case. Any other status only marks
                            // softLoginStatus failed, and onPostExecute then closes the dialog
                            // without a message.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray array = obj.getJSONArray("Response");
                                // Only the size of the Response array matters here; Gson parses
                                // the array into a list just so its entries can be counted.
                                ArrayList<String> list = new Gson().fromJson(array.toString(), new
                                        TypeToken<List<Object>>() {
                                        }.getType());
                                int size = list.size();
                                if (size != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The dialog object is kept in a field so that
                                            // YesClick and NoClick can dismiss it later.
                                            dialogueForUserActiveSession = new ValidationDialogueForLogin();
                                            dialogueForUserActiveSession.showDialogue(UserLoginV1.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The validation dialog is closed before Login starts,
                                            // and Login then shows its own dialog.
                                            if (progressDialog.isShowing()) {
                                                progressDialog.dismiss();
                                            }
                                            // Login is started on the main thread, because
                                            // AsyncTask.execute must be called from there.
                                            new Login().execute();
                                        }
                                    });


                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            // A reply with no Response key but a Messages array shows the Type of
                            // the first message.
                            ErrorToaster.showToast(UserLoginV1.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    buffer.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return null;

        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            // Runs on the main thread once doInBackground returns, whether or not the request
            // succeeded.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            super.onPostExecute(result);
        }
    }


    private class Login extends AsyncTask<String, Void, String> {
        /**
         * The form body is built when the task object is created, so usernameVal, passwordVal and
         * Minutes must already hold this attempt's values. User name and password are URL-encoded,
         * and TimeZone is the negated offset: UTC+05:30 sends -330 and UTC-04:00 sends 240.
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(UserLoginV1.this);
            progressDialog.setCancelable(false);
            progressDialog.setTitle("Login");
            progressDialog.setMessage("Validating...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setProgress(0);
            progressDialog.show();

        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");

                // The body is a form-style string of key=value pairs joined by &, sent with a
                // plain Text content type.
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                loginUrlStatusCode = urlConnection.getResponseCode();
                System.out.println("llllll" + loginUrlStatusCode);
                if (loginUrlStatusCode == 200) {

                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new
                            InputStreamReader(responseStream));

                    urlConnection.connect();
                    InputStream stream = urlConnection.getInputStream();
                    BufferedReader buffer = new BufferedReader(new InputStreamReader(stream));
                    String s = "";
                    StringBuffer sb = new StringBuffer();
                    while ((s = buffer.readLine()) != null) {
                        sb.append(s);
                    }
                    s = sb.toString();
                    try {
                        obj = new JSONObject(s);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }
                    } catch (JSONException e) {
                        status = String.valueOf(e);
                    }
                    buffer.close();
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
            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
            fetchDataFromUrl();
        }
    }


    /**
     * Exchanges the stored header for a tenant token by posting the user name, SAP code and tenant
     * code to /Token/SoftLoginToken.
     */
    private class SoftLoginValidation extends AsyncTask<String, Void, String> {

        /**
         * Header text built from the token fields Login copied out, fixed when the task is
         * constructed.
         */
        String authHeaders = tokenType + " " + accessToken;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(UserLoginV1.this);
            progressDialog.setCancelable(true);
            progressDialog.setTitle("Login ");
            // softLoginStatus is reset before the request so that a success from an earlier task
            // cannot carry over; only a 200 reply whose Status is success changes it.
            softLoginStatus = "failed";
            progressDialog.setMessage("Validating...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setProgress(0);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/Token/SoftLoginToken");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");

                urlConnection.setRequestProperty("Content-Type", "application/json");
                // Authorised with the header that fetchDataFromUrl stored just before this task
                // started.
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("grant_type", "password");
                jsonObject.put("username", usernameVal);
                jsonObject.put("AppCode", sapCode);
                jsonObject.put("TenantCode", tenantCode);

                byte[] outputInBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                int loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new
                            InputStreamReader(responseStream));

                    urlConnection.connect();
                    InputStream stream = urlConnection.getInputStream();
                    BufferedReader buffer = new BufferedReader(new InputStreamReader(stream));
                    String s = "";
                    StringBuffer sb = new StringBuffer();
                    while ((s = buffer.readLine()) != null) {
                        sb.append(s);
                    }
                    s = sb.toString();
                    try {
                        obj = new JSONObject(s);
                        if (obj.has("Response")) {

                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONObject object = obj.getJSONObject("Response");
                                if (object != null && !object.equals("null")) {
                                    // The returned AuthToken replaces the stored auth header, so
                                    // later requests use the tenant token.
                                    prefManager.setAuthHeader(object.get("AuthToken").toString());
                                }
                            } else {
                                softLoginStatus = "failed";
                            }

                        }
                    } catch (JSONException e) {
                        status = "";
                    }

                    buffer.close();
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

            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
            // On success the user goes to WarehouseSelection and this activity finishes, which
            // removes the login screen from the back stack; otherwise a retry toast is shown.
            if (softLoginStatus.equals("success")) {
                Intent intent = new Intent(UserLoginV1.this, WarehouseSelection.class);
                startActivity(intent);
                finish();
            } else {
                ErrorToaster.showToast(UserLoginV1.this, "Login failed.Please try again");
            }
        }
    }

    /**
     * Fetches the organisations mapped to the stored user and tenant with a SECMAPP query to
     * /UserOrganisation/FindAll, fills Organizationlist and the client spinner, and on success
     * goes on to fetchSharedWareHouse. It uses the context field throughout, so it works only
     * after ClientandWarehouseDialog has set that field.
     */
    public class UserOrganization extends AsyncTask<ApiInput, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(context);
            progressDialog.setCancelable(true);
            progressDialog.setTitle("Loading");
            progressDialog.setMessage("Please Wait...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setProgress(0);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(ApiInput... apiInputs) {
            try {
                // The server URL is read through the context field's resources, like every other
                // context use in this task.
                URL url = new URL(context.getResources().getString(R.string.server_url) + "/UserOrganisation/FindAll");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());


                ApiInput apiInput = new ApiInput();
                apiInput.setFilterID("SECMAPP");
                ArrayList<SearchInput> searchv = new ArrayList<>();
                searchv.add(apiInput.new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
                searchv.add(apiInput.new SearchInput("Item_FK", prefManager.getUserpk()));
                searchv.add(apiInput.new SearchInput("TenantCode", prefManager.getTenentCode()));
                apiInput.setSearchInput(searchv);


                // The query is serialised with Gson, so the request JSON follows ApiInput's field
                // names.
                byte[] outputInBytes = new Gson().toJson(apiInput).getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                int loginUrlStatusCode = urlConnection.getResponseCode(); //200
                //fetch data
                if (loginUrlStatusCode == 200) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new
                            InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream stream = urlConnection.getInputStream();
                    BufferedReader buffer = new BufferedReader(new InputStreamReader(stream));
                    String s = "";
                    StringBuilder sb = new StringBuilder();
                    while ((s = buffer.readLine()) != null) {
                        sb.append(s);
                    }
                    s = sb.toString();
                    try {
                        obj = new JSONObject(s);
                        obj.has("Status");
                        if (obj.has("Response")) {

                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                jsonArray = obj.getJSONArray("Response");
                                if (!obj.equals(null)) {

                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject json_object = jsonArray.getJSONObject(i);
                                        // Each Response row supplies its AccessCode and Access_FK,
                                        // which the spinner listener reads back as the
                                        // organisation code and key.
                                        Organizationlist.add(new UserOrganizationRes().new Response(json_object.getString("AccessCode"), json_object.getString("Access_FK")));
                                    }
                                    // The spinner is filled only when at least one organisation
                                    // was read, and the adapter work is posted to the main thread
                                    // because this code runs on the worker thread.
                                    if (Organizationlist.size() != 0) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                UserOrgArrayAdapter = new ArrayAdapter<>(context, R.layout.spinner_row, Organizationlist);
                                                Client_Spinner.setAdapter(UserOrgArrayAdapter);
                                                Client_Spinner.setSelection(0);
                                                UserOrgArrayAdapter.notifyDataSetChanged();
                                            }
                                        });
                                    }
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        }
                    } catch (JSONException e) {
                        new Dialogues().showDialog(context, "INFO", e.toString());
                    }
                    buffer.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            try {
                // The shared warehouse lookup runs only after the organisations loaded with a
                // success status; otherwise the chain stops with a short toast.
                if (softLoginStatus.equals("success")) {
                    ApiInput apiInput = getSharedWarehouse();
                    fetchSharedWareHouse(apiInput);
                } else {
                    Toast.makeText(context, "API Response failed", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                new Dialogues().showDialog(context, "INFO", e.toString());
            }
        }
    }

    /**
     * WMSWARH query with an empty search list, so nothing beyond the filter id narrows the result.
     */
    private ApiInput getSharedWarehouse() {
        ApiInput obj = new ApiInput();
        obj.setFilterID("WMSWARH");
        ArrayList<SearchInput> searchv = new ArrayList<>();
        obj.setSearchInput(searchv);
        return obj;
    }

    /**
     * Shows the message as a red error under the given input layout; errTxtGone turns the error
     * display off again.
     */
    private void txtVisibility(TextInputLayout errorTxtLay, String errorMsg) {
        errorTxtLay.setErrorEnabled(true);
        errorTxtLay.setError(errorMsg);
        errorTxtLay.setErrorTextColor(ColorStateList.valueOf(Color.RED));

    }

    private void errTxtGone(TextInputLayout errorTxtLay) {
        errorTxtLay.setErrorEnabled(false);
    }
}

/*
 * Acts as the launch screen. After two seconds it either opens the login screen, when no
 * credentials are stored, or checks the stored credentials with the server and logs in
 * automatically. The chain runs Validate, then Login (or the active-session dialog first), then
 * fetchDataFromUrl. For single-tenant token responses it continues with fetchAppSettings, the
 * version check, fetchWarehouseData, bindDatas and fetchWareHouseAddress. Multi-tenant responses
 * go through SoftLoginValidation or the SoftLogin screen instead. The tasks pass results through
 * shared fields (urlConnection, obj, loginUrlStatusCode, softLoginStatus, warehouse), so
 * fetchDataFromUrl only works after Login has filled obj. onCreate also purges cached work-order
 * entries older than seven days and clears the downloads folder. ClientandWarehouseDialog
 * separately fills client and warehouse spinners through UserOrganization and
 * fetchSharedWareHouse.
 */
package com.garmerex.myhubplus.Login;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.WarehouseSelection;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoWarehouseSelection;
import com.garmerex.myhubplus.Models.PojoWarhouseGetById;
import com.garmerex.myhubplus.Models.UserOrganizationRes;
import com.garmerex.myhubplus.Models.WmsSharedWarehouseFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboard;
import com.garmerex.myhubplus.ValidationDialogueForLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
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
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreen extends AppCompatActivity {

    /**
     * Reassigned in many places from whichever preferences handle was fetched last; every
     * assignment in this class opens the same PREF_NAME file, so the handles all write to one
     * store.
     */
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    /**
     * Version is the MobileAppVersion of the last entry in the asset file's "Version" array,
     * compared in fetchAppSettings with the server value; workOrderId is the prefix of the
     * work-order cache keys purged in onCreate.
     */
    String Version,workOrderId;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * One connection field shared by Login, SoftLoginValidation, Validate and UserOrganization;
     * each task overwrites it, so running two of them at once would let one disconnect or read the
     * other's connection.
     */
    HttpURLConnection urlConnection;
    /**
     * Holds the JSON body of the most recent HTTP response; Login fills it and fetchDataFromUrl
     * reads it, and the other tasks overwrite it with their own responses.
     */
    JSONObject obj;
    /**
     * Receives the JSON parse error text in Login and is blanked by the other tasks when their
     * parsing fails.
     */
    String status = "false";
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    JSONArray tenantInfo;
    /**
     * usernameVal and passwordVal are copied from PrefManager in onCreate and are what Validate,
     * Login and SoftLoginValidation send; Date is the creation time formatted with
     * simpleDateFormat.
     */
    String usernameVal, passwordVal, Date;
    /**
     * tokenType and accessToken are taken from the /token response by Login and combined by
     * SoftLoginValidation when it is constructed.
     */
    String tokenType;
    String accessToken;
    String tenantCode;
    Calendar calendr;
    /**
     * softLoginStatus holds "success" or "failed" and is written by SoftLoginValidation, Validate
     * and UserOrganization; only the first and last read it, in their onPostExecute. sapCode and
     * tenantCode come from the single tenant entry and feed the soft-login request body.
     */
    String softLoginStatus, sapCode, pickNo;
    SimpleDateFormat simpleDateFormat;
    Animation topAnim;
    /**
     * HTTP status of the /token request; it stays 0 if the request throws before any response, and
     * fetchDataFromUrl treats every value except 200 as a failed login.
     */
    int loginUrlStatusCode;
    ImageView imageView;
    /**
     * Local UTC offset in whole minutes at launch, sent negated to the token endpoint; for example
     * a +5:30 zone gives 19800000 ms / 60000 = 330, sent as TimeZone=-330.
     */
    int Minutes;
    /**
     * Per-user folder under the app's external downloads directory; its existence triggers the
     * download cleanup in onCreate and it is the target of the developer JSON dumps.
     */
    File files;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file is readable only by this
     * app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Age in whole days of the cached work-order data, compared against 7 in onCreate.
     */
    long diff;
    String createdDate;


    /**
     * Profile values from the single-tenant token response; roleType, DisplayName, tenantCode,
     * TenantName and UserPK are copied into PrefManager, and PartyCode chooses between auto-login
     * and the login screen.
     */
    String roleType, DisplayName, PartyCode, TenantName, UserPK;
    /**
     * Current selections of the client and warehouse spinners, saved to PrefManager when Submit is
     * pressed.
     */
    String Organization, OrgPK, Warehouse;
    Spinner Client_Spinner, Warehouse_Spinner;
    Button SubmitBtn;
    JSONArray jsonArray;
    ValidationDialogueForLogin dialogueForUserActiveSession;
    /**
     * Warehouses the user can access, set by fetchWarehouseData, fetchWarehouseListOnly and
     * bindDatas; the Skip button of the outdated-version dialog routes on whatever this holds when
     * it is tapped, null included.
     */
    ArrayList<PojoWarehouseSelection.Response> warehouse;
    /**
     * Backs the client spinner; UserOrganization appends to it without clearing, and the selection
     * listener indexes it by spinner position.
     */
    List<UserOrganizationRes.Response> Organizationlist = new ArrayList<>();
    /**
     * Backs the warehouse spinner; fetchSharedWareHouse replaces it with the server list, and the
     * selection listener indexes it by position.
     */
    List<WmsSharedWarehouseFindAllPojo.Response> responseList = new ArrayList<>();
    ArrayAdapter<UserOrganizationRes.Response> UserOrgArrayAdapter;
    WmsSharedWarehouseFindAllPojo wmsSharedWarehouseFindAllPojo;
    ArrayAdapter<WmsSharedWarehouseFindAllPojo.Response> WarehousrArrayAdapter;


    /**
     * Set by ClientandWarehouseDialog and used by UserOrganization and fetchSharedWareHouse for
     * resources, adapters and toasts, so those two must only run after the dialog method has
     * stored it.
     */
    Context context;
    Dialog customerDialog;
    /**
     * Name of the preferences file holding every key this screen reads or writes (WorkOrderId,
     * PickNo, value, values, no_of_warehouse and the per-work-order cache keys).
     */
    private static final String PREF_NAME = "cargoora_warehouse";

    /**
     * Parses the day-month-year strings stored with the work-order and pick caches; with the time
     * fields absent, a parsed date is midnight of that day.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
    long  diffInMillies;

    /**
     * Written to the "values" preference: false on the automatic warehouse-provider login, true
     * when the user skips the outdated-version prompt.
     */
    boolean flag = false;

    /**
     * Role names loaded from string resources in onCreate and matched against PrefManager's role
     * list to choose which outdated-version dialog to show.
     */
    String VisitorRole = "";
    String SecurityRole = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // Hides the status bar so the splash image fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefManager = new PrefManager(this);

        // Two Retrofit clients: retrofitFxAPI serves app settings and warehouse-access lookups,
        // and retrofitAPI serves warehouse details and shared warehouses.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        this.VisitorRole = getResources().getString(R.string.visitor_role);
        this.SecurityRole = getResources().getString(R.string.security_role);

        // Uses the default locale; the result only fills the Date field.
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        calendr = Calendar.getInstance();
        Date = simpleDateFormat.format(calendr.getTime());


        // Animation
        topAnim = AnimationUtils.loadAnimation(this, R.anim.top_anim);
        imageView = findViewById(R.id.img1);
        imageView.setAnimation(topAnim);
        // Snapshot of the stored credentials; the delayed check below re-reads PrefManager instead
        // of using these copies.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // getOffset at the current instant includes daylight saving time; the integer division
        // drops leftover milliseconds.
        int offsetInMillis = TimeZone.getDefault().getOffset(System.currentTimeMillis());
        Minutes = offsetInMillis / (1000 * 60);

        // Missing WorkOrderId or PickNo keys give an empty prefix, so the date lookups below use
        // keys such as "WorkOrderIdDate" alone.
        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        workOrderId = sharedPreferences.getString("WorkOrderId","");
        pickNo = sharedPreferences.getString("PickNo","");

        // The Handler is created on the main thread, so the runnable runs there after 2000 ms. The
        // login screen opens only when both username and password are empty; if either is stored,
        // Validate checks the session with the server.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (prefManager.getUserName().equals("") && prefManager.getUserPassword().equals("")) {
                    android.content.Intent i = new android.content.Intent(SplashScreen.this, UserLoginV1.class);
                    startActivity(i);
                    finish();
                } else {
                    new Validate().execute();
                }
            }
        }, 2000);
        // Resets "value", the flag the response callbacks read (default true) to decide whether to
        // dump request and response JSON into the user folder.
        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putBoolean("value", false);
        editor.apply();

        // Folder named after the stored user name; with no stored name it resolves to the
        // downloads directory itself.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName());

        Calendar c = GregorianCalendar.getInstance();
        c.setTime(new Date());
        Date currentDate = c.getTime();

        // Drop cached work order data once it is at least 7 days old
        try {
            // Dates are stored as dd-MM-yyyy; when no date is stored the empty string fails to
            // parse and the catch below skips the purge.
            createdDate = sharedPreferences.getString(workOrderId+"WorkOrderIdDate","");
            Date d = sdf.parse(createdDate);

            if (createdDate != null) {
                // The absolute difference is truncated to whole days; for example 7 days 20 hours
                // is 680400000 ms, which converts to 7 and purges, while 6 days 23 hours converts
                // to 6 and keeps the cache.
                diffInMillies = Math.abs(currentDate.getTime() - d.getTime());
                diff = TimeUnit.DAYS.convert(diffInMillies, TimeUnit.MILLISECONDS);
                if (diff >= 7) {
                    // Removes the four cached payloads of this work order; commit writes
                    // synchronously so the entries are gone before any later screen reads them.
                    editor.remove(workOrderId+"InwardGetByID");
                    editor.remove(workOrderId+"LineSummaries");
                    editor.remove(workOrderId+"WmsLineSummaryFindAll");
                    editor.remove(workOrderId+"UIWmsUDFCapture");
                    editor.commit();
                    System.out.println("ciff" + currentDate);
                    System.out.println("ciff1" + createdDate);
                    System.out.println("ciffInMilles" + diffInMillies);
                    System.out.println("ciff2 " + diff);
                } else {
                    System.out.println("failure1" + createdDate);
                    System.out.println("failure1" + currentDate);

                }
            } else {
                Calendar c1 = GregorianCalendar.getInstance();
                c.setTime(new Date());
                Date DateofExpire = c1.getTime();
            }
        } catch (Exception e) {
        }


        Calendar calendar = GregorianCalendar.getInstance();
        calendar.setTime(new Date());
        Date CurrentDate = calendar.getTime();
        try {
            // Computes the age in whole days of the date stored under pickNo+"Date" and only logs
            // it; this block removes no entries, and an unparsable or missing date ends in the
            // empty catch.
            String ExpireDate= sharedPreferences.getString(pickNo+"Date","");
            Date Dates =sdf.parse(ExpireDate);

            if(ExpireDate!=null) {
                long diffInMills = Math.abs(CurrentDate.getTime() - Dates.getTime());
                long diff2 = TimeUnit.DAYS.convert(diffInMills, TimeUnit.MILLISECONDS);

                if (diff2>=7)
                {
                    System.out.println("adiff" + CurrentDate);
                    System.out.println("adiff1" + Dates);
                    System.out.println("adiffInMilles" + diffInMills);
                    System.out.println("adiff2 " + diff2);
                    System.out.println("adiff3 " + pickNo);
                }
                else {
                    System.out.println("afailure" + Dates);
                    System.out.println("afailure" + CurrentDate);

                }
            }
            else {
                Calendar ExpiryDate = GregorianCalendar.getInstance();
                ExpiryDate.setTime(new Date());
                ExpiryDate.add(Calendar.DAY_OF_YEAR, 7);
                Date DateofExpire = ExpiryDate.getTime();
            }
        } catch (Exception e) {
        }

        try {
            // Cleanup runs only when the per-user folder exists. It deletes MyZip.zip, hands the
            // whole downloads directory (not just the user folder) to DirectoryCleaner, then
            // deletes that directory; File.delete on a directory succeeds only if it is empty.
            if(files.exists())
            {
                File myZip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/MyZip.zip");
                File myFolder = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/");

                if(myZip.exists())
                {
                    myZip.delete();
                }

                DirectoryCleaner cleaner = new DirectoryCleaner(myFolder);
                cleaner.clean();

                myFolder.delete();
            }
        }catch (Exception e){
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }


        try {
            PackageInfo pInfo = getApplicationContext().getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Each array entry overwrites Version, so the last MobileAppVersion in the asset file
        // wins; an empty array leaves Version null.
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            JSONArray m_jArry = obj.getJSONArray("Version");

            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);
                String MobileAppVersion = jo_inside.getString("MobileAppVersion");
                Version = MobileAppVersion;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the bundled Configuration.json in one read sized by available() and decodes it as
     * UTF-8; returns null if the asset cannot be opened or read.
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
     * Runs on the main thread from Login.onPostExecute and relies on obj and loginUrlStatusCode
     * written by Login. A non-200 code, including 0 after a failed request, returns to the login
     * screen. On 200 the credentials are stored again and the response is handled in one of two
     * shapes: tenantinfo for tenant choice, or access_token for a direct profile. A body with
     * neither key does nothing, and any exception is shown as a toast.
     */
    public void fetchDataFromUrl() {
        Log.e(Integer.toString(loginUrlStatusCode), "wals");
        if (loginUrlStatusCode == 200) {
            prefManager.setUserName(usernameVal);
            prefManager.setUserPassword(passwordVal);
            try {
                if (obj.has("tenantinfo")) {
                    String tenantInfoString = obj.getString("tenantinfo");
                    // Authorization header is "<token_type> <access_token>", for example "bearer
                    // abc123", used by every later API call.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // tenantinfo is itself a JSON string, so it is parsed a second time to reach
                    // the TenantDetails array.
                    JSONObject tenantJson = new JSONObject(tenantInfoString);
                    tenantInfo = tenantJson.getJSONArray("TenantDetails");
                    // Exactly one tenant logs in directly through SoftLoginValidation; zero or
                    // several tenants hand the raw tenantinfo string to SoftLogin under the
                    // "jsona" extra.
                    if(tenantInfo.length() ==1)
                    {
                        JSONObject jsonObject = tenantInfo.getJSONObject(0);
                        tenantCode = jsonObject.getString("TNT_TenantCode");
                        // These fields must be set before SoftLoginValidation runs, because its
                        // request body reads them.
                        sapCode = jsonObject.getString("SAP_Code");
                        new SoftLoginValidation().execute();
                    }
                    else {
                        Intent intent = new Intent(this, SoftLogin.class);
                        intent.putExtra("jsona", tenantInfoString);
                        startActivity(intent);

                    }


                }
                else if (obj.has("access_token")) {
                    // Direct login: the same header format, then the profile fields are copied
                    // into PrefManager before the app-settings request, which sends that header.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));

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

                    // The app settings carry the server's expected app version, which decides
                    // between auto-login and the outdated-version prompt.
                    ApiInput generalDataForAppSettingsFindLogAll=getAppSettings();
                    fetchAppSettings(generalDataForAppSettingsFindLogAll);
                }
            }catch (Exception e) {
                Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
                Log.i(e.toString(), "logs");
            }
        }
        else {
            startActivity(new Intent(this, UserLoginV1.class));
            finish();
        }
    }

    /**
     * Builds the APPSETT filter with four fixed search pairs; fetchAppSettings only reads the
     * Value of the first returned item as the version.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputList=new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("SourceEntityRefKey","WMS"));
        searchInputList.add(new ApiInput().new SearchInput("SAP_FK","c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputList.add(new ApiInput().new SearchInput("EntitySource","CONFIGURATION"));
        searchInputList.add(new ApiInput().new SearchInput("ModuleCode","WMS"));

        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    /**
     * Only a 200 response is acted on; other codes and transport failures leave the user on the
     * splash screen. Any exception inside the handler, such as a null body, an empty response list
     * or a null PartyCode, is swallowed the same way.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200){
                    appSettingsFindAllPojo=response.body();
                    try{
                        String MobileAppVersion=Version;
                        String MobileAppVersionConfig=appSettingsFindAllPojo.getResponse().get(0).getValue();
                        // Exact string match between the version from Configuration.json and the
                        // server value; any difference, including whitespace or case, takes the
                        // outdated branch.
                        if (MobileAppVersion.equals(MobileAppVersionConfig)){
                            // Only warehouse-provider accounts continue automatically; every other
                            // party code is sent to the login screen.
                            switch (PartyCode){
                                case "WHPROVIDER":
                                    flag = false;

                                    // Records "values" as false, marking a regular login as
                                    // opposed to a skipped update.
                                    sharedPreferences =getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    SplashScreen.this.editor =  sharedPreferences.edit();
                                    editor.putBoolean("values", flag);
                                    editor.commit();
                                    String Name = prefManager.getUserName();
                                    // The analytics user part is the text before '@'; a name at
                                    // which '@' sits at index 3 keeps its first three characters,
                                    // and a name without '@' becomes empty, giving an event such
                                    // as "Login__<yyyyMMdd>".
                                    int length = Name.indexOf("@");
                                    if (length != -1){
                                        Name = Name.substring(0,length);
                                    } else {
                                        Name = "";
                                    }
                                    String analyticsEvent = "Login_"+ Name +"_"+new SimpleDateFormat("yyyyMMdd").format(new Date());
                                    Analytics analytics = new Analytics();
                                    String instruction = "Auto_Login";
                                    analytics.AnalyticsEvents(SplashScreen.this,analyticsEvent,instruction);
                                    // fetchWarehouseData's success path calls bindDatas, which
                                    // does the navigation.
                                    ApiInput generalData=getDatas();
                                    fetchWarehouseData(generalData);
                                    break;
                                default:
                                    startActivity(new Intent(SplashScreen.this, UserLoginV1.class));
                                    finish();
                                    break;
                            }
                            // Runs after either switch branch; the dumps are written only when
                            // "value" is true, and onCreate sets it to false.
                            sharedPreferences =getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor =  sharedPreferences.edit();
                            boolean isDeveloperModeOn=sharedPreferences.getBoolean("value",true);
                            if (isDeveloperModeOn){
                                try {
                                    Gson gson = new Gson();
                                    String jsonString = gson.toJson(appSettingsFindAllPojo);
                                    // Writes into the per-user folder; if that folder does not
                                    // exist the FileWriter throws and the catch only prints the
                                    // error.
                                    File myExternalFile = new File(files+"/OnS-Login-SplashScreen-AppSettingsFindAll.json");
                                    FileWriter fileWriter = new FileWriter(myExternalFile);
                                    BufferedWriter writer = new BufferedWriter(fileWriter);
                                    writer.write(jsonString);
                                    writer.close();
                                    Gson gson1 = new Gson();
                                    String jsonString1 = gson1.toJson(apiInput);
                                    File myExternalFile1 = new File(files+"/OnS-Login-SplashScreen-AppSettingsFindAll-Input.json");
                                    FileWriter fileWriter1 = new FileWriter(myExternalFile1);
                                    BufferedWriter writer1 = new BufferedWriter(fileWriter1);
                                    writer1.write(jsonString1);
                                    writer1.close();
                                }catch (Exception e)
                                {
                                    System.out.println("plmm"+e.toString());
                                }
                            }

                        }else {
                            // Outdated app: the warehouse list is fetched in the background so the
                            // Skip button can route later. Accounts whose roles are only the
                            // visitor role, only the security role, or exactly those two get an
                            // Update-only dialog; every other account can also skip.
                            ApiInput generalData=getDatas();
                            fetchWarehouseListOnly(generalData);
                            // getRoleType returns a collection here, and the size checks make each
                            // match exact; for example, visitor plus one other role falls through
                            // to the dialog with Skip.
                            if (prefManager.getRoleType().contains(VisitorRole) && prefManager.getRoleType().size() == 1) {
                                new AlertDialog.Builder(SplashScreen.this)
                                        .setIcon(R.drawable.warning_1)
                                        .setTitle("Exit")
                                        .setMessage("The App is Outdated.So you update the App in Playstore")
                                        .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface arg0, int arg1) {
                                                // Opens the store listing in a browser or store app
                                                // through ACTION_VIEW; the dialog offers no way to
                                                // continue into the app.
                                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                startActivity(browserIntent);
                                            }
                                        })
                                        .show();

                            } else if (prefManager.getRoleType().contains(SecurityRole) && prefManager.getRoleType().size() == 1) {
                                new AlertDialog.Builder(SplashScreen.this)
                                        .setIcon(R.drawable.warning_1)
                                        .setTitle("Exit")
                                        .setMessage("The App is Outdated.So you update the App in Playstore")
                                        .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface arg0, int arg1) {
                                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                startActivity(browserIntent);
                                            }
                                        })
                                        .show();
                            } else if (prefManager.getRoleType().contains(VisitorRole) && prefManager.getRoleType().contains(SecurityRole) && prefManager.getRoleType().size() == 2) {
                                new AlertDialog.Builder(SplashScreen.this)
                                        .setIcon(R.drawable.warning_1)
                                        .setTitle("Exit")
                                        .setMessage("The App is Outdated.So you update the App in Playstore")
                                        .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface arg0, int arg1) {
                                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                startActivity(browserIntent);
                                            }
                                        })
                                        .show();
                            } else {
                                new AlertDialog.Builder(SplashScreen.this)
                                        .setIcon(R.drawable.warning_1)
                                        .setTitle("Exit")
                                        .setMessage("The App is Outdated.So you update the App in Playstore")
                                        .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface arg0, int arg1) {
                                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                startActivity(browserIntent);
                                            }
                                        })
                                        .setNegativeButton("Skip", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface arg0, int arg1) {
                                                // Skip stores "values" as true and routes on the
                                                // warehouse list loaded so far: none (still loading
                                                // or empty) goes to Menu_Activity, one or more goes
                                                // to WarehouseSelection; the splash is not finished.
                                                flag = true;
                                                if (warehouse == null || warehouse.size() == 0) {
                                                    Intent intent = new Intent(SplashScreen.this, Menu_Activity.class);
                                                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                                    editor = sharedPreferences.edit();
                                                    editor.putBoolean("values", flag);
                                                    editor.commit();
                                                    startActivity(intent);
                                                }
                                                else if (warehouse.size() >= 1) {
                                                    Intent intent = new Intent(SplashScreen.this, WarehouseSelection.class);
                                                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                                    editor = sharedPreferences.edit();
                                                    editor.putBoolean("values", flag);
                                                    editor.commit();
                                                    startActivity(intent);
                                                }
                                            }
                                        })
                                        .show();
                            }

                        }

                    }catch (Exception e){

                    }
                }

            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {
            }
        });
    }

    /**
     * Builds the WHUACC filter for the logged-in user name, sorted by WUA_Code descending and
     * limited to page 1 of 25 rows.
     */
    private ApiInput getDatas() {
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("WHUACC");
        ArrayList<ApiInput.SearchInput> searchInputList=new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("SortColumn","WUA_Code"));
        searchInputList.add(new ApiInput().new SearchInput("SortType","DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber","1"));
        searchInputList.add(new ApiInput().new SearchInput("PageSize","25"));
        searchInputList.add(new ApiInput().new SearchInput("FilterType","WarehousePick"));
        searchInputList.add(new ApiInput().new SearchInput("Code",prefManager.getUserName()));
        apiInput.setSearchInput(searchInputList);
        return apiInput;

    }

    /**
     * On 200 with status "success" it stores the list, lets bindDatas navigate, and then
     * optionally dumps request and response. Status "failed" or a 401 shows an access-denied
     * toast, and other codes or transport failures show a retry toast. Exceptions, including any
     * thrown inside bindDatas, end in the warehouse-data toast.
     */
    private void fetchWarehouseData(ApiInput apiInput) {
        retrofitFxAPI.FetchWarehouseSelectionData(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoWarehouseSelection>() {
            @Override
            public void onResponse(Call<PojoWarehouseSelection> call, Response<PojoWarehouseSelection> response) {
               if (response.code() == 200)
               {
                   PojoWarehouseSelection pojoWarehouseSelection=response.body();
                   try{
                       if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("success"))
                       {
                           warehouse = (ArrayList<PojoWarehouseSelection.Response>) pojoWarehouseSelection.getResponse();
                           bindDatas(pojoWarehouseSelection);
                           sharedPreferences =getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                           editor =  sharedPreferences.edit();
                           boolean isDeveloperModeOn=sharedPreferences.getBoolean("value",true);
                           if (isDeveloperModeOn){
                               try {
                                   Gson gson = new Gson();
                                   String jsonString = gson.toJson(pojoWarehouseSelection);
                                   File myExternalFile = new File(files+"/OnS-Login-SplashScreen-FetchWarehouseSelectionData.json");
                                   FileWriter fileWriter = new FileWriter(myExternalFile);
                                   BufferedWriter writer = new BufferedWriter(fileWriter);
                                   writer.write(jsonString);
                                   writer.close();
                                   Gson gson1 = new Gson();
                                   String jsonString1 = gson1.toJson(apiInput);
                                   File myExternalFile1 = new File(files+"/OnS-Login-SplashScreen-FetchWarehouseSelectionData-Input.json");
                                   FileWriter fileWriter1 = new FileWriter(myExternalFile1);
                                   BufferedWriter writer1 = new BufferedWriter(fileWriter1);
                                   writer1.write(jsonString1);
                                   writer1.close();
                               }catch (Exception e)
                               {
                                   System.out.println("plmm"+e.toString());
                               }
                           }
                       }else if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("failed")){
                           ErrorToaster.showToast(SplashScreen.this,"Access denied. Please login again");
                       }
                   }catch (Exception e){
                       ErrorToaster.showToast(SplashScreen.this,"Could not fetch warehouse data");
                   }

               }else if (response.code() == 401){
                   ErrorToaster.showToast(SplashScreen.this,"Access denied. Please login again");
               }
               else {
                   ErrorToaster.showToast(SplashScreen.this,"Could not fetch data. Please try again");
               }
            }

            @Override
            public void onFailure(Call<PojoWarehouseSelection> call, Throwable t) {
                ErrorToaster.showToast(SplashScreen.this,"Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Same request as fetchWarehouseData but it only stores the list without navigating; the
     * outdated-version dialog uses it so Skip knows where to go.
     */
    private void fetchWarehouseListOnly(ApiInput apiInput) {
        retrofitFxAPI.FetchWarehouseSelectionData(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoWarehouseSelection>() {
            @Override
            public void onResponse(Call<PojoWarehouseSelection> call, Response<PojoWarehouseSelection> response) {
                if (response.code() == 200)
                {
                    PojoWarehouseSelection pojoWarehouseSelection=response.body();
                    try{
                        if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("success"))
                        {
                            warehouse = (ArrayList<PojoWarehouseSelection.Response>) pojoWarehouseSelection.getResponse();

                        }else if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("failed")){
                            ErrorToaster.showToast(SplashScreen.this,"Access denied. Please login again");
                        }
                    }catch (Exception e){
                        ErrorToaster.showToast(SplashScreen.this,"Could not fetch warehouse data");
                    }

                }else if (response.code() == 401){
                    ErrorToaster.showToast(SplashScreen.this,"Access denied. Please login again");
                }
                else {
                    ErrorToaster.showToast(SplashScreen.this,"Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWarehouseSelection> call, Throwable t) {
                ErrorToaster.showToast(SplashScreen.this,"Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Stores the warehouse count under "no_of_warehouse". Exactly one warehouse loads its address
     * and goes to Menu_Activity, more than one opens WarehouseSelection, and zero shows a
     * not-mapped info dialog.
     */
    public void bindDatas(PojoWarehouseSelection pojoWarehouseSelection){
        if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("success")) {
            warehouse = (ArrayList<PojoWarehouseSelection.Response>) pojoWarehouseSelection.getResponse();
            Log.e(Integer.toString(warehouse.size()), "warehouse_size");
            getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit().putInt("no_of_warehouse", warehouse.size()).commit();

            if (warehouse.size() == 1) {
                if (warehouse.size() >= 1) {
                    moveToWarehouseSelectionPage(warehouse);
                }
            } else if (warehouse.size() > 1) {
                startActivity(new Intent(this, WarehouseSelection.class));
            } else {
                new Dialogues().showDialog(this,"INFO","Warehouse Not Mapped With This Id. Please Contact Admin");
            }
        }

    }
    /**
     * Despite its name, this leads to Menu_Activity: it looks up the first warehouse's
     * OtherEntityFK and fetchWareHouseAddress does the navigation.
     */
    private void moveToWarehouseSelectionPage(ArrayList<PojoWarehouseSelection.Response> response){
        fetchWareHouseAddress(response.get(0).getOtherEntityFK());
    }
    /**
     * On success it stores the warehouse address, key, code and name, then opens Menu_Activity; a
     * 401 opens the login screen and other codes show a toast.
     */
    private void fetchWareHouseAddress(String warehouseFk){
        retrofitAPI.WareHouseListGetById(warehouseFk,prefManager.getAuthHeader()).enqueue(new Callback<PojoWarhouseGetById>() {
            @Override
            public void onResponse(Call<PojoWarhouseGetById> call, Response<PojoWarhouseGetById> response) {
                if (response.code() == 200){
                    PojoWarhouseGetById pojoWarhouseGetById = response.body();
                    if (pojoWarhouseGetById.getStatus().toLowerCase().equals("success")){
                        Intent intent = new Intent(SplashScreen.this, Menu_Activity.class);
                        prefManager.setWarehouseAddress(pojoWarhouseGetById.getResponse().getUIOrgHeader().getOADAddress1() + "," + pojoWarhouseGetById.getResponse().getUIOrgHeader().getOADAddress2() + "," + pojoWarhouseGetById.getResponse().getUIOrgHeader().getOADCity() + "," + pojoWarhouseGetById.getResponse().getUIOrgHeader().getOADPostCode());
                        // Reads the first entry of the warehouse field, which bindDatas filled
                        // before this request was sent.
                        prefManager.setWarehousePk(warehouse.get(0).getOtherEntityFK());
                        try{
                            prefManager.setWarehouseCode(warehouse.get(0).getWarehouseCode());
                            prefManager.setWarehouseName(warehouse.get(0).getWarehouseName());
                        } catch (Exception e)
                        {
                            // Placeholder code and name are stored if reading the first
                            // warehouse's code or name throws.
                            prefManager.setWarehouseCode("WH Code");
                            prefManager.setWarehouseName("WH Name");
                        }
                        startActivity(intent);
                    }else {
                        ErrorToaster.showToast(SplashScreen.this, "API Response Failed");
                    }

                }else if (response.code() == 401){
                    ErrorToaster.showToast(SplashScreen.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(SplashScreen.this, UserLoginV1.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(SplashScreen.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<PojoWarhouseGetById> call, Throwable t) {

            }
        });

    }

    /**
     * URL-encodes a form value as UTF-8, so spaces become '+' and '@' becomes %40; String.valueOf
     * makes a null input encode as "null", and UTF-8 is always supported so the catch is not
     * reached in practice.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /**
     * Posts a password-grant form to /token. bodyTxt is built when the task object is created, so
     * it captures the credentials and Minutes at that moment, for example
     * "grant_type=password&username=...&password=...&ExternalURL=...&TimeZone=-330". ExternalURL
     * is inserted without encoding.
     */
    private class Login extends AsyncTask<String, Void, String> {
        final String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL="+getResources().getString(R.string.external_url)+"&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");

                // The body is sent as raw bytes in the platform default charset; the form fields
                // were already percent-encoded by formEncode.
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();

                OutputStream os = urlConnection.getOutputStream();

                os.write(outputInBytes);

                os.flush();

                // getResponseCode sends the request and waits for the status, which is saved for
                // fetchDataFromUrl whether or not it is 200.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {

                    InputStream responseStream = urlConnection.getInputStream();

                    new JsonReader(new InputStreamReader(responseStream));

                    urlConnection.connect();

                    InputStream responseStream1 = urlConnection.getInputStream();

                    // Reads the body line by line and joins the lines without separators, which is
                    // harmless for JSON.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(responseStream1));

                    StringBuffer strBuffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        strBuffer.append(line);

                    }
                    String result = strBuffer.toString();
                    try {
                        // obj keeps the full token response for fetchDataFromUrl; tokenType and
                        // accessToken are kept separately for SoftLoginValidation.
                        obj = new JSONObject(result);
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

                Log.e("respons :", e.toString()+","+e.getStackTrace()[0].getLineNumber());

            }

            // The return value is unused; onPostExecute always continues with fetchDataFromUrl on
            // the main thread, success or not.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            fetchDataFromUrl();
        }
    }

    /**
     * Exchanges the first token for a tenant-specific one at /Token/SoftLoginToken using the
     * single tenant's codes. It succeeds only when the response has Response and Status "success",
     * which replaces the stored auth header with Response.AuthToken.
     */
    private class SoftLoginValidation extends AsyncTask<String, Void, String> {
        String authHeaders = tokenType + " " + accessToken;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Starts as failed so that only an explicit success response lets onPostExecute move
            // on.
            softLoginStatus = "failed";
        }

        @Override
        protected String doInBackground(String... args) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/Token/SoftLoginToken");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                // Uses the header fetchDataFromUrl stored from the /token response before starting
                // this task.
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());
                // JSON body: grant_type password, the user name, AppCode from the tenant's
                // SAP_Code and TenantCode from TNT_TenantCode.
                JSONObject object = new JSONObject();
                object.put("grant_type", "password");
                object.put("username", usernameVal);
                object.put("AppCode", sapCode);
                object.put("TenantCode", tenantCode);
                byte[] outputInBytes = object.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();

                os.write(outputInBytes);

                os.flush();

                if (urlConnection.getResponseCode() == 200) {


                    InputStream responseStream = urlConnection.getInputStream();

                    new JsonReader(new InputStreamReader(responseStream));

                    urlConnection.connect();

                    InputStream responseStream1 = urlConnection.getInputStream();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(responseStream1));

                    StringBuffer strBuffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        strBuffer.append(line);

                    }
                    String result = strBuffer.toString();
                    try {
                        obj = new JSONObject(result);

                        if (obj.has("Response")) {
                            // A Status other than "success" marks the login failed; a body without
                            // a Response key leaves the status as set in onPreExecute.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONObject obj2 = obj.getJSONObject("Response");
                                if(obj2!=null){
                                    if(!obj2.equals("null")) {
                                        prefManager.setAuthHeader(obj2.get("AuthToken").toString());
                                    }
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        }

                    } catch (JSONException e) {
                        status = "";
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
            // Success opens WarehouseSelection and finishes the splash; failure shows a toast and
            // leaves the user on this screen.
            if (softLoginStatus.equals("success")) {
                Intent intent = new Intent(SplashScreen.this, WarehouseSelection.class);
                startActivity(intent);
                finish();

            } else {

                ErrorToaster.showToast(SplashScreen.this, "Login failed.Please try again");

            }
        }
    }

    /**
     * Continue choice of the active-session dialog: starts a fresh Login and closes the dialog,
     * which Validate created before showing it.
     */
    public void YesClick(View view) {
        new Login().execute();
        dialogueForUserActiveSession.dismiss();
    }

    /**
     * Cancel choice of the active-session dialog: clears the stored credentials so the next launch
     * goes straight to the login screen, then opens it without finishing this activity.
     */
    public void NoClick(View view) {
        dialogueForUserActiveSession.dismiss();
        prefManager.setUserName("");
        prefManager.setUserPassword("");
        Intent intent = new Intent(this, UserLoginV1.class);
        startActivity(intent);
    }

    /**
     * Posts the external URL and user name to /User/Validate to look for active sessions. With
     * status "success", a non-empty Response array shows the session dialog and an empty one runs
     * Login directly. A body without Response shows the first message's Type as a toast. Non-200
     * codes and exceptions leave the splash screen waiting.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... args) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/User/Validate");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject object = new JSONObject();
                object.put("ApiUrl", getResources().getString(R.string.external_url));
                object.put("UserName", usernameVal);

                byte[] outputInBytes = object.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();

                os.write(outputInBytes);

                os.flush();

                if (urlConnection.getResponseCode() == 200) {


                    InputStream responseStream = urlConnection.getInputStream();

                    new JsonReader(new InputStreamReader(responseStream));

                    urlConnection.connect();

                    InputStream responseStream1 = urlConnection.getInputStream();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(responseStream1));

                    StringBuffer strBuffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        strBuffer.append(line);

                    }
                    String result = strBuffer.toString();
                    try {
                        obj = new JSONObject(result);

                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                // Parses the array into generic objects only to count them, so any
                                // element shape counts as one session.
                                ArrayList<Object> activeSessions = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<Object>>(){}.getType());
                                // An existing active session asks the user before logging in again
                                if (activeSessions.size() != 0) {
                                    // doInBackground runs on a worker thread, so the dialog and
                                    // the next AsyncTask are started through runOnUiThread, since
                                    // AsyncTask.execute must be called on the main thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new ValidationDialogueForLogin();
                                            dialogueForUserActiveSession.showDialogue(SplashScreen.this);
                                        }
                                    });

                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new Login().execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else {
                            if (obj.has("Messages")) {
                                ErrorToaster.showToast(SplashScreen.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                            }
                        }
                    } catch (JSONException e) {
                        status = "";
                    }

                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                System.out.println("ll" + e.toString()+"-"+e.getStackTrace()[0].getLineNumber());

            }

            // Null is returned because onPostExecute does nothing with the result; all follow-up
            // work is started from doInBackground.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Shows a client and warehouse picker. The given context is stored for the tasks that fill the
     * spinners, and prefManager and retrofitAPI are rebuilt with it. UserOrganization fills the
     * client spinner and, on success, starts fetchSharedWareHouse, which fills the warehouse
     * spinner. Submit saves the current selections and opens CustomerDashboard.
     */
    public void ClientandWarehouseDialog(final Context context) {
        this.context = context;
        customerDialog = new Dialog(context);
        customerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Copies the dialog window's current attributes first so only the size changes to wrap the
        // content.
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(customerDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        customerDialog.getWindow().setAttributes(lp);
        customerDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        customerDialog.setContentView(R.layout.dialog_dashboard_client_warehouse);
        customerDialog.show();
        // Views are looked up on the dialog after show(), because they live in the dialog's
        // layout, not the activity's.
        SplashScreen.this.Client_Spinner = customerDialog.findViewById(R.id.client_spinner);
        SplashScreen.this.Warehouse_Spinner = customerDialog.findViewById(R.id.warehouse_spinner);

        prefManager = new PrefManager(context);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        SubmitBtn = customerDialog.findViewById(R.id.SubmitBtn_Dashboard);


        new UserOrganization().execute();

        SplashScreen.this.Client_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position matches the list index because the adapter is built directly from
                // Organizationlist.
                Organization = Organizationlist.get(position).getAccessCode();
                OrgPK = Organizationlist.get(position).getAccessFK();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Falls back to the first item when the spinner reports no selection.
                SplashScreen.this.Client_Spinner.setSelection(0);
            }
        });

        SplashScreen.this.Warehouse_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Warehouse = responseList.get(position).getWarehouseCode();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                SplashScreen.this.Warehouse_Spinner.setSelection(0);
            }
        });


        SplashScreen.this.SubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves whatever client and warehouse were last selected, which are null if a
                // spinner never reported a selection, then starts the dashboard from the passed
                // context and closes the dialog.
                Intent intent=new Intent(context,CustomerDashboard.class);
                prefManager.setClientCode(Organization);
                prefManager.setWarehouseCode(Warehouse);
                prefManager.setClientPK(OrgPK);
                context.startActivity(intent);
                customerDialog.dismiss();
            }
        });

    }

    /**
     * Posts a SECMAPP filter (fixed SAP_FK, the user's key and tenant code) to
     * /UserOrganisation/FindAll and adds each AccessCode and Access_FK pair to Organizationlist,
     * which is appended to and not cleared. When at least one entry exists it binds the client
     * spinner on the main thread.
     */
    public class UserOrganization extends AsyncTask<ApiInput, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(ApiInput... apiInput) {
            try {
                // Uses the context stored by ClientandWarehouseDialog, so this task must not start
                // before that method runs.
                URL url = new URL(context.getResources().getString(R.string.server_url) +"/UserOrganisation/FindAll");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");

                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());

                ApiInput apiInputs=new ApiInput();
                apiInputs.setFilterID("SECMAPP");
                ArrayList<ApiInput.SearchInput> searchInputList=new ArrayList<>();
                searchInputList.add(new ApiInput().new SearchInput("SAP_FK","c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
                searchInputList.add(new ApiInput().new SearchInput("Item_FK",prefManager.getUserpk()));
                searchInputList.add(new ApiInput().new SearchInput("TenantCode",prefManager.getTenentCode()));
                apiInputs.setSearchInput(searchInputList);


                Gson gson = new Gson();
                String jsonString = gson.toJson(apiInputs);
                byte[] outputInBytes = jsonString.getBytes();
                OutputStream os = urlConnection.getOutputStream();

                os.write(outputInBytes);
                os.flush();

                if (urlConnection.getResponseCode() == 200) {


                    InputStream responseStream = urlConnection.getInputStream();

                    new JsonReader(new InputStreamReader(responseStream));

                    urlConnection.connect();

                    InputStream responseStream1 = urlConnection.getInputStream();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(responseStream1));

                    StringBuilder strBuffer = new StringBuilder();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        strBuffer.append(line);
                    }
                    String result = strBuffer.toString();
                    try {
                        obj = new JSONObject(result);
                        obj.has("Status");
                        if (obj.has("Response")) {
                            // Status "success" sets softLoginStatus, which onPostExecute uses to
                            // decide whether to load shared warehouses.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                jsonArray = obj.getJSONArray("Response");
                                if (!obj.equals(null)) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                                        Organizationlist.add(new UserOrganizationRes().new Response(jsonObject2.getString("AccessCode"),jsonObject2.getString("Access_FK")));
                                    }
                                    if (Organizationlist.size()!=0){
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Adapter items are shown with their toString(), so
                                                // the spinner text depends on
                                                // UserOrganizationRes.Response.
                                                UserOrgArrayAdapter = new ArrayAdapter<UserOrganizationRes.Response>(context, R.layout.spinner_row, Organizationlist);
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
                        new Dialogues().showDialog(context,"INFO",e.toString()+","+e.getStackTrace()[0].getLineNumber());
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
            super.onPostExecute(result);
            try {
                // softLoginStatus is a shared field, so a "success" left by an earlier task also
                // lets this continue when this request did not set it.
                if (softLoginStatus.equals("success")) {
                    ApiInput generalData=getSharedWarehouse();
                    fetchSharedWareHouse(generalData);

                } else {
                    Toast.makeText(context, "API Response failed", Toast.LENGTH_SHORT).show();

                }
            }catch (Exception e){
                new Dialogues().showDialog(context,"INFO",e.toString()+","+e.getStackTrace()[0].getLineNumber());
            }
        }
    }

    /**
     * WMSWARH filter with an empty search list, so the request carries no search criteria.
     */
    private ApiInput getSharedWarehouse() {
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("WMSWARH");
        ArrayList<ApiInput.SearchInput> searchInputList=new ArrayList<>();
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    /**
     * Retrofit's Android callbacks already run on the main thread, so runOnUiThread executes its
     * block at once. On 200 with "success" the list replaces responseList and is bound to the
     * warehouse spinner only when non-empty. A 401 opens the login screen, other codes show a
     * toast, and transport failures are ignored.
     */
    private void fetchSharedWareHouse(ApiInput apiInput) {
        retrofitAPI.WmsSharedWarehouseFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<WmsSharedWarehouseFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSharedWarehouseFindAllPojo> call, Response<WmsSharedWarehouseFindAllPojo> response) {
                if (response.code() == 200) {
                    wmsSharedWarehouseFindAllPojo = response.body();
                    if (wmsSharedWarehouseFindAllPojo.getStatus().toLowerCase().equals("success")){
                        // Replaced before the spinner is rebound, so the selection listener always
                        // indexes the list the adapter shows.
                        responseList = wmsSharedWarehouseFindAllPojo.getResponse();
                        if (responseList.size()!=0){
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    WarehousrArrayAdapter = new ArrayAdapter<WmsSharedWarehouseFindAllPojo.Response>(context, R.layout.spinner_row, responseList);
                                    Warehouse_Spinner.setAdapter(WarehousrArrayAdapter);
                                    Warehouse_Spinner.setSelection(0);
                                    WarehousrArrayAdapter.notifyDataSetChanged();

                                }
                            });

                        }

                    }else {
                        ErrorToaster.showToast(context, "API Response Failed");
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(context, "Authorization denied. Please login again");
                    Intent intent = new Intent(context, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(context, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsSharedWarehouseFindAllPojo> call, Throwable t) {

            }
        });

    }

}

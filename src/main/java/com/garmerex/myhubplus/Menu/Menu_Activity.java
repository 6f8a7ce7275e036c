/*
 * Main menu screen shown after sign-in: it builds the tab pages from a stored flag and the user's
 * role list, fills the header from PrefManager, and fetches the user's warehouse-access list to
 * decide where the back button and back press lead. When that fetch reports an "error" message,
 * Validate runs on a background thread and either shows an active-session dialogue or starts
 * addLogin, which stores a new auth header and repeats the warehouse fetch plus an app-version
 * check. Logout, addLogin and Validate share the urlConnection and obj fields and read or write
 * the logOut flag and the PREF_NAME preferences. Lifecycle hooks register the network receiver,
 * zip the user's download folder when another app takes the foreground, and clear the Downloads
 * folder on restart.
 */
package com.garmerex.myhubplus.Menu;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.JsonReader;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garmerex.myhubplus.BuildConfig;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.WarehouseSelection;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoWarehouseSelection;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.android.material.tabs.TabLayout;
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
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.os.Environment.DIRECTORY_DOWNLOADS;

public class Menu_Activity extends AppCompatActivity {
    /**
     * Preference file name used by every SharedPreferences read and write in this class, including
     * the cache keys and the "values", "value" and "fivepercent" flags.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    String Version;
    TextView VersionName, UserName, WareHouseCode, WareHouseName;
    /**
     * HTTP status of the last token request; only addLogin.doInBackground writes it.
     */
    int loginUrlStatusCode;
    Menu mymenu;
    /**
     * Each background task assigns its own connection here before using it, so the field holds
     * whichever request ran last.
     */
    HttpURLConnection urlConnection;
    /**
     * Parsed JSON body of the last Logout, addLogin or Validate response; addLogin.onPostExecute
     * reads the token fields from it.
     */
    JSONObject obj;
    JSONArray jsonArray;
    String UserNameTxt, EntityKey, EntityRefKey, ProcessName, softLoginStatus, KeyReference, OutwardPK, OutWardNum,
            Status, WSI_Fk, WSI_StepName;
    /**
     * Warehouse-access rows from the last successful fetch. It stays null until bindDatas runs,
     * and onBackPressed branches on its size.
     */
    ArrayList<PojoWarehouseSelection.Response> warehouse;
    ImageView backBtn, menubtn;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    /**
     * User name and password are read from PrefManager in onCreate; addLogin form-encodes both
     * into its token body and Validate sends the user name.
     */
    String usernameVal, passwordVal, tokenType, accessToken;
    int Minutes, WSI_StepNo, PSI_InstanceNo;
    public SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    PrefManager prefManager;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * needUpdate copies the stored "values" boolean; when it is true the only tab is Warehouse,
     * whatever the roles.
     */
    boolean needUpdate, values;
    String s = "Complete";
    String DeliveryListPK, ManifestPK, ManifestFk, DeliveryFk, PSM_Fk;
    /**
     * Set only by Logout.doInBackground from the server's Status, and read by logoutMethod after
     * the task finishes.
     */
    Boolean logOut = false;
    SharedPreferences preferences;
    String st, status = "false";
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preference file is private to the app.
     */
    int PRIVATE_MODE = 0;
    ImageButton actionBack;
    /**
     * Per-user folder under the app's external Downloads directory. Logout and onStop zip it, and
     * onRestart clears its parent.
     */
    File files;
    /**
     * Registered in onStart and unregistered in onStop; the onResume runnable also registers it.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    boolean fivePercentCharge;
    TabLayout tabLayout;
    MenuTab_PageAdapter tabAdapter;
    ViewPager viewPager;
    MenuTabAdapter2 menuTabAdapter2;
    MenuTabAdapter3 tabAdapter1;
    /**
     * Delay in milliseconds before the onResume runnable runs; 1000 ms is one second.
     */
    long delay = 1000;
    Handler handler = new Handler();
    Runnable runnable;

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    int requestCodeForWritingFilePermission = 100;
    /**
     * _fragmentList and title are parallel lists: title entry i labels fragment i, and MenuAdapter
     * receives both.
     */
    ArrayList<Fragment> _fragmentList = new ArrayList<>();
    ArrayList<String> title = new ArrayList<>();

    /**
     * Role names from string resources, compared against the entries of PrefManager.getRoleType()
     * to choose the tabs.
     */
    String VisitorRole = "";
    String SecurityRole = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_);

        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Zero insets let the custom toolbar layout reach both edges.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        VisitorRole = getResources().getString(R.string.visitor_role);
        SecurityRole = getResources().getString(R.string.security_role);

        preferences = this.getApplicationContext().getSharedPreferences
                (PREF_NAME, PRIVATE_MODE);
        editor = preferences.edit();
        values = preferences.getBoolean("values", false);
        // String.valueOf on a boolean yields "true" or "false", so st is never null and needUpdate
        // ends up equal to values.
        st = String.valueOf(values);
        if (st != null) {
            needUpdate = Boolean.parseBoolean(st);
        }

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // The warehouse-access and app-settings calls below both go through retrofitFxAPI.
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        backBtn = findViewById(R.id.return_back30);
        menubtn = findViewById(R.id.home_image);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // Offset of the default time zone, in minutes, taken at the current time. For UTC+05:30
        // this is 19,800,000 ms / 1000 / 60 = 330, which addLogin sends as "TimeZone=-330".
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60;

        try {
            // Registering for ACTION_BATTERY_CHANGED, a sticky broadcast, gives the receiver the
            // current battery state right away as well as later changes.
            BroadcastReceiver broadcastReceiver = new LowBatteryAlertReceiver();
            registerReceiver(broadcastReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            editor = this.getApplicationContext().getSharedPreferences
                    (PREF_NAME, PRIVATE_MODE).edit();
            sharedPreferences = this.getApplicationContext().getSharedPreferences
                    (PREF_NAME, PRIVATE_MODE);
            // The "fivepercent" flag is consumed: when it is set, it is removed and committed, so
            // a later onCreate reads false until something sets it again.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                editor = this.getApplicationContext().getSharedPreferences
                        (PREF_NAME, PRIVATE_MODE).edit();
                sharedPreferences = this.getApplicationContext().getSharedPreferences
                        (PREF_NAME, PRIVATE_MODE);

                editor = this.getApplicationContext().getSharedPreferences
                        (PREF_NAME, PRIVATE_MODE).edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception o) {
            System.out.println("ppp" + o.toString());
        }
        // The per-user folder is the Downloads directory plus the stored user name; for a user "u"
        // it is <downloads>/u.
        files = new File(this.getApplicationContext().getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());

        // The power button starts hidden, but its listener stays attached and runs the server
        // logout after confirmation.
        menubtn.setImageResource(android.R.drawable.ic_lock_power_off);
        menubtn.setVisibility(View.GONE);

        menubtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.app.AlertDialog.Builder(Menu_Activity.this)
                        .setIcon(R.drawable.warning_1)
                        .setTitle("Logout")
                        .setMessage("Are you sure you want to logout?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                try {
                                    // The Logout task calls the server off the UI thread; its
                                    // onPostExecute then calls logoutMethod to finish on the UI
                                    // thread.
                                    new Logout().execute();
                                } catch (Exception e) {
                                    System.out.println("vc" + e.toString());
                                }

                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichsButton) {
                                dialog.dismiss();
                            }
                        }).show();
            }
        });
        VersionName = findViewById(R.id.VersionNameTxt);
        UserName = findViewById(R.id.DateTimeTxt);
        WareHouseCode = findViewById(R.id.titlebar_Txt);
        WareHouseName = findViewById(R.id.titlebar_Warehouse);

        WareHouseName.setText(prefManager.getWarehouseName());
        WareHouseCode.setText(prefManager.getWarehouseCode());
        VersionName.setText(prefManager.getVersionName());
        Version = BuildConfig.VERSION_NAME;
        UserName.setText(prefManager.getDisplayName());

        // Tab choice, traced: roles {Security} give Gatepass and Inbox; {Visitor} gives
        // Visitorpass; exactly {Visitor, Security} gives Gatepass, Visitorpass and Inbox;
        // {Security, X} gives Warehouse, Gatepass and Inbox; {Visitor, X} gives Warehouse,
        // Gatepass, Visitorpass and Inbox.
        if (needUpdate) {
            _fragmentList.add(new WarehouseFragment());
            title.add("Warehouse");
        } else {
            if ((prefManager.getRoleType().contains(SecurityRole) && (prefManager.getRoleType().size() == 1))) {
                _fragmentList.add(new GatepassFragment());
                title.add("Gatepass");
                _fragmentList.add(new MyTaskFragment());
                title.add("Inbox");
            } else if ((prefManager.getRoleType().contains(VisitorRole) && (prefManager.getRoleType().size() == 1))) {
                _fragmentList.add(new VisitorFragment());
                title.add("Visitorpass");
            } else if (prefManager.getRoleType().contains(VisitorRole) && prefManager.getRoleType().contains(SecurityRole) && (prefManager.getRoleType().size() == 2)) {
                _fragmentList.add(new GatepassFragment());
                title.add("Gatepass");
                _fragmentList.add(new VisitorFragment());
                title.add("Visitorpass");
                _fragmentList.add(new MyTaskFragment());
                title.add("Inbox");
            } else {
                _fragmentList.add(new WarehouseFragment());
                title.add("Warehouse");
                _fragmentList.add(new GatepassFragment());
                title.add("Gatepass");
                // In the mixed-role branch, the Visitorpass tab is added only when the visitor
                // role is among several roles.
                if (prefManager.getRoleType().contains(VisitorRole)) {
                    _fragmentList.add(new VisitorFragment());
                    title.add("Visitorpass");
                }
                _fragmentList.add(new MyTaskFragment());
                title.add("Inbox");
            }
        }
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        MenuAdapter adapter = new MenuAdapter(getSupportFragmentManager(), Menu_Activity.this, _fragmentList, title);
        viewPager.setAdapter(adapter);
        // setupWithViewPager creates one tab per adapter page, so the tab strip follows
        // _fragmentList.
        tabLayout.setupWithViewPager(viewPager);

        final NetworkAvailability networkAvailability = new NetworkAvailability();
        // When offline, the warehouse list is never requested, so warehouse stays null for the
        // life of this activity.
        if (networkAvailability.isOnline(this)) {
            ApiInput apiInput = getDatas();
            fetchWarehouseData(apiInput);
        } else {
            ErrorToaster.showToast(Menu_Activity.this, "Please check network connection");
        }
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens warehouse selection on top of this activity without finishing it.
                Intent intent = new Intent(Menu_Activity.this, WarehouseSelection.class);
                startActivity(intent);
            }
        });
        // Asks for write-storage permission only while it is not granted; the result only produces
        // a toast.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCodeForWritingFilePermission);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial or an empty result array (a cancelled request) produces no message.
        if (requestCode == requestCodeForWritingFilePermission && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "Permission Granted", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.getMenuInflater().inflate(R.menu.language_option, menu);
        // The font is loaded from assets each time the menu is created and applied to every item
        // title.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        // MenuBuilder is the support library's concrete menu; setOptionalIconsVisible makes icons
        // show in the overflow list.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        // Sub-menu items get the font before their parent item, and items without a sub-menu are
        // styled directly.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mItem = menu.getItem(i);
            SubMenu subMenu = mItem.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem, typeface);
                }
            }
            applyFont(mItem, typeface);
        }
        // Keeps a reference to the created menu in mymenu.
        mymenu = menu;
        return true;
    }

    private void applyFont(MenuItem item, Typeface typeface) {
        // The span covers the whole title, from 0 to its length; inclusive-inclusive flags also
        // carry the style over text inserted at either end.
        SpannableString spanString = new SpannableString(item.getTitle());
        spanString.setSpan(new CustomTypeFace("", typeface), 0, spanString.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(spanString);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Each handled item returns true to mark the selection as consumed; unknown ids fall
            // through to the default handling.
            case R.id.product_cache:
                ShowProductcachedialog();
                return true;
            case R.id.location_cache:
                Showlocationcachedialog();
                return true;
            case R.id.logout:
                logOut();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Confirms, then removes the "Product" and "PojoRelatedPartyDetails" preference entries; any
     * other cached key is left untouched.
     */
    private void ShowProductcachedialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Menu_Activity.this);
        builder.setTitle("Product Cache");
        builder.setMessage("Are you sure that you want clear product cache?");
        // A non-cancelable dialog forces an explicit Yes or No.
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit();
                // Each key is removed and committed only when it holds a non-empty string; a
                // missing key reads as "" and is skipped.
                if (!sharedPreferences.getString("Product", "").isEmpty()) {
                    editor.remove("Product");
                    editor.commit();
                }
                if (!sharedPreferences.getString("PojoRelatedPartyDetails", "").isEmpty()) {
                    editor.remove("PojoRelatedPartyDetails");
                    editor.commit();
                }
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Clears only the location cache of the current warehouse, whose key is "Location" plus the
     * warehouse pk.
     */
    private void Showlocationcachedialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Menu_Activity.this);
        builder.setTitle("Location Cache");
        builder.setMessage("Are you sure that you want clear location cache?");
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit();
                // For a warehouse pk of 42, the key checked and removed is "Location42".
                if (!sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "").isEmpty()) {
                    editor.remove("Location" + prefManager.getWarehousePk());
                    editor.commit();
                }
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Confirms, then logs out locally without a server call. It zips or creates the user folder,
     * blanks the stored user name and password, and opens the login screen. Unlike logoutMethod,
     * it leaves the stored auth header in place.
     */
    public void logOut() {
        new android.app.AlertDialog.Builder(this)
                .setIcon(R.drawable.warning_1)
                .setTitle("Logout")
                .setMessage("Are you sure you want to logout?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        try {
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit();
                            // A missing "value" entry reads as true, so zipping happens unless
                            // onRestart has written false.
                            boolean isDeveloperModeOn = sharedPreferences.getBoolean("value", true);
                            if (isDeveloperModeOn) {
                                if (files.exists()) {
                                    String zippedPath = getApplicationContext().getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                                    File source = new File(zippedPath);
                                    // The folder path keeps a trailing "/"; the archive is written
                                    // to MyZip.zip directly under Downloads.
                                    String[] foldersToZip = {getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"};
                                    ZipManager zm = new ZipManager();
                                    try {
                                        zm.zip(foldersToZip, String.valueOf(source));
                                    } catch (IOException e) {
                                        System.out.println("zx" + e.toString());
                                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                                    }
                                    String zippedPath1 = getApplicationContext().getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                                    File attachment = new File(zippedPath1);
                                    Toast.makeText(getApplicationContext(), "Mail Sent", Toast.LENGTH_LONG).show();
                                } else {
                                    // When the user folder does not exist yet, it is created
                                    // instead of zipped.
                                    files.mkdirs();
                                }
                            }
                            // Credentials are blanked before the login screen starts, so it opens
                            // with no stored user name or password.
                            prefManager.setUserName("");
                            prefManager.setUserPassword("");
                            Intent intent = new Intent(Menu_Activity.this, UserLoginV1.class);
                            startActivity(intent);
                        } catch (Exception e) {
                            System.out.println("vc" + e.toString());
                        }

                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichsButton) {

                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Runs on the UI thread after the Logout task. It finishes logout only when the task set
     * logOut to true; otherwise it shows a "Logout Failed" dialog.
     */
    private void logoutMethod() {
        if (logOut) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit();
            boolean isDeveloperModeOn = sharedPreferences.getBoolean("value", true);
            if (isDeveloperModeOn) {
                if (files.exists()) {
                    String zippedPath = this.getApplicationContext().getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                    File source = new File(zippedPath);
                    String[] foldersToZip = {this.getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"};
                    ZipManager zm = new ZipManager();
                    try {
                        zm.zip(foldersToZip, String.valueOf(source));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    String zippedPath1 = this.getApplicationContext().getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                    File attachment = new File(zippedPath1);
                    Toast.makeText(this.getApplicationContext(), "Mail Sent", Toast.LENGTH_LONG).show();
                } else {
                    files.mkdirs();
                }
            }
            prefManager.setUserName("");
            prefManager.setUserPassword("");
            // Unlike the menu logout, this also blanks the auth header, so the next API call needs
            // a new token.
            prefManager.setAuthHeader("");
            Intent intent = new Intent(Menu_Activity.this, UserLoginV1.class);
            startActivity(intent);
        } else {
            Dialogues dialogues = new Dialogues();
            dialogues.showDialog(Menu_Activity.this, "Info", "Logout Failed");
        }
    }

    /**
     * Builds the "APPSETT" query with four search pairs; the SAP_FK value is passed through as
     * given.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputObjList = new ArrayList<>();
        ApiInput.SearchInput searchInputObj = new ApiInput().new SearchInput("SourceEntityRefKey", "WMS");
        searchInputObjList.add(searchInputObj);
        searchInputObj = new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8");
        searchInputObjList.add(searchInputObj);
        searchInputObj = new ApiInput().new SearchInput("EntitySource", "CONFIGURATION");
        searchInputObjList.add(searchInputObj);
        searchInputObj = new ApiInput().new SearchInput("ModuleCode", "WMS");
        searchInputObjList.add(searchInputObj);
        apiInput.setSearchInput(searchInputObjList);
        return apiInput;
    }

    /**
     * Version check: the first returned setting's value is compared with BuildConfig.VERSION_NAME,
     * and any difference shows an update prompt.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                // Only HTTP 200 is handled; other codes and network failures (the empty onFailure)
                // produce no message.
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // An empty response list or a null body throws here, and the catch only
                        // prints the trace, so no prompt is shown.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new android.app.AlertDialog.Builder(Menu_Activity.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface arg0, int arg1) {
                                            String url = "https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en";
                                            // ACTION_VIEW with the store listing URL lets the
                                            // system choose an app to open it.
                                            Intent i = new Intent(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse(url));
                                            startActivity(i);
                                        }
                                    })
                                    .setNegativeButton("No", null).show();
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
     * Builds the "WHUACC" query: rows sorted by WUA_Code in descending order, page 1 of size 25,
     * filter type WarehousePick, matched on the stored user name. At most 25 rows come back per
     * request.
     */
    private ApiInput getDatas() {
        ApiInput mainInput = new ApiInput();
        mainInput.setFilterID("WHUACC");
        ArrayList<ApiInput.SearchInput> searchInputObjList = new ArrayList<>();
        ApiInput.SearchInput searchInputObj = new ApiInput().new SearchInput("SortColumn", "WUA_Code");
        searchInputObjList.add(searchInputObj);
        searchInputObj = new ApiInput().new SearchInput("SortType", "DESC");
        searchInputObjList.add(searchInputObj);
        searchInputObj = new ApiInput().new SearchInput("PageNumber", "1");
        searchInputObjList.add(searchInputObj);
        searchInputObj = new ApiInput().new SearchInput("PageSize", "25");
        searchInputObjList.add(searchInputObj);
        searchInputObj = new ApiInput().new SearchInput("FilterType", "WarehousePick");
        searchInputObjList.add(searchInputObj);
        searchInputObj = new ApiInput().new SearchInput("Code", prefManager.getUserName());
        searchInputObjList.add(searchInputObj);
        mainInput.setSearchInput(searchInputObjList);
        return mainInput;
    }

    /**
     * Requests the warehouse-access list and sends each outcome to bindDatas, a toast, or the
     * Validate re-login path.
     */
    private void fetchWarehouseData(ApiInput apiInput) {
        retrofitFxAPI.FetchWarehouseSelectionData(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoWarehouseSelection>() {
            @Override
            public void onResponse(Call<PojoWarehouseSelection> call, Response<PojoWarehouseSelection> response) {
                if (response.code() == 200) {
                    PojoWarehouseSelection pojoWarehouseSelection = response.body();
                    try {
                        // Status values are compared without regard to case. A status other than
                        // success, failed or validationfailed shows nothing.
                        if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("success")) {
                            bindDatas(pojoWarehouseSelection);
                        } else if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("failed")) {
                            // A "failed" status with no messages shows nothing; otherwise only the
                            // first message's type is examined.
                            if (pojoWarehouseSelection.getMessages() != null && pojoWarehouseSelection.getMessages().size() > 0) {
                                if (pojoWarehouseSelection.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(Menu_Activity.this, "Could not fetch data");
                                } else if ((pojoWarehouseSelection.getMessages().get(0).getType().equalsIgnoreCase("error"))) {
                                    // session may be stale: validate the user and log in again
                                    new Validate().execute();
                                } else if (pojoWarehouseSelection.getException() != null) {
                                    ErrorToaster.showToast(Menu_Activity.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(Menu_Activity.this, "Api Response failed");
                                }
                            }
                        } else if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(Menu_Activity.this, "Could not fetch data");
                        }
                    } catch (Exception e) {
                        // A null body or a null status or type throws inside the try and ends
                        // here.
                        ErrorToaster.showToast(Menu_Activity.this, "Could not fetch warehouse data");
                    }
                } else if (response.code() == 401) {
                    // HTTP 401 means the stored auth header was rejected; this path only shows a
                    // toast and starts no re-login.
                    ErrorToaster.showToast(Menu_Activity.this, "Access denied. Please login again");
                } else {
                    ErrorToaster.showToast(Menu_Activity.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWarehouseSelection> call, Throwable t) {
                ErrorToaster.showToast(Menu_Activity.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Stores the warehouse list and sets back-button visibility from its size.
     */
    public void bindDatas(PojoWarehouseSelection pojoWarehouseSelection) {
        if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("success")) {
            warehouse = (ArrayList<PojoWarehouseSelection.Response>) pojoWarehouseSelection.getResponse();
            String value = Integer.toString(warehouse.size());
            // The count is passed as the log tag and the fixed text as the message; for 3 rows the
            // tag is "3".
            Log.e(value, "warehouse_size");

            // With exactly one warehouse there is nothing to switch to, so the button is hidden.
            // INVISIBLE still keeps its layout space. Counts of 0, 2 or more leave it visible.
            if (warehouse.size() == 1) {
                backBtn.setVisibility(View.INVISIBLE);
            } else {
                backBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Server logout: it GETs server_url + "/Token/Logout" with the stored auth header and records
     * the result in logOut. onPostExecute then calls logoutMethod, whatever the outcome.
     */
    public class Logout extends AsyncTask<ApiInput, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(ApiInput... params) {
            try {
                BufferedReader reader;
                URL url = new URL(getApplicationContext().getResources().getString(R.string.server_url) + "/Token/Logout");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("GET");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());
                // getResponseCode sends the request and waits for the status. A status other than
                // 200 skips parsing and leaves logOut unchanged, false unless set earlier.
                int respo = urlConnection.getResponseCode();

                if (respo == 200) {
                    JsonReader reader1 = new JsonReader(new InputStreamReader(urlConnection.getInputStream()));
                    urlConnection.connect();
                    InputStream content = urlConnection.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(content));
                    StringBuilder buffer = new StringBuilder();
                    String line;
                    // Reads the whole body line by line into one string before parsing it as JSON.
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        obj.has("Status");
                        // logOut is updated only when the body has a "Response" key. For example,
                        // {"Status":"Success","Response":...} lowercases to "success" and sets it
                        // to true.
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().toLowerCase().equals("success")) {
                                logOut = true;
                            } else {
                                logOut = false;
                            }
                        }
                    } catch (JSONException e) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(Menu_Activity.this, "Error", e.toString());
                    }
                    reader.close();

                    urlConnection.disconnect();
                }

            } catch (Exception e) {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(Menu_Activity.this, "Error", e.toString());
            }
            // The returned string is not used; the outcome reaches logoutMethod only through
            // logOut.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            logoutMethod();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // With one warehouse, back offers logout; with more, it opens warehouse selection.
            // While warehouse is still null, this access throws, the catch below swallows it, and
            // the back press does nothing.
            if (warehouse.size() == 1) {
                new android.app.AlertDialog.Builder(this)
                        .setIcon(R.drawable.warning_1)
                        .setTitle("Logout")
                        .setMessage("Are you sure you want to logout?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                Logout logout = new Logout();
                                logout.execute();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichsButton) {

                                dialog.dismiss();
                            }
                        }).show();
            } else if (warehouse.size() > 1) {
                Intent intent = new Intent(Menu_Activity.this, WarehouseSelection.class);
                startActivity(intent);
            }
            MyTaskFragment myTaskFragment = new MyTaskFragment();
            if (!myTaskFragment.nameView.isShown()) {
                myTaskFragment.nameView.setVisibility(View.VISIBLE);
                myTaskFragment.searchText.setVisibility(View.GONE);
            }
            super.onBackPressed();
        } catch (Exception e) {
            System.out.println("mmmm" + e.toString());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered on every start and paired with the unregister in onStop.
        registerReceiver(networkCastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);

        // when another app comes to the front, zip the user's download folder
        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks(1) returns at most the top task; its top activity's package tells
        // whether this app is still in front.
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (!taskInfo.get(0).topActivity.getPackageName().equalsIgnoreCase(this.getPackageName())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit();
            // A missing "value" entry reads as true, as in logout.
            boolean isDeveloperModeOn = sharedPreferences.getBoolean("value", true);
            if (isDeveloperModeOn) {
                if (files.exists()) {
                    String zippedPath = getApplicationContext().getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                    File source = new File(zippedPath);
                    // Zips the same per-user folder to the same MyZip.zip path as both logout
                    // routines.
                    String[] foldersToZip = {getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"};
                    ZipManager zm = new ZipManager();
                    try {
                        zm.zip(foldersToZip, String.valueOf(source));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    String zippedPath1 = getApplicationContext().getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                    File attachment = new File(zippedPath1);
                }
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {

            editor = getSharedPreferences
                    (PREF_NAME, PRIVATE_MODE).edit();
            sharedPreferences = getSharedPreferences
                    (PREF_NAME, PRIVATE_MODE);
            // Writes "value" as false, so later onStop and logout checks skip zipping until
            // something stores true again.
            editor.putBoolean("value", false);
            editor.commit();
            // Cleanup runs only when the per-user folder exists. It deletes MyZip.zip, empties the
            // Downloads directory through DirectoryCleaner, and then tries to delete that
            // directory.
            if (files.exists()) {
                File source = new File(getApplicationContext().getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                File derectory = new File(getApplicationContext().getExternalFilesDir(DIRECTORY_DOWNLOADS).toString() + "/");
                if (source.exists()) {
                    source.delete();
                }
                new DirectoryCleaner(derectory).clean();
                derectory.delete();
            }
            // This toast is shown on every restart that does not throw, whether or not the folder
            // existed.
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception l) {
            System.out.println("mnblkj" + l.toString());
            System.out.println("mnblk" + l.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After the one-second delay the runnable re-posts itself, registers the receiver, and
        // then removes its own pending post, so it runs once per resume.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                registerReceiver(networkCastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                handler.removeCallbacks(runnable);
            }
        }, delay);
    }

    /**
     * Token request with a password grant. The form body is built when the task is constructed,
     * from the credentials and offset stored in the fields. onPostExecute stores the new auth
     * header and repeats the warehouse fetch and version check.
     */
    private class addLogin extends AsyncTask<String, Void, String> {
        /**
         * User name and password are form-encoded, so characters such as & or = cannot split the
         * body into extra fields.
         */
        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                OutputStream os = null;
                URL url;
                url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] postData1 = bodyTxt.getBytes();
                os = urlConnection.getOutputStream();
                os.write(postData1);
                os.flush();
                BufferedReader reader;
                // Only HTTP 200 is parsed. token_type and access_token are copied when present,
                // and a parse error's text is kept in status.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    JsonReader reader1 = new JsonReader(new InputStreamReader(urlConnection.getInputStream()));
                    urlConnection.connect();
                    InputStream content = urlConnection.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(content));
                    StringBuilder buffer = new StringBuilder();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    reader.close();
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
            // Reads the token from the shared obj field; when it has access_token, the header is
            // stored as token_type, a space, then the token, for example "Bearer abc".
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // The warehouse fetch is repeated with the new header, and the app-settings
                    // version check runs only on this re-login path.
                    ApiInput apiInput = getDatas();
                    fetchWarehouseData(apiInput);
                    fetchAppSettings(getAppSettings());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Encodes a value for a form body as UTF-8, for example "a b&c" becomes "a+b%26c".
     * String.valueOf turns null into the text "null", and on the catch path the raw text is
     * returned.
     */
    private String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /**
     * Checks whether the user already has an active session before logging in again. It POSTs the
     * external API URL and the user name to "/User/Validate", and on success either shows the
     * active-session dialogue or starts addLogin.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                OutputStream os = null;
                URL url;
                url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject jsonValidate = new JSONObject();
                jsonValidate.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonValidate.put("UserName", usernameVal);
                byte[] postData = jsonValidate.toString().getBytes();
                os = urlConnection.getOutputStream();
                os.write(postData);
                os.flush();
                BufferedReader reader;
                if (urlConnection.getResponseCode() == 200) {
                    JsonReader reader1 = new JsonReader(new InputStreamReader(urlConnection.getInputStream()));
                    urlConnection.connect();
                    InputStream content = urlConnection.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(content));
                    StringBuilder buffer = new StringBuilder();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        // Success needs both a "Response" key and a Status of "success" in any
                        // case; a "Response" with another status sets softLoginStatus to "failed".
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray_value = obj.getJSONArray("Response");
                                // Gson parses the Response array into a generic list only to count
                                // its entries.
                                ArrayList<Object> response_list = new Gson().fromJson(jsonArray_value.toString(), new TypeToken<List<Object>>() {
                                }.getType());

                                // A non-empty list means a session exists, so the dialogue is
                                // shown; an empty list means none exists, so a new token is
                                // requested.
                                if (response_list.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(Menu_Activity.this);
                                        }
                                    });
                                } else {
                                    // The addLogin task is started through runOnUiThread because
                                    // an AsyncTask must be executed from the main thread.
                                    runOnUiThread(() -> {
                                        new addLogin().execute();
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(Menu_Activity.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception e) {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(Menu_Activity.this, "INFO", e.toString());
            }
            // The result is always null and onPostExecute does nothing with it; all effects happen
            // inside doInBackground.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> results) {
            super.onPostExecute(results);
        }
    }
}

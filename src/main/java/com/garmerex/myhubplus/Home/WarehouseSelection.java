/*
 * Loads the warehouses the logged-in user may work in and opens the menu screen once one is chosen
 * and its address is fetched by key. At start-up and on swipe-to-refresh, fetchWarehouseData sends
 * a paged search. A successful reply goes to bindDatas, which fills the list, picks a lone entry
 * at once, or reports that none is mapped. An "error" message in the reply starts Validate, which
 * can start addLogin; addLogin stores a new auth header and repeats the fetch along with a version
 * check. The Logout task calls the server and then logoutMethod clears the stored credentials. The
 * three background tasks share the urlConnection and obj fields.
 */
package com.garmerex.myhubplus.Home;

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
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garmerex.myhubplus.BuildConfig;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoWarehouseSelection;
import com.garmerex.myhubplus.Models.PojoWarhouseGetById;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SQLite.DatabaseHelper;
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
import java.lang.reflect.Type;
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

public class WarehouseSelection extends AppCompatActivity {

    private PrefManager prefManager;
    /**
     * Set by bindDatas from the search reply; every adapter position used later indexes into this
     * list, so it must be filled before a warehouse is chosen.
     */
    ArrayList<PojoWarehouseSelection.Response> warehouse;
    RecyclerView recyclerView;
    TextView VersionNameTxt,UserName;
    AdapterWarehouseSelection adapter;
    /**
     * Both clients are static and are reassigned on every onCreate; this one serves only the
     * warehouse-by-key lookup in fetchWareHouseAddress.
     */
    private static RetrofitAPI retrofitAPI;
    /**
     * Serves the warehouse search and the app-settings request, each sent with the stored auth
     * header.
     */
    private static RetrofitAPI retrofitFxAPI;
    DatabaseHelper sqLiteDatabase;
    ImageButton backBtn;
    ProgressBar linear_progress;
    /**
     * Per-user folder under the app's external Downloads directory; fetchWarehouseData writes its
     * JSON dumps here and logoutMethod zips it or creates it.
     */
    File files;
    /**
     * Becomes true only when the Logout task gets a reply with a Response key and a Status of
     * success; logoutMethod reads it to decide whether to archive the user folder.
     */
    Boolean logOut = false;
    LinearLayoutManager mLayoutManager;

    ProgressDialog progressDialog,progressDialog2;
    Runnable runnable;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last position passed to getData; nothing in this class reads it back.
     */
    int AdapterPos = 0;
    /**
     * Written only when Validate or addLogin fail to parse a reply body.
     */
    String status="false";
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String UserNameTxt;
    String Version;
    /**
     * Shared by Validate, addLogin and Logout, and overwritten by each task that runs.
     */
    HttpURLConnection urlConnection;
    /**
     * Last JSON body parsed by any task; addLogin.onPostExecute reads whatever is stored here when
     * it runs, not a value passed from its own doInBackground.
     */
    JSONObject obj;
    DialogueForUserActiveSession dialogueForUserActiveSession;

    /**
     * Username and password are copied from prefs in onCreate so the background tasks can use
     * them; tokenType and accessToken are filled by addLogin.
     */
    String usernameVal,passwordVal,tokenType,accessToken,softLoginStatus;
    /**
     * Minutes is the device's offset from UTC, such as 330 for UTC+5:30; loginUrlStatusCode holds
     * the HTTP status of the last token request.
     */
    int Minutes,loginUrlStatusCode;
    /**
     * Preferences file holding the "fivepercent" and "value" flags read in this class.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * 0 is the value of Context.MODE_PRIVATE, so only this app can read the file.
     */
    int PRIVATE_MODE = 0;
    boolean fivePercentCharge;
    ImageView logout;
    /**
     * Registered in onStart and unregistered in onStop, so the two calls must stay paired.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * Milliseconds used when onResume's runnable posts itself again.
     */
    long delay = 1000;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls further down.
        setContentView(R.layout.warehouse_selections);
        // Created first because the file path, credentials and auth header below all come from it.
        prefManager = new PrefManager(this);
        //Initialize the retrofitAPI
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // The search and settings calls depend on this client, so it must be set before the first
        // fetchWarehouseData below.
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        try {
            LowBatteryAlertReceiver lowBatteryAlertReceiver = new LowBatteryAlertReceiver();
            IntentFilter lowBatteryIntent = new IntentFilter(
                    Intent.ACTION_BATTERY_CHANGED);
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current
            // battery state as soon as it is registered.
            registerReceiver(lowBatteryAlertReceiver, lowBatteryIntent);

            editor = (sharedPreferences = getApplicationContext()
                    .getSharedPreferences(
                            PREF_NAME,
                            PRIVATE_MODE))
                    .edit();

            // "fivepercent" works as a one-shot flag: when it is true it is removed at once, and
            // commit writes the removal synchronously.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent",false);
            if (fivePercentCharge) {
                editor = (sharedPreferences = getApplicationContext()
                        .getSharedPreferences(
                                PREF_NAME,
                                PRIVATE_MODE))
                        .edit();
                editor.remove("fivepercent");
                editor.commit();
            }

        } catch (Exception e) {
            // Failures in the receiver or preference setup are only printed, and onCreate carries
            // on to build the screen.
            System.out.println("plm"+e.toString());
        }

        // Only the path is built here; the directory may not exist yet, and logoutMethod creates
        // it when absent.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName());
        recyclerView = (RecyclerView) findViewById(R.id.wareHouseSelecrionRecycle);
        VersionNameTxt = (TextView) findViewById(R.id.VersionNameTxt);
        UserName = (TextView) findViewById(R.id.DateTimeTxt);
        backBtn = (ImageButton) findViewById(R.id.return_backImg);
        logout = (ImageView) findViewById(R.id.logout_image);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.refreshLayout);
        int blueColor = getResources().getColor(R.color.blue);
        // A swipe sends the same request as start-up; the spinner is cleared only in the 200
        // branch of fetchWarehouseData.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefreshLayout.setColorSchemeColors(blueColor);
                // Offline refreshes send nothing and only show a toast.
                if (new NetworkAvailability().isOnline(WarehouseSelection.this)) {
                    ApiInput apiInput = getDatas();
                    fetchWarehouseData(apiInput);
                } else {
                    ErrorToaster.showToast(WarehouseSelection.this, "Please check network connection");
                }
            }
        });

        usernameVal  = prefManager.getUserName();
        passwordVal  = prefManager.getUserPassword();
        // getOffset counts daylight saving at the current instant; the division turns milliseconds
        // into minutes, so 19,800,000 ms gives 330.
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;
        linear_progress = (ProgressBar) findViewById(R.id.linear_progress);
        // When offline at start-up the list stays empty until a later swipe refresh succeeds.
        if (new NetworkAvailability().isOnline(this)) {
            ApiInput apiInput = getDatas();
            fetchWarehouseData(apiInput);
        } else {
            ErrorToaster.showToast(this, "Please check network connection");
        }

        // The screen shows the version name stored in prefs, while Version keeps the build's own
        // name for the comparison in fetchAppSettings.
        VersionNameTxt.setText(prefManager.getVersionName());
        Version = BuildConfig.VERSION_NAME;
        UserName.setText(prefManager.getDisplayName());
        // The back button and the logout icon open the same confirm dialog; "Yes" runs the Logout
        // task, whose onPostExecute ends in logoutMethod.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(WarehouseSelection.this)
                        .setIcon(R.drawable.warning_1)
                        .setTitle("Logout")
                        .setMessage("Are you sure you want to logout?")
                        .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Logout logout = new Logout();
                                logout.execute();
                            }
                        }).setNegativeButton("No",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                }).show();
            }
        });

        // Same confirm-and-logout flow as the back button above.
        logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(WarehouseSelection.this)
                        .setIcon(R.drawable.warning_1)
                        .setTitle("Logout")
                        .setMessage("Are you sure you want to logout?")
                        .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Logout logout = new Logout();
                                logout.execute();
                            }
                        }).setNegativeButton("No",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                }).show();
            }
        });


    }

    /**
     * Runs on the UI thread from Logout.onPostExecute. Both branches clear the username, password
     * and auth header, open the login screen and finish this activity; only a confirmed server
     * logout also handles the user folder first.
     */
    private void logoutMethod() {

        if (logOut)
        {
            editor = (sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE)).edit();
            // A missing "value" key counts as true, so the archive step runs unless the flag was
            // stored as false.
            if (sharedPreferences.getBoolean("value", true))
            {
                if (files.exists()) {
                    // The archive always has the same name, so each logout reuses that file name
                    // in the Downloads directory.
                    File zip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/MyZip.zip");
                    // adds filenames to zip...
                    String[] filenames = {
                            getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName()+"/",
                    };
                    ZipManager zipManager = new ZipManager();
                    try {
                        // Only the user's folder goes into the archive; an IOException is printed
                        // and the steps after it still run.
                        zipManager.zip(filenames, String.valueOf(zip));
                    } catch (IOException io) {
                        System.out.println("zx" + io.toString());
                        System.out.println("zxc" + io.getStackTrace()[0].getLineNumber());
                    }

                    String fileName = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";

                    File fileLocation = new File(fileName);
                    // This toast is shown whether or not the zip call threw.
                    Toast.makeText(getApplicationContext(), "Mail Sent", Toast.LENGTH_LONG).show();

                }
                else
                {
                    // Creates the user folder when it is absent; the JSON dumps in
                    // fetchWarehouseData write into this folder and cannot succeed while it is
                    // missing.
                    files.mkdirs();
                }
            }
            // Empty strings are stored to clear the values, so later reads get "" instead of the
            // old credentials.
            prefManager.setUserName("");
            prefManager.setUserPassword("");
            prefManager.setAuthHeader("");
            Intent intent = new Intent(WarehouseSelection.this, UserLoginV1.class);
            startActivity(intent);
            finish();

        }
        else
        {
            prefManager.setUserName("");
            prefManager.setUserPassword("");
            prefManager.setAuthHeader("");
            Intent intent = new Intent(WarehouseSelection.this, UserLoginV1.class);
            startActivity(intent);
            finish();

        }
    }


    /**
     * Builds the settings query: filter ID "APPSETT" plus four key/value search pairs.
     * fetchAppSettings reads the first value in the reply as the expected app version.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "YOUR_SAP_FK"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Called only from addLogin after a new token is stored. Only a 200 reply is examined; other
     * codes and network failures are ignored without any message.
     */
    private void fetchAppSettings(ApiInput apiInput) {

        retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try
                    {
                        // This is a plain inequality test, so any mismatch shows the dialog: a
                        // build of "1.2" against a server value of "1.3" does, and so does "1.3"
                        // against "1.2". A null body or an empty response list throws and is
                        // caught below.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(WarehouseSelection.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update",new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int whichButton) {
                                            // ACTION_VIEW with this URI lets the system open the
                                            // app's store page.
                                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(i);
                                        }
                                    }).setNegativeButton("No", null).show();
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


    /**
     * Asks for the first page of up to 90 warehouse access rows, sorted by WUA_Code descending,
     * filtered by the current username.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WHUACC");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WUA_Code"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "90"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehousePick"));
        searchInputs.add(new ApiInput().new SearchInput("Code", prefManager.getUserName()));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Shows the progress bar, then handles the reply on the main thread, first by HTTP code and
     * then by the body's Status.
     */
    private void fetchWarehouseData(ApiInput apiInput) {
        linear_progress.setVisibility(View.VISIBLE);
        retrofitFxAPI.FetchWarehouseSelectionData(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoWarehouseSelection>() {
            @Override
            public void onResponse(Call<PojoWarehouseSelection> call, Response<PojoWarehouseSelection> response) {
                // The progress bar is hidden first on every reply, whatever its code.
                if (linear_progress.isShown()){linear_progress.setVisibility(View.GONE);}
                if (response.code() == 200) {
                    swipeRefreshLayout.setRefreshing(false);
                    // A 200 with an empty body gives null here; the getStatus call then throws and
                    // the catch below shows a toast.
                    PojoWarehouseSelection pojoWarehouseSelection = response.body();

                    try {
                        if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("success"))
                        {

                            // The list is bound before the diagnostic dump, so a file failure
                            // cannot stop the list from showing.
                            bindDatas(pojoWarehouseSelection);

                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // When "value" is true or absent, the reply and the request are
                            // written as JSON into the user folder; FileWriter replaces the
                            // previous files on each success, and any failure is only printed.
                            if (sharedPreferences.getBoolean("value", true))
                            {
                            // Keep a copy of the response and the request for diagnostics
                            try {

                                String json = new Gson().toJson(pojoWarehouseSelection);
                                String fileNames = files+"/"+"OnS-Home-WarehouseSelection-FetchWarehouseSelectionData.json";
                                File file = new File(fileNames);
                                FileWriter fstream2 = new FileWriter(file);
                                BufferedWriter out = new BufferedWriter(fstream2);
                                out.write(json);
                                out.close();

                                String json1 = new Gson().toJson(apiInput);
                                String filesNames1 = files+"/"+"OnS-Home-WarehouseSelection-FetchWarehouseSelectionData-Input.json";
                                File file1 = new File(filesNames1);
                                FileWriter fstream3 = new FileWriter(file1);
                                BufferedWriter out1 = new BufferedWriter(fstream3);
                                out1.write(json1);
                                out1.close();

                            }catch (Exception e){
                                System.out.println("plmm"+e.toString());
                            }
                            }


                        } else if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("failed")) {
                            // A "failed" status with no messages shows nothing. Otherwise the
                            // first message's Type decides: "failed" shows a toast, "error" starts
                            // a session check, and any other type shows a toast chosen by whether
                            // an exception object is present.
                            if (pojoWarehouseSelection.getMessages() != null && pojoWarehouseSelection.getMessages().size() > 0) {
                                if (pojoWarehouseSelection.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(WarehouseSelection.this, "Could not fetch data");
                                } else if (pojoWarehouseSelection.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    // Validate may end in addLogin, which stores a new token and
                                    // calls fetchWarehouseData again.
                                    Validate validate = new Validate();
                                    validate.execute();
                                } else {
                                    if (pojoWarehouseSelection.getException() != null) {
                                        ErrorToaster.showToast(WarehouseSelection.this, "Could not fetch data");
                                    } else {
                                        ErrorToaster.showToast(WarehouseSelection.this, "Api Response failed");
                                    }
                                }
                            }
                        } else if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("validationfailed")) {
                            // Validation failures get the same toast as other data failures.
                            ErrorToaster.showToast(WarehouseSelection.this, "Could not fetch data");
                        }


                    } catch (Exception e) {
                        // Also reached when the body or its status is null, because
                        // equalsIgnoreCase is called on the result.
                        if (linear_progress.isShown()){linear_progress.setVisibility(View.GONE);}
                        ErrorToaster.showToast(WarehouseSelection.this, "Could not fetch warehouse data");
                    }
                } else if (response.code() == 401) {
                    // The login screen is opened but this activity is not finished, so it stays in
                    // the back stack.
                    ErrorToaster.showToast(WarehouseSelection.this, "Access denied. Please login again");
                    Intent intent = new Intent(WarehouseSelection.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(WarehouseSelection.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWarehouseSelection> call, Throwable t) {
                if (linear_progress.isShown()){linear_progress.setVisibility(View.GONE);}
                // Transport errors get the same message as unexpected HTTP codes.
                ErrorToaster.showToast(WarehouseSelection.this, "Could not fetch data. Please try again");
            }
        });
    }


    /**
     * Re-checks the status because this method is public and may be called with any reply. Zero
     * rows shows an info dialog, more than one fills the list, and exactly one goes straight to
     * RoleMethod(0) with no tap needed.
     */
    public void bindDatas(PojoWarehouseSelection pojoWarehouseSelection) {
        if (pojoWarehouseSelection.getStatus().equalsIgnoreCase("success")) {
            // The cast requires the parsed response list to be an ArrayList.
            warehouse = (ArrayList<PojoWarehouseSelection.Response>) pojoWarehouseSelection.getResponse();

            if (warehouse.size() == 0) {
                new Dialogues().showDialog(WarehouseSelection.this, "INFO", "Warehouse Not Mapped With This Id. Please Contact Admin");
            } else if (warehouse.size() > 0) {
                if (warehouse.size() > 1) {
                    // A new adapter is made on each successful fetch, so a refresh replaces the
                    // old rows.
                    adapter = new AdapterWarehouseSelection(this, warehouse);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
                else if (warehouse.size() > 0){
                    // A single warehouse is selected directly
                    RoleMethod(0);
                }
            }
        }
    }

    /**
     * Public entry that takes a position in warehouse; the position must be inside the list bound
     * last.
     */
    public void getData(int adapterPos) {
        AdapterPos = adapterPos;
        RoleMethod(adapterPos);
    }

    private void RoleMethod(int adapterPos) {
        // Passes on the field, so the position must index the list held when the call is made.
        moveToMenuActivityPage(warehouse, adapterPos);
    }

    private void moveToMenuActivityPage(ArrayList<PojoWarehouseSelection.Response> warehouse, int adapterPos) {
        // Only the chosen row's OtherEntityFK is sent; the code and name for that row are read
        // again in the callback.
        String otherEntityFK =  warehouse.get(adapterPos).getOtherEntityFK();
        fetchWareHouseAddress(otherEntityFK, adapterPos);
    }
    // ----------------------------------------------------------Fetch The WareHouse Details---------------------------------------------------
    private void fetchWareHouseAddress(String otherEntityFK, int adapterPos) {
        //Get the warehouse address
        retrofitAPI.WareHouseListGetById(otherEntityFK, prefManager.getAuthHeader()).enqueue(new Callback<PojoWarhouseGetById>() {
            // The address lookup starts from moveToMenuActivityPage. On a success reply it stores
            // the address and the chosen row's key, code and name in prefs, then opens the menu. A
            // network failure is dropped silently because onFailure is empty.
            @Override
            public void onResponse(Call<PojoWarhouseGetById> call, Response<PojoWarhouseGetById> response) {
                if (response.code() == 200) {
                    PojoWarhouseGetById pojoWarhouseGetById = response.body();
                    // The status is lowercased first, so "Success" and "SUCCESS" both match.
                    if (pojoWarhouseGetById.getStatus().toLowerCase().equals("success")) {
                        try
                        {
                            Intent intent = new Intent(WarehouseSelection.this, Menu_Activity.class);
                            // Joins the four address fields with commas, such as "12 Main St,Unit
                            // 4,Springfield,12345"; a null field becomes the text "null" in the
                            // joined string.
                            prefManager.setWarehouseAddress(pojoWarhouseGetById.getResponse().getUIOrgHeader().getOADAddress1() + "," +
                                    pojoWarhouseGetById.getResponse().getUIOrgHeader().getOADAddress2() + "," +
                                    pojoWarhouseGetById.getResponse().getUIOrgHeader().getOADCity() + "," +
                                    pojoWarhouseGetById.getResponse().getUIOrgHeader().getOADPostCode());

                            // These reads use adapterPos against the field, which a refresh
                            // landing before this reply could have replaced.
                            prefManager.setWarehousePk(warehouse.get(adapterPos).getOtherEntityFK());
                            prefManager.setWarehouseCode(warehouse.get(adapterPos).getWarehouseCode());
                            prefManager.setWarehouseName(warehouse.get(adapterPos).getWarehouseName());

                            // This activity stays open under the menu screen.
                            startActivity(intent);
                        }  catch (Exception e)
                        {
                            // Any failure above, such as a missing org header, stores placeholder
                            // code and name values and skips the menu, because startActivity is
                            // never reached.
                            prefManager.setWarehouseCode("WH Code");
                            prefManager.setWarehouseName("WH Name");
                        }


                    } else {
                        ErrorToaster.showToast(WarehouseSelection.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    // Opens the login screen without finishing this activity, the same as the 401
                    // case in fetchWarehouseData.
                    ErrorToaster.showToast(WarehouseSelection.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(WarehouseSelection.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(WarehouseSelection.this, "Something went wrong. Please try again");
                }
            }

            // Network failures here show nothing, so the user gets no message when the lookup
            // cannot reach the server.
            @Override
            public void onFailure(Call<PojoWarhouseGetById> call, Throwable t) {

            }
        });


    }

    /**
     * Listens for connectivity changes while the activity is visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver,filter);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters the receiver registered in onStart; unregistering a receiver that is not
        // registered throws.
        unregisterReceiver(networkCastReceiver);
    }

    /**
     * Registers the network receiver once more, about one second after each resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        handler.postDelayed( runnable = new Runnable() {
            public void run() {

                // The runnable posts itself again and then removes that pending post, so in effect
                // it runs once per resume.
                handler.postDelayed(runnable, delay);
                IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver,filter);
                handler.removeCallbacks(runnable);
            }
        }, 1000);
    }

    /**
     * The empty body makes the back key do nothing; the screen is left through the logout dialog
     * or by choosing a warehouse.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Form-encodes a value in UTF-8, so "a b&c" becomes "a+b%26c". String.valueOf turns null into
     * the text "null" before encoding. If the encoding call throws, the raw text is returned.
     */
    private static String encodeFormValue(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /**
     * Checks whether the user already has a live session. A success reply with a non-empty
     * Response shows the active-session dialog, an empty one starts addLogin, and a reply carrying
     * Messages shows the first message's type. All of this runs from doInBackground, and UI work
     * is posted back with runOnUiThread.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... arrayLists) {
            BufferedReader reader = null;
            InputStream inputStream = null;
            URL url = null;
            try {
                // The base address comes from a string resource, so changing the server needs no
                // code change.
                url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject requestBody = new JSONObject();
                requestBody.put("ApiUrl", getResources().getString(R.string.external_url));
                requestBody.put("UserName", usernameVal);

                // getBytes uses the platform default charset, which on Android is UTF-8.
                byte[] outputInBytes = requestBody.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // getResponseCode sends the request and waits for the reply; any code other than
                // 200 skips the whole body without any message.
                int statusCode = urlConnection.getResponseCode();

                if (statusCode == 200) {
                    inputStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    // This reader is the one that reads the reply body line by line.
                    reader = new BufferedReader(new InputStreamReader(inputStream));

                    StringBuffer response = new StringBuffer();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        response.append(line);
                    }
                    String output = response.toString();
                    try {
                        obj = new JSONObject(output);
                        // A reply with both Response and Messages takes only this branch. A
                        // missing Status key makes get throw a JSONException, which is caught
                        // below.
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray _jsonArray = obj.getJSONArray("Response");

                                Gson gson = new Gson();
                                // Use TypeToken to specify the type of the list to be parsed
                                Type listType = new TypeToken<List<Object>>() {}.getType();
                                // The array is parsed into generic objects only to count them;
                                // "[]" gives size 0 and leads to addLogin.
                                List<Object> dataList = gson.fromJson(_jsonArray.toString(), listType);

                                // An active session already exists for this user
                                if (dataList.size()!=0)
                                {
                                    // The dialog is built on the UI thread, because this code runs
                                    // on the task's worker thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(WarehouseSelection.this);
                                        }
                                    });
                                }
                                else{
                                  // AsyncTask.execute must be called on the main thread, so the
                                  // new task is started from a UI runnable.
                                  runOnUiThread(new Runnable() {
                                      @Override
                                      public void run() {
                                          addLogin addLogin = new addLogin();
                                          addLogin.execute();
                                      }
                                  });
                                }


                            } else {
                                // A Status other than success only records "failed"; no dialog
                                // appears and no login starts.
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            // optString returns "" when Type is absent, so the toast can then be
                            // blank.
                            final String messageType = obj.getJSONArray("Messages").getJSONObject(0).optString("Type");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ErrorToaster.showToast(WarehouseSelection.this, messageType);
                                }
                            });
                        }

                    } catch (JSONException ex) {
                        // A parse error sets status to an empty string and shows nothing to the
                        // user.
                        status = "";
                    }

                    // The streams are closed and the connection released only on the 200 path.
                    reader.close();
                    os.close();
                    urlConnection.disconnect();

                }
            } catch (Exception e) {

                // Any failure, including a network error, is shown in an info dialog with the
                // exception text.
                final String message = e.toString();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(WarehouseSelection.this, "INFO", message);
                    }
                });
            }

            // All the work is done inside doInBackground, so the null result and the empty
            // onPostExecute carry nothing.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);

        }
    }

    /**
     * Asks the token endpoint for a new access token using the cached username and password. On
     * success, onPostExecute stores it as the auth header, repeats the warehouse fetch and runs
     * the version check.
     */
    private class addLogin extends AsyncTask<String, Void, String> {
        /**
         * Built when the task object is created on the UI thread. With user "a b" and Minutes 330,
         * this gives "grant_type=password&username=a+b&...&TimeZone=-330"; the ExternalURL value
         * is not encoded.
         */
        String bodyTxt = "grant_type=password&username=" + encodeFormValue(usernameVal) + "&password=" + encodeFormValue(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... arg) {
            BufferedReader reader = null;
            InputStream inputStream = null;
            URL url = null;
            try {
                // Posts the form-encoded body to the server's /token path.
                url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                // Only a 200 reply is parsed; other codes leave obj as it was.
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == 200) {
                    inputStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer response = new StringBuffer();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        response.append(line);
                    }
                    String output = response.toString();
                    try {
                        obj = new JSONObject(output);

                        if (obj.has("token_type") == false) {


                        } else {
                            // token_type and access_token are each copied only when present in the
                            // reply.
                            tokenType = obj.getString("token_type");
                        }

                        if (obj.has("access_token") == false) {


                        } else {
                            accessToken = obj.getString("access_token");
                        }
                    } catch (JSONException ex) {
                        // A parse error stores its text in status and the method goes on to return
                        // "".
                        status = ex.toString();


                    }


                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Errors are only logged, so a failed login gives no visible message here.
                Log.e("respons :", e.toString());

            }
            return "";
        }

        @Override
        protected void onPostExecute(final String success) {
            // Reads the shared obj, not the returned string. The new header is built as type plus
            // space plus token, such as "bearer abc123". It is stored before fetchWarehouseData so
            // that the retried request carries it.
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    ApiInput apiInput = getDatas();
                    fetchWarehouseData(apiInput);

                    fetchAppSettings(getAppSettings());
                } catch (JSONException e) {
                    // Thrown when access_token is present but token_type is not, in which case no
                    // header is stored.
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Sends a GET to /Token/Logout with the stored auth header and sets logOut from the reply.
     * onPostExecute calls logoutMethod whatever the request's result, so local credentials are
     * cleared even when the server call fails.
     */
    public class Logout extends AsyncTask<ApiInput, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(ApiInput... params) {
            BufferedReader reader = null;
            InputStream inputStream = null;
            URL url = null;
            try {
                url = new URL(getApplicationContext().getResources().getString(R.string.server_url) + "/Token/Logout");
                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("GET");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                // The server identifies the session from this header, so it must be read before
                // logoutMethod clears it.
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());

                // getResponseCode sends the request; with any code other than 200, logOut keeps
                // its previous value.
                if (urlConnection.getResponseCode() == 200) {
                    inputStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(inputStream));

                    StringBuilder response = new StringBuilder();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        response.append(line);
                    }
                    String output = response.toString();
                    try {
                        obj = new JSONObject(output);
                        obj.has("Status");
                        // logOut changes only when the reply has a Response key; otherwise it
                        // keeps its earlier value, false unless set before.
                        if (obj.has("Response")) {
                            String responseStatus = obj.get("Status").toString().toLowerCase();
                            if (responseStatus.equals("success")) {
                                logOut = true;

                            } else {
                                // Any Status other than success clears the flag, so logoutMethod
                                // then skips the folder archive.
                                logOut=false;
                            }

                        }
                    } catch (JSONException ex) {

                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(WarehouseSelection.this, "Error", ex.toString());

                    }


                    // The reader and connection are released only after a 200 reply.
                    reader.close();

                    urlConnection.disconnect();

                }
            } catch (Exception e) {
                // A transport failure is shown as an error dialog on the UI thread, and
                // onPostExecute still logs the user out locally.
                final String message = e.toString();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(WarehouseSelection.this, "Error", message);
                    }
                });
            }
            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Runs on the UI thread after the request finishes, so logoutMethod sees the logOut
            // value set in doInBackground.
            logoutMethod();
        }
    }
}

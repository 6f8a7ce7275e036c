/*
 * Shows the summary of one pick list's lines, grouped by outward work order, for the pick list
 * named in the intent extras. onCreate reads pk, clientCode and pickNo, then looks in shared
 * preferences for a JSON copy of the pick list stored under pickNo plus a fixed suffix. If a copy
 * is found, it fills the work-order spinner, the expandable list and the summary RecyclerView from
 * it; otherwise GetWmsPickList fetches the pick list through Retrofit. Choosing a work order in
 * the spinner filters the summary lines to that ID. When the server denies authorization, Validate
 * checks for an active session and then either shows a dialog or runs AllLogin, whose token
 * updates the auth header and repeats the fetch. A preference flag named value controls whether
 * response dumps are written to a per-user download folder and whether onStop zips that folder;
 * onRestart clears the flag and deletes the folder.
 */
package com.garmerex.myhubplus.Segregation;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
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
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity state lives in package-private fields. The lifecycle methods, the Retrofit callbacks
 * and the two inner AsyncTasks all share them, and the tasks write some of these fields from a
 * background thread.
 */
public class SortingSummary extends AppCompatActivity {
    /**
     * pk identifies the pick list in the API call. pickNo is shown in the title bar and is part of
     * the cache key and the dump file names. usernameVal and passwordVal come from PrefManager and
     * feed both background tasks.
     */
    String pickNo, accessToken, clientCode, pk, usernameVal, passwordVal, tokenType,
            Version;
    /**
     * Minutes is the device's current UTC offset in minutes and is read only by AllLogin's request
     * body. loginUrlStatusCode holds the response code of the last token request.
     */
    int Minutes, loginUrlStatusCode;
    /**
     * Per-user folder under the app's external downloads directory. GetWmsPickList writes its
     * dumps here, onStop zips it, and onRestart's cleanup removes it.
     */
    File files;
    ExpandableListView expandableListView;
    ExpandableListAdapter listAdapter;
    Spinner OutwardList;
    ArrayAdapter<String> outwardListAdapter;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * Backing list of the spinner, so the position the spinner reports is an index into this list.
     */
    ArrayList<String> outwardList = new ArrayList<>();
    /**
     * Holds the JSON most recently parsed by either background task; AllLogin.onPostExecute reads
     * the token from it.
     */
    JSONObject obj;
    /**
     * Both lists are replaced as a whole from the cached or fetched pick list. bindSummaryData
     * filters the summary list, and bindData passes both lists to the expandable list.
     */
    List<PojoWmsPickListGetById.UIWmsOutward> UIWmsOutwardArrayList = new ArrayList<>();
    List<PojoWmsPickListGetById.UIWmsPickLineSummary> UIWmsPickLineSummary = new ArrayList<>();
    /**
     * Maps each outward to the complete summary list rather than to a per-outward subset; bindData
     * rebuilds it on every call.
     */
    HashMap<PojoWmsPickListGetById.UIWmsOutward, List<PojoWmsPickListGetById.UIWmsPickLineSummary>> lineSummaryHashMap;
    HashMap<PojoWmsPickListGetById.UIWmsOutward, List<String>> listDataChild;
    Map<String, List<String>> courseMap = new HashMap<String, List<String>>();
    /**
     * Shared by Validate and AllLogin; each task assigns its own connection here before using it.
     */
    private HttpURLConnection urlConnection;
    String status = "false";
    DialogueForUserActiveSession dialogueForUserActiveSession;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    TextView noRecFound, actionBarTitle, actionBarInwardNum;
    ProgressDialog progressDialog;
    ProgressBar fetchDialog, linearProgress;
    ImageButton imageButton;
    ImageView homebtn;
    RecyclerView SummaryLIst;
    LinearLayoutManager linearLayoutManager;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    /**
     * Validate sets this to success when the server reports a success status with a Response
     * array, and to failed when the status is anything else.
     */
    String softLoginStatus;
    /**
     * The handler and runnable run the one-second delayed task that onResume posts.
     */
    Runnable runnable;
    long delay = 1000;
    Handler handler = new Handler();
    /**
     * Read once in onCreate; when it is set, the key is removed so the flag is consumed a single
     * time.
     */
    boolean fivePercentCharge;
    private int PRIVATE_MODE = 0;
    /**
     * Every SharedPreferences access in this activity uses this file, opened in private mode (0).
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    PickLineSummaryAdapter pickLineSummaryAdapter;
    Gson gson;
    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorting_summary);

        // Two Retrofit clients are used: retrofitAPI serves the pick-list call and retrofitFxAPI
        // serves the app-settings call.
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        prefManager = new PrefManager(this);


        // If the version lookup or the receiver setup fails, the exception is swallowed so the
        // screen still opens; Version then stays null.
        try {
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // The fivepercent flag is read, and if it is true it is removed with a synchronous
            // commit.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);

            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {
        }


        // Builds the path from the stored username; the File object only refers to the folder and
        // does not create it.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        TimeZone timeZone = TimeZone.getDefault();
        // This is the zone offset in effect now, converted from milliseconds to
        // minutes. For a +05:30 zone, 19,800,000 ms becomes 330.
        Minutes = timeZone.getOffset(System.currentTimeMillis()) / 1000 / 60;

        expandableListView = findViewById(R.id.expand_listView);

        fetchDialog = findViewById(R.id.fetchBar);
        actionBarTitle = findViewById(R.id.titlebar_Txt);

        OutwardList = findViewById(R.id.outward_List);
        SummaryLIst = findViewById(R.id.summarylineView);
        linearLayoutManager = new LinearLayoutManager(SortingSummary.this);
        SummaryLIst.setLayoutManager(linearLayoutManager);
        // The RecyclerView's size does not depend on its adapter contents, so changes to items do
        // not force a relayout.
        SummaryLIst.setHasFixedSize(true);

        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        noRecFound = findViewById(R.id.no_rec_found);

        actionBarTitle.setText("Summary");
        linearProgress = findViewById(R.id.linear_progress);
        // Extras are read on every creation, so pk, clientCode and pickNo are set again after the
        // activity is recreated.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                clientCode = extras.getString("clientCode");
                pickNo = extras.getString("pickNo");
            }
        }

        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(pickNo);

        imageButton = findViewById(R.id.return_back30);

        // Same hand-off as onBackPressed: LoadPickItems receives pk, the client code under the key
        // clientcode, and pickNo, and this activity then finishes.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SortingSummary.this, LoadPickItems.class);
                i.putExtra("pk", pk);
                i.putExtra("clientcode", clientCode);
                i.putExtra("pickNo", pickNo);
                startActivity(i);
                finish();
            }
        });

        homebtn = findViewById(R.id.home_image);
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the menu without finishing, so this screen stays on the back stack.
                Intent i = new Intent(SortingSummary.this, Menu_Activity.class);
                startActivity(i);
            }
        });

        OutwardList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The progress bar is shown and the list hidden before filtering; bindSummaryData
                // hides the progress bar again in both of its outcomes.
                linearProgress.setVisibility(View.VISIBLE);
                SummaryLIst.setVisibility(View.GONE);
                bindSummaryData(outwardList.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();

        gson = new Gson();

        try {

            // The key is pickNo followed by a fixed suffix, so pickNo PK12 reads
            // PK12pojoPickLineSummary. A null pickNo turns into the text null at the start of the
            // key.
            String bb = sharedPreferences.getString(pickNo + "pojoPickLineSummary", "");

            // A null result falls through to the network fetch below. A Gson parse exception is
            // instead caught by the outer catch, and then nothing is fetched.
            pojoWmsPickListGetById = gson.fromJson(bb, PojoWmsPickListGetById.class);

            if (pojoWmsPickListGetById != null) {
                try {
                    UIWmsOutwardArrayList = pojoWmsPickListGetById.getResponse().getUIWmsOutward();
                    UIWmsPickLineSummary = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary();

                    // Order matters here. bindOutListData fills the spinner, and bindData reads
                    // the two fields assigned just above, so the fields must be set first.
                    bindOutListData(UIWmsOutwardArrayList);
                    bindData(pojoWmsPickListGetById);

                    // An empty summary list replaces the RecyclerView with the no-records text.
                    // Otherwise the whole unfiltered list is shown until a spinner selection
                    // filters it.
                    if (UIWmsPickLineSummary.size() == 0) {
                        SummaryLIst.setVisibility(View.GONE);
                        linearProgress.setVisibility(View.GONE);
                        noRecFound.setVisibility(View.VISIBLE);

                    } else {
                        pickLineSummaryAdapter = new PickLineSummaryAdapter(SortingSummary.this, UIWmsPickLineSummary);
                        SummaryLIst.setAdapter(pickLineSummaryAdapter);
                        SummaryLIst.setVisibility(View.VISIBLE);
                        pickLineSummaryAdapter.notifyDataSetChanged();
                        linearProgress.setVisibility(View.GONE);

                    }
                } catch (Exception e) {
                    new Dialogues().showDialog(SortingSummary.this, "Exception", e.toString());
                }
            } else {
                // Nothing usable is cached for this pickNo, so the pick list is fetched from the
                // server by pk.
                GetWmsPickList(pk);
            }

        } catch (Exception pklower) {
        }

    }

    public void onStart() {
        super.onStart();

        // Listens for connectivity changes while the activity is visible; onStop removes this
        // registration.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();

        // unregisterReceiver throws if the receiver is not registered, so it depends on the
        // registration made in onStart.
        unregisterReceiver(networkCastReceiver);

        // getRunningTasks(1) returns the top task. Its top activity's package is compared with
        // this app's package, ignoring case, to tell whether the user left the app or only moved
        // to another of its screens.
        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo cn = am.getRunningTasks(1).get(0);

        if (!cn.topActivity.getPackageName().toString().toLowerCase().equals(this.getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();

            // The value flag defaults to true, so until onRestart stores false the user folder is
            // zipped each time the app leaves the foreground.
            if (sharedPreferences.getBoolean("value", true)) {
                if (files.exists()) {
                    // The archive is written next to the per-user folder, not inside it, as
                    // MyZip.zip in the downloads directory.
                    final File zipfile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] srcFiles = new String[]{getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};
                    //create ZipManager
                    ZipManager zipManager = new ZipManager();
                    //call the zip method
                    try {
                        // An IOException is printed to standard output and otherwise ignored.
                        zipManager.zip(srcFiles, String.valueOf(zipfile));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    String filepath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    File file = new File(filepath);
                }
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Runs when the activity comes back from the stopped state. It stores value as false, so
        // later fetches write no dump files and onStop stops zipping. It then deletes MyZip.zip
        // and cleans the whole downloads directory, not only the per-user folder.
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();

            editor.putBoolean("value", false);
            editor.commit();

            if (files.exists()) {
                File zipfile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File file1 = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (zipfile.exists()) {
                    zipfile.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(file1);
                directoryCleaner.clean();
                // File.delete removes a directory only when it is empty.
                file1.delete();
            }

            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");


        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());

        }
    }

    protected void onResume() {
        super.onResume();
        // Posts a task one second ahead. When it runs, it re-posts itself, registers the network
        // receiver, and then removes its own pending re-post. The net effect is a single run per
        // resume.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);

                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);

                handler.removeCallbacks(runnable);
            }
        }, delay);
    }

    /**
     * Builds the APPSETT filter from four fixed search pairs. fetchAppSettings compares the first
     * value in the server's reply with the installed version.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("APPSETT");

        List<ApiInput.SearchInput> searchInput1 = new ArrayList<>();

        ApiInput.SearchInput input1 = apiInput.new SearchInput("SourceEntityRefKey", "WMS");
        ApiInput.SearchInput input2 = apiInput.new SearchInput("SAP_FK","c0b3b8d9-2248-44cd-a425-99c85c6c36d8");
        ApiInput.SearchInput input3 = apiInput.new SearchInput("EntitySource", "CONFIGURATION");
        ApiInput.SearchInput input4 = apiInput.new SearchInput("ModuleCode", "WMS");

        searchInput1.add(input1);
        searchInput1.add(input2);
        searchInput1.add(input3);
        searchInput1.add(input4);

        apiInput.setSearchInput(searchInput1);

        return apiInput;
    }

    private void fetchAppSettings(ApiInput apiInput) {
        // Sends the filter with the stored auth header. Only a 200 response is handled; any other
        // code and any transport failure are ignored.
        retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {

                    appSettingsFindAllPojo = response.body();

                    try {
                        // Any difference from the installed versionName raises the dialog, not
                        // only an older version. A null body, an empty list or a null Version
                        // throws here, and the exception is printed.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(SortingSummary.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Update opens the store listing through an
                                            // ACTION_VIEW intent; No simply closes the dialog.
                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
                                        }
                                    })
                                    .setNegativeButton("No", null)
                                    .show();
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
     * Keeps the summary lines whose work-order ID equals the selected spinner value, in their
     * original order. For example, with lines for IDs A, B, A and selection A, two lines are
     * shown; with no match the no-records text appears. workOrderId must not be null, because
     * equals is called on it.
     */
    private void bindSummaryData(String workOrderId) {

        List<PojoWmsPickListGetById.UIWmsPickLineSummary> uiWmsPickLineSummaries = new ArrayList<>();
        for (int i = 0; i < UIWmsPickLineSummary.size(); i++) {

            if (workOrderId.equals(UIWmsPickLineSummary.get(i).getWODWorkOrderID())) {

                uiWmsPickLineSummaries.add(UIWmsPickLineSummary.get(i));
            }
        }

        if (uiWmsPickLineSummaries.size() == 0) {
            SummaryLIst.setVisibility(View.GONE);
            linearProgress.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);

        } else {
            pickLineSummaryAdapter = new PickLineSummaryAdapter(SortingSummary.this, uiWmsPickLineSummaries);
            SummaryLIst.setAdapter(pickLineSummaryAdapter);
            SummaryLIst.setVisibility(View.VISIBLE);
            pickLineSummaryAdapter.notifyDataSetChanged();
            linearProgress.setVisibility(View.GONE);

        }

    }

    /**
     * Fetches the pick list by pk with the current auth header. A 200 response with a success
     * status rebinds every view the same way onCreate does from the cache. Failed and
     * validationfailed statuses and HTTP errors lead to toasts, the login screen, or session
     * validation.
     */
    private void GetWmsPickList(String pk) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickListByPickPK(pk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // The progress bar is hidden as soon as any response arrives, before the body is
                // checked.
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    pojoWmsPickListGetById = response.body();
                    // The status is matched case-insensitively against success, failed and
                    // validationfailed; any other status leaves the screen unchanged.
                    if (pojoWmsPickListGetById.getStatus().toLowerCase().equals("success")) {
                        try {
                            UIWmsOutwardArrayList = pojoWmsPickListGetById.getResponse().getUIWmsOutward();
                            UIWmsPickLineSummary = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary();

                            bindOutListData(UIWmsOutwardArrayList);
                            bindData(pojoWmsPickListGetById);

                            if (UIWmsPickLineSummary.size() == 0) {
                                SummaryLIst.setVisibility(View.GONE);
                                linearProgress.setVisibility(View.GONE);
                                noRecFound.setVisibility(View.VISIBLE);

                            } else {
                                pickLineSummaryAdapter = new PickLineSummaryAdapter(SortingSummary.this, UIWmsPickLineSummary);
                                SummaryLIst.setAdapter(pickLineSummaryAdapter);
                                SummaryLIst.setVisibility(View.VISIBLE);
                                pickLineSummaryAdapter.notifyDataSetChanged();
                                linearProgress.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(SortingSummary.this, "Exception", e.toString());
                        }

                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();

                        // Dump files are written only while value is true, which is its default.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {

                                Gson gson = new Gson();

                                String json = gson.toJson(pojoWmsPickListGetById);
                                // The response and the request are written to separate files named
                                // from pickNo inside the per-user folder, for example ending in
                                // GetPickListByPickPK-PK12.json and
                                // GetPickListByPickPK-Input-PK12.json. FileWriter throws if that
                                // folder does not exist, and the outer catch prints the error.
                                String pickListPath = files + "/OnS-Segregation-LoadPickItems-SortingSummary" + "-GetPickListByPickPK-" + pickNo + ".json";
                                File file = new File(pickListPath);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                Gson gsondetails = new Gson();

                                // Gson serialises a String with quotes, so the input file holds pk
                                // as a JSON string.
                                String pkJson = gsondetails.toJson(pk);
                                String pkInputPath = files + "/OnS-Segregation-LoadPickItems-SortingSummary" + "-GetPickListByPickPK-Input-" + pickNo + ".json";
                                File pkInputFile = new File(pkInputPath);
                                try {
                                    FileWriter fileWriter2 = new FileWriter(pkInputFile);
                                    BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                    bufferedWriter2.write(pkJson);
                                    bufferedWriter2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (pojoWmsPickListGetById.getStatus().toString().toLowerCase().equals("failed")) {
                        // Only the first message is examined, and only when the message list is
                        // present and non-empty.
                        if (pojoWmsPickListGetById.getMessages() != null && pojoWmsPickListGetById.getMessages().size() > 0) {
                            if (pojoWmsPickListGetById.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(SortingSummary.this, "Could not fetch data");
                            } else if (pojoWmsPickListGetById.getMessages().get(0).getType().toLowerCase().equals("error") &&
                                    pojoWmsPickListGetById.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Validate sends its request in the background. When no active
                                // session is found it starts AllLogin, whose onPostExecute calls
                                // this method again with the new header.
                                new Validate().execute();
                            } else {
                                if (pojoWmsPickListGetById.getException() != null) {
                                    ErrorToaster.showToast(SortingSummary.this, "Could not fetch data");

                                } else {
                                    ErrorToaster.showToast(SortingSummary.this, "Api Response failed");
                                }
                            }
                        }
                    } else if (pojoWmsPickListGetById.getStatus().toString().toLowerCase().equals("validationfailed")) {
                        ErrorToaster.showToast(SortingSummary.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    // A 401 response opens the login screen without finishing this activity.
                    ErrorToaster.showToast(SortingSummary.this, "Authorization denied. Please login again");
                    startActivity(new Intent(SortingSummary.this, UserLoginV1.class));
                } else {
                    ErrorToaster.showToast(SortingSummary.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // On a transport failure only the progress bar is hidden; no message is shown.
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);

                }
            }
        });
    }

    /**
     * Appends each outward's work-order ID to outwardList in order and rebinds the spinner. The
     * list is not cleared first, so entries from any earlier call stay ahead of these.
     */
    private void bindOutListData(List<PojoWmsPickListGetById.UIWmsOutward> uiWmsOutwards) {
        for (int i = 0; i < uiWmsOutwards.size(); i++) {
            outwardList.add(uiWmsOutwards.get(i).getWorkOrderID());
        }
        // setNotifyOnChange(true) applies to later changes made through the adapter's own add and
        // insert methods. Direct edits to outwardList still need notifyDataSetChanged.
        outwardListAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_row, outwardList);
        OutwardList.setAdapter(outwardListAdapter);
        outwardListAdapter.notifyDataSetChanged();
        outwardListAdapter.setNotifyOnChange(true);
    }

    /**
     * Builds the map used by the expandable list, in which every outward key points to the same
     * full summary list. It reads the UIWmsOutwardArrayList and UIWmsPickLineSummary fields, so
     * callers assign those first.
     */
    private void bindData(PojoWmsPickListGetById pojoWmsPickListGetById) {
        listDataChild = new HashMap<>();
        lineSummaryHashMap = new HashMap<>();


        for (int i = 0; i < UIWmsOutwardArrayList.size(); i++) {
            // Outward objects that are equal under UIWmsOutward's equals share a single key, so
            // the later put replaces the earlier one.
            lineSummaryHashMap.put(UIWmsOutwardArrayList.get(i), UIWmsPickLineSummary);
        }

        listAdapter = new ExpandableListAdapter(this, UIWmsOutwardArrayList, UIWmsPickLineSummary, lineSummaryHashMap);
        expandableListView.setAdapter(listAdapter);

    }

    /**
     * Form-encodes a value for the token request body; String.valueOf turns a null into the text
     * null before encoding. Java always supports UTF-8, so the fallback that returns the raw text
     * is not expected to run.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /***Login method***/
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * The body is built once, when the task is constructed, so it uses the username, password
         * and offset held at that moment. Only username and password are form-encoded. The offset
         * is negated, so 330 is sent as "TimeZone=-330" and -300 as "TimeZone=300".
         */
        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Posts the prepared body to the server's token path. On a 200 it reads the whole response
         * into one string and stores token_type and access_token in fields. Any other code leaves
         * obj as it was.
         */
        @Override
        protected String doInBackground(String... strings) {
            try {
                URL loginURl = new URL(getResources().getString(R.string.server_url) + "/token");

                urlConnection = (HttpURLConnection) loginURl.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                // getBytes uses the platform default charset, which is UTF-8 on Android.
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();

                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader r = new BufferedReader(new InputStreamReader(in));
                    StringBuilder total = new StringBuilder();
                    String line;
                    // Lines are joined without separators, which leaves the parsed JSON unchanged.
                    while ((line = r.readLine()) != null) {
                        total.append(line);
                    }

                    String jsonString = total.toString();

                    try {
                        obj = new JSONObject(jsonString);
                        if (obj.has("token_type"))
                            tokenType = obj.getString("token_type").toString();
                        if (obj.has("access_token"))
                            accessToken = obj.getString("access_token").toString();
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    r.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // A network or I/O failure is logged and the task still returns normally, so
                // onPostExecute still runs.
                Log.e("respons :", e.toString());
            }
            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            // Runs on the UI thread. A token response sets the auth header as the type, a space
            // and the token, for example bearer abc. It then repeats the pick-list fetch and
            // checks the app version.
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    GetWmsPickList(pk);

                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /***Checks for an active user session before logging in again***/
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Posts ApiUrl and UserName as JSON to the User/Validate path. A success status with a
         * non-empty Response array means another session is active, so the dialog is shown; an
         * empty array starts AllLogin. Both steps are posted to the UI thread, because dialogs and
         * AsyncTask.execute must run there.
         */
        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                URL urlToken = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) urlToken.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject requestBodyJson = new JSONObject();
                requestBodyJson.put("ApiUrl", getResources().getString(R.string.external_url));
                requestBodyJson.put("UserName", usernameVal);

                byte[] outputInBytes = requestBodyJson.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                int statusCode = urlConnection.getResponseCode();

                if (statusCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader r = new BufferedReader(new InputStreamReader(in));
                    StringBuilder total = new StringBuilder();
                    String line;
                    while ((line = r.readLine()) != null) {
                        total.append(line);
                    }

                    String jsonString = total.toString();

                    try {
                        obj = new JSONObject(jsonString);

                        if (obj.has("Response")) {
                            // Status is compared ignoring case. A missing Status key makes get
                            // throw JSONException, which the catch below handles.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                Type listType = new TypeToken<List<Object>>() {
                                }.getType();
                                Gson gson = new Gson();
                                // The array is parsed only to count its entries.
                                List<Object> yourList = gson.fromJson(jsonArray.toString(), listType);
                                if (yourList.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(SortingSummary.this);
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
                            ErrorToaster.showToast(SortingSummary.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }

                    } catch (JSONException e) {
                        status = "";
                    }
                    r.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                new Dialogues().showDialog(SortingSummary.this, "INFO", e.toString());
            }
            // Results are delivered through the UI-thread runnables above rather than through the
            // return value, so null is returned.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Replaces the default back behaviour. It opens LoadPickItems with the same identifiers and
     * finishes, as the title-bar back button does.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, LoadPickItems.class);
        i.putExtra("pk", pk);
        i.putExtra("clientcode", clientCode);
        i.putExtra("pickNo", pickNo);
        startActivity(i);
        finish();
    }
}

/*
 * Lists the outward records of one pick number and starts segregation for that pick. onCreate
 * reads pk, clientCode, pickNo and parentFK from the launch extras, loads the pick summary and the
 * outward list from SharedPreferences entries keyed by pickNo, and fetches over Retrofit whatever
 * is missing; per-organization lookups are cached under orgFk-prefixed keys. Start either opens
 * LoadPickItems directly or sends the pick header through pickUpdateV3, after which
 * GetWmsPickListV1 reloads the pick and opens LoadPickItems. Authorization-denied replies run
 * Validate, which may run AllLogin for a new token, and two boolean flags choose the request
 * AllLogin then repeats.
 */
package com.garmerex.myhubplus.Segregation;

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
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.DynamicFindConfig;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutwardList extends AppCompatActivity {
    SimpleDateFormat simpleDateFormat;
    /**
     * Timestamp text set once in onCreate with the pattern "dd-MM-yyyy HH:mm:aa".
     */
    String Date;
    /**
     * Preference handles are fetched again before most writes; every fetch names the same
     * PREF_NAME file, so reassigning these fields only swaps handles to the same data.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Connection shared by the AllLogin and Validate background tasks; each task overwrites it
     * when it runs and disconnects it only after a 200 reply has been read.
     */
    private HttpURLConnection urlConnection;
    RecyclerView recyclerView;
    TextView noRecFound, actionBarInwardNum, actionBarTitle, allItemsPicked;
    Button startPick;
    ProgressBar linearProgress;
    RelativeLayout startSortingLayout;
    /**
     * Name of the single preference file that holds the cached replies, the "value" switch for
     * JSON dumps and the "fivepercent" flag.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    /**
     * Rows bound to the adapter; bindDatas replaces this list with the list inside the reply, so
     * the adapter works on the reply's own list object.
     */
    ArrayList<OutwardFindAllPojo.Response> responses = new ArrayList<>();
    PojoWmsPickListGetById.UIWmsOutward pojo;
    ImageView homebtn;
    /**
     * Minutes is the device time zone offset used in AllLogin's token body; loginUrlStatusCode
     * holds the HTTP status of the last token request.
     */
    int Minutes, loginUrlStatusCode;
    /**
     * Last JSON reply parsed by either AllLogin or Validate; AllLogin's onPostExecute decides
     * whether a token arrived by checking this field for access_token.
     */
    JSONObject obj;
    /**
     * pk, clientCode, pickNo and parentFK come from the launch extras; orgFk is the ORGClientFK of
     * the first outward entry in the pick summary; tokenType and accessToken are filled from the
     * token reply.
     */
    String accessToken, tokenType, Version, passwordVal, usernameVal, softLoginStatus,
            clientCode, pickNo, pk, parentFK, orgFk, outwardPK;
    private PrefManager prefManager;
    Date date = new Date();
    /**
     * Day-only format used by orgPrdConfig for the date it stores seven days ahead.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
    String status = "false";
    ProgressDialog pickSummaryProgressDialog, progressDialog;
    PojoStockUnit pojoStockUnit;
    PartAttributeLabelsPojo partAttributeLabelsPojo;
    /**
     * Central pick state holding header, release lines and outward entries for pk, mirrored in the
     * preference entry pickNo + "pojoPickLineSummary"; the Start listener, the update payload and
     * orgFk all read it.
     */
    PojoWmsPickListGetById pojoPickLineSummary;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    OutwardFindAllPojo outwardFindAllPojo;
    /**
     * Tell AllLogin which request to repeat after a new token: AllLogins repeats GetWmsPickList,
     * StartSegregationLogins repeats pickUpdateV3. AllLogins is checked first, so when both are
     * true only the pick list is reloaded.
     */
    Boolean AllLogins = false, StartSegregationLogins = false;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so both spellings used below open the preference
     * file the same way.
     */
    private int PRIVATE_MODE = 0;
    /**
     * Connectivity receiver registered in onStart and again by the task posted in onResume; onStop
     * unregisters it.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * Two Retrofit clients from the factory: retrofitAPI carries the pick, update and outward
     * calls, retrofitFxAPI the settings, configuration, attribute and stock unit lookups.
     */
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    private static final String STATE_PK_VAL = "Pk Val";
    private DialogueForUserActiveSession dialogueForUserActiveSession;
    OutwardListAdapter adaptera;
    private static OutwardList mInstance;
    private PojoOrgProdConfig pojoOrgProdConfig;
    DynamicFindConfig dynamicFindConfig;
    /**
     * Per-user dump folder, the external Downloads dir plus the user name. While the "value"
     * preference is true, its default, each successful reply and its request are written here as
     * JSON files named after the call and pickNo, the request copy carrying an "Input" segment.
     */
    File files;
    /**
     * Value of the "fivepercent" flag as read in onCreate, before the flag is removed from
     * preferences.
     */
    boolean fivePercentCharge;
    /**
     * Holds the task posted in onResume so that task can remove its own pending repeat.
     */
    Runnable runnable;

    /**
     * Builds the screen, then loads data cache-first: the pick summary under pickNo +
     * "pojoPickLineSummary" and the outward list under pickNo + "outwardFindAll". A missing
     * summary triggers GetWmsPickList, which also fetches the outward list and the lookups; a
     * cached summary sets orgFk, binds the cached list or fetches it, and greys out Start when
     * sorting is complete. The extras must be read before the cache block, since its keys start
     * with pickNo.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outward_list);
        recyclerView = findViewById(R.id.outwardListv2);
        noRecFound = findViewById(R.id.no_rec_found);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Clears the toolbar's default start and end insets so the custom title layout reaches
            // both edges.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        ImageButton returnBackButton = findViewById(R.id.return_back30);

        // Captures the current local time once as text in the Date field.
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar calendar = Calendar.getInstance();
        Date = simpleDateFormat.format(calendar.getTime());
        try {
            // App version name, later compared with the first APPSETT value in fetchAppSettings;
            // if this lookup throws, Version stays null and the comparison falls into that
            // method's catch.
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // Battery receiver registered for ACTION_BATTERY_CHANGED, a sticky broadcast, so it
            // also gets the last battery intent as soon as it is registered.
            LowBatteryAlertReceiver mIntent = new LowBatteryAlertReceiver();
            IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            this.registerReceiver(mIntent, ifilter);
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // Reads the "fivepercent" flag and, when set, removes it with a synchronous commit, so
            // the stored flag is consumed by the first creation that sees it.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        // The second title line is made visible here and shows pickNo once the extras are read.
        actionBarInwardNum.setVisibility(View.VISIBLE);
        homebtn = findViewById(R.id.home_image);


        prefManager = new PrefManager(this);
        allItemsPicked = findViewById(R.id.all_items_scanned);
        recyclerView.setLayoutManager(new LinearLayoutManager(OutwardList.this));
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Dump folder path; for a user named "ops1" it is the app's external Download folder plus
        // "/ops1". getUserName() must be non-null here, since toString() is called on it.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).
                toString() + "/" + prefManager.getUserName().toString());
        startPick = findViewById(R.id.startpick);

        linearProgress = findViewById(R.id.linear_progress);
        // Credentials kept for AllLogin's token body and Validate's user check.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();


        // Offset of the default time zone in minutes, taken now. For UTC+5:30 the offset is
        // 19,800,000 ms, which gives 330. AllLogin
        // then sends it as TimeZone=-330.
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;
        // Home opens Menu_Activity without finishing this activity, so it stays on the back stack.
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(OutwardList.this, Menu_Activity.class));

            }
        });
        // pk, clientCode, pickNo and parentFK come from the launch extras on every creation,
        // including a restore, so the pickNo-keyed caches are looked up under the right prefix.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                clientCode = extras.getString("clientCode");
                pickNo = extras.getString("pickNo");
                parentFK = extras.getString("parentFK");
            }
        }
        actionBarTitle.setText(" Outward List ");
        actionBarInwardNum.setText(pickNo);

        // Back arrow opens PickFindAllV2 with FLAG_ACTIVITY_NO_HISTORY, so that screen is dropped
        // from history once left, and finishes this activity.
        returnBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(OutwardList.this, PickFindAllV2.class);
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);

                startActivity(intent);
                finish();

            }
        });
        startPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the server already reports sorting as available, this goes straight to
                // LoadPickItems. Otherwise pickUpdateV3 marks it available first and navigates on
                // success. Nothing happens until pojoPickLineSummary is loaded, either from the
                // cache or from GetWmsPickList.
                if (pojoPickLineSummary == null || pojoPickLineSummary.getResponse() == null) {
                    return;
                }
                // The null check comes first because comparing a null Boolean with true unboxes it
                // and throws NullPointerException.
                if (pojoPickLineSummary.getResponse().getUIWmsPickHeader().getIsSortingAvailable() != null &&
                        pojoPickLineSummary.getResponse().getUIWmsPickHeader().getIsSortingAvailable() == true) {
                    // Direct path when sorting is already available; the client code travels under
                    // the lowercase key "clientcode", and orgFk must already have been set from
                    // the summary.
                    Intent intent = new Intent(OutwardList.this, LoadPickItems.class);
                    intent.putExtra("pk", pk);
                    intent.putExtra("clientcode", clientCode);
                    intent.putExtra("pickNo", pickNo);
                    intent.putExtra("orgFk", orgFk);
                    startActivity(intent);
                } else {
                    // getPojoPickListUpdateInput edits the shared summary in place and returns it,
                    // setting IsSortingAvailable to true before the server has agreed;
                    // pickUpdateV3 clears that flag again on any non-success outcome.
                    PojoWmsPickListGetById pojoWmsPickListGetById = getPojoPickListUpdateInput();
                    pickUpdateV3(pojoWmsPickListGetById);
                }
            }
        });
        try {
            // Gson returns null for an empty string, so a missing cache entry, read with default
            // "", becomes a null object and leads to a network fetch.
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            Gson gson = new Gson();
            String json = sharedPreferences.getString(pickNo + "pojoPickLineSummary", "");
            pojoPickLineSummary = gson.fromJson(json, PojoWmsPickListGetById.class);
            String json2 = sharedPreferences.getString(pickNo + "outwardFindAll", "");
            outwardFindAllPojo = gson.fromJson(json2, OutwardFindAllPojo.class);
            if (pojoPickLineSummary == null) {
                // Only the summary decides the path: in this branch the cached outward list is not
                // bound, since GetWmsPickList fetches a fresh list on success.
                GetWmsPickList(pk);
            } else {
                // orgFk comes from the first outward entry; an empty list throws
                // IndexOutOfBoundsException, which the outer catch absorbs, skipping the remaining
                // cache steps.
                orgFk = pojoPickLineSummary.getResponse().getUIWmsOutward().get(0).getORGClientFK();
                // Sets each null LoadedQty to 0.0 so the in-memory summary never carries a null
                // loaded quantity; the cached JSON itself is not rewritten here.
                for (int j = 0; j < pojoPickLineSummary.getResponse().getuIWmsReleaseLine().size(); j++) {
                    if (pojoPickLineSummary.getResponse().getuIWmsReleaseLine().get(j).getLoadedQty() == null) {
                        pojoPickLineSummary.getResponse().getuIWmsReleaseLine().get(j).setLoadedQty(0.00);
                    }
                }

                // Shows the cached outward list when present; otherwise fetchAllOutWardData asks
                // the server, caches the reply and binds it.
                if (outwardFindAllPojo == null) {
                    fetchAllOutWardData(getInputData());
                } else {
                    bindDatas(outwardFindAllPojo);
                }
                System.out.println("Completed Date Time====" + pojoPickLineSummary.getResponse().getUIWmsPickHeader().getSortingCompleteDateTime());
                // A non-null SortingCompleteDateTime marks segregation as done: Start is
                // relabelled, greyed and made unclickable.
                if (pojoPickLineSummary.getResponse().getUIWmsPickHeader().getSortingCompleteDateTime() != null) {
                    startPick.setText("Segregation Completed");
                    startPick.setBackgroundColor(getResources().getColor(R.color.colorGray));
                    startPick.setClickable(false);
                }

            }

            // Per-organization caches use orgFk as key prefix; only a missing product
            // configuration is fetched from here, while GetWmsPickList fetches every missing
            // lookup after a network load.
            String json3 = sharedPreferences.getString(orgFk + "OrgProductConfig", "");
            pojoOrgProdConfig = gson.fromJson(json3, PojoOrgProdConfig.class);

            String json4 = sharedPreferences.getString(orgFk + "OrgMiscServFindAll", "");
            partAttributeLabelsPojo = gson.fromJson(json4, PartAttributeLabelsPojo.class);
            if (pojoOrgProdConfig == null) {
                orgPrdConfig(getProdConfig());
            }

        } catch (Exception e) {

        }
    }

    /**
     * Sends the Response part of pojoPickLineSummary to UpdatePickV3; the argument is the same
     * object, because getPojoPickListUpdateInput returns the field itself. A success reply
     * replaces and caches the summary, then GetWmsPickListV1 reloads it and opens LoadPickItems.
     * Any other outcome puts the sent object back with IsSortingAvailable false, so the next Start
     * tap retries the update instead of navigating.
     */
    private void pickUpdateV3(PojoWmsPickListGetById pojoWmsPickListGetById) {
        linearProgress.setVisibility(View.VISIBLE);
        // Keeps the object that was sent, because pojoPickLineSummary is overwritten by the reply
        // before its status is known.
        final PojoWmsPickListGetById sentSummary = pojoWmsPickListGetById;
        Call<PojoWmsPickListGetById> call = retrofitAPI.UpdatePickV3(pojoPickLineSummary.getResponse(), prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // The bar is hidden first, so every branch below leaves it off.
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    pojoPickLineSummary = response.body();
                    if (pojoPickLineSummary.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                        Gson gson = new Gson();
                        // Clears the retry flag so a later re-login does not resend this update.
                        StartSegregationLogins = false;
                        String pojoPickLineSummaries = gson.toJson(pojoPickLineSummary);
                        editor.putString(pickNo + "pojoPickLineSummary", pojoPickLineSummaries);
                        editor.apply();
                        // Reading back right after apply() returns the new string, since apply
                        // updates the in-memory map at once; the result is a fresh copy detached
                        // from the reply object.
                        String json = sharedPreferences.getString(pickNo + "pojoPickLineSummary", "");
                        pojoPickLineSummary = gson.fromJson(json, PojoWmsPickListGetById.class);

                        // Navigation waits for this reload; LoadPickItems opens only if the reload
                        // succeeds.
                        GetWmsPickListV1(pk);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        // Dumps are on unless the "value" preference has been written false, which
                        // onRestart does.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String pojoPickLineSummary1 = new Gson().toJson(pojoPickLineSummary);
                                // File name for pickNo "P1":
                                // OnS-Segregation-OutwardList-UpdatePickV3-StartPick(Start
                                // Segregation)-P1.json inside the user folder.
                                File file1 = new File(files + "/" + "OnS-Segregation-" + "OutwardList-" + "UpdatePickV3-" + "StartPick(Start Segregation)-" + pickNo + ".json");
                                FileWriter fileWriter = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(pojoPickLineSummary1);
                                bufferedWriter.close();

                                // The file tagged Input holds the Response part of the summary as
                                // it stands after the reply replaced it.
                                String inputJson = new Gson().toJson(pojoPickLineSummary.getResponse());
                                File inputFile = new File(files + "/" + "OnS-Segregation-" + "OutwardList-" + "UpdatePickV3-" + "StartPick(Start Segregation)-" + "Input-" + pickNo + ".json");
                                try {
                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(inputJson);
                                    inputBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }
                    } else if (pojoPickLineSummary.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                        if (pojoPickLineSummary.getMessages() != null && pojoPickLineSummary.getMessages().size() > 0) {
                            if (pojoPickLineSummary.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(OutwardList.this, "Could not fetch data");
                            } else if (pojoPickLineSummary.getMessages().get(0).getType().toLowerCase().equals("error") && pojoPickLineSummary.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                StartSegregationLogins = true;
                                OutwardList.Validate validate = new OutwardList.Validate();
                                validate.execute();
                            } else {
                                if (pojoPickLineSummary.getException() != null) {
                                    ErrorToaster.showToast(OutwardList.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(OutwardList.this, "Api Response failed");
                                }
                            }
                        }

                    } else if (pojoPickLineSummary.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(OutwardList.this, "Could not fetch data");
                    }
                } else if (response.code() == 400) {
                    OutwardList.Validate validate = new OutwardList.Validate();
                    validate.execute();
                }
                // Restore step for every non-success case; String.valueOf turns a null status into
                // "null", which fails the check. Example: a 500 reply skips both branches above,
                // so pojoPickLineSummary becomes sentSummary with IsSortingAvailable false.
                if (response.code() != 200 || pojoPickLineSummary == null || !"success".equalsIgnoreCase(String.valueOf(pojoPickLineSummary.getStatus()))) {
                    pojoPickLineSummary = sentSummary;
                    sentSummary.getResponse().getUIWmsPickHeader().setIsSortingAvailable(false);
                }


            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                // onResponse never ran, so pojoPickLineSummary still is sentSummary; clearing the
                // flag on it is enough to restore the header.
                sentSummary.getResponse().getUIWmsPickHeader().setIsSortingAvailable(false);
                Log.e(t.toString(), call.toString());
                ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Query for the WMS configuration settings whose first value fetchAppSettings compares with
     * the installed version name.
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
     * Compares the installed version name with the first returned setting value; any difference
     * opens a dialog whose Update button opens the app's store page and whose No button just
     * closes it. An empty list, a null body or a null Version lands in the catch and is only
     * printed; network failures are ignored.
     */
    private void fetchAppSettings(ApiInput save) {
        Call<AppSettingsFindAllPojo> call = retrofitFxAPI.AppSettingsFindAll(save, prefManager.getAuthHeader());
        call.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(OutwardList.this).setIcon(R.drawable.warning_1).setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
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
     * Prepares the update payload by editing the shared summary's header in place and returning
     * the same object. Most setters write back the value they read; the real changes are
     * ModifiedBy, Source, SAPFK, IsStarred, FinalizedDateTime and SortingCompleteDateTime set to
     * null, IsModified true, IsDeleted false and IsSortingAvailable true.
     */
    private PojoWmsPickListGetById getPojoPickListUpdateInput() {
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setPK(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPK());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setPickNo(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickNo());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setPickStatus(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickStatus());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setPickOption(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickOption());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setWARFK(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getWARFK());
        // PercentageComplete is re-parsed from its text with Integer.valueOf, which accepts only
        // whole-number text such as "40".
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setPercentageComplete(Integer.valueOf(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPercentageComplete().toString()));
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setCreatedBy(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getCreatedBy());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setCreatedDateTime(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getCreatedDateTime());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setModifiedBy(null);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setModifiedDateTime(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getModifiedDateTime());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setSource(null);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setTenantCode(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getTenantCode());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setSAPFK(null);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setWarehouseCode(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getWarehouseCode());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setWarehouseName(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getWarehouseName());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setPickStatusDesc(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickStatusDesc());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setRowVersion(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getRowVersion());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setIsModified(true);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setIsDeleted(false);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setIsStarred(null);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setFinalizedDateTime(null);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setIsSortingAvailable(true);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setSortingCompleteDateTime(null);
        return pojoPickLineSummary;
    }

    /**
     * Builds the same header values as getPojoPickListUpdateInput on a new UIWmsPickHeader,
     * leaving pojoPickLineSummary unchanged; fetchData sends this header.
     */
    private PojoWmsPickListGetById.UIWmsPickHeader getInput() {
        PojoWmsPickListGetById.UIWmsPickHeader uiWmsPickHeader = new PojoWmsPickListGetById().new UIWmsPickHeader();
        uiWmsPickHeader.setPK(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPK());
        uiWmsPickHeader.setPickNo(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickNo());
        uiWmsPickHeader.setPickStatus(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickStatus());
        uiWmsPickHeader.setPickOption(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickOption());
        uiWmsPickHeader.setWARFK(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getWARFK());
        uiWmsPickHeader.setPercentageComplete(Integer.valueOf(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPercentageComplete().toString()));
        uiWmsPickHeader.setCreatedBy(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getCreatedBy());
        uiWmsPickHeader.setCreatedDateTime(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getCreatedDateTime());
        uiWmsPickHeader.setModifiedBy(null);
        uiWmsPickHeader.setModifiedDateTime(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getModifiedDateTime());
        uiWmsPickHeader.setSource(null);
        uiWmsPickHeader.setTenantCode(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getTenantCode());
        uiWmsPickHeader.setSAPFK(null);
        uiWmsPickHeader.setWarehouseCode(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getWarehouseCode());
        uiWmsPickHeader.setWarehouseName(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getWarehouseName());
        uiWmsPickHeader.setPickStatusDesc(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickStatusDesc());
        uiWmsPickHeader.setRowVersion(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getRowVersion());
        uiWmsPickHeader.setIsModified(true);
        uiWmsPickHeader.setIsDeleted(false);
        uiWmsPickHeader.setIsStarred(null);
        uiWmsPickHeader.setFinalizedDateTime(null);
        uiWmsPickHeader.setIsSortingAvailable(true);
        uiWmsPickHeader.setSortingCompleteDateTime(null);
        return uiWmsPickHeader;

    }

    /**
     * Sends a bare header to WmsPickUpdate and, on success, reloads the pick through
     * GetWmsPickListV1, which caches it and opens LoadPickItems. The reply goes into a local
     * variable, so the pojoPickLineSummary field is untouched; an authorization-denied message
     * runs Validate without setting a retry flag.
     */
    private void fetchData(PojoWmsPickListGetById.UIWmsPickHeader uiWmsPickHeader) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoWmsPickListGetById> pojoPickLineSummaryCall = retrofitAPI.WmsPickUpdate(uiWmsPickHeader, prefManager.getAuthHeader());
        pojoPickLineSummaryCall.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // Hides the progress bar only if still visible, since several calls share it.
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoWmsPickListGetById pojoPickLineSummary = response.body();
                    if (pojoPickLineSummary.getStatus().toString().toLowerCase().equals("success")) {
                        GetWmsPickListV1(pk);
                    } else if (pojoPickLineSummary.getStatus().toString().toLowerCase().equals("failed")) {
                        if (pojoPickLineSummary.getMessages() != null && pojoPickLineSummary.getMessages().size() > 0) {
                            if (pojoPickLineSummary.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(OutwardList.this, "Could not fetch data");
                            } else if (pojoPickLineSummary.getMessages().get(0).getType().toLowerCase().equals("error") && pojoPickLineSummary.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                OutwardList.Validate validate = new OutwardList.Validate();
                                validate.execute();
                            } else {
                                if (pojoPickLineSummary.getException() != null) {
                                    ErrorToaster.showToast(OutwardList.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(OutwardList.this, "Api Response failed");
                                }
                            }
                        }

                    } else if (pojoPickLineSummary.getStatus().toString().toLowerCase().equals("validationfailed")) {
                        ErrorToaster.showToast(OutwardList.this, "Could not fetch data");
                    }


                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Reload used after an update. Only a success reply replaces the cached summary, shows the
     * toast and opens LoadPickItems.
     */
    private void GetWmsPickListV1(String pk) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoWmsPickListGetById> call = retrofitAPI.GetPickListByPickPK(pk, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                // Non-200 replies and non-success statuses end here without a message and without
                // navigation.
                if (response.code() == 200) {
                    // Reply kept in a local until its status is success, so a failed reload leaves
                    // the current summary in place.
                    PojoWmsPickListGetById reloaded = response.body();
                    if (reloaded.getStatus().toString().toLowerCase().equals("success")) {
                        pojoPickLineSummary = reloaded;
                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String pojoPickLineSummarys = gson.toJson(pojoPickLineSummary);
                        editor.putString(pickNo + "pojoPickLineSummary", pojoPickLineSummarys);
                        editor.apply();
                        SuccessToaster.showToast(OutwardList.this, "Segregation Started");
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String pojoPickLineSummary = new Gson().toJson(OutwardList.this.pojoPickLineSummary);
                                String filePath = files + "/" +"OnS-Segregation-"+ "OutwardList-"+"GetPickListByPickPK-"+ "StartPick(Start Segregation)-"+ pickNo + ".json";
                                File file1 = new File(filePath);
                                FileWriter fileWriter = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(pojoPickLineSummary);
                                bufferedWriter.close();

                                String inputJson = new Gson().toJson(pk);
                                String inputFilePath = files + "/" +"OnS-Segregation-"+ "OutwardList-"+"GetPickListByPickPK-"+ "StartPick(Start Segregation)"+"-Input-"+ pickNo + ".json";
                                File inputFile = new File(inputFilePath);
                                try {
                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(inputJson);
                                    inputBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }
                        long requestTime = response.raw().sentRequestAtMillis();
                        long responseTime = response.raw().receivedResponseAtMillis();
                        // Same extras as the direct path in the Start listener, so LoadPickItems
                        // receives the same keys either way.
                        Intent intent = new Intent(OutwardList.this, LoadPickItems.class);
                        intent.putExtra("pk", pk);
                        intent.putExtra("clientcode", clientCode);
                        intent.putExtra("pickNo", pickNo);
                        intent.putExtra("orgFk", orgFk);
                        startActivity(intent);
                    }
                }


            }

            // A network failure only hides the bar and shows a toast; whatever summary the update
            // already cached stays.
            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }

    /**
     * First network load of the pick: on success it fills null LoadedQty values, caches the
     * summary, fetches the outward list, derives orgFk, reads the orgFk-keyed lookups and the
     * shared stock unit list from preferences, fetches any that are missing and greys out Start
     * when sorting is done. orgFk must be set before the lookups are read, as their keys and
     * request filters use it. A failed status or a 401 runs Validate.
     */
    private void GetWmsPickList(String pk) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoWmsPickListGetById> call = retrofitAPI.GetPickListByPickPK(pk, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // The field takes the reply before its status is checked, so a failed reply
                    // also becomes the current summary.
                    pojoPickLineSummary = response.body();
                    if (pojoPickLineSummary.getStatus().toString().toLowerCase().equals("success")) {
                        for (int j = 0; j < pojoPickLineSummary.getResponse().getuIWmsReleaseLine().size(); j++) {
                            if (pojoPickLineSummary.getResponse().getuIWmsReleaseLine().get(j).getLoadedQty() == null) {
                                pojoPickLineSummary.getResponse().getuIWmsReleaseLine().get(j).setLoadedQty(0.00);
                            }
                        }
                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String pojoPickLineSummarys = gson.toJson(pojoPickLineSummary);
                        editor.putString(pickNo + "pojoPickLineSummary", pojoPickLineSummarys);
                        editor.apply();
                        // Clears the retry flag so later re-logins do not reload the list again.
                        AllLogins = false;
                        // The outward fetch does not use orgFk, so it can start before orgFk is
                        // derived.
                        fetchAllOutWardData(getInputData());
                        try {
                            // An empty or missing outward list throws here; the message is shown
                            // in a dialog and orgFk keeps its previous value.
                            orgFk = pojoPickLineSummary.getResponse().getUIWmsOutward().get(0).getORGClientFK();
                        } catch (Exception e) {
                            new Dialogues().showDialog(OutwardList.this, "Error", e.getMessage().toString());
                        }
                        String json5 = sharedPreferences.getString(orgFk + "WmsSettingsFindAll", "");
                        wmsSettingsFindAllPojo = gson.fromJson(json5, WmsSettingsFindAllPojo.class);

                        String json4 = sharedPreferences.getString(orgFk + "OrgMiscServFindAll", "");
                        partAttributeLabelsPojo = gson.fromJson(json4, PartAttributeLabelsPojo.class);

                        String json6 = sharedPreferences.getString(orgFk + "DynamicFindConfig", "");
                        dynamicFindConfig = gson.fromJson(json6, DynamicFindConfig.class);

                        String json3 = sharedPreferences.getString(orgFk + "OrgProductConfig", "");
                        pojoOrgProdConfig = gson.fromJson(json3, PojoOrgProdConfig.class);

                        // The stock unit list is stored under a key without prefix, so one cached
                        // copy serves every organization and pick.
                        String json7 = sharedPreferences.getString("CfxtypesDynamicFindAll", "");
                        pojoStockUnit = gson.fromJson(json7, PojoStockUnit.class);

                        // Each missing lookup starts its own asynchronous request; they run side
                        // by side and each writes its own cache entry on success.
                        if (pojoStockUnit == null) {
                            fetchStockUnit(getStockUnitInput());
                        }
                        if (wmsSettingsFindAllPojo == null) {
                            wmsSettingInput(getWmsFindAllInput());
                        }
                        if (partAttributeLabelsPojo == null) {
                            ApiInput attribute = getAttributeInput();
                            fetchAttributeData(attribute);
                        }
                        if (dynamicFindConfig == null) {
                            ApiInput config = getFindAllConfig();
                            fetchFindAllConfig(config);
                        }
                        if (pojoOrgProdConfig == null) {
                            orgPrdConfig(getProdConfig());
                        }
                        System.out.println("Completed Date Time====" + pojoPickLineSummary.getResponse().getUIWmsPickHeader().getSortingCompleteDateTime());
                        if (pojoPickLineSummary.getResponse().getUIWmsPickHeader().getSortingCompleteDateTime() != null) {
                            startPick.setText("Segregation Completed");
                            startPick.setBackgroundColor(getResources().getColor(R.color.colorGray));
                            startPick.setClickable(false);
                        }
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String pojoPickLineSummary = new Gson().toJson(OutwardList.this.pojoPickLineSummary);
                                // Dump names here lack the StartPick segment, which keeps this
                                // initial load apart from the reload after an update.
                                String filePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "GetPickListByPickPK-" + pickNo + ".json";
                                File file1 = new File(filePath);
                                FileWriter fileWriter = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(pojoPickLineSummary);
                                bufferedWriter.close();

                                String inputJson = new Gson().toJson(pk);
                                String inputFilePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "GetPickListByPickPK-" + "Input-" + pickNo + ".json";
                                File inputFile = new File(inputFilePath);
                                try {
                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(inputJson);
                                    inputBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }
                    } else if (pojoPickLineSummary.getStatus().toString().toLowerCase().equals("failed")) {
                        if (pojoPickLineSummary.getMessages() != null && pojoPickLineSummary.getMessages().size() > 0) {
                            if (pojoPickLineSummary.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(OutwardList.this, "Could not fetch data");
                            } else if (pojoPickLineSummary.getMessages().get(0).getType().toLowerCase().equals("error") && pojoPickLineSummary.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Marks the pick list as the request for AllLogin to repeat once
                                // Validate finds no other active session.
                                AllLogins = true;
                                OutwardList.Validate validate = new OutwardList.Validate();
                                validate.execute();
                            } else {
                                if (pojoPickLineSummary.getException() != null) {
                                    ErrorToaster.showToast(OutwardList.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(OutwardList.this, "Api Response failed");
                                }
                            }
                        }

                    } else if (pojoPickLineSummary.getStatus().toString().toLowerCase().equals("validationfailed")) {
                        ErrorToaster.showToast(OutwardList.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    OutwardList.Validate validate = new OutwardList.Validate();
                    validate.execute();
                } else {
                    ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.could_not_fetch_data));
                }


            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }

    /**
     * PRDCFG query filtered by ORG_FK; orgFk must be set first, or the filter carries null.
     */
    private ApiInput getProdConfig() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Fetches the organization's product configuration and, on success, stores it under orgFk +
     * "OrgProductConfig" together with orgFk + "Date", the day seven days ahead in dd-MM-yyyy
     * form. A 401 sends the user to login instead of running Validate; other codes show an E04
     * toast and network failures an E05 toast.
     */
    private void orgPrdConfig(ApiInput save) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoOrgProdConfig> call = retrofitFxAPI.OrgProductConfig(save, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                if (response.code() == 200) {
                    linearProgress.setVisibility(View.GONE);
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        pojoOrgProdConfig = response.body();
                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String pojoPickLineSummaries = new Gson().toJson(pojoOrgProdConfig);
                        // Adding 7 to DAY_OF_YEAR rolls over month and year ends, so seven days
                        // after the 28th of a 31-day month gives the 4th of the next month.
                        Calendar c = GregorianCalendar.getInstance();
                        c.setTime(new Date());
                        c.add(Calendar.DAY_OF_YEAR, 7);
                        Date d = c.getTime();
                        editor.putString(orgFk + "OrgProductConfig", pojoPickLineSummaries);
                        editor.putString(orgFk + "Date", (sdf.format(d)).toString());
                        editor.apply();
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String pojoPickLineSummary = new Gson().toJson(pojoOrgProdConfig);
                                String filePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "OrgProductConfig-" + pickNo + ".json";
                                File file1 = new File(filePath);
                                FileWriter fileWriter = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(pojoPickLineSummary);
                                bufferedWriter.close();

                                String inputJson = new Gson().toJson(save);
                                String inputFilePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "OrgProductConfig-" + "Input-" + pickNo + ".json";
                                File inputFile = new File(inputFilePath);
                                try {
                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(inputJson);
                                    inputBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }

                    }
                } else {
                    if (response.code() == 401) {
                        ErrorToaster.showToast(OutwardList.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(OutwardList.this);
                    } else {
                        ErrorToaster.showToast(OutwardList.this, "E04 - Could not fetch data. Please try again");
                    }

                }
            }

            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(OutwardList.this, "E05 - Could not fetch data. Please try again");
                try {
                    linearProgress.setVisibility(View.GONE);
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * ORGMISC query for the organization's attribute labels: the three part attribute type and
     * name pairs, the organization key and three custom attributes, all named in SelectedColumns.
     */
    private ApiInput getAttributeInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name" +
                ",OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK,OMS_CustomAttrib1,OMS_CustomAttrib2,OMS_CustomAttrib3"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Fetches attribute labels for orgFk, replaces each null attribute name or type with "", and
     * on success caches the result under orgFk + "OrgMiscServFindAll". The blanks are filled
     * before the status check, so a body without a Response list throws and the error text is
     * shown in a dialog.
     */
    private void fetchAttributeData(ApiInput save) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PartAttributeLabelsPojo> call = retrofitFxAPI.GetAttributeLabels(save, prefManager.getAuthHeader());
        call.enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                if (response.code() == 200) {
                    linearProgress.setVisibility(View.GONE);
                    if (response.code() == 200) {
                        try {
                            partAttributeLabelsPojo = response.body();
                            // Blanks are set on the in-memory object, so both the field and the
                            // cached JSON carry "" instead of null.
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
                                String pojoPickLineSummaries = new Gson().toJson(partAttributeLabelsPojo);
                                editor.putString(orgFk + "OrgMiscServFindAll", pojoPickLineSummaries);
                                editor.apply();
                                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        String pojoPickLineSummary = new Gson().toJson(partAttributeLabelsPojo);
                                        String filePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "GetAttributeLabels-" + pickNo + ".json";
                                        File file1 = new File(filePath);
                                        FileWriter fileWriter = new FileWriter(file1);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(pojoPickLineSummary);
                                        bufferedWriter.close();

                                        String inputJson = new Gson().toJson(save);
                                        String inputFilePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "GetAttributeLabels-" + "Input-" + pickNo + ".json";
                                        File inputFile = new File(inputFilePath);
                                        try {
                                            FileWriter inputFileWriter = new FileWriter(inputFile);
                                            BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                            inputBufferedWriter.write(inputJson);
                                            inputBufferedWriter.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } catch (Exception e) {
                                        System.out.println("plmm" + e.toString());
                                    }

                                }
                            } else {
                                ErrorToaster.showToast(OutwardList.this, "API Response failed");
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(OutwardList.this, "Error", e.toString());
                        }

                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(OutwardList.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(OutwardList.this);
                    } else {
                        ErrorToaster.showToast(OutwardList.this, "Could not fetch data. Please try again");
                    }
                } else {
                    // A 401 redirects to login instead of running Validate; other codes show a
                    // retry toast.
                    if (response.code() == 401) {
                        ErrorToaster.showToast(OutwardList.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(OutwardList.this);
                    } else {
                        ErrorToaster.showToast(OutwardList.this, "Could not fetch data. Please try again");
                    }
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(OutwardList.this, "Could not fetch attribute data");
            }
        });
    }

    /**
     * CFXTYPE query for the type code INW_LINE_UQ, cached globally as the stock unit list.
     */
    private ApiInput getStockUnitInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Fetches the stock unit list and, on success, stores it under the unprefixed key
     * "CfxtypesDynamicFindAll". The reply stays in a local variable, so the pojoStockUnit field
     * keeps its value until the cache is read again in GetWmsPickList. Non-200 replies are dropped
     * without a message.
     */
    private void fetchStockUnit(ApiInput save) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoStockUnit> call = retrofitFxAPI.StockUnit(save, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoStockUnit>() {
            @Override
            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {
                if (response.code() == 200) {
                    linearProgress.setVisibility(View.GONE);
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        PojoStockUnit pojoStockUnits = response.body();
                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String pojoPickLineSummaries = new Gson().toJson(pojoStockUnits);
                        editor.putString("CfxtypesDynamicFindAll", pojoPickLineSummaries);
                        editor.apply();
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String pojoPickLineSummary = new Gson().toJson(pojoStockUnits);
                                String filePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "StockUnit-" + pickNo + ".json";
                                File file1 = new File(filePath);
                                FileWriter fileWriter = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(pojoPickLineSummary);
                                bufferedWriter.close();

                                String inputJson = new Gson().toJson(save);
                                String inputFilePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "StockUnit-" + "Input-" + pickNo + ".json";
                                File inputFile = new File(inputFilePath);
                                try {
                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(inputJson);
                                    inputBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.could_not_fetch_data));
                try {
                    linearProgress.setVisibility(View.GONE);
                } catch (Exception e) {

                }

            }
        });
    }

    /**
     * WMSSET query keyed by the ClientFK of the first grouped pick line; that list must be
     * non-empty, or building the input throws.
     */
    private ApiInput getWmsFindAllInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(0).getClientFK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Fetches WMS settings and caches the body under orgFk + "WmsSettingsFindAll" without checking
     * its status, so a failed reply is cached too. The wmsSettingsFindAllPojo field is not
     * assigned here; a 401 shows a login-failed toast without redirecting.
     */
    private void wmsSettingInput(ApiInput save) {
        Call<WmsSettingsFindAllPojo> call = retrofitFxAPI.WmsSettingsFindAll(save, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try {
                        WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String pojoPickLineSummaries = new Gson().toJson(wmsSettingsFindAllPojo);
                        editor.putString(orgFk + "WmsSettingsFindAll", pojoPickLineSummaries);
                        editor.apply();
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String pojoPickLineSummary = new Gson().toJson(wmsSettingsFindAllPojo);
                                String filePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "WmsSettingsFindAll-" + pickNo + ".json";
                                File file1 = new File(filePath);
                                FileWriter fileWriter = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(pojoPickLineSummary);
                                bufferedWriter.close();

                                String inputJson = new Gson().toJson(save);
                                String inputFilePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "WmsSettingsFindAll-" + "Input-" + pickNo + ".json";
                                File inputFile = new File(inputFilePath);
                                try {
                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(inputJson);
                                    inputBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }
                    } catch (Exception e) {
                        new Dialogue().showDialog(
                                OutwardList.this,
                                "Error",
                                e.toString()
                        );
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                ErrorToaster.showToast(OutwardList.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * DYNDAT query for the InwardCustomFieldsClient entry of the organization named by clientCode,
     * with role and access filtering off.
     */
    private ApiInput getFindAllConfig() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("DYNDAT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("DataEntryName", "InwardCustomFieldsClient"));
        searchInputs.add(new ApiInput().new SearchInput("IsRoleBased", "false"));
        searchInputs.add(new ApiInput().new SearchInput("IsAccessBased", "false"));
        searchInputs.add(new ApiInput().new SearchInput("OrganizationCode", clientCode));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Fetches the dynamic field configuration, assigns it to dynamicFindConfig and, on success,
     * caches it under orgFk + "DynamicFindConfig"; non-200 replies and network failures only hide
     * the progress bar.
     */
    private void fetchFindAllConfig(ApiInput save) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<DynamicFindConfig> call = retrofitFxAPI.DynamicFindConfig(save, prefManager.getAuthHeader());
        call.enqueue(new Callback<DynamicFindConfig>() {
            @Override
            public void onResponse(Call<DynamicFindConfig> call, Response<DynamicFindConfig> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    dynamicFindConfig = response.body();
                    if (dynamicFindConfig.getStatus().toLowerCase().equals("success")) {
                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String pojoPickLineSummaries = new Gson().toJson(dynamicFindConfig);
                        editor.putString(orgFk + "DynamicFindConfig", pojoPickLineSummaries);
                        editor.apply();

                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String pojoPickLineSummary = new Gson().toJson(dynamicFindConfig);
                                String filePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "DynamicFindConfig-" + pickNo + ".json";
                                File file1 = new File(filePath);
                                FileWriter fileWriter = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(pojoPickLineSummary);
                                bufferedWriter.close();

                                String inputJson = new Gson().toJson(save);
                                String inputFilePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "DynamicFindConfig-" + "Input-" + pickNo + ".json";
                                File inputFile = new File(inputFilePath);
                                try {
                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(inputJson);
                                    inputBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }
                    } else {
                        ErrorToaster.showToast(OutwardList.this, "API Response Failed");
                    }

                }
            }

            @Override
            public void onFailure(Call<DynamicFindConfig> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);

            }
        });
    }

    /**
     * WMSOUT query for up to 100 outward rows on page 1, newest first, restricted to this pick and
     * the current warehouse.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSOUT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehouseOutward"));
        // A non-empty parentFK filters by SplitPickNo, an empty one by PickNo. A null parentFK, as
        // when the extra is absent, is not equal to "" and also selects SplitPickNo.
        if (!"".equals(parentFK)) {
            searchInputs.add(new ApiInput().new SearchInput("SplitPickNo", pickNo));
        } else {
            searchInputs.add(new ApiInput().new SearchInput("PickNo", pickNo));
        }

        // Warehouse key, code and name come from PrefManager; the code and name are sent under two
        // field names each.
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Fetches the outward rows for this pick, caches the whole body under pickNo +
     * "outwardFindAll" whatever its status, and binds it. Once that entry exists, onCreate binds
     * the cached copy and skips this call. A 401 redirects to login; other failures only show a
     * toast.
     */
    private void fetchAllOutWardData(ApiInput save) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<OutwardFindAllPojo> call = retrofitAPI.OutWardFindAll(save, prefManager.getAuthHeader());
        call.enqueue(new Callback<OutwardFindAllPojo>() {
            @Override
            public void onResponse(Call<OutwardFindAllPojo> call, Response<OutwardFindAllPojo> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    try {
                        outwardFindAllPojo = response.body();
                        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String pojoPickLineSummaries = new Gson().toJson(outwardFindAllPojo);
                        editor.putString(pickNo + "outwardFindAll", pojoPickLineSummaries);
                        editor.apply();
                        bindDatas(outwardFindAllPojo);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String pojoPickLineSummary = new Gson().toJson(outwardFindAllPojo);
                                String filePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "OutWardFindAll-" + pickNo + ".json";
                                File file1 = new File(filePath);
                                FileWriter fileWriter = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(pojoPickLineSummary);
                                bufferedWriter.close();

                                String inputJson = new Gson().toJson(save);
                                String inputFilePath = files + "/" + "OnS-Segregation-" + "OutwardList-" + "OutWardFindAll-" + "Input-" + pickNo + ".json";
                                File inputFile = new File(inputFilePath);
                                try {
                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(inputJson);
                                    inputBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.could_not_fetch_data));
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(OutwardList.this);
                } else {
                    ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<OutwardFindAllPojo> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(OutwardList.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Binds the outward rows when the status is success and does nothing otherwise. An empty list
     * hides the list view and shows the no-records text; a non-empty one gets a new
     * OutwardListAdapter. The cast holds for parsed bodies because Gson builds List fields as
     * ArrayList; a thrown exception is swallowed and the previous view state stays.
     */
    public void bindDatas(OutwardFindAllPojo outwardFindAllPojo) {
        if (outwardFindAllPojo.getStatus().toString().toLowerCase().equals("success")) {
            try {
                responses = (ArrayList<OutwardFindAllPojo.Response>) outwardFindAllPojo.getResponse();
                if (responses.size() == 0) {
                    recyclerView.setVisibility(View.GONE);
                    noRecFound.setVisibility(View.VISIBLE);

                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    noRecFound.setVisibility(View.GONE);
                    adaptera = new OutwardListAdapter(this, responses);
                    recyclerView.setAdapter(adaptera);
                    adaptera.notifyDataSetChanged();

                }
            } catch (Exception e) {

            }

        }
    }

    /**
     * Requests a new access token from server_url + "/token" with a password grant form body, then
     * stores it as the auth header and repeats the request chosen by the retry flags.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * Built when the task object is created. Values are URL-encoded, so a user name "a b" is
         * sent as "a+b"; ExternalURL is appended without encoding.
         */
        String bodyTxt = "grant_type=password" + "&username=" + formValue(usernameVal) + "&password=" + formValue(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        /**
         * String.valueOf turns a null credential into the text "null", which is then sent; the
         * fallback branch only applies if UTF-8 were unsupported.
         */
        private String formValue(String value) {
            try {
                return URLEncoder.encode(String.valueOf(value), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return String.valueOf(value);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                // Token endpoint on the configured server; the body is written as the raw bytes of
                // bodyTxt.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] bytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(bytes);
                os.flush();

                // Only a 200 reply is read; any other status leaves obj, tokenType and accessToken
                // as they were.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader r = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer total = new StringBuffer();
                    String line;
                    while ((line = r.readLine()) != null) {
                        total.append(line);
                    }
                    String response1 = total.toString();
                    try {
                        // The parsed reply is kept in the shared obj field for onPostExecute; a
                        // JSON error is stored as text in status.
                        obj = new JSONObject(response1);

                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    r.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        /**
         * Runs on the UI thread. When obj has access_token the header becomes token_type + " " +
         * access_token, for example "bearer abc"; then the flagged request is repeated and the
         * version check in fetchAppSettings runs.
         */
        @Override
        protected void onPostExecute(String response) {
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    if (AllLogins == true) {
                        GetWmsPickList(pk);
                    } else if (StartSegregationLogins == true) {
                        PojoWmsPickListGetById pojoWmsPickListGetById = getPojoPickListUpdateInput();
                        pickUpdateV3(pojoWmsPickListGetById);
                    }
                    fetchAppSettings(getAppSettings());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Back opens PickFindAllV2 and finishes this activity before the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(OutwardList.this, PickFindAllV2.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Registers the connectivity receiver while the activity is visible; onStop removes it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);

    }

    /**
     * Unregisters the connectivity receiver, then checks the top activity of the most recent task;
     * when it belongs to another package and dumps are on, the user's dump folder is zipped into
     * MyZip.zip in the Downloads dir. Zip errors are only printed.
     */
    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager mngr = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        if (!mngr.getRunningTasks(1).get(0).topActivity.getPackageName().toString().toLowerCase().equals(getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
            if (sharedPreferences.getBoolean("value", true)) {
                if (files.exists()) {
                    File filezip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).
                            toString() + "/MyZip.zip");
                    String filepaths = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).
                            toString() + "/" + prefManager.getUserName().toString() + "/";
                    ArrayList<String> arraySourceFiles = new ArrayList<>();
                    arraySourceFiles.add(filepaths);
                    String[] arraySourceFi = new String[arraySourceFiles.size()];
                    arraySourceFi = arraySourceFiles.toArray(arraySourceFi);
                    ZipManager zipManager = new ZipManager();
                    try {
                        zipManager.zip(arraySourceFi, String.valueOf(filezip));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    File file1 = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).
                            toString() + "/MyZip.zip");
                }

            }
        }
    }

    /**
     * On return from the background, turns dumps off by writing "value" false with a synchronous
     * commit, so later replies skip the JSON files. If the user folder exists, it deletes
     * MyZip.zip and runs DirectoryCleaner on the whole Downloads dir before deleting that dir,
     * then shows a toast. Errors are only printed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File filezip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).
                        toString() + "/MyZip.zip");
                File fileUser = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).
                        toString() + "/");
                if (filezip.exists()) {
                    filezip.delete();
                }
                DirectoryCleaner cleaner = new DirectoryCleaner(fileUser);
                cleaner.clean();
                fileUser.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    /**
     * Schedules one task a second after resume. The task reposts itself with delay, registers the
     * connectivity receiver, then removes its own pending post, so it runs once per resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, 1000);


    }


    /**
     * Delay in milliseconds for the repost inside the onResume task.
     */
    long delay = 1000;
    /**
     * Created during construction on the main thread, so posted tasks run on the main looper.
     */
    Handler handler = new Handler();

    public void getData(int position) {
    }


    /**
     * Asks server_url + "/User/Validate" whether the user already has a session by posting ApiUrl
     * and UserName as JSON. With a success status it shows the active-session dialog or starts
     * AllLogin; any other status only sets softLoginStatus to "failed". Both UI actions are posted
     * with runOnUiThread because doInBackground runs on a worker thread.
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
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);
                byte[] bytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(bytes);
                os.flush();
                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader r = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer total = new StringBuffer();
                    String line;
                    while ((line = r.readLine()) != null) {
                        total.append(line);
                    }
                    String response1 = total.toString();
                    try {
                        obj = new JSONObject(response1);

                        if (obj.has("Response")) {

                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                // The array is parsed only to count its entries.
                                ArrayList<Object> logout_check = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                // A non-empty response means the user already has an active session elsewhere.
                                if (logout_check.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        public void run() {

                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(OutwardList.this);
                                        }
                                    });

                                } else {
                                    // AllLogin is created and executed on the UI thread, as
                                    // AsyncTask.execute requires.
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            OutwardList.AllLogin allLogin = new OutwardList.AllLogin();
                                            allLogin.execute();
                                        }
                                    });
                                }


                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(OutwardList.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }

                    } catch (JSONException e) {
                        // JSON errors only clear status; nothing is shown.
                        status = "";
                    }
                    r.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Any other failure is passed to a dialog with the exception text.
                new Dialogues().showDialog(
                        OutwardList.this,
                        "INFO",
                        e.toString()
                );

            }
            // Returns null; onPostExecute only passes it to super.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> orgid) {
            super.onPostExecute(orgid);
        }
    }


}

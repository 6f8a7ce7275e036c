/*
 * Lists the packages of one pick grouped by consignee and opens the package screen for a
 * pick-confirmed outward. onCreate reads the pick id and number from the intent and uses two
 * cached JSON responses. If either is missing, GetWmsPickList fetches the pick summary and, on
 * success, calls fetchPackageFindAllInput, whose result bindData shows through PackListAdapter.
 * Each consignee row expands into an OutwardListAdapter, and its Open button calls getData.
 * Authorization failures run Validate, which shows the active-session dialog or runs AllLogin to
 * renew the token and fetch again. Lifecycle methods manage a network receiver and the
 * developer-mode dump files.
 */
package com.garmerex.myhubplus.Pack;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.OutwardListPojo;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsPackageHeaderListConsigneeBasedPackageFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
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
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fields hold the views, the two Retrofit clients, the fetched responses and the login state that
 * the network callbacks and the inner AsyncTasks share. Callbacks write their results into these
 * fields, and later steps read them from there.
 */
public class PackOrder extends AppCompatActivity {
    RecyclerView recyclerView;
    ImageButton imageButton;
    TextView actionBarTitle, actionBarInwardNum, noRecFound;
    PackOrderAdapter adaptera;
    EditText searchText_PackOrder;
    /**
     * Both come from the launching intent. PickPK is the id sent with the pick summary request,
     * and PickNumber prefixes both cache keys and the dump file names.
     */
    String PickNumber, PickPK;
    ArrayList<PojoWmsPickListGetById.UIWmsOutward> uiWmsOutwardArrayList = new ArrayList<>();
    /**
     * One connection field is shared by AllLogin and Validate. Each task assigns it before use and
     * disconnects it only after a 200 response has been read.
     */
    HttpURLConnection urlConnection;
    /**
     * Filled by AllLogin from the token response. AllLogin.onPostExecute builds the auth header
     * from obj rather than from these fields.
     */
    String accessToken, tokenType;
    /**
     * Status code of the last token request, set in AllLogin's background step.
     */
    int loginUrlStatusCode;
    /**
     * Credentials read from PrefManager in onCreate. Validate sends the user name, and AllLogin
     * sends both, URI-encoded.
     */
    String usernameVal, passwordVal;

    /**
     * Preference file that holds the cached pick and package responses, the developer-mode flag
     * "value", the "fivepercent" flag and the chosen external reference.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    private static final String STATE_PK_VAL = "Pk Val";
    // Shared Preferences
    public SharedPreferences sharedPreferences;
    // Editor for Shared preferences
    public SharedPreferences.Editor editor;
    ImageView refreshIcon;
    /**
     * Pick summary, either restored from cache in onCreate or set by GetWmsPickList. bindData
     * walks its outwards, so it must be non-null before any bind.
     */
    PojoWmsPickListGetById pojoPickLineSummary;
    ProgressBar linearProgress;
    private PrefManager prefManager;
    String Version;
    /**
     * Per-user dump directory: the app's external Downloads directory plus the user name.
     * GetWmsPickList writes dumps here, onStop zips it, and onRestart deletes the whole Downloads
     * directory around it.
     */
    File files;
    /**
     * Last app-settings response. The value of its first entry is compared with the installed
     * version name.
     */
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Set to "success" or "failed" by Validate from the Status in the response.
     */
    String softLoginStatus;
    ImageView homebtn;
    /**
     * Last JSON object parsed by AllLogin or Validate. AllLogin.onPostExecute reads it, so it
     * holds whatever the most recent of those two tasks parsed.
     */
    JSONObject obj;
    TextView allItemsPicked;
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * Attribute label rows for an organisation, from fetchOrgMiscServData. Null names and types
     * are replaced by empty strings after each fetch.
     */
    PartAttributeLabelsPojo partAttributeLabelsPojo;
    /**
     * Package rows for the pick, restored from cache or set by fetchPackageFindAllInput. The list,
     * the search filter and getData all index into its response list.
     */
    WmsPackageHeaderListConsigneeBasedPackageFindAllPojo wmsPackageHeaderListConsigneeBasedPackageFindAllPojo;
    /**
     * Mode value 0, the same as Context.MODE_PRIVATE, used whenever the preference file is opened.
     */
    int PRIVATE_MODE = 0;
    /**
     * True when the "fivepercent" flag was set in preferences at start. The flag is removed right
     * after it is read.
     */
    boolean fivePercentCharge;

    /**
     * Builds the screen, binds cached data or starts the fetch chain, and wires the home, back,
     * search and refresh controls. The intent must carry extras with PickPK and PickNumber;
     * without extras getExtras returns null and reading them throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_packorder);

        // Any exception in the receiver or preference setup is swallowed, so the rest of the
        // screen still builds.
        try {
            // Registers a new LowBatteryAlertReceiver for the sticky battery broadcast, so it gets
            // the current battery state at once and each later change.
            this.registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The "fivepercent" flag is read once and, when true, removed with a synchronous
            // commit, so it counts only for this start.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {
        }

        recyclerView = findViewById(R.id.FindAllRecycle_PackOrder);
        noRecFound = findViewById(R.id.no_rec_foundPackOrder);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        imageButton = findViewById(R.id.return_back30);
        linearProgress = (ProgressBar) findViewById(R.id.packorder_linear_progress);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        refreshIcon = findViewById(R.id.RefreshIcon);
        searchText_PackOrder = findViewById(R.id.searchText_PackOrder);
        homebtn = findViewById(R.id.home_image);
        prefManager = new PrefManager(this);
        // Builds the dump directory path, for example <external files>/Download/<user name>. It is
        // only a path here; nothing is created on disk.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());

        allItemsPicked = findViewById(R.id.all_items_scanned);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two clients are used. retrofitAPI serves the pick and package calls, and retrofitFxAPI
        // serves the app-settings and attribute-label calls. Both send prefManager's auth header,
        // which AllLogin replaces after a new login.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // Minutes becomes the device zone's offset from UTC at this instant, daylight saving
        // included, in whole minutes. UTC+05:30 gives 19,800,000 ms, and 19,800,000 / 60,000 =
        // 330. AllLogin sends its negation, -330.
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        long ms;
        ms = tz.getOffset(cal.getTimeInMillis());

        Minutes = (int) ((ms / (1000 * 60)));

        // Home opens the menu without finishing this activity, so this screen stays in the back
        // stack.
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PackOrder.this, Menu_Activity.class);
                startActivity(i);
            }
        });

        //get intent data
        Bundle bundle = getIntent().getExtras();
        PickPK = bundle.getString("PickPK");
        PickNumber = bundle.getString("PickNumber");
        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        Gson gson = new Gson();
        // Cached responses are stored under the pick number plus a suffix, so pick P100 reads
        // "P100WmsPickListGetByID-Pack". Gson returns null for the empty default string, so a
        // missing key gives null.
        pojoPickLineSummary = gson.fromJson(sharedPreferences.getString(PickNumber + "WmsPickListGetByID-Pack", ""), PojoWmsPickListGetById.class);

        wmsPackageHeaderListConsigneeBasedPackageFindAllPojo = gson.fromJson(sharedPreferences.getString(PickNumber + "ConsigneeBasedPackageFindAll", ""), WmsPackageHeaderListConsigneeBasedPackageFindAllPojo.class);
        // Both cached objects are needed, because bindData reads outwards from the summary and
        // rows from the package list. If either is missing, both are fetched again, the package
        // list only after the summary succeeds.
        if (pojoPickLineSummary == null || wmsPackageHeaderListConsigneeBasedPackageFindAllPojo == null) {
            GetWmsPickList(PickPK);
        } else
            bindData(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo);
        actionBarTitle.setText("Pack Order");
        actionBarInwardNum.setText(PickNumber);
        // The toolbar back button opens the pick list with FLAG_ACTIVITY_NO_HISTORY added to the
        // intent's flags, then finishes this screen.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PackOrder.this, PickFindAll.class);
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                finish();
            }
        });
        // Filters the rows on each edit; only afterTextChanged does any work.
        searchText_PackOrder.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The consignee rows listed whose outward numbers hold the text; nothing is listed
                // to filter before the package list arrives.
                if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo == null) {
                    return;
                }
                // Matching is a lower-cased substring test on WorkOrderID, which holds the row's
                // comma-joined outward numbers. So "ow12" matches "OW120,OW121", and empty text
                // keeps every row. A new adapter is set on each edit, so any expanded row closes,
                // and the no-records label is not changed here.
                ArrayList<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo.Response> temp = new ArrayList<>();
                for (WmsPackageHeaderListConsigneeBasedPackageFindAllPojo.Response item1 : wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse()) {
                    if (item1.getWorkOrderID().toLowerCase().contains(searchText_PackOrder.getText().toString().toLowerCase())) {
                        temp.add(item1);
                    }
                }
                recyclerView.setAdapter(new PackListAdapter(PackOrder.this, temp));
            }
        });
        // Refresh reruns the whole fetch chain, replacing both cached responses when the calls
        // succeed.
        refreshIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GetWmsPickList(PickPK);
            }
        });
        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
    }

    /**
     * Builds the APPSETT request with four search inputs for WMS configuration. It is sent only
     * after a new login, from AllLogin.onPostExecute.
     */
    private ApiInput getAppSettings() {
        ApiInput apiSInput = new ApiInput();
        apiSInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "YOUR_SAP_FK"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiSInput.setSearchInput(searchInputs);
        return apiSInput;
    }

    /**
     * Asks for the app settings and, on a 200 response, compares the installed versionName with
     * the value of the first returned setting. Any difference, newer or older, shows the outdated
     * dialog. An empty list or a missing value throws, and the exception is printed. Other codes
     * and network failures show nothing.
     */
    private void fetchAppSettings(ApiInput apiInputClass) {
        Call<AppSettingsFindAllPojo> call = retrofitFxAPI.AppSettingsFindAll(apiInputClass, prefManager.getAuthHeader());
        call.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(PackOrder.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface arg0, int arg1) {
                                            // Update opens the app's store listing through
                                            // ACTION_VIEW; No just closes the dialog.
                                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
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
     * Fetches the pick summary for PickPK and drives the rest of the chain. On success it caches
     * the summary, requests the package list and, while developer mode is on, writes dump files. A
     * failed status is handled by the type of its first message. Both a 401 code and an
     * authorization-denied message start Validate, which may log in again and call this method
     * again.
     */
    private void GetWmsPickList(String PickPK) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoWmsPickListGetById> call = retrofitAPI.GetPickSummaryByPickV2(PickPK, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // The progress bar is hidden before any branch runs, so every outcome leaves it
                // off until the package request shows it again.
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    pojoPickLineSummary = response.body();
                    // A 200 response still carries its own status string: "success", "failed" or
                    // "validationfailed". Any other status shows nothing.
                    if (pojoPickLineSummary.getStatus().equalsIgnoreCase("success")) {
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoPickLineSummary);
                        // The cache key matches the one onCreate reads, so the next start with the
                        // same pick number can skip this call. commit writes synchronously.
                        editor.putString(PickNumber + "WmsPickListGetByID-Pack", json);
                        editor.commit();
                        // The package list is requested only here, after the summary has
                        // succeeded, so bindData finds a summary when called from the package
                        // callback.
                        ApiInput packFindallInput = getPackageFindAllInput();
                        fetchPackageFindAllInput(packFindallInput);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
                        // Developer mode: dump the response and the request input to files
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String jsonss = gson.toJson(pojoPickLineSummary);

                                // The response dump goes into the user directory, for example
                                // OnS-Pack-PackOrder-P100.json. The write fails if that directory
                                // does not exist, and the exception is printed.
                                File FilePath = new File(files + "/OnS-Pack-PackOrder-" + PickNumber + ".json");

                                FileWriter filewriter = new FileWriter(FilePath);
                                BufferedWriter bfw = new BufferedWriter(filewriter);
                                bfw.write(jsonss);
                                bfw.close();

                                // Gson writes the plain id as a quoted JSON string, so the input
                                // dump holds the pick id in quotes.
                                String jsonsss = gson.toJson(PickPK);

                                File path = new File(files + "/OnS-Pack-PackOrder-Input-" + PickNumber + ".json");


                                try {
                                    FileWriter inputFileWriter = new FileWriter(path);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(jsonsss);
                                    inputBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }


                        }
                    } else if (pojoPickLineSummary.getStatus().equalsIgnoreCase("failed")) {
                        // With no messages, a failed status shows nothing; otherwise only the
                        // first message decides what happens.
                        if (pojoPickLineSummary.getMessages() != null && pojoPickLineSummary.getMessages().size() > 0) {
                            if (pojoPickLineSummary.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(PackOrder.this, "Could not fetch data");
                            } else if (pojoPickLineSummary.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoPickLineSummary.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                Validate validate = new Validate();
                                validate.execute();
                            } else {
                                if (pojoPickLineSummary.getException() != null) {
                                    ErrorToaster.showToast(PackOrder.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(PackOrder.this, "Api Response failed");
                                }
                            }
                        }
                    } else if (pojoPickLineSummary.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(PackOrder.this, "Could not fetch data");
                    }

                } else if (response.code() == 401) {
                    Validate validate = new Validate();
                    validate.execute();
                } else {
                    // Any other code shows the generic could-not-fetch text from resources.
                    ErrorToaster.showToast(PackOrder.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            // Network failures only hide the progress bar and show the generic toast; no retry is
            // made.
            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(PackOrder.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Shows a dialog without a title that lists the given outward numbers under the E119 message.
     * OK cancels the dialog and clears the list passed in, which is bindData's own local list.
     */
    private void ShowDialog(List<String> list) {
        Dialog dialog = new Dialog(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.validation_dialog_list, null);
        ListView listView = dialogLayout.findViewById(R.id.alert_lists);
        Button OkBtn = dialogLayout.findViewById(R.id.ok_btn);
        TextView PutAlert_Msg = dialogLayout.findViewById(R.id.TextMsg_Validation);
        PutAlert_Msg.setText(getResources().getString(R.string.E119));
        ArrayAdapter<String> adapter;
        // Each entry uses the alert_list_txt row layout.
        adapter = new ArrayAdapter<String>(this, R.layout.alert_list_txt, list);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogLayout);
        Window window = dialog.getWindow();
        dialog.show();
        OkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                list.clear();

            }
        });
    }

    /**
     * Builds the WMSCONPAC request with one search input: PickNo set to the current pick number.
     */
    private ApiInput getPackageFindAllInput() {
        ApiInput apiPInput = new ApiInput();
        apiPInput.setFilterID("WMSCONPAC");
        List<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PickNo", PickNumber));
        apiPInput.setSearchInput(searchInputs);
        return apiPInput;
    }

    /**
     * Fetches the consignee-based packages for the pick. On a success status it binds the rows
     * first, then caches the response under PickNumber plus "ConsigneeBasedPackageFindAll". A
     * failed status is handled by its first message, as in GetWmsPickList. Non-200 codes and
     * network failures only hide the progress bar.
     */
    private void fetchPackageFindAllInput(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> call = retrofitAPI.ConsigneeBasedPackageFindAll(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> call, Response<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> response) {
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    // The field is replaced before the status is checked, so even a failed body
                    // becomes the list that search and getData read.
                    wmsPackageHeaderListConsigneeBasedPackageFindAllPojo = response.body();
                    if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        bindData(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo);
                        Gson gson = new Gson();
                        String json = gson.toJson(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo);
                        editor.putString(PickNumber + "ConsigneeBasedPackageFindAll", json);
                        editor.commit();
                    } else if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages() != null && wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().size() > 0) {
                            if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(PackOrder.this, "Could not fetch data");
                            } else if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                Validate validate = new Validate();
                                validate.execute();
                            } else {
                                if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getException() != null) {
                                    ErrorToaster.showToast(PackOrder.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(PackOrder.this, "Api Response failed");
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> call, Throwable t) {
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Lists outwards with an empty consignee code in a dialog, then fills the list or shows the
     * no-records label. The parameter supplies the rows, while the outward check reads the
     * pojoPickLineSummary field, so that field must already be set. A restore from cache shows the
     * dialog again on each start.
     */
    private void bindData(WmsPackageHeaderListConsigneeBasedPackageFindAllPojo wmsPackageHeaderListPojo) {
        // Outwards without a consignee code are reported to the user
        List<String> outwardErrorlist = new ArrayList<>();
        // For example, outwards OW1 with code C9 and OW2 with code "" put only OW2 in the dialog.
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutward().size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getConsigneeCode().equals("")) {
                outwardErrorlist.add(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID());
            }
        }
        if (outwardErrorlist.size() > 0) {
            ShowDialog(outwardErrorlist);
        }
        List<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo.Response> pagingResponse = wmsPackageHeaderListPojo.getResponse();
        // An empty list hides the RecyclerView and shows the no-records label instead.
        if (pagingResponse.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            noRecFound.setVisibility(View.GONE);
            // A fresh adapter resets the expanded row to none.
            PackListAdapter adapter = new PackListAdapter(this, pagingResponse);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            recyclerView.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the package screen for the row at position, which is an index into the full package
     * list. The external reference is saved first with apply. Then a null confirmation time
     * becomes "", so only a non-empty timestamp counts as pick-confirmed. A confirmed row launches
     * Pack, stores the consignee code and finishes this screen; an unconfirmed row shows an info
     * dialog and stays.
     */
    public void getData(int position) {
        editor.putString("OrderNumber_ExternalRef", wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getExternalReference());
        editor.apply();
        if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getPutOrPickConfirmedDateTime() == null) {
            wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).setPutOrPickConfirmedDateTime("");
        }
        if (!wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getPutOrPickConfirmedDateTime().equals("")) {
            // Pack receives the work order key and id, the client organisation key, and the pick
            // id and number.
            Intent intent1 = new Intent(this, Pack.class);
            intent1.putExtra("WorkOrderPK", wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getWodFk());
            intent1.putExtra("WorkOrderID", wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getWorkOrderID());
            intent1.putExtra("OrgFk", wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getORGClientFK());
            intent1.putExtra("PickPK", PickPK);
            intent1.putExtra("PickNumber", PickNumber);
            prefManager.setConsigneeCode(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getConsigneeCode());
            startActivity(intent1);
            finish();
        } else {
            new Dialogues().showDialog(PackOrder.this, "INFO", "Outward is not Pick Confirmed.So package cannot be created");
        }
    }

    /**
     * Builds the ORGMISC request for one organisation. SelectedColumns names the three
     * part-attribute type and name pairs, the custom attributes and the package-dimension flag to
     * return.
     */
    private ApiInput getOrgMiscInput(String ORGFK) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> apSearchInputs = new ArrayList<>();
        apSearchInputs.add(new ApiInput().new SearchInput("ORG_FK", ORGFK));
        apSearchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK,OMS_CustomAttrib1,OMS_CustomAttrib2,OMS_CustomAttrib3,OMS_IMISPackageDimension"));
        apiInput.setSearchInput(apSearchInputs);
        return apiInput;
    }

    /**
     * Fetches the attribute labels for an organisation and prepares the package row at position.
     * Null attribute names and types in every returned row become empty strings. packageDimension
     * takes the flag from the last row that has one and keeps its old value when none does. When
     * it is true, the row's null confirmation time becomes "" and its null volume, weight and
     * packages-sent become "0". When it is false, an info dialog says dimensions are off.
     */
    private void fetchOrgMiscServData(ApiInput apiInput, final int position) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PartAttributeLabelsPojo> call = retrofitFxAPI.GetAttributeLabels(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    try {
                        partAttributeLabelsPojo = response.body();
                        if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("success")) {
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
                                // Later rows overwrite earlier ones, so with rows carrying true
                                // and then false, the field ends false.
                                if (partAttributeLabelsPojo.getResponse().get(i).getPackageDimension() != null) {
                                    packageDimension = partAttributeLabelsPojo.getResponse().get(i).getPackageDimension();
                                }
                            }

                            if (packageDimension) {
                                if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getPutOrPickConfirmedDateTime() == null) {
                                    wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).setPutOrPickConfirmedDateTime("");
                                }
                                if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getTotalVolume() == null) {
                                    wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).setTotalVolume("0");
                                }
                                if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getTotalWeight() == null) {
                                    wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).setTotalWeight("0");
                                }
                                if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).getPackagesSent() == null) {
                                    wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(position).setPackagesSent("0");
                                }
                            } else {
                                new Dialogues().showDialog(PackOrder.this, "INFO", "Package Dimension is not enabled");
                            }
                        } else {
                            ErrorToaster.showToast(PackOrder.this, "API Response failed");
                        }
                    } catch (Exception e) {
                        // Any exception, such as a null body or a position outside the package
                        // list, is shown in an info dialog instead of crashing the screen.
                        new Dialogues().showDialog(PackOrder.this, "INFO", e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PackOrder.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PackOrder.this);
                } else {
                    ErrorToaster.showToast(PackOrder.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(PackOrder.this, "Could not fetch attribute data");
            }
        });
    }

    /**
     * Back opens the pick list and finishes this screen; the super call follows.
     */
    @Override
    public void onBackPressed() {
        Intent PackOrder = new Intent(PackOrder.this, PickFindAll.class);
        startActivity(PackOrder);
        finish();
        super.onBackPressed();
    }

    /**
     * Shows one row per consignee package entry, with consignee, client and postcode, and a
     * collapsible card listing its outwards. selectedPosition holds the single expanded row, or -1
     * for none.
     */
    public class PackListAdapter extends RecyclerView.Adapter<PackListAdapter.CustomHold> {
        Context context;
        List<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo.Response> PackageFindAllList = new ArrayList<>();
        int selectedPosition = -1;
        /**
         * Not used by the rows: each bind builds its own list and hands it to that row's outward
         * adapter.
         */
        List<OutwardListPojo> outwardListPojos = new ArrayList<>();

        /**
         * Keeps the given list itself, so the rows are whatever list the caller built: the full
         * response in bindData or the filtered list from the search.
         */
        public PackListAdapter(Context context1, List<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo.Response> responses) {
            context = context1;
            PackageFindAllList = responses;
        }

        @Override
        public CustomHold onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated without a parent, so the layout parameters of its root from XML
            // are not applied.
            View itemView = LayoutInflater.from(context).inflate(R.layout.pick_outwardlistview, null);
            return new CustomHold(itemView);
        }

        /**
         * Binds the consignee texts and rebuilds the outward list from the row's comma-separated
         * fields on every bind, so nothing from a previous bind is reused.
         */
        @Override
        public void onBindViewHolder(final CustomHold holder, final int position) {
            WmsPackageHeaderListConsigneeBasedPackageFindAllPojo.Response pagingResponse = PackageFindAllList.get(position);
            holder.ConsigneeCode.setText(pagingResponse.getConsigneeCode() + " - " + pagingResponse.getConsigneeName());
            holder.ClientCode.setText(pagingResponse.getClientCode() + " - " + pagingResponse.getClientName());
            holder.ConsigneePostCode.setText(pagingResponse.getPostcode());

            // Outward fields arrive as comma-separated lists
            final List<OutwardListPojo> outwardListPojos = new ArrayList<>();
            String workOrderID = PackageFindAllList.get(holder.getAdapterPosition()).getWorkOrderID();
            String workOrderStatus = PackageFindAllList.get(holder.getAdapterPosition()).getWorkOrderStatus();
            String workOrderStatusDesc = PackageFindAllList.get(holder.getAdapterPosition()).getWorkOrderStatusDesc();
            String requireDateTime = PackageFindAllList.get(holder.getAdapterPosition()).getRequiredDate();

            // The four fields are split on commas into parallel lists; an empty field gives one
            // empty entry.
            List<String> woID = new ArrayList<String>(Arrays.asList(workOrderID.split(",")));
            List<String> woStatus = new ArrayList<String>(Arrays.asList(workOrderStatus.split(",")));
            List<String> woStatusDesc = new ArrayList<String>(Arrays.asList(workOrderStatusDesc.split(",")));
            List<String> requiredDate = new ArrayList<String>(Arrays.asList(requireDateTime.split(",")));

            // Outward i is kept only when status and description both have an entry i, and every
            // outward takes the first required date. For example, IDs "OW1,OW2", statuses "PK,PC",
            // description "Picked" and dates "R1,R2" give one entry: OW1, PK, Picked, R1.
            for (int i = 0; i < woID.size(); i++) {
                if (i < woStatus.size() && i < woStatusDesc.size()) {
                    outwardListPojos.add(new OutwardListPojo(woID.get(i), woStatus.get(i), woStatusDesc.get(i), requiredDate.get(0)));
                }
            }
            // A non-empty list makes the card visible, but the selection check just below sets the
            // final visibility, so only the selected row shows it.
            if (outwardListPojos.size() > 0) {
                OutwardListAdapter adapter = new OutwardListAdapter(context, outwardListPojos);
                holder.OutwardListView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                holder.AdditionalCardView_OrderList.setVisibility(View.VISIBLE);
            }

            if (position == selectedPosition) {
                holder.AdditionalCardView_OrderList.setVisibility(View.VISIBLE);
            } else {
                holder.AdditionalCardView_OrderList.setVisibility(View.GONE);
            }

            // Tapping the selected row toggles its card. Hiding it clears this bind's outward list
            // and refreshes its adapter; showing it rebinds the row so the list is rebuilt.
            // Tapping another row moves the selection and rebinds both the old and the new row,
            // which collapses the old one.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (selectedPosition == position) {
                        if (holder.AdditionalCardView_OrderList.getVisibility() == View.VISIBLE) {
                            holder.AdditionalCardView_OrderList.setVisibility(View.GONE);
                            outwardListPojos.clear();
                            if (holder.OutwardListView.getAdapter() != null) {
                                holder.OutwardListView.getAdapter().notifyDataSetChanged();
                            }
                        } else {
                            holder.AdditionalCardView_OrderList.setVisibility(View.VISIBLE);
                            notifyItemChanged(position);
                        }
                    } else {
                        int lastSelectedItem = selectedPosition;
                        selectedPosition = position;
                        if (lastSelectedItem != -1) {
                            notifyItemChanged(lastSelectedItem);
                        }
                        notifyItemChanged(selectedPosition);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return PackageFindAllList.size();
        }

        /**
         * Each holder gives its nested outward list its own LinearLayoutManager, since one layout
         * manager cannot be attached to two RecyclerViews.
         */
        public class CustomHold extends RecyclerView.ViewHolder {
            TextView ConsigneeCode, ClientCode, ConsigneePostCode;
            CardView AdditionalCardView_OrderList;
            LinearLayoutManager linearLayoutManager;
            Button OpenBtn;
            RecyclerView OutwardListView;

            public CustomHold(View itemView) {
                super(itemView);
                ConsigneeCode = itemView.findViewById(R.id.ConsigneeCode_Name_Txt);
                ClientCode = itemView.findViewById(R.id.ClientCode_Name_Txt);
                ConsigneePostCode = itemView.findViewById(R.id.ConsigneePostCode_Txt);
                OutwardListView = itemView.findViewById(R.id.OutwardList);
                AdditionalCardView_OrderList = itemView.findViewById(R.id.AdditionalCardView_OrderList);
                linearLayoutManager = new LinearLayoutManager(context);
                OutwardListView.setLayoutManager(linearLayoutManager);
                OpenBtn = itemView.findViewById(R.id.Open_Btn);
                // The handler casts context to PackOrder, so the adapter must be created with this
                // activity. getData takes the row's index in the whole package list, which differs
                // from its index here once a search has filtered the rows.
                OpenBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((PackOrder) (context)).getData(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().indexOf(PackageFindAllList.get(getAdapterPosition())));
                    }
                });
            }
        }
    }

    /**
     * Registers the network receiver for connectivity changes while the screen is visible; onStop
     * unregisters it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        this.registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * Unregisters the receiver, then reads the top activity of the most recent task from
     * getRunningTasks(1). The zip below runs only when that activity's package differs from this
     * app's, ignoring case, and developer mode is on and the user directory exists. A zip error is
     * printed and ignored.
     */
    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(1);
        ComponentName componentInfo = taskInfoList.get(0).topActivity;
        // When the app leaves the foreground, zip the user's developer-mode files
        if (!componentInfo.getPackageName().toString().toLowerCase().equals(getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
            if (sharedPreferences.getBoolean("value", true)) {
                if (files.exists()) {

                    final File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                    // The whole user directory, given with a trailing slash, is the single source
                    // for the zip.
                    String[] filesToZip = new String[]{getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};

                    ZipManager os = new ZipManager();
                    try {
                        os.zip(filesToZip, String.valueOf(zipFile));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    String filePath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                    File myZip = new File(filePath);

                }

            }
        }
    }

    /**
     * Turns developer mode off for good by storing false under "value" before anything else, so
     * later fetches write no dumps and onStop zips nothing. If the user directory exists, the zip
     * is deleted and the whole external Downloads directory is cleaned and removed, not only the
     * user folder. The disabled toast shows on every restart that gets this far, whether or not
     * the flag was on.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                final File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                File directory = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(directory);
                directoryCleaner.clean();
                directory.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());

        }
    }

    /**
     * Requests a new password-grant token and, when one arrives, stores it as the auth header and
     * repeats the pick fetch and the version check. bodyTxt is built when the task is created,
     * from the credentials and Minutes held at that moment. The user name and password are
     * URI-encoded, the external URL is sent as stored, and TimeZone is the negated offset, for
     * example -330 for UTC+05:30.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) +
                "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * POSTs the form body to the server's /token endpoint and reads the body only for a 200
         * response. The body lines are joined without separators and parsed into obj, and
         * token_type and access_token are copied into fields. A parse error is kept in status. Any
         * other exception is logged, and the task still returns an empty string.
         */
        @Override
        protected String doInBackground(String... arg0) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream in = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader in1 = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder sbdr = new StringBuilder();
                    String tmp;
                    while ((tmp = in1.readLine()) != null) {
                        sbdr.append(tmp);
                    }
                    String json = sbdr.toString();

                    try {
                        obj = new JSONObject(json);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }
                    } catch (JSONException e1) {
                        status = e1.toString();
                    }
                    in1.close();
                    os.close();
                    urlConnection.disconnect();

                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        /**
         * Acts only when obj has an access_token, and builds the header as token_type, a space,
         * then access_token. Because obj is shared with Validate, a token request not answered
         * with 200 leaves Validate's parsed response in obj.
         */
        @Override
        protected void onPostExecute(String result) {
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    GetWmsPickList(PickPK);
                    ApiInput packFindallInput = getAppSettings();
                    fetchAppSettings(packFindallInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Asks the server whether the user may log in again, then either shows the active-session
     * dialog or starts AllLogin. It POSTs ApiUrl and UserName as JSON to /User/Validate and
     * handles only a 200 response; any other code does nothing.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject finalJsonObject = new JSONObject();
                finalJsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                finalJsonObject.put("UserName", usernameVal);
                byte[] outputInBytes = finalJsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // The body is read line by line into one string and parsed into the shared obj.
                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader in1 = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer sbdr = new StringBuffer();
                    String tmp;
                    while ((tmp = in1.readLine()) != null) {
                        sbdr.append(tmp);
                    }
                    String json = sbdr.toString();
                    try {
                        obj = new JSONObject(json);
                        // A body with Response and a success Status sets softLoginStatus and
                        // decides by the size of the array. Any other Status marks the login
                        // failed and takes no further step. A body without Response but with
                        // Messages toasts the Type of the first message.
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArrays = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                List<Object> listsss = gson.fromJson(jsonArrays.toString(),
                                        new TypeToken<List<Object>>() {
                                        }.getType());

                                // A non-empty list means the user already has an active session
                                if (listsss.size() != 0) {
                                    // The dialog and AllLogin are started through runOnUiThread,
                                    // since an AsyncTask must be executed from the main thread and
                                    // views can only be touched there.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(PackOrder.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            AllLogin allLogin = new AllLogin();
                                            allLogin.execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(PackOrder.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e1) {
                        // A parse error blanks status and skips both the dialog and the login.
                        status = "";
                    }
                    in1.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Any other exception, including a failed connection, is shown in an info dialog
                // on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new Dialogues().showDialog(PackOrder.this, "INFO", e.toString());
                    }
                });
            }
            // The result is always null, and onPostExecute does nothing with it.
            return null;
        }

        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Fills a row's nested list with one line per outward: its number, "status - description" (for
     * example "PK - Picked") and the required date. It keeps the list it is given, so clearing
     * that list in PackListAdapter empties this adapter after notifyDataSetChanged.
     */
    public class OutwardListAdapter extends RecyclerView.Adapter<OutwardListAdapter.CustomHold> {
        List<OutwardListPojo> outwardListPojoList = new ArrayList<>();
        Context ctx;

        public OutwardListAdapter(Context ctx, List<OutwardListPojo> outwardListPojoList) {
            this.outwardListPojoList = outwardListPojoList;
            this.ctx = ctx;
        }

        @Override
        public CustomHold onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(ctx).inflate(R.layout.attachedoutwardlistview, null);
            return new CustomHold(itemView);
        }

        @Override
        public void onBindViewHolder(CustomHold holder, int position) {
            OutwardListPojo pojo = outwardListPojoList.get(position);
            holder.OutwardNum.setText(pojo.getWorkOrderID());
            holder.OutwardStatus.setText(pojo.getWorkOrderStatus() + " - " + pojo.getWorkOrderStatusDesc());
            holder.RequiredDateTime.setText(pojo.getRequiredDate());
        }

        @Override
        public int getItemCount() {
            return outwardListPojoList.size();
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView OutwardNum, OutwardStatus, RequiredDateTime;

            public CustomHold(View itemView) {
                super(itemView);
                OutwardNum = itemView.findViewById(R.id.OutwardNum_Txt);
                OutwardStatus = itemView.findViewById(R.id.WordOrderStatus_Desc);
                RequiredDateTime = itemView.findViewById(R.id.WordOrderRequiredDate_Txt);
            }
        }
    }

    /**
     * Builds a fresh runnable on each resume and posts it on the main-thread handler.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Re-registers the network receiver once after a one-second delay
        runnable = new Runnable() {
            @Override
            public void run() {
                // The repost at the start of run is cancelled by removeCallbacks at its end, so
                // run executes once per resume rather than every second.
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        };
        handler.postDelayed(runnable, delay);
    }

    /**
     * Zone offset in minutes, set in onCreate and negated into the AllLogin body.
     */
    int Minutes;
    public void bindDatas(PojoWmsPickListGetById data) {
    }
    Runnable runnable;
    /**
     * Created during construction on the main thread, so it posts to the main looper.
     */
    Handler handler = new Handler();

    /**
     * Delay in milliseconds before the receiver registration in onResume.
     */
    long delay = 1000;
    /**
     * Written with a JSON error text by AllLogin, or with an empty string by Validate.
     */
    String status = "false";
    /**
     * Set by fetchOrgMiscServData and kept across calls; it starts false.
     */
    Boolean packageDimension = false;
    /**
     * One receiver instance shared by onStart, onResume and onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

}

/*
 * Lists incoming work orders for the signed-in user's warehouse in a paged RecyclerView, lets the
 * user filter them, and opens a chosen order in the Inward screen. onCreate builds the first
 * request with getDatas and sends it through fetchAllInward. Each reply goes to bindDatas, which
 * appends rows to productList (the list the adapter shows) and attaches an endless scroll listener
 * that asks for more pages. The filter button and a debounced text watcher go through
 * searchInwardInput, which sets searching so later pages continue the search; both builders
 * advance the shared pageNumber. An authorization failure starts Validate, which either shows an
 * active-session dialog or runs InwardFindAllLogin to get a new token and reload the first page.
 */
package com.garmerex.myhubplus.Reclassification;

import android.app.ActivityManager;
import android.app.AlertDialog;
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
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.ItemsToBeUnloadedModel;
import com.garmerex.myhubplus.Models.WmsInwardFindAllPojoClass;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Unload.Unload;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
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
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity holds all state shared by its callbacks and its two background tasks; onPostExecute
 * runs on the main thread, while the doInBackground bodies write urlConnection, obj, status,
 * tokenType, accessToken and softLoginStatus from a worker thread.
 */
public class InwardFindAll extends AppCompatActivity {

    Button searchInward,cancelBtn;
    HttpURLConnection urlConnection;
    JSONObject obj;
    /**
     * Created on the first non-empty page in bindDatas and reused afterwards, so it keeps the same
     * productList reference for the activity's whole life.
     */
    InwardAdapter adapter;
    private static final String PREF_NAME = "cargoora_warehouse";
    private TextView noRecFound;
    private LinearLayout No_RecordFoundLayout;
    LinearLayoutManager mLayoutManager;
    TextView actionBarTitle, actionBarInwardNum;
    ProgressBar linearProgress,searchProgress;
    private PrefManager prefManager;
    /**
     * Holds only the most recent page from the server; bindDatas copies its rows into productList,
     * so replacing it never drops rows already shown.
     */
    ArrayList<WmsInwardFindAllPojoClass.Response> responseOutPut = new ArrayList<>();
    EditText searchText,searchWorkOrder,searchClientName,searchCusRefNo;
    String searchInwardVal, searchClientVal, searchCustomerRefNo;
    boolean fivePercentCharge;
    String accessToken, tokenType;
    WmsInwardFindAllPojoClass wmsInwardFindAllPojoLogin;
    RecyclerView recyclerView;
    /**
     * Page counter shared by getDatas and searchInwardInput; each builder increments it before
     * sending, so it holds the number of the page last requested. Example: the initial load sends
     * 1, a search resets and sends 1, and two scroll loads then send 2 and 3.
     */
    Integer pageNumber;
    long delay = 1000; // 1 seconds after user stops typing
    long last_text_edit = 0;
    Handler handler = new Handler();
    RelativeLayout filterlayout;
    String status = "false", usernameVal, passwordVal;
    private static RetrofitAPI retrofitAPI,retrofitFxAPI;
    /**
     * Per-user folder under the app's external downloads directory, built in onCreate;
     * fetchAllInward writes JSON copies into it, onStop zips it, and onRestart cleans the
     * downloads directory when it exists.
     */
    File files;
    FloatingActionButton addInward;
    int Minutes;
    /**
     * Backing list handed to InwardAdapter; rows are appended page by page and cleared only when a
     * new search starts, so the adapter must be notified after each change.
     */
    List<ItemsToBeUnloadedModel> productList;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so every getSharedPreferences call that uses this
     * field opens private preferences.
     */
    int PRIVATE_MODE = 0;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    ImageView homeImg, settingsImg;
    /* Receives network availability changes */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    private int selectedPos;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String Version;
    /**
     * Guards against adding a second scroll listener: bindDatas runs once per page, and each extra
     * listener would fire another fetch for the same scroll.
     */
    private boolean listenerAdded = false;
    // Set by the first search: later scroll pages then continue the search instead of the
    // unfiltered list.
    private boolean searching = false;
    String softLoginStatus;
    int loginUrlStatusCode;
    ImageView ss;

    /*==========================Life Cycle =========================*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inward_find_all);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        // The try keeps a failure reading the package version or preferences from stopping the
        // screen setup; the "fivepercent" flag is read and then removed, so it is seen only on the
        // first start after it was set.
        try {
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            /* Battery Alert Broadcast Receiver */
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME,
                    PRIVATE_MODE);
            editor = sharedPreferences.edit();
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge == true) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME,
                        PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        }
        catch (Exception e){ }
        ImageButton backButton = findViewById(R.id.return_back30);
        searchText = findViewById(R.id.searchText);
        searchProgress = findViewById(R.id.searchInwardProgress);
        searchInward = findViewById(R.id.searchInwardBtn);
        cancelBtn = findViewById(R.id.button4);
        searchWorkOrder = findViewById(R.id.searchWorkOrderId);
        searchClientName = findViewById(R.id.searchClientName);
        searchCusRefNo = findViewById(R.id.searchCustomerRef);

        linearProgress = findViewById(R.id.linear_progress);
        No_RecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);

        actionBarTitle.setText("RECLASSIFICATION - UNLOAD");
        actionBarInwardNum.setVisibility(View.VISIBLE);

        ss = findViewById(R.id.ss);
        ss.setVisibility(View.GONE);
        // Starting at zero lets the increment in getDatas make the first request ask for page 1.
        pageNumber = 0;
        recyclerView = findViewById(R.id.itemsToBeUnloadedRecycle);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        productList = new ArrayList<>();
        prefManager = new PrefManager(this);
        // Two Retrofit clients: retrofitAPI serves the inward list and retrofitFxAPI the
        // app-settings check; both are static fields, so every instance of this activity shares
        // them.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // The folder path ends with the user name, so each user who signs in on the device gets a
        // separate dump folder.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"
                + prefManager.getUserName().toString());

        /* Used to Hit API only After 1 seconds of User stops typing */
        searchText.addTextChangedListener(searchTextWatcher);

        /* Making default Warehouse as Title dynamically*/
        actionBarInwardNum.setText(prefManager.getWarehouseCode());

        filterlayout = findViewById(R.id.filterLayout);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // This is the default time zone's offset in minutes, measured at the current time.
        // Example: an offset of 19800000 ms gives 330, which the
        // login body sends as "-330".
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;

        // Cancel only closes the filter panel and shows the list again; no request is sent and the
        // current rows stay.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerView.setVisibility(View.VISIBLE);
                Unload.collapse(filterlayout);
            }
        });

        searchInward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three filter fields are copied into member fields before the request is
                // built, because searchInwardInput reads searchInwardVal, searchClientVal and
                // searchCustomerRefNo rather than the views.
                searchInwardVal = searchWorkOrder.getText().toString();
                searchClientVal = searchClientName.getText().toString();
                searchCustomerRefNo = searchCusRefNo.getText().toString();

                if (new NetworkAvailability().isOnline(InwardFindAll.this)) {
                    fetchAllInward(searchInwardInput(false));
                } else {
                    ErrorToaster.showToast(InwardFindAll.this, "Please check network connection");
                }


                // The panel closes and the list is shown whether or not the network check passed.
                recyclerView.setVisibility(View.VISIBLE);
                Unload.collapse(filterlayout);
            }
        });

        // The first load uses the unfiltered builder; with pageNumber at zero it asks for page 1
        // of 100 rows.
        if (new NetworkAvailability().isOnline(this)) {
            fetchAllInward(getDatas());
        } else {
            ErrorToaster.showToast(InwardFindAll.this, "Please check network connection");
        }

        ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerView.setVisibility(View.GONE);
                Unload.expand(filterlayout);
            }
        });

        // Back returns to the menu and finishes this screen, the same as onBackPressed.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InwardFindAll.this, Menu_Activity.class);
                startActivity(intent);
                finish();
            }
        });

        // Unlike the back button, home leaves this activity on the back stack because it does not
        // call finish.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InwardFindAll.this, Menu_Activity.class);
                startActivity(intent);
            }
        });
    }

    /* Builds the search request from the filter fields, starting at the first page, or for
       nextPage at the search's next page */
    private ApiInput searchInwardInput(boolean nextPage) {
        searchProgress.setVisibility(View.VISIBLE);
        // Nothing sets searching back to false, so after the first search every later scroll page
        // is built here with nextPage set, even if the filter fields are emptied.
        searching = true;
        if (!nextPage) {
            // Clearing here empties the adapter's list before the reply arrives, so bindDatas can
            // show the no-record layout when the new search finds nothing.
            productList.clear();
            // The page counter is forced back to 1 so every new search starts at the first page.
            // Any scroll loading after it asks for the search's next page, 25 rows at a time.
            pageNumber = 0;
        }
        pageNumber = pageNumber + 1;

        ApiInput inwardFindAllInput = new ApiInput();
        inwardFindAllInput.setFilterID("WMSINW");

        ArrayList<ApiInput.SearchInput> input = new ArrayList<>();
        // getDatas sends the same column list; the two must change together, since bindDatas reads
        // these fields from every row.
        input.add(new ApiInput().new SearchInput("SelectedColumns", "WOD_PK, WOD_ORG_Client_FK, WOD_WorkOrderID, WOD_ExternalReference," +
                "WOD_CustomerReference, WOD_TotalUnits, WOD_TotalPallets," +
                "WOD_ArrivalDate, WOD_PackagesSent, WOD_WarehouseCode," +
                "WOD_WarehouseName, WOD_ClientName, WOD_ClientCode," +
                "WOD_SupplierCode, WOD_PutOrPickSlipDateTime," +
                "WOD_PutOrPickStartDateTime," +
                "WOD_PutOrPickConfirmedDateTime," +
                "WOD_WorkOrderStatusDesc, WOD_ScanningStatus"));
        input.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        input.add(new ApiInput().new SearchInput("SortType", "DESC"));
        input.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(pageNumber)));
        // Search pages hold 25 rows while unsearched pages hold 100, so a page number only means
        // something together with the page size of the builder that sent it.
        input.add(new ApiInput().new SearchInput("PageSize", "25"));
        input.add(new ApiInput().new SearchInput("FilterType", "WarehouseInward"));
        input.add(new ApiInput().new SearchInput("WorkOrderStatus", "ICP"));
        input.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        // Empty filter values are still sent. These fields hold whatever the filter button or the
        // text watcher last copied, and client name and customer reference stay null until the
        // filter button has run once.
        input.add(new ApiInput().new SearchInput("WorkOrderID", searchInwardVal));
        input.add(new ApiInput().new SearchInput("ClientName", searchClientVal));
        input.add(new ApiInput().new SearchInput("CustomerReference", searchCustomerRefNo));
        input.add(new ApiInput().new SearchInput("IsDamageAvailable", String.valueOf(true)));
        inwardFindAllInput.setSearchInput(input);
        return inwardFindAllInput;
    }

    /*======================== Fetch Datas From API ==========================*/
    private ApiInput getDatas() {
        linearProgress.setVisibility(View.VISIBLE);
        ApiInput inwardFindAllInput = new ApiInput();
        inwardFindAllInput.setFilterID("WMSINW");

        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> input = new ArrayList<>();
        input.add(new ApiInput().new SearchInput("SelectedColumns", "WOD_PK, WOD_ORG_Client_FK, WOD_WorkOrderID, WOD_ExternalReference," +
                "WOD_CustomerReference, WOD_TotalUnits, WOD_TotalPallets," +
                "WOD_ArrivalDate, WOD_PackagesSent, WOD_WarehouseCode," +
                "WOD_WarehouseName, WOD_ClientName, WOD_ClientCode," +
                "WOD_SupplierCode, WOD_PutOrPickSlipDateTime," +
                "WOD_PutOrPickStartDateTime," +
                "WOD_PutOrPickConfirmedDateTime," +
                "WOD_WorkOrderStatusDesc, WOD_ScanningStatus"));
        // EntityKeyValue is sent only on the initial and unsearched scroll loads; the search
        // request omits it.
        input.add(new ApiInput().new SearchInput("EntityKeyValue", "WOD_PK"));
        input.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        input.add(new ApiInput().new SearchInput("SortType", "DESC"));
        input.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        // Initial and unsearched scroll pages hold 100 rows each.
        input.add(new ApiInput().new SearchInput("PageSize", "100"));
        input.add(new ApiInput().new SearchInput("FilterType", "WarehouseInward"));
        input.add(new ApiInput().new SearchInput("WorkOrderStatus", "ICP"));
        input.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        input.add(new ApiInput().new SearchInput("IsDamageAvailable", String.valueOf(true)));
        inwardFindAllInput.setSearchInput(input);
        return inwardFindAllInput;
    }

    /**
     * Sends either request and routes the reply. A success status binds the rows and may save the
     * exchange to disk; an authorization denial in the body, or an HTTP 401, starts Validate;
     * other outcomes show a toast or a dialog. The request object is captured so the same input
     * can be written next to the response.
     */
    private void fetchAllInward(ApiInput inwardFindAllInput) {
        retrofitAPI.WmsInwardFindAll(inwardFindAllInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsInwardFindAllPojoClass>() {
            @Override
            public void onResponse(Call<WmsInwardFindAllPojoClass> call, Response<WmsInwardFindAllPojoClass> response) {
                // Both the success and failure paths hide the top progress bar; only bindDatas
                // hides the search progress bar, and only on a success reply.
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    WmsInwardFindAllPojoClass wmsInwardFindAllPojoClass = response.body();
                    if (wmsInwardFindAllPojoClass.getStatus().equalsIgnoreCase("success")) {
                        responseOutPut = (ArrayList<WmsInwardFindAllPojoClass.Response>) wmsInwardFindAllPojoClass.getResponse();
                        bindDatas(wmsInwardFindAllPojoClass);
                        // The dump switch is read from the "save" preferences with a default of
                        // true, so files are written unless false has been stored under "value" in
                        // that preference file.
                        sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
                        editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(wmsInwardFindAllPojoClass);
                                // Each success overwrites the same two file names, so the folder
                                // keeps only the latest response and its request.
                                File file = new File(files + "/OnS-Reclassification-InwardFindAll-WmsInwardFindAll&Search-.json");
                                // If writing fails, the outer catch only prints the error; the
                                // rows have already been bound before this point.
                                FileWriter writer = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(writer);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(inwardFindAllInput);
                                File file2 = new File(files + "/OnS-Reclassification-InwardFindAll-WmsInwardFindAll&Search-Input-.json");
                                FileWriter writer2;
                                try {
                                    writer2 = new FileWriter(file2);
                                    BufferedWriter bufferedWriter2 = new BufferedWriter(writer2);
                                    bufferedWriter2.write(json2);
                                    bufferedWriter2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                    try {
                        // A first message of type failed gives a toast. An error whose description
                        // is the authorization-denied text starts Validate to renew the session.
                        // Both checks ignore case because each side is lower-cased before
                        // comparing.
                        if (wmsInwardFindAllPojoClass.getMessages() != null && wmsInwardFindAllPojoClass.getMessages().size() > 0) {
                            if (wmsInwardFindAllPojoClass.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(InwardFindAll.this, "Could not fetch data");
                            } else if (wmsInwardFindAllPojoClass.getMessages().get(0).getType().toLowerCase().equals("error") && wmsInwardFindAllPojoClass.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                new Validate().execute();
                            }
                        } else if (wmsInwardFindAllPojoClass.getException() != null) {
                            ErrorToaster.showToast(InwardFindAll.this, "Exception not null");
                        } else {
                            ErrorToaster.showToast(InwardFindAll.this, "API Response Failed");
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(InwardFindAll.this, "INFO", e.toString());
                    }
                }
                else if (response.code() == 401) {
                    new Validate().execute();
                }
                else {
                    ErrorToaster.showToast(InwardFindAll.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsInwardFindAllPojoClass> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                Toast.makeText(InwardFindAll.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /*============================ Adding Data with List==========================*/
    public void bindDatas(WmsInwardFindAllPojoClass wmsInwardFindAllPojoClass) {
        if (wmsInwardFindAllPojoClass.getStatus().equalsIgnoreCase("success")) {
            responseOutPut = (ArrayList<WmsInwardFindAllPojoClass.Response>) wmsInwardFindAllPojoClass.getResponse();
            searchProgress.setVisibility(View.GONE);
            // The no-record layout appears only when both the new page and the accumulated list
            // are empty. Example: a search that clears the list and returns 0 rows shows it, but
            // page 4 returning 0 rows under 75 existing rows leaves the list visible.
            if (responseOutPut.size() == 0 && productList.size() == 0) {
                recyclerView.setVisibility(View.GONE);
                No_RecordFoundLayout.setVisibility(View.VISIBLE);
            }
            if (responseOutPut.size() != 0) {
                recyclerView.setVisibility(View.VISIBLE);
                No_RecordFoundLayout.setVisibility(View.GONE);
                for (int i = 0; i < responseOutPut.size(); i++) {
                    // These defaults exist because each value below is passed through toString()
                    // or into the model; a missing arrival date becomes "" and a missing pallet
                    // count becomes 0.
                    if (responseOutPut.get(i).getArrivalDate() == null) {
                        responseOutPut.get(i).setArrivalDate("");
                    }
                    if (responseOutPut.get(i).getORGClientFK() == null) {
                        responseOutPut.get(i).setORGClientFK("");
                    }
                    if (responseOutPut.get(i).getClientCode() == null) {
                        responseOutPut.get(i).setClientCode("");
                    }
                    if (responseOutPut.get(i).getTotalPallets() == null) {
                        responseOutPut.get(i).setTotalPallets(0);
                    }
                    if (responseOutPut.get(i).getTotalUnits() == null) {
                        responseOutPut.get(i).setTotalUnits(0);
                    }
                    if (responseOutPut.get(i).getPackagesSent() == null) {
                        responseOutPut.get(i).setPackagesSent("0");
                    }
                    if (responseOutPut.get(i).getPutOrPickStartDateTime() == null) {
                        responseOutPut.get(i).setPutOrPickStartDateTime("");
                    }
                    if (responseOutPut.get(i).getPutOrPickConfirmedDateTime() == null) {
                        responseOutPut.get(i).setPutOrPickConfirmedDateTime("");
                    }
                    // An absent or empty external reference falls back to the work order ID, so
                    // the row still shows a reference.
                    if (responseOutPut.get(i).getExternalReference() == null || responseOutPut.get(i).getExternalReference().isEmpty()) {
                        responseOutPut.get(i).setExternalReference(responseOutPut.get(i).getWorkOrderID());
                    }
                    if (responseOutPut.get(i).getCustomerReference() == null) {
                        responseOutPut.get(i).setCustomerReference("");
                    }
                    if (responseOutPut.get(i).getSupplierCode() == null) {
                        responseOutPut.get(i).setSupplierCode("");
                    }
                    if (responseOutPut.get(i).getPutOrPickSlipDateTime() == null) {
                        responseOutPut.get(i).setPutOrPickSlipDateTime("");
                    }
                    if (responseOutPut.get(i).getScanningStatus() == null) {
                        responseOutPut.get(i).setScanningStatus("");
                    }

                    // Arguments are matched to the model's constructor by position only. The start
                    // date/time is passed twice, with two empty strings after the pallet count, so
                    // reordering fields here shifts every later value.
                    productList.add(new ItemsToBeUnloadedModel(responseOutPut.get(i).getPK(),
                            responseOutPut.get(i).getWorkOrderID().toString(),
                            responseOutPut.get(i).getORGClientFK().toString(),
                            responseOutPut.get(i).getClientName().toString(),
                            responseOutPut.get(i).getArrivalDate().toString(),
                            responseOutPut.get(i).getTotalUnits(),
                            responseOutPut.get(i).getTotalPallets(),
                            "",
                            "",
                            responseOutPut.get(i).getPackagesSent().toString(),
                            responseOutPut.get(i).getPutOrPickStartDateTime().toString(),
                            responseOutPut.get(i).getPutOrPickConfirmedDateTime().toString(),
                            responseOutPut.get(i).getExternalReference().toString(),
                            responseOutPut.get(i).getCustomerReference().toString(),
                            responseOutPut.get(i).getClientCode().toString(),
                            responseOutPut.get(i).getPutOrPickSlipDateTime().toString(),
                            responseOutPut.get(i).getPutOrPickStartDateTime().toString(),
                            responseOutPut.get(i).getSupplierCode().toString(),
                            responseOutPut.get(i).getWarehouseName(),
                            responseOutPut.get(i).getWarehouseCode(),
                            responseOutPut.get(i).getWorkOrderStatusDesc(),
                            responseOutPut.get(i).getScanningStatus()));
                }
                // The listener is attached once the list first holds 10 rows. Example: an initial
                // page of 100 rows attaches it at once, while a search returning 7 rows leaves
                // scroll loading off until a later reply brings the list to 10.
                if (productList.size() >= 10 && !listenerAdded) {
                    listenerAdded = true;
                    recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            if (new NetworkAvailability().isOnline(InwardFindAll.this)) {
                                if (productList.size() >= 10) {
                                    // The builder is chosen on each scroll. After any search,
                                    // every further page continues that search with the current
                                    // filter values; otherwise the next 100-row unfiltered page is
                                    // requested.
                                    fetchAllInward(searching ? searchInwardInput(true) : getDatas());
                                }
                            } else {
                                ErrorToaster.showToast(InwardFindAll.this, "Please check network connection");
                            }
                        }
                    });
                }
                // The adapter keeps a reference to productList, so later pages only need
                // notifyDataSetChanged because they change that same list.
                if (adapter == null) {
                    adapter = new InwardAdapter(InwardFindAll.this,productList);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    /*=========================== Hardware Back press ==============================*/
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(InwardFindAll.this, Menu_Activity.class);
        startActivity(intent);
        finish();
    }

    /*=================================== Searching Data ==================================*/
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                // This text box feeds the same work-order value as the filter panel, so whichever
                // was used last decides the work-order filter; client name and customer reference
                // keep their last copied values.
                searchInwardVal = searchText.getText().toString();
                if (new NetworkAvailability().isOnline(InwardFindAll.this)) {
                    fetchAllInward(searchInwardInput(false));
                } else {
                    ErrorToaster.showToast(InwardFindAll.this, "Please check network connection");
                }
            }
        }
    };


    /*=============================== Hit Search API After few Seconds ================================*/
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Each keystroke removes the pending run and afterTextChanged posts a fresh one, so
            // only a pause of about one second starts a search.
            handler.removeCallbacks(input_finish_checker);
        }

        @Override
        public void afterTextChanged(Editable s) {
            last_text_edit = System.currentTimeMillis();
            handler.postDelayed(input_finish_checker, delay);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    };

    /*============================ Identifying Value for Adapter Class ===========================*/
    public void getData(int i) {
        Intent intent = new Intent(InwardFindAll.this, Inward.class);
        intent.putExtra("pk", productList.get(i).getPk());
        intent.putExtra("workOrderId", productList.get(i).getWorkOrderID());
        intent.putExtra("oRGClientFK", productList.get(i).getoRGClientFK());
        startActivity(intent);
    }


    /*--------------------------------------------------------------------------------------------*/
    /*.................................. App Setting API .........................................*/

    private ApiInput getAppSettings() {
        ApiInput appSettings = new ApiInput();
        appSettings.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> input = new ArrayList<>();
        input.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        input.add(new ApiInput().new SearchInput("SAP_FK", "YOUR_SAP_FK"));
        input.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        input.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        appSettings.setSearchInput(input);
        return appSettings;
    }

    /*------------------------- App Setting --------------------------*/
    /* Used to Fetch the Latest version of our app in playstore */

    private void fetchAppSettings(ApiInput classSAPFindAllPojo) {

        // Compares the installed versionName with the first value in the settings response. When
        // they differ, it offers an Update button that opens the store URL in a viewer. Any
        // exception here, such as an empty response list, is only printed.
        retrofitFxAPI.AppSettingsFindAll(classSAPFindAllPojo, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // Any difference in the string triggers the dialog, not only an older
                        // version, because the check is plain equality.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(InwardFindAll.this);
                            alertDialogBuilder.setIcon(R.drawable.warning_1);
                            alertDialogBuilder
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            String url = "https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en";
                                            Intent i = new Intent(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse(url));
                                            startActivity(i);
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
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) { }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        /* This Adds a new Receiver to the specified Context BroadCastReceiver for receiving intents we specify */
        IntentFilter networkCastFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, networkCastFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> recentTask = activityManager.getRunningTasks(1);
        String runningActivity = recentTask.get(0).topActivity.getPackageName();
        // Both package names are lower-cased, so the comparison ignores case.
        if (!runningActivity.toString().toLowerCase().equals(getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME,
                    PRIVATE_MODE);
            editor = sharedPreferences.edit();
            if (sharedPreferences.getBoolean("value", true)) {
                if (files.exists()) {
                    String inputPath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                    File zipFile = new File(inputPath);
                    String[] inputFiles = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"
                            + prefManager.getUserName().toString() + "/"};
                    ZipManager zipManager = new ZipManager();
                    try {
                        // A failed zip only prints the error; the per-user folder is left as it
                        // is.
                        zipManager.zip(inputFiles, String.valueOf(zipFile));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    String inputPath4 = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                    File sourceFile = new File(inputPath4);
                }
            }
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME,
                    PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            // The check is made on the per-user folder, but the cleanup covers the whole downloads
            // directory that holds both that folder and the zip.
            if (files.exists()) {
                File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                File file = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                        .toString() + "/");
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(file);
                directoryCleaner.clean();
                // File.delete removes a directory only when it is empty, so it depends on the
                // cleaner having emptied it first.
                file.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(),"Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    Runnable runnable;
    @Override
    protected void onResume() {
        super.onResume();
        /* Network Broadcast Receiver */
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter networkCastFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, networkCastFilter);
                handler.removeCallbacks(runnable);
            }
        }, 1000);
    }

    /**
     * Requests a new token with the stored user name and password. onPostExecute stores
     * "token_type access_token" as the auth header and reloads page 1 along with the app settings.
     * Validate starts it on the main thread.
     */
    private class InwardFindAllLogin extends AsyncTask<String, Void, String> {
        /**
         * The body is built when the task object is constructed, so it uses the credentials and
         * Minutes held at that moment; Uri.encode escapes the credentials so characters such as &
         * or = cannot split the form fields.
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&" + "password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            String responseString = "";
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");

                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // Only a 200 reply is read; any other status leaves the shared obj unchanged.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {

                    InputStream st = urlConnection.getInputStream();

                    JsonReader reader = new JsonReader(new InputStreamReader(st));

                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer response = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        response.append(line);
                    }

                    responseString = response.toString();
                    try {
                        // obj is shared with Validate, and onPostExecute reads it instead of the
                        // task result, which doInBackground returns as "" on every path.
                        obj = new JSONObject(responseString);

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
            // The header is set only when access_token is present; pageNumber goes back to 0 so
            // getDatas requests page 1 with the new token.
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    pageNumber = 0;
                    fetchAllInward(getDatas());

                    ApiInput appSettings = getAppSettings();
                    fetchAppSettings(appSettings);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }
    /**
     * Posts the user name and external URL to /User/Validate. A success status with a non-empty
     * Response array shows the active-session dialog, while an empty array starts
     * InwardFindAllLogin. Both go through runOnUiThread because doInBackground runs on a worker
     * thread, and dialogs and AsyncTask.execute need the main thread.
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
                JSONObject jo = new JSONObject();
                jo.put("ApiUrl", getResources().getString(R.string.external_url));
                jo.put("UserName", usernameVal);
                byte[] outputInBytes = jo.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                if (urlConnection.getResponseCode() == 200) {
                    InputStream st = urlConnection.getInputStream();

                    JsonReader reader = new JsonReader(new InputStreamReader(st));

                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer response = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        response.append(line);
                    }

                    String responseString = response.toString();
                    try {
                        obj = new JSONObject(responseString);

                        if (obj.has("Response")) {

                            // Any other Status only records "failed" in softLoginStatus; no dialog
                            // or retry follows.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArrayResponse = obj.getJSONArray("Response");


                                Gson gson = new Gson();
                                Type listType = new TypeToken<List<Object>>() {
                                }.getType();
                                // The array is parsed only so its entries can be counted; their
                                // contents are not inspected.
                                List<Object> yourList = gson.fromJson(jsonArrayResponse.toString(), listType);

                                if (yourList.size() != 0) {
                                    InwardFindAll.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(InwardFindAll.this);
                                        }
                                    });

                                } else {
                                    InwardFindAll.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new InwardFindAllLogin().execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(InwardFindAll.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }


                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            }
            catch (Exception e) { new Dialogues().showDialog(InwardFindAll.this, "INFO", e.toString());}
            // The result is unused; onPostExecute only calls the superclass.
            return null;

        }
        @Override
        protected void onPostExecute(ArrayList<String> out) {
            super.onPostExecute(out);
        }
    }
}

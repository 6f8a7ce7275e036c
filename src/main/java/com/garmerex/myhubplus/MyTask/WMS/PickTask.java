/*
 * Shows the current user's pick tasks for one workflow step and status, and lets the list be
 * filtered by pick number. onCreate reads the saved step, status and keys from PrefManager. It
 * builds a BPMWKI query with getInput and sends it through ResponseFindAllWithAccess. Each
 * returned entity key is then fetched singly by GetWmsPickGetById, and every pick that comes back
 * is appended to pickHeaders, which feeds the list adapter. When the server reports denied
 * authorization, Validate checks the user's sessions and, if its response list is empty, AllLogin
 * gets a new token and restarts the query from page one. A preference flag turns on writing
 * request and response JSON to a per-user folder, which is zipped in onStop and removed in
 * onRestart.
 */
package com.garmerex.myhubplus.MyTask.WMS;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.PickFindAllPojoClass;
import com.garmerex.myhubplus.Models.WMSPickFIndAllPojo;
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
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PickTask extends AppCompatActivity {
    TextView NoofItems;
    TextView actionBarTitle;
    TextView actionBarInwardNum;
    TextView noRecFound;
    ImageView homebtn;
    /**
     * Every request shows this loader and every callback hides it, so with several lookups in
     * flight it disappears at the first reply.
     */
    ProgressBar progressBar;
    ImageView action_back;
    RecyclerView pickRecyclerView;
    LinearLayout noOfItemLayout;
    LinearLayout No_RecordFoundLayout;
    /**
     * Step, status and keys are read once from PrefManager in onCreate. Status and WSI_StepName
     * must be non-null before the switch statements there, since switching on a null String
     * throws.
     */
    String accessToken, tokenType, usernameVal, passwordVal, PSM_Fk, WSI_Fk, WSI_StepName, ProcessName,Status;
    RetrofitAPI retrofitAPI,retrofitFxAPI;
    PrefManager prefManager;
    private final boolean listenerAdded = false;
    /**
     * Holds the delayed task posted in onResume, so the task can refer to itself when it re-posts
     * and removes its callbacks.
     */
    Runnable runnable;
    /**
     * Page counter shared by getInput, getInputData and the scroll listener. getInput and
     * getInputData add one before use, so after a reset to 0 the next request asks for page 1.
     */
    Integer pageNumber = 0;
    Boolean fromPage;
    String EntityKey;
    /**
     * UTC offset of the device in minutes, set in onCreate and sent negated as TimeZone when
     * AllLogin requests a token.
     */
    int Minutes;
    //************* soft login **//
    int count;
    /**
     * Parsed JSON of the last token or validate reply. The background tasks write it, and
     * AllLogin.onPostExecute reads the token from it.
     */
    JSONObject obj;
    String softLoginStatus;
    /**
     * Accumulates a copy of every entry from all FindAllWithAccess responses; nothing here clears
     * it, so it keeps growing with each successful call.
     */
    ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList = new ArrayList<>();
    WMSPickFIndAllPojo pickFindAllPojoClass;
    int loginUrlStatusCode;
    /**
     * Maps the last fetched pick response to pickHeaders; every value stored is that same list
     * object.
     */
    HashMap<WMSPickFIndAllPojo, ArrayList<WMSPickFIndAllPojo.Response>> pickFindAllHash=new HashMap<>();
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    /**
     * Latest FindAllWithAccess response list, replaced on each successful call.
     */
    ArrayList<FindAllWithAccessPojo.Response> responseArrayList = new ArrayList<>();
    EditText searchTxt;
    /**
     * Created anew each time Validate finds active sessions for the user.
     */
    DialogueForUserActiveSession dialogueForUserActiveSession;
    String Version;
    /**
     * Read from preferences in onCreate; it only decides whether the stored flag is removed.
     */
    boolean fivePercentCharge;
    String status = "false";
    /**
     * Shared by AllLogin and Validate; each background task replaces it when it opens its own
     * connection.
     */
    HttpURLConnection urlConnection;
    /**
     * Every pick fetched by GetWmsPickGetById, in arrival order. Both the adapter and the search
     * filter read this list.
     */
    ArrayList<WMSPickFIndAllPojo.Response> pickHeaders=new ArrayList<>();
    ArrayList<WMSPickFIndAllPojo.Response> pickFindAllModelList=new ArrayList<>();
    ArrayList<WMSPickFIndAllPojo.Response> wmsPickFindAllPojo =new ArrayList<>();
    /**
     * Rebuilt by bindPickStartedData for each fetched pick. It stays null until the first pick
     * arrives, which the search watcher checks.
     */
    PickTaskAdapter pickfindallAdapter;


    /**
     * Preference file holding the developer flag under "value" and the battery flag under
     * "fivepercent".
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    int PRIVATE_MODE = 0;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Per-user folder under the app's external Downloads directory where developer-mode JSON dumps
     * go; set in onCreate.
     */
    File files;

    /**
     * Registered in onStart and again after a delay in onResume, and unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    // delay before the receiver registration runs
    long delay = 1000; // in ms
    /**
     * Created with the activity on the main thread, so the runnable posted in onResume runs there.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_pick_spms);

        Toolbar toolbar = findViewById(R.id.toolbar);
        /*Battery Level checker*/
        try {
            // Battery change broadcasts are sticky, so this receiver also gets the current state
            // as soon as it is registered.
            LowBatteryAlertReceiver mReceiver = new LowBatteryAlertReceiver();
            IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            registerReceiver(mReceiver, ifilter);

            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // A stored fivepercent flag is read and then removed, so it is cleared each time this
            // screen is created. Any failure in this block is ignored.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {
        }
        /*Battery Level Checker*/

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarTitle.setText("START PICK");
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        NoofItems = findViewById(R.id.NoofItems);
        noOfItemLayout = findViewById(R.id.Acknowledge_Pickup_Request_Layout);
        No_RecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);
        noRecFound = findViewById(R.id.no_rec_found);
        searchTxt = findViewById(R.id.searchText);
        searchTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing before any pick has arrived leaves nothing to filter, so the watcher
                // stops here.
                if (pickfindallAdapter == null) {
                    return;
                }
                ArrayList<WMSPickFIndAllPojo.Response> newList = new ArrayList<>();
                // Matching is a case-insensitive substring test on the pick number, for example
                // "pk1" matches "PK100" and "XPK12". An empty query matches every pick, so
                // clearing the box restores the full list.
                for (WMSPickFIndAllPojo.Response model : pickHeaders) {
                    if (model.getPickNo().toLowerCase().contains(searchTxt.getText().toString().toLowerCase())) {
                        newList.add(model);
                        pickfindallAdapter.notifyDataSetChanged();
                    }
                }
                // The adapter receives a fresh list each time; pickHeaders itself is not changed
                // by filtering.
                pickfindallAdapter.filterList(newList);
            }
        });

        progressBar = findViewById(R.id.myTaskStartPickLoader);

        //******** Home Action Button **//
        homebtn = findViewById(R.id.home_image);
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToHomeActivity();
            }
        });
        // ***************** back action button ******//

        action_back = findViewById(R.id.return_back30);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToHomeActivity();
            }
        });
        // Two API instances are used: retrofitAPI for pick lookups and pick lists, and
        // retrofitFxAPI for the work-item query and app settings.
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        TimeZone tz = TimeZone.getDefault();
        // This is the offset in milliseconds at the current date, daylight saving now in force
        // included. It is then converted to minutes:
        // UTC+5:30 gives 19800000 ms, then 19800 s, then 330 minutes.
        int offset = tz.getOffset(System.currentTimeMillis());
        offset /= 1000;
        Minutes = offset / 60;


        // The path includes the user name, so each user's dumps stay separate; the folder itself
        // is not created here.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + '/' + prefManager.getUserName());
        // A failure here leaves the remaining fields null; Version stays null if the package
        // lookup throws.
        try {
            PSM_Fk = prefManager.getPsmFK();
            WSI_Fk = prefManager.getWsiFK();
            WSI_StepName = prefManager.getWSIStepName();
            ProcessName = prefManager.getProcessName();
            Status = prefManager.getMyTaskStatus();
            fromPage = prefManager.getFromMytask();
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {

        }

        // The subtitle shows the status with underscores turned into hyphens. A status outside
        // these four leaves the subtitle unchanged.
        switch (Status) {
            case "OVERDUE_ASSIGNED":
                actionBarInwardNum.setText("OVERDUE-ASSIGNED");
                break;

            case "WITHIN_KPI_AVAILABLE":
                actionBarInwardNum.setText("WITHIN-KPI-AVAILABLE");
                break;

            case "WITHIN_KPI_ASSIGNED":
                actionBarInwardNum.setText("WITHIN-KPI-ASSIGNED");
                break;

            case "OVERDUE_AVAILABLE":
                actionBarInwardNum.setText("OVERDUE-AVAILABLE");
                break;

        }

        // Only these two step names change the title; any other keeps the START PICK text set
        // earlier.
        switch (WSI_StepName) {
            case "Start Pick":
                actionBarTitle.setText("START PICK");

                break;
            case "Complete Pick":
                actionBarTitle.setText("COMPLETE PICK");
                break;


        }

        pickRecyclerView = findViewById(R.id.pickList);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        pickRecyclerView.setLayoutManager(mLayoutManager);
        pickRecyclerView.setHasFixedSize(true);

        // The first query is sent here, and getInput raises pageNumber from 0 to 1.
        ApiInput apiInputForFindAll = getInput(); //call to fetch the getInput details
        ResponseFindAllWithAccess(apiInputForFindAll);
    }

    /**
     * Loads more when the last fully visible row is the last pick in pickHeaders, sending a
     * one-row request for the next page number. Each scroll event that still meets this test sends
     * another request.
     */
    private void initScrollListener() {
        pickRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == pickHeaders.size() - 1) {
                    pageNumber++;
                    ApiInput input = getInputScroll(pageNumber);
                    ResponseFindAllWithAccess(input);
                }
            }
        });
    }


    //---------Start of Home Button Function------------//
    private void goToHomeActivity() {
        // Home and back both start the menu and finish this screen, so it is not kept on the back
        // stack.
        Intent callHome = new Intent(getApplicationContext(), Menu_Activity.class);
        startActivity(callHome);
        finish();
    }
    //----------End of Home button Fuction------------//


    private ApiInput getInput() {
        // Builds the BPMWKI work-item query: sorted by order-by date ascending, 500 rows per page,
        // limited to the current user as performer and to the saved process step. Each known
        // status adds a UserStatus and a Status of ASSIGNED or AVAILABLE. An unknown status adds
        // neither.
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        wmsPickFindAllPojo.clear();
        // Raising the page here makes each call ask for the next page. On the first call 0 becomes
        // 1, and after AllLogin resets the counter to 0 the query starts again at page 1.
        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("SortColumn","WKI_OrderbyDate"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "500"));
        searchInputs.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));

        switch (Status) {
            case "OVERDUE_ASSIGNED":
                searchInputs.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_ASSIGNED"));
                searchInputs.add(new ApiInput().new SearchInput("Status", "ASSIGNED"));

                break;

            case "WITHIN_KPI_AVAILABLE":
                searchInputs.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_AVAILABLE"));
                searchInputs.add(new ApiInput().new SearchInput("Status", "AVAILABLE"));
                break;

            case "WITHIN_KPI_ASSIGNED":
                searchInputs.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_ASSIGNED"));
                searchInputs.add(new ApiInput().new SearchInput("Status", "ASSIGNED"));
                break;

            case "OVERDUE_AVAILABLE":
                searchInputs.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_AVAILABLE"));
                searchInputs.add(new ApiInput().new SearchInput("Status", "AVAILABLE"));
                break;

        }

        searchInputs.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        searchInputs.add(new ApiInput().new SearchInput("WSI_FK", WSI_Fk));
        searchInputs.add(new ApiInput().new SearchInput("WSI_StepName", WSI_StepName));
        searchInputs.add(new ApiInput().new SearchInput("ProcessName", ProcessName));
        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }

    /**
     * Builds the same work-item query for a given page, but with one row per page, and does not
     * change pageNumber itself. Status comes from a single test: ASSIGNED for OVERDUE_ASSIGNED and
     * AVAILABLE for any other value, while UserStatus follows the four cases below.
     */
    private ApiInput getInputScroll(int PageNumber) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("SortColumn","WKI_OrderbyDate"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(PageNumber)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "1"));
        searchInputs.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        if (Status.equals("OVERDUE_ASSIGNED")) {
            searchInputs.add(new ApiInput().new SearchInput("Status", "ASSIGNED"));
        } else {
            searchInputs.add(new ApiInput().new SearchInput("Status", "AVAILABLE"));
        }
        switch (Status) {
            case "OVERDUE_ASSIGNED":
                searchInputs.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_ASSIGNED"));

                break;

            case "WITHIN_KPI_AVAILABLE":
                searchInputs.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_AVAILABLE"));
                break;

            case "WITHIN_KPI_ASSIGNED":
                searchInputs.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_ASSIGNED"));
                break;

            case "OVERDUE_AVAILABLE":
                searchInputs.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_AVAILABLE"));
                break;

        }

        searchInputs.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        searchInputs.add(new ApiInput().new SearchInput("WSI_FK", WSI_Fk));
        searchInputs.add(new ApiInput().new SearchInput("WSI_StepName", WSI_StepName));
        searchInputs.add(new ApiInput().new SearchInput("ProcessName", ProcessName));

        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }


    /**
     * Sends the work-item query and, on success, fetches every returned entity by key. Retrofit's
     * enqueue delivers the callbacks on the Android main thread, so views can be changed inside
     * them.
     */
    private void ResponseFindAllWithAccess(ApiInput findAllPojo) {
        progressBar.setVisibility(View.VISIBLE);
        Call<FindAllWithAccessPojo> responseCall = retrofitFxAPI.FindAllWithAccess(findAllPojo, prefManager.getAuthHeader());
        responseCall.enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {

                progressBar.setVisibility(View.GONE);

                if (response.code() == 200) {
                    FindAllWithAccessPojo findAllWithAccessPojo;
                    try {
                        findAllWithAccessPojo = response.body();
                        // A null body throws here and is caught below, which shows the generic
                        // toast.
                        if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {

                            // The cast needs the deserialized list to be an ArrayList, which is
                            // what Gson builds for a List field.
                            responseArrayList = (ArrayList<FindAllWithAccessPojo.Response>) findAllWithAccessPojo.getResponse();


                            // Null custom codes become empty strings before the entries are
                            // copied.
                            for (int i = 0; i < responseArrayList.size(); i++) {

                                if (responseArrayList.get(i).getCustomCodeX() == null
                                ) {
                                    responseArrayList.get(i).setCustomCodeX("");
                                }
                            }
                            // Each entry is copied into the accumulating list through the
                            // seven-argument constructor.
                            for (int i = 0; i < responseArrayList.size(); i++)

                                findAllWithAccessPojoArrayList.add(
                                        new FindAllWithAccessPojo().new Response(responseArrayList.get(i).getPK(),
                                                responseArrayList.get(i).getEntityRefKey(),
                                                responseArrayList.get(i).getUserStatus(),
                                                responseArrayList.get(i).getPSIInstanceNo(),
                                                responseArrayList.get(i).getWSIStepNo(),
                                                responseArrayList.get(i).getKeyReference(),
                                                responseArrayList.get(i).getCustomCodeX()));


                            // count is the size of this response only, while the loop below reads
                            // the accumulated list by index. On the first call both hold the same
                            // entries, so entries 0 to count minus one are fetched.
                            count = responseArrayList.size();

                            if (count != 0) {

                                for (int j = 0; j < count; j++) {
                                    EntityKey = findAllWithAccessPojoArrayList.get(j).getEntityRefKey();
                                    // One lookup request is sent per entity. They complete in any
                                    // order, so pickHeaders is filled in arrival order rather than
                                    // query order.
                                    GetWmsPickGetById(EntityKey);

                                }

                            }

                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The developer flag defaults to true when absent, so dumps are
                            // written until onRestart stores false.
                            Boolean Developer = sharedPreferences.getBoolean("value", true);
                            if (Developer) {
                                try {
                                    String jsonData = new Gson().toJson(findAllWithAccessPojo, FindAllWithAccessPojo.class);
                                    // Each call overwrites the same two files, so only the latest
                                    // response and input are kept. A missing folder makes
                                    // FileWriter throw, and that is caught and printed.
                                    String Near_Path = files + "/OnS-MyTask-PickTask-FindAllWithAccess.json";
                                    File myFileRequest = new File(Near_Path);
                                    FileWriter fileWriterRequest = new FileWriter(myFileRequest);
                                    BufferedWriter bufferedWriterRequest = new BufferedWriter(fileWriterRequest);
                                    bufferedWriterRequest.write(jsonData);
                                    bufferedWriterRequest.close();

                                    jsonData = new Gson().toJson(findAllPojo, ApiInput.class);
                                    String Near_Path1 = files + "/OnS-MyTask-PickTask-FindAllWithAccess-Input-" + ".json";
                                    File myFileResponse1 = new File(Near_Path1);

                                    try {
                                        FileWriter fileWriterResponse = new FileWriter(myFileResponse1);
                                        BufferedWriter bufferedWriterResponse = new BufferedWriter(fileWriterResponse);
                                        bufferedWriterResponse.write(jsonData);
                                        bufferedWriterResponse.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }

                            }
                        } else if (findAllWithAccessPojo.getStatus().toString().toLowerCase().equals("failed")) {
                            if (findAllWithAccessPojo.getMessages() != null) {
                                if (findAllWithAccessPojo.getMessages().size() > 0) {
                                    // Only the first message decides the outcome; a Failed type
                                    // gives the generic fetch error.
                                    if (findAllWithAccessPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                        String error = "Could not fetch Data.Please Try again";
                                        ErrorToaster.showToast(PickTask.this, error);
                                    } else if (findAllWithAccessPojo.getMessages().get(0).getType().toLowerCase().equals("error") &&
                                            findAllWithAccessPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        // Denied authorization starts a session check instead of a
                                        // toast; Validate may go on to log in again and repeat
                                        // this query.
                                        Validate validate = new Validate();
                                        validate.execute(new ArrayList[0]);
                                    } else if (findAllWithAccessPojo.getException() != null) {
                                        String errorMessage = "Could not fetch Data.Please Try again";
                                        ErrorToaster.showToast(PickTask.this, errorMessage);
                                    } else {
                                        // Any other message type with no exception object shows
                                        // the E013 string resource.
                                        ErrorToaster.showToast(PickTask.this, getResources().getString(R.string.E013));

                                    }

                                }
                            }

                        } else if (findAllWithAccessPojo.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            String error = "Could not fetch Data.Please Try again";
                            ErrorToaster.showToast(PickTask.this, error);
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(PickTask.this, " Data");
                    }

                } else if (response.code() == 401) {
                    // HTTP 401 is shown only as a login failure; unlike the denied-authorization
                    // message, it does not start Validate.
                    StringBuilder sb = new StringBuilder();
                    sb.append(getResources().getString(R.string.login_failed));
                    ErrorToaster.showToast(PickTask.this, sb.toString());
                } else {
                    ErrorToaster.showToast(PickTask.this, " Data1");
                }
            }


            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                ErrorToaster.showToast(PickTask.this, " Dataw");

            }
        });
    }

    /**
     * Fetches one pick by entity key and appends it to pickHeaders. A reply that is not 200 with
     * status success is dropped without a message, while a network failure shows a toast.
     */
    private void GetWmsPickGetById(String getById) {
        progressBar.setVisibility(View.VISIBLE);
        retrofitAPI.WmsPickGetById(getById, prefManager.getAuthHeader()).enqueue(new Callback<WMSPickFIndAllPojo>() {
            @Override
            public void onResponse(Call<WMSPickFIndAllPojo> call, Response<WMSPickFIndAllPojo> response) {
                progressBar.setVisibility(View.GONE);
                // The && stops the body from being read unless the code is 200.
                if (response.code() == 200 && response.body().getStatus().equalsIgnoreCase("success")) {
                    pickFindAllPojoClass = response.body();
                    pickHeaders.add(pickFindAllPojoClass.getResponse());
                    bindPickStartedData(pickFindAllPojoClass);
                }
            }

            @Override
            public void onFailure(Call<WMSPickFIndAllPojo> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                ErrorToaster.showToast(PickTask.this, " Data123");
            }
        });
    }

    /**
     * Rebinds the list after each new pick: a new adapter over the whole pickHeaders list replaces
     * the old one, so the rows show every pick fetched so far. The key stored in pickFindAllHash
     * is the field pickFindAllPojoClass, which GetWmsPickGetById set to the same object just
     * before this call.
     */
    private void bindPickStartedData(WMSPickFIndAllPojo wmsPickGetByPojo)
    {
        pickFindAllHash.put(pickFindAllPojoClass,pickHeaders);

        if (pickHeaders.size() != 0) {
            System.out.println("PickHeader===" + pickFindAllPojoClass.toString());
            pickfindallAdapter = new PickTaskAdapter(PickTask.this, pickHeaders);
            pickRecyclerView.setAdapter(pickfindallAdapter);

        }
    }

    /**
     * Builds the WMSPICK list query for the saved warehouse: newest first, 50 rows per page, pick
     * statuses PIC, PIS, PCD and SAC. It raises the same pageNumber as getInput, so using both
     * queries moves each other's page counts.
     */
    private ApiInput getInputData() {
    ApiInput apiInput = new ApiInput();
    apiInput.setFilterID("WMSPICK");
    pageNumber = pageNumber + 1;
    ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
    searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WPK_CreatedDateTime"));
    searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
    searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
    searchInputs.add(new ApiInput().new SearchInput("PageSize", "50"));
    searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehousePick"));
    searchInputs.add(new ApiInput().new SearchInput("PickStatusIn", "PIC,PIS,PCD,SAC"));
    searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
    searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
    searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
    searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
    searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
    apiInput.setSearchInput(searchInputs);
    return apiInput;

}

    /**
     * Sends the WMSPICK query and reports failures as toasts. HTTP 401 shows nothing, and any
     * other non-200 code shows a toast.
     */
    private void fetchAllPickData(ApiInput getSearchinput)
    {
        progressBar.setVisibility(View.VISIBLE);
        Call<PickFindAllPojoClass> responseCall = retrofitAPI.PickFindAllV2(getSearchinput, prefManager.getAuthHeader());

        responseCall.enqueue(new Callback<PickFindAllPojoClass>() {
            @Override
            public void onResponse(Call<PickFindAllPojoClass> call, Response<PickFindAllPojoClass> response) {
                if (progressBar.isShown()) {
                    progressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    try {
                        PickFindAllPojoClass pickFindAllPojoClass = response.body();
                        if (!pickFindAllPojoClass.getStatus().toLowerCase().equals("success")) {
                            if (pickFindAllPojoClass.getStatus().equalsIgnoreCase("failed")) {
                                if (pickFindAllPojoClass.getMessages() != null) {
                                    if (pickFindAllPojoClass.getMessages().size() > 0) {
                                        // A first message of type Failed gets its own toast.
                                        // Otherwise any message except an Error carrying the
                                        // denied-authorization text goes on to the exception check
                                        // below.
                                        if (pickFindAllPojoClass.getMessages().get(0).getType().equalsIgnoreCase("Failed")) {
                                            String error="Could not fetch data";
                                            ErrorToaster.showToast(PickTask.this, error);
                                        } else if (!pickFindAllPojoClass.getMessages().get(0).getType().equalsIgnoreCase("Error") ||
                                                !pickFindAllPojoClass.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                            // denied authorization is not reported here
                                            if (pickFindAllPojoClass.getException() != null) {
                                                String Mesexception = "Could not fetch data";
                                                ErrorToaster.showToast(PickTask.this, Mesexception);
                                            } else {
                                                String Messages = "Api Response failed";
                                                ErrorToaster.showToast(PickTask.this, Messages);

                                            }
                                        }

                                    }
                                }
                            } else if (pickFindAllPojoClass.getStatus().equalsIgnoreCase("validationfailed")) {
                                String validation = " Data123456";
                                ErrorToaster.showToast(PickTask.this, validation);
                            }
                        }

                    } catch (Exception e) {
                        // A parse failure shows the exception text itself as the toast.
                        ErrorToaster.showToast(PickTask.this,e.toString());
                    }

                } else if (response.code() != 401) {
                    ErrorToaster.showToast(PickTask.this, " Data12354");
                }
            }

            @Override
            public void onFailure(Call<PickFindAllPojoClass> call, Throwable t) {
                if (progressBar.isShown()) {
                    progressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickTask.this, " Data123");
            }
        });


    }

    //----------Method to Call Back button--------//
    @Override
    public void onBackPressed() {
        // The menu is started before the default back handling finishes this screen.
        goToHomeActivity();
        super.onBackPressed();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Connectivity changes are watched only while the screen is started; onStop unregisters
        // the receiver.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

        registerReceiver(networkCastReceiver, filter);

    }


    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);

        // getRunningTasks(1) gives the front task. Dumps are zipped only when its top activity
        // belongs to another package, meaning the app has left the foreground; moving between this
        // app's own screens skips the zip.
        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        ComponentName componentInfo = taskInfo.get(0).topActivity;
        if (!componentInfo.getPackageName().equalsIgnoreCase(this.getPackageName())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            Boolean Developer = sharedPreferences.getBoolean("value", true);
            // Zipping needs both the developer flag, which defaults to true, and an existing user
            // folder. The archive MyZip.zip is written in the Downloads directory next to the user
            // folders.
            if (Developer && files.exists()) {

                File MyZip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                String[] sourceFolders = new String[]{getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + '/' + prefManager.getUserName() + '/'};
                ZipManager zipManager = new ZipManager();

                try {
                    // A zip failure is printed and otherwise ignored.
                    zipManager.zip(sourceFolders, String.valueOf(MyZip));

                } catch (IOException e) {
                    System.out.println("zx" + e.toString());
                    System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                }

                String Near_Path = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                File mn = new File(Near_Path);


            }


        }


    }

    @Override
    protected void onRestart() {
        super.onRestart();

        try {
            // Returning to this screen turns developer mode off by storing false. It then deletes
            // the archive and clears the whole Downloads directory, not just this user's folder.
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            // This test uses the per-user field. The local files declared just below shadows it
            // with the Downloads root, and that root is what gets cleaned and deleted.
            if (files.exists()) {
                File MyZip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                File files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (MyZip.exists()) {
                    MyZip.delete();
                }
                new DirectoryCleaner(files).clean();

                files.delete();
            }

            // The toast shows on every restart, whether or not a dump folder existed.
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }

    }

    /**
     * One second after each resume the network receiver is registered. The runnable queues itself
     * again but then removes its own callbacks, which cancels that repeat, so registration runs
     * once per resume.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // here we pass the delay between the executions

        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

                registerReceiver(networkCastReceiver, filter);
                handler.removeCallbacks(runnable);


            }
        }, delay);

    }

    // Input for the app settings lookup
    private ApiInput getAppSettings() {
        // Builds the APPSETT query for WMS configuration settings; fetchAppSettings reads only the
        // first result's value.
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "YOUR_SAP_FK_HERE"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Compares the installed version name with the first setting value. Any difference, older or
     * newer, shows a prompt whose Update button opens the store page. An empty result list, a null
     * body or a null Version throws inside the try and is printed, and network failures are
     * ignored.
     */
    private void fetchAppSettings(ApiInput appSettings) {

        Call<AppSettingsFindAllPojo> responseCall = retrofitFxAPI.AppSettingsFindAll(appSettings, prefManager.getAuthHeader());
        responseCall.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {

                    appSettingsFindAllPojo = response.body();
                    try {
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(PickTask.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage(getResources().getString(R.string.App_Outdate_Msg))
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {

                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.PlayStorePATH)));
                                            startActivity(intent);
                                        }
                                    }).setNegativeButton("No", null).show();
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
     * Requests a new password-grant token in the background. Back on the main thread it saves the
     * token as the auth header, repeats the work-item query from page 1 and checks app settings.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        String bodyTxt = "";

        /**
         * The form body is built once, at construction, from the stored user name and password and
         * from Minutes.
         */
        public AllLogin() {
            // TimeZone is sent as Minutes negated, so 330 minutes becomes TimeZone=-330.
            bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "" +
                    "&TimeZone=" + (-Minutes);
        }

        /**
         * URL-encodes one form value as UTF-8, so "a b&c" becomes "a+b%26c". A null value turns
         * into the text "null" through String.valueOf. The raw text is returned only if the
         * encoding name were rejected, which a standard runtime does not do for UTF-8.
         */
        private String formEncode(String value) {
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
        protected String doInBackground(String... params) {
            try {
                // Posts the form body to the token endpoint. Only a 200 reply is read, and any
                // exception is logged and leaves accessToken and obj unchanged.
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
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(in));

                    String statusResponse = "";
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    String line = "";
                    StringBuffer buffer = new StringBuffer();
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    statusResponse = buffer.toString();

                    try {
                        obj = new JSONObject(statusResponse);
                        // Missing fields leave tokenType or accessToken as they were; a body that
                        // is not JSON stores the parse error text in status.
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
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
            // AllLogin is started only from Validate after obj was parsed, so obj is non-null
            // here. If the token reply was not parsed, obj still holds the validate reply, and
            // this test runs on that.
            if (obj.has("access_token")) {
                try {
                    // The header is stored as the token type, a space, then the token, for example
                    // "bearer abc123".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));

                    // Resetting to 0 lets getInput raise it to 1, so the refreshed query starts at
                    // the first page.
                    pageNumber = 0;

                    ApiInput apiInputForFindAll = getInput(); //call to fetch the getInput details
                    ResponseFindAllWithAccess(apiInputForFindAll);

                    ApiInput appSett = getAppSettings();
                    fetchAppSettings(appSett);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }


        }
    }


    /**
     * Asks the server whether the user has active sessions after a request was refused for
     * authorization. A success reply with a non-empty Response list opens the active-session
     * dialog, while an empty list starts AllLogin. Both steps are posted to the main thread
     * because doInBackground runs on a worker thread.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                // Sends the external API URL and the user name as a JSON body; only a 200 reply is
                // parsed.
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject jsonParam = new JSONObject();
                jsonParam.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonParam.put("UserName", usernameVal);

                byte[] outputInBytes = jsonParam.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(in));


                    String statusResponse = "";
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    String line = "";
                    StringBuffer buffer = new StringBuffer();
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    statusResponse = buffer.toString();

                    try {
                        obj = new JSONObject(statusResponse);
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                // The list is parsed only to count its entries; their contents are
                                // not used.
                                List data = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                if (data.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(PickTask.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // AsyncTask.execute must be called from the main
                                            // thread, which is why AllLogin is started inside
                                            // runOnUiThread.
                                            AllLogin loginClass = new AllLogin();
                                            loginClass.execute(new String[0]);
                                        }
                                    });
                                }
                            } else {
                                // A non-success status is only recorded in softLoginStatus; no
                                // dialog or login follows.
                                softLoginStatus = "failed";
                            }

                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(PickTask.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }

                    } catch (JSONException e) {
                        status = "";
                    }

                    reader.close();
                    os.close();
                    urlConnection.disconnect();


                }


            } catch (Exception e) {
                new Dialogues().showDialog(PickTask.this, "INFO", e.toString());

            }
            // Returns null, and onPostExecute does nothing with the result.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
    }
}

/*
 * Lists the current user's workflow tasks for one warehouse step, shows each task with its work
 * order details, and lets the user open a task or reassign it. getInput, or getInput_Search for a
 * typed search, builds a paged query. ResponseFindAllWithAccess stores the returned task rows and
 * calls WmsInwardGetById once per row, and once every detail of the page has arrived,
 * bindInwardData appends them to headerArrayList, the list the adapter displays. pageNumber,
 * searchActive and entityRefKey are shared between these calls and the assign dialogs, which look
 * up a task's instance and step number by entityRefKey before calling the reassign or
 * move-to-queue service. An authorization-denied reply starts Validate, which either reports an
 * active session elsewhere or runs AllLogin to get a new token and reload page one. While the
 * preference flag "value" is set, each service reply and its request are written as JSON files to
 * a per-user folder, which onStop zips when the app leaves the foreground.
 */
package com.garmerex.myhubplus.MyTask.WMS;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.Models.UserPojo;
import com.garmerex.myhubplus.Models.WorkOrderGetByIdRes;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.Unload.UnloadProdSummaryBeforeUpdate;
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

public class InwardTask extends AppCompatActivity {
    ImageView homebtn,action_back;
    File files;
    /**
     * Name of the preferences file this screen reads and writes. It holds the "fivepercent" flag
     * consumed in onCreate and the "value" flag that switches on the JSON dumps and is cleared in
     * onRestart.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file is private to this app.
     */
    int PRIVATE_MODE = 0;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    PrefManager prefManager;
    TextView actionBarTitle, actionBarInwardNum,NoofItems,noRecFound;
    RecyclerView InwardListView;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    ProgressBar progressBar,progressBar_Search;
    String passwordVal, usernameVal;
    /**
     * Local offset from UTC in minutes, set in onCreate. AllLogin reads it when a new instance is
     * constructed, so it must be set before any re-login is started.
     */
    int Minutes;
    String accessToken, tokenType;
    String status = "false";
    String Status, PSM_Fk, WSI_Fk, WSI_StepName, ProcessName,Version;
    int loginUrlStatusCode;
    /**
     * urlConnection and obj are shared by AllLogin and Validate. obj keeps the last JSON body
     * either of them parsed, and AllLogin's onPostExecute reads the token from it.
     */
    HttpURLConnection urlConnection;
    JSONObject obj;
    boolean fivePercentCharge;
    WorkOrderGetByIdRes workOrderGetByIdRes;
    /**
     * Number of the last page requested. getInput and getInput_Search increment it before they use
     * it, so 0 means nothing has been requested yet and the next request asks for page 1.
     */
    Integer pageNumber = 0;
    /**
     * Task rows from every page loaded so far. Rows are only appended here, never replaced. The
     * reassign and back-to-queue builders search this list by entityRefKey to find a task's
     * instance and step number.
     */
    ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList = new ArrayList<>();
    /**
     * Rows of the most recent page only. Each successful reply replaces this list, and its size
     * tells WmsInwardGetById how many detail replies to wait for before binding.
     */
    ArrayList<FindAllWithAccessPojo.Response> responseArrayList = new ArrayList<>();
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String softLoginStatus;
    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;
    /**
     * Work order details for the page being loaded. Both input builders clear it, so its size
     * counts only the details of the current page.
     */
    ArrayList<WorkOrderGetByIdRes.Response> responseOutwardlist = new ArrayList<>();
    /**
     * Every row shown in the list. The adapter holds this same list object, so it must be cleared
     * and appended in place and never reassigned, or the adapter would keep showing the old list.
     */
    ArrayList<WorkOrderGetByIdRes.Response> headerArrayList = new ArrayList<>();
    InwardListAdapter inwardListAdapter;
    ImageView SearchImg;
    EditText SearchTxt_INW;
    /**
     * Guards the endless-scroll listener so it is attached to the RecyclerView only once, however
     * many pages are bound.
     */
    boolean listenerAdded = false;
    /**
     * True while the list shows search results, so scrolling loads the next search page.
     */
    boolean searchActive = false;
    RadioButton assignme, assignothers, assignOthers2;
    RadioGroup assign_group, assign_group2;
    LinearLayout DeliverMaterialWITHIN_KPI_ASSIGNED_Layout;
    Dialog AssignTask_Dialog, TrackDetails_Dialog;
    Button Sumbit, Sumbit2;
    AutoCompleteTextView user_txt, user_txt2;
    ProgressBar progressBar_inwardTask,progressBar_User,progressBar_User2;
    /**
     * Key of the task whose assign area was tapped last. Each reassign or back-to-queue builder
     * compares it with the rows of findAllWithAccessPojoArrayList, so it must be set by a row tap
     * before any of them runs.
     */
    String entityRefKey;
    /**
     * Record which radio choice was picked last in each dialog. The submit buttons act on these
     * flags. When none is set, a submit does nothing.
     */
    Boolean isAssignMeClickable = false, isBacktoQueueClickable = false, isAssignOtherClickable = false,isAssignOtherClickable2=false;
    ArrayAdapter<UserPojo.Response> userAdapter;
    RadioButton backQueue;
    ArrayList<UserPojo.Response> userResponse = new ArrayList<UserPojo.Response>();
    Handler handler;
    /**
     * Debounce window in milliseconds for the user lookups. last_text_edit holds the time of the
     * latest keystroke, and both runnables compare the current time with it.
     */
    long delay=1000;
    long last_text_edit=0;
    Runnable runnable;
    /**
     * Sets up the debounce state before onCreate runs, because the text watchers and runnables use
     * handler and delay.
     */
    public InwardTask() {
        userResponse =new ArrayList<UserPojo.Response>();
        delay = 1000; //1 seconds after user stops typing
        last_text_edit = 0;
        // A Handler built with no arguments binds to the Looper of the constructing thread.
        // Activities are constructed on the main thread, so posted runnables run there and may
        // touch views.
        handler = new Handler();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inward_task);
        try {
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current
            // battery state as soon as it is registered.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // The "fivepercent" flag is used only once: when it is found set, it is removed, so
            // the next launch reads false. Any failure in this block is swallowed so the screen
            // still opens.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        }catch (Exception e){}

        prefManager = new PrefManager(this);

        // Two clients are used. retrofitAPI fetches work order details. retrofitFxAPI serves the
        // task list, user lookup, reassign, move-to-queue and app settings calls.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        // Stored credentials are kept for AllLogin's token request and Validate's session check,
        // which run after an authorization-denied reply.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // getOffset returns milliseconds and is taken here at the current time, so daylight saving
        // in force now applies. Dividing by 1000 and then by 60 gives minutes. For UTC+05:30,
        // 19800000 ms becomes 19800 s and then 330 minutes, which AllLogin sends as TimeZone=-330.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60;

        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        NoofItems = (TextView) findViewById(R.id.NoofItems);
        progressBar_inwardTask = (ProgressBar) findViewById(R.id.progressBar_inwardTask);
        DeliverMaterialWITHIN_KPI_ASSIGNED_Layout = (LinearLayout) findViewById(R.id.Start_Putaway_Layout);

        homebtn = (ImageView) findViewById(R.id.home_image);
        // Per-user folder for the developer-mode JSON dumps, under the app's external downloads
        // directory. onStop zips it, and onRestart deletes it together with the rest of that
        // directory.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() +"/"+ prefManager.getUserName() );

        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
                startActivity(intent);
            }
        });

        action_back = (ImageView)findViewById(R.id.return_back30);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
                startActivity(intent);
            }
        });

        PSM_Fk = prefManager.getPsmFK();
        WSI_Fk = prefManager.getWsiFK();
        WSI_StepName = prefManager.getWSIStepName();
        ProcessName = prefManager.getProcessName();
        Status = prefManager.getMyTaskStatus();

       // Status must not be null, because a switch on a null String throws NullPointerException. A
       // value other than the four cases leaves the title bar text as it was in the layout.
       switch (Status) {
            case "OVERDUE_ASSIGNED":
                actionBarInwardNum.setText("OVERDUE_ASSIGNED");
                break;
            case "OVERDUE_AVAILABLE":
                actionBarInwardNum.setText("OVERDUE_AVAILABLE");
                break;
            case "WITHIN_KPI_ASSIGNED":
                actionBarInwardNum.setText("WITHIN_KPI_ASSIGNED");
                break;
            case "WITHIN_KPI_AVAILABLE":
                actionBarInwardNum.setText("WITHIN_KPI_AVAILABLE");
                break;
        }

        // Only the two step names listed change the title. Any other step keeps the layout's
        // default text, and a null step name would throw in the same way as the status switch.
        switch (WSI_StepName){
            case "Start Putaway":
                actionBarTitle.setText("Start Putaway");
                break;
            case "Complete Putaway":
                actionBarTitle.setText("Complete Putaway");
                break;
        }
        InwardListView = (RecyclerView) findViewById(R.id.inward_task_list_View);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        InwardListView.setLayoutManager(llm);
        InwardListView.setHasFixedSize(true);

        noRecFound = (TextView) findViewById(R.id.no_rec_found);
        progressBar_Search = (ProgressBar) findViewById(R.id.searchInwardProgress);
        SearchTxt_INW = (EditText) findViewById(R.id.SearchTask_EditTxt_INW);
        SearchImg = (ImageView) findViewById(R.id.searchTaskImg_INW);

        // First load. pageNumber is 0 here, so getInput asks for page 1 with the status and step
        // filters.
        ApiInput findAllWithAccessPojo = getInput();
        ResponseFindAllWithAccess(findAllWithAccessPojo);


        SearchImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the flag sends getInput_Search down its reset path, so every tap starts
                // a new search from page 1, even when the text has not changed.
                searchActive = false;
                ApiInput findAllWithAccessPojo = getInput_Search();
                ResponseFindAllWithAccess(findAllWithAccessPojo);
            }
        });

    }

    /**
     * Builds the search request: the same sort, page size and performer as getInput, but with
     * Status fixed to AVAILABLE and EntityInfo set to the typed text, and without the UserStatus
     * or step filters. For example, the first tap sends page 1 and each scroll after it sends
     * pages 2, 3 and so on.
     */
    private ApiInput getInput_Search() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        // A new search starts over at page 1: the counter is set to 0 and then incremented.
        // Every list is emptied, including the rows the adapter shows, so the results replace the
        // current list. Scrolling through search results keeps the lists and asks for the next page.
        if (!searchActive) {
            pageNumber =0;
            responseArrayList.clear();
            headerArrayList.clear();
            findAllWithAccessPojoArrayList.clear();
            if (inwardListAdapter != null) {
                inwardListAdapter.notifyDataSetChanged();
            }
        }
        searchActive = true;
        pageNumber = pageNumber + 1;
        // Cleared so that WmsInwardGetById counts only the details of the page about to be
        // requested.
        responseOutwardlist.clear();
        ArrayList<ApiInput.SearchInput> customsearchInputlist2 = new ArrayList<>();
        ApiInput.SearchInput searchInput21 = new ApiInput().new SearchInput("SortColumn", "WKI_OrderbyDate");
        ApiInput.SearchInput searchInput22 = new ApiInput().new SearchInput("SortType", "ASC");
        ApiInput.SearchInput searchInput23 = new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber));
        // Ten rows per page. bindInwardData attaches the scroll listener once eight or more rows
        // are shown, so a single full page is enough to enable paging.
        ApiInput.SearchInput searchInput24 = new ApiInput().new SearchInput("PageSize", "10");
        ApiInput.SearchInput searchInput25 = new ApiInput().new SearchInput("C_Performer", prefManager.getUserName());
        ApiInput.SearchInput searchInput27 = new ApiInput().new SearchInput("Status", "AVAILABLE");
        ApiInput.SearchInput searchInput28 = new ApiInput().new SearchInput("EntityInfo", SearchTxt_INW.getText().toString());
        customsearchInputlist2.add(searchInput21);
        customsearchInputlist2.add(searchInput22);
        customsearchInputlist2.add(searchInput23);
        customsearchInputlist2.add(searchInput24);
        customsearchInputlist2.add(searchInput25);
        customsearchInputlist2.add(searchInput27);
        customsearchInputlist2.add(searchInput28);
        apiInput.setSearchInput(customsearchInputlist2);
        return apiInput;
    }

    /**
     * Builds the normal task-list request. Each call advances pageNumber, so callers must call it
     * exactly once per request. For example, after two pages have loaded, the next call sends
     * PageNumber 3.
     */
    private ApiInput getInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        pageNumber = pageNumber + 1;
        responseOutwardlist.clear();
        ArrayList<ApiInput.SearchInput> customsearchInputlist2 = new ArrayList<>();
        ApiInput.SearchInput searchInput21 = new ApiInput().new SearchInput("SortColumn", "WKI_OrderbyDate");
        ApiInput.SearchInput searchInput22 = new ApiInput().new SearchInput("SortType", "ASC");
        ApiInput.SearchInput searchInput23 = new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber));
        ApiInput.SearchInput searchInput24 = new ApiInput().new SearchInput("PageSize", "10");
        ApiInput.SearchInput searchInput25 = new ApiInput().new SearchInput("C_Performer", prefManager.getUserName());
        customsearchInputlist2.add(searchInput21);
        customsearchInputlist2.add(searchInput22);
        customsearchInputlist2.add(searchInput23);
        customsearchInputlist2.add(searchInput24);
        customsearchInputlist2.add(searchInput25);

        // Maps the screen's status to a UserStatus and Status pair. For example, OVERDUE_ASSIGNED
        // sends UserStatus OVERDUE_ASSIGNED and Status ASSIGNED. An unknown status adds neither
        // filter.
        switch (Status) {
            case "OVERDUE_ASSIGNED":
                ApiInput.SearchInput searchInput26 = new ApiInput().new SearchInput("UserStatus", "OVERDUE_ASSIGNED");
                // This local named Status hides the field only inside this case and does not
                // change it.
                ApiInput.SearchInput Status = new ApiInput().new SearchInput("Status", "ASSIGNED");
                customsearchInputlist2.add(searchInput26);
                customsearchInputlist2.add(Status);
                break;
            case "OVERDUE_AVAILABLE":
                ApiInput.SearchInput searchInput27 = new ApiInput().new SearchInput("UserStatus", "OVERDUE_AVAILABLE");
                ApiInput.SearchInput searchInput28 = new ApiInput().new SearchInput("Status", "AVAILABLE");
                customsearchInputlist2.add(searchInput27);
                customsearchInputlist2.add(searchInput28);
                break;
            case "WITHIN_KPI_ASSIGNED":
                ApiInput.SearchInput searchInput29 = new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_ASSIGNED");
                ApiInput.SearchInput searchInput30 = new ApiInput().new SearchInput("Status", "ASSIGNED");
                customsearchInputlist2.add(searchInput29);
                customsearchInputlist2.add(searchInput30);
                break;
            case "WITHIN_KPI_AVAILABLE":
                ApiInput.SearchInput searchInput31 = new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_AVAILABLE");
                ApiInput.SearchInput searchInput32 = new ApiInput().new SearchInput("Status", "AVAILABLE");
                customsearchInputlist2.add(searchInput31);
                customsearchInputlist2.add(searchInput32);
                break;
        }

        // These four filters limit the list to the process step chosen earlier, read from
        // preferences in onCreate.
        ApiInput.SearchInput searchInput29 = new ApiInput().new SearchInput("PSM_FK", PSM_Fk);
        ApiInput.SearchInput searchInput30 = new ApiInput().new SearchInput("WSI_FK", WSI_Fk);
        ApiInput.SearchInput searchInput31 = new ApiInput().new SearchInput("WSI_StepName", WSI_StepName);
        ApiInput.SearchInput searchInput32 = new ApiInput().new SearchInput("ProcessName", ProcessName);

        customsearchInputlist2.add(searchInput29);
        customsearchInputlist2.add(searchInput30);
        customsearchInputlist2.add(searchInput31);
        customsearchInputlist2.add(searchInput32);
        apiInput.setSearchInput(customsearchInputlist2);
        return apiInput;
    }

    /**
     * Sends the task-list request and handles its reply on the main thread, where Retrofit
     * delivers callbacks on Android. Successful rows feed both the cumulative task list and the
     * per-row detail calls. Failures end in a toast, or in Validate when the server denies
     * authorization.
     */
    private void ResponseFindAllWithAccess(ApiInput apiInput) {
        progressBar_inwardTask.setVisibility(View.VISIBLE);
        retrofitFxAPI.FindAllWithAccess(apiInput, prefManager.getAuthHeader())
                .enqueue(new Callback<FindAllWithAccessPojo>() {
                    @Override
                    public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                        if (progressBar_inwardTask.isShown()) {
                            progressBar_inwardTask.setVisibility(View.GONE);
                        }
                        // Only a 200 reply is parsed. A 401 shows the login-failed message, and
                        // any other code shows the generic could-not-fetch message.
                        if (response.code() == 200) {
                            try {
                                FindAllWithAccessPojo findAllWithAccessPojo = response.body();
                                if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                                    // The cast requires the parsed list to be an ArrayList at
                                    // runtime. Any exception in this block, including a null body,
                                    // ends in the could-not-fetch toast below.
                                    responseArrayList = (ArrayList<FindAllWithAccessPojo.Response>) findAllWithAccessPojo.getResponse();
                                    for(int i=0; i<responseArrayList.size(); i++){
                                        // A null custom code becomes an empty string before the
                                        // row is copied, so later string use of it does not meet
                                        // null.
                                        if (responseArrayList.get(i).getCustomCodeX() == null) {
                                            responseArrayList.get(i).setCustomCodeX("");
                                        }
                                        // Copies the seven fields the reassign builders need into
                                        // the cumulative list, which keeps the rows of earlier
                                        // pages as well.
                                        findAllWithAccessPojoArrayList.add(new FindAllWithAccessPojo().new Response(responseArrayList.get(i).getPK(),
                                                responseArrayList.get(i).getEntityRefKey(),
                                                responseArrayList.get(i).getUserStatus(),
                                                responseArrayList.get(i).getPSIInstanceNo(),
                                                responseArrayList.get(i).getWSIStepNo(),
                                                responseArrayList.get(i).getKeyReference(),
                                                responseArrayList.get(i).getCustomCodeX()));
                                    }

                                    // One detail request is sent per row, and the replies can
                                    // arrive in any order. An empty page sends none, so
                                    // bindInwardData is not called and the list and no-records
                                    // views keep their previous state.
                                    if (responseArrayList.size() != 0) {
                                        for (int i = 0; i < responseArrayList.size(); i++) {
                                            WmsInwardGetById(responseArrayList.get(i).getEntityRefKey());
                                        }
                                    }
                                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                        editor = sharedPreferences.edit();

                                        // Developer mode: dump the response and the request to files
                                        if (sharedPreferences.getBoolean("value", (false))) {
                                            try {
                                                Gson gson = new Gson();
                                                String json = gson.toJson(findAllWithAccessPojo);

                                                //Specify where to save the file
                                                String filename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "FindAllWithAccess7Search" + ".json";
                                                File file = new File(filename);

                                                // Write data into the file
                                                FileWriter fileWriter = new FileWriter(file);
                                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                                bufferedWriter.write(json);
                                                bufferedWriter.close();

                                                String inputJson = gson.toJson(apiInput);

                                                //Specify where to save the file
                                                String inputFilename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "FindAllWithAccess7Search" + "-" + "Input" + ".json";
                                                File inputFile = new File(inputFilename);

                                                try {
                                                    // Write data into the file
                                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                                    inputBufferedWriter.write(inputJson);
                                                    inputBufferedWriter.close();
                                                }catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            } catch (Exception e) {
                                                System.out.println("plmm" + e.toString());
                                            }
                                        }
                                } else if (findAllWithAccessPojo.getStatus().toString().toLowerCase().equals("failed")) {
                                    if (findAllWithAccessPojo.getMessages() != null && findAllWithAccessPojo.getMessages().size() > 0) {
                                        if (findAllWithAccessPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                            ErrorToaster.showToast(InwardTask.this, "Could not fetch Data.Please Try again");
                                        } else if (findAllWithAccessPojo.getMessages().get(0).getType()
                                                .toLowerCase().equals("error")
                                                && findAllWithAccessPojo.getMessages().get(0).getMessageDesc()
                                                .toLowerCase().equals("authorization has been denied for this request")) {
                                            // Validate does its network work on a background
                                            // thread through AsyncTask and reports back through
                                            // runOnUiThread.
                                            new Validate().execute();
                                        } else if (findAllWithAccessPojo.getException() != null) {
                                            ErrorToaster.showToast(InwardTask.this, "Could not fetch Data.Please Try again");
                                        } else {
                                            ErrorToaster.showToast(InwardTask.this, getResources().getString(R.string.E013));
                                        }
                                    }
                                } else if (findAllWithAccessPojo.getStatus().toString().toLowerCase().equals("validationfailed")) {
                                    ErrorToaster.showToast(InwardTask.this, "Could not fetch Data.Please Try again");
                                }
                            } catch (Exception e) {
                                ErrorToaster.showToast(InwardTask.this, getResources().getString(R.string.could_not_fetch_data));
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(InwardTask.this, getResources().getString(R.string.login_failed));
                        } else {
                            ErrorToaster.showToast(InwardTask.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }

                    @Override
                    public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                        if (progressBar_inwardTask.isShown()) {
                            progressBar_inwardTask.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(InwardTask.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                });
    }

    /**
     * Fetches one work order by its entity key. Each successful detail is appended to
     * responseOutwardlist. When the count reaches the size of the current page, the page is bound.
     * A detail that comes back with a non-success status is not counted, so that page is not
     * bound.
     */
    private void WmsInwardGetById(final String entityRefKey) {
        retrofitAPI.WmsWorkOrderGetById(entityRefKey, prefManager.getAuthHeader())
                .enqueue(new Callback<WorkOrderGetByIdRes>() {
                    @Override
                    public void onResponse(Call<WorkOrderGetByIdRes> call, Response<WorkOrderGetByIdRes> response) {
                        if (response.code() == 200) {
                            workOrderGetByIdRes = response.body();
                            if (workOrderGetByIdRes.getStatus().equalsIgnoreCase("success")) {
                                responseOutwardlist.add(workOrderGetByIdRes.getResponse());
                                // Binding waits for the last detail of the page. For example, with
                                // 10 rows the 10th successful reply calls bindInwardData, and the
                                // first nine only append.
                                if (responseOutwardlist.size() == responseArrayList.size()) {
                                    bindInwardData();
                                }

                            // The dump runs once per successful detail with the same file name, so
                            // the file ends up holding whichever detail arrived last.
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            if (sharedPreferences.getBoolean("value", (false))) {
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(workOrderGetByIdRes);

                                    //Specify where to save the file
                                    String filename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "WmsWorkOrderGetById" + ".json";
                                    File file = new File(filename);

                                    // Write data into the file
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();

                                    String inputJson = gson.toJson(entityRefKey);

                                    //Specify where to save the file
                                    String inputFilename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "WmsWorkOrderGetById" + "-" + "Input" + ".json";
                                    File inputFile = new File(inputFilename);

                                    try {
                                        // Write data into the file
                                        FileWriter inputFileWriter = new FileWriter(inputFile);
                                        BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                        inputBufferedWriter.write(inputJson);
                                        inputBufferedWriter.close();
                                    }catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                            } else if (workOrderGetByIdRes.getStatus().equalsIgnoreCase("failed")) {
                                if (workOrderGetByIdRes.getMessages() != null && workOrderGetByIdRes.getMessages().size() > 0) {
                                    workOrderGetByIdRes.getMessages().get(0).getType().equalsIgnoreCase("error");
                                }
                            } else {
                                workOrderGetByIdRes.getStatus().equalsIgnoreCase("validationfailed");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<WorkOrderGetByIdRes> call, Throwable t) {
                        // Each failed detail call shows its own toast, so a page of 10 failed
                        // calls shows 10 toasts.
                        ErrorToaster.showToast(InwardTask.this, "Something wrong,Please try again");
                    }
                });
    }

    /**
     * Copies the details of the current page into headerArrayList, the adapter's list, after
     * replacing null text fields with empty strings. It updates the order count, attaches the
     * scroll listener once enough rows exist, and creates the adapter on first use or refreshes it
     * afterwards.
     */
    private void bindInwardData() {

        progressBar_inwardTask.setVisibility(View.VISIBLE);
        if (responseOutwardlist.size() != 0 && headerArrayList.size() != 0) {
            noRecFound.setVisibility(View.VISIBLE);
            InwardListView.setVisibility(View.GONE);
        }
        if (responseOutwardlist.size() != 0) {
            InwardListView.setVisibility(View.VISIBLE);
            noRecFound.setVisibility(View.GONE);
            DeliverMaterialWITHIN_KPI_ASSIGNED_Layout.setVisibility(View.VISIBLE);
            // This normalisation must come before the copy below, which calls toString on the four
            // date fields and would throw NullPointerException on a null.
            for(int i =0; i < responseOutwardlist.size(); i++){
                if (responseOutwardlist.get(i).getConsigneeCode() == null) {
                    responseOutwardlist.get(i).setConsigneeCode("");
                }
                if (responseOutwardlist.get(i).getConsigneeName() == null) {
                    responseOutwardlist.get(i).setConsigneeName("");
                }
                if (responseOutwardlist.get(i).getSupplierCode() == null) {
                    responseOutwardlist.get(i).setSupplierCode("");
                }
                if (responseOutwardlist.get(i).getSupplierCode() == null) {
                    responseOutwardlist.get(i).setSupplierCode("");
                }
                if (responseOutwardlist.get(i).getSupplierName() == null) {
                    responseOutwardlist.get(i).setSupplierName("");
                }
                if (responseOutwardlist.get(i).getArrivalDate() == null) {
                    responseOutwardlist.get(i).setArrivalDate("");
                }
                if (responseOutwardlist.get(i).getPutOrPickCompDateTime() == null) {
                    responseOutwardlist.get(i).setPutOrPickCompDateTime("");
                }
                if (responseOutwardlist.get(i).getPutOrPickConfirmedDateTime() == null) {
                    responseOutwardlist.get(i).setPutOrPickConfirmedDateTime("");
                }
                if (responseOutwardlist.get(i).getPutOrPickStartDateTime() == null) {
                    responseOutwardlist.get(i).setPutOrPickStartDateTime("");
                }
                if (responseOutwardlist.get(i).getPutOrPickConfirmedDateTime() == null) {
                    responseOutwardlist.get(i).setPutOrPickConfirmedDateTime("");
                }
                if (responseOutwardlist.get(i).getPutOrPickSlipDateTime() == null) {
                    responseOutwardlist.get(i).setPutOrPickSlipDateTime("");
                }

                // Appends rather than replaces, so the list grows page by page. For example, page
                // 1 with 10 orders gives 10 rows, and page 2 with 10 more gives 20 and shows "No
                // of Orders: 20".
                headerArrayList.add(new WorkOrderGetByIdRes.Response(responseOutwardlist.get(i).getPK(),
                 responseOutwardlist.get(i).getWorkOrderID(),
                 responseOutwardlist.get(i).getClientCode(),
                 responseOutwardlist.get(i).getClientName(),
                 responseOutwardlist.get(i).getWarehouseCode(),
                 responseOutwardlist.get(i).getWarehouseName(),
                 responseOutwardlist.get(i).getConsigneeCode(),
                 responseOutwardlist.get(i).getConsigneeName(),
                 responseOutwardlist.get(i).getSupplierCode(),
                 responseOutwardlist.get(i).getSupplierName(),
                 responseOutwardlist.get(i).getAdditionalRef1Fk(),
                 responseOutwardlist.get(i).getORGClientFK(),
                 responseOutwardlist.get(i).getExternalReference(),
                 responseOutwardlist.get(i).getWorkOrderStatus(),
                 responseOutwardlist.get(i).getWorkOrderStatusDesc(),
                 responseOutwardlist.get(i).getArrivalDate().toString(),
                 responseOutwardlist.get(i).getPutOrPickCompDateTime().toString(),
                 responseOutwardlist.get(i).getPutOrPickConfirmedDateTime().toString(),
                 responseOutwardlist.get(i).getPutOrPickSlipDateTime().toString(),
                 responseOutwardlist.get(i).getPutOrPickStartDateTime().toString()));
            }
            int InwardCount = headerArrayList.size();
            NoofItems.setText("No of Orders: " +InwardCount);
            // Paging starts only once at least eight rows are shown. The flag keeps later pages
            // from adding a second listener.
            if (headerArrayList.size() >= 8) {
                if(!listenerAdded) {
                    listenerAdded = true;
                    InwardListView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            if (new NetworkAvailability().isOnline(InwardTask.this)) {
                                // The same listener serves both modes. searchActive chooses the
                                // builder, and both builders advance pageNumber, so each scroll
                                // asks for the next page of whichever list is shown.
                                ApiInput findAllWithAccessPojo = searchActive ? getInput_Search() : getInput();
                                ResponseFindAllWithAccess(findAllWithAccessPojo);
                            } else {
                                ErrorToaster.showToast(InwardTask.this, "Please check network connection");
                            }
                        }
                    });
                }
            }
            // The adapter is created once over headerArrayList. Later pages only notify it, and
            // that relies on headerArrayList being changed in place.
            if (inwardListAdapter == null) {
                inwardListAdapter = new InwardListAdapter(InwardTask.this, headerArrayList);
                InwardListView.setAdapter(inwardListAdapter);
                inwardListAdapter.notifyDataSetChanged();
            } else {
                inwardListAdapter.notifyDataSetChanged();
            }
        }
        progressBar_inwardTask.setVisibility(View.GONE);
    }

    /**
     * Binds the rows of headerArrayList. Tapping a row opens the product summary for that work
     * order, and tapping its assign area opens the assign or manage dialog. It is an inner class
     * so it can start activities and reach the dialog methods and entityRefKey.
     */
    public class InwardListAdapter extends RecyclerView.Adapter<InwardListAdapter.CustomHold>{

        Context context;
        /**
         * Set in onBindViewHolder. The row click handler uses it, and a row can only be tapped
         * after it has been bound at least once.
         */
        PrefManager prefManager;
        List<WorkOrderGetByIdRes.Response> WorkOrderGetByIDList;

        public InwardListAdapter(Context context, List<WorkOrderGetByIdRes.Response> headerArrayList) {
            this.context = context;
            this.WorkOrderGetByIDList = headerArrayList;
        }

        @Override
        public CustomHold onCreateViewHolder(ViewGroup viewGroup, int i) {
            // With a null parent, the layout parameters of the row's root element are not applied
            // by the inflater.
            View view = LayoutInflater.from(context).inflate(R.layout.inward_listview_mytask, null);
            RecyclerView.ViewHolder viewHolder = new CustomHold(view);
            return (CustomHold) viewHolder;
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView InwardNumber, InwardStatus,TaskName,WarehouseName,ClientName,Assigntask_txt;
            ImageView AssignTask,TaskStatusImg;
            LinearLayout TaskAsssignLayout,Inward_KPIAvailableIndicator;
            public CustomHold(View itemView) {
                super(itemView);
                InwardNumber = (TextView) itemView.findViewById(R.id.InwardNumbe);
                InwardStatus = (TextView) itemView.findViewById(R.id.Inward_Status_desc);
                TaskName = (TextView) itemView.findViewById(R.id.inwardTaskName);
                WarehouseName = (TextView) itemView.findViewById(R.id.WH_Name_INW);
                ClientName = (TextView) itemView.findViewById(R.id.ClientName_Txt_INW);
                AssignTask = (ImageView) itemView.findViewById(R.id.InwardTaskStatusImage);
                TaskStatusImg = (ImageView) itemView.findViewById(R.id.TaskAsssignImage);
                TaskAsssignLayout = (LinearLayout) itemView.findViewById(R.id.TaskAsssignLayout);
                Inward_KPIAvailableIndicator = (LinearLayout) itemView.findViewById(R.id.Inward_KPIAvailableIndicator);
                Assigntask_txt = (TextView)itemView.findViewById(R.id.Assigntask_txt);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            int position = getAdapterPosition();
                            // Each flag is true when the date string is empty. bindInwardData
                            // turns a null date into an empty string, so a missing date also gives
                            // true.
                            TempVal.isArrivalDateUpdated = WorkOrderGetByIDList.get(position).getArrivalDate().toString().equals("");
                            TempVal.isPutOrPickStartDateUpdated = WorkOrderGetByIDList.get(position).getPutOrPickStartDateTime().toString().equals("");

                            TempVal.isPutOrPickSlipDateUpdated = WorkOrderGetByIDList.get(position).getPutOrPickSlipDateTime().toString().equals("");

                            // Set before the next activity starts so that screen can read it when
                            // it opens.
                            prefManager.setFromNewInward(true);

                            // Passes the order's keys and client data as extras. getSupplierCode
                            // is non-null here because bindInwardData normalised it.
                            Intent intent = new Intent(context, UnloadProdSummaryBeforeUpdate.class);
                            intent.putExtra("pk", WorkOrderGetByIDList.get(position).getPK());
                            intent.putExtra("workOrderId", WorkOrderGetByIDList.get(position).getWorkOrderID());
                            intent.putExtra("oRGClientFK", WorkOrderGetByIDList.get(position).getORGClientFK());
                            intent.putExtra("clientName", WorkOrderGetByIDList.get(position).getClientName());
                            intent.putExtra("clientCode", WorkOrderGetByIDList.get(position).getClientCode());
                            intent.putExtra("supplierCode", WorkOrderGetByIDList.get(position).getSupplierCode().toString());
                            startActivity(intent);
                        }
                });
            }
        }//End of Class CustomHold
        @Override
        public void onBindViewHolder(CustomHold customHold, int i) {

            WorkOrderGetByIdRes.Response response = WorkOrderGetByIDList.get(i);
            prefManager = new PrefManager(context);

            customHold.TaskName.setText(WSI_StepName);

            // The indicator colour comes from the screen-wide task status, not from the row, so
            // every row shows the same colour: red for the two overdue statuses, green otherwise.
            if (prefManager.getMyTaskStatus().equals("OVERDUE_ASSIGNED") || prefManager.getMyTaskStatus().equals("OVERDUE_AVAILABLE")) {
                customHold.Inward_KPIAvailableIndicator.setBackground(getResources().getDrawable(R.color.red));
            } else {
                customHold.Inward_KPIAvailableIndicator.setBackground(getResources().getDrawable(R.color.green));
            }
            customHold.ClientName.setText(response.getClientCode() + " - " + response.getClientName());
            customHold.WarehouseName.setText(response.getWarehouseCode() + " - " + response.getWarehouseName());
            customHold.InwardNumber.setText(response.getWorkOrderID());
            customHold.InwardStatus.setText(response.getWorkOrderStatus() + " - " + response.getWorkOrderStatusDesc());

            // For available tasks the label and dialog offer assignment. For assigned tasks they
            // offer reassignment or return to the queue.
            if (prefManager.getMyTaskStatus().equals("WITHIN_KPI_AVAILABLE") || (prefManager.getMyTaskStatus().equals("OVERDUE_AVAILABLE"))) {
                customHold.Assigntask_txt.setText("Assign Task");
            } else {
                customHold.Assigntask_txt.setText("Manage Task");
            }

            // The listener is set again on each bind, so a recycled row always captures the
            // response it currently shows.
            customHold.TaskAsssignLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialogs act on the task of the row tapped.
                    entityRefKey = response.getPK();
                    if (prefManager.getMyTaskStatus().equals("WITHIN_KPI_AVAILABLE") || (prefManager.getMyTaskStatus().equals("OVERDUE_AVAILABLE"))) {
                        showAssignMeDialog(customHold.Assigntask_txt);
                    } else {
                        showAssignOthersDialog();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return WorkOrderGetByIDList.size();
        }

    } //End of InwardListAdapter

    /**
     * Shows the dialog for an available task. Assign me sends the current user's name to the
     * reassign service through getreAssignInput and fetchAssignInv2. Assign others requires a name
     * typed or picked in user_txt and sends it through fetchAssignOther. TaskName is the tapped
     * row's label.
     */
    private void showAssignMeDialog(TextView TaskName) {
        AssignTask_Dialog = new Dialog(InwardTask.this);
        AssignTask_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window attributes are copied and set to wrap content so the dialog sizes to its
        // layout rather than the default width.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(AssignTask_Dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        AssignTask_Dialog.getWindow().setAttributes(lp);
        AssignTask_Dialog.setContentView(R.layout.option_dialog_assign);

        assignme = (RadioButton) AssignTask_Dialog.findViewById(R.id.assign_me);
        assignothers = (RadioButton) AssignTask_Dialog.findViewById(R.id.assign_others);
        assign_group = (RadioGroup) AssignTask_Dialog.findViewById(R.id.assign_radioGroup);
        user_txt = (AutoCompleteTextView) AssignTask_Dialog.findViewById(R.id.assign_others_txt);
        Sumbit = (Button) AssignTask_Dialog.findViewById(R.id.submit);
        progressBar_User = (ProgressBar) AssignTask_Dialog.findViewById(R.id.progressBar_User);


        // Choosing another user shows the name field, empties it, and makes submit act on the
        // other-user path.
        assignothers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_txt.setVisibility(View.VISIBLE);
                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignMeClickable = false;
                isAssignOtherClickable = true;
                user_txt.setText("");
            }
        });

        // Debounced user lookup while typing
        user_txt.addTextChangedListener(new TextWatcher() {
            // Each text change first cancels any pending lookup in beforeTextChanged and then
            // posts a new one. For example, typing at 0 ms and again at 300 ms leaves only the
            // lookups posted at 300 ms, due at 1300 ms, and the runnable then sees 1300 > 300 +
            // 1000 - 500 and fetches once.
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(text_type_input, delay);
                }
            }
            public void beforeTextChanged(CharSequence s, int start,int count, int after){
                handler.removeCallbacks(text_type_input);
                int len = s.length();
            }
            public void onTextChanged(CharSequence s, int start,int before, int count){
                if(s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(text_type_input, delay);
                }
            }
        });

        // Choosing self hides the name field and makes submit act on the assign-me path. The
        // field's text is left as it was.
        assignme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_txt.setVisibility(View.GONE);
                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignOtherClickable = false;
                isAssignMeClickable = true;
            }
        });

        Sumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit acts only on the last radio choice. With neither flag set, the tap does
                // nothing.
                if(isAssignMeClickable){
                    ReassignInput reAssigninput = getreAssignInput();
                    fetchAssignInv2(reAssigninput);
                    // The row label changes as soon as the request is sent, before the server
                    // replies.
                    TaskName.setText("Manage Task");
                }else if(isAssignOtherClickable){
                    if(TextUtils.isEmpty(user_txt.getText().toString())){
                        ErrorToaster.showToast(InwardTask.this,"Name should not be empty..");
                    }else{
                        ReassignInput reAssigninput = getreAssignotherInput();
                        fetchAssignOther(reAssigninput);
                    }
                }
            }
        });

        AssignTask_Dialog.show();
    }

    /**
     * Builds the user lookup for the first dialog: tenant code plus the text typed so far in
     * user_txt.
     */
    private ApiInput getUser_2() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> filterParams = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode());
        ApiInput.SearchInput searchInput1 = new ApiInput().new SearchInput("Autocompletefield", user_txt.getText().toString());
        filterParams.add(searchInput);
        filterParams.add(searchInput1);
        apiInput.setSearchInput(filterParams);
        return apiInput;
    }

    /**
     * Runs the user lookup for the first dialog. On success it replaces the suggestion adapter
     * with the returned users. ArrayAdapter shows each item's toString, and picking a suggestion
     * puts that same string into the field, which getreAssignotherInput sends as the user name.
     */
    private void fetchUser(ApiInput apiInput) {
        progressBar_User.setVisibility(View.VISIBLE);
        retrofitFxAPI.UserTenantListFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {
                if(response.code() == 200) {
                    UserPojo userGetExtTenantPojo = response.body();
                    if (userGetExtTenantPojo.getStatus().equalsIgnoreCase("success")) {
                        userResponse = (ArrayList<UserPojo.Response>) userGetExtTenantPojo.getResponse();
                        userAdapter = new ArrayAdapter<UserPojo.Response>(getApplicationContext(), R.layout.spinner_row, userResponse);
                        user_txt.setAdapter(userAdapter);
                        userAdapter.notifyDataSetChanged();
                        progressBar_User.setVisibility(View.GONE);

                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        if (sharedPreferences.getBoolean("value", (false))) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(userGetExtTenantPojo);

                                //Specify where to save the file
                                String filename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "UserTenantListFindAll" + "-" + "user_text1" + ".json";
                                File file = new File(filename);

                                // Write data into the file
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                String inputJson = gson.toJson(apiInput);

                                //Specify where to save the file
                                String inputFilename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "UserTenantListFindAll" + "-" + "user_text1" + "-" + "Input" + ".json";
                                File inputFile = new File(inputFilename);

                                try {
                                    // Write data into the file
                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(inputJson);
                                    inputBufferedWriter.close();
                                }catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else {
                        ErrorToaster.showToast(InwardTask.this,"API Response Failed");
                    }
                }else if(response.code() == 401){
                    // A 401 here sends the user to the login screen, unlike the task list, which
                    // only shows a toast.
                    ErrorToaster.showToast(InwardTask.this,getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(InwardTask.this);}
            }
            @Override
            public void onFailure(Call<UserPojo> call, Throwable t) {
                ErrorToaster.showToast(getApplicationContext(),"Could not fetch user data");
            }
        });
    }

    /**
     * Finds the tapped task by entityRefKey and copies its instance and step number. The loop does
     * not stop at a match, so with duplicate keys the last row wins. With no match, both stay
     * unset. The user is the current login and the queue flag is false.
     */
    private ReassignInput getreAssignInput() {
        ReassignInput reassignInput = new ReassignInput();
        for(int i =0; i < findAllWithAccessPojoArrayList.size(); i++){
            if(entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())){
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(prefManager.getUserName());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }

    /**
     * Assigns the task to the current user. On a success status it closes the assign dialog and
     * shows a toast. The list itself is not reloaded.
     */
    private void fetchAssignInv2(ReassignInput reassignInput) {
        ProgressDialog assignDialog2 = ProgressDialogsClass.showProgressDialog(InwardTask.this, "Assigning Task", "Please wait");
        retrofitFxAPI.EBPMEngineReAssignActivity(reassignInput,prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if(assignDialog2.isShowing()){assignDialog2.dismiss();}
                if(response.code() == 200){
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    if(reassignActivityPojo.getStatus().equalsIgnoreCase("success")){
                        SuccessToaster.showToast(InwardTask.this,"Task Assigned Successfully");
                        AssignTask_Dialog.dismiss();

                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        if (sharedPreferences.getBoolean("value", (false))) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(reassignActivityPojo);

                                //Specify where to save the file
                                String filename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "EBPMEngineReAssignActivity" + "-" + "Submit" + ".json";
                                File file = new File(filename);

                                // Write data into the file
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                String inputJson = gson.toJson(reassignInput);

                                //Specify where to save the file
                                String inputFilename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "EBPMEngineReAssignActivity" + "-" + "Submit" + "-" + "Input" + ".json";
                                File inputFile = new File(inputFilename);

                                try {
                                    // Write data into the file
                                    FileWriter inputFileWriter = new FileWriter(inputFile);
                                    BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                    inputBufferedWriter.write(inputJson);
                                    inputBufferedWriter.close();
                                }catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    }else{
                        ErrorToaster.showToast(InwardTask.this,"API Response Failed");
                    }
                }else{
                    ErrorToaster.showToast(InwardTask.this,"Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if(assignDialog2.isShowing()){assignDialog2.dismiss();}
                ErrorToaster.showToast(InwardTask.this,"Could Not Fetch Data,Please Try Again");
            }
        });
    }

    /**
     * Shows the dialog for an assigned task. Back to queue calls the move-to-common-queue service
     * through getBackToQueue, and Assign others sends the name in user_txt2 to the reassign
     * service. Both, on a 200 reply, return to the menu.
     */
    private void showAssignOthersDialog(){
        final Dialog dialog = new Dialog(InwardTask.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.assign_others_dialog);

        backQueue = (RadioButton) dialog.findViewById(R.id.backtoQueue);
        assignOthers2 = (RadioButton) dialog.findViewById(R.id.assign_others);
        assign_group2 = (RadioGroup) dialog.findViewById(R.id.assign_radioGroup);
        user_txt2 = (AutoCompleteTextView) dialog.findViewById(R.id.assign_others_txt);
        Sumbit2 = (Button) dialog.findViewById(R.id.submit);
        progressBar_User2 = (ProgressBar) dialog.findViewById(R.id.progressBar_User);

        // Same debounce as the first dialog. It uses input_finish_checker1, so it looks users up
        // for user_txt2 and fills that field's suggestions.
        user_txt2.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker1, delay);
                }
            }
            public void beforeTextChanged(CharSequence s, int start,int count, int after){
                handler.removeCallbacks(input_finish_checker1);
                int len = s.length();
            }
            public void onTextChanged(CharSequence s, int start,int before, int count){
                if(s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker1, delay);
                }
            }
        });

        // Choosing the queue hides and empties the name field, so a later switch to Assign others
        // starts from an empty name.
        backQueue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_txt2.setVisibility(View.GONE);
                Sumbit2.setClickable(true);
                Sumbit2.setBackgroundColor(getResources().getColor(R.color.blue));
                isBacktoQueueClickable = true;
                isAssignOtherClickable2 = false;
                user_txt2.setText("");
            }
        });

        assignOthers2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_txt2.setVisibility(View.VISIBLE);
                Sumbit2.setClickable(true);
                Sumbit2.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignOtherClickable2 = true;
                isBacktoQueueClickable = false;
            }
        });

        Sumbit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isBacktoQueueClickable){
                    ReassignInput reassignInput = getBackToQueue();
                    BackToQueue(reassignInput);
                }else if(isAssignOtherClickable2){
                    if(TextUtils.isEmpty(user_txt2.getText().toString())){
                        ErrorToaster.showToast(InwardTask.this,"Name should not be empty..");
                    }else{
                        fetchAssignOther(getreAssignotherInputv2());
                    }
                }
            }
        });
        dialog.show();
    }

    /**
     * Same lookup as getUser_2, but it reads the text from the second dialog's field.
     */
    private ApiInput getUserv2() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> filterParams = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode());
        ApiInput.SearchInput searchInput1 = new ApiInput().new SearchInput("Autocompletefield", user_txt2.getText().toString());
        filterParams.add(searchInput);
        filterParams.add(searchInput1);
        apiInput.setSearchInput(filterParams);
        return apiInput;
    }

    /**
     * Lookup for the second dialog. Unlike fetchUser, it does not check the reply's status and
     * binds whatever list the 200 body holds. Any non-200 code shows a toast.
     */
    private void fetchUserv2(ApiInput apiInput) {
        progressBar_User2.setVisibility(View.VISIBLE);
        retrofitFxAPI.UserTenantListFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {
                if(response.code() == 200) {
                    UserPojo userGetExtTenantPojo = response.body();
                    userResponse = (ArrayList<UserPojo.Response>) userGetExtTenantPojo.getResponse();
                    userAdapter = new ArrayAdapter<UserPojo.Response>(getApplicationContext(), R.layout.spinner_row, userResponse);
                    user_txt2.setAdapter(userAdapter);
                    userAdapter.notifyDataSetChanged();
                    progressBar_User2.setVisibility(View.GONE);
                    sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    if (sharedPreferences.getBoolean("value", (false))) {
                        try {
                            Gson gson = new Gson();
                            String json = gson.toJson(userGetExtTenantPojo);

                            //Specify where to save the file
                            String filename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "UserTenantListFindAll" + "-" + "User_Txt2" + ".json";
                            File file = new File(filename);

                            // Write data into the file
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(json);
                            bufferedWriter.close();

                            String inputJson = gson.toJson(apiInput);

                            //Specify where to save the file
                            String inputFilename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "UserTenantListFindAll" + "-" + "User_Txt2" + "-" + "Input" + ".json";
                            File inputFile = new File(inputFilename);

                            try {
                                // Write data into the file
                                FileWriter inputFileWriter = new FileWriter(inputFile);
                                BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                inputBufferedWriter.write(inputJson);
                                inputBufferedWriter.close();
                            }catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }

                }else{
                    ErrorToaster.showToast(InwardTask.this,"Could not fetch user data");
                }
            }
            @Override
            public void onFailure(Call<UserPojo> call, Throwable t) {
                ErrorToaster.showToast(getApplicationContext(),"Could not fetch user data");
            }
        });
    }

    /**
     * Carries only the instance and step number of the tapped task. No user name or queue flag is
     * set, because the move-to-common-queue service is called with it.
     */
    private ReassignInput getBackToQueue() {
        ReassignInput reassignInput = new ReassignInput();
        for(int i = 0; i < findAllWithAccessPojoArrayList.size(); i++){
            if(entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())){
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        return reassignInput;
    }

    /**
     * Same lookup as getreAssignotherInput, but it takes the user name from the second dialog's
     * field.
     */
    private ReassignInput getreAssignotherInputv2() {
        ReassignInput reassignInput = new ReassignInput();
        for(int i =0; i < findAllWithAccessPojoArrayList.size(); i++){
            if(entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())){
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(user_txt2.getText().toString());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }

    /**
     * Same task lookup as getreAssignInput, but it takes the user name from the first dialog's
     * field instead of the current login.
     */
    private ReassignInput getreAssignotherInput() {
        ReassignInput reassignInput = new ReassignInput();
        for(int i =0; i < findAllWithAccessPojoArrayList.size(); i++){
            if(entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())){
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(user_txt.getText().toString());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }


    /**
     * Sends a reassign request built by either dialog. Any 200 reply returns to the menu whatever
     * status its body reports. Other codes and failures show a retry toast.
     */
    private void fetchAssignOther(ReassignInput reassignInput) {
        ProgressDialog assignDialog = ProgressDialogsClass.showProgressDialog(InwardTask.this, "Assigning", "Please wait");

        retrofitFxAPI.EBPMEngineReAssignActivity(reassignInput,prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if(assignDialog.isShowing()){ assignDialog.dismiss();}
                if(response.code() == 200){
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    Intent intent = new Intent(InwardTask.this,Menu_Activity.class);
                    startActivity(intent);

                    sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    if (sharedPreferences.getBoolean("value", (false))) {
                        try {
                            Gson gson = new Gson();
                            String json = gson.toJson(reassignActivityPojo);

                            //Specify where to save the file
                            String filename = files + "/OnS-" + ".json";
                            File file = new File(filename);

                            // Write data into the file
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(json);
                            bufferedWriter.close();

                            String inputJson = gson.toJson(reassignInput);

                            //Specify where to save the file
                            String inputFilename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "EBPMEngineReAssignActivity" + "-" + "Submit&Submit2" + "-" + "Input" + ".json";
                            File inputFile = new File(inputFilename);

                            try {
                                // Write data into the file
                                FileWriter inputFileWriter = new FileWriter(inputFile);
                                BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                inputBufferedWriter.write(inputJson);
                                inputBufferedWriter.close();
                            }catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }

                }else{
                    ErrorToaster.showToast(InwardTask.this,"Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if(assignDialog.isShowing()){ assignDialog.dismiss();}
                ErrorToaster.showToast(InwardTask.this,"Could Not Fetch Data,Please Try Again");
            }
        });

    }

    /**
     * Returns the task to the common queue. Any 200 reply goes back to the menu. Other codes and
     * failures show a retry toast.
     */
    private void BackToQueue(ReassignInput reassignInput) {
        ProgressDialog assignDialog = ProgressDialogsClass.showProgressDialog(InwardTask.this, "Assigning", "Please wait");
        retrofitFxAPI.EBPMEngineMovetoCommonQue(reassignInput,prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if(assignDialog.isShowing()){assignDialog.dismiss();}
                if(response.code() == 200){
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    Intent intent = new Intent(InwardTask.this,Menu_Activity.class);
                    startActivity(intent);

                    sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    if (sharedPreferences.getBoolean("value", (false))) {
                        try {
                            Gson gson = new Gson();
                            String json = gson.toJson(reassignActivityPojo);

                            //Specify where to save the file
                            String filename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "EBPMEngineMovetoCommonQue" + "-" + "Submit2" + ".json";
                            File file = new File(filename);

                            // Write data into the file
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(json);
                            bufferedWriter.close();

                            String inputJson = gson.toJson(reassignInput);

                            //Specify where to save the file
                            String inputFilename = files + "/OnS-" + "MyTask" + "-" + "InwardTask" + "-" + "EBPMEngineMovetoCommonQue" + "-" + "Submit2" + "-" + "Input" + ".json";
                            File inputFile = new File(inputFilename);

                            try {
                                // Write data into the file
                                FileWriter inputFileWriter = new FileWriter(inputFile);
                                BufferedWriter inputBufferedWriter = new BufferedWriter(inputFileWriter);
                                inputBufferedWriter.write(inputJson);
                                inputBufferedWriter.close();
                            }catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }

                }else{
                    ErrorToaster.showToast(InwardTask.this,"Could Not Fetch Data,Please Try Again");
                }
            }
            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if(assignDialog.isShowing()){assignDialog.dismiss();}
                ErrorToaster.showToast(InwardTask.this,"Could Not Fetch Data,Please Try Again");
            }
        });
    }

    /**
     * Form-encodes a value as UTF-8, so "a b&c" becomes "a+b%26c". String.valueOf turns null into
     * the text "null". UTF-8 support is required on every Java platform, so the catch is not
     * expected to run.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Requests a new token with the stored credentials. On success it saves the auth header,
     * reloads page 1 of the task list and checks the app version. A failed request only logs, so
     * the screen stays as it was.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * The form body is built when the task object is constructed, on the thread that creates
         * it, from the credentials and Minutes current at that moment. For example, an offset of
         * 330 minutes is sent as TimeZone=-330.
         */
        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {
            try {
                // The token endpoint is the server_url resource followed by /token.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // getResponseCode sends the request and waits for the status. Only a 200 reply is
                // read and parsed, and any other status leaves obj and the token fields as they
                // were.
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                    urlConnection.connect();
                    // The whole body is read line by line into one string, which is then parsed as
                    // a JSON object.
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader r = new BufferedReader(new InputStreamReader(in));
                    StringBuilder total = new StringBuilder();
                    String line;
                    while ((line = r.readLine()) != null) {
                        total.append(line);
                    }

                    String str = total.toString();
                    try {
                        obj = new JSONObject(str);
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

        @Override
        protected void onPostExecute(String s) {

            // Runs on the main thread. When obj holds access_token, the header becomes token_type,
            // a space and access_token; for example, Bearer and xyz give "Bearer xyz". Every
            // Retrofit call here reads it through getAuthHeader.
            if (obj.has("access_token")) {
                try{
                    prefManager.setAuthHeader(obj.getString("token_type")+" "+obj.getString("access_token"));
                    // Resetting to 0 makes getInput ask for page 1 again with the new token.
                    pageNumber = 0;
                    ApiInput findAllWithAccessPojo = getInput();
                    ResponseFindAllWithAccess(findAllWithAccessPojo);

                    ApiInput appSettingsPojo = getAppSettings();
                    fetchAppSettings(appSettingsPojo);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }//End of Login Class

    /**
     * Builds the app-settings query: a module filter with fixed configuration values.
     * fetchAppSettings reads the first result as the expected app version.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> filterParams = new ArrayList<>();
        filterParams.add(new ApiInput().new SearchInput("SourceEntityRefKey","WMS"));
        filterParams.add(new ApiInput().new SearchInput("SAP_FK","c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        filterParams.add(new ApiInput().new SearchInput("EntitySource","CONFIGURATION"));
        filterParams.add(new ApiInput().new SearchInput("ModuleCode","WMS"));
        apiInput.setSearchInput(filterParams);
        return apiInput;
    }

    /**
     * Compares the installed versionName with the value of the first setting returned. When they
     * differ, it offers an Update button that opens the URI from the PlayStorePATH resource. An
     * empty result or any other exception is printed, and no dialog appears.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if(response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if(!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(InwardTask.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage(getResources().getString(R.string.App_Outdate_Msg))
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                            intent.setData(Uri.parse(getResources().getString(R.string.PlayStorePATH)));
                                            startActivity(intent);
                                        }})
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
     * Asks the server whether the user already has an active session, by posting ApiUrl and
     * UserName as JSON. A non-empty session list shows the active-session dialog. An empty list
     * starts AllLogin on the main thread. The result of the task itself is always null.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... searchParams) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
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

                int statusCode = urlConnection.getResponseCode();
                if (statusCode == 200) {

                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader r = new BufferedReader(new InputStreamReader(in));
                    StringBuilder total = new StringBuilder();
                    String line;
                    while ((line = r.readLine()) != null) {
                        total.append(line);
                    }

                    String str = total.toString();
                    try {
                        obj = new JSONObject(str);

                        if (obj.has("Response")) {

                            // Status is compared without regard to case. softLoginStatus records
                            // success or failure, and the session list is read only on success.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray loginlist = obj.getJSONArray("Response");

                                Gson gson = new Gson();
                                Type listType = new TypeToken<List<Object>>() {
                                }.getType();

                                // The list is parsed only to count its entries, so a generic
                                // element type is enough.
                                List<Object> userSessionList = gson.fromJson(loginlist.toString(), listType);

                                // An active session elsewhere is reported to the user; otherwise log in again
                                if (userSessionList.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(InwardTask.this);
                                        }
                                    });

                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new AllLogin().execute();
                                        }
                                    });
                                }

                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(InwardTask.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }

                    } catch (JSONException e) {
                        status = "";
                    }
                    r.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Any exception from the request or the reading is shown in an information dialog.
                // The dialog is created through runOnUiThread because this code runs on the
                // background thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new Dialogues().showDialog(InwardTask.this, "INFO", e.toString());
                    }
                });
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> responseList) {
            super.onPostExecute(responseList);

        }
    }// End of Validate Class

    /**
     * Listens for connectivity changes only while the screen is started. onStop unregisters the
     * same receiver instance.
     */
    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * Besides unregistering the network receiver, it checks whether the task's top activity
     * belongs to another package, which is the case when the user leaves the app. In developer
     * mode it then zips the per-user dump folder into MyZip.zip in the downloads directory.
     */
    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);

        // Leaving the app: zip the developer-mode dump files
        if (!taskInfo.get(0).topActivity.getPackageName().equalsIgnoreCase(getPackageName())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            if (sharedPreferences.getBoolean("value", (false))) {
                if (files.exists()) {
                    // The archive is written next to the per-user folder, not inside it, and its
                    // path is built from the same downloads directory as files.
                    File zipFile= new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/MyZip.zip");
                    String[] list = new String[]{getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() +"/"+prefManager.getUserName() + "/"};
                    ZipManager zm = new ZipManager();
                    try {
                        zm.zip(list,String.valueOf(zipFile));
                    } catch (IOException e) {
                        System.out.println("zx"+e.toString());
                        System.out.println("zxc"+e.getStackTrace()[0].getLineNumber());
                    }

                    String zipPath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/MyZip.zip";
                    File mailZipFile = new File(zipPath);
                }
            }
        }
    }//End onStop()
    /**
     * Runs whenever the screen comes back after being stopped, including returns from other
     * screens of this app. It turns developer mode off, deletes MyZip.zip and empties the
     * downloads directory, then shows a notice.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();

            // The cleanup runs only when the per-user dump folder exists, but DirectoryCleaner is
            // given the whole downloads directory, not just that folder.
            if (files.exists()) {
                File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                File mydir = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");

                if (zipFile.exists()) {
                    zipFile.delete();
                }
                new DirectoryCleaner(mydir).clean();
                mydir.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        }catch(Exception e){
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The runnable posts itself again and then removes all its pending posts, so it runs once
        // per resume. About one second after the screen resumes, it registers the network
        // receiver.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks( runnable );

            }
        }, 1000L);
    }

    /**
     * One receiver instance is shared by the registrations in onStart and onResume and the
     * unregistration in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    /**
     * Runs a user lookup for the second dialog only when at least 500 ms have passed since the
     * last keystroke. For example, with a last edit at 10,000 ms it runs near 11,000 ms, and
     * 11,000 > 10,000 + 1000 - 500 lets it fetch.
     */
    private final Runnable input_finish_checker1 = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput findAllWithAccessPojo = getUserv2();
                fetchUserv2(findAllWithAccessPojo);
            }
        }
    };


    /**
     * Same check as input_finish_checker1, but it looks users up for the first dialog's field
     * through getUser_2 and fetchUser.
     */
    private final Runnable text_type_input = new Runnable(){
        public void run(){
            if(System.currentTimeMillis() > (last_text_edit + delay - 500)){
                ApiInput findAllWithAccessPojo = getUser_2();
                fetchUser(findAllWithAccessPojo);
            }
        }
    };
}

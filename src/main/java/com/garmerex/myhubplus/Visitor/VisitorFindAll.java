/*
 * Lists one warehouse's visitors for the current day and lets the user open a visitor's details or
 * check a visitor out. A list passed in as JSON is shown as it is; otherwise the list is fetched
 * with the filter that getVisitorListInput builds. Check-out is two chained calls: fetch the
 * record by its key, stamp CustomField2 with the current date and time, send the update, then
 * fetch the list again. When the list fetch reports denied authorization, the Login task gets a
 * new token, stores it as the auth header, reloads the list and fetches app settings.
 * visitorDetailsList is the one list the adapter shows, and pojoVisitorFindAll holds the latest
 * response that is passed on to the details screen.
 */
package com.garmerex.myhubplus.Visitor;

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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoVisitorFindAll;
import com.garmerex.myhubplus.Models.PojoVisitorGetByID;
import com.garmerex.myhubplus.Models.VisitorDetails;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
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

public class VisitorFindAll extends AppCompatActivity {
    /**
     * Name of the SharedPreferences file this screen reads and edits; it is opened with
     * PRIVATE_MODE, which is 0.
     */
    private static final String PREF_NAME = "cargoora_warehouse";

    private TextView actionBarTitle;
    private TextView actionBarWarhouseCode;
    private TextView noRecFound;
    private ImageButton backButton;
    private ImageView homeImg;
    private LinearLayout No_RecordFoundLayout;

    /**
     * The username and password are copied from PrefManager in onCreate and sent by the Login and
     * Validate tasks; accessToken is set only from a parsed 200 token response.
     */
    String passwordVal, usernameVal, accessToken, softLoginStatus;
    /**
     * Last JSON body parsed by either background task. Login and Validate both write it, and
     * Login's onPostExecute acts only on the value found there.
     */
    JSONObject obj;
    HttpURLConnection urlConnection;
    RetrofitAPI retrofitAPI, retrofitFxAPI;

    private PrefManager prefManager;
    VisitorAdapter adapter;
    RecyclerView visitor_recyclerview;
    ProgressBar linearProgress;

    /**
     * Raw response rows from the most recent successful bind; bindDatas replaces this reference
     * each time.
     */
    ArrayList<PojoVisitorFindAll.Response> responseOutPut = new ArrayList<>();
    /**
     * Latest visitor list response, either parsed from the intent extra or set by
     * fetchVisitorDetails. It is serialized again and handed to the details screen.
     */
    PojoVisitorFindAll pojoVisitorFindAll;
    /**
     * Backing list of the adapter. bindDatas only appends to it, fetchVisitorDetails clears it
     * before a rebind, and card positions index into it.
     */
    List<VisitorDetails> visitorDetailsList=new ArrayList<>();
    /**
     * One-shot flag: it is read once, then removed from preferences straight away, so it is true
     * at most once per stored value.
     */
    boolean fivePercentCharge;
    File files;
    DialogueForUserActiveSession dialogueForUserActiveSession;

    /**
     * Milliseconds the onResume runnable waits before it registers the network receiver.
     */
    long delay = 1000;
    Handler handler = new Handler();

    Runnable runnable;
    /**
     * Minutes holds the device's UTC offset in minutes; loginUrlStatusCode keeps the HTTP code of
     * the last token request.
     */
    int Minutes, PRIVATE_MODE = 0, loginUrlStatusCode;

    AppSettingsFindAllPojo appSettingsFindAllPojo;

    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * SearchInput stays "" when the activity opens without extras and is sent as CustomField1 in
     * every list request.
     */
    String tokenType, status = "false", SearchInput="";
    /**
     * Set to true just before a token refresh that follows denied authorization, so Login's
     * onPostExecute knows to reload the list.
     */
    Boolean Login=false;
    /**
     * JSON text of a visitor list passed in by the caller under the VisitorDetails key.
     */
    String visitorDetails = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitor_find_all);

        Toolbar toolbar =  findViewById(R.id.toolbar);

        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }

        setSupportActionBar(toolbar);

        Gson gson = new Gson();

        // Both extras come from whoever started this screen, including VisitorIDActivity when it
        // returns here with the list it was given.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            visitorDetails = bundle.getString("VisitorDetails");
            SearchInput=bundle.getString("SearchInput");
            // If the VisitorDetails extra is missing, Gson returns null for a null string, and
            // onCreate then takes the fetch branch.
            pojoVisitorFindAll = gson.fromJson(visitorDetails, PojoVisitorFindAll.class);
        }

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        // Registers a battery receiver on every create; this code never unregisters it.
        registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        sharedPreferences = this.getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();

        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);

        // The same preferences file is opened again and the key is removed with a synchronous
        // commit, so the flag cannot be read as true a second time.
        if (fivePercentCharge) {
            sharedPreferences = this.getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.remove("fivepercent");
            editor.commit();
        }

        // Per-user folder path inside the app's external Downloads directory, named after the
        // stored username.
        files = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // The offset in milliseconds is turned into minutes. For example, UTC-05:00 gives
        // -18,000,000 ms, then -18,000 s, then -300, which the Login body sends as TimeZone=300.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60);

        visitor_recyclerview = findViewById(R.id.visitor_recyclerview);

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarWarhouseCode = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);
        backButton = findViewById(R.id.return_back30);
        linearProgress = findViewById(R.id.linear_progress);
        No_RecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);
        noRecFound = findViewById(R.id.no_rec_found);

        // The home icon is given an image and then hidden. Only the back button and the warehouse
        // code label are active in the toolbar.
        homeImg.setImageResource(R.drawable.float_plus);
        actionBarTitle.setText("VISITOR");
        actionBarWarhouseCode.setVisibility(View.VISIBLE);
        actionBarWarhouseCode.setText(prefManager.getWarehouseCode());
        homeImg.setVisibility(View.GONE);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backMethod();
            }
        });

        // Opened without extras (the security menu's visitor details), the day's list is fetched.
        if (pojoVisitorFindAll != null) {
            bindDatas(pojoVisitorFindAll);
        } else {
            fetchVisitorDetails(getVisitorListInput());
        }

    }

    /**
     * Opens the details screen for the tapped card. It passes the visitor key, the whole current
     * list as JSON and the search text so that the details screen can come back to the same list.
     * An index outside visitorDetailsList is caught and shown in a dialog with the line of the
     * first stack frame.
     */
    public void getSelectedVisitorCard(int position) {
        try {
            Gson gson = new Gson();
            Intent intent = new Intent(VisitorFindAll.this, VisitorIDActivity.class);
            intent.putExtra("VisitorPk", visitorDetailsList.get(position).getPk());
            intent.putExtra("VisitorDetails", gson.toJson(pojoVisitorFindAll));
            intent.putExtra("SearchInput", SearchInput);
            intent.putExtra("Activity", "VisitorFindAll");
            startActivity(intent);
        } catch (Exception e) {
            new Dialogues().showDialog(this, "Error", e.toString() + "," + e.getStackTrace()[0].getLineNumber());
        }
    }

    /**
     * First step of check-out. It fetches the full visitor record for the row at this position,
     * because the list rows only carry summary fields, then hands the edited record to
     * UpdateCheckOutTime.
     */
    public void updateCheckOutTime(int position) {
        try {
            linearProgress.setVisibility(View.VISIBLE);
            retrofitAPI.VisitorGetById(visitorDetailsList.get(position).getPk(), prefManager.getAuthHeader()).enqueue(new Callback<PojoVisitorGetByID>() {
                @Override
                public void onResponse(Call<PojoVisitorGetByID> call, Response<PojoVisitorGetByID> response) {
                    // The progress bar is hidden before the status is checked, so every response
                    // path, error or success, ends with it gone.
                    if (linearProgress.isShown()) {
                        linearProgress.setVisibility(View.GONE);
                    }
                    if (response.code() == 200) {
                        PojoVisitorGetByID pojoVisitorGetByID = response.body();
                        if (pojoVisitorGetByID.getStatus().equalsIgnoreCase("success")) {
                            // The check-out value is today's date and the current time from
                            // CurrDateTime, joined with "T" into one string.
                            pojoVisitorGetByID.getResponse().setCustomField2(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
                            // Marks the record as changed before it is sent, so the update call
                            // receives it flagged as modified.
                            pojoVisitorGetByID.getResponse().setIsModified(true);
                            UpdateCheckOutTime(pojoVisitorGetByID.getResponse());
                        } else if (pojoVisitorGetByID.getStatus().equalsIgnoreCase("failed")) {
                            if (pojoVisitorGetByID.getMessages() != null && pojoVisitorGetByID.getMessages().size() > 0) {
                                if (pojoVisitorGetByID.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(VisitorFindAll.this, "Could not fetch data");
                                } else if (!pojoVisitorGetByID.getMessages().get(0).getType().equalsIgnoreCase("error") || !pojoVisitorGetByID.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // a denied authorization is not reported here
                                    if (pojoVisitorGetByID.getException() != null) {
                                        ErrorToaster.showToast(VisitorFindAll.this, "Could not fetch data");
                                    } else {
                                        ErrorToaster.showToast(VisitorFindAll.this, "Api Response failed");
                                    }
                                }
                            }
                        } else if (pojoVisitorGetByID.getStatus().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(VisitorFindAll.this, "Could not fetch data");
                        }
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(VisitorFindAll.this, "API Response Failed");
                    } else {
                        ErrorToaster.showToast(VisitorFindAll.this, "Something went wrong. Please try again");
                    }
                }

                // A network failure only hides the progress bar; no message is shown to the user.
                @Override
                public void onFailure(Call<PojoVisitorGetByID> call, Throwable t) {
                    if (linearProgress.isShown()) {
                        linearProgress.setVisibility(View.GONE);
                    }
                }
            });
        } catch (Exception e) {
            new Dialogues().showDialog(this, "Error", e.toString() + "," + e.getStackTrace()[0].getLineNumber());
        }
    }

    /**
     * Second step of check-out: it posts the modified record. On success it rebuilds the day's
     * list from the server, so the row shows the new value after fetchVisitorDetails clears and
     * rebinds the list.
     */
    private void UpdateCheckOutTime(PojoVisitorGetByID.Response response) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.VisitorUpdate(response, prefManager.getAuthHeader()).enqueue(new Callback<PojoVisitorGetByID>() {
            @Override
            public void onResponse(Call<PojoVisitorGetByID> call, Response<PojoVisitorGetByID> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                // The error handling follows updateCheckOutTime: messages whose type is "failed",
                // "validationfailed" statuses and non-200 codes each produce a toast.
                if (response.code() == 200) {
                    PojoVisitorGetByID pojoVisitorGetByID = response.body();
                    if (pojoVisitorGetByID.getStatus().equalsIgnoreCase("success")) {
                        ApiInput apiInput = getVisitorListInput();
                        fetchVisitorDetails(apiInput);
                    } else if (pojoVisitorGetByID.getStatus().equalsIgnoreCase("failed")) {
                        if (pojoVisitorGetByID.getMessages() != null && pojoVisitorGetByID.getMessages().size() > 0) {
                            if (pojoVisitorGetByID.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(VisitorFindAll.this, "Could not fetch data");
                            } else if (!pojoVisitorGetByID.getMessages().get(0).getType().equalsIgnoreCase("error") || !pojoVisitorGetByID.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // a denied authorization is not reported here
                                if (pojoVisitorGetByID.getException() != null) {
                                    ErrorToaster.showToast(VisitorFindAll.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(VisitorFindAll.this, "Api Response failed");
                                }
                            }
                        }
                    } else if (pojoVisitorGetByID.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(VisitorFindAll.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(VisitorFindAll.this, "API Response Failed");
                } else {
                    ErrorToaster.showToast(VisitorFindAll.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoVisitorGetByID> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Loads the visitor list for the given filter. On success it clears the list and rebinds. On
     * denied authorization it sets the Login flag and starts a token refresh, whose completion
     * calls this method again. Other failures are reported with a toast.
     */
    private void fetchVisitorDetails(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.VisitorFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoVisitorFindAll>() {
            @Override
            public void onResponse(Call<PojoVisitorFindAll> call, Response<PojoVisitorFindAll> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // The response replaces the stored list first, so the details screen always
                    // receives the last body that came back, even one whose status is failed.
                    pojoVisitorFindAll = response.body();
                    if (pojoVisitorFindAll.getStatus().equalsIgnoreCase("success")) {
                        // Reset once a load succeeds, so a later Login completion does not reload
                        // the list unless a new denial sets the flag again.
                        Login = false;
                        // bindDatas only appends to visitorDetailsList, so the list is emptied
                        // here once the reload succeeds. Without this, every visitor would
                        // appear twice after a check-out.
                        visitorDetailsList.clear();
                        bindDatas(pojoVisitorFindAll);
                    } else if (pojoVisitorFindAll.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message decides the outcome. A "failed" status with a
                        // null or empty message list shows nothing.
                        if (pojoVisitorFindAll.getMessages() != null && pojoVisitorFindAll.getMessages().size() > 0) {
                            if (pojoVisitorFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(VisitorFindAll.this, "Could not fetch data");
                            } else if (pojoVisitorFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoVisitorFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // token expired: log in again, then reload the list
                                Login = true;
                                new Login().execute();
                            } else {
                                if (pojoVisitorFindAll.getException() != null) {
                                    ErrorToaster.showToast(VisitorFindAll.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(VisitorFindAll.this, "Api Response failed");
                                }
                            }
                        }
                    } else if (pojoVisitorFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(VisitorFindAll.this, "Could not fetch data");
                    }
                } else if (response.code() != 401) {
                    ErrorToaster.showToast(VisitorFindAll.this, "Something went wrong. Please try again");
                }
            }

            // Only the progress bar is hidden on failure; the old list stays on screen.
            @Override
            public void onFailure(Call<PojoVisitorFindAll> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Turns a successful response into VisitorDetails rows and shows them. A non-success status
     * leaves the screen as it is. An empty response while visitorDetailsList is also empty
     * switches to the no-records layout.
     */
    private void bindDatas(PojoVisitorFindAll pojo) {

        if (pojo.getStatus().equalsIgnoreCase("success")) {
            // The cast needs the response list to be an ArrayList at runtime; a List of another
            // type would throw ClassCastException here.
            responseOutPut = (ArrayList<PojoVisitorFindAll.Response>) pojo.getResponse();

            linearProgress.setVisibility(View.GONE);



            // Both lists must be empty for the no-records view. After a clear in
            // fetchVisitorDetails, an empty reload meets this condition.
            if (responseOutPut.size() == 0 && visitorDetailsList.size() == 0) {
                visitor_recyclerview.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
                No_RecordFoundLayout.setVisibility(View.VISIBLE);
            } else if (visitorDetailsList.size() >= 1) {
                int size = responseOutPut.size();
            }


            // Rows are shown and the no-records views hidden only when the server returned at
            // least one visitor.
            if (responseOutPut.size() != 0) {
                visitor_recyclerview.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                No_RecordFoundLayout.setVisibility(View.GONE);

                // replace missing values so the list items never show null
                for (int i = 0; i < responseOutPut.size(); i++) {
                    if (responseOutPut.get(i).getFirstName() == null) {
                        responseOutPut.get(i).setFirstName("");
                    }
                    if (responseOutPut.get(i).getVisitorID() == null) {
                        responseOutPut.get(i).setVisitorID("");
                    }
                    if (responseOutPut.get(i).getVisitorEmailID() == null) {
                        responseOutPut.get(i).setVisitorEmailID("");
                    }
                    if (responseOutPut.get(i).getVisitorMobileNumber() == null) {
                        responseOutPut.get(i).setVisitorMobileNumber("");
                    }
                    if (responseOutPut.get(i).getVisitorPhoto() == null) {
                        responseOutPut.get(i).setVisitorPhoto("");
                    }
                    // A missing visiting time becomes "0" instead of "", unlike the other fields;
                    // all other null strings become "".
                    if (responseOutPut.get(i).getVisitingDateTime() == null) {
                        responseOutPut.get(i).setVisitingDateTime("0");
                    }
                    if (responseOutPut.get(i).getPk() == null) {
                        responseOutPut.get(i).setPk("");
                    }
                    if (responseOutPut.get(i).getCustomField2() == null) {
                        responseOutPut.get(i).setCustomField2("");
                    }
                    // Each response row becomes one VisitorDetails in the same order, so position
                    // i in the adapter matches index i of the rows appended in this pass.
                    visitorDetailsList.add(new VisitorDetails(responseOutPut.get(i).getFirstName(), responseOutPut.get(i).getVisitorID(), responseOutPut.get(i).getVisitorEmailID(), responseOutPut.get(i).getVisitorMobileNumber(),
                            responseOutPut.get(i).getVisitorPhoto(), responseOutPut.get(i).getVisitingDateTime(), responseOutPut.get(i).getPk(), responseOutPut.get(i).getCustomField2().toString()));
                }

                // The adapter is built once and keeps a reference to visitorDetailsList. Later
                // clears and appends on that same list appear after notifyDataSetChanged, without
                // a new adapter.
                if (adapter == null) {
                    adapter = new VisitorAdapter(VisitorFindAll.this, visitorDetailsList);
                    visitor_recyclerview.setLayoutManager(new LinearLayoutManager(this));
                    visitor_recyclerview.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Builds the list filter under the WMSVISITOR filter ID. The filter asks for today's records
     * in this warehouse, newest first by creation time, and matches the search text in
     * CustomField1.
     */
    private ApiInput getVisitorListInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSVISITOR");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        // Only the current date from CurrDateTime is sent, so a reload after midnight asks for the
        // new day's list.
        searchInputs.add(apiInput.new SearchInput("CreatedDate", new CurrDateTime().getDate()));
        searchInputs.add(apiInput.new SearchInput("SortColumn", "VIS_CreatedDateTime"));
        searchInputs.add(apiInput.new SearchInput("SortType", "DESC"));
        searchInputs.add(apiInput.new SearchInput("PageNumber", "1"));
        // Only page 1 with a page size of 100 is requested, so at most one page of visitors is
        // asked for per load.
        searchInputs.add(apiInput.new SearchInput("PageSize", "100"));
        searchInputs.add(apiInput.new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(apiInput.new SearchInput("WARFK", prefManager.getWarehousePk()));
        searchInputs.add(apiInput.new SearchInput("CustomField1",SearchInput));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Both the toolbar back button and the system back key start Menu_Activity; finish is not
     * called here.
     */
    private void backMethod() {
        Intent intent=new Intent(VisitorFindAll.this, Menu_Activity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        backMethod();
    }

    /**
     * Matches the registration in onStart, so the connectivity receiver is registered only while
     * the activity is started.
     */
    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Schedules one delayed registration of the network receiver, one second after each resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The runnable posts itself again and then removes that post with removeCallbacks, so its
        // body runs once per resume and not in a loop.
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
     * Listens for connectivity changes while the activity is started, using NetworkCastReceiver.
     */
    @Override
    public void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, filter);
    }

    // Requests a new access token and stores it as the auth header
    private class Login extends AsyncTask<String, Void, String> {
        /**
         * The form body is built once, when the task object is created, from the fields as they
         * are at that moment. Minutes is sent negated, so 330 is sent as
         * TimeZone=-330.
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Clearing obj drops any body left by an earlier task, so onPostExecute reacts only to
            // a token parsed by this run.
            obj = null;
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                // The token request is a POST of the form text in bodyTxt to the server's /token
                // path.
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                // Only a 200 response is read. Any other code leaves tokenType and accessToken
                // as they were, and obj null.
                loginUrlStatusCode = urlConnection.getResponseCode();

                // The response body is read line by line into one string and parsed as a
                // JSONObject. A malformed body leaves the parse error text in status.
                if (loginUrlStatusCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    String str;
                    StringBuffer buffer = new StringBuffer();
                    while ((str = bufferedReader.readLine()) != null) {
                        buffer.append(str);
                    }
                    String finalJson = buffer.toString();

                    try {
                        obj = new JSONObject(finalJson);
                        // Each field is copied only if present; when either key is missing, the
                        // old tokenType or accessToken value stays.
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
                Log.e("respons :", e.toString());
            }
            // The result string is always empty; onPostExecute works from obj.
            return "";
        }

        /**
         * Runs on the UI thread. With a token present it saves "token_type access_token" as the
         * auth header, for example "bearer abc". It then reloads the list if the refresh came from
         * a denied list fetch, and it always fetches app settings.
         */
        @Override
        protected void onPostExecute(String s) {
            if (obj != null && obj.has("access_token")) {
                try {
                    // Needs token_type as well; if only access_token is present, getString throws
                    // and is caught below, so no header is saved.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));

                    // The list is reloaded only when fetchVisitorDetails started this refresh; the
                    // app settings fetch below runs in every case.
                    if (Login) {
                        ApiInput apiInput = getVisitorListInput();
                        fetchVisitorDetails(apiInput);
                    }
                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    // Checks whether the user already has an active session before logging in
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * POSTs the external URL and username as JSON to /User/Validate. A non-empty Response
         * array means an active session, which is reported with a dialog; an empty one starts
         * Login.
         */
        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... value) {

            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                // The request body carries two fields, ApiUrl and UserName.
                JSONObject jo1 = new JSONObject();
                jo1.put("ApiUrl", getResources().getString(R.string.external_url));
                jo1.put("UserName", usernameVal);
                byte[] outputBytes = jo1.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);

                os.flush();
                int responseCode = urlConnection.getResponseCode();

                if (responseCode == 200) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader response = new JsonReader(new InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    String str;
                    StringBuffer buffer = new StringBuffer();
                    while ((str = bufferedReader.readLine()) != null) {
                        buffer.append(str);
                    }
                    String finalJson = buffer.toString();

                    try {
                        obj = new JSONObject(finalJson);
                        // A body without Response but with Messages shows the first message's Type
                        // as a toast; any other shape is ignored.
                        if (obj.has("Response")) {

                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray response_array = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                Type type = new TypeToken<List<Object>>() {
                                }.getType();
                                ArrayList<Object> UserActiveStatus = gson.fromJson(response_array.toString(), type);

                                // The JSON array is converted with Gson only so that its size can
                                // be counted: any entry at all counts as an existing active
                                // session.
                                if (UserActiveStatus.size() != 0) {
                                    VisitorFindAll.this.runOnUiThread(new Runnable() {
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(VisitorFindAll.this);
                                        }
                                    });
                                } else {
                                    // Login is started on the UI thread because an AsyncTask must
                                    // be executed from the main thread.
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            new Login().execute();
                                        }
                                    });
                                }

                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(VisitorFindAll.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Network or parsing errors outside the inner JSON catch are shown in an INFO
                // dialog with the exception text; the method then returns null.
                new Dialogues().showDialog(VisitorFindAll.this, "INFO", e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);
        }
    }

    /**
     * Builds the APPSETT filter with fixed values for source, entity source and module code.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(apiInput.new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(apiInput.new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(apiInput.new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(apiInput.new SearchInput("ModuleCode", "WMS"));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Uses the second Retrofit instance and the auth header saved just before by Login.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                // A 200 response replaces the stored app settings. Any other code leaves the
                // earlier value as it was.
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();

                }
            }

            // Failures are ignored, so appSettingsFindAllPojo keeps any earlier value or stays
            // null.
            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {
            }
        });
    }
}

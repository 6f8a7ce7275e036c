/*
 * Lists one process step's workflow work items for the signed-in user and lets the user open,
 * claim, reassign or return each one. ResponseFindAllWithAccess fetches a page of work items and
 * fires one WmsWorkOrderGetById call per item. bindData appends that page's details to
 * headerArrayList once every call has answered, and scrolling near the end requests the next page.
 * Row taps and the two assign dialogs read entityRefKey and the accumulated work-item list to
 * build reassign requests. While the "value" preference is true, requests and responses are
 * written as JSON under a per-user Downloads folder, zipped in onStop and removed in onRestart.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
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
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every network callback, dialog and adapter here shares the activity's fields rather than passing
 * values along. A tap sets entityRefKey, and the dialog's submit handler later reads it. count and
 * responseOutwardlist are only meaningful between one page request and the bind that ends it.
 */
public class GetPODandReturntoOrderDesk extends AppCompatActivity {
    /**
     * retrofitAPI serves only the per-item WmsWorkOrderGetById lookup. retrofitFxAPI serves the
     * work-item list, the user search, reassignment and move-to-queue calls, each sent with
     * prefManager's auth header.
     */
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    PrefManager prefManager;
    TextView actionBarTitle, actionBarInwardNum, NoofItems, noRecFound;
    LinearLayout GetPODandReturntoOrderDesk_Layout;
    ImageView search, action_back, homebtn;
    FindAllWithAccessPojo.Response findAllWithAccessObj;
    RecyclerView GetPODandReturntoOrderDeskView;
    /**
     * PSM_Fk, WSI_Fk, WSI_StepName and ProcessName come from intent extras, while Status comes
     * from PrefManager. Both switch statements in onCreate and getInput need Status and
     * WSI_StepName to be non-null, because a switch on a null String throws NullPointerException.
     */
    String EntityKey, PSM_Fk, WSI_Fk, WSI_StepName, ProcessName, Status;
    AutoCompleteTextView user_txt, user_txt2;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Holds the text "true" or "false", made from the IsKpiAvailable flag in the shared
     * preferences file. CustomHolder reads it when a row view is created.
     */
    String KPI_VALUE;
    /**
     * Name of the shared preferences file. Its "value" key decides whether JSON dumps are written
     * and zipped. onRestart sets that key to false.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    RadioGroup assign_group, assign_group2;
    RadioButton assignme, assignothers, backQueue, assignOthers2;
    Button Sumbit, Sumbit2;
    /**
     * Replaced by each list response, so it holds only the latest page. Its size becomes count,
     * the number of detail calls expected for that page.
     */
    ArrayList<FindAllWithAccessPojo.Response> responseArrayList = new ArrayList<>();
    /**
     * Every work item received so far. Taps look items up here by EntityRefKey to get the instance
     * and step numbers, and by KeyReference to get the values handed to the detail screen.
     */
    ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList = new ArrayList<>();
    /**
     * Detail responses for the page now in flight, in the order they arrive. getInput and
     * getInputV2 clear it before each request, so its size counts toward count.
     */
    ArrayList<WorkOrderGetByIdRes.Response> responseOutwardlist = new ArrayList<>();
    /**
     * The most recent successful detail response. bindData only reads its status, so any page's
     * last response can trigger the bind.
     */
    WorkOrderGetByIdRes responseOutwardPojo;
    ProgressDialog assignDialog;
    /**
     * Starts at 0. getInput increments it before use, so the first request asks for page 1 and
     * each load-more asks for the next page.
     */
    Integer pageNumber = 0;
    ProgressDialog progressDialog;
    /**
     * Rows the adapter shows. bindData only appends to it, so pages and search results add up in
     * one list, and "No of Orders" counts all of them.
     */
    ArrayList<WorkOrderGetByIdRes.Response> headerArrayList = new ArrayList<>();
    ListAdapter ListAdapter;
    ArrayAdapter<UserPojo.Response> userAdapter;
    /**
     * PRIVATE_MODE is never assigned, so it stays 0, the value of Context.MODE_PRIVATE. count is
     * the number of detail calls still expected to succeed for the current page.
     */
    int count, PRIVATE_MODE;
    /**
     * Record which radio option each dialog last had selected. Submit acts on whichever flag is
     * true and does nothing if neither has been chosen.
     */
    Boolean isAssignMeClickable = false, isBacktoQueueClickable = false, isAssignOtherClickable = false, isAssignOtherClickable2 = false;
    /**
     * Per-user dump folder: the app's external Downloads directory plus the user name. The JSON
     * writes, the onStop zip and the onRestart cleanup all key off it.
     */
    File files;
    Boolean isAttached = false;
    /**
     * delay is 1000 ms. It spaces the debounced user searches and the onResume runnable.
     * last_text_edit is the time of the latest keystroke in either assign dialog.
     */
    long delay = 1000, last_text_edit = 0, delay1 = 500;
    Handler handler = new Handler();
    ProgressBar progressBar_User, progressBar_User2;
    ArrayList<UserPojo.Response> userResponse = new ArrayList<>();
    String entityRefKey;
    EditText SearchTxt;
    /**
     * Keeps bindData from stacking a new endless-scroll listener on the RecyclerView every time a
     * page binds.
     */
    private boolean listenerAdded = false;

    /**
     * Debounced user search for the manage-task dialog. It runs delay ms after a keystroke and
     * fires only if more than 500 ms have passed since the latest edit. Example: a keystroke at
     * t=0 runs the check at t=1000, and 1000 > 0 + 1000 - 500, so the search goes out.
     */
    private final Runnable input_finish_checker1 = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getUserv2();
                fetchUserv2(input);
            }
        }
    };

    /**
     * Same debounce as input_finish_checker1, but for the assign-task dialog's user_txt field. It
     * goes through getUser_2 and fetchUser.
     */
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getUser_2();
                fetchUser(input);
            }
        }
    };

    /**
     * Wires views, preferences, the dump folder and both Retrofit clients first. It then reads the
     * step and status, sets the titles, prepares the RecyclerView, and finally requests page 1.
     * The request must come after the extras are read, because getInput sends them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_podand_returnto_order_desk);
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarTitle.setText("Get POD and Return to Order Desk");
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        NoofItems = (TextView) findViewById(R.id.NoofItems);
        noRecFound = (TextView) findViewById(R.id.no_rec_found);
        GetPODandReturntoOrderDesk_Layout = findViewById(R.id.GetPODandReturntoOrderDesk_Layout);
        homebtn = findViewById(R.id.home_image);
        // PRIVATE_MODE is 0 here, so the file opens in private mode. The same file is reopened by
        // name in each callback that checks "value".
        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // String.valueOf turns the stored boolean into "true" or "false". When the key is absent,
        // the value is "false".
        KPI_VALUE = String.valueOf(sharedPreferences.getBoolean("IsKpiAvailable", false));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        prefManager = new PrefManager(this);
        // The folder is only named here and is never created in this class. The dump writes below
        // depend on it already existing.
        files = new File(getApplicationContext().getExternalFilesDir(
                Environment.DIRECTORY_DOWNLOADS)
                .toString() + "/" + prefManager.getUserName());
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the menu on top of this screen without finishing it, so Back from the
                // menu returns here.
                Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
                startActivity(intent);
            }
        });
        action_back = (ImageView) findViewById(R.id.return_back30);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the superclass directly, which has the same effect as the onBackPressed
                // override below, since that override only delegates.
                GetPODandReturntoOrderDesk.super.onBackPressed();
            }
        });
        SearchTxt = findViewById(R.id.searchTxt);
        search = findViewById(R.id.ss);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search builds its own page-1 query from the typed text and leaves pageNumber
                // alone. Results go through the same detail-and-bind path and are appended to the
                // rows already shown.
                ApiInput input = getInputV2();
                ResponseFindAllWithAccess(input);
            }
        });
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Status is read only when extras exist. With no extras it stays null, and the switch that
        // follows throws.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                PSM_Fk = extras.getString("PSM_FK");
                WSI_Fk = extras.getString("WSI_FK");
                WSI_StepName = extras.getString("WSI_StepName");
                ProcessName = extras.getString("ProcessName");
                Status = prefManager.getMyTaskStatus();
            }
        }
        // Only the four known statuses are shown in the subtitle. Any other value leaves the
        // subtitle at its layout default.
        switch (Status) {
            case "OVERDUE_ASSIGNED":
                actionBarInwardNum.setText(Status);
                break;
            case "WITHIN_KPI_AVAILABLE":
                actionBarInwardNum.setText(Status);
                break;
            case "WITHIN_KPI_ASSIGNED":
                actionBarInwardNum.setText(Status);
                break;
            case "OVERDUE_AVAILABLE":
                actionBarInwardNum.setText(Status);
                break;
        }
        // Maps the five known step names to the title. An unknown name keeps the "Get POD and
        // Return to Order Desk" title set above.
        switch (WSI_StepName) {
            case "Get POD and Return to Order Desk":
                actionBarTitle.setText("Get POD and Return to Order Desk");
                break;
            case "Receive Transferred Material":
                actionBarTitle.setText("Receive Transferred Material");
                break;
            case "Confirm Delivery":
                actionBarTitle.setText("Confirm Delivery");
                break;
            case "Transfer Material":
                actionBarTitle.setText("Transfer Material");
                break;
            case "Arrange Material":
                actionBarTitle.setText("Arrange Material");
                break;
        }
        GetPODandReturntoOrderDeskView = (RecyclerView) findViewById(R.id.GetPODandReturntoOrderDesk_View);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        GetPODandReturntoOrderDeskView.setLayoutManager(mLayoutManager);
        // setHasFixedSize is allowed because the RecyclerView's own size does not depend on how
        // many rows the adapter holds.
        GetPODandReturntoOrderDeskView.setHasFixedSize(true);
        // The first list request. getInput raises pageNumber from 0 to 1 and clears
        // responseOutwardlist before the call goes out.
        ApiInput input = getInput();
        ResponseFindAllWithAccess(input);
    }

    /**
     * Free-text search request: always page 1 with 4 items, matched on EntityInfo against the
     * search box. It sends no step filters (PSM_FK, WSI_FK, WSI_StepName, ProcessName) and no
     * UserStatus. It clears responseOutwardlist so the detail count starts again from zero.
     */
    private ApiInput getInputV2() {
        ApiInput input = new ApiInput();
        input.setFilterID("BPMWKI");
        responseOutwardlist.clear();
        ArrayList<ApiInput.SearchInput> search_input = new ArrayList<>();
        search_input.add(new ApiInput().new SearchInput("SortColumn", "WKI_CreatedDateTime"));
        search_input.add(new ApiInput().new SearchInput("SortType", "DESC"));
        search_input.add(new ApiInput().new SearchInput("PageNumber", "1"));
        search_input.add(new ApiInput().new SearchInput("PageSize", "4"));
        search_input.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        search_input.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));
        search_input.add(new ApiInput().new SearchInput("EntityInfo", SearchTxt.getText().toString()));
        input.setSearchInput(search_input);
        return input;
    }


    /**
     * Paged request for this step. Each call advances pageNumber, so calling it for any reason
     * other than loading the next page skips a page. Pages hold 5 items, newest first by
     * WKI_CreatedDateTime.
     */
    private ApiInput getInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("BPMWKI");
        responseOutwardlist.clear();
        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> search_input = new ArrayList<>();
        search_input.add(new ApiInput().new SearchInput("SortColumn", "WKI_CreatedDateTime"));
        search_input.add(new ApiInput().new SearchInput("SortType", "DESC"));
        search_input.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        search_input.add(new ApiInput().new SearchInput("PageSize", "5"));
        search_input.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        search_input.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));

        // UserStatus narrows the list to the status the user came from. Any other Status value
        // sends no UserStatus filter.
        switch (Status) {
            case "WITHIN_KPI_AVAILABLE":
                search_input.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_AVAILABLE"));
                break;
            case "OVERDUE_ASSIGNED":
                search_input.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_ASSIGNED"));
                break;
            case "WITHIN_KPI_ASSIGNED":
                search_input.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_ASSIGNED"));
                break;
            case "OVERDUE_AVAILABLE":
                search_input.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_AVAILABLE"));
                break;
        }
        search_input.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        search_input.add(new ApiInput().new SearchInput("WSI_FK", WSI_Fk));
        search_input.add(new ApiInput().new SearchInput("WSI_StepName", WSI_StepName));
        search_input.add(new ApiInput().new SearchInput("ProcessName", ProcessName));
        input.setSearchInput(search_input);
        return input;
    }

    /**
     * Fetches one page of work items behind a non-cancelable spinner. On 200 it records every item
     * in findAllWithAccessPojoArrayList, sets count, and fires one detail call per item. The
     * detail callbacks then decide when the page binds.
     */
    private void ResponseFindAllWithAccess(ApiInput request) {
        progressDialog = new ProgressDialog(GetPODandReturntoOrderDesk.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Fetching");
        progressDialog.setMessage("Validating...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();

        // Retrofit on Android runs these callbacks on the main thread, so they can touch views and
        // shared fields directly.
        Call<FindAllWithAccessPojo> call = retrofitFxAPI.FindAllWithAccess(request, prefManager.getAuthHeader());
                call.enqueue(new Callback<FindAllWithAccessPojo>() {
                    @Override
                    public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        if (response.code() == 200) {

                            try {
                                FindAllWithAccessPojo findAllWithAccessPojo = response.body();
                                // A null body or a null list throws here. The outer catch turns
                                // that into a "could not fetch data" toast, and no detail calls
                                // are made.
                                responseArrayList = (ArrayList<FindAllWithAccessPojo.Response>) findAllWithAccessPojo.getResponse();
                                for (int i = 0; i <= responseArrayList.size() - 1; i++) {
                                    // A null CustomCodeX becomes "" before being copied, so the
                                    // value later given to prefManager.setCustomX is never null.
                                    if (responseArrayList.get(i).getCustomCodeX() == null) {
                                        responseArrayList.get(i).setCustomCodeX("");
                                    }
                                    // This list is never cleared, so it grows across pages and
                                    // searches. The adapter finds each row's status in it by
                                    // matching the row's PK with EntityRefKey.
                                    findAllWithAccessPojoArrayList.add(new FindAllWithAccessPojo().new Response(responseArrayList.get(i).getPK(),
                                            responseArrayList.get(i).getEntityRefKey(),
                                            responseArrayList.get(i).getUserStatus(),
                                            responseArrayList.get(i).getPSIInstanceNo(),
                                            responseArrayList.get(i).getWSIStepNo(),
                                            responseArrayList.get(i).getKeyReference(),
                                            responseArrayList.get(i).getCustomCodeX()));

                                }
                                // count is set before any detail call goes out, so every callback
                                // compares against the final number. With an empty page no call is
                                // made and nothing is bound, so the screen keeps its earlier rows.
                                count = responseArrayList.size();
                                if (count != 0) {
                                    for (int i = 0; i <= count - 1; i++) {
                                        // EntityKey is overwritten on each pass and ends up
                                        // holding the last item's key. Each call gets its own key
                                        // as an argument.
                                        EntityKey = responseArrayList.get(i).getEntityRefKey();
                                        WmsWorkOrderGetById(EntityKey);
                                    }
                                }
                                try {
                                    sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    // "value" defaults to true, so dumps are written until
                                    // onRestart stores false.
                                    if (sharedPreferences.getBoolean("value", true)) {
                                        String FindAllWithAccess = new Gson().toJson(findAllWithAccessPojo);
                                        // The file name is fixed, so each page's response
                                        // overwrites the last. If the folder is missing,
                                        // FileWriter throws and the catch below logs it; the list
                                        // still loads because the detail calls have already been
                                        // sent.
                                        File FindAllWithAccessResponseFileCreation = new File(files + "/OnS-MyTask-SPMS-GetPODandReturntoOrderDesk-EBPMWorkItem/FindAllWithAccess.json");
                                        FileWriter myWriter = new FileWriter(FindAllWithAccessResponseFileCreation);
                                        BufferedWriter bufferedWriter = new BufferedWriter(myWriter);
                                        bufferedWriter.write(FindAllWithAccess);
                                        bufferedWriter.close();
                                        // The request is dumped beside the response. An
                                        // IOException on this write is printed and does not stop
                                        // the method.
                                        String FindAllWithAccessRequest = new Gson().toJson(request);
                                        File FindAllWithAccessRequestFileCreation = new File(files + "/OnS-MyTask-SPMS-GetPODandReturntoOrderDesk-EBPMWorkItem/FindAllWithAccess-Input-.json");
                                        try {
                                            FileWriter myWriter1 = new FileWriter(FindAllWithAccessRequestFileCreation);
                                            BufferedWriter bufferedWriter1 = new BufferedWriter(myWriter1);
                                            bufferedWriter1.write(FindAllWithAccessRequest);
                                            bufferedWriter1.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            } catch (Exception e) {
                                // Catches failures in reading the body or starting the detail
                                // calls. Dump-write failures are caught separately inside, so they
                                // never reach this toast.
                                ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, getResources().getString(R.string.could_not_fetch_data));
                            }
                        } else if (response.code() == 401) {
                            // 401 gets its own login-failed message. Every other non-200 code
                            // shares the generic one.
                            ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, getResources().getString(R.string.login_failed));
                        } else {
                            ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, getResources().getString(R.string.could_not_fetch_data));
                        }

                    }

                    @Override
                    public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                        // A network failure closes the spinner and shows a toast. count and the
                        // lists are left as they were.
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                });

    }


    /**
     * Detail lookup for one work item. Each response is appended to responseOutwardlist, and
     * bindData runs only when that list's size equals count, the current page's item count less
     * its failed calls. For example, a page of 5 items fires 5 calls, and the 5th response to
     * arrive triggers the bind. A failed or non-200 call lowers count, so the rest still bind.
     */
    private void WmsWorkOrderGetById(String pk) {
        Call<WorkOrderGetByIdRes> call = retrofitAPI.WmsWorkOrderGetById(pk, prefManager.getAuthHeader());
        call.enqueue(new Callback<WorkOrderGetByIdRes>() {
            @Override
            public void onResponse(Call<WorkOrderGetByIdRes> call, Response<WorkOrderGetByIdRes> response) {
                if (response.code() == 200) {
                    // Responses are appended in arrival order, not in the order the page listed
                    // them. The rows of one page can therefore appear in a different order each
                    // time.
                    responseOutwardPojo = response.body();
                    responseOutwardlist.add(responseOutwardPojo.getResponse());
                    // Only the response that brings the list size up to count binds the page.
                    // Earlier responses just wait in the list.
                    if (count == responseOutwardlist.size()) {
                        bindData(responseOutwardPojo);
                    }
                    try {
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            String WorkOrderGetById = new Gson().toJson(responseOutwardPojo);
                            // Every item's detail dump goes to the same fixed file name, so only
                            // the last response written remains.
                            File WorkOrderGetByIdResponseFileCreation = new File(files + "/OnS-MyTask-SPMS-GetPODandReturntoOrderDesk-WmsWorkOrder/GetById/{pickPk}.json");
                            FileWriter myWriter = new FileWriter(WorkOrderGetByIdResponseFileCreation);
                            BufferedWriter bufferedWriter = new BufferedWriter(myWriter);
                            bufferedWriter.write(WorkOrderGetById);
                            bufferedWriter.close();
                            // Gson serializes the key string as a JSON string literal, quotes
                            // included.
                            String FindAllWithAccessRequest = new Gson().toJson(pk);
                            File FindAllWithAccessRequestFileCreation = new File(files + "/OnS-MyTask-SPMS-GetPODandReturntoOrderDesk-WmsWorkOrder/GetById/{pickPk}-Input-.json");
                            try {
                                FileWriter myWriter1 = new FileWriter(FindAllWithAccessRequestFileCreation);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(myWriter1);
                                bufferedWriter1.write(FindAllWithAccessRequest);
                                bufferedWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        System.out.println("plmm" + e.toString());
                    }
                } else {
                    // A non-200 reply lowers count so the remaining successes can still complete
                    // the page.
                    detailFailed();
                }
            }

            @Override
            public void onFailure(Call<WorkOrderGetByIdRes> call, Throwable t) {
                // Each failed call shows its own toast, so a page with several failures shows
                // several toasts.
                ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, "Something wrong,Please try again");
                detailFailed();
            }
        });
    }


    /**
     * Counts a failed detail call out of the current page, and binds the page once the remaining
     * calls have all answered.
     */
    private void detailFailed() {
        // Example: 5 calls, 2 successes, then a failure drops count to 4, then a success brings
        // the size to 3. A second failure then drops count to 3, which matches, so this method
        // binds.
        count = count - 1;
        // responseOutwardPojo stays null until some detail call has succeeded. Without that check,
        // a page whose every call failed would reach bindData with no response.
        if (count == responseOutwardlist.size() && responseOutwardPojo != null) {
            bindData(responseOutwardPojo);
        }
    }

    /**
     * User status of the work item whose EntityRefKey equals the given PK; the last match wins,
     * and "" is returned when none matches.
     */
    private String userStatusOf(String pk) {
        String userStatus = "";
        // A linear scan over every work item received so far. The adapter runs it up to twice per
        // bound row and per tap. TextUtils.equals also treats two nulls as equal.
        for (int i = 0; i <= findAllWithAccessPojoArrayList.size() - 1; i++) {
            if (TextUtils.equals(pk, findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                userStatus = findAllWithAccessPojoArrayList.get(i).getUserStatus();
            }
        }
        return userStatus;
    }

    /**
     * Binds the adapter straight to responseOutwardlist, or shows the no-records text when that
     * list is empty. If the adapter already exists, it only notifies the adapter and keeps
     * whatever list the adapter was built with.
     */
    private void bindDataV2(WorkOrderGetByIdRes responseOutwardPojo) {
        if (responseOutwardlist.size() == 0) {
            noRecFound.setVisibility(View.VISIBLE);
        } else {
            if (ListAdapter == null) {
                ListAdapter = new ListAdapter(this, responseOutwardlist);
                GetPODandReturntoOrderDeskView.setAdapter(ListAdapter);
                ListAdapter.notifyDataSetChanged();
            } else {
                ListAdapter.notifyDataSetChanged();

            }


        }
    }

    /**
     * Dialog for a task already held: return it to the common queue or hand it to another user.
     * Each call builds a new dialog and rebinds backQueue, assignOthers2, user_txt2, Sumbit2 and
     * progressBar_User2 to that dialog's views.
     */
    private void showAssignOthersDialog() {
        final Dialog dialog = new Dialog(GetPODandReturntoOrderDesk.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        // WRAP_CONTENT on both axes sizes the dialog window to its layout rather than the default
        // dialog width.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.setContentView(R.layout.assign_others_dialog);
        backQueue = dialog.findViewById(R.id.backtoQueue);
        assignOthers2 = dialog.findViewById(R.id.assign_others);
        assign_group2 = dialog.findViewById(R.id.assign_radioGroup);
        user_txt2 = dialog.findViewById(R.id.assign_others_txt);
        Sumbit2 = dialog.findViewById(R.id.submit);
        progressBar_User2 = dialog.findViewById(R.id.progressBar_User);
        user_txt2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                //You need to remove this to run only once
                handler.removeCallbacks(input_finish_checker1);

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                //avoid triggering event when text is empty
                if (s.length() > 0) {
                    // Each edit posts the search check twice, once here and once in
                    // afterTextChanged. The next edit's beforeTextChanged removes both posts, so
                    // only the latest keystroke's checks can run.
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker1, delay);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //avoid triggering event when text is empty
                if (editable.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker1, delay);
                }
            }
        });
        backQueue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing back-to-queue hides and clears the name field, so a name typed earlier
                // is not carried over if the user switches back.
                user_txt2.setVisibility(View.GONE);
                Sumbit2.setClickable(true);
                Sumbit2.setBackgroundColor(getResources().getColor(R.color.blue));
                isBacktoQueueClickable = true;
                isAssignOtherClickable2 = false;
                user_txt2.setText("");
            }
        });
        // Choosing assign-to-others shows the field but keeps any text already in it.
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

                // Back-to-queue sends no user name. Assign-to-others requires a non-empty name but
                // does not check it against the suggestions.
                if (isBacktoQueueClickable) {
                    ReassignInput reassignInput = getBackToQueue();
                    BackToQueue(reassignInput);
                } else if (isAssignOtherClickable2) {
                    if (TextUtils.isEmpty(user_txt2.getText().toString())) {
                        ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, "Name should not be empty..");
                    } else {
                        ReassignInput input = getreAssignotherInputv2();
                        fetchAssignOther(input);
                    }

                }
            }
        });
        dialog.show();
    }

    /**
     * User lookup for the manage-task dialog: the USEREXT filter, the tenant code, and the text
     * typed so far in user_txt2.
     */
    private ApiInput getUserv2() {
        ApiInput input = new ApiInput();
        input.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> search_input = new ArrayList<ApiInput.SearchInput>();
        search_input.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        search_input.add(new ApiInput().new SearchInput("Autocompletefield", user_txt2.getText().toString()));
        input.setSearchInput(search_input);
        return input;
    }


    /**
     * Shows the spinner, then replaces the suggestion adapter with the new result. The spinner is
     * hidden only on a 200 reply. Errors and failures leave it visible and show a toast.
     */
    private void fetchUserv2(ApiInput request) {
        progressBar_User2.setVisibility(View.VISIBLE);
        Call<UserPojo> call = retrofitFxAPI.UserTenantListFindAll(request, prefManager.getAuthHeader());

        call.enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {
                if (response.code() == 200) {
                    UserPojo pojo = response.body();
                    userResponse = (ArrayList<UserPojo.Response>) pojo.getResponse();
                    // ArrayAdapter renders each user with its toString(), and AutoCompleteTextView
                    // puts that same text in the field when one is picked. That text is what later
                    // becomes the UserName.
                    userAdapter = new ArrayAdapter<UserPojo.Response>(getApplicationContext(), R.layout.spinner_row, userResponse);
                    user_txt2.setAdapter(userAdapter);
                    userAdapter.notifyDataSetChanged();
                    progressBar_User2.setVisibility(View.GONE);
                } else {
                    ErrorToaster.showToast(getApplicationContext(), "Could not fetch user data");
                }
            }

            @Override
            public void onFailure(Call<UserPojo> call, Throwable t) {
                ErrorToaster.showToast(getApplicationContext(), "Could not fetch user data");

            }
        });

    }

    /**
     * Takes the instance and step number from the last work item whose EntityRefKey equals
     * entityRefKey. If none matches, they stay at ReassignInput's defaults. entityRefKey must
     * already be set by a row tap, because equals is called on it.
     */
    private ReassignInput getreAssignotherInputv2() {
        ReassignInput reassignInput = new ReassignInput();
        for (int i = 0; i <= findAllWithAccessPojoArrayList.size() - 1; i++) {
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(user_txt2.getText().toString());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }

    /**
     * Fills only the instance and step number. The user name and move-to-queue flag are left as
     * ReassignInput sets them.
     */
    private ReassignInput getBackToQueue() {
        ReassignInput reassignInput = new ReassignInput();
        for (int i = 0; i <= findAllWithAccessPojoArrayList.size() - 1; i++) {
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        return reassignInput;
    }

    /**
     * Moves the task to the common queue and opens the menu on a 200 reply. Any other code or
     * failure shows a toast and keeps this screen.
     */
    private void BackToQueue(ReassignInput request) {
        assignDialog = ProgressDialogsClass.showProgressDialog(GetPODandReturntoOrderDesk.this, "Assigning", "Please wait");
        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineMovetoCommonQue(request, prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {

            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                // The spinner is dismissed before the status is checked, so it closes on every
                // outcome.
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                if (response.code() == 200) {
                    ReassignActivityPojo pojo = response.body();
                    Intent in = new Intent(GetPODandReturntoOrderDesk.this, Menu_Activity.class);
                    startActivity(in);
                } else {
                    ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, "Could Not Fetch Data,Please Try Again");
            }
        });
    }

    /**
     * Dialog for an available task: claim it for the current user or assign it to someone else.
     * Like the manage dialog, it rebinds its fields to the new views on every call.
     */
    private void showAssignMeDialog() {
        final Dialog dialog = new Dialog(GetPODandReturntoOrderDesk.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.setContentView(R.layout.option_dialog_assign);
        assignme = dialog.findViewById(R.id.assign_me);
        assignothers = dialog.findViewById(R.id.assign_others);
        assign_group = dialog.findViewById(R.id.assign_radioGroup);
        user_txt = dialog.findViewById(R.id.assign_others_txt);
        Sumbit = dialog.findViewById(R.id.submit);
        progressBar_User = dialog.findViewById(R.id.progressBar_User);
        assignothers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_txt.setVisibility(View.VISIBLE);
                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignMeClickable = false;
                isAssignOtherClickable = true;
                // Switching to assign-to-others clears any earlier name, so a fresh search starts
                // from an empty field.
                user_txt.setText("");
            }
        });
        user_txt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                //You need to remove this to run only once
                handler.removeCallbacks(input_finish_checker);

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                //avoid triggering event when text is empty
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //avoid triggering event when text is empty
                if (editable.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }
            }
        });
        assignme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to assign-to-me hides the name field. The name is not needed because
                // getreAssignInput uses the signed-in user's name.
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
                // Assign-to-me sends the reassign request and opens the menu at once, without
                // waiting for the reply. A failed claim only shows up as the toast from
                // fetchAssignIn.
                if (isAssignMeClickable) {
                    ReassignInput reassignInput = getreAssignInput();
                    fetchAssignIn(reassignInput);
                    Intent in = new Intent(GetPODandReturntoOrderDesk.this, Menu_Activity.class);
                    startActivity(in);
                } else if (isAssignOtherClickable) {
                    if (TextUtils.isEmpty(user_txt.getText().toString())) {
                        ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, "Name should not be empty..");
                    } else {
                        ReassignInput input = getreAssignotherInput();
                        fetchAssignOther(input);
                    }

                }
            }
        });
        dialog.show();
    }

    /**
     * User lookup for the assign-task dialog. It matches getUserv2 but reads user_txt.
     */
    private ApiInput getUser_2() {
        ApiInput input = new ApiInput();
        input.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> search_input = new ArrayList<ApiInput.SearchInput>();
        search_input.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        search_input.add(new ApiInput().new SearchInput("Autocompletefield", user_txt.getText().toString()));
        input.setSearchInput(search_input);
        return input;
    }


    /**
     * Same flow as fetchUserv2, but it fills user_txt and its progress bar.
     */
    private void fetchUser(ApiInput request) {
        progressBar_User.setVisibility(View.VISIBLE);

        Call<UserPojo> call = retrofitFxAPI.UserTenantListFindAll(request, prefManager.getAuthHeader());
        call.enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {
                if (response.code() == 200) {
                    UserPojo pojo = response.body();
                    userResponse = (ArrayList<UserPojo.Response>) pojo.getResponse();
                    userAdapter = new ArrayAdapter<UserPojo.Response>(getApplicationContext(), R.layout.spinner_row, userResponse);
                    user_txt.setAdapter(userAdapter);
                    userAdapter.notifyDataSetChanged();
                    progressBar_User.setVisibility(View.GONE);
                } else {
                    ErrorToaster.showToast(getApplicationContext(), "Could not fetch user data");
                }
            }

            @Override
            public void onFailure(Call<UserPojo> call, Throwable t) {
                ErrorToaster.showToast(getApplicationContext(), "Could not fetch user data");
            }
        });

    }

    /**
     * The same lookup as getreAssignotherInputv2, but the assignee is the signed-in user from
     * PrefManager.
     */
    private ReassignInput getreAssignInput() {
        ReassignInput reassignInput = new ReassignInput();
        for (int i = 0; i <= findAllWithAccessPojoArrayList.size() - 1; i++) {
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(prefManager.getUserName());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }

    /**
     * Claims the task for the caller's chosen user. A 200 reply does nothing further here, because
     * callers start their own navigation without waiting.
     */
    private void fetchAssignIn(ReassignInput request) {
        assignDialog = ProgressDialogsClass.showProgressDialog(GetPODandReturntoOrderDesk.this, "Assigning Task", "Please wait");
        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineReAssignActivity(request, prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {

            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                if (response.code() == 200) {
                    ReassignActivityPojo pojo = response.body();
                } else {
                    ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, "Could Not Fetch Data,Please Try Again");
            }
        });
    }

    /**
     * Builds the assign-to-others request from the assign-task dialog's user_txt rather than
     * user_txt2.
     */
    private ReassignInput getreAssignotherInput() {
        ReassignInput reassignInput = new ReassignInput();
        for (int i = 0; i <= findAllWithAccessPojoArrayList.size() - 1; i++) {
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(user_txt.getText().toString());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }

    /**
     * Shared by both dialogs' assign-to-others submit. A 200 reply opens the menu, and any other
     * outcome shows a toast and keeps this screen.
     */
    private void fetchAssignOther(ReassignInput request) {
        assignDialog = ProgressDialogsClass.showProgressDialog(GetPODandReturntoOrderDesk.this, "Assigning", "Please wait");
        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineReAssignActivity(request, prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {

            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                if (response.code() == 200) {
                    ReassignActivityPojo pojo = response.body();
                    Intent in = new Intent(GetPODandReturntoOrderDesk.this, Menu_Activity.class);
                    startActivity(in);
                } else {
                    ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, "Could Not Fetch Data,Please Try Again");
            }
        });
    }

    /**
     * Runs only when the given response's status reads "success", compared case-insensitively. It
     * then appends the current page's details to headerArrayList and refreshes the list. Example:
     * a first page of 5 details gives 5 rows, "No of Orders: 5", and attaches the scroll listener.
     */
    private void bindData(WorkOrderGetByIdRes response) {
        if (response.getStatus().toLowerCase().equals("success")) {
            // first case where data not there at all to display
            if (responseOutwardlist.size() == 0 && headerArrayList.size() == 0) {
                GetPODandReturntoOrderDeskView.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
            } else {
                if (headerArrayList.size() >= 1) {
                    responseOutwardlist.size();
                }
            }
            // An empty page changes nothing, so earlier rows stay visible.
            if (responseOutwardlist.size() == 0) {
            } else {
                GetPODandReturntoOrderDeskView.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                GetPODandReturntoOrderDesk_Layout.setVisibility(View.VISIBLE);
                isAttached = true;
                // Nulls become "" so that the toString() calls in the copy below do not throw on
                // these fields.
                for (int i = 0; i <= responseOutwardlist.size() - 1; i++) {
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
                    // Copies each detail into a new Response holding only the fields the rows and
                    // taps use. The adapter reads these copies, not responseOutwardlist.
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
                int NoOfOrders = headerArrayList.size();
                NoofItems.setText("No of Orders: " + NoOfOrders);
                // Attached only once at least 3 rows exist. A first page with fewer rows gets no
                // listener until a later bind reaches 3.
                if ((headerArrayList.size() >= 3) && !listenerAdded) {
                    listenerAdded = true;
                    GetPODandReturntoOrderDeskView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            // Perform your next page request here.
                            if (new NetworkAvailability().isOnline(GetPODandReturntoOrderDesk.this)) {
                                ApiInput input = getInput();
                                ResponseFindAllWithAccess(input);
                            } else {
                                ErrorToaster.showToast(GetPODandReturntoOrderDesk.this, "Please check network connection");
                            }
                        }
                    });
                }

                // The adapter wraps headerArrayList itself, so later binds only need to notify it
                // after appending.
                if (ListAdapter == null) {
                    ListAdapter = new ListAdapter(this, headerArrayList);
                    GetPODandReturntoOrderDeskView.setAdapter(ListAdapter);
                    ListAdapter.notifyDataSetChanged();
                } else {
                    ListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Renders headerArrayList rows and reads the activity's shared state: KPI_VALUE,
     * findAllWithAccessPojoArrayList and entityRefKey. Taps write entityRefKey back to the
     * activity.
     */
    public class ListAdapter extends RecyclerView.Adapter<ListAdapter.CustomHolder> {
        Context ctx;
        List<WorkOrderGetByIdRes.Response> wmsOutwardHeaderList;

        public ListAdapter(Context ctx, List<WorkOrderGetByIdRes.Response> wmsOutwardHeaderList) {
            this.ctx = ctx;
            this.wmsOutwardHeaderList = wmsOutwardHeaderList;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.delivery_material_view, viewGroup, false);
            CustomHolder view = new CustomHolder(v);
            return view;
        }

        @Override
        public void onBindViewHolder(CustomHolder customHolder, final int i) {
            // ClientName holds the client code and ClientCode holds the client name. They are used
            // only for the null test, and the displayed text is built from the getters in code |
            // name order.
            WorkOrderGetByIdRes.Response pojo = wmsOutwardHeaderList.get(i);
            String OutWardOrderNumber = pojo.getWorkOrderID();
            String ClientName = pojo.getClientCode();
            String ClientCode = pojo.getClientName();
            String WarehouseCode = pojo.getWarehouseCode();
            String WarehouseName = pojo.getWarehouseName();
            Object ConsigneeCode = pojo.getConsigneeCode();
            Object ConsigneeName = pojo.getConsigneeName();
            if (OutWardOrderNumber == null) {
                customHolder.outwardNum.setText("--");
            } else {
                customHolder.outwardNum.setText(pojo.getWorkOrderID());
            }
            // "--" is shown only when both parts are null. If just one is null, string
            // concatenation prints it as null.
            if (ClientName == null && ClientCode == null) {
                customHolder.clientName.setText("--");
            } else {
                customHolder.clientName.setText(pojo.getClientCode() + " | " + pojo.getClientName());
            }
            if (WarehouseCode == null && WarehouseName == null) {
                customHolder.Warehouse_code.setText("--");
            } else {
                customHolder.Warehouse_code.setText(pojo.getWarehouseCode() + " | " + pojo.getWarehouseName());
            }
            // Rows built by bindData carry "" here rather than null, so an empty consignee shows
            // as " | " instead of "--".
            if (ConsigneeCode == null && ConsigneeName == null) {
                customHolder.WareHouseName.setText("--");
            } else {
                customHolder.WareHouseName.setText(pojo.getConsigneeCode() + " | " + pojo.getConsigneeName());
            }
            // entityRefKey is set to the PK of the tapped row when a row or its assign button is
            // tapped. All the reassign and back-to-queue inputs read it.
            // Status comes from the work item in findAllWithAccessPojoArrayList whose
            // EntityRefKey matches this row's PK.
            // Statuses other than the two *_AVAILABLE ones mean the task is already held, so the
            // row offers "Manage Task".
            if (!userStatusOf(pojo.getPK()).equals("WITHIN_KPI_AVAILABLE") && !userStatusOf(pojo.getPK()).equals("OVERDUE_AVAILABLE")) {
                // A row with no matching work item gets "" from userStatusOf, so it also shows
                // "Manage Task".
                customHolder.AssignTxt.setText("Manage Task");
            } else {
                customHolder.AssignTxt.setText("Assign Task");
            }
            customHolder.AssignTaskLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, so a recycled holder still resolves to the
                    // row it currently shows.
                    entityRefKey = wmsOutwardHeaderList.get(customHolder.getAdapterPosition()).getPK();
                    // The dialog follows the same status test as the label, so "Assign Task" opens
                    // the assign dialog and "Manage Task" opens the manage dialog.
                    if (!userStatusOf(entityRefKey).equals("WITHIN_KPI_AVAILABLE") && !userStatusOf(entityRefKey).equals("OVERDUE_AVAILABLE")) {
                        showAssignOthersDialog();
                    } else {
                        showAssignMeDialog();
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            return wmsOutwardHeaderList.size();
        }

        /**
         * The click listener and KPI border are set once, when the holder is created. Only the
         * texts and the assign button's listener change in onBindViewHolder.
         */
        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView outwardNum, clientName, Warehouse_code, WareHouseName, AssignTxt;
            LinearLayout AssignTaskLayout, kpiBackgroundColor;

            public CustomHolder(final View itemView) {
                super(itemView);
                outwardNum = (TextView) itemView.findViewById(R.id.outward_num_1);
                clientName = (TextView) itemView.findViewById(R.id.ClientCode_Name);
                Warehouse_code = (TextView) itemView.findViewById(R.id.Warehouse_code);
                WareHouseName = itemView.findViewById(R.id.WareHouseName);
                AssignTxt = itemView.findViewById(R.id.Assigntask_txt);
                AssignTaskLayout = itemView.findViewById(R.id.AssignTaskLayout);
                kpiBackgroundColor = itemView.findViewById(R.id.isKpiAvailablelayout);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        entityRefKey = wmsOutwardHeaderList.get(CustomHolder.this.getAdapterPosition()).getPK();
                        // For an available task, a tap first claims it for the current user and
                        // then opens the detail screen without waiting for the claim's reply.
                        if (userStatusOf(entityRefKey).equals("WITHIN_KPI_AVAILABLE") || userStatusOf(entityRefKey).equals("OVERDUE_AVAILABLE")) {
                            ReassignInput reassignInput = getreAssignInput();
                            fetchAssignIn(reassignInput);
                            Intent intent = new Intent(GetPODandReturntoOrderDesk.this, DeliveryMaterialV2.class);
                            intent.putExtra("EntityRefKey", wmsOutwardHeaderList.get(CustomHolder.this.getAdapterPosition()).getPK());
                            intent.putExtra("OutWardNum", wmsOutwardHeaderList.get(CustomHolder.this.getAdapterPosition()).getWorkOrderID());
                            intent.putExtra("AdditionalRef1Fk", wmsOutwardHeaderList.get(CustomHolder.this.getAdapterPosition()).getAdditionalRef1Fk());
                            int PsInstance = 0;
                            int stepNumber = 0;
                            // Matches this row's WorkOrderID against each work item's
                            // KeyReference, and the last match wins. With no match, the instance
                            // and step stay 0 and the key reference, entity key and CustomX
                            // preferences keep their earlier values.
                            for (int i = 0; i <= findAllWithAccessPojoArrayList.size() - 1; i++) {
                                if (wmsOutwardHeaderList.get(CustomHolder.this.getAdapterPosition()).getWorkOrderID().equals(findAllWithAccessPojoArrayList.get(i).getKeyReference())) {
                                    prefManager.setKeyreference(findAllWithAccessPojoArrayList.get(i).getKeyReference());
                                    prefManager.setEntityrefkey(findAllWithAccessPojoArrayList.get(i).getEntityRefKey());
                                    PsInstance = findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo();
                                    stepNumber = findAllWithAccessPojoArrayList.get(i).getWSIStepNo();
                                    prefManager.setCustomX(findAllWithAccessPojoArrayList.get(i).getCustomCodeX());
                                }
                            }
                            // The instance and step go both to PrefManager and to the intent
                            // extras. The step context from onCreate is passed along unchanged.
                            prefManager.setPSIStepNo(stepNumber);
                            prefManager.setPSIInstanceNo(PsInstance);
                            intent.putExtra("Instance", PsInstance);
                            intent.putExtra("StepNumber", stepNumber);
                            intent.putExtra("PSM_FK", PSM_Fk);
                            intent.putExtra("WSI_FK", WSI_Fk);
                            intent.putExtra("WSI_StepName", WSI_StepName);
                            intent.putExtra("ProcessName", ProcessName);
                            intent.putExtra("Status", Status);
                            startActivity(intent);
                        } else {
                            // A task already held opens the same detail screen with the same
                            // extras but sends no claim.
                            Intent intent = new Intent(GetPODandReturntoOrderDesk.this, DeliveryMaterialV2.class);
                            intent.putExtra("EntityRefKey", wmsOutwardHeaderList.get(CustomHolder.this.getAdapterPosition()).getPK());
                            intent.putExtra("OutWardNum", wmsOutwardHeaderList.get(CustomHolder.this.getAdapterPosition()).getWorkOrderID());
                            intent.putExtra("AdditionalRef1Fk", wmsOutwardHeaderList.get(CustomHolder.this.getAdapterPosition()).getAdditionalRef1Fk());
                            int PsInstance = 0;
                            int stepNumber = 0;
                            for (int i = 0; i <= findAllWithAccessPojoArrayList.size() - 1; i++) {
                                if (wmsOutwardHeaderList.get(CustomHolder.this.getAdapterPosition()).getWorkOrderID().equals(findAllWithAccessPojoArrayList.get(i).getKeyReference())) {
                                    prefManager.setKeyreference(findAllWithAccessPojoArrayList.get(i).getKeyReference());
                                    prefManager.setEntityrefkey(findAllWithAccessPojoArrayList.get(i).getEntityRefKey());
                                    PsInstance = findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo();
                                    stepNumber = findAllWithAccessPojoArrayList.get(i).getWSIStepNo();
                                    prefManager.setCustomX(findAllWithAccessPojoArrayList.get(i).getCustomCodeX());
                                }
                            }
                            prefManager.setPSIStepNo(stepNumber);
                            prefManager.setPSIInstanceNo(PsInstance);
                            intent.putExtra("Instance", PsInstance);
                            intent.putExtra("StepNumber", stepNumber);
                            intent.putExtra("PSM_FK", PSM_Fk);
                            intent.putExtra("WSI_FK", WSI_Fk);
                            intent.putExtra("WSI_StepName", WSI_StepName);
                            intent.putExtra("ProcessName", ProcessName);
                            intent.putExtra("Status", Status);
                            startActivity(intent);
                        }

                    }
                });
                // Chooses the border drawable once, from the activity-wide KPI_VALUE, so every row
                // gets the same border.
                if (KPI_VALUE == "true") {
                    kpiBackgroundColor.setBackgroundResource(R.drawable.kpiavailableborder);
                } else {
                    kpiBackgroundColor.setBackgroundResource(R.drawable.kpi_border);
                }

            }


        }
    }


    /**
     * Adds nothing to the default Back behavior, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Registered in onStart and unregistered in onStop, so it is only active while the screen is
     * visible.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * Holds the runnable that onResume posts, so that runnable can remove itself from the handler.
     */
    Runnable runnable;

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * Unregisters the receiver, then checks whether another package's activity now tops the
     * running task. Only then, with "value" true and the dump folder present, does it zip the user
     * folder.
     */
    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the top task is requested. taskInfo.get(0) assumes at least one task is returned.
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (!taskInfo.get(0).topActivity.getPackageName().equalsIgnoreCase(GetPODandReturntoOrderDesk.this.getPackageName())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            if (sharedPreferences.getBoolean("value", true) && files.exists()) {
                File destination = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                        .toString() + "/" + "MyZip.zip");
                // A single entry: the user's dump folder, with a trailing slash.
                String[] myFiles = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"};
                ZipManager zipManager = new ZipManager();
                try {
                    // The zip is written to MyZip.zip in the Downloads directory, next to the user
                    // folder it packs. A zip failure is only printed.
                    zipManager.zip(myFiles, String.valueOf(destination));
                } catch (IOException e) {
                    System.out.println("zx" + e.toString());
                    System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                }
                String filepath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                        .toString() + "/" + "MyZip.zip";
                File file = new File(filepath);
            }
        }
    }

    @Override
    protected void onRestart() {
        // Each restart turns dumping off, deletes MyZip.zip, cleans the Downloads directory, and
        // shows the developer-mode toast. Later responses therefore skip every file write.
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            // commit() writes synchronously, so the false flag is stored before any callback reads
            // it again.
            editor.commit();
            if (files.exists()) {
                File MyZipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                        .toString() + "/" + "MyZip.zip");
                File MyZipFolder = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                        .toString() + "/");
                if (MyZipFile.exists()) {
                    MyZipFile.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(MyZipFolder);
                directoryCleaner.clean();
                // File.delete removes a directory only when it is empty, so this succeeds only if
                // the cleaner emptied it.
                MyZipFolder.delete();

            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After 1000 ms this registers the network receiver. run() reposts itself and then removes
        // that post, so the body runs once per resume.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, 1000);

    }
}

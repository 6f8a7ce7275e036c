/*
 * Lists the work items one user can act on for one workflow step and status, then loads the work
 * order behind each item and shows them as rows. onCreate reads the step context from the
 * launching intent and the status from PrefManager. It then asks FindAllWithAccess for one page of
 * work items, and for every item returned it asks WmsWorkOrderGetById for the work order. The
 * answers collect in responseOutwardlist until their number reaches count, and then bindData
 * copies them into headerArrayList, which feeds ListAdapter. Tapping a row either assigns the task
 * or opens the next screen; the reassign calls use entityRefKey, which the adapter sets, to find
 * the work item. A shared preference flag named "value" turns on JSON dumps of each call, zipping
 * them when the app is left, and deleting them on restart.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatePassGetById;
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
 * Most screen state lives in fields that the Retrofit callbacks, the dialogs and the inner adapter
 * all read and write. Retrofit on Android runs enqueue callbacks on the main thread, so these
 * fields are changed from one thread only.
 */
public class DeliveryMaterial extends AppCompatActivity {
    /**
     * Used only for the per-item work order lookup. The search, user list and reassign calls go
     * through retrofitFxAPI.
     */
    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;
    PrefManager prefManager;
    RecyclerView DeliveryMaterial_2;
    /**
     * Holds the most recent successful work order response. bindData reads only its status; the
     * rows come from responseOutwardlist. detailFailed binds only when this is non-null, that is,
     * once at least one lookup has succeeded.
     */
    WorkOrderGetByIdRes responseOutwardPojo;
    String EntityKey;
    TextView actionBarTitle, actionBarInwardNum,noRecFound,NoofItems;
    /**
     * Status is one of four KPI strings. The switches in onCreate and getInput handle only those
     * four, so any other value leaves the subtitle unset and sends no UserStatus filter.
     */
    String ProcessName, WSI_Fk, PSM_Fk, WSI_StepName,Status,KPI_VALUE;
    LinearLayout DeliverMaterialWITHIN_KPI_ASSIGNED_Layout;
    SharedPreferences sharedPreferences;
    ProgressDialog progressDialog, assignDialog;
    /**
     * Per-user folder under the app's external Downloads directory. The developer-mode JSON dumps
     * are written beneath it, and onStop zips it.
     */
    File files;
    ImageView homebtn,action_back;
    ImageButton imageButton;

    /**
     * Work items from every page loaded so far. It is only appended to, never cleared.
     * userStatusFor, the reassign input builders and the row click handler all search it.
     */
    ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList = new ArrayList<>();
    /**
     * Raw list of the latest page only; it is replaced on each FindAllWithAccess success.
     */
    ArrayList<FindAllWithAccessPojo.Response> responseArrayList = new ArrayList<>();
    ArrayList<GatePassGetById> gatepassHeaderArrayList;
    ArrayList<ArrayList<GatePassGetById>> arrayList = new ArrayList<>();
    ArrayList<ArrayList<GatePassGetById.TMSGatepassHeader>> arrayListv2 = new ArrayList<>();

    GatePassGetById.TMSGatepassHeader tmsGatepassHeader;

    /**
     * Number of work order lookups still expected for the current page. FindAllWithAccess sets it
     * to the page size, and each failed lookup lowers it by one, so that the page binds once the
     * successful answers are all in.
     */
    int count;
    /**
     * Key of the row that was last bound or clicked. The reassign input builders compare it with
     * each work item's entity key, so it must be set before any of them runs.
     */
    String entityRefKey;
    Button Sumbit, Sumbit2;
    RadioGroup assign_group, assign_group2;
    RadioButton backQueue;

    RadioButton assignme, assignothers, assignOthers2;

    AutoCompleteTextView user_txt, user_txt2;
    ArrayAdapter<UserPojo.Response> userAdapter;
    ListAdapter dockInAdapter;
    SharedPreferences.Editor editor;
    private static final String PREF_NAME = "cargoora_warehouse";
    ProgressBar progressBar_User, progressBar_User2;
    Boolean isComplete = false;
    ArrayList<String> entityKeyList = new ArrayList<>();
    /**
     * Work orders of the current page, in the order their answers arrive. getInput clears it for
     * each new page, and count is compared with its size.
     */
    ArrayList<WorkOrderGetByIdRes.Response> responseOutwardlist = new ArrayList<>();
    /**
     * The list backing the adapter. bindData appends every page to it, so rows from earlier pages
     * stay on screen.
     */
    ArrayList<WorkOrderGetByIdRes.Response> headerArrayList = new ArrayList<>();
    /**
     * These flags record which radio option was last tapped in a dialog, and the dialog's submit
     * button acts on them. They are activity fields, so they keep their value from one dialog
     * opening to the next until another option is tapped.
     */
    Boolean isAssignMeClickable = false, isBacktoQueueClickable = false,isAssignOtherClickable = false,isAssignOtherClickable2 = false;
    /**
     * Debounce delay for the user search fields. onResume also uses it as its start delay.
     */
    long delay = 1000; // 1 second after user stops typing
    long delay1 = 500;

    /**
     * Time of the last keystroke in either user field. Both debounce checks read it.
     */
    long last_text_edit = 0;
    Handler handler = new Handler();
    ArrayList<UserPojo.Response> userResponse = new ArrayList<>();

    // Searches users for the "assign others" field once typing has paused
    private final Runnable input_finish_checker1 = new Runnable() {
        // Runs when the last post is due. It fires when more than half a second has passed since
        // the last edit. For example, an edit at t=0 is posted for t=1000, and 1000 > 0 + 1000 -
        // 500, so the search is sent.
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getUserv2();
                fetchUserv2(input);
            }
        }
    };
    /**
     * Debounce for the name field in the assign-me dialog. It does the same time check as
     * input_finish_checker1, but builds its search from user_txt and fills that field's list.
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
     * Set in onResume to the one-shot task that registers the network receiver.
     */
    Runnable runnable;
    /**
     * Starts at 0, and getInput adds one before using it, so the first request asks for page 1.
     */
    Integer pageNumber = 0;
    int PRIVATE_MODE = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_material);
        Toolbar toolbar = findViewById(R.id.toolbar);

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarTitle.setText("DELIVERY MATERIAL");
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        NoofItems = findViewById(R.id.NoofItems);
        DeliverMaterialWITHIN_KPI_ASSIGNED_Layout = findViewById(R.id.Acknowledge_Pickup_Request_Layout);
        noRecFound = findViewById(R.id.no_rec_found);
        // Mode 0 is Context.MODE_PRIVATE. KPI_VALUE keeps the IsKpiAvailable flag as the text
        // "true" or "false" for the row holders.
        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        KPI_VALUE = String.valueOf(sharedPreferences.getBoolean("IsKpiAvailable", false));

       homebtn =findViewById(R.id.home_image);
        prefManager = new PrefManager(this);
        // Each user gets their own dump folder, so the zip made in onStop holds only this user's
        // files.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());
        // Home and back both start a fresh Menu_Activity. This screen is not finished, so it stays
        // in the back stack.
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
                startActivity(intent);
            }
        });
        action_back=findViewById(R.id.return_back30);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
                startActivity(intent);
            }
        });
        // Two clients: retrofitAPI for the work order lookup, and the SitFx-auth instance for
        // everything else.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        // Extras are read on every creation, as the intent keeps them. Status comes from
        // PrefManager, not from the intent.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                PSM_Fk = extras.getString("PSM_FK");
                WSI_Fk = extras.getString("WSI_FK");
                WSI_StepName = extras.getString("WSI_StepName");
                ProcessName = extras.getString("ProcessName");
                Status= prefManager.getMyTaskStatus();


            }
        }
        // Shows the status as the toolbar subtitle. A value outside these four leaves the subtitle
        // as the layout defines it.
        switch (Status.toString()){
            case "WITHIN_KPI_AVAILABLE":
                actionBarInwardNum.setText("WITHIN_KPI_AVAILABLE");
                break;
            case "WITHIN_KPI_ASSIGNED":
                actionBarInwardNum.setText("WITHIN_KPI_ASSIGNED");
                break;
            case "OVERDUE_AVAILABLE":
                actionBarInwardNum.setText("OVERDUE_AVAILABLE");
                break;
            case "OVERDUE_ASSIGNED":
                actionBarInwardNum.setText("OVERDUE_ASSIGNED");
                break;
        }
        // Replaces the default "DELIVERY MATERIAL" title with the step name when it is one of
        // these five steps. Otherwise the default stays.
        switch (WSI_StepName.toString()){
            case "Create Pickup Challan":
                actionBarTitle.setText("Create Pickup Challan");
                break;
            case "Confirm Pickup and Get Signature":
                actionBarTitle.setText("Confirm Pickup and Get Signature");
                break;
            case "Collect Material":
                actionBarTitle.setText("Collect Material");
                break;

            case "Acknowledge Pickup Request":
                actionBarTitle.setText("Acknowledge Pickup Request");
                break;
            case "Delivery Material":
                actionBarTitle.setText("Delivery Material");
                break;
        }

        // The list starts empty; rows appear only after bindData has run for the first page.
        DeliveryMaterial_2 = findViewById(R.id.deliveryMaterial_View);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        DeliveryMaterial_2.setLayoutManager(linearLayoutManager);
        DeliveryMaterial_2.setHasFixedSize(true);
        // getInput has side effects: it moves pageNumber to 1 and clears responseOutwardlist
        // before the first request.
        ApiInput input = getInput();
        ResponseFindAllWithAccess(input);
    }

    /**
     * Builds the work item search for the next page: sort newest first, 500 items per page,
     * filtered by performer, status and step context. Each call clears the current page's work
     * orders and adds one to pageNumber, so calling it twice without a request skips a page.
     */
    private ApiInput getInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("BPMWKI");
        // Clearing here makes the count comparison in the lookup callbacks start from zero for the
        // new page.
        responseOutwardlist.clear();
        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SortColumn", "WKI_CreatedDateTime"));
        list.add(new ApiInput().new SearchInput("SortType","DESC"));
        // Example: on the first call pageNumber goes from 0 to 1 and "1" is sent; the first
        // onLoadMore then sends "2".
        list.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        list.add(new ApiInput().new SearchInput("PageSize", "500"));
        list.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        // Both availability states are always requested. The UserStatus filter below narrows them
        // to the KPI bucket that was chosen.
        list.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));
        // UserStatus is sent only for the four known values; any other Status sends no such
        // filter.
        switch (Status.toString()){
            case "WITHIN_KPI_AVAILABLE":
                list.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_AVAILABLE"));
                break;
            case "WITHIN_KPI_ASSIGNED":
                list.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_ASSIGNED"));
                break;
            case "OVERDUE_AVAILABLE":
                list.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_AVAILABLE"));
                break;
            case "OVERDUE_ASSIGNED":
                list.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_ASSIGNED"));
                break;

        }

        // Restricts the search to the process, step and workflow given by the launching intent.
        list.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        list.add(new ApiInput().new SearchInput("WSI_FK", WSI_Fk));
        list.add(new ApiInput().new SearchInput("WSI_StepName", WSI_StepName));
        list.add(new ApiInput().new SearchInput("ProcessName", ProcessName));
        input.setSearchInput(list);


        return input;
    }

    /**
     * Shows a blocking spinner, then posts the search. On 200 it appends a copy of each item to
     * findAllWithAccessPojoArrayList, with a null custom code replaced by "", sets count to the
     * page size, and starts one work order lookup per item. A 401 or any other code only shows a
     * toast; the list stays as it was.
     */
    private void ResponseFindAllWithAccess(ApiInput input) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Fetching");
        progressDialog.setMessage("Validating...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();
        retrofitFxAPI.FindAllWithAccess(input, prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                // The spinner covers only this search. The per-item lookups that follow run
                // without one.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (response.code() == 200) {
                    try {
                        FindAllWithAccessPojo pojo = response.body();
                        // If the body or its response list is null, the size call below throws and
                        // the outer catch shows the could-not-fetch toast.
                        responseArrayList = (ArrayList<FindAllWithAccessPojo.Response>) pojo.getResponse();
                        for (int i = 0; i < responseArrayList.size(); i++) {
                            if (responseArrayList.get(i).getCustomCodeX() == null) {
                                responseArrayList.get(i).setCustomCodeX("");
                            }

                            // Only seven fields are copied into the accumulated list: key, entity
                            // key, user status, instance number, step number, key reference and
                            // custom code.
                            findAllWithAccessPojoArrayList.add(new FindAllWithAccessPojo().new Response(responseArrayList.get(i).getPK(),
                                    responseArrayList.get(i).getEntityRefKey(), responseArrayList.get(i).getUserStatus(),
                                    responseArrayList.get(i).getPSIInstanceNo(), responseArrayList.get(i).getWSIStepNo(),
                                    responseArrayList.get(i).getKeyReference(),
                                    responseArrayList.get(i).getCustomCodeX()));
                        }
                        // count is set after the copy loop and before any lookup starts. Lookup
                        // callbacks run later on the main thread, so they always see this value.
                        count = responseArrayList.size();
                        // An empty page starts no lookups, so bindData is not called and the
                        // screen keeps whatever it showed before.
                        if (count != 0) {
                            for (int i = 0; i < count; i++) {
                                // EntityKey is overwritten on each pass, but each lookup gets its
                                // own key as an argument, so all the requests carry the right key.
                                EntityKey = responseArrayList.get(i).getEntityRefKey();
                                WmsWorkOrderGetById(EntityKey);
                            }
                        }
                        try {
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // In developer mode, dump the response and the request as JSON files
                            if (sharedPreferences.getBoolean("value", true)) {
                                // The dump is written only after the lookups have been started, so
                                // a failure while writing cannot stop the list from loading.
                                Gson gson = new Gson();
                                String str = gson.toJson(pojo);
                                String Dir = "/OnS-MyTask-SPMS-DeliveryMaterial-EBPMWorkItem";
                                String Filename = "/FindAllWithAccess.json";
                                // FileWriter throws if the dump folder does not exist. That is
                                // caught by the surrounding catch, which also skips the input
                                // dump.
                                File file = new File(files + Dir + Filename);
                                FileWriter writer = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(writer);
                                bufferedWriter.write(str);
                                bufferedWriter.close();
                                Gson gson1 = new Gson();
                                // The request is dumped as well, so a dump shows both the filters
                                // sent and the items returned.
                                String input1 = gson1.toJson(input);
                                String Dir1 = "/OnS-MyTask-SPMS-DeliveryMaterial-EBPMWorkItem";
                                String Filename1 = "/FindAllWithAccess-Input-.json";
                                File file1 = new File(files + Dir1 + Filename1);
                                try {
                                    FileWriter writer1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(writer1);
                                    bufferedWriter1.write(input1);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        } catch (Exception e) {
                            // Dump errors are only printed; the page has already been handled
                            // above.
                            System.out.println("plmm"+e.toString());
                        }

                    } catch (Exception e) {
                        // Reached when the body, its list or the cast fails; the page is then
                        // treated as not loaded.
                        ErrorToaster.showToast(DeliveryMaterial.this, getResources().getString(R.string.could_not_fetch_data));
                    }

                } else if (response.code() == 401) {
                    // Unlike the work order lookup, a 401 here only shows a toast and does not
                    // open the login screen.
                    ErrorToaster.showToast(DeliveryMaterial.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(DeliveryMaterial.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                // The spinner is dismissed on transport failure too, since it was made not
                // cancelable.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                ErrorToaster.showToast(DeliveryMaterial.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Looks up one work order by entity key. On 200 it appends it to the current page and binds
     * when the page is complete. On 401 it opens the login screen, and any other code or a
     * transport failure counts the item out through detailFailed.
     */
    private void WmsWorkOrderGetById(String entityKey) {

        retrofitAPI.WmsWorkOrderGetById(entityKey, prefManager.getAuthHeader()).enqueue(new Callback<WorkOrderGetByIdRes>() {
            @Override
            public void onResponse(Call<WorkOrderGetByIdRes> call, Response<WorkOrderGetByIdRes> response) {
                if (response.code() == 200) {
                    // Overwritten by every successful answer, so after a full page it holds the
                    // last one to arrive.
                    responseOutwardPojo = response.body();
                    try {
                        // Responses arrive in any order and are appended as they come, so this
                        // list follows arrival order, not the order of the work items. If one
                        // lookup fails or returns another code, it is counted out of the page,
                        // so the rest still bind.
                        responseOutwardlist.add(responseOutwardPojo.getResponse());
                        // Bind once every work item of the page has its work order
                        if (count == responseOutwardlist.size()) {
                            // Example: count is 3; answers A, B and C arrive, and after C the size
                            // is 3, so the page binds. If B fails instead, detailFailed makes
                            // count 2, and the page binds once A and C are both in.
                            bindData(responseOutwardPojo);
                        }
                        try { sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                Gson gson1 = new Gson();
                                String str1 = gson1.toJson(responseOutwardPojo);
                                String Dir1 = "/OnS-MyTask-SPMS-DeliveryMaterial-WmsWorkOrder";
                                String Foldername = "/GetById";
                                // The file name is a fixed text with braces, so every lookup
                                // writes to the same file and the last answer wins.
                                String Filename1 = "/{pickPk}.json";
                                File file1 = new File(files + Dir1 + Foldername +Filename1);
                                FileWriter writer1 = new FileWriter(file1);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(writer1);
                                bufferedWriter1.write(str1);
                                bufferedWriter1.close();
                                Gson gson = new Gson();
                                // Gson writes the key as a JSON string, quotes included.
                                String input = gson.toJson(entityKey);
                                String Dir = "/OnS-MyTask-SPMS-DeliveryMaterial-WmsWorkOrder";
                                String Foldername1 = "/GetById";
                                String Filename = "/{pickPk}-Input-.json";
                                File file = new File(files + Dir + Foldername1 + Filename);
                                try {
                                    FileWriter writer = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(writer);
                                    bufferedWriter.write(input);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            System.out.println("plmm"+e.toString());
                        }

                    } catch (Exception e) {
                         // A failure in append or bind shows a dialog with the exception text. The
                         // item is not counted out, so the page will not bind through this item.
                         new Dialogues().showDialog(DeliveryMaterial.this,"Error", e.toString());
                    }
                } else if (response.code() == 401) {
                    // After a 401 the login screen is started, but this screen is not finished,
                    // and the item is not counted out of the page.
                    ErrorToaster.showToast(DeliveryMaterial.this, "Authorization denied. Please login again");

                    Intent intent = new Intent(DeliveryMaterial.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    // Any code other than 200 or 401 counts this item out of the page.
                    detailFailed();
                }
            }

            @Override
            public void onFailure(Call<WorkOrderGetByIdRes> call, Throwable t) {
                ErrorToaster.showToast(DeliveryMaterial.this, "Something wrong,Please try again");
                // A transport failure shows a toast and also counts the item out, so the rest of
                // the page can still bind.
                detailFailed();

            }
        });
    }
    /**
     * Counts a failed work-order lookup out of the current page, and binds the page once the
     * remaining lookups have all answered.
     */
    private void detailFailed() {
        // Example: count is 3, two answers are already in, and the third fails. count drops to 2,
        // which matches the list size of 2, so the page binds with what arrived.
        count = count - 1;
        // The null check stops a bind before any lookup has ever succeeded, since bindData reads
        // the response's status.
        if (count == responseOutwardlist.size() && responseOutwardPojo != null) {
            bindData(responseOutwardPojo);
        }
    }

    /**
     * Dialog for a task already assigned: either move it back to the common queue or hand it to a
     * named user. The dialog's views are stored in activity fields each time it opens, so the
     * debounce and submit code always use the newest dialog.
     */
    private void showAssignOthersDialog() {
        Dialog dialog = new Dialog(DeliveryMaterial.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams langp = new WindowManager.LayoutParams();
        langp.copyFrom(dialog.getWindow().getAttributes());
        // Wrap-content sizing lets the name field grow the dialog when assign-others is chosen.
        langp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        langp.height =   WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(langp);
        dialog.setContentView(R.layout.assign_others_dialog);
        backQueue = dialog.findViewById(R.id.backtoQueue);
        assignOthers2 = dialog.findViewById(R.id.assign_others);
        assign_group2 = dialog.findViewById(R.id.assign_radioGroup);
        user_txt2 = dialog.findViewById(R.id.assign_others_txt);
        Sumbit2 = dialog.findViewById(R.id.submit);
        progressBar_User2 = dialog.findViewById(R.id.progressBar_User);

        // Each keystroke cancels the pending search and schedules a new one, so a search is sent
        // only after typing pauses.
        user_txt2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // removeCallbacks removes every pending post of this runnable, including the two
                // posted by the previous keystroke.
                handler.removeCallbacks(input_finish_checker1);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing is posted for empty text, so clearing the field sends no search.
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker1, delay);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker1, delay);
                }
            }

        });
        // Back-to-queue hides and clears the name field, since that call sends no user name.
        backQueue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                user_txt2.setVisibility(View.GONE);
                Sumbit2.setClickable(true);
                Sumbit2.setBackgroundColor(getResources().getColor(R.color.blue));
                isBacktoQueueClickable = true;
                isAssignOtherClickable2 = false;
                user_txt2.setText("");

            }
        });

        // Assign-others shows the field but keeps its text, so a name typed earlier is still used.
        assignOthers2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                user_txt2.setVisibility(View.VISIBLE);
                Sumbit2.setClickable(true);
                Sumbit2.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignOtherClickable2 = true;
                isBacktoQueueClickable = false;

            }
        });


        // Submit acts only on the option last tapped. If neither flag is set, nothing is sent.
        Sumbit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isBacktoQueueClickable) {
                    ReassignInput input = getBackToQueue();
                    BackToQueue(input);

                } else if (isAssignOtherClickable2) {
                    // The typed name is checked only for being empty; it is not checked against
                    // the search results.
                    if (TextUtils.isEmpty(user_txt2.getText().toString())) {
                        ErrorToaster.showToast(DeliveryMaterial.this, "Name should not be empty..");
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
     * Builds a reassign request for the row in entityRefKey, taking the instance and step numbers
     * from the work item with the same entity key. If several items match, the last one wins. If
     * none match, those numbers stay unset. entityRefKey must be non-null here.
     */
    private ReassignInput getreAssignotherInputv2() {
        ReassignInput input = new ReassignInput();
        for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                input.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                input.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        // The text of the field is sent as is. Picking a suggestion fills it with that item's
        // string form, as ArrayAdapter's filter does.
        input.setUserName(user_txt2.getText().toString());
        input.setIsMovetoQue(false);
        return input;
    }

    /**
     * Builds the move-to-queue request with only instance and step numbers; no user name or queue
     * flag is set, unlike the reassign builders.
     */
    private ReassignInput getBackToQueue() {
        ReassignInput input = new ReassignInput();
        for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                input.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                input.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        return input;
    }

    /**
     * Sends the task back to the common queue. On 200 it returns to the menu; the response body is
     * not read. On other codes or failure it shows a toast and the dialog stays open.
     */
    private void BackToQueue(ReassignInput input) {
        assignDialog = ProgressDialogsClass.showProgressDialog(DeliveryMaterial.this, "Assigning", "Please wait");
        retrofitFxAPI.EBPMEngineMovetoCommonQue(input, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                if (response.code() == 200) {
                    ReassignActivityPojo pojo = response.body();
                    Intent intent = new Intent(DeliveryMaterial.this, Menu_Activity.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(DeliveryMaterial.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                ErrorToaster.showToast(DeliveryMaterial.this, "Could Not Fetch Data,Please Try Again");
            }
        });
    }

    /**
     * Dialog for a task still available: assign it to the current user or to a named user. As in
     * the other dialog, its views replace the activity fields each time it opens.
     */
    private void showAssignMeDialog() {
        Dialog dialog = new Dialog(DeliveryMaterial.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams langp = new WindowManager.LayoutParams();
        langp.copyFrom(dialog.getWindow().getAttributes());
        langp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        langp.height =   WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(langp);
        dialog.setContentView(R.layout.option_dialog_assign);
        assignme = dialog.findViewById(R.id.assign_me);
        assignothers = dialog.findViewById(R.id.assign_others);
        assign_group = dialog.findViewById(R.id.assign_radioGroup);
        user_txt = dialog.findViewById(R.id.assign_others_txt);
        Sumbit = dialog.findViewById(R.id.submit);
        progressBar_User = dialog.findViewById(R.id.progressBar_User);

        // Choosing assign-others clears the name field each time, unlike the other dialog.
        assignothers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                user_txt.setVisibility(View.VISIBLE);
                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignMeClickable = false;
                isAssignOtherClickable = true;
                user_txt.setText("");

            }
        });

        // Same debounce as in the assign-others dialog, using input_finish_checker and user_txt.
        user_txt.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                handler.removeCallbacks(input_finish_checker);
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }
            }
        });

        // Assign-me hides the name field, since the request takes the user name from PrefManager.
        assignme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                user_txt.setVisibility(View.GONE);
                Sumbit.setClickable(true);
                Sumbit.setBackgroundColor(getResources().getColor(R.color.blue));
                isAssignOtherClickable = false;
                isAssignMeClickable = true;
            }
        });


        // For assign-me, the reassign call is only enqueued and the menu opens at once. Its result
        // only closes the progress dialog or shows a toast.
        Sumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isAssignMeClickable) {
                    ReassignInput input = getreAssignInput();
                    fetchAssignIn(input);
                    Intent intent = new Intent(DeliveryMaterial.this, Menu_Activity.class);
                    startActivity(intent);



                } else if (isAssignOtherClickable) {
                    if (TextUtils.isEmpty(user_txt.getText().toString())) {
                        ErrorToaster.showToast(DeliveryMaterial.this, "Name should not be empty..");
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
     * User search for the assign-others dialog: tenant code plus the text typed so far in
     * user_txt2.
     */
    private ApiInput getUserv2() {

        ApiInput input = new ApiInput();
        input.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        list.add(new ApiInput().new SearchInput("Autocompletefield", user_txt2.getText().toString()));
        input.setSearchInput(list);
        return input;
    }

    /**
     * Fills the assign-others field's suggestions from the user search. The spinner is hidden only
     * on a 200; after a failure it stays visible.
     */
    private void fetchUserv2(ApiInput input) {
        progressBar_User2.setVisibility(View.VISIBLE);
        retrofitFxAPI.UserTenantListFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {

                if (response.code() == 200) {
                    UserPojo pojo = response.body();
                    // The user list is kept in the shared userResponse field, which both search
                    // methods overwrite.
                    userResponse = (ArrayList<UserPojo.Response>) pojo.getResponse();
                    // ArrayAdapter shows each user by its string form, and that same text lands in
                    // the field when one is picked.
                    userAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_row, userResponse);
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
     * Same as getreAssignotherInputv2, but takes the name from the assign-me dialog's field.
     */
    private ReassignInput getreAssignotherInput() {
        ReassignInput input = new ReassignInput();
        for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                input.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                input.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        input.setUserName(user_txt.getText().toString());
        input.setIsMovetoQue(false);
        return input;
    }

    /**
     * Shared by both dialogs for handing a task to a named user. On 200 it returns to the menu;
     * otherwise it shows a toast and the dialog stays open.
     */
    private void fetchAssignOther(ReassignInput input) {
        assignDialog = ProgressDialogsClass.showProgressDialog(this, "Assigning", "Please wait");
        retrofitFxAPI.EBPMEngineReAssignActivity(input, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                if (response.code() == 200) {
                    ReassignActivityPojo pojo = response.body();
                    Intent intent = new Intent(DeliveryMaterial.this, Menu_Activity.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(DeliveryMaterial.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                ErrorToaster.showToast(DeliveryMaterial.this, "Could Not Fetch Data,Please Try Again");
            }
        });
    }

    /**
     * Same matching as the other builders, with the logged-in user's name from PrefManager as the
     * assignee.
     */
    private ReassignInput getreAssignInput() {
        ReassignInput input = new ReassignInput();
        for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
            if (entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                input.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                input.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        input.setUserName(prefManager.getUserName());
        input.setIsMovetoQue(false);
        return input;
    }

    /**
     * Assigns the task without navigating. Every caller opens the next screen itself straight
     * after enqueuing, so this callback only closes its dialog or shows a toast.
     */
    private void fetchAssignIn(ReassignInput input) {
        assignDialog = ProgressDialogsClass.showProgressDialog(this, "Assigning Task", "Please wait");
        retrofitFxAPI.EBPMEngineReAssignActivity(input, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                if (response.code() == 200) {
                    ReassignActivityPojo pojo = response.body();
                } else {
                    ErrorToaster.showToast(DeliveryMaterial.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (assignDialog.isShowing()) {
                    assignDialog.dismiss();
                }
                ErrorToaster.showToast(DeliveryMaterial.this, "Could Not Fetch Data,Please Try Again");
            }
        });
    }

    /**
     * Fills the assign-me dialog's name field with search results. As in fetchUserv2, the spinner
     * is hidden only on a 200.
     */
    private void fetchUser(ApiInput input) {
        progressBar_User.setVisibility(View.VISIBLE);
        retrofitFxAPI.UserTenantListFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {

                if (response.code() == 200) {
                    UserPojo pojo = response.body();
                    userResponse = (ArrayList<UserPojo.Response>) pojo.getResponse();
                    userAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_row, userResponse);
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
     * User search for the assign-me dialog, built from user_txt.
     */
    private ApiInput getUser_2() {
        ApiInput input = new ApiInput();
        input.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        list.add(new ApiInput().new SearchInput("Autocompletefield", user_txt.getText().toString()));
        input.setSearchInput(list);
        return input;
    }

    /**
     * Runs once per page, when all expected lookups have answered. For a success status it blanks
     * the null text fields of each work order, appends copies to headerArrayList, updates the
     * order count, adds the scroll listener once, and creates or refreshes the adapter. Any other
     * status only shows the no-records view.
     */
    private void bindData(WorkOrderGetByIdRes result)
    {
        // getStatus must be non-null. The compare ignores case, so "Success" also passes.
        if(result.getStatus().toLowerCase().equals("success")){
            // Whenever this block runs, the next block also runs and sets the opposite visibility,
            // so with a non-empty page the list is what ends up shown.
            if(responseOutwardlist.size()!= 0 &&headerArrayList.size()!= 0)
            {
                DeliveryMaterial_2.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
            }
            if(responseOutwardlist.size()!= 0)
            {
                DeliveryMaterial_2.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                DeliverMaterialWITHIN_KPI_ASSIGNED_Layout.setVisibility(View.VISIBLE);
                // The nulls are replaced in place, in the page's own objects, before they are
                // copied.
                for(int i=0;i<responseOutwardlist.size();i++)
                {
                    if(responseOutwardlist.get(i).getConsigneeCode() == null)
                    {
                        responseOutwardlist.get(i).setConsigneeCode("");
                    }
                    if(responseOutwardlist.get(i).getConsigneeName()== null)

                    {
                        responseOutwardlist.get(i).setConsigneeName("");
                    }
                    if(responseOutwardlist.get(i).getSupplierCode()== null)

                    {
                        responseOutwardlist.get(i).setSupplierCode("");
                    }
                    if(responseOutwardlist.get(i).getSupplierCode()== null)

                    {
                        responseOutwardlist.get(i).setSupplierCode("");
                    }
                    if(responseOutwardlist.get(i).getSupplierName()== null)

                    {
                        responseOutwardlist.get(i).setSupplierName("");
                    }
                    if(responseOutwardlist.get(i).getArrivalDate()== null)

                    {
                        responseOutwardlist.get(i).setArrivalDate("");
                    }
                    if(responseOutwardlist.get(i).getPutOrPickCompDateTime()== null)

                    {
                        responseOutwardlist.get(i).setPutOrPickCompDateTime("");
                    }
                    if(responseOutwardlist.get(i).getPutOrPickConfirmedDateTime()== null)

                    {
                        responseOutwardlist.get(i).setPutOrPickConfirmedDateTime("");
                    }
                    if(responseOutwardlist.get(i).getPutOrPickStartDateTime()== null)

                    {
                        responseOutwardlist.get(i).setPutOrPickStartDateTime("");
                    }
                    if(responseOutwardlist.get(i).getPutOrPickConfirmedDateTime()== null)

                    {
                        responseOutwardlist.get(i).setPutOrPickConfirmedDateTime("");
                    }
                    if(responseOutwardlist.get(i).getPutOrPickSlipDateTime()== null)

                    {
                        responseOutwardlist.get(i).setPutOrPickSlipDateTime("");
                    }


                    // The date fields are turned into strings with toString, which would throw on
                    // null; the loop above has set all five of them to "" when null.
                    WorkOrderGetByIdRes.Response children = new WorkOrderGetByIdRes.Response(responseOutwardlist.get(i).getPK(), responseOutwardlist.get(i).getWorkOrderID(), responseOutwardlist.get(i).getClientCode(),
                            responseOutwardlist.get(i).getClientName(), responseOutwardlist.get(i).getWarehouseCode(),responseOutwardlist.get(i).getWarehouseName(),
                            responseOutwardlist.get(i).getConsigneeCode(),responseOutwardlist.get(i).getConsigneeName(),responseOutwardlist.get(i).getSupplierCode(),
                            responseOutwardlist.get(i).getSupplierName(),responseOutwardlist.get(i).getAdditionalRef1Fk(),responseOutwardlist.get(i).getORGClientFK(),
                            responseOutwardlist.get(i).getExternalReference(),responseOutwardlist.get(i).getWorkOrderStatus(),responseOutwardlist.get(i).getWorkOrderStatusDesc(),
                            responseOutwardlist.get(i).getArrivalDate().toString(),responseOutwardlist.get(i).getPutOrPickCompDateTime().toString(), responseOutwardlist.get(i).getPutOrPickConfirmedDateTime().toString(),
                            responseOutwardlist.get(i).getPutOrPickSlipDateTime().toString(),responseOutwardlist.get(i).getPutOrPickStartDateTime().toString());


                    // The adapter's list grows by the whole page, so page 2 rows follow page 1
                    // rows.
                    headerArrayList.add(children);

                }
                // This local count is separate from the count field, which keeps its page value.
                int count = headerArrayList.size();
                NoofItems.setText("No of Orders: "+count);
                // The endless-scroll listener is added at most once, and only after at least three
                // rows exist, so a first page of one or two rows never triggers loading more.
                if (headerArrayList.size() >= 3 && !listenerAdded) {
                    listenerAdded = true;
                    DeliveryMaterial_2.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            if (new NetworkAvailability().isOnline(DeliveryMaterial.this)) {
                                ApiInput input = getInput();
                                ResponseFindAllWithAccess(input);
                            } else {
                                ErrorToaster.showToast(DeliveryMaterial.this, "Please check network connection");

                            }

                        }

                    });

                }
                // The adapter keeps a reference to headerArrayList, so later pages need only a
                // notify.
                if (dockInAdapter == null) {
                    dockInAdapter = new ListAdapter(DeliveryMaterial.this, headerArrayList);
                    DeliveryMaterial_2.setAdapter(dockInAdapter);
                    dockInAdapter.notifyDataSetChanged();
                }else{
                    dockInAdapter.notifyDataSetChanged();
                }




            }

        }
        else{
            // A non-success status leaves the current rows in place and shows the no-records view
            // over them.
            noRecFound.setVisibility(View.VISIBLE);
        }

    }
    @Override
    public void onBackPressed() {
        startActivity(new Intent(DeliveryMaterial.this, Menu_Activity.class));
    }
    /**
     * Registered in onStart and unregistered in onStop. onResume also registers it once after its
     * delay.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    private boolean listenerAdded = false;

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter networkFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, networkFilter);

    }
    @Override
    public void onStop() {
        super.onStop();

        unregisterReceiver(networkCastReceiver);
        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        // Takes the package of the top activity of the most recent task. If it is not this app,
        // the user has left the app.
        String runningActivity = am.getRunningTasks(1).get(0).topActivity.getPackageName();

        // Leaving the app: zip the developer-mode dump folder
        if(!runningActivity.equalsIgnoreCase(this.getPackageName()))
        {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The flag defaults to true when missing, so the zip is made until onRestart turns the
            // flag off.
            if (sharedPreferences.getBoolean("value", true)) {

                // Zips the whole per-user dump folder into MyZip.zip at the Downloads root. A zip
                // error is only printed.
                if (files.exists()) {
                    File zippedFile = new File(getApplicationContext().getExternalFilesDir(
                            Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip" + ".zip");
                    String path = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/";
                    final String[] Filepaths = new String[]{path};
                    ZipManager zipManager = new ZipManager();

                    try {
                        zipManager.zip(Filepaths, String.valueOf(zippedFile));

                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    String zipFilepath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip" + ".zip";
                    File afile = new File(zipFilepath);

                }
            }


        }



    }

    @Override
    protected void onRestart() {

        super.onRestart();

        try {

            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();

            // Cleanup runs only when the per-user folder exists; the flag is turned off either
            // way.
            if (files.exists()) {

                File afile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip" + ".zip");
                File dirDelete = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (afile.exists()) {
                    afile.delete();
                }
                // Cleans the whole Downloads root, not only the user's folder, and then deletes
                // the directory itself.
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(dirDelete);
                directoryCleaner.clean();
                dirDelete.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Trace: at t=1000 the task runs, posts itself for t=2000, registers the receiver, and
        // then removes that post, so it runs only once per resume.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter networkFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, networkFilter);


                handler.removeCallbacks(runnable);


            }
        }, delay);
    }
    /**
     * Shows one row per work order in the activity's headerArrayList. Each row reads its status
     * from the work item in findAllWithAccessPojoArrayList with the same entity key.
     */
    public class ListAdapter extends RecyclerView.Adapter<ListAdapter.CustomHolder> {

        Context ctx;
        List<WorkOrderGetByIdRes.Response> wmsOutwardHeaderList;

        /**
         * Keeps the given list itself, not a copy, so appends made by bindData show after a
         * notify.
         */
        public ListAdapter(Context ctx, List<WorkOrderGetByIdRes.Response> wmsOutwardHeaderList)
        {
            this.ctx = ctx;
            this.wmsOutwardHeaderList = wmsOutwardHeaderList;

        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // The row is inflated without attaching, as RecyclerView attaches it itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.delivery_material_view, viewGroup, false);
            return new CustomHolder(view);
        }

        @Override
        public void onBindViewHolder(CustomHolder customHolder, int i) {
            WorkOrderGetByIdRes.Response wmsOutwardHeader = wmsOutwardHeaderList.get(i);

            String workOrderID = wmsOutwardHeader.getWorkOrderID();
            String clientCode = wmsOutwardHeader.getClientCode();
            String clientName = wmsOutwardHeader.getClientName();
            String warehouseCode = wmsOutwardHeader.getWarehouseCode();
            String warehouseName = wmsOutwardHeader.getWarehouseName();
            Object consigneeCode = wmsOutwardHeader.getConsigneeCode();
            Object  consigneeName= wmsOutwardHeader.getConsigneeName();


            if (workOrderID == null) {
                customHolder.outwardNum.setText("--");
            } else {
                customHolder.outwardNum.setText(wmsOutwardHeader.getWorkOrderID());
            }
            // "--" is shown only when both parts are null. If only one is null, string
            // concatenation shows it as the text null.
            if (clientCode == null && clientName== null) {
                customHolder.clientName.setText("--");
            } else {
                customHolder.clientName.setText(wmsOutwardHeader.getClientCode() +" | "+wmsOutwardHeader.getClientName());
            }

            if (warehouseCode == null && warehouseName== null) {
                customHolder.Warehouse_code.setText("--");
            } else {
                customHolder.Warehouse_code.setText(wmsOutwardHeader.getWarehouseCode() + " | " + wmsOutwardHeader.getWarehouseName());
            } if (consigneeCode == null && consigneeName== null) {
                customHolder.WareHouseName.setText("--");
            } else {
                customHolder.WareHouseName.setText(consigneeCode + " | " + consigneeName);
            }
            // On the signature-confirm step, the supplier replaces the consignee in the same text
            // view.
            if (WSI_StepName.equals("Confirm Pickup and Get Signature")) {
                Object supplierCode = wmsOutwardHeader.getSupplierCode();
                Object supplierName= wmsOutwardHeader.getSupplierName();

                if (supplierCode == null && supplierName== null) {
                    customHolder.WareHouseName.setText("--");
                } else {
                    customHolder.WareHouseName.setText(supplierCode + " | " + supplierName);
                }
            }


            // Binding sets entityRefKey too, so after scrolling it holds the last row bound. The
            // click handlers set it again before they use it.
            entityRefKey = wmsOutwardHeaderList.get(customHolder.getAdapterPosition()).getPK();
            // An available status, within KPI or overdue, means the task is not yet assigned. A
            // row with no matching work item gets "" and so shows Manage Task.
            if (userStatusFor(wmsOutwardHeaderList.get(customHolder.getAdapterPosition()).getPK()).equals("WITHIN_KPI_AVAILABLE")||
                    userStatusFor(wmsOutwardHeaderList.get(customHolder.getAdapterPosition()).getPK()).equals("OVERDUE_AVAILABLE")) {
                customHolder.AssignTxt.setText("Assign Task");
            }else{
                customHolder.AssignTxt.setText("Manage Task");

            }

            // The button opens the assign-me dialog for available tasks and the assign-others
            // dialog for all others. entityRefKey is set first because the dialogs' request
            // builders read it.
            customHolder.AssignTaskLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    entityRefKey = wmsOutwardHeaderList.get(customHolder.getAdapterPosition()).getPK();
                    if (userStatusFor(wmsOutwardHeaderList.get(customHolder.getAdapterPosition()).getPK()).equals("WITHIN_KPI_AVAILABLE")||
                            userStatusFor(wmsOutwardHeaderList.get(customHolder.getAdapterPosition()).getPK()).equals("OVERDUE_AVAILABLE")) {
                        showAssignMeDialog();
                    }else{
                        showAssignOthersDialog();

                    }
                }
            });


        }

        @Override
        public int getItemCount() {
            return wmsOutwardHeaderList.size();
        }

        /**
         * Searches the work items by entity key and returns the first match's user status, or ""
         * when none match, so callers can call equals without a null check on a miss.
         */
        private String userStatusFor(String entityKey) {
            for (FindAllWithAccessPojo.Response item : findAllWithAccessPojoArrayList) {
                if (TextUtils.equals(entityKey, item.getEntityRefKey())) {
                    return item.getUserStatus();
                }
            }
            return "";
        }

        /**
         * The views of one row and the row click handling. The click handler decides the next
         * screen from the step name and whether the task still has to be assigned.
         */
        public class CustomHolder extends RecyclerView.ViewHolder {


            TextView outwardNum, clientName;
            TextView  Warehouse_code, WareHouseName, AssignTxt;
            LinearLayout kpiBackgroundColor  ,AssignTaskLayout;

            public CustomHolder(View itemView) {
                super(itemView);

                outwardNum = itemView.findViewById(R.id.outward_num_1);
                clientName = itemView.findViewById(R.id.ClientCode_Name);
                Warehouse_code = itemView.findViewById(R.id.Warehouse_code);
                WareHouseName = itemView.findViewById(R.id.WareHouseName);
                AssignTxt = itemView.findViewById(R.id.Assigntask_txt);
                AssignTaskLayout = itemView.findViewById(R.id.AssignTaskLayout);
                // The KPI border is chosen once when the holder is made, from the screen-wide
                // IsKpiAvailable flag, not per row.
                kpiBackgroundColor = itemView.findViewById(R.id.isKpiAvailablelayout);

                // Available tasks are first assigned to the current user, then opened
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Set first, because getreAssignInput in the available branches reads it.
                        entityRefKey = wmsOutwardHeaderList.get(getAdapterPosition()).getPK();
                        // The step decides the next screen: the signature-confirm step opens
                        // ConfirmPickupAndGetSignatureV2, the acknowledge, challan and collect
                        // steps open ConfirmPickupandGetSignature, and any other step opens
                        // DeliveryMaterialV2.
                        if (WSI_StepName.equals("Confirm Pickup and Get Signature")) {
                            // Tasks already assigned open directly. Available ones are first
                            // assigned to the current user in the else branch.
                            if (!userStatusFor(wmsOutwardHeaderList.get(getAdapterPosition()).getPK()).equals("WITHIN_KPI_AVAILABLE") &&
                                    !userStatusFor(wmsOutwardHeaderList.get(getAdapterPosition()).getPK()).equals("OVERDUE_AVAILABLE")) {
                                Intent intent = new Intent(DeliveryMaterial.this, ConfirmPickupAndGetSignatureV2.class);
                                intent.putExtra("EntityRefKey", wmsOutwardHeaderList.get(getAdapterPosition()).getPK());
                                intent.putExtra("OutWardNum", wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID());
                                // The numbers stay 0 if no work item's key reference equals this
                                // work order ID. Matching here uses the work order ID, not the
                                // entity key, and the last match wins.
                                int stepNo = 0, instanceNo = 0;
                                for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
                                    if (wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID().equals(findAllWithAccessPojoArrayList.get(i).getKeyReference())) {
                                        // The same key reference, entity key, step and instance
                                        // are saved in PrefManager as well as passed as extras, so
                                        // the next screen can read either.
                                        prefManager.setKeyreference(findAllWithAccessPojoArrayList.get(i).getKeyReference());
                                        prefManager.setEntityrefkey(findAllWithAccessPojoArrayList.get(i).getEntityRefKey());
                                        instanceNo = findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo();
                                        stepNo = findAllWithAccessPojoArrayList.get(i).getWSIStepNo();
                                    }
                                }

                                prefManager.setPSIStepNo(stepNo);
                                prefManager.setPSIInstanceNo(instanceNo);
                                intent.putExtra("Instance", instanceNo);
                                intent.putExtra("StepNumber", stepNo);
                                intent.putExtra("PSM_FK", PSM_Fk);
                                intent.putExtra("WSI_FK", WSI_Fk);
                                intent.putExtra("WSI_StepName", WSI_StepName);
                                intent.putExtra("ProcessName", ProcessName);
                                // Status is passed on as given, even though this screen reads its
                                // own Status from PrefManager.
                                intent.putExtra("Status",Status);
                                startActivity(intent);
                            } else {
                                // The assign call is only enqueued, and the next screen starts at
                                // once, before the server has answered.
                                ReassignInput input = getreAssignInput();
                                fetchAssignIn(input);
                                Intent intent = new Intent(DeliveryMaterial.this, ConfirmPickupAndGetSignatureV2.class);
                                intent.putExtra("EntityRefKey", wmsOutwardHeaderList.get(getAdapterPosition()).getPK());
                                intent.putExtra("OutWardNum", wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID());
                                int stepNo = 0,instanceNo = 0;
                                for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
                                    if (wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID().equals(findAllWithAccessPojoArrayList.get(i).getKeyReference())) {
                                        prefManager.setKeyreference(findAllWithAccessPojoArrayList.get(i).getKeyReference());
                                        prefManager.setEntityrefkey(findAllWithAccessPojoArrayList.get(i).getEntityRefKey());
                                        instanceNo = findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo();
                                        stepNo = findAllWithAccessPojoArrayList.get(i).getWSIStepNo();
                                    }
                                }

                                prefManager.setPSIStepNo(stepNo);
                                prefManager.setPSIInstanceNo(instanceNo);
                                intent.putExtra("Instance", instanceNo);
                                intent.putExtra("StepNumber", stepNo);
                                intent.putExtra("PSM_FK", PSM_Fk);
                                intent.putExtra("WSI_FK", WSI_Fk);
                                intent.putExtra("WSI_StepName", WSI_StepName);
                                intent.putExtra("ProcessName", ProcessName);
                                intent.putExtra("Status",Status);
                                startActivity(intent);

                            }

                        }else if (WSI_StepName.equals("Acknowledge Pickup Request")
                                || WSI_StepName.equals("Create Pickup Challan")
                                || WSI_StepName.equals("Collect Material")){
                            // Same assigned-or-available split as the first branch, leading to
                            // ConfirmPickupandGetSignature.
                            if (!userStatusFor(wmsOutwardHeaderList.get(getAdapterPosition()).getPK()).equals("WITHIN_KPI_AVAILABLE") &&
                                    !userStatusFor(wmsOutwardHeaderList.get(getAdapterPosition()).getPK()).equals("OVERDUE_AVAILABLE")) {
                                Intent intent = new Intent(DeliveryMaterial.this, ConfirmPickupandGetSignature.class);
                                intent.putExtra("EntityRefKey", wmsOutwardHeaderList.get(getAdapterPosition()).getPK());
                                intent.putExtra("OutWardNum", wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID());
                                int stepNo = 0, instanceNo = 0;
                                for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
                                    if (wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID().equals(findAllWithAccessPojoArrayList.get(i).getKeyReference())) {
                                        prefManager.setKeyreference(findAllWithAccessPojoArrayList.get(i).getKeyReference());
                                        prefManager.setEntityrefkey(findAllWithAccessPojoArrayList.get(i).getEntityRefKey());
                                        instanceNo = findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo();
                                        stepNo = findAllWithAccessPojoArrayList.get(i).getWSIStepNo();
                                    }
                                }

                                prefManager.setPSIStepNo(stepNo);
                                prefManager.setPSIInstanceNo(instanceNo);
                                intent.putExtra("Instance", instanceNo);
                                intent.putExtra("StepNumber", stepNo);
                                intent.putExtra("PSM_FK", PSM_Fk);
                                intent.putExtra("WSI_FK", WSI_Fk);
                                intent.putExtra("WSI_StepName", WSI_StepName);
                                intent.putExtra("ProcessName", ProcessName);
                                intent.putExtra("Status",Status);

                                startActivity(intent);
                            } else {
                                // As in the first branch, the assign call is enqueued and the next
                                // screen is opened without waiting for its result.
                                ReassignInput input = getreAssignInput();
                                fetchAssignIn(input);

                                Intent intent = new Intent(DeliveryMaterial.this, ConfirmPickupandGetSignature.class);
                                intent.putExtra("EntityRefKey", wmsOutwardHeaderList.get(getAdapterPosition()).getPK());
                                intent.putExtra("OutWardNum", wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID());
                                int stepNo = 0,instanceNo = 0;
                                for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
                                    if (wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID().equals(findAllWithAccessPojoArrayList.get(i).getKeyReference())) {
                                        prefManager.setKeyreference(findAllWithAccessPojoArrayList.get(i).getKeyReference());
                                        prefManager.setEntityrefkey(findAllWithAccessPojoArrayList.get(i).getEntityRefKey());
                                        instanceNo = findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo();
                                        stepNo = findAllWithAccessPojoArrayList.get(i).getWSIStepNo();
                                    }
                                }

                                prefManager.setPSIStepNo(stepNo);
                                prefManager.setPSIInstanceNo(instanceNo);
                                intent.putExtra("Instance", instanceNo);
                                intent.putExtra("StepNumber", stepNo);
                                intent.putExtra("PSM_FK", PSM_Fk);
                                intent.putExtra("WSI_FK", WSI_Fk);
                                intent.putExtra("WSI_StepName", WSI_StepName);
                                intent.putExtra("ProcessName", ProcessName);
                                intent.putExtra("Status",Status);
                                startActivity(intent);

                            }


                        }else{
                            // The fallback covers the delivery step and any step name not listed
                            // above.
                            if (!userStatusFor(wmsOutwardHeaderList.get(getAdapterPosition()).getPK()).equals("WITHIN_KPI_AVAILABLE") &&
                                    !userStatusFor(wmsOutwardHeaderList.get(getAdapterPosition()).getPK()).equals("OVERDUE_AVAILABLE")) {
                                Intent intent = new Intent(DeliveryMaterial.this, DeliveryMaterialV2.class);
                                intent.putExtra("EntityRefKey", wmsOutwardHeaderList.get(getAdapterPosition()).getPK());
                                intent.putExtra("OutWardNum", wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID());
                                // Only the delivery-material screen gets AdditionalRef1Fk.
                                intent.putExtra("AdditionalRef1Fk", wmsOutwardHeaderList.get(getAdapterPosition()).getAdditionalRef1Fk());
                                int stepNo = 0, instanceNo = 0;
                                for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
                                    if (wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID().equals(findAllWithAccessPojoArrayList.get(i).getKeyReference())) {
                                        prefManager.setKeyreference(findAllWithAccessPojoArrayList.get(i).getKeyReference());
                                        prefManager.setEntityrefkey(findAllWithAccessPojoArrayList.get(i).getEntityRefKey());
                                        instanceNo = findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo();
                                        stepNo = findAllWithAccessPojoArrayList.get(i).getWSIStepNo();
                                    }
                                }

                                prefManager.setPSIStepNo(stepNo);
                                prefManager.setPSIInstanceNo(instanceNo);
                                intent.putExtra("Instance", instanceNo);
                                intent.putExtra("StepNumber", stepNo);
                                intent.putExtra("PSM_FK", PSM_Fk);
                                intent.putExtra("WSI_FK", WSI_Fk);
                                intent.putExtra("WSI_StepName", WSI_StepName);
                                intent.putExtra("ProcessName", ProcessName);
                                intent.putExtra("Status",Status);
                                startActivity(intent);
                            } else {
                                // Available tasks on this path are also assigned to the current
                                // user before DeliveryMaterialV2 opens, again without waiting.
                                ReassignInput input = getreAssignInput();
                                fetchAssignIn(input);
                                Intent intent = new Intent(DeliveryMaterial.this, DeliveryMaterialV2.class);
                                intent.putExtra("EntityRefKey", wmsOutwardHeaderList.get(getAdapterPosition()).getPK());
                                intent.putExtra("OutWardNum", wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID());
                                intent.putExtra("AdditionalRef1Fk", wmsOutwardHeaderList.get(getAdapterPosition()).getAdditionalRef1Fk());
                                int stepNo = 0, instanceNo = 0;
                                for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
                                    if (wmsOutwardHeaderList.get(getAdapterPosition()).getWorkOrderID().equals(findAllWithAccessPojoArrayList.get(i).getKeyReference())) {
                                        prefManager.setKeyreference(findAllWithAccessPojoArrayList.get(i).getKeyReference());
                                        prefManager.setEntityrefkey(findAllWithAccessPojoArrayList.get(i).getEntityRefKey());
                                        instanceNo = findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo();
                                        stepNo = findAllWithAccessPojoArrayList.get(i).getWSIStepNo();
                                    }
                                }

                                prefManager.setPSIStepNo(stepNo);
                                prefManager.setPSIInstanceNo(instanceNo);
                                intent.putExtra("Instance", instanceNo);
                                intent.putExtra("StepNumber", stepNo);
                                intent.putExtra("PSM_FK", PSM_Fk);
                                intent.putExtra("WSI_FK", WSI_Fk);
                                intent.putExtra("WSI_StepName", WSI_StepName);
                                intent.putExtra("ProcessName", ProcessName);
                                intent.putExtra("Status",Status);
                                startActivity(intent);

                            }
                        }


                    }
                });
                // KPI_VALUE holds String.valueOf of the IsKpiAvailable flag, read once in
                // onCreate, so every row gets the same border.
                if(KPI_VALUE == "true")
                {
                    kpiBackgroundColor.setBackgroundResource(R.drawable.kpiavailableborder);
                }
                else
                {
                    kpiBackgroundColor.setBackgroundResource(R.drawable.kpi_border);
                }


            }
        }

    }
}

package com.garmerex.myhubplus.MyTask.WMS;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.UserPojo;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DockIn extends AppCompatActivity {


    TextView actionBarTitle,actionBarInwardNum;
    ImageView searchTask,homebtn,action_back,TrackDetails_Cancel;
    EditText searchText_DockIn;
    TextView Track_Comments_EdtTXtV2;
    ProgressBar progressBar,progressBar_User,progressBar_User2,linear_progress_dockIN;
    Typeface font;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI,retrofitFxAPI;
    Dialog dialog,TrackDetails_Dialog,AssignTask_Dialog;
    ProgressDialog progressDialog,progressDialog2,progressDialog3,progressDialog5,
            progressDialog6,assignDialog,assignDialog2,completeProcess;
    ExpandableListView DockIn_Recycler;
    LinearLayout noRecFound,DockIn_Layout;
    DockInExpandAdapter dockInAdapter;//Expandable List
     ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList=new ArrayList<>();
     ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList=new ArrayList<>();
    WmsSettingsFindAllPojo wmsSettingsFindAll;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    FloatingActionButton loadMore,prev_button;
    LinearLayout otpLayout,ManageTaskLayout,CommentsLayout,DeviceTypeLayout;
    String WSI_Fk,PSM_Fk,WSI_StepName,ProcessName,Status;
    /**
     * Minutes holds the zone offset in minutes, worked out in onCreate.
     */
    int pageNum=0,Minutes;
    Boolean isAssignMeClickable=false,isBacktoQueueClickable=false,
            isAssignOtherClickable=false,isAssignOtherClickable2=false;
    JSONObject obj;
    ProgressDialog  UpdateDialog;
    String passwordVal,usernameVal,accessToken,tokenType;
    File files;
    HttpURLConnection urlConnection;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    Button Complete_Btn,CheckIn_Btn,Sumbit,Sumbit2,Save,Submit_Adapter;
    EditText EditTxt_OTP,CommentsTxt;
    TextView CommentsTxtLabel;
    RadioButton assignme,assignOthers2,backQueue,assignothers;
    RadioGroup assign_group,assign_group2;
    AutoCompleteTextView user_txt,user_txt2;
    ArrayList<UserPojo.Response> userResponse = new ArrayList<>();
    ArrayAdapter<UserPojo.Response> userAdapter;
    private PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    /**
     * delay and last_text_edit are the inputs to the 500 ms quiet-period test in the runnables
     * below.
     */
    long delay = 1000;
    long last_text_edit = 0;
    Handler handler = new Handler();
    GatepassGetByIdResPojo gatePassGetById,gatepassGetByIdResPojo;
    ArrayList<GatepassGetByIdResPojo.TMSGatepassHeader> TMSGatePassHeaderList=new ArrayList<>();
    HashMap<GatepassGetByIdResPojo,List<GatepassGetByIdResPojo.TMSGatepassHeader>> GatepassGetByIdHashMap=new HashMap<>();
    Spinner Tracking_Type,Device_Type;
    ArrayList<String> TrackTypeList=new ArrayList<>();
    ArrayList<WMSDeviceConfigResPojo.Response> deviceConfigResArraylist=new ArrayList<>();
    DialogueForUserActiveSession dialogueForUserActiveSession;
    Boolean IsGatepassCheckIn=false,IsTrackingEnabledForOutward=false,IsTrackingEnabledForInward=false,
            IsOTPEnabled=false;
    /**
     * PRIVATE_MODE 0 has the same value as Context.MODE_PRIVATE.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    int PRIVATE_MODE = 0;
    boolean fivePercentCharge;
    Runnable runnable;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();


    String status = "false";
    String softLoginStatus;
    int loginUrlStatusCode;
    String DeviceID_PK,EntityKey,entityRefKey,DeviceID_Txt,TrackType_Txt,Version,DockInNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dockin);

        Toolbar toolbar = findViewById(R.id.toolbar);

        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        prefManager=new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        try {
            // A new receiver is registered on every onCreate. ACTION_BATTERY_CHANGED is sticky, so
            // the receiver also gets the current battery state straight away.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The flag is read and then removed, so each time it is set it is seen by only one
            // onCreate. Any exception in this block is swallowed.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent",false);
            if(fivePercentCharge){
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        }catch (Exception e){

        }

        // Builds a per-user folder path under the app's Downloads files directory.
        // getExternalFilesDir can return null when storage is unavailable, and then toString()
        // throws.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName());

        actionBarTitle =findViewById(R.id.titlebar_Txt);
        actionBarTitle.setText("DOCK IN");

        font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        noRecFound=findViewById(R.id.No_RecordFoundLayout);

        searchTask=findViewById(R.id.searchTask);
        homebtn=findViewById(R.id.home_image);
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),Menu_Activity.class);
                startActivity(intent);

            }});



        action_back=findViewById(R.id.return_back30);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),Menu_Activity.class);
                startActivity(intent);
            }});
        searchText_DockIn=findViewById(R.id.searchText_DockIn);
        DockIn_Recycler=findViewById(R.id.expandViewMyTask);
        loadMore =findViewById(R.id.loadMore);
        prev_button=findViewById(R.id.prev_button);
        progressBar=findViewById(R.id.progressBar);
        linear_progress_dockIN=findViewById(R.id.linear_progress_dockIN);

        // The fields below are filled only on a fresh start, and the launching intent must carry
        // extras. After the activity is recreated they stay null.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            PSM_Fk= extras.getString("PSM_FK");
            WSI_Fk=extras.getString("WSI_FK");
            WSI_StepName=extras.getString("WSI_StepName");
            ProcessName=extras.getString("ProcessName");
            Status=prefManager.getMyTaskStatus();
        }

        usernameVal=prefManager.getUserName();
        passwordVal=prefManager.getUserPassword();
        TimeZone tz=TimeZone.getDefault();
        // getOffset takes a moment in epoch milliseconds, so this is the zone's offset in force 15
        // ms after the epoch, not at the current time.
        int offset= tz.getOffset(15);
        // Milliseconds to seconds to minutes. At +05:30 this gives 19,800,000 ms, then 19,800 s,
        // then 330 minutes.
        int min=offset/1000;
        Minutes=min/60;

        actionBarInwardNum=findViewById(R.id.titlebar_Warehouse);
        actionBarInwardNum.setVisibility(View.VISIBLE);
        // Status must be non-null, because switching on a null String throws NullPointerException.
        // A value outside these four leaves the text from the layout.
        switch (Status){
            case"OVERDUE_ASSIGNED":
                actionBarInwardNum.setText("OVERDUE_ASSIGNED");
                break;
            case"OVERDUE_AVAILABLE":
                actionBarInwardNum.setText("OVERDUE_AVAILABLE");
                break;
            case"WITHIN_KPI_ASSIGNED":
                actionBarInwardNum.setText("WITHIN_KPI_ASSIGNED");
                break;
            case"WITHIN_KPI_AVAILABLE":
                actionBarInwardNum.setText("WITHIN_KPI_AVAILABLE");
                break;
        }


        // Matching is exact and case-sensitive. Any other step name keeps the "DOCK IN" title set
        // earlier. A null name throws NullPointerException.
        switch (WSI_StepName) {

            case "Dock In":
                actionBarTitle.setText("Dock In");
                break;
            case "Start Unload":
                actionBarTitle.setText("Start Unload");
                break;

            case "Complete Unload":
                actionBarTitle.setText("Complete Unload");
                break;

            case "Attach Orders / Manifest":
                actionBarTitle.setText("Attach Orders / Manifest");
                break;
            case "Start Load":
                actionBarTitle.setText("Start Load");
                break;
            case"Complete Load":
                actionBarTitle.setText("Complete Load");
                break;
            case "Dock Out":
                actionBarTitle.setText("Dock Out");
                break;
            case "Gate Out":
                actionBarTitle.setText("Gate Out");
                break;

        }


        // Loads the first page of work items as soon as the screen opens.
        ResponseFindAllWithAccess(getInput());

         searchTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ApiInput apiInput = getInputV2();
                    ResponseFindAllWithAccess(apiInput);
                }catch (Exception e){
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(DockIn.this, "Exception", e.toString());

                }
            }});
        loadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the old gatepass headers before the next page arrives, so rows from two
                // pages do not mix.
                TMSGatePassHeaderList.clear();
                ApiInput apiInput = getInput();
                ResponseFindAllWithAccess(apiInput);
            }
        });
        prev_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the old gatepass headers for the same reason when paging back.
                TMSGatePassHeaderList.clear();
                ApiInput apiInput = getInputV3();
                ResponseFindAllWithAccess(apiInput);
            }
        });

        // Keep only one group expanded at a time
        DockIn_Recycler.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Re-expanding the group that is already open does not collapse it. previousGroup
                // starts at -1 before any group has been opened.
                if (groupPosition != previousGroup) {
                    DockIn_Recycler.collapseGroup(previousGroup);
                }
                previousGroup = groupPosition;
            }
        });
        DockIn_Recycler.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });
        DockIn_Recycler.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Returning false leaves the click unhandled, so the list's default child-click
                // behaviour still runs.
                return false;
            }
        });

    }


    private ApiInput getInputV3() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        // The decrement is kept in the field, so each press moves one more page back. From page 3,
        // two presses send PageNumber 2 and then 1.
        pageNum = pageNum - 1;
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<ApiInput.SearchInput>();
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn","WKI_CreatedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType","DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber",String.valueOf(pageNum)));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize","5"));
        searchInputArrayList.add(new ApiInput().new SearchInput("C_Performer",prefManager.getUserName()));
        searchInputArrayList.add(new ApiInput().new SearchInput("Status","AVAILABLE,ASSIGNED"));
        // Only these four statuses add a UserStatus filter. Any other value sends the request
        // without one.
        switch (Status){
            case"OVERDUE_ASSIGNED":
                searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus","OVERDUE_ASSIGNED"));
                break;
            case"WITHIN_KPI_AVAILABLE":
                searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus","WITHIN_KPI_AVAILABLE"));
                break;
            case"WITHIN_KPI_ASSIGNED":
                searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus","WITHIN_KPI_ASSIGNED"));
                break;
            case"OVERDUE_AVAILABLE":
                searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus","OVERDUE_AVAILABLE"));
                break;
        }

        searchInputArrayList.add(new ApiInput().new SearchInput("PSM_FK",PSM_Fk));
        searchInputArrayList.add(new ApiInput().new SearchInput("WSI_FK",WSI_Fk));
        searchInputArrayList.add(new ApiInput().new SearchInput("WSI_StepName",WSI_StepName));
        searchInputArrayList.add(new ApiInput().new SearchInput("ProcessName",ProcessName));

        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }
    private ApiInput getUser_2() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("USEREXT");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<ApiInput.SearchInput>();
        searchInputArrayList.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
        // The lookup text is whatever user_txt holds when the debounce fires, not when the key was
        // pressed.
        searchInputArrayList.add(new ApiInput().new SearchInput("Autocompletefield", user_txt.getText().toString()));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }
    private void fetchUser(ApiInput apiInput) {
        progressBar_User.setVisibility(View.VISIBLE);

        retrofitFxAPI.UserTenantListFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<UserPojo>() {
            @Override
            public void onResponse(Call<UserPojo> call, Response<UserPojo> response) {
                // Only 200 and 401 are acted on. Any other code does nothing, and progressBar_User
                // stays visible because it is hidden only on success.
                if (response.code() == 200) {
                    UserPojo userPojo = response.body();
                    if (userPojo.getStatus().equalsIgnoreCase("Success")) {
                        // The cast needs getResponse() to return an ArrayList at runtime. Any
                        // other List type throws ClassCastException.
                        userResponse = (ArrayList<UserPojo.Response>) userPojo.getResponse();
                        userAdapter = new ArrayAdapter<UserPojo.Response>(getApplicationContext(), R.layout.spinner_row,  userResponse);
                        user_txt.setAdapter(userAdapter);
                        userAdapter.notifyDataSetChanged();
                        progressBar_User.setVisibility(View.GONE);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The default is true, so the JSON copies are written unless "value" has
                        // been stored as false.
                        if (sharedPreferences.getBoolean("value",true))
                        {
                            try {
                                Gson gson1 = new Gson();
                                String json = gson1.toJson(userPojo);

                                // FileWriter without append truncates, so each successful lookup
                                // overwrites the previous copy of the response.
                                File yourFile = new File(files+"/OnS-MyTask-DockIn-TMSGatepassList_UserTenantListFindAll-User_txt"+".json");
                                FileWriter fileWriter = new FileWriter(yourFile);
                                BufferedWriter bufferedWriter = null;
                                bufferedWriter = new BufferedWriter(fileWriter);

                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(apiInput);

                                // The request is saved next to its response so the two can be read
                                // together. This file is also overwritten on every call.
                                File files2 = new File(files+"/OnS-MyTask-DockIn-TMSGatepassList_UserTenantListFindAll-User_txt-Input"+".json");
                                FileWriter fileWriter2 = null;

                                try {
                                    fileWriter2 = new FileWriter(files2);
                                    BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);

                                    bufferedWriter2.write(json2);
                                    bufferedWriter2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                // A failure while writing these files is only printed. The user
                                // list has already been applied above.
                                System.out.println("plmm"+(e.toString()));
                            }
                        }

                    }else {
                        ErrorToaster.showToast(DockIn.this, "API Response Failed");
                    }
                }else if(response.code() ==401)
                {
                    ErrorToaster.showToast(DockIn.this,getResources().getString(R.string.login_failed));
                    // On 401 the user is sent back to login after the toast.
                    RedirectToLogin.startActivity(DockIn.this);
                }

            }

            @Override
            public void onFailure(Call<UserPojo> call, Throwable t) {
                ErrorToaster.showToast(getApplicationContext(), "Could not fetch user data");
            }
        });
    }

    // Looks up users once typing has paused
    private final Runnable text_type_input = new Runnable() {
        @Override
        public void run() {
            // Runs the lookup only when more than delay - 500 ms (500 ms with delay 1000) has
            // passed since last_text_edit. With the last edit at 10,000 ms, a run at 10,600
            // fetches and a run at 10,400 does nothing.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                ApiInput apiInput = getUser_2();
                fetchUser(apiInput);

            }
        }
    };

    private final Runnable input_finish_checker1 = new Runnable() {
        @Override
        public void run() {
            // Uses the same 500 ms quiet-period test as text_type_input, so a run that lands too
            // soon after an edit is dropped.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getUserv2();
                fetchUserv2(apiInput);
            }
        }
    };


}

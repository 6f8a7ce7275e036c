/*
 * Lists a warehouse's open outward work orders from a remote service, filters them by consignee or
 * by client and reference fields, and turns selected rows into a new manifest or attaches them to
 * an existing draft manifest. Requests built by getInputData or a search builder go to
 * fetchAllOutWardData, whose bindDatas appends rows to outwardList behind OutwardfindallAdapter
 * and loads more pages on scroll. Create and Attach re-read the selected rows through
 * fetchOutwardFindAll. TransportDialog then gathers transporter choices into fields that
 * getManifestCreation or getManifestAttach copy onto each row before the API call. A
 * denied-authorization reply sets a flag for the failed call, and Validate and AttachJobs renew
 * the token and replay that call.
 */
package com.garmerex.myhubplus.Manifest;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.OutwardFindAllAdapter;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Load.Receive_Product;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GetAllOutwardDetailsPojo;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.Models.PojoOrgHeaderFindAll;
import com.garmerex.myhubplus.Models.TmsManifestFindAllPojo;
import com.garmerex.myhubplus.Models.TransporterTransportationTypeFindAll;
import com.garmerex.myhubplus.MtcContainerFindAll;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Outward_FindAll extends AppCompatActivity {
    /**
     * Name of the private preferences file that the callbacks read for the "value" logging flag.
     * The scanned-order lists are also stored there through the editor. Callbacks reopen it each
     * time instead of caching it at start-up.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Pattern for sdf1: two-digit day, short month name, four-digit year, then a 12-hour time with
     * seconds and an AM/PM marker. The first eleven characters of a formatted value are therefore
     * the date alone.
     */
    public static final String TIMESTAMP_DATE_FORMAT_12H = "dd MMM yyyy hh:mm:ss a";
    private static Outward_FindAll mInstance;
    public static OutwardFindAllAdapter.MyClickListener myClickListener;
    Button Attach_Manifest, Clear, Create_Attach_manifest, Create_Manifest, Submit, select_all_btn;
    String ClientCode, ClientFK, ClientName;
    String ConsigneeCode, ConsigneeName;
    ArrayList<PojoOrgHeaderFindAll.Response> ConsigneeList;
    String ExpectedReportedDateTime;
    EditText Expected_Reported_Date;
    ImageView Expected_Reported_Date_Calender;
    LinearLayout Expected_Reported_Date_Layout, No_RecordFoundLayout, Transporter_Layout, Vehicle_Type_Layout;
    RelativeLayout FilterLayout;
    EditText ManifestSearch;
    String Manifest_FK, Manifest_Num;
    /**
     * Offset of the device's default time zone from UTC in minutes, taken once in onCreate and
     * sent negated by AttachJobs. An offset of +5:30 is 19,800,000 ms, which is 19,800 s, which is
     * 330 minutes, so the token body carries TimeZone=-330.
     */
    int Minutes;
    public ArrayAdapter<MtcContainerFindAll.Response> MtcArrayAdaper;
    String ORG_ConsigneeFK;
    RecyclerView OrderList;
    TextView OrderNotFound;
    EditText OrderNum_Filter;
    String OrgFK;
    /**
     * Comma-joined PKs of the rows chosen when Create or Attach was pressed. It is kept in a field
     * so AttachJobs can rebuild the same fetchOutwardFindAll request after a token refresh.
     */
    String OutwardPKs;
    ImageView RefreshIcon, ScanOrderNum;
    public ArrayAdapter<TransporterTransportationTypeFindAll.Response> TransporterAdapter;
    String TransporterCode, TransporterName, TransporterType, Transporter_ORG_FK;
    Dialog TransporterDialog;
    ProgressBar TransporterProgressBar, VehicleType_ProgressBar;
    Spinner TransporterType_spinner, Transporter_Spinner, Vehicle_Type_Txt;
    String accessToken;
    TextView actionBarInwardNum, actionBarTitle;
    public ArrayAdapter<PojoOrgHeaderFindAll.Response> clientAdapter, consigneeAdapter;
    ImageView close_dig_manifest, close_filter_popup, clr_consignee_txt, filterIcon, homeImg;
    String currentDateandTime;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    public SharedPreferences.Editor editor;
    File files;
    GetAllOutwardDetailsPojo getAllOutwardDetailsPojo;
    TextView header, lable;
    ImageButton imageButton;
    ProgressBar linear_progress_customdialog;
    ListView listViewDialog;
    /**
     * Status code of the last token request made by AttachJobs; the reply body is read only when
     * it is 200.
     */
    int loginUrlStatusCode;
    RecyclerView.LayoutManager mLayoutManager;
    RecyclerView manifestfindall;
    JSONObject obj;
    /**
     * Adapter over outwardList. It stays null until bindDatas receives the first non-empty page,
     * and the Create and Attach handlers call it inside their try blocks.
     */
    OutwardfindallAdapter outwardFindAllAdapter;
    RecyclerView outwardFindall;
    String usernameVal, passwordVal;
    private PrefManager prefManager;
    TextView productNotFound;
    ProgressBar progressDialog;
    ArrayList<PojoOrgHeaderFindAll.Response> responseOutPut;
    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;
    Runnable runnable;
    ProgressBar scanOrderNumProgressNumber, searchProgress;
    AutoCompleteTextView searchTxt_consignee, searchTxt_transporter, search_ClientName;
    EditText search_CustomerRefNum, search_OutwardNum, search_ScanOrderNumber;
    CheckBox selectAll;
    /**
     * Rows returned by the adapter's getSelectedItems, which hands back the adapter's own list
     * object. This field and the adapter therefore share one list: a later getSelectedItems
     * refills it, and showDialog's clear empties it for both.
     */
    ArrayList<GetAllOutwardDetailsPojo.Response> selectedOutwardList;
    public SharedPreferences sharedPreferences;
    String softLoginStatus;
    String tokenType;
    HttpURLConnection urlConnection;
    /**
     * Holds only the most recent page from the server, replaced by bindDatas each time, while
     * outwardList keeps all pages. getData's position therefore refers to this page.
     */
    ArrayList<GetAllOutwardDetailsPojo.Response> responses = new ArrayList<>();
    /**
     * All rows loaded so far across pages. The same list object is handed to
     * OutwardfindallAdapter, so clearing or appending here is what the list shows after a notify.
     * Code that wants a fresh first page clears this list and resets pageNum together.
     */
    ArrayList<GetAllOutwardDetailsPojo.Response> outwardList = new ArrayList<>();
    /**
     * Main-thread handler shared by the consignee and manifest-search debounce runnables and by
     * the select-all poll started in onResume. removeCallbacks drops only the runnable it is
     * given, so these do not cancel each other.
     */
    Handler handler = new Handler();
    Handler Transporter = new Handler();
    long transporterTypingDelay = 1000;
    long transporter_last_text_edit = 0;
    /**
     * Debounce wait in milliseconds, also used as the select-all poll interval. last_text_edit is
     * the time of the latest keystroke and is written by both the consignee watcher and the
     * manifest search watcher.
     */
    long delay = 1000;
    long last_text_edit = 0;
    int PRIVATE_MODE = 0;
    String VehicleType_Desc = "";
    /**
     * Page counter for the unfiltered list. Every outward request builder increments it, but only
     * getInputData sends it, so resetting it to 0 before calling getInputData makes the next
     * request ask for page 1.
     */
    int pageNum = 0;
    String status = "false";
    public List<String> clientArray = new ArrayList<String>();
    /**
     * Set false once transporters have been bound into the spinner or the transport dialog has
     * been closed.
     */
    Boolean callFetchTransporter = true;
    /**
     * Replay flags, each naming a request that was refused for authorization.
     * AttachJobs.onPostExecute tests them in a fixed order, clears the first one that is set and
     * repeats only that request.
     */
    Boolean IsTransporterTransportationType = false, IsManifestCreation = false, IsAttachManifest = false, IsGetAllOutward = false;
    /**
     * listenerAdded keeps bindDatas from adding a second endless-scroll listener. IsFilterApplied
     * is set by the two search builders and cleared by getInputData; while it is set the scroll
     * listener loads nothing more.
     */
    Boolean listenerAdded = false, IsFilterApplied = false;
    /**
     * Records which button opened the transport dialog; each handler sets one flag and clears the
     * other. The dialog uses them for its button text and to choose between creating a manifest
     * and listing draft manifests.
     */
    Boolean IsCreateManifestClicked = false, IsAttachManifestClicked = false;
    Boolean IsWmsManifestFindAll = false, IsOutwardFindAll = false, IsOutwardFindAllV2 = false;
    /**
     * Transporters for the spinner. After a successful fetch its index 0 is a "-Select-"
     * placeholder, so spinner positions index this list directly.
     */
    ArrayList<TransporterTransportationTypeFindAll.Response> TransporterArraylist = new ArrayList<>();
    ArrayList<TmsManifestFindAllPojo.Response> responseArrayList = new ArrayList<>();
    Handler ClientHandler = new Handler();
    long clientTypingDelay = 1000;
    long client_last_text_edit = 0;
    Boolean callFetchClient = true;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    SimpleDateFormat sdf1 = new SimpleDateFormat(TIMESTAMP_DATE_FORMAT_12H);
    /**
     * Scanned orders read back from preferences with Gson. It is rebuilt on every read, so it is
     * only a working copy of the stored JSON.
     */
    List<OutwardFindAllPojo.Response> OrdersList = new ArrayList<>();
    boolean selectAllChecked = false;
    /**
     * Vehicle types for the spinner. bindData puts a "-Select Vehicle Type-" placeholder at index
     * 0 so spinner positions line up with this list.
     */
    ArrayList<MtcContainerFindAll.Response> mtcContainerArrayList = new ArrayList<>();

    /**
     * Runs once typing pauses. It is posted with a 1000 ms delay and cancelled on every change, so
     * normally only the last post survives; the time test then requires at least 500 ms since the
     * last edit. A keystroke at t=10,000 posts for 11,000, and 11,000 > 10,000 + 1,000 - 500 =
     * 10,500, so the client lookup runs.
     */
    private final Runnable client_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (client_last_text_edit + clientTypingDelay - 500) && callFetchClient) {
                ApiInput clientInput = getClientInput();
                fetchClientData(clientInput);
            }
        }
    };

    /**
     * Applies the same idle test against last_text_edit, then searches draft manifests by the
     * number typed in the manifest dialog. It reads ManifestSearch, so it can only run after
     * ManifestListDialog has built that field.
     */
    private final Runnable Manifest_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getManifestFindAll_Search();
                fetchManistFindAll(apiInput);
            }
        }
    };

    /**
     * Applies the same idle test, then looks up outward orders by the reference held in
     * search_ScanOrderNumber.
     */
    private final Runnable scan_ordernumber_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getOrderNumberSearch();
                fetchOrderNumberSearch(apiInput);
            }
        }
    };

    /**
     * Applies the same idle test, then fetches consignees whose code matches the consignee box
     * text; the result becomes that box's dropdown.
     */
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput consigneeInput = getConsigneeInput();
                fetchConsigneeInput(consigneeInput);
            }
        }
    };

    /**
     * Debounces consignee typing. Each change cancels the pending lookup and non-empty text
     * schedules a new one, so clearing the box never triggers a fetch.
     */
    private final TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handler.removeCallbacks(input_finish_checker);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(input_finish_checker, delay);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outward_findall);

        outwardFindall = (RecyclerView) findViewById(R.id.outwardFindAll_Load);
        searchTxt_consignee = findViewById(R.id.searchText_LoadFindAll);
        search_ClientName = findViewById(R.id.ClientName_Filter);
        search_CustomerRefNum = findViewById(R.id.CustomerRef_Filter);
        OrderNum_Filter = findViewById(R.id.OrderNum_Filter);
        search_OutwardNum = findViewById(R.id.WorkOrderId_Filter);
        FilterLayout = findViewById(R.id.filterLayout);
        // Two service instances: retrofitAPI carries the outward, manifest and transporter calls,
        // and retrofitFxAPI the organisation and container lookups. Both send prefManager's auth
        // header on each call, so a header renewed by AttachJobs applies to all later calls.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        prefManager = new PrefManager(this);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // getOffset gives milliseconds, including daylight saving, at this instant; dividing by
        // 1000 and then 60 yields whole minutes. For example, -18,000,000 ms becomes -300.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60;
        imageButton = findViewById(R.id.return_back30);
        No_RecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);
        progressDialog = findViewById(R.id.progressBar6);
        searchTxt_consignee.addTextChangedListener(searchTextWatcher);
        Submit = findViewById(R.id.searchSubmitBtn);
        Clear = findViewById(R.id.searchCloseBtn);
        outwardFindall.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(Outward_FindAll.this);
        outwardFindall.setLayoutManager(mLayoutManager);
        imageButton.setOnClickListener((View v) -> {
            startActivity(new Intent(Outward_FindAll.this, Menu_Activity.class));
            finish();
        });
        // The first page is requested before the remaining views are looked up. The call is
        // asynchronous and its callback runs on the main thread after onCreate returns, so those
        // views exist by then.
        ApiInput apiInput = getInputData();
        fetchAllOutWardData(apiInput);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);
        RefreshIcon = findViewById(R.id.RefreshIcon);
        close_filter_popup = findViewById(R.id.close_filter_popup);
        clr_consignee_txt = findViewById(R.id.clr_consignee_txt);
        filterIcon = findViewById(R.id.filterIcon);
        selectAll = (CheckBox) findViewById(R.id.select_all_checkbox);
        Attach_Manifest = findViewById(R.id.Attach_Manifest);
        Create_Manifest = findViewById(R.id.Create_Manifest);
        actionBarTitle.setText("Outward");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(prefManager.getWarehouseCode());

        currentDateandTime = sdf1.format(new Date());
        // The first eleven characters of the 12-hour timestamp are the date part: two day digits,
        // a space, three month letters, a space and four year digits.
        Log.e("Date Time=====", currentDateandTime.substring(0, 11));
        homeImg.setOnClickListener((View v) -> {
            startActivity(new Intent(Outward_FindAll.this, Menu_Activity.class));
        });
        // Opening the filter panel hides the list and both manifest buttons and locks the
        // consignee box, so the two kinds of filter cannot be used at once. Closing it restores
        // them without reloading.
        filterIcon.setOnClickListener((View v) -> {
            //If the filter layout is not visible
            if (!FilterLayout.isShown()) {
                expand(FilterLayout);
                outwardFindall.setVisibility(View.GONE);
                Attach_Manifest.setVisibility(View.GONE);
                Create_Manifest.setVisibility(View.GONE);
                searchTxt_consignee.setEnabled(false);
                clr_consignee_txt.setClickable(false);
            }
            //In case the filter layout is visible.
            else {
                collapse(FilterLayout);
                outwardFindall.setVisibility(View.VISIBLE);
                Attach_Manifest.setVisibility(View.VISIBLE);
                Create_Manifest.setVisibility(View.VISIBLE);
                searchTxt_consignee.setEnabled(true);
                clr_consignee_txt.setClickable(true);
            }
        });

        Create_Manifest.setOnClickListener((View v) -> {
            try {
                // Both flags are set before any early exit, so TransportDialog later knows this
                // path came from Create.
                IsCreateManifestClicked = true;
                IsAttachManifestClicked = false;
                // getSelectedItems rebuilds the selection from each row's selected flag across all
                // loaded pages.
                selectedOutwardList = outwardFindAllAdapter.getSelectedItems();
                // With nothing selected, the user is sent to ScanOrders in create mode instead of
                // the rows being checked here.
                if (selectedOutwardList.size() == 0) {
                    Intent intent = new Intent(Outward_FindAll.this, ScanOrders.class);
                    intent.putExtra("ManifestState", "CreateManifest");
                    startActivity(intent);
                } else {
                    // Joins the PKs with commas and trims the last one: PKs p1 and p2 give
                    // "p1,p2," and then "p1,p2". The list is non-empty on this branch, so the trim
                    // always removes a comma.
                    StringBuilder pks = new StringBuilder();
                    for (GetAllOutwardDetailsPojo.Response eachNonCompliantPk : selectedOutwardList) {
                        pks.append(eachNonCompliantPk.getPk()).append(",");
                    }
                    OutwardPKs = pks.toString();
                    OutwardPKs = OutwardPKs.substring(0, OutwardPKs.length() - 1);
                    // Re-reads the chosen rows from the server so that orders already on a
                    // manifest are caught before the transport dialog opens.
                    fetchOutwardFindAll(getOutwardFindAll(OutwardPKs));
                }
            } catch (Exception e) {
                Log.e("Create Manifest", e.getMessage());
            }
        });
        // Same flow as Create, but marks Attach so the transport dialog leads to the
        // draft-manifest list.
        Attach_Manifest.setOnClickListener((view) -> {
            try {
                IsAttachManifestClicked = true;
                IsCreateManifestClicked = false;
                selectedOutwardList = outwardFindAllAdapter.getSelectedItems();

                if (selectedOutwardList.isEmpty()) {
                    Intent intent = new Intent(Outward_FindAll.this, ScanOrders.class);
                    intent.putExtra("ManifestState", "AttachManifest");
                    startActivity(intent);
                } else {
                    StringBuilder pks = new StringBuilder();
                    for (GetAllOutwardDetailsPojo.Response eachNonCompliantPk : selectedOutwardList) {
                        pks.append(eachNonCompliantPk.getPk()).append(",");
                    }
                    OutwardPKs = pks.toString();
                    OutwardPKs = OutwardPKs.substring(0, OutwardPKs.length() - 1);
                    fetchOutwardFindAll(getOutwardFindAll(OutwardPKs));
                }

            } catch (Exception e) {
                Log.e("Attach Manifest", e.getMessage());
            }
        });

        //select all checkbox on click listener
        selectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticking marks every loaded row selected, and notifyDataSetChanged redraws the
                // tick images.
                if (isChecked) {
                    for (int checkBox = 0; checkBox < outwardList.size(); checkBox++) {
                        outwardList.get(checkBox).setSelected(true);
                        outwardFindAllAdapter.notifyDataSetChanged();
                    }
                } else if (!isChecked) {
                    // Unticking clears selections only when every row is currently selected. A row
                    // tap that deselects one row also unticks this box. With rows A, B and C
                    // selected and B tapped, the loop stops at B with all false, so A and C stay
                    // selected.
                    boolean all = false;
                    for (int checkBox = 0; checkBox < outwardList.size(); checkBox++) {
                        if (outwardList.get(checkBox).isSelected()) {
                            all = true;
                        } else {
                            all = false;
                            break;
                        }
                    }
                    if (all == true) {
                        for (int checkBox = 0; checkBox < outwardList.size(); checkBox++) {
                            outwardList.get(checkBox).setSelected(false);
                            outwardFindAllAdapter.notifyDataSetChanged();
                        }
                    } else {
                        selectAll.setChecked(false);
                    }
                }

            }
        });

        // Applies the panel's fields. getSearchInputDataV2 clears outwardList and sets
        // IsFilterApplied, so the result replaces the list and scrolling does not page it further.
        Submit.setOnClickListener(submit -> {
            ApiInput searchInput = getSearchInputDataV2();
            fetchAllOutWardData(searchInput);
            collapse(FilterLayout);
            Attach_Manifest.setVisibility(View.VISIBLE);
            Create_Manifest.setVisibility(View.VISIBLE);
            outwardFindall.setVisibility(View.VISIBLE);
            searchTxt_consignee.setEnabled(true);
            clr_consignee_txt.setClickable(true);
        });

        // Resets the panel fields and the chosen client. The client code, PK and name become empty
        // strings, which the next Submit sends as they are.
        Clear.setOnClickListener(clear -> {
            search_ClientName.setText("");
            search_OutwardNum.setText("");
            search_CustomerRefNum.setText("");
            OrderNum_Filter.setText("");
            ClientCode = "";
            ClientFK = "";
            ClientName = "";
        });

        search_ClientName.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change cancels the pending client lookup, so only the last pause fires.
                ClientHandler.removeCallbacks(client_input_finish_checker);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty entry schedules a lookup; an empty one only re-arms callFetchClient
                // and fetches nothing.
                if (s.length() > 0) {
                    client_last_text_edit = System.currentTimeMillis();
                    ClientHandler.postDelayed(client_input_finish_checker, clientTypingDelay);
                } else {
                    callFetchClient = true;
                }
            }
        });
        // Stores the picked client from responseOutPut, the list last bound to this box's adapter.
        // These values feed the ORG_FK, ClientCode and ClientName search inputs.
        search_ClientName.setOnItemClickListener((parent, view, position, id) -> {
            search_ClientName.setSelection(0);
            ClientCode = responseOutPut.get(position).getCode();
            ClientFK = responseOutPut.get(position).getPK();
            ClientName = responseOutPut.get(position).getFullName();
        });

        // Picking a consignee filters at once: getSearchInputData clears the list, marks the
        // filter applied and sends the consignee's code, name and PK.
        searchTxt_consignee.setOnItemClickListener((parent, view, position, id) -> {
            searchTxt_consignee.setSelection(0);
            ConsigneeCode = ConsigneeList.get(position).getCode();
            ConsigneeName = ConsigneeList.get(position).getFullName();
            ORG_ConsigneeFK = ConsigneeList.get(position).getPK();
            ApiInput consigneeCode = getSearchInputData();
            fetchAllOutWardData(consigneeCode);
        });

        // Clearing a non-empty consignee box returns to the unfiltered list. pageNum 0 makes
        // getInputData ask for page 1, and getInputData also clears IsFilterApplied so scrolling
        // pages again.
        clr_consignee_txt.setOnClickListener((View v) -> {
            if (!searchTxt_consignee.getText().toString().isEmpty()) {
                searchTxt_consignee.setText("");
                pageNum = 0;
                outwardList.clear();
                ApiInput input = getInputData();
                fetchAllOutWardData(input);
            }
        });

        // Reloads from scratch. Removing the scroll listeners and clearing listenerAdded lets
        // bindDatas add one fresh listener once more than ten rows arrive.
        RefreshIcon.setOnClickListener((View v) -> {
            outwardFindall.clearOnScrollListeners();
            listenerAdded = false;
            pageNum = 0;
            outwardList.clear();
            ApiInput input = getInputData();
            fetchAllOutWardData(input);
        });
        // Closes the panel without searching and restores the list, the manifest buttons and the
        // consignee box that the filter icon had hidden.
        close_filter_popup.setOnClickListener((View v) -> {
            collapse(FilterLayout);
            Attach_Manifest.setVisibility(View.VISIBLE);
            Create_Manifest.setVisibility(View.VISIBLE);
            outwardFindall.setVisibility(View.VISIBLE);
            searchTxt_consignee.setEnabled(true);
            clr_consignee_txt.setClickable(true);
        });
    }

    /**
     * Starts a poll that re-posts itself every delay ms and ticks select-all when every loaded row
     * is selected, so selecting rows one by one ends with the box ticked within about a second. An
     * empty list leaves all false and does nothing. onPause removes the runnable so it stops while
     * the screen is paused.
     */
    @Override
    protected void onResume() {
        super.onResume();
        runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, delay);
                boolean all = false;
                for (int checkBox = 0; checkBox < outwardList.size(); checkBox++) {
                    if (outwardList.get(checkBox).isSelected()) {
                        all = true;
                    } else {
                        all = false;
                        break;
                    }
                }
                if (all == true) {
                    // Ticking fires the select-all listener, which sets every row selected again;
                    // they already are, so only a redraw results.
                    selectAll.setChecked(true);
                }
            }
        };
        handler.postDelayed(runnable, delay);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(runnable);
    }

    /**
     * Reads a scan result returned through IntentIntegrator and copies its text into the scan
     * field. A result without contents is ignored.
     */
    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(reqCode, resultCode, data);
        if (result.getContents() != null) {
            String OrderNumber = result.getContents();
            search_ScanOrderNumber.setText(OrderNumber);
        }
    }

    /**
     * Asks only for the selected work orders by their joined PKs, so the reply reflects their
     * current server state rather than the list's cached copy.
     */
    private ApiInput getOutwardFindAll(String OutwardPKs) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSOUT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("WOD_PKS", OutwardPKs));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Checks the selected rows before the transport dialog opens. A row counts as already on a
     * manifest when both AdditionalRef1Code and AdditionalRef1Fk are non-empty after nulls become
     * empty strings; any such row blocks the action and its work order IDs are listed. Otherwise
     * rows missing a consignee PK are listed with message E119. Only when none are missing does
     * TransportDialog open.
     */
    private void fetchOutwardFindAll(ApiInput apiInput) {
        progressDialog.setVisibility(View.VISIBLE);
        retrofitAPI.OutWardFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<OutwardFindAllPojo>() {
            @Override
            public void onResponse(Call<OutwardFindAllPojo> call, Response<OutwardFindAllPojo> response) {
                if (progressDialog.isShown()) {
                    progressDialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    OutwardFindAllPojo outwardFindAllPojo = response.body();
                    if (outwardFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        StringBuilder wodNums = new StringBuilder();
                        boolean manifestAttachedInOrder = false;
                        for (int i = 0; i < outwardFindAllPojo.getResponse().size(); i++) {
                            // Nulls are turned into empty strings first so the equals checks below
                            // cannot throw.
                            if (outwardFindAllPojo.getResponse().get(i).getAdditionalRef1Code() == null) {
                                outwardFindAllPojo.getResponse().get(i).setAdditionalRef1Code("");
                            }
                            if (outwardFindAllPojo.getResponse().get(i).getAdditionalRef1Fk() == null) {
                                outwardFindAllPojo.getResponse().get(i).setAdditionalRef1Fk("");
                            }
                            if (!outwardFindAllPojo.getResponse().get(i).getAdditionalRef1Code().equals("") && !outwardFindAllPojo.getResponse().get(i).getAdditionalRef1Fk().equals("")) {
                                wodNums.append(outwardFindAllPojo.getResponse().get(i).getWorkOrderID()).append(",");
                                manifestAttachedInOrder = true;
                            }
                        }

                        // Trims the trailing comma: "W1,W2," becomes "W1,W2", and an empty builder
                        // stays empty.
                        String wOdNum = wodNums.toString();

                        if (!wOdNum.equals("")) {
                            wOdNum = wOdNum.substring(0, wOdNum.length() - 1);
                        }
                        if (manifestAttachedInOrder) {
                            new Dialogues().showDialog(Outward_FindAll.this, "INFO", "Manifest already attached in this orders" + "\n" + wOdNum);
                        } else {
                            List<String> orderNotMappedWarnings = new ArrayList<>();
                            List<String> ConsigneeNotMappedWarning = new ArrayList<>();
                            // The consignee check uses the locally selected rows, not the server
                            // reply, so it works on the same objects the adapter shows.
                            for (int checkBox = 0; checkBox < selectedOutwardList.size(); checkBox++) {
                                if (selectedOutwardList.get(checkBox).getAdditionalRef1Fk() == null) {
                                    selectedOutwardList.get(checkBox).setAdditionalRef1Fk("");
                                }
                                if (selectedOutwardList.get(checkBox).getORGConsigneeFK() == null) {
                                    selectedOutwardList.get(checkBox).setORGConsigneeFK("");
                                }
                                if (selectedOutwardList.get(checkBox).getORGConsigneeFK().equals("")) {
                                    ConsigneeNotMappedWarning.add(selectedOutwardList.get(checkBox).getWorkOrderID());
                                }
                                if (!selectedOutwardList.get(checkBox).getAdditionalRef1Fk().equals("")) {
                                    orderNotMappedWarnings.add(selectedOutwardList.get(checkBox).getWorkOrderID() + "-" + selectedOutwardList.get(checkBox).getAdditionalRef1Code());
                                }

                            }
                            try {
                                if (ConsigneeNotMappedWarning.size() > 0) {
                                    showDialog(ConsigneeNotMappedWarning, getResources().getString(R.string.E119));
                                } else {
                                    TransportDialog();
                                }
                            } catch (Exception e) {
                                new Dialogues().showDialog(Outward_FindAll.this, getResources().getString(R.string.E012), e.toString());
                            }
                        }
                    } else if (outwardFindAllPojo.getStatus().equalsIgnoreCase("failed")) {
                        // A failed status with no messages shows the exception, if there is one. A
                        // denied-authorization message sets IsOutwardFindAll so AttachJobs can
                        // replay this lookup with OutwardPKs. A message of type failed lists the
                        // messages.
                        if (outwardFindAllPojo.getMessages() == null || outwardFindAllPojo.getMessages().size() <= 0) {
                            if (outwardFindAllPojo.getException() != null) {
                                new Dialogues().showDialog(Outward_FindAll.this, "Error10", outwardFindAllPojo.getException().toString());
                            }
                        } else if (outwardFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && outwardFindAllPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            IsOutwardFindAll = true;
                            new Validate().execute();
                        } else if (outwardFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ShowValidationDialog_OutwardV2(outwardFindAllPojo);
                        }
                    } else if (outwardFindAllPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidationDialog_OutwardV2(outwardFindAllPojo);
                    }
                }
            }

            @Override
            public void onFailure(Call<OutwardFindAllPojo> call, Throwable t) {
                if (progressDialog.isShown()) {
                    progressDialog.setVisibility(View.GONE);
                }

            }
        });

    }

    /**
     * Lists validations for a validationfailed status, or the messages when the first one is of
     * type failed. OK restarts this activity with its original intent; the current instance is not
     * finished, so it stays below the new one.
     */
    private void ShowValidationDialog_OutwardV2(OutwardFindAllPojo outwardFindAllPojo) {
        Dialog dialog = new Dialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView_validation = dialogView.findViewById(R.id.alert_lists);
        TextView ok = dialogView.findViewById(R.id.ok_btn);
        if (outwardFindAllPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, outwardFindAllPojo.getValidations());
            listView_validation.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (outwardFindAllPojo.getStatus().equalsIgnoreCase("failed")) {
            if (outwardFindAllPojo.getMessages() != null && outwardFindAllPojo.getMessages().size() > 0) {
                if (outwardFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, outwardFindAllPojo.getMessages());
                    listView_validation.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();
        ok.setOnClickListener((View v) -> {
            dialog.cancel();
            Intent intent = getIntent();
            startActivity(intent);
        });

    }

    /**
     * Builds the filter-panel search: always page 1 with 50 rows, newest first, for the current
     * warehouse. pageNum is incremented but not sent. Client values are whatever the dropdown last
     * set, or empty strings after Clear. ManifestNo and GatepassNo carry the literal text NULL, as
     * in the other list requests.
     */
    private ApiInput getSearchInputDataV2() {
        ApiInput apiInput = new ApiInput();
        IsFilterApplied = true;
        apiInput.setFilterID("WMSOUT");
        pageNum++;
        outwardList.clear();
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "50"));
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderType", "ORD"));
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderStatusIn", "OAS,OCP,OCF,PAC"));
        searchInputList.add(new ApiInput().new SearchInput("FilterType", "WarehouseOutward"));
        searchInputList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputList.add(new ApiInput().new SearchInput("ORG_FK", ClientFK));
        searchInputList.add(new ApiInput().new SearchInput("ClientCode", ClientCode));
        searchInputList.add(new ApiInput().new SearchInput("ClientName", ClientName));
        searchInputList.add(new ApiInput().new SearchInput("OutwardNo", search_OutwardNum.getText().toString()));
        searchInputList.add(new ApiInput().new SearchInput("OrderNo", OrderNum_Filter.getText().toString()));
        searchInputList.add(new ApiInput().new SearchInput("CustomerReference", search_CustomerRefNum.getText().toString()));
        searchInputList.add(new ApiInput().new SearchInput("ManifestNo", "NULL"));
        searchInputList.add(new ApiInput().new SearchInput("GatepassNo", "NULL"));
        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * Client lookup for the dropdown: up to 25 warehouse clients sorted by code, matched on the
     * text typed so far.
     */
    private ApiInput getClientInput() {
        ApiInput clientInput = new ApiInput();
        clientInput.setFilterID("ORGHEAD");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        searchInputList.add(new ApiInput().new SearchInput("IsWarehouseClient", "true"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "ORG_Code"));
        searchInputList.add(new ApiInput().new SearchInput("Code", search_ClientName.getText().toString()));
        clientInput.setSearchInput(searchInputList);

        return clientInput;
    }

    /**
     * Binds the client matches to the client box's dropdown; responseOutPut keeps them so the item
     * click can read code, PK and name by position. The "value" preference defaults to true, so
     * unless it was turned off, the reply and the request are written as JSON files under files.
     * Each call overwrites the same two file names.
     */
    private void fetchClientData(ApiInput clientInput) {
        progressDialog.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgHeaderFindAll(clientInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgHeaderFindAll>() {
            @Override
            public void onResponse(Call<PojoOrgHeaderFindAll> call, Response<PojoOrgHeaderFindAll> response) {
                if (progressDialog.isShown()) {
                    progressDialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoOrgHeaderFindAll pojoOrgHeaderFindAll = response.body();
                    if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("success")) {
                        try {
                            responseOutPut = (ArrayList<PojoOrgHeaderFindAll.Response>) pojoOrgHeaderFindAll.getResponse();
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit();
                            Boolean iSWriteLogChecked = sharedPreferences.getBoolean("value", true);
                            if (iSWriteLogChecked == true) {
                                try {
                                String jsonContent = new Gson().toJson(pojoOrgHeaderFindAll);
                                String fileLog = files + "/OnS-Inward-NewInward-OrgHeaderFindAll-ClientName-" + ".json";
                                File file = new File(fileLog);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonContent);
                                bufferedWriter.close();
                                jsonContent = new Gson().toJson(clientInput);
                                fileLog = files + "/OnS-Inward-NewInward-OrgHeaderFindAll-ClientName-Input-" + ".json";
                                file = new File(fileLog);

                                try {
                                    fileWriter = new FileWriter(file);
                                    bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(jsonContent);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                } catch (Exception ex) {
                                    System.out.println("plmm" + ex.toString());
                                }
                            }
                            // ArrayAdapter shows each item through its toString, so the dropdown
                            // text comes from the response model.
                            clientAdapter = new ArrayAdapter<PojoOrgHeaderFindAll.Response>(getApplicationContext(), R.layout.spinner_row, responseOutPut);
                            search_ClientName.setAdapter(clientAdapter);
                            clientAdapter.notifyDataSetChanged();
                            clientAdapter.setNotifyOnChange(true);
                        } catch (Exception ex) {
                            Log.e(ex.toString(), "cxep");
                        }
                    } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {
                        if (pojoOrgHeaderFindAll.getMessages() != null && pojoOrgHeaderFindAll.getMessages().size() > 0) {
                            if (pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(Outward_FindAll.this, "Could not fetch data");
                            } else if (pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoOrgHeaderFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                new Validate().execute();
                            } else if (pojoOrgHeaderFindAll.getException() != null) {

                                ErrorToaster.showToast(Outward_FindAll.this, "Could not fetch data");

                            } else {

                                ErrorToaster.showToast(Outward_FindAll.this, "Api Response failed");

                            }
                        }
                    } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(Outward_FindAll.this, "Could not fetch data");

                    }
                }
            }

            @Override
            public void onFailure(Call<PojoOrgHeaderFindAll> call, Throwable t) {
                Log.d("SOPResponseInsertFail", t.getMessage());
            }
        });
    }

    /**
     * Grows a view from 1 px to full height. Each frame sets the height to 500 × progress px, and
     * the last frame switches to MATCH_PARENT. The duration is 500 px divided by screen density,
     * so on a density-2.0 screen it runs 250 ms.
     */
    public static void expand(final View v) {
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.MATCH_PARENT
                        : (int) (500 * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Expansion speed of 1dp/ms
        a.setDuration((int) (500 / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    /**
     * Shrinks a view linearly from its measured height, then hides it on the last frame. With an
     * initial 600 px on a density-3.0 screen it lasts 200 ms and is 300 px tall halfway. The final
     * height is not restored, but expand sets the height to 1 first, so the next opening starts
     * from that.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // Collapse speed of 1dp/ms
        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    /**
     * Builds the full-screen transport dialog and binds its widgets to activity fields.
     * getTransporterInput, getManifestCreation, getManifestAttach and the Create/Next button read
     * those fields later, so they hold meaningful values only while a dialog built here exists.
     * Opening also starts the vehicle-type fetch. The dialog ignores back presses and outside
     * taps, so only the close icon dismisses it.
     */
    private void TransportDialog() {
        TransporterDialog = new Dialog(this);
        TransporterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams windowManager = new WindowManager.LayoutParams();
        windowManager.copyFrom(TransporterDialog.getWindow().getAttributes());
        windowManager.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowManager.height = WindowManager.LayoutParams.MATCH_PARENT;
        TransporterDialog.getWindow().setAttributes(windowManager);
        TransporterDialog.setContentView(R.layout.create_attach_dialog);
        TransporterDialog.show();
        TransporterDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        searchTxt_transporter = (AutoCompleteTextView) TransporterDialog.findViewById(R.id.searchText_transporter);
        Create_Attach_manifest = (Button) TransporterDialog.findViewById(R.id.Create_Attach_Manifest);
        TransporterProgressBar = (ProgressBar) TransporterDialog.findViewById(R.id.progressBar_transporter);
        close_dig_manifest = (ImageView) TransporterDialog.findViewById(R.id.close_dig_manifest);
        Transporter_Spinner = (Spinner) TransporterDialog.findViewById(R.id.Transporter_spinner);
        TransporterType_spinner = (Spinner) TransporterDialog.findViewById(R.id.TransporterType_spinner);

        Vehicle_Type_Txt = (Spinner) TransporterDialog.findViewById(R.id.Vehicle_Type_spinner);
        Transporter_Layout = (LinearLayout) TransporterDialog.findViewById(R.id.Transporter_Layout);
        Vehicle_Type_Layout = (LinearLayout) TransporterDialog.findViewById(R.id.Vehicle_Type_Layout);
        Expected_Reported_Date_Layout = (LinearLayout) TransporterDialog.findViewById(R.id.Expected_Reported_Date_Layout);
        Expected_Reported_Date = (EditText) TransporterDialog.findViewById(R.id.Expected_Reported_Date);
        VehicleType_ProgressBar = (ProgressBar) TransporterDialog.findViewById(R.id.VehicleType_ProgressBar);
        Expected_Reported_Date_Calender = (ImageView) TransporterDialog.findViewById(R.id.Expected_Reported_Date_Calender);
        List<String> TransporterType_List = new ArrayList<String>();


        // Index 0 is the placeholder that the Create/Next button rejects; the item listener maps
        // spinner position straight to these strings.
        TransporterType_List.add("-Select-");
        TransporterType_List.add("ExpressDelivery");
        TransporterType_List.add("Transportation");
        TransporterType_List.add("LastMileDelivery");
        TransporterType_List.add("Customer Pick Up");

        ArrayAdapter<String> TransporterTypeadapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_row, TransporterType_List);
        TransporterType_spinner.setAdapter(TransporterTypeadapter);
        TransporterTypeadapter.notifyDataSetChanged();

        // Create leads straight to manifest creation; Attach labels the button Next because it
        // opens the draft-manifest list first.
        if (IsCreateManifestClicked) {
            Create_Attach_manifest.setText("Create Manifest");
        } else if (IsAttachManifestClicked) {
            Create_Attach_manifest.setText("Next");
        }

        TransporterType_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A spinner reports its initial selection, position 0, once it is laid out. This
                // listener therefore first runs with the placeholder and only hides the three
                // optional sections.
                TransporterType = TransporterType_List.get(position);

                // Each real type reloads the transporter list filtered by that type through
                // getTransporterInput.
                if (!TransporterType.equalsIgnoreCase("-Select-")) {
                    ApiInput transporterInput = getTransporterInput();
                    fetchTransporterData(transporterInput);
                }
                // ExpressDelivery needs only a transporter. Vehicle type and reported date stay
                // hidden, and the button checks skip them because they test isShown.
                if (TransporterType.equalsIgnoreCase("ExpressDelivery")) {
                    Transporter_Layout.setVisibility(View.VISIBLE);
                    Transporter_Spinner.setSelection(0);
                    Vehicle_Type_Layout.setVisibility(View.GONE);
                    Expected_Reported_Date_Layout.setVisibility(View.GONE);
                }
                else if (TransporterType.equalsIgnoreCase("Transportation") || TransporterType.equalsIgnoreCase("LastMileDelivery") || TransporterType.equalsIgnoreCase("Customer Pick Up")) {
                    // The other three types also need a vehicle type and an expected date. The
                    // earlier date and vehicle choice are reset so values picked under another
                    // type are not sent.
                    Transporter_Layout.setVisibility(View.VISIBLE);
                    Transporter_Spinner.setSelection(0);
                    Vehicle_Type_Txt.setSelection(0);
                    Expected_Reported_Date.setText("");
                    Vehicle_Type_Layout.setVisibility(View.VISIBLE);
                    Expected_Reported_Date_Layout.setVisibility(View.VISIBLE);
                }else{
                    Transporter_Layout.setVisibility(View.GONE);
                    Vehicle_Type_Layout.setVisibility(View.GONE);
                    Expected_Reported_Date_Layout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Vehicle_Type_Txt.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions index mtcContainerArrayList, whose entry 0 is the placeholder;
                // choosing it stores "-Select-Vehicle Type-"-style placeholder text, which the
                // button rejects.
                VehicleType_Desc = mtcContainerArrayList.get(position).getDescription();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Transporter_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions index TransporterArraylist, whose entry 0 is the "-Select-"
                // placeholder added after each fetch.
                Transporter_ORG_FK = TransporterArraylist.get(position).getOrgFk();
                TransporterCode = TransporterArraylist.get(position).getORGCode();
                TransporterName = TransporterArraylist.get(position).getORGName();

                // For types that show a vehicle spinner, a new transporter resets the vehicle
                // choice. The spinner is enabled only when a real transporter is chosen.
                if (!TransporterType.equalsIgnoreCase("ExpressDelivery")) {
                    Vehicle_Type_Txt.setSelection(0);
                    if (TransporterCode.equals("-Select-")) {
                        Vehicle_Type_Txt.setEnabled(false);
                        Vehicle_Type_Txt.setFocusable(false);
                    } else {
                        Vehicle_Type_Txt.setEnabled(true);
                        Vehicle_Type_Txt.setFocusable(true);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Expected_Reported_Date_Calender.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Opens a date picker at today's date. Calendar months start at 0, so the callback
                // adds 1 before parsing "d M yyyy". Day 5 with month index 2 becomes "5 3 <year>"
                // and is written back as "<year>-03-05".
                final Calendar calendar = Calendar.getInstance();
                int y = calendar.get(Calendar.YEAR);
                String m = Integer.toString(calendar.get(Calendar.MONTH));
                int month = Integer.parseInt(m);
                int d = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dialog = new DatePickerDialog(Outward_FindAll.this, (view, year, month1, dayOfMonth) -> {
                    String date = dayOfMonth + " " + (month1 + 1) + " " + year;
                    SimpleDateFormat curDate = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date1 = curDate.parse(date);
                        SimpleDateFormat newDate = new SimpleDateFormat("yyyy-MM-dd");
                        String currentDate1 = newDate.format(date1);
                        Expected_Reported_Date.setText(currentDate1);
                    } catch (Exception e) {
                        Log.e("RT", e.toString());
                    }
                }, y, month, d);
                dialog.show();

            }
        });

        // Checks run in order: transporter type, transporter, vehicle type when its section is
        // shown (placeholder or empty both fail), then expected date when shown. Only after all
        // pass does Create send manifest creation or Attach open the draft-manifest list. Any
        // exception is shown in an INFO dialog.
        Create_Attach_manifest.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                try {
                    if (TransporterType.equalsIgnoreCase("-Select-")) {
                        ErrorToaster.showToast(Outward_FindAll.this, "Please select Transporter type");
                    } else {
                        if (TransporterCode.equalsIgnoreCase("-Select-")) {
                            ErrorToaster.showToast(Outward_FindAll.this, "Please select Transporter");
                        } else {
                            // && binds tighter than ||, so this reads as shown-and-placeholder or
                            // shown-and-empty.
                            if (Vehicle_Type_Layout.isShown() && VehicleType_Desc.equalsIgnoreCase("-Select Vehicle Type-") || Vehicle_Type_Layout.isShown() && VehicleType_Desc.equalsIgnoreCase("")) {
                                ErrorToaster.showToast(Outward_FindAll.this, "Please select vehicle type");
                            }else if(Expected_Reported_Date_Layout.isShown() && Expected_Reported_Date.getText().toString().isEmpty()) {
                            ErrorToaster.showToast(Outward_FindAll.this, "Please Enter Expected Reported Date");
                        } else {
                                if (IsCreateManifestClicked) {
                                    fetchManifestCreation(getManifestCreation());
                                } else if (IsAttachManifestClicked) {
                                    ManifestListDialog();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    new Dialogues().showDialog(Outward_FindAll.this, "INFO", e.toString());
                }
            }
        });

        // Closing only dismisses the dialog. The selected rows and transporter fields keep their
        // values until the next dialog replaces them.
        close_dig_manifest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TransporterDialog.cancel();
                if (callFetchTransporter) {
                    callFetchTransporter = false;
                }
            }
        });
        // Vehicle types are fetched every time the dialog opens; bindData reuses the adapter if
        // one already exists.
        ApiInput mstContainerInput = getMstContainer();
        fetchMstContainer(mstContainerInput);
        TransporterDialog.setCancelable(false);
    }

    /**
     * Requests a single page of up to 1000 container types sorted by code, so the vehicle spinner
     * is filled in one request.
     */
    private ApiInput getMstContainer() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("MSTCONT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "1000"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "CNM_Code"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * The body is read before the status check, and non-200 replies are ignored. A successful
     * reply fills the vehicle spinner only when it has rows, then logs the reply and the request
     * as JSON unless the "value" preference is off. On a failed status, denied authorization
     * starts Validate and messages of type failed go to the validation dialog. A transport failure
     * shows the version-conflict text.
     */
    private void fetchMstContainer(ApiInput apiInput) {
        VehicleType_ProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.MtcContainerFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<MtcContainerFindAll>() {
            @Override
            public void onResponse(Call<MtcContainerFindAll> call, Response<MtcContainerFindAll> response) {
                if (VehicleType_ProgressBar.isShown()) {
                    VehicleType_ProgressBar.setVisibility(View.GONE);
                }

                MtcContainerFindAll mtcContainerFindAll = response.body();
                if (response.code() == 200) {
                    try {
                        if (mtcContainerFindAll.getStatus().equalsIgnoreCase("success")) {
                            if (!mtcContainerFindAll.getResponse().isEmpty()) {
                                bindData(mtcContainerFindAll);
                            }

                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Boolean iSWriteLogChecked = sharedPreferences.getBoolean("value", true);
                            if (iSWriteLogChecked == true) {
                                try {
                                    String jsonContent = new Gson().toJson(mtcContainerFindAll);
                                    String fileLog = files + "/OnS-GatePass-NewGatePass-MtcContainerFindAll.json";
                                    File file = new File(fileLog);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(jsonContent);
                                    bufferedWriter.close();
                                    jsonContent = new Gson().toJson(apiInput);
                                    fileLog = files + "/OnS-GatePass-NewGatePass-MtcContainerFindAll-Input" + ".json";
                                    file = new File(fileLog);
                                    try {
                                        fileWriter = new FileWriter(file);
                                        bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(jsonContent);
                                        bufferedWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception ex) {
                                    System.out.println("plmm" + ex.toString());
                                }
                            }
                        } else if (mtcContainerFindAll.getStatus().equalsIgnoreCase("failed")) {
                            if (mtcContainerFindAll.getMessages() == null || mtcContainerFindAll.getMessages().isEmpty()) {
                                if (mtcContainerFindAll.getException() != null) {
                                    new Dialogues().showDialog(Outward_FindAll.this, "Exception", mtcContainerFindAll.getException().toString());
                                }
                            } else if (mtcContainerFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && mtcContainerFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                new Validate().execute();
                            } else if (mtcContainerFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_MtcContainerFindAll(mtcContainerFindAll);
                            }
                        } else if (mtcContainerFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog_MtcContainerFindAll(mtcContainerFindAll);
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(Outward_FindAll.this, "INFO", e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<MtcContainerFindAll> call, Throwable t) {
                if (VehicleType_ProgressBar.isShown()) {
                    VehicleType_ProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showInfoToast(Outward_FindAll.this, getString(R.string.Version_Conflict));
            }
        });
    }

    /**
     * Replaces the vehicle list with the reply and inserts the placeholder at index 0; its
     * description is the exact text the Create/Next check rejects. An existing adapter is cleared
     * and refilled rather than rebuilt. It is reattached to the current spinner because every
     * opening of the dialog creates a new spinner.
     */
    private void bindData(MtcContainerFindAll mtcContainerFindAll) {
        mtcContainerArrayList = (ArrayList<MtcContainerFindAll.Response>) mtcContainerFindAll.getResponse();

        MtcContainerFindAll.Response mtcContainerFindAll1 = new MtcContainerFindAll().new Response();
        mtcContainerFindAll1.setDescription("-Select Vehicle Type-");
        mtcContainerFindAll1.setCode(" ");
        mtcContainerArrayList.add(0, mtcContainerFindAll1);

        if (MtcArrayAdaper == null) {
            MtcArrayAdaper = new ArrayAdapter<MtcContainerFindAll.Response>(getApplicationContext(), R.layout.spinner_row, mtcContainerArrayList);
            Vehicle_Type_Txt.setAdapter(MtcArrayAdaper);
        } else {
            MtcArrayAdaper.clear();
            MtcArrayAdaper.addAll(mtcContainerArrayList);
            Vehicle_Type_Txt.setAdapter(MtcArrayAdaper);
        }
        MtcArrayAdaper.notifyDataSetChanged();
    }

    /**
     * Lists validations for validationfailed, or the messages for failed. OK only closes it,
     * unlike the outward dialogs, which restart the activity.
     */
    private void showValidationDialog_MtcContainerFindAll(MtcContainerFindAll mtcContainerFindAll) {
        Dialog dialog = new Dialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView_validation = dialogView.findViewById(R.id.alert_lists);
        TextView ok = dialogView.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();
        if (mtcContainerFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, mtcContainerFindAll.getValidations());
            listView_validation.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (mtcContainerFindAll.getStatus().equalsIgnoreCase("failed")) {
            if (mtcContainerFindAll.getMessages() != null || !mtcContainerFindAll.getMessages().isEmpty()) {
                ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, mtcContainerFindAll.getMessages());
                listView_validation.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }

    /**
     * Opens the full-screen draft-manifest picker and assigns the fields that fetchManistFindAll,
     * bindManifestData and fetchManifestAttach use, so those calls depend on this dialog having
     * been built. It loads the transporter's draft manifests at once. Typing schedules
     * Manifest_input_finish_checker on the shared handler for a narrower search.
     */
    @SuppressLint("WrongViewCast")
    private void ManifestListDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog);
        ManifestSearch = (EditText) dialog.findViewById(R.id.a);
        searchProgress = dialog.findViewById(R.id.dialogProgressBar);
        linear_progress_customdialog = dialog.findViewById(R.id.linear_progress_customdialog);
        listViewDialog = dialog.findViewById(R.id.List);
        manifestfindall = (RecyclerView) dialog.findViewById(R.id.rv_selector);
        manifestfindall.setVisibility(View.VISIBLE);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(Outward_FindAll.this);
        manifestfindall.setLayoutManager(mLayoutManager);
        listViewDialog.setVisibility(View.GONE);
        productNotFound = dialog.findViewById(R.id.no_prod_txt);
        select_all_btn = dialog.findViewById(R.id.select_all_btn);
        select_all_btn.setVisibility(View.GONE);
        header = dialog.findViewById(R.id.header);
        lable = dialog.findViewById(R.id.lable);
        header.setText("Search Manifest");
        lable.setText("Enter Manifest Number");
        ManifestSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                s.length();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text records the keystroke time and schedules the manifest search
                // after delay ms; clearing the box schedules nothing.
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(Manifest_input_finish_checker, delay);
                }
            }
        });
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        searchProgress.setVisibility(View.GONE);
        ApiInput manifestFindAll = getManifestFindAll();
        fetchManistFindAll(manifestFindAll);
    }

    /**
     * Stamps each selected row in place with the chosen manifest and transporter, so the rows in
     * outwardList change too; the returned list holds those same objects. For Transportation,
     * LastMileDelivery and Customer Pick Up it also sets the vehicle description. It also sets an
     * expected time built from the picked date, a space and CurrDateTime's current time.
     */
    private List<GetAllOutwardDetailsPojo.Response> getManifestAttach() {
        List<GetAllOutwardDetailsPojo.Response> attachedManifest = new ArrayList<>();
        for (int i = 0; i < selectedOutwardList.size(); i++) {
            selectedOutwardList.get(i).setAdditionalRef1Fk(Manifest_FK);
            selectedOutwardList.get(i).setAdditionalRef1Code(Manifest_Num);
            selectedOutwardList.get(i).setTransporterCode(TransporterCode);
            selectedOutwardList.get(i).setTransporterName(TransporterName);
            selectedOutwardList.get(i).setTransporterType(TransporterType);
            selectedOutwardList.get(i).setTransporterORGFK(Transporter_ORG_FK);
            if (TransporterType.equalsIgnoreCase("Transportation") || TransporterType.equalsIgnoreCase("LastMileDelivery") || TransporterType.equalsIgnoreCase("Customer Pick Up")) {
                selectedOutwardList.get(i).setVehicleType(VehicleType_Desc);
                CurrDateTime currDateTime = new CurrDateTime();
                String currentTime = currDateTime.getCurrentTime();
                selectedOutwardList.get(i).setExpectedReportedDateTime(Expected_Reported_Date.getText().toString()+" "+currentTime);
            }
            attachedManifest.add(selectedOutwardList.get(i));
        }
        return attachedManifest;
    }

    /**
     * Sends the stamped rows to attach. On success it removes from this warehouse's stored scanned
     * orders every order whose work order ID equals a returned consignment's AdditionalRef1Code,
     * saves the rest and restarts the activity. It writes through the sharedPreferences and editor
     * left by an earlier successful callback such as fetchAllOutWardData.
     */
    private void fetchManifestAttach(List<GetAllOutwardDetailsPojo.Response> manfiestAttach) {
        linear_progress_customdialog.setVisibility(View.VISIBLE);
        retrofitAPI.AttachManifest(manfiestAttach, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_customdialog.isShown()) {
                    linear_progress_customdialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoManifestGetByIdUpdate manifestGetByIdUpdate = response.body();

                    if (manifestGetByIdUpdate.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(Outward_FindAll.this, "Manifest Attached successfully");

                        Gson gson = new Gson();
                        String jsonText = sharedPreferences.getString(prefManager.getWarehouseCode() + "OrderLists", "");
                        Type type = new TypeToken<List<OutwardFindAllPojo.Response>>() {
                        }.getType();
                        // fromJson on empty text gives null. The check below skips pruning for an
                        // empty or "[]" value, so that null is never iterated.
                        OrdersList = gson.fromJson(jsonText, type);

                        if (!jsonText.equals("") && !jsonText.equals("[]")) {
                            for (int i = 0; i < OrdersList.size(); i++) {
                                for (int j = 0; j < manifestGetByIdUpdate.getResponse().getTmsConsignment().size(); j++) {
                                    // Example: stored orders A, B and C with a consignment coded
                                    // B. B is removed at index 1, the index steps back, and the
                                    // next pass checks C at index 1.
                                    if (OrdersList.get(i).getWorkOrderID().equals(manifestGetByIdUpdate.getResponse().getTmsConsignment().get(j).getAdditionalRef1Code())) {
                                        OrdersList.remove(i);
                                        // re-check the element that moved into this index
                                        i--;
                                        break;
                                    }
                                }
                            }
                            String json = gson.toJson(OrdersList);
                            editor.putString(prefManager.getWarehouseCode() + "OrderLists", json);
                            editor.commit();

                        }
                        startActivity(getIntent());

                    } else if (manifestGetByIdUpdate.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidation(manifestGetByIdUpdate);
                    } else {
                        if (manifestGetByIdUpdate.getStatus().equalsIgnoreCase("failed")) {
                            if (manifestGetByIdUpdate.getMessages() != null && manifestGetByIdUpdate.getMessages().size() > 0) {
                                if (manifestGetByIdUpdate.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidation(manifestGetByIdUpdate);
                                } else if (manifestGetByIdUpdate.getMessages().get(0).getType().equalsIgnoreCase("error") && manifestGetByIdUpdate.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // Sets the replay flag. AttachJobs rebuilds the request
                                    // through getManifestAttach with the manifest still held in
                                    // Manifest_FK and Manifest_Num.
                                    IsAttachManifest = true;
                                    new Validate().execute();
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_customdialog.isShown()) {
                    linear_progress_customdialog.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Requests draft manifests from this warehouse for the chosen transporter code and type,
     * newest first, limited to the first 50. DRF is sent as it stands.
     */
    private ApiInput getManifestFindAll() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSMAN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("Sender_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("TransporterCode", TransporterCode));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "TMM_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("TransporterType", TransporterType));
        searchInputs.add(new ApiInput().new SearchInput("ManifestStatus", "DRF"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "50"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Fills the manifest picker. A failed status with no messages shows the exception, or E013 if
     * there is none. Denied authorization sets IsWmsManifestFindAll so the unfiltered list is
     * replayed. A 401 sends the user to the login screen, and any other code shows E015.
     */
    private void fetchManistFindAll(ApiInput apiInput) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.TmsManifestFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<TmsManifestFindAllPojo>() {
            @Override
            public void onResponse(Call<TmsManifestFindAllPojo> call, Response<TmsManifestFindAllPojo> response) {
                if (searchProgress.isShown()) {
                    searchProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    TmsManifestFindAllPojo tmsManifestFindAllPojo = response.body();
                    if (tmsManifestFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        bindManifestData(tmsManifestFindAllPojo);
                    } else if (tmsManifestFindAllPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (tmsManifestFindAllPojo.getMessages() == null || tmsManifestFindAllPojo.getMessages().size() <= 0) {
                            if (tmsManifestFindAllPojo.getException() != null) {
                                new Dialogues().showDialog(Outward_FindAll.this, getResources().getString(R.string.E017), tmsManifestFindAllPojo.getException().toString());
                            } else {
                                ErrorToaster.showToast(Outward_FindAll.this, getResources().getString(R.string.E013));
                            }
                        } else if (tmsManifestFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && tmsManifestFindAllPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            IsWmsManifestFindAll = true;
                            new Validate().execute();
                        } else if (tmsManifestFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            showValidationDialog_ManifestFindAll(tmsManifestFindAllPojo);
                        }
                    } else if (tmsManifestFindAllPojo.getStatus().equalsIgnoreCase("validationfailed")) {

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Outward_FindAll.this, getResources().getString(R.string.E014));
                    Intent intent = new Intent(Outward_FindAll.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Outward_FindAll.this, getResources().getString(R.string.E015));
                }

            }

            @Override
            public void onFailure(Call<TmsManifestFindAllPojo> call, Throwable t) {
                if (searchProgress.isShown()) {
                    searchProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * An empty reply shows the not-found text; otherwise a new ManifestListAdapter replaces the
     * old one on each search.
     */
    private void bindManifestData(TmsManifestFindAllPojo tmsManifestFindAllPojo) {
        responseArrayList = (ArrayList<TmsManifestFindAllPojo.Response>) tmsManifestFindAllPojo.getResponse();
        if (responseArrayList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            manifestfindall.setVisibility(View.GONE);
        } else {
            ManifestListAdapter manifestListAdapter = new ManifestListAdapter(Outward_FindAll.this, responseArrayList);
            manifestfindall.setAdapter(manifestListAdapter);
            manifestListAdapter.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            manifestfindall.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called from a manifest row's attach button. It remembers the manifest PK and number, which
     * getManifestAttach copies onto every selected row, then sends the attach request.
     */
    public void getmanifest(TmsManifestFindAllPojo.Response manifest) {
        Manifest_FK = manifest.getPK();
        Manifest_Num = manifest.getManifestNumber();
        fetchManifestAttach(getManifestAttach());
    }

    /**
     * Same as getManifestFindAll plus the typed manifest number; used by the debounced search in
     * the picker.
     */
    private ApiInput getManifestFindAll_Search() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSMAN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("Sender_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("TransporterCode", TransporterCode));
        searchInputs.add(new ApiInput().new SearchInput("TransporterType", TransporterType));
        searchInputs.add(new ApiInput().new SearchInput("ManifestStatus", "DRF"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "TMM_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("ManifestNumber", ManifestSearch.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "50"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Like getManifestAttach but without manifest references: stamps each selected row in place
     * with transporter details. For the three types that show them, it also sets vehicle type and
     * expected time.
     */
    private List<GetAllOutwardDetailsPojo.Response> getManifestCreation() {
        List<GetAllOutwardDetailsPojo.Response> ManifestCreation = new ArrayList<>();
        for (int i = 0; i < selectedOutwardList.size(); i++) {
            selectedOutwardList.get(i).setTransporterCode(TransporterCode);
            selectedOutwardList.get(i).setTransporterName(TransporterName);
            selectedOutwardList.get(i).setTransporterType(TransporterType);
            selectedOutwardList.get(i).setTransporterORGFK(Transporter_ORG_FK);
            if (TransporterType.equalsIgnoreCase("Transportation") || TransporterType.equalsIgnoreCase("LastMileDelivery") || TransporterType.equalsIgnoreCase("Customer Pick Up")) {
                selectedOutwardList.get(i).setVehicleType(VehicleType_Desc);
                CurrDateTime currDateTime = new CurrDateTime();
                String currentTime = currDateTime.getCurrentTime();
                selectedOutwardList.get(i).setExpectedReportedDateTime(Expected_Reported_Date.getText().toString() + " " + currentTime);
            }
            ManifestCreation.add(selectedOutwardList.get(i));
        }
        return ManifestCreation;
    }

    /**
     * On success it shows the new manifest number, prunes this warehouse's stored scanned orders
     * the same way fetchManifestAttach does, and closes the transport dialog. Denied authorization
     * sets IsManifestCreation so AttachJobs rebuilds the rows with getManifestCreation and resends
     * them.
     */
    private void fetchManifestCreation(List<GetAllOutwardDetailsPojo.Response> manifestCreation) {
        TransporterProgressBar.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestCreation(manifestCreation, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (TransporterProgressBar.isShown()) {
                    TransporterProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoManifestGetByIdUpdate manifestGetByIdUpdate = response.body();
                    if (manifestGetByIdUpdate.getStatus().equalsIgnoreCase("success")) {
                        showPopup(getResources().getString(R.string.E012), manifestGetByIdUpdate.getResponse().getTmsManifestHeader().getManifestNumber());
                        Gson gson = new Gson();
                        String jsonText = sharedPreferences.getString(prefManager.getWarehouseCode() + "OrderLists", "");
                        Type type = new TypeToken<List<OutwardFindAllPojo.Response>>() {
                        }.getType();
                        OrdersList = gson.fromJson(jsonText, type);
                        if (!jsonText.equals("") && !jsonText.equals("[]")) {
                            for (int i = 0; i < OrdersList.size(); i++) {
                                for (int j = 0; j < manifestGetByIdUpdate.getResponse().getTmsConsignment().size(); j++) {
                                    if (OrdersList.get(i).getWorkOrderID().equals(manifestGetByIdUpdate.getResponse().getTmsConsignment().get(j).getAdditionalRef1Code())) {
                                        OrdersList.remove(i);
                                        // re-check the element that moved into this index
                                        i--;
                                        break;
                                    }
                                }
                            }
                            String json = gson.toJson(OrdersList);
                            editor.putString(prefManager.getWarehouseCode() + "OrderLists", json);
                            editor.commit();
                        }
                        TransporterDialog.dismiss();
                    } else if (manifestGetByIdUpdate.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidation(manifestGetByIdUpdate);
                    } else if (manifestGetByIdUpdate.getStatus().equalsIgnoreCase("failed")) {
                        if (manifestGetByIdUpdate.getMessages() == null || manifestGetByIdUpdate.getMessages().size() <= 0) {
                            ErrorToaster.showToast(Outward_FindAll.this, getResources().getString(R.string.E013));
                        } else if (manifestGetByIdUpdate.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            showValidation(manifestGetByIdUpdate);
                        } else if (manifestGetByIdUpdate.getMessages().get(0).getType().equalsIgnoreCase("error") && manifestGetByIdUpdate.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            IsManifestCreation = true;
                            new Validate().execute();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (TransporterProgressBar.isShown()) {
                    TransporterProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Reports the created manifest number. OK also reloads page 1 by resetting pageNum to 0 and
     * clearing outwardList before getInputData.
     */
    private void showPopup(String msg, String manifestNumber) {
        Dialog dialog = new Dialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.validation_alert_dialog, null);
        TextView ok = dialogView.findViewById(R.id.validation_alert_cancel);
        TextView title = dialogView.findViewById(R.id.alert_title);
        TextView alert_body = dialogView.findViewById(R.id.alert_body);
        title.setText(msg);
        alert_body.setText("Manifest created successfully." + "\n" + "The Manifest number is " + manifestNumber);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        ok.setOnClickListener((View v) -> {
            dialog.dismiss();
            pageNum = 0;
            outwardList.clear();
            ApiInput apiInput = getInputData();
            fetchAllOutWardData(apiInput);
        });
        dialog.show();
    }

    /**
     * Shows a full-screen list of validations or messages; its adapters use the application
     * context rather than the activity.
     */
    private void showValidation(PojoManifestGetByIdUpdate manifestGetByIdUpdate) {
        Dialog dialog = new Dialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView_validation = dialogView.findViewById(R.id.alert_lists);
        TextView ok = dialogView.findViewById(R.id.ok_btn);
        if (manifestGetByIdUpdate.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.alert_list_txt, manifestGetByIdUpdate.getValidations());
            listView_validation.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (manifestGetByIdUpdate.getStatus().equalsIgnoreCase("failed")) {
            if (manifestGetByIdUpdate.getMessages() != null || manifestGetByIdUpdate.getMessages().size() > 0) {
                ArrayAdapter adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.alert_list_txt, manifestGetByIdUpdate.getMessages());
                listView_validation.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }

    /**
     * Requests transporters linked to the selected transporter type for this warehouse, up to 100,
     * sorted by code. It also shows the transporter progress bar, which only the success path of
     * fetchTransporterData hides.
     */
    private ApiInput getTransporterInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("DMSTRAN");
        TransporterProgressBar.setVisibility(View.VISIBLE);
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "TTT_ORG_Code,TTT_ORG_Name,TTT_TransporterTypeDesc,TTT_WarehouseCode,TTT_WarehouseName,TTT_PK,TTT_ORG_FK,TTT_WAR_FK"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "TransportTypeTransporter"));
        searchInputs.add(new ApiInput().new SearchInput("IsTransporter", "true"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "TTT_ORG_Code"));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("TransporterTypeDesc", TransporterType));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "100"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Retrofit gives a null body for non-2xx replies, so those return without any message. An
     * empty success shows E023 and refocuses the transporter text box; otherwise the list gets a
     * "-Select-" entry at index 0 and becomes the spinner's data. Denied authorization sets
     * IsTransporterTransportationType so AttachJobs rebuilds the request from the current
     * TransporterType. Any exception is shown with the line number of its first stack frame.
     */
    private void fetchTransporterData(ApiInput apiInput) {
        retrofitAPI.TRANSPORTER_TRANSPORTATION_TYPE_FIND_ALL_CALL(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<TransporterTransportationTypeFindAll>() {
            @Override
            public void onResponse(Call<TransporterTransportationTypeFindAll> call, Response<TransporterTransportationTypeFindAll> response) {
                TransporterTransportationTypeFindAll transporterTransportationTypeFindAll = response.body();
                if (transporterTransportationTypeFindAll == null) {
                    return;
                }
                try {
                    if (transporterTransportationTypeFindAll.getStatus().equalsIgnoreCase("success")) {
                        IsTransporterTransportationType = false;
                        TransporterArraylist = (ArrayList<TransporterTransportationTypeFindAll.Response>) transporterTransportationTypeFindAll.getResponse();
                        if (TransporterArraylist.isEmpty()) {
                            ErrorToaster.showToast(Outward_FindAll.this, getResources().getString(R.string.E023));
                            searchTxt_transporter.setText("");
                            searchTxt_transporter.requestFocus();
                        } else {
                            TransporterAdapter = new ArrayAdapter<TransporterTransportationTypeFindAll.Response>(getApplicationContext(), R.layout.spinner_row, TransporterArraylist) {
                                @Override
                                public View getDropDownView(int position, View convertView, ViewGroup parent) {
                                    View v = super.getDropDownView(position, convertView, parent);
                                    ((TextView) v).setGravity(Gravity.CENTER);
                                    return super.getDropDownView(position, convertView, parent);
                                }
                            };
                            // The adapter wraps TransporterArraylist itself, so inserting the
                            // placeholder after construction still makes it the first spinner row.
                            TransporterAdapter = new ArrayAdapter<TransporterTransportationTypeFindAll.Response>(getApplicationContext(), R.layout.spinner_row, TransporterArraylist);
                            TransporterTransportationTypeFindAll.Response response1 = new TransporterTransportationTypeFindAll().new Response();
                            response1.setORGCode("-Select-");
                            response1.setORGName("");
                            TransporterArraylist.add(0, response1);
                            Transporter_Spinner.setAdapter(TransporterAdapter);
                            TransporterAdapter.notifyDataSetChanged();
                            TransporterAdapter.setNotifyOnChange(true);
                            if (callFetchTransporter) {
                                callFetchTransporter = false;
                            }

                        }
                        TransporterProgressBar.setVisibility(View.GONE);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Boolean iSWriteLogChecked = sharedPreferences.getBoolean("value", true);
                        if (iSWriteLogChecked == true) {
                            try {
                                String jsonContent = new Gson().toJson(transporterTransportationTypeFindAll);
                                String fileLog = files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse" + ".json";
                                File file = new File(fileLog);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonContent);
                                bufferedWriter.close();
                                jsonContent = new Gson().toJson(apiInput);
                                fileLog = files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse-Input" + ".json";
                                file = new File(fileLog);
                                try {
                                    fileWriter = new FileWriter(file);
                                    bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(jsonContent);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception ex) {
                                System.out.println("plmm" + ex.toString());
                            }
                        }
                    } else if (transporterTransportationTypeFindAll.getStatus().equalsIgnoreCase("failed")) {
                        if (transporterTransportationTypeFindAll.getMessages() == null || transporterTransportationTypeFindAll.getMessages().isEmpty()) {
                            if (transporterTransportationTypeFindAll.getException() != null) {
                                new Dialogues().showDialog(Outward_FindAll.this, getResources().getString(R.string.E017), transporterTransportationTypeFindAll.getException().toString());
                            } else {
                                ErrorToaster.showToast(Outward_FindAll.this, getResources().getString(R.string.E013));
                            }
                        } else if (transporterTransportationTypeFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && transporterTransportationTypeFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            IsTransporterTransportationType = true;
                            new Validate().execute();
                        } else if (transporterTransportationTypeFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            showValidationDialog_TransporterTransportationType(transporterTransportationTypeFindAll);
                        }
                    } else if (transporterTransportationTypeFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog_TransporterTransportationType(transporterTransportationTypeFindAll);
                    }
                } catch (Exception e) {
                    new Dialogues().showDialog(Outward_FindAll.this, getResources().getString(R.string.E012), e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                }
            }

            @Override
            public void onFailure(Call<TransporterTransportationTypeFindAll> call, Throwable t) {
                Log.d("SOPResponseInsertFail", t.getMessage());
            }
        });
    }

    /**
     * Lists validations or messages for the transporter lookup; OK only closes it.
     */
    private void showValidationDialog_TransporterTransportationType(TransporterTransportationTypeFindAll transporterTransportationTypeFindAll) {
        Dialog dialog = new Dialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView_validation = dialogView.findViewById(R.id.alert_lists);
        TextView ok = dialogView.findViewById(R.id.ok_btn);
        if (transporterTransportationTypeFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, transporterTransportationTypeFindAll.getValidations());
            listView_validation.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (transporterTransportationTypeFindAll.getStatus().equalsIgnoreCase("failed")) {
            if (transporterTransportationTypeFindAll.getMessages() != null || transporterTransportationTypeFindAll.getMessages().size() > 0) {
                ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, transporterTransportationTypeFindAll.getMessages());
                listView_validation.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();
        ok.setOnClickListener((View v) -> dialog.cancel());

    }

    /**
     * Shows the same list dialog for the draft-manifest lookup; OK only closes it.
     */
    private void showValidationDialog_ManifestFindAll(TmsManifestFindAllPojo tmsManifestFindAllPojo) {
        Dialog dialog = new Dialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView_validation = dialogView.findViewById(R.id.alert_lists);
        TextView ok = dialogView.findViewById(R.id.ok_btn);
        if (tmsManifestFindAllPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, tmsManifestFindAllPojo.getValidations());
            listView_validation.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (tmsManifestFindAllPojo.getStatus().equalsIgnoreCase("failed")) {
            if (tmsManifestFindAllPojo.getMessages() != null || tmsManifestFindAllPojo.getMessages().size() > 0) {
                ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, tmsManifestFindAllPojo.getMessages());
                listView_validation.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();
        ok.setOnClickListener((View v) -> dialog.cancel());
    }

    /**
     * Shows the listed work order IDs under a message. OK clears selectedOutwardList, which is the
     * adapter's own selection list. The rows' selected flags stay set, so the next
     * getSelectedItems rebuilds it.
     */
    private void showDialog(List<String> Order, String Message) {
        Dialog dialog = new Dialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.validation_dialog_list, null);
        ListView list = dialogView.findViewById(R.id.alert_lists);
        Button ok = dialogView.findViewById(R.id.ok_btn);
        TextView MsgText = dialogView.findViewById(R.id.TextMsg_Validation);
        MsgText.setText(Message);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.alert_list_txt, Order);
        list.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        Window window = dialog.getWindow();
        dialog.show();
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                selectedOutwardList.clear();
            }
        });
    }

    /**
     * Looks up outward orders by a single scanned order reference.
     */
    private ApiInput getOrderNumberSearch() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSOUT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("OrderRefNo", search_ScanOrderNumber.getText().toString()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Adds scanned orders to the list stored under the plain OrderLists key. A returned order
     * whose work order ID and external reference both match a stored one counts as already
     * scanned; any match shows those IDs and adds nothing. Otherwise all returned orders are
     * appended and, when there are any, saved and shown. Denied authorization sets
     * IsOutwardFindAllV2 so the lookup is replayed from the scan field.
     */
    private void fetchOrderNumberSearch(ApiInput apiInput) {
        scanOrderNumProgressNumber.setVisibility(View.VISIBLE);
        retrofitAPI.OutWardFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<OutwardFindAllPojo>() {
            @Override
            public void onResponse(Call<OutwardFindAllPojo> call, Response<OutwardFindAllPojo> response) {
                if (scanOrderNumProgressNumber.isShown()) {
                    scanOrderNumProgressNumber.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    OutwardFindAllPojo outwardFindAllPojo=response.body();
                    if (outwardFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            Gson gson = new Gson();
                            String jsonText = sharedPreferences.getString("OrderLists", "");
                            Type type = new TypeToken<List<OutwardFindAllPojo.Response>>() {
                            }.getType();
                            OrdersList = gson.fromJson(jsonText, type);
                            // Gson returns null for empty text, so an empty stored value starts a
                            // fresh list.
                            if (jsonText == null || jsonText.equals("")) {
                                OrdersList = new ArrayList<>();
                            }

                            StringBuilder wodNums = new StringBuilder();
                            boolean orderScanned = false;
                            for (int i = 0; i < outwardFindAllPojo.getResponse().size(); i++) {
                                for (int j = 0; j < OrdersList.size(); j++) {
                                    if (outwardFindAllPojo.getResponse().get(i).getWorkOrderID().equals(OrdersList.get(j).getWorkOrderID()) && outwardFindAllPojo.getResponse().get(i).getExternalReference().equals(OrdersList.get(j).getExternalReference())) {
                                        wodNums.append(OrdersList.get(j).getWorkOrderID()).append(",");
                                        orderScanned = true;
                                    }
                                }
                            }

                            String wOdNum = wodNums.toString();
                            if (!wOdNum.equals("")) {
                                wOdNum = wOdNum.substring(0, wOdNum.length() - 1);
                            }

                            if (orderScanned) {
                                new Dialogues().showDialog(Outward_FindAll.this, "INFO", "The following orders are already scanned" + "\n" + wOdNum);
                            } else {
                                OrdersList.addAll(outwardFindAllPojo.getResponse());

                                if (outwardFindAllPojo.getResponse().size() != 0 && OrdersList.size() != 0) {
                                    bindScanOrderNumberData(OrdersList);
                                }
                            }
                        } catch (Exception ex) {
                            ex.getStackTrace();
                        }
                    }
                    else if (outwardFindAllPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (outwardFindAllPojo.getMessages() == null || outwardFindAllPojo.getMessages().size() <= 0) {
                            if (outwardFindAllPojo.getException() != null) {
                                new Dialogues().showDialog(Outward_FindAll.this, "Error10", outwardFindAllPojo.getException().toString());
                            }
                        } else if (outwardFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && outwardFindAllPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            IsOutwardFindAllV2 = true;
                            new Validate().execute();
                        } else if (outwardFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ShowValidationDialog_OutwardV2(outwardFindAllPojo);
                        }
                    } else if (outwardFindAllPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidationDialog_OutwardV2(outwardFindAllPojo);
                    }
                }
            }

            @Override
            public void onFailure(Call<OutwardFindAllPojo> call, Throwable t) {
                if (scanOrderNumProgressNumber.isShown()) {
                    scanOrderNumProgressNumber.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Saves OrdersList, the same list the caller passed in, under OrderLists before showing it.
     * Removals through OrderNumberAdapter and later scans therefore both start from what is
     * stored.
     */
    private void bindScanOrderNumberData(List<OutwardFindAllPojo.Response> ordersList) {
        if (ordersList.size() == 0) {
            OrderList.setVisibility(View.GONE);
            OrderNotFound.setVisibility(View.VISIBLE);
        } else {
            OrderList.setVisibility(View.VISIBLE);
            OrderNotFound.setVisibility(View.GONE);
            String json = new Gson().toJson(OrdersList);
            editor.putString("OrderLists", json);
            editor.commit();
            OrderNumberAdapter orderNumberAdapter = new OrderNumberAdapter(Outward_FindAll.this, OrdersList);
            OrderList.setAdapter(orderNumberAdapter);
            mLayoutManager = new LinearLayoutManager(Outward_FindAll.this);
            OrderList.setLayoutManager(mLayoutManager);
            orderNumberAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Consignee counterpart of fetchClientData: matches go to the consignee box's dropdown, and
     * ConsigneeList keeps them for the item click. Its log files use the same names as the client
     * lookup, so whichever ran last is the one on disk.
     */
    private void fetchConsigneeInput(ApiInput consigneeInput) {
        progressDialog.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgHeaderFindAll(consigneeInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgHeaderFindAll>() {
            @Override
            public void onResponse(Call<PojoOrgHeaderFindAll> call, Response<PojoOrgHeaderFindAll> response) {
                if (progressDialog.isShown()) {
                    progressDialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoOrgHeaderFindAll pojoOrgHeaderFindAll = response.body();
                    if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("success")) {
                        try {
                            ConsigneeList = (ArrayList<PojoOrgHeaderFindAll.Response>) pojoOrgHeaderFindAll.getResponse();
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit();
                            Boolean iSWriteLogChecked = sharedPreferences.getBoolean("value", true);
                            if (iSWriteLogChecked == true) {
                                try {
                                String jsonContent = new Gson().toJson(pojoOrgHeaderFindAll);
                                String fileLog = files + "/OnS-Inward-NewInward-OrgHeaderFindAll-ClientName-" + ".json";
                                File file = new File(fileLog);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonContent);
                                bufferedWriter.close();
                                jsonContent = new Gson().toJson(consigneeInput);
                                fileLog = files + "/OnS-Inward-NewInward-OrgHeaderFindAll-ClientName-Input-" + ".json";
                                file = new File(fileLog);

                                try {
                                    fileWriter = new FileWriter(file);
                                    bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(jsonContent);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                } catch (Exception ex) {
                                    System.out.println("plmm" + ex.toString());
                                }
                            }
                            consigneeAdapter = new ArrayAdapter<PojoOrgHeaderFindAll.Response>(getApplicationContext(), R.layout.spinner_row, ConsigneeList);
                            searchTxt_consignee.setAdapter(consigneeAdapter);
                            consigneeAdapter.notifyDataSetChanged();
                            consigneeAdapter.setNotifyOnChange(true);
                        } catch (Exception ex) {
                            Log.e(ex.toString(), "cxep");
                        }
                    } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {
                        if (pojoOrgHeaderFindAll.getMessages() != null && pojoOrgHeaderFindAll.getMessages().size() > 0) {
                            if (pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(Outward_FindAll.this, "Could not fetch data");
                            } else if (pojoOrgHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoOrgHeaderFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                new Validate().execute();
                            } else if (pojoOrgHeaderFindAll.getException() != null) {
                                ErrorToaster.showToast(Outward_FindAll.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(Outward_FindAll.this, "Api Response failed");
                            }
                        }
                    } else if (pojoOrgHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(Outward_FindAll.this, "Could not fetch data");
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoOrgHeaderFindAll> call, Throwable t) {
                Log.d("SOPResponseInsertFail", t.getMessage());
            }
        });
    }

    /**
     * Requests up to 25 consignee organisations sorted by code, matched on the consignee box text.
     */
    private ApiInput getConsigneeInput() {
        ApiInput consigneeInput = new ApiInput();
        consigneeInput.setFilterID("ORGHEAD");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("IsConsignee", "true"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "ORG_Code"));
        searchInputList.add(new ApiInput().new SearchInput("Code", searchTxt_consignee.getText().toString()));
        consigneeInput.setSearchInput(searchInputList);
        return consigneeInput;
    }

    /**
     * Builds the consignee filter request. It clears outwardList and sets IsFilterApplied, so the
     * reply replaces the list and scrolling stops paging. It asks for page 1 with 50 rows and
     * sends the consignee code under both ConsigneeCode and WDR_ConsigneeCode.
     */
    private ApiInput getSearchInputData() {
        ApiInput apiInput = new ApiInput();
        IsFilterApplied = true;
        apiInput.setFilterID("WMSOUT");
        pageNum++;
        outwardList.clear();
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "50"));
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderType", "ORD"));
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderStatusIn", "OAS,OCP,OCF,PAC"));
        searchInputList.add(new ApiInput().new SearchInput("FilterType", "WarehouseOutward"));
        searchInputList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputList.add(new ApiInput().new SearchInput("ConsigneeCode", ConsigneeCode));
        searchInputList.add(new ApiInput().new SearchInput("ConsigneeName", ConsigneeName));
        searchInputList.add(new ApiInput().new SearchInput("ORG_Consignee_FK", ORG_ConsigneeFK));
        searchInputList.add(new ApiInput().new SearchInput("WDR_ConsigneeCode", ConsigneeCode));
        searchInputList.add(new ApiInput().new SearchInput("ManifestNo", "NULL"));
        searchInputList.add(new ApiInput().new SearchInput("GatepassNo", "NULL"));
        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }

    /**
     * Requests the next page of the unfiltered list: 25 rows, newest first. pageNum is incremented
     * and sent, so starting from 0 the first call asks for page 1 and each scroll load asks for
     * the following page. It does not clear outwardList; callers that want page 1 again reset
     * pageNum and clear the list themselves.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        IsFilterApplied = false;
        apiInput.setFilterID("WMSOUT");
        pageNum++;
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderType", "ORD"));
        searchInputList.add(new ApiInput().new SearchInput("WorkOrderStatusIn", "OAS,OCP,OCF,PAC"));
        searchInputList.add(new ApiInput().new SearchInput("FilterType", "WarehouseOutward"));
        searchInputList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        searchInputList.add(new ApiInput().new SearchInput("ManifestNo", "NULL"));
        searchInputList.add(new ApiInput().new SearchInput("GatepassNo", "NULL"));
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    /**
     * Loads one page of outward orders. Success hands the reply to bindDatas and sets
     * sharedPreferences and editor, which the manifest callbacks later write through. Denied
     * authorization sets IsGetAllOutward so AttachJobs requests the next unfiltered page, and a
     * 401 opens the login screen. The progress bar is hidden after every status-code branch and on
     * transport failure.
     */
    private void fetchAllOutWardData(ApiInput apiInput) {
        progressDialog.setVisibility(View.VISIBLE);
        retrofitAPI.GetAllOutWardDetails(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<GetAllOutwardDetailsPojo>() {
            @Override
            public void onResponse(Call<GetAllOutwardDetailsPojo> call, Response<GetAllOutwardDetailsPojo> response) {
                if (response.code() == 200) {
                    getAllOutwardDetailsPojo = response.body();
                    if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("success")) {
                        bindDatas(getAllOutwardDetailsPojo);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Boolean iSWriteLogChecked = sharedPreferences.getBoolean("value", true);
                        if (iSWriteLogChecked == true) {
                            try {
                                String jsonContent = new Gson().toJson(getAllOutwardDetailsPojo);
                                String fileLog = files + "/OnS--GetAllOutWardDetails" + ".json";
                                File file = new File(fileLog);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonContent);
                                bufferedWriter.close();
                                jsonContent = new Gson().toJson(apiInput);
                                fileLog = files + "/OnS--GetAllOutWardDetails" + ".json";
                                file = new File(fileLog);
                                try {
                                    fileWriter = new FileWriter(file);
                                    bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(jsonContent);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception ex) {
                                System.out.println("plmm" + ex.toString());
                            }
                        }
                    } else if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (getAllOutwardDetailsPojo.getMessages() == null || getAllOutwardDetailsPojo.getMessages().size() <= 0) {
                            if (getAllOutwardDetailsPojo.getException() != null) {
                                new Dialogues().showDialog(Outward_FindAll.this, "Error10", getAllOutwardDetailsPojo.getException().toString());
                            }
                        } else if (getAllOutwardDetailsPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && getAllOutwardDetailsPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            IsGetAllOutward = true;
                            new Validate().execute();
                        } else if (getAllOutwardDetailsPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ShowValidationDialog_Outward(getAllOutwardDetailsPojo);
                        }
                    } else if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidationDialog_Outward(getAllOutwardDetailsPojo);
                    } else {
                        ErrorToaster.showToast(Outward_FindAll.this, "API Response Failed");
                    }

                } else if (response.code() == 401) {

                    ErrorToaster.showToast(Outward_FindAll.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(Outward_FindAll.this, UserLoginV1.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(Outward_FindAll.this, "Something went wrong. Please try again");
                }
                if (progressDialog.isShown()) {
                    progressDialog.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<GetAllOutwardDetailsPojo> call, Throwable t) {
                if (progressDialog.isShown()) {
                    progressDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Outward_FindAll.this, t.getMessage());

            }
        });
    }

    /**
     * Lists validations or failed messages for the outward list; OK restarts the activity with its
     * original intent.
     */
    private void ShowValidationDialog_Outward(GetAllOutwardDetailsPojo getAllOutwardDetailsPojo) {
        Dialog dialog = new Dialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView_validation = dialogView.findViewById(R.id.alert_lists);
        TextView ok = dialogView.findViewById(R.id.ok_btn);
        if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, getAllOutwardDetailsPojo.getValidations());
            listView_validation.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("failed")) {
            if (getAllOutwardDetailsPojo.getMessages() != null && getAllOutwardDetailsPojo.getMessages().size() > 0) {
                if (getAllOutwardDetailsPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, getAllOutwardDetailsPojo.getMessages());
                    listView_validation.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();
        ok.setOnClickListener((View v) -> {
            dialog.cancel();
            Intent intent = getIntent();
            startActivity(intent);
        });
    }

    /**
     * Appends one page to outwardList. An empty page with nothing loaded shows the no-records
     * layout, while an empty page after earlier pages keeps the list as it is. Once more than ten
     * rows are loaded, a single endless-scroll listener is added. Example: a first page of 25 rows
     * adds the listener, and reaching the end of the list requests page 2.
     */
    private void bindDatas(GetAllOutwardDetailsPojo getAllOutwardDetailsPojo) {
        responses = (ArrayList<GetAllOutwardDetailsPojo.Response>) getAllOutwardDetailsPojo.getResponse();
        if (responses.size() == 0 && outwardList.size() == 0) {
            outwardFindall.setVisibility(View.GONE);
            No_RecordFoundLayout.setVisibility(View.VISIBLE);
        } else {
            outwardFindall.setVisibility(View.VISIBLE);
            No_RecordFoundLayout.setVisibility(View.GONE);
            outwardList.addAll(responses);
            if (!listenerAdded && outwardList.size() > 10) {
                listenerAdded = true;
                outwardFindall.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        // Paging runs only while no filter is applied, select-all is unticked and
                        // more than ten rows exist. No unselected rows are therefore added beneath
                        // a ticked select-all box.
                        if (!IsFilterApplied && selectAll.isChecked() == false && outwardList.size() > 10) {
                            ApiInput apiInput = getInputData();
                            fetchAllOutWardData(apiInput);
                        }
                    }
                });
            }
            // The adapter is created once over outwardList. Later pages need only a notify because
            // they are appended to that same list.
            if (outwardFindAllAdapter == null) {
                outwardFindAllAdapter = new OutwardfindallAdapter(Outward_FindAll.this, outwardList);
                outwardFindall.setAdapter(outwardFindAllAdapter);
                outwardFindAllAdapter.notifyDataSetChanged();
            } else {
                outwardFindAllAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Opens Receive_Product for a row of the latest page in responses, passing its work order ID,
     * PK and client org PK.
     */
    public void getData(int position) {
        String OutwardNum = responses.get(position).getWorkOrderID();
        String OutID = responses.get(position).getPk();
        OrgFK = responses.get(position).getORGClientFK();
        Intent intent = new Intent(getApplicationContext(), Receive_Product.class);
        intent.putExtra("WorkOrderID", OutwardNum);
        intent.putExtra("WorkOrderPK", OutID);
        intent.putExtra("OrgFK", OrgFK);
        startActivity(intent);
    }

    /**
     * Back always goes to the menu and closes this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Menu_Activity.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Registers the network receiver for connectivity broadcasts each time the screen becomes
     * visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * Rows for draft manifests in the picker dialog. The attach button casts the context to
     * Outward_FindAll and calls getmanifest, so the adapter must be built with this activity as
     * its context.
     */
    public class ManifestListAdapter extends RecyclerView.Adapter<ManifestListAdapter.CustomHold> {

        Context context;
        List<TmsManifestFindAllPojo.Response> manifestList = new ArrayList<>();

        public ManifestListAdapter(Context ctx, List<TmsManifestFindAllPojo.Response> users) {
            this.context = ctx;
            this.manifestList = users;
        }

        @NonNull
        @Override
        public ManifestListAdapter.CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View view = layoutInflater.inflate(R.layout.manifest_findall_list_item_view, null);
            ManifestListAdapter.CustomHold CustomHold = new CustomHold(view);
            return CustomHold;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            final TmsManifestFindAllPojo.Response manifest = manifestList.get(position);
            holder.manifestNum.setText(manifest.getManifestNumber());
            if(manifest.getSenderName() == null){
                holder.sendername.setText("--");
            }
            else {
                holder.sendername.setText("Sender : " + manifest.getSenderName());
            }
            if(manifest.getReceiverName() == null){
                holder.receivername.setText("--");
            }
            else {
                holder.receivername.setText("Receiver : " + manifest.getReceiverName());

            }
            // Takes the date part before "T" and shows it as dd MMM yyyy. A null or unparsable
            // value throws and leaves the line empty.
            try {
                SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date date = sourceFormat.parse(manifest.getEstimatedDeliveryDate().split("T")[0]);
                SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yyyy");
                String formattedDate = targetFormat.format(date);
                holder.estDeliveryDate.setText("Estimated Delivery Date : " + formattedDate);
            } catch (Exception e) {
                holder.estDeliveryDate.setText("");
            }
            try {
                SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date date = sourceFormat.parse(manifest.getEstimatedDispatchDate().split("T")[0]);
                SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yyyy");
                String formattedDate = targetFormat.format(date);
                holder.estDespatchDate.setText("Estimated Dispatch Date : " + formattedDate);
            } catch (Exception e) {
                holder.estDespatchDate.setText("");
            }
        }

        @Override
        public int getItemCount() {
            return manifestList.size();
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView manifestNum, sendername, receivername, estDeliveryDate, estDespatchDate;
            Button Attach_Btn_Clk;

            public CustomHold(@NonNull View itemView) {
                super(itemView);

                manifestNum = itemView.findViewById(R.id.ManifestNum);
                sendername = itemView.findViewById(R.id.sender_name_code);
                receivername = itemView.findViewById(R.id.receiver_code_name);
                estDeliveryDate = itemView.findViewById(R.id.Est_Del_Date);
                estDespatchDate = itemView.findViewById(R.id.Est_Des_Date);
                Attach_Btn_Clk = itemView.findViewById(R.id.Attach_Btn_Clk);
                Attach_Btn_Clk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((Outward_FindAll) context).getmanifest(manifestList.get(getAdapterPosition()));
                    }
                });
            }
        }
    }

    /**
     * Rows for scanned orders, showing work order ID and external reference. The remove icon
     * deletes a row and writes the remaining list back under OrderLists.
     */
    public class OrderNumberAdapter extends RecyclerView.Adapter<OrderNumberAdapter.CustomHold> {

        Context ctx;
        List<OutwardFindAllPojo.Response> OrderList = new ArrayList<>();

        public OrderNumberAdapter(Context ctx, List<OutwardFindAllPojo.Response> users) {
            this.ctx = ctx;
            this.OrderList = users;
        }

        @NonNull
        @Override
        public OrderNumberAdapter.CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(ctx);
            View view = layoutInflater.inflate(R.layout.order_number_scanning_listview, parent, false);
            OrderNumberAdapter.CustomHold CustomHold = new CustomHold(view);
            return CustomHold;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull OrderNumberAdapter.CustomHold holder, int position) {
            final OutwardFindAllPojo.Response order = OrderList.get(position);
            if (order.getWorkOrderID() != null) {
                holder.WorkOrder.setText(order.getWorkOrderID());
            }
            if (order.getExternalReference() != null) {
                holder.OrderNum.setText(order.getExternalReference());
            }
        }

        @Override
        public int getItemCount() {
            return OrderList.size();
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView OrderNum, WorkOrder;
            ImageView RemoveOrder;

            public CustomHold(@NonNull View itemView) {
                super(itemView);

                OrderNum = itemView.findViewById(R.id.ScannedOrderNumber);
                WorkOrder = itemView.findViewById(R.id.ScannedWorkOrderID);
                RemoveOrder = itemView.findViewById(R.id.remove_imgview);
                RemoveOrder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderList.remove(OrderList.remove(getAdapterPosition()));
                        notifyDataSetChanged();
                        // The adapter's list is written back under the plain OrderLists key that
                        // fetchOrderNumberSearch reads.
                        String json = new Gson().toJson(OrderList);
                        editor.putString("OrderLists", json);
                        editor.commit();
                    }
                });
            }
        }
    }

    /**
     * Adapter for the outward list. It holds the activity's outwardList, and selection lives in
     * each row's selected flag, so it survives scrolling, view recycling and new pages. Its own
     * selectedOutwardList is the list that getSelectedItems returns.
     */
    public class OutwardfindallAdapter extends RecyclerView.Adapter<OutwardfindallAdapter.CustomHold> {
        int position = 0, selectBtnVisibility = 0;
        ArrayList<Integer> selectedItems = new ArrayList<>();
        ArrayList<GetAllOutwardDetailsPojo.Response> selectedOutwardList = new ArrayList<>();
        Context ctx;
        ArrayList<GetAllOutwardDetailsPojo.Response> outwardList;


        public OutwardfindallAdapter(Context ctx, ArrayList<GetAllOutwardDetailsPojo.Response> outwardlist) {

            this.ctx = ctx;
            this.outwardList = outwardlist;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(R.layout.outward_findall_listitem, parent, false);
            selectedItems.clear();
            CustomHold CustomHold = new CustomHold(view);
            return CustomHold;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {

            final GetAllOutwardDetailsPojo.Response outward = outwardList.get(position);


            // The tick image is redrawn from the row's flag on every bind, which is how select-all
            // changes appear after notifyDataSetChanged.
            holder.TickImg.setImageResource(outward.isSelected() ? R.drawable.ic_baseline_check_box_24_blue : R.drawable.ic_baseline_check_box_24_gray);

            try {
                holder.OutwardNum.setText(outward.getWorkOrderID());
            } catch (Exception e) {
                holder.OutwardNum.setText("");
            }

            try {
                holder.pickStatusDesc.setText(outward.getWorkOrderStatusDesc());
            } catch (Exception e) {
                holder.pickStatusDesc.setText("");
            }


            // The consignee and client lines need both code and name; if either is missing, a dash
            // is shown.
            if (outward.getConsigneeCode() != null && outward.getConsigneeName() != null) {
                holder.ConsigneeCode_Name.setText(outward.getConsigneeCode() + " - " + outward.getConsigneeName());
            } else {
                holder.ConsigneeCode_Name.setText("-");
            }

            if(outward.getClientCode() != null && outward.getClientName()!=null){
                holder.ClientCode_Name.setText(outward.getClientCode() + " - " + outward.getClientName());
            }
            else {
                holder.ClientCode_Name.setText("-");
            }


            if (outward.getExternalReference() == null) {
                holder.WorkOrderRefNum.setText("-");
            } else {
                holder.WorkOrderRefNum.setText(outward.getExternalReference());
            }

            if(outward.getCustomerReference() == null) {
                holder.CustomerRefNum.setText("-");
            } else {
                holder.CustomerRefNum.setText(outward.getCustomerReference().toString());
            }


            // Shows only the date part of the creation time as dd MMM yyyy; if formatting fails, a
            // single space is shown.
            try {
                SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date date = sourceFormat.parse(outward.getCreatedDateTime().split("T")[0]);
                SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yyyy");
                String formattedDate = targetFormat.format(date);
                holder.OutwardCreatedDateTime.setText(formattedDate);
            } catch (Exception e) {
                holder.OutwardCreatedDateTime.setText(" ");
            }
        }

        @Override
        public int getItemCount() {
            return outwardList.size();
        }

        /**
         * Rebuilds the selection from each row's selected flag in list order, refilling the same
         * list object on each call. Rows 0 and 2 selected give [row 0, row 2]; nothing selected
         * gives an empty list.
         */
        public ArrayList<GetAllOutwardDetailsPojo.Response> getSelectedItems() {
            if (selectedOutwardList.size() > 0) {
                selectedOutwardList.clear();
            }
            for (int i = 0; i < outwardList.size(); i++) {
                if (outwardList.get(i).isSelected()) {
                    selectedItems.add(i);
                    selectedOutwardList.add(outwardList.get(i));
                }
            }
            return selectedOutwardList;
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView OutwardNum, OutwardCreatedDateTime, pickStatusDesc, ConsigneeCode_Name,ClientCode_Name, WorkOrderRefNum, CustomerRefNum;
            ImageView outwardImg, TickImg;

            public CustomHold(@NonNull View itemView) {
                super(itemView);

                OutwardNum = itemView.findViewById(R.id.OutwardNum);
                outwardImg = itemView.findViewById(R.id.outwardImg);
                OutwardCreatedDateTime = itemView.findViewById(R.id.outwardCreatedDateTime);
                pickStatusDesc = itemView.findViewById(R.id.outwardStatus);
                TickImg = itemView.findViewById(R.id.check_img2);
                ConsigneeCode_Name = itemView.findViewById(R.id.ConsigneeCode_name);
                ClientCode_Name = itemView.findViewById(R.id.ClientCode_Name);
                WorkOrderRefNum = itemView.findViewById(R.id.OrderRefNumber);
                CustomerRefNum = itemView.findViewById(R.id.CustomerRefNumber);

                // A tap flips the row's flag and its tick image, and any tap leaves select-all
                // unticked. The select-all listener keeps the remaining selections because not
                // every row is selected. The onResume poll ticks the box again within about a
                // second if every row ends up selected.
                itemView.setOnClickListener((view) -> {
                    position = getAdapterPosition();
                    if (outwardList.get(position).isSelected()) {
                        --selectBtnVisibility;
                        outwardList.get(position).setSelected(false);
                        selectAll.setChecked(false);
                    } else {
                        ++selectBtnVisibility;
                        outwardList.get(position).setSelected(true);
                    }

                    TickImg.setImageResource(outwardList.get(position).isSelected() ? R.drawable.ic_baseline_check_box_24_blue : R.drawable.ic_baseline_check_box_24_gray);

                    if (selectAll.isChecked() == true) {
                        selectAll.setChecked(false);
                    }
                });
            }
        }

    }

    /**
     * Requests a fresh access token after Validate reports no other active session. It posts a
     * form-encoded password grant to the server's /token path, with the URL-encoded stored user
     * name and password, the external URL and the negated time-zone offset. It then keeps
     * token_type and access_token from the JSON reply, and onPostExecute saves them as the auth
     * header and replays whichever request flag is set.
     */
    public class AttachJobs extends AsyncTask<String, Void, String> {
        /**
         * Built when the task object is created, from the credentials and offset read in onCreate.
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.setVisibility(View.VISIBLE);

        }

        @Override
        protected String doInBackground(String... strings) {

            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] body = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(body);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();
                // Only a 200 reply is read; other codes leave obj as it was.
                if (loginUrlStatusCode == 200) {
                    InputStream loginInput = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(loginInput));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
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
            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            progressDialog.setVisibility(View.GONE);
            // obj is the field Validate also writes, so the task acts only when it holds an
            // access_token. The header becomes "token_type access_token". The flags are checked in
            // order, so only the first one set is replayed and cleared.
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    if (IsGetAllOutward) {
                        IsGetAllOutward = false;
                        ApiInput apiInput = getInputData();
                        fetchAllOutWardData(apiInput);
                    } else if (IsManifestCreation) {
                        IsManifestCreation = false;
                        List<GetAllOutwardDetailsPojo.Response> manifestCreationRequest = getManifestCreation();
                        fetchManifestCreation(manifestCreationRequest);
                    } else if (IsTransporterTransportationType) {
                        IsTransporterTransportationType = false;
                        ApiInput TransporterInput = getTransporterInput();
                        fetchTransporterData(TransporterInput);
                    } else if (IsAttachManifest) {
                        IsAttachManifest = false;
                        List<GetAllOutwardDetailsPojo.Response> attachpojo = getManifestAttach();
                        fetchManifestAttach(attachpojo);
                    } else if (IsWmsManifestFindAll) {
                        IsWmsManifestFindAll = false;
                        ApiInput apiInput = getManifestFindAll();
                        fetchManistFindAll(apiInput);
                    } else if (IsOutwardFindAll) {
                        IsOutwardFindAll = false;
                        ApiInput apiInput = getOutwardFindAll(OutwardPKs);
                        fetchOutwardFindAll(apiInput);
                    }else if (IsOutwardFindAllV2) {
                        IsOutwardFindAllV2 = false;
                        ApiInput apiInput = getOrderNumberSearch();
                        fetchOrderNumberSearch(apiInput);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Checks the stored user's session before a new token is requested, by posting the external
     * URL and user name as JSON to /User/Validate. A success whose Response array has entries
     * shows the active-session dialog, and an empty array starts AttachJobs. Both are posted to
     * the UI thread because dialogs and AsyncTask.execute must run there.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... arrayListsSalesOrder) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonParam.put("UserName", usernameVal);
                byte[] body = jsonParam.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(body);
                os.flush();
                if (urlConnection.getResponseCode() == 200) {
                    InputStream loginInput = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(loginInput));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            // softLoginStatus records success or failed from the Status field;
                            // only success continues to the array check.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray array = obj.getJSONArray("Response");
                                ArrayList<Object> listOfObject = new Gson().fromJson(array.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                if (listOfObject.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(Outward_FindAll.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new AttachJobs().execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(Outward_FindAll.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }

                    } catch (JSONException e) {
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                new Dialogues().showDialog(Outward_FindAll.this, "INFO", e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> strings) {
            super.onPostExecute(strings);
        }
    }
}

/*
 * Lets the user gather outward orders by typing or scanning an order reference, then either create
 * a new manifest from them or attach them to an existing draft manifest, as chosen by the
 * ManifestState extra. The gathered list is kept in SharedPreferences as JSON under the warehouse
 * code plus "OrderLists", so it survives restarts. It is reloaded before each lookup and before
 * the main button acts. Spinner choices supply the transporter, vehicle type and date copied into
 * every order row sent. A Retrofit reply reporting denied authorization sets a flag and starts
 * Validate, which may run AttachJobs to get a new token and repeat the flagged call.
 */
package com.garmerex.myhubplus.Manifest;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GetAllOutwardDetailsPojo;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.Models.TmsManifestFindAllPojo;
import com.garmerex.myhubplus.Models.TransporterTransportationTypeFindAll;
import com.garmerex.myhubplus.MtcContainerFindAll;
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

/**
 * The doInBackground bodies of the two AsyncTask classes run on a worker thread and write obj,
 * urlConnection, the token strings and the status strings; they hand every UI step back through
 * runOnUiThread or onPostExecute.
 */
public class ScanOrders extends AppCompatActivity {
    String ORG_ConsigneeFK;
    ImageButton imageButton;
    PrefManager prefManager;
    TextView actionBarTitle, actionBarInwardNum, lable, header;
    Bundle bundle;
    /**
     * ManifestState comes from the launching intent and picks create or attach; TransporterCode,
     * TransporterName and Transporter_ORG_FK follow the transporter spinner; Manifest_FK and
     * Manifest_Num are set by getmanifest and copied into every attach row.
     */
    String ClientName, ClientCode, ConsigneeName, ConsigneeCode, Manifest_Num, Transporter_ORG_FK,
            ManifestState, Manifest_FK, TransporterCode, TransporterName;
    /**
     * Both handles point at the PREF_NAME file; the key prefManager.getWarehouseCode() +
     * "OrderLists" holds the scanned list as a JSON array, so each warehouse code keeps a separate
     * list.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Zero is the value of Context.MODE_PRIVATE, so both getSharedPreferences calls in onCreate
     * open the same private file.
     */
    int PRIVATE_MODE = 0;
    SimpleDateFormat sdf1;
    /**
     * Formatted once in onCreate with TIMESTAMP_DATE_FORMAT_12H and only written to the log there.
     */
    String currentDateandTime;
    /**
     * scanOrderNumProgressNumber is the screen's shared progress bar for the order, transporter,
     * container, creation and token calls; linear_progress_customdialog belongs to the manifest
     * dialog and is assigned only in ManifestListDialog.
     */
    ProgressBar scanOrderNumProgressNumber, linear_progress_customdialog;

    /**
     * usernameVal and passwordVal are read from prefManager in onCreate and later go into the
     * token request body and the session check.
     */
    String passwordVal, ClientFK, usernameVal, OutwardPKs;
    String tokenType;
    String accessToken;
    /**
     * Last JSON reply parsed by either AsyncTask; AttachJobs.onPostExecute reads it, so when the
     * token call does not return 200 it sees whatever Validate parsed before.
     */
    JSONObject obj;
    String status = "false";
    String softLoginStatus;
    /**
     * Minutes is the device's current UTC offset in minutes, set in onCreate before any token
     * request; loginUrlStatusCode keeps the token call's HTTP status.
     */
    int Minutes, loginUrlStatusCode;
    /**
     * One connection field shared by both AsyncTask classes; each overwrites it when it opens its
     * own request.
     */
    HttpURLConnection urlConnection;
    ImageView homeImg, RefreshIcon, clr_consignee_txt;
    File files;
    Button Create_Attach_manifest, select_all_btn;

    /**
     * IsTransporterTransportationType, IsManifestCreation, IsAttachManifest, IsWmsManifestFindAll
     * and IsOutwardFindAllV2 are set when that call's reply says authorization was denied;
     * AttachJobs.onPostExecute reads them to pick the call to repeat with the new token.
     * callFetchTransporter starts true and is cleared after the first non-empty transporter list.
     */
    Boolean callFetchTransporter = true, IsTransporterTransportationType = false, IsManifestCreation = false,
            IsAttachManifest = false, IsGetAllOutward = false, listenerAdded = false, IsCreateManifestClicked = false,
            IsAttachManifestClicked = false, IsWmsManifestFindAll = false, IsOutwardFindAll = false,
            IsOutwardFindAllV2 = false;

    public ArrayAdapter<TransporterTransportationTypeFindAll.Response> TransporterAdapter;
    /**
     * After a successful transporter load this holds a "-Select-" placeholder at index 0 followed
     * by the server rows, and it is the same list object the spinner's adapter shows, so a spinner
     * position is a direct index into it.
     */
    ArrayList<TransporterTransportationTypeFindAll.Response> TransporterArraylist = new ArrayList<>();

    /**
     * ManifestSearch is assigned only when ManifestListDialog builds the picker, so the manifest
     * search builders need that dialog to have been opened.
     */
    EditText ManifestSearch, Expected_Reported_Date, search_ScanOrderNumber;
    /**
     * Their visibility, set by the transporter type spinner, also decides which fields the main
     * button checks, since it tests isShown.
     */
    LinearLayout Transporter_Layout, Vehicle_Type_Layout, Expected_Reported_Date_Layout;
    AutoCompleteTextView searchTxt_transporter;
    ImageView Expected_Reported_Date_Calender, ScanOrderNum;

    RecyclerView OrderList, manifestfindall;
    RecyclerView.LayoutManager mLayoutManager;
    TextView OrderNotFound, productNotFound;
    ProgressBar searchProgress;
    /**
     * Built on the first vehicle-type load; later loads clear and refill it instead of replacing
     * it.
     */
    public ArrayAdapter<MtcContainerFindAll.Response> MtcArrayAdaper;
    Spinner Transporter_Spinner, TransporterType_spinner, Vehicle_Type_Txt;
    Handler handler = new Handler();
    ListView listViewDialog;
    /**
     * Debounce settings shared by the order and manifest search fields: a check runs delay ms
     * after an edit and searches only if System.currentTimeMillis() is past last_text_edit + delay
     * - 500. Example: an edit at 10,000 ms posts a check that runs near 11,000, and 11,000 >
     * 10,500 lets the search go ahead.
     */
    long delay = 1000;
    long last_text_edit = 0;

    /**
     * Working order list; it is reloaded from SharedPreferences before each lookup and before the
     * main button acts, and bindScanOrderNumberData writes it back, so the stored JSON and this
     * list stay in step.
     */
    List<OutwardFindAllPojo.Response> OrdersList = new ArrayList<>();
    /**
     * Starts the ZXing scanner for this activity; the scanned text comes back through
     * onActivityResult.
     */
    IntentIntegrator scanIntegrator = new IntentIntegrator(this);
    /**
     * Manifests shown in the attach dialog, replaced on each manifest lookup.
     */
    ArrayList<TmsManifestFindAllPojo.Response> responseArrayList = new ArrayList<>();
    /**
     * Vehicle types for Vehicle_Type_Txt, with the "-Select Vehicle Type-" placeholder at index 0
     * once loaded; spinner positions index into it.
     */
    ArrayList<MtcContainerFindAll.Response> mtcContainerArrayList = new ArrayList<>();

    /**
     * retrofitFxAPI comes from getSitFxAuthInstance and is used only for the container lookup;
     * every other Retrofit call in this class goes through retrofitAPI.
     */
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * Description of the chosen vehicle type; it stays empty until the vehicle spinner reports a
     * selection, and the main button treats both empty text and the placeholder text as no choice.
     */
    String VehicleType_Desc = "";
    public static final String TIMESTAMP_DATE_FORMAT_12H = "dd MMM yyyy hh:mm:ss a";
    /**
     * Text of the chosen transporter type as written in TransporterType_List; it is matched
     * case-insensitively, sent as a search filter and copied into each order row.
     */
    String TransporterType = "";
    DialogueForUserActiveSession dialogueForUserActiveSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_scan_orders);
        prefManager = new PrefManager(this);
        // Both Retrofit instances must exist before fetchMstContainer runs near the end of this
        // method.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Drops the toolbar's default content insets so the custom title views start at its
            // edge.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        // editor is opened on the same file as sharedPreferences; fetchTransporterData and
        // fetchMstContainer later replace both with fresh handles to that file.
        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
        imageButton = findViewById(R.id.return_back30);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        // The title shows a fixed section name, with the warehouse name from prefManager beside
        // it.
        actionBarTitle.setText("Outward");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(prefManager.getWarehouseName());
        homeImg = findViewById(R.id.home_image);
        RefreshIcon = findViewById(R.id.RefreshIcon);
        clr_consignee_txt = findViewById(R.id.clr_consignee_txt);
        RefreshIcon.setVisibility(View.GONE);
        Create_Attach_manifest = findViewById(R.id.Create_Attach_Manifest);
        scanOrderNumProgressNumber = findViewById(R.id.progressBar_ScanOrderNumberr);
        Transporter_Spinner = findViewById(R.id.Transporter_spinner);
        TransporterType_spinner = findViewById(R.id.TransporterType_spinner);
        Vehicle_Type_Txt = findViewById(R.id.Vehicle_Type_spinner);
        Transporter_Layout = findViewById(R.id.Transporter_Layout);
        Vehicle_Type_Layout = findViewById(R.id.Vehicle_Type_Layout);
        Expected_Reported_Date_Layout = findViewById(R.id.Expected_Reported_Date_Layout);
        Expected_Reported_Date = findViewById(R.id.Expected_Reported_Date);
        Expected_Reported_Date_Calender = findViewById(R.id.Expected_Reported_Date_Calender);
        // The order here fixes spinner positions: index 0 is the "-Select-" placeholder that hides
        // the transporter sections, and the other four strings are compared case-insensitively in
        // the listeners and row builders.
        List<String> TransporterType_List = new ArrayList<>();
        TransporterType_List.add("-Select-");
        TransporterType_List.add("ExpressDelivery");
        TransporterType_List.add("Transportation");
        TransporterType_List.add("LastMileDelivery");
        TransporterType_List.add("Customer Pick Up");
        // ArrayAdapter uses spinner_row for both the closed spinner and, by default, its drop-down
        // rows.
        ArrayAdapter<String> TransporterType_Adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_row, TransporterType_List);
        TransporterType_spinner.setAdapter(TransporterType_Adapter);
        TransporterType_Adapter.notifyDataSetChanged();
        search_ScanOrderNumber = findViewById(R.id.searchText_OrderNumber);
        OrderList = findViewById(R.id.OrderNumber_List);
        OrderNotFound = findViewById(R.id.NoRecordFound_OrderNum);
        ScanOrderNum = findViewById(R.id.ScanOrderNum);
        // This constructor uses the device's default locale, so the month abbreviation follows it.
        sdf1 = new SimpleDateFormat(TIMESTAMP_DATE_FORMAT_12H);
        Date date = new Date();
        currentDateandTime = sdf1.format(date);
        // The first 11 characters are the "dd MMM yyyy" part when the month abbreviation has three
        // letters.
        Log.e("Date Time=====", currentDateandTime.substring(0, 11));
        // Read once here; AttachJobs builds its request body from these values when each task
        // object is created.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        TimeZone tz = TimeZone.getDefault();
        // This is the offset from UTC, in minutes, in force now, including any daylight saving.
        // Example: a zone 5 h 30 min ahead gives 19,800,000 / 1000 / 60 = 330.
        Minutes = tz.getOffset(System.currentTimeMillis()) / 1000 / 60;

        // get extra data
        bundle = getIntent().getExtras();
        // The launching intent must carry extras with ManifestState set to "CreateManifest" or
        // "AttachManifest"; the button label and the button action both branch on this exact,
        // case-sensitive value.
        ManifestState = bundle.getString("ManifestState");

        // Home opens the menu screen; the back arrow opens Outward_FindAll.
        homeImg.setOnClickListener(v -> startActivity(new Intent(ScanOrders.this, Menu_Activity.class)));

        imageButton.setOnClickListener(v -> startActivity(new Intent(ScanOrders.this, Outward_FindAll.class)));

        // Vehicle types load once at start so the vehicle spinner is filled before a transporter
        // type that needs it is chosen.
        ApiInput input = getMstContainer();
        fetchMstContainer(input);


        // scan order number
        search_ScanOrderNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the pending check, so only the check posted after the
                // last edit can fire.
                handler.removeCallbacks(scan_ordernumber_checker);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field posts nothing, so clearing the text with setText("") never starts
                // a search.
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    // The check runs through handler on the thread that created it, delay ms after
                    // this edit.
                    handler.postDelayed(scan_ordernumber_checker, delay);
                }
            }
        });

        Gson gson = new Gson();
        // An absent key yields "", which Gson turns into null, so the list is bound only when
        // something was saved earlier.
        String json = sharedPreferences.getString(prefManager.getWarehouseCode() + "OrderLists", "");
        Type type = new TypeToken<List<OutwardFindAllPojo.Response>>() {
        }.getType();
        OrdersList = gson.fromJson(json, type);
        if (OrdersList != null) {
            bindScanOrderNumberData(OrdersList);
        }


        ScanOrderNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scanner's result arrives in onActivityResult and is written into
                // search_ScanOrderNumber, which starts the same debounced search as typing.
                scanIntegrator.initiateScan();
            }
        });

        clr_consignee_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text also cancels any pending search through the watcher's
                // onTextChanged and posts no new one.
                search_ScanOrderNumber.setText("");
            }
        });


        // load transporters for the chosen type and show the matching fields
        TransporterType_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes TransporterType_List directly, so that list's order must
                // match the adapter's rows.
                TransporterType = TransporterType_List.get(position);

                // Any real type reloads transporters for that type; the placeholder keeps whatever
                // transporter list was loaded before.
                if (!TransporterType.equalsIgnoreCase("-Select-")) {
                    ApiInput apiInput = getTransporterInput();
                    fetchTransporterData(apiInput);
                }

                // ExpressDelivery shows only the transporter field; because the main button checks
                // vehicle and date only while their sections are shown, hiding them also drops
                // those checks.
                if (TransporterType.equalsIgnoreCase("ExpressDelivery")) {
                    Transporter_Layout.setVisibility(View.VISIBLE);
                    // Resetting to position 0 puts the transporter spinner back on its "-Select-"
                    // row, so a transporter must be chosen again after every type change.
                    Transporter_Spinner.setSelection(0);
                    Vehicle_Type_Layout.setVisibility(View.GONE);
                    Expected_Reported_Date_Layout.setVisibility(View.GONE);

                } else if (TransporterType.equalsIgnoreCase("Transportation") || TransporterType.equalsIgnoreCase("LastMileDelivery") ||
                        TransporterType.equalsIgnoreCase("Customer Pick Up")) {

                    // For the other three types the vehicle and date sections appear and are
                    // reset, so an earlier vehicle and date are not carried over.
                    Transporter_Layout.setVisibility(View.VISIBLE);
                    Transporter_Spinner.setSelection(0);
                    Vehicle_Type_Txt.setSelection(0);
                    Expected_Reported_Date.setText("");
                    Vehicle_Type_Layout.setVisibility(View.VISIBLE);
                    Expected_Reported_Date_Layout.setVisibility(View.VISIBLE);
                } else {
                    // The placeholder type hides all three transporter-related sections.
                    Transporter_Layout.setVisibility(View.GONE);
                    Vehicle_Type_Layout.setVisibility(View.GONE);
                    Expected_Reported_Date_Layout.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        Transporter_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is used as an index into TransporterArraylist, which is the
                // adapter's own list with the placeholder at 0, so the code, name and PK always
                // belong to the row shown.
                Transporter_ORG_FK = TransporterArraylist.get(position).getPk();
                TransporterCode = TransporterArraylist.get(position).getORGCode();
                TransporterName = TransporterArraylist.get(position).getORGName();

                // For types with a vehicle section, the vehicle spinner goes back to its
                // placeholder and stays disabled until a real transporter is chosen;
                // ExpressDelivery skips this because its vehicle section is hidden.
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
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        Vehicle_Type_Txt.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes mtcContainerArrayList, whose row 0 carries the "-Select
                // Vehicle Type-" text that the main button rejects.
                VehicleType_Desc = mtcContainerArrayList.get(position).getDescription();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Expected_Reported_Date_Calender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today's date in the default time zone.
                Calendar c = Calendar.getInstance();
                int currentYear = c.get(Calendar.YEAR);
                int currentMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
                int currentDay = c.get(Calendar.DAY_OF_MONTH);
                // Calendar months and the picker's monthOfYear are zero-based, hence the +1 before
                // parsing.
                DatePickerDialog datePickerDialog = new DatePickerDialog(ScanOrders.this, (view, year, monthOfYear, dayOfMonth) -> {
                    String strDate = null;
                    // Example: day 7 in picker month 2 gives "7 3 Y", which "dd MM yyyy" parses as
                    // the seventh of March of year Y, and the field then shows "Y-03-07".
                    strDate = (dayOfMonth) + " " + (monthOfYear + 1) + " " + year;
                    SimpleDateFormat inputFormat = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = inputFormat.parse(strDate);
                        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
                        strDate = outputFormat.format(date);
                        // Only the yyyy-MM-dd text is kept; getManifestCreation and
                        // getManifestAttach later append a space and the current time from
                        // CurrDateTime.
                        Expected_Reported_Date.setText(outputFormat.format(date));
                    } catch (Exception E) {
                        // A parse failure is only logged, leaving the field as it was.
                        Log.e("RT", E.toString());
                    }
                }, currentYear, currentMonth, currentDay);
                datePickerDialog.show();
            }
        });
        Create_Attach_manifest.setOnClickListener((v) -> {
            try {
                Gson gson1 = new Gson();
                String json1 = sharedPreferences.getString(prefManager.getWarehouseCode() + "OrderLists", "");
                Type type1 = new TypeToken<List<OutwardFindAllPojo.Response>>() {
                }.getType();
                // Reloads the saved list so the rows sent are what SharedPreferences holds now,
                // including removals made from the list rows.
                OrdersList = gson1.fromJson(json1, type1);

                // An absent key ("") and an empty array ("[]") both mean nothing has been scanned;
                // any other stored JSON is treated as holding orders.
                if (!json1.equals("")) {
                    if (!json1.equals("[]")) {
                        try {
                            // Checks run in this order and stop at the first failure: transporter
                            // type, transporter, then vehicle type and date only while their
                            // sections are visible.
                            if (TransporterType.equalsIgnoreCase("-Select-")) {
                                ErrorToaster.showToast(ScanOrders.this, "Please select Transporter type");
                            } else if (TransporterCode.equalsIgnoreCase("-Select-")) {
                                ErrorToaster.showToast(ScanOrders.this, "Please select Transporter");
                            } else if (Vehicle_Type_Layout.isShown() && VehicleType_Desc.equalsIgnoreCase("-Select Vehicle Type-")
                                    || Vehicle_Type_Layout.isShown() && VehicleType_Desc.equalsIgnoreCase("")) {
                                // && binds tighter than ||, so this branch is reached when the
                                // vehicle section is shown and the choice is either the
                                // placeholder text or still empty.
                                ErrorToaster.showToast(ScanOrders.this, "Please select vehicle type");

                            } else if (Expected_Reported_Date_Layout.isShown() && Expected_Reported_Date.getText().toString().isEmpty()) {
                                ErrorToaster.showToast(ScanOrders.this, "Please Enter Expected Reported Date");

                            } else {
                                // Success here only means the form passed its checks; the server
                                // call comes next.
                                SuccessToaster.showToast(ScanOrders.this, "Success");
                                // CreateManifest sends the rows straight away; AttachManifest
                                // first opens the manifest picker, and the rows go out only when a
                                // manifest's attach button is pressed.
                                if (ManifestState.equals("CreateManifest")) {
                                    List<GetAllOutwardDetailsPojo.Response> CreateManifest = getManifestCreation();
                                    fetchManifestCreation(CreateManifest);
                                } else if (ManifestState.equals("AttachManifest")) {
                                    ManifestListDialog();
                                }
                            }
                        } catch (Exception e) {
                            // An exception from the checks or from building the request shows its
                            // text in an INFO dialog.
                            new Dialogues().showDialog(ScanOrders.this, "INFO", e.toString());
                        }

                    } else {
                        ErrorToaster.showToast(ScanOrders.this, "Please scan the Orders");
                    }
                } else {
                    ErrorToaster.showToast(ScanOrders.this, "Please scan the Orders");
                }
            } catch (Exception e) {
                e.getStackTrace();
            }
        });


        // button label depends on the manifest action
        if (ManifestState.equals("CreateManifest")) {
            // The label follows the same ManifestState branch as the button action; attach reads
            // "Next" because a manifest is still to be chosen in the dialog.
            Create_Attach_manifest.setText("Create Manifest");
        } else if (ManifestState.equals("AttachManifest")) {
            Create_Attach_manifest.setText("Next");
        }

    }


    /**
     * Builds the full-screen manifest picker from custom_dialog and stores its views in
     * ManifestSearch, searchProgress, linear_progress_customdialog, manifestfindall and
     * productNotFound; fetchManistFindAll, bindManifestData and fetchManifestAttach all use those
     * fields, so they work only after this dialog has been opened. The layout's ListView and
     * select-all button are hidden in favour of the RecyclerView.
     */
    private void ManifestListDialog() {
        final Dialog myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.custom_dialog);
        ManifestSearch = myDialog.findViewById(R.id.a);
        searchProgress = myDialog.findViewById(R.id.dialogProgressBar);
        linear_progress_customdialog = myDialog.findViewById(R.id.linear_progress_customdialog);
        listViewDialog = myDialog.findViewById(R.id.List);
        manifestfindall = myDialog.findViewById(R.id.rv_selector);
        manifestfindall.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        manifestfindall.setLayoutManager(layoutManager);
        listViewDialog.setVisibility(View.GONE);
        productNotFound = myDialog.findViewById(R.id.no_prod_txt);
        select_all_btn = myDialog.findViewById(R.id.select_all_btn);
        select_all_btn.setVisibility(View.GONE);
        header = myDialog.findViewById(R.id.header);
        lable = myDialog.findViewById(R.id.lable);
        header.setText("Search Manifest");
        lable.setText("Enter Manifest Number");
        // Unlike the order field, older checks are not cancelled here, so each non-empty edit
        // posts its own run of Manifest_input_finish_checker, all tested against the shared
        // last_text_edit.
        ManifestSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int textlength = s.length();

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(Manifest_input_finish_checker, delay);
                }
            }
        });
        myDialog.show();
        // Setting the window size after show() makes the dialog fill the screen.
        myDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        searchProgress.setVisibility(View.GONE);
        // The first load has no manifest-number filter, so it lists up to 50 candidates for the
        // chosen transporter and type.
        ApiInput apiInput = getManifestFindAll();
        fetchManistFindAll(apiInput);
    }

    /**
     * Same query as getManifestFindAll plus ManifestNumber from the dialog's search box: manifests
     * sent from this warehouse for the chosen transporter code and type, with ManifestStatus
     * "DRF", newest first by TMM_CreatedDateTime, first page of 50. The transporter values come
     * from the spinners, which the main button has already checked before opening the dialog.
     */
    private ApiInput getManifestFindAll_Search() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSMAN");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("Sender_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("TransporterCode", TransporterCode));
        searchInputArrayList.add(new ApiInput().new SearchInput("TransporterType", TransporterType));
        searchInputArrayList.add(new ApiInput().new SearchInput("ManifestStatus", "DRF"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "TMM_CreatedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("ManifestNumber", ManifestSearch.getText().toString()));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "50"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Has no manifest-number filter; used for the dialog's first load and for the repeat after a
     * token refresh.
     */
    private ApiInput getManifestFindAll() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSMAN");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("Sender_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("TransporterCode", TransporterCode));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "TMM_CreatedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("TransporterType", TransporterType));
        searchInputArrayList.add(new ApiInput().new SearchInput("ManifestStatus", "DRF"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "50"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    private final Runnable Manifest_input_finish_checker = new Runnable() {
        public void run() {
            // With delay at 1000 this searches when the check runs more than 500 ms after the
            // latest edit to either search field.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                ApiInput apiInput = getManifestFindAll_Search();
                fetchManistFindAll(apiInput);
            }
        }
    };

    /**
     * Loads manifests into the picker dialog and routes each kind of reply to its handler.
     */
    private void fetchManistFindAll(ApiInput apiInput) {
        // Shows the dialog's spinner; both callback paths hide it again if it is still visible.
        searchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.TmsManifestFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<TmsManifestFindAllPojo>() {
            @Override
            public void onResponse(Call<TmsManifestFindAllPojo> call, Response<TmsManifestFindAllPojo> response) {
                // isShown is false once the view or any parent is hidden, so the spinner is only
                // hidden while it is actually on screen.
                if (searchProgress.isShown()) {
                    searchProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    TmsManifestFindAllPojo manifestFindAllPojo = response.body();
                    // Replies are sorted by status: "success" fills the list, "failed" is read
                    // from its first message, and "validationfailed" does nothing for this lookup.
                    if (manifestFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        bindManifestData(manifestFindAllPojo);
                    } else if (manifestFindAllPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (manifestFindAllPojo.getMessages() != null && manifestFindAllPojo.getMessages().size() > 0) {
                            // Only an "error" message whose lowercased text equals "authorization
                            // has been denied for this request" starts a session check;
                            // IsWmsManifestFindAll marks this lookup for AttachJobs to repeat.
                            if (manifestFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && manifestFindAllPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                IsWmsManifestFindAll = true;
                                new Validate().execute();
                            } else if (manifestFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_ManifestFindAll(manifestFindAllPojo);
                            }
                        } else {
                            // A failed reply without messages shows its exception text under the
                            // E017 title, or the E013 toast when it has none.
                            if (manifestFindAllPojo.getException() != null) {
                                Dialogues alert = new Dialogues();
                                alert.showDialog(ScanOrders.this, getResources().getString(R.string.E017), manifestFindAllPojo.getException().toString());

                            } else {
                                ErrorToaster.showToast(ScanOrders.this, (getResources().getString(R.string.E013)));

                            }
                        }
                    } else if (manifestFindAllPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                    }
                } else if (response.code() == 401) {
                    // A 401 shows E014 and opens the login screen without finishing this activity.
                    ErrorToaster.showToast(ScanOrders.this, (getResources().getString(R.string.E014)));
                    ScanOrders.this.startActivity(new Intent(ScanOrders.this, UserLoginV1.class));
                } else {
                    // Any other HTTP status shows E015.
                    ErrorToaster.showToast(ScanOrders.this, (getResources().getString(R.string.E015)));

                }
            }

            @Override
            public void onFailure(Call<TmsManifestFindAllPojo> call, Throwable t) {
                // Network failures only hide the progress bar; no message is shown.
                if (searchProgress.isShown()) {
                    searchProgress.setVisibility(View.GONE);
                }


            }
        });
    }

    /**
     * Lists the reply's validations for "validationfailed" or its messages for "failed";
     * ArrayAdapter shows each item's toString() in an alert_list_txt row. OK only closes the
     * dialog.
     */
    private void showValidationDialog_ManifestFindAll(TmsManifestFindAllPojo manifestFindAllPojo) {
        final Dialog dialog2 = new Dialog(this);
        LayoutInflater layoutInflater = this.getLayoutInflater();

        View dialogView = layoutInflater.inflate(R.layout.alert_listview, null);
        ListView alert_listView = dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = dialogView.findViewById(R.id.ok_btn);

        if (manifestFindAllPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<TmsManifestFindAllPojo.Validation> arrayAdapter = new ArrayAdapter<TmsManifestFindAllPojo.Validation>(ScanOrders.this, R.layout.alert_list_txt, manifestFindAllPojo.getValidations());
            alert_listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (manifestFindAllPojo.getStatus().equalsIgnoreCase("failed") &&
                (manifestFindAllPojo.getMessages() != null || manifestFindAllPojo.getMessages().size() > 0)) {
            ArrayAdapter<TmsManifestFindAllPojo.Message> arrayAdapter = new ArrayAdapter<TmsManifestFindAllPojo.Message>(ScanOrders.this,
                    R.layout.alert_list_txt, manifestFindAllPojo.getMessages());
            alert_listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setContentView(dialogView);
        dialog2.show();

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog2.cancel();
            }
        });
    }

    private void bindManifestData(TmsManifestFindAllPojo manifestFindAllPojo) {
        // The cast needs getResponse() to return an ArrayList instance.
        responseArrayList = (ArrayList<TmsManifestFindAllPojo.Response>) manifestFindAllPojo.getResponse();
        // An empty page shows productNotFound and hides the list; a non-empty page gets a fresh
        // adapter each time.
        if (responseArrayList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            manifestfindall.setVisibility(View.GONE);
        } else {
            ManifestListAdapter adapter = new ManifestListAdapter(ScanOrders.this, responseArrayList);
            manifestfindall.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            manifestfindall.setVisibility(View.VISIBLE);

        }
    }


    /**
     * Shows manifests in the picker; the attach button on each row hands its manifest to
     * getmanifest, which needs the adapter's context to be a ScanOrders.
     */
    public class ManifestListAdapter extends RecyclerView.Adapter<ManifestListAdapter.CustomHold> {

        Context context;
        List<TmsManifestFindAllPojo.Response> manifestList = new ArrayList<>();

        public class CustomHold extends RecyclerView.ViewHolder {

            TextView manifestNum, sendername, receivername, estDeliveryDate, estDespatchDate;
            Button Attach_Btn_Clk;

            public CustomHold(View itemView) {
                super(itemView);
                manifestNum = itemView.findViewById(R.id.ManifestNum);
                sendername = itemView.findViewById(R.id.sender_name_code);
                receivername = itemView.findViewById(R.id.receiver_code_name);
                estDeliveryDate = itemView.findViewById(R.id.Est_Del_Date);
                estDespatchDate = itemView.findViewById(R.id.Est_Des_Date);
                Attach_Btn_Clk = itemView.findViewById(R.id.Attach_Btn_Clk);
                // getAdapterPosition is read at click time, so it matches the row's current place
                // in manifestList.
                Attach_Btn_Clk.setOnClickListener(view -> {
                    ((ScanOrders) context).getmanifest(manifestList.get(getAdapterPosition()));
                });

            }
        }

        public ManifestListAdapter(Context context, List<TmsManifestFindAllPojo.Response> LocConvertList) {
            this.context = context;
            this.manifestList = LocConvertList;

        }


        @Override
        public CustomHold onCreateViewHolder(ViewGroup viewHolder, int i) {
            LayoutInflater li = LayoutInflater.from(context);
            // Inflated with a null parent, so the row root's layout parameters from the XML are
            // not applied.
            View v = li.inflate(R.layout.manifest_findall_list_item_view, null);
            CustomHold holder = new CustomHold(v);
            return holder;

        }

        @Override
        public void onBindViewHolder(final CustomHold customHolder, final int i) {

            final TmsManifestFindAllPojo.Response mr = manifestList.get(i);
            customHolder.manifestNum.setText(mr.getManifestNumber());
            // A missing sender or receiver shows "--" instead of the labelled text.
            if (mr.getSenderName() == null) {
                customHolder.sendername.setText("--");
            } else {
                customHolder.sendername.setText("Sender : " + mr.getSenderName());
            }

            if (mr.getReceiverName() == null) {
                customHolder.receivername.setText("--");
            } else {
                customHolder.receivername.setText("Receiver : " + mr.getReceiverName());
            }

            try {
                // Keeps the part before "T" and reformats it; in an English locale
                // "Y-03-07T10:00:00" becomes "07 Mar Y". A null date or text that does not parse
                // blanks the label through the catch.
                Date date_ = new SimpleDateFormat("yyyy-MM-dd").parse(mr.getEstimatedDeliveryDate().split("T")[0]);
                String da = new SimpleDateFormat("dd MMM yyyy").format(date_);
                customHolder.estDeliveryDate.setText("Estimated Delivery Date : " + da);

            } catch (Exception e) {
                customHolder.estDeliveryDate.setText("");
            }

            try {
                Date date_ = new SimpleDateFormat("yyyy-MM-dd").parse(mr.getEstimatedDispatchDate().split("T")[0]);
                String da = new SimpleDateFormat("dd MMM yyyy").format(date_);
                customHolder.estDespatchDate.setText("Estimated Dispatch Date : " + da);

            } catch (Exception e) {
                customHolder.estDespatchDate.setText("");
            }

        }

        @Override
        public int getItemCount() {
            return manifestList.size();

        }

    }

    /**
     * Called from a manifest row: stores that manifest's PK and number, then builds one attach row
     * per order in OrdersList and sends them.
     */
    public void getmanifest(TmsManifestFindAllPojo.Response m) {
        Manifest_FK = m.getPK();
        Manifest_Num = m.getManifestNumber();
        List<GetAllOutwardDetailsPojo.Response> AttachManifest = getManifestAttach();
        fetchManifestAttach(AttachManifest);
    }


    /**
     * Turns each order in OrdersList into a row for manifest creation: order fields are copied,
     * the current user is set as creator and modifier, and the chosen transporter is added.
     * AdditionalRef1 is left null because no manifest exists yet. An empty OrdersList gives an
     * empty result, but the main button stops before reaching that case.
     */
    private List<GetAllOutwardDetailsPojo.Response> getManifestCreation() {
        List<GetAllOutwardDetailsPojo.Response> OutwardsInputList = new ArrayList<>();
        for (int i = 0; i < OrdersList.size(); i++) {
            GetAllOutwardDetailsPojo.Response model = new GetAllOutwardDetailsPojo().new Response();
            model.setAdditionalRef1Code(null);
            model.setAdditionalRef1Code(null);
            model.setClientCode(OrdersList.get(i).getClientCode());
            model.setClientName(OrdersList.get(i).getClientName());
            model.setConsigneeCode(OrdersList.get(i).getConsigneeCode());
            model.setConsigneeName(OrdersList.get(i).getConsigneeName());
            model.setCreatedBy(prefManager.getUserName());
            model.setCreatedDateTime(OrdersList.get(i).getCreatedDateTime());
            model.setCustomerReference(OrdersList.get(i).getCustomerReference());
            model.setExternalReference(OrdersList.get(i).getExternalReference());
            model.setTransporterCode(TransporterCode);
            model.setTransporterName(TransporterName);
            model.setTransporterType(TransporterType);
            model.setTransporterORGFK(Transporter_ORG_FK);
            // Vehicle type and expected reported date go only with the three types whose sections
            // show them; for ExpressDelivery both stay unset.
            if (TransporterType.equalsIgnoreCase("Transportation") || TransporterType.equalsIgnoreCase("LastMileDelivery") ||
                    TransporterType.equalsIgnoreCase("Customer Pick Up")) {
                model.setVehicleType(VehicleType_Desc);
                // Example: a field holding "Y-03-07" sends "Y-03-07 " followed by whatever
                // CurrDateTime.getCurrentTime returns when the rows are built.
                model.setExpectedReportedDateTime(Expected_Reported_Date.getText().toString() + " " + new CurrDateTime().getCurrentTime());
            }
            model.setInvoiceNumber(OrdersList.get(i).getInvoiceNumber());
            model.setGatepassNo(OrdersList.get(i).getGatepassNo());
            model.setModifiedBy(prefManager.getUserName());
            model.setModifiedDateTime(OrdersList.get(i).getModifiedDateTime());
            model.setORGClientFK(OrdersList.get(i).getORGClientFK());
            model.setORGConsigneeFK(OrdersList.get(i).getORGConsigneeFK());
            model.setPickNo(OrdersList.get(i).getPickNo());
            model.setPk(OrdersList.get(i).getPk());
            model.setRequiredDate(OrdersList.get(i).getRequiredDate());
            model.setTotalUnits(OrdersList.get(i).getTotalUnits());
            model.setWarFk(OrdersList.get(i).getWarFk());
            model.setWarOrgFk(OrdersList.get(i).getWarOrgFk());
            model.setWarehouseCode(OrdersList.get(i).getWarehouseCode());
            model.setWarehouseName(OrdersList.get(i).getWarehouseName());
            model.setWorkOrderID(OrdersList.get(i).getWorkOrderID());
            model.setWorkOrderStatus(OrdersList.get(i).getWorkOrderStatus());
            model.setWorkOrderStatusDesc(OrdersList.get(i).getWorkOrderStatusDesc());
            model.setWpkFk(OrdersList.get(i).getWpkFk());
            OutwardsInputList.add(model);
        }
        return OutwardsInputList;
    }


    /**
     * Sends all rows in one request; on success the reply's manifest header supplies the new
     * number shown by showPopup.
     */
    private void fetchManifestCreation(List<GetAllOutwardDetailsPojo.Response> OutWardsInputs) {
        scanOrderNumProgressNumber.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestCreation(OutWardsInputs, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (scanOrderNumProgressNumber.isShown()) {
                    scanOrderNumProgressNumber.setVisibility(View.GONE);
                }
                // Non-200 replies are dropped after hiding the progress bar; no message is shown.
                if (response.code() == 200) {
                    PojoManifestGetByIdUpdate move_Link_finder = response.body();
                    if (move_Link_finder.getStatus().equalsIgnoreCase("success")) {
                        showPopup(getResources().getString(R.string.E012), move_Link_finder.getResponse().getTmsManifestHeader().getManifestNumber());
                    } else if (move_Link_finder.getStatus().equalsIgnoreCase("validationfailed")) {
                        // Both "validationfailed" and a "failed" message go to showValidation,
                        // which picks validations or messages by status.
                        showValidation(move_Link_finder);
                    } else if (move_Link_finder.getStatus().equalsIgnoreCase("failed")) {
                        // A "failed" status is read from its first message; a reply without one
                        // shows E013.
                        if (move_Link_finder.getMessages() == null || move_Link_finder.getMessages().size() <= 0) {
                            ErrorToaster.showToast(ScanOrders.this, getResources().getString(R.string.E013));
                        } else if (move_Link_finder.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            showValidation(move_Link_finder);
                        } else if (move_Link_finder.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                            if (move_Link_finder.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // IsManifestCreation tells AttachJobs to rebuild the rows from
                                // OrdersList and send them again after the new token.
                                IsManifestCreation = true;
                                new ScanOrders.Validate().execute();
                            }
                        }
                    }
                }
            }

            @Override

            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (scanOrderNumProgressNumber.isShown()) {
                    scanOrderNumProgressNumber.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Reports a created manifest: message becomes the title and Outward is the manifest number in
     * the body. Only its cancel view clears the saved order list and opens Outward_FindAll;
     * closing the dialog any other way keeps the list.
     */
    private void showPopup(String message, String Outward) {
        final Dialog dialog1 = new Dialog(this);
        LayoutInflater layoutInflater = this.getLayoutInflater();

        View dialogView = layoutInflater.inflate(R.layout.validation_alert_dialog, null);

        TextView cancelButton = dialogView.findViewById(R.id.validation_alert_cancel);
        TextView alertTitle = dialogView.findViewById(R.id.alert_title);
        TextView alertBody = dialogView.findViewById(R.id.alert_body);

        alertTitle.setText(message);
        alertBody.setText("Manifest created successfully.\nThe Manifest number is "+Outward);

        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(dialogView);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog1.dismiss();
                // Removing the key empties the stored scan list, so the next visit starts from
                // nothing.
                editor.remove(prefManager.getWarehouseCode() + "OrderLists");
                editor.commit();
                startActivity(new Intent(ScanOrders.this, Outward_FindAll.class));
            }
        });
        dialog1.show();
    }

    /**
     * Used for both creation and attach replies; the status string decides whether validations or
     * messages fill the list. The dialog fills the screen and OK only closes it.
     */
    private void showValidation(PojoManifestGetByIdUpdate createManifestPojo) {
        final Dialog dialog = new Dialog(this);
        LayoutInflater layoutInflater = this.getLayoutInflater();
        View dialogView = layoutInflater.inflate(R.layout.alert_listview, null);
        ListView alert_listView = dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = dialogView.findViewById(R.id.ok_btn);
        if (createManifestPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<PojoManifestGetByIdUpdate.Validation> arrayAdapter = new ArrayAdapter<PojoManifestGetByIdUpdate.Validation>(getApplicationContext(), R.layout.alert_list_txt, createManifestPojo.getValidations());
            alert_listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (createManifestPojo.getStatus().equalsIgnoreCase("failed") &&
                (createManifestPojo.getMessages() != null || createManifestPojo.getMessages().size() > 0)) {
            ArrayAdapter<PojoManifestGetByIdUpdate.Message> arrayAdapter = new ArrayAdapter<PojoManifestGetByIdUpdate.Message>(getApplicationContext(),
                    R.layout.alert_list_txt, createManifestPojo.getMessages());
            alert_listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }

    private final Runnable scan_ordernumber_checker = new Runnable() {
        public void run() {
            // Same test as Manifest_input_finish_checker; here the watcher also cancels older
            // posts, so at most one check is pending.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                ApiInput apiInput = getOrderNumberSearch();
                fetchOrderNumberSearch(apiInput);
            }
        }
    };

    /**
     * Looks up outward orders whose OrderRefNo equals the field text, limited to work-order
     * statuses "OAS,OCP,OCF,PAC" and to the current warehouse, which is sent by PK, code and name
     * under two sets of keys.
     */
    private ApiInput getOrderNumberSearch() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSOUT");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("OrderRefNo", search_ScanOrderNumber.getText().toString()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WorkOrderStatusIn", "OAS,OCP,OCF,PAC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Runs the order lookup and, on a successful non-empty reply, decides whether all returned
     * orders may join the saved list.
     */
    private void fetchOrderNumberSearch(ApiInput apiInput) {
        scanOrderNumProgressNumber.setVisibility(View.VISIBLE);
        retrofitAPI.OutWardFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<OutwardFindAllPojo>() {
            @Override
            public void onResponse(Call<OutwardFindAllPojo> call, Response<OutwardFindAllPojo> response) {
                if (scanOrderNumProgressNumber.isShown()) {
                    scanOrderNumProgressNumber.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    OutwardFindAllPojo outward_finder = response.body();
                    if (outward_finder.getStatus().equalsIgnoreCase("success")) {
                        if (outward_finder.getResponse() != null) {
                            if (outward_finder.getResponse().size() > 0) {
                                try {
                                    Gson gson = new Gson();
                                    // Reloads the saved list before comparing, so duplicates are
                                    // judged against what is stored now, including rows removed
                                    // since the last bind.
                                    String json = sharedPreferences.getString(prefManager.getWarehouseCode() + "OrderLists", "");
                                    Type type = new TypeToken<List<OutwardFindAllPojo.Response>>() {
                                    }.getType();
                                    OrdersList = gson.fromJson(json, type);
                                    // A null or empty result becomes a new ArrayList so the addAll
                                    // below always has a list to add to.
                                    if (OrdersList == null || OrdersList.size() == 0) {
                                        OrdersList = new ArrayList<>();
                                    }

                                    StringBuilder scanned = new StringBuilder();
                                    StringBuilder consigner = new StringBuilder();
                                    StringBuilder mainfest = new StringBuilder();
                                    StringBuilder convertedconsigner = new StringBuilder();
                                    // Each returned order is checked four ways and listed as
                                    // "WorkOrderID - ExternalReference," in the matching builder:
                                    // already in the list, no consignee FK, AdditionalRef1Fk
                                    // already set, or a gatepass number present.
                                    boolean isConsignerDiff = false, isScanned = false, isManifest = false, converted = false;

                                    for (int j = 0; j < outward_finder.getResponse().size(); j++) {
                                        for (int i = 0; i < OrdersList.size(); i++) {
                                            // An order counts as already scanned only when both
                                            // its WorkOrderID and its ExternalReference match a
                                            // saved row.
                                            if (outward_finder.getResponse().get(j).getWorkOrderID().equals(OrdersList.get(i).getWorkOrderID())
                                                    && outward_finder.getResponse().get(j).getExternalReference().equals(OrdersList.get(i).getExternalReference())) {
                                                scanned.append(OrdersList.get(i).getWorkOrderID());
                                                scanned.append(" - ");
                                                scanned.append(OrdersList.get(i).getExternalReference());
                                                scanned.append(",");
                                                isScanned = true;
                                            }
                                        }

                                        if (outward_finder.getResponse().get(j).getORGConsigneeFK() == null) {
                                            consigner.append(outward_finder.getResponse().get(j).getWorkOrderID());
                                            consigner.append(" - ");
                                            consigner.append(outward_finder.getResponse().get(j).getExternalReference());
                                            consigner.append(",");
                                            isConsignerDiff = true;
                                        }

                                        if (outward_finder.getResponse().get(j).getAdditionalRef1Fk() != null) {
                                            mainfest.append(outward_finder.getResponse().get(j).getWorkOrderID());
                                            mainfest.append(" - ");
                                            mainfest.append(outward_finder.getResponse().get(j).getExternalReference());
                                            mainfest.append(",");
                                            isManifest = true;
                                        }

                                        if (outward_finder.getResponse().get(j).getGatepassNo() != null) {
                                            convertedconsigner.append(outward_finder.getResponse().get(j).getWorkOrderID());
                                            convertedconsigner.append(" - ");
                                            convertedconsigner.append(outward_finder.getResponse().get(j).getExternalReference());
                                            convertedconsigner.append(",");
                                            converted = true;
                                        }
                                    }

                                    // Drops the trailing comma from each builder's text; an empty
                                    // builder stays empty.
                                    String BoxedAlready = scanned.toString();
                                    if (!BoxedAlready.equals("")) {
                                        BoxedAlready = BoxedAlready.substring(0, BoxedAlready.length() - 1);
                                    }
                                    String BoxedAlready2 = consigner.toString();
                                    if (!BoxedAlready2.equals("")) {
                                        BoxedAlready2 = BoxedAlready2.substring(0, BoxedAlready2.length() - 1);
                                    }
                                    String BoxedAlready3 = mainfest.toString();
                                    if (!BoxedAlready3.equals("")) {
                                        BoxedAlready3 = BoxedAlready3.substring(0, BoxedAlready3.length() - 1);
                                    }
                                    String convertedconsignerout = convertedconsigner.toString();
                                    if (!convertedconsignerout.equals("")) {
                                        convertedconsignerout = convertedconsignerout.substring(0, convertedconsignerout.length() - 1);
                                    }

                                    // Only the first matching category is reported, in the order
                                    // scanned, manifest, consignee, gatepass, and any hit rejects
                                    // the whole reply. Example: if the reply holds order A and
                                    // order B with a gatepass number, only the gatepass dialog
                                    // appears, naming B, and A is not added either.
                                    if (isScanned) {
                                        new Dialogues().showDialog(ScanOrders.this, "INFO", "The following orders are already scanned\n" + BoxedAlready);
                                        search_ScanOrderNumber.setText("");
                                    } else if (isManifest) {
                                        new Dialogues().showDialog(ScanOrders.this, "INFO", "Manifest already attached to this Orders\n" + BoxedAlready3);
                                        search_ScanOrderNumber.setText("");
                                    } else if (isConsignerDiff) {
                                        new Dialogues().showDialog(ScanOrders.this, "INFO", "Consignee is mandatory for below orders\n" + BoxedAlready2);
                                        search_ScanOrderNumber.setText("");
                                    } else if (converted) {
                                        new Dialogues().showDialog(ScanOrders.this, "INFO", "Gatepass attached to this Outward.So it cannot convert into consignment\n" + convertedconsignerout);
                                        search_ScanOrderNumber.setText("");
                                    } else {
                                        // With no hits every returned order is appended, and
                                        // bindScanOrderNumberData saves and shows the grown list.
                                        OrdersList.addAll(outward_finder.getResponse());
                                        if (outward_finder.getResponse().size() != 0 && OrdersList.size() != 0) {
                                            bindScanOrderNumberData(OrdersList);
                                        }
                                    }
                                } catch (Exception e) {
                                    // Exceptions in this block are swallowed without a message.
                                    e.getStackTrace();
                                }
                            } else {
                                // A success reply with an empty list shows this toast; a null list
                                // shows nothing.
                                ErrorToaster.showToast(ScanOrders.this, "No records found");
                            }
                        }
                    } else if (outward_finder.getStatus().equalsIgnoreCase("failed")) {
                        if ((outward_finder.getMessages() != null && outward_finder.getMessages().size() > 0)) {
                            if (outward_finder.getMessages().get(0).getType().
                                    equalsIgnoreCase("error")) {
                                if (outward_finder.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // IsOutwardFindAllV2 makes AttachJobs rerun the lookup from
                                    // the field's current text; the field keeps its text on this
                                    // path, so the repeat searches the same reference.
                                    IsOutwardFindAllV2 = true;
                                    new Validate().execute();
                                }
                            } else if (outward_finder.getMessages().get(0).getType().
                                    equalsIgnoreCase("failed")) {
                                ShowValidationDialog_OutwardV2(outward_finder);
                            }
                        } else if (outward_finder.getException() != null) {
                            Dialogues alert = new Dialogues();
                            // A failed reply without messages shows its exception under the
                            // "Error10" title; with neither messages nor exception nothing is
                            // shown.
                            alert.showDialog(ScanOrders.this, "Error10", outward_finder.getException().toString());
                        }
                    } else if (outward_finder.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidationDialog_OutwardV2(outward_finder);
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
     * Both callers pass the OrdersList field itself, and the body saves and shows that field, so
     * the stored JSON, the adapter's list and OrdersList are one list. An empty list only switches
     * to OrderNotFound and leaves the stored JSON unchanged.
     */
    private void bindScanOrderNumberData(List<OutwardFindAllPojo.Response> ordersList) {
        if (ordersList.size() == 0) {
            OrderList.setVisibility(View.GONE);
            OrderNotFound.setVisibility(View.VISIBLE);
        } else {
            OrderList.setVisibility(View.VISIBLE);
            OrderNotFound.setVisibility(View.GONE);
            Gson gson = new Gson();
            String json = gson.toJson(OrdersList);
            // Saving here is what lets later reloads see each accepted scan.
            editor.putString(prefManager.getWarehouseCode() + "OrderLists", json);
            editor.commit();
            OrderNumberAdapter adapter = new OrderNumberAdapter(ScanOrders.this, OrdersList);
            OrderList.setAdapter(adapter);
            // A new adapter and a new layout manager are set on every bind.
            mLayoutManager = new LinearLayoutManager(ScanOrders.this);
            OrderList.setLayoutManager(mLayoutManager);
            adapter.notifyDataSetChanged();
            // Clearing the field readies it for the next scan and posts no search, since the
            // watcher ignores empty text.
            search_ScanOrderNumber.setText("");
            search_ScanOrderNumber.clearFocus();
        }
    }

    /**
     * Shows outward validations or failed messages; OK also starts this activity again with its
     * own intent, so ManifestState and the other extras carry over to the new screen.
     */
    private void ShowValidationDialog_OutwardV2(OutwardFindAllPojo outwardfindall) {
        final Dialog dialog2 = new Dialog(this);
        LayoutInflater layoutInflater = this.getLayoutInflater();

        View dialogView = layoutInflater.inflate(R.layout.alert_listview, null);
        ListView alert_listView = dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = dialogView.findViewById(R.id.ok_btn);

        if (outwardfindall.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<OutwardFindAllPojo.Validation> arrayAdapter = new ArrayAdapter<OutwardFindAllPojo.Validation>(ScanOrders.this, R.layout.alert_list_txt, outwardfindall.getValidations());
            alert_listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (outwardfindall.getStatus().equalsIgnoreCase("failed")
                && outwardfindall.getMessages() != null && outwardfindall.getMessages().size() > 0
                && outwardfindall.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
            ArrayAdapter<OutwardFindAllPojo.Message> arrayAdapter = new ArrayAdapter<OutwardFindAllPojo.Message>(ScanOrders.this, R.layout.alert_list_txt, outwardfindall.getMessages());
            alert_listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setContentView(dialogView);
        dialog2.show();
        ok_btn.setOnClickListener(v -> {
            dialog2.cancel();
            startActivity(getIntent());
        });
    }

    /**
     * Requests up to 100 transporters for the current warehouse PK and chosen type, sorted by
     * TTT_ORG_Code ascending and limited to the listed columns. Building the input also shows the
     * progress bar, so calling this without fetchTransporterData would leave it visible.
     */
    private ApiInput getTransporterInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("DMSTRAN");
        scanOrderNumProgressNumber.setVisibility(View.VISIBLE);
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "TTT_ORG_Code,TTT_ORG_Name,TTT_TransporterTypeDesc,TTT_WarehouseCode,TTT_WarehouseName,TTT_PK,TTT_ORG_FK,TTT_WAR_FK"));
        searchInput.add(new ApiInput().new SearchInput("FilterType", "TransportTypeTransporter"));
        searchInput.add(new ApiInput().new SearchInput("IsTransporter", "true"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "TTT_ORG_Code"));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInput.add(new ApiInput().new SearchInput("TransporterTypeDesc", TransporterType));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "100"));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Fills the transporter spinner for the chosen type. The HTTP status is not checked: any reply
     * with a body is judged by its status field, and a denied authorization is flagged for repeat
     * as in the other lookups.
     */
    private void fetchTransporterData(ApiInput apiInput) {
        scanOrderNumProgressNumber.setVisibility(View.VISIBLE);
        retrofitAPI.TRANSPORTER_TRANSPORTATION_TYPE_FIND_ALL_CALL(apiInput, prefManager.getAuthHeader())
                .enqueue(new Callback<TransporterTransportationTypeFindAll>() {
                    @Override
                    public void onResponse(Call<TransporterTransportationTypeFindAll> call, Response<TransporterTransportationTypeFindAll> response) {
                        if (scanOrderNumProgressNumber.isShown()) {
                            scanOrderNumProgressNumber.setVisibility(View.GONE);
                        }
                        TransporterTransportationTypeFindAll transporterFindAll = response.body();
                        if (transporterFindAll != null) {
                            try {
                                if (transporterFindAll.getStatus().equalsIgnoreCase("success")) {
                                    // A successful reply clears the retry flag, so an older denial
                                    // does not repeat this load.
                                    IsTransporterTransportationType = false;
                                    // Replaces the list; the adapter built below wraps this same
                                    // object, which is why the placeholder inserted afterwards
                                    // still appears as row 0.
                                    TransporterArraylist = (ArrayList<TransporterTransportationTypeFindAll.Response>) transporterFindAll.getResponse();
                                    if (TransporterArraylist.size() == 0) {
                                        ErrorToaster.showToast(ScanOrders.this, getResources().getString(R.string.E023));
                                        searchTxt_transporter.setText("");
                                        searchTxt_transporter.requestFocus();
                                    } else {
                                        TransporterAdapter = new ArrayAdapter<TransporterTransportationTypeFindAll.Response>(getApplicationContext(),
                                                R.layout.spinner_row, TransporterArraylist) {
                                            @Override
                                            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                                                TextView pk = ((TextView) super.getDropDownView(position, convertView, parent));
                                                pk.setGravity(Gravity.CENTER);
                                                return super.getDropDownView(position, convertView, parent);
                                            }
                                        };
                                        TransporterAdapter = new ArrayAdapter<TransporterTransportationTypeFindAll.Response>(getApplicationContext(), R.layout.spinner_row, TransporterArraylist);
                                        TransporterTransportationTypeFindAll transporterTransportationTypeFindAll = new TransporterTransportationTypeFindAll();
                                        TransporterTransportationTypeFindAll.Response response1 = transporterTransportationTypeFindAll.new Response();
                                        response1.setORGCode("-Select-");
                                        response1.setORGName("");
                                        // Inserting at 0 keeps spinner positions equal to list
                                        // indexes with "-Select-" first; the transporter listener
                                        // and the main button both test for that code.
                                        TransporterArraylist.add(0, response1);
                                        Transporter_Spinner.setAdapter(TransporterAdapter);
                                        TransporterAdapter.notifyDataSetChanged();
                                        TransporterAdapter.setNotifyOnChange(true);
                                        if (callFetchTransporter) {
                                            callFetchTransporter = false;
                                        }
                                    }
                                    scanOrderNumProgressNumber.setVisibility(View.GONE);
                                    sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    // When the boolean "value" is true or absent, the reply and
                                    // the request are also written as JSON to two files whose
                                    // paths start with files; write errors are only printed.
                                    if (sharedPreferences.getBoolean("value", true)) {
                                        try {
                                            Gson gson = new Gson();
                                            String response_ = gson.toJson(transporterFindAll);
                                            String val = files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse.json";
                                            File f = new File(val);
                                            FileWriter fw_FND = new FileWriter(f);
                                            BufferedWriter bw_FND = new BufferedWriter(fw_FND);
                                            bw_FND.write(response_);
                                            bw_FND.close();
                                            String response_inut = gson.toJson(apiInput);
                                            String val_input = files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse-Input.json";
                                            File f_input = new File(val_input);
                                            try {
                                                FileWriter fw_input = new FileWriter(f_input);
                                                BufferedWriter bw_input = new BufferedWriter(fw_input);
                                                bw_input.write(response_inut);
                                                bw_input.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }

                                        } catch (Exception e) {
                                            System.out.println("plmm" + e.toString());
                                        }
                                    }
                                } else if (transporterFindAll.getStatus().equalsIgnoreCase("failed")) {
                                    if (transporterFindAll.getMessages() != null && transporterFindAll.getMessages().size() > 0) {
                                        if (transporterFindAll.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                            // IsTransporterTransportationType marks this load for
                                            // AttachJobs to repeat with the current
                                            // TransporterType.
                                            if (transporterFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                                IsTransporterTransportationType = true;
                                                new Validate().execute();
                                            }
                                        } else if (transporterFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                            showValidationDialog_TransporterTransportationType(transporterFindAll);
                                        }
                                    } else {
                                        if (transporterFindAll.getException() != null) {
                                            Dialogues alert = new Dialogues();
                                            alert.showDialog(ScanOrders.this, (getResources().getString(R.string.E017)), transporterFindAll.getException().toString());
                                        } else {
                                            ErrorToaster.showToast(ScanOrders.this, getResources().getString(R.string.E013));
                                        }
                                    }

                                } else if (transporterFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                                    showValidationDialog_TransporterTransportationType(transporterFindAll);
                                }

                            } catch (Exception e) {
                                Dialogues alert = new Dialogues();
                                // Any exception while handling the reply is shown in a dialog
                                // titled with E012.
                                alert.showDialog(ScanOrders.this, (getResources().getString(R.string.E012)), e.toString());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<TransporterTransportationTypeFindAll> call, Throwable t) {
                        // Network failures are only logged; the progress bar is left as it was.
                        Log.d("SOPResponseInsertFail", t.getMessage());
                    }
                });
    }

    /**
     * Asks for up to 1000 containers, first page, sorted by CNM_Code ascending, with no warehouse
     * filter.
     */
    private ApiInput getMstContainer() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("MSTCONT");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "1000"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "CNM_Code"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Loads vehicle types into Vehicle_Type_Txt through bindData and, like the transporter load,
     * may also write the reply out as JSON.
     */
    private void fetchMstContainer(ApiInput apiInput) {
        scanOrderNumProgressNumber.setVisibility(View.VISIBLE);
        // Goes through retrofitFxAPI, the only call in this class that does.
        retrofitFxAPI.MtcContainerFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<MtcContainerFindAll>() {
            @Override
            public void onResponse(Call<MtcContainerFindAll> call, Response<MtcContainerFindAll> response) {
                if (scanOrderNumProgressNumber.isShown()) {
                    scanOrderNumProgressNumber.setVisibility(View.GONE);
                }
                MtcContainerFindAll mtcContainerFindAll = response.body();
                if (response.code() == 200) {
                    try {
                        if (mtcContainerFindAll.getStatus().equalsIgnoreCase("success")) {
                            // Only a non-empty list replaces the vehicle spinner's contents; an
                            // empty success leaves it as before.
                            if (!mtcContainerFindAll.getResponse().isEmpty()) {
                                bindData(mtcContainerFindAll);
                            }
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String response_ = gson.toJson(mtcContainerFindAll);
                                    String val = files + "/OnS-GatePass-NewGatePass-MtcContainerFindAll.json";
                                    File f = new File(val);
                                    FileWriter fw_FND = new FileWriter(f);
                                    BufferedWriter bw_FND = new BufferedWriter(fw_FND);
                                    bw_FND.write(response_);
                                    bw_FND.close();
                                    String response_inut = gson.toJson(apiInput);
                                    String val_input = files + "/OnS-GatePass-NewGatePass-MtcContainerFindAll-Input.json";
                                    File f_input = new File(val_input);
                                    try {
                                        FileWriter fw_input = new FileWriter(f_input);
                                        BufferedWriter bw_input = new BufferedWriter(fw_input);
                                        bw_input.write(response_inut);
                                        bw_input.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (mtcContainerFindAll.getStatus().equalsIgnoreCase("failed")) {
                            if (mtcContainerFindAll.getMessages() == null || mtcContainerFindAll.getMessages().isEmpty()) {
                                if (mtcContainerFindAll.getException() != null) {
                                    Dialogues alert = new Dialogues();
                                    alert.showDialog(ScanOrders.this, "Exception", mtcContainerFindAll.getException().toString());
                                }
                            } else if (mtcContainerFindAll.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                // This branch starts Validate without setting a flag, and
                                // AttachJobs repeats only flagged calls, so vehicle types are not
                                // reloaded after the token refresh.
                                if (mtcContainerFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    new Validate().execute();
                                }
                            } else if (mtcContainerFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_MtcContainerFindAll(mtcContainerFindAll);
                            }
                        } else if (mtcContainerFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog_MtcContainerFindAll(mtcContainerFindAll);
                        }

                    } catch (Exception e) {
                        Dialogues alert = new Dialogues();
                        alert.showDialog(ScanOrders.this, "INFO", e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<MtcContainerFindAll> call, Throwable t) {
                if (scanOrderNumProgressNumber.isShown()) {
                    scanOrderNumProgressNumber.setVisibility(View.GONE);
                }
                // A network failure shows the Version_Conflict string as an info toast.
                ErrorToaster.showInfoToast(ScanOrders.this, getString(R.string.Version_Conflict));
            }
        });
    }

    /**
     * Puts a placeholder with description "-Select Vehicle Type-" and code " " at index 0 of the
     * server list, then shows it. The adapter is created on the first call; later calls clear it
     * and add the new rows, so the spinner keeps the same adapter object.
     */
    private void bindData(MtcContainerFindAll mtcContainerFindAll) {
        mtcContainerArrayList = (ArrayList<MtcContainerFindAll.Response>) mtcContainerFindAll.getResponse();
        MtcContainerFindAll.Response selectResponse = new MtcContainerFindAll().new Response();
        selectResponse.setDescription("-Select Vehicle Type-");
        selectResponse.setCode(" ");
        mtcContainerArrayList.add(0, selectResponse);
        if (MtcArrayAdaper == null) {
            MtcArrayAdaper = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_row, mtcContainerArrayList);
            Vehicle_Type_Txt.setAdapter(MtcArrayAdaper);
        } else {
            MtcArrayAdaper.clear();
            MtcArrayAdaper.addAll(mtcContainerArrayList);
            Vehicle_Type_Txt.setAdapter(MtcArrayAdaper);
        }
        MtcArrayAdaper.notifyDataSetChanged();
    }

    /**
     * Same layout and rules as the other validation dialogs, here for the transporter lookup; OK
     * only closes it.
     */
    private void showValidationDialog_TransporterTransportationType(TransporterTransportationTypeFindAll trasporter_type) {
        final Dialog dialog2 = new Dialog(this);
        LayoutInflater layoutInflater = this.getLayoutInflater();

        View dialogView = layoutInflater.inflate(R.layout.alert_listview, null);
        ListView alert_listView = dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = dialogView.findViewById(R.id.ok_btn);

        if (trasporter_type.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<TransporterTransportationTypeFindAll.Validation> arrayAdapter = new ArrayAdapter<TransporterTransportationTypeFindAll.Validation>(ScanOrders.this, R.layout.alert_list_txt, trasporter_type.getValidations());
            alert_listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (trasporter_type.getStatus().equalsIgnoreCase("failed") &&
                (trasporter_type.getMessages() != null || trasporter_type.getMessages().size() > 0)) {
            ArrayAdapter<TransporterTransportationTypeFindAll.Message> arrayAdapter = new ArrayAdapter<TransporterTransportationTypeFindAll.Message>(ScanOrders.this, R.layout.alert_list_txt, trasporter_type.getMessages());
            alert_listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setContentView(dialogView);
        dialog2.show();
        ok_btn.setOnClickListener(view -> dialog2.cancel());
    }

    /**
     * Shows the dialog first and fills its list afterwards; the ListView updates once the adapter
     * is set.
     */
    private void showValidationDialog_MtcContainerFindAll(MtcContainerFindAll mtcContainerFindAll) {
        final Dialog dialog = new Dialog(this);
        LayoutInflater layoutInflater = this.getLayoutInflater();
        View dialogView = layoutInflater.inflate(R.layout.alert_listview, null);
        ListView alert_listView = dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = dialogView.findViewById(R.id.ok_btn);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();

        if (mtcContainerFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<MtcContainerFindAll.Validation> arrayAdapter = new ArrayAdapter<MtcContainerFindAll.Validation>(ScanOrders.this, R.layout.alert_list_txt, mtcContainerFindAll.getValidations());
            alert_listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (mtcContainerFindAll.getStatus().equalsIgnoreCase("failed") &&
                (mtcContainerFindAll.getMessages() != null || !mtcContainerFindAll.getMessages().isEmpty())) {
            ArrayAdapter<MtcContainerFindAll.Message> arrayAdapter = new ArrayAdapter<MtcContainerFindAll.Message>(ScanOrders.this, R.layout.alert_list_txt, mtcContainerFindAll.getMessages());
            alert_listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        }
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Same row building as getManifestCreation, except each row carries the chosen manifest in
     * AdditionalRef1Fk and AdditionalRef1Code, which getmanifest sets beforehand.
     */
    private List<GetAllOutwardDetailsPojo.Response> getManifestAttach() {
        List<GetAllOutwardDetailsPojo.Response> OutwardsInputList = new ArrayList<>();
        for (int i = 0; i < OrdersList.size(); i++) {
            GetAllOutwardDetailsPojo.Response model = new GetAllOutwardDetailsPojo().new Response();
            model.setAdditionalRef1Fk(Manifest_FK);
            model.setAdditionalRef1Code(Manifest_Num);
            model.setClientCode(OrdersList.get(i).getClientCode());
            model.setClientName(OrdersList.get(i).getClientName());
            model.setConsigneeCode(OrdersList.get(i).getConsigneeCode());
            model.setConsigneeName(OrdersList.get(i).getConsigneeName());
            model.setCreatedBy(prefManager.getUserName());
            model.setCreatedDateTime(OrdersList.get(i).getCreatedDateTime());
            model.setCustomerReference(OrdersList.get(i).getCustomerReference());
            model.setExternalReference(OrdersList.get(i).getExternalReference());
            model.setTransporterCode(TransporterCode);
            model.setTransporterName(TransporterName);
            model.setTransporterType(TransporterType);
            model.setTransporterORGFK(Transporter_ORG_FK);
            if (TransporterType.equalsIgnoreCase("Transportation") || TransporterType.equalsIgnoreCase("LastMileDelivery") ||
                    TransporterType.equalsIgnoreCase("Customer Pick Up")) {
                model.setVehicleType(VehicleType_Desc);
                model.setExpectedReportedDateTime(Expected_Reported_Date.getText().toString() + " " + new CurrDateTime().getCurrentTime());
            }
            model.setInvoiceNumber(OrdersList.get(i).getInvoiceNumber());
            model.setGatepassNo(OrdersList.get(i).getGatepassNo());
            model.setModifiedBy(prefManager.getUserName());
            model.setModifiedDateTime(OrdersList.get(i).getModifiedDateTime());
            model.setORGClientFK(OrdersList.get(i).getORGClientFK());
            model.setORGConsigneeFK(OrdersList.get(i).getORGConsigneeFK());
            model.setPickNo(OrdersList.get(i).getPickNo());
            model.setPk(OrdersList.get(i).getPk());
            model.setRequiredDate(OrdersList.get(i).getRequiredDate());
            model.setTotalUnits(OrdersList.get(i).getTotalUnits());
            model.setWarFk(OrdersList.get(i).getWarFk());
            model.setWarOrgFk(OrdersList.get(i).getWarOrgFk());
            model.setWarehouseCode(OrdersList.get(i).getWarehouseCode());
            model.setWarehouseName(OrdersList.get(i).getWarehouseName());
            model.setWorkOrderID(OrdersList.get(i).getWorkOrderID());
            model.setWorkOrderStatus(OrdersList.get(i).getWorkOrderStatus());
            model.setWorkOrderStatusDesc(OrdersList.get(i).getWorkOrderStatusDesc());
            model.setWpkFk(OrdersList.get(i).getWpkFk());
            OutwardsInputList.add(model);
        }
        return OutwardsInputList;
    }

    private void fetchManifestAttach(List<GetAllOutwardDetailsPojo.Response> AttachManifestInputList) {
        // Uses the manifest dialog's progress bar, so the dialog built by ManifestListDialog must
        // exist.
        linear_progress_customdialog.setVisibility(View.VISIBLE);
        retrofitAPI.AttachManifest(AttachManifestInputList, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_customdialog.isShown()) {
                    linear_progress_customdialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoManifestGetByIdUpdate manifest_attach = response.body();
                    // On success the outward list opens and the saved scans are removed from
                    // SharedPreferences.
                    if (manifest_attach.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(ScanOrders.this, "Manifest Attached successfully");
                        Intent intent = new Intent(ScanOrders.this, Outward_FindAll.class);
                        startActivity(intent);
                        editor.remove(prefManager.getWarehouseCode() + "OrderLists");
                        editor.commit();
                    } else if (manifest_attach.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidation(manifest_attach);
                    } else if (manifest_attach.getStatus().equalsIgnoreCase("failed")) {
                        if (manifest_attach.getMessages() == null || manifest_attach.getMessages().size() <= 0) {
                            ErrorToaster.showToast(ScanOrders.this, getResources().getString(R.string.E013));
                        } else if (manifest_attach.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            showValidation(manifest_attach);
                        } else if (manifest_attach.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                            if (manifest_attach.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // IsAttachManifest makes AttachJobs rebuild the rows with the same
                                // Manifest_FK and Manifest_Num and send them again.
                                IsAttachManifest = true;
                                new ScanOrders.Validate().execute();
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

    // login token generate
    public class AttachJobs extends AsyncTask<String, Void, String> {
        /**
         * This body is built when the task object is created, so it captures usernameVal,
         * passwordVal and Minutes at that moment. TimeZone gets Minutes negated: with Minutes at
         * 330 the body ends in "&TimeZone=-330".
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        /**
         * The progress bar is shown while the token request runs and hidden again in
         * onPostExecute.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            scanOrderNumProgressNumber.setVisibility(View.VISIBLE);
        }

        /**
         * POSTs bodyTxt to server_url + "/token" with Content-Type "Text". Only a 200 reply is
         * read: the whole body is joined line by line, parsed into obj, and token_type and
         * access_token are copied out when present. Other statuses and any exception leave obj as
         * it was; the return value is not used.
         */
        @Override
        protected String doInBackground(String... strings) {
            JsonReader jsonReader;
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
                    InputStream is2 = urlConnection.getInputStream();
                    jsonReader = new JsonReader(new InputStreamReader(is2));
                    urlConnection.connect();
                    InputStream it = urlConnection.getInputStream();
                    BufferedReader read = new BufferedReader(new InputStreamReader(it));
                    StringBuffer buff = new StringBuffer();
                    String line = "";
                    while ((line = read.readLine()) != null) {
                        buff.append(line);
                    }
                    String data = buff.toString();
                    try {
                        obj = new JSONObject(data);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }
                    } catch (JSONException e) {
                        // A malformed body leaves obj unchanged and stores the parse error text in
                        // status.
                        status = e.toString();
                    }

                    read.close();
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
            scanOrderNumProgressNumber.setVisibility(View.GONE);

            // Continues only when obj has an access token, so a failed token call repeats nothing.
            if (obj.has("access_token")) {
                try {
                    // The stored header is token_type, one space, then access_token. The chain
                    // below handles only the first set flag, checked in the order transporter
                    // load, order search, manifest creation, attach, manifest lookup.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // Each flag is cleared when its call is repeated here, so a later token
                    // refresh repeats only calls flagged since then.
                    if (IsTransporterTransportationType) {
                        IsTransporterTransportationType = false;
                        ApiInput apiInput = getTransporterInput();
                        fetchTransporterData(apiInput);
                    } else if (IsOutwardFindAllV2) {
                        IsOutwardFindAllV2 = false;
                        ApiInput apiInput = getOrderNumberSearch();
                        fetchOrderNumberSearch(apiInput);
                    } else if (IsManifestCreation) {
                        IsManifestCreation = false;
                        List<GetAllOutwardDetailsPojo.Response> CreateManifest = getManifestCreation();
                        fetchManifestCreation(CreateManifest);
                    } else if (IsAttachManifest) {
                        IsAttachManifest = false;
                        List<GetAllOutwardDetailsPojo.Response> AttachManifest = getManifestAttach();
                        fetchManifestAttach(AttachManifest);
                    } else if (IsWmsManifestFindAll) {
                        IsWmsManifestFindAll = false;
                        ApiInput apiInput = getManifestFindAll();
                        fetchManistFindAll(apiInput);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }
        }
    }

    // Checks for an active session of the user; without one a new token is requested
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * POSTs a JSON body with ApiUrl and UserName to server_url + "/User/Validate". On a 200
         * reply with Response and a success Status, an empty Response array leads to a new token
         * through AttachJobs, while a non-empty one shows the active-session dialog instead. Every
         * UI step is posted with runOnUiThread because this runs on a worker thread.
         */
        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... login) {
            JsonReader jsonReader;
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject jsonobj = new JSONObject();
                jsonobj.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonobj.put("UserName", usernameVal);
                byte[] outputInBytes = jsonobj.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                int loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream is2 = urlConnection.getInputStream();
                    jsonReader = new JsonReader(new InputStreamReader(is2));
                    urlConnection.connect();
                    InputStream it = urlConnection.getInputStream();
                    BufferedReader read = new BufferedReader(new InputStreamReader(it));
                    StringBuffer buff = new StringBuffer();
                    String line = "";
                    while ((line = read.readLine()) != null) {
                        buff.append(line);
                    }
                    String data = buff.toString();
                    try {
                        obj = new JSONObject(data);
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray array = obj.getJSONArray("Response");
                                ArrayList<Object> jsonArray = new Gson().fromJson(array.toString(),
                                        new TypeToken<List<Object>>() {
                                        }.getType());
                                if (jsonArray.size() == 0) {
                                    ScanOrders.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // AttachJobs is created and started on the main
                                            // thread, where its onPreExecute shows the progress
                                            // bar.
                                            new ScanOrders.AttachJobs().execute();
                                        }
                                    });
                                } else {
                                    ScanOrders.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(ScanOrders.this);
                                        }
                                    });
                                }
                            } else {
                                // A non-success Status only records "failed" in softLoginStatus;
                                // nothing is shown.
                                softLoginStatus = "failed";
                            }
                        } else {
                            if (obj.has("Messages")) {
                                // Without Response, the first message's Type text is shown as a
                                // toast on the main thread.
                                String typeText = obj.getJSONArray("Messages").getJSONObject(0).optString("Type");
                                ScanOrders.this.runOnUiThread(() -> ErrorToaster.showToast(ScanOrders.this, typeText));

                            }
                        }
                    } catch (JSONException e) {
                        // A malformed body empties status and skips the session check.
                        status = "";
                    }
                    read.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Any exception, such as a failed connection, is shown in an INFO dialog on the
                // main thread.
                ScanOrders.this.runOnUiThread(() -> {
                    Dialogues alert = new Dialogues();
                    alert.showDialog(ScanOrders.this, "INFO", e.toString());
                });
            }
            // Returns null; onPostExecute does no work, so all results are acted on through the
            // runnables posted above.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> response) {
            super.onPostExecute(response);

        }

    }

    /**
     * Lists the scanned orders. Its list is the OrdersList object passed in by
     * bindScanOrderNumberData, so removals here change the activity's list too. Inside this class
     * the field OrderList hides the activity's RecyclerView of the same name.
     */
    public class OrderNumberAdapter extends RecyclerView.Adapter<OrderNumberAdapter.CustomHold> {
        Context ctx;
        List<OutwardFindAllPojo.Response> OrderList = new ArrayList<>();

        public OrderNumberAdapter(Context ctx, List<OutwardFindAllPojo.Response> OrderList) {
            this.ctx = ctx;
            this.OrderList = OrderList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            LayoutInflater li = LayoutInflater.from(ctx);
            // Inflated against the parent without attaching, so the row keeps its XML layout
            // parameters.
            View v = li.inflate(R.layout.order_number_scanning_listview, viewGroup, false);
            return new CustomHold(v);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold customHolder, int i) {
            OutwardFindAllPojo.Response response = OrderList.get(i);
            // A null WorkOrderID or ExternalReference leaves that TextView's text as it was.
            if (response.getWorkOrderID() != null) {
                customHolder.WorkOrder.setText("Outward No - " + response.getWorkOrderID());
            }
            if (response.getExternalReference() != null) {
                customHolder.OrderNum.setText("Order No - " +response.getExternalReference());
            }

        }

        @Override
        public int getItemCount() {
            return OrderList.size();
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView OrderNum, WorkOrder;
            ImageView RemoveOrder;

            public CustomHold(View itemView) {
                super(itemView);
                OrderNum = itemView.findViewById(R.id.ScannedOrderNumber);
                WorkOrder = itemView.findViewById(R.id.ScannedWorkOrderID);
                RemoveOrder = itemView.findViewById(R.id.remove_imgview);
                RemoveOrder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removal asks for confirmation first; No closes the dialog with no
                        // change.
                        new AlertDialog.Builder(ScanOrders.this).setIcon(R.drawable.warning_1)
                                .setTitle("Exit")
                                .setMessage("Do you want remove this Order?")
                                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        OrderList.remove(OrderList.remove(getAdapterPosition()));
                                        notifyDataSetChanged();
                                        Gson gson = new Gson();
                                        // The remaining list is saved at once, so the main button
                                        // and later lookups see the removal.
                                        String json = gson.toJson(OrderList);
                                        editor.putString(prefManager.getWarehouseCode() + "OrderLists", json);
                                        editor.commit();
                                        // When OrdersList is empty the key is deleted, so the main
                                        // button reads "" and asks for scans; this check works
                                        // because the adapter's list and OrdersList are the same
                                        // object.
                                        if (OrdersList.size() == 0) {
                                            editor.remove(prefManager.getWarehouseCode() + "OrderLists");
                                            editor.commit();
                                        }
                                    }
                                })
                                .setNegativeButton("No", null)
                                .show();
                    }
                });
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // ZXing decodes the result of the scan started by scanIntegrator; a cancelled scan has
        // null contents and leaves the field unchanged.
        IntentResult scanningResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanningResult.getContents() != null) {
            //we have a result
            String scanContent = scanningResult.getContents();
            // Putting the code in the field runs the same debounced order search as typing it.
            search_ScanOrderNumber.setText(scanContent);
        }
    }
}

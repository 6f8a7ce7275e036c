/*
 * Screen for moving stock from one warehouse location to another. The user gives a source location
 * by typing, scanning or picking from a search dialog; it is resolved to a PK, the inventory there
 * is checked, and the layout switches to the destination stage. The destination is resolved the
 * same way, compared with the source in Validation, and the transfer is posted to
 * StockTransferLocationToLocation. Typed input is debounced through one Handler and the shared
 * last_text_edit stamp, and a per-warehouse cache in shared preferences is checked before the
 * location API is called. When the "save" preference flag is on, each response and request is
 * written as JSON under a per-user folder, and onStop zips that folder. An authorization-denied
 * lookup runs Validate and then Login, which store a new auth header and repeat the lookup named
 * by FromLocationLogin or ToLocationLogin.
 */
package com.garmerex.myhubplus.StockTransfer;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Inventory.PojoInventoryFindAll;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoLocationToLocation;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Putaway.ClassSummaryModel;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.LocationRetrofitApi;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.WebServices.StockTransferUpdate;
import com.garmerex.myhubplus.ZipManager;
import com.google.android.material.textfield.TextInputLayout;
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
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WmsStockTransferLocToLoc extends AppCompatActivity {

    /**
     * Both fields are reassigned all through the class to different preference files (PREF_NAME
     * and "save"), so they hold whichever file the last method opened; each block reloads them
     * before use rather than relying on an earlier value.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Name of the main preference file. It holds the location cache under the key "Location"
     * followed by the warehouse PK, the "fivepercent" flag and the "value" flag written in
     * onRestart.
     */
    private final static String PREF_NAME = "cargoora_warehouse";
    /**
     * Runnable posted by onResume; kept in a field so its own body can refer to it when re-posting
     * and removing itself.
     */
    private Runnable runnable;
    /**
     * Device offset from UTC in minutes, set in onCreate; Login sends its negation as the TimeZone
     * form field.
     */
    int Minutes;
    private ImageView sourceLocSearch, destLocSearch,sourceLocImg,destinationLocImg, homeImg, settingsImg;
    private ListView locSearchListview, listViewDialog;
    private EditText locSearchEditText;
    private Button fromLocationSubmit,sourceLocBtn,destLocBtn;
    private ProgressDialog locationPkProgresDialog;
    private String locPK;
    private TextInputLayout locTxtLay,stockTxtLay;
    private TextView actionBarTitle, actionBarInwardNum, locationNotFound;
    private ProgressBar linearProgress, locSearchProgress, searchProgress;
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    /**
     * fromLocation holds the source location and toLocation the destination; both are filled by
     * typing, scanning or a suggestion pick, and their text watchers drive the lookups.
     */
    AutoCompleteTextView fromLocation, toLocation;
    /**
     * Gates for the debounced lookups. FROM_LOCATION_APICALL is cleared by searchInventory and
     * TO_LOCATION_APICALL by Validation, so a setText made after a location is accepted does not
     * start a second lookup; each is set again when its field becomes empty.
     */
    boolean FROM_LOCATION_APICALL = true, TO_LOCATION_APICALL = true;
    private PrefManager prefManager;
    private PojoInventoryFindAll.Response obj;
    private ProgressDialog progressDialog;
    String workOrderId;
    /**
     * Per-user folder under the app's external Downloads directory that receives the JSON dumps;
     * onStop zips it and onRestart clears the Downloads directory. FileWriter throws if the folder
     * is missing, and each dump block catches and prints that.
     */
    File files;
    SimpleDateFormat simpleDateFormat;
    /**
     * Written by Login and Validate when their JSON parsing throws.
     */
    String status ="false";
    RelativeLayout sourceLocLayout,destinationLocLayout;

    String Date,Version;
    PojoStockTransferListById pojoStockTransferListResponse;
    AppSettingsFindAllPojo appSettingsFindAllPojo;

    //url related
    HttpURLConnection urlConnection;
    /**
     * Credentials read from PrefManager in onCreate and sent by Validate and Login; tokenType and
     * accessToken receive the parts of the token response.
     */
    String usernameVal, passwordVal,accessToken,tokenType;
    /**
     * HTTP status of the last /token request made by Login.
     */
    int loginUrlStatusCode;
    String softLoginStatus;
    /**
     * PKs of the resolved source and destination. sourceLocationPk must be set before Validation
     * runs, because Validation calls equals on it; both go into the transfer request.
     */
    String sourceLocationPk,destinationLocationPk;
    /**
     * Last JSON object parsed by Login or Validate. Both tasks write it, and Login's onPostExecute
     * reads the token fields back from it.
     */
    JSONObject objt;
//Product
    String ProductCode,ProductDescription,Brand,Model,LocationStatus,LocationStatusDesc,WAA_FK,LocationType,PickPathSequence,RowPatchSequence,MCC_NKCommodityCode,MCC_NKCommodityDesc,WAA_AreaType,WAA_Name,WRO_Name,WRO_FK;
    Boolean UsePartAttrib1, UsePartAttrib2, UsePartAttrib3,UsePackingDate,UseExpiryDate,IsPartAttrib1ReleaseCpture,
    IsPartAttrib2ReleaseCpture,IsPartAttrib3ReleaseCpture;

    /**
     * Results of the last source lookup. fetchDestLocBarcode also replaces this list, and the
     * search dialogs' item clicks index into it by position, so it must match the list the dialog
     * is showing.
     */
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    /**
     * Results of the last destination lookup in fetchtoLocBarcode.
     */
    private List<LocationBarCodeResponse.Response> tolocationList = new ArrayList<>();

    /**
     * Single adapter reused for the source dropdown, the destination dropdown and the dialog list;
     * each lookup replaces it.
     */
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    /**
     * Debounce delay in ms. Each watcher posts its checker this long after an edit, and the
     * checkers compare the time against last_text_edit + delay - 500.
     */
    private long delay = 1000;
    /**
     * Time in ms of the latest edit in any watched field. The from, to and dialog watchers all
     * share this one stamp.
     */
    private long last_text_edit = 0;
    private Handler handler = new Handler();
    /**
     * In-memory copy of the cached location list. It is replaced by the parsed cache when one
     * exists, appended to, then written back as JSON.
     */
    private List<LocationBarCodeResponse.Response> locallocationList= new ArrayList<>();
    CustomTextWatcher txtWatcherAndVal;
    /**
     * Records which lookup hit an authorization error, so Login's onPostExecute knows which search
     * to repeat; each is reset to false when its lookup later succeeds.
     */
    Boolean FromLocationLogin = false,ToLocationLogin = false;
    /**
     * Zero, the same value as Context.MODE_PRIVATE, so both constants appear interchangeably in
     * the getSharedPreferences calls below.
     */
    int PRIVATE_MODE=0;
    /**
     * Read from PREF_NAME in onCreate; a stored true is removed straight away.
     */
    boolean fivePercentCharge;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Registered in onStart and unregistered in onStop for connectivity-change broadcasts.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the views, the API clients and all the listeners. The order matters only in that
        // views must be found before listeners are attached to them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_stock_transfer_loc_to_loc);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            // Removes the toolbar's default content insets so the custom title layout starts at
            // the edge.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        ImageButton backButton = (ImageButton) findViewById(R.id.return_back30);
            prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // Second client, used only by fetchAppSettings; every other call goes through retrofitAPI.
        retrofitFxAPI =RetrofitAPI.Factory.getSitFxAuthInstance();

        // Pattern for the Date field, with 24-hour hours followed by an AM/PM marker.
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar calendar = Calendar.getInstance();
        Date = simpleDateFormat.format(calendar.getTime());

        try {
            // Version is compared in fetchAppSettings with the first app-settings value. Any
            // exception in this block is swallowed, so Version stays null if reading the package
            // info fails.
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The "fivepercent" flag is read and, when true, removed at once, so a stored true is
            // acted on by one read only.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        }
        catch (Exception e){

        }

        // Builds the dump folder path from the app's Downloads directory and the user name; it
        // only names the folder.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // Offset of the default zone now, converted from ms to
        // minutes. For example, UTC+05:30 gives 19800000 ms, then 19800 s, then 330.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60;

        fromLocation = (AutoCompleteTextView) findViewById(R.id.stock_transfer_from_location);
        toLocation = (AutoCompleteTextView) findViewById(R.id.stock_transfer_to_location);
        sourceLocSearch = (ImageView) findViewById(R.id.stk_loc_loc_source_search);
        destLocSearch = (ImageView) findViewById(R.id.stk_loc_loc_dest_search);
        locTxtLay = (TextInputLayout) findViewById(R.id.loc_txt_lay);
        stockTxtLay = (TextInputLayout) findViewById(R.id.stock_txt_lay);
        sourceLocLayout = (RelativeLayout) findViewById(R.id.source_location_layout);
        destinationLocLayout = (RelativeLayout) findViewById(R.id.destination_location_layout);
        sourceLocImg = (ImageView) findViewById(R.id.src_loc);
        destinationLocImg = (ImageView) findViewById(R.id.dest_loc);
        sourceLocBtn = (Button) findViewById(R.id.stk_transfer_source_submit);
        destLocBtn = (Button) findViewById(R.id.stk_transfer_dest_submit);
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeImg=(ImageView)findViewById(R.id.home_image);

        actionBarTitle.setText("Stock Transfer");
        actionBarInwardNum.setText("Location to Location");
        linearProgress = (ProgressBar) findViewById(R.id.linear_progress);


        // Typing in fromLocation is debounced into location_input_finish_checker; picking a
        // suggestion goes to fromLocAutoCompleteTextView.
        fromLocation.addTextChangedListener(fromLocTextWatcher);
        fromLocation.setOnItemClickListener(fromLocAutoCompleteTextView);

        // Typing in toLocation is debounced into to_location_input_finish_checker; picking a
        // suggestion goes to toLocAutoCompleteTextView.
        toLocation.addTextChangedListener(sourceLocTextWatcher);
        toLocation.setOnItemClickListener(toLocAutoCompleteTextView);

        // The submit buttons look up the typed text directly through LocationRetrofitApi,
        // bypassing the cache and the debounce.
        sourceLocBtn.setOnClickListener(sourceBtnListener);
        destLocBtn.setOnClickListener(destBtnListener);

        // The search icons open the location search dialog for the source or the destination.
        sourceLocSearch.setOnClickListener(locationsSearchListener);
        destLocSearch.setOnClickListener(destLocSearchListener);
        fromLocation.requestFocus();

        txtWatcherAndVal = new CustomTextWatcher();

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                GoBack();
            }
        });
        // buttonId records which field should receive the scan. initiateScan only starts the
        // scanner, and its result arrives later in onActivityResult, by which time buttonId has
        // been set.
        scanIntegrator = new IntentIntegrator(this);
        sourceLocImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanIntegrator.initiateScan();
                buttonId = R.id.src_loc;
            }
        });
        destinationLocImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanIntegrator.initiateScan();
                buttonId = R.id.dest_loc;
            }

        });
        // Keeps the soft keyboard hidden at start even though fromLocation has just taken focus.
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(fromLocation.getWindowToken(), 0);
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the menu screen without finishing this activity.
                Intent i = new Intent(WmsStockTransferLocToLoc.this, Menu_Activity.class);
                startActivity(i);
            }
        });
        // Starts empty; no method here adds to it.
        getGroupOrderLine = new ArrayList<>();
    }
    private IntentIntegrator scanIntegrator;
    /**
     * 0 means no scan has been started; otherwise it holds R.id.src_loc or R.id.dest_loc.
     */
    int buttonId = 0;
    /**
     * Resolves the typed source through LocationRetrofitApi using the exact-match filter from
     * getLocationBarCode. A non-empty message is taken as the location PK and starts the inventory
     * check; an empty one clears the field and shows an error. On failure only a log entry is
     * written.
     */
    private void GetSourceLocationPK(String location){
        new LocationRetrofitApi(linearProgress).ClientLogin(getLocationBarCode(location), WmsStockTransferLocToLoc.this, new LocationRetrofitApi.LoginListener() {
            @Override
            public void success(String message, String apicall) {
                if(message.toString().length()!=0) {
                    // Unlike getLocationPk, this path does not switch to the destination stage
                    // itself; bindInventoryData switches it when the committed total is 0.
                    sourceLocationPk = message;
                    fromLocation.clearFocus();
                    ApiInput apiInput = getInventoryInput();
                    searchInventory(apiInput);
                }else{
                    fromLocation.setText("");
                    fromLocation.requestFocus();
                    ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "Could not fetch location data. Please try again");
                }
            }

            @Override
            public void failed(String reject) {
                Log.e(reject.toString(),"failed");
            }
        });
    }

    /**
     * Destination counterpart of GetSourceLocationPK. A non-empty message becomes
     * destinationLocationPk and goes through Validation; an empty one clears toLocation and asks
     * for it again.
     */
    private void GetDestinationLocationPK(String location){
        new LocationRetrofitApi(linearProgress).ClientLogin(getLocationBarCode(location), WmsStockTransferLocToLoc.this, new LocationRetrofitApi.LoginListener() {
            @Override
            public void success(String message, String apicall) {
                if(message.toString().length()!=0) {
                    destinationLocationPk = message;
                    Validation(destinationLocationPk);
                }else{
                    toLocation.setText("");
                    toLocation.requestFocus();
                    ErrorToaster.showToast(WmsStockTransferLocToLoc.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void failed(String reject) {
                Log.e(reject.toString(),"failed");
            }
        });
    }

    /**
     * Submit for the source stage: looks up non-empty text, otherwise shows the mandatory error on
     * locTxtLay.
     */
    View.OnClickListener sourceBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(fromLocation.getText().toString().length()!=0){
                GetSourceLocationPK(fromLocation.getText().toString());
            }else{
                txtWatcherAndVal.txtVisibility(locTxtLay,"Location Is Mandatory");
            }
        }
    };
    /**
     * Submit for the destination stage: looks up non-empty text, otherwise shows the mandatory
     * message on locTxtLay.
     */
    View.OnClickListener destBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(toLocation.getText().toString().length()!=0){
                GetDestinationLocationPK(toLocation.getText().toString());
            }else{
                txtWatcherAndVal.txtVisibility(locTxtLay,"Location Is Mandatory");
            }
        }
    };

    /**
     * Looks up the source when the keyboard reports DONE, NONE or IME_NULL (the Enter key on a
     * hardware keyboard). Returning true consumes those actions even when the field is empty.
     */
    TextView.OnEditorActionListener fromLocationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    fromLocation.clearFocus();
                    GetSourceLocationPK(fromLocation.getText().toString());
                }
                return true;
            }
            return false;
        }
    };

    /**
     * Destination counterpart of fromLocationEditorActionListener; it uses the same actions and
     * also consumes them when the field is empty.
     */
    TextView.OnEditorActionListener sourceLocationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    toLocation.clearFocus();
                    GetDestinationLocationPK(toLocation.getText().toString());
                }
                return true;
            }
            return false;
        }
    };


    private ApiInput getAppSettings(){
        // Request for the app settings under filter APPSETT with fixed filter values;
        // fetchAppSettings reads the first entry of the result.
        ApiInput input = new ApiInput();
        input.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));

        input.setSearchInput(searchInputs);
        return input;
    }

    private void fetchAppSettings(ApiInput appsettingsinput){
        // Only a 200 response is acted on. The first setting's value is compared with this build's
        // versionName, and any difference opens a dialog whose Update button opens the store
        // listing through ACTION_VIEW. A null Version, an empty list or a null body throws inside
        // the try and is printed. Failures are ignored.
        retrofitFxAPI.AppSettingsFindAll(appsettingsinput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(WmsStockTransferLocToLoc.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated." + "So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener()

                                    {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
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
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }


////////////location barcode
    private ApiInput getLocationBarCode(String locationval) {
        // Exact-match location request: it sends the text both as Location and as LocationEquals,
        // limited to the current warehouse and to page 1 of 25 rows sorted by column descending.
        // LocationRetrofitApi receives it from GetSourceLocationPK and GetDestinationLocationPK.
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", locationval));
        searchInputs.add(new ApiInput().new SearchInput("LocationEquals", locationval));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK",prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds nothing to the default menu.
        return super.onCreateOptionsMenu(menu);
    }
    //------------------------To Validate Both Source & Destination are Same or Not
    private void Validation(String destinationLocationPk){
        // Final check before a transfer. It stores the destination PK, stops further debounced
        // destination lookups by clearing TO_LOCATION_APICALL, and refuses a destination equal to
        // the source: it clears toLocation, which sets the flag again through the watcher, and
        // shows the message on stockTxtLay. Otherwise it posts the transfer. sourceLocationPk must
        // be non-null here.
        this.destinationLocationPk = destinationLocationPk;
        if (TO_LOCATION_APICALL) {
            TO_LOCATION_APICALL = false;
        }
        if (sourceLocationPk.equals(destinationLocationPk)) {
            toLocation.setText("");
            toLocation.requestFocus();
            txtWatcherAndVal.txtVisibility(stockTxtLay, "Source And Destination Should Not Be Same");
        } else {
            PojoLocationToLocation.Response inputLocationToLocation = getInputLocationToLocation();
            LocationToLocationTransfer(inputLocationToLocation);
        }
    }

    ////-------------------------StockTransfer location to location webApi
    private PojoLocationToLocation.Response getInputLocationToLocation () {
        // Transfer request holding only the warehouse PK and the two location PKs; the server
        // works out what stock moves.
        PojoLocationToLocation pojoLocationToLocationObj = new PojoLocationToLocation();
        PojoLocationToLocation. Response response = pojoLocationToLocationObj.new Response();
        response.setWar_fk(prefManager.getWarehousePk());
        response. setFromLocation_fk(sourceLocationPk);
        response. setToLocation_fk(destinationLocationPk);
        return response;
    }
    private void LocationToLocationTransfer ( PojoLocationToLocation.Response input){
        // Posts the transfer. On "success" it resets the screen to the source stage with both
        // fields empty, so the next transfer starts over; on "validationfailed" it lists the
        // server's validations; any other status shows a generic error. A null body or status is
        // only logged, and a network failure just hides the progress bar.
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.StockTransferLocationToLocation(input,prefManager.getAuthHeader()).enqueue(new Callback<PojoLocationToLocation >() {
            @Override
            public void onResponse(Call<PojoLocationToLocation >call, Response<PojoLocationToLocation> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                    PojoLocationToLocation mobileDataPojoLocToLoc = response.body();
                    if (mobileDataPojoLocToLoc == null || mobileDataPojoLocToLoc.getstatus() == null) {
                        Log.e("tag1", "error");
                    } else {
                        // The status comparison lowercases first, so "Success" and "SUCCESS" match
                        // too.
                        if (mobileDataPojoLocToLoc.getstatus().toLowerCase().equals("success")) {
                            SuccessToaster.showToast(WmsStockTransferLocToLoc.this, "Transfered Successfully");
                            long receivedTime = response.raw().receivedResponseAtMillis();
                            long sentTime = response.raw().sentRequestAtMillis();
                            sourceLocLayout.setVisibility(View.VISIBLE);
                            destinationLocLayout.setVisibility(View.GONE);
                            // Clearing toLocation and fromLocation fires both watchers with empty
                            // text, which sets both API flags to true again for the next transfer.
                            toLocation.setText("");
                            fromLocation.setText("");
                            fromLocation.requestFocus();
                            sourceLocBtn.setVisibility(View.VISIBLE);
                            destLocBtn.setVisibility(View.GONE);
                            // Dumps run when the "value" flag in the "save" preference file is
                            // true, and a missing flag counts as true.
                            sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
                            editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    String jsonObj = new Gson().toJson(mobileDataPojoLocToLoc);
                                    // File names are fixed, so each dump overwrites the previous
                                    // one and only the latest request and response are kept.
                                    File file = new File(files + "/OnS-StockTransfer-WmsStockTransferLocToLoc-StockTransferLocationToLocation-ToLocation-.json");

                                    FileWriter f = new FileWriter(file);

                                    BufferedWriter b = new BufferedWriter(f);
                                    b.write(jsonObj);
                                    b.close();

                                    String jsonObjTo = new Gson().toJson(input);
                                    File fileTo = new File(files + "/OnS-StockTransfer-WmsStockTransferLocToLoc-StockTransferLocationToLocation-ToLocation-Input-.json");

                                    try {
                                        f = new FileWriter(fileTo);
                                        b = new BufferedWriter(f);
                                        b.write(jsonObjTo);
                                        b.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (mobileDataPojoLocToLoc.getstatus().toLowerCase().equals("validationfailed")) {
                            // Raw cast so the transfer validations can go to showDialog, whose
                            // adapter only uses each item's toString.
                            showDialog((ArrayList) mobileDataPojoLocToLoc.getValidations());
                        } else {
                            ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "API Response Failed");
                        }
                    }

            }
            @Override
            public void onFailure(Call<PojoLocationToLocation > call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }
    private void UpdateStockTransfers ( ){
         // Alternative update path through StockTransferUpdate with the payload from
         // getStockTransferUpdate. On "success" it resets to the source stage like
         // LocationToLocationTransfer; on "validationfailed" it lists validations; any other
         // status and failures do nothing. A null body or status throws in the listener.
         new StockTransferUpdate(linearProgress).UpdateStockTransfer(getStockTransferUpdate(),
                 WmsStockTransferLocToLoc.this, new StockTransferUpdate.StockTransferUpdateListener() {
             @Override
             public void success(Response<PojoStockTransferListById> response) {
                 pojoStockTransferListResponse = response.body();
                 if (pojoStockTransferListResponse.getStatus().toLowerCase().toString().equals("success")){
                     SuccessToaster.showToast(WmsStockTransferLocToLoc.this, "Sucessfully Transfered");
                     sourceLocLayout.setVisibility(View.VISIBLE);
                     destinationLocLayout.setVisibility(View.GONE);
                     toLocation.setText("");
                     fromLocation.setText("");
                     fromLocation.requestFocus();
                     sourceLocBtn.setVisibility(View.VISIBLE);
                     destLocBtn.setVisibility(View.GONE);
                 } else if (pojoStockTransferListResponse.getStatus().toLowerCase().toString().equals("validationfailed")){
                     showDialog((ArrayList<PojoStockTransferListById.Validation>) pojoStockTransferListResponse.getValidations());
                 }
             }

             @Override
             public void failed(String reject) {
             }
         });
    }

    //--------POST webapi
    private StockTransferMobileUpdate getStockTransferUpdate() {
        // transferMobileUpdate is the payload. The second instance, StockTransferMobileUpdate,
        // only serves as the outer object needed to create the inner header and line classes and
        // is not sent.
        StockTransferMobileUpdate transferMobileUpdate = new StockTransferMobileUpdate();
        transferMobileUpdate.setUpdateType("LocationToLocation");
        // The empty PK and empty header keys are sent as they are; the warehouse PK is the only
        // header value filled in.
        transferMobileUpdate.setPK("");
        StockTransferMobileUpdate StockTransferMobileUpdate = new StockTransferMobileUpdate();
        StockTransferMobileUpdate.UIWmsStockTransferHeader header = StockTransferMobileUpdate.new UIWmsStockTransferHeader();
        header.setClientCode("");
        header.setORGClientFK("");
        header.setPK("");
        header.setWorkOrderID("");
        header.setWAR_FK(prefManager.getWarehousePk());
        transferMobileUpdate.setUIWmsStockTransferHeader(header);

        ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> lines = new ArrayList<>();
        // The line constructor is positional: the two location PKs, then 20 empty strings, then
        // the product fields and flags. Any change must keep this exact order to match its
        // parameter list.
        lines.add(StockTransferMobileUpdate.new UIWmsStockTransferLine(sourceLocationPk,destinationLocationPk,"","","","","","","","","",
                "","","","","","","","","","",ProductCode,ProductDescription,Brand,Model,LocationStatus,LocationStatusDesc,WAA_FK,LocationType,PickPathSequence,RowPatchSequence, UsePartAttrib1
                 , UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate, IsPartAttrib1ReleaseCpture,
                IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture, MCC_NKCommodityCode, MCC_NKCommodityDesc, WAA_AreaType, WAA_Name, WRO_Name, WRO_FK));
        transferMobileUpdate.setUIWmsStockTransferLine(lines);
        // Logs the payload's toString for debugging.
        Log.e("ip",transferMobileUpdate.toString());

        return transferMobileUpdate;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity, and GoBack then opens StockTransferFindAll
        // as a new activity.
        super.onBackPressed();
        GoBack();
    }
    private void GoBack() {
        // Starts the stock transfer list screen without clearing the back stack.
        Intent intent = new Intent(WmsStockTransferLocToLoc.this,StockTransferFindAll.class);
        startActivity(intent);
    }

     private ApiInput getLocManualSearchInput() {
      // Source search request used by the debounced checker and the login retry. It sends only
      // Location, without LocationEquals, so several locations can come back; fetchLocBarcode then
      // looks for the exact text among them. Page 1 with 25 rows limits the candidates.
      ApiInput apiInput = new ApiInput();
      apiInput.setFilterID("WMSLOCN");
      ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
      searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence," +
              "WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location," +
              "WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
      searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
      searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
      searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
      searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
      searchInputs.add(new ApiInput().new SearchInput("Location", fromLocation.getText().toString()));
      searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
      apiInput.setSearchInput(searchInputs);
      return apiInput;
 }
    //------------destination location

    private ApiInput gettoLocManualSearchInput() {
      // Destination counterpart of getLocManualSearchInput; it reads toLocation and feeds
      // fetchtoLocBarcode.
      ApiInput apiInput = new ApiInput();
      apiInput.setFilterID("WMSLOCN");
      ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
      searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence," +
              "WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location," +
              "WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
      searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
      searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
      searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
      searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
      searchInputs.add(new ApiInput().new SearchInput("Location", toLocation.getText().toString()));
      searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
      apiInput.setSearchInput(searchInputs);
      return apiInput;
 }

    private ApiInput getDialogLocSearchInput() {
        // Search request for the dialog. It reads locSearchEditText, so it works only after one of
        // the search dialogs has set that field.
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence," +
                "WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location," +
                "WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", locSearchEditText.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /////fetch location
     private void fetchLocBarcode(ApiInput apiInput) {
      // Handles a source lookup. With one result, a valid location is accepted, fromLocation takes
      // its name, getLocationPk runs and the cache grows; an invalid one shows a deactivated
      // notice. With several results, the one whose name equals the typed text is used, otherwise
      // a dropdown is shown. Zero results change nothing but the dump. Example: typed "A1" with
      // results "A10","A1" stops at index 1; with results "A10","A11" the loop ends at 2, equal to
      // the size, so the dropdown appears.
      linearProgress.setVisibility(View.VISIBLE);
      retrofitAPI.LocationBarCode(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>()

    {
        @Override
        public void onResponse(Call<LocationBarCodeResponse > call, Response<LocationBarCodeResponse > response){
        LocationBarCodeResponse locationbarCode = response.body();
        if (locationbarCode == null) {
            if (linearProgress.isShown()) {
                linearProgress.setVisibility(View.GONE);
            }
            ErrorToaster.showToast(WmsStockTransferLocToLoc.this, getResources().getString(R.string.could_not_fetch_data));
            return;
        }
        // Status strings are lowercased before each comparison, so case from the server does not
        // matter.
        if (locationbarCode.getStatus().toString().toLowerCase().equals("success")) {
            FromLocationLogin = false;
            locationList = (ArrayList<LocationBarCodeResponse.Response>) locationbarCode.getResponse();
            if (linearProgress.isShown()) {
                linearProgress.setVisibility(View.GONE);
            }
            if (locationList.size() == 1) {
                if (locationList.get(0).getIsValid()) {
                    // setText fires fromLocTextWatcher, which schedules another check, but
                    // getLocationPk then calls searchInventory, which clears FROM_LOCATION_APICALL
                    // at once, so that check finds the gate closed.
                    fromLocation.setText(locationList.get(0).getLocation());
                    getLocationPk(locationList.get(0).getPK());
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    // Cached locations are stored per warehouse as a JSON list under "Location"
                    // followed by the warehouse PK; the checkers read the same key.
                    String samplejsonString = sharedPreferences.getString("Location"+  prefManager.getWarehousePk()
                            , "");
                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                    }.getType();

                    // Copies the result field by field into a new Response before caching.
                    LocationBarCodeResponse x = new LocationBarCodeResponse();
                    LocationBarCodeResponse.Response y = x.new Response();
                    y.setIsValid(locationList.get(0).getIsValid());
                    y.setPK(locationList.get(0).getPK());
                    y.setWAAFK(locationList.get(0).getWAAFK());
                    y.setWROFK(locationList.get(0).getWROFK());
                    y.setColumn(locationList.get(0).getColumn());
                    y.setLevel(locationList.get(0).getLevel());
                    y.setPickPathSequence(locationList.get(0).getPickPathSequence());
                    y.setLocationType(locationList.get(0).getLocationType());
                    y.setLocationStatus(locationList.get(0).getLocationStatus());
                    y.setWARWarehouseCode(locationList.get(0).getWARWarehouseCode());
                    y.setWROName(locationList.get(0).getWROName());
                    y.setWAAAreaType(locationList.get(0).getWAAAreaType());
                    y.setWAAName(locationList.get(0).getWAAName());
                    y.setLocation(locationList.get(0).getLocation());
                    y.setLocationStatusDescription(locationList.get(0).getLocationStatusDescription());
                    y.setWRORowPickPathSequence(locationList.get(0).getWRORowPickPathSequence());
                    // With an existing cache, the parsed list replaces the in-memory one and the
                    // new entry is appended; without one, it goes onto the in-memory list. This
                    // path appends without checking for an entry of the same name, unlike the
                    // suggestion click listeners.
                    if (!(samplejsonString.equals(""))) {
                        locallocationList = gson.fromJson(samplejsonString, type);
                        locallocationList.add(y);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        String jsonString = new Gson().toJson(locallocationList);
                        editor.putString("Location"+ prefManager.getWarehousePk(), jsonString);
                        editor.commit();
                    } else {
                        locallocationList.add(y);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        String jsonString = new Gson().toJson(locallocationList);
                        editor.putString("Location" +  prefManager.getWarehousePk(), jsonString);
                        editor.commit();
                    }
                } else {
                    // A deactivated location is refused and the field cleared, which sets
                    // FROM_LOCATION_APICALL to true again.
                    new Dialogues().showDialog(WmsStockTransferLocToLoc.this, "INFO", "This Location is DeActivated");
                    fromLocation.setText("");
                }
            } else if (locationList.size() > 1) {
                int i;
                // Compares names exactly and case-sensitively with the current text.
                for (i = 0; i < locationList.size(); i++) {
                    if (locationList.get(i).getLocation().equals(fromLocation.getText().toString())) {
                        if (locationList.get(i).getIsValid()) {
                            getLocationPk(locationList.get(i).getPK());
                            Gson gson = new Gson();
                            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            String samplejsonString = sharedPreferences.getString("Location"+  prefManager.getWarehousePk()
                                    , "");
                            Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                            }.getType();

                            LocationBarCodeResponse x = new LocationBarCodeResponse();
                            LocationBarCodeResponse.Response y = x.new Response();
                            y.setIsValid(locationList.get(i).getIsValid());
                            y.setPK(locationList.get(i).getPK());
                            y.setWAAFK(locationList.get(i).getWAAFK());
                            y.setWROFK(locationList.get(i).getWROFK());
                            y.setColumn(locationList.get(i).getColumn());
                            y.setLevel(locationList.get(i).getLevel());
                            y.setPickPathSequence(locationList.get(i).getPickPathSequence());
                            y.setLocationType(locationList.get(i).getLocationType());
                            y.setLocationStatus(locationList.get(i).getLocationStatus());
                            y.setWARWarehouseCode(locationList.get(i).getWARWarehouseCode());
                            y.setWROName(locationList.get(i).getWROName());
                            y.setWAAAreaType(locationList.get(i).getWAAAreaType());
                            y.setWAAName(locationList.get(i).getWAAName());
                            y.setLocation(locationList.get(i).getLocation());
                            y.setLocationStatusDescription(locationList.get(i).getLocationStatusDescription());
                            y.setWRORowPickPathSequence(locationList.get(i).getWRORowPickPathSequence());
                            if (!(samplejsonString.equals(""))) {
                                locallocationList = gson.fromJson(samplejsonString, type);
                                locallocationList.add(y);
                                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                                String jsonString = new Gson().toJson(locallocationList);
                                editor.putString("Location"+  prefManager.getWarehousePk(), jsonString);
                                editor.commit();
                            } else {
                                locallocationList.add(y);
                                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                                String jsonString = new Gson().toJson(locallocationList);
                                editor.putString("Location"+  prefManager.getWarehousePk(), jsonString);
                                editor.commit();
                            }
                        } else {
                            new Dialogues().showDialog(WmsStockTransferLocToLoc.this, "INFO", "This Location is DeActivated");
                            fromLocation.setText("");
                        }
                        break;
                    }
                }
                // no exact match: let the user pick from the suggestions
                if (i == locationList.size()) {
                    // ArrayAdapter shows each Response through its toString, and the same objects
                    // come back in fromLocAutoCompleteTextView.
                    locationArrayAdapter = new ArrayAdapter<>(WmsStockTransferLocToLoc.this, R.layout.spinner_row, locationList);
                    fromLocation.setAdapter(locationArrayAdapter);
                    locationArrayAdapter.notifyDataSetChanged();
                    locationArrayAdapter.setNotifyOnChange(true);
                    fromLocation.showDropDown();
                }
            }
            // The dump runs after any success status, including when nothing was accepted.
            sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
            editor = getSharedPreferences("save", MODE_PRIVATE).edit();
            if (sharedPreferences.getBoolean("value", true)) {
                try {
                    Gson gson = new Gson();
                    String jsonObj = gson.toJson(locationbarCode);

                    String filePath = files + "/OnS-StockTransfer-WmsStockTransferLocToLoc-LocationBarCode-FromLocation-.json";
                    File file = new File(filePath);

                    // Writes the response and then the request as two files; an error writing the
                    // second is printed on its own without losing the first.
                    FileWriter f = new FileWriter(file);

                    BufferedWriter b = new BufferedWriter(f);
                    b.write(jsonObj);
                    b.close();

                    Gson gsonTo = new Gson();
                    String jsonObjto = gsonTo.toJson(apiInput);
                    String filePathTo = files + "/OnS-StockTransfer-WmsStockTransferLocToLoc-LocationBarCode-FromLocation-Input-.json";
                    File fileTo = new File(filePathTo);

                    try {
                        f = new FileWriter(fileTo);
                        b = new BufferedWriter(f);
                        b.write(jsonObjto);
                        b.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    System.out.println("plmm" + e.toString());
                }
            }

        } else if (locationbarCode.getStatus().toString().toLowerCase().equals("failed")) {
            // Only the first message is inspected. With no messages, a "failed" status shows
            // nothing, and the progress bar is hidden only on the success path.
            if (locationbarCode.getMessages() != null && locationbarCode.getMessages().size() > 0) {
                if (locationbarCode.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                    ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "Could not fetch data");
                } else if (locationbarCode.getMessages().get(0).getType().toLowerCase().equals("error") &&
                        locationbarCode.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                    // Marks the source lookup for repeating, then Validate checks the session and,
                    // when there is none, Login stores a new token and calls fetchLocBarcode
                    // again.
                    FromLocationLogin = true;
                    new Validate().execute();
                }
                else if (locationbarCode.getException()!=null){ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "Could not fetch data");}
                else {
                    ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "Api Response failed");
                }
            }

        } else if (locationbarCode.getStatus().toString().toLowerCase().equals("validationfailed")){
            ErrorToaster.showToast(WmsStockTransferLocToLoc.this,"Could not fetch data");
        }

    }

        @Override
        public void onFailure(Call<LocationBarCodeResponse > call, Throwable t) {
        // Network or parse failure: hide the progress bar and show the shared could-not-fetch
        // message.
        if (linearProgress.isShown()) {
            linearProgress.setVisibility(View.GONE);
        }
        ErrorToaster.showToast(WmsStockTransferLocToLoc.this, getResources().getString(R.string.could_not_fetch_data));

    }
    });

}

    private void getLocationPk(String pk){
        // Accepts a source PK: switches the layout to the destination stage and starts the
        // inventory check, whose result in bindInventoryData can send the user back to the source
        // stage.
        sourceLocationPk = pk;
        sourceLocLayout.setVisibility(View.GONE);
        destinationLocLayout.setVisibility(View.VISIBLE);
        sourceLocBtn.setVisibility(View.GONE);
        destLocBtn.setVisibility(View.VISIBLE);
        toLocation.requestFocus();
        ApiInput apiInput = getInventoryInput();
        searchInventory(apiInput);
    }
///////to location fetchBarcode
private void fetchtoLocBarcode(ApiInput apiInput) {
    // Destination counterpart of fetchLocBarcode, reading tolocationList and toLocation. An
    // accepted location goes through Validation, so an exact single match can post the transfer
    // straight away.
    linearProgress.setVisibility(View.VISIBLE);
    retrofitAPI.LocationBarCode(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>()

      {
        @Override
        public void onResponse(Call<LocationBarCodeResponse > call, Response<LocationBarCodeResponse > response){
                    LocationBarCodeResponse locationbarCode = response.body();
                    if (locationbarCode == null) {
                        if (linearProgress.isShown()) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(WmsStockTransferLocToLoc.this, getResources().getString(R.string.could_not_fetch_data));
                        return;
                    }
                    if (locationbarCode.getStatus().toString().toLowerCase().equals("success")) {
                        // Clears the retry marker so a later login does not repeat this lookup.
                        ToLocationLogin = false;
            tolocationList = (ArrayList<LocationBarCodeResponse.Response>) locationbarCode.getResponse();
            if (linearProgress.isShown()) {
                linearProgress.setVisibility(View.GONE);
            }
            if (tolocationList.size() == 1 ) {
                if (tolocationList.get(0).getIsValid()) {
                    // setText fires sourceLocTextWatcher and schedules a check, but Validation on
                    // the next line clears TO_LOCATION_APICALL synchronously, so the scheduled
                    // check is skipped.
                    toLocation.setText(tolocationList.get(0).getLocation());
                    Validation(tolocationList.get(0).getPK());
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    String samplejsonString = sharedPreferences.getString("Location"+ prefManager.getWarehousePk()
                            , "");
                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                    }.getType();

                    LocationBarCodeResponse x = new LocationBarCodeResponse();
                    LocationBarCodeResponse.Response y = x.new Response();
                    y.setIsValid(tolocationList.get(0).getIsValid());
                    y.setPK(tolocationList.get(0).getPK());
                    y.setWAAFK(tolocationList.get(0).getWAAFK());
                    y.setWROFK(tolocationList.get(0).getWROFK());
                    y.setColumn(tolocationList.get(0).getColumn());
                    y.setLevel(tolocationList.get(0).getLevel());
                    y.setPickPathSequence(tolocationList.get(0).getPickPathSequence());
                    y.setLocationType(tolocationList.get(0).getLocationType());
                    y.setLocationStatus(tolocationList.get(0).getLocationStatus());
                    y.setWARWarehouseCode(tolocationList.get(0).getWARWarehouseCode());
                    y.setWROName(tolocationList.get(0).getWROName());
                    y.setWAAAreaType(tolocationList.get(0).getWAAAreaType());
                    y.setWAAName(tolocationList.get(0).getWAAName());
                    y.setLocation(tolocationList.get(0).getLocation());
                    y.setLocationStatusDescription(tolocationList.get(0).getLocationStatusDescription());
                    y.setWRORowPickPathSequence(tolocationList.get(0).getWRORowPickPathSequence());
                    // Same caching as the source path and under the same key, so source and
                    // destination lookups share one cache.
                    if (!(samplejsonString.equals(""))) {
                        locallocationList = gson.fromJson(samplejsonString, type);
                        locallocationList.add(y);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        String jsonString = new Gson().toJson(locallocationList);
                        editor.putString("Location"+ prefManager.getWarehousePk(), jsonString);
                        editor.commit();
                    } else {
                        locallocationList.add(y);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        String jsonString = new Gson().toJson(locallocationList);
                        editor.putString("Location"+ prefManager.getWarehousePk(), jsonString);
                        editor.commit();
                    }
                } else {
                    // A deactivated destination is refused; clearing the field sets
                    // TO_LOCATION_APICALL to true again.
                    new Dialogues().showDialog(WmsStockTransferLocToLoc.this, "INFO", "This Location is DeActivated");
                    toLocation.setText("");
                }

            } else if (tolocationList.size() > 1) {
                int i;
                for (i = 0; i < tolocationList.size(); i++) {
                    // Only a result whose name equals the typed text exactly is accepted from
                    // several candidates.
                    if (tolocationList.get(i).getLocation().equals(toLocation.getText().toString())) {
                        if (tolocationList.get(i).getIsValid()) {
                            Validation(tolocationList.get(i).getPK());
                            Gson gson = new Gson();
                            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            String samplejsonString = sharedPreferences.getString("Location"+  prefManager.getWarehousePk()
                                    , "");
                            Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                            }.getType();

                            LocationBarCodeResponse x = new LocationBarCodeResponse();
                            LocationBarCodeResponse.Response y = x.new Response();
                            y.setIsValid(tolocationList.get(i).getIsValid());
                            y.setPK(tolocationList.get(i).getPK());
                            y.setWAAFK(tolocationList.get(i).getWAAFK());
                            y.setWROFK(tolocationList.get(i).getWROFK());
                            y.setColumn(tolocationList.get(i).getColumn());
                            y.setLevel(tolocationList.get(i).getLevel());
                            y.setPickPathSequence(tolocationList.get(i).getPickPathSequence());
                            y.setLocationType(tolocationList.get(i).getLocationType());
                            y.setLocationStatus(tolocationList.get(i).getLocationStatus());
                            y.setWARWarehouseCode(tolocationList.get(i).getWARWarehouseCode());
                            y.setWROName(tolocationList.get(i).getWROName());
                            y.setWAAAreaType(tolocationList.get(i).getWAAAreaType());
                            y.setWAAName(tolocationList.get(i).getWAAName());
                            y.setLocation(tolocationList.get(i).getLocation());
                            y.setLocationStatusDescription(tolocationList.get(i).getLocationStatusDescription());
                            y.setWRORowPickPathSequence(tolocationList.get(i).getWRORowPickPathSequence());
                            if (!(samplejsonString.equals(""))) {
                                locallocationList = gson.fromJson(samplejsonString, type);
                                locallocationList.add(y);
                                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                                String jsonString = new Gson().toJson(locallocationList);
                                editor.putString("Location"+ prefManager.getWarehousePk(), jsonString);
                                editor.commit();
                            } else {
                                locallocationList.add(y);
                                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                                String jsonString = new Gson().toJson(locallocationList);
                                editor.putString("Location"+ prefManager.getWarehousePk(), jsonString);
                                editor.commit();
                            }

                        } else {
                            new Dialogues().showDialog(WmsStockTransferLocToLoc.this, "INFO", "This Location is DeActivated");
                            toLocation.setText("");
                        }
                        break;
                    }
                }
                // no exact match: let the user pick from the suggestions
                if (i == tolocationList.size()) {
                    // Reuses the shared adapter field for the destination dropdown; rows show each
                    // Response's toString.
                    locationArrayAdapter = new ArrayAdapter<>(WmsStockTransferLocToLoc.this, R.layout.spinner_row, tolocationList);
                    toLocation.setAdapter(locationArrayAdapter);
                    locationArrayAdapter.notifyDataSetChanged();
                    locationArrayAdapter.setNotifyOnChange(true);
                    toLocation.showDropDown();
                }
            }

            // Same dump rule as the source lookup, with ToLocation file names.
            sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
            editor = getSharedPreferences("save", MODE_PRIVATE).edit();
            if (sharedPreferences.getBoolean("value", true)) {
                try {
                    Gson gson = new Gson();
                    String jsonObj = gson.toJson(locationbarCode);

                    String filePath = files + "/OnS-StockTransfer-WmsStockTransferLocToLoc-LocationBarCode-ToLocation-.json";
                    File file = new File(filePath);
                    FileWriter f = new FileWriter(file);

                    BufferedWriter b = new BufferedWriter(f);
                    b.write(jsonObj);
                    b.close();
                    Gson gsonTo = new Gson();
                    String jsonObjTo = gsonTo.toJson(apiInput);
                    String filePathTo = files + "/OnS-StockTransfer-WmsStockTransferLocToLoc-LocationBarCode-ToLocation-Input-.json";
                    File fileTo = new File(filePathTo);


                    try {
                        f = new FileWriter(fileTo);
                        b = new BufferedWriter(f);
                        b.write(jsonObjTo);
                        b.close();
                    } catch (IOException e) {

                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    System.out.println("plmm" + e.toString());
                }
            }


        } else if (locationbarCode.getStatus().toString().toLowerCase().equals("failed")) {
            // As in fetchLocBarcode, only the first message decides the action, and an
            // authorization error marks the destination lookup for repeating.
            if (locationbarCode.getMessages() != null && locationbarCode.getMessages().size() > 0) {
                if (locationbarCode.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                    ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "Could not fetch data");
                } else if (locationbarCode.getMessages().get(0).getType().toLowerCase().equals("error") &&
                        locationbarCode.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                    // Login's onPostExecute checks FromLocationLogin first, so a destination retry
                    // runs only while the source marker is false.
                    ToLocationLogin = true;
                    new Validate().execute();
                }
                else if (locationbarCode.getException()!=null){ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "Could not fetch data");}
                else {
                    ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "Api Response failed");
                }
            }

        }else if (locationbarCode.getStatus().toString().toLowerCase().equals("validationfailed")){
            ErrorToaster.showToast(WmsStockTransferLocToLoc.this,"Could not fetch data");
        }

        }

        @Override
        public void onFailure(Call<LocationBarCodeResponse > call, Throwable t) {
        if (linearProgress.isShown()) {
            linearProgress.setVisibility(View.GONE);
        }
        ErrorToaster.showToast(WmsStockTransferLocToLoc.this, getResources().getString(R.string.could_not_fetch_data));

    }
});

}
    private void fetchDestLocBarcode(ApiInput apiInput) {
        // Fills the open search dialog's list from a search for the dialog text; both the source
        // and the destination dialog use it. The result replaces locationList, which their item
        // clicks index by position. Rows are shown whatever the status and validity flag.
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse > call, Response<LocationBarCodeResponse > response) {

                LocationBarCodeResponse locationbarCode = response.body();
                // A null body hides the dialog spinner and shows the shared error.
                if (locationbarCode == null) {
                    locSearchProgress.setVisibility(View.GONE);
                    ErrorToaster.showToast(WmsStockTransferLocToLoc.this, getResources().getString(R.string.could_not_fetch_data));
                    return;
                }
                locationList = (ArrayList<LocationBarCodeResponse.Response>) locationbarCode.getResponse();

                // Rows show each Response's toString in the platform's simple list layout.
                locationArrayAdapter = new ArrayAdapter<>(WmsStockTransferLocToLoc.this, android.R.layout.simple_list_item_1, locationList);
                locSearchListview.setAdapter(locationArrayAdapter);
                locationArrayAdapter.notifyDataSetChanged();

                locSearchProgress.setVisibility(View.GONE);



            }
            @Override
            public void onFailure(Call<LocationBarCodeResponse > call, Throwable t) {
                ErrorToaster.showToast(WmsStockTransferLocToLoc.this, getResources().getString(R.string.could_not_fetch_data));

            }
        });

    }

    private void showDialog(List<PojoStockTransferListById.Validation> validationList){
        // Shows server validations in a title-less dialog with an OK button that dismisses it. The
        // raw ArrayAdapter displays each item's toString, so either validation type can be passed.
        final Dialog dialog = new Dialog(WmsStockTransferLocToLoc.this);
        LayoutInflater li = getLayoutInflater();
        View vi = li.inflate(R.layout.alert_listview,null);
        ListView locListView = (ListView) vi.findViewById(R.id.alert_lists);
        TextView ok = (TextView) vi.findViewById(R.id.ok_btn);
        ArrayAdapter validationArrayAdapter = new ArrayAdapter(WmsStockTransferLocToLoc.this, R.layout.alert_list_txt, validationList);
        locListView.setAdapter(validationArrayAdapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(vi);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }
    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        // Opens the source search dialog unless the product scan mode preference is "2" or "3", in
        // which case it only shows a toast.
        @Override
        public void onClick(View view) {

            if(prefManager.getProdScanMode().equals("2")||prefManager.getProdScanMode().equals("3")){
                Toast.makeText(WmsStockTransferLocToLoc.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
            } else {
                final Dialog dialog = new Dialog(WmsStockTransferLocToLoc.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.location_selection_dialog);
                // The dialog's views go into shared fields, so the most recently opened dialog
                // owns them; getDialogLocSearchInput and fetchDestLocBarcode use these fields.
                locSearchEditText = (EditText) dialog.findViewById(R.id.unload_search_location);
                locSearchProgress = (ProgressBar) dialog.findViewById(R.id.loc_progress_dialog);
                locSearchListview = (ListView) dialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = (TextView) dialog.findViewById(R.id.no_rec_text);
                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Takes the PK from locationList at the tapped position and switches to
                        // the destination stage. This path skips the inventory check and the cache
                        // that getLocationPk and the suggestion picks perform.
                        sourceLocationPk = locationList.get(position).getPK();
                        sourceLocLayout.setVisibility(View.GONE);
                        destinationLocLayout.setVisibility(View.VISIBLE);
                        sourceLocBtn.setVisibility(View.GONE);
                        destLocBtn.setVisibility(View.VISIBLE);
                        toLocation.requestFocus();
                        dialog.dismiss();

                    }
                });
                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Each keystroke cancels the pending dialog search, so only the last
                        // edit's search runs.
                        handler.removeCallbacks(dialog_location_input_finish_checker);
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Empty text schedules nothing, so clearing the box keeps the old list.
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(dialog_location_input_finish_checker, delay);
                        }
                    }
                });
                dialog.show();
                // Stretches the dialog to fill the screen; this has to follow show, once the
                // window exists.
                dialog.getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

            }
        }
    };
    View.OnClickListener destLocSearchListener = new View.OnClickListener() {
        // Opens the same dialog for the destination with no scan-mode check. A tapped row goes
        // through Validation, which can post the transfer at once.
        @Override
        public void onClick(View view) {


                final Dialog dialog = new Dialog(WmsStockTransferLocToLoc.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.location_selection_dialog);
                locSearchEditText = (EditText) dialog.findViewById(R.id.unload_search_location);
                locSearchProgress = (ProgressBar) dialog.findViewById(R.id.loc_progress_dialog);
                locSearchListview = (ListView) dialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = (TextView) dialog.findViewById(R.id.no_rec_text);
                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        dialog.dismiss();
                        // Index into locationList, which fetchDestLocBarcode has just replaced
                        // with the rows this dialog shows.
                        destinationLocationPk = locationList.get(position).getPK();
                        Validation(destinationLocationPk);

                    }
                });
                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        handler.removeCallbacks(dialog_location_input_finish_checker);
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(dialog_location_input_finish_checker, delay);
                        }
                    }
                });
                dialog.show();
                dialog.getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

                }


    };
    /**
     * Debounced dialog search. Example: an edit at 5000 ms posts this for about 6000; 6000 is
     * greater than 5000 + 1000 - 500 = 5500, so the search runs. Keystrokes in other fields also
     * move last_text_edit, since the stamp is shared.
     */
    private Runnable dialog_location_input_finish_checker = new Runnable() {
        public void run() {
            // Debounce for the search dialogs: the dialog list is filled from the dialog's text.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                fetchDestLocBarcode(getDialogLocSearchInput());
            }
        }
    };
    /**
     * Debounced source check, run only while FROM_LOCATION_APICALL is true. It looks for the typed
     * name in the cached list first: a valid entry goes to getLocationPk, an invalid one is
     * refused, and otherwise the server is searched. The return ends the run after a cache match,
     * so no server call follows.
     */
    private Runnable location_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)&&FROM_LOCATION_APICALL==true) {
                Gson gson = new Gson();
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                String samplejsonString = sharedPreferences.getString("Location"+  prefManager.getWarehousePk()
                        , "");
                Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                }.getType();
                // Gson returns null for the empty default string, which is why the null case below
                // also falls through to the server search.
                ArrayList<LocationBarCodeResponse.Response> list1 = gson.fromJson(samplejsonString, type);
                if (list1 != null) {
                    if (list1.size() > 0) {
                        for (int i = 0; i < list1.size(); i++) {
                            // Exact, case-sensitive match against each cached location's name.
                            if (fromLocation.getText().toString().equals(list1.get(i).getLocation())) {
                                if (list1.get(i).getIsValid()) {
                                    getLocationPk(list1.get(i).getPK());
                                } else {
                                    new Dialogues().showDialog(WmsStockTransferLocToLoc.this, "INFO", "This Location is DeActivated");
                                    fromLocation.setText("");
                                }
                                return;
                            }

                        }
                        // not cached yet: look it up on the server
                        ApiInput apiInput = getLocManualSearchInput();
                        fetchLocBarcode(apiInput);
                    } else {
                        // Empty cached list: search the server.
                        ApiInput apiInput = getLocManualSearchInput();
                        fetchLocBarcode(apiInput);
                    }

                } else {
                    // No cache for this warehouse yet: search the server.
                    ApiInput apiInput = getLocManualSearchInput();
                    fetchLocBarcode(apiInput);
                }

            }
        }
    };
    /**
     * Destination counterpart of location_input_finish_checker, gated by TO_LOCATION_APICALL. A
     * cached valid match goes straight to Validation, so a cache hit can post the transfer without
     * calling the location API.
     */
    private Runnable to_location_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)&&TO_LOCATION_APICALL==true) {
                Gson gson = new Gson();
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                String samplejsonString = sharedPreferences.getString("Location"+  prefManager.getWarehousePk()
                        , "");
                Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                }.getType();
                ArrayList<LocationBarCodeResponse.Response> list1 = gson.fromJson(samplejsonString, type);
                if (list1 != null) {
                    if (list1.size() > 0) {
                        for (int i = 0; i < list1.size(); i++) {
                            if (toLocation.getText().toString().equals(list1.get(i).getLocation())) {
                                if (list1.get(i).getIsValid()) {
                                    // A cached valid entry needs no server call; Validation
                                    // compares it with the source and posts the transfer.
                                    Validation(list1.get(i).getPK());
                                } else {
                                    new Dialogues().showDialog(WmsStockTransferLocToLoc.this, "INFO", "This Location is DeActivated");
                                    toLocation.setText("");
                                }
                                return;
                            }
                        }
                        // not cached yet: look it up on the server
                        ApiInput apiInput = gettoLocManualSearchInput();
                        fetchtoLocBarcode(apiInput);
                    } else {
                        ApiInput apiInput = gettoLocManualSearchInput();
                        fetchtoLocBarcode(apiInput);
                    }
                } else {
                    // Null cache: search the server with the destination text.
                    ApiInput apiInput = gettoLocManualSearchInput();
                    fetchtoLocBarcode(apiInput);
                }
            }
        }
    };
    ArrayList<ClassSummaryModel> getGroupOrderLine;
    /**
     * Watches fromLocation. Every change cancels the pending check and hides the field's error;
     * emptying the field opens the API gate again; any non-empty text stamps the time and
     * schedules a new check. Example: typing "B", "B1", "B12" within a second leaves one check,
     * for "B12".
     */
    TextWatcher fromLocTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length()==0){
                FROM_LOCATION_APICALL = true;
            }
            handler.removeCallbacks(location_input_finish_checker);
            txtWatcherAndVal.errTxtGone(locTxtLay);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if(s.length()>0){
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(location_input_finish_checker, delay);
            }
        }
    };
    /**
     * Attached to toLocation in onCreate; it drives to_location_input_finish_checker the same way
     * fromLocTextWatcher drives the source check, and clears stockTxtLay's error.
     */
    TextWatcher sourceLocTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(s.length()==0){
                TO_LOCATION_APICALL = true;
            }
            handler.removeCallbacks(to_location_input_finish_checker);
            txtWatcherAndVal.errTxtGone(stockTxtLay);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(to_location_input_finish_checker, delay);
            }
        }
    };
    /**
     * Handles a pick from the source dropdown. A valid location is written into the field and
     * accepted through getLocationPk, then cached only when no cached entry has the same name; an
     * invalid one is refused and the field cleared. Exceptions are printed and swallowed.
     */
    AdapterView.OnItemClickListener fromLocAutoCompleteTextView = new  AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> recyclerView, View view, int position, long id) {
            try {
                // The adapter holds the Response objects themselves, so the tapped row casts
                // straight back.
                LocationBarCodeResponse.Response selectedLocation = (LocationBarCodeResponse.Response) recyclerView.getAdapter().getItem(position);
                if(selectedLocation.getIsValid()) {
                    // The watcher this fires schedules a check, but getLocationPk clears
                    // FROM_LOCATION_APICALL before it can run.
                    fromLocation.setText(selectedLocation.getLocation());
                    getLocationPk(selectedLocation.getPK());
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    String samplejsonString = sharedPreferences.getString("Location"+  prefManager.getWarehousePk(), "");
                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                    }.getType();

                    LocationBarCodeResponse x = new LocationBarCodeResponse();
                    LocationBarCodeResponse.Response y = x.new Response();
                    y.setIsValid(selectedLocation.getIsValid());
                    y.setPK(selectedLocation.getPK());
                    y.setWAAFK(selectedLocation.getWAAFK());
                    y.setWROFK(selectedLocation.getWROFK());
                    y.setColumn(selectedLocation.getColumn());
                    y.setLevel(selectedLocation.getLevel());
                    y.setPickPathSequence(selectedLocation.getPickPathSequence());
                    y.setLocationType(selectedLocation.getLocationType());
                    y.setLocationStatus(selectedLocation.getLocationStatus());
                    y.setWARWarehouseCode(selectedLocation.getWARWarehouseCode());
                    y.setWROName(selectedLocation.getWROName());
                    y.setWAAAreaType(selectedLocation.getWAAAreaType());
                    y.setWAAName(selectedLocation.getWAAName());
                    y.setLocation(selectedLocation.getLocation());
                    y.setLocationStatusDescription(selectedLocation.getLocationStatusDescription());
                    y.setWRORowPickPathSequence(selectedLocation.getWRORowPickPathSequence());
                    if (!(samplejsonString.equals(""))) {
                        locallocationList = gson.fromJson(samplejsonString, type);
                        int i1;
                        // Looks for a cached entry with the same name; if the loop ends with i1
                        // equal to the size, there is none. Example: cache names "A1","A2" and
                        // pick "A2" stops at 1, so nothing is added.
                        for (i1 = 0; i1 < locallocationList.size(); i1++) {
                            if (selectedLocation.getLocation().toString().equals(locallocationList.get(i1).getLocation().toString())) {
                                break;
                            }
                        }
                        // only cache locations that are not stored yet
                        if (i1 == locallocationList.size()) {
                            locallocationList.add(y);
                        }
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        String jsonString = new Gson().toJson(locallocationList);
                        editor.putString("Location" + prefManager.getWarehousePk(), jsonString);
                        editor.commit();
                    } else {
                        locallocationList.add(y);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        String jsonString = new Gson().toJson(locallocationList);
                        editor.putString("Location" + prefManager.getWarehousePk(), jsonString);
                        editor.commit();
                    }
                } else {
                    new Dialogues().showDialog(WmsStockTransferLocToLoc.this, "INFO", "This Location is DeActivated");
                    fromLocation.setText("");
                }
            } catch (Exception e) {
                System.out.println("c" + e.toString());
            }

        }
    };

    /**
     * Handles a pick from the destination dropdown the same way, except that the location is
     * accepted through Validation, which can post the transfer immediately.
     */
    AdapterView.OnItemClickListener toLocAutoCompleteTextView = new  AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> recyclerView, View view, int position, long id) {
            try {
                LocationBarCodeResponse.Response selectedLocation = (LocationBarCodeResponse.Response) recyclerView.getAdapter().getItem(position);
                if (selectedLocation.getIsValid()) {
                    toLocation.setText(selectedLocation.getLocation());
                    Validation(selectedLocation.getPK());
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    String samplejsonString = sharedPreferences.getString("Location"+  prefManager.getWarehousePk(), "");
                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>(){}.getType();
                    LocationBarCodeResponse x = new LocationBarCodeResponse();
                    LocationBarCodeResponse.Response y = x.new Response();
                    y.setIsValid(selectedLocation.getIsValid());
                    y.setPK(selectedLocation.getPK());
                    y.setWAAFK(selectedLocation.getWAAFK());
                    y.setWROFK(selectedLocation.getWROFK());
                    y.setColumn(selectedLocation.getColumn());
                    y.setLevel(selectedLocation.getLevel());
                    y.setPickPathSequence(selectedLocation.getPickPathSequence());
                    y.setLocationType(selectedLocation.getLocationType());
                    y.setLocationStatus(selectedLocation.getLocationStatus());
                    y.setWARWarehouseCode(selectedLocation.getWARWarehouseCode());
                    y.setWROName(selectedLocation.getWROName());
                    y.setWAAAreaType(selectedLocation.getWAAAreaType());
                    y.setWAAName(selectedLocation.getWAAName());
                    y.setLocation(selectedLocation.getLocation());
                    y.setLocationStatusDescription(selectedLocation.getLocationStatusDescription());
                    y.setWRORowPickPathSequence(selectedLocation.getWRORowPickPathSequence());
                    if (!(samplejsonString.equals(""))) {
                        locallocationList = gson.fromJson(samplejsonString, type);
                        // Same duplicate check by name as the source pick.
                        int i;
                        for (i = 0; i < locallocationList.size(); i++) {
                            if (selectedLocation.getLocation().toString().equals(locallocationList.get(i).getLocation().toString())) {
                                break;
                            }
                        }
                        // only cache locations that are not stored yet
                        if (i == locallocationList.size()) {
                            locallocationList.add(y);
                        }
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        String jsonString = new Gson().toJson(locallocationList);
                        editor.putString("Location" + prefManager.getWarehousePk(), jsonString);
                        editor.commit();
                    } else {
                        locallocationList.add(y);
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        String jsonString = new Gson().toJson(locallocationList);
                        editor.putString("Location" + prefManager.getWarehousePk(), jsonString);
                        editor.commit();
                    }
                } else {
                    new Dialogues().showDialog(WmsStockTransferLocToLoc.this, "INFO", "This Location is DeActivated");
                    toLocation.setText("");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };


    /**
     * Lists available inventory at the source. It first closes the FROM_LOCATION_APICALL gate so
     * that setText calls made while accepting the source do not start another lookup. A 200
     * response with "success" dumps and binds the data, "failed" shows an error, a 401 opens the
     * login screen, and other codes show a generic error.
     */
    private void searchInventory(final ApiInput apiInput) {
        if (FROM_LOCATION_APICALL == true) {
            FROM_LOCATION_APICALL = false;
        }

        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.InventoryFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoInventoryFindAll>() {
            @Override
            public void onResponse(Call<PojoInventoryFindAll> call, Response<PojoInventoryFindAll> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoInventoryFindAll pojoInventoryFindAll = response.body();
                    // Assumes a non-null body on any 200 response.
                    if (pojoInventoryFindAll.getStatus().toString().toLowerCase().equals("success")) {
                        long receivedTime = response.raw().receivedResponseAtMillis();
                        long sentTime = response.raw().sentRequestAtMillis();

                        // Each pass overwrites workOrderId, so it ends with the last row's value;
                        // rows with work orders W1 and W2 leave W2.
                        for (int i = 0; i < pojoInventoryFindAll.getResponse().size(); i++) {
                            workOrderId = pojoInventoryFindAll.getResponse().get(i).getWorkOrderID();

                            System.out.println("opl" + workOrderId);
                        }

                        // Same dump rule as the other calls, with InventoryFindAll file names.
                        sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
                        editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String jsonObj = gson.toJson(pojoInventoryFindAll);

                                String filePath = files + "/OnS-StockTransfer-WmsStockTransferLocToLoc-InventoryFindAll-FromLocation-.json";
                                File file = new File(filePath);

                                FileWriter f = new FileWriter(file);

                                BufferedWriter b = new BufferedWriter(f);
                                b.write(jsonObj);
                                b.close();

                                Gson gsonTo = new Gson();
                                String jsonObjto = gsonTo.toJson(apiInput);
                                String filePathTo = files + "/OnS-StockTransfer-WmsStockTransferLocToLoc-InventoryFindAll-FromLocation-Input-.json";
                                File fileTo = new File(filePathTo);

                                try {
                                    f = new FileWriter(fileTo);
                                    b = new BufferedWriter(f);
                                    b.write(jsonObjto);
                                    b.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                        bindInventoryData(pojoInventoryFindAll);
                    } else if (pojoInventoryFindAll.getStatus().toString().toLowerCase().equals("failed")) {

                        ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "Could not fetch data");

                       }
                }
                else if(response.code()==401) {
                    ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "Authorization denied.Please login again");
                    // Starts the login screen on top without finishing this activity.
                    Intent intent=new Intent(WmsStockTransferLocToLoc.this, UserLogin.class);
                    startActivity(intent);
                }
                else{
                    ErrorToaster.showToast(WmsStockTransferLocToLoc.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<PojoInventoryFindAll> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                Toast.makeText(WmsStockTransferLocToLoc.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Decides, from the inventory rows, whether the source can be used. No rows: show an error and
     * clear the source text, leaving the stage as it is. Otherwise the committed and available
     * totals are summed, and on the last row an available total of 0 resets to the source stage,
     * while a committed total of 0 moves to the destination stage. Example: rows (committed 2,
     * available 0) and (0, 3) give 2 and 3, so neither branch runs and the stage stays as the
     * caller left it.
     */
    private void bindInventoryData(PojoInventoryFindAll pojoInventoryFindAll) {
        if (pojoInventoryFindAll.getResponse().size() == 0) {
            txtWatcherAndVal.txtVisibility(stockTxtLay, "Products are not available from the inventory for this location");
            fromLocation.setText("");
            fromLocation.requestFocus();
        } else {
            double overAllCommitedQuantity = 0, overAllAvailableQuantity = 0;
            for (int i = 0; i < pojoInventoryFindAll.getResponse().size(); i++) {
                overAllCommitedQuantity += pojoInventoryFindAll.getResponse().get(i).getCommitedUnit();
                overAllAvailableQuantity += pojoInventoryFindAll.getResponse().get(i).getAvailableToPick();

                // The check sits inside the loop but runs only on the last pass, once both totals
                // are complete.
                if (i + 1 == pojoInventoryFindAll.getResponse().size()) {
                    if (overAllAvailableQuantity == 0) {
                        // Clears the stored source PK so a later Validation cannot use the
                        // rejected location.
                        sourceLocationPk = "";
                        sourceLocLayout.setVisibility(View.VISIBLE);
                        destinationLocLayout.setVisibility(View.GONE);
                        sourceLocBtn.setVisibility(View.VISIBLE);
                        destLocBtn.setVisibility(View.GONE);
                        fromLocation.setText("");
                        fromLocation.requestFocus();
                        txtWatcherAndVal.txtVisibility(locTxtLay, "Available To Pick Qty 0. Can't To Transfer");
                    } else if (overAllCommitedQuantity == 0) {
                        sourceLocLayout.setVisibility(View.GONE);
                        destinationLocLayout.setVisibility(View.VISIBLE);
                        sourceLocBtn.setVisibility(View.GONE);
                        destLocBtn.setVisibility(View.VISIBLE);
                        toLocation.requestFocus();
                    }
                }
            }
        }
    }
private ApiInput getInventoryInput(){
        // Inventory request for the source. It sends sourceLocationPk as both WLO_FK and
        // ORG_Location_FK and asks only for status AVL. Sorting is newest first, and page 1 of 25
        // means only those rows reach bindInventoryData's totals.
        ArrayList<ApiInput.SearchInput> mSearch=new ArrayList<>();
        ApiInput mInput=new ApiInput();
        mInput.setFilterID("WMSINV");
        mSearch.add(new ApiInput().new SearchInput("SortColumn","WOL_CreatedDateTime"));
        mSearch.add(new ApiInput().new SearchInput("SortType","DESC"));
        mSearch.add(new ApiInput().new SearchInput("PageNumber","1"));
        mSearch.add(new ApiInput().new SearchInput("PageSize","25"));
        mSearch.add(new ApiInput().new SearchInput("FilterType","WarehouseInventory"));
        mSearch.add(new ApiInput().new SearchInput("WLO_FK",sourceLocationPk));
        mSearch.add(new ApiInput().new SearchInput("ORG_Location_FK",sourceLocationPk));
        mSearch.add(new ApiInput().new SearchInput("OriginalInventoryStatus","AVL"));
        mInput.setSearchInput(mSearch);
        return mInput;
}
    private void ShowAlertDialg(String overAllCommitedQuantity, String overAllAvailableToQuantity) {
        // Confirmation quoting the committed and available quantities. YES moves to the
        // destination stage; NO clears the source field, which sets the API flag again through the
        // watcher, and returns focus to it.
        AlertDialog.Builder alertDialogBuilder1 = new AlertDialog.Builder(this);
        alertDialogBuilder1.setTitle("Alert");
                alertDialogBuilder1.setMessage("Inventory having commited qty - " + overAllCommitedQuantity + " and available to pick - " + overAllAvailableToQuantity + ". Can Transfer " + overAllAvailableToQuantity + " Qty from this location. Are you sure to do location transfer");
                alertDialogBuilder1.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                sourceLocLayout.setVisibility(View.GONE);
                destinationLocLayout.setVisibility(View.VISIBLE);
                sourceLocBtn.setVisibility(View.GONE);
                destLocBtn.setVisibility(View.VISIBLE);
                toLocation.requestFocus();
                dialog.cancel();
            }
        });

        alertDialogBuilder1.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                fromLocation.setText("");
                fromLocation.requestFocus();
                dialog.cancel();
            }
        });
        AlertDialog alert11 = alertDialogBuilder1.create();
        alert11.show();


    }
    /**
     * Password-grant login against the server's /token endpoint. On success onPostExecute stores
     * the auth header, repeats any marked location lookup and checks the app version.
     */
    private class Login extends AsyncTask<String, Void, String> {
        String bodyTxt;


        public Login() {
            // Form body. Uri.encode escapes the user name and password, while the external URL is
            // added as it is. TimeZone is the negated offset: UTC+05:30 gives Minutes 330 and
            // sends -330.
            bodyTxt = "grant_type=password" + "&username=" + Uri.encode(usernameVal)
                    + "&password=" + Uri.encode(passwordVal)+ "&ExternalURL=" + getResources().getString(R.string.external_url)+ "&TimeZone=" + (-Minutes);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {

            try {

                URL url = new URL(getResources().getString(R.string.server_url)+ "/token");

                // The connection goes into the shared urlConnection field, which Validate also
                // uses.
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();
                // Only HTTP 200 is read; any other code leaves objt and the token fields as they
                // were.
                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));

                    // connect is ignored once the request has been sent, so it does not start a
                    // second request.
                    urlConnection.connect();

                    InputStream input = urlConnection.getInputStream();

                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));

                    StringBuffer str = new StringBuffer();
                    String inputLine = null;


                    // Reads the whole body line by line into one string before parsing.
                    while ((inputLine = reader.readLine()) != null) {
                        str.append(inputLine);

                    }

                    String jsonString = str.toString();
                    try {
                        // The parsed object goes into objt, which onPostExecute reads on the main
                        // thread.
                        objt = new JSONObject(jsonString);

                        if (objt.has("token_type")) {
                            tokenType=objt.getString("token_type").toString();

                        }
                        if (objt.has("access_token")) {
                            accessToken=objt.getString("access_token").toString();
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

            // The result string is not used; onPostExecute reads objt instead.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            // Runs on the main thread. The header is stored as token_type, a space, then
            // access_token.
            if (objt.has("access_token")) {
                try {
                    prefManager.setAuthHeader(objt.getString("token_type") + " " + objt.getString("access_token"));
                    // Repeats the source lookup if it was marked, or else the destination lookup;
                    // the marker is cleared by that lookup's success path.
                    if(FromLocationLogin) {
                        ApiInput apiInput = getLocManualSearchInput();
                        fetchLocBarcode(apiInput);
                    }else if(ToLocationLogin) {
                        ApiInput apiInput = gettoLocManualSearchInput();
                        fetchtoLocBarcode(apiInput);
                    }

                    // The version check runs after each login, whether or not a lookup was
                    // repeated.
                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * Runs after an authorization-denied lookup. It posts ApiUrl and UserName to /User/Validate; a
     * success response with a non-empty Response array shows the active-session dialog, and an
     * empty array starts Login. Both steps go through runOnUiThread because this part runs on a
     * background thread.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @SafeVarargs
        @Override
        protected final ArrayList<String> doInBackground(ArrayList<String>... params) {
            int responseCode = 0;

            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject obj = new JSONObject();
                obj.put("ApiUrl", getResources().getString(R.string.external_url));
                obj.put("UserName", usernameVal);

                // Uses the platform's default charset to encode the JSON body.
                byte[] outputInBytes = obj.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                responseCode = urlConnection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {

                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));

                    urlConnection.connect();
                    InputStream input = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));

                    StringBuffer str = new StringBuffer();
                    String inputLine = null;


                    while ((inputLine = reader.readLine()) != null) {
                        str.append(inputLine);
                    }

                    String jsonString = str.toString();
                    JSONArray jArray;
                    try {
                        objt = new JSONObject(jsonString);
                        if (objt.has("Response")) {

                            // Status is compared case-insensitively; any other status only records
                            // softLoginStatus as "failed".
                            if (objt.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                jArray = objt.getJSONArray("Response");

                                Gson gson = new Gson();
                                // The rows are parsed only to be counted; their content is not
                                // used.
                                List<Object> list = gson.fromJson(jArray.toString(),
                                        new TypeToken<List<Object>>() {
                                        }.getType());
                                if (list.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(WmsStockTransferLocToLoc.this);
                                        }
                                    });
                                } else {
                                    // no active session: log in the normal way
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            new Login().execute();
                                        }
                                    });


                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (objt.has("Messages")) {
                            ErrorToaster.showToast(WmsStockTransferLocToLoc.this, objt.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }

                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception e) {
                new Dialogues().showDialog(WmsStockTransferLocToLoc.this, "INFO", e.toString());
            }


            // onPostExecute only calls super, so the result does not matter.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> jsonStrings) {
            super.onPostExecute(jsonStrings);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, filter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);

        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // getRunningTasks(1) returns the foreground task; its top activity's package tells whether
        // the app is still in front.
        String currentRunningActivityName = activityManager.getRunningTasks(1) .get(0).topActivity.getPackageName();
        if (!currentRunningActivityName.toString().toLowerCase().equals(getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
            if (sharedPreferences.getBoolean("value", true) && files.exists()) {

                File source = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip" + ".zip");

                // The trailing slash passes the user folder itself to ZipManager as the source.
                String[] srcFiles = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};
                String zipFile = source.toString();

                ZipManager zipManager = new ZipManager();

                try {

                    zipManager.zip(srcFiles, zipFile);

                } catch (IOException e) {
                    System.out.println("zx" + e.toString());
                    System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                }

                String sourceofZipFile = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip" + ".zip";

                File zipFile1 = new File(sourceofZipFile);

            }
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();

            editor.putBoolean("value", false);

            editor.commit();


            if (files.exists()) {
                File temporarySource = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip" + ".zip");
                File temporaryTarget = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");

                if (temporarySource.exists()) {
                    temporarySource.delete();
                }
                // DirectoryCleaner empties the directory first, because File.delete removes only
                // an empty directory.
                new DirectoryCleaner(temporaryTarget).clean();
                temporaryTarget.delete();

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

        handler.postDelayed( runnable = new Runnable() {

            public void run() {

                handler.postDelayed(runnable, delay);
                IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, filter);
                handler.removeCallbacks(runnable);
            }
        }, delay);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);

        // IntentIntegrator matches the request code and extracts the scanned text; a cancelled
        // scan gives null contents, which is ignored.
        IntentResult scanningResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);

        if (scanningResult.getContents() != null) {
            String fromscanContent = scanningResult.getContents();
            String scanContent = scanningResult.getContents();
            if (buttonId == R.id.src_loc) {
                // Clearing a non-empty field first fires the watcher with empty text, which sets
                // FROM_LOCATION_APICALL back to true. Setting the new text straight over the old
                // would leave the gate closed and no lookup would run.
                if (!fromLocation.getText().toString().isEmpty()) {
                    fromLocation.setText("");
                }
                fromLocation.setText(fromscanContent);
                linearProgress.setVisibility(View.GONE);


            } else if (buttonId == R.id.dest_loc) {
                // Same clearing step for the destination, so TO_LOCATION_APICALL is set again
                // before the scanned text arrives.
                if (!toLocation.getText().toString().isEmpty()) {
                    toLocation.setText("");
                }
                toLocation.setText(scanContent);
                linearProgress.setVisibility(View.GONE);

            }
        }
    }
}

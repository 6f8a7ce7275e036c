package com.garmerex.myhubplus.CycleCount;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.json.JSONObject;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.Toast;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.Calendar;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.TextUtils;
import androidx.appcompat.widget.Toolbar;
import java.util.TimeZone;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.ZipManager;
import com.google.zxing.integration.android.IntentResult;
import java.io.IOException;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import java.io.BufferedWriter;
import java.io.FileWriter;
import android.content.Context;
import android.util.Log;
import com.garmerex.myhubplus.RedirectToLogin;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import com.garmerex.myhubplus.Models.WMSProductParamsByWmsAndClientPojo;
import java.text.ParseException;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.SubMenu;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.Dialogue;
import android.view.WindowManager;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.view.LayoutInflater;
import androidx.cardview.widget.CardView;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import org.json.JSONException;
import org.json.JSONArray;

/*
 * Cycle count screen driven by barcode scans.
 */
public class CycleCountBarCode extends AppCompatActivity {
    MenuItem menuItem;
    Menu mymenu;



    IntentIntegrator scanIntegrator;
    int buttonId;
    /**
     * SimpleDateFormat keeps mutable parse and format state, so each of these formats must be used
     * from one thread at a time, for example only the main thread.
     */
    SimpleDateFormat dateFormat;
    /**
     * Both longs start at 0 until assigned.
     */
    long delay;
    long last_text_edit;
    /**
     * Date objects are mutable and null until assigned. A Date shared between fields changes for
     * every holder if one of them calls a setter on it.
     */
    Date S_Date;
    Date packDate;
    Date expDate;
    /**
     * The same one-thread-at-a-time rule as dateFormat applies to both of these formats.
     */
    SimpleDateFormat packingDateformat;
    SimpleDateFormat expiryDateformat;
    File files;


    private String Split_Txt1,Split_Txt2;
    DialogueForUserActiveSession dialogueForUserActiveSession;

    private String tv_id, tv_id2;
    /**
     * All of these flags start as false until code sets them.
     */
    boolean isLocationCompleted,isProductCompleted,LocationConfig,locScanned,udf1Scanned,udf2Scanned,udf3Scanned;

    private PrefManager prefManager;
    public SharedPreferences sharedPreferences;

    /**
     * This is a compile-time constant shared by every instance of the activity.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    ProgressDialog progressDialog;

    private ProgressDialog progressDialog3;
    private RetrofitAPI retrofitAPI;

    boolean isLocationClicked,isProductClicked;
    /**
     * Boxed Boolean starts as null, not false; using it in a condition before it is assigned
     * throws NullPointerException on unboxing.
     */
    Boolean isLoaded;

    private RelativeLayout prodSearch;
    ImageView ExpiryDateImg,PackingDateImg;
    private Spinner productConditions;
    private HttpURLConnection urlConnection ;
    private ProgressBar locSearchProgress;

    private ListView locSearchListview,listViewDialog;
    boolean IsUdfValueLengthEnabled;
    boolean IsVirtualTransfer;

    private ArrayAdapter<String> locationAdapter;
    EditText productSearch;
    boolean LOCATION_APICALL;
    boolean PRODUCT_APICALL;
    AutoCompleteTextView prodEditText;
    private AutoCompleteTextView scannedLocation;
    private RelativeLayout packingDateLayout,expiryDateLayout;
    TextView productCondition;
    List<String> productConditionList;

    private ProgressDialog configProgressDialog;
    private ProgressDialog updateCycleCountDialog;

    private TextView prodDesc;


    String producCode,productCodeVal;
    TextInputLayout batchnumberTextInputLayout,serialnumberTextInputLayout,expirydateTextInputLayout,nonmandatoryTextInputLayout,packingDateTextInputLayout;
    TextInputLayout  productTextInputlayout,locationTextInputLayout,unitTextInuptLayout,cc_text_inputlayout;
    EditText attr1EditText,attr2EditText,attr3EditText,unitsEditText,packingDateEditText,expiryDateEditText;

    JSONObject obj;
    ProgressBar productProgress;
    private TextView productNotFound;
    List<PojoProductSearchResponse.Response> productList;
    /**
     * As with locationArrayAdapter, each row shows PojoProductSearchResponse.Response.toString()
     * unless getView is overridden.
     */
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    ImageButton imageButton;


    /**
     * Starts at 0, which lies outside the 100–599 range of HTTP status codes, so 0 means no status
     * has been stored yet.
     */
    int loginUrlStatusCode;
    String tokenType;
    String accessToken;
    String passwordVal;
    String usernameVal;
    String softLoginStatus;
    String Version;

    LinearLayout  expiryLayout,packageLayout,attr1SummaryLayout,attr2SummaryLayout,attr3SummaryLayout;
    private String  selectedProd;

    Runnable runnable;
    Handler handler;
    private Dialog dialog;
    ImageView locationbarcode_or_qr,productbarcode_or_qr,udf1barcode_or_qr,udf2barcode_or_qr,udf3barcode_or_qr;

    ProgressBar cyclecountbarcodelinearProgressBar;

    int sCount,count;
    private boolean isNewProd;
    /**
     * Edits made through a SharedPreferences.Editor take effect only after apply() or commit() is
     * called.
     */
    public SharedPreferences.Editor editor;
    NetworkCastReceiver networkCastReceiver;

    private ArrayList<PojoCycleCountGetById.UIWmsCycleCountLine> locationArrayList;
    private List<String> lineLocations;
    private String selectedLocation ;
    /**
     * ArrayAdapter shows each item's toString() unless getView is overridden, so the text in the
     * list comes from LocationBarCodeResponse.Response.toString().
     */
    ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    private ProgressDialog fetchbarCodeProgressDialog;
    ProgressDialog fetchingProdDialog;

    private String UDF1Rule,UDF2Rule,partAttr1,partAttr2,partAttr3,UDF1SplitValue,UDF2SplitValue;
    private String packingDateVal,expiryDateVal;
    private boolean  havingAttr1,havingAttr2,havingAttr3,havingPackingDate,havingExpiryDate;

    String locationLevel,locationColumn;
    private String selectedLocPk;
    TextView palletTextView;

    private ProgressBar searchProgress;
    private String  selectedOrgFk,workOrderId;
    private String packingDateRule;
    private String expiryDateRule;

    TextView actionBarTitle,actionBarInwardNum;
    /**
     * Defaults to 0, the first valid index, not a "no position" marker.
     */
    int position;
    ArrayAdapter<String> productConditionAdapter;
    private Button nextLocBtn,saveButton,summaryButton,closeLine;
    private SearchableSpinner locSelectionSpinner;
    private SearchableSpinner actionBarSpinner;
    /**
     * All three start at 0, which is also a valid list index. A value of 0 alone cannot show that
     * nothing has been selected yet.
     */
    private int countedUnits,selectedPos,selected;

    private boolean firstTime;
    ProgressDialog locationProgressDialog;
    private boolean  havingBarOrQrConfig;
    private String clientCode;

    /**
     * Like isLoaded, these boxed flags start as null, so reading any of them as a plain boolean
     * before assignment throws NullPointerException.
     */
    Boolean allLogins,locationsLogins,productLogins,packingDateLogins,closeLineLogins;
    private List<PojoBarCodeDetailsV1.Response> localproductList;
    private List<LocationBarCodeResponse.Response> locallocationList,locationList ;
    Dialog pg;
    String android_id;

    String locationWroName,prodDescVal;
    TextView pickingProd,pickingLoc;
    TextView pickedProdQty,pickedProdSKU,stillToPickProdQty,stillToPickProdSKU,pickingProdExpiryDate;
    TextView pickingProdPackageDate,pickingAttr1,pickingAttr2,pickingAttr3;
    TextView partAttributeLabel1,partAttributeLabel2,partAttributeLabel3;
    private String ScanallConfig,PickNoConfig,ScanMode,ProductCodeRule;
    String OrgPK,locPK,locationAreaType;
    private TextWatcher unitTextWatcher;
    ImageView homeImg;
    ImageView barOrQrscanMode;
    private RelativeLayout attr1Layout,attr2Layout,attr3Layout;
    String attrType1,attrType2,attrType3;


    String cycleCountPk,ProductCond;
    String prodCondtionVal;

    CycleCountLineAdapter cycleCountAdpater;

    String locationName,newProdCode,newProdPk;
    boolean locationSelected;

    boolean IsDeleted,IsDisableScanAll;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;

    String locationAreaName;

    String cycleCountNumber;

    AppSettingsFindAllPojo appSettingsFindAllPojo;
    PartAttributeLabelsPojo partAttributeLabelsPojo;

    Typeface font;
    Gson gson;
    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;


    String locationVal;



    ProgressDialog attributeProgressDialog;

    /**
     * Defaults to 0 until assigned.
     */
    int Minutes ;
    String udf1,udf2,Attr1Length,Attr2Length,Attr3Length;

    boolean charging,fivePercentCharge;

    PojoOrgProdConfig pojoOrgProdConfig;
    PojoCycleCountGetById pojoCycleCountGetById;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    String LinePk;

    PojoBarCodeDetails pojoBarCodeListResponse;
    LocationBarCodeResponse locationBarCodeResponse;
    List<LocationBarCodeResponse.Response> locationResponse;
    private RetrofitAPI retrofitFxAPI;
    PojoCycleCountGetById.UIWmsCycleCountLine uiWmsCycleCountLine;


    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;

    PojoBarCodeDetailsV1.Response barCodeDetailsResponse;
    String status;
    String newProdSku;
    String newProdDesc;

    private boolean locationScanned;

    TextView.OnEditorActionListener LocationEditorActionListener;
    AdapterView.OnItemClickListener pickedLocationAutocompleteListener;
    private TextWatcher LocationTextChanger;
    TextView.OnEditorActionListener locationEditTextWatcher;
    TextView.OnEditorActionListener locationEditorActionListener;
    // Assigned once when the activity is constructed.
    private final Runnable location_input_finish_checker;
    View.OnClickListener barCodeOrQrCodeListener;
    View.OnClickListener imgBackButtonListener;
    View.OnClickListener homeImgListener;
    View.OnClickListener summaryListener;
    View.OnClickListener selectLocListener;
    View.OnClickListener saveListener;
    View.OnClickListener closeLineBtnListener;
    AdapterView.OnItemSelectedListener prodCondtionListner;
    TextView.OnEditorActionListener productEditTextWatcher;
    TextView.OnEditorActionListener attr1TextWatcher;
    TextView.OnEditorActionListener attr2TextWatcher;
    TextView.OnEditorActionListener attr3TextWatcher;
    View.OnClickListener packingDateListener;
    View.OnClickListener expiryDateListener;
    private TextWatcher locationScanningListener;
    private TextWatcher locationTextWatcher;
    private TextWatcher prodCodeReadTextWatcher;
    AdapterView.OnItemClickListener prodAutoCompleteListener;
    private TextWatcher partAttr1TextWatcher;
    private TextWatcher partAttr2TextWatcher;
    private TextWatcher partAttr3TextWatcher;
    View.OnClickListener prodSearchListener;
    /**
     * Unlike the final location_input_finish_checker, this Runnable can be reassigned. Code that
     * posts it and code that removes it must refer to the same instance, or the removal does not
     * cancel it.
     */
    private Runnable input_finish_checker;
    private TextWatcher packingDateTxtChangeListener;
    private TextWatcher expiryDateTxtChangeListener;
    TextView.OnEditorActionListener expDateEditorActionListener;
    TextView.OnEditorActionListener packDateEditorActionListener;

    /**
     * All listeners are built here, before onCreate. The views they use must be bound before any
     * of them fires.
     */
    public CycleCountBarCode() {
        Boolean falseValue = false;
        selectedPos = 0;
        this.selected = -1;
        locationArrayList = new ArrayList<>();
        lineLocations = new ArrayList<>();
        firstTime = true;
        havingAttr1 = false;
        havingAttr2 = false;
        havingAttr3 = false;
        havingPackingDate = false;
        havingExpiryDate = false;
        countedUnits = 0;
        packingDateVal = "";
        expiryDateVal = "";
        // Debounce interval in ms for location and product lookups. The runnables also require 500
        // ms without edits.
        delay = 1000L;
        this.last_text_edit = 0;
        // Created while the activity is constructed on the main thread, so posted lookups run on
        // the UI thread and may touch views.
        handler = new Handler();
        Attr1Length = "";
        Attr2Length = "";
        Attr3Length = "";
        relatedPartyResponse = new ArrayList<>();
        isNewProd = false;
        locationSelected = false;
        locationScanned = false;
        ScanallConfig = "";
        PickNoConfig = "";
        ScanMode = "";
        ProductCodeRule = "";
        havingBarOrQrConfig = false;
        selectedLocPk = "";
        isLoaded = falseValue;
        locationList = new ArrayList<>();
        locationResponse = new ArrayList<>();
        productConditionList = new ArrayList<>();
        position = 0;
        count = 0;
        sCount = 0;
        udf1 = null;
        // Both start true so the first debounced entry may call the API.
        PRODUCT_APICALL = true;
        LOCATION_APICALL = true;
        status = "false";
        // 0 equals Context.MODE_PRIVATE, so these preferences are private to the app.
        PRIVATE_MODE = 0;
        gson = new Gson();
        IsDeleted = false;
        IsDisableScanAll = false;
        isLocationClicked = false;
        isProductClicked = false;
        isLocationCompleted = true;
        isProductCompleted = true;
        IsVirtualTransfer = false;
        LocationConfig = false;
        networkCastReceiver = new NetworkCastReceiver();
        locScanned = false;
        this.udf1Scanned = false;
        this.udf2Scanned = false;
        udf3Scanned = false;
        scanIntegrator = new IntentIntegrator(this);
        buttonId = 0;
        allLogins = falseValue;
        locationsLogins = falseValue;
        productLogins = falseValue;
        this.packingDateLogins = falseValue;
        this.closeLineLogins = falseValue;
        locallocationList = new ArrayList<>();
        localproductList = new ArrayList<>();

        LocationEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL is what an Enter key press delivers; DONE and NONE cover soft
                // keyboards. An empty field is consumed without a lookup.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {
                        ApiInput apiInput = getLocationBarCode();
                        fetchLocationBarcodeData(apiInput);
                    }
                    return true;
                }
                return false;
            }
        };

        pickedLocationAutocompleteListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LocationBarCodeResponse.Response pickedLocation = (LocationBarCodeResponse.Response) parent.getAdapter().getItem(position);
                // Deactivated locations are refused, the field is cleared, and nothing is cached
                // for them.
                if (!pickedLocation.getIsValid()) {
                    Dialogues dialog = new Dialogues();
                    dialog.showDialog(CycleCountBarCode.this, "INFO", "This Location is DeActivated");
                    scannedLocation.setText("");
                } else {
                    locationSelected = true;
                    locPK = pickedLocation.getPK();
                    locationVal = pickedLocation.getLocation();
                    // getLocationPk receives the picked item itself. A
                    // failure there is only logged, and the pick is still cached below.
                    try {
                        getLocationPk(pickedLocation);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    //Location Local Storage
                    Gson gson1 = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    // The key includes the warehouse PK, so each warehouse keeps its own list of
                    // picked locations.
                    String json1 = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                    Type type1 = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                    }.getType();
                    // Only the fields copied here are written to the cache for the picked
                    // location.
                    LocationBarCodeResponse.Response data = new LocationBarCodeResponse().new Response();
                    data.setIsValid(pickedLocation.getIsValid());
                    data.setPK(pickedLocation.getPK());
                    data.setWAAFK(pickedLocation.getWAAFK());
                    data.setWROFK(pickedLocation.getWROFK());
                    data.setColumn(pickedLocation.getColumn());
                    data.setLevel(pickedLocation.getLevel());
                    data.setPickPathSequence(pickedLocation.getPickPathSequence());
                    data.setLocationType(pickedLocation.getLocationType());
                    data.setLocationStatus(pickedLocation.getLocationStatus());
                    data.setWARWarehouseCode(pickedLocation.getWARWarehouseCode());
                    data.setWROName(pickedLocation.getWROName());
                    data.setWAAAreaType(pickedLocation.getWAAAreaType());
                    data.setWAAName(pickedLocation.getWAAName());
                    data.setLocation(pickedLocation.getLocation());
                    data.setLocationStatusDescription(pickedLocation.getLocationStatusDescription());
                    data.setWRORowPickPathSequence(pickedLocation.getWRORowPickPathSequence());

                    if (json1.equals("")) {
                        locallocationList.add(data);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(locallocationList);
                        editor.putString("Location" + prefManager.getWarehousePk(), json);
                        // commit() writes synchronously, so the cache is on disk before the
                        // handler returns.
                        editor.commit();
                    } else {
                        // The stored list replaces the in-memory one. The pick is appended only if
                        // no entry has the same location name: i equals the size only when the
                        // loop ran to the end without a break. Both names must be non-null.
                        locallocationList = gson1.fromJson(json1, type1);
                        int i = 0;
                        for (i = 0; i < locallocationList.size(); i++) {
                            if (pickedLocation.getLocation().toString().equals(locallocationList.get(i).getLocation().toString()))
                                break;
                        }
                        if (i == locallocationList.size())
                            locallocationList.add(data);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(locallocationList);
                        editor.putString("Location" + prefManager.getWarehousePk(), json);
                        editor.commit();
                    }
                }
            }
        };

        unitTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit clears the units helper text, so an old message does not stay beside
                // new input.
                unitTextInuptLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                unitTextInuptLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                unitTextInuptLayout.setHelperText("");
            }
        };

        LocationTextChanger = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                locationTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field forgets the chosen location, re-enables the API lookup and
                // empties the suggestions, so the next entry is resolved afresh.
                if (s.length() == 0) {
                    locPK = "";
                    locationVal = "";
                    LOCATION_APICALL = true;
                    if (locationArrayAdapter != null)  {
                        locationArrayAdapter.clear();
                    }
                }
                errTxtGone(locationTextInputLayout);
                // Removing the pending checker here and reposting it in afterTextChanged leaves at
                // most one lookup queued, for the latest text.
                handler.removeCallbacks(CycleCountBarCode.this.location_input_finish_checker);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(CycleCountBarCode.this.location_input_finish_checker, delay);
                }
                else {
                    // Only an empty field counts as deselection. Typing over a selection leaves
                    // locationSelected unchanged until the text is cleared.
                    locationSelected = false;
                }
            }
        };

        locationEditTextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {
                        ApiInput apiInput = getLocationBarCode();
                        fetchLocationBarcodeData(apiInput);
                    }
                }
                // Unlike the other location handlers, this one always returns false, so the
                // default editor action still runs after the lookup.
                return false;
            }
        };

        locationEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard is hidden and focus dropped before the lookup starts, unlike
                // LocationEditorActionListener.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(CycleCountBarCode.this.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(scannedLocation.getWindowToken(), 0);
                        scannedLocation.clearFocus();
                        ApiInput apiInput = getLocationBarCode();
                        fetchLocationBarcodeData(apiInput);
                    }
                    return true;
                }
                return false;
            }
        };

        location_input_finish_checker = new Runnable() {
            @Override
            public void run() {
                if (LOCATION_APICALL) {
                    // Each edit stamps last_text_edit and reposts this runnable for delay ms, so
                    // the lookup runs only after at least 500 ms without edits. Example: last edit
                    // at 10,000 ms, run at about 11,000 ms, and 11,000 > 10,500 lets it proceed.
                    // If a later edit at 10,800 ms moved the stamp, the check is 11,000 > 11,300,
                    // so a stale run does nothing.
                    if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                        Gson gson = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                        Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                        }.getType();
                        // Gson returns null for the empty string stored when nothing is cached
                        // yet. That case falls back to the API, the same as an empty cached list.
                        ArrayList<LocationBarCodeResponse.Response> localbatch = gson.fromJson(json, type);
                        if (localbatch != null) {
                            if (localbatch.size() > 0) {
                                // Only an exact, case-sensitive match on the location name counts,
                                // and the first match ends the loop. The API is called once, and
                                // only after the last cached entry has also failed to match.
                                for (int i = 0; i < localbatch.size(); i++) {
                                    if (scannedLocation.getText().toString().equals(localbatch.get(i).getLocation())) {
                                        if (localbatch.get(i).getIsValid()) {
                                            // The matched cached entry is copied field by field
                                            // into a new Response, and getLocationPk receives the
                                            // copy, not the cached object.
                                            LocationBarCodeResponse.Response data = new LocationBarCodeResponse().new Response();
                                            data.setIsValid(localbatch.get(i).getIsValid());
                                            data.setPK(localbatch.get(i).getPK());
                                            // toString() on WAAFK and Column needs both to be
                                            // non-null in every cached entry.
                                            data.setWAAFK(localbatch.get(i).getWAAFK().toString());
                                            data.setWROFK(localbatch.get(i).getWROFK());
                                            data.setColumn(localbatch.get(i).getColumn().toString());
                                            data.setLevel(localbatch.get(i).getLevel());
                                            data.setPickPathSequence(localbatch.get(i).getPickPathSequence());
                                            data.setLocationType(localbatch.get(i).getLocationType());
                                            data.setLocationStatus(localbatch.get(i).getLocationStatus());
                                            data.setWARWarehouseCode(localbatch.get(i).getWARWarehouseCode());
                                            data.setWROName(localbatch.get(i).getWROName());
                                            data.setWAAAreaType(localbatch.get(i).getWAAAreaType());
                                            data.setWAAName(localbatch.get(i).getWAAName());
                                            data.setLocation(localbatch.get(i).getLocation());
                                            data.setLocationStatusDescription(localbatch.get(i).getLocationStatusDescription());
                                            data.setWRORowPickPathSequence(localbatch.get(i).getWRORowPickPathSequence());
                                            LOCATION_APICALL = false;
                                            getLocationPk(data);
                                            break;
                                        } else {
                                            Dialogues dialog = new Dialogues();
                                            dialog.showDialog(CycleCountBarCode.this, "INFO", "This Location is DeActivated");
                                            scannedLocation.setText("");
                                            break;
                                        }
                                    } else if (i == (localbatch.size() - 1)) {
                                        ApiInput apiInput = getLocationBarCode();
                                        fetchLocationBarcodeData(apiInput);
                                        break;
                                    }
                                }
                            } else {
                                ApiInput apiInput = getLocationBarCode();
                                fetchLocationBarcodeData(apiInput);
                            }
                        }
                        else {
                            ApiInput apiInput = getLocationBarCode();
                            fetchLocationBarcodeData(apiInput);
                        }
                    }
                }
            }
        };

        barCodeOrQrCodeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mode lives in a static TempVal field, so the choice lasts for the whole app
                // process. Any value other than "barcode", in any case, switches back to barcode
                // mode.
                if (TempVal.BarCodeOrQrCode.equalsIgnoreCase("barcode")) {
                    barOrQrscanMode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
                    TempVal.BarCodeOrQrCode = "qrcode";
                    Toast.makeText(CycleCountBarCode.this, "QR Code Mode", Toast.LENGTH_SHORT).show();
                }
                else {
                    barOrQrscanMode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
                    TempVal.BarCodeOrQrCode = "barcode";
                    Toast.makeText(CycleCountBarCode.this, "BarCode Mode", Toast.LENGTH_SHORT).show();
                }
            }
        };

        imgBackButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoToBack();
            }
        };

        homeImgListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CycleCountBarCode.this, Menu_Activity.class);
                startActivity(intent);
            }
        };

        summaryListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showCycleCountListDig();
                } catch (Exception e) {
                    Dialogues dialogues = new Dialogues();
                    // The message carries the exception text and the line number of its top stack
                    // frame.
                    dialogues.showDialog(CycleCountBarCode.this, "Error", e.toString() + e.getStackTrace()[0].getLineNumber());
                }
            }
        };

        selectLocListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                prodEditText.setText("");
                attr1EditText.setText("");
                attr2EditText.setText("");
                attr3EditText.setText("");
                packingDateEditText.setText("");
                expiryDateEditText.setText("");
                packingDateVal = "";
                expiryDateVal = "";
                prodEditText.requestFocus();

                scannedLocation.setText("");
                scannedLocation.requestFocus();

                prodEditText.setText("");
                unitsEditText.setText("");
                attr2EditText.setText("");
                attr3EditText.setText("");
                attr1EditText.setText("");
                expiryDateEditText.setText("");
                packingDateEditText.setText("");
                packingDateVal = "";
                expiryDateVal = "";

                // Forgets the product chosen through the search dialog, so a new entry starts
                // without it.
                newProdCode = "";
                newProdDesc = "";
                newProdPk = "";
                newProdSku = "";

                prodEditText.setHint("");
                unitsEditText.setHint("");
                attr2EditText.setHint("");
                attr3EditText.setHint("");
                attr1EditText.setHint("");
                expiryDateEditText.setHint("");
                packingDateEditText.setHint("");

                isNewProd = false;
                prodEditText.requestFocus();
                // setSelection fires prodCondtionListner only when the position actually changes,
                // so an already-zero spinner leaves prodCondtionVal as it is.
                productConditions.setSelection(0);
                count = 0;
                // Focus ends on the location field; the last requestFocus call decides.
                scannedLocation.requestFocus();
            }
        };

        saveListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveLocal();

            }
        };

        closeLineBtnListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    CloseLine();
                } catch (Exception e) {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(CycleCountBarCode.this, "Error", e.toString() + "   " + e.getStackTrace()[0].getLineNumber());
                }
            }
        };

        prodCondtionListner = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 and 1 both map to GDC. Position 1 also clears proofMandatory, while
                // 0 leaves it as it was. Position 2 maps to DMG, makes proof mandatory and sets
                // the product scan mode to "1". Any other position leaves prodCondtionVal
                // unchanged.
                switch (i) {
                    case 0:
                        prodCondtionVal = "GDC";
                        break;
                    case 1:
                        prodCondtionVal = "GDC";
                        TempVal.proofMandatory = false;
                        break;
                    case 2:
                        prodCondtionVal = "DMG";
                        prefManager.setProdScanMode("1");
                        prefManager.getWarehousePk();
                        TempVal.proofMandatory = true;
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };

        productEditTextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    // A blank field consumes the action without a lookup. Otherwise the keyboard
                    // is hidden and checkCondition gets the raw text.
                    if (v.getText().toString().length() != 0) {
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(prodEditText.getWindowToken(), 0);
                        String pro = prodEditText.getText().toString();
                        checkCondition(pro);
                    }
                    return true;
                }
                return false;
            }
        };

        attr1TextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {

                        attr1EditText.clearFocus();

                        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        inputManager.hideSoftInputFromWindow(attr1EditText.getWindowToken(), 0);
                        // Text made only of spaces returns false, so the editor's default action
                        // still runs.
                        if (attr1EditText.getText().toString().trim().length() == 0)
                            return false;


                        CheckPartAttr1Data();

                        attr1EditText.clearFocus();
                        return true;
                    }
                    return true;
                }
                return false;
            }
        };

        attr2TextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    // attr2 and attr3 validate on every matching editor action, even when the
                    // field is empty.
                    CheckPartAttr2Data();
                    return true;
                }
                return false;
            }
        };

        attr3TextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    CheckPartAttr3Data();
                    return true;
                }
                return false;
            }
        };

        packingDateListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                int currentYear = calendar.get(Calendar.YEAR);
                int currentMonth = Integer.parseInt(Integer.toString(calendar.get(Calendar.MONTH)));
                int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener packingDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {


                        // DatePicker months are 0-based, hence month + 1 for the "dd MM yyyy"
                        // parse. Example: day 5, month index 2 gives "5 3 <year>", parsed as day 5
                        // of month 3.
                        String finaldate = Integer.toString(dayOfMonth) + " " + Integer.toString((month + 1)) + " " + Integer.toString(year);
                        packingDateformat = new SimpleDateFormat("dd MM yyyy");

                        try {
                            packDate = packingDateformat.parse(finaldate);
                            packingDateformat = new SimpleDateFormat("yyyy-MM-dd");
                            // packingDateVal is always kept as yyyy-MM-dd. Only the displayed text
                            // follows packingDateRule.
                            packingDateVal = new SimpleDateFormat("yyyy-MM-dd").format(packDate);
                            if (packingDateRule != null) {
                                // Rule names match here ignoring case. A null or unlisted rule
                                // shows yyyy-MM-dd.
                                if (packingDateRule.equalsIgnoreCase("MM-dd-yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("MM-dd-yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("MM/dd/yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("MM/dd/yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("dd-MM-yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("dd-MM-yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("dd/MM/yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("dd/MM/yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("dd-MMM-yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("dd-MMM-yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("dd/MMM/yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("dd/MMM/yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("MMM-yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("MMM-yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("yyyy-MM-dd")) {
                                    packingDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("yyyy/MM/dd")) {
                                    packingDateEditText.setText(new SimpleDateFormat("yyyy/MM/dd").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("dd-MMM-yy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("dd-MMM-yy").format(packDate));
                                } else {
                                    packingDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(packDate));
                                }
                            } else {
                                packingDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(packDate));
                            }
                            // Only this picker path validates the packing date. The typed-entry
                            // handlers convert it but do not call CheckPackingDate.
                            CheckPackingDate();
                        } catch (Exception e) {
                            // A parse failure is shown in a dialog. packingDateVal and the field
                            // keep their earlier values.
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(CycleCountBarCode.this, "Error", e.toString());
                        }


                    }
                };
                // The picker opens on today's date each time, not on the date already entered.
                new DatePickerDialog(CycleCountBarCode.this, packingDateSetListener, currentYear, currentMonth, currentDay).show();
            }
        };

        expiryDateListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                int currentYear = calendar.get(Calendar.YEAR);
                int currentMonth = calendar.get(Calendar.MONTH);
                int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener expiryDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                        // Same 0-based month correction as the packing date picker.
                        String finaldate = Integer.toString(dayOfMonth) + " " + Integer.toString((month + 1)) + " " + Integer.toString(year);
                        expiryDateformat = new SimpleDateFormat("dd MM yyyy");

                        try {
                            expDate = expiryDateformat.parse(finaldate);
                            expiryDateformat = new SimpleDateFormat("yyyy-MM-dd");
                            // expiryDateVal is always yyyy-MM-dd, whatever the display rule.
                            expiryDateVal = new SimpleDateFormat("yyyy-MM-dd").format(expDate);
                            if (expiryDateRule != null) {
                                // The switch compares case-sensitively, unlike the packing date.
                                // "yyyy-MM-dd", null and any unlisted rule all show yyyy-MM-dd.
                                switch (expiryDateRule) {
                                    case "MM-dd-yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("MM-dd-yyyy").format(expDate));
                                        break;
                                    case "MM/dd/yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("MM/dd/yyyy").format(expDate));
                                        break;
                                    case "dd-MM-yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("dd-MM-yyyy").format(expDate));
                                        break;
                                    case "dd/MM/yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("dd/MM/yyyy").format(expDate));
                                        break;
                                    case "dd-MMM-yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("dd-MMM-yyyy").format(expDate));
                                        break;
                                    case "dd/MMM/yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("dd/MMM/yyyy").format(expDate));
                                        break;
                                    case "MMM-yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("MMM-yyyy").format(expDate));
                                        break;
                                    case "yyyy/MM/dd":
                                        expiryDateEditText.setText(new SimpleDateFormat("yyyy/MM/dd").format(expDate));
                                        break;
                                    case "dd-MMM-yy":
                                        expiryDateEditText.setText(new SimpleDateFormat("dd-MMM-yy").format(expDate));
                                        break;
                                    default:
                                        expiryDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(expDate));
                                        break;
                                }
                            } else {
                                expiryDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(expDate));
                            }
                            CheckExpiryDate();
                        } catch (Exception e) {
                            // an unparsable date leaves the field unchanged
                        }
                    }
                };
                new DatePickerDialog(CycleCountBarCode.this, expiryDateSetListener, currentYear, currentMonth, currentDay).show();
            }
        };

        locationScanningListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reinstalled on every change and replaces the previous key listener. Only the
                // three listed key codes start a lookup, and an empty field lets them through
                // unconsumed.
                scannedLocation.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() != 0) {
                                ApiInput requestInput = getLocationBarCode();
                                fetchLocationBarcodeData(requestInput);
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                });
            }
        };

        locationTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same trigger keys as locationScanningListener, but focus leaves the field before
                // the lookup starts.
                scannedLocation.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() != 0) {
                                scannedLocation.clearFocus();
                                ApiInput requestInput = getLocationBarCode();
                                fetchLocationBarcodeData(requestInput);
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                });
            }
        };

        prodCodeReadTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                productTextInputlayout.setHelperText("");

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                productTextInputlayout.setHelperText("");
                // An emptied product field forgets the resolved code and description and
                // re-enables the API lookup.
                if (s.length() == 0) {
                    productCodeVal = "";
                    prodDescVal = "";
                    PRODUCT_APICALL = true;
                }
                // Together with the repost below, this keeps a single pending product lookup, for
                // the latest text.
                handler.removeCallbacks(input_finish_checker);

            }
            @Override
            public void afterTextChanged(Editable s) {
                productTextInputlayout.setHelperText("");
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }
            }
        };

        prodAutoCompleteListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped row is bound first. Caching below happens only when no product code
                // rule is set.
                bindDataV1(productLists, i);

                //Product Local Storage
                if ("".equals(ProductCodeRule)) {
                    Gson gson1 = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    // Products share one key across warehouses, unlike locations, which are keyed
                    // per warehouse.
                    String json1 = sharedPreferences.getString("Product", "");
                    Type type1 = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                    }.getType();
                    // Each cached entry wraps exactly one barcode row and no UDF data.
                    // input_finish_checker relies on index 0 of this list.
                    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> list = new ArrayList<>();
                    PojoBarCodeDetailsV1.UIPrdProductBarcode uiPrdProductBarcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                    uiPrdProductBarcode.setClientCode(productLists.get(i).getClientCode());
                    uiPrdProductBarcode.setClientName(productLists.get(i).getClientName());
                    uiPrdProductBarcode.setCmnSapFk(productLists.get(i).getCmnSapFk());
                    uiPrdProductBarcode.setCMNTenantCode(productLists.get(i).getCMNTenantCode());
                    uiPrdProductBarcode.setIsActive(productLists.get(i).getIsActive());
                    uiPrdProductBarcode.setIsDeleted(productLists.get(i).getIsDeleted());
                    uiPrdProductBarcode.setIsModified(productLists.get(i).getIsModified());
                    uiPrdProductBarcode.setOrgFk(productLists.get(i).getOrgFk());
                    uiPrdProductBarcode.setOSBBarcode(productLists.get(i).getOSBBarcode());
                    uiPrdProductBarcode.setOSBCreatedBy(productLists.get(i).getOSBCreatedBy());
                    uiPrdProductBarcode.setOSBCreatedDateTime(productLists.get(i).getOSBCreatedDateTime());
                    uiPrdProductBarcode.setOsbFk(productLists.get(i).getOsbFk());
                    uiPrdProductBarcode.setOSBModifiedBy(productLists.get(i).getOSBModifiedBy());
                    uiPrdProductBarcode.setOSBModifiedDateTime(productLists.get(i).getOSBModifiedDateTime());
                    uiPrdProductBarcode.setOSBPACNKPackType(productLists.get(i).getOSBPACNKPackType());
                    uiPrdProductBarcode.setOSBSource(productLists.get(i).getOSBSource());
                    uiPrdProductBarcode.setOSPDesc(productLists.get(i).getOSPDesc());
                    uiPrdProductBarcode.setOspFk(productLists.get(i).getOspFk());
                    uiPrdProductBarcode.setOSPPartNum(productLists.get(i).getOSPPartNum());
                    uiPrdProductBarcode.setOSPStockKeepingUnit(productLists.get(i).getOSPStockKeepingUnit());
                    uiPrdProductBarcode.setPk(productLists.get(i).getPk());
                    list.add(uiPrdProductBarcode);
                    PojoBarCodeDetailsV1.Response data = new PojoBarCodeDetailsV1().new Response();
                    data.setUIPrdProductBarcode(list);
                    data.setUIPrdProductUDF(null);
                    if (json1.equals("")) {
                        localproductList.add(data);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(localproductList);
                        editor.putString("Product", json);
                        editor.commit();
                    } else {
                        // Duplicates are found by part number, compared against the first barcode
                        // row of each cached entry. The row is appended only when the loop
                        // finished without a match. Part numbers must be non-null.
                        localproductList = gson1.fromJson(json1, type1);
                        int j = 0;
                        for (j = 0; j < localproductList.size(); j++) {
                            if (productLists.get(i).getOSPPartNum().toString().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum().toString()))
                                break;
                        }
                        if (j == localproductList.size())
                            localproductList.add(data);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(localproductList);
                        editor.putString("Product", json);
                        editor.commit();
                    }
                }
            }
        };

        partAttr1TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                serialnumberTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // udf1Scanned is cleared before UDFSubString runs, so any text change it causes
                // does not re-enter this block. Sub-stringing applies only when the config value
                // at position is set and UDF1Rule is non-empty. pojoOrgProdConfig must already be
                // loaded, or this throws.
                if (udf1Scanned) {
                    if (!attr1EditText.getText().toString().isEmpty()) {
                        udf1Scanned = false;
                        String udf1 = attr1EditText.getText().toString().trim();
                        if (pojoOrgProdConfig.getResponse().size() >= 1) {
                            if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                                if (UDF1Rule != null && !UDF1Rule.equalsIgnoreCase("")) {
                                    UDFSubString(udf1);
                                }
                            }
                        }

                        if (s.length() == 0) {
                            if (isNewProd) {
                                isNewProd = false;
                            }

                        } else {

                            CheckPartAttr1Data();
                        }
                    }
                }
                serialnumberTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

                serialnumberTextInputLayout.setHelperText("");
                // A new key listener is installed after every text change. setOnKeyListener
                // replaces the previous one, so only one is active at a time.
                attr1EditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        // Only these three key codes trigger validation. Every other key returns
                        // false and is handled normally.
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            String udf1 = attr1EditText.getText().toString().trim();
                            // Mirrors the scanned path for trigger keys. Empty text returns false
                            // so the key goes on to normal handling.
                            if (pojoOrgProdConfig.getResponse().size() >= 1) {
                                if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                                    if (editable.length() == 0) {
                                        return false;
                                    } else {
                                        if (UDF1Rule != null) {
                                            if (UDF1Rule != "") {
                                                UDFSubString(udf1);
                                            }
                                        }
                                    }
                                }
                            }
                            if (editable.length() == 0) {
                                if (isNewProd) {
                                    isNewProd = false;
                                }
                                return false;
                            } else {

                                CheckPartAttr1Data();
                                attr1EditText.clearFocus();
                                return true;
                            }
                        } else {
                            return false;
                        }
                    }
                });

            }
        };

        partAttr2TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                batchnumberTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Same one-shot flag as attr1. Focus is dropped before CheckPartAttr2Data runs.
                if (udf2Scanned) {
                    if (!attr2EditText.getText().toString().isEmpty()) {
                        udf2Scanned = false;
                        String udf2 = attr2EditText.getText().toString().trim();
                        if (pojoOrgProdConfig.getResponse().size() >= 1) {
                            if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                                if (UDF2Rule != null && !UDF2Rule.equalsIgnoreCase("")) {
                                    UDF2SubString(udf2);
                                }
                            }
                        }
                        attr2EditText.clearFocus();
                        CheckPartAttr2Data();
                    }
                }

                batchnumberTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

                batchnumberTextInputLayout.setHelperText("");

                attr2EditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            String udf2 = attr2EditText.getText().toString().trim();

                            if (pojoOrgProdConfig.getResponse().size() >= 1) {
                                if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                                    if (editable.length() == 0) {
                                        return false;
                                    } else {

                                        if (UDF2Rule != null && !UDF2Rule.equalsIgnoreCase("")) {
                                            UDF2SubString(udf2);
                                        }
                                    }
                                }
                            }

                            if (editable.length() == 0) {
                                return false;
                            }
                            attr2EditText.clearFocus();
                            CheckPartAttr2Data();
                            return true;

                        } else {
                            return false;
                        }
                    }
                });


            }
        };

        partAttr3TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                nonmandatoryTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // attr3 has no sub-string rule, so a scanned value goes straight to validation.
                if (udf3Scanned) {
                    if (!attr3EditText.getText().toString().isEmpty()) {
                        udf3Scanned = false;
                        attr3EditText.clearFocus();
                        CheckPartAttr3Data();
                    }
                }

                nonmandatoryTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                nonmandatoryTextInputLayout.setHelperText("");

                attr3EditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {

                            if (editable.length() == 0) {
                                return false;
                            }
                            attr3EditText.clearFocus();

                            CheckPartAttr3Data();
                            return true;

                        } else {
                            return false;
                        }
                    }
                });

            }
        };

        prodSearchListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(CycleCountBarCode.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog);

                // Each click builds a new dialog, and these fields are rebound to the newest
                // dialog's views.
                productSearch = dialog.findViewById(R.id.a);
                searchProgress = dialog.findViewById(R.id.dialogProgressBar);
                listViewDialog = dialog.findViewById(R.id.List);
                productNotFound = dialog.findViewById(R.id.no_prod_txt);

                listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        dialog.dismiss();
                        // The tapped position indexes productList, so that list must still hold
                        // the rows the dialog shows. Part number, description and PK must be
                        // non-null.
                        prodEditText.setText(productList.get(position).getPartNum().toString());
                        prodDesc.setText(productList.get(position).getDesc().toString());
                        newProdCode = productList.get(position).getPartNum().toString();
                        newProdDesc = productList.get(position).getDesc().toString();
                        newProdPk = productList.get(position).getPK().toString();

                        if (ProductCodeRule != null && !"".equals(ProductCodeRule)) {
                            // The rule must contain at least two "BEGIN" markers, or index 2
                            // throws. Example: rule "xBEGINyBEGIN5" gives suffix "5", so the code
                            // "ABC" is looked up as "(1P)ABC". A suffix containing both digits
                            // takes the "5" branch. A suffix with neither digit starts no lookup
                            // at all.
                            String suffixRule = ProductCodeRule.split("BEGIN")[2];
                            String prodtext = prodEditText.getText().toString();
                            if (suffixRule.contains("5")) {
                                // The test is containment, not a prefix match, so "(1P)" anywhere
                                // in the text keeps the prefix from being added again.
                                if (prodtext.contains("(1P)")) {
                                    GetBarCodeDatasV1(prodEditText.getText().toString());
                                } else {
                                    GetBarCodeDatasV1("(1P)" + prodEditText.getText().toString());
                                }
                            } else if (suffixRule.contains("3")) {
                                if (prodtext.contains("1P")) {
                                    GetBarCodeDatasV1(prodEditText.getText().toString());
                                } else {
                                    GetBarCodeDatasV1("1P" + prodEditText.getText().toString());
                                }
                            }
                        } else {
                            GetBarCodeDatasV1(prodEditText.getText().toString());
                        }
                    }
                });

                // The search box shares input_finish_checker and last_text_edit with the product
                // field, so typing in either one reschedules the same pending lookup.
                productSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        handler.removeCallbacks(input_finish_checker);
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (editable.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(input_finish_checker, delay);
                        }
                    }
                });


                dialog.show();
                // Sized after show() so the dialog fills the screen.
                dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);

            }
        };

        // Looks the typed product up in the locally cached products first, then falls back to the search API
        input_finish_checker = new Runnable() {
            @Override
            public void run() {
                // Same quiet-period test as the location checker: 500 ms since the last edit, and
                // only while PRODUCT_APICALL allows a lookup.
                if (System.currentTimeMillis() > (last_text_edit + delay - 500) && PRODUCT_APICALL) {
                    if ("".equals(ProductCodeRule)) {
                        Gson gson = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String json = sharedPreferences.getString("Product", "");
                        Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                        }.getType();
                        ArrayList<PojoBarCodeDetailsV1.Response> localProducts = gson.fromJson(json, type);
                        if (localProducts != null) {
                            if (localProducts.size() > 0) {
                                for (int i = 0; i < localProducts.size(); i++) {
                                    // Every cached entry must hold at least one barcode row, as
                                    // written by prodAutoCompleteListener, or get(0) throws.
                                    PojoBarCodeDetailsV1.UIPrdProductBarcode barcode = localProducts.get(i).getUIPrdProductBarcode().get(0);
                                    // A missing barcode becomes "". The typed text is never empty
                                    // here, so such an entry can match only on part number.
                                    if (barcode.getOSBBarcode() == null) {
                                        barcode.setOSBBarcode("");
                                    }
                                    // An exact match on part number or barcode wins. The first hit
                                    // is bound and the search API is skipped.
                                    if (prodEditText.getText().toString().equals(barcode.getOSPPartNum())
                                            || prodEditText.getText().toString().equals(barcode.getOSBBarcode())) {
                                        bindDataV1(localProducts.get(i).getUIPrdProductBarcode(), 0);
                                        return;
                                    }
                                }
                                ApiInput apiInput = getDatas();
                                searchProduct(apiInput);
                            } else {
                                ApiInput apiInput = getDatas();
                                searchProduct(apiInput);
                            }
                        } else {
                            ApiInput apiInput = getDatas();
                            searchProduct(apiInput);
                        }
                    } else if (!ProductCodeRule.isEmpty()) {
                        ApiInput apiInput = getDatas();
                        searchProduct(apiInput);
                    }
                }
            }
        };

        packingDateTxtChangeListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                packingDateTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                packingDateTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                packingDateTextInputLayout.setHelperText("");
                packingDateEditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            } else {

                                // On a trigger key the typed text is converted from
                                // packingDateRule into packingDateVal. The field keeps the text as
                                // typed.
                                packingDateVal = PackingDateConversion(packingDateRule, packingDateEditText.getText().toString());

                                return true;
                            }

                        } else {
                            return false;
                        }
                    }
                });
            }
        };

        expiryDateTxtChangeListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                expirydateTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                expirydateTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                expirydateTextInputLayout.setHelperText("");
                expiryDateEditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            } else {
                                // On a trigger key the typed expiry date is converted from
                                // expiryDateRule and then validated.
                                expiryDateVal = ExpiryDateConversion(expiryDateRule, expiryDateEditText.getText().toString());
                                CheckExpiryDate();
                                return true;
                            }

                        } else {
                            return false;
                        }
                    }
                });
            }
        };

        expDateEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(CycleCountBarCode.this.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(expiryDateEditText.getWindowToken(), 0);
                        // Same conversion and check as the key path, so Enter and the trigger keys
                        // behave alike for expiry dates.
                        expiryDateVal = ExpiryDateConversion(expiryDateRule, expiryDateEditText.getText().toString());
                        CheckExpiryDate();
                    }
                    return true;
                }
                return false;

            }
        };

        packDateEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(CycleCountBarCode.this.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(packingDateEditText.getWindowToken(), 0);
                        // Converted only; no validation runs on this path.
                        packingDateVal = PackingDateConversion(packingDateRule, packingDateEditText.getText().toString());
                    }
                    return true;
                }
                return false;
            }

        };
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cycle_count_bar_code);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        // Extras are read only on a fresh start. On a recreated activity, clientCode, workOrderId,
        // OrgPK and the cycle count keys are not set here.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                cycleCountPk = extras.getString("cycleCountPk");
                cycleCountNumber = extras.getString("stockTakeNumber");
                clientCode = extras.getString("clientCode");
                workOrderId = extras.getString("workOrderId");
                OrgPK = extras.getString("OrgPK");
            }
        }

        locationTextInputLayout = findViewById(R.id.cc_text_inputlayout);
        productTextInputlayout = findViewById(R.id.cc_product_text_inputlayout);
        serialnumberTextInputLayout = findViewById(R.id.serialnoTextInputLayout);
        batchnumberTextInputLayout = findViewById(R.id.batchnoTextInputLayout);
        nonmandatoryTextInputLayout = findViewById(R.id.nonmandatoryTextInputLayout);
        packingDateTextInputLayout = findViewById(R.id.packingdatetext_inputlayout);
        expirydateTextInputLayout = findViewById(R.id.expirydatetext_inputlayout);
        unitTextInuptLayout = findViewById(R.id.unittext_inputlayout);

        cc_text_inputlayout = findViewById(R.id.cc_text_inputlayout);

        locSearchProgress = findViewById(R.id.location_progress_bar);
        cyclecountbarcodelinearProgressBar = findViewById(R.id.cyclecountbarcodelinear_progress);
        imageButton = findViewById(R.id.return_back30);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);
        font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        actionBarTitle.setText(" CYCLE COUNT ");
        // String concatenation turns a missing extra into the text "null", so the title can read
        // "null-null".
        actionBarInwardNum.setText(clientCode+"-"+cycleCountNumber);
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);


        prodEditText = findViewById(R.id.cycle_count_selected_product);
        // setFilters replaces the whole filter array, so any filter declared in the layout for
        // this field no longer applies.
        prodEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        unitsEditText = findViewById(R.id.cycle_count_units);
        // The default of one unit is set before unitTextWatcher is attached further down, so this
        // initial text does not trigger the watcher.
        unitsEditText.setText("1");
        attr1EditText = findViewById(R.id.cc_bar_code_attr1_edit_text);
        attr1EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        attr2EditText = findViewById(R.id.cc_bar_code_attr2_edit_text);
        attr2EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        attr3EditText = findViewById(R.id.cc_bar_code_attr3_edit_text);
        attr3EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        packingDateEditText = findViewById(R.id.cc_bar_code_packing_date_edit_text);
        packingDateEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        expiryDateEditText = findViewById(R.id.cc_bar_code_expiry_date_edit_text);
        expiryDateEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        productProgress = findViewById(R.id.product_progressbar);
        barOrQrscanMode = findViewById(R.id.cc_bar_or_qr);
        prodSearch = findViewById(R.id.cc_prod_search);

        attr1Layout = findViewById(R.id.cc_bar_code_attr1_layout);
        attr2Layout = findViewById(R.id.cc_bar_code_attr2_layout);
        attr3Layout = findViewById(R.id.cc_bar_code_attr3_layout);
        packingDateLayout = findViewById(R.id.cc_bar_code_packing_date_layout);
        expiryDateLayout = findViewById(R.id.cc_bar_code_expiry_date_layout);
        PackingDateImg = findViewById(R.id.cc_bar_code_packing_date_img);
        ExpiryDateImg = findViewById(R.id.cc_bar_code_expiry_date_img);
        closeLine = findViewById(R.id.close_cc_line_btn);
        saveButton = findViewById(R.id.save_cyclecount);
        nextLocBtn = findViewById(R.id.cc_next_loc_btn);
        summaryButton = findViewById(R.id.cc_summary_button);
        prodDesc = findViewById(R.id.prod_desc_cc);
        scannedLocation = findViewById(R.id.cc_loc_search_edit_text);
        productConditions = findViewById(R.id.prod_condition_spinner);
        scannedLocation.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        productbarcode_or_qr = findViewById(R.id.bar_code_qr_code);
        locationbarcode_or_qr = findViewById(R.id.loc_bar_code_qr_code);
        udf1barcode_or_qr = findViewById(R.id.udf1bar_or_qr);
        udf2barcode_or_qr = findViewById(R.id.udf2bar_or_qr);
        udf3barcode_or_qr = findViewById(R.id.udf3bar_or_qr);

        // Each listener field is read at the moment it is passed. Assigning the field later does
        // not change what the view already holds.
        nextLocBtn.setOnClickListener(selectLocListener);
        summaryButton.setOnClickListener(summaryListener);
        saveButton.setOnClickListener(saveListener);


        // Entry 0 is a prompt, and entries 1 and 2 start with the three-letter condition code.
        productConditionList.add("Select Product Condition");
        productConditionList.add("GDC - Good condition");
        productConditionList.add("DMG - Damaged");

        productConditionAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, productConditionList);
        productConditions.setAdapter(productConditionAdapter);

        productConditions.setSelection(0);
        // The spinner shows the prompt, but the stored value already defaults to good condition,
        // so an untouched spinner counts as "GDC".
        prodCondtionVal = "GDC";

        productConditions.setOnItemSelectedListener(prodCondtionListner);

        scannedLocation.addTextChangedListener(LocationTextChanger);
        scannedLocation.setOnItemClickListener(pickedLocationAutocompleteListener);

        unitsEditText.addTextChangedListener(unitTextWatcher);

        partAttributeLabel1 = findViewById(R.id.cc_bar_code_attr1_label);
        partAttributeLabel2 = findViewById(R.id.cc_bar_code_attr2_label);
        partAttributeLabel3 = findViewById(R.id.cc_bar_code_attr3_label);

        prodEditText.addTextChangedListener(prodCodeReadTextWatcher);

        prodEditText.setOnItemClickListener(prodAutoCompleteListener);


        attr1EditText.setOnEditorActionListener(attr1TextWatcher);
        attr2EditText.setOnEditorActionListener(attr2TextWatcher);
        attr3EditText.setOnEditorActionListener(attr3TextWatcher);

        PackingDateImg.setOnClickListener(packingDateListener);
        ExpiryDateImg.setOnClickListener(expiryDateListener);

        attr1EditText.addTextChangedListener(partAttr1TextWatcher);
        attr2EditText.addTextChangedListener(partAttr2TextWatcher);
        attr3EditText.addTextChangedListener(partAttr3TextWatcher);

        packingDateEditText.addTextChangedListener(packingDateTxtChangeListener);
        packingDateEditText.setOnEditorActionListener(packDateEditorActionListener);
        expiryDateEditText.addTextChangedListener(expiryDateTxtChangeListener);
        expiryDateEditText.setOnEditorActionListener(expDateEditorActionListener);

        closeLine.setOnClickListener(closeLineBtnListener);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        homeImg.setOnClickListener(homeImgListener);
        imageButton.setOnClickListener(imgBackButtonListener);
        // getExternalFilesDir returns null when shared storage is unavailable, so this line
        // requires mounted external storage.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" +
                prefManager.getUserName().toString());
        // picking detail
        pickingLoc = findViewById(R.id.pick_location_a);
        pickingProd = findViewById(R.id.pick_prod_code_desc_a);
        pickingAttr1 = findViewById(R.id.pick_attr1_val);
        pickingAttr2 = findViewById(R.id.pick_attr2_val);
        pickingAttr3 = findViewById(R.id.pick_attr3_val);
        pickedProdQty = findViewById(R.id.picked_qtys);
        pickedProdSKU = findViewById(R.id.picked_prod_sku);
        stillToPickProdQty = findViewById(R.id.still_to_pick_qty);
        stillToPickProdSKU = findViewById(R.id.still_to_pick_prod_sku);
        productProgress = findViewById(R.id.product_progress_bar);
        productCondition = findViewById(R.id.pick_prod_condition_txt_view);
        pickingProdExpiryDate = findViewById(R.id.pick_expiry_date_val);
        pickingProdPackageDate = findViewById(R.id.pick_package_date_val);

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        attr1SummaryLayout = findViewById(R.id.pick_attr1_layout);
        attr2SummaryLayout = findViewById(R.id.pick_attr2_layout);
        attr3SummaryLayout = findViewById(R.id.pick_attr3_layout);
        packageLayout = findViewById(R.id.pick_package_date_layout);
        expiryLayout = findViewById(R.id.pick_expiry_date_layout);

        // Time zone offset in minutes
        TimeZone tz = TimeZone.getDefault();
        // The offset is taken at the current date. Integer
        // division drops any leftover seconds. For example, a +05:30 zone gives 19800000 / 60000 =
        // 330.
        Minutes = ((tz.getOffset(System.currentTimeMillis()) / (1000 * 60)));

        // Default scan mode
        TempVal.BarCodeOrQrCode = "barcode";
        TempVal.pickScanMode = "scan quantity";
        // An inner class instance needs an outer instance, so a throwaway PojoCycleCountGetById is
        // created only to build this empty line.
        uiWmsCycleCountLine = new PojoCycleCountGetById().new UIWmsCycleCountLine();

        // Shared Preferences
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);

        // Editor
        editor = sharedPreferences.edit();

        // Both flags default to false when the keys were never written.
        isLocationClicked = (sharedPreferences.getBoolean("location", false));
        isProductClicked = (sharedPreferences.getBoolean("product", false));
        ScanallConfig = prefManager.getScanAll();
        PickNoConfig = prefManager.getCycleCountNo();


        try {
            Gson gson = new Gson();
            // The cache key is built from workOrderId, so a missing extra looks up
            // "nullCycleCountNumber". The empty default makes Gson return null, which leads to the
            // fetch branch below.
            String cycleCountJson = sharedPreferences.getString(workOrderId+"CycleCountNumber", "");
            pojoCycleCountGetById = gson.fromJson(cycleCountJson, PojoCycleCountGetById.class);
            if (pojoCycleCountGetById != null) {
                // Show the first open line; hints are cleared for lines passed over
                for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")) {
                        scannedLocation.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
                        prodEditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode());


                        // Null attributes and dates on the chosen line become empty strings before
                        // it is bound. This changes only the in-memory copy, and nothing here
                        // writes it back to preferences.
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib1("");
                        }
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib2("");


                        }
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib3() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib3("");
                        }if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPackingDate() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPackingDate("");


                        }
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getExpiryDate() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setExpiryDate("");
                        }
                        // The field is cleared so the expected location appears as a hint, and it
                        // takes focus so the next scan lands in it.
                        scannedLocation.setText("");
                        scannedLocation.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
                        scannedLocation.requestFocus();


                        // The loop stops after the first open line, so at most one line is bound
                        // to the summary.
                        bindSummaryData(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i));
                        break;
                    } else {
                        scannedLocation.setHint("");
                    }
                }
                // This second pass covers every line, not just the shown one, but it normalises
                // only the three part attributes. Dates on the other lines may still be null.
                // Errors here are reported in a dialog, unlike the outer block.
                try {
                    for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib1("");
                        }
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib2("");
                        }
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib3() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib3("");
                        }
                    }
                } catch (Exception e) {
                    new Dialogues().showDialog(CycleCountBarCode.this, "Error", e.toString());
                }
                // The product config cache is keyed by OrgPK. When it is missing, the lookup uses
                // the ORGFK from the cached header instead.
                String orgProduct = sharedPreferences.getString(OrgPK+"OrgProductConfig", "");
                pojoOrgProdConfig = gson.fromJson(orgProduct,PojoOrgProdConfig.class);
                if(pojoOrgProdConfig == null){
                    OrgPrdConfig(getProdConfig(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK()));
                }else{
                    bindOrgConfigData(pojoOrgProdConfig);
                }
                bindDataToSpinner();
            } else {
                // No cached cycle count exists, so it is fetched instead. Nothing from the cached
                // path above runs.
                fetchCycleCountListById();
            }
        } catch (Exception e) {
            // Any failure in the cached path, such as a line whose status is null, ends up here.
            // It is only printed, and setup continues with whatever was bound before the failure.
            System.out.println("Exception e====" + e.toString());
        }
        // This is read after the try block, so it is set even when loading the cached data failed.
        android_id = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);

        // initiateScan hands off to a separate scanner activity and the result arrives later.
        // Recording the id right after the call still happens before the result comes back.
        productbarcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId = view.getId();
            }
        });
        locationbarcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId = view.getId();
            }
        });
        udf1barcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId = view.getId();
            }
        });
        udf2barcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId = view.getId();
            }
        });
        udf3barcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId = view.getId();
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager as = (ActivityManager) getSystemService(ACTIVITY_SERVICE);

        // Only the top task is inspected; the archive step below runs only when that task belongs
        // to another package, meaning the user has left the app rather than moved between its own
        // screens.
        ActivityManager.RunningTaskInfo topTaskInfo = as.getRunningTasks(1).get(0);

        String cls = topTaskInfo.topActivity.getPackageName().toString();
        if (!cls.toLowerCase().equalsIgnoreCase(getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
            // A missing "value" key counts as true, so archiving runs until onRestart stores
            // false.
            if (sharedPreferences.getBoolean("value", true)) {
                if (files.exists()) {
                    File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");

                    // The per-user folder under the external Downloads directory is zipped into
                    // MyZip.zip, which sits one level up in that same Downloads directory.
                    String[] srcFiles = new String[]{getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};
                    ZipManager zipManager = new ZipManager();
                    try {
                        zipManager.zip(srcFiles, String.valueOf(zipFile));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    String filePath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    new File(filePath);
                }
            }

        }
    }

    private int PRIVATE_MODE = 0;

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
            // Writing false here stops onStop from archiving again until something else sets the
            // flag back to true.
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File tempDir = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                // The whole external Downloads directory is emptied and then removed, including
                // every user's folder, not only MyZip.zip.
                new DirectoryCleaner(tempDir).clean();
                tempDir.delete();
            }
            // This toast is shown on every restart, whether or not anything was deleted.
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        runnable = new Runnable() {
            public void run() {
                // The re-post made here is cancelled by removeCallbacks at the end of run, so each
                // onResume gives exactly one run, one second after resuming.
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);

                LowBatteryAlertMethod();
                handler.removeCallbacks(runnable);
            }
        }; handler.postDelayed(runnable, 1000);
    }

    private void LowBatteryAlertMethod() {
        LowBatteryAlertReceiver mBatInfoReceiver = new LowBatteryAlertReceiver();
        registerReceiver(mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The "fivepercent" flag is consumed: it is removed once read, so the save button and the
        // scan_all item stay hidden only until the next check finds it absent.
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        charging = sharedPreferences.getBoolean("charging", false);
        if (fivePercentCharge) {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.remove("fivepercent");
            editor.commit();
            unregisterReceiver(mBatInfoReceiver);
            saveButton.setVisibility(View.GONE);
            // mymenu is null until the options menu has been created, so only the save button is
            // toggled before then.
            if (mymenu != null) {
                for (int i = 0; i < mymenu.size(); i++) {
                    if (mymenu.getItem(i).getItemId() == R.id.scan_all) {
                        mymenu.getItem(i).setVisible(false);
                    }
                }
            }
        } else {
            saveButton.setVisibility(View.VISIBLE);
            if (mymenu != null) {
                for (int i = 0; i < mymenu.size(); i++) {
                    if (mymenu.getItem(i).getItemId() == R.id.scan_all) {
                        mymenu.getItem(i).setVisible(true);
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);

        // getContents is null when the scan is cancelled, and then no field changes.
        if (result.getContents() != null) {
            String barcode = result.getContents();
            String loc_barcode = result.getContents();
            String p_batch_barcode = result.getContents();
            String p_srnumber_barcode = result.getContents();
            String p_pogrn_barcode = result.getContents();
            // buttonId records which scan button started the scanner, so it decides which field
            // receives the result.
            if (buttonId == R.id.bar_code_qr_code) {
                if (!prodEditText.getText().toString().isEmpty()) {
                    prodEditText.setText("");
                }
                prodEditText.setText(barcode);
            } else if (buttonId == R.id.loc_bar_code_qr_code) {
                // These flags mark that the value came from a scan rather than from typing.
                locScanned = true;
                if (!scannedLocation.getText().toString().isEmpty()) {
                    scannedLocation.setText("");
                }
                scannedLocation.setText(loc_barcode);
            } else if (buttonId == R.id.udf1bar_or_qr) {
                udf1Scanned = true;
                attr1EditText.setText(p_batch_barcode);
            } else if (buttonId == R.id.udf2bar_or_qr) {
                udf2Scanned = true;
                attr2EditText.setText(p_srnumber_barcode);
            } else if (buttonId == R.id.udf3bar_or_qr) {
                udf3Scanned = true;
                attr3EditText.setText(p_pogrn_barcode);
            }
        }
    }

    private void bindSummaryData(PojoCycleCountGetById.UIWmsCycleCountLine uiWmsCycleCountLinesItem) {
        pickingLoc.setText(uiWmsCycleCountLinesItem.getLocation());
        pickingProd.setText(uiWmsCycleCountLinesItem.getProductCode() + "-" + uiWmsCycleCountLinesItem.getProductDesc());
        productCondition.setText(uiWmsCycleCountLinesItem.getProductCondition());
        // An empty attribute hides its whole summary row instead of showing a blank value.
        if (uiWmsCycleCountLinesItem.getPartAttrib1().equalsIgnoreCase("")) {
            attr1SummaryLayout.setVisibility(View.GONE);
        } else {
            attr1SummaryLayout.setVisibility(View.VISIBLE);
            pickingAttr1.setText(uiWmsCycleCountLinesItem.getPartAttrib1());
        }
        if (uiWmsCycleCountLinesItem.getPartAttrib2().equalsIgnoreCase("")) {
            attr2SummaryLayout.setVisibility(View.GONE);
        } else {
            attr2SummaryLayout.setVisibility(View.VISIBLE);
            pickingAttr2.setText(uiWmsCycleCountLinesItem.getPartAttrib2());
        }
        if (uiWmsCycleCountLinesItem.getPartAttrib3().equalsIgnoreCase("")) {
            attr3SummaryLayout.setVisibility(View.GONE);
        } else {
            attr3SummaryLayout.setVisibility(View.VISIBLE);
            pickingAttr3.setText(uiWmsCycleCountLinesItem.getPartAttrib3());
        }
        // Null dates are written back into the line as "" so that the empty checks below and later
        // readers of this line see a string.
        if (uiWmsCycleCountLinesItem.getPackingDate() == null) {
            uiWmsCycleCountLinesItem.setPackingDate("");
        }
        if (uiWmsCycleCountLinesItem.getExpiryDate() == null) {
            uiWmsCycleCountLinesItem.setExpiryDate("");
        }
        if (uiWmsCycleCountLinesItem.getPackingDate().equalsIgnoreCase("")) {

            packageLayout.setVisibility(View.GONE);
        } else {
            packageLayout.setVisibility(View.VISIBLE);
            pickingProdPackageDate.setText(SplitDate(uiWmsCycleCountLinesItem.getPackingDate()));
        }
        if (uiWmsCycleCountLinesItem.getExpiryDate().equalsIgnoreCase("")) {
            expiryLayout.setVisibility(View.GONE);
        } else {
            expiryLayout.setVisibility(View.VISIBLE);
            pickingProdExpiryDate.setText(SplitDate(uiWmsCycleCountLinesItem.getExpiryDate()));
        }
    }

    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "YOUR_SAP_FK"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void fetchAppSettings(ApiInput getAppSetInput) {
        retrofitFxAPI.AppSettingsFindAll(getAppSetInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                // Any status other than 200, and any network failure, leaves the version check
                // silently skipped.
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // Only the first entry of the settings response is compared,
                        // case-insensitively, with this build's Version; any mismatch offers the
                        // store page. An empty list or missing body ends up in the catch and shows
                        // nothing.
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equalsIgnoreCase(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(CycleCountBarCode.this).setIcon(R.drawable.warning_1)
                                    .setTitle("Exit").setMessage(getResources().getString(R.string.App_Outdate_Msg))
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


    private void errTxtGone(TextInputLayout textInputLayout) {
        textInputLayout.setErrorEnabled(false);
    }

    private void showCycleCountListDig() {
        Dialog dialog2 = new Dialog(this);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog2.setContentView(R.layout.cyclecountline_listview);
        RecyclerView cyclecount_listview = dialog2.findViewById(R.id.cyclecount_listview);
        TextView NoRecordFd = dialog2.findViewById(R.id.NoRecordFd);
        ImageView CloseDialog = dialog2.findViewById(R.id.CloseDialog);
        Button save_receivedLines = dialog2.findViewById(R.id.save_receivedLines);

        cyclecount_listview.setLayoutManager(new LinearLayoutManager(this));
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The cycle count is read from the JSON cached under the work order id followed by
        // "CycleCountNumber".
        String json = sharedPreferences.getString(workOrderId + "CycleCountNumber", "");
        pojoCycleCountGetById = new Gson().fromJson(json, PojoCycleCountGetById.class);

        List<PojoCycleCountGetById.UIWmsCycleCountLine> uiWmsCycleCountLine = new ArrayList<>();

        uiWmsCycleCountLine.clear();
        // Only lines with status "COM" (any case) are listed.
        for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("COM")) {
                uiWmsCycleCountLine.add(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i));
            }
        }
        cyclecount_listview.setAdapter(cycleCountAdpater = new CycleCountLineAdapter(CycleCountBarCode.this, uiWmsCycleCountLine));
        cycleCountAdpater.notifyDataSetChanged();
        CloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While IsDeleted is set, the dialog cannot be closed with this icon; Save is the
                // only way out.
                if (IsDeleted) {
                    new Dialogues().showDialog(CycleCountBarCode.this, "Alert", "Please Save the Data");
                } else {
                    dialog2.cancel();
                }
            }
        });
        save_receivedLines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (IsDeleted) {
                    SuccessToaster.showToast(CycleCountBarCode.this, "Removed Successfully");
                }
                IsDeleted = false;
                dialog2.dismiss();
                // Restarting with the same intent reloads the screen from the cached data after
                // lines were removed.
                startActivity(getIntent());
            }
        });
        dialog2.show();
        // Full-screen sizing is applied once the dialog is showing, so the window exists when its
        // layout is set.
        dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // With cancel disabled, back presses and outside touches leave the dialog open, so only
        // the two buttons close it.
        dialog2.setCancelable(false);

    }

    private void saveLocal() {
        try {
            int i = 0;
            String unitString = unitsEditText.getText().toString().trim();
            // The location check stands apart from the else-if chain below, so an empty location
            // sets its message but does not stop the product and quantity checks or saving.
            if (scannedLocation.getText().toString().trim().isEmpty() || scannedLocation.getText().toString().trim().equalsIgnoreCase("")) {
                cc_text_inputlayout.setHelperText("Location is Mandatory");
                cc_text_inputlayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            }
            // Only the first failing rule in this chain sets a message; fields after it are not
            // checked on that pass.
            if (prodEditText.getText().toString().trim().isEmpty() || prodEditText.getText().toString().trim().equalsIgnoreCase("")) {
                productTextInputlayout.setHelperText("Product is Mandatory");
                productTextInputlayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (unitsEditText.getText().toString().trim().equalsIgnoreCase("") || unitsEditText.getText().toString().trim().isEmpty() || unitsEditText.getText().toString().trim().equalsIgnoreCase(".")) {
                unitTextInuptLayout.setHelperText("Unit Is Mandatory");
                unitTextInuptLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (havingAttr1 && attr1EditText.getText().toString().trim().equalsIgnoreCase("") && attr1EditText.getText().toString().trim().isEmpty()) {
                serialnumberTextInputLayout.setHelperText("UDF 1 is Mandatory");
                serialnumberTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (havingAttr2 && attr2EditText.getText().toString().trim().equalsIgnoreCase("") && attr2EditText.getText().toString().trim().isEmpty() &&
                    !attrType2.equalsIgnoreCase("NON")) {
                batchnumberTextInputLayout.setHelperText("UDF 2 is Mandatory");
                batchnumberTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (havingAttr3 && attr3EditText.getText().toString().trim().equalsIgnoreCase("") && attr3EditText.getText().toString().trim().isEmpty() &&
                    !attrType3.equalsIgnoreCase("NON")) {
                nonmandatoryTextInputLayout.setHelperText("UDF 3 is Mandatory");
                nonmandatoryTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (havingPackingDate && packingDateEditText.getText().toString().equalsIgnoreCase("") && packingDateEditText.getText().toString().isEmpty()) {
                packingDateTextInputLayout.setHelperText("Packing Date is Mandatory");
                packingDateTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (havingExpiryDate && expiryDateEditText.getText().toString().equalsIgnoreCase("") && expiryDateEditText.getText().toString().isEmpty()) {
                expirydateTextInputLayout.setHelperText("Expiry Date is Mandatory");
                expirydateTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else {
                // parseInt throws on values such as "1.5" or digits beyond int range; the catch
                // below shows that as an error dialog.
                if (Integer.parseInt(unitString) == 0) {
                    unitTextInuptLayout.setHelperText("Unit should not 0");
                    unitTextInuptLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                } else if (Integer.parseInt(unitString) > 1) {
                    if (havingAttr1) {
                        // Every label entry matching selectedOrgFk is visited, so saveDataToLocal
                        // runs once for each matching non-"SER" entry, and not at all when no
                        // entry matches.
                        for (; i < partAttributeLabelsPojo.getResponse().size(); i++) {
                            if (selectedOrgFk.equalsIgnoreCase(partAttributeLabelsPojo.getResponse().get(i).getORGFK())) {
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Type().equalsIgnoreCase("SER") || partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Type() == "SER") {
                                    unitTextInuptLayout.setHelperText("The Scanned UDF value is Serial. So Quantity should be 1");
                                    unitTextInuptLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                } else {
                                    saveDataToLocal();
                                }
                            }
                        }
                    } else {
                        saveDataToLocal();
                    }
                } else {
                    saveDataToLocal();
                }
            }
            // Complete runs after every pass, including passes where a validation message was set
            // and nothing was saved.
            Complete();
        } catch (Exception e) {
            // Any exception is shown to the user with the line number of its first stack frame
            // instead of being thrown on.
            new Dialogues().showDialog(CycleCountBarCode.this, "Error", e.toString() + "   " + e.getStackTrace()[0].getLineNumber());
        }
    }

    // Sends the cycle count update once every line has status "COM".
    private void Complete() {
        // The update is sent only when the scan reaches the end without a break. An empty line
        // list never enters the loop, so nothing is sent.
        int i = 0;
        while (i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
            System.out.println("kkk" + pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size());
            if (!pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equals("COM")) {
                break;
            }
            i++;
            if (i == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                UpdateCycleCount(pojoCycleCountGetById.getResponse());
                break;
            }
        }

    }

    private void saveDataToLocal() {
        if (!isNewProd) {
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatus("CCS");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatusDesc("StockTake Started");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketype("STD");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketypedesc("Standard");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setIsModified(true);
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedby(prefManager.getUserName());
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedDateTime(new CurrDateTime().getDate() +
                    "T" + new CurrDateTime().getUDCTime());
            // selectedPos must be a valid index into the line list.
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setIsModified(true);
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setStatus("COM");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setProductCondition(prodCondtionVal);
            // Double.parseDouble throws NumberFormatException on an empty or non-numeric units
            // entry, and it does so before the line is saved.
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setLastCount(Double.parseDouble(unitsEditText.getText().toString().trim()));
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setDateVerified(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setInventoryStatus("AVL");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setSource("HHD");
            // Picks the first line still "OPN" as the next prompt. Lines before it clear the
            // location hint, so the hint ends empty when no line is open.
            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")) {
                    scannedLocation.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
                    prodEditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode());
                    // Null attributes and dates on the next line become "" before bindSummaryData
                    // shows them.
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib1("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib2("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib3() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib3("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPackingDate() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPackingDate("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getExpiryDate() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setExpiryDate("");
                    }
                    scannedLocation.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
                    scannedLocation.requestFocus();
                    bindSummaryData(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i));
                    break;
                } else {
                    scannedLocation.setHint("");
                }
            }

            // Saves the whole object after the line is marked, so a reload resumes from the
            // counted state. apply() writes asynchronously.
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();

            Gson gson = new Gson();
            String json = gson.toJson(pojoCycleCountGetById);
            editor.putString(workOrderId + "CycleCountNumber", json);
            editor.apply();

            clearInputData();
        } else {
            // The new-product path hands over to AddNewProduct and saves nothing here.
            AddNewProduct();
        }

    }

    /**
     * Unlike Complete, this sends the current state whatever the line statuses are.
     */
    private void CloseLine() {
        UpdateCycleCount(pojoCycleCountGetById.getResponse());
    }

    private void clearInputData() {
        // The scanned location is kept only when isLocationClicked is set and it matches
        // pickingLoc, ignoring case. Focus then moves straight to the product.
        if (isLocationClicked) {
            if (scannedLocation.getText().toString().equalsIgnoreCase(pickingLoc.getText().toString())) {
                prodEditText.requestFocus();
            } else {
                scannedLocation.setText("");
                scannedLocation.requestFocus();
            }
        } else {
            scannedLocation.setText("");
            scannedLocation.requestFocus();
        }
        prodEditText.setText("");
        attr2EditText.setText("");
        attr3EditText.setText("");
        attr1EditText.setText("");
        expiryDateEditText.setText("");
        packingDateEditText.setText("");
        packingDateVal = "";
        expiryDateVal = "";
        newProdCode = "";
        newProdDesc = "";
        newProdPk = "";
        newProdSku = "";
        isNewProd = false;
        // The units field starts at 1 for the next scan.
        unitsEditText.setText("1");
        count = 0;
    }

    private void UpdateCycleCount(PojoCycleCountGetById.Response input) {
        // Every onResponse path and onFailure hide this bar again.
        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);
        Call<PojoCycleCountGetById> login = retrofitAPI.WmsCycleCountListUpdate(input, prefManager.getAuthHeader());
        login.enqueue(new Callback<PojoCycleCountGetById>() {
            @Override
            public void onResponse(Call<PojoCycleCountGetById> call, Response<PojoCycleCountGetById> response) {
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
                // With a 200 code, the body is used without a null check.
                if (response.code() == 200) {
                    if (cyclecountbarcodelinearProgressBar.isShown()) {
                        cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                    }
                    if (response.body().getStatus().toLowerCase().equalsIgnoreCase("success")) {
                        closeLineLogins = false;
                        // The server's copy replaces the local one under the same key
                        // saveDataToLocal uses, so later loads see the server state.
                        pojoCycleCountGetById = response.body();

                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        Gson gson = new Gson();
                        String json = gson.toJson(pojoCycleCountGetById);
                        editor.putString(workOrderId + "CycleCountNumber", json);
                        editor.apply();

                        response.body().getValidations().size();

                        SuccessToaster.showToast(CycleCountBarCode.this, "CycleCount Completed");
                        pojoCycleCountGetById = response.body();
                        bindUpdatedData();
                        isLoaded = true;
                        Intent intent = new Intent(CycleCountBarCode.this, CycleCountList.class);
                        intent.putExtra("cycleCountPk", cycleCountPk);
                        intent.putExtra("clientCode", clientCode);
                        intent.putExtra("workOrderId", cycleCountNumber);
                        intent.putExtra("stockTakeNumber", cycleCountNumber);
                        intent.putExtra("OrgPK", OrgPK);
                        startActivity(intent);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();

                        // The "value" flag defaults to true when absent. The request and response
                        // dumps are written unless it is stored as false.
                        Boolean flag = sharedPreferences.getBoolean("value", true);
                        if (flag == true) {
                            try {
                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(pojoCycleCountGetById);
                                // One file per cycleCountNumber. FileWriter overwrites an earlier
                                // dump of the same count.
                                String responseFilePath = files + "/OnS-CycleCount-CycleCountBarCode-WmsCycleCountListUpdate-CloseLine-" + cycleCountNumber + ".json";

                                File f1 = new File(responseFilePath);
                                FileWriter file1 = null;

                                file1 = new FileWriter(f1);
                                BufferedWriter bw1 = new BufferedWriter(file1);
                                bw1.write(json2);

                                bw1.close();

                                // An exception while writing the first file skips this second
                                // file. That exception reaches the outer catch, which only prints
                                // it.
                                Gson gson3 = new Gson();
                                String json3 = gson3.toJson(input);
                                String inputFilePath = files + "/OnS-CycleCount-CycleCountBarCode-WmsCycleCountListUpdate-CloseLine-Input-" + cycleCountNumber + ".json";

                                File f3 = new File(inputFilePath);
                                FileWriter file3 = null;
                                try {
                                    file3 = new FileWriter(f3);
                                    BufferedWriter bw3 = new BufferedWriter(file3);
                                    bw3.write(json3);
                                    bw3.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (response.body().getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                        // Only the first message decides the toast. A null or empty message list
                        // shows nothing.
                        if (response.body().getMessages() != null) {
                            if (response.body().getMessages().size() > 0) {
                                if (response.body().getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                                } else if (response.body().getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                        && response.body().getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                    // closeLineLogins is set true before re-validation. A later
                                    // successful update resets it to false.
                                    closeLineLogins = true;
                                    new Validate().execute();
                                } else if (response.body().getException() != null) {
                                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                                } else {
                                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));
                                }
                            }
                        }
                    } else if (response.body().getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        // Any exception while showing the validation dialog is swallowed, so the
                        // user then sees nothing.
                        try {
                            showDialog((ArrayList<PojoCycleCountGetById.Validation>) response.body().getValidations());
                        } catch (Exception ex) {

                        }
                    }
                } else if (response.code() == 401) {
                    // A 401 status re-validates the same way a "denied" message in a failed body
                    // does.
                    new Validate().execute();
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            // A network failure shows no message and leaves the local copy unchanged.
            @Override
            public void onFailure(Call<PojoCycleCountGetById> call, Throwable t) {
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Resets every input and hint after a successful update, including the condition spinner. The
     * units field ends at "1" because of the second setText.
     */
    private void bindUpdatedData() {
        prodEditText.setText("");
        unitsEditText.setText("");
        attr2EditText.setText("");
        attr3EditText.setText("");
        attr1EditText.setText("");
        expiryDateEditText.setText("");
        packingDateEditText.setText("");
        unitsEditText.setText("1");
        packingDateVal = "";
        expiryDateVal = "";
        newProdCode = "";
        newProdDesc = "";
        newProdPk = "";
        newProdSku = "";
        prodEditText.setHint("");
        unitsEditText.setHint("");
        attr2EditText.setHint("");
        attr3EditText.setHint("");
        attr1EditText.setHint("");
        expiryDateEditText.setHint("");
        packingDateEditText.setHint("");
        isNewProd = false;
        scannedLocation.requestFocus();
        scannedLocation.setText("");
        productConditions.setSelection(0);
        count = 0;
    }

    /**
     * Orders strings ignoring case. "a1" and "A1" compare equal, so Collections.sort, which is
     * stable, keeps them in the order they already had.
     */
    class IgnoreCaseComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareToIgnoreCase(o2);
        }
}


    /**
     * Asynchronous load of the count lines for cycleCountPk. The progress bar stays visible until
     * either callback runs.
     */
    private void fetchCycleCountListById() {

        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);

        retrofitAPI.WmsCycleCountListById(cycleCountPk, prefManager.getAuthHeader()).enqueue(new Callback<PojoCycleCountGetById>() {

            @Override
            public void onResponse(Call<PojoCycleCountGetById> call, Response<PojoCycleCountGetById> response) {

                Log.e(response.toString(), "repo");
                if (response.isSuccessful()) {
                    pojoCycleCountGetById = response.body();

                    // Status is matched ignoring case, so "Success" and "SUCCESS" both take this
                    // branch.
                    if (pojoCycleCountGetById.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {

                        allLogins = false;
                        pojoCycleCountGetById = response.body();

                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        Gson gson = new Gson();
                        String json = gson.toJson(pojoCycleCountGetById);
                        // The cache key is workOrderId with a fixed suffix. For example "42" gives
                        // "42CycleCountNumber". A null workOrderId gives "nullCycleCountNumber".
                        editor.putString(workOrderId + "CycleCountNumber", json);
                        editor.apply();

                        // The hint becomes the location of the first line whose status is "OPN" in
                        // any case. If no line is open it ends up empty. If there are no lines it
                        // keeps its previous value.
                        for (int i=0;i<pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size();i++){
                            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")){
                                scannedLocation.setHint( pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
                                break;
                            }else{
                                scannedLocation.setHint("");
                            }

                        }
                        // Missing part attributes become "" so later string use of them does not
                        // meet null. Any exception is shown in a dialog and loading continues.
                        try {
                            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib1("");
                                }
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib2("");
                                }
                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib3() == null) {
                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib3("");
                                }
                            }
                        }catch (Exception e){
                            new Dialogues().showDialog(CycleCountBarCode.this,"Error",e.toString());
                        }

                        // Check Org Data Already Exists
                        String jsonText = sharedPreferences.getString(OrgPK + "OrgProductConfig", "");
                        pojoOrgProdConfig = gson.fromJson(jsonText, PojoOrgProdConfig.class);

                        if (pojoOrgProdConfig == null) {
                            OrgPrdConfig(getProdConfig(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK()));
                        }
                        else {
                            bindOrgConfigData(pojoOrgProdConfig);
                        }

                        // This runs without waiting for the org config request above, which
                        // completes asynchronously.
                        bindDataToSpinner();

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();

                        // Write Response into File Folder
                        if(sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson1 = new Gson();
                                final String source = gson1.toJson(pojoCycleCountGetById);
                                // With cycleCountNumber "CC7" the file is files +
                                // "/OnS-CycleCount-CycleCountBarCode-WmsCycleCountListById-CC7.json".
                                // FileWriter truncates it, so each load replaces the last one.
                                String filePath = files+"/"+"OnS"+"-"+"CycleCount"+"-"+"CycleCountBarCode"+"-"+"WmsCycleCountListById"+"-"+cycleCountNumber+".json";
                                File file = new File(filePath);
                                FileWriter out = new FileWriter(file);
                                BufferedWriter bwr = new BufferedWriter(out);
                                bwr.write(source);
                                bwr.close();

                                Gson gson2 = new Gson();
                                final String source1 = gson2.toJson(cycleCountPk);
                                // The request input is written to its own "-Input-" file.
                                // Serialized as JSON, the key is quoted, e.g. "\"123\"". If the
                                // first write throws, the outer catch skips this file.
                                String filePath1 = files+"/"+"OnS"+"-"+"CycleCount"+"-"+"CycleCountBarCode"+"-"+"WmsCycleCountListById"+"-"+"Input"+"-"+cycleCountNumber+".json";
                                File file1 = new File(filePath1);
                                try {
                                    FileWriter out1 = new FileWriter(file1);
                                    BufferedWriter bwr1 = new BufferedWriter(out1);
                                    bwr1.write(source1);
                                    bwr1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (pojoCycleCountGetById.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                        // A "failed" status with null or empty messages shows nothing to the user.
                        if ( pojoCycleCountGetById.getMessages()!=null && pojoCycleCountGetById.getMessages().size()>0 ){
                            if ( pojoCycleCountGetById.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed") ){
                                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                            }
                            else if (pojoCycleCountGetById.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error") &&
                                    pojoCycleCountGetById.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")){

                                // The flag is set before Validate starts, so that task sees this
                                // response as an authorization denial.
                                allLogins = true;
                                new Validate().execute();;
                            }
                            else if (pojoCycleCountGetById.getException() != null){
                                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                            }
                            else{
                                ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));
                            }
                        }
                    } else if (pojoCycleCountGetById.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                    }
                }

                // Runs on every onResponse path. Non-2xx responses reach here without any message.
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<PojoCycleCountGetById> call, Throwable t) {

                // A transport failure is only logged, with no toast.
                Log.e(t.getMessage().toString(), "failed");

                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Binds the part attribute labels from cache, or fetches them when the cache is absent. It
     * then adds the distinct line locations to lineLocations.
     */
    private void bindDataToSpinner() {

        //Binding attribute labels

        String jsonText = sharedPreferences.getString(OrgPK + "OrgMiscServFindAll", "");
        partAttributeLabelsPojo = gson.fromJson(jsonText, PartAttributeLabelsPojo.class);

        if (partAttributeLabelsPojo == null) {

            fetchAttributeData(getAttributeInput());
        }
        else {

            // Null label names become "" just as in the fetch path, so both sources reach
            // bindParaAttrData in the same form.
            for (int k = 0; k < partAttributeLabelsPojo.getResponse().size(); k++) {
                if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib1Name() == null) {
                    partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib1Name("");
                }
                if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib2Name() == null) {
                    partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib2Name("");
                }
                if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib3Name() == null) {
                    partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib3Name("");
                }
            }


            bindParaAttrData(partAttributeLabelsPojo);
        }


        //spinner

        List<PojoCycleCountGetById.UIWmsCycleCountLine> uiOrderInvoiceResponsLinenew = new ArrayList<>();
        uiOrderInvoiceResponsLinenew.addAll(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine());
        // The HashSet drops only exact duplicates, so "A1" and "a1" both stay. lineLocations is appended
        // to and not cleared here, so each call adds the locations again.
        Set<String> loc = new HashSet<>();
        for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
            loc.add(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
        }
        lineLocations.addAll(loc);

        // Comparator to ignore the case
        Comparator<String> ignoreCase = new IgnoreCaseComparator();
        // Example: ["b2","A1","a3"] sorts to ["A1","a3","b2"].
        Collections.sort(lineLocations, ignoreCase);

    }

    /**
     * Builds the "ORGMISC" filter for the attribute label lookup. It is keyed by the header's
     * ORGFK and names the label and type columns to return.
     */
    private ApiInput getAttributeInput(){
        ApiInput inputToAttrApi = new ApiInput();
        inputToAttrApi.setFilterID("ORGMISC");

        ArrayList<ApiInput.SearchInput> listInput = new ArrayList<>();
        listInput.add(new ApiInput().new SearchInput("ORG_FK",  pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK()));
        // The column names are passed as one comma-separated string and must match the server's
        // names exactly.
        listInput.add(new ApiInput().new SearchInput("SelectedColumns",  "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK,OMS_CustomAttrib1,OMS_CustomAttrib2,OMS_CustomAttrib3"));

        inputToAttrApi.setSearchInput(listInput);
        return inputToAttrApi;
    }

    /**
     * Asynchronous label fetch. Only HTTP 200 is treated as data. 401 shows E014 and opens login.
     * Any other code shows a retry message.
     */
    private void fetchAttributeData(ApiInput getAttributeInput) {

        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);

        retrofitFxAPI.GetAttributeLabels(getAttributeInput, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    // Any exception in handling the body, including a null body or null response
                    // list, is only logged.
                    try {
                        partAttributeLabelsPojo = response.body();

                        for (int k = 0; k < partAttributeLabelsPojo.getResponse().size(); k++) {
                            if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib1Name() == null) {
                                partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib1Name("");
                            }
                            if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib2Name() == null) {
                                partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib2Name("");
                            }
                            if (partAttributeLabelsPojo.getResponse().get(k).getIMPartAttrib3Name() == null) {
                                partAttributeLabelsPojo.getResponse().get(k).setIMPartAttrib3Name("");
                            }
                        }

                        bindParaAttrData(partAttributeLabelsPojo);

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();

                        // Write Response into File Folder
                        if(sharedPreferences.getBoolean("value", true)) {
                            // Writes the labels and the request with the same file naming as the
                            // count load, using "GetAttributeLabels" in place of
                            // "WmsCycleCountListById".
                            try {
                                Gson gson1 = new Gson();
                                final String source = gson1.toJson(partAttributeLabelsPojo);
                                File file = new File(files+"/"+"OnS"+"-"+"CycleCount"+"-"+"CycleCountBarCode"+"-"+"GetAttributeLabels"+"-"+cycleCountNumber+".json");
                                FileWriter out = new FileWriter(file);
                                BufferedWriter bwr = new BufferedWriter(out);
                                bwr.write(source);
                                bwr.close();

                                Gson gson2 = new Gson();
                                // The "-Input-" file holds the ApiInput sent, so the request can
                                // be read alongside its response.
                                final String source1 = gson2.toJson(getAttributeInput);
                                File file1 = new File(files+"/"+"OnS"+"-"+"CycleCount"+"-"+"CycleCountBarCode"+"-"+"GetAttributeLabels"+"-"+"Input"+"-"+cycleCountNumber+".json");
                                try {
                                    FileWriter out1 = new FileWriter(file1);
                                    BufferedWriter bwr1 = new BufferedWriter(out1);
                                    bwr1.write(source1);
                                    bwr1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } catch (Exception ex) {
                        // ex.getMessage() can be null, and then this line itself throws inside the
                        // callback.
                        Log.d(ex.getMessage().toString(),"attrerr");
                    }
                }else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                    RedirectToLogin.startActivity(CycleCountBarCode.this);
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {

                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
            }
        });
    }


    /**
     * Acts only on a "success" status, compared ignoring case, and reads only the first response
     * entry. A label or type is set only when its name is non-empty, so an empty name keeps the
     * previous value.
     */
    public void bindParaAttrData(PartAttributeLabelsPojo partAttributeLabelspojo) {
        try{
            if (partAttributeLabelspojo.getStatus().equalsIgnoreCase("success")) {
                if(cyclecountbarcodelinearProgressBar.isShown()){
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
                if(partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib1Name().toString().length() !=0){
                    partAttributeLabel1.setText(partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib1Name().toString());
                    attrType1 = partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib1Type();
                }
                if(!partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib2Name().toString().isEmpty()){
                    partAttributeLabel2.setText(partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib2Name().toString());
                    attrType2 =partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib2Type();
                }
                if(!partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib3Name().toString().isEmpty()){
                    partAttributeLabel3.setText(partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib3Name().toString());
                    attrType3 = partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib3Type();
                }

                // A missing length becomes "0" in the response object too, so later reads of it
                // see "0" instead of null.
                if(partAttributeLabelspojo.getResponse().get(0).getCustomAttrib1()==null){
                    partAttributeLabelspojo.getResponse().get(0).setCustomAttrib1("0");
                    Attr1Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib1();
                }else{
                    Attr1Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib1();
                }
                if(partAttributeLabelspojo.getResponse().get(0).getCustomAttrib2()==null){
                    partAttributeLabelspojo.getResponse().get(0).setCustomAttrib2("0");
                    Attr2Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib2();
                }else{
                    Attr2Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib2();
                }
                if(partAttributeLabelspojo.getResponse().get(0).getCustomAttrib3()==null){
                    partAttributeLabelspojo.getResponse().get(0).setCustomAttrib3("0");
                    Attr3Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib3();

                }else{
                    Attr3Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib3();
                }
            }

        }
        catch (Exception e) {
            // The message adds the line number of the top stack frame to the exception text.
            new Dialogues().showDialog(CycleCountBarCode.this, "Error", e.toString() + " " + e.getStackTrace()[0].getLineNumber());
        }

    }


    /**
     * A rule text containing "[" is parsed as a full scan by SplitedTxt2. Any other text is looked
     * up from prodEditText, and a prefix is added only when none of "[", " " and "-" is present
     * and ProductCodeRule is set.
     */
    private void checkCondition(String imPartAttrib1BarcodeRule){
        if(!imPartAttrib1BarcodeRule.contains("[")) {
            if(!imPartAttrib1BarcodeRule.contains(" ")) {
                if(!imPartAttrib1BarcodeRule.contains("-")){

                    if (pojoOrgProdConfig.getResponse().size() >= 1) {
                        // position must be a valid index into the config response. The size check
                        // only guarantees index 0. An empty config value sends no lookup.
                        if ((pojoOrgProdConfig.getResponse().get(position).getValue() != null) && !"".equals(pojoOrgProdConfig.getResponse().get(position).getValue())) {
                            if (ProductCodeRule != null && !"".equals(ProductCodeRule)) {
                                // The part after the second "BEGIN" tells which product code prefix is expected
                                String last = ProductCodeRule.split("BEGIN")[2];
                                if (last.contains("5")) {
                                    if (imPartAttrib1BarcodeRule.contains("(1P)")) {
                                        GetBarCodeDatasV1(prodEditText.getText().toString());
                                    } else {
                                        GetBarCodeDatasV1("(1P)"+prodEditText.getText().toString());
                                    }
                                } else if (last.contains("3")) {
                                    if (imPartAttrib1BarcodeRule.contains("1P")) {
                                        GetBarCodeDatasV1(prodEditText.getText().toString());
                                    } else {
                                        GetBarCodeDatasV1("1P"+prodEditText.getText().toString());
                                    }
                                }
                            } else if (UDF1Rule != null && !"".equals(UDF1Rule)) {
                                GetBarCodeDatasV1(prodEditText.getText().toString());
                            } else if (UDF2Rule != null && !"".equals(UDF2Rule)) {
                                GetBarCodeDatasV1(prodEditText.getText().toString());
                            } else if (packingDateRule != null && !"".equals(packingDateRule)) {
                                GetBarCodeDatasV1(prodEditText.getText().toString());
                            } else if (expiryDateRule != null && !"".equals(expiryDateRule)) {
                                GetBarCodeDatasV1(prodEditText.getText().toString());
                            } else {
                                GetBarCodeDatasV1(prodEditText.getText().toString());
                            }
                        }
                    } else {
                        GetBarCodeDatasV1(prodEditText.getText().toString());
                    }

                }
                else{
                    GetBarCodeDatasV1(prodEditText.getText().toString());
                }

            }
            else {
                GetBarCodeDatasV1(prodEditText.getText().toString());
            }
        }
        else{
            SplitedTxt2(imPartAttrib1BarcodeRule);
        }
    }

    private void GetProdPk(){
        GetBarCodeDatasV1(prodEditText.getText().toString());
    }

    /**
     * Handles three scan forms in order: GS-separated, "12D", then plain "S". Text matching none
     * of them changes nothing.
     */
    private void SplitedTxt2(String imPartAttrib1BarcodeRule) {

        // Fields of the scanned barcode are separated by the GS control character (29)
        if(imPartAttrib1BarcodeRule.contains(String.valueOf((char)29))){
            // Fields of the GS form sit at fixed positions. Without "Q1", the product is at index
            // 2 and udf2 at index 3. With "Q1", both move one place left. A scan with fewer fields
            // than the chosen branch reads throws ArrayIndexOutOfBoundsException, which nothing
            // here catches.
            producCode = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[2];
            udf2 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[3];
            if ((imPartAttrib1BarcodeRule.contains("Q1")) && (imPartAttrib1BarcodeRule.contains("18V"))){
                udf1 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[7];
            }
            else if(imPartAttrib1BarcodeRule.contains("Q1")){
                producCode = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[1];
                udf2 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[2];
                udf1 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[6];
            }
            else if((imPartAttrib1BarcodeRule.contains(String.valueOf((char)29)))&& (imPartAttrib1BarcodeRule.contains("18V"))){
                udf1 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[6];
            }
            else {
                producCode = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[1];
                udf2 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[2];
                udf1 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[5];
            }
            // "1P" is tested before "2P", and "21P" also matches "1P". The code is the text
            // between the first and second "1P".
            if (producCode.contains("1P")) {
                producCode = producCode.split("1P")[1];
                if(ProductCodeRule!=null && !ProductCodeRule.isEmpty()){
                    String last = ProductCodeRule.split("BEGIN")[2];
                    if (last.contains("5")) {
                        GetBarCodeDatasV1("(1P)" + producCode);
                    } else if (last.contains("3")) {
                        GetBarCodeDatasV1("1P" + producCode);
                    }
                }
                else{
                    GetBarCodeDatasV1(producCode);
                }

            } else if (producCode.contains("2P")) {
                producCode = producCode.split("2P")[1];
                if(ProductCodeRule!=null && !ProductCodeRule.isEmpty()){
                    String last = ProductCodeRule.split("BEGIN")[2];
                    if (last.contains("5")) {
                        // A "2P" product is also looked up with the "1P" form of the prefix.
                        GetBarCodeDatasV1("(1P)" + producCode);
                    } else if (last.contains("3")) {
                        GetBarCodeDatasV1("1P" + producCode);
                    }
                }
                else{
                    GetBarCodeDatasV1(producCode);
                }
            }
            // The field shows the code without the prefix, even when the lookup above was sent
            // with "(1P)" or "1P".
            prodEditText.setText(producCode);
            // countCharacter adds to sCount rather than resetting it, so sCount must be 0 here.
            // Each branch resets it to 0 at its end.
            countCharacter(udf1);
            // With more than one "S", the serial is taken from the tail of udf1. The last 12
            // characters are cut at EOT and then at RS, and the last 10 are kept. udf1 must be at
            // least 12 characters long and still 10 after the cuts, or substring throws.
            if ((udf1.contains("S"))){
                if(sCount >1) {
                    // EOT (4) ends the barcode, RS (30) ends a record
                    if(udf1.contains(String.valueOf((char)4))){
                        udf1 = udf1.substring(udf1.length() - 12);
                        udf1 = udf1.split(String.valueOf((char)4))[0];
                        udf1 = udf1.split(String.valueOf((char)30))[0];
                        udf1 = udf1.substring(udf1.length() - 10);
                    }else{
                        udf1 = udf1.substring(udf1.length() - 10);
                    }

                }else {
                    if(udf1.contains(String.valueOf((char)4))){
                        udf1 = udf1.split(String.valueOf((char)4))[0];
                        udf1 = udf1.split(String.valueOf((char)30))[0];
                        udf1 = udf1.split("S")[1];
                    }else{
                        // With limit 10, index 1 is the text between the first and second "S", or
                        // all of the text after a lone "S".
                        udf1 = udf1.split("S",10)[1];
                    }
                }
                attr1EditText.setText(udf1);
            }


            if (udf2.contains("21P")) {
                udf2 = udf2.split("21P")[1];
                attr2EditText.setText(udf2);
            }
            sCount = 0;
        }

        else if(imPartAttrib1BarcodeRule.contains("12D")){
            // Expects at least three space-separated parts, or index 2 throws. The third part
            // holds the "12D" and serial data, and the first holds the product and the 21P/22P
            // fields.
            if(imPartAttrib1BarcodeRule.contains(" ")){
                String one = imPartAttrib1BarcodeRule.split(" ")[0];
                String two = imPartAttrib1BarcodeRule.split(" ")[1];
                String three = imPartAttrib1BarcodeRule.split(" ")[2];

                if (three.contains("12D")) {

                    countCharacter(three);

                    if(sCount >1) {
                        if(three.contains(String.valueOf((char)4))){
                            udf1 = three.substring(three.length() - 12);
                        }else{
                            udf1 = three.substring(three.length() - 10);
                        }
                    }else {
                        udf1 = three.split("S",10)[1];
                    }
                    attr1EditText.setText(udf1);
                    if (one.contains("1P")) {
                        if(one.contains("1P")){
                            // Product code is the text after the first "1P", cut at the next
                            // "21P". Splitting on "1P" also cuts inside "21P", so the "1P" put
                            // back restores that marker. Example: "1PABC21PXYZ" splits to "ABC2",
                            // becomes "ABC21P", and ends as "ABC".
                            producCode = one.split("1P")[1];
                            producCode = producCode+"1P";
                            producCode = producCode.split("21P")[0];
                            prodEditText.setText(producCode);
                            // A GS left after the cut ends the code, and that code is looked up
                            // without a prefix.
                            if(producCode.contains(String.valueOf((char)29))){
                                producCode = producCode.split(String.valueOf((char)29))[0];
                                GetBarCodeDatasV1(producCode);

                            }
                            else{
                                if(ProductCodeRule!=null && !ProductCodeRule.isEmpty()){
                                    String last = ProductCodeRule.split("BEGIN")[2];
                                    if (last.contains("5")) {
                                        GetBarCodeDatasV1("(1P)" + producCode);
                                    } else if (last.contains("3")) {
                                        GetBarCodeDatasV1("1P" + producCode);
                                    }
                                }
                                else{
                                    GetBarCodeDatasV1(producCode);
                                }

                            }
                            prodEditText.setText(producCode);
                            Log.e(producCode,"Hello");
                        }
                        if(one.contains("21P")){
                            udf2 = one.split("21P")[1];
                            udf2 = udf2.split("22P")[0];
                            attr2EditText.setText(udf2);
                        }
                    }
                    else if(one.contains("2P")){
                        if(one.contains("2P")){
                            // Same trick for the "2P" form. Example: "2PABC22PXYZ" splits to
                            // "ABC2", becomes "ABC22P", and ends as "ABC".
                            producCode = one.split("2P")[1];
                            producCode = producCode+"2P";
                            producCode = producCode.split("22P")[0];
                            Log.e(producCode,"Hello");
                            if(ProductCodeRule!=null && !ProductCodeRule.isEmpty()){
                                String last = ProductCodeRule.split("BEGIN")[2];
                                if (last.contains("5")) {
                                    GetBarCodeDatasV1("(1P)" + producCode);
                                } else if (last.contains("3")) {
                                    GetBarCodeDatasV1("1P" + producCode);
                                }
                            }
                            else{
                                GetBarCodeDatasV1(producCode);
                            }
                        }
                        if(one.contains("22P")){
                            udf2 = one.split("22P")[1];
                            attr2EditText.setText(udf2);
                        }
                        // Focus moves to the third attribute only in the "2P" form.
                        attr3EditText.requestFocus();
                    }
                }
            }
            else if(imPartAttrib1BarcodeRule.contains("12D")) {
                countCharacter(imPartAttrib1BarcodeRule);

                if(sCount >1) {
                    if(imPartAttrib1BarcodeRule.contains(String.valueOf((char)4))){
                        udf1 = imPartAttrib1BarcodeRule.substring(imPartAttrib1BarcodeRule.length() - 12);
                    }else{
                        udf1 = imPartAttrib1BarcodeRule.substring(imPartAttrib1BarcodeRule.length() - 10);
                    }
                }else {
                    udf1 = imPartAttrib1BarcodeRule.split("S",10)[1];
                }
                attr1EditText.setText(udf1);
                // udf1 is read back trimmed from the field, so surrounding spaces never reach udf2
                // handling or later use.
                udf1 = attr1EditText.getText().toString().trim();
                if(imPartAttrib1BarcodeRule.contains("1P")) {
                    if (imPartAttrib1BarcodeRule.contains("1P")) {
                        producCode = imPartAttrib1BarcodeRule.split("1P")[1];
                        producCode = producCode+"1P";
                        producCode = producCode.split("21P")[0];
                        if(producCode.contains(String.valueOf((char)29))) {
                            producCode = producCode.split(String.valueOf((char)29))[0];
                            if(ProductCodeRule!=null && !ProductCodeRule.isEmpty()){
                                String last = ProductCodeRule.split("BEGIN")[2];
                                if (last.contains("5")) {
                                    GetBarCodeDatasV1("(1P)" + producCode);
                                } else if (last.contains("3")) {
                                    GetBarCodeDatasV1("1P" + producCode);
                                }
                            }
                            else{
                                GetBarCodeDatasV1(producCode);
                            }
                        }
                        else{
                            GetBarCodeDatasV1(producCode);
                        }

                        Log.e(producCode,"Hello");
                    }
                    if (imPartAttrib1BarcodeRule.contains("21P")) {
                        udf2 = imPartAttrib1BarcodeRule.split("21P")[1];
                        udf2 = udf2.split("22P")[0];
                        attr2EditText.setText(udf2);
                    }
                }
            }
            // udf1 and udf2 are not cleared per scan, so a value not found in this scan shows what
            // an earlier call left.
            sCount = 0;
            attr1EditText.setText(udf1);
            attr2EditText.setText(udf2);

        }

        else if(imPartAttrib1BarcodeRule.contains("S")){
            if(imPartAttrib1BarcodeRule.contains("S")){
                // The serial is the last 10 characters, so the scan must be at least 10 characters
                // long.
                udf1 = imPartAttrib1BarcodeRule.substring(imPartAttrib1BarcodeRule.length() - 10);
                attr1EditText.setText(udf1);
            }
            if(imPartAttrib1BarcodeRule.contains("1P")) {
                if (imPartAttrib1BarcodeRule.contains("1P")) {
                    producCode = imPartAttrib1BarcodeRule.split("1P")[1];
                    producCode = producCode+"1P";
                    producCode = producCode.split("21P")[0];
                    Log.e(producCode,"Hello");
                    if(ProductCodeRule!=null && !ProductCodeRule.isEmpty()){
                        String last = ProductCodeRule.split("BEGIN")[2];
                        if (last.contains("5")) {
                            GetBarCodeDatasV1("(1P)" + producCode);
                        } else if (last.contains("3")) {
                            GetBarCodeDatasV1("1P" + producCode);
                        }
                    }
                    else{
                        GetBarCodeDatasV1(producCode);
                    }
                    prodEditText.setText(producCode);
                }
                if(imPartAttrib1BarcodeRule.contains("21P")){
                    String afterUdf2Key = imPartAttrib1BarcodeRule.split("21P")[1];
                    Log.e(afterUdf2Key.toString(),"");
                    // When "22P" also follows, udf2 ends at "22P"; otherwise it ends at the first
                    // "S". Example: "LOT7S123" gives "LOT7".
                    if(afterUdf2Key.contains("S") && afterUdf2Key.contains("22P")){
                        udf2 = afterUdf2Key.split("22P")[0];
                        attr2EditText.setText(udf2);
                    }
                    else if(afterUdf2Key.contains("S")){
                        udf2 = afterUdf2Key.split("S")[0];
                        attr2EditText.setText(udf2);
                    }
                }
            }
            else if(imPartAttrib1BarcodeRule.contains("2P")){
                if(imPartAttrib1BarcodeRule.contains("2P")){
                    producCode = imPartAttrib1BarcodeRule.split("2P")[1];
                    producCode = "1P"+producCode+"2P";
                    producCode = producCode.split("22P")[0];
                    Log.e(producCode,"Hello");
                    if(ProductCodeRule!=null && !ProductCodeRule.isEmpty()){
                        String last = ProductCodeRule.split("BEGIN")[2];
                        if (last.contains("5")) {
                            GetBarCodeDatasV1("(1P)" + producCode);
                        } else if (last.contains("3")) {
                            GetBarCodeDatasV1("1P" + producCode);
                        }
                    }
                    else{
                        GetBarCodeDatasV1(producCode);
                    }
                    prodEditText.setText(producCode);
                }
                if(imPartAttrib1BarcodeRule.contains("22P")){
                    String afterUdf2Key = imPartAttrib1BarcodeRule.split("22P")[1];
                    if(afterUdf2Key.contains("S")){
                        udf2 = afterUdf2Key.split("S")[0];
                        Log.e(udf2,"");
                        attr2EditText.setText(udf2);
                    }
                }
            }
            sCount = 0;
        }
    }

    // Counts the "S" characters of the given text into sCount
    private void countCharacter(String str) {
        char[] c = str.toCharArray();
        for (char ch : c) {
            String s = String.valueOf(ch);
            if (s.contains("S")) {
                sCount++;
            }
        }
        Log.e(String.valueOf(sCount),"Code");
    }

    /**
     * Builds the "WMSPPWNC" filter from the product PK and the cycle count header's org FK.
     * newProdPk must be set before this is called.
     */
    private ApiInput getWmsandClient() {

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPPWNC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("OSP_FK", newProdPk ));
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK",pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK() ));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Fetches the product parameters for the current request. When the response has entries, it
     * fills the expiry date from the line at selectedPos, so a line must already have been
     * matched. It then writes the response and the request to JSON files.
     */
    private void setWmsandClient(ApiInput input) {

        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);


        retrofitAPI.WMSProductParamsByWmsAndClientFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<WMSProductParamsByWmsAndClientPojo>() {
            @Override
            public void onResponse(Call<WMSProductParamsByWmsAndClientPojo> call, Response<WMSProductParamsByWmsAndClientPojo> response) {
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    WMSProductParamsByWmsAndClientPojo body = response.body();



                    if (body.getStatus().equalsIgnoreCase("success")) {
                        // Reset on every success. It is set to true only on the "authorization has
                        // been denied" path below, not on an HTTP 401.
                        packingDateLogins = false;
                        if(body.getResponse().size()!=0){
                            try {
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                // The stored expiry date is parsed as yyyy-MM-dd. If parsing
                                // fails, an error dialog is shown and neither the save nor the
                                // focus change below happens.
                                Date dateFormat = sdf.parse(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getExpiryDate());
                                if(expiryDateRule!=null){
                                    // Re-renders the parsed date in the configured rule's pattern.
                                    // MMM gives a month abbreviation in the device's default
                                    // locale. A null or unrecognised rule falls back to
                                    // yyyy-MM-dd, the same shape as the stored value.
                                    switch (expiryDateRule)
                                    {
                                        case "yyyy-MM-dd":

                                            expiryDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateFormat));
                                            break;

                                        case "MM-dd-yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("MM-dd-yyyy").format(dateFormat));
                                            break;

                                        case "MM/dd/yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("MM/dd/yyyy").format(dateFormat));
                                            break;

                                        case "dd-MM-yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("dd-MM-yyyy").format(dateFormat));
                                            break;

                                        case "dd/MM/yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("dd/MM/yyyy").format(dateFormat));
                                            break;

                                        case "dd-MMM-yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("dd-MMM-yyyy").format(dateFormat));
                                            break;

                                        case "dd/MMM/yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("dd/MMM/yyyy").format(dateFormat));
                                            break;

                                        case "MMM-yyyy":
                                            expiryDateEditText.setText(new SimpleDateFormat("MMM-yyyy").format(dateFormat));
                                            break;

                                        case "yyyy/MM/dd":
                                            expiryDateEditText.setText(new SimpleDateFormat("yyyy/MM/dd").format(dateFormat));
                                            break;

                                        case "dd-MMM-yy":
                                            expiryDateEditText.setText(new SimpleDateFormat("dd-MMM-yy").format(dateFormat));
                                            break;
                                        default:
                                            expiryDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateFormat));
                                            break;
                                    }
                                }
                                else{
                                    expiryDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateFormat));
                                }


                                // In "scan all" mode the line is saved at once. Otherwise the user
                                // types the unit count.
                                if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                    saveLocal();
                                } else {
                                    unitsEditText.requestFocus();
                                }
                            } catch (ParseException e1) {

                                new Dialogues().showDialog(CycleCountBarCode.this,"Error",e1.getMessage().toString());

                            }


                        }else{
                            // An empty parameter list leaves the expiry date for manual entry.
                            expiryDateEditText.requestFocus();
                        }





                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        // The flag defaults to true, so the JSON files are written unless it has
                        // been explicitly stored as false.
                        boolean value = sharedPreferences.getBoolean("value", true);
                        try {


                            // Store the response and its request as JSON files
                            if (value) {

                                String json = new Gson().toJson(body);
                                // The file name carries only the cycle count number. Each later
                                // call for the same count overwrites the earlier file.
                                File file
                                        = new File(files + "/OnS-CycleCount-CycleCountBarCode-WMSProductParamsByWmsAndClientFindAll-PackingDate-" + cycleCountNumber + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                            // The request file is written only when the flag is set. If writing
                            // the response file throws, the outer catch skips this write as well.
                            String inputJson = new Gson().toJson(input);
                            File inputfile
                                    = new File(files + "/OnS-CycleCount-CycleCountBarCode-WMSProductParamsByWmsAndClientFindAll-PackingDate-Input-" + cycleCountNumber + ".json");

                            try {
                                FileWriter fileWriter2 = new FileWriter(inputfile);
                                BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                bufferedWriter2.write(inputJson);
                                bufferedWriter2.close();

                            } catch (IOException e) {

                                e.printStackTrace();        }

                    }

                        } catch (Exception e) {

                            System.out.println("plmm" + e.toString());

                        }
                    } else if (body.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                        if (body.getMessages() != null && body.getMessages().size() > 0) {
                            if (body.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");

                            } else if (body.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error") && body.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                // An authorization-denied message re-validates the same way an
                                // HTTP 401 does, and also marks packingDateLogins.
                                packingDateLogins = true;
                                new Validate().execute(new ArrayList[0]);
                            } else if (body.getException() != null) {

                                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");

                            } else {
                                ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));



                            }

                        }

                    } else if (body.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {

                        ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");

                    }

                } else if (response.code() == 401) {
                    new Validate().execute(new ArrayList[0]);
                } else {

                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }

            }

            @Override
            public void onFailure(Call<WMSProductParamsByWmsAndClientPojo> call, Throwable t) {
                // A transport failure only hides the progress bar. No message is shown.
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }

            }
        });


    }

    /**
     * For an existing product, looks for a line that matches the location, the product and
     * attribute 1, ignoring case and surrounding spaces. An open match records selectedPos and
     * moves focus in a fixed order: attribute 2, attribute 3, packing date, expiry date, then
     * units. A new product skips the lookup.
     */
    private void CheckPartAttr1Data() {
        if (!isNewProd) {
            attr1EditText.clearFocus();
            int flag = 1;
            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {

                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getWLOFK().equalsIgnoreCase(locPK) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getOSPFK().equalsIgnoreCase(selectedProd) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1().equalsIgnoreCase(attr1EditText.getText().toString().trim())) {
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")) {
                        if (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode()) || (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode()))) {
                            isLoaded = true;
                            selectedPos = i;
                            if (havingAttr2) {
                                attr2EditText.requestFocus();
                                return;
                            } else if (havingAttr3) {
                                attr3EditText.requestFocus();
                                return;
                            } else if (havingPackingDate) {
                                packingDateEditText.requestFocus();
                                return;
                            } else if (havingExpiryDate) {
                                expiryDateEditText.requestFocus();
                                return;
                            } else {

                                if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                    // With a bar/QR configuration in "scan all" mode, each scan
                                    // adds one unit and clears product and attribute 1 for the
                                    // next scan. Nothing is saved here.
                                    if (havingBarOrQrConfig) {
                                        countedUnits++;
                                        unitsEditText.setText(Integer.toString(countedUnits));
                                        prodEditText.setText("");
                                        attr1EditText.setText("");
                                        prodEditText.requestFocus();
                                    } else {
                                        saveLocal();

                                    }
                                } else {
                                    unitsEditText.requestFocus();
                                }
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("COM")) {
                        // A closed line shows a message but the loop keeps going. Clearing the
                        // flag stops the not-found prompt from also appearing.
                        ErrorToaster.showToast(CycleCountBarCode.this, "Line already closed");
                        attr1EditText.setText("");
                        attr1EditText.requestFocus();

                    }
                    flag = 0;

                }

                // Last line checked and no line matched
                if (i + 1 == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size() && flag != 0) {
                    if (!isNewProd) {
                        ShowAlertDialog("UDF Not Found. Would You Like To Add As New Product");
                    }
                    attr1EditText.requestFocus();
                    flag = 0;

                }
            }



        } else {
            // New product: attribute 1 is not checked against any line. When attribute 2 is
            // already filled, the flow goes straight to attribute 3 or to saving or units.
            if (havingAttr2) {
                if (!attr2EditText.getText().toString().trim().equalsIgnoreCase("")) {

                    if (!havingAttr3) {
                        if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                            saveLocal();
                        } else {
                            unitsEditText.requestFocus();
                        }

                    } else {
                        attr3EditText.requestFocus();
                    }
                } else {
                    attr2EditText.requestFocus();
                }
            } else if (havingAttr3) {
                attr3EditText.requestFocus();
            } else if (havingPackingDate) {
                packingDateEditText.requestFocus();
            } else if (havingExpiryDate) {
                expiryDateEditText.requestFocus();
            }

            attr1EditText.clearFocus();
        }
    }

    /**
     * Same lookup as attribute 1, with attribute 2 also required to match. A match updates
     * selectedPos and isLoaded before focus moves on.
     */
    private void CheckPartAttr2Data() {
        attr2EditText.clearFocus();
        if (!isNewProd) {
            int flag = 1;
            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {

                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getWLOFK().equalsIgnoreCase(locPK) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getOSPFK().equalsIgnoreCase(selectedProd) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1().equalsIgnoreCase(attr1EditText.getText().toString().trim()) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2().equalsIgnoreCase(attr2EditText.getText().toString().trim())) {
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")) {
                        if (prodEditText.getText().toString() == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode() || (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode()))) {
                            isLoaded = true;
                            selectedPos = i;
                            if (havingAttr3) {
                                attr3EditText.requestFocus();
                                return;
                            } else if (havingPackingDate) {
                                packingDateEditText.requestFocus();
                                return;
                            } else if (havingExpiryDate) {
                                expiryDateEditText.requestFocus();
                                return;
                            } else {

                                // Unlike the attribute 1 path, "scan all" here always adds one
                                // unit and saves, whatever the bar/QR setting.
                                if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                    countedUnits++;
                                    unitsEditText.setText(Integer.toString(countedUnits));
                                    saveLocal();
                                } else {
                                    unitsEditText.requestFocus();
                                }
                                return;
                            }
                        } else {

                            return;
                        }
                    } else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("COM") || pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus() == "COM") {
                        // count is a field, so it keeps growing across calls. It is reset only
                        // after it reaches the total number of lines.
                        count++;
                    }

                    // The "already closed" message appears only when count equals the full line
                    // count, not for every closed match.
                    if (count == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                        ErrorToaster.showToast(CycleCountBarCode.this, "Line already closed");
                        attr2EditText.setText("");
                        attr2EditText.requestFocus();
                        count = 0;
                    }
                    flag = 0;

                }

                // Last line checked and no line matched
                if (i + 1 == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size() && flag == 1) {
                    ErrorToaster.showToast(CycleCountBarCode.this, "UDF 2 Mismatch");
                    attr2EditText.setText("");
                    attr2EditText.requestFocus();


                }
            }
        } else {
            // New product: attribute 3 comes next if configured. With no attribute 3 and no dates,
            // "scan all" saves, and units gets focus in both modes. With dates but no attribute 3,
            // focus stays where it is.
            if (havingAttr3) {
                attr3EditText.requestFocus();
            } else if (!havingExpiryDate && !havingPackingDate) {

                if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                    saveLocal();
                }
                unitsEditText.requestFocus();
            }

        }
    }

    /**
     * Searches one organisation's barcodes for an exact barcode, asking for the first page of at
     * most 10 rows sorted ascending.
     */
    private ApiInput getBarCodeInput(String barCode) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("BarCode", barCode));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputList.add(new ApiInput().new SearchInput("ORG_FK", selectedOrgFk));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "10"));
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    private void GetBarCodeData(String barCode) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(barCode), CycleCountBarCode.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {

                if (response.code() == 200) {
                    PojoBarCodeDetails pojoBarCodeDetails = response.body();

                } else if (response.code() == 401) {
                    // A 401 means the session is no longer valid, so the user is sent back to
                    // login after the message.
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                    RedirectToLogin.startActivity(CycleCountBarCode.this);
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void failed(String error) {
            }
        });
    }

    private void GetBarCodeDatasV1(String barCode) {
        // Focus moves to the first attribute before the request is sent, so the next scan goes
        // there and not into the product field.
        attr1EditText.requestFocus();
        prodEditText.clearFocus();
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInputV1(barCode), CycleCountBarCode.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {

                if (response.code() == 200) {

                    try {

                        pojoBarCodeListResponse = response.body();
                        // Only the first barcode row is used. An empty list or a missing body
                        // throws, and that lands in the catch below.
                        prodDesc.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc().toString());
                        newProdCode=pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPPartNum();
                        newProdDesc=pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc();
                        newProdPk=pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPFK();
                        newProdSku=pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPStockKeepingUnit();

                        // Product-definition fields, when present, mark the barcode as configured.
                        // Only non-null values overwrite the product code and part attributes, so
                        // earlier values stay otherwise.
                        if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF() != null) {

                            havingBarOrQrConfig = true;
                            if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getProductCode() != null)
                                prodEditText.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getProductCode().toString());
                            if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF1() != null)
                                partAttr1 = pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF1();
                            if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF2() != null)
                                partAttr2 = pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF2();
                            if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF3() != null)
                                partAttr3 = pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF3();
                        }

                    } catch (Exception e) {
                        // On a failure, the product field is cleared and refocused so the barcode
                        // can be scanned again.
                        prodEditText.setText("");
                        prodEditText.requestFocus();
                        ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                    RedirectToLogin.startActivity(CycleCountBarCode.this);
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void failed(String error) {
            }
        });
    }

    private void CheckPartAttr3Data(){
        attr3EditText.clearFocus();

        // Existing products are checked against the cycle-count lines. New products skip that
        // check and only move focus to the next input.
        if (!isNewProd) {
            int itemPos = 0;
            boolean isNewPartAttr3 = true;
            while (itemPos < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {

                // A line matches on location, product key and the first two attributes, ignoring
                // case; a blank third-attribute field matches any line's third attribute.
                if ((pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getWLOFK().equalsIgnoreCase(locPK) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getOSPFK().equalsIgnoreCase(selectedProd))
                        && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib1().equalsIgnoreCase(attr1EditText.getText().toString().trim())
                        && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib2().equalsIgnoreCase(attr2EditText.getText().toString().trim())
                        && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib3().equalsIgnoreCase(attr3EditText.getText().toString().trim()) || (attr3EditText.getText().toString().trim()).equalsIgnoreCase("")))) {

                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("OPN")){

                        // The first open matching line ends the search. If the typed product code
                        // differs from that line's code, the method returns with no message and no
                        // focus change.
                        if ((prodEditText.getText().toString() == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()) || (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()))){
                            isLoaded = true;

                            // Next input follows a fixed order: packing date, then expiry date,
                            // then automatic counting in scan-all mode, then manual units entry.
                            if (havingPackingDate) {
                                packingDateEditText.requestFocus();
                            } else if (havingExpiryDate) {
                                expiryDateEditText.requestFocus();
                            } else if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                // each scan counts one more unit
                                countedUnits++;
                                unitsEditText.setText(Integer.toString(countedUnits));
                                saveLocal();
                            } else if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                saveLocal();
                            } else {
                                unitsEditText.requestFocus();
                            }

                            return;
                        }
                        else
                            return;

                    }else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("COM")){
                        // count is a field, so completed matches add up across calls and across
                        // the three check methods. It goes back to 0 only once it reaches the
                        // total number of lines.
                        count++;
                    }
                    if(count==pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()){
                        // Shown once every line counted so far has been found completed. The
                        // third-attribute field is cleared and entry restarts from the first
                        // attribute.
                        ErrorToaster.showToast(this, "Line already closed");
                        attr3EditText.setText("");
                        attr1EditText.requestFocus();
                        count=0;
                    }
                    // A matching line that is closed, or still open, means the attribute
                    // combination exists, so no mismatch is reported.
                    isNewPartAttr3 = false;
                }

                itemPos++;

                // The mismatch message appears only after every line has been checked without a
                // match. A match on any closed line suppresses it.
                if (itemPos == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                    if (isNewPartAttr3) {
                        ErrorToaster.showToast(this, "UDF 3 Mismatch");
                        attr3EditText.setText("");
                        attr3EditText.requestFocus();
                    }
                }
            }
        } else if (havingPackingDate) {
            packingDateEditText.requestFocus();
        } else if (havingExpiryDate) {
            expiryDateEditText.requestFocus();
        } else if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
            saveLocal();
        } else {
            unitsEditText.requestFocus();
        }
    }

    private void CheckExpiryDate(){

        // New products have no existing line to check against, so nothing happens for them.
        if (!isNewProd) {
            int itemPos = 0;
            boolean isNewExpiryDate = true;
            while (itemPos < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                isLoaded = true;

                // Null dates are replaced with "" in the cached response itself, so SplitDate
                // never gets null here and later checks see "" too.
                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPackingDate() == null) {
                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).setPackingDate("");
                }

                if(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getExpiryDate() == null){
                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).setExpiryDate("");
                }

                String dateSplit[] = pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getExpiryDate().split("T");

                // A line matches on the same keys as the third-attribute check, plus the date
                // parts of both packing and expiry. For example, a stored "yyyy-MM-ddTHH:mm:ss" is
                // compared as "yyyy-MM-dd".
                if ((pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getWLOFK().equalsIgnoreCase(locPK) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getOSPFK().equalsIgnoreCase(selectedProd))
                        && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib1().equalsIgnoreCase(attr1EditText.getText().toString().trim())
                        && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib2().equalsIgnoreCase(attr2EditText.getText().toString().trim())
                        && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib3().equalsIgnoreCase(attr3EditText.getText().toString().trim()) || (attr3EditText.getText().toString().trim()).equalsIgnoreCase("")))
                        && (SplitDate(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPackingDate())).equalsIgnoreCase(packingDateVal) && SplitDate(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getExpiryDate()).equalsIgnoreCase(expiryDateVal) ) {


                    // Records the matched line's index even when the line is closed or the product
                    // code differs.
                    selectedPos = itemPos;
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("OPN")){

                        if ((prodEditText.getText().toString() == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()) || (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()))){
                            isLoaded = true;

                            // In scan-all mode a matched line is saved straight away. Otherwise
                            // the user enters the units.
                            if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                saveLocal();
                            } else {

                                unitsEditText.requestFocus();

                            }

                            return;
                        }
                        else
                            return;

                    }else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("COM")){
                        count++;

                    }
                    if(count==pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()){
                        ErrorToaster.showToast(this, "Line already closed");
                        expiryDateEditText.setText("");
                        attr1EditText.requestFocus();
                        count=0;
                    }
                    isNewExpiryDate = false;
                }

                itemPos++;

                if (itemPos == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                    if (isNewExpiryDate) {

                        // Clears only the expiry field, so the packing date and attributes are
                        // kept for the retry.
                        ErrorToaster.showToast(this, "Expiry Date Mismatch");
                        expiryDateEditText.setText("");
                        expiryDateEditText.requestFocus();
                    }
                }
            }
        }

    }

    private void CheckPackingDate(){
        try {

            if (!isNewProd) {
                int itemPos = 0;
                boolean isNewExpiryDate = true;
                while (itemPos < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {

                    // Only the packing date needs a null guard, because only it is passed to
                    // SplitDate below.
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPackingDate() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).setPackingDate("");
                    }

                    String dateSplit[] = pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPackingDate().split("T");

                    String atr1 = attr1EditText.getText().toString().trim();

                    // Only the packing date is compared here, because the expiry date is entered
                    // after it.
                    if ((pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getWLOFK().equalsIgnoreCase(locPK) &&
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getOSPFK().equalsIgnoreCase(selectedProd))

                            && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib1().equalsIgnoreCase(attr1EditText.getText().toString().trim()))

                            &&

                            (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos)
                                    .getPartAttrib2().equalsIgnoreCase(attr2EditText.getText().toString().trim())
                                    && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos)
                                    .getPartAttrib3().equalsIgnoreCase(attr3EditText.getText().toString().trim()) || (attr3EditText.getText().toString().trim()).equalsIgnoreCase("")))
                            && SplitDate(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPackingDate()).equalsIgnoreCase(packingDateVal)
                            )
                    {

                        // selectedPos is set before the status test, so a closed line still
                        // becomes the selected one.
                        selectedPos = itemPos;

                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("OPN")){

                            if ((prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()))
                                    || (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()))){

                                selectedPos = itemPos;

                                setWmsandClient(getWmsandClient());
                                return;
                            }
                            else
                                return;

                        }else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("COM")){
                            count++;
                        }
                        if(count==pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()){
                            ErrorToaster.showToast(this, "Line already closed");
                            packingDateEditText.setText("");
                            attr1EditText.requestFocus();
                            count=0;
                        }

                        isNewExpiryDate = false;
                    }

                    itemPos++;

                    if (itemPos == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                        if (isNewExpiryDate) {
                            ErrorToaster.showToast(this, "Packing Date Mismatch");
                            // The expiry field is cleared as well, since an expiry entered against
                            // a rejected packing date no longer applies.
                            packingDateEditText.setText("");
                            packingDateEditText.requestFocus();
                            expiryDateEditText.setText("");

                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any runtime failure during the check, for example a null key on a line, is shown in
            // a dialog instead of ending the activity.
            new Dialogues().showDialog(this, "Error", e.toString());
        }

    }

    /**
     * Returns the text before the first "T", or the whole string if there is none; "" returns "".
     * Null input throws NullPointerException, so callers turn nulls into "" first.
     */
    public String SplitDate(String date){
        String dateSplit[] = date.split("T");

        // date part before the "T" time separator
        return dateSplit[0];
    }

    /**
     * Builds the lookup for filter "ORGSUPPB": the scanned barcode, sorted ascending by
     * OSB_Barcode and limited to selectedOrgFk. selectedOrgFk must already be set for the search
     * to be scoped to an organisation.
     */
    private ApiInput getBarCodeInputV1(String barCodeVal) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> search = new ArrayList<>();
        search.add(new ApiInput().new SearchInput("BarCode", barCodeVal));
        search.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        search.add(new ApiInput().new SearchInput("SortType", "ASC"));
        search.add(new ApiInput().new SearchInput("ORG_FK", selectedOrgFk));
        apiInput.setSearchInput(search);
        return apiInput;
    }

    /**
     * Expects pojoCycleCountGetById to be loaded and locPK and selectedProd to be set.
     * barCodeDetailsResponse must be present whenever ProductCodeRule is non-empty.
     */
    private void ParseBarCodeData() {

        // Look for an open cycle count line for the scanned location and product
        boolean selectedProdFound = false, productOpen = false;
        // Only the first line for this location and product with status OPN is used. A matching
        // line that is not open still sets selectedProdFound, but the loop keeps looking for an
        // open one. Both keys are compared case-insensitively.
        for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getWLOFK().equalsIgnoreCase(locPK) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getOSPFK().equalsIgnoreCase(selectedProd)) {
                selectedProdFound = true;
                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")) {
                    selectedPos = i;
                    prodEditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getProductCode());
                    productOpen = true;
                    break;
                }
            }
        }

        // Each optional field is shown only when the open line has a non-empty value for it. The
        // having* flags mirror that visibility and drive the focus order and the autofill further
        // down.
        if (productOpen) {
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib1() != null
                    && !pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib1().isEmpty()) {
                attr1Layout.setVisibility(View.VISIBLE);
                attr1EditText.requestFocus();
                havingAttr1 = true;
                attr1EditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib1());
            } else {
                attr1Layout.setVisibility(View.GONE);
                havingAttr1 = false;
            }
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib2() != null
                    && !pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib2().isEmpty()) {
                attr2Layout.setVisibility(View.VISIBLE);
                havingAttr2 = true;
                attr2EditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib2());
            } else {
                attr2Layout.setVisibility(View.GONE);
                havingAttr2 = false;
            }
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib3() != null
                    && !pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib3().isEmpty()) {
                attr3Layout.setVisibility(View.VISIBLE);
                havingAttr3 = true;
                attr3EditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPartAttrib3());
            } else {
                attr3Layout.setVisibility(View.GONE);
                havingAttr3 = false;
            }
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPackingDate() != null
                    && !pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getPackingDate().isEmpty()) {
                packingDateLayout.setVisibility(View.VISIBLE);
                havingPackingDate = true;
            } else {
                packingDateLayout.setVisibility(View.GONE);
                havingPackingDate = false;
            }
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getExpiryDate() != null
                    && !pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getExpiryDate().isEmpty()) {
                expiryDateLayout.setVisibility(View.VISIBLE);
                havingExpiryDate = true;
            } else {
                expiryDateLayout.setVisibility(View.GONE);
                havingExpiryDate = false;
            }

            // Spinner positions are 1 for GDC and 2 for DMG. Any other condition selects position
            // 0. The line's condition must not be null here.
            ProductCond = pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).getProductCondition();
            if (ProductCond.equalsIgnoreCase("GDC")) {
                productConditions.setSelection(1);
            } else if (ProductCond.equalsIgnoreCase("DMG")) {
                productConditions.setSelection(2);
            } else {
                productConditions.setSelection(0);
            }
        } else if (selectedProdFound) {
            ErrorToaster.showToast(CycleCountBarCode.this, "CycleCount Done For This Product");
            ShowAlertDialog("CycleCount Already Closed For This Product.Would You Like To Add As New Product?");
        } else if (!productOpen && selectedProdFound) {
            ErrorToaster.showToast(CycleCountBarCode.this, "CycleCount Closed For This Location");
        } else if (!productOpen) {
            ShowAlertDialog("Product Not Available In This Location.Would You Like To Add As New Product?");
            productOpen = true;
        }

        // With no attribute or date to capture, "scan all" counts one unit per scan. The unit is
        // saved at once only for an existing product whose line matches the scanned location text
        // and newProdPk. newProdPk must be non-null on this path. Other modes send focus to the
        // units field.
        if (productOpen && !havingAttr1 && !havingAttr2 && !havingAttr3 && !havingPackingDate && !havingExpiryDate) {
            if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                countedUnits = countedUnits + 1;
                unitsEditText.setText(String.valueOf(1));
                if (!isNewProd) {
                    for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                        if (scannedLocation.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation())) {
                            if (newProdPk.equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getOSPFK())) {
                                saveLocal();
                                break;
                            }
                        }
                    }
                }

            } else if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                if (!isNewProd) {
                    saveLocal();
                }
            } else {
                unitsEditText.requestFocus();
            }

        } else if (productOpen && havingAttr1 && havingBarOrQrConfig) {
            CheckPartAttr1Data();
        } else if (TempVal.BarCodeOrQrCode.equalsIgnoreCase("qrcode")) {
            CheckPartAttr1Data();
        }
        // Focus goes to the first required field in the order attr1, attr2, attr3, packing date,
        // expiry date. When none is required, it falls back to the same scan-all save or units
        // entry as above.
        if (havingAttr1) {
            attr1EditText.requestFocus();
        } else if (havingAttr2) {
            attr2EditText.requestFocus();
        } else if (havingAttr3) {
            attr3EditText.requestFocus();
        } else if (havingPackingDate) {
            packingDateEditText.requestFocus();
        } else if (havingExpiryDate) {
            expiryDateEditText.requestFocus();
        } else {
            if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                if (!isNewProd) {
                    for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                        if (scannedLocation.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation())) {
                            if (newProdPk.equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getOSPFK())) {
                                saveLocal();
                                break;
                            }
                        }
                    }
                }

            } else {
                unitsEditText.requestFocus();
            }
        }
        // When a product code rule is set, fields are filled from the barcode lookup's UDF values.
        // Only the fields the matched line requires are filled.
        if (!"".equals(ProductCodeRule)) {
            if (barCodeDetailsResponse.getUIPrdProductUDF() != null) {
                prodEditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getProductCode());
                if (havingAttr1) {
                    if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf1() != null) {
                        attr1EditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUdf1());
                        attr1EditText.getText().toString().trim();
                        // Attribute 1 is checked only when it is not blank after trimming.
                        // Attributes 2 and 3 are checked as soon as their value is non-null.
                        if (!attr1EditText.getText().toString().trim().isEmpty()) {
                            CheckPartAttr1Data();
                        }
                    }
                }
                if (havingAttr2) {
                    if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf2() != null) {
                        attr2EditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUdf2().toString());
                        CheckPartAttr2Data();
                    }
                }
                if (havingAttr3) {
                    if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf3() != null) {
                        attr3EditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUdf3().toString());
                        CheckPartAttr3Data();
                    }
                }
                if (havingPackingDate) {
                    if (barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate() != null) {
                        // The raw UDF date is converted with the configured packing date rule
                        // before it is displayed.
                        packingDateVal = (PackingDateConversion(packingDateRule, barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate()));
                        packingDateEditText.setText(packingDateVal);
                    }
                }
                if (havingExpiryDate) {
                    // The expiry date is filled only when the packing date field already holds
                    // text.
                    if (barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate() != null && !packingDateEditText.getText().toString().equalsIgnoreCase("")) {
                        expiryDateVal = (ExpiryDateConversion(expiryDateRule, barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate()));
                        expiryDateEditText.setText(expiryDateVal);
                    }
                }
            }
        } else {
            attr1EditText.requestFocus();
        }
    }

    /**
     * Every menu item, including submenu items, is given the Poppins-Light font. The current scan
     * mode is ticked from TempVal.pickScanMode. The location and product toggles are restored only
     * when the saved count number (PickNoConfig) equals this count. PickNoConfig must be non-null.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pick_menu_radio, menu);
        Typeface font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);
            SubMenu subMenu = mi.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    applyFont(subMenu.getItem(j), font);
                }
            }
            applyFont(mi, font);
        }
        mymenu = menu;
        if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
            menuItem = menu.findItem(R.id.scan_all);
            menuItem.setChecked(true);
            // -1 marks "scan all" and 0 marks "scan quantity".
            selected = -1;
        }
        if (TempVal.pickScanMode.equalsIgnoreCase("scan quantity")) {
            menuItem = menu.findItem(R.id.scan_qty);
            menuItem.setChecked(true);
            selected = 0;
        }
        if (PickNoConfig.equalsIgnoreCase(cycleCountNumber)) {
            menu.findItem(R.id.scan_location).setChecked(isLocationClicked);
            menu.findItem(R.id.scan_product).setChecked(isProductClicked);
        }
        switch (selected) {
            case R.id.scan_qty:
                menuItem = menu.findItem(R.id.scan_qty);
                menuItem.setChecked(true);
                break;

            case R.id.scan_all:
                menuItem = menu.findItem(R.id.scan_all);
                menuItem.setChecked(true);
                break;

            case R.id.scan_location:
                menuItem = menu.findItem(R.id.scan_location);
                menuItem.setChecked(true);
                break;

            case R.id.scan_product:
                menuItem = menu.findItem(R.id.scan_product);
                menuItem.setChecked(true);
                break;

        }
        return true;
    }

    /**
     * The two scan modes replace each other and are stored together with this count's number, so
     * they are restored only for the same count. The location and product items toggle
     * independently and are written to shared preferences under "location" and "product".
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        editor = sharedPreferences.edit();
        int id = item.getItemId();
        if (item.getItemId() == R.id.scan_all) {
            selected = id;
            TempVal.pickScanMode="scan all";
            item.setChecked(true);
            prefManager.setScanAll(TempVal.pickScanMode);
            prefManager.setCycleCountNo(cycleCountNumber);
            return true;
        } else if (item.getItemId() == R.id.scan_qty) {
            selected = id;
            TempVal.pickScanMode="scan quantity";
            item.setChecked(true);
            prefManager.setScanAll(TempVal.pickScanMode);
            prefManager.setCycleCountNo(cycleCountNumber);
            return true;
        }
        else if(item.getItemId()==R.id.scan_location)
        {
            selected=id;
            if(item.isChecked()){
                item.setChecked(false);
                isLocationClicked=false;
            }
            else{
                item.setChecked(true);
                isLocationClicked=true;
            }
            prefManager.setCycleCountNo(cycleCountNumber);
            editor.putBoolean("location", isLocationClicked).apply();
            return true;
        }
        else if(item.getItemId()==R.id.scan_product)
        {
            selected=id;
            if(item.isChecked()){
                item.setChecked(false);
                isProductClicked=false;
            }
            else{
                item.setChecked(true);
                isProductClicked=true;
            }
            prefManager.setCycleCountNo(cycleCountNumber);
            editor.putBoolean("product", isProductClicked).apply();
            return true;
        }

        // Reached only for items not handled above.
        editor.commit();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs each time the menu is shown, so the disabled state follows the current IsDisableScanAll
     * value.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (IsDisableScanAll) {
            menuItem = menu.findItem(R.id.scan_qty);
            menuItem.setEnabled(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * The span covers the whole title. Inclusive bounds let text later inserted at either end keep
     * the font.
     */
    private void applyFont(MenuItem item, Typeface font) {
        SpannableString mNewTitle = new SpannableString(item.getTitle());
        mNewTitle.setSpan(new CustomTypeFace("", font), 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(mNewTitle);
    }

    /**
     * Opens the count list before this screen finishes. The list gets the count pk, number, client
     * code and work order id so it shows the same count.
     */
    @Override
    public void onBackPressed() {
        GoToBack();
        super.onBackPressed();
    }

    private void GoToBack() {
        Intent intent = new Intent(this, CycleCountList.class);
        intent.putExtra("cycleCountPk", cycleCountPk);
        intent.putExtra("stockTakeNumber", cycleCountNumber);
        intent.putExtra("clientCode", clientCode);
        intent.putExtra("workOrderId", workOrderId);
        startActivity(intent);
    }

    /**
     * Looks up the scanned product on the server, binds the match (or offers a
     * drop-down when several products match) and caches the product locally.
     */
    private void searchProduct(ApiInput pickFindAllInput) {
        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);
        // On Android, Retrofit delivers enqueue callbacks on the main thread, so the views below
        // can be touched directly.
        retrofitFxAPI.BarCodeDetailsFindAllV(pickFindAllInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoBarCodeDetailsV1>() {
            @Override
            public void onResponse(Call<PojoBarCodeDetailsV1> call, Response<PojoBarCodeDetailsV1> response) {
                // Only HTTP 200 is handled. Any other status code leaves the screen as it is.
                if (response.code() == 200) {
                    try {
                        pojoBarCodeDetailsV1 = response.body();
                        barCodeDetailsResponse = pojoBarCodeDetailsV1.getResponse();
                        // The status is matched case-insensitively against success, failed and
                        // validationfailed. Any other status takes no action.
                        if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                            // productLogins is false after a successful lookup and true only on
                            // the authorization-denied path below.
                            productLogins = false;
                            // Missing UDF text and date fields become empty strings, so later
                            // reads of barCodeDetailsResponse can treat an absent value as empty
                            // rather than null.
                            if (barCodeDetailsResponse.getUIPrdProductUDF() != null) {
                                if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf1() == null) {
                                    barCodeDetailsResponse.getUIPrdProductUDF().setUdf1("");
                                }
                                if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf2() == null) {
                                    barCodeDetailsResponse.getUIPrdProductUDF().setUdf2("");
                                }
                                if (barCodeDetailsResponse.getUIPrdProductUDF().getUdf3() == null) {
                                    barCodeDetailsResponse.getUIPrdProductUDF().setUdf3("");
                                }
                                if (barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate() == null) {
                                    barCodeDetailsResponse.getUIPrdProductUDF().setPackingDate("");
                                }
                                if (barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate() == null) {
                                    barCodeDetailsResponse.getUIPrdProductUDF().setExpiryDate("");
                                }
                            }
                            productLists = pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode();
                            cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                            // No matches leads to the not-in-master dialog. One match is bound
                            // directly. Several matches are narrowed by the typed part number.
                            if(productLists.size()!=0) {
                                if (productLists.size() == 1) {
                                    bindDataV1(productLists, 0);
                                    if ("".equals(ProductCodeRule)) {
                                        ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode> UIPrdProductBarcodeArrayList = new ArrayList<>();
                                        // The barcode classes are inner classes of
                                        // PojoBarCodeDetailsV1, so each instance needs a throwaway
                                        // enclosing PojoBarCodeDetailsV1. The copy carries only
                                        // the listed barcode fields and leaves the UDF object
                                        // unset.
                                        PojoBarCodeDetailsV1.UIPrdProductBarcode uiPrdProductBarcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                                        PojoBarCodeDetailsV1.UIPrdProductUDF uiPrdProductUDF = new PojoBarCodeDetailsV1().new UIPrdProductUDF();
                                        uiPrdProductBarcode.setClientCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientCode());
                                        uiPrdProductBarcode.setClientName(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientName());
                                        uiPrdProductBarcode.setCmnSapFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCmnSapFk());
                                        uiPrdProductBarcode.setCMNTenantCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCMNTenantCode());
                                        uiPrdProductBarcode.setIsActive(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsActive());
                                        uiPrdProductBarcode.setIsDeleted(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsDeleted());
                                        uiPrdProductBarcode.setIsModified(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsModified());
                                        uiPrdProductBarcode.setOrgFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOrgFk());
                                        uiPrdProductBarcode.setOSBBarcode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBBarcode());
                                        uiPrdProductBarcode.setOSBCreatedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedBy());
                                        uiPrdProductBarcode.setOSBCreatedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedDateTime());
                                        uiPrdProductBarcode.setOsbFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOsbFk());
                                        uiPrdProductBarcode.setOSBModifiedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedBy());
                                        uiPrdProductBarcode.setOSBModifiedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedDateTime());
                                        uiPrdProductBarcode.setOSBPACNKPackType(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBPACNKPackType());
                                        uiPrdProductBarcode.setOSBSource(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBSource());
                                        uiPrdProductBarcode.setOSPDesc(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc());
                                        uiPrdProductBarcode.setOspFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOspFk());
                                        uiPrdProductBarcode.setOSPPartNum(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPPartNum());
                                        uiPrdProductBarcode.setOSPStockKeepingUnit(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPStockKeepingUnit());
                                        uiPrdProductBarcode.setPk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getPk());
                                        UIPrdProductBarcodeArrayList.add(uiPrdProductBarcode);
                                        PojoBarCodeDetailsV1.Response productResponse = new PojoBarCodeDetailsV1().new Response();
                                        productResponse.setUIPrdProductBarcode(UIPrdProductBarcodeArrayList);
                                        // Cached entries deliberately hold no UDF, so per-scan
                                        // values such as packing and expiry dates never reach the
                                        // local product cache.
                                        productResponse.setUIPrdProductUDF(null);
                                        Gson gson = new Gson();
                                        // The "Product" value is a JSON array of Response objects,
                                        // one per distinct part number. An empty string means
                                        // nothing has been cached yet.
                                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        String json = sharedPreferences.getString("Product", "");
                                        // The TypeToken keeps the element type of the list, which
                                        // erasure would otherwise lose. Without it Gson would not
                                        // build PojoBarCodeDetailsV1.Response objects.
                                        Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                                        }.getType();
                                        if (!json.equals("")) {
                                            localproductList = gson.fromJson(json, type);
                                            // Add the product to the local cache only if its part number is not stored yet
                                            int k = 0;
                                            int j = 0;
                                            while (j < localproductList.size()) {
                                                // Each cached Response is read through its first
                                                // barcode entry only, which holds because every
                                                // entry written here carries exactly one. A match by
                                                // part number skips the add, but the list is still
                                                // written back. For example, with part numbers A and
                                                // B cached, scanning B leaves two entries and
                                                // scanning C makes three.
                                                if (productLists.get(0).getOSPPartNum().toString().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                    k = 1;
                                                    break;
                                                }
                                                j++;
                                            }
                                            if (k == 0) {
                                                localproductList.add(productResponse);
                                            }
                                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            String v = gson.toJson(localproductList);
                                            editor.putString("Product", v);
                                            // commit() writes to disk synchronously before
                                            // returning. Because this runs in the callback, the
                                            // screen waits for the write.
                                            editor.commit();
                                        } else {
                                            // With no stored JSON, the new entry is appended to
                                            // the list already held in localproductList and the
                                            // whole list is saved.
                                            localproductList.add(productResponse);
                                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            String v1 = gson.toJson(localproductList);
                                            editor.putString("Product", v1);
                                            editor.commit();
                                        }
                                    }
                                } else if (productLists.size() > 1) {
                                    // With several matches, the first entry whose part number
                                    // exactly equals the field text, case-sensitive, is bound and
                                    // cached. The loop stops there.
                                    for (int i = 0; i < productLists.size(); i++) {
                                        if (productLists.get(i).getOSPPartNum().equals(prodEditText.getText().toString())) {
                                            bindDataV1(productLists, i);
                                            if ("".equals(ProductCodeRule)) {
                                                Gson gson = new Gson();
                                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = sharedPreferences.edit();
                                                String json = sharedPreferences.getString("Product", "");
                                                Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                                                }.getType();
                                                ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode> UIPrdProductBarcodeArrayList = new ArrayList<>();
                                                PojoBarCodeDetailsV1.UIPrdProductBarcode uiPrdProductBarcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                                                uiPrdProductBarcode.setClientCode(productLists.get(i).getClientCode());
                                                uiPrdProductBarcode.setClientName(productLists.get(i).getClientName());
                                                uiPrdProductBarcode.setCmnSapFk(productLists.get(i).getCmnSapFk());
                                                uiPrdProductBarcode.setCMNTenantCode(productLists.get(i).getCMNTenantCode());
                                                uiPrdProductBarcode.setIsActive(productLists.get(i).getIsActive());
                                                uiPrdProductBarcode.setIsDeleted(productLists.get(i).getIsDeleted());
                                                uiPrdProductBarcode.setIsModified(productLists.get(i).getIsModified());
                                                uiPrdProductBarcode.setOrgFk(productLists.get(i).getOrgFk());
                                                uiPrdProductBarcode.setOSBBarcode(productLists.get(i).getOSBBarcode());
                                                uiPrdProductBarcode.setOSBCreatedBy(productLists.get(i).getOSBCreatedBy());
                                                uiPrdProductBarcode.setOSBCreatedDateTime(productLists.get(i).getOSBCreatedDateTime());
                                                uiPrdProductBarcode.setOsbFk(productLists.get(i).getOsbFk());
                                                uiPrdProductBarcode.setOSBModifiedBy(productLists.get(i).getOSBModifiedBy());
                                                uiPrdProductBarcode.setOSBModifiedDateTime(productLists.get(i).getOSBModifiedDateTime());
                                                uiPrdProductBarcode.setOSBPACNKPackType(productLists.get(i).getOSBPACNKPackType());
                                                uiPrdProductBarcode.setOSBSource(productLists.get(i).getOSBSource());
                                                uiPrdProductBarcode.setOSPDesc(productLists.get(i).getOSPDesc());
                                                uiPrdProductBarcode.setOspFk(productLists.get(i).getOspFk());
                                                uiPrdProductBarcode.setOSPPartNum(productLists.get(i).getOSPPartNum());
                                                uiPrdProductBarcode.setOSPStockKeepingUnit(productLists.get(i).getOSPStockKeepingUnit());
                                                uiPrdProductBarcode.setPk(productLists.get(i).getPk());
                                                UIPrdProductBarcodeArrayList.add(uiPrdProductBarcode);
                                                PojoBarCodeDetailsV1.Response productResponse = new PojoBarCodeDetailsV1().new Response();
                                                productResponse.setUIPrdProductBarcode(UIPrdProductBarcodeArrayList);
                                                productResponse.setUIPrdProductUDF(null);
                                                if (!json.equals("")) {
                                                    localproductList = gson.fromJson(json, type);
                                                    // Add the product to the local cache only if its part number is not stored yet
                                                    int k = 0;
                                                    int j = 0;
                                                    while (j < localproductList.size()) {
                                                        if (productLists.get(i).getOSPPartNum().toString().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                            k = 1;
                                                            break;
                                                        }
                                                        j++;
                                                    }
                                                    if (k == 0) {
                                                        localproductList.add(productResponse);
                                                    }
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                    String v = gson.toJson(localproductList);
                                                    editor.putString("Product", v);
                                                    editor.commit();
                                                } else {
                                                    localproductList.add(productResponse);
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                    String v1 = gson.toJson(localproductList);
                                                    editor.putString("Product", v1);
                                                    editor.commit();
                                                }
                                            }
                                            break;
                                        }
                                        // This point is reached only when no entry matched the
                                        // typed text, because a match breaks out first. All
                                        // matches are then offered in a drop-down, each row
                                        // showing the item's toString().
                                        if (i == productLists.size() - 1) {
                                            ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode> adapter = new ArrayAdapter<>(CycleCountBarCode.this,
                                                    R.layout.spinner_row, productLists);
                                            prodEditText.setAdapter(adapter);
                                            adapter.notifyDataSetChanged();
                                            // After this, later changes to the adapter's contents
                                            // refresh the drop-down on their own.
                                            adapter.setNotifyOnChange(true);
                                            prodEditText.showDropDown();
                                        }
                                    }
                                } else {
                                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                                }
                            }
                            else
                            {
                                // The scanned code is cleared and focus returned so the next scan
                                // lands in the same field.
                                new Dialogue().showDialog(CycleCountBarCode.this,"INFO","The Scanned Product is Not available in Product Master.The Scanned Product is"+prodEditText.getText().toString());
                                prodEditText.setText("");
                                prodEditText.requestFocus();
                            }
                            // Request and response logging is on unless the "value" flag is stored
                            // as false, since an absent key counts as enabled. It runs after every
                            // success status, including an empty match list. The files are named
                            // by cycle count number, so each search overwrites the previous pair
                            // for the same count.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                            boolean isenabled = sharedPreferences.getBoolean("value", true);
                            if (isenabled == true) {
                                try {
                                    final Gson newgson = new Gson();
                                    String json_string = newgson.toJson(pojoBarCodeDetailsV1);
                                    File responseFile = new File(files + "/OnS-CycleCount-CycleCountBarCode-BarCodeDetailsFindAllV-ProductSearch-" + cycleCountNumber + ".json");
                                    FileWriter writer = new FileWriter(responseFile);
                                    BufferedWriter bufferWriter = new BufferedWriter(writer);
                                    bufferWriter.write(json_string);
                                    bufferWriter.close();

                                    final Gson newgson1 = new Gson();
                                    String json_string1 = newgson1.toJson(pickFindAllInput);
                                    File inputFile = new File(files + "/OnS-CycleCount-CycleCountBarCode-BarCodeDetailsFindAllV-ProductSearch-Input-" + cycleCountNumber + ".json");
                                    // The input file has its own try, so a failure writing it does
                                    // not skip anything else. A failure writing the response file
                                    // goes to the outer catch instead, and the input file is then
                                    // not written.
                                    try {
                                        FileWriter writer1 = new FileWriter(inputFile);
                                        BufferedWriter bufferWriter1 = new BufferedWriter(writer1);
                                        bufferWriter1.write(json_string1);
                                        bufferWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                            // A failed status with no messages shows nothing to the user.
                            if (pojoBarCodeDetailsV1.getMessages() != null && pojoBarCodeDetailsV1.getMessages().size() > 0) {
                                // Only the first message decides which error is shown.
                                if (pojoBarCodeDetailsV1.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                                } else if (pojoBarCodeDetailsV1.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                        && pojoBarCodeDetailsV1.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                    productLogins = true;
                                    // productLogins is set true before Validate starts, so code
                                    // reading it afterwards sees this search as needing a login.
                                    new Validate().execute(new ArrayList[0]);
                                } else if (pojoBarCodeDetailsV1.getException() != null) {
                                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                                } else {
                                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));
                                }
                            }
                        } else if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                        }
                    } catch (Exception e) {
                        // Any exception while handling the body, including a missing status or
                        // response, is shown in a dialog with its text and the line number of its
                        // top stack frame.
                        new Dialogues().showDialog(CycleCountBarCode.this, "", e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoBarCodeDetailsV1> call, Throwable t) {
            }
        });
    }

    /**
     * foundindex must be a valid index into the barcode results. Binding a barcode result ends any
     * pending product search and new-product mode.
     */
    private void bindDataV1(List<PojoBarCodeDetailsV1.UIPrdProductBarcode> uiPrdProductBarcode, int foundindex) {

        if (PRODUCT_APICALL) {
            PRODUCT_APICALL = false;
        }

        if (isNewProd) {
            isNewProd = false;
        }

        selectedProd = uiPrdProductBarcode.get(foundindex).getOspFk();

        prodEditText.setText(uiPrdProductBarcode.get(foundindex).getOSPPartNum());
        newProdCode = uiPrdProductBarcode.get(foundindex).getOSPPartNum();
        newProdDesc = uiPrdProductBarcode.get(foundindex).getOSPDesc();
        newProdPk = uiPrdProductBarcode.get(foundindex).getOspFk();
        newProdSku = uiPrdProductBarcode.get(foundindex).getOSPStockKeepingUnit();

        // Show the first open count line for this product at the scanned location
        for(int i = 0 ; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size();i++) {
            // Part number must match exactly, but location is compared ignoring case. Only lines
            // still in OPN status qualify.
            if (uiPrdProductBarcode.get(foundindex).getOSPPartNum().equals(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode())
                    && scannedLocation.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation())
                    && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equals("OPN")
            ) {

                bindSummaryData(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i));
                break;
            }
        }
        // Runs whether or not a matching count line was found.
        ParseBarCodeData();

    }


    /**
     * Barcode search limited to the count header's organisation. Only part number, description,
     * SKU and product key are requested, sorted ascending by barcode.
     */
    private ApiInput getDatas() {
        ApiInput request = new ApiInput();
        request.setFilterID("ORGPRDBAR");
        ArrayList<ApiInput.SearchInput> mDataList = new ArrayList<ApiInput.SearchInput>();
        mDataList.add(new ApiInput().new SearchInput("BarCode", prodEditText.getText().toString().trim()));
        mDataList.add(new ApiInput().new SearchInput("SortColumn", "PBA_OSB_Barcode"));
        mDataList.add(new ApiInput().new SearchInput("SelectedColumns", "OSP_PartNum,OSP_Desc,OSP_StockKeepingUnit,OSP_Fk"));
        mDataList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        mDataList.add(new ApiInput().new SearchInput("ORG_FK", pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK()));
        request.setSearchInput(mDataList);
        return request;
    }

    /**
     * An empty result hides the list and shows the not-found message. Otherwise the list is given
     * a new adapter on each call.
     */
    public void bindDatas(PojoProductSearchResponse data) {
        searchProgress.setVisibility(View.GONE);
        productList = data.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);

        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(this,
                    R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }
    }

    //Add the scanned product as a new count line and save the cycle count in shared preferences
    public void AddNewProduct() {
        uiWmsCycleCountLine = new PojoCycleCountGetById().new UIWmsCycleCountLine();
        // Fields blanked here are set again further down (row, location, status, verified date,
        // inventory status). The later values win, so keep that order.
        uiWmsCycleCountLine.setPK("");
        uiWmsCycleCountLine.setClientCode(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getClientCode());
        uiWmsCycleCountLine.setClientName(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getClientName());
        uiWmsCycleCountLine.setClientFullName(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getClientCode() + " - " + pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getClientName());
        uiWmsCycleCountLine.setORGFK(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK());
        uiWmsCycleCountLine.setProductCode(newProdCode);
        uiWmsCycleCountLine.setProductDesc(newProdDesc);
        uiWmsCycleCountLine.setOSPFK(newProdPk);
        uiWmsCycleCountLine.setProductCondition(prodCondtionVal);
        uiWmsCycleCountLine.setPalletID("");
        uiWmsCycleCountLine.setLocation("");
        uiWmsCycleCountLine.setRowName("");
        uiWmsCycleCountLine.setSystemUnits("");
        // Throws NumberFormatException if the units field is empty or not numeric, so input must
        // be checked before calling.
        uiWmsCycleCountLine.setLastCount(Double.parseDouble(unitsEditText.getText().toString().trim()));
        uiWmsCycleCountLine.setDateVerified("");
        uiWmsCycleCountLine.setLineComment("");
        uiWmsCycleCountLine.setStatus("");
        uiWmsCycleCountLine.setDateClosed("");
        uiWmsCycleCountLine.setInventoryStatus("");
        uiWmsCycleCountLine.setExpiryDate(expiryDateVal);
        uiWmsCycleCountLine.setPackingDate(packingDateVal);
        uiWmsCycleCountLine.setPartAttrib1(attr1EditText.getText().toString().trim());
        uiWmsCycleCountLine.setPartAttrib2(attr2EditText.getText().toString().trim());
        uiWmsCycleCountLine.setPartAttrib3(attr3EditText.getText().toString().trim());
        uiWmsCycleCountLine.setIsDeleted(false);
        uiWmsCycleCountLine.setIsManuallyAdded(true);
        uiWmsCycleCountLine.setProductDesc(newProdDesc);
        uiWmsCycleCountLine.setWCCFK(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getPK());
        uiWmsCycleCountLine.setWLOFK(locPK);
        uiWmsCycleCountLine.setRowName(locationWroName);
        uiWmsCycleCountLine.setLocation(locationVal);
        uiWmsCycleCountLine.setAreaName(locationAreaName);
        // Marks the line as counted on this handheld by appending the device id.
        uiWmsCycleCountLine.setSource("HHD" + android_id);
        uiWmsCycleCountLine.setIsModified(true);
        uiWmsCycleCountLine.setStatus("COM");
        // Verified time uses getTime, while the header's modified time below uses getUDCTime.
        uiWmsCycleCountLine.setDateVerified(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
        uiWmsCycleCountLine.setInventoryStatus("AVL");

        // The field object itself is appended. It must be replaced by a new instance before the
        // next add, or the list holds one line twice and later edits change both.
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().add(uiWmsCycleCountLine);

        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatus("CCS");
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatusDesc("StockTake Started");
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketype("STD");
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketypedesc("Standard");
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setIsModified(true);
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedby(prefManager.getUserName());
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        // The whole cycle count is stored as one JSON string under the work order's key. Each save
        // replaces the previous copy, and apply() writes it in the background.
        sharedPreferences = getApplicationContext()
                .getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(pojoCycleCountGetById);
        editor.putString(workOrderId + "CycleCountNumber", json);
        editor.apply();
        // Inputs are cleared only after the save has been queued.
        clearInputData();

    }


    /**
     * This looks up the scanned location barcode. With one result, that location is selected and
     * appended to the warehouse's cached list. With several results, an exact text match is
     * selected and cached. Otherwise the results are offered in a drop-down. When LOCATION_APICALL
     * is false, no request is sent at all.
     */
    private void fetchLocationBarcodeData(ApiInput apiInput) {

        if (LOCATION_APICALL) {
            locSearchProgress.setVisibility(View.VISIBLE);
            retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
                @Override
                public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> Response) {
                    if (locSearchProgress.isShown()) {
                        locSearchProgress.setVisibility(View.GONE);
                    }


                    // Codes other than 200 and 401 only hide the progress bar. No message is shown
                    // for them.
                    if (Response.code() == 200) {
                        try {
                            if (Response.body().getStatus().equalsIgnoreCase("success")) {
                                locationsLogins = false;
                                locationBarCodeResponse = Response.body();
                                // The cast needs getResponse() to return an ArrayList. Any other
                                // List type throws ClassCastException, which the outer catch turns
                                // into the retry toast.
                                locationList = (ArrayList<LocationBarCodeResponse.Response>) locationBarCodeResponse.getResponse();
                                // Leaving this block early skips the drop-down once a scanned location has been handled
                                handleLocations:
                                if (locationBarCodeResponse.getResponse().size() == 1) {

                                    // LOCATION_APICALL is cleared here, before a single result is
                                    // taken, as before a cached match, so that clearing the field
                                    // (a location not on the count) sets it true again. Until then
                                    // fetchLocationBarcodeData sends nothing. The multi-result path
                                    // leaves the flag as it is.
                                    if (LOCATION_APICALL) {
                                        LOCATION_APICALL = false;
                                    }
                                    getLocationPk(locationBarCodeResponse.getResponse().get(0));

                                    Gson gson = new Gson();
                                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    // Cached locations are kept per warehouse under "Location"
                                    // plus the warehouse key. An empty string means nothing has
                                    // been stored for that warehouse yet.
                                    String locaStr = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                    }.getType();

                                    LocationBarCodeResponse backuploca = new LocationBarCodeResponse();


                                    // Response is an inner class, so an outer
                                    // LocationBarCodeResponse instance is needed to construct it.
                                    // The cache stores this field-by-field copy rather than the
                                    // object from the response.
                                    LocationBarCodeResponse.Response backuplocas = backuploca.new Response();
                                    backuplocas.setIsValid(locationList.get(0).getIsValid());
                                    backuplocas.setPK(locationList.get(0).getPK());
                                    backuplocas.setWAAFK(locationList.get(0).getWAAFK());
                                    backuplocas.setWROFK(locationList.get(0).getWROFK());
                                    backuplocas.setColumn(locationList.get(0).getColumn());
                                    backuplocas.setLevel(locationList.get(0).getLevel());
                                    backuplocas.setPickPathSequence(locationList.get(0).getPickPathSequence());
                                    backuplocas.setLocationType(locationList.get(0).getLocationType());
                                    backuplocas.setLocationStatus(locationList.get(0).getLocationStatus());
                                    backuplocas.setWARWarehouseCode(locationList.get(0).getWARWarehouseCode());
                                    backuplocas.setWROName(locationList.get(0).getWROName());
                                    backuplocas.setWAAAreaType(locationList.get(0).getWAAAreaType());
                                    backuplocas.setWAAName(locationList.get(0).getWAAName());
                                    backuplocas.setLocation(locationList.get(0).getLocation());
                                    backuplocas.setLocationStatusDescription(locationList.get(0).getLocationStatusDescription());
                                    backuplocas.setWRORowPickPathSequence(locationList.get(0).getWRORowPickPathSequence());


                                    // The stored JSON list is parsed, extended by one entry and
                                    // written back with commit(), which writes synchronously.
                                    // Nothing checks for duplicates, so scanning the same location
                                    // twice stores it twice.
                                    if (!locaStr.equals("")) {
                                        locallocationList = gson.fromJson(locaStr, type);
                                        locallocationList.add(backuplocas);
                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                        String json = new Gson().toJson(locallocationList);
                                        editor.putString("Location" + prefManager.getWarehousePk(), json);
                                        editor.commit();

                                    }
                                    else
                                    {
                                        // With nothing stored yet, the entry is appended to
                                        // whatever list locallocationList already holds, and that
                                        // list is written.
                                        locallocationList.add(backuplocas);
                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                        String json = new Gson().toJson(locallocationList);
                                        editor.putString("Location" + prefManager.getWarehousePk(), json);
                                        editor.commit();
                                    }


                                } else if (locationBarCodeResponse.getResponse().size() > 1) {

                                    // Each location is compared with the typed text exactly and
                                    // case-sensitively. The first match decides the outcome.
                                    for (int i = 0; i < locationList.size(); i++) {
                                        if (locationList.get(i).getLocation().equals(scannedLocation.getText().toString())) {

                                            // A deactivated location clears the field and shows a
                                            // dialog. The drop-down is not offered for it.
                                            if (locationList.get(i).getIsValid()) {
                                                Gson gsons = new Gson();
                                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = sharedPreferences.edit();
                                                String locaStr = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                                                Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                                }.getType();

                                                LocationBarCodeResponse backuploca = new LocationBarCodeResponse();


                                                LocationBarCodeResponse.Response backuplocas = backuploca.new Response();
                                                backuplocas.setIsValid(locationList.get(i).getIsValid());
                                                backuplocas.setPK(locationList.get(i).getPK());
                                                backuplocas.setWAAFK(locationList.get(i).getWAAFK());
                                                backuplocas.setWROFK(locationList.get(i).getWROFK());
                                                backuplocas.setColumn(locationList.get(i).getColumn());
                                                backuplocas.setLevel(locationList.get(i).getLevel());
                                                backuplocas.setPickPathSequence(locationList.get(i).getPickPathSequence());
                                                backuplocas.setLocationType(locationList.get(i).getLocationType());
                                                backuplocas.setLocationStatus(locationList.get(i).getLocationStatus());
                                                backuplocas.setWARWarehouseCode(locationList.get(i).getWARWarehouseCode());
                                                backuplocas.setWROName(locationList.get(i).getWROName());
                                                backuplocas.setWAAAreaType(locationList.get(i).getWAAAreaType());
                                                backuplocas.setWAAName(locationList.get(i).getWAAName());
                                                backuplocas.setLocation(locationList.get(i).getLocation());
                                                backuplocas.setLocationStatusDescription(locationList.get(i).getLocationStatusDescription());
                                                backuplocas.setWRORowPickPathSequence(locationList.get(i).getWRORowPickPathSequence());

                                                getLocationPk(backuplocas);
                                                if (!locaStr.equals("")) {
                                                    locallocationList = gsons.fromJson(locaStr, type);
                                                    locallocationList.add(backuplocas);
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                    String json = new Gson().toJson(locallocationList);
                                                    editor.putString("Location" + prefManager.getWarehousePk(), json);
                                                    editor.commit();
                                                    // Only the first entry whose text matches exactly is
                                                    // stored. Breaking out of the label also skips
                                                    // building the drop-down below.
                                                    break handleLocations;
                                                }
                                                else
                                                {
                                                    locallocationList.add(backuplocas);
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                    String json = new Gson().toJson(locallocationList);
                                                    editor.putString("Location" + prefManager.getWarehousePk(), json);
                                                    editor.commit();
                                                    break handleLocations;
                                                }



                                            } else {
                                                Dialogues dialogues = new Dialogues();
                                                dialogues.showDialog(CycleCountBarCode.this, "INFO", "This Location is DeActivated");
                                                scannedLocation.setText("");
                                                break handleLocations;
                                            }
                                        }
                                    }
                                    // This is reached only when no result matched the typed text
                                    // exactly. All results are then offered. The adapter displays
                                    // each item through its toString().
                                    List<LocationBarCodeResponse.Response> als = locationBarCodeResponse.getResponse();
                                    locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(CycleCountBarCode.this,
                                            R.layout.spinner_row, als);
                                    scannedLocation.setAdapter(locationArrayAdapter);
                                    locationArrayAdapter.setNotifyOnChange(true);
                                    locationArrayAdapter.notifyDataSetChanged();
                                    scannedLocation.showDropDown();
                                } else {

                                    // An empty result list clears the field and shows the red "No
                                    // Record found" helper text.
                                    scannedLocation.setText("");
                                    locationTextInputLayout.setHelperText("No Record found");
                                    locationTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                    locationTextInputLayout.setTypeface(font);

                                }
                                // This runs after every success branch, including those left early
                                // with break handleLocations.
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();

                                // The "value" flag defaults to true, so the response and the input
                                // are written to files unless the flag is stored as false. The
                                // file names carry only cycleCountNumber, so each lookup for the
                                // same count overwrites the previous pair.
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        String responsestr = new Gson().toJson(Response);
                                        String filename = files + "/OnS-CycleCount-CycleCountBarCode-LocationBarCode-LocationSearch-" + cycleCountNumber +".json";
                                        File file = new File(filename);
                                        FileWriter writer = new FileWriter(file);
                                        BufferedWriter buffer = new BufferedWriter(writer);
                                        buffer.write(responsestr);
                                        buffer.close();

                                        String inputstr = new Gson().toJson(apiInput);
                                        String filenames = files + "/OnS-CycleCount-CycleCountBarCode-LocationBarCode-LocationSearch-Input-" + cycleCountNumber +".json";
                                        File files1 = new File(filenames);
                                        // A failure writing the input file is caught here on its
                                        // own. A failure writing the response file goes to the
                                        // outer catch, and then the input file is not written.
                                        try {
                                            FileWriter writers = new FileWriter(files1);
                                            BufferedWriter buffers = new BufferedWriter(writers);
                                            buffers.write(inputstr);
                                            buffers.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    } catch (Exception e) {
                                        System.out.println("plmm" + e.toString());
                                    }
                                }

                            } else if (Response.body().getStatus().equalsIgnoreCase("failed")) {
                                if (Response.body().getMessages() != null && Response.body().getMessages().size() > 0) {

                                        // Only the first message is inspected. Its type and
                                        // description decide which path is taken.
                                        if (Response.body().getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {

                                            ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");

                                        } else if (Response.body().getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                                && Response.body().getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                            // An authorization denial is marked in locationsLogins
                                            // before Validate runs. The success path resets the
                                            // flag to false.
                                            locationsLogins=true;
                                            new Validate().execute();
                                        } else if (Response.body().getException() != null) {

                                            ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                                        } else {

                                            ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));
                                        }

                                }
                            } else if (Response.body().getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {

                                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");

                            }

                        } catch (Exception e) {

                            // Any exception while handling a 200 reply lands here, including a
                            // null body or a null status. The field is cleared and refocused so
                            // the user can scan again.
                            scannedLocation.setText("");
                            scannedLocation.requestFocus();
                            ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                            System.out.println("mpl" + e.getStackTrace()[0].getLineNumber());
                        }

                    } else if (Response.code() == 401) {

                        // A 401 shows E014 and sends the user to the login screen.
                        ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                        RedirectToLogin.startActivity(CycleCountBarCode.this);
                    }

                }

                @Override
                public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                    // On a network or parsing failure the progress bar is hidden and the field is
                    // reset for a rescan.
                    if (locSearchProgress.isShown()) {
                        locSearchProgress.setVisibility(View.GONE);
                    }
                    scannedLocation.setText("");
                    scannedLocation.requestFocus();
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            });
        }

    }

    /**
     * Binds a location lookup result to the screen and picks the first open cycle-count line
     * recorded for that location. Valid locations always overwrite the location fields and text
     * before the lines are checked, even if none of them match.
     */
    public void getLocationPk(LocationBarCodeResponse.Response responses) {
        scannedLocation.clearFocus();
        int k=0;
        int  count=0;
        // Reset before the loop so a previous scan cannot make this one skip binding.
        locationScanned = false;
            if (responses.getIsValid()){
                locPK=responses.getPK();
                locationVal = responses.getLocation();
                scannedLocation.setText(locationVal);
                locationAreaName = responses.getWAAName();
                locationAreaType = responses.getWAAAreaType();
                locationColumn = responses.getColumn();
                locationLevel = responses.getLevel();
                locationWroName = responses.getWROName();
                for(k=0;k<pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size();k++){
                    if(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k).getWLOFK().equalsIgnoreCase(locPK)) {
                        if(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k).getStatus().equalsIgnoreCase("OPN")) {
                            // Only the first OPN line for this location sets the org, hints and
                            // summary; later OPN lines for the same location are ignored here.
                            if (!locationScanned) {
                                locationScanned = true;
                                Log.e("locloc",Integer.toString(k));
                                selectedOrgFk = pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k).getORGFK();
                                scannedLocation.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k).getLocation());
                                prodEditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k).getProductCode());
                                bindSummaryData(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(k));
                                prodEditText.requestFocus();
                            }
                            // Marks that an open line was found, which stops both end-of-list
                            // messages below from showing.
                            count=1;
                        }
                        else if(k+1==pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()&&(count==0)){
                            ErrorToaster.showToast(this, "Cyclecount Completed For This Location");
                            scannedLocation.setText("");
                            scannedLocation.requestFocus();
                        }
                    }
                    else if(k+1==pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()&&(count==0)){
                        ErrorToaster.showToast(this, "Location Not Found");
                        scannedLocation.setText("");
                        scannedLocation.requestFocus();
                    }
                }

            } else {
                new Dialogues().showDialog(CycleCountBarCode.this, "INFO", "This Location is DeActivated");
                scannedLocation.setText("");
            }
    }

    /**
     * Location lookup for the WMSLOCN filter: first page of 25 rows, sorted by column descending,
     * matched on the scanned text within the warehouse stored in preferences.
     */
    private ApiInput getLocationBarCode() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", scannedLocation.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }

    private void ShowAlertDialog(String titleHeader){
        dialog = new Dialog(CycleCountBarCode.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.cycle_count_new_product_dialog);
        dialog.show();
        TextView dialogText = dialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button dialogAcceptButton = dialog.findViewById(R.id.btn_cc_accept);
        Button dialogDenyButton = dialog.findViewById(R.id.btn_cc_deny);
        dialogText.setText(titleHeader);
        dialogAcceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the fetch so the rest of the flow treats the entry as a new product.
                // On deny it keeps its earlier value.
                isNewProd = true;
                ApiInput apiInput = getRelatedPartyInput(newProdPk);
                fetchRelatedParty(apiInput);
                // Clears hints left over from the previously bound line so they do not suggest
                // values for the new product.
                attr1EditText.setHint("");
                attr2EditText.setHint("");
                attr3EditText.setHint("");
                packingDateEditText.setHint("");
                expiryDateEditText.setHint("");
                dialog.dismiss();
            }
        });
        dialogDenyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The deny action is chosen by matching the exact title text the callers pass.
                if (titleHeader.equalsIgnoreCase("Product Not Available In This Location.Would You Like To Add As New Product?")){
                    prodEditText.requestFocus();
                    prodEditText.setText("");
                }
                else if(titleHeader.equalsIgnoreCase("CycleCount Already Closed For This Product.Would You Like To Add As New Product?")){
                    prodEditText.requestFocus();
                    prodEditText.setText("");
                }
                else if(titleHeader.equalsIgnoreCase("UDF Not Found. Would You Like To Add As New Product")){
                    attr1EditText.requestFocus();
                    attr1EditText.setText("");
                }
                dialog.dismiss();
            }
        });
    }

    private void ShowAlertDialogForNewProduct(String titleHeader){
        dialog = new Dialog(CycleCountBarCode.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.cycle_count_new_product_dialog);
        dialog.show();
        TextView dialogText = dialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button dialogAcceptButton = dialog.findViewById(R.id.btn_cc_accept);
        Button dialogDenyButton = dialog.findViewById(R.id.btn_cc_deny);
        dialogText.setText(titleHeader);
        dialogAcceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-runs the location lookup with the text still in the location field, now
                // flagged as a new product.
                isNewProd = true;
                ApiInput apiInput = getLocationBarCode();
                fetchLocationBarcodeData(apiInput);
                dialog.dismiss();
            }
        });
        dialogDenyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scannedLocation.setText("");
                scannedLocation.requestFocus();
                dialog.dismiss();
            }
        });
    }

    /**
     * Related-party query for one product. The client and OWN relationship filters are added only
     * when a non-empty client code is set; otherwise rows for any client can match.
     */
    private ApiInput getRelatedPartyInput(String prdPk){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("OSP_FK", prdPk));
        if(clientCode!=null && !clientCode.isEmpty()) {
            searchInputs.add(new ApiInput().new SearchInput("Client", clientCode));
            searchInputs.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        }
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));

        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }

    private void fetchRelatedParty(ApiInput apiInput) {
        // Uses the dialog field, so a dialog must already have been created before this is called.
        dialog.dismiss();
        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.PrdProductRelatedParty(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if(cyclecountbarcodelinearProgressBar.isShown()){
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }if (response.code() == 200) {
                    // Binding runs before logging, so any exception while binding skips the log
                    // files as well. Exceptions are swallowed without a message.
                    try {
                        PojoRelatedParty pojoRelatedParty = response.body();
                        bindRelatedPartyResponse(pojoRelatedParty);
                        // PRIVATE_MODE is 0, the same value as MODE_PRIVATE, so both calls open
                        // the same preferences file in the same mode.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        // Logging is on unless "value" has been stored as false. A missing key
                        // counts as true.
                        boolean logwritter=sharedPreferences.getBoolean("value", true);
                        if (logwritter) {
                            try {
                                String logjson = new Gson().toJson(pojoRelatedParty);
                                // FileWriter truncates, so each fetch overwrites the previous log
                                // for the same cycle count number instead of appending.
                                File logFile = new File(files+"/" + "OnS-CycleCount-CycleCountBarCode-PrdProductRelatedParty-ProductSearch-" + cycleCountNumber + ".json");
                                FileWriter exportLogs = new FileWriter(logFile);
                                BufferedWriter logs = new BufferedWriter(exportLogs);
                                logs.write(logjson);
                                logs.close();
                                String logjsoninput = new Gson().toJson(apiInput);
                                File logFileInput = new File(files+"/" + "OnS-CycleCount-CycleCountBarCode-PrdProductRelatedParty-ProductSearch-Input-" + cycleCountNumber + ".json");
                                // Own try block so a failure writing the request log is reported
                                // separately. A failure writing the response log skips this write
                                // entirely.
                                try {
                                    FileWriter exportLogsinput = new FileWriter(logFileInput);
                                    BufferedWriter logsinput = new BufferedWriter(exportLogsinput);
                                    logsinput.write(logjsoninput);
                                    logsinput.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }


                            } catch (Exception e) {
                                System.out.println("plmm"+ e.toString());
                            }
                        }
                    } catch (Exception ignored) {

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                    RedirectToLogin.startActivity(CycleCountBarCode.this);
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }


            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if(cyclecountbarcodelinearProgressBar.isShown()){
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Status is compared without regard to case. Attributes are applied only when exactly one
     * related-party row comes back; zero or several rows leave the form unchanged.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) {
        if(cyclecountbarcodelinearProgressBar.isShown()){
            cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
        }if(pojoRelatedParty.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
            relatedPartyResponse = (ArrayList) pojoRelatedParty.getResponse();
            if (relatedPartyResponse.size() != 0) {
                if (relatedPartyResponse.size()==1) {
                    int i=0;
                    ShowAttributesForClientV1(i);
                }
            }
        }
    }

    /**
     * Shows each part attribute only when its Use flag is true and its release-captured flag is
     * false. A null Use flag counts as off. Packing and expiry dates depend only on their Use
     * flags.
     */
    private void ShowAttributesForClientV1(Integer i){
        if(relatedPartyResponse.get(i).getUsePartAttrib1()!=null&&relatedPartyResponse.get(i).getUsePartAttrib1()) {
            if(!relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured()) {
                attr1Layout.setVisibility(View.VISIBLE);
                havingAttr1 = true;
                if(havingBarOrQrConfig){
                    boolean attrib1 = relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured();
                    boolean attrib2 = relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured();
                    boolean attrib3 = relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured();
                }
                else {
                    attr1EditText.requestFocus();
                }
            }
            else {
                attr1Layout.setVisibility(View.GONE);
                havingAttr1 = false;
            }
        }
        else {
            attr1Layout.setVisibility(View.GONE);
            havingAttr1 = false;
        }

        if(relatedPartyResponse.get(i).getUsePartAttrib2()!=null&&relatedPartyResponse.get(i).getUsePartAttrib2()) {
            if(!relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured()) {
                attr2Layout.setVisibility(View.VISIBLE);
                havingAttr2 = true;
                attr2EditText.requestFocus();
            }
            else {
                attr2Layout.setVisibility(View.GONE);
                havingAttr2 = false;
            }
        }
        else {
            attr2Layout.setVisibility(View.GONE);
            havingAttr2 = false;
        }

        if(relatedPartyResponse.get(i).getUsePartAttrib3()!=null&&relatedPartyResponse.get(i).getUsePartAttrib3()) {
            if(!relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured()) {
                attr3Layout.setVisibility(View.VISIBLE);
                havingAttr3 = true;
                attr3EditText.requestFocus();
            }
            else {
                attr3Layout.setVisibility(View.GONE);
                havingAttr3 = false;
            }
        }
        else {
            attr3Layout.setVisibility(View.GONE);
            havingAttr3 = false;
        }

        if(relatedPartyResponse.get(i).getUsePackingDate()!=null&&relatedPartyResponse.get(i).getUsePackingDate()) {
            packingDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
        }
        else {
            packingDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }

        if(relatedPartyResponse.get(i).getUseExpiryDate()!=null&&relatedPartyResponse.get(i).getUseExpiryDate()) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
        }
        else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }

        // Runs after all layouts are set, so this focus wins over the focus calls above. The first
        // visible field gets focus, in the order attr1, attr2, attr3, packing date, expiry date.
        if(havingAttr1){
            attr1EditText.requestFocus();
        }
        else if(havingAttr2){
            attr2EditText.requestFocus();
        }
        else if(havingAttr3){
            attr3EditText.requestFocus();
        }
        else if(havingPackingDate){
            packingDateEditText.requestFocus();
        }
        else if(havingExpiryDate){
            expiryDateEditText.requestFocus();
        }
        else if(TempVal.pickScanMode.equalsIgnoreCase("scan all")){
            saveLocal();
        }
        else  {
            unitsEditText.requestFocus();
        }
    }

    private void OrgPrdConfig(ApiInput apiInput) {
        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgProductConfig(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                // The bar is hidden before any status check, so every branch below leaves it
                // hidden.
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // A 200 reply is assumed to carry a body. A non-success status is ignored
                    // silently, with no toast and no dump.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        pojoOrgProdConfig = response.body();
                        bindOrgConfigData(pojoOrgProdConfig);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                        // The JSON dumps are written when the "value" preference is true or was
                        // never stored.
                        if (sharedPreferences.getBoolean("value", true)) {
                            File file = null;
                            File file1 = null;

                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(pojoOrgProdConfig);
                                // The response is written before the request, so a failure here
                                // skips the request file as well.
                                file = new File(files + "/OnS-CycleCount-CycleCountBarCode-OrgProductConfig-" + cycleCountNumber + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                //  Writing Body
                                Gson gsonRequest = new Gson();
                                String jsonRequest = gsonRequest.toJson(apiInput);
                                file1 = new File(files + "/OnS-CycleCount-CycleCountBarCode-OrgProductConfig-Input-" + cycleCountNumber + ".json");
                                try {
                                    FileWriter fw = new FileWriter(file1);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(jsonRequest);
                                    bw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                    RedirectToLogin.startActivity(CycleCountBarCode.this);
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                try {
                    if (cyclecountbarcodelinearProgressBar.isShown()) {
                        cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Keys are matched ignoring case. If a key repeats, the later entry's value wins.
     */
    private void bindOrgConfigData(PojoOrgProdConfig pojoOrgProdConfig) {
        for (int i = 0; i < pojoOrgProdConfig.getResponse().size(); i++) {
            pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("barcode");
            pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("qrcode");

            //For Packing Date
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("packingdaterule")) {
                packingDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                packingDateEditText.setHint(packingDateRule);
            }
            //For Expiry Date
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("expirydaterule")) {
                expiryDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                expiryDateEditText.setHint(expiryDateRule);
            }

            //For UDF1Rule
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf1rule")) {
                UDF1Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
                // position ends as the index of whichever UDF1, UDF2 or product rule entry comes
                // last in the response.
                position = i;
            }
            //For UDF2Rule
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf2rule")) {
                UDF2Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }
            //For ProductCodeRule
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("productrule")) {
                ProductCodeRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }
        }
    }

    /**
     * The selected columns supply the type code, key and value that bindOrgConfigData reads.
     */
    private ApiInput getProdConfig(String orgPk) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("ORG_FK", orgPk));
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns", "OPC_TypeCode,OPC_Key,OPC_Value"));
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    private ApiInput getWmsFindAllInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn",OrgPK));
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    private void WmsSettingInput(ApiInput apiInput) {
        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.WmsSettingsFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                View backgroundView;
                // Hidden on every reply, whatever its code.
                cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAllPojo = response.body();
                        if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                            for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
                                // Only the presence of the key is checked, not its value. The flag
                                // and the global scan mode are only ever switched on here, never
                                // cleared.
                                if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsDisableScanAll")) {
                                    IsDisableScanAll = true;
                                    // ExpiryDateConversion reads this shared value to decide
                                    // whether a valid expiry scan saves at once.
                                    TempVal.pickScanMode="scan all";
                                    backgroundView = saveButton;
                                    backgroundView.setBackgroundResource(R.drawable.bluebtn);
                                }
                            }
                            //Set in Shared Preferences
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(wmsSettingsFindAllPojo);
                            // The cache key is prefixed with OrgPK, so each organisation keeps its
                            // own copy of the settings.
                            editor.putString(OrgPK+"WmsSettingsFindAll", json);
                            editor.apply();
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                File file = null;
                                File file1 = null;
                                // Dumps go to a per-user folder under the app's external Downloads
                                // directory.
                                File fileLocation = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());
                                try {
                                    Gson gsonResponse = new Gson();
                                    String json1 = gsonResponse.toJson(wmsSettingsFindAllPojo);
                                    file = new File(fileLocation + "/OnS-Inward-UnloadProdSummaryBeforeUpdate-WmsSettingsFindAll-" + cycleCountNumber + ".json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json1);
                                    bufferedWriter.close();

                                    //  Writing Body
                                    Gson gsonRequest = new Gson();
                                    String jsonRequest = gsonRequest.toJson(apiInput);
                                    file1 = new File(fileLocation + "/OnS-Inward-UnloadProdSummaryBeforeUpdate-WmsSettingsFindAll-Input-" + cycleCountNumber + ".json");

                                    FileWriter fw = new FileWriter(file1);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(jsonRequest);
                                    bw.close();

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } else {
                            ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));
                        }
                    } catch (Exception e) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(CycleCountBarCode.this, "Error", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E015));
            }
        });
    }

    /**
     * Requires UDF1Rule to have been set by bindOrgConfigData and to contain a comma. A non-digit
     * bound, or an end below the start or past the scan's length, throws to the caller.
     */
    private void UDFSubString(String udfScannedValue) {
        // The start index is only the last character of the first comma field, so it must be one
        // digit, 0 to 9. For rule "(3,SKUCode.length())" and scan "ABC12345", start is 3, end is
        // 8, and the result is "12345".
        String UDF1RuleFirst = UDF1Rule.split(",")[0];
        String startValueString = UDF1RuleFirst.substring(UDF1RuleFirst.length() - 1);
        int startValue = Integer.parseInt(startValueString);
        String endValueString = UDF1RuleFirst.substring(0, UDF1RuleFirst.length() - 1);
        int endValue = 0;
        endValueString = UDF1Rule.split(",")[1];
        // Only this exact text, with its doubled closing parenthesis and any letter case, means
        // "to the end of the scan". Any other second field must be a plain integer.
        if (endValueString.equalsIgnoreCase("SKUCode.length())")) {
            endValue = udfScannedValue.length();
        } else {
            endValue = Integer.parseInt(endValueString);
        }
        UDF1SplitValue = udfScannedValue.substring(startValue, endValue);
        attr1EditText.setText(UDF1SplitValue);
    }


    /**
     * Same rules as UDFSubString, applied with UDF2Rule to fill the second attribute field.
     */
    private void UDF2SubString(String udfScannedValue) {
        String UDF2RuleFirst = UDF2Rule.split(",")[0];
        String startValueString = UDF2RuleFirst.substring(UDF2RuleFirst.length() - 1);
        int startValue = Integer.parseInt(startValueString);
        String endValueString = UDF2RuleFirst.substring(0, UDF2RuleFirst.length() - 1);
        int endValue = 0;
        endValueString = UDF2Rule.split(",")[1];
        if (endValueString.equalsIgnoreCase("SKUCode.length())")) {
            endValue = udfScannedValue.length();
        } else {
            endValue = Integer.parseInt(endValueString);
        }
        UDF2SplitValue = udfScannedValue.substring(startValue, endValue);
        attr2EditText.setText(UDF2SplitValue);
    }

    private String DateConversion(String DatePattern, String barcodeScanValue) {
        // Falls back to the scanned value when it cannot be parsed
        String dateString = barcodeScanValue;
        SimpleDateFormat s_dateFormat = new SimpleDateFormat(DatePattern);
        try {
            // parse(String) may stop before the end of the input, and the default lenient mode
            // rolls invalid fields over instead of failing. For example, month 13 becomes January
            // of the next year.
            Date date = s_dateFormat.parse(barcodeScanValue);
            dateString = new SimpleDateFormat("yyyy-MM-dd").format(date);
            System.out.println(dateString);

        } catch (Exception ex) {

        }
        return dateString;
    }
    private String PackingDateConversion(String DatePattern, String barcodeScanValue) {
        String dateString = "";
        // The chained assignment also overwrites the dateFormat field. It ends as yyyy-MM-dd when
        // parsing succeeds and stays on the scan pattern when it fails.
        SimpleDateFormat s_dateFormat = dateFormat = new SimpleDateFormat(DatePattern);
        try {
            S_Date = s_dateFormat.parse(barcodeScanValue);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateString = dateFormat.format(S_Date);
            String[] packingDateSplit = dateString.split("-");
            // Years outside 2000 to 2999 are rejected. With pattern "ddMMyyyy", "01051999" gives
            // 1999-05-01 and is refused. The converted string is still returned in that case; only
            // a parse failure returns "".
            if (Integer.parseInt(packingDateSplit[0]) >= 2000 &&
                    Integer.parseInt(packingDateSplit[0]) <= 2999) {
                CheckPackingDate();
                System.out.println(dateString);
            }else {
                Dialogues dialogues=new Dialogues();
                dialogues.showDialog(CycleCountBarCode.this,"INFO",dateString + "-The scanned year is wrong.Please scan the valid year");
                packingDateEditText.setText("");
                packingDateEditText.requestFocus();
            }
            return dateString;
        } catch (Exception ex) {
            packingDateEditText.setText("");
            return "";
        }
    }

    private String ExpiryDateConversion(String DatePattern, String barcodeScanValue) {
        String dateString = "";
        SimpleDateFormat s_dateFormat = new SimpleDateFormat(DatePattern);
        try {
            Date date = s_dateFormat.parse(barcodeScanValue);
            dateString = new SimpleDateFormat("yyyy-MM-dd").format(date);
            String[] expirySplit = dateString.split("-");
                if (Integer.parseInt(expirySplit[0]) >= 2000 &&
                        Integer.parseInt(expirySplit[0]) <= 2999) {
                    // The field shows the date again in the scanned pattern, while the return
                    // value is yyyy-MM-dd.
                    expiryDateEditText.setText(new SimpleDateFormat(DatePattern).format(date));
                    // In scan-all mode a valid expiry saves the entry straight away; otherwise
                    // entry moves on to the units field.
                    if(TempVal.pickScanMode.equalsIgnoreCase("scan all")){
                        saveLocal();
                    }else{
                        unitsEditText.requestFocus();
                    }
                }else {
                    Dialogues dialogues=new Dialogues();
                    // Unlike the packing-date message, this one shows only the rejected year.
                    dialogues.showDialog(CycleCountBarCode.this,"INFO",expirySplit[0] + "-The scanned year is wrong.Please scan the valid year");
                    expiryDateEditText.setText("");
                    expiryDateEditText.requestFocus();
                }
            return dateString;
        } catch (Exception ex) {
            expiryDateEditText.setText("");
            return "";
        }
    }

    private void showDialog( List<PojoCycleCountGetById.Validation> validationList) {
    }

    // Requests an access token, then continues with whichever load flagged the login.
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * The form body is built when the task is created, so usernameVal, passwordVal and Minutes
         * must be set before the instance is made. TimeZone is Minutes negated,
         * so Minutes 330 sends "TimeZone=-330".
         */
        String bodyTxt = ("grant_type=" + "password") + "&username=" +
                Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" +
                getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);



        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(final String... args) {

            try {

                URL urlToRequest = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) urlToRequest.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                // Only a 200 response is read and parsed; any other status falls through to return
                // an empty string.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    InputStream is = urlConnection.getInputStream();
                    BufferedReader in = new BufferedReader(new InputStreamReader(is));
                    String inputLine;
                    StringBuffer response = new StringBuffer();
                    while ((inputLine = in.readLine()) != null) {

                        response.append(inputLine);
                    }
                    String loginOutput = response.toString();
                    try {
                        // The parsed object is kept in a field because onPostExecute reads the
                        // token from it rather than from the returned string. A parse failure is
                        // recorded in status instead of being thrown.
                        obj = new JSONObject(loginOutput);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();

                        }

                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    in.close();
                    os.close();
                    urlConnection.disconnect();


                }
                // The task result is always an empty string.
                return "";
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";

        }

        @Override
        protected void onPostExecute(String s) {

            // The follow-up loads run only when the parsed token response holds an access_token,
            // so a failed login triggers nothing further.
            if (obj != null && obj.has("access_token")) {
                try {
                    // The stored header is the token type, a space, then the token, for example
                    // "Bearer abc123".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // The flags are tested in this order and only the first true one runs its
                    // follow-up load. Each flag tested before the true one must be non-null,
                    // because unboxing a null Boolean throws.
                    if(allLogins){
                        fetchCycleCountListById();
                    }else if(locationsLogins){
                        ApiInput pickFindAllInput = getLocationBarCode();
                        fetchLocationBarcodeData(pickFindAllInput);
                    }else if(productLogins){
                        ApiInput pickFindAllInput = getDatas();
                        searchProduct(pickFindAllInput);
                    }else if(packingDateLogins){
                        ApiInput apiInput = getWmsandClient();
                        setWmsandClient(apiInput);
                    }else if(closeLineLogins){
                        UpdateCycleCount(pojoCycleCountGetById.getResponse());

                    }
                    // App settings are fetched after every successful login, whichever follow-up
                    // ran.
                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
}

    public class CycleCountLineAdapter extends RecyclerView.Adapter<CycleCountLineAdapter.CustomHolder> {
        List<PojoCycleCountGetById.UIWmsCycleCountLine> cycleCountLine = new ArrayList<>();
        Context ctx;

        /**
         * The adapter keeps the list reference it is given, so later changes to that list show up
         * on the next bind.
         */
        public CycleCountLineAdapter(Context context, List<PojoCycleCountGetById.UIWmsCycleCountLine> cycleCountLines) {
            this.ctx = context;
            this.cycleCountLine = cycleCountLines;

        }

        @Override
        public CycleCountLineAdapter.CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cyclecount_listitem, parent, false);
            return new CycleCountLineAdapter.CustomHolder(view);
        }

        @Override
        public void onBindViewHolder(final CycleCountLineAdapter.CustomHolder holder, final int position) {

            PojoCycleCountGetById.UIWmsCycleCountLine currentItem = cycleCountLine.get(position);
            // The clear icon appears only on lines marked as modified.
            if (currentItem.getIsModified())
                holder.Clear.setVisibility(View.VISIBLE);
            else holder.Clear.setVisibility(View.GONE);

            // Text fields are filled only for lines whose status is COM, in any letter case.
            if (currentItem.getStatus().equalsIgnoreCase("COM")) {
                holder.PrdCode.setText(currentItem.getProductCode());
                holder.PrdDesc.setText(currentItem.getProductDesc());
                holder.PrdLocation.setText(currentItem.getLocation());
                // LastCount must be non-null here because toString() is called on it.
                holder.PrdQty.setText(currentItem.getLastCount().toString());

                // Each attribute check sets udfLayout's visibility in turn, so the last one,
                // PartAttrib3, decides whether the block shows. A null attribute shows "--" in its
                // field.
                if (currentItem.getPartAttrib1() == null) {
                    holder.udfLayout.setVisibility(View.GONE);
                    holder.PrdAttr1.setText("--");
                } else {
                    holder.udfLayout.setVisibility(View.VISIBLE);
                    holder.PrdAttr1.setText(currentItem.getPartAttrib1().toString());
                }
                if (currentItem.getPartAttrib2() == null) {
                    holder.udfLayout.setVisibility(View.GONE);
                    holder.PrdAttr2.setText("--");
                } else {
                    holder.udfLayout.setVisibility(View.VISIBLE);
                    holder.PrdAttr2.setText(currentItem.getPartAttrib2().toString());

                }
                if (currentItem.getPartAttrib3() == null) {
                    holder.udfLayout.setVisibility(View.GONE);
                    holder.PrdAttr3.setText("--");
                } else {
                    holder.udfLayout.setVisibility(View.VISIBLE);
                    holder.PrdAttr3.setText(currentItem.getPartAttrib3().toString());
                }

            }

        }

        @Override
        public int getItemCount() {
            return cycleCountLine.size();
        }

        public class CustomHolder extends RecyclerView.ViewHolder {

            TextView PrdCode, PrdDesc, PrdLocation, PrdAttr1, PrdQty, PrdUnit, PrdAttr2, PrdAttr3;
            LinearLayout udfLayout;
            ImageView Clear;
            CardView ccCard;

            public CustomHolder(View item) {
                super(item);
                PrdCode = item.findViewById(R.id.wod_prod_code);
                PrdDesc = item.findViewById(R.id.wod_prod_desc);
                PrdLocation = item.findViewById(R.id.wod_prod_loc);
                PrdAttr1 = item.findViewById(R.id.wod_attr1);
                udfLayout= item.findViewById(R.id.udfLayout);
                PrdAttr2= item.findViewById(R.id.wod_attr2);
                PrdAttr3= item.findViewById(R.id.wod_attr3);
                PrdQty = item.findViewById(R.id.wod_quan);
                PrdUnit = item.findViewById(R.id.wod_unit);
                Clear = item.findViewById(R.id.wod_remove);
                ccCard = item.findViewById(R.id.cyclecount_card);

                // Removes a manually added line or resets a counted line back to open, then saves the state.
                Clear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is set on every tap, before any line is matched.
                        IsDeleted=true;

                                // The tapped row is found in the stored response by product code
                                // and then WLOFK, both compared without regard to case.
                                for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode().equalsIgnoreCase(cycleCountLine.get(getAdapterPosition()).getProductCode())) {
                                        if (cycleCountLine.get(getAdapterPosition()).getWLOFK().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getWLOFK())) {

                                                // A manually added line is removed from the response
                                                // outright. The break right after the removal stops
                                                // the loop before the shifted indices are used.
                                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getIsManuallyAdded()){
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().remove(i);
                                                break;
                                                }
                                                else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1().equalsIgnoreCase(cycleCountLine.get(getAdapterPosition()).getPartAttrib1())) {
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setStatus("OPN");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatus("");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatusDesc("");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketype("");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketypedesc("");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setIsModified(false);
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedby("");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedDateTime(null);

                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setIsModified(false);
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setProductCondition(prodCondtionVal);
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setLastCount(Double.parseDouble("0.0"));
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setDateVerified(null);
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setInventoryStatus("AVL");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setSource("");

                                                break;
                                            }
                                            else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1().equalsIgnoreCase(""))
                                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setStatus("OPN");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatus("");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatusDesc("");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketype("");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketypedesc("");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setIsModified(false);
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedby("");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedDateTime(null);

                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setIsModified(false);
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setProductCondition(prodCondtionVal);
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setLastCount(Double.parseDouble("0.0"));
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setDateVerified(null);
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setInventoryStatus("AVL");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setSource("");
                                                    break;
                                                }

                                        }
                                    }
                                }

                                // The row is hidden in place; the adapter's list and item count
                                // are not changed here.
                                ccCard.setVisibility(View.GONE);
                            // The whole response is saved as JSON under the workOrderId followed
                            // by "CycleCountNumber", so "WO12" gives the key
                            // "WO12CycleCountNumber". This runs even when no line matched.
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(pojoCycleCountGetById);
                            editor.putString(workOrderId + "CycleCountNumber", json);
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background.
                            editor.apply();




                    }
                });


            }
}
}

    // Checks whether the user already has an active session before logging in
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... strings) {
            final URL url;
            try {

                url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                // Create JSONObject here
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonParam.put("UserName", usernameVal);

                // getBytes uses the platform default charset, which is UTF-8 on Android.
                byte[] outputBytes = jsonParam.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();

                os.write(outputBytes);
                os.flush();

                // Only a 200 response is read; any other code skips parsing and leaves
                // softLoginStatus and obj unchanged.
                if (urlConnection.getResponseCode() == 200) {

                    InputStream in = urlConnection.getInputStream();
                    //Create JsonReader from Json.
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    String s;
                    String apiOutput;
                    urlConnection.connect();

                    InputStream input = urlConnection.getInputStream();
                    BufferedReader details = new BufferedReader(new InputStreamReader(input));
                    StringBuffer stringBuffer = new StringBuffer();

                    // Lines are joined without separators, which is harmless for a JSON body.
                    while ((s = details.readLine()) != null)
                        stringBuffer.append(s);

                    apiOutput = stringBuffer.toString();

                    try {

                        // Convert String to JSON Object
                        obj =new JSONObject(apiOutput);
                        if (obj.has("Response")) {

                            // Status is compared case-insensitively, and any value other than
                            // success marks the soft login as failed.
                            if(obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                String response = jsonArray.toString();

                                Gson g = new Gson();
                                Type listType = new TypeToken<List<Object>>(){}.getType();

                                // The Response array is parsed only to count its entries. A
                                // non-empty list means the user already has an active session, so
                                // the session dialog is shown instead of logging in.
                                ArrayList<Object> o = g.fromJson(response, listType);

                                if(o.size()!= 0)
                                {
                                    // The dialog is built on the UI thread because this method
                                    // runs on a background thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(CycleCountBarCode.this);
                                        }
                                    });
                                }
                                else
                                {
                                    // AllLogin is started from the UI thread because
                                    // AsyncTask.execute must be called there.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            AllLogin allLogin = new AllLogin();
                                            allLogin.execute();
                                        }});
                                }

                            }
                            else
                            {
                                softLoginStatus = "failed";
                            }
                        }
                        else if(obj.has("Messages")) {
                            final String messageType = obj.getJSONArray("Messages").getJSONObject(0).optString("Type");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ErrorToaster.showToast(CycleCountBarCode.this,messageType);
                                }
                            });
                        }
                    }   catch (JSONException je) {
                        // A malformed body clears status and leaves softLoginStatus as it was.
                        status = "";
                    }

                    details.close();
                    os.close();

                    urlConnection.disconnect();

                }
            } catch (Exception e) {
                // Any failure, including network errors, is reported with the exception text.
                final String errorText = e.toString();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(CycleCountBarCode.this, "INFO", errorText);
                    }
                });
            }
            // Always returns null, so callers read results from softLoginStatus, status and obj.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);

        }
}
}

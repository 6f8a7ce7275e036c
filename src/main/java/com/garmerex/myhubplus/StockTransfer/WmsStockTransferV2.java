package com.garmerex.myhubplus.StockTransfer;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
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
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.Models.WmsInventoryIsInventoryAvailable;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.integration.android.IntentIntegrator;
import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.json.JSONObject;
import android.app.DatePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.Toast;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.Calendar;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.TempVal;
import java.text.ParseException;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import android.util.Log;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.RedirectToLogin;
import com.google.zxing.integration.android.IntentResult;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.LocationRetrofitApi;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.WebServices.CfxTypeFindAll;
import com.garmerex.myhubplus.WebServices.StockTransferUpdate;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.SubMenu;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.Models.WMSProductParamsByWmsAndClientPojo;
import com.garmerex.myhubplus.Dialogue;
import androidx.annotation.NonNull;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import android.app.ActivityManager;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.LayoutInflater;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.ZipManager;
import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.util.JsonReader;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import org.json.JSONException;
import org.json.JSONArray;

/**
 * Screen for a stock transfer. Every field starts at its Java default (null, false or 0) except
 * PREF_NAME, so each one must be assigned before it is read.
 */
public class WmsStockTransferV2 extends AppCompatActivity {

    private Button SubmitData;
    private ImageView settingsImg;
    ImageButton backButton;

    List<PojoProductSearchResponse.Response> productList;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    private PojoBarCodeDetails pojoBarCodeDetails;
    private List<LocationBarCodeResponse.Response> locallocationList;
    private List<PojoBarCodeDetailsV1.Response> localproductList;
    private Spinner putawayPackType;
    private EditText putawaySku;
    private EditText putawayPacks;
    private TextView putawayUnits;
    private EditText putawayPallet;
    private EditText putawayAttr1;
    private EditText putawayAttr2;
    private EditText putawayAttr3;
    ImageView udf1barcode_or_qr;
    ImageView udf2barcode_or_qr;
    ImageView udf3barcode_or_qr;
    ImageButton nextPalletbtn;
    private RelativeLayout skipPallet;
    private Button nextProd;
    private EditText productSearch;
    private EditText ProdSearch;
    private Button nextLocation;
    private Button updateStockTransfer;
    Button saveData;
    private EditText locSearchEditText;
    private ListView locSearchListview;
    private ProgressBar locSearchProgress;
    private ListView listViewDialog;
    private ImageView homeImg;
    private TextView locationNotFound;
    private TextView locationTxtview;
    private TextView actionBarTitle;
    private TextView prdDesc;

    SimpleDateFormat simpleDateFormat;
    ArrayAdapter<String> productConditionAdapter;
    PojoStockTransferListById getPojoStockTransferListById;
    PojoStockTransferListById savedPojo;

    int Minutes;

    long SenderResponse;
    long ReceiverResponse;
    long RecSenderMinus;

    String createdDate;
    String strCurrentDate;

    private TextView transferedProdSku, transferedUnit, pendingProdSku, pendingUnit;
    private TextView summaryProdTransferedSku, summaryProdTransferedUnit, summaryProdPendingSku, summaryProdPendingUnit;
    private Spinner productConditions;
    private String prodCondtionVal;
    AutoCompleteTextView putawayLocation;
    TextInputLayout pallLocTxtLay;
    TextInputLayout stkTransProdTxtLay;
    TextInputLayout putLocTxtLay;
    TextInputLayout packPickTxtLay;
    private LinearLayout linearLayout;
    private static final String PREF_NAME = "cargoora_warehouse";
    private PrefManager prefManager;
    CustomTextWatcher txtWatAndVal;

    WmsInventoryIsInventoryAvailable wmsInventoryIsInventoryAvailable;


    PojoStockTransferListById pojoStockTransferListById;
    private ProgressDialog progressDialog;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;


    /**
     * The String field named Date hides java.util.Date in expressions. A qualified call written as
     * Date.something resolves to this field, not the class. Type uses such as "new Date()" or the
     * field on the next declaration still reach java.util.Date.
     */
    String Date, accessToken, tokenType, passwordVal, usernameVal;
    private HttpURLConnection urlConnection;
    int loginUrlStatusCode;
    private JSONObject obj;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;


    String orgFk,warehouse,warFk;


    private ProgressDialog configProgressDialog;
    private ProgressDialog fetchbarCodeProgressDialog;
    /**
     * Static, so there is one holder per process and not one per screen. When several instances
     * exist, the last one assigned is what every reader sees.
     */
    private static WmsStockTransferV2 mInstance;
    private AlertDialog prodModeAlertDialog;

    AutoCompleteTextView putawayProd;
    String pk;


    MenuItem menuItem;
    Menu mymenu;

    List<StockTransferMobileUpdate> productcalc;
    StockTransferMobileUpdate apiInput;
    StockTransferMobileUpdate.UIWmsStockTransferLine apival;

    List<StockTransferMobileUpdate.UIWmsStockTransferLine> arrayList1;
    ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> arrayList2;
    ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> arrayList3;
    ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> prdCalList;


    StockTransferMobileUpdate apiInputForUdf;
    StockTransferMobileUpdate apiInputForLineSummary;
    StockTransferMobileUpdate apiInputForProductCalculation;
    List<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLineList1;


    File files;
    boolean charging;
    boolean fivePercentCharge;


    int buttonId;

    IntentIntegrator scanIntegrator;


    private String LocationStatus;
    private String LocationType;
    private String WRO_Name,WRO_FK;
    private String WAA_Name,WAA_FK,WAA_AreaType;
    private String RowPatchSequence;
    private String MCC_NKCommodityCode;
    private String MCC_NKCommodityDesc;

    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;
    ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode> productsArrayAdapter;

    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    private Dialog relatedPartyDialog;


    private Dialog attributeProgressDialog;
    SimpleDateFormat format;
    Date expDate;
    Date packDate;
    String selectedExpiryDate;
    String selectedPackageDate;
    String packageDateVal;

    private ImageView barCodeOrQrCode;
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    private LinearLayout editTxtLayout;

    DialogueForUserActiveSession dialogueForUserActiveSession;


    private ProgressDialog fetchListDialog;
    private RelativeLayout prodSearch;
    private RelativeLayout locSearch;


    ProgressBar locProgressBar;
    ProgressBar productProgressBar;
    ProgressBar linearProgress;
    private ProgressBar searchProgress;
    private TextView productNotFound;
    ImageView locationbarcode_or_qr;
    private RelativeLayout attr1Layout;
    private RelativeLayout attr1TxtLayout;
    private TextView attr1TxtView;
    private RelativeLayout attr2Layout;
    private RelativeLayout attr2TxtLayout;
    private TextView attr2TxtView;
    private RelativeLayout attr3Layout;
    private RelativeLayout attr3TxtLayout;
    private TextView attr3TxtView;
    private RelativeLayout expiryDateLayout;
    private TextView expiryDateTxtView;
    private RelativeLayout packingDateLayout;
    TextInputLayout putAttr1TxtLay, putAttr2TxtLay, putAttr3TxtLay, putExpDateTxtLay, putPackDateTxtLay, putProdTxtLay;
    private TextView packDateTxtView;
    private String Model;


    private String attr1Val, attr2Val, attr3Val;
    /**
     * These are Boolean wrappers, not primitives, so they stay null until assigned. Testing one
     * directly in an if, or comparing it with ==, unboxes it and throws NullPointerException while
     * it is still null.
     */
    Boolean UseExpiryDate;
    Boolean UsePackingDate;
    Boolean UsePartAttrib1;
    Boolean UsePartAttrib2;
    Boolean UsePartAttrib3;
    private String expiryDateVal;
    private String packingDateVal;

    private EditText putawayexpiryDate;
    private EditText putawayPackingDate;
    private ImageView expiryDateCalImg;
    private ImageView packDateCalImg;
    String attrType1, attrType2, attrType3;
    PartAttributeLabelsPojo partAttributeLabelsPojo;
    AppSettingsFindAllPojo appSettingsFindAllPojo;

    List<StockTransferMobileUpdate> uiWmsStockTransferLineList;

    private String destLocationPkVal;
    private String putawayPackTypeVal, putawayProdPkVal;
    private String pickedProdCodeVal;
    private String pickedProdPk;
    private String pickedProdPkVal;
    private String pickedProdDescVal;
    private String pickedProdPacksVal;
    private String pickedProdSkuVal;
    private String pickedProdUnitsVal;
    private String pickedProdClientCode;
    private String pickedProdClientName;
    private String pickedProdClientPk;
    private String pickedProdWLO_FK;
    private String LocationStatusDesc;
    private String PickPathSequence;
    int MaximumShelfLife;
    private String Brand;
    private String ProductCode;
    private String ProductDescription;
    /**
     * Same rule as the attribute flags above: these are null, not false, until set.
     */
    Boolean WmsStockTransferGetByIdLogin;
    Boolean LocationLogin;
    Boolean ProductLogin;
    Boolean LiveSerialValidationLogin;
    Boolean PackingandExpiryDateLogin;
    Boolean SubmitLogin;


    private Spinner packTypeSpinner;
    private TextView prodTxtView;
    private TextView unitsTxtView;
    private TextView palletTxtView;
    private String putawaySkuVal;
    private String putawayPacksVal;
    private String putawayUnitsVal;
    private String putawayPalletVal;
    String WLO_FK;

    private ListView relatedPartyListView;
    private ProgressDialog gettingQtyDialog;

    List<PojoRelatedParty> relatedPartyArrayListLocal;
    private ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsWorkOrderLine;
    private String workOrderId;
    private String headerPk;
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    private AlertDialog alertDialog1;
    private TextView actionBarInwardNum;
    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener;
    AdapterView.OnItemClickListener putawayProdAutocompleteListener;
    View.OnClickListener packageDateClickListener;
    View.OnClickListener prodSearchListener;
    View.OnClickListener locationsSearchListener;
    private Runnable location_input_finish_checker;
    /**
     * All of these start false. A read before any scan or call sets them sees "not scanned" or
     * "not called".
     */
    boolean productScanned,locScanned,udf1Scanned,udf2Scanned,udf3Scanned;
    private TextWatcher prodCodeReadTextWatcher,packsTextWatcher,palletTextWatcher,partAttr1TextWatcher,partAttr2TextWatcher,partAttr3TextWatcher,expiryDateTxtChangeListener,packingDateTxtChangeListener;
    TextWatcher fromLocTextWatcher;
    TextView.OnEditorActionListener productEditTextWatcher, packDateEditorActionListener;
    private TextView.OnEditorActionListener palletEditActionListensers;
    private Runnable packsEditText_input_finish_checker;
    Runnable runnable;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    String apiInput1;
    String apiInputForUdf1;
    boolean isPutawayClicked;
    String apiInputForLineSummary1;
    String productCalculationInput;
    String Version;
    String  ProductCodeRule;
    /**
     * Wrapper Booleans again, so they are null until assigned and unboxing them before that
     * throws.
     */
    Boolean productMismatch,IsPartAttrib1ReleaseCpture,IsPartAttrib2ReleaseCpture,IsPartAttrib3ReleaseCpture;
    String softLoginStatus;
    private RelativeLayout expiryDateTxtLayout;
    private String expiryDateRule;
    private RelativeLayout packingDateTxtLayout;
    private String packingDateRule;
    ProductAdapter productAdapter;
    private String status = "false";
    private String pickedProdPackTypeVal;
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    private ArrayList<PojoRelatedParty.Response> relatedPartyResponse= new ArrayList<>();

    private CharSequence[] values = {" Scan All ", " Scan Quantity "};
    private CharSequence[] prodScan = {" Scan Product ", " Scan Only Attribute"};
    /**
     * Skips the first spinner callback, which Spinner fires on layout rather than on a user
     * choice.
     */
    private boolean qtyFirstTimeCall=true;

    /**
     * Shared by every debounced field. Each edit in any of them moves this timestamp.
     */
    private long last_text_edit = 0;
    private long delay = 1000; // 1 seconds after user stops typing
    private Handler handler = new Handler();

    boolean havingPartAttr1 = false;
    boolean havingPartAttr2 = false;
    boolean havingPartAttr3 = false;
    boolean havingExpiryDate = false;
    boolean havingPackingDate = false;

    private int selected = -1;

    int transferedUnits = 0;
    Double pendingUnits = 0.0;

    boolean havingBarCodeConfig = false;
    ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsStockTransferLineArrayList = new ArrayList<>();

    /**
     * When false, the matching debounced lookup does nothing. Each flag is set back to true when
     * its field is emptied.
     */
    boolean LOCATION_APICALL = true, PRODUCT_APICALL = true;

    int PRIVATE_MODE = 0;

    boolean IsSaved = false, isModified = false;;
    List<StockTransferMobileUpdate.UIWmsStockTransferLine> Current_WorkOrderLineList = new ArrayList<>();
    Handler handler4 = new Handler();
    boolean IsRemoved = false;

    boolean putawayCompleted = false;
    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
    Date date = new Date();
    boolean putAwayAttr1API_Call = true;

    String prdCalculation = "";

    String stockTransferById = "";
    String stockTransferById1 = "";
    boolean ReservedQty = true;
    String resqty = "";
    boolean IsUdf1Scanned = false;
    ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList = new ArrayList<>();
    String IsValidateUDFCapture = "";


    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    View.OnClickListener skipPalletListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            putawayProd.requestFocus();
        }
    };
    TextView.OnEditorActionListener expDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_NONE) {
                // An empty expiry field consumes the action so nothing is converted or saved.
                if(textView.getText().toString().length()==0)
                {
                    return  true;
                }else {
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(putawayexpiryDate.getWindowToken(), 0);
                    // With a rule, the typed text is converted. Without one, the raw text is
                    // stored unchanged.
                    if (expiryDateRule != null) {
                        expiryDateVal = ExpDateConversion(expiryDateRule, putawayexpiryDate.getText().toString());
                        if (putawayexpiryDate.getText().toString().equalsIgnoreCase("")) {
                            putawayexpiryDate.requestFocus();
                        }
                        return true;
                    }
                    expiryDateVal = putawayexpiryDate.getText().toString();
                }
                return true;
            }
            return false;
        }
    };

    TextView.OnEditorActionListener packsEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE || actionId == KeyEvent.KEYCODE_ENTER) {
                if(v.getText().toString().length()==0)
                {
                    return true;
                }else {
                    try {
                        // When the chosen pack type is the stock keeping unit itself, packs is
                        // forced to "1" and the units are the count typed. Otherwise units are
                        // recomputed in the background, and GetQuantity's onPostExecute updates
                        // the label.
                        if (pickedProdPackTypeVal.toString().equalsIgnoreCase( pickedProdSkuVal.toString())) {
                            pickedProdPacksVal = "1";
                            pickedProdUnitsVal = v.getText().toString();
                            putawayUnits.setText(pickedProdUnitsVal + " " + pickedProdSkuVal);
                        } else {
                            // Any failure, including a null pack type or SKU, is swallowed, so the
                            // units label simply keeps its previous text.
                            new GetQuantity().execute();
                        }
                    } catch (Exception  e) {
                    }
                    return true;
                }
            }
            return false;
        }
    };

    AdapterView.OnItemSelectedListener prodCondtionListner = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Only the third entry changes the scan mode. Other selections leave it unchanged.
            if (i==2){
                prefManager.setProdScanMode("1");
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    TextView.OnEditorActionListener fromLocationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if (i== EditorInfo.IME_ACTION_DONE || i== EditorInfo.IME_NULL || i== EditorInfo.IME_ACTION_NONE) {
                // Empty input still consumes the action but triggers no source-location lookup.
                if(textView.getText().toString().length()!=0)
                {
                    putawayLocation.clearFocus();
                    checkCondition(putawayLocation.getText().toString());
                    GetSourceLocationPK(putawayLocation.getText().toString());
                }
                return true;
            }
            return false;
        }
    };

    AdapterView.OnItemSelectedListener uomSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            pickedProdPackTypeVal = uomArrayList.get(i).getKey().toString();
            // Spinner delivers one onItemSelected when it is first laid out. That first call only
            // records the pack type and skips the quantity lookup; every later selection
            // recalculates units.
            if (qtyFirstTimeCall) {
                qtyFirstTimeCall = false;
            } else {
                try {
                    new GetQuantity().execute();
                } catch (Exception e) {
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    View.OnClickListener saveDataListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            saveToLocal();
        }
    };

    View.OnClickListener updateStockTransferListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Validations();
        }
    };

    TextView.OnEditorActionListener putawayAttr1Editor = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() == 0) {
                    return false;
                }
                // Serial-number attributes are checked against live inventory when the UDF-capture
                // setting is on. IsUdf1Scanned records that this check was started from attribute
                // 1.
                if (attrType1.equalsIgnoreCase("SER") && IsValidateUDFCapture.equalsIgnoreCase("IsValidateUDFCapture")) {
                    IsUdf1Scanned = true;
                    ApiInput apiInput = getInventoryAvailable();
                    fecthInventoryAvailable(apiInput);
                } else {
                    checkPartAttribute1();
                }
            }
            // Always returns false so the default editor action, such as moving focus, still runs
            // after the check.
            return false;
        }
    };

    TextView.OnEditorActionListener putawayAttr2Editor = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() == 0) {
                    return false;
                }
                checkPartAttribute2();
            }
            return false;
        }
    };

    TextView.OnEditorActionListener putawayAttr3Editor = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() == 0) {
                    return false;
                }
                checkPartAttribute3();
            }
            return false;
        }
    };

    View.OnClickListener expiryDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(WmsStockTransferV2.this, new DatePickerDialog.OnDateSetListener()
            {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // The DatePicker month is 0-based, hence +1. For example, day 5 with
                    // monthOfYear 2 gives "5 3 <year>", which is parsed and stored as
                    // "<year>-03-05".
                    String selectedDate = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear + 1) + " " + Integer.toString(year);
                    format = new SimpleDateFormat("dd MM yyyy");
                    try {
                        expDate = format.parse(selectedDate);
                        format = new SimpleDateFormat("yyyy-MM-dd");
                        // expiryDateVal is always kept as yyyy-MM-dd. Only the displayed text
                        // follows expiryDateRule, and an unknown or null rule falls back to
                        // yyyy-MM-dd.
                        expiryDateVal = format.format(expDate);
                        if(expiryDateRule !=null){
                            switch (expiryDateRule){
                                case "yyyy/MM/dd":
                                    putawayexpiryDate.setText(new SimpleDateFormat("yyyy/MM/dd").format(expDate));
                                    break;
                                case "dd/MM/yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(expDate));
                                    break;
                                case "dd-MMM-yy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("dd-MMM-yy").format(expDate));
                                    break;
                                case "dd-MM-yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("dd-MM-yyyy").format(expDate));
                                    break;
                                case "MM/dd/yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("MM/dd/yyyy").format(expDate));
                                    break;
                                case "dd/MMM/yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("dd/MMM/yyyy").format(expDate));
                                    break;
                                case "dd-MMM-yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("dd-MMM-yyyy").format(expDate));
                                    break;
                                case "MMM-yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("MMM-yyyy").format(expDate));
                                    break;
                                case "MM-dd-yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("MM-dd-yyyy").format(expDate));
                                    break;
                                default:
                                    putawayexpiryDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(expDate));
                                    break;
                            }
                        }else {
                            putawayexpiryDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(expDate));
                        }
                        // Scan modes "2" and "3", and by-location entry, save immediately once the
                        // expiry date is picked. Any other mode moves on to the packing date.
                        if(prefManager.getProdScanMode().equalsIgnoreCase("2")||prefManager.getProdScanMode().equalsIgnoreCase("3")||prefManager.getIsByLocationClicked()) {
                            saveToLocal();
                        }else {
                            putawayPackingDate.requestFocus();
                        }
                    }catch (Exception e){
                        new Dialogues().showDialog(WmsStockTransferV2.this,"Error",e.toString());
                    }
                }
            }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    };

    Runnable run=new Runnable(){
        public void run(){
            // Runs only if more than 500 ms have passed since the last edit. With delay at 1000 ms
            // the posted run normally passes, but last_text_edit is shared with the other
            // debounced fields, so typing elsewhere can make this run skip the filter.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                List<StockTransferMobileUpdate.UIWmsStockTransferLine> filterdNames = new ArrayList<>();
                for (StockTransferMobileUpdate.UIWmsStockTransferLine s : uiWmsStockTransferLineList1)
                {
                    // Case-insensitive substring match on product code or part attribute 1. An
                    // empty search string matches every line, which restores the full list.
                    if (s.getProductCode().toString().toLowerCase().contains(ProdSearch.getText().toString().toLowerCase())||s.getPartAttrib1().toString().toLowerCase().contains(ProdSearch.getText().toString().toLowerCase()))
                    {
                        filterdNames.add(s);
                    }
                }

                productAdapter.FilterList(filterdNames);
            }
        }
    };
    TextWatcher ProductSearch =new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {
            // Cancels any pending filter so that only the run posted after the last change
            // survives.
            handler4.removeCallbacks(run);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handler4.removeCallbacks(run);
        }

        @Override
        public void afterTextChanged(Editable s) {
            last_text_edit =System.currentTimeMillis();
            handler4.postDelayed(run,delay);
        }
    };

    public WmsStockTransferV2(){
        relatedPartyListViewItemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                relatedPartyDialog.dismiss();
                bindSelectedData(position);
            }
        };

        putawayProdAutocompleteListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                bindDatav1(productLists, position);
                // Only products picked while no product code rule is set are cached locally.
                if ("".equals(ProductCodeRule)) {
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    String load_object = sharedPreferences.getString("Product", "");
                    Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                    }.getType();

                    ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode> barcodeList = new ArrayList<>();
                    PojoBarCodeDetailsV1.UIPrdProductBarcode barcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                    barcode.setClientCode(productLists.get(position).getClientCode());
                    barcode.setClientName(productLists.get(position).getClientName());
                    barcode.setCmnSapFk(productLists.get(position).getCmnSapFk());
                    barcode.setCMNTenantCode(productLists.get(position).getCMNTenantCode());
                    barcode.setIsActive(productLists.get(position).getIsActive());
                    barcode.setIsDeleted(productLists.get(position).getIsDeleted());
                    barcode.setIsModified(productLists.get(position).getIsModified());
                    barcode.setOrgFk(productLists.get(position).getOrgFk());
                    barcode.setOSBBarcode(productLists.get(position).getOSBBarcode());
                    barcode.setOSBCreatedBy(productLists.get(position).getOSBCreatedBy());
                    barcode.setOSBCreatedDateTime(productLists.get(position).getOSBCreatedDateTime());
                    barcode.setOsbFk(productLists.get(position).getOsbFk());
                    barcode.setOSBModifiedBy(productLists.get(position).getOSBModifiedBy());
                    barcode.setOSBModifiedDateTime(productLists.get(position).getOSBModifiedDateTime());
                    barcode.setOSBPACNKPackType(productLists.get(position).getOSBPACNKPackType());
                    barcode.setOSBSource(productLists.get(position).getOSBSource());
                    barcode.setOSPDesc(productLists.get(position).getOSPDesc());
                    barcode.setOspFk(productLists.get(position).getOspFk());
                    barcode.setOSPPartNum(productLists.get(position).getOSPPartNum());
                    barcode.setOSPStockKeepingUnit(productLists.get(position).getOSPStockKeepingUnit());
                    barcode.setPk(productLists.get(position).getPk());
                    barcodeList.add(barcode);

                    PojoBarCodeDetailsV1.Response response = new PojoBarCodeDetailsV1().new Response();
                    response.setUIPrdProductBarcode(barcodeList);
                    // Cached entries carry only the barcode row. UDF data is not stored.
                    response.setUIPrdProductUDF(null);

                    // An existing cache is reloaded and the product is appended only when no
                    // cached entry's first barcode has the same part number. Otherwise the list is
                    // rewritten unchanged.
                    if (!load_object.equals("")) {
                        localproductList = gson.fromJson(load_object, type);
                        // add the product only when its part number is not cached yet
                        for (int j = 0; ; j++) {
                            if (j >= localproductList.size()) {
                                localproductList.add(response);
                                break;
                            }
                            if (productLists.get(position).getOSPPartNum().toString().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                break;
                            }
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        String json = new Gson().toJson(localproductList);
                        editor.putString("Product", json);
                        // commit() writes synchronously, so the cache is on disk before the
                        // listener returns.
                        editor.commit();
                        return;
                    }
                    // With no stored cache, the entry is appended to whatever localproductList
                    // already holds in memory, then written out.
                    localproductList.add(response);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                    String json = new Gson().toJson(localproductList);
                    editor.putString("Product", json);
                    editor.commit();
                }
            }
        };

        packageDateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR);
                int mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
                int mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(WmsStockTransferV2.this, new DatePickerDialog.OnDateSetListener()
                {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Same 0-based month handling as the expiry picker. packageDateVal holds
                        // yyyy-MM-dd whatever packingDateRule says.
                        strCurrentDate = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear + 1) + " " + Integer.toString(year);
                        format = new SimpleDateFormat("dd MM yyyy");
                        try {
                            packDate = format.parse( strCurrentDate);
                            format = new SimpleDateFormat("yyyy-MM-dd");
                            packageDateVal = format.format(packDate);
                            if(packingDateRule !=null){
                                switch (packingDateRule){
                                    case "yyyy/MM/dd":
                                        putawayPackingDate.setText(new SimpleDateFormat("yyyy/MM/dd").format(packDate));
                                        break;
                                    case "dd/MM/yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(packDate));
                                        break;
                                    case "dd-MMM-yy":
                                        putawayPackingDate.setText(new SimpleDateFormat("dd-MMM-yy").format(packDate));
                                        break;
                                    case "dd-MM-yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("dd-MM-yyyy").format(packDate));
                                        break;
                                    case "MM/dd/yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("MM/dd/yyyy").format(packDate));
                                        break;
                                    case "dd/MMM/yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("dd/MMM/yyyy").format(packDate));
                                        break;
                                    case "dd-MMM-yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("dd-MMM-yyyy").format(packDate));
                                        break;
                                    case "MMM-yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("MMM-yyyy").format(packDate));
                                        break;
                                    case "MM-dd-yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("MM-dd-yyyy").format(packDate));
                                        break;
                                    default:
                                        putawayPackingDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(packDate));
                                        break;
                                }
                            }else {
                                putawayPackingDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(packDate));
                            }
                            // With an expiry date still to capture, control passes to the
                            // warehouse/client call instead of saving.
                            if (havingExpiryDate) {
                                ApiInput apiInput=getWmsandClient();
                                setWmsandClient(apiInput);
                            } else {
                                // A new inward with an empty location sends focus to the location
                                // first. In every other case this branch either saves (scan modes
                                // 2/3 or by-location) or just leaves the field.
                                if (!prefManager.isFromNewInward() || !putawayLocation.getText().toString().isEmpty()) {
                                    if(prefManager.getProdScanMode().equalsIgnoreCase("2")||prefManager.getProdScanMode().equalsIgnoreCase("3")||prefManager.getIsByLocationClicked()) {
                                        saveToLocal();
                                    }else {
                                        putawayPackingDate.clearFocus();
                                    }
                                } else {
                                    putawayLocation.requestFocus();
                                }
                            }
                        }catch (Exception e){
                            new Dialogues().showDialog(WmsStockTransferV2.this,"Error1",e.toString());
                        System.out. println("llpp" + e.getStackTrace()[0].getLineNumber());
                        }
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        };

        packDateEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                  // An empty field consumes the action and does nothing, so the keyboard stays on
                  // the packing date.
                  if(v.getText().toString().length()!=0)
                  {
                      InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                      inputManager.hideSoftInputFromWindow(putawayPackingDate.getWindowToken(), 0);
                      // Without a rule the typed text is kept as-is, and only on the path that
                      // continues to the expiry date.
                      if (packingDateRule == null) {
                          if (havingExpiryDate) {
                              packageDateVal = putawayPackingDate.getText().toString();
                              putawayexpiryDate.requestFocus();
                          } else {
                              putawayLocation.requestFocus();
                          }
                          return true;
                      }

                      // An empty conversion result skips every branch below and ends at return
                      // true, so focus stays on the packing date.
                      packageDateVal = PackDateConversion(packingDateRule,putawayPackingDate.getText().toString());
                      if(!packageDateVal.equalsIgnoreCase("")) {
                          if (havingExpiryDate) {
                              if (putawayPackingDate.getText().toString().equalsIgnoreCase("")) {
                                  putawayPackingDate.requestFocus();
                              } else
                                  putawayexpiryDate.requestFocus();
                              return true;
                          }  else {
                              if(prefManager.getProdScanMode().equalsIgnoreCase("2")||prefManager.getProdScanMode().equalsIgnoreCase("3")||prefManager.getIsByLocationClicked()) {
                                  saveToLocal();
                              }else{
                                  // Returning false lets the default editor action run in modes
                                  // that do not save here.
                                  return false;
                              }
                          }
                      }
                  }
                    return true;
                }
                return false;
            }
        };

        productEditTextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    // Empty input consumes the action without a product lookup.
                    if(v.getText().toString().length()!=0) {
                        putawayProd.clearFocus();
                        GetProdPk();
                    }
                    return true;
                }
                return false;
            }
        };

        packsEditText_input_finish_checker = new Runnable() {
            public void run() {
                if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                    try {
                        new GetQuantity().execute();
                    }catch (Exception ex){

                    }
                }
            }
        };

        packsTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(packsEditText_input_finish_checker);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void afterTextChanged(Editable s)
            {
                // Schedules the quantity lookup only for text longer than one character that is
                // not "0". A single digit such as "5" is never auto-calculated and relies on the
                // editor action instead.
                if(s.length()>1&&!s.toString().equalsIgnoreCase("0")&&!s.equals(0)) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(packsEditText_input_finish_checker, delay);
                }
            }
        };

        palletTextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {
                // Each text change installs a new key listener that replaces the previous one, so
                // it always sees the latest Editable. Hardware scan keys (UNKNOWN, SOFT_LEFT,
                // CALL) then advance to the product field.
                putawayPallet.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_CALL) {
                            // An empty pallet consumes the key without moving focus.
                            if (editable.length() == 0) {
                                return true;
                            }
                            putawayPallet.clearFocus();
                            putawayProd.requestFocus();
                            return true;
                        }
                        return false;
                    }
                });
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        };

        palletEditActionListensers = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE || actionId == KeyEvent.KEYCODE_ENTER) {
                    // Focus moves from pallet to product only when a pallet was entered. The
                    // action is consumed either way.
                    if(v.getText().toString().length()!=0)
                    {
                        putawayPallet.clearFocus();
                        putawayProd.requestFocus();
                    }
                    return true;
                }
                return false;
            }
        };

        partAttr1TextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {

                putawayAttr1.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        // Attribute fields listen for ENDCALL rather than CALL, unlike the pallet
                        // field.
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            putawayAttr1.getText().toString().trim();
                            if (editable.length() == 0) {
                                return false;
                            }

                            if (attrType1.equalsIgnoreCase("SER")&&IsValidateUDFCapture.equalsIgnoreCase("IsValidateUDFCapture"))
                            {
                                IsUdf1Scanned = true;
                                ApiInput apiInput = getInventoryAvailable();
                                fecthInventoryAvailable(apiInput);
                            } else {
                                checkPartAttribute1();
                            }
                            return true;
                        }
                        return false;
                    }
                });
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Scanner-filled text is processed once here. The flag is cleared first so that
                // text changes triggered by the processing do not run it a second time.
                if (udf1Scanned &&!putawayAttr1.getText().toString().isEmpty())
                {
                    udf1Scanned = false;
                    putawayAttr1.getText().toString().trim();

                    if (attrType1.equalsIgnoreCase("SER")&&IsValidateUDFCapture.equalsIgnoreCase("IsValidateUDFCapture"))
                    {
                        IsUdf1Scanned = true;
                        ApiInput apiInput = getInventoryAvailable();
                        fecthInventoryAvailable(apiInput);
                    } else
                        checkPartAttribute1();
                }
                // Any edit clears the attribute's error text, whether or not a scan was processed.
                txtWatAndVal.errTxtGone(putAttr1TxtLay);
            }
        };
        partAttr2TextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {
                putawayAttr2.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            }
                            checkPartAttribute2();
                            return true;
                        }
                        return false;
                    }
                });
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Handles scanner-filled attribute 2 once, with the same flag-first reset as
                // attribute 1.
                if (udf2Scanned && !putawayAttr2.getText().toString().isEmpty()) {
                    udf2Scanned = false;
                    checkPartAttribute2();
                }

                txtWatAndVal.errTxtGone(putAttr2TxtLay);
            }
        };
        partAttr3TextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {
                putawayAttr3.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            }
                            checkPartAttribute3();
                            return true;
                        }
                        return false;
                    }
                });
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Handles scanner-filled attribute 3 once, with the same flag-first reset as
                // attribute 1.
                if (udf3Scanned && !putawayAttr3.getText().toString().isEmpty()) {
                    udf3Scanned = false;
                    checkPartAttribute3();
                }

                txtWatAndVal.errTxtGone(putAttr3TxtLay);
            }
        };

        location_input_finish_checker=new Runnable(){
            public void run(){
                // LOCATION_APICALL is cleared when a suggestion is picked and set again when the
                // field is emptied, so a picked location is not looked up again.
                if (LOCATION_APICALL) {
                    if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                        Gson gson = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Locations are cached per warehouse under "Location" plus the warehouse
                        // PK, unlike products, which share one "Product" key.
                        String load_object = sharedPreferences.getString("Location"+prefManager.getWarehousePk(), "");
                        Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                        }.getType();
                        ArrayList<LocationBarCodeResponse.Response> listData = (ArrayList<LocationBarCodeResponse.Response>) gson.fromJson(load_object, type);

                        if (listData != null) {
                            if (listData.size() > 0) {
                                for (int i = 0; i < listData.size(); i++) {
                                    // Exact, case-sensitive match on the location text. The first
                                    // match decides, so a deactivated entry stops the search even
                                    // if a later duplicate exists.
                                    if (putawayLocation.getText().toString().equals(listData.get(i).getLocation())) {
                                        if (listData.get(i).getIsValid()) {
                                            LocationBarCodeResponse reponseData = new LocationBarCodeResponse();
                                            LocationBarCodeResponse.Response response = reponseData.new Response();

                                            response.setIsValid(listData.get(i).getIsValid());
                                            response.setPK(listData.get(i).getPK());
                                            response.setWAAFK(listData.get(i).getWAAFK().toString());
                                            response.setWROFK(listData.get(i).getWROFK());
                                            response.setColumn(listData.get(i).getColumn().toString());
                                            response.setLevel(listData.get(i).getLevel());
                                            response.setPickPathSequence(listData.get(i).getPickPathSequence());
                                            response.setLocationType(listData.get(i).getLocationType());
                                            response.setLocationStatus(listData.get(i).getLocationStatus());
                                            response.setWARWarehouseCode(listData.get(i).getWARWarehouseCode());
                                            response.setWROName(listData.get(i).getWROName());
                                            response.setWAAAreaType(listData.get(i).getWAAAreaType());
                                            response.setWAAName(listData.get(i).getWAAName());
                                            response.setLocation(listData.get(i).getLocation());
                                            response.setLocationStatusDescription(listData.get(i).getLocationStatusDescription());
                                            response.setWRORowPickPathSequence(listData.get(i).getWRORowPickPathSequence());

                                            ArrayList<LocationBarCodeResponse.Response> temp = new ArrayList<>();
                                            temp.add(response);
                                            getLocationPk(temp.get(0).getPK(), temp.get(0).getLocation());
                                            temp.clear();
                                            return;

                                        } else {
                                            new Dialogues().showDialog(WmsStockTransferV2.this, "INFO", "This Location is DeActivated");
                                            // Clearing the text fires fromLocTextWatcher with
                                            // length 0, which re-enables the API lookup and
                                            // empties the suggestion list.
                                            putawayLocation.setText("");
                                            return;
                                        }
                                    }
                                }
                                // A missing, empty or non-matching cache all fall through to the
                                // server lookup.
                                ApiInput apiInput = getLocManualSearchInput();
                                fetchLocBarcode(apiInput);
                            } else {
                                ApiInput apiInput = getLocManualSearchInput();
                                fetchLocBarcode(apiInput);
                            }
                        } else {
                            ApiInput apiInput = getLocManualSearchInput();
                            fetchLocBarcode(apiInput);
                        }
                    }
                }
            }
        };

        fromLocTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(location_input_finish_checker);

                // Emptying the field re-enables the location API lookup and drops stale
                // suggestions.
                if(s.length()==0) {
                    LOCATION_APICALL=true;

                    if (locationArrayAdapter != null) {
                        locationArrayAdapter.clear();
                    }
                }

                txtWatAndVal.errTxtGone(putLocTxtLay);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Lookups start at two characters. Product lookups start at one.
                if (s.length() > 1) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(location_input_finish_checker, delay);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        };

        locationsSearchListener= new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // Manual location search is blocked in scan modes "2" and "3".
                if(prefManager.getProdScanMode().equalsIgnoreCase("2")||prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                    Toast.makeText(WmsStockTransferV2.this, "Change Scan Mode To Manual", Toast.LENGTH_SHORT).show();
                    return;
                }

                Dialog dialog = new Dialog(WmsStockTransferV2.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.location_selection_dialog);
                locSearchEditText = (EditText) dialog.findViewById(R.id.unload_search_location);
                locSearchProgress = (ProgressBar) dialog.findViewById(R.id.loc_progress_dialog);
                locSearchListview = (ListView) dialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = (TextView) dialog.findViewById(R.id.no_rec_text);

                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        destLocationPkVal = locationList.get(position).getPK();
                        // Setting the text also fires fromLocTextWatcher, which may schedule a
                        // lookup for the chosen location.
                        putawayLocation.setText(locationList.get(position).getLocation());
                        putawayProd.requestFocus();

                        if (uiWmsStockTransferLineArrayList.size() != 0) {
                            for (int j = 0; j < uiWmsStockTransferLineArrayList.size(); j++)
                            {
                                // Any transfer line whose source location equals the chosen one
                                // rejects it. Once the text is cleared, the remaining lines
                                // compare against empty text.
                                if (putawayLocation.getText().toString().equalsIgnoreCase(uiWmsStockTransferLineArrayList.get(j).getWLOTransferFrom()))
                                {
                                    txtWatAndVal.txtVisibility(putLocTxtLay, "Source Location and Destination Location could not be same");
                                    putawayLocation.requestFocus();
                                    putawayLocation.setText("");
                                }
                                else
                                {
                                    putawayProd.requestFocus();
                                }
                            }
                        }
                        dialog.dismiss();
                    }
                });

                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // user is typing: reset already started timer (if existing)
                        handler.removeCallbacks(location_input_finish_checker);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(location_input_finish_checker, delay);
                        }
                    }

                    public void beforeTextChanged(CharSequence s, int start, int count,
                                                  int after) {
                    }
                });
                dialog.show();
                dialog.getWindow().setLayout(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT);
            }
        };

        prodSearchListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog dialog = new Dialog(WmsStockTransferV2.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog);
                productSearch = (EditText) dialog.findViewById(R.id.a);
                searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
                listViewDialog = (ListView) dialog.findViewById(R.id.List);
                productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);

                listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        dialog.dismiss();
                        putawayProd.setText(productList.get(position).getPartNum());
                        prdDesc.setText(productList.get(position).getDesc());
                        // The pack type starts as the stock keeping unit, so packs resolve to "1"
                        // until another unit is chosen.
                        pickedProdPackTypeVal = productList.get(position).getStockKeepingUnit().toString();
                        pickedProdPkVal = productList.get(position).getPK().toString();
                        pickedProdSkuVal = productList.get(position).getStockKeepingUnit().toString();
                        pickedProdCodeVal = productList.get(position).getPartNum().toString();
                        pickedProdDescVal = productList.get(position).getDesc();
                        // Every matching unit is selected in turn, so the last match wins. A
                        // selection change then goes through uomSelection.
                        for (int k = 0; k < uomArrayList.size(); k++)
                        {
                            if (uomArrayList.get(k).getKey().toString().equalsIgnoreCase(productList.get(position).getStockKeepingUnit()))
                                packTypeSpinner.setSelection(k);
                        }

                        // Related parties are fetched for the chosen product PK once the row is
                        // bound.
                        ApiInput apiInput = getRelatedPartyInput(productList.get(position).getPK().toString());
                        fetchRelatedParty(apiInput);
                    }
                });

                productSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // user is typing: reset already started timer (if existing)
                        handler.removeCallbacks(input_finish_checker);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(input_finish_checker, delay);
                        }
                    }

                    public void beforeTextChanged(CharSequence s, int start, int count,
                                                  int after) {
                    }
                });
                dialog.show();
                dialog.getWindow().setLayout(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT);
            }
        };

        prodCodeReadTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                txtWatAndVal.errTxtGone(putProdTxtLay);

                // Emptying the field re-enables the product API lookup and drops stale
                // suggestions.
                if (s.length() == 0) {
                    PRODUCT_APICALL=true;

                    if (productsArrayAdapter != null) {
                        productsArrayAdapter.clear();
                    }
                }

                handler.removeCallbacks(input_finish_checker);

                txtWatAndVal.errTxtGone(putProdTxtLay);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        };

        packingDateTxtChangeListener = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                txtWatAndVal.errTxtGone(putPackDateTxtLay);
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                putawayPackingDate.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            }
                            packingDateVal = PackingDateConversion(packingDateRule, putawayPackingDate.getText().toString());
                            // When an expiry date is still required, the key only advances focus.
                            // Saving waits for the expiry step.
                            if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                                return true;
                            }
                            if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                                putawayAttr3.clearFocus();
                                saveToLocal();
                            }
                            return true;
                        }
                        return false;
                    }
                });
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        };

        expiryDateTxtChangeListener = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                txtWatAndVal.errTxtGone(putExpDateTxtLay);
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                putawayexpiryDate.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            }
                            if (expiryDateRule != null) {
                                expiryDateVal = ExpiryDateConversion(expiryDateRule, putawayexpiryDate.getText().toString());
                                // An empty conversion result leaves the key unconsumed and saves
                                // nothing.
                                if (expiryDateVal.isEmpty() && expiryDateVal.equalsIgnoreCase("")) {
                                    return false;
                                }
                                // Only scan modes "2" and "3" save straight from the hardware key.
                                // Other modes just keep the converted value.
                                if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                                    putawayAttr3.clearFocus();
                                    saveToLocal();
                                }
                                return true;
                            }
                            expiryDateVal = putawayexpiryDate.getText().toString();
                            return true;
                        }
                        return false;
                    }
                });
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        };

        // Scan flags start false and the caches start empty. An empty ProductCodeRule enables the
        // local product cache.
        buttonId = 0;
        locScanned = false;
        productScanned = false;
        udf1Scanned = false;
        udf2Scanned = false;
        udf3Scanned = false;
        scanIntegrator = new IntentIntegrator(this);
        WmsStockTransferGetByIdLogin = false;
        LocationLogin = false;
        ProductLogin = false;
        LiveSerialValidationLogin = false;
        PackingandExpiryDateLogin = false;
        SubmitLogin = false;
        locallocationList = new ArrayList<>();
        localproductList = new ArrayList<>();
        relatedPartyArrayListLocal = new ArrayList<>();
        ProductCodeRule = "";
        productMismatch = false;
    }
    View.OnClickListener nextPalletListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            showWorkOrderLine();
        }
    };

    AdapterView.OnItemClickListener putawayLocAutocompleteListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            try {
                LocationBarCodeResponse.Response item = (LocationBarCodeResponse.Response) parent.getAdapter().getItem(position);
                if (locationList.get(position).getIsValid()) {
                    if (LOCATION_APICALL) {
                        // Picking a suggestion stops the debounced text lookup from querying the
                        // same location again.
                        LOCATION_APICALL = false;
                    }
                    getLocationPk(item.getPK(), item.getLocation());
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    String load_object = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                    }.getType();

                    LocationBarCodeResponse.Response response = new LocationBarCodeResponse().new Response();
                    response.setIsValid(item.getIsValid());
                    response.setPK(item.getPK());
                    response.setWAAFK(item.getWAAFK());
                    response.setWROFK(item.getWROFK());
                    response.setColumn(item.getColumn());
                    response.setLevel(item.getLevel());
                    response.setPickPathSequence(item.getPickPathSequence());
                    response.setLocationType(item.getLocationType());
                    response.setLocationStatus(item.getLocationStatus());
                    response.setWARWarehouseCode(item.getWARWarehouseCode());
                    response.setWROName(item.getWROName());
                    response.setWAAAreaType(item.getWAAAreaType());
                    response.setWAAName(item.getWAAName());
                    response.setLocation(item.getLocation());
                    response.setLocationStatusDescription(item.getLocationStatusDescription());
                    response.setWRORowPickPathSequence(item.getWRORowPickPathSequence());

                    // Same cache rule as products: reload, append only when the location name is
                    // new, and write back under the per-warehouse key.
                    if (!load_object.equals("")) {
                        locallocationList = gson.fromJson(load_object, type);
                        // add the location only when it is not cached yet
                        for (int j = 0; ; j++) {
                            if (j >= locallocationList.size()) {
                                locallocationList.add(response);
                                break;
                            }
                            if (item.getLocation().toString().equals(locallocationList.get(j).getLocation().toString())) {
                                break;
                            }
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        String json = new Gson().toJson(locallocationList);
                        editor.putString("Location" + prefManager.getWarehousePk(), json);
                        editor.commit();
                        return;
                    }
                    locallocationList.add(response);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                    String json = new Gson().toJson(locallocationList);
                    editor.putString("Location" + prefManager.getWarehousePk(), json);
                    editor.commit();
                } else {
                    new Dialogues().showDialog(WmsStockTransferV2.this, "Info", "This Location is DeActivated");
                    putawayLocation.setText("");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private Runnable input_finish_checker=new Runnable(){
        public void run(){
            // Both the 500 ms quiet period and PRODUCT_APICALL must hold. Typing into the field
            // again (or clearing it) resets the timer and the flag, so one burst of typing gives
            // at most one lookup.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500) && PRODUCT_APICALL) {

                if ("".equals(ProductCodeRule)) {
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    String load_object = sharedPreferences.getString("Product", "");

                    Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                    }.getType();
                    ArrayList<PojoBarCodeDetailsV1.Response> listData = (ArrayList<PojoBarCodeDetailsV1.Response>) gson.fromJson(load_object, type);

                    if (listData != null) {
                        if (listData.size() > 0) {
                            for (int i = 0; i < listData.size(); i++) {
                                // A null barcode becomes "" in this in-memory copy only, so the
                                // equals check below compares against a string. The stored JSON is
                                // not rewritten.
                                if (listData.get(i).getUIPrdProductBarcode().get(0).getOSBBarcode() == null)
                                    listData.get(i).getUIPrdProductBarcode().get(0).setOSBBarcode("");

                                // A cached entry matches on part number or barcode, always taken
                                // from the first barcode of each cached response. Every cached
                                // response must have at least one barcode, or get(0) throws.
                                if (putawayProd.getText().toString().equals(listData.get(i).getUIPrdProductBarcode().get(0).getOSPPartNum()) || putawayProd.getText().toString().equals(listData.get(i).getUIPrdProductBarcode().get(0).getOSBBarcode()) ) {
                                    bindDatav1(listData.get(i).getUIPrdProductBarcode(), 0);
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

    View.OnClickListener barCodeOrQrCodeListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            scanIntegrator.initiateScan();
           // The scan result comes back through a later activity-result callback, so buttonId is
           // already set when the result is routed.
           buttonId = R.id.st_bar_or_qr;
        }
    };
        /**
         * Extras are read on every creation. A restored activity reads them again, so headerPk,
         * workOrderId and the list data are set.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_wms_stock_transfer_v2);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            if (toolbar != null) {
                // Removes the toolbar's default content insets so the custom title views start at
                // its edge.
                toolbar.setContentInsetsAbsolute(0, 0);
            }
            setSupportActionBar(toolbar);
            {
                Bundle extras = getIntent().getExtras();
                if (extras == null) {
                } else {
                    headerPk = extras.getString("pk");
                    pojoStockTransferListById = (PojoStockTransferListById) extras.getSerializable("listdata");
                    workOrderId = extras.getString("workOrderId");
                    WLO_FK = extras.getString("WLO_FK");
                    // isPutawayClicked defaults to false when the extra is absent.
                    isPutawayClicked = extras.getBoolean("isPutawayClicked");
                    System.out.println("rrrr"+pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size());
                }
            }
            actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
            actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
            homeImg = (ImageView) findViewById(R.id.home_image);
            actionBarTitle.setText("Stock Transfer");
            // The second title bar text shows the work order id, not an inward number, despite the
            // field name.
            actionBarInwardNum.setText(workOrderId.toString());
            prefManager=new PrefManager(this);
            retrofitAPI = RetrofitAPI.Factory.getInstance();
            retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
            // The pattern combines a 24-hour HH with the aa AM/PM marker, so the marker repeats
            // what the hour already says. Any parser of Date must use the same pattern.
            simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
            Calendar cal = Calendar.getInstance();
            Date = simpleDateFormat.format(cal.getTime());
            // Per-user folder under the app's external Downloads directory. Only the File object
            // is built here, nothing is created on disk.
            files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" +
                    prefManager.getUserName().toString());
            // PRIVATE_MODE is never assigned in this class, so it holds the int default 0, the
            // same value as MODE_PRIVATE.
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The list data is cached only when no entry exists yet. An existing entry for this
            // work order is kept and not overwritten by newer extras.
            String print = sharedPreferences.getString(workOrderId+"pojoStockTransferListById", "");
            if (print == null || print == "") {
                Gson gson = new Gson();
                String jsonText = gson.toJson(pojoStockTransferListById);
                editor.putString(workOrderId+"pojoStockTransferListById", jsonText);
                editor.apply();
            }
            linearProgress = (ProgressBar) findViewById(R.id.linear_progress);
            txtWatAndVal = new CustomTextWatcher();
            initTxtInpLayErr();
            // All working lists start empty on every creation. Nothing in them survives a
            // recreation.
            arrayList1 = new ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine>();
            arrayList2 = new ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine>();
            arrayList3 = new ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine>();
            prdCalList = new ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine>();
            productcalc=new ArrayList<StockTransferMobileUpdate>();
            putawayLocation = (AutoCompleteTextView) findViewById(R.id.stk_transfer_putaway_location);
            putawayPallet = (EditText) findViewById(R.id.stk_transfer_dest_pallet);
            backButton = (ImageButton) findViewById(R.id.return_back30);
            putawayProd = (AutoCompleteTextView) findViewById(R.id.stk_transfer_putaway_prod);
            putawayPacks = (EditText) findViewById(R.id.stk_transfer_putaway_packs);
            putawayAttr1 = (EditText) findViewById(R.id.stk_transfer_putaway_attr1);
            putawayAttr2 = (EditText) findViewById(R.id.stk_transfer_putaway_attr2);
            putawayAttr3 = (EditText) findViewById(R.id.stk_transfer_putaway_attr3);
            putawayPackingDate = (EditText) findViewById(R.id.stk_transfer_putaway_packing_date);
            putawayexpiryDate = (EditText) findViewById(R.id.stk_transfer_putaway_expiry_date);
            nextLocation = (Button) findViewById(R.id.nextLocationBtn);
            nextProd = (Button) findViewById(R.id.nextProdBtn);
            locProgressBar = (ProgressBar) findViewById(R.id.stk_transfer_putaway_loc_search_progress);
            productProgressBar = (ProgressBar) findViewById(R.id.stk_transfer_put_away_loc_search_progress);
            packTypeSpinner = (Spinner) findViewById(R.id.stk_transfer_putaway_pack_type_spinner);
            putawayUnits = (TextView) findViewById(R.id.stk_transfer_putaway_units);
            attr1Layout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_attr1_layout);
            attr2Layout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_attr2_layout);
            attr3Layout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_attr3_layout);
            packingDateLayout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_package_date_layout);
            expiryDateLayout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_expiry_date_layout);
            updateStockTransfer = (Button) findViewById(R.id.stk_transfer_multi_location_submit_btn);
            saveData = (Button) findViewById(R.id.update_stk_transferv2_data);
            transferedUnit = (TextView) findViewById(R.id.stk_transfer_putaway_transfered_unit);
            transferedProdSku = (TextView) findViewById(R.id.stk_transfer_putaway_transfered_prod_sku);
            pendingUnit = (TextView) findViewById(R.id.stk_transfer_putaway_pending_prod_unit);
            pendingProdSku = (TextView) findViewById(R.id.stk_transfer_putaway_pending_prod_sku);
            barCodeOrQrCode = (ImageView) findViewById(R.id.st_bar_or_qr);
            locationTxtview = (TextView) findViewById(R.id.existing_stock_transfer_putaway_loc_txt_view);
            palletTxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_pallet_txt_view);
            prodTxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_prod_code_desc_txt);
            attr1TxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_attr1_txt);
            attr2TxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_attr2_txt);
            attr3TxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_attr3_txt);
            packDateTxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_date_txt);
            expiryDateTxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_expiry_date_txt);
            unitsTxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_unit_val);
            attr1TxtLayout = (RelativeLayout) findViewById(R.id.existing_stock_transfer_putaway_attr1_layout);
            attr2TxtLayout = (RelativeLayout) findViewById(R.id.existing_stock_transfer_putaway_attr2_layout);
            attr3TxtLayout = (RelativeLayout) findViewById(R.id.existing_stock_transfer_putaway_attr3_layout);
            packingDateTxtLayout = (RelativeLayout) findViewById(R.id.existing_stock_transfer_putaway_package_date_layout);
            expiryDateTxtLayout = (RelativeLayout) findViewById(R.id.existing_stock_transfer_putaway_expiry_date_layout);
            linearLayout = (LinearLayout) findViewById(R.id.nested_scrl_layout);
            editTxtLayout = (LinearLayout) findViewById(R.id.edit_txt_layout);
            prdDesc = (TextView) findViewById(R.id.stk_transfer_putaway_prod_desc);
            expiryDateCalImg = (ImageView) findViewById(R.id.unload_exp_date_cal_img);
            packDateCalImg = (ImageView) findViewById(R.id.unload_packing_cal_img);
            locationbarcode_or_qr = (ImageView) findViewById(R.id.st_loc_bar_or_qr);
            udf1barcode_or_qr = (ImageView) findViewById(R.id.st_putaway_udf1bar_or_qr);
            udf2barcode_or_qr = (ImageView) findViewById(R.id.st_putaway_udf2bar_or_qr);
            udf3barcode_or_qr = (ImageView) findViewById(R.id.st_putaway_udf3bar_or_qr);
            nextPalletbtn = (ImageButton) findViewById(R.id.prdlistBtn);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            // Listeners are attached from fields, so whatever each field holds at this point is
            // what gets registered. Assigning a field later does not re-register it.
            putawayLocation.addTextChangedListener(fromLocTextWatcher);
            putawayLocation.setOnItemClickListener(putawayLocAutocompleteListener);
            putawayPallet.setOnEditorActionListener(palletEditActionListensers);
            putawayPallet.addTextChangedListener(palletTextWatcher);
            putawayProd.addTextChangedListener(prodCodeReadTextWatcher);
            putawayProd.setOnItemClickListener(putawayProdAutocompleteListener);
            saveData.setOnClickListener(saveDataListener);
            updateStockTransfer.setOnClickListener(updateStockTransferListener);
            packTypeSpinner.setOnItemSelectedListener(uomSelection);
            putawayAttr1.addTextChangedListener(partAttr1TextWatcher);
            putawayAttr1.setOnEditorActionListener(putawayAttr1Editor);
            putawayAttr2.addTextChangedListener(partAttr2TextWatcher);
            putawayAttr2.setOnEditorActionListener(putawayAttr2Editor);
            putawayAttr3.addTextChangedListener(partAttr3TextWatcher);
            putawayAttr3.setOnEditorActionListener(putawayAttr3Editor);
            packDateCalImg.setOnClickListener(packageDateClickListener);
            expiryDateCalImg.setOnClickListener(expiryDateClickListener);
            putawayPackingDate.addTextChangedListener(packingDateTxtChangeListener);
            putawayPackingDate.setOnEditorActionListener(packDateEditorActionListener);
            putawayexpiryDate.addTextChangedListener(expiryDateTxtChangeListener);
            putawayexpiryDate.setOnEditorActionListener(expDateEditorActionListener);
            putawayPacks.addTextChangedListener(packsTextWatcher);
            putawayPacks.setOnEditorActionListener(packsEditorActionListener);
            barCodeOrQrCode.setOnClickListener(barCodeOrQrCodeListener);
            // Each scan icon starts a scan and then stores its own view id in buttonId. That
            // single shared field records which icon was tapped most recently.
            locationbarcode_or_qr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scanIntegrator.initiateScan();
                    buttonId = R.id.st_loc_bar_or_qr;

                }
            });
            udf1barcode_or_qr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scanIntegrator.initiateScan();
                    buttonId = R.id.st_putaway_udf1bar_or_qr;

                }
            });
            udf2barcode_or_qr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scanIntegrator.initiateScan();
                    buttonId = R.id.st_putaway_udf2bar_or_qr;

                }
            });
           udf3barcode_or_qr.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   scanIntegrator.initiateScan();
                   buttonId = R.id.st_putaway_udf3bar_or_qr;

               }
           });
            nextPalletbtn.setOnClickListener(nextPalletListener);
            // Packs default to 1 so a single scan can be saved without typing a count.
            putawayPacks.setText("1");
            // Scan mode, code type and the by-location flag are reset only when the stored inward
            // number belongs to a different work order. Reopening the same one keeps the previous
            // choices.
            if (!prefManager.getInwardNumber().equalsIgnoreCase(workOrderId)) {
                prefManager.setProdScanMode("1");
                TempVal.BarCodeOrQrCode = "barcode";
                prefManager.setIsByLocationClicked(false);
            }
            usernameVal = prefManager.getUserName();
            passwordVal = prefManager.getUserPassword();
            TimeZone tz = TimeZone.getDefault();
            // Offset in minutes from UTC at the current time. For
            // example, +05:30 gives 19,800,000 ms, then 19,800 s, then 330.
            Minutes = (tz.getOffset(System.currentTimeMillis()) / 1000) / 60;
            homeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Menu opens on top without finishing this activity, so Back returns here.
                    Intent intent = new Intent(WmsStockTransferV2.this, Menu_Activity.class);
                    startActivity(intent);
                }
            });
            nextProd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears the product field and focuses it so the next product can be scanned
                    // straight in. The location is left as is.
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                }
            });
            nextLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same for location: cleared and focused, with the product left unchanged.
                    putawayLocation.setText("");
                    putawayLocation.requestFocus();
                }
            });
            // Index 0 is only a prompt. The real conditions follow as "CODE - text", and
            // prodCondtionVal stores just the code.
            ArrayList<String> productConditionItems = new ArrayList<String>();
            productConditionItems.add("Select Product Condition");
            productConditionItems.add("GDC - Good condition");
            productConditionItems.add("DMG - Damaged");
            productConditions = (Spinner) findViewById(R.id.stk_transfr_prod_condition_spinner);
            productConditionAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, productConditionItems);
            productConditions.setAdapter(productConditionAdapter);
            // Selection 1 and prodCondtionVal "GDC" describe the same default. If the list order
            // changes, both must change together.
            productConditions.setSelection(1);
            prodCondtionVal = "GDC";
            // The listener is attached after the default selection is set.
            productConditions.setOnItemSelectedListener(prodCondtionListner);
            // The fetch and the cache-age check run only when a header pk was passed in.
            if (headerPk != null) {

                WmsStockTransferGetById(headerPk);
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                this.editor = sharedPreferences.edit();
                Calendar calendarObj = GregorianCalendar.getInstance();
                calendarObj.setTime(new Date());
                Date dateTime = calendarObj.getTime();
                if (workOrderId != null) {
                    // With no stored date, createdDate is "".
                    createdDate = sharedPreferences.getString(workOrderId + "Date", "");
                    System.out.println("hash" + createdDate);
                }


                try {
                    // A stored date that fails to parse lands in the catch, and no cached keys are
                    // removed.
                    Date date = sdf.parse(createdDate);
                    System.out.println("llkl" + createdDate);

                    if (createdDate != null) {
                        // abs() makes a stored date in the future count the same as one in the
                        // past.
                        long diff = Math.abs(dateTime.getTime() - date.getTime());
                        // convert() truncates, so 6 days 23 hours gives 6 and the cache is kept.
                        // Exactly 7 days or more clears it.
                        long diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
                        System.out.println("qwertyuiop" + diffDays);
                        // Cached transfer data older than a week is dropped
                        if (diffDays >= 7) {
                            System.out.println("successjson" + createdDate);
                            System.out.println("successjson" + dateTime);
                            // All four entries for this work order go together, leaving no partial
                            // cache behind.
                            this.editor.remove(workOrderId + "WmsStockTransferLinee");
                            this.editor.remove(workOrderId + "Date");
                            this.editor.remove(workOrderId + "pojoStockTransferListById");
                            this.editor.remove(workOrderId + "respo");


                        } else {
                            System.out.println("failurejson" + createdDate);
                            System.out.println("failurejson" + dateTime);
                        }

                    }
                } catch (ParseException e) {

                    e.printStackTrace();
                }

            }


        }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // buttonId records which scan button started the scan, so the one scanned value is routed
        // to the matching field below.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, result);
        if (scanResult.getContents() != null) {
            String contentsBar = scanResult.getContents();
            String contentsLoc = scanResult.getContents();
            String contentsAttr1 = scanResult.getContents();
            String contentsAttr2 = scanResult.getContents();
            String contentsAttr3 = scanResult.getContents();
            if (buttonId == R.id.st_bar_or_qr) {
                if (!putawayProd.getText().toString().isEmpty()) {
                    putawayProd.setText("");
                }
                putawayProd.setText(contentsBar);
            } else if (buttonId == R.id.st_loc_bar_or_qr) {
                if (!putawayLocation.getText().toString().isEmpty()) {
                    putawayLocation.setText("");
                }
                putawayLocation.setText(contentsLoc);
            } else if (buttonId == R.id.st_putaway_udf1bar_or_qr) {
                // The udfNScanned flags are only ever set true here, marking that the attribute
                // came from a scan and was not typed.
                udf1Scanned = true;
                putawayAttr1.setText(contentsAttr1);
            } else if (buttonId == R.id.st_putaway_udf2bar_or_qr) {
                udf2Scanned = true;
                putawayAttr2.setText(contentsAttr2);
            } else if (buttonId == R.id.st_putaway_udf3bar_or_qr) {
                udf3Scanned = true;
                putawayAttr3.setText(contentsAttr3);
            }
        }
    }

    /**
     * On success this starts three more calls (attribute labels, WMS settings, pack types). All of
     * them run at once and share one progress bar, so the first one to answer hides it while the
     * others may still be running.
     */
    private void WmsStockTransferGetById(String stockTransferValue) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsStockTransferListById(stockTransferValue, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockTransferListById>() {
            @Override
            public void onResponse(Call<PojoStockTransferListById> call, Response<PojoStockTransferListById> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                switch (response.code()) {
                    case 200:
                        pojoStockTransferListById = response.body();
                        if (pojoStockTransferListById.getStatus().toLowerCase().equalsIgnoreCase("success")) {
                            try {
                                // The flag goes false on a successful load and true just before
                                // Validate runs for an authorization denial, so it always reflects
                                // the outcome of the last load.
                                WmsStockTransferGetByIdLogin = false;
                                uiWmsStockTransferLineArrayList = (ArrayList<PojoStockTransferListById.UIWmsStockTransferLine>) pojoStockTransferListById.getResponse().getUIWmsStockTransferLine();

                                // Both request builders read ORGClientFK from the loaded header,
                                // so they must run after pojoStockTransferListById has been
                                // assigned above.
                                ApiInput getAttributeInput = getAttributeInput(pojoStockTransferListById);
                                fetchAttributeData(getAttributeInput);

                                ApiInput wmsSettingsFindAll = getWmsFindAllInput();
                                WmsSettingInput(wmsSettingsFindAll);

                                GetPactTypes();


                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                // A missing "value" preference defaults to true, so responses are
                                // saved to disk unless saving was explicitly turned off.
                                Boolean isSave = sharedPreferences.getBoolean("value", true);
                                if (isSave == true) {
                                    try {
                                        String response1 = new Gson().toJson(pojoStockTransferListById);
                                        // Each file name is unique only per endpoint and work
                                        // order, so a reload overwrites the earlier file. With
                                        // workOrderId "WO1" this gives files +
                                        // "/OnS-StockTransfer-WmsStockTransferV2-WmsStockTransferListById-WO1.json".
                                        final String path2 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "WmsStockTransferListById" + "-" + workOrderId + ".json";
                                        File file = new File(path2);
                                        FileWriter fileWriter=new FileWriter(file);
                                        BufferedWriter buffer=new BufferedWriter(fileWriter);
                                        buffer.write(response1);
                                        buffer.close();


                                        // save the request body as well
                                        String requestBody = new Gson().toJson(stockTransferValue);
                                        // Same name as the response file plus an "-Input" suffix,
                                        // so each request sits next to its response.
                                        final String path3 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "WmsStockTransferListById-Input" + "-" + workOrderId + ".json";
                                        File file2 = new File(path3);
                                        // Its own try block means a failure writing the input file
                                        // leaves the response file already written.
                                        try {
                                            FileWriter file3=new FileWriter(file2);
                                            BufferedWriter buffered= new BufferedWriter(file3);
                                            buffered.write(requestBody);
                                            buffered.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    }catch (Exception ex)
                                    {
                                        // File errors are only printed here. They never reach the
                                        // INFO dialog in the outer catch.
                                        System.out.println("plmm" +  ex.toString());
                                    }

                                }


                            } catch (Exception ex) {
                                // Any exception while handling a successful response, such as a
                                // missing header or line list, is shown to the user as an INFO
                                // dialog.
                                new Dialogues().showDialog(WmsStockTransferV2.this, "INFO", ex.toString());
                            }
                        } else if (pojoStockTransferListById.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                            // A failed status with no messages shows nothing. Only the first
                            // message is examined.
                            if (pojoStockTransferListById.getMessages() != null && pojoStockTransferListById.getMessages().size() > 0) {
                                if (pojoStockTransferListById.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                } else if (pojoStockTransferListById.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error") && pojoStockTransferListById.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                    WmsStockTransferGetByIdLogin = true;
                                    new Validate().execute();
                                } else if (pojoStockTransferListById.getException() != null) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");
                                }
                            }
                        } else if (pojoStockTransferListById.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                        }
                        break;
                    case 401:
                        // An HTTP 401 ends the session on this screen and sends the user to login.
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(WmsStockTransferV2.this);
                        break;
                    default:
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                        break;
                }
            }

            @Override
            public void onFailure(Call<PojoStockTransferListById> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Asks the WMSSET filter for the settings of the transfer's client, returning only the key and
     * value columns.
     */
    private ApiInput getWmsFindAllInput() {
        ApiInput wmsSettingsFindAllInput = new ApiInput();
        wmsSettingsFindAllInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        wmsSettingsFindAllInput.setSearchInput(searchInput);

        return wmsSettingsFindAllInput;
    }

    private void WmsSettingInput(ApiInput wmsSettingsFindAll) {

        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.WmsSettingsFindAll(wmsSettingsFindAll, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                // Hidden unconditionally, unlike the other callbacks, which first check that the
                // bar is visible.
                linearProgress.setVisibility(View.GONE);
                switch (response.code()) {
                    case 200:
                        try {


                            wmsSettingsFindAllPojo = response.body();

                            if (wmsSettingsFindAllPojo.getStatus().toLowerCase().toString().equalsIgnoreCase("success")) {

                                wmsSettingsFindAllPojoArrayList = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAllPojo.getResponse();
                                // If the key appears more than once, the last match wins.
                                for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsValidateUDFCapture")) {
                                        IsValidateUDFCapture = wmsSettingsFindAllPojoArrayList.get(i).getKey();
                                    }
                                }
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                Boolean isSave = sharedPreferences.getBoolean("value", true);
                                if (isSave == true) {
                                    try {
                                        String response1 = new Gson().toJson(wmsSettingsFindAllPojo);
                                        final String path2 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "WmsSettingsFindAll" + "-" + workOrderId + ".json";
                                        File file = new File(path2);
                                        FileWriter file2=new FileWriter(file);
                                        BufferedWriter buffer=new BufferedWriter(file2);
                                        buffer.write(response1);
                                        buffer.close();

                                        // save the request body as well
                                        String requestBody = new Gson().toJson(wmsSettingsFindAll);
                                        final String path3 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "WmsSettingsFindAll-Input" + "-" + workOrderId + ".json";
                                        File file3 = new File(path3);
                                        try {
                                            FileWriter file4=new FileWriter(file3);
                                            BufferedWriter buffer2=new BufferedWriter(file4);
                                            buffer2.write(requestBody);
                                            buffer2.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    }catch (Exception ex)
                                    {
                                        System.out.println("plmm" +  ex.toString());
                                    }

                                }
                            } else {
                                ErrorToaster.showToast(WmsStockTransferV2.this, "API Response Failed");
                            }
                        } catch (Exception ex) {
                            // Any exception here, including a null body or list, is dropped
                            // without telling the user.
                            ex.toString();
                        }
                        break;
                    case 401:
                        // Unlike the other two calls, a 401 here only shows a toast and does not
                        // redirect to login.
                        ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.login_failed));
                        break;
                    default:
                        ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
                        break;
                }

            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(WmsStockTransferV2.this, "Something went wrong. Please try again");

            }
        });
    }


    /**
     * Requests the three part attribute type/name pairs configured for the transfer's client under
     * the ORGMISC filter.
     */
    private ApiInput getAttributeInput(PojoStockTransferListById pojoStockTransferListById) {
        ApiInput getAttributeLabelInput = new ApiInput();
        getAttributeLabelInput.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK"));
        getAttributeLabelInput.setSearchInput(searchInput);
        return getAttributeLabelInput;
    }

    private void fetchAttributeData(ApiInput getAttributeLabelInput) {

        linearProgress.setVisibility(View.VISIBLE);
        // The request object is captured by the callback so it can be saved next to the response.
        retrofitFxAPI.GetAttributeLabels(getAttributeLabelInput, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                switch (response.code()) {
                    case 200:
                        try {
                            partAttributeLabelsPojo = response.body();

                            // Labels are bound before the files are saved, so a file write failure
                            // cannot prevent the labels from being shown.
                            bindParaAttrData(partAttributeLabelsPojo);


                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Boolean isSave = sharedPreferences.getBoolean("value", true);
                            if (isSave == true) {
                                try {
                                    String response1 = new Gson().toJson(partAttributeLabelsPojo);
                                    final String path2 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "GetAttributeLabels" + "-" + workOrderId + ".json";
                                    File file = new File(path2);
                                    FileWriter file2=new FileWriter(file);
                                    BufferedWriter buffer=new BufferedWriter(file2);
                                    buffer.write(response1);
                                    buffer.close();


                                    // save the request body as well
                                    String requestBody = new Gson().toJson(getAttributeLabelInput);
                                    final String path3 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "GetAttributeLabels-Input" + "-" + workOrderId + ".json";
                                    File file3 = new File(path3);
                                    try {
                                        FileWriter file4=new FileWriter(file3);
                                        BufferedWriter buffer2=new BufferedWriter(file4);
                                        buffer2.write(requestBody);
                                        buffer2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                }catch (Exception ex)
                                {
                                    System.out.println("plmm" +  ex.toString());
                                }

                            }


                        } catch (Exception e) {
                            // Any failure while binding or saving is only logged, with the message
                            // as the tag.
                            Log.d(e.getMessage().toString(), "attrerr");
                        }
                        break;
                    case 401:
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(WmsStockTransferV2.this);
                        break;
                    default:
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                        break;
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch attribute data");
            }
        });
    }

    /**
     * Only the first row of the response is used. An empty list throws and ends in the Exception
     * dialog below. A non-success status leaves the labels and types unchanged.
     */
    public void bindParaAttrData(PartAttributeLabelsPojo partAttributeLabelsPojo) {
        try {
            if (partAttributeLabelsPojo.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                // Names 2 and 3 are turned from null into "" so the isEmpty checks below can run
                // on them.
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name() == null) {
                    partAttributeLabelsPojo.getResponse().get(0).setIMPartAttrib2Name("");
                }
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name() == null) {
                    partAttributeLabelsPojo.getResponse().get(0).setIMPartAttrib3Name("");
                }

                // A type is stored only when its name is non-empty, so a blank attribute keeps its
                // previous label and a null or earlier type.
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name().toString().length() != 0) {
                    attr1TxtView.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name().toString());
                    attrType1=partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Type();
                }
                if (!partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name().toString().isEmpty()) {
                    attr2TxtView.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name().toString());
                    attrType2=partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Type();
                }
                if (!partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name().toString().isEmpty()) {
                    attr3TxtView.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name().toString());
                    attrType3=partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Type();

                }

            }
        } catch (Exception ex) {
            new Dialogues().showDialog(WmsStockTransferV2.this, "Exception", ex.toString());
            // Prints the source line of the first stack frame to help locate which of the getters
            // above failed.
            System.out.println("lineno" + ex.getStackTrace()[0].getLineNumber());
        }
    }

    // Validates the entered transfer, stores it and resets the input fields for the next scan
    private void saveToLocal() {
        // The checks run in a fixed order and only the first failure is reported, so one call
        // shows at most one message. Location is checked before product, matching scan order.
        if(putawayLocation.getText().toString().isEmpty()){
            txtWatAndVal.txtVisibility(putLocTxtLay,"Location Is Mandatory");
        }
        else if(putawayProd.getText().toString().isEmpty()){
            txtWatAndVal.txtVisibility(putProdTxtLay,"Product Is Mandatory");
        }
        else if(pendingUnits!=0 && pendingUnits<Double.parseDouble(pickedProdUnitsVal)){
            // Nothing is cleared here, so the user can correct the quantity and save again.
            new Dialogues().showDialog(this,"INFO","Transfered Unit Can't Be More Than Pending Unit");
        }
        else if(havingPartAttr1 && putawayAttr1.getText().toString().isEmpty()){
            txtWatAndVal.txtVisibility(putAttr1TxtLay,"UDF 1 Is Mandatory");
        }
        else if(havingPartAttr2 && putawayAttr2.getText().toString().isEmpty()&& !attrType2.equalsIgnoreCase("NON")){
            txtWatAndVal.txtVisibility(putAttr2TxtLay,"UDF 2 Is Mandatory");
        }
        else if(havingPartAttr3 && putawayAttr3.getText().toString().isEmpty()&& !attrType3.equalsIgnoreCase("NON")){
            txtWatAndVal.txtVisibility(putAttr3TxtLay,"UDF 3 Is Mandatory");
        }
        else if(havingPackingDate && putawayPackingDate.getText().toString().isEmpty()){
            txtWatAndVal.txtVisibility(putPackDateTxtLay,"Packing Date Is Mandatory");
        }
        else if (havingExpiryDate && putawayexpiryDate.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(putExpDateTxtLay,"Expiry Date Is Mandatory");
        }
        else if (Double.parseDouble(putawayPacks.getText().toString())>Double.parseDouble(pendingUnit.getText().toString())){
            ErrorToaster.showInfoToast(this,"The transferring quantity should not be greater than quantity available in source location");
            // Location and product are cleared so that the pair is scanned again, starting from
            // the location.
            putawayLocation.setText("");
            putawayProd.setText("");
            putawayLocation.requestFocus();
            // The quantity goes back to its default of 1.
            putawayPacks.setText("1");
        }
        // A serial UDF 1 allows a quantity of 1 only
        else if(havingPartAttr1 && Integer.parseInt(putawayPacks.getText().toString()) > 1){
            ErrorToaster.showInfoToast(this,"The Scanned UDF value is Serial.So Quantity should be 1");
            // Focus stays on the quantity, and the reset value of 1 already passes this check on
            // the next save.
            putawayPacks.requestFocus();
            putawayPacks.setText("1");
        }
        // No attribute needs release capture: save directly
        else if(!IsPartAttrib1ReleaseCpture && !IsPartAttrib2ReleaseCpture && !IsPartAttrib3ReleaseCpture){

            if (!IsPartAttrib1ReleaseCpture && !IsPartAttrib2ReleaseCpture && !IsPartAttrib3ReleaseCpture) {
                // The inputs are copied before getStockTransferUpdate runs and before the fields
                // are cleared below, so the saved values are the ones entered for this scan.
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                // The inputs are reset only when CheckPutStatus returns true after the update;
                // otherwise everything stays as entered.
                if (CheckPutStatus()) {

                    // Scan modes matter only when UDF 1 is required, and short-circuiting means
                    // getProdScanMode is read only then. Modes "1" and "2" reset the same way.
                    // With UDF 1 required and any other mode value, product and location keep
                    // their text and only the attribute and date inputs are cleared below.
                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        // In by-location mode the location is kept so that further products go to
                        // it. Otherwise the location is cleared and focus returns to it.
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        // Mode "3" keeps the product and its description, so another UDF 1 value
                        // for the same product can be scanned next. Focus goes to the first
                        // required field in the order UDF 1, UDF 2, UDF 3, packing date, expiry
                        // date.
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            // When not in by-location mode, the location is cleared while the
                            // product stays.
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        // When UDF 1 is not required, the scan mode is ignored. In by-location
                        // mode only the product is cleared and refocused; otherwise both product
                        // and location are cleared and the location gets focus.
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    // Attribute and date inputs are cleared in every mode, after the focus moves
                    // above, and so are the stored date values.
                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    // Runs only after a successful save, and only after the inputs have been
                    // cleared.
                    ProductCalculation();

                }
            } else {

                if(havingPartAttr1 && havingPartAttr2 && havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");
                    }
                }

                if(havingPartAttr1 && havingPartAttr2 && !havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");

                    }
                }
                if(havingPartAttr1 && !havingPartAttr2 && havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");
                    }
                }
                if(!havingPartAttr1 && havingPartAttr2 && !havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");
                    }
                }
                if(!havingPartAttr1 && havingPartAttr2 && havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");
                    }
                }
                if(!havingPartAttr1 && !havingPartAttr2 && havingPartAttr3) {
                    if (Integer.parseInt(putawayPacks.getText().toString()) > 1) {
                        ErrorToaster.showInfoToast(this, "The Scanned UDF value is Serial.So Quantity should be 1");
                        putawayPacks.requestFocus();
                        putawayPacks.setText("1");
                    }
                }

            }
        }
        // Some attribute needs release capture: save according to the attributes the product has
        else
        {
            // The branches below are tried in order and the first match runs. Each one runs the
            // same capture, update and reset steps, so the mix of required attributes decides only
            // whether a save happens. This first branch is for products that require no UDFs and
            // no dates.
            if(!havingPartAttr1 && !havingPartAttr2 && !havingPartAttr3 && !havingPackingDate && !havingExpiryDate){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                // Same rule as the branch above: the inputs are reset only when CheckPutStatus
                // returns true.
                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPartAttr1 && havingPartAttr2 && havingPartAttr3 && havingPackingDate && havingExpiryDate){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPartAttr1 && havingPartAttr2 && havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPackingDate && havingExpiryDate){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPartAttr1 && !havingPartAttr2 && !havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPartAttr1 && havingPartAttr2 && !havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(havingPartAttr1 && !havingPartAttr2 && havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(!havingPartAttr1 && havingPartAttr2 && !havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(!havingPartAttr1 && havingPartAttr2 && havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
            else if(!havingPartAttr1 && !havingPartAttr2 && havingPartAttr3){
                pickedProdPacksVal = putawayPacks.getText().toString();
                attr1Val = putawayAttr1.getText().toString();
                attr2Val = putawayAttr2.getText().toString();
                attr3Val = putawayAttr3.getText().toString();
                putawayPalletVal = putawayPallet.getText().toString();

                getStockTransferUpdate();

                if (CheckPutStatus()) {

                    if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        } else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                        if (prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                            prdDesc.setText("");
                        }else {
                            putawayProd.setText("");
                            putawayLocation.requestFocus();
                            prdDesc.setText("");
                            putawayLocation.setText("");
                        }
                    }
                    else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                        if (prefManager.getIsByLocationClicked()) {

                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                        } else {
                            if (havingPartAttr1) {
                                putawayAttr1.requestFocus();
                            } else if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                            }
                            putawayLocation.setText("");
                        }
                    }
                    else if (!havingPartAttr1){
                        if (!prefManager.getIsByLocationClicked()) {
                            putawayProd.setText("");
                            putawayLocation.setText("");
                            putawayLocation.requestFocus();
                        }else if(prefManager.getIsByLocationClicked()){
                            putawayProd.setText("");
                            putawayProd.requestFocus();
                        }
                    }

                    putawayAttr1.setText("");
                    putawayAttr2.setText("");
                    putawayAttr3.setText("");
                    putawayPackingDate.setText("");
                    putawayexpiryDate.setText("");
                    packingDateVal = "";
                    expiryDateVal = "";

                    ProductCalculation();

                }
            }
        }
    }


    // Updates the transferred and pending unit counts of the picked product and stores them.
    private void ProductCalculation() {
        // The pack field must hold a plain whole number, since parseInt throws on anything else,
        // including blank text. Its value is the count moved in this step.
        int Lineunits = Integer.parseInt(putawayPacks.getText().toString());


        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();

        // The workOrderId + "ArrayList2" entry works as a one-shot flag. Units move only while it
        // is stored, and both moving branches remove it. A second call without a fresh entry only
        // redisplays the counts.
        productCalculationInput = sharedPreferences.getString(workOrderId + "ArrayList2", "");
        stockTransferById = sharedPreferences.getString(workOrderId + "pojoStockTransferListById", "");
        System.out.println("mnbvc" + apiInput1);
        System.out.println("mnbvc1" + stockTransferById);


        Gson gson = new Gson();

        apiInputForProductCalculation = gson.fromJson(productCalculationInput, StockTransferMobileUpdate.class);


        // A saved transfer must exist under this key. Every branch below reads its response and
        // lines without a null check.
        getPojoStockTransferListById = gson.fromJson(stockTransferById, PojoStockTransferListById.class);
        System.out.println("mnbvc2" + getPojoStockTransferListById.toString());

        // Only the presence of the parsed ArrayList2 model is tested. None of its fields are read
        // here.
        if (apiInputForProductCalculation != null) {

            // Only the first line whose PROFK matches pickedProdPkVal is changed, because each
            // branch breaks out of the loop.
            for (int i = 0; i < getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); i++) {
                if (getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().equalsIgnoreCase(pickedProdPkVal)) {

                    // The reserved count is compared by its string form, so only a reserved value
                    // of exactly zero takes this branch. Example: units 10, reserved 0, packs 4
                    // gives units 6 and reserved 4.
                    if (getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit().toString().equalsIgnoreCase("0")) {
                        int targetedUnit = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits() - Lineunits;
                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).setUnits(targetedUnit);
                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).setReservedUnit(Lineunits);
                        int pendingUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit();
                        int TransferedUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits();

                        // The Transferred field shows the reserved count and the Pending field
                        // shows the remaining units. The local names are the other way round.
                        transferedUnit.setText(Integer.toString(pendingUnits));
                        pendingUnit.setText(Integer.toString(TransferedUnits));
                        transferedProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Transferred");
                        pendingProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Pending");

                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        ReservedQty = false;

                        String PojoStockTransferByIdList = new Gson().toJson(getPojoStockTransferListById);
                        System.out.println("ooo" + PojoStockTransferByIdList);

                        // The changed transfer is written back before the flag is removed, so the
                        // next call starts from the reduced counts.
                        editor.putString(workOrderId + "pojoStockTransferListById", PojoStockTransferByIdList);
                        editor.remove(workOrderId + "ArrayList2");
                        editor.apply();

                        break;
                    } else {
                        // Reserved grows and units shrink by the same packs, so their sum stays
                        // constant. Example: units 6, reserved 4, packs 2 gives units 4 and
                        // reserved 6.
                        int productUnit = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit() + Lineunits;
                        int WslAvailableUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits() - Lineunits;
                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).setUnits(WslAvailableUnits);
                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).setReservedUnit(productUnit);
                        int pendingUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit();
                        int TransferedUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits();

                        transferedUnit.setText(Integer.toString(pendingUnits));
                        pendingUnit.setText(Integer.toString(TransferedUnits));
                        transferedProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Transferred");
                        pendingProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Pending");

                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        String pojoStockTransferListById = new Gson().toJson(getPojoStockTransferListById);

                        editor.putString(workOrderId + "pojoStockTransferListById", pojoStockTransferListById);
                        editor.remove(workOrderId + "ArrayList2");
                        editor.apply();
                        break;
                    }

                }
            }
        } else {
            // Without the flag, nothing is stored. The counts are only shown, and Transferred
            // reads 0 when nothing is reserved.
            for (int i = 0; i < getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); i++) {
                if (getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().equalsIgnoreCase(pickedProdPkVal)) {
                    System.out.println("plk" + getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit());
                    if (getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit().toString().equalsIgnoreCase("0")) {

                        int TransferedUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits();
                        int pendingUnits = 0;

                        transferedUnit.setText(Integer.toString(pendingUnits));
                        pendingUnit.setText(Integer.toString(TransferedUnits));
                        System.out.println("kiop" + TransferedUnits);
                        transferedProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Transferred");
                        pendingProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Pending");
                        break;
                    } else {
                        int TransferedUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits();
                        int pendingUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit();

                        transferedUnit.setText(Integer.toString(pendingUnits));
                        pendingUnit.setText(Integer.toString(TransferedUnits));
                        transferedProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Transferred");
                        pendingProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Pending");
                        break;
                    }

                }
            }
        }


    }


    private void Validations() {
        UpdateStockTransfers();
    }


    /**
     * Opens a full-screen list of the lines saved under workOrderId + "WmsStockTransferLinee" and
     * lets them be saved back as one update.
     */
    private void showWorkOrderLine() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.workorderline_listview);
        ProdSearch = dialog.findViewById(R.id.Search_ProdCode);

        LinearLayout ProdSearchLinearLayout = dialog.findViewById(R.id.ProdSearchLinearLayout);
        RecyclerView recyclerView = dialog.findViewById(R.id.ReceivedLine_ListView);

        TextView NoRecord = dialog.findViewById(R.id.NoRecordFd);
        ImageView CloseDialog = dialog.findViewById(R.id.CloseDialog);
        Button SaveBtn = dialog.findViewById(R.id.save_receivedLines);

        LinearLayout SaveBtnLayout = dialog.findViewById(R.id.saveBtnLayout);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        apiInputForLineSummary1 = sharedPreferences.getString(workOrderId + "WmsStockTransferLinee", "");
        apiInputForLineSummary = new Gson().fromJson(apiInputForLineSummary1, StockTransferMobileUpdate.class);

        uiWmsStockTransferLineList = new ArrayList<>();
        uiWmsStockTransferLineList1 = new ArrayList<>();


        if (apiInputForLineSummary != null) {
            if (uiWmsStockTransferLineList.isEmpty()) {
                uiWmsStockTransferLineList.add(apiInputForLineSummary);
            } else {
                uiWmsStockTransferLineList.clear();
                uiWmsStockTransferLineList.add(apiInputForLineSummary);
            }
        }
        // The stored update becomes a single entry, and its lines are copied into the flat list
        // the adapter shows.
        if (uiWmsStockTransferLineList.size() > 0) {
            if (uiWmsStockTransferLineList.get(0).getUIWmsStockTransferLine() != null && !uiWmsStockTransferLineList.get(0).getUIWmsStockTransferLine().isEmpty()) {
                for (int i = 0; i < uiWmsStockTransferLineList.get(0).getUIWmsStockTransferLine().size(); i++) {
                    uiWmsStockTransferLineList1.add(uiWmsStockTransferLineList.get(0).getUIWmsStockTransferLine().get(i));
                }
            }

        }


        System.out.println("plmmlp" + uiWmsStockTransferLineList1.toString());
        System.out.println("plmmlpp" + uiWmsStockTransferLineList1.size());

        // The list appears only when the stored text is non-empty and parses to a model. Otherwise
        // the no-record view shows and the search and save controls are hidden.
        if (!apiInputForLineSummary1.equalsIgnoreCase("")) {
            if (apiInputForLineSummary1 != null) {
                if (!apiInputForLineSummary1.isEmpty()) {
                    if (!uiWmsStockTransferLineList.isEmpty()) {
                        SaveBtnLayout.setVisibility(View.VISIBLE);
                        NoRecord.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        productAdapter = new ProductAdapter(uiWmsStockTransferLineList1, this);
                        recyclerView.setAdapter(productAdapter);
                        productAdapter.notifyDataSetChanged();
                    } else {
                        NoRecord.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        SaveBtnLayout.setVisibility(View.INVISIBLE);
                        ProdSearchLinearLayout.setVisibility(View.GONE);
                    }
                } else {
                    NoRecord.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    SaveBtnLayout.setVisibility(View.INVISIBLE);
                    ProdSearchLinearLayout.setVisibility(View.GONE);
                }
            } else {
                NoRecord.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                SaveBtnLayout.setVisibility(View.INVISIBLE);
                ProdSearchLinearLayout.setVisibility(View.GONE);
            }
        } else {
            NoRecord.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            SaveBtnLayout.setVisibility(View.INVISIBLE);
            ProdSearchLinearLayout.setVisibility(View.GONE);
        }

        ProdSearch.addTextChangedListener(ProductSearch);

        SaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    // The adapter's list is used as it stands after any edits in the dialog.
                    List<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsWorkOrderLineList = productAdapter.getUiWmsWorkOrderLineList();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();


                    StockTransferMobileUpdate finalPutListModel = new StockTransferMobileUpdate();
                    // Builds a "LocationToMany" update whose header carries the picked client, the
                    // current warehouse and work order type "TFR".
                    finalPutListModel.setUpdateType("LocationToMany");
                    finalPutListModel.setPK(headerPk);

                    StockTransferMobileUpdate.UIWmsStockTransferHeader uiWmsStockTransferHeader = new StockTransferMobileUpdate().new UIWmsStockTransferHeader();
                    uiWmsStockTransferHeader.setPK(headerPk);
                    uiWmsStockTransferHeader.setWAR_FK(prefManager.getWarehousePk());
                    uiWmsStockTransferHeader.setORGClientFK(pickedProdClientPk);
                    uiWmsStockTransferHeader.setClientCode(pickedProdClientCode);
                    uiWmsStockTransferHeader.setClientName(pickedProdClientName);
                    uiWmsStockTransferHeader.setWorkOrderType("TFR");
                    finalPutListModel.setUIWmsStockTransferHeader(uiWmsStockTransferHeader);

                    finalPutListModel.setUIWmsStockTransferLine(uiWmsWorkOrderLineList);

                    String apiInputForPut = new Gson().toJson(finalPutListModel);

                    // The stored lines are replaced, so the next opening of this dialog shows what
                    // was saved here.
                    editor.remove(workOrderId + "WmsStockTransferLinee");
                    editor.putString(workOrderId + "WmsStockTransferLinee", apiInputForPut);
                    editor.apply();

                    SuccessToaster.showToast(WmsStockTransferV2.this, "Saved Successfully");
                    // Clearing IsRemoved lets the close icon dismiss the dialog again.
                    IsRemoved = false;
                    // Runs after the lines are stored. It changes only the transfer counts, not
                    // the lines just saved.
                    ProductCalculation();
                    // Restarts this screen with its own intent, so it reloads from the stored
                    // state.
                    Intent intent = getIntent();
                    startActivity(intent);
                    dialog.dismiss();
                } catch (Exception e) {
                }
            }
        });
        CloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing is refused while IsRemoved is set, so removed lines are not lost
                // unsaved.
                if (IsRemoved)
                    new Dialogues().showDialog(WmsStockTransferV2.this, "Alert", "Please Save the Data");
                else
                    dialog.cancel();
            }
        });

        dialog.show();
        // The window size is set after show() so the full-screen layout applies to the created
        // window.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Back press and outside taps cannot dismiss the dialog. Only the save and close controls
        // end it.
        dialog.setCancelable(false);
    }


    /**
     * Rejects a destination equal to any line's source location, ignoring case. On a match it
     * shows the error, clears the field and returns focus there. An empty line list accepts any
     * location.
     */
    private void checkCondition(String locationPk) {
        if (uiWmsStockTransferLineArrayList.size() != 0) {
            for (int i = 0; i < uiWmsStockTransferLineArrayList.size(); i++) {
                if (locationPk.equalsIgnoreCase(uiWmsStockTransferLineArrayList.get(i).getWLOTransferFrom())) {
                    txtWatAndVal.txtVisibility(putLocTxtLay, "Source Location and Destination Location could not be same");
                    putawayLocation.requestFocus();
                    putawayLocation.setText("");
                }
            }
        }
    }

    /**
     * Looks up the text currently in putawayLocation, not the query argument.
     */
    private void GetSourceLocationPK(String query) {
        new LocationRetrofitApi(linearProgress).ClientLogin(getLocationBarCode(putawayLocation.getText().toString()), WmsStockTransferV2.this, new LocationRetrofitApi.LoginListener() {
            @Override
            public void success(String result, String screen) {
                // A non-empty result is taken as the destination location key, and focus moves on
                // to the product field. An empty result leaves destLocationPkVal unchanged and
                // shows an error.
                if (result.toString().length() != 0) {
                    destLocationPkVal = result;
                    putawayProd.requestFocus();
                    if (putawayLocation.getText().toString() == null) {
                        putawayLocation.requestFocus();
                    }
                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
                }

            }


            @Override
            public void failed(String result) {
                Log.e(result.toString(), "failed");
            }
        });
    }


    /**
     * Builds a WMSLOCN search for the first page of 25 rows, sorted descending and limited to the
     * current warehouse. The query is sent both as a partial and as an exact location match.
     */
    private ApiInput getLocationBarCode(String query) {

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", query));
        searchInputs.add(new ApiInput().new SearchInput("LocationEquals", query));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Passes the product text exactly as typed, with no trimming or empty check.
     */
    private void GetProdPk() {
        String query = putawayProd.getText().toString();
        GetBarCodeDataV1(query);
    }




    /**
     * Copies the chosen organisation row into the screen fields, then decides which inputs to show
     * and where focus goes. Null brand and commodity code/description are replaced with "" in the
     * list entry itself, because the description's toString below would otherwise throw.
     */
    private void bindSelectedData(int Position) {
        if(relatedPartyResponse.get(Position).getBrand()==null){
            relatedPartyResponse.get(Position).setBrand("");
        }
        if(relatedPartyResponse.get(Position).getMCCNKCommodityCode()==null){
            relatedPartyResponse.get(Position).setMCCNKCommodityCode("");
        }
        if(relatedPartyResponse.get(Position).getMCCNKCommodityDesc()==null){
            relatedPartyResponse.get(Position).setMCCNKCommodityDesc("");
        }
        // Holds the same ORG FK as pickedProdClientPk, kept globally so other screens can read it.
        TempVal.stockTranserSelectedPk = relatedPartyResponse.get(Position).getORGFK().toString();



        pickedProdClientPk = relatedPartyResponse.get(Position).getORGFK().toString();
        pickedProdClientCode =  relatedPartyResponse.get(Position).getClientCode().toString();
        pickedProdClientName =  relatedPartyResponse.get(Position).getClientName().toString();

        ProductCode =  relatedPartyResponse.get(Position).getProductCode();
        ProductDescription = relatedPartyResponse.get(Position).getProductDescription();
        Brand = relatedPartyResponse.get(Position).getBrand();
        Model = relatedPartyResponse.get(Position).getModel();

        UsePartAttrib1 = relatedPartyResponse.get(Position).getUsePartAttrib1();
        UsePartAttrib2 = relatedPartyResponse.get(Position).getUsePartAttrib2();
        UsePartAttrib3 = relatedPartyResponse.get(Position).getUsePartAttrib3();
        UsePackingDate = relatedPartyResponse.get(Position).getUsePackingDate();
        UseExpiryDate = relatedPartyResponse.get(Position).getUseExpiryDate();
        IsPartAttrib1ReleaseCpture = relatedPartyResponse.get(Position).getIsPartAttrib1ReleaseCaptured();
        IsPartAttrib2ReleaseCpture = relatedPartyResponse.get(Position).getIsPartAttrib2ReleaseCaptured();
        IsPartAttrib3ReleaseCpture = relatedPartyResponse.get(Position).getIsPartAttrib3ReleaseCaptured();
        MCC_NKCommodityCode = relatedPartyResponse.get(Position).getMCCNKCommodityCode();
        MCC_NKCommodityDesc = relatedPartyResponse.get(Position).getMCCNKCommodityDesc().toString();
        ProductCalculation();

        // Any exception here, including a null units or SKU value, leaves the units label
        // unchanged and the rest of the binding still runs.
        try
        {
            pickedProdUnitsVal = new GetQuantity().execute().get();
            putawayUnits.setText(pickedProdUnitsVal.toString()+" "+pickedProdSkuVal.toString());
        }
        catch (Exception e){}

        // An attribute input is shown only when the attribute is used and not already captured at
        // release. A null use flag hides it. The havingPartAttrN flags set here drive the prefill
        // checks and focus choices further down.
        if (relatedPartyResponse.get(Position).getUsePartAttrib1() != null && relatedPartyResponse.get(Position).getUsePartAttrib1() && relatedPartyResponse.get(Position).getIsPartAttrib1ReleaseCaptured() !=true) {
            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
            System.out.println("klkl"+havingPartAttr1+","+havingBarCodeConfig+","+prefManager.getProdScanMode());
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }
        if (relatedPartyResponse.get(Position).getUsePartAttrib2() != null && relatedPartyResponse.get(Position).getUsePartAttrib2() && relatedPartyResponse.get(Position).getIsPartAttrib2ReleaseCaptured() !=true) {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }
        if (relatedPartyResponse.get(Position).getUsePartAttrib3() != null && relatedPartyResponse.get(Position).getUsePartAttrib3() && relatedPartyResponse.get(Position).getIsPartAttrib3ReleaseCaptured() !=true) {
            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }
        // Date inputs depend only on the use flag, with no release-captured check.
        if (relatedPartyResponse.get(Position).getUsePackingDate() != null && relatedPartyResponse.get(Position).getUsePackingDate()) {
            packingDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
        } else {
            packingDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }
        if (relatedPartyResponse.get(Position).getUseExpiryDate() != null && relatedPartyResponse.get(Position).getUseExpiryDate()) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
        } else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }

        // Prefills from scanned barcode details. Each later attribute is always written, but its
        // check runs only when the previous field has text and the previous attribute is not an
        // active input.
        if(!"".equals(ProductCodeRule) && pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF()!=null){
            putawayProd.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getProductCode());
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf1()!=null){
                System.out.println("jkl"+pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf1());
                putawayAttr1.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf1().toString());
                checkPartAttribute1();
            }
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf2()!=null){
                if(!putawayAttr1.getText().toString().trim().equals("") && !havingPartAttr1) {
                    putawayAttr2.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf2().toString());
                    checkPartAttribute2();
                }
                else{
                    putawayAttr2.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf2().toString());
                }
            }
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf3()!=null){
                if(!putawayAttr2.getText().toString().trim().equals("") && !havingPartAttr2) {
                    putawayAttr3.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf3().toString());
                    checkPartAttribute3();
                }
                else{
                    putawayAttr3.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf3().toString());
                }
            }
            // The raw packing date is always displayed. selectedPackageDate is converted with
            // packingDateRule only when attribute 3 is not an active input.
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate()!=null){
                if(!putawayAttr3.getText().toString().trim().equals("") && !havingPartAttr3) {
                    selectedPackageDate = DateConversion(packingDateRule, pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                    putawayPackingDate.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                }
                else if(putawayAttr3.getText().toString().trim().equals("") && !havingPartAttr3){
                    selectedPackageDate = DateConversion(packingDateRule, pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                    putawayPackingDate.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                }
                else{
                    putawayPackingDate.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                }
            }
            // The expiry date is filled only after a packing date is present in its field.
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getExpiryDate()!=null && !putawayPackingDate.getText().toString().equals("")) {
                selectedExpiryDate = ExpiryDateConversion(expiryDateRule, pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getExpiryDate());
                putawayexpiryDate.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getExpiryDate());
            }
        }

        // Scan mode comes from preferences as "1", "2" or "3". Mode 1 with attribute 1 active
        // moves the operator to attribute 1.
        if(havingPartAttr1 && havingBarCodeConfig && prefManager.getProdScanMode().equalsIgnoreCase("1")){

            System.out.println("klkl1"+havingPartAttr1+","+havingBarCodeConfig+","+prefManager.getProdScanMode());

            putawayAttr1.requestFocus();
        }
        else if((havingPartAttr1 && havingBarCodeConfig && prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3"))) {
            checkPartAttribute1();
            saveToLocal();
        }
        else if(havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1"))
        {
            putawayAttr1.requestFocus();
        }
        else if (!havingPackingDate && !havingExpiryDate) {
            if(prefManager.getProdScanMode().equalsIgnoreCase("2") ||(prefManager.getProdScanMode().equalsIgnoreCase("3") && !havingPartAttr1)){
                saveToLocal();
            }
            else
            if(!havingPartAttr1){

                putawayPacks.requestFocus();
                putawayPacks.setSelection(putawayPacks.getText().length());
            }
        }
        else { putawayPackingDate.requestFocus();
            putawayPacks.setSelection(putawayPacks.getText().length());
        }
    }

    /**
     * Lists every response row for manual choice. ArrayAdapter renders each row via its toString,
     * and the picked row is handled by relatedPartyListViewItemClickListener.
     */
    private void ShowRelatedPartyDialog() {

        relatedPartyDialog = new Dialog(WmsStockTransferV2.this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");
        relatedPartyListView =  relatedPartyDialog.findViewById(R.id.List);
//      Setting array adapter to ListView
        responseArrayAdapter = new ArrayAdapter<PojoRelatedParty.Response>(WmsStockTransferV2.this, R.layout.spinner_row,
                relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);
        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);
        relatedPartyDialog.show();
    }
    /**
     * Fetches the product's related parties. On success it binds them first, then caches the
     * response and optionally dumps the response and input to files.
     */
    private void fetchRelatedParty(ApiInput ApiInput) {


        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoRelatedParty> call = retrofitFxAPI.PrdProductRelatedParty(ApiInput, prefManager.getAuthHeader());

        call.enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                // Any exception in handling a response is swallowed here, so a partial cache or
                // file write is not reported.
                try {
                  PojoRelatedParty PojoRelatedPartyDetails = response.body();
                    if (PojoRelatedPartyDetails.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                       // Binding runs before caching, so the UI updates even if the cache write
                       // fails.
                       bindRelatedPartyResponse(PojoRelatedPartyDetails);
                        Gson gson = new Gson();
// get SharedPreferences object
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
// Creating an Editor object to edit(write to the file)
                        editor = sharedPreferences.edit();
                        String json = sharedPreferences.getString("PojoRelatedPartyDetails", "");
                        Type type = new TypeToken<List<PojoRelatedParty>>() {
                        }.getType();
                        // An empty string means nothing has been cached yet under
                        // "PojoRelatedPartyDetails".
                        if (!json.equals("")) {
                            relatedPartyArrayListLocal = gson.fromJson(json, type);
                            boolean idAvailable = false;
                            for (int i = 0; i < relatedPartyArrayListLocal.size(); i++) {

                                // Deduplication compares only the first row's product code. An
                                // empty response throws here, and the outer catch drops the cache
                                // update.
                                if (PojoRelatedPartyDetails.getResponse().get(0).getProductCode().equals(relatedPartyArrayListLocal.get(i).getResponse().get(0).getProductCode())){
                                    idAvailable = true;
                                    break;
                                }
                            }
                            // A product code already in the list keeps its older cached entry. The
                            // new response is not written over it.
                            if (!idAvailable){
                                relatedPartyArrayListLocal.add(PojoRelatedPartyDetails);
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                            Gson gson1 = new Gson();
                            String json1 = gson1.toJson(relatedPartyArrayListLocal);
                            // The whole list is re-serialised and stored as one JSON string on
                            // every successful fetch.
                            editor.putString("PojoRelatedPartyDetails", json1);
                            editor.commit();
                        } else {
                            relatedPartyArrayListLocal.add(PojoRelatedPartyDetails);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                            Gson gson1 = new Gson();
                            String json1 = gson1.toJson(relatedPartyArrayListLocal);
                            editor.putString("PojoRelatedPartyDetails", json1);
                            editor.commit();
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The "value" flag defaults to true when unset, so the dumps are written
                        // unless it was explicitly stored as false.
                        if (sharedPreferences.getBoolean("value", true)){
                            try {
                                String responseJson = new Gson().toJson(PojoRelatedPartyDetails);
                                // The file name is keyed by workOrderId, so a later fetch for the
                                // same work order overwrites the earlier dump.
                                File Savedpath = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-PrdProductRelatedParty-" + workOrderId + ".json");
                                FileWriter writer_ = new FileWriter(Savedpath);
                                BufferedWriter bufferedwriter = new BufferedWriter(writer_);
                                bufferedwriter.write(responseJson);
                                bufferedwriter.close();

                                String json1 = new Gson().toJson(ApiInput);
                                File path1 = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-PrdProductRelatedParty-Input-" + workOrderId + ".json");
                                // A failure writing the input file is printed on its own and
                                // leaves the response file already written.
                                try {
                                    FileWriter writerIDP = new FileWriter(path1);
                                    BufferedWriter bufferedwriter1 = new BufferedWriter(writerIDP);
                                    bufferedwriter1.write(json1);
                                    bufferedwriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm"+e.toString());
                            }
                        }
                    } else {
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");
                    }

                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {

                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * A single row is bound without asking. Several rows open the selection dialog, and an empty
     * list does nothing.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty PojoRelatedPartyDetails) {
        if (PojoRelatedPartyDetails.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
            // The cast requires getResponse to return an ArrayList instance.
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) PojoRelatedPartyDetails.getResponse();
            if (relatedPartyResponse.size() != 0) {
                if(relatedPartyResponse.size() == 1){
                    bindSelectedData(0);
                }else{
                    ShowRelatedPartyDialog();
                }
            }

        }
    }
    /**
     * Builds the "ORGPRL" filter for one OSP key. pojoStockTransferListById must already be
     * loaded, because the client code comes from its transfer header.
     */
    private ApiInput getRelatedPartyInput(String OSP_PK) {
        ApiInput ApiInput = new ApiInput();
        ApiInput.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputsList = new ArrayList<>();
        searchInputsList.add(new ApiInput().new SearchInput("OSP_FK", OSP_PK));
        searchInputsList.add(new ApiInput().new SearchInput("Client", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getClientCode()));
        // Limits the returned columns to those read by bindSelectedData and the visibility checks.
        searchInputsList.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        // Restricts results to organisations with the "OWN" client relationship.
        searchInputsList.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        ApiInput.setSearchInput(searchInputsList);
        return ApiInput;

    }


    /**
     * Builds the lookup request: filter "CFXTYPE" with one search on TypeCode "INW_LINE_UQ".
     */
    private ApiInput getStockUnitInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ"));
        input.setSearchInput(searchInputs);
        return input;
    }

    private void GetPactTypes() {
        ApiInput apiInput = getStockUnitInput();
        new CfxTypeFindAll(linearProgress).GetPackType(WmsStockTransferV2.this, new CfxTypeFindAll.CfxTypeListener() {
            @Override
            public void success(Response<PojoStockUnit> response) {
                if (response.code() == 200) {

                    PojoStockUnit uomDetails = response.body();

                    // The status is compared case-insensitively. The body is only read on HTTP
                    // 200.
                    if (uomDetails.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                        bindStockUnitData(uomDetails);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        // Response and request JSON are dumped to files only while the "value"
                        // preference is true. A missing preference counts as true.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String response1 = new Gson().toJson(uomDetails);
                                // File names include workOrderId, so each call overwrites the
                                // previous dump for the same work order.
                                File file = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-StockUnit-" + workOrderId + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(response1);
                                bufferedWriter.close();

                                String input = new Gson().toJson(apiInput);
                                File file1 = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-StockUnit-Input-" + workOrderId + ".json");

                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(input);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferV2.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void failed(String message) {


            }

            @Override
            public void loginFailed() {

            }
        });
    }

    /**
     * Binds the unit list to the pack-type spinner only when the status is success.
     */
    public void bindStockUnitData(PojoStockUnit pacTypeDetails) {
        if (pacTypeDetails.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
            try {

                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) pacTypeDetails.getResponse().getINWLINEUQ();

                // The adapter is created only on the first call. Later calls reassign uomArrayList
                // but do not rebind the spinner.
                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<>(this, R.layout.spinner_row, uomArrayList);
                    packTypeSpinner.setAdapter(stockUnitAdapter);
                }

            } catch (Exception e) {
                Log.e(e.toString(), "ept");
            }

            putawayLocation.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(putawayLocation.getWindowToken(), 0);

            // Product configuration is applied only after the unit list has been bound.
            OrgPrdConfig(getProdConfig());

        }
    }

    private StockTransferMobileUpdate getStockTransferUpdate() {
        StockTransferMobileUpdate pojoStockTransfer = new StockTransferMobileUpdate();
        // "LocationToMany" matches the "Location To Many" title set on the action bar after a
        // save.
        pojoStockTransfer.setUpdateType("LocationToMany");
        pojoStockTransfer.setPK(headerPk);
        StockTransferMobileUpdate.UIWmsStockTransferHeader uiWmsStockTransferHeader = new StockTransferMobileUpdate().new UIWmsStockTransferHeader();
        uiWmsStockTransferHeader.setPK(headerPk);
        uiWmsStockTransferHeader.setWAR_FK(prefManager.getWarehousePk());
        uiWmsStockTransferHeader.setORGClientFK(pickedProdClientPk);
        uiWmsStockTransferHeader.setClientCode(pickedProdClientCode);
        uiWmsStockTransferHeader.setClientName(pickedProdClientName);
        uiWmsStockTransferHeader.setWorkOrderType("TFR");

        pojoStockTransfer.setUIWmsStockTransferHeader(uiWmsStockTransferHeader);

        // The packing date is read live from its field, while the expiry date comes from
        // expiryDateVal. The timestamp is the current date and time joined by "T".
        StockTransferMobileUpdate.UIWmsStockTransferLine uiWmsStockTransferLine = new StockTransferMobileUpdate().new UIWmsStockTransferLine(
                "",
                destLocationPkVal,
                pickedProdClientPk,
                "",
                "",
                pickedProdPkVal,
                pickedProdPacksVal,
                pickedProdPackTypeVal,
                putawayPalletVal,
                pickedProdCodeVal,
                prodCondtionVal,
                pickedProdDescVal,
                pickedProdSkuVal,
                pickedProdUnitsVal,
                attr1Val,
                attr2Val,
                attr3Val,
                putawayPackingDate.getText().toString(),
                expiryDateVal,
                "PUC",
                new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime(),
                ProductCode, ProductDescription, Brand, Model, LocationStatus, LocationStatusDesc, WAA_FK, LocationType, PickPathSequence, RowPatchSequence,
                UsePartAttrib1, UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate,
                IsPartAttrib1ReleaseCpture, IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture,
                MCC_NKCommodityCode, MCC_NKCommodityDesc, WAA_AreaType, WAA_Name, WRO_Name, WRO_FK);

        // The pending batch is saved under workOrderId + "WmsStockTransferLinee". When it exists,
        // arrayList1 is replaced by its saved lines, so the new line joins lines not yet
        // submitted. When nothing is stored, arrayList1 keeps its current contents and must
        // already be initialised.
        apiInput1 = sharedPreferences.getString(workOrderId + "WmsStockTransferLinee", "");
        Gson gson = new Gson();

        if (!apiInput1.equalsIgnoreCase("")) {
            apiInput = gson.fromJson(apiInput1, StockTransferMobileUpdate.class);
            arrayList1 = apiInput.getUIWmsStockTransferLine();
        }

        arrayList1.add(uiWmsStockTransferLine);
        // arrayList2 and arrayList3 also receive the line, but unlike arrayList1 they are not
        // reloaded from the saved batch.
        arrayList2.add(uiWmsStockTransferLine);
        System.out.println("ijn" + arrayList2.toString());
        arrayList3.add(uiWmsStockTransferLine);

        // The update carries every pending line, not just the one built above.
        pojoStockTransfer.setUIWmsStockTransferLine(arrayList1);

        // The preferences are reacquired through the application context with the same name, so
        // they are the same store read above.
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();

        Calendar currentDate = GregorianCalendar.getInstance();
        currentDate.setTime(new Date());

        Gson gson1 = new Gson();
        String arraylist2 = gson1.toJson(arrayList2);
        Date currentTime = currentDate.getTime();

        // The whole update object, with header and all lines, is what gets persisted.
        // UpdateStockTransfers reads it back from here, so this method must run before a submit.
        String wmsStockTransferLinee = new Gson().toJson(pojoStockTransfer);
        editor.putString(workOrderId + "WmsStockTransferLinee", wmsStockTransferLinee);
        // Records when the pending batch was last extended, formatted with sdf, which must be set
        // before this runs.
        editor.putString(workOrderId + "Date", sdf.format(currentTime).toString());
        editor.putString(workOrderId + "ArrayList2", wmsStockTransferLinee);
        editor.apply();

        return pojoStockTransfer;
    }

    private void UpdateStockTransfers() {
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The submit sends the persisted batch rather than the in-memory lists, so the sent lines
        // always match what getStockTransferUpdate last saved.
        apiInput1 = sharedPreferences.getString(workOrderId + "WmsStockTransferLinee", "");

        System.out.println("mnbvc" + apiInput1);
        apiInput = new Gson().fromJson(apiInput1, StockTransferMobileUpdate.class);


        new StockTransferUpdate(linearProgress).UpdateStockTransfer(apiInput, WmsStockTransferV2.this, new StockTransferUpdate.StockTransferUpdateListener() {
            @Override
            public void success(Response<PojoStockTransferListById> response) {
                if (response.code() == 200) {
                    try {
                        PojoStockTransferListById itemDetails = response.body();

                        if (itemDetails.getStatus().toLowerCase().toString().equalsIgnoreCase("success")) {
                            // SubmitLogin is reset after a successful save.
                            SubmitLogin = false;
                            SuccessToaster.showToast(WmsStockTransferV2.this, "Saved Successfully");
                            pojoStockTransferListById = response.body();

                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            String respo = new Gson().toJson(pojoStockTransferListById);
                            editor.putString(workOrderId + "respo", respo);
                            // Dropping the pending batch on success makes the next
                            // getStockTransferUpdate start a fresh list. commit writes
                            // synchronously, so the removal is on disk before the screen may move
                            // to the menu.
                            editor.remove(workOrderId + "WmsStockTransferLinee");
                            editor.commit();

                            ReceiverResponse = response.raw().receivedResponseAtMillis();
                            SenderResponse = response.raw().sentRequestAtMillis();
                            // Round-trip time in milliseconds, e.g. sent at 1000 and received at
                            // 1350 gives 350.
                            RecSenderMinus = ReceiverResponse - SenderResponse;

                            // The header PK returned by the server becomes headerPk, so later
                            // lines are sent against this same transfer header.
                            headerPk = itemDetails.getResponse().getUIWmsStockTransferHeader().getPK().toString();
                            // The in-memory copy of the accepted lines is cleared to match the
                            // removed preference entry.
                            arrayList1.clear();
                            actionBarInwardNum.setText(itemDetails.getResponse().getUIWmsStockTransferHeader().getWorkOrderID().toString() + " - " + "Location To Many");
                            MoveCursorposition();

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    String response1 = new Gson().toJson(itemDetails);
                                    File file = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-StockTransferPartialUpdate-Submit-" + workOrderId + ".json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(response1);
                                    bufferedWriter.close();

                                    String input = new Gson().toJson(apiInput);
                                    File file1 = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-StockTransferPartialUpdate-Submit-Input-" + workOrderId + ".json");

                                    try {
                                        FileWriter fileWriter1 = new FileWriter(file1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(input);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } else {

                            // Each server message is shown as its own short toast.
                            if (itemDetails.getMessages() != null && itemDetails.getMessages().size() != 0) {

                                for (int j = 0; j < itemDetails.getMessages().size(); j++) {

                                    Toast.makeText(WmsStockTransferV2.this, itemDetails.getMessages().get(j).getMessageDesc().toString(), Toast.LENGTH_SHORT).show();
                                }

                            }
                            // Validation results go to a dialog instead of toasts.
                            if (itemDetails.getValidations() != null && itemDetails.getValidations().size() != 0) {

                                showDialog((ArrayList<PojoStockTransferListById.Validation>) itemDetails.getValidations());

                            }
                            // When the first message is an authorization-denied error, Validate is
                            // started with SubmitLogin set to true. Any exception on this path
                            // ends in the catch below.
                            if (itemDetails.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error") &&
                                    itemDetails.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                SubmitLogin = true;
                                new Validate().execute(new ArrayList[0]);
                            }

                        }
                    } catch (Exception e) {
                        Log.e("exp", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferV2.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
                }

            }

            @Override
            public void failed(String message) {
                Log.e("fail-msg", message);
            }
        });
    }


    /**
     * After a saved line, either prepares the screen for the next scan or, once CheckPutStatus
     * reports false, finishes the putaway.
     */
    private void MoveCursorposition() {

        if (CheckPutStatus()) {

            // Scan modes "1" and "2" behave the same: product and description are cleared and
            // focus returns to the product field.
            if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("1")) {
                // In by-location mode the location text is kept, so several products can be moved
                // from the same location. Otherwise the location is cleared too.
                if (prefManager.getIsByLocationClicked()) {
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                    prdDesc.setText("");
                } else {
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                    prdDesc.setText("");
                    putawayLocation.setText("");
                }

            } else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("2")) {
                if (prefManager.getIsByLocationClicked()) {
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                    prdDesc.setText("");
                } else {
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                    prdDesc.setText("");
                    putawayLocation.setText("");
                }

            } else if (havingPartAttr1 && prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                if (prefManager.getIsByLocationClicked()) {
                    if (havingPartAttr1) {
                        putawayAttr1.requestFocus();
                    } else if (havingPartAttr2) {
                        putawayAttr2.requestFocus();
                    } else if (havingPartAttr3) {
                        putawayAttr3.requestFocus();
                    } else if (havingPackingDate) {
                        putawayPackingDate.requestFocus();
                    } else if (havingExpiryDate) {
                        putawayexpiryDate.requestFocus();
                    }

                } else {
                    if (havingPartAttr1) {
                        putawayAttr1.requestFocus();
                    } else if (havingPartAttr2) {
                        putawayAttr2.requestFocus();
                    } else if (havingPartAttr3) {
                        putawayAttr3.requestFocus();
                    } else if (havingPackingDate) {
                        putawayPackingDate.requestFocus();
                    } else if (havingExpiryDate) {
                        putawayexpiryDate.requestFocus();
                    }

                    putawayLocation.setText("");
                }
            } else if (!havingPartAttr1) {

                if (!prefManager.getIsByLocationClicked()) {

                    putawayProd.setText("");
                    putawayLocation.setText("");
                    putawayProd.requestFocus();

                } else if (prefManager.getIsByLocationClicked()) {

                    putawayProd.setText("");
                    putawayProd.requestFocus();
                }

            }

            // Attribute and date fields are cleared in every mode, so values from the last line
            // are never carried over.
            putawayAttr1.setText("");
            putawayAttr2.setText("");
            putawayAttr3.setText("");
            putawayPackingDate.setText("");
            putawayexpiryDate.setText("");

            packingDateVal = "";
            expiryDateVal = "";
        } else {
            // The completed flag is stored per work order under workOrderId + "PutawayCompleted"
            // before leaving for the menu.
            putawayCompleted = true;
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean(workOrderId + "PutawayCompleted", putawayCompleted);
            System.out.println("aaaaaa" + putawayCompleted);
            editor.apply();
            SuccessToaster.showToast(WmsStockTransferV2.this, "Putaway Completed");
            startActivity(new Intent(WmsStockTransferV2.this, Menu_Activity.class));
        }
    }

    /**
     * Returns true as soon as any transfer line has status "PUS" (compared ignoring case); an
     * empty line list returns false.
     */
    private boolean CheckPutStatus() {
        for (int index = 0; index < pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); index++) {
            if (pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(index).getWorkOrderLineStatus().equalsIgnoreCase("PUS")) {

                return true;
            }

        }

        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.radio_menu, menu);
        // The font is loaded from the app assets each time the menu is created.
        Typeface typeFace = Typeface.createFromAsset(getAssets(),"Poppins-Light.ttf");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);
            //for aapplying a font to subMenu ...
            SubMenu subMenu = mi.getSubMenu();
            // Submenu items are styled separately, because styling the parent item does not change
            // their titles.
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem, typeFace);
                }
            }
            //the method we have create in activity
            applyFont(mi, typeFace);
        }
        mymenu=menu;
        // Stored scan mode "1", "2" and "3" map to submenu0, submenu1 and submenu2. They are
        // separate ifs, so an unknown value leaves all three unchecked.
        if (prefManager.getProdScanMode().equalsIgnoreCase("1")){
            menuItem= menu.findItem(R.id.submenu0);
            menuItem.setChecked(true);
            selected=-1;
        }
        if (prefManager.getProdScanMode().equalsIgnoreCase("2")){
            menuItem= menu.findItem(R.id.submenu1);
            menuItem.setChecked(true);
            selected=0;
        }
        if (prefManager.getProdScanMode().equalsIgnoreCase("3")){
            menuItem= menu.findItem(R.id.submenu2);
            menuItem.setChecked(true);
            selected=1;
        }
        // By-location is kept as its own flag, so it can be checked alongside a scan mode.
        if (prefManager.getIsByLocationClicked()){
            menuItem= menu.findItem(R.id.submenu3);
            menuItem.setChecked(prefManager.getIsByLocationClicked());
            selected=2;
        }
        switch (selected) {
            case R.id.submenu0:
                menuItem= menu.findItem(R.id.submenu0);
                menuItem.setChecked(true);
                break;
            case R.id.submenu1:
                menuItem= menu.findItem(R.id.submenu1);
                menuItem.setChecked(true);
                break;
            case R.id.submenu2:
                menuItem= menu.findItem(R.id.submenu2);
                menuItem.setChecked(true);
                break;
            case R.id.submenu3:
                menuItem= menu.findItem(R.id.submenu3);
                menuItem.setChecked(true);
                break;
        }
        return true;
    }
    /**
     * Wraps the whole title in a span so the custom typeface covers every character. Inclusive
     * bounds extend the span to text inserted at either end.
     */
    private void applyFont(MenuItem mi, Typeface typeFace) {
        SpannableString spannableString = new SpannableString(mi.getTitle());
        spannableString.setSpan(new CustomTypeFace("",typeFace),0,spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mi.setTitle(spannableString);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each scan-mode choice is saved along with the current work order id as the inward
        // number, so the setting is tied to this order.
        switch(item.getItemId()) {
            case R.id.submenu0:
                selected=item.getItemId();
                prefManager.setProdScanMode("1");
                prefManager.setInwardNumber(workOrderId);
                item.setChecked(true);
                return true;
            case R.id.submenu1:
                selected=item.getItemId();
                prefManager.setProdScanMode("2");
                prefManager.setInwardNumber(workOrderId);
                item.setChecked(true);
                return true;
            case R.id.submenu2:
                selected=item.getItemId();
                prefManager.setProdScanMode("3");
                prefManager.setInwardNumber(workOrderId);
                item.setChecked(true);
                return true;
            case R.id.submenu3:
                selected=item.getItemId();
                // By-location toggles on each tap and is saved alongside the scan mode, not
                // instead of it.
                if (item.isChecked()) {
                    item.setChecked(false);
                    prefManager.setIsByLocationClicked(false);
                } else {
                    item.setChecked(true);
                    prefManager.setIsByLocationClicked(true);
                }
                prefManager.setInwardNumber(workOrderId);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Runs after UDF1 is entered. It first rejects a UDF1 already saved locally for the same
     * product, then moves focus to the next field still needed, or saves once nothing is left.
     */
    private void checkPartAttribute1() {
        if(IsPartAttrib1ReleaseCpture)
        {
            sharedPreferences =  getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The local lines are stored as JSON under the work order id followed by
            // "WmsStockTransferLinee". The same key is read in all three attribute checks, so it
            // must match wherever the lines are written.
            apiInputForUdf1 = sharedPreferences.getString(""+workOrderId + "WmsStockTransferLinee", "");
            System.out.println("mnbvc99" + apiInputForUdf1);
            if (apiInputForUdf1 != null) {
                // With no saved entry the default empty string comes back, and Gson parses that to
                // null, so the null check below skips the loop.
                apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                if (apiInputForUdf != null) {
                    for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                        // A duplicate needs both the product code and UDF1 to match, ignoring
                        // case. The same UDF1 under a different product is accepted.
                        if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib1().toString().equalsIgnoreCase(putawayAttr1.getText().toString())) {
                            new Dialogues().showDialog(WmsStockTransferV2.this, "INFO", "The UDF1 is already Captured");
                            // Clearing the field is what stops the flow. The focus chain below
                            // then sees an empty UDF1 and returns focus here instead of advancing
                            // or saving.
                            putawayAttr1.setText("");
                            putawayAttr1.requestFocus();
                            break;
                        }
                    }
                }
            }
        }
        else {
            // When release capture is off, duplicates are only checked for serial-type ("SER")
            // attributes. Other types may repeat.
            if (attrType1.equalsIgnoreCase("SER")) {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                apiInputForUdf1 = sharedPreferences.getString("" + workOrderId + "WmsStockTransferLinee", "");
                System.out.println("mnbvc99" + apiInputForUdf1);
                if (apiInputForUdf1 != null) {
                    apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                    if (apiInputForUdf != null) {
                        for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                            if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib1().toString().equalsIgnoreCase(putawayAttr1.getText().toString())) {
                                new Dialogues().showDialog(WmsStockTransferV2.this, "INFO", "The UDF1 is already Scanned");
                                putawayAttr1.setText("");
                                putawayAttr1.requestFocus();
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Focus order is UDF1, UDF2, UDF3, packing date, expiry date, then location (only for a
        // new inward with no location). Each step is skipped when that field is not configured.
        if (putawayAttr1.getText().toString().equalsIgnoreCase("")) {
            putawayAttr1.requestFocus();
        } else if (havingPartAttr2) {
            if (putawayAttr2.getText().toString().equalsIgnoreCase("")) {
                putawayAttr2.requestFocus();
            } else if (havingPartAttr3) {
                putawayAttr3.requestFocus();
            } else if (havingPackingDate) {
                putawayPackingDate.requestFocus();
            } else if (!havingPackingDate && havingExpiryDate) {
                putawayexpiryDate.requestFocus();
            }
        } else if (havingPartAttr3) {
            putawayAttr3.requestFocus();
        } else if (havingPackingDate) {
            putawayPackingDate.requestFocus();
        } else if (havingExpiryDate) {
            putawayexpiryDate.requestFocus();
        } else if (prefManager.isFromNewInward() && putawayLocation.getText().toString().isEmpty()) {
            putawayLocation.requestFocus();
        } else if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3") || prefManager.getIsByLocationClicked()) {
            saveToLocal();
        }else {
            putawayAttr1.clearFocus();
        }

        // Reset on every pass, including after a duplicate, so the next UDF1 scan is handled
        // fresh.
        IsUdf1Scanned=false;
    }

    /**
     * Same duplicate check and focus chain as UDF1, but matching on product code plus UDF2 and
     * starting the chain at UDF2.
     */
    private void checkPartAttribute2() {
        if(IsPartAttrib1ReleaseCpture)
        {
            sharedPreferences =  getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            apiInputForUdf1 = sharedPreferences.getString(""+workOrderId + "WmsStockTransferLinee", "");
            System.out.println("mnbvc99" + apiInputForUdf1);
            if (apiInputForUdf1 != null) {
                apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                if (apiInputForUdf != null) {
                    for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                        if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib2().toString().equalsIgnoreCase(putawayAttr2.getText().toString())) {
                            new Dialogues().showDialog(WmsStockTransferV2.this, "INFO", "The UDF2 is already Captured");
                            putawayAttr2.setText("");
                            putawayAttr2.requestFocus();
                            break;
                        }
                    }
                }
            }
        }
        else {
            if (attrType1.equalsIgnoreCase("SER")) {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                apiInputForUdf1 = sharedPreferences.getString("" + workOrderId + "WmsStockTransferLinee", "");
                System.out.println("mnbvc99" + apiInputForUdf1);
                if (apiInputForUdf1 != null) {
                    apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                    if (apiInputForUdf != null) {
                        for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                            if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib2().toString().equalsIgnoreCase(putawayAttr2.getText().toString())) {
                                new Dialogues().showDialog(WmsStockTransferV2.this, "Error", "The UDF2 is already Scanned");
                                putawayAttr2.setText("");
                                putawayAttr2.requestFocus();
                                break;
                            }
                        }
                    }
                }
            }
        }

        // An empty UDF2, including one just cleared as a duplicate, keeps focus here.
        if (putawayAttr2.getText().toString().equalsIgnoreCase("")) {
            putawayAttr2.requestFocus();
        }else if (havingPartAttr3){
            putawayAttr3.requestFocus();
        }else if (havingPackingDate){
            putawayPackingDate.requestFocus();
        }else if (havingExpiryDate){
            putawayexpiryDate.requestFocus();
        } else if (prefManager.isFromNewInward() && putawayLocation.getText().toString().isEmpty()) {
            putawayLocation.requestFocus();
        } else if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3") || prefManager.getIsByLocationClicked()) {
            saveToLocal();
        }else {
            putawayAttr1.clearFocus();
        }

    }
    /**
     * Same duplicate check and focus chain as UDF1, but matching on product code plus UDF3. Only
     * the date and location steps remain after it.
     */
    private void checkPartAttribute3() {
        if(IsPartAttrib1ReleaseCpture)
        {
            sharedPreferences =  getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            apiInputForUdf1 = sharedPreferences.getString(""+workOrderId + "WmsStockTransferLinee", "");
            System.out.println("mnbvc99" + apiInputForUdf1);
            if (apiInputForUdf1 != null) {
                apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                if (apiInputForUdf != null) {
                    for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                        if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib3().toString().equalsIgnoreCase(putawayAttr3.getText().toString())) {
                            new Dialogues().showDialog(WmsStockTransferV2.this, "Error", "The UDF3 is already Captured");
                            putawayAttr3.setText("");
                            putawayAttr3.requestFocus();
                            break;
                        }
                    }
                }
            }
        }
        else {
            if (attrType1.equalsIgnoreCase("SER")) {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                apiInputForUdf1 = sharedPreferences.getString("" + workOrderId + "WmsStockTransferLinee", "");
                System.out.println("mnbvc99" + apiInputForUdf1);
                if (apiInputForUdf1 != null) {
                    apiInputForUdf = new Gson().fromJson(apiInputForUdf1, StockTransferMobileUpdate.class);
                    if (apiInputForUdf != null) {
                        for (int i = 0; i < apiInputForUdf.getUIWmsStockTransferLine().size(); i++) {
                            if (apiInputForUdf.getUIWmsStockTransferLine().get(i).getProductCode().toString().equalsIgnoreCase(putawayProd.getText().toString()) && apiInputForUdf.getUIWmsStockTransferLine().get(i).getPartAttrib3().toString().equalsIgnoreCase(putawayAttr3.getText().toString())) {
                                new Dialogues().showDialog(WmsStockTransferV2.this, "Error", "The UDF3 is already Scanned");
                                putawayAttr3.setText("");
                                putawayAttr3.requestFocus();
                                break;
                            }
                        }
                    }
                }
            }
        }
        // An empty UDF3, including one just cleared as a duplicate, keeps focus here.
        if (putawayAttr3.getText().toString().equalsIgnoreCase("")) {
            putawayAttr3.requestFocus();
        }else if (havingPackingDate){
            putawayPackingDate.requestFocus();
        }else if (havingExpiryDate){
            putawayexpiryDate.requestFocus();
        } else if (prefManager.isFromNewInward() && putawayLocation.getText().toString().isEmpty()) {
            putawayLocation.requestFocus();
        } else if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3") || prefManager.getIsByLocationClicked()) {
            saveToLocal();
        }else {
            putawayAttr1.clearFocus();
        }
    }

    /**
     * Builds the "WMSINV" inventory lookup filtered by the entered UDF1, the header's client org,
     * the picked product and WLO_FK. Values are read when the method is called, so those fields
     * must already be set.
     */
    private ApiInput getInventoryAvailable() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSINV");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PartAttrib1", putawayAttr1.getText().toString()));
        // Needs the stock transfer response already loaded, or this call has no header to read.
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        searchInputs.add(new ApiInput().new SearchInput("PRO_FK", pickedProdPkVal));
        searchInputs.add(new ApiInput().new SearchInput("WLO_FK", WLO_FK));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    /**
     * Asks the server whether the serial scanned into putawayAttr1 is available. It then either
     * advances focus to the next required field, saves directly, or rejects the scan.
     */
    private void fecthInventoryAvailable(ApiInput searchInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsInventoryIsInventoryAvailable(searchInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsInventoryIsInventoryAvailable>() {
            @Override
            public void onResponse(Call<WmsInventoryIsInventoryAvailable> call, Response<WmsInventoryIsInventoryAvailable> response) {
                if(linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    wmsInventoryIsInventoryAvailable = response.body();
                    if (wmsInventoryIsInventoryAvailable.getStatus().equalsIgnoreCase("success")) {
                        // A successful reply clears the re-login marker for this call.
                        LiveSerialValidationLogin = false;
                        System.out.println("ppp" + prefManager.getProdScanMode());
                        // The response is compared through toString, so either a boolean true or
                        // the text "true" counts as available.
                        if (wmsInventoryIsInventoryAvailable.getResponse().toString().equalsIgnoreCase("true")) {
                                    // Focus moves to the first outstanding field, in the order
                                    // attribute 2, packing date, expiry date. Only when none of
                                    // them is required and the scan mode is 2 or 3 is the line
                                    // saved straight away.
                                    if (havingPartAttr2) {
                                        putawayAttr2.requestFocus();
                                    }
                                    else {
                                        if (havingPackingDate) {
                                            putawayPackingDate.requestFocus();
                                        }
                                        else {
                                            if (havingExpiryDate) {
                                                putawayexpiryDate.requestFocus();
                                            }
                                            else if ((prefManager.getProdScanMode().equalsIgnoreCase("2")||(prefManager.getProdScanMode().equalsIgnoreCase("3")))) {
                                                putawayAttr1.clearFocus();
                                                saveToLocal();
                                            }
                                        }
                                    }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse",
                                    PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // Same dump rule as for product parameters: on unless "value" is
                            // stored as false, and overwritten per workOrderId.
                            if (sharedPreferences.getBoolean("value", true)) {
                                Gson gson1 = new Gson();
                                try {
                                    String json = gson1.toJson(wmsInventoryIsInventoryAvailable);
                                    String fileName = "/OnS-StockTransfer-WmsStockTransferV2-WmsInventoryIsInventoryAvailable-Serial-"+workOrderId+".json";
                                    String filePath = files + fileName;
                                    File myFile = new File(filePath);
                                    FileWriter fileWriter = new FileWriter(myFile);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    // Write the JSON data to the file.
                                    bufferedWriter.write(json);
                                    // Flush and close the buffered writer.
                                    bufferedWriter.close();

                                    String json1 = gson1.toJson(searchInput);
                                    String fileName1 = "/OnS-StockTransfer-WmsStockTransferV2-WmsInventoryIsInventoryAvailable-Serial-Input-"+workOrderId+".json";
                                    String filePath1 = files + fileName1;
                                    File myFile1 = new File(filePath1);
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(myFile1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        // Write the JSON data to the file.
                                        bufferedWriter1.write(json1);
                                        // Flush and close the buffered writer.
                                        bufferedWriter1.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    // A failure in either write is only printed. It never changes
                                    // the focus or save decisions above, which have already run.
                                    System.out.println("plmm" + e.toString());
                                }

                            }
                        }
                        else {
                            // The serial is either held at another location or absent from
                            // inventory. The field is cleared and refocused so the next scan
                            // replaces it.
                            Dialogues dialogues=new Dialogues();
                            dialogues.showDialog(WmsStockTransferV2.this,"Info","The Scanned Serial number "
                                    +putawayAttr1.getText().toString()+" is available in another location / not available in inventory");

                            putawayAttr1.setText("");
                            putawayAttr1.requestFocus();
                        }
                    }
                    else if (wmsInventoryIsInventoryAvailable.getStatus().equalsIgnoreCase("failed")) {
                        if (wmsInventoryIsInventoryAvailable.getMessages() != null && wmsInventoryIsInventoryAvailable.getMessages().size() > 0) {
                                    // Only the first message decides the outcome. An auth-denied
                                    // error sets LiveSerialValidationLogin before Validate runs,
                                    // marking this call as the one that hit the expired session.
                                    if (wmsInventoryIsInventoryAvailable.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                    }
                                    else if (wmsInventoryIsInventoryAvailable.getMessages().get(0).getType().equalsIgnoreCase("error")
                                            && wmsInventoryIsInventoryAvailable.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                        // Session expired: log in again, then retry this request
                                        LiveSerialValidationLogin = true;
                                        new Validate().execute();
                                    }
                                    else if (wmsInventoryIsInventoryAvailable.getException() != null) {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                    }
                                    else {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");
                                    }

                                }
                    }
                }
                else {
                    if (wmsInventoryIsInventoryAvailable != null
                            && wmsInventoryIsInventoryAvailable.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                    }
                }
            }

            @Override
            public void onFailure(Call<WmsInventoryIsInventoryAvailable> call, Throwable t) {
                // A network failure only hides the progress bar. No message is shown, and the
                // scanned serial stays in the field.
                if(linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // StockTransferFindAll is started before this activity finishes, so back always lands on
        // the list.
        startActivity(new Intent(WmsStockTransferV2.this,
                StockTransferFindAll.class));
        super.onBackPressed();
    }
    /**
     * Builds filter WMSPPWNC from the picked product and the client of the loaded transfer header.
     * pojoStockTransferListById must already hold a response, or building the input throws.
     */
    private ApiInput getWmsandClient() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSPPWNC");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("OSP_FK", pickedProdPkVal));
        searchInput.add(new ApiInput().new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        input.setSearchInput(searchInput);
        return input;
    }
    /**
     * Fetches product parameters for the picked product. When a positive maximum shelf life is
     * configured, it fills and locks the expiry date computed from the packing date.
     */
    private void setWmsandClient(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WMSProductParamsByWmsAndClientFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WMSProductParamsByWmsAndClientPojo>() {
            @Override
            public void onResponse(Call<WMSProductParamsByWmsAndClientPojo> call, Response<WMSProductParamsByWmsAndClientPojo> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    WMSProductParamsByWmsAndClientPojo wmsProductParamsByWmsAndClientPojo = response.body();
                    try {
                        if (wmsProductParamsByWmsAndClientPojo.getStatus().toLowerCase().equalsIgnoreCase("success")) {
                            PackingandExpiryDateLogin = false;
                            if (wmsProductParamsByWmsAndClientPojo.getResponse().size() != 0) {
                                    for (int i = 0; i < wmsProductParamsByWmsAndClientPojo.getResponse().size(); i++) {
                                    if (wmsProductParamsByWmsAndClientPojo.getResponse().get(i).getOSPFK().equalsIgnoreCase(pickedProdPkVal)) {
                                        // The first row whose OSPFK matches the picked product
                                        // wins. If no row matches, MaximumShelfLife keeps the
                                        // value from an earlier call, because the field is not
                                        // reset here.
                                        MaximumShelfLife = wmsProductParamsByWmsAndClientPojo.getResponse().get(i).getMaximumShelfLife();
                                        break;
                                    }
                                }
                                // A shelf life of zero or less means no expiry can be derived, so
                                // the user is sent to enter it by hand.
                                if (MaximumShelfLife > 0) {

                                    Calendar calendar = Calendar.getInstance();
                                    // packDate must already be set from the packing date. If it is
                                    // null, this throws and ends in the Error2 dialog from the
                                    // catch below.
                                    calendar.setTime(packDate); // Set the initial date
                                    // Calendar.add rolls over month and year ends. A pack date on
                                    // the 28th of a 31-day month plus a shelf life of 5 days gives
                                    // the 2nd of the next month.
                                    calendar.add(Calendar.DAY_OF_MONTH, MaximumShelfLife);
                                    Date futureDate = calendar.getTime();
                                    // expiryDateVal is always written with the activity-wide
                                    // format, while the text shown below follows expiryDateRule.
                                    // The stored value and the displayed text can therefore use
                                    // different patterns.
                                    expiryDateVal = format.format(futureDate);

                                    if (expiryDateRule != null) {
                                        // Each case formats with exactly the pattern it matches,
                                        // and an unrecognised rule falls back to yyyy-MM-dd.
                                        // Patterns with MMM print month names in the device's
                                        // default locale.
                                        switch (expiryDateRule) {
                                            case "MM-dd-yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "MM-dd-yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "MM/dd/yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "MM/dd/yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "dd-MM-yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "dd-MM-yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "dd/MM/yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "dd/MM/yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "dd-MMM-yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "dd-MMM-yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "dd/MMM/yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "dd/MMM/yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "MMM-yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "MMM-yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "yyyy/MM/dd": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "yyyy/MM/dd");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "dd-MMM-yy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "dd-MMM-yy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            default: {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "yyyy-MM-dd");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                        }
                                    }
                                    else {
                                        SimpleDateFormat fdate = new SimpleDateFormat(
                                                "yyyy-MM-dd");
                                        putawayexpiryDate.setText(fdate
                                                .format(futureDate));
                                    }
                                    // Once the expiry date is derived from the shelf life, it is
                                    // locked. The field and its calendar icon stop accepting input
                                    // until the empty-response branch below enables them again.
                                    putawayexpiryDate.setEnabled(false);
                                    expiryDateCalImg.setClickable(false);
                                    // Focus goes to the location first. It is pulled back to the
                                    // packing date if that field is still empty, since the expiry
                                    // was derived from it.
                                    putawayLocation.requestFocus();
                                    if(havingExpiryDate) {
                                        if(putawayPackingDate.getText().toString().equalsIgnoreCase("")) {
                                            putawayPackingDate.requestFocus();
                                        }
                                        else {
                                            if(havingExpiryDate) {
                                                if(putawayexpiryDate.getText().toString().equalsIgnoreCase("")) {
                                                    putawayexpiryDate.requestFocus();
                                                }
                                            }
                                        }
                                    }
                                } else
                                    putawayexpiryDate.requestFocus();
                            } else {

                                    // No product parameters came back at all, so expiry entry is
                                    // re-enabled for manual input.
                                    putawayexpiryDate.requestFocus();
                                putawayexpiryDate.setEnabled(true);
                                expiryDateCalImg.setClickable(true);
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse",
                                    PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // Dumping is on unless the "value" preference was explicitly set to
                            // false. The response and its request are written as JSON files named
                            // by workOrderId, so each call overwrites the previous dump for the
                            // same work order.
                            if (sharedPreferences.getBoolean("value", true)) {
                                Gson gson1 = new Gson();
                                try {
                                    String json = gson1.toJson(wmsProductParamsByWmsAndClientPojo);
                                    String fileName = "/OnS-StockTransfer-WmsStockTransferV2-WMSProductParamsByWmsAndClientFindAll-PackingDate-"+workOrderId+".json";
                                    String filePath = files + fileName;
                                    File myFile = new File(filePath);
                                    FileWriter fileWriter = new FileWriter(myFile);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    // Write the JSON data to the file.
                                    bufferedWriter.write(json);
                                    // Flush and close the buffered writer.
                                    bufferedWriter.close();

                                    String json1 = gson1.toJson(apiInput);
                                    String fileName1 = "/OnS-StockTransfer-WmsStockTransferV2-WMSProductParamsByWmsAndClientFindAll-PackingDate-Input-"+workOrderId+".json";
                                    String filePath1 = files + fileName1;
                                    File myFile1 = new File(filePath1);
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(myFile1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        // Write the JSON data to the file.
                                        bufferedWriter1.write(json1);
                                        // Flush and close the buffered writer.
                                        bufferedWriter1.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }

                            }
                        }
                        else if (wmsProductParamsByWmsAndClientPojo.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                            if (wmsProductParamsByWmsAndClientPojo.getMessages() != null && wmsProductParamsByWmsAndClientPojo.getMessages().size() > 0) {
                                    // Only the first message decides the outcome here too. The
                                    // auth-denied case sets PackingandExpiryDateLogin instead.
                                    if (wmsProductParamsByWmsAndClientPojo.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                    }
                                    else if (wmsProductParamsByWmsAndClientPojo.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                            && wmsProductParamsByWmsAndClientPojo.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                        // Session expired: log in again, then retry this request
                                        PackingandExpiryDateLogin = true;
                                        new Validate().execute();
                                    }
                                    else if (wmsProductParamsByWmsAndClientPojo.getException() != null) {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                    }
                                    else {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");
                                    }

                                }
                        }
                        else {
                            if (wmsProductParamsByWmsAndClientPojo.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                                ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                            }
                        }
                    } catch (Exception e) {
                        // Any runtime failure while handling the body, such as a null body, status
                        // or pack date, lands here and is shown to the user as the raw exception
                        // text.
                        Dialogues dialogues=new Dialogues();
                        dialogues.showDialog(WmsStockTransferV2.this,"Error2",e.toString());
                        System.out.println("ppll  " + e.getStackTrace()[0].getLineNumber());
                    }
                }else if(response.code()!=401){
                    ErrorToaster.showToast(WmsStockTransferV2.this,"E16 - Could not fetch data. Please try again");
                 }
            }

            @Override
            public void onFailure(Call<WMSProductParamsByWmsAndClientPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(WmsStockTransferV2.this,"E17 - Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Looks up locations matching the typed text in the current warehouse, sorted by column
     * descending. Only the first page of 25 rows is requested, so further matches are not
     * returned.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput searchInputs = new ApiInput();

        searchInputs.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("Location", putawayLocation.getText().toString()));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        searchInputs.setSearchInput(searchInput);
        return searchInputs;
    }

    /**
     * Looks up a location barcode with the stored auth header and shows the progress bar until a
     * reply arrives. One valid result is selected directly, several are matched against the typed
     * text or offered as a dropdown, and no result shows an error. The reply and the input can be
     * logged to JSON files.
     */
    private void fetchLocBarcode(ApiInput sotck) {

                    //start of progress bar
        locProgressBar.setVisibility(View.VISIBLE);

        final ApiInput locationSearchInput = sotck;

        Call<LocationBarCodeResponse> call = retrofitAPI.LocationBarCode(locationSearchInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                int code = response.code();

                // Only an HTTP 200 body is processed; other status codes produce no message here.
                if (code == 200) {
                    LocationBarCodeResponse LocBarCodeResponse = response.body();
                    locationList = (ArrayList<LocationBarCodeResponse.Response>) LocBarCodeResponse.getResponse();

                    if(locProgressBar.isShown()) {
                        locProgressBar.setVisibility(View.GONE);
                    }
                    // Status values are compared case-insensitively, so "Success" and "SUCCESS"
                    // are both accepted.
                    if (LocBarCodeResponse.getStatus().equalsIgnoreCase("success")) {

                                // Cleared on every success response; it is set to true only on the
                                // authorization-denied path below.
                                LocationLogin= false;

                                if (locationList.size() != 0) {

                                    // A single result is taken as the location whatever text was
                                    // typed; only its validity flag is checked.
                                    if (locationList.size() == 1) {

                                        Boolean isValid = locationList.get(0).getIsValid();

                                        if (isValid) {

                                            // Resets the pending-call flag once a valid single
                                            // location has been accepted.
                                            if (LOCATION_APICALL == true) {
                                                LOCATION_APICALL = false;
                                            }


                                            // This runs before the location is cached, so a
                                            // location that getLocationPk rejects as equal to the
                                            // source is still appended to the stored list.
                                            getLocationPk(locationList.get(0).getPK(), locationList.get(0).getLocation());

                                            Gson gson = new Gson();

                                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = sharedPreferences.edit();

                                            // The cache key is "Location" plus the warehouse PK,
                                            // so each warehouse keeps its own list; an empty
                                            // string means nothing has been stored for that
                                            // warehouse yet.
                                            String LocationList = sharedPreferences.getString("Location"+prefManager.getWarehousePk(), "");
                                            Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                            }.getType();

                                            // Response is an inner class of
                                            // LocationBarCodeResponse, so it must be created
                                            // through an outer instance; the fields are then
                                            // copied one by one from the matched server entry.
                                            LocationBarCodeResponse BarCodeResponse = new LocationBarCodeResponse();
                                            LocationBarCodeResponse.Response LocResponse = BarCodeResponse.new Response();
                                            
                                            LocResponse.setIsValid(locationList.get(0).getIsValid());
                                            LocResponse.setPK(locationList.get(0).getPK());
                                            LocResponse.setWAAFK(locationList.get(0).getWAAFK());
                                            LocResponse.setWROFK(locationList.get(0).getWROFK());
                                            LocResponse.setColumn(locationList.get(0).getColumn());
                                            LocResponse.setLevel(locationList.get(0).getLevel());
                                            LocResponse.setPickPathSequence(locationList.get(0).getPickPathSequence());
                                            LocResponse.setLocationType(locationList.get(0).getLocationType());
                                            LocResponse.setLocationStatus(locationList.get(0).getLocationStatus());
                                            LocResponse.setWARWarehouseCode(locationList.get(0).getWARWarehouseCode());
                                            LocResponse.setWROName(locationList.get(0).getWROName());
                                            LocResponse.setWAAAreaType(locationList.get(0).getWAAAreaType());
                                            LocResponse.setWAAName(locationList.get(0).getWAAName());
                                            LocResponse.setLocation(locationList.get(0).getLocation());
                                            LocResponse.setLocationStatusDescription(locationList.get(0).getLocationStatusDescription());
                                            LocResponse.setWRORowPickPathSequence(locationList.get(0).getWRORowPickPathSequence());

                                            // Entries are appended without checking for an
                                            // existing PK, so scanning the same location twice
                                            // stores it twice.
                                            if (!LocationList.equals("")) {
                                                locallocationList = gson.fromJson(LocationList, type);
                                                locallocationList.add(LocResponse);

                                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                String json = new Gson().toJson(locallocationList);
                                                editor.putString("Location"+prefManager.getWarehousePk(), json);
                                                // commit() writes synchronously on the calling
                                                // thread, and the whole list is re-serialized on
                                                // every save.
                                                editor.commit();

                                            } else {

                                                // With no stored JSON, the new entry is appended to
                                                // the list already held in the field, not to a fresh
                                                // list.
                                                locallocationList.add(LocResponse);

                                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                String json = new Gson().toJson(locallocationList);
                                                editor.putString("Location"+ prefManager.getWarehousePk(), json);
                                                editor.commit();

                                            }


                                        } else {
                                            Dialogues dialogues = new Dialogues();
                                            dialogues.showDialog(WmsStockTransferV2.this , "Info",  "This Location is DeActivated");
                                            putawayLocation.setText("");
                                        }

                                    } else if (locationList.size() > 1) {
                                        // With several results, only an entry whose location
                                        // exactly equals the typed text (case-sensitive) is used,
                                        // and the first such entry wins.
                                        boolean locationMatched = false;
                                        for (int j = 0; j < locationList.size(); j++) {

                                            if (locationList.get(j).getLocation().equals(putawayLocation.getText().toString())) {

                                                Boolean isDeActivate = locationList.get(j).getIsValid();

                                                if (isDeActivate) {
                                                    getLocationPk(locationList.get(j).getPK(), locationList.get(j).getLocation());

                                                    Gson gson = new Gson();

                                                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = sharedPreferences.edit();

                                                    String LocationList = sharedPreferences.getString("Location"+prefManager.getWarehousePk(), "");
                                                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                                    }.getType();

                                                    LocationBarCodeResponse BarCodeResponse = new LocationBarCodeResponse();
                                                    LocationBarCodeResponse.Response LocResponse = BarCodeResponse.new Response();
                                                    
                                                    LocResponse.setIsValid(locationList.get(j).getIsValid());
                                                    LocResponse.setPK(locationList.get(j).getPK());
                                                    LocResponse.setWAAFK(locationList.get(j).getWAAFK());
                                                    LocResponse.setWROFK(locationList.get(j).getWROFK());
                                                    LocResponse.setColumn(locationList.get(j).getColumn());
                                                    LocResponse.setLevel(locationList.get(j).getLevel());
                                                    LocResponse.setPickPathSequence(locationList.get(j).getPickPathSequence());
                                                    LocResponse.setLocationType(locationList.get(j).getLocationType());
                                                    LocResponse.setLocationStatus(locationList.get(j).getLocationStatus());
                                                    LocResponse.setWARWarehouseCode(locationList.get(j).getWARWarehouseCode());
                                                    LocResponse.setWROName(locationList.get(j).getWROName());
                                                    LocResponse.setWAAAreaType(locationList.get(j).getWAAAreaType());
                                                    LocResponse.setWAAName(locationList.get(j).getWAAName());
                                                    LocResponse.setLocation(locationList.get(j).getLocation());
                                                    LocResponse.setLocationStatusDescription(locationList.get(j).getLocationStatusDescription());
                                                    LocResponse.setWRORowPickPathSequence(locationList.get(j).getWRORowPickPathSequence());

                                                    if (!LocationList.equals("")) {
                                                        locallocationList = gson.fromJson(LocationList, type);
                                                        locallocationList.add(LocResponse);

                                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                        String json = new Gson().toJson(locallocationList);
                                                        editor.putString("Location"+ prefManager.getWarehousePk(), json);
                                                        editor.commit();

                                                    } else {

                                                        locallocationList.add(LocResponse);

                                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                        String json = new Gson().toJson(locallocationList);
                                                        editor.putString("Location"+ prefManager.getWarehousePk(), json);
                                                        editor.commit();

                                                    }
                                                } else {
                                                    Dialogues dialogues = new Dialogues();
                                                    dialogues.showDialog(WmsStockTransferV2.this , "Info",  "This Location is DeActivated");
                                                    putawayLocation.setText("");
                                                }

                                                // A match counts even when the entry is deactivated,
                                                // so the suggestion dropdown is not shown for it.
                                                locationMatched = true;
                                                break;
                                            }
                                        }

                                        // The suggestion list is shown only when no entry matches the typed location
                                        if (!locationMatched) {
                                            // The adapter shows each Response through its
                                            // toString, and the dropdown lists every returned
                                            // entry.
                                            locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(WmsStockTransferV2.this, R.layout.spinner_row, locationList);
                                            putawayLocation.setAdapter(locationArrayAdapter);
                                            locationArrayAdapter.notifyDataSetChanged();
                                            locationArrayAdapter.setNotifyOnChange(true);
                                            putawayLocation.showDropDown();
                                        }
                                    } else {
                                        // Reached when the server returns an empty list; the field
                                        // is cleared and refocused for another scan.
                                        Dialogue dialogue = new Dialogue();
                                        dialogue.showDialog(WmsStockTransferV2.this , "Error"," The Scanned Location is not available in Location master.\n The Scanned location is \t" + putawayLocation.getText().toString());
                                        putawayLocation.setText("");
                                        putawayLocation.requestFocus();
                                    }
                                }

                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();

                                // Logging defaults to on; it is skipped only when "value" has been
                                // stored as false.
                                Boolean save = sharedPreferences.getBoolean("value", true);

                                if (save) {
                                    try {
                                        Gson gson = new Gson();
                                        String jsonString1 = gson.toJson(LocBarCodeResponse);
                                        // The file name depends only on workOrderId, so each
                                        // lookup for the same work order overwrites the previous
                                        // response log.
                                        String filePath = files + "/OnS-StockTransfer" + "-WmsStockTransferV2" + "-LocationBarCode" + "-LocationSearch-" + workOrderId + ".json";
                                        File file = new File(filePath);
                                        FileWriter fileWriter = new FileWriter(file);
                                        BufferedWriter writer = new BufferedWriter(fileWriter);
                                        writer.write(jsonString1);
                                        writer.close();

                                        String jsonString2 = gson.toJson(locationSearchInput);
                                        String filePath2 = files + "/OnS-StockTransfer" + "-WmsStockTransferV2"+ "-LocationBarCode" +"-LocationSearch-Input-" + workOrderId + ".json";
                                        File file2 = new File(filePath2);
                                        // The inner catch keeps a failure writing the input file
                                        // from reaching the outer handler, after the response file
                                        // has already been written.
                                        try {
                                            FileWriter fileWriter2 = new FileWriter(file2);
                                            BufferedWriter writer2 = new BufferedWriter(fileWriter2);
                                            writer2.write(jsonString2);
                                            writer2.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    } catch (Exception e) {
                                        // Any failure writing the response file lands here, and
                                        // the input file is then not written.
                                        System.out.println("plmm" + e.toString());
                                    }

                                }

                    } else if (LocBarCodeResponse.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {

                        // Only the first message decides what is shown; with a null or empty
                        // message list nothing is shown at all.
                        if (LocBarCodeResponse.getMessages()!=null) {

                            if (LocBarCodeResponse.getMessages().size() > 0) {

                                // The type and description are lower-cased and then compared
                                // case-insensitively, so casing in the server text never matters.
                                if (LocBarCodeResponse.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");

                                } else if (LocBarCodeResponse.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                        && LocBarCodeResponse.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {

                                    // The flag records that this lookup hit an authorization
                                    // failure before Validate is started.
                                    LocationLogin = true;
                                    new Validate().execute();

                                } else if (LocBarCodeResponse.getException() != null) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");

                                } else {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");

                                }

                            }

                        }

                    } else if (LocBarCodeResponse.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");

                    }
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                // Network or conversion failures end here; the progress bar is hidden just as on a
                // 200 response.
                if(locProgressBar.isShown()) {
                    locProgressBar.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch location data");
            }
        });
    }



    /**
     * Records the chosen destination PK, puts its name in the field and moves focus to the product
     * field. The location is rejected when any transfer line uses it as its source location.
     */
    private void getLocationPk(String locpk, String loc) {

        destLocationPkVal = locpk;

        putawayLocation.setText(loc);
        putawayProd.requestFocus();

        // With no transfer lines there is nothing to compare against, so the location is always
        // accepted.
        if (uiWmsStockTransferLineArrayList.size() != 0) {
            for (int l = 0; l < uiWmsStockTransferLineArrayList.size(); l++) {

                // Compares the text just set in the field with each line's source location by
                // exact string equality; the first match clears the field and stops the loop.
                if (putawayLocation.getText().toString().equals(uiWmsStockTransferLineArrayList.get(l).getWLOTransferFrom())) {

                    putawayLocation.requestFocus();
                    putawayLocation.setText("");

                    txtWatAndVal.txtVisibility(putLocTxtLay, "Source Location and Destination Location could not be same");

                    break;
                } else {

                    putawayProd.requestFocus();
                }
            }

        }
    }


    /**
     * Looks up a product and acts on the number of barcode rows returned. One row is bound
     * directly. With several rows, the row whose part number equals the typed text is bound, or a
     * drop-down is offered if none match. With no rows, an info dialog is shown and the input is
     * cleared.
     */
    private void searchProduct(ApiInput productSearchInput) {
        productProgressBar.setVisibility(View.VISIBLE);


        retrofitFxAPI.BarCodeDetailsFindAllV(productSearchInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoBarCodeDetailsV1>() {
            @Override
            public void onResponse(Call<PojoBarCodeDetailsV1> call, Response<PojoBarCodeDetailsV1> response) {

                // Only a 200 reply is processed here.
                if (response.code() == 200) {
                    try {
                        if (productProgressBar.isShown()) {
                            productProgressBar.setVisibility(View.GONE);
                        }

                        // A null body or a null status throws here and ends in the catch below,
                        // which shows the retry toast.
                        pojoBarCodeDetailsV1 = response.body();
                        // Status is matched case-insensitively against "success", "failed" and
                        // "validationfailed". Any other status is ignored.
                        if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                            // Set true just before Validate runs on an authorization denial, and
                            // cleared here once a lookup succeeds.
                            ProductLogin = false;
                            // The cast needs the list to be an ArrayList at runtime. Any other
                            // List type throws and is caught below.
                            productLists = (ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode>) pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode();
                            // A single row is bound without checking it against the typed text.
                            if (productLists.size() == 1) {
                                bindDatav1(productLists, 0);
                                if ("".equals(ProductCodeRule))

                                {

                                    // The cached entry is a fresh barcode copied field by field
                                    // from the first row. It is wrapped in a Response with no UDF
                                    // list, so every cached entry has the same one-barcode shape.
                                    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productResponceList = new ArrayList<>();

                                    // UIPrdProductBarcode and Response are inner classes, so each
                                    // needs an enclosing PojoBarCodeDetailsV1 instance. A
                                    // throwaway one is created for that.
                                    PojoBarCodeDetailsV1.UIPrdProductBarcode UIPrdProductBarcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();

                                    PojoBarCodeDetailsV1.UIPrdProductUDF UIPrdProductUDF = new PojoBarCodeDetailsV1().new UIPrdProductUDF();

                                    UIPrdProductBarcode.setClientCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientCode());
                                    UIPrdProductBarcode.setClientName(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientName());
                                    UIPrdProductBarcode.setCmnSapFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCmnSapFk());
                                    UIPrdProductBarcode.setCMNTenantCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCMNTenantCode());
                                    UIPrdProductBarcode.setIsActive(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsActive());
                                    UIPrdProductBarcode.setIsDeleted(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsDeleted());
                                    UIPrdProductBarcode.setIsModified(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsModified());
                                    UIPrdProductBarcode.setOrgFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOrgFk());
                                    UIPrdProductBarcode.setOSBBarcode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBBarcode());
                                    UIPrdProductBarcode.setOSBCreatedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedBy());
                                    UIPrdProductBarcode.setOSBCreatedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedDateTime());
                                    UIPrdProductBarcode.setOsbFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOsbFk());
                                    UIPrdProductBarcode.setOSBModifiedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedBy());
                                    UIPrdProductBarcode.setOSBModifiedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedDateTime());
                                    UIPrdProductBarcode.setOSBPACNKPackType(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBPACNKPackType());
                                    UIPrdProductBarcode.setOSBSource(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBSource());
                                    UIPrdProductBarcode.setOSPDesc(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc());
                                    UIPrdProductBarcode.setOspFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOspFk());
                                    UIPrdProductBarcode.setOSPPartNum(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPPartNum());
                                    UIPrdProductBarcode.setOSPStockKeepingUnit(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPStockKeepingUnit());
                                    UIPrdProductBarcode.setPk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getPk());

                                    productResponceList.add(UIPrdProductBarcode);


                                    PojoBarCodeDetailsV1.Response UIResponse = new PojoBarCodeDetailsV1().new Response();
                                    UIResponse.setUIPrdProductBarcode(productResponceList);
                                    UIResponse.setUIPrdProductUDF(null);


                                    Gson gson = new Gson();
                                    // The same preferences file and key are read and written in
                                    // both branches, so the cache is shared by every lookup.
                                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = sharedPreferences.edit();


                                    String json = sharedPreferences.getString("Product", "");
                                    Type listType = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                                    }.getType();

                                    // An empty string is the default for a missing key and means
                                    // nothing has been cached yet.
                                    if (!json.equals("")) {
                                        localproductList = gson.fromJson(json, listType);

                                        // Add the product only if no stored entry has the same part number
                                        boolean found = false;
                                        for (int i = 0; i < localproductList.size(); i++) {
                                            // Only get(0) of each stored entry is compared. This
                                            // relies on every entry holding one barcode, as built
                                            // above. A null part number on either side throws and
                                            // ends in the outer catch.
                                            if (productLists.get(0).getOSPPartNum().toString().equals(localproductList.get(i).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                found = true;
                                                break;
                                            }
                                        }
                                        if (!found) {
                                            localproductList.add(UIResponse);
                                        }

                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                        Gson gsons = new Gson();
                                        // The whole list is rewritten even when nothing was added.
                                        // commit() writes synchronously on the calling thread.
                                        String jsons = gsons.toJson(localproductList);
                                        editor.putString("Product", jsons);
                                        editor.commit();
                                    } else {
                                        localproductList.add(UIResponse);
                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                        Gson gsons = new Gson();
                                        String jsons = gsons.toJson(localproductList);
                                        editor.putString("Product", jsons);
                                        editor.commit();
                                    }

                                }

                            } else if (productLists.size() > 1) {
                                // Part numbers are compared exactly, including case. The first
                                // matching row wins because of the break below.
                                for (int i = 0; i < productLists.size(); i++) {
                                    if (productLists.get(i).getOSPPartNum().equals(putawayProd.getText().toString())) {
                                        bindDatav1(productLists, i);
                                        if ("".equals(ProductCodeRule)) {
                                            Gson gson = new Gson();
                                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = sharedPreferences.edit();


                                            String json = sharedPreferences.getString("Product", "");
                                            Type listType = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                                            }.getType();

                                            List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productResponceList = new ArrayList<>();
                                            PojoBarCodeDetailsV1.UIPrdProductBarcode UIPrdProductBarcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();

                                            UIPrdProductBarcode.setClientCode(productLists.get(i).getClientCode());
                                            UIPrdProductBarcode.setClientName(productLists.get(i).getClientName());
                                            UIPrdProductBarcode.setCmnSapFk(productLists.get(i).getCmnSapFk());
                                            UIPrdProductBarcode.setCMNTenantCode(productLists.get(i).getCMNTenantCode());
                                            UIPrdProductBarcode.setIsActive(productLists.get(i).getIsActive());
                                            UIPrdProductBarcode.setIsDeleted(productLists.get(i).getIsDeleted());
                                            UIPrdProductBarcode.setIsModified(productLists.get(i).getIsModified());
                                            UIPrdProductBarcode.setOrgFk(productLists.get(i).getOrgFk());
                                            UIPrdProductBarcode.setOSBBarcode(productLists.get(i).getOSBBarcode());
                                            UIPrdProductBarcode.setOSBCreatedBy(productLists.get(i).getOSBCreatedBy());
                                            UIPrdProductBarcode.setOSBCreatedDateTime(productLists.get(i).getOSBCreatedDateTime());
                                            UIPrdProductBarcode.setOsbFk(productLists.get(i).getOsbFk());
                                            UIPrdProductBarcode.setOSBModifiedBy(productLists.get(i).getOSBModifiedBy());
                                            UIPrdProductBarcode.setOSBModifiedDateTime(productLists.get(i).getOSBModifiedDateTime());
                                            UIPrdProductBarcode.setOSBPACNKPackType(productLists.get(i).getOSBPACNKPackType());
                                            UIPrdProductBarcode.setOSBSource(productLists.get(i).getOSBSource());
                                            UIPrdProductBarcode.setOSPDesc(productLists.get(i).getOSPDesc());
                                            UIPrdProductBarcode.setOspFk(productLists.get(i).getOspFk());
                                            UIPrdProductBarcode.setOSPPartNum(productLists.get(i).getOSPPartNum());
                                            UIPrdProductBarcode.setOSPStockKeepingUnit(productLists.get(i).getOSPStockKeepingUnit());
                                            UIPrdProductBarcode.setPk(productLists.get(i).getPk());

                                            productResponceList.add(UIPrdProductBarcode);

                                            PojoBarCodeDetailsV1.Response UIResponse = new PojoBarCodeDetailsV1().new Response();
                                            UIResponse.setUIPrdProductBarcode(productResponceList);
                                            UIResponse.setUIPrdProductUDF(null);


                                            if (!json.equals("")) {


                                                localproductList = gson.fromJson(json, listType);

                                                // Add the product only if no stored entry has the same part number
                                                boolean found = false;
                                                // Uses j because i still indexes the matched row in
                                                // productLists.
                                                for (int j = 0; j < localproductList.size(); j++) {
                                                    if (productLists.get(i).getOSPPartNum().toString().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                        found = true;
                                                        break;
                                                    }
                                                }
                                                if (!found) {
                                                    localproductList.add(UIResponse);
                                                }

                                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                Gson gsons = new Gson();
                                                String jsons = gsons.toJson(localproductList);
                                                editor.putString("Product", jsons);
                                                editor.commit();
                                            } else {
                                                localproductList.add(UIResponse);
                                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                Gson gsons = new Gson();
                                                String jsons = gsons.toJson(localproductList);
                                                editor.putString("Product", jsons);
                                                editor.commit();
                                            }

                                        }
                                        break;
                                    } else if (i == (productLists.size() - 1)) {
                                        // ArrayAdapter shows each row by its toString(), so the
                                        // drop-down text depends on how UIPrdProductBarcode
                                        // renders itself.
                                        productsArrayAdapter = new ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode>(WmsStockTransferV2.this, R.layout.spinner_row, productLists);
                                        putawayProd.setAdapter(productsArrayAdapter);
                                        productsArrayAdapter.notifyDataSetChanged();
                                        productsArrayAdapter.setNotifyOnChange(true);
                                        putawayProd.showDropDown();
                                        break;
                                    }
                                }
                            } else {

                                // No rows at all. The scanned text is shown in the dialog before
                                // the field is cleared, and focus goes back to the field for the
                                // next scan.
                                Dialogue dialogue = new Dialogue();
                                dialogue.showDialog(WmsStockTransferV2.this, "Info", "The Scanned Product is Not available in Product Master.\n The Scanned Product is \t" + putawayProd.getText().toString());
                                putawayProd.requestFocus();
                                putawayProd.setText("");
                            }
                            // This runs after every success branch, including the one with no
                            // rows.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // The flag defaults to true, so the dumps are written unless "value"
                            // was explicitly stored as false.
                            if (sharedPreferences.getBoolean("value", true)) {

                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(pojoBarCodeDetailsV1);
                                    // File names depend only on workOrderId, so each lookup for
                                    // the same work order overwrites the previous dump.
                                    File file = new File(files + "/OnS-StockTransfer-WmsStockTransferV2-BarCodeDetailsFindAllV-ProductSearch-" + workOrderId + ".json");

                                    FileWriter fw = new FileWriter(file);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(json);
                                    bw.close();

                                    gson = new Gson();
                                    String Inputjson = gson.toJson(productSearchInput);
                                    File file1 = new File(files + "/StockTransfer-WmsStockTransferV2-BarCodeDetailsFindAllV-ProductSearch-Input-" + workOrderId + ".json");
                                    // The input dump has its own catch, so a failure here is only
                                    // printed. A failure writing the response dump above skips the
                                    // input dump and is caught by the outer handler.
                                    try {
                                        //Write Inputjson to the file
                                        FileWriter fw1 = new FileWriter(file1);
                                        BufferedWriter bw1 = new BufferedWriter(fw1);
                                        bw1.write(Inputjson);
                                        bw1.close();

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
                                // Only the first message decides which toast is shown.
                                if (pojoBarCodeDetailsV1.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                } else if (pojoBarCodeDetailsV1.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                        && pojoBarCodeDetailsV1.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                    // Authorization denial is detected by exact message text,
                                    // compared case-insensitively. ProductLogin is set before
                                    // Validate starts.
                                    ProductLogin = true;
                                    new Validate().execute();
                                } else if (pojoBarCodeDetailsV1.getException() != null) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");
                                }
                            }
                        } else if (pojoBarCodeDetailsV1.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                        }

                    } catch (Exception r) {
                        // Covers a null body, the list cast, missing fields in the copy, and any
                        // other exception thrown while handling a 200 reply.
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                    }

                }
            }

            @Override
            public void onFailure(Call<PojoBarCodeDetailsV1> call, Throwable t) {
                // A transport failure only hides the progress bar. No message is shown.
                if (productProgressBar.isShown()) {
                    productProgressBar.setVisibility(View.GONE);

                }

            }
        });
    }
    private void bindDatav1(List<PojoBarCodeDetailsV1.UIPrdProductBarcode> response, int position) {
        // PRODUCT_APICALL is always false after this point.
        if (PRODUCT_APICALL == true) {
            PRODUCT_APICALL = false;
        }
        // havingBarCodeConfig changes only when barcode details are loaded; otherwise it keeps its
        // previous value.
        if(pojoBarCodeDetailsV1!=null)
        {
            if (pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF()!=null)
            {
                havingBarCodeConfig=true;
            } else {
                havingBarCodeConfig=false;
            }
        }
        pickedProdPackTypeVal = response.get(position).getOSBPACNKPackType();
        pickedProdPkVal = response.get(position).getOspFk();
        pickedProdSkuVal = response.get(position).getOSPStockKeepingUnit();
        pickedProdCodeVal = response.get(position).getOSPPartNum();
        pickedProdDescVal = response.get(position).getOSPDesc();
        pickedProdPk = response.get(position).getPk();
        putawayProd.setText(response.get(position).getOSPPartNum());
        prdDesc.setText(response.get(position).getOSPDesc());

        // There is no break, so when several units share the SKU key the last one is selected.
        // With no match the spinner keeps its current selection.
        for (int i = 0; i < uomArrayList.size(); i++) {
            if (uomArrayList.get(i).getKey().toString().equals(response.get(position).getOSPStockKeepingUnit())) {
                packTypeSpinner.setSelection(i);
            }
        }
        Gson gson = new Gson();
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        String json = sharedPreferences.getString("PojoRelatedPartyDetails", "");
        Type type = new TypeToken<List<PojoRelatedParty>>() {
        }.getType();
        List<PojoRelatedParty> pojoRelatedParties = gson.fromJson(json, type);
        try {
            // The first transfer line that carries the picked product decides the related party lookup
            for (int i = 0; i < pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); i++) {
                // Each line whose PROFK differs sets the mismatch flag and moves on. The flag ends
                // false only when some line matches, and the break below stops at that first
                // match.
                if (!pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().equals(pickedProdPkVal)) {
                    productMismatch = true;
                    continue;
                }
                productMismatch = false;
                txtWatAndVal.errTxtGone(putProdTxtLay);
                // The related party comes from the cached list in shared preferences when an entry
                // has the same product code. A null or empty cache, or no hit, falls back to
                // fetchRelatedParty with the product's OspFk.
                if (pojoRelatedParties != null) {
                    if (pojoRelatedParties.size() > 0) {
                        boolean relatedPartyFound = false;
                        for (int j = 0; j < pojoRelatedParties.size(); j++) {
                            // Only element 0 of each cached entry's response is compared. Every
                            // cached entry needs at least one response, or the exception lands in
                            // the catch below and the remaining lines are skipped.
                            if (putawayProd.getText().toString().equals(pojoRelatedParties.get(j).getResponse().get(0).getProductCode().toString()) || response.get(position).getOSPPartNum().equals(pojoRelatedParties.get(j).getResponse().get(0).getProductCode())) {
                                bindRelatedPartyResponse(pojoRelatedParties.get(j));
                                relatedPartyFound = true;
                                break;
                            }
                        }
                        if (!relatedPartyFound) {
                            fetchRelatedParty(getRelatedPartyInput(response.get(position).getOspFk()));
                        }
                    } else {
                        fetchRelatedParty(getRelatedPartyInput(response.get(position).getOspFk()));
                    }
                } else {
                    fetchRelatedParty(getRelatedPartyInput(response.get(position).getOspFk()));
                }
                break;
            }
        } catch (Exception e) {
            System.out.println("lllll"+e.toString());

        }
        // On a mismatch the product and description are cleared, but focus still moves to the
        // packs field below.
        if (productMismatch == true) {
            putawayProd.setText("");
            txtWatAndVal.txtVisibility(putProdTxtLay, "Product Mismatch");
            prdDesc.setText("");
        }
        putawayPacks.requestFocus();
    }
    /**
     * Barcode lookup keyed on the trimmed product text and scoped to the transfer's client org, so
     * pojoStockTransferListById must already be loaded.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new  ApiInput();
        apiInput.setFilterID("ORGPRDBAR");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("BarCode", putawayProd.getText().toString().trim()));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "PBA_OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OSP_PartNum,OSP_Desc,OSP_StockKeepingUnit,OSP_Fk"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    /**
     * The response list must be an ArrayList, or the cast throws ClassCastException. An empty list
     * hides the dialog list and shows the not-found text.
     */
    public void bindDatas(PojoProductSearchResponse response) {
        searchProgress.setVisibility(View.GONE);
        productList = (ArrayList<PojoProductSearchResponse.Response>) response.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
        } else {
            adapterDialog = new ArrayAdapter<>(this, R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }
    }

    /**
     * Only a 200 whose status reads "success" in any case binds the config, and a 200 with another
     * status shows nothing. A 401 sends the user back to login.
     */
    private void OrgPrdConfig(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgProductConfig(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(@NonNull Call<PojoOrgProdConfig> call, @NonNull Response<PojoOrgProdConfig> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    if (response.body().getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                        PojoOrgProdConfig pojoOrgProdConfig = response.body();
                        bindOrgConfigData(pojoOrgProdConfig);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferV2.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(WmsStockTransferV2.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(@NonNull Call<PojoOrgProdConfig> call, @NonNull Throwable t) {
                ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                try {
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }
                } catch (Exception err) {
                }
            }
        });
    }

    /**
     * Keys match case-insensitively, and for a repeated key the last entry wins. A rule missing
     * from the response keeps its earlier value. fetchData runs only after the rules are stored.
     */
    private void bindOrgConfigData(PojoOrgProdConfig mData) {
        for (int j = 0; j < mData.getResponse().size(); j++) {
            mData.getResponse().get(j).getTypeCode().toLowerCase().equalsIgnoreCase("barcode");
            mData.getResponse().get(j).getTypeCode().toLowerCase().equalsIgnoreCase("qrcode");
            if (mData.getResponse().get(j).getKey().toLowerCase().equalsIgnoreCase("packingdaterule")) {
                packingDateRule = mData.getResponse().get(j).getValue();
            }
            if (mData.getResponse().get(j).getKey().toLowerCase().equalsIgnoreCase("expirydaterule")) {
                expiryDateRule = mData.getResponse().get(j).getValue();
            }
            if (mData.getResponse().get(j).getKey().equalsIgnoreCase("productrule")) {
                ProductCodeRule = mData.getResponse().get(j).getValue();
            }
        }
        fetchData();
    }

    /**
     * The rule must be a non-null, valid SimpleDateFormat pattern, because the constructor runs
     * outside the try. Parsing is lenient: with dd/MM/yyyy, 31/02/2024 becomes 2024-03-02 instead
     * of failing. On failure both date fields are cleared and the input is returned unchanged.
     */
    private String DateConversion(String dateRule,String DateValue) {
        SimpleDateFormat inputPattern = new SimpleDateFormat(dateRule);
        SimpleDateFormat outputPattern = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = inputPattern.parse(DateValue);
            String PDate = outputPattern.format(date);
            DateValue=PDate;
            System.out.println(PDate);
        } catch (Exception e) {
            putawayPackingDate.setText("");
            putawayexpiryDate.setText("");
        }
        return DateValue;
    }

    /**
     * Returns yyyy-MM-dd: under dd/MM/yyyy, 05/03/2024 gives 2024-03-05. On failure it returns an
     * empty string and clears only the packing field.
     */
    private String PackingDateConversion(String dateRule,String DateValue) {
        SimpleDateFormat inputPattern = new SimpleDateFormat(dateRule);
        SimpleDateFormat outputPattern = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = inputPattern.parse(DateValue);
            String PDate = outputPattern.format(date);
            System.out.println(PDate);
            return PDate;
        } catch (Exception e) {
            putawayPackingDate.setText("");
            ErrorToaster.showToast(this, "Invalid Packing Date");
            return "";
        }
    }
    /**
     * Same contract as PackingDateConversion, applied to the expiry field.
     */
    private String ExpiryDateConversion(String dateRule,String DateValue) {
        SimpleDateFormat inputPattern = new SimpleDateFormat(dateRule);
        SimpleDateFormat outputPattern = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = inputPattern.parse(DateValue);
            String PDate = outputPattern.format(date);
            System.out.println(PDate);
            return PDate;
        } catch (Exception e) {
            putawayexpiryDate.setText("");
            ErrorToaster.showToast(this, "Invalid Expiry Date");
            return "";
        }
    }

    /**
     * Branches on the expiry field's hint, not on the rule argument. The dd-MMM-yy branch splits
     * on "-" and needs at least three parts. A shorter value throws
     * ArrayIndexOutOfBoundsException, which the ParseException handler does not catch.
     */
    private String ExpDateConversion(String dateRule, String DateValue) {
        if (!DateValue.equalsIgnoreCase("")) {
            // The expected format is taken from the expiry field's hint
            String hint = putawayexpiryDate.getHint().toString();
            switch (hint) {
                case "dd-MMM-yy":
                    // Two-digit years are expanded to 20yy
                    String year = "20" + DateValue.split("-")[2];
                    String dates = DateValue.split("-")[0] + "-" + DateValue.split("-")[1] + "-" + year;
                    try {
                        // "05-Mar-24" becomes "05-Mar-2024". The yy pattern reads a four-digit
                        // year literally, so the result is 2024-03-05. Month names are parsed in
                        // the device's default locale.
                        Date date = new SimpleDateFormat(hint).parse(dates);
                        String PDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                        putawayexpiryDate.setText(PDate);
                        System.out.println(PDate);
                        return PDate;
                    } catch (ParseException pe) {
                        putawayexpiryDate.setText("");
                        putawayexpiryDate.requestFocus();
                        ErrorToaster.showToast(this, "Invalid Expiry Date Format");
                        return "";
                    }
                // Slash formats reject any value containing "-", and dash formats reject "/",
                // before checkExpDate parses the value.
                case "dd/MM/yyyy":
                    if (DateValue.contains("-")) {
                        new Dialogues().showDialog(this, "Error", "Expiry date format is mismatch\t" + "The Format is\t" + hint);
                        putawayexpiryDate.setText("");
                    } else if(SplitDate(DateValue)){
                        ErrorToaster.showToast(this, "Packging Date Mismatch");
                        putawayexpiryDate.setText("");
                    }else {
                        checkExpDate(hint, DateValue);
                    }
                    break;
                case "MM/dd/yyyy":
                    if (DateValue.contains("-")) {
                        new Dialogues().showDialog(this, "Error", "Expiry date format is mismatch\t+\"The Format is\t" + hint);
                        putawayexpiryDate.setText("");
                    } else if(SplitDate(DateValue)){
                        ErrorToaster.showToast(this, "Packging Date Mismatch");
                        putawayexpiryDate.setText("");
                    }else {
                        checkExpDate(hint, DateValue);
                    }
                    break;
                case "MM-dd-yyyy":
                    if (DateValue.contains("/")) {
                        new Dialogues().showDialog(this, "Error", "Expiry date format is mismatch\t" + "The Format is\t" + hint);
                        putawayexpiryDate.setText("");
                    } else if(SplitDate(DateValue)){
                        ErrorToaster.showToast(this, "Packging Date Mismatch");
                        putawayexpiryDate.setText("");
                    }else {
                        checkExpDate(hint, DateValue);
                    }
                    break;
                case "dd-MM-yyyy":
                    if (DateValue.contains("/")) {
                        new Dialogues().showDialog(this, "Error", "Expiry date format is mismatch\t" + "The Format is\t" + hint);
                        putawayexpiryDate.setText("");
                    } else if(SplitDate(DateValue)){
                        ErrorToaster.showToast(this, "Packging Date Mismatch");
                        putawayexpiryDate.setText("");
                    }else {
                        checkExpDate(hint, DateValue);
                    }
                    break;
                default:
                    checkExpDate(hint, DateValue);
                    break;
            }
        }
        // Only the dd-MMM-yy branch returns a converted value. The other branches return the input
        // as typed and leave the converted text in the field.
        return DateValue;
    }
    private String PackDateConversion(String dateRule, String DateValue) {
        if (!DateValue.equalsIgnoreCase("")) {
            // Unlike ExpDateConversion, this switches on the rule argument.
            switch (dateRule) {
                case "dd-MMM-yy":
                    try {
                        // Two-digit years are expanded to 20yy
                        String year = "20" + DateValue.split("-")[2];
                        String dates = DateValue.split("-")[0] + "-" + DateValue.split("-")[1] + "-" + year;
                        // Returns the expanded dd-MMM-yyyy text, while the field gets yyyy-MM-dd
                        // from checkPackDate. Any exception from splitting is reported as a format
                        // mismatch.
                        checkPackDate(dateRule, dates);
                        return dates;
                    } catch (Exception pe) {
                        putawayPackingDate.setText("");
                        putawayPackingDate.requestFocus();
                        new Dialogues().showDialog(this, "Error", "Packing date format is mismatch\t" + "The Format is\t" + dateRule);
                        return "";
                    }
                case "dd/MM/yyyy":
                    if (DateValue.contains("-")) {
                        new Dialogues().showDialog(this, "Error", "Packing date format is mismatch\t" + "The Format is\t" + dateRule);
                        putawayPackingDate.setText("");
                    } else if(SplitDate(DateValue)){
                        ErrorToaster.showToast(this, "Packging Date Mismatch");
                        putawayexpiryDate.setText("");
                    }else {
                        checkExpDate(dateRule, DateValue);
                    }
                    break;
                case "MM/dd/yyyy":
                    if (DateValue.contains("-")) {
                        new Dialogues().showDialog(this, "Error", "Packing date format is mismatch\t" + "The Format is\t" + dateRule);
                        putawayPackingDate.setText("");
                    } else {
                        String month = DateValue.split("/")[0];
                        String day = DateValue.split("/")[1];
                        String year = DateValue.split("/")[2];
                        if(SplitDate(DateValue)){
                            ErrorToaster.showToast(this, "Packging Date Mismatch");
                            putawayexpiryDate.setText("");
                        }else {
                            checkExpDate(dateRule, DateValue);
                        }
                    }
                    break;
                case "MM-dd-yyyy":
                    if (DateValue.contains("/")) {
                        new Dialogues().showDialog(this, "Error", "Packing date format is mismatch\t" + "The Format is\t" + dateRule);
                        putawayPackingDate.setText("");
                    } else {
                        if(SplitDate(DateValue)){
                            ErrorToaster.showToast(this, "Packging Date Mismatch");
                            putawayPackingDate.setText("");
                        }else {
                            checkPackDate(dateRule, DateValue);
                        }
                    }
                    break;
                case "dd-MM-yyyy":
                    if (DateValue.contains("/")) {
                        new Dialogues().showDialog(this, "Error", "Packing date format is mismatch\t" + "The format is\t" + dateRule);
                        putawayPackingDate.setText("");
                    } else {
                        if(SplitDate(DateValue)){
                            ErrorToaster.showToast(this, "Packging Date Mismatch");
                            putawayexpiryDate.setText("");
                        }else {
                            checkExpDate(dateRule, DateValue);
                        }
                    }
                    break;
                default:
                    checkPackDate(dateRule, DateValue);
                    break;
            }
        }
        return DateValue;
    }

    /**
     * True only for a null or empty value; any other text gives false.
     */
    private boolean SplitDate(String date) {
        boolean result = false;
        if(date==null ||date.equalsIgnoreCase("")){
            result=true;
        } else {
            String[] dateSplit = date.split("T");
        }
        return result;
    }

    /**
     * Parses the packing date with the given rule and rewrites the field as yyyy-MM-dd. It then
     * forces expiryDateRule to yyyy-MM-dd, replacing the value set from the org config. Any
     * failure clears the field, refocuses it and shows a toast.
     */
    private void checkPackDate(String dateRule,String Date){
        try {
            String str = Date;
            format = new SimpleDateFormat(dateRule);
            packDate = format.parse(str);
            format = new SimpleDateFormat("yyyy-MM-dd");
            String Date2 = format.format(packDate);
            putawayPackingDate.setText(Date2);
            expiryDateRule = "yyyy-MM-dd";
            // When an expiry date is expected, the flow continues through setWmsandClient.
            // Otherwise scan modes "2" and "3", or a by-location session, save at once, and every
            // other mode only clears focus. In each case the field already holds the converted
            // date.
            if(havingExpiryDate) {
                setWmsandClient(getWmsandClient());
            } else {
                if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3") || prefManager.getIsByLocationClicked()) {
                    saveToLocal();
                } else {
                    putawayPackingDate.clearFocus();
                }
            }

        } catch (Exception e) {
            putawayPackingDate.setText("");
            putawayPackingDate.requestFocus();
            ErrorToaster.showToast(this, "Invalid Packing Date Format");
        }
    }
    /**
     * Writes the yyyy-MM-dd form into the expiry field and returns it. On failure it clears and
     * refocuses the field and returns an empty string. Parsing is lenient, as in DateConversion.
     */
    private String checkExpDate(String dateRule,String Date){
        String str = Date;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateRule);
            Date date = sdf.parse(str);
            SimpleDateFormat outputPattern = new SimpleDateFormat("yyyy-MM-dd");
            String PDate = outputPattern.format(date);
            putawayexpiryDate.setText(PDate);
            System.out.println(PDate);
            return PDate;
        } catch (Exception pe) {
            putawayexpiryDate.requestFocus();
            putawayexpiryDate.setText("");
            ErrorToaster.showToast(this, "Invalid Expiry Date Format");
            return "";
        }
    }
    /**
     * Requests the client org's product config. The selected columns are the type code, key and
     * value that bindOrgConfigData reads.
     */
    private ApiInput getProdConfig()
    {
        ApiInput apiInput = new  ApiInput();
        apiInput.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK",pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns","OPC_TypeCode,OPC_Key,OPC_Value"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    /**
     * Each validation row is rendered by ArrayAdapter through the Validation's toString. The
     * dialog has no title and closes only through the OK button.
     */
    private void showDialog(List<PojoStockTransferListById.Validation> lists) {
        final Dialog dialog = new Dialog(this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_listview, null);
        ListView listView = view.findViewById(R.id.alert_lists);
        TextView okBtn = view.findViewById(R.id.ok_btn);

        listView.setAdapter(new ArrayAdapter<PojoStockTransferListById.Validation>(this, R.layout.alert_list_txt, lists));

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();


            }
        });

        dialog.show();


    }

    private void GetBarCodeDataV1(String realScannedData) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInputV1(realScannedData), WmsStockTransferV2.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {
                // A 401 sends the user back to login. Any other non-200 code only shows a toast.
                if (response.code() == 200) {

                    pojoBarCodeDetails = response.body();

                    bindDatasV1(pojoBarCodeDetails);
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferV2.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(WmsStockTransferV2.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                }

            }

            @Override
            public void failed(String message) {

            }
        });
    }


    private ApiInput getBarCodeInputV1(String realScannedData) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("BarCode", realScannedData));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        // ORG_FK comes from the loaded transfer header, so pojoStockTransferListById must be set
        // before a barcode is looked up.
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    public void bindDatasV1(PojoBarCodeDetails pojoBarCodeDetails) {
        // Any casing of "success" is accepted. Any other status returns focus to the product
        // field.
        if (pojoBarCodeDetails.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {

            // The product code field is filled, and havingBarCodeConfig set, only when the
            // response carries product UDF data.
            if (pojoBarCodeDetails.getResponse().getUIPrdProductUDF() != null) {
                barCodeDetailsResponse = pojoBarCodeDetails.getResponse();
                putawayProd.setText(pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getProductCode());
                havingBarCodeConfig = true;
            } else {
                havingBarCodeConfig = false;
            }


            ArrayList<PojoBarCodeDetails.UIPrdProductBarcode> uiPrdProductBarcode = (ArrayList<PojoBarCodeDetails.UIPrdProductBarcode>) pojoBarCodeDetails.getResponse().getUIPrdProductBarcode();

            // The barcode list must hold at least one entry. Only the first entry is used, and
            // every getter here must return non-null because toString is called on it.
            pickedProdPackTypeVal = uiPrdProductBarcode.get(0).getPACNKPackType().toString();
            pickedProdPkVal = uiPrdProductBarcode.get(0).getOSPFK().toString();
            pickedProdSkuVal=uiPrdProductBarcode.get(0).getOSPStockKeepingUnit().toString();
            pickedProdCodeVal=uiPrdProductBarcode.get(0).getOSPPartNum().toString();
            pickedProdDescVal=uiPrdProductBarcode.get(0).getOSPDesc().toString();
            prdDesc.setText(uiPrdProductBarcode.get(0).getOSPDesc().toString());
             // select the pack type of the scanned product in the spinner
             for (int i = 0; i < uomArrayList.size(); i++) {
                 String spinnerValue = uomArrayList.get(i).getKey().toString();
                 String lookupValue = pickedProdPackTypeVal.toString();
                 // Matching ignores case and stops at the first hit. If no pack type matches, the
                 // spinner keeps its current selection.
                 if (spinnerValue.equalsIgnoreCase(lookupValue)) {
                     packTypeSpinner.setSelection(i);
                     break;
                 }
             }

            // The related-party lookup is keyed by the same OSP_FK stored in pickedProdPkVal.
            fetchRelatedParty(getRelatedPartyInput(uiPrdProductBarcode.get(0).getOSPFK().toString()));

        } else {
            putawayProd.requestFocus();
            ErrorToaster.showToast(this, getResources().getString(R.string.could_not_fetch_data));
        }
    }

    private void fetchData() {

        linearProgress.setVisibility(View.VISIBLE);

        // headerPk must already hold the transfer's key. The progress bar stays visible until
        // either callback runs.
        retrofitAPI.WmsStockTransferListById(headerPk, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockTransferListById>() {
            @Override
            public void onResponse(Call<PojoStockTransferListById> call, Response<PojoStockTransferListById> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {

                    if (response.isSuccessful()) {
                        PojoStockTransferListById response1 = response.body();
                        // Any exception while binding, including one inside bindData, ends in the
                        // generic fetch-failure toast instead of a crash.
                        try {
                            // Focus moves to the location field while the soft keyboard stays
                            // hidden.
                            putawayLocation.requestFocus();
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(putawayLocation.getWindowToken(), 0);
                            bindData(response1);

                        } catch (Exception ae) {
                            ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));

                        }

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferV2.this);

                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoStockTransferListById> call, Throwable t) {

                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }

            }

        });
    }

    public void bindData(PojoStockTransferListById pojoStockTransferListById) {
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
        if (pojoStockTransferListById.getStatus().toLowerCase().equalsIgnoreCase("success")) {
            // headerPk is replaced with the PK from the response, so later calls use the server's
            // value.
            headerPk = pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getPK();
            uiWmsWorkOrderLine = (ArrayList<PojoStockTransferListById.UIWmsStockTransferLine>) pojoStockTransferListById.getResponse().getUIWmsStockTransferLine();
            // show the first line still awaiting putaway; if none is left, the transfer is done
            for (int i = 0; i < uiWmsWorkOrderLine.size(); i++) {
                String woStatus = uiWmsWorkOrderLine.get(i).getWorkOrderLineStatus();

                // Only the first matching line is shown, even if several lines share this status.
                if (woStatus.equalsIgnoreCase("PUS")) {

                    ShowSelectedValues(i);
                    break;
                } else {
                    // Completion is reported only when the loop reaches the last line without a
                    // match. An empty line list shows nothing and does not report completion.
                    if (i == uiWmsWorkOrderLine.size() - 1) {
                        SuccessToaster.showToast(this, "Stock Transfer Completed");
                        startActivity(new Intent(this, StockTransferFindAll.class));


                    }
                    continue;
                }

            }
        }
    }

    private void ShowSelectedValues(int pageNumber) {


        // A blank location hides the whole location row and puts a placeholder in the text view.
        if (uiWmsWorkOrderLine.get(pageNumber).getWLOLocation() == null || uiWmsWorkOrderLine.get(pageNumber).getWLOLocation().isEmpty() || uiWmsWorkOrderLine.get(pageNumber).getWLOLocation().toString().equalsIgnoreCase("")) {
            linearLayout.setVisibility(View.GONE);
            locationTxtview.setText("  --  ");
        } else {
            linearLayout.setVisibility(View.VISIBLE);
            locationTxtview.setText(uiWmsWorkOrderLine.get(pageNumber).getWLOLocation().toString());
        }

        if (uiWmsWorkOrderLine.get(pageNumber).getPalletID() == null || uiWmsWorkOrderLine.get(pageNumber).getPalletID().isEmpty() || uiWmsWorkOrderLine.get(pageNumber).getPalletID().toString().equalsIgnoreCase("")) {
            palletTxtView.setText("  --  ");
        } else {
            palletTxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getPalletID());
        }

        prodTxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getProductDescription());
        // getUnits must be non-null because toString is called on it.
        unitsTxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getUnits().toString());


        // Each optional row is set to visible or gone on every call. This keeps a row shown for an
        // earlier line from staying visible for a line that has no value.
        if (uiWmsWorkOrderLine.get(pageNumber).getPartAttrib1() == null || uiWmsWorkOrderLine.get(pageNumber).getPartAttrib1().toString().isEmpty()) {
            attr1TxtLayout.setVisibility(View.GONE);
        } else {
            attr1TxtLayout.setVisibility(View.VISIBLE);
            attr1TxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getPartAttrib1().toString());
        }

        if (uiWmsWorkOrderLine.get(pageNumber).getPartAttrib2() == null || uiWmsWorkOrderLine.get(pageNumber).getPartAttrib2().toString().isEmpty()) {
            attr2TxtLayout.setVisibility(View.GONE);
        } else {
            attr2TxtLayout.setVisibility(View.VISIBLE);
            attr2TxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getPartAttrib2().toString());
        }
        if (uiWmsWorkOrderLine.get(pageNumber).getPartAttrib3() == null || uiWmsWorkOrderLine.get(pageNumber).getPartAttrib3().toString().isEmpty()) {
            attr3TxtLayout.setVisibility(View.GONE);
        } else {
            attr3TxtLayout.setVisibility(View.VISIBLE);
            attr3TxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getPartAttrib3().toString());
        }

        if (uiWmsWorkOrderLine.get(pageNumber).getPackingDate() == null || uiWmsWorkOrderLine.get(pageNumber).getPackingDate().toString().isEmpty()) {
            packingDateTxtLayout.setVisibility(View.GONE);
        } else {
            packingDateTxtLayout.setVisibility(View.VISIBLE);
            packDateTxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getPackingDate().toString());
        }

        if (uiWmsWorkOrderLine.get(pageNumber).getExpiryDate() == null || uiWmsWorkOrderLine.get(pageNumber).getExpiryDate().toString().isEmpty()) {
            expiryDateTxtLayout.setVisibility(View.GONE);
        } else {
            expiryDateTxtLayout.setVisibility(View.VISIBLE);
            expiryDateTxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getExpiryDate().toString());
        }


    }

    /**
     * findViewById returns null until the content view is set, so this must run after
     * setContentView.
     */
    private void initTxtInpLayErr() {
        putLocTxtLay = findViewById(R.id.put_loc_txt_lay);
        putProdTxtLay = findViewById(R.id.put_prod_txt_lay);
        putAttr1TxtLay = findViewById(R.id.put_attr1_txt_lay);
        putAttr2TxtLay = findViewById(R.id.put_attr2_txt_lay);
        putAttr3TxtLay = findViewById(R.id.put_attr3_txt_lay);
        putPackDateTxtLay = findViewById(R.id.put_packing_date_txt_lay);
        putExpDateTxtLay = findViewById(R.id.put_expiry_date_txt_lay);

    }

    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));

        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(searchInputs);

        return apiInput;

    }

    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {

                    appSettingsFindAllPojo = response.body();
                    try {

                        // Any difference from the first setting value, older or newer, triggers
                        // the update prompt. The comparison ignores case.
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equalsIgnoreCase(appSettingsFindAllPojo.getResponse().get(0).getValue())) {

                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(WmsStockTransferV2.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
                                        }
                                    })


                                    .setNegativeButton("No", null);

                            alertDialogBuilder.show();

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }

                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The receiver is registered here and unregistered in onStop, so each start/stop pair
        // stays balanced.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, intentFilter);

    }


    @Override
    protected void onStop() {
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this call relies on the registration in onStart.
        unregisterReceiver(networkCastReceiver);
        // Archiving runs only when the front task's top activity belongs to another package,
        // meaning the user left the app. Moving between this app's own screens skips it.
        if (!(((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getRunningTasks(1).get(0).topActivity.getPackageName().toString().toLowerCase().equalsIgnoreCase(getPackageName().toString().toLowerCase()))) {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // A missing key reads as true, so archiving is on until onRestart writes false.
            if ((sharedPreferences.getBoolean("value", true)) == true) {

                if (files.exists()) {

                    File Folderfiles = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");

                    // The archive takes the per-user folder under the app's Downloads directory,
                    // for example ".../Download/<userName>/", and writes it into
                    // ".../Download/MyZip.zip" in the parent folder.
                    String source = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/";
                    String destination = String.valueOf(Folderfiles);
                    ZipManager zipManager = new ZipManager();
                    String[] sources = new String[1];
                    sources[0] = source;
                    try {
                        zipManager.zip(sources, destination);
                    } catch (IOException ex) {
                        // A zip failure is only printed, and onStop carries on.
                        System.out.println("zx" + ex.toString());
                        System.out.println("zxc" + ex.getStackTrace()[0].getLineNumber());
                    }


                    String VideoToCopy = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";


                    File Videosfilestocopy = new File(VideoToCopy);

                }
            }

        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // After any restart, the flag is false, so later onStop calls skip archiving. Nothing
            // shown here sets it back to true.
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File Folderfiles = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                // File.delete removes only an empty directory, so DirectoryCleaner runs on the
                // folder before the folder itself is deleted.
                File chacheFolder = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (Folderfiles.exists()) {
                    Folderfiles.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(chacheFolder);
                directoryCleaner.clean();
                chacheFolder.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");

        } catch (Exception ex) {
            // Any failure in the cleanup, such as a null `files`, is printed and leaves the toast
            // unshown.
            System.out.println("mnblkj" + ex.toString());
            System.out.println("mnblk" + ex.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        runnable = new Runnable() {
            @Override
            public void run() {
                // The runnable queues itself again here, but the removeCallbacks below drops that
                // pending post, so each onResume runs the body once, about 1000 ms later, with no
                // repeating loop.
                handler.postDelayed(runnable, delay);
                LowBatteryAlertMethod();
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);
                // This removes the post queued at the top of run(). Moving or deleting it turns
                // this into a repeating timer that fires every `delay` ms.
                handler.removeCallbacks(runnable);
            }
        };
        handler.postDelayed(runnable, 1000);
    }
    /**
     * Registers a receiver for the battery broadcast, then reads the flags it stores in
     * "cargoora_warehouse". saveData must already be bound before this is called. mymenu is null
     * until the options menu exists, hence the checks.
     */
    private void LowBatteryAlertMethod() {
        LowBatteryAlertReceiver br = new LowBatteryAlertReceiver();
        this.registerReceiver(br,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        charging = sharedPreferences.getBoolean("charging", false);
        if (fivePercentCharge) {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The flag is removed after it is read, so the next call shows saving again unless the
            // receiver sets it anew.
            editor.remove("fivepercent");
            editor.commit();
            unregisterReceiver(br);
            // Saving is hidden both as the button and as the submenu2 menu item, so neither path
            // stays open at low charge.
            saveData.setVisibility(View.GONE);
            if (mymenu != null) {
                for (int i = 0; i < mymenu.size(); i++) {
                    if (mymenu.getItem(i).getItemId() == R.id.submenu2) {
                        MenuItem item = mymenu.getItem(i);
                        item.setVisible(false);
                    }
                }
            }
        } else {
            saveData.setVisibility(View.VISIBLE);
            if (mymenu != null) {
                for (int i = 0; i < mymenu.size(); i++) {
                    if (mymenu.getItem(i).getItemId() == R.id.submenu2) {
                        MenuItem item = mymenu.getItem(i);
                        item.setVisible(true);
                    }
                }
            }
        }
    }

    public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.CustomHolder> {

        List<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLineList = new ArrayList<>();
        Context context;


        /**
         * The adapter keeps the list reference it is given rather than a copy, so removals here
         * also change the caller's list.
         */
        public ProductAdapter(List<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLineList, Context applicationContext) {
            this.uiWmsStockTransferLineList = uiWmsStockTransferLineList;
            this.context = applicationContext;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.workorderline_listitem, parent, false);
            CustomHolder vh = new CustomHolder(itemView);
            return vh;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(CustomHolder holder, int position) {
            StockTransferMobileUpdate.UIWmsStockTransferLine pojo = uiWmsStockTransferLineList.get(position);
            holder.ProdCode.setText(pojo.getProductCode());
            holder.ProdDesc.setText(pojo.getProductDescription());
            holder.ProdLocation.setText(pojo.getWLOLocation());
            holder.ProdQty.setText(pojo.getPacks() + " - " + pojo.getPACPackType());
            holder.ProdUnit.setText(pojo.getUnits() + " - " + pojo.getStockKeepingUnit());
            // Missing attributes show "--" instead of an empty field.
            if (pojo.getPartAttrib1() == null) {
                holder.ProdAttr1.setText("--");
            } else {
                holder.ProdAttr1.setText(pojo.getPartAttrib1().toString());
            }
            if (pojo.getPartAttrib2() == null) {
                holder.ProdAttr2.setText("--");
            } else {
                holder.ProdAttr2.setText(pojo.getPartAttrib2().toString());
            }
            if (pojo.getPartAttrib3() == null) {
                holder.ProdAttr3.setText("--");
            } else {
                holder.ProdAttr3.setText(pojo.getPartAttrib3().toString());
            }

        }

        @Override
        public int getItemCount() {
            return uiWmsStockTransferLineList.size();
        }

        public List<StockTransferMobileUpdate.UIWmsStockTransferLine> getUiWmsWorkOrderLineList() {
            return uiWmsStockTransferLineList;
        }

        /**
         * This swaps the backing reference, so later removals act on the filtered list.
         */
        public void FilterList(List<StockTransferMobileUpdate.UIWmsStockTransferLine> filteredList) {
            uiWmsStockTransferLineList = filteredList;
            notifyDataSetChanged();
        }

        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView ProdCode, ProdDesc, ProdLocation, ProdQty, ProdUnit, ProdAttr1, ProdAttr2, ProdAttr3;
            ImageView Remove;
            public CustomHolder(View itemView) {
                super(itemView);
                ProdCode = itemView.findViewById(R.id.wod_prod_code);
                ProdDesc = itemView.findViewById(R.id.wod_prod_desc);
                ProdLocation = itemView.findViewById(R.id.wod_prod_loc);
                ProdAttr1 = itemView.findViewById(R.id.wod_attr1);
                ProdAttr2 = itemView.findViewById(R.id.wod_attr2);
                ProdAttr3 = itemView.findViewById(R.id.wod_attr3);
                ProdQty = itemView.findViewById(R.id.wod_quan);
                ProdUnit = itemView.findViewById(R.id.wod_unit);
                Remove = itemView.findViewById(R.id.wod_remove);
                Remove.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("NotifyDataSetChanged")
                    @Override
                    public void onClick(View view) {

                        // The flag is set on every tap, even when no line matches.
                        IsRemoved=true;
                        for (int i = 0; i < uiWmsStockTransferLineList.size(); i++) {
                            // Matching is by PROFK, compared case-insensitively, so the first line
                            // sharing the tapped row's PROFK is removed, not necessarily the
                            // tapped row itself. The break at the end limits each tap to one
                            // removal.
                            if(uiWmsStockTransferLineList.get(i).getPROFK().equalsIgnoreCase(uiWmsStockTransferLineList.get(getAdapterPosition()).getPROFK())){
                                // PROFK and units are read before the remove call because index i
                                // points at a different line afterwards.
                                String checkUnitString= uiWmsStockTransferLineList.get(i).getPROFK();
                                String reduceuint=uiWmsStockTransferLineList.get(i).getUnits();
                                uiWmsStockTransferLineList.remove(i);
                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                // The reduced list is saved per work order under workOrderId +
                                // "WmsStockTransferLinee", in the list's toString form.
                                editor.putString(workOrderId + "WmsStockTransferLinee", String.valueOf(uiWmsStockTransferLineList));
                                editor.apply();
                                if (arrayList1.size() > 0) {
                                    // Index i is reused here, so arrayList1 is expected to hold
                                    // the same lines in the same order as the adapter list.
                                    arrayList1.remove(i);

                                }
                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                stockTransferById1 = sharedPreferences.getString(workOrderId + "pojoStockTransferListById", "");

                                Gson gson = new Gson();
                                getPojoStockTransferListById = gson.fromJson(stockTransferById1, PojoStockTransferListById.class);
                                // Give the removed units back to the matching source line
                                for (int j=0; j<getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); j++){

                                    if(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getPROFK().equalsIgnoreCase(checkUnitString)){
                                        // Units arrive as text and may carry decimals; the value
                                        // is truncated toward zero, so "3.0" gives 3 and "2.7"
                                        // gives 2.
                                        int fetchedQty=(int)Double.parseDouble(reduceuint);
                                        System.out.println("plp"+fetchedQty);
                                        // The removed units go back to the source line and leave
                                        // its reservation. With Units 10, ReservedUnit 5 and 3
                                        // removed, the line becomes Units 13, ReservedUnit 2.
                                        int updatedUnit=getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getUnits()+fetchedQty;
                                        int updatedReservedUnit=getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getReservedUnit()-fetchedQty;
                                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).setReservedUnit(updatedReservedUnit);
                                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).setUnits(updatedUnit);
                                        System.out.println("ooo"+updatedReservedUnit);
                                        System.out.println("oooo1"+updatedUnit);
                                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        String pojoStockTransferListById = new Gson().toJson(getPojoStockTransferListById);
                                        System.out.println("ooo" +pojoStockTransferListById);
                                        // The updated source lines are written back as JSON under
                                        // the same per-work-order key they were read from. Only
                                        // the first line with a matching PROFK is changed.
                                        editor.putString(workOrderId + "pojoStockTransferListById", pojoStockTransferListById);
                                        editor.apply();
                                        break;
                                    }
                                }
                                SuccessToaster.showToast(context,"Removed Successfully");
                                break;
                            }
                        }
                        // The whole list is refreshed, also when nothing was removed.
                        productAdapter.notifyDataSetChanged();
                    }
                });
            }
}
}

    /**
     * Posts the picked product and a pack count to FetchQuantity to convert packs of one pack type
     * into units of the SKU. The answer is shown in putawayUnits.
     */
    private class GetQuantity extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... para) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url1) + "/PrdProductUnit/FetchQuantity");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());

                JSONObject jsonParam = new JSONObject();


                jsonParam.put("OSP_FK", pickedProdPkVal);
                jsonParam.put("FromPackType", pickedProdPackTypeVal);
                jsonParam.put("ToPackType", pickedProdSkuVal);
                // The pack count is sent as the text typed in putawayPacks, as a string. For
                // example, "2" gives "Quantity":"2".
                jsonParam.put("Quantity", putawayPacks.getText().toString());

                byte[] outputInBytes = jsonParam.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);


                os.flush();
                int statusCode = urlConnection.getResponseCode();//getting response code

                // Only a 200 response is parsed. On any other code, pickedProdUnitsVal and obj
                // keep their values from the previous call.
                if (statusCode == 200) {

                    InputStream it = urlConnection.getInputStream();
                    InputStreamReader isr = new InputStreamReader(it);
                    JsonReader jsr = new JsonReader(isr);
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(in)
                    );

                    StringBuffer sb = new StringBuffer();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }

                    String rawobj = sb.toString();
                    try {
                        obj = new JSONObject(rawobj);

                        if (obj.has("Status")) {

                            String temp = obj.get("Status").toString().toLowerCase();
                            // Status is matched case-insensitively. Anything other than "success"
                            // leaves pickedProdUnitsVal unchanged.
                            if (temp.equalsIgnoreCase("success")) {
                                if (obj.has("Response")) {
                                    pickedProdUnitsVal = obj.get("Response").toString();
                                } else {
                                    pickedProdUnitsVal = "";
                                }
                            }
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // This returns the field, which may still hold an earlier call's result.
            return pickedProdUnitsVal;
        }

        @Override
        protected void onPostExecute(String result) {

            // This re-reads the shared obj instead of result. The label reads as "<units> <sku>",
            // for example "24 EA". Any exception here leaves the label unchanged.
            try {
                if (obj.has("Status")) {

                    String temp = obj.get("Status").toString().toLowerCase();
                    if (temp.equalsIgnoreCase("success")) {
                        if (obj.has("Response")) {
                            pickedProdUnitsVal = obj.get("Response").toString();
                            putawayUnits.setText(pickedProdUnitsVal.toString() + " " + pickedProdSkuVal.toString());
                            putawayUnits.invalidate();
                        } else {
                            // "0" is set only for a success reply without a Response, and the
                            // label is not updated in that case.
                            pickedProdUnitsVal = "0";
                        }
                    }
                }

            } catch (Exception ex) {

            }
        }
}

    /**
     * Posts the form-encoded credentials to /token and, on success, saves the auth header and
     * resumes the request that needed a fresh login.
     */
    private class Login extends AsyncTask<String, Void, String> {

        /**
         * Built when the Login object is created, not when it runs, so it uses the username,
         * password and Minutes values of that moment. With Minutes = 330 the body ends in
         * "&TimeZone=-330".
         */
        String bodyTxt = "grant_type=password"
                + "&username=" + Uri.encode(usernameVal)
                + "&password=" + Uri.encode(passwordVal)
                + "&ExternalURL=" + getResources().getString(R.string.external_url)
                + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");

                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                loginUrlStatusCode = urlConnection.getResponseCode();

                // The body is read only on HTTP 200; for any other status obj keeps whatever an
                // earlier request left in it.
                if (loginUrlStatusCode == 200) {

                    InputStream responseBody1 = urlConnection.getInputStream();

                    InputStreamReader responseBodyReader1 =
                            new InputStreamReader(responseBody1);

                    JsonReader jsonReader = new JsonReader(responseBodyReader1);
                    urlConnection.connect();

                    InputStream in = urlConnection.getInputStream();

                    BufferedReader streamReader = new BufferedReader(new InputStreamReader(in));
                    StringBuilder responseStrBuilder = new StringBuilder();

                    String inputStr;

                    while ((inputStr = streamReader.readLine()) != null)
                        responseStrBuilder.append(inputStr);

                    String stringRes = responseStrBuilder.toString();
                    try {
                        obj = new JSONObject(stringRes);

                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }

                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }

                    } catch (JSONException e) {
                        status = e.toString();
                    }

                    streamReader.close();
                    os.close();
                    urlConnection.disconnect();

                }

            } catch (Exception e) {

                Log.e("respons :", e.toString());

            }

            // The result is never used; onPostExecute reads the shared obj field instead.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {

            if(obj.has("access_token")) {
                try{
                    // The stored header is the token type, a space, then the token, e.g. "bearer
                    // abc123", for later requests to send.
                    prefManager.setAuthHeader(obj.getString("token_type")+" "+obj.getString("access_token"));

                    // The flags are tested in this order and only the first true one is resumed,
                    // so exactly one interrupted request runs again after the new token is stored.
                    if(WmsStockTransferGetByIdLogin){
                        WmsStockTransferGetById(headerPk);
                    }
                    else if(LocationLogin){
                        ApiInput locManualSearchInput = getLocManualSearchInput();
                        fetchLocBarcode(locManualSearchInput);
                    }
                    else if(ProductLogin){
                        ApiInput apiInput = getDatas();
                        searchProduct(apiInput);
                    }
                    else if(LiveSerialValidationLogin){
                        ApiInput datas = getInventoryAvailable();
                        fecthInventoryAvailable(datas);
                    }
                    else if (PackingandExpiryDateLogin){
                        ApiInput wmsandClient = getWmsandClient();
                        setWmsandClient(wmsandClient);
                    }
                    else if (SubmitLogin){
                        UpdateStockTransfers();
                    }

                    // App settings are fetched after every successful login, whether or not any
                    // flag was set.
                    ApiInput appSettings = getAppSettings();
                    fetchAppSettings(appSettings);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
}

    /**
     * Asks /User/Validate whether the user already has an active session, and starts Login only if
     * none is found.
     */
    private class Validate extends AsyncTask<ArrayList<String>,Void, ArrayList<String >> {

        @Override
        protected void onPreExecute(){
            super.onPreExecute();

        }
        @Override
        protected ArrayList<String >doInBackground(ArrayList<String>... params){



            /*Ask the server whether the user already has an active session*/
            try{

                URL url = new URL(getResources().getString(R.string.server_url)+"/User/Validate");

                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject loginObj =  new JSONObject();
                loginObj.put("ApiUrl",getResources().getString(R.string.external_url));
                loginObj.put("UserName", usernameVal);


                byte[] outputInBytes = loginObj.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                if(urlConnection.getResponseCode() == 200){

                    InputStream responseBody1 = urlConnection.getInputStream();

                    InputStreamReader responseBodyReader1 =
                            new InputStreamReader(responseBody1);

                    JsonReader jsonReader = new JsonReader(responseBodyReader1);
                    urlConnection.connect();

                    InputStream in = urlConnection.getInputStream();

                    BufferedReader streamReader = new BufferedReader(new InputStreamReader(in));
                    StringBuilder responseStrBuilder = new StringBuilder();

                    String inputStr;

                    while ((inputStr = streamReader.readLine()) != null)
                        responseStrBuilder.append(inputStr);

                    String stringRes = responseStrBuilder.toString();
                    try {
                        obj = new JSONObject(stringRes);

                        if (obj.has("Response")) {
                            // Status is compared case-insensitively, so "Success" and "SUCCESS"
                            // are also accepted.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {

                                softLoginStatus = "success";

                                JSONArray response = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                List<Object> responseList = gson.fromJson(response.toString(), new TypeToken<List<Object>>() {
                                }.getType());

                                // A non-empty Response list means a session is already active, so
                                // the user is asked about it instead of being logged in again.
                                if (responseList.size() != 0) {
                                    // The dialog touches views, so it has to be built on the main
                                    // thread rather than in doInBackground.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(WmsStockTransferV2.this);
                                        }
                                    });

                                } else {

                                    // An AsyncTask has to be started from the main thread, which
                                    // is why Login is launched through runOnUiThread instead of
                                    // directly here.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new Login().execute();
                                        }
                                    });
                                }

                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(WmsStockTransferV2.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }

                    } catch (JSONException e) {
                        status = "";
                    }

                    streamReader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception e){

                new Dialogues().showDialog(WmsStockTransferV2.this,"INFO",e.toString());
            }

            // The result is unused; this task works only through side effects on the shared fields
            // and the UI.
            return null;
        }
        @Override
        protected void onPostExecute(ArrayList<String>values)
        {
            super.onPostExecute(values);

        }
}
}

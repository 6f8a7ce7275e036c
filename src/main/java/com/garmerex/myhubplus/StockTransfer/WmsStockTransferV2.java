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
    private List<LocationBarCodeResponse.Response> locationList;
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
    private String status;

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


    ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList;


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


    Date date ;
    SimpleDateFormat sdf;


    StockTransferMobileUpdate apiInputForUdf;
    StockTransferMobileUpdate apiInputForLineSummary;
    StockTransferMobileUpdate apiInputForProductCalculation;
    List<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLineList1;


    Handler handler4;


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
    ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsStockTransferLineArrayList;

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


    /**
     * Primitive flags, so they read false until something sets them.
     */
    boolean havingPartAttr1;
    boolean havingPartAttr2;
    boolean havingPartAttr3;
    boolean havingExpiryDate;
    boolean havingPackingDate;
    private TextView palletTxtView;
    private String putawaySkuVal;
    private String putawayPacksVal;
    private String putawayUnitsVal;
    private String putawayPalletVal;
    String WLO_FK;

    boolean havingBarCodeConfig;

    private ListView relatedPartyListView;
    private ProgressDialog gettingQtyDialog;

    List<PojoRelatedParty> relatedPartyArrayListLocal;
    private ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsWorkOrderLine;
    private String workOrderId;
    private String headerPk;

    private ArrayList<PojoRelatedParty.Response>relatedPartyResponse;
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    private AlertDialog alertDialog1;
    private CharSequence[] values,prodScan;
    private TextView actionBarInwardNum;
    AdapterView.OnItemClickListener putawayLocAutocompleteListener;
    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener;
    AdapterView.OnItemClickListener putawayProdAutocompleteListener;
    View.OnClickListener updateStockTransferListener;
    View.OnClickListener nextPalletListener;
    View.OnClickListener skipPalletListener;
    View.OnClickListener packageDateClickListener;
    View.OnClickListener expiryDateClickListener;
    View.OnClickListener prodSearchListener;
    View.OnClickListener saveDataListener;
    View.OnClickListener barCodeOrQrCodeListener;
    View.OnClickListener locationsSearchListener;
    private Handler handler;
    private Runnable input_finish_checker,location_input_finish_checker;
    private long last_text_edit;
    private long delay;
    /**
     * Starts at 0, which equals Context.MODE_PRIVATE, if it is passed as a preferences mode
     * without being assigned.
     */
    int PRIVATE_MODE;
    /**
     * All of these start false. A read before any scan or call sets them sees "not scanned" or
     * "not called".
     */
    boolean productScanned,locScanned,udf1Scanned,udf2Scanned,udf3Scanned;
    boolean IsUdf1Scanned;
    private TextWatcher prodCodeReadTextWatcher,packsTextWatcher,palletTextWatcher,partAttr1TextWatcher,partAttr2TextWatcher,partAttr3TextWatcher,expiryDateTxtChangeListener,packingDateTxtChangeListener;
    TextWatcher fromLocTextWatcher,ProductSearch;
    TextView.OnEditorActionListener productEditTextWatcher,fromLocationEditorActionListener,packsEditorActionListener,putawayAttr1Editor,putawayAttr2Editor,putawayAttr3Editor,expDateEditorActionListener,packDateEditorActionListener;
    private TextView.OnEditorActionListener palletEditActionListensers;
    AdapterView.OnItemSelectedListener prodCondtionListner,uomSelection;
    private Runnable packsEditText_input_finish_checker;
    Runnable runnable;

    boolean isModified;
    boolean putAwayAttr1API_Call;
    boolean putawayCompleted;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    boolean IsSaved;
    private boolean qtyFirstTimeCall;
    String apiInput1;
    String apiInputForUdf1;
    boolean isPutawayClicked;
    boolean PRODUCT_APICALL,LOCATION_APICALL;

    String resqty;
    boolean ReservedQty;
    String apiInputForLineSummary1;
    String productCalculationInput;
    String prdCalculation;
    String Version;
    String  ProductCodeRule,IsValidateUDFCapture;
    Runnable run;
    private int selected;
    NetworkCastReceiver networkCastReceiver;
    /**
     * Wrapper Booleans again, so they are null until assigned and unboxing them before that
     * throws.
     */
    Boolean productMismatch,IsPartAttrib1ReleaseCpture,IsPartAttrib2ReleaseCpture,IsPartAttrib3ReleaseCpture;
    String stockTransferById;
    String stockTransferById1;
    boolean IsRemoved;
    /**
     * Starts at 0, and int division or accumulation here drops any fractional units.
     */
    int transferedUnits;
    /**
     * A Double wrapper, unlike transferedUnits, so it is null until assigned. Arithmetic on it
     * before then throws NullPointerException.
     */
    Double pendingUnits;
    List<StockTransferMobileUpdate.UIWmsStockTransferLine> Current_WorkOrderLineList;
    String softLoginStatus;
    private RelativeLayout expiryDateTxtLayout;
    private String expiryDateRule;
    private RelativeLayout packingDateTxtLayout;
    private String packingDateRule;
    ProductAdapter productAdapter;
}

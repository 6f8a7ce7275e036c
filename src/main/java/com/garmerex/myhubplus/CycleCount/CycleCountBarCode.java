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
    /**
     * Defaults to 0 until assigned, and 0 is the value of Context.MODE_PRIVATE.
     */
    private int PRIVATE_MODE;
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

    int spaces1,count;
    private boolean isNewProd;
    /**
     * Edits made through a SharedPreferences.Editor take effect only after apply() or commit() is
     * called.
     */
    public SharedPreferences.Editor editor;
    NetworkCastReceiver networkCastReceiver;

    private ArrayList<PojoCycleCountGetById.UIWmsCycleCountLine> locationArrayList;
    private List<String> hsaloc;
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

}

package com.garmerex.myhubplus.MyTask.SPMS;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.zxing.integration.android.IntentIntegrator;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Every field except REQUEST_CAMERA belongs to one activity instance, so its state is lost
 * whenever Android discards and recreates the activity, unless it is saved and restored.
 */
public class InwardBarCode extends AppCompatActivity {
    private PrefManager prefManager;
    private TextView actionBarTitle;
    private TextView actionBarInwardNum;
    private ImageView homeImg;
    private MenuItem menuItem;
    private EditText pallet;
    private EditText product;
    private EditText packsEditText;
    private EditText expiryDateExitText;
    private EditText packageDateEditText;
    private RelativeLayout palletLayout;
    private LinearLayout locationLayout;
    private EditText location;
    private ImageView locationSearch;
    private EditText locSearchEditText;
    private ListView locSearchListview;
    private ProgressBar locSearchProgress;
    /**
     * The fields with no access modifier can be read and written by any class in this package, not
     * only this activity.
     */
    TextView locationNotFound;
    private RelativeLayout expiryDateLayout;
    private RelativeLayout packageDateLayout;
    private TextView prodName;
    private ImageView prodSearch;
    private EditText productSearch;
    private TextView productNotFound;
    private ProgressBar searchProgress;
    private ListView listViewDialog;
    private RelativeLayout layout1;
    private RelativeLayout summaryLayout1;
    private RelativeLayout summaryLayout2;
    private Spinner productConditions;
    private TextView unitAndSKU;
    private Spinner packTypeSpinner;
    private TextView expiryDateLabel;
    private TextView packageDateLabel;
    private TextView expiryDate;
    private TextView packgeDate;
    private ImageView expiryDateCalImage;
    private ImageView packingDateCalImage;
    private TextView locationLabel;
    private ImageView barCodeOrQrCode;
    private TextView receivedQty;
    private TextView receivedBagUom;
    private TextView exptItemUOM;
    private TextView exptQty;
    private TextView receivedProdDesc;
    TextView prodDesc;
    private TextView stockKeepingUnitText;
    private RelativeLayout attr1Layout;
    private RelativeLayout attr2Layout;
    private RelativeLayout attr3Layout;
    private Button summary;
    private Button updateData;
    private String expiryDateRule;
    private String packingDateRule;
    private String tv_id;
    private String tv_id2;
    private String pk;
    private String barcodePk;
    private String locPK;
    private String locationVal;
    private String packTypeVal;
    private String unitVal;
    private String expiryDateVal;
    private String packageDateVal;
    private String workOrderId;
    private String orgFk;
    private String status;
    /**
     * These Boolean wrappers start as null. Testing one in an if or with && or ! unboxes it, which
     * throws NullPointerException, so each one needs a value before it is tested.
     */
    private Boolean UsePartAttrib1;
    private Boolean UsePartAttrib2;
    private Boolean UsePartAttrib3;
    private Boolean IsPartAttrib1ReleaseCpture;
    private Boolean IsPartAttrib2ReleaseCpture;
    private Boolean IsPartAttrib3ReleaseCpture;
    private String prodFk;
    private String expectedQty;
    private String productDesc;
    private EditText attr1;
    private EditText attr2;
    private EditText attr3;
    private TextView attrLabel1;
    private TextView attrLabel2;
    private TextView attrLabel3;
    private String attr1Val;
    private String stockKeepingUnit;
    ScrollView sv;
    AdapterView.OnItemSelectedListener uomSelection;
    FindAllWithAccessPojo findAllWithAccessPojo;
    private ListView relatedPartyListView;
    private Dialog relatedPartyDialog;
    TextView.OnEditorActionListener locationEditorActionListener;
    TextView.OnEditorActionListener expDateEditorActionListener;
    TextView.OnEditorActionListener packDateEditorActionListener;
    TextView.OnEditorActionListener productEditTextWatcher;
    TextView.OnEditorActionListener palletEditActionListensers;
    TextView.OnEditorActionListener packsEditorActionListener;
    View.OnClickListener locationsSearchListener;
    View.OnClickListener prodSearchListener;
    View.OnClickListener expiryDateListener;
    View.OnClickListener packingDateListener;
    View.OnClickListener nextProdListener;
    View.OnClickListener nexPalletListener;
    View.OnClickListener summaryBtnListener;
    ProgressDialog progressDialog3;
    AdapterView.OnItemSelectedListener prodCondtionListner;
    View.OnClickListener submitBtnListener;
    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener;
    private Dialog dialog;
    ProgressDialog progressDialog;
    ProgressDialog completeProcess;
    ProgressDialog updateProgressDialog;
    ProgressDialog fetchbarCodeProgressDialog;
    private ImageButton nextProduct;
    private ImageButton nextPallet;
    private boolean choosingFromGallery;
    /**
     * Blank final fields must be assigned exactly once in every constructor or instance
     * initializer and cannot be replaced later. Any listener added from them is therefore always
     * the same object.
     */
    private final TextWatcher expiryDateTxtChangeListener;
    private final TextWatcher packingDateTxtChangeListener;
    PojoOrgProdConfig pojoOrgProdConfig;
    private final TextWatcher partAttr1TextWatcher;
    private final TextWatcher partAttr2TextWatcher;
    private final TextWatcher partAttr3TextWatcher;
    List<PojoProductSearchResponse.Response> productList;
    JSONObject obj;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    ArrayList<String> prodSearchArray;

    private int selected;
    ArrayAdapter<String> productConditionAdapter;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    private List<LocationBarCodeResponse.Response> locationList;
    /**
     * Primitive flags start as false, so an unset flag reads the same as an explicit false.
     */
    private boolean havingExpiryDate;
    private boolean havingPackingDate;
    private boolean havingPartAttr1;
    private boolean havingPartAttr2;
    private boolean havingPartAttr3;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    private String UDF1Rule;
    private String UDF2Rule;
    private String UDF1SplitValue;
    private String UDF2SplitValue;
    private String Split_Txt1;
    int spaces1;
    IntentIntegrator scanIntegrator;
    /**
     * Both delay values and last_text_edit start at 0 until assigned.
     */
    long delay;
    long last_text_edit;
    Handler handler;
    private final TextWatcher packsTextWatcher;
    private final TextWatcher locationTextWatcher;
    private final TextWatcher prodCodeReadTextWatcher;
    private final Runnable packsEditText_input_finish_checker;
    private final Runnable location_input_finish_checker;
    private final Runnable input_finish_checker;
    /**
     * Unlike REQUEST_CAMERA, this final int is an instance field, so its value is fixed separately
     * for each activity object.
     */
    private final int PICK_IMAGE_MULTIPLE;
    /**
     * The rule for Boolean wrappers applies here too: isComplete is null until assigned and throws
     * when unboxed.
     */
    Boolean isComplete;
    private final String linePk;
    private String Split_Txt2;
    private final TextWatcher palletTextWatcher;
    long delay1;
    String udf1;
    String udf2;
    public int bitMapPos;
    int position;
    boolean qtyFirstTimeCall;
    boolean arrDateFirstTimeUpdate;
    /**
     * These totals are Double wrappers that start as null. Using += or other arithmetic on them
     * before a first assignment throws NullPointerException.
     */
    Double sumOfreceivedQty;
    Double sumOfExpectedQty;
    private ArrayList<String> imagesPathList;
    ArrayList<Uri> imagesUriArrayList;
    ArrayList<Bitmap> bitmapArray;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    Object lineComment;
    private String supplierCode;
    private String clientCode;
    private String clientName;
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    /**
     * LineNo and SubLineNo are Integer wrappers with the same null default and the same unboxing
     * risk.
     */
    Integer LineNo;
    Integer SubLineNo;
    /**
     * Declared as Object, these fields accept a value of any type. Reading one as a string or
     * number needs a cast or toString, and each starts as null.
     */
    Object AdditionalRef1Type;
    Object AdditionalRef1Code;
    Object AdditionalRef1Fk;
    Object AdditionalRef2Type;
    Object AdditionalRef2Code;
    Object AdditionalRef2Fk;
    Object AdditionalRef3Type;
    Object AdditionalRef3Code;
    Object AdditionalRef3Fk;
    Object AdditionalRef4Type;
    Object AdditionalRef4Code;
    Object AdditionalRef4Fk;
    Object AdditionalRef5Type;
    Object AdditionalRef5Code;
    Object AdditionalRef5Fk;
    Object AdditionalRef6Type;
    Object AdditionalRef6Code;
    Object AdditionalRef6Fk;
    Object AdditionalRef7Type;
    Object AdditionalRef7Code;
    Object AdditionalRef7Fk;
    private String WRO_FK;
    private String WRO_Name;
    private String WAA_FK;
    private String WAA_Name;
    private String WAA_AreaType;
    private ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    private String MCC_NKCommodityCode;
    private String MCC_NKCommodityDesc;
    ProgressDialog locationProgressDialog;
    ProgressDialog gettingQtyDialog;
    ProgressDialog attributeProgressDialog;
    ProgressDialog uploadingDocument;

    /**
     * A static final int initialised with a literal is a compile-time constant, so code that uses
     * it compiles in the value 1.
     */
    private static final int REQUEST_CAMERA = 1;
    private String android_id;
    ProgressDialog stockUnitProgress;
    ProgressBar unitAndSKUProgrssBar;
    private String LocationType;
    private RetrofitAPI retrofitAPI,retrofitFxAPI;
    private HttpURLConnection urlConnection;
    InwardListGetbyIdResponse inwardListGetbyIdResponse;

    private String Brand;
    private String Model;

    private String ProductCode;
    private String ProductDescription;
    private String ProductCodeRule;
    String producCode;
    private String prodCondtionVal;

    private String WSIStepName;
    private String prdProductFk;
    private String PickPathSequence;
    private String RowPatchSequence;
    private String LocationStatus;
    private String LocationStatusDesc;
    /**
     * This flag starts as false, not true, until it is assigned.
     */
    private boolean fetchSummaryFirstTime;

    /**
     * UsePackingDate and UseExpiryDate are also null until assigned, so unboxing either one before
     * then throws.
     */
    private Boolean UsePackingDate;
    private Boolean UseExpiryDate;
}

package com.garmerex.myhubplus.Pick;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.DynamicFindConfig;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PickHeaderGetbyID;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;

// Pick summary screen: views, dialogs, adapters, request data, flags and listeners.
public class PickSummary extends AppCompatActivity {
    /**
     * hh is the 12-hour clock (01 to 12), so the trailing a (the AM/PM marker) is the only thing
     * that tells morning from afternoon. For example, 14:05:09 formats as 02:05:09 PM. MMM gives a
     * short month name that follows the formatter's locale.
     */
    public static final String TIMESTAMP_DATE_FORMAT_12H = "dd MMM yyyy hh:mm:ss a";
    private final static String STATE_PK_VAL = "Pk Val";
    private static PickSummary mInstance;
    /**
     * This is the SharedPreferences file name. Every component that opens the same name reads and
     * writes the same stored values, so renaming it leaves values saved earlier under the old
     * name.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * These are final and initialized here, so they hold these values for the life of the
     * instance, as does LocationConfig below.
     */
    private final Boolean isLocationClicked = false;
    private final Boolean isLocationCompleted = true;
    Dialog ConfirmOutwardListDialog,ReleaseLineDialog,ShortPickDialog;
    /**
     * This is boxed and null until assigned. Reading it in a condition before then unboxes null
     * and throws NullPointerException. The same holds for the Boolean and Double fields below that
     * have no initializer.
     */
    Boolean pickLineAllocated;
    int adapterPosition;
    Spinner product_type_spinner,OrderNumber;
    EditText productSearch,PickedAttr1,PickedAttr2,PickedAttr3,PickedExpiryDate,PickedPakingDate;
    EditText ShortQty;
    RecyclerView recyclerView,confirmpickListView,releaseLineListView;
    View.OnClickListener locationsSearchListener,prodSearchListener;
    AdapterView.OnItemClickListener productucodeAutocompleteListener,pickedLocationAutocompleteListener;
    Handler handler;
    Runnable runnable;
    ReleaseLineAdapter releaseLineAdapter;
    PickSummaryAdapter adaptera;
    OverAllAdapter recyclerViewAdapter;
    private List<LocationBarCodeResponse.Response> locationList;
    /**
     * This list starts empty, while locationList stays null until assigned. Code reading
     * locationList must handle null, but code reading this list only needs to handle emptiness.
     */
    private List<LocationBarCodeResponse.Response> locallocationList = new ArrayList<>();
    long last_text_edit, delay;
    String android_id, pk;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    public ArrayList<PojoUnloadSummary.Response> productSummaryList = new ArrayList<>();
    Button submit, confirmPick;
    TextWatcher expDate = null;
    SimpleDateFormat sdf, sdf1;
    Date date;
    String currentDateandTime;
    PojoWmsPickListGetById wmsInwardSummaryPojoClass;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    private TextView actionBarInwardNum, actionBarTitle;
    private ImageView settingsImg;
    private TextView TotalPickLineQty;
    private TextView ProdDesc;
    private TextView ReleaselineProduct;
    /**
     * Keys are matched through PojoWmsPickListGetById's equals and hashCode. A lookup with a
     * different instance finds an entry only if those methods treat the two as equal.
     */
    HashMap<PojoWmsPickListGetById, List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary>> lineSummaryHashMap = new HashMap<>();
    LinearLayout DetailsBorder, SerialNumberBorder,No_RecordFoundLayout;
    AutoCompleteTextView ProductuCode,pickedLocation;
    int count = 0;
    int Minutes;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    ArrayList<PojoWmsPickListGetById.UIWmsOutward> confirmOutwardList = new ArrayList<>();
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLines = new ArrayList<>();
    List<PojoWmsPickListGetById.UIWmsOutwardLine> uiWmsOutwardLineList = new ArrayList<>();
    HttpURLConnection urlConnection;
    JSONObject obj;
    JSONObject responseVal;
    String clientCode,orgFk,prodFK,ProdPK, expiryDateRule,packingDateRule;
    File files;
    Typeface font;
    String eDate, pDate,Version,WLOFK;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    /**
     * Left at its default of 0, which equals Context.MODE_PRIVATE, so preferences opened with it
     * are private to this app.
     */
    int PRIVATE_MODE;
    String tokenType, accessToken;
    String usernameVal, passwordVal, softLoginStatus, status;
    int loginUrlStatusCode;
    ArrayList<String> WorkOrderList;
    ArrayList<String> OutwardOrderNumberList;
    ArrayList<String> QuantityList;
    ArrayList<String> WorkOrderNum_QuantityList;
    ArrayList<String> outwardNumber;
    ArrayList<PojoWmsPickListGetById.UIWmsPickLineSummary> arrayList;
    ArrayList<PojoWmsPickListGetById.UIWmsReleaseLine> releaseLines;
    Button startPick, ShortPick;
    /**
     * StartPick (an ImageView) and startPick (a Button) above differ only in case and are separate
     * fields. Using one in place of the other may still compile when only View methods are called.
     */
    private ImageView StartPick, closeBtn, pickedPackingDateImg, pickedExpiryDateImg, reload,
            closeReleaseLine,homeBtn;
    boolean isHavingReleaseCapture1,isHavingReleaseCapture2,isHavingReleaseCapture3;
    private Boolean IsSkipSerialNumberInReleaseLine = false;
    int releaseLineSelectedPos;
    Dialog AlertDialog;
    boolean fivePercentCharge,isAttr1Available,isAttr2Available,isAttr3Available,isPackageDateAvailable,isExpiryDateAvailabel,
            havingReleaseCapture1,havingReleaseCapture2,havingReleaseCapture3,IsGetAllOutward;
    List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> uiWmsPickLineSummaryList = new ArrayList<>();
    LinearLayout ButtonLayout, PickCompleteLayout;
    PickHeaderGetbyID pickSelectedUpdatePojo;
    String WOD_PK, WOD_WordOrderID, WOD_ClientCode, WOD_ClientName, WOD_ConsigneeCode, WOD_ConsigneeName, WorkOrderNum, WorkOrderID, pickNo, pickLinePK, stockKeepingUnit,
            OrderNumberTxt,OrderNumberTxt2, ProductCode, DefinedFieldValue, attr1, attr2, attr3, Split_Txt1, Split_Txt2,
            UDF1Rule,UDF2Rule,UDF1SplitValue,UDF2SplitValue,PartAttribute1,PartAttribute2,PartAttribute3,ProductCodeRule;
    Button ConfirmPickBtn;
    String expectQty;
    boolean IsMTROutwardAttached = false;
    int selectedPos;
    Double totalShortPickedQty,totalPickedQty;
    Double Quantity;
    private PojoOrgProdConfig pojoOrgProdConfig;
    InwardListGetbyIdResponse pojoInwardListGetById;
    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;
    PojoPartialUpdateResponse pojoPartialUpdateRes;
    PojoStockUnit pojoStockUnit;
    FindAllWithAccessPojo findAllWithAccessPojo;
    private TextView Attr1_Label,Attr2_Label,Attr3_Label,locationNotFound,productNotFound,noRecFound;
    private TextView no_rec_foundLayout;
    private RelativeLayout No_rec_foundLayout;
    private RelativeLayout attr1Layout,attr2Layout,attr3Layout,expiryDateLayout,packageDateLayout;
    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;
    private List<PojoBarCodeDetailsV1.Response> localproductList;
    ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode> productArrayAdapter;
    ArrayAdapter<String> productConditionAdapter;
    TextInputLayout unitTxtLay,pickLocTxtLay,pickExpTxtLay,pickPackTxtLay,shortPickAtt1TxtLay,shortPickAtt2TxtLay,shortPickAtt3TxtLay,
            prodCodeTxtLay;
    ProgressBar locSearchProgress,searchProgress,picksummarylinearProgress,shortpick_linear_progress;
    List<PojoProductSearchResponse.Response> productList;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    ListView listViewDialog;
    EditText locSearchEditText;
    private EditText locationSearch;
    private EditText searchTextPick;
    private PrefManager prefManager;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    DynamicFindConfig dynamicFindConfig;
    PartAttributeLabelsPojo partAttributeLabelsPojo;
    /**
     * Null until assigned, unlike the final Boolean flags above, so test it only after a value has
     * been set.
     */
    private Boolean IsUdfValueLengthEnabled;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    NetworkCastReceiver networkCastReceiver;
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    private final Boolean LocationConfig = false;
    Boolean ConfirmPickLogins,StartPickLogins,ShortPickProductbarcodeLogins,ShortPickProductLocationLogins,ShortPickSubmitsLogins,AllLogins;
    ListView locSearchListview;

    /**
     * These five are final with no initializer here, so Java requires each to be assigned exactly
     * once in every constructor or instance initializer, or the class will not compile. None of
     * them can be replaced afterwards.
     */
    private final Runnable input_finish_checker;

    private final Runnable location_input_finish_checker;

    private final TextWatcher pickedPartAttr1TextWatcher;

    private final TextWatcher pickedProdTextWatcher;

    private final TextWatcher locationTextWatcher;

    boolean PRODUCT_APICALL;
    boolean LOCATION_APICALL;
    List<PojoRelatedParty> relatedPartyArrayListLocal;

    TextView.OnEditorActionListener productEditTextWatcher;

    TextView.OnEditorActionListener locationEditorActionListener;

    TextView.OnEditorActionListener partAttr1EditorAction;

}

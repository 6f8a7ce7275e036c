package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import com.garmerex.myhubplus.Models.DeliveryListPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.Models.WmsDeliveryReportPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Reclassification.BottomSheetDialog_CameraGalley;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Android does not keep the instance fields of this activity when it recreates it. Any value
 * needed after recreation has to be written to and read back from the saved instance state.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {

    ImageButton returnBack;
    Button  uploadBtn, Submit, completeBtn, FinalizeOutward, FinalizePick;
    TextView locationNotFound, productNotFound, actionBarInwardNum, actionBarTitle, productCondition, stillToPickProdSKU, stillToPickProdQty;
    EditText pickLoc, pickedLocation, pickedPallet, pickedUnits, pickedProductBarCode, pickedPackageDate, pickedExpiryDate, pickedPartAttr1, pickedPartAttr2, pickedPartAttr3;

    Spinner stockUnitSpinner;
    ImageView pickedPackDateImg, pickedExpDateImg;
    ProgressDialog progressDialog, attributeProgressDialog, updatePickProgressDialog, gettingQtyDialog, stockUnitProgress, FinalizeProgressDialog, progressDialog2, progressDialog3, progressDialog4, updateDialog3, uploadingDocument, locationProgressDialog, pickSummaryProgressDialog, completeProcess;
    ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    ResponseOutwardPojo responseOutwardPojo;
    private PrefManager prefManager;

    DeliveryListPojo DeliveryListGetById;
    PojoWmsPickListGetById.UIWmsPickLineSummary uiWmsPickLineSummary;
    PojoWmsPickListGetById pojoPickLineSummary;
    WmsDeliveryReportPojo wmsDeliveryReportPojo;

    MenuItem menuItem;
    /**
     * This defaults to 0 until assigned, and 0 is also the index of a first item. The default
     * cannot be told apart from a real selection of that item.
     */
    int selectedPosition;
    public int bitMapPos;
    CharSequence values[];
    /**
     * Keep this as a single constant so that saving and restoring use exactly the same key string.
     */
    private static final String STATE_PK_VAL = "Pk Val";
    private HttpURLConnection urlConnection;
    private ProgressBar searchProgress, locSearchProgress;
    private ListView listViewDialog, locSearchListview;

    String InwardPK, OutWardNum, InwardNum, pickNo, Status, OutwardFK, udf1, udf2, attr1, attr2, attr3, expiryDateRule, packingDateRule, producCode, selectedPallet, EntityKey, selectedPackType, pk;
    String selectedExpiryDate, selectedPackageDate, PSM_Fk, WSI_Fk, DeliveryPK, WPK_FK,PickNo,Split_Txt1,Split_Txt2;
    Dialog dialog;
    String UDF1Rule,UDF2Rule,UDF1SplitValue,UDF2SplitValue;
    TextView pickedProdSKU,pickedProdQty,unitAndSku,pickingLoc,pickingProd,pickingAttr1,pickingAttr2,pickingAttr3,pickingProdPackageDate,pickingProdExpiryDate ;
   String ProcessName,ProductCodeRule;
    int PSI_InstanceNo,WSI_StepNo;
    String WSI_StepName;
    EditText locSearchEditText,productSearch,prodBarCode;
    ImageView homeBtn;
    /**
     * Unlike the int position fields, this is a boxed Integer and starts as null rather than 0.
     * Test it for null before unboxing.
     */
    Integer  selectedPos;
    ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    JSONObject obj;
    LinearLayout linearLayout1, linearLayout2, palletLayout, attr1Layout, attr2Layout, attr3Layout, expiryLayout, packageLayout,summayLinearLayout;
    TextView palletTextView,attrLabel1,attrLabel2,attrLabel3;
    RelativeLayout pickedPackageDateLayout, pickedExpiryDateLayout,pickedAttr1Layout,pickedAttr2Layout,pickedAttr3Layout;
    RelativeLayout pickLocSearch,pickProdSearch;
    ProgressDialog configDialogProgress;
    ArrayList<PojoRelatedParty.Response>  relatedPartyResponse;
    private static final int REQUEST_CAMERA = 1;
    private ImageView barcodeOrQrCode;
    BottomSheetDialog_CameraGalley bottomSheetDialogCameraGalley;
    static SpmsPickBarcodeV1 mInstance;
    /**
     * This field is final with no initializer, so every constructor must assign it exactly once or
     * the class will not compile. The same holds for status.
     */
    private final int PICK_IMAGE_MULTIPLE;
    private final String status;


    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    List<PojoProductSearchResponse.Response> productList;
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLine;
    /**
     * All these flags start as false until code sets them.
     */
    boolean isAttr1Available,isAttr2Available, isAttr3Available, isPackageDateAvailable, isExpiryDateAvailabel;
    boolean isComplete, havingReleaseCapture1, havingReleaseCapture2, havingReleaseCapture3, arrDateFirstTimeUpdate;


    private List<LocationBarCodeResponse.Response> locationList;
    private int selected;
    private boolean choosingFromGallery;
    /**
     * These are boxed Doubles and start as null. Using one in arithmetic or comparison before it
     * is assigned throws a NullPointerException on unboxing.
     */
    Double totalPickedUnit, totalPendingUnits, totalPickedPacks, totalPendingPacks;
    PojoOrgProdConfig pojoOrgProdConfig;
    private NestedScrollView nestedScrollView;
    private String pickedStockUnits;

    int position, spaces1;
    long delay, last_text_edit;
    Handler handler;

    // Text watchers for the picking inputs
    private final TextWatcher pickedPalletTextWatcher;
    /**
     * Like pickedPalletTextWatcher, each watcher here is final with no initializer, so each must
     * be assigned exactly once in every constructor.
     */
    private final TextWatcher expiryDateTxtChangeListener;
    private final TextWatcher packsTextWatcher;
    private final TextWatcher packingDateTxtChangeListener;
    private final TextWatcher pickedProdTextWatcher;
    private final TextWatcher pickedLocationTextWatcher;
    private final TextWatcher pickedPartAttr1TextWatcher;
    private final TextWatcher pickedPartAttr2TextWatcher;
    private final TextWatcher pickedPartAttr3TextWatcher;

    // Delayed checks run once typing has stopped
    private final Runnable location_input_finish_checker;
    /**
     * Like location_input_finish_checker, these runnables are blank finals and must be set once
     * per constructor.
     */
    private final Runnable input_finish_checker;
    private final Runnable packsEditText_input_finish_checker;

    View.OnClickListener packageDateClickListener, expiryDateClickListener, summaryBtnListener, barCodeOrQrCodeListener, locationsSearchListener, confirmPickListener, prodSearchListener;
    TextView.OnEditorActionListener pickedPalletEditorActionListener, productBarCodeEditorAction, expDateEditorActionListener, packDateEditorActionListener, pickedLocationEditorAction, partAttr1EditorAction, partAttr2EditorAction, partAttr3EditorAction;
    AdapterView.OnItemSelectedListener uomSelection;


}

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
import android.app.DatePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.Toast;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoFetchQtyInput;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.UpdateMTRDataRes;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.PojoGetInwardListByNullId;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.SuccessToaster;
import java.io.FileNotFoundException;
import android.view.Menu;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.RedirectToLogin;
import android.app.Activity;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoBarCodeListResponse;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.Models.PojoFetchQtyResponse;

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
    CharSequence values[];
    /**
     * Keep this as a single constant so that saving and restoring use exactly the same key string.
     */
    private static final String STATE_PK_VAL = "Pk Val";
    private HttpURLConnection urlConnection;
    private ProgressBar searchProgress, locSearchProgress;
    private ListView listViewDialog, locSearchListview;

    String InwardPK, OutWardNum, InwardNum, pickNo, Status, OutwardFK, udf2, attr1, attr2, attr3, expiryDateRule, packingDateRule, producCode, selectedPallet, EntityKey, selectedPackType, pk;
    String selectedExpiryDate, selectedPackageDate, PSM_Fk, WSI_Fk, DeliveryPK, WPK_FK,PickNo,Split_Txt1,Split_Txt2;
    Dialog dialog;
    String UDF1Rule,UDF2Rule,UDF1SplitValue,UDF2SplitValue;
    TextView pickedProdSKU,pickedProdQty,unitAndSku,pickingLoc,pickingProd,pickingAttr1,pickingAttr2,pickingAttr3,pickingProdPackageDate,pickingProdExpiryDate ;
   String ProcessName;
    int PSI_InstanceNo,WSI_StepNo;
    String WSI_StepName;
    EditText locSearchEditText,productSearch,prodBarCode;
    ImageView homeBtn;
    ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    JSONObject obj;
    LinearLayout linearLayout1, linearLayout2, palletLayout, attr1Layout, attr2Layout, attr3Layout, expiryLayout, packageLayout,summayLinearLayout;
    TextView palletTextView,attrLabel1,attrLabel2,attrLabel3;
    RelativeLayout pickedPackageDateLayout, pickedExpiryDateLayout,pickedAttr1Layout,pickedAttr2Layout,pickedAttr3Layout;
    RelativeLayout pickLocSearch,pickProdSearch;
    ProgressDialog configDialogProgress;
    private static final int REQUEST_CAMERA = 1;
    private ImageView barcodeOrQrCode;
    BottomSheetDialog_CameraGalley bottomSheetDialogCameraGalley;
    static SpmsPickBarcodeV1 mInstance;


    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    List<PojoProductSearchResponse.Response> productList;
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLine;
    PojoOrgProdConfig pojoOrgProdConfig;
    private NestedScrollView nestedScrollView;



    /**
     * Index into the pick line summary list. Every product, unit and quantity lookup on this
     * screen reads the line at this index.
     */
    Integer selectedPos = 0;

    private final String status = "false";

    String ProductCodeRule = null;
    View.OnClickListener barCodeOrQrCodeListener, locationsSearchListener, prodSearchListener;






    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();  // dialogue


    boolean arrDateFirstTimeUpdate=true;


    Double totalPickedUnit = 0.0;

    Double totalPendingUnits = 0.0;

    Double totalPickedPacks = 0.0;

    Double totalPendingPacks = 0.0;

    Handler handler = new Handler();

    /**
     * Time of the latest edit in any debounced box, read by all three finish checkers.
     */
    long last_text_edit = 0;
    /**
     * Debounce period in milliseconds for the quantity, location search and product search boxes.
     */
    long delay = 1000; // 1 seconds after user stops typing




    /**
     * Runs one second after the last quantity edit was scheduled. The check needs at least 650 ms
     * since last_text_edit (1000 - 350), so an edit at t = 10000 passes when the check runs near t
     * = 11000, since 11000 > 10650. last_text_edit is shared with the location and product search
     * boxes, so typing in one of them also moves this threshold.
     */
    private final Runnable packsEditText_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 350)) {
                PojoFetchQtyInput pojoFetchQtyInput = new PojoFetchQtyInput();
                // The quantity is converted from the unit chosen in the spinner to the
                // stock-keeping unit of the pick line at selectedPos, for the same product.
                pojoFetchQtyInput.setOSPFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK());
                pojoFetchQtyInput.setFromPackType(stockUnitSpinner.getSelectedItem().toString());
                pojoFetchQtyInput.setToPackType(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getStockKeepingUnit());
                pojoFetchQtyInput.setQuantity(pickedUnits.getText().toString());
                fetchQty(pojoFetchQtyInput);
            }
        }
    };

    public int bitMapPos = 0;


    public SpmsPickBarcodeV1() {


    }





    private final TextWatcher pickedPalletTextWatcher = new TextWatcher() {

        public void afterTextChanged(final Editable s) {
            // setOnKeyListener replaces any earlier listener, so attaching one on every text
            // change leaves exactly one active listener. A field that has never been edited has no
            // key listener at all and relies on its editor action listener.
            pickedPallet.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // keyCode 66 is the Enter key that scanners usually send after a barcode.
                    // Returning true consumes the key; returning false lets it pass through
                    // unchanged.
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == KeyEvent.KEYCODE_ENTER)) {

                        // An empty field does not consume Enter, so no mismatch check runs on
                        // blank input.
                        if (s.length() == 0)
                            return false;

                        CheckPalletMismatch();

                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }

        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence cs, int start, int befor, int count) {

        }
    };


    private final TextWatcher expiryDateTxtChangeListener = new TextWatcher() { // expiry date change listener

        public void afterTextChanged(final Editable s) {
            pickedExpiryDate.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE)) {

                        if (s.length() == 0)
                            return false;

                        // Typed expiry text is converted through expiryDateRule into
                        // selectedExpiryDate before the mismatch check, so the check sees the
                        // converted value.
                        selectedExpiryDate = DateConversion(expiryDateRule, pickedExpiryDate.getText().toString());
                        pickedUnits.requestFocus();
                        CheckExpiryDateMismatch();

                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }

        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence cs, int start, int befor, int count) {

        }
    };


    /**
     * Flags for which attributes this line captures; they decide focus order and whether attribute
     * 1 is checked.
     */
    boolean isAttr1Available= false, isAttr2Available= false, isAttr3Available= false, isPackageDateAvailable= false, isExpiryDateAvailabel= false;

    boolean havingReleaseCapture1= false, havingReleaseCapture2= false, havingReleaseCapture3= false;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();




    private final TextWatcher packsTextWatcher = new TextWatcher() {

        public void onTextChanged(CharSequence cs, int start, int befor, int count) {
            // Each keystroke removes the pending check, so a burst of typing produces only one
            // fetchQty call, scheduled by the last edit.
            handler.removeCallbacks(packsEditText_input_finish_checker);
            int len = cs.length();
        }

        // Function Excecuted after text is changed.
        public void afterTextChanged(Editable s) {
            // An empty field, or the text "0" or ".0", schedules no conversion, so clearing the
            // quantity never calls fetchQty.
            if (s.length() > 0 && !s.toString().equals("0") && !s.equals(0) && !s.equals("0.0")
                    && !s.equals(".") && !s.equals("0.") && !s.toString().equals(".0")) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(packsEditText_input_finish_checker, delay);
            }

        }

        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

        }
    };

    private final TextWatcher packingDateTxtChangeListener = new TextWatcher() { // packing date change listener

        public void afterTextChanged(final Editable s) {
            pickedPackageDate.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE)
                            ||(keyCode == EditorInfo.IME_ACTION_DONE)) {

                        if (s.length() == 0)
                            return false;

                        // Typed package date text is converted with packingDateRule before focus
                        // moves and before the mismatch check runs.
                        selectedPackageDate = DateConversion(packingDateRule, pickedPackageDate.getText().toString());

                        // Expiry is the next field only when the expiry date attribute is captured
                        // for this line; otherwise focus goes to units.
                        if (isExpiryDateAvailabel)
                            pickedExpiryDate.requestFocus();
                        else
                            pickedUnits.requestFocus();

                        CheckPackageDateMismatch();

                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }

        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence cs, int start, int befor, int count) {

        }
    };


    /**
     * Index into the product configuration list used by the attribute splitting checks.
     */
    int position = 0;

    int sCount = 0;

    String udf1 = null;


    private final TextWatcher pickedProdTextWatcher = new TextWatcher() {

        public void afterTextChanged(final Editable s) {
            pickedProductBarCode.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE)
                            ||(keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                        if (s.length() == 0)
                            return false;

                        // A product cannot be checked until a location has been entered; the key
                        // is still consumed, so Enter does nothing more.
                        if (TextUtils.isEmpty(pickedLocation.getText().toString())){
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(SpmsPickBarcodeV1.this, "Error", "Location Is Mandatory");
                        }else {
                            String prodBarcode = pickedProductBarCode.getText().toString();
                            checkCondition(prodBarcode);
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }

        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence cs, int start, int befor, int count) {

        }
    };





    private final int PICK_IMAGE_MULTIPLE = 2;

    boolean isComplete = false;


    View.OnClickListener packageDateClickListener=new View.OnClickListener() {

        public void onClick(View view) {
            final Calendar c = Calendar.getInstance();
            final Integer mYear = c.get(Calendar.YEAR);
            final Integer mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            final Integer mDay = c.get(Calendar.DAY_OF_MONTH);
            final DatePickerDialog datePickerDialog = new DatePickerDialog(SpmsPickBarcodeV1.this,
                    new DatePickerDialog.OnDateSetListener() {

                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            // DatePicker months are zero-based, so one is added for the "dd MM
                            // yyyy" parse. For example, day 5 with monthOfYear 2 gives "5 3 yyyy",
                            // which is stored as yyyy-03-05.
                            String datestr = dayOfMonth + " " + (monthOfYear + 1) + " " + year;
                            SimpleDateFormat format1 = new SimpleDateFormat("dd MM yyyy");
                            try {
                                Date pickedDate = format1.parse(datestr);
                                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                                // selectedPackageDate is always yyyy-MM-dd, whatever format is
                                // shown. Only the visible text follows packingDateRule.
                                selectedPackageDate = formatter.format(pickedDate);
                                // A null rule, or one not in this list, shows the date as
                                // yyyy-MM-dd. Formats that use MMM display month names in the
                                // device's default locale.
                                if (packingDateRule != null) {
                                    if (packingDateRule.equals("MM-dd-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MM-dd-yyyy");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    } else if (packingDateRule.equals("MM/dd/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MM/dd/yyyy");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    } else if (packingDateRule.equals("dd-MM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MM-yyyy");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    } else if (packingDateRule.equals("dd/MM/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd/MM/yyyy");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    } else if (packingDateRule.equals("dd-MMM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MMM-yyyy");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    } else if (packingDateRule.equals("dd/MMM/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd/MMM/yyyy");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    } else if (packingDateRule.equals("MMM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MMM-yyyy");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    } else if (packingDateRule.equals("yyyy-MM-dd")) {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    } else if (packingDateRule.equals("yyyy/MM/dd")) {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy/MM/dd");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    } else if (packingDateRule.equals("dd-MMM-yy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MMM-yy");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    } else {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                        pickedPackageDate.setText(from.format(pickedDate));
                                    }
                                } else {
                                    SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                    pickedPackageDate.setText(from.format(pickedDate));
                                }

                                CheckPackageDateMismatch();

                                // Focus stays on the date while it is empty. Otherwise it moves on
                                // to expiry when that attribute is captured, or else straight to
                                // units.
                                if(pickedPackageDate.getText().toString().equals("")){
                                    pickedPackageDate.requestFocus();
                                }else{
                                    if (isExpiryDateAvailabel)
                                        pickedExpiryDate.requestFocus();
                                    else
                                        pickedUnits.requestFocus();
                                }
                            } catch (Exception e) {
                            }


                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    };


    View.OnClickListener expiryDateClickListener = new View.OnClickListener() {

        public void onClick(View view) {
            final Calendar c = Calendar.getInstance();

            final Integer mYear = c.get(Calendar.YEAR);
            final Integer mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            final Integer mDay = c.get(Calendar.DAY_OF_MONTH);
            final DatePickerDialog datePickerDialog = new DatePickerDialog(SpmsPickBarcodeV1.this,
                    new DatePickerDialog.OnDateSetListener() {

                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            String datestr = dayOfMonth + " " + (monthOfYear + 1) + " " + year;
                            SimpleDateFormat format1 = new SimpleDateFormat("dd MM yyyy");
                            try {
                                Date pickedDate = format1.parse(datestr);
                                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                                // selectedExpiryDate is always yyyy-MM-dd. Only the displayed text
                                // follows expiryDateRule, with yyyy-MM-dd when the rule is null or
                                // unknown.
                                selectedExpiryDate = formatter.format(pickedDate);
                                if (expiryDateRule != null) {
                                    if (expiryDateRule.equals("MM-dd-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MM-dd-yyyy");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    } else if (expiryDateRule.equals("MM/dd/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MM/dd/yyyy");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    } else if (expiryDateRule.equals("dd-MM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MM-yyyy");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    } else if (expiryDateRule.equals("dd/MM/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd/MM/yyyy");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    } else if (expiryDateRule.equals("dd-MMM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MMM-yyyy");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    } else if (expiryDateRule.equals("dd/MMM/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd/MMM/yyyy");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    } else if (expiryDateRule.equals("MMM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MMM-yyyy");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    } else if (expiryDateRule.equals("yyyy-MM-dd")) {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    } else if (expiryDateRule.equals("yyyy/MM/dd")) {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy/MM/dd");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    } else if (expiryDateRule.equals("dd-MMM-yy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MMM-yy");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    } else {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                        pickedExpiryDate.setText(from.format(pickedDate));
                                    }
                                } else {
                                    SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                    pickedExpiryDate.setText(from.format(pickedDate));
                                }
                                Log.e("packdate",pickedExpiryDate.getText().toString());

                                CheckExpiryDateMismatch();
                                if(pickedExpiryDate.getText().toString().equals("")){
                                    pickedExpiryDate.requestFocus();
                                }else{
                                    pickedUnits.requestFocus();
                                }
                            } catch (Exception e) {
                            }
                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    };


    /**
     * Empty text is ignored but still consumed, so Done on a blank pallet field does nothing.
     */
    TextView.OnEditorActionListener pickedPalletEditorActionListener=new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                    (actionId == EditorInfo.IME_ACTION_NONE)) {

                if (v.getText().toString().length() != 0)
                    CheckPalletMismatch();

                return true;
            } else {
                return false;
            }
        }
    };






    TextView.OnEditorActionListener productBarCodeEditorAction=new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                    (actionId == EditorInfo.IME_ACTION_NONE)) {

                // Empty text is ignored, but the action is still consumed. The keyboard is hidden
                // only on the path where checkCondition runs.
                if (v.getText().toString().length() != 0) {
                    if (TextUtils.isEmpty(pickedLocation.getText().toString())){
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(SpmsPickBarcodeV1.this, "Error", "Location Is Mandatory");
                    }else {

                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(pickedProductBarCode.getWindowToken(), 0);

                        String prodBarcode = pickedProductBarCode.getText().toString();
                        checkCondition(prodBarcode);
                    }
                }
                return true;
            } else {
                return false;
            }
        }
    };




    TextView.OnEditorActionListener expDateEditorActionListener=new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                    (actionId == EditorInfo.IME_ACTION_NONE)) {

                // The IME path calls CheckExpiryDateMismatchV1 without converting through
                // expiryDateRule, unlike the Enter key path in the text watcher.
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(pickedExpiryDate.getWindowToken(), 0);

                    CheckExpiryDateMismatchV1();
                }

                return true;
            } else {
                return false;
            }
        }
    };





    TextView.OnEditorActionListener packDateEditorActionListener=new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                    (actionId == EditorInfo.IME_ACTION_NONE)) {

                // The IME path calls CheckPackageDateMismatchV1 without converting through
                // packingDateRule, unlike the Enter key path in the text watcher.
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(pickedPackageDate.getWindowToken(), 0);

                    CheckPackageDateMismatchV1();
                }

                return true;
            } else {
                return false;
            }
        }
    };




    View.OnClickListener summaryBtnListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The finalize summary can be fetched only while the outward header status is exactly
            // "Finalized"; any other status shows an error dialog.
            if(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWorkOrderStatusDesc().equals("Finalized")) {
                PojoWmsPickListGetById.Response response = getFinalizePick();
                fetchFinalizePick(response);
            }else{
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(SpmsPickBarcodeV1.this, "Error", "Outward should be Finalized");
            }
        }
    };



    TextView.OnEditorActionListener pickedLocationEditorAction=new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                    (actionId == EditorInfo.IME_ACTION_NONE)) {

                // A non-empty location is looked up by barcode; the same lookup runs from the
                // Enter key in the text watcher.
                if (v.getText().toString().length() != 0) {
                    ApiInput apiInput = getLocationBarCode();
                    fetchLocationBarcodeData(apiInput);
                }

                return true;
            } else {
                return false;
            }
        }
    };





    private final TextWatcher pickedLocationTextWatcher= new TextWatcher() {

        public void afterTextChanged(final Editable s) {

            pickedLocation.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {

                        // An empty field lets Enter pass through; otherwise the location is looked
                        // up and the key is consumed.
                        if (s.length() == 0)
                            return false;

                        ApiInput apiInput = getLocationBarCode();
                        fetchLocationBarcodeData(apiInput);

                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }

        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence cs, int start, int befor, int count) {

        }
    };

    private boolean choosingFromGallery = false;

    private int selected = -1;

    {
        barCodeOrQrCodeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scan mode lives in TempVal, so the choice is shared with any other code
                // reading TempVal.BarCodeOrQrCode. The icon shows the mode being switched to.
                if (TempVal.BarCodeOrQrCode.equals("barcode")) {
                    barcodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
                    TempVal.BarCodeOrQrCode = "qrcode";

                    Toast.makeText(SpmsPickBarcodeV1.this, "QR Code Mode", Toast.LENGTH_SHORT).show();
                } else {
                    barcodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
                    TempVal.BarCodeOrQrCode = "barcode";
                    Toast.makeText(SpmsPickBarcodeV1.this, "BarCode Mode", Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    {
        locationsSearchListener = new View.OnClickListener() { //Dialog to search Location
            @Override
            public void onClick(View v) {

                TempVal.pickScanMode = "scan quantity";

                if (TempVal.pickScanMode.equals("scan all")) {
                    Toast.makeText(SpmsPickBarcodeV1.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
                } else {
                    final Dialog dialog = new Dialog(SpmsPickBarcodeV1.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.location_selection_dialog);
                    locSearchEditText = (EditText) dialog.findViewById(R.id.unload_search_location);
                    locSearchProgress = (ProgressBar) dialog.findViewById(R.id.loc_progress_dialog);
                    locSearchListview = (ListView) dialog.findViewById(R.id.unload_dialog_loc_list);
                    locationNotFound = (TextView) dialog.findViewById(R.id.no_rec_text);
                    locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The location is trimmed before it is shown and checked, so
                            // surrounding spaces from the search result never reach the mismatch
                            // check.
                            pickedLocation.setText(locationList.get(position).getLocation().trim());
                            CheckLocationMismatch(locationList.get(position).getLocation().trim());
                            dialog.dismiss();
                        }
                    });

                    locSearchEditText.addTextChangedListener(new TextWatcher() {
                        public void onTextChanged(CharSequence cs, int start, int befor, int count) {
                            handler.removeCallbacks(location_input_finish_checker);
                            int len = cs.length();
                        }

                        // Function Excecuted after text is changed.
                        public void afterTextChanged(Editable s) {
                            // An empty search box schedules no search, and clearing it leaves the
                            // previous results in the list.
                            if (s.length() > 0) {
                                last_text_edit = System.currentTimeMillis();
                                handler.postDelayed(location_input_finish_checker, delay);
                            }

                        }

                        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

                        }
                    });
                    dialog.show();
                    // -1 is MATCH_PARENT, so the search dialog fills the screen in both
                    // directions.
                    dialog.getWindow().setLayout(-1, -1);
                }
            }
        };
    }

    private final Runnable location_input_finish_checker = new Runnable() {
        public void run() {
            // Searches once at least 500 ms have passed since the last edit; with the one second
            // post delay this fires once the user stops typing.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getLocManualSearchInput();
                fetchLocBarcode(apiInput);

            }
        }
    };

    {
        prodSearchListener = new View.OnClickListener() { //Search Product
            @Override
            public void onClick(View v) {

                final Dialog dialog = new Dialog(SpmsPickBarcodeV1.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog);
                productSearch = (EditText) dialog.findViewById(R.id.a);
                searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
                listViewDialog = (ListView) dialog.findViewById(R.id.List);
                productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);
                listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Preselects the spinner unit that matches the chosen product's
                        // stock-keeping unit. If no unit matches, the spinner keeps its current
                        // selection. A new selection also fires uomSelection and a quantity fetch.
                        for (int i = 0; i < uomArrayList.size(); i++) {
                            if (productList.get(position).getStockKeepingUnit().equals(uomArrayList.get(i).getKey())) {
                                stockUnitSpinner.setSelection(i);
                                break;
                            }
                        }
                        // The part number is written before the product check, so on a mismatch
                        // the field is cleared again and refocused.
                        pickedProductBarCode.setText(productList.get(position).getPartNum());
                        dialog.dismiss();
                        // The chosen product must be the product of the pick line at selectedPos.
                        // Related parties are fetched only for a match.
                        if (productList.get(position).getPK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK())){
                            ApiInput apiInput = getRelatedPartyInput(productList.get(position).getPK());
                            fetchRelatedParty(apiInput);
                        }else {
                            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Product Mismatch");
                            pickedProductBarCode.setText("");
                            pickedProductBarCode.requestFocus();
                        }
                    }
                });

                productSearch.addTextChangedListener(new TextWatcher() {
                    public void onTextChanged(CharSequence cs, int start, int befor, int count) {
                        handler.removeCallbacks(input_finish_checker);
                        int len = cs.length();
                    }

                    // Function Excecuted after text is changed.
                    public void afterTextChanged(Editable s) {
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(input_finish_checker, delay);
                        }

                    }

                    public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

                    }
                });
                dialog.show();
                // -1 is MATCH_PARENT, so the product search dialog fills the screen.
                dialog.getWindow().setLayout(-1, -1);
            }
        };
    }



    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            // Searches once at least 500 ms have passed since the last edit. last_text_edit is
            // shared with the other debounced boxes.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getDatas();
                searchProduct(apiInput);

            }
        }
    };








    private String pickedStockUnits = "";



    /**
     * Confirming saves the picked data in a single step, with no checks in this listener.
     */
    View.OnClickListener confirmPickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            UpdatePickedData();
        }
    };


    TextView.OnEditorActionListener partAttr1EditorAction=new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                    (actionId == EditorInfo.IME_ACTION_NONE)) {

                // Attribute 1 is processed only while isAttr1Available is true; an empty field is
                // ignored, but the action is still consumed.
                if (v.getText().toString().length() != 0 && isAttr1Available) {
                    String UDF1 = null;
                    UDF1 = pickedPartAttr1.getText().toString();
                    // The attribute is split by UDFSubString only when the product configuration
                    // has an entry at index position with a value and UDF1Rule is set. Otherwise
                    // the raw text is checked as entered.
                    if (pojoOrgProdConfig == null || pojoOrgProdConfig.getResponse().size()<1 || pojoOrgProdConfig.getResponse().get(position).getValue() == null || pojoOrgProdConfig.getResponse().get(position).getValue() == "") {
                    } else {
                        if(UDF1Rule!=null&&UDF1Rule!="") {
                            UDFSubString(UDF1);
                        }
                    }

                    CheckPartAttr1MismatchV2();
                }

                return true;
            } else {
                return false;
            }
        }
    };




    TextView.OnEditorActionListener partAttr2EditorAction=new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                    (actionId == EditorInfo.IME_ACTION_NONE)) {

                if (v.getText().toString().length() != 0) {
                    String UDF2 = null;
                    UDF2 = pickedPartAttr2.getText().toString();
                    // The attribute is split by UDF2SubString only when the configuration entry at
                    // index position has a value and UDF2Rule is set.
                    if (pojoOrgProdConfig == null || pojoOrgProdConfig.getResponse().size()<1 || pojoOrgProdConfig.getResponse().get(position).getValue() == null || pojoOrgProdConfig.getResponse().get(position).getValue() == "") {
                    } else {
                        if(UDF2Rule!=null&&UDF2Rule!="") {
                            UDF2SubString(UDF2);
                        }
                    }

                    CheckPartAttr2MismatchV2();
                }

                return true;
            } else {
                return false;
            }
        }
    };



    TextView.OnEditorActionListener partAttr3EditorAction=new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                    (actionId == EditorInfo.IME_ACTION_NONE)) {

                // Empty text is ignored but still consumed.
                if (v.getText().toString().length() != 0)
                    CheckPartAttr3MismatchV2();

                return true;
            } else {
                return false;
            }
        }
    };


    AdapterView.OnItemSelectedListener uomSelection= new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Quantity conversion is skipped until the pick list has loaded, because every lookup
            // below reads the line at selectedPos.
            if (pojoPickLineSummary != null) {
                PojoFetchQtyInput pojoFetchQtyInput = new PojoFetchQtyInput();
                pojoFetchQtyInput.setOSPFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK());
                // Converts the entered units from the newly selected unit to the line's
                // stock-keeping unit. The spinner index is used directly as an index into
                // uomArrayList.
                pojoFetchQtyInput.setFromPackType(uomArrayList.get(position).getKey());
                pojoFetchQtyInput.setToPackType(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getStockKeepingUnit());
                pojoFetchQtyInput.setQuantity(pickedUnits.getText().toString());
                fetchQty(pojoFetchQtyInput);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };


    private final TextWatcher pickedPartAttr1TextWatcher = new TextWatcher() {

        public void afterTextChanged(final Editable s) {
            pickedPartAttr1.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        if (s.length() == 0) {
                            return false;
                        }
                        String UDF1 = null;
                        UDF1 = pickedPartAttr1.getText().toString();
                        // Same splitting rule as the attribute 1 editor action, so the Enter key
                        // and the IME action give the same result.
                        if (pojoOrgProdConfig == null || pojoOrgProdConfig.getResponse().size()<1 || pojoOrgProdConfig.getResponse().get(position).getValue() == null || pojoOrgProdConfig.getResponse().get(position).getValue() == "") {
                        } else {
                            if(UDF1Rule!=null&&UDF1Rule!="") {
                                UDFSubString(UDF1);
                            }
                        }
                        if (s.length() == 0) {
                            return false;
                        }
                        CheckPartAttr1MismatchV2();
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }

        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence cs, int start, int befor, int count) {

        }
    };




    private final TextWatcher pickedPartAttr2TextWatcher = new TextWatcher() {

        public void afterTextChanged(final Editable s) {
            pickedPartAttr2.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        if (s.length() == 0)
                            return false;

                        String UDF2 = null;
                        UDF2 = pickedPartAttr2.getText().toString();
                        // Same splitting rule as the attribute 2 editor action.
                        if (pojoOrgProdConfig == null || pojoOrgProdConfig.getResponse().size()<1 || pojoOrgProdConfig.getResponse().get(position).getValue() == null || pojoOrgProdConfig.getResponse().get(position).getValue() == "") {
                        } else {
                            if(UDF2Rule!=null&&UDF2Rule!="") {
                                UDF2SubString(UDF2);
                            }
                        }

                        CheckPartAttr2MismatchV2();
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }

        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence cs, int start, int befor, int count) {

        }
    };




    private final TextWatcher pickedPartAttr3TextWatcher = new TextWatcher() {

        public void afterTextChanged(final Editable s) {
            pickedPartAttr3.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == KeyEvent.KEYCODE_ENTER)) {

                        // An empty field lets Enter pass through unchanged.
                        if (s.length() == 0)
                            return false;

                        CheckPartAttr3MismatchV2();
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }

        public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence cs, int start, int befor, int count) {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_pick_barcode);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Clears the toolbar's default start and end insets so the custom title views can sit
            // flush with the edges.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        // The unit selection starts at the first position.
        selectedPos=0;

        returnBack = (ImageButton) findViewById(R.id.return_back30);
        pickingLoc = (TextView) findViewById(R.id.pick_location_a);
        pickingProd = (TextView) findViewById(R.id.pick_prod_code_desc_a);
        pickingAttr1 = (TextView) findViewById(R.id.pick_attr1_val);
        pickingAttr2 = (TextView) findViewById(R.id.pick_attr2_val);
        pickingAttr3 = (TextView) findViewById(R.id.pick_attr3_val);
        pickedProdQty = (TextView) findViewById(R.id.picked_qtys);
        pickedProdSKU = (TextView) findViewById(R.id.picked_prod_sku);

        stillToPickProdQty = (TextView) findViewById(R.id.still_to_pick_qty);
        stillToPickProdSKU = (TextView) findViewById(R.id.still_to_pick_prod_sku);

        pickedLocation = (EditText) findViewById(R.id.picked_location);
        pickedProductBarCode = (EditText) findViewById(R.id.picked_prod_barcode);
        attrLabel1 = (TextView) findViewById(R.id.picked_attr1_label);
        attrLabel2 = (TextView) findViewById(R.id.picked_attr2_label);
        attrLabel3 = (TextView) findViewById(R.id.picked_attr3_label);
        pickedPartAttr1 = (EditText) findViewById(R.id.picked_attr1);
        pickedPartAttr2 = (EditText) findViewById(R.id.picked_attr2);
        pickedPartAttr3 = (EditText) findViewById(R.id.picked_attr3);
        pickedExpiryDate = (EditText) findViewById(R.id.pick_expiry_date);
        pickedPackageDate = (EditText) findViewById(R.id.pick_package_date);
        pickedUnits = (EditText) findViewById(R.id.unitVal);
        // The units field defaults to 1. It is filled before packsTextWatcher is attached further
        // down, so this initial value does not trigger the watcher.
        pickedUnits.setText("1");
        pickedPallet = (EditText) findViewById(R.id.picked_pallet);
        pickedExpDateImg = (ImageView) findViewById(R.id.picke_expiryDateImg);
        pickedPackDateImg = (ImageView) findViewById(R.id.pick_packageCalImg);
        FinalizePick = (Button) findViewById(R.id.FinalizePickBtn);
        FinalizeOutward=findViewById(R.id.FinalizeOutwardBtn);
        linearLayout1 = (LinearLayout) findViewById(R.id.LineayLayout_1);
        // Layout 1 starts hidden and layout 2 starts shown.
        linearLayout1.setVisibility(LinearLayout.GONE);
        linearLayout2 = (LinearLayout) findViewById(R.id.LineayLayout_2);
        linearLayout2.setVisibility(LinearLayout.VISIBLE);
        productCondition = (TextView) findViewById(R.id.pick_prod_condition_txt_view);
        unitAndSku = (TextView) findViewById(R.id.unit_sku);
        pickingProdExpiryDate = (TextView) findViewById(R.id.pick_expiry_date_val);
        pickingProdPackageDate = (TextView) findViewById(R.id.pick_package_date_val);
        palletLayout = (LinearLayout)findViewById(R.id.pick_pallet_layout);
        palletTextView = (TextView)findViewById(R.id.pick_pallet_val);
        attr1Layout = (LinearLayout)findViewById(R.id.pick_attr1_layout);
        attr2Layout = (LinearLayout)findViewById(R.id.pick_attr2_layout);
        attr3Layout = (LinearLayout)findViewById(R.id.pick_attr3_layout);

        pickedAttr1Layout = (RelativeLayout) findViewById(R.id.picked_attr1_layout);
        pickedAttr2Layout = (RelativeLayout) findViewById(R.id.picked_attr2_layout);
        pickedAttr3Layout = (RelativeLayout) findViewById(R.id.picked_attr3_layout);
        pickLocSearch = (RelativeLayout) findViewById(R.id.pick_loc_search);

        packageLayout = (LinearLayout) findViewById(R.id.pick_package_date_layout);
        expiryLayout = (LinearLayout) findViewById(R.id.pick_expiry_date_layout);
        pickedPackageDateLayout = (RelativeLayout) findViewById(R.id.picked_package_date_layout);
        pickedExpiryDateLayout = (RelativeLayout) findViewById(R.id.picked_expiry_date_layout);

        pickProdSearch = (RelativeLayout) findViewById(R.id.pick_prod_search);
        Submit = (Button) findViewById(R.id.confirm_pickv2);
        completeBtn = (Button) findViewById(R.id.completeTaskBtn);
        uploadBtn=findViewById(R.id.ImageUpload);
        stockUnitSpinner =(Spinner)findViewById(R.id.stockUnitSpinner);
        stockUnitSpinner.setOnItemSelectedListener(uomSelection);

        barcodeOrQrCode = (ImageView) findViewById(R.id.bar_code_qr_code);

        pickProdSearch.setOnClickListener(prodSearchListener);


        // getExtras() is dereferenced directly, so the launching intent must carry these extras.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            pk = extras.getString("pk");
            pickNo = extras.getString("pickNo");
            EntityKey = extras.getString("EntityRefKey");
            OutWardNum = extras.getString("OutWardNum");
            PSM_Fk = extras.getString("PSM_FK");
            WSI_Fk = extras.getString("WSI_FK");
            PSI_InstanceNo = extras.getInt("Instance");
            WSI_StepNo = extras.getInt("WSI_StepNo");
            WSI_StepName = extras.getString("WSI_StepName");
            ProcessName = extras.getString("ProcessName");
            Status = extras.getString("Status");
            OutwardFK=extras.getString("OutwardFK");
        } else {
            // On recreation the values written in onSaveInstanceState are read back, pk from the
            // "Pk Val" key and the others under their intent extra keys.
            pk = savedInstanceState.getString(STATE_PK_VAL);
            pickNo = savedInstanceState.getString("pickNo");
            EntityKey = savedInstanceState.getString("EntityRefKey");
            OutWardNum = savedInstanceState.getString("OutWardNum");
            PSM_Fk = savedInstanceState.getString("PSM_FK");
            WSI_Fk = savedInstanceState.getString("WSI_FK");
            PSI_InstanceNo = savedInstanceState.getInt("Instance");
            WSI_StepNo = savedInstanceState.getInt("WSI_StepNo");
            WSI_StepName = savedInstanceState.getString("WSI_StepName");
            ProcessName = savedInstanceState.getString("ProcessName");
            Status = savedInstanceState.getString("Status");
            OutwardFK = savedInstanceState.getString("OutwardFK");
        }

        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeBtn = (ImageView) findViewById(R.id.home_image);
        DeliveryPK = prefManager.getDeliveryPk();
        // The match is exact and case-sensitive. Any other step name gets the "Transfer Material"
        // title.
        if(WSI_StepName.equals("Arrange Material")){
            actionBarTitle.setText("Arrange Material");
        }
        else
            actionBarTitle.setText("Transfer Material");

        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(OutWardNum);

        pickedLocation.setOnEditorActionListener(pickedLocationEditorAction);
        pickedLocation.addTextChangedListener(pickedLocationTextWatcher);

        pickedProductBarCode.addTextChangedListener(pickedProdTextWatcher);
        pickedProductBarCode.setOnEditorActionListener(productBarCodeEditorAction);

        pickedPartAttr1.setOnEditorActionListener(partAttr1EditorAction);
        pickedPartAttr1.addTextChangedListener(pickedPartAttr1TextWatcher);

        pickedPartAttr2.setOnEditorActionListener(partAttr2EditorAction);
        pickedPartAttr2.addTextChangedListener(pickedPartAttr2TextWatcher);

        pickedPartAttr3.setOnEditorActionListener(partAttr3EditorAction);
        pickedPartAttr3.addTextChangedListener(pickedPartAttr3TextWatcher);

        Submit.setOnClickListener(confirmPickListener);

        pickedPallet.setOnEditorActionListener(pickedPalletEditorActionListener);
        pickedPallet.addTextChangedListener(pickedPalletTextWatcher);

        pickedPackDateImg.setOnClickListener(packageDateClickListener);
        pickedExpDateImg.setOnClickListener(expiryDateClickListener);

        pickedPackageDate.addTextChangedListener(packingDateTxtChangeListener);
        pickedPackageDate.setOnEditorActionListener(packDateEditorActionListener);
        pickedExpiryDate.addTextChangedListener(expiryDateTxtChangeListener);
        pickedExpiryDate.setOnEditorActionListener(expDateEditorActionListener);


        FinalizePick.setOnClickListener(summaryBtnListener);
        pickLocSearch.setOnClickListener(locationsSearchListener);
        pickedLocation.setOnClickListener(locationsSearchListener);
        pickedProductBarCode.setOnClickListener(prodSearchListener);

        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the menu without finishing this screen, so Back from the menu returns
                // here.
                Intent intent = new Intent(SpmsPickBarcodeV1.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

        returnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToSummary();
            }
        });

        // These are shared static values. They are reset to quantity-scan and barcode mode every
        // time this screen is created.
        TempVal.pickScanMode = "scan quantity";
        TempVal.BarCodeOrQrCode = "barcode";

        pickedUnits.addTextChangedListener(packsTextWatcher);

        // Starts as an empty list before the stock-unit fetch is started.
        uiWmsReleaseLine=new ArrayList<>();

        fetchStockUnit(getStockUnitInput());

        completeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The step check comes first. At "Arrange Material" the MTR update is skipped even
                // for SPMS, and only CompleteProcess runs.
                if(WSI_StepName.equals("Arrange Material")){
                    CompleteProcess();
                }else if(prefManager.getCustomx().equals("SPMS")){
                    // SPMS updates the MTR data first; CompleteProcess runs on success
                    List<ResponseOutwardPojo.Response> responseUpdateMTR=getUpdaeMTRData();
                    fetchUpdateMTRData(responseUpdateMTR);
                }else{
                    CompleteProcess();
                }
            }
        });

        FinalizeOutward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PojoWmsPickListGetById.Response response=GetFinalizeOutward();
                FinalizeOutward(response);
            }
        });

        uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowChooseDialog();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_PK_VAL, pk);
        outState.putString("pickNo", pickNo);
        outState.putString("EntityRefKey", EntityKey);
        outState.putString("OutWardNum", OutWardNum);
        outState.putString("PSM_FK", PSM_Fk);
        outState.putString("WSI_FK", WSI_Fk);
        outState.putInt("Instance", PSI_InstanceNo);
        outState.putInt("WSI_StepNo", WSI_StepNo);
        outState.putString("WSI_StepName", WSI_StepName);
        outState.putString("ProcessName", ProcessName);
        outState.putString("Status", Status);
        outState.putString("OutwardFK", OutwardFK);
    }

    /**
     * Builds the request body for the MTR update. It needs responseOutwardPojo, with its outward
     * header and work-order lines, to be loaded already.
     */
    private List<ResponseOutwardPojo.Response> getUpdaeMTRData() {
        List<ResponseOutwardPojo.Response> response1 = new ArrayList<>();
        ResponseOutwardPojo.Response data=new ResponseOutwardPojo().new Response();

        // Changes the loaded lines in place. Every work-order line gets type "ORD", and its WARFK
        // is set to the header's transfer-to warehouse key as text.
        for(int i=0;i<responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().size();i++){
            responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().get(i).setWorkOrderLineType("ORD");
            responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().get(i).setWARFK(String.valueOf(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getTransferToWARFK()));
            responseOutwardPojo.getResponse().setUIWmsWorkOrderLine(responseOutwardPojo.getResponse().getUIWmsWorkOrderLine());
        }
        data.setUIWmsWorkOrderLine(responseOutwardPojo.getResponse().getUIWmsWorkOrderLine());
        // The request is always a list holding exactly one Response, which carries all the
        // work-order lines.
        response1.add(data);

        return response1;
    }
    /**
     * Sends the MTR update and shows a blocking progress dialog until a response or failure
     * arrives. CompleteProcess runs only after a successful update.
     */
    private void fetchUpdateMTRData(final List<ResponseOutwardPojo.Response> list) {
        progressDialog = ProgressDialog.show(SpmsPickBarcodeV1.this, "Loading", "Please Wait");

        retrofitAPI.PickupDeliveryReportUpdateMTRData(list,prefManager.getAuthHeader()).enqueue(new Callback<UpdateMTRDataRes>() {
            @Override
            public void onResponse(Call<UpdateMTRDataRes> call, Response<UpdateMTRDataRes> response) {
                // The dialog is closed before the result is examined, so every outcome below
                // leaves it closed.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    // Only a 200 whose status equals "success", ignoring case, completes the task.
                    // A 200 with any other status closes the dialog and does nothing else.
                    if(response.body().getStatus().equalsIgnoreCase("success")) {
                        CompleteProcess();
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    // Opens the login screen without finishing this one.
                    Intent intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<UpdateMTRDataRes> call, Throwable t) {
                // On a network failure the dialog is closed and no message is shown.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            }
        });
    }

    /**
     * Builds the finalize-outward request from the loaded pick summary. It needs
     * pojoPickLineSummary and its outward list to be present.
     */
    private PojoWmsPickListGetById.Response GetFinalizeOutward() {

        PojoWmsPickListGetById.Response data=new PojoWmsPickListGetById().new Response();

        data.setPK(pojoPickLineSummary.getResponse().getPK());
        data.setUIWmsPickHeader(pojoPickLineSummary.getResponse().getUIWmsPickHeader());
        // Flags every outward entry in the loaded summary as modified. This changes the held
        // summary itself, not only the request.
        for(int i=0;i<pojoPickLineSummary.getResponse().getUIWmsOutward().size();i++) {
            pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setIsModified(true);
        }
        data.setUIWmsOutward(pojoPickLineSummary.getResponse().getUIWmsOutward());
        data.setUIWmsOutwardLines(pojoPickLineSummary.getResponse().getUIWmsOutwardLines());
        data.setUIWmsPickLine(pojoPickLineSummary.getResponse().getUIWmsPickLine());
        data.setUIWmsPickLineSummary(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary());
        // The request carries the summary's PK, pick header, outward, outward lines, pick lines,
        // line summary and release lines.
        data.setuIWmsReleaseLine(pojoPickLineSummary.getResponse().getuIWmsReleaseLine());

        return data;
    }


    /**
     * A "success" status starts the inward chain. "validationfailed" or a 401 sends the user to
     * login. Any other status on a 200 does nothing. A network failure only closes the dialog,
     * with no message.
     */
    private void FinalizeOutward(PojoWmsPickListGetById.Response input) {
        updateDialog3 = ProgressDialogsClass.showProgressDialog(this, "Updating", "Please Wait");

        retrofitAPI.WmsPickListFinalizeOutward(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (updateDialog3.isShowing())
                    updateDialog3.cancel();

                if (response.code() == 200) {
                    PojoWmsPickListGetById responseFinalOutward = response.body();
                    if (responseFinalOutward.getStatus().equalsIgnoreCase("success")) {
                        try {
                            SuccessToaster.showToast(SpmsPickBarcodeV1.this, "Outward Finalized Successfully");
                            CreateNewInward();
                        } catch (Exception e2) {
                            new Dialogues().showDialog(SpmsPickBarcodeV1.this, "Error", e2.toString());
                        }
                    } else if (responseFinalOutward.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                        Intent cancel_Intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);

                        startActivity(cancel_Intent);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    Intent cancel_Intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                    startActivity(cancel_Intent);
                } else {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // A network failure closes the dialog without any message to the user.
                if (updateDialog3.isShowing()) {
                    updateDialog3.cancel();
                }
            }
        });
    }

    /**
     * The id sent is the literal string "null". Only successful responses are handled. Otherwise
     * this dialog stays up, but it is cancelable, so the user can close it.
     */
    private void CreateNewInward() {
        progressDialog2 = new ProgressDialog(SpmsPickBarcodeV1.this);
        progressDialog2.setCancelable(true);
        progressDialog2.setTitle("Fetching data");
        progressDialog2.setMessage("Please wait...");
        progressDialog2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog2.setProgress(0);
        progressDialog2.show();
        RetrofitAPI retrofitAPI1 = RetrofitAPI.Factory.getInstance();

        // This uses a fresh instance from the factory rather than the retrofitAPI field.
        retrofitAPI1.InwardListByIdNull("null", prefManager.getAuthHeader()).enqueue(new Callback<PojoGetInwardListByNullId>() {
            @Override
            public void onResponse(Call<PojoGetInwardListByNullId> call, Response<PojoGetInwardListByNullId> response) {
                if (response.isSuccessful()) {
                    if (progressDialog2.isShowing())
                        progressDialog2.dismiss();

                    if (response.code() == 200) {
                        PojoGetInwardListByNullId pojoGetInwardListByNullId = response.body();
                        if (pojoGetInwardListByNullId.getStatus().equalsIgnoreCase("success")) {

                            // InwardPK and InwardNum are stored before the outward is reloaded, so
                            // the later steps of the chain run with them already set.
                            InwardPK = pojoGetInwardListByNullId.getResponse().getResponse().getPK();
                            InwardNum = pojoGetInwardListByNullId.getResponse().getResponse().getUIWmsInwardHeader().getWorkOrderID();
                            OutwardGetByIdV2(OutwardFK);
                        } else if (pojoGetInwardListByNullId.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                            Intent cancel_Intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                            startActivity(cancel_Intent);
                        }
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                        Intent cancel_Intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                        startActivity(cancel_Intent);
                    } else {
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Something went wrong. Please try again");
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoGetInwardListByNullId> call, Throwable t) {
                if (progressDialog2.isShowing())
                    progressDialog2.dismiss();
            }
        });
    }

    /**
     * Only a 200 continues the chain. The pick summary is then fetched with the field pk, not with
     * the outward id passed in.
     */
    private void OutwardGetByIdV2(String filteront) {

        progressDialog3 = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this, "Loading", "Please wait....");

        retrofitAPI.WmsOutwardListGetById(filteront, prefManager.getAuthHeader()).enqueue(new Callback<ResponseOutwardPojo>() {
            @Override
            public void onResponse(Call<ResponseOutwardPojo> call, Response<ResponseOutwardPojo> response) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.dismiss();
                }
                if (response.code() == 200) {
                    responseOutwardPojo = response.body();
                    GetWmsPickListV2(pk);

                }
            }

            @Override
            public void onFailure(Call<ResponseOutwardPojo> call, Throwable t) {
                if (progressDialog3.isShowing())
                    progressDialog3.dismiss();
            }
        });

    }

    /**
     * This fills pojoPickLineSummary, which getImageData reads for every upload.
     */
    private void GetWmsPickListV2(String pickNum) {
        pickSummaryProgressDialog = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this, "Fetching Summary Data", "Please wait...");
        retrofitAPI.GetPickSummaryByPickV2(pickNum, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (pickSummaryProgressDialog.isShowing())
                    pickSummaryProgressDialog.dismiss();
                // Null attributes and dates are blanked before the inward input is built from
                // these lines.
                pojoPickLineSummary = response.body();
                // Replace missing attribute and date values with empty strings
                for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++) {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib1() == null)
                        pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).setPartAttrib1("");

                    if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib2() == null)
                        pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).setPartAttrib2("");

                    if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib3() == null)
                        pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).setPartAttrib3("");

                    if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPackingDate() == null)
                        pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).setPackingDate("");

                    if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getExpiryDate() == null)
                        pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).setExpiryDate("");
                }
                // Any exception while building or sending the inward input is shown as an error
                // dialog, not as a toast.
                try {
                    InwardListGetbyIdResponse.Response input = getInwardInput();
                    fetchInwardInput(input);
                } catch (Exception e2) {
                    new Dialogues().showDialog(SpmsPickBarcodeV1.this, "Error", e2.toString());
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (pickSummaryProgressDialog.isShowing())
                    pickSummaryProgressDialog.dismiss();
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }


    private void ShowChooseDialog() {
        bottomSheetDialogCameraGalley = BottomSheetDialog_CameraGalley.newInstance();
        bottomSheetDialogCameraGalley.show(getSupportFragmentManager(), "Option Choosen Dialog");
        bottomSheetDialogCameraGalley.setCancelable(true);


    }

    /**
     * Request code 1 uploads whatever sits at bitMapPos in TempVal.bitmalList, so that list must
     * already hold the captured image when this activity returns.
     */
    public void onClickCamera(View view) {

        startActivityForResult(new Intent(SpmsPickBarcodeV1.this, CaptureImage.class), REQUEST_CAMERA);

    }

    public void onClickGallery(View view) {

        ChooseFromGallery();
    }

    /**
     * EXTRA_ALLOW_MULTIPLE lets the picker return several images through ClipData. A single pick
     * comes back through getData.
     */
    private void ChooseFromGallery() {
        choosingFromGallery = true;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);
        } catch (Exception ex) {
            new Dialogues().showDialog(SpmsPickBarcodeV1.this, "Error", ex.toString());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent i) {
        super.onActivityResult(requestCode, resultCode, i);
        if (resultCode == RESULT_OK) {
            // 1: camera capture, 2: gallery selection
            if (requestCode == REQUEST_CAMERA) {
                UploadDocs();
            }
            if (requestCode == PICK_IMAGE_MULTIPLE) {
                // With several images, any that fail to decode are skipped silently. Only the
                // decoded ones are added, and then the upload starts at bitMapPos.
                if (i.getClipData() != null) {
                    Log.e(Integer.toString(i.getClipData().getItemCount()), "zize");
                    for (int j = 0; j < i.getClipData().getItemCount(); j++) {
                        try {
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), i.getClipData().getItemAt(j).getUri());
                            TempVal.bitmalList.add(bitmap);
                            Log.e("base 64", new EncodeToBase64().encodeTobase64(this, bitmap));
                        } catch (Exception ex) {
                        }
                    }
                    UploadDocs();
                } else if (i != null) {
                    try {
                        // A single image that cannot be opened is only logged, and no upload
                        // starts.
                        Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(i.getData()));
                        TempVal.bitmalList.add(bitmap);
                        UploadDocs();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Only the image at bitMapPos is uploaded here. Later images are sent one by one from
     * UploadJobDocument after each success, so bitMapPos must be below the list size when this is
     * called.
     */
    private void UploadDocs() {
        UploadImageApi(getImageData(TempVal.bitmalList.get(bitMapPos)));
    }

    /**
     * The entity keys come from the first outward and the pick header of pojoPickLineSummary. That
     * summary must be loaded, and must hold at least one outward, before any upload. Name, type
     * and size are fixed values and do not reflect the bitmap.
     */
    private PojoImageUpload getImageData(Bitmap bitmap) {
        PojoImageUpload input = new PojoImageUpload();
        input.setFileName("sample");
        input.setFileType("image/jpg");
        input.setFileSize("100kb");
        input.setFileData("");
        input.setFileExtension("jpg");
        input.setFileBase64Data(new EncodeToBase64().encodeTobase64(this, bitmap));
        input.setEntityRefKey(pojoPickLineSummary.getResponse().getUIWmsOutward().get(0).getPK());
        input.setEntityRefCode(pojoPickLineSummary.getResponse().getUIWmsOutward().get(0).getWorkOrderID());
        input.setEntitySource("ORD");
        input.setDocumentType("GEN");
        input.setParentEntityRefKey(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPK());
        input.setParentEntityRefCode(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickNo());
        input.setParentEntitySource("TMC");
        input.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
        input.setPartyTypeCode("WHPROVIDER");
        input.setIsActive(true);
        input.setIsModified(true);
        input.setStatus("Success");

        // Folder is an inner class, so it needs an enclosing PojoImageUpload instance, which
        // exists only for that and is never sent.
        PojoImageUpload.Folder folder = new PojoImageUpload().new Folder();
        folder.setPath("TmsConsignment,DigitalSignature");
        folder.setEntity("TMC");

        input.setFolder(folder);

        return input;
    }

    /**
     * An upload has two steps: send the file, then register it with JobDocumentUpdate. The
     * progress dialog stays open across both steps and is closed in UploadJobDocument, or here
     * when the first step fails.
     */
    private void UploadImageApi(PojoImageUpload input) {
        uploadingDocument = ProgressDialogsClass.showProgressDialog(this, "Uploading Document", "Please wait...");
        try {
            retrofitFxAPI.UploadImage(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, Response<PojoImageUploadResponse> response) {
                    try {

                        PojoImageUploadResponse pojoImageUploadResponse = response.body();
                        // JobDocumentUpdate takes a list, so the single upload result is wrapped
                        // in a one-item list and its status is forced to "Success" before it is
                        // registered.
                        List<PojoImageUploadResponse.Response> res = new ArrayList<>();
                        res.add(pojoImageUploadResponse.getResponse());
                        Log.e(res.toString(), Integer.toString(res.size()));
                        res.get(0).setStatus("Success");
                        UploadJobDocument(res);
                        Log.e("", response.toString());

                    } catch (Exception ex) {
                        Log.e(ex.toString(), "message");
                        if (uploadingDocument.isShowing())
                            uploadingDocument.dismiss();
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Image Upload failed");
                    }


                }

                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable t) {
                    if (uploadingDocument.isShowing())
                        uploadingDocument.dismiss();
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Image Upload failed");
                }
            });
        } catch (Exception ex) {
            Log.e("exc", ex.toString());
        }

    }

    private void UploadJobDocument(List<PojoImageUploadResponse.Response> input) {
        try {
            retrofitFxAPI.JobDocumentUpdate(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(Call<PojoJobDocumentResponse> call, Response<PojoJobDocumentResponse> response) {
                    try {
                        if (uploadingDocument.isShowing())
                            uploadingDocument.dismiss();
                        PojoJobDocumentResponse pojoImageUploadResponse = response.body();
                        Log.e("", pojoImageUploadResponse.getStatus());
                        if (pojoImageUploadResponse.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(SpmsPickBarcodeV1.this, "Image Uploaded");
                            // bottomSheetDialogCameraGalley is set only by ShowChooseDialog.
                            bottomSheetDialogCameraGalley.dismiss();
                            Log.e("unload_dmg", "qty");

                            Log.e(Integer.toString(TempVal.bitmalList.size()), Integer.toString(bitMapPos));
                            // The index moves on only after the document is registered
                            // successfully. Any other status leaves bitMapPos and the list as they
                            // are, and no further image is uploaded.
                            bitMapPos++;
                            Log.e("bitmap", Integer.toString(bitMapPos));
                            Log.e(Integer.toString(TempVal.bitmalList.size()), "list");
                            // Upload the next pending image, or reset state once all are done
                            if (TempVal.bitmalList.size() > bitMapPos) {
                                UploadDocs();
                            } else {
                                Log.e("else", "if");
                                // Once the last image is registered, the shared TempVal list, the
                                // flags and the index are reset. The next capture or selection
                                // then starts again at position 0.
                                prefManager.setArrivalDateUpdated(false);
                                TempVal.bitmalList.clear();
                                arrDateFirstTimeUpdate = false;
                                TempVal.isArrivalDateUpdated = false;
                                TempVal.isPutOrPickStartDateUpdated = false;
                                TempVal.isPutOrPickSlipDateUpdated = false;
                                choosingFromGallery = false;
                                bitMapPos = 0;
                            }

                        }

                    } catch (Exception ex) {
                        if (uploadingDocument.isShowing())
                            uploadingDocument.dismiss();
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Image upload failed");
                    }


                }

                @Override
                public void onFailure(Call<PojoJobDocumentResponse> call, Throwable t) {
                    if (uploadingDocument.isShowing())
                        uploadingDocument.dismiss();
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Image Upload failed");
                }
            });
        } catch (Exception ex) {
            Log.e("exc", ex.toString());
        }

    }

    private final void focusOnPartAttr1() {
        // Posting defers the scroll until after the next layout pass. Before that,
        // attr1Layout.getBottom() may not yet hold its laid-out position.
        nestedScrollView.post(new Runnable() {
            @Override
            public void run() {
                nestedScrollView.scrollTo(0, attr1Layout.getBottom());
            }
        });
    }


    private void OutwardGetById(String work_oder_list) {
        progressDialog3 = ProgressDialogsClass.showProgressDialog(this,"Loading","Please wait....");
        retrofitAPI.WmsOutwardListGetById(work_oder_list,prefManager.getAuthHeader()).enqueue(new Callback<ResponseOutwardPojo>() {
            @Override
            public void onResponse(Call<ResponseOutwardPojo> call, Response<ResponseOutwardPojo> response) {
                if(progressDialog3.isShowing()){
                    progressDialog3.dismiss();
                }
                // Only a 200 stores the outward and goes on to load the pick list. Any other code,
                // or a failure, stops the chain after closing the dialog.
                if(response.code() == 200){
                    responseOutwardPojo = response.body();
                    GetWmsPickList(pk);
                }
            }

            @Override
            public void onFailure(Call<ResponseOutwardPojo> call, Throwable t) {
                if(progressDialog3.isShowing()){
                    progressDialog3.dismiss();
                }
            }
        });

    }

    /**
     * Needs both responseOutwardPojo and pojoPickLineSummary to be loaded. OutwardGetById fetches
     * the pick list only after the outward has arrived, so the outward header is present when the
     * pick list is.
     */
    private InwardListGetbyIdResponse.Response getInwardInput() {

        InwardListGetbyIdResponse.Response response = new InwardListGetbyIdResponse().new Response();
        response.setPK(InwardPK);

        InwardListGetbyIdResponse.UIWmsInwardHeader uiWmsInwardHeader = new InwardListGetbyIdResponse().new UIWmsInwardHeader();

        uiWmsInwardHeader.setPK(InwardPK);
        uiWmsInwardHeader.setWorkOrderID(InwardNum);
        // Timestamps here join date and time with "T", while getFinalizePick joins them with a
        // space. Each request keeps its own format.
        uiWmsInwardHeader.setCreatedDateTime(new CurrDateTime().getDate()+"T"+ new CurrDateTime().getUDCTime());
        uiWmsInwardHeader.setASNCreatedDateTime(new CurrDateTime().getDate()+"T"+ new CurrDateTime().getUDCTime());
        // The inward is always typed INW with subtype MTR (material transfer), whatever the
        // outward was.
        uiWmsInwardHeader.setWorkOrderType("INW");
        uiWmsInwardHeader.setExternalReference("");
        uiWmsInwardHeader.setWorkOrderSubType("MTR");
        uiWmsInwardHeader.setWorkOrderSubTypeDesc("MATERIAL TRANSFER");
        uiWmsInwardHeader.setORGClientFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getORGClientFK());
        uiWmsInwardHeader.setClientCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientCode());
        uiWmsInwardHeader.setClientName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientName());
        uiWmsInwardHeader.setORGSupplierFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getORGSupplierFK() + "");
        uiWmsInwardHeader.setSupplierCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getSupplierCode() + "");
        uiWmsInwardHeader.setSupplierName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getSupplierName() + "");
        uiWmsInwardHeader.setClientName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientName());
        uiWmsInwardHeader.setClientCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientCode());
        uiWmsInwardHeader.setWARFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWARFK());
        uiWmsInwardHeader.setWarehouseCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWarehouseCode());
        uiWmsInwardHeader.setWarehouseName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWarehouseName());
        uiWmsInwardHeader.setAdditionalRef2Fk(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getAdditionalRef2Fk() + "");
        // The new inward points back to the outward it was created from through WODParentFK.
        uiWmsInwardHeader.setWODParentFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getPK());
        uiWmsInwardHeader.setWARORGCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWARORGCode());
        uiWmsInwardHeader.setWARORGFullName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWARORGFullName());
        uiWmsInwardHeader.setWARORGFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWARORGFK());

        response.setUIWmsInwardHeader(uiWmsInwardHeader);
        List<InwardListGetbyIdResponse.UIWmsAsnLine> uiWmsAsnLine = new ArrayList<>();

        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLine().size(); i++) {
            // Only pick lines whose WODFK equals the outward header PK become ASN lines, so lines
            // from other outwards in the same pick are left out of this inward.
            if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getWODFK().equals(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getPK())) {

                InwardListGetbyIdResponse.UIWmsAsnLine uiWmsAsnLines = new InwardListGetbyIdResponse().new UIWmsAsnLine();
                // An empty PK marks each ASN line as new. ParentFK ties it to the work order line
                // it was picked against.
                uiWmsAsnLines.setPK("");
                uiWmsAsnLines.setParentFK(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getWOLTransactionLine());
                uiWmsAsnLines.setClientFK(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getORGClientFK());
                uiWmsAsnLines.setORGClientCode(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientCode());
                uiWmsAsnLines.setORGClientName(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientName());
                uiWmsAsnLines.setProductCode(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getProductCode());
                uiWmsAsnLines.setProductDescription(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getProductDescription());
                uiWmsAsnLines.setProduct(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getProductCode());
                uiWmsAsnLines.setProductCondition(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getProductCondition());
                uiWmsAsnLines.setPORFK(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPROFK());
                uiWmsAsnLines.setPacks(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPacks());
                uiWmsAsnLines.setPACPackType(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPACPackType());
                uiWmsAsnLines.setQuantity(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getUnits());
                uiWmsAsnLines.setStockKeepingUnit(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getStockKeepingUnit());
                uiWmsAsnLines.setPalletId(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPalletID());
                uiWmsAsnLines.setPartAttrib1(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib1());
                uiWmsAsnLines.setPartAttrib2(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib2());
                uiWmsAsnLines.setPartAttrib3(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib3());
                uiWmsAsnLines.setPackingDate(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPackingDate());
                uiWmsAsnLines.setExpiryDate(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getExpiryDate());
                uiWmsAsnLines.setAdditionalRef1Code(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getAdditionalRef1Code());
                uiWmsAsnLines.setAdditionalRef1Type(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getAdditionalRef1Type());
                uiWmsAsnLines.setAdditionalRef1Fk(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getAdditionalRef1Fk());
                uiWmsAsnLines.setUsePartAttrib1(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib1().equals(""));
                uiWmsAsnLines.setUsePartAttrib2(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib2().equals(""));
                uiWmsAsnLines.setUsePartAttrib3(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib3().equals(""));
                uiWmsAsnLines.setUsePackingDate(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPackingDate().equals(""));
                uiWmsAsnLines.setUseExpiryDate(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getExpiryDate().equals(""));


                // Take the line number of the matching work order line; fall back to the pick line index
                for (int j = 0; j < responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().size(); j++) {
                    // The line number is the matched work order line's LineNo. Every non-matching
                    // line before the match writes the pick line index i, and break stops the loop
                    // at the first match. With no match, i from the full pick line list remains.
                    // With no work order lines at all, LineNo is never set.
                    if (responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().get(j).getPK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getWOLTransactionLine())) {

                        uiWmsAsnLines.setLineNo(responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().get(j).getLineNo());
                        break;


                    } else {
                        uiWmsAsnLines.setLineNo(i);
                    }
                }

                uiWmsAsnLine.add(uiWmsAsnLines);
            }
        }
        response.setUIWmsAsnLine(uiWmsAsnLine);

        return response;
    }

    /**
     * Shows a blocking dialog until InsertInwardV2 answers. Both callbacks close it first, so it
     * is never left open.
     */
    private void fetchInwardInput(InwardListGetbyIdResponse.Response CreateInwardP) {
        progressDialog4 = ProgressDialog.show(this, "Creating Inward", "Please Wait");
        retrofitAPI.InsertInwardV2(CreateInwardP, prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                if (progressDialog4.isShowing()) {
                    progressDialog4.cancel();
                }
                if (response.code() == 200) {

                    InwardListGetbyIdResponse asnCreated = response.body();
                    // "success" is matched ignoring case, but "validationfailed" is matched
                    // exactly. A validationfailed status shows nothing. Any other status sends the
                    // user to login.
                    if (asnCreated.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(SpmsPickBarcodeV1.this,"Material Inward is successfully created.");
                    }else if(!asnCreated.getStatus().equals("validationfailed")){
                     ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Authorization denied. Please login again");
                     RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                }else {
                    // Any status other than 200 or 401 only shows a toast. onFailure below just
                    // closes the dialog, so a network error ends silently.
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this,"''Could not fetch data. Please try again");

                }

            }

            @Override
            public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                if(progressDialog4.isShowing()){
                    progressDialog4.cancel();
                }
            }
        });

    }


    /**
     * This changes the header held in pojoPickLineSummary in place and sends that same object. The
     * local copy therefore reads as Finalized (PIF) before the server answers, and stays that way
     * if the update fails.
     */
    private PojoWmsPickListGetById.Response getFinalizePick() {
        PojoWmsPickListGetById.Response response = new PojoWmsPickListGetById().new Response();
        response.setPK(pojoPickLineSummary.getResponse().getPK());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setIsModified(true);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setModifiedBy(prefManager.getUserName());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setModifiedDateTime(new CurrDateTime().getDate()+" "+ new CurrDateTime().getUDCTime());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setFinalizedDateTime(new CurrDateTime().getDate()+" "+ new CurrDateTime().getUDCTime());
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setPickStatus("PIF");
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setPickStatusDesc("Finalized");
        response.setUIWmsPickHeader(pojoPickLineSummary.getResponse().getUIWmsPickHeader());
        response.setUIWmsOutward(pojoPickLineSummary.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoPickLineSummary.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickLineSummary(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary());
        response.setUIWmsPickLine(pojoPickLineSummary.getResponse().getUIWmsPickLine());
        // All other sections are passed through unchanged from the loaded pick, so the update
        // carries the full pick and not just the header.
        response.setuIWmsReleaseLine(pojoPickLineSummary.getResponse().getuIWmsReleaseLine());


        return response;
    }

    /**
     * Shows a blocking dialog until UpdatePick answers. Both callbacks close it before anything
     * else runs.
     */
    private void fetchFinalizePick(PojoWmsPickListGetById.Response finalizePickRequest) {
        FinalizeProgressDialog = ProgressDialog.show(this, "Completing Pick", "Please Wait");
        retrofitAPI.UpdatePick(finalizePickRequest, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (FinalizeProgressDialog.isShowing()) {
                    FinalizeProgressDialog.dismiss();
                }
                if (response.code() == 200) {

                    PojoWmsPickListGetById outwardGroup = response.body();

                    // On success the entry layout and the upload and submit buttons are hidden,
                    // and the second layout with the complete button is shown. Any other status in
                    // a 200 reply opens the login screen.
                    if (outwardGroup.getStatus().equalsIgnoreCase("success")) {
                        linearLayout1.setVisibility(View.GONE);
                        linearLayout2.setVisibility(View.VISIBLE);
                        completeBtn.setVisibility(View.VISIBLE);
                        uploadBtn.setVisibility(View.GONE);
                        Submit.setVisibility(View.GONE);
                    } else {
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Authorization denied. Please login again");
                        Intent intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                        startActivity(intent);
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                    startActivity(intent);

                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if(FinalizeProgressDialog.isShowing()){
                    FinalizeProgressDialog.dismiss();
                }


            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pick_menu_radio, menu);

        // TempVal.pickScanMode is shared static state, so the chosen scan mode outlives this
        // activity. These strings must match the ones written in onOptionsItemSelected exactly, or
        // no item is shown as checked.
        if (TempVal.pickScanMode.equals("scan all")) {
            menuItem = menu.findItem(R.id.scan_all);
            menuItem.setChecked(true);
            selected = -1;
        }
        if (TempVal.pickScanMode.equals("scan quantity")) {
            menuItem = menu.findItem(R.id.scan_qty);
            menuItem.setChecked(true);
            selected = 0;
        }

        switch (selected) {
            case R.id.scan_all:
                menuItem = menu.findItem(R.id.scan_all);
                menuItem.setChecked(true);
                break;
            case R.id.scan_qty:
                menuItem = menu.findItem(R.id.scan_qty);
                menuItem.setChecked(true);
                break;
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.scan_all:
                selected = item.getItemId();
                // Writing the mode to TempVal keeps the choice for the next time the menu is
                // built.
                TempVal.pickScanMode = "scan all";
                item.setChecked(true);
                return true;
            case R.id.scan_qty:
                selected = item.getItemId();
                TempVal.pickScanMode = "scan quantity";
                item.setChecked(true);
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    private void UpdatePickedData() {
        if (pickedLocation.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Location Is Mandatory");
            pickedLocation.requestFocus();
        } else if (pickedProductBarCode.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Product Is Mandatory");
            pickedProductBarCode.requestFocus();
        } else if (isAttr1Available && pickedPartAttr1.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "UDF 1 Is Mandatory");
            pickedPartAttr1.requestFocus();
        } else if (isAttr2Available && pickedPartAttr2.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "UDF 2 Is Mandatory");
            pickedPartAttr2.requestFocus();
        } else if (isAttr3Available && pickedPartAttr3.getText().toString().isEmpty()
                && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib3Type()
                .equals("NON")) {
            new Dialogues().showDialog(this, "Error", "UDF 3 Is Mandatory");
            pickedPartAttr3.requestFocus();
        } else if (isPackageDateAvailable && pickedPackageDate.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Packing Date Is Mandatory");
            pickedPackageDate.requestFocus();
        } else if (isExpiryDateAvailabel && pickedExpiryDate.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Expiry Date Is Mandatory");
            pickedExpiryDate.requestFocus();
        } else if (pickedUnits.getText().toString().equals("") || pickedUnits.getText().toString().equals("0.0")
                || pickedUnits.getText().toString().equals(".0") || pickedUnits.getText().toString().equals("0.")
                || pickedUnits.getText().toString().equals(".") || Double.parseDouble(pickedUnits.getText().toString()) == 0
                || pickedUnits.getText().toString().equals("0")) {
            new Dialogues().showDialog(this, "Error", "Please Enter Unit");
            pickedUnits.requestFocus();
        } else if (pickedStockUnits.isEmpty()) {
            packsEditText_input_finish_checker.run();
        } else if (Double.parseDouble(pickedStockUnits) > (uiWmsReleaseLine != null && uiWmsReleaseLine.size() != 0
                ? Double.parseDouble(stillToPickProdQty.getText().toString()) : totalPendingUnits)) {
            new Dialogues().showDialog(this, "Error", "Unit can't be greater than pending unit");
            pickedUnits.requestFocus();
        } else {
            if (isAttr1Available) {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type()
                        .equals("SER")) {
                    if (pickedUnits.getText().toString().contains(".")) {
                        new Dialogues().showDialog(this, "Error", "This UDF is Serial. So it should not accept the decimal values");
                        pickedUnits.requestFocus();
                    } else {
                        UpdatePick(GetUpdatePickInput());
                    }
                } else {
                    UpdatePick(GetUpdatePickInput());
                }
            } else {
                if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
                    if (CheckPartAttr1InOutwardLine()) {
                        if (!pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString())) {
                            pickedPartAttr1.setText("");
                            pickedPartAttr1.requestFocus();
                            new Dialogues().showDialog(this, "Error", "Can't Pick Different UDF");
                        } else {
                            if (CheckPartAttr2InOutwardLine()) {
                                if (!pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().
                                        get(selectedPos).getPartAttrib2().equals(pickedPartAttr2.getText().toString())) {
                                    pickedPartAttr2.setText("");
                                    pickedPartAttr2.requestFocus();
                                    new Dialogues().showDialog(this, "Error", "Can't Pick Different UDF");
                                } else {
                                    if (CheckPartAttr3InOutwardLine()) {
                                        if (!pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().
                                                get(selectedPos).getPartAttrib3().equals(pickedPartAttr3.getText().toString())) {
                                            pickedPartAttr3.setText("");
                                            pickedPartAttr3.requestFocus();
                                            new Dialogues().showDialog(this, "Error", "Can't Pick Different UDF");
                                        } else {
                                            UpdatePick(GetUpdatePickInput());
                                        }
                                    } else {
                                        UpdatePick(GetUpdatePickInput());
                                    }
                                }
                            } else {
                                if (CheckPartAttr2PickLineSummaryV1()) {
                                    UpdatePick(GetUpdatePickInput());
                                } else {
                                    pickedPartAttr2.setText("");
                                    pickedPartAttr2.requestFocus();
                                    new Dialogues().showDialog(this, "Error", "Please Pick Some Other Attribute");

                                }
                            }
                        }
                    } else {
                        if (CheckPartAttr1PickLineSummaryV1()) {
                            UpdatePick(GetUpdatePickInput());
                        } else {
                            pickedPartAttr1.setText("");
                            pickedPartAttr1.requestFocus();
                            new Dialogues().showDialog(this, "Error", "Please Pick Some Other Attribute");
                        }

                    }
                } else if (havingReleaseCapture1 || havingReleaseCapture2 || havingReleaseCapture3) {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type() != null
                            && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type().equals("")) {
                        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().
                                get(selectedPos).getIMPartAttrib1Type().equalsIgnoreCase("ser")) {
                            if (!pickedUnits.getText().toString().equals("1")) {
                                new Dialogues().showDialog(this, "Error", "UDF is Serial So Value Should Not Be Greater Than 1");
                            } else {
                                UpdatePick(GetUpdatePickInput());
                            }
                        } else {
                            UpdatePick(GetUpdatePickInput());
                        }
                    }
                } else {
                    if (relatedPartyResponse.get(0).getPickMode().equals("ASP")) {
                        if (PartAttrValidation()) {
                            UpdatePick(GetUpdatePickInput());
                        } else {
                            new Dialogues().showDialog(this, "Error", "UDF Mismatch");
                            pickedPartAttr1.setText("");
                            pickedPartAttr2.setText("");
                            pickedPartAttr3.setText("");
                            pickedPackageDate.setText("");
                            pickedExpiryDate.setText("");
                            if (isAttr1Available) {
                                pickedPartAttr1.requestFocus();
                                pickedPartAttr1.requestFocus();
                            } else if (isAttr2Available) {
                                pickedPartAttr2.requestFocus();
                            } else if (isAttr3Available) {
                                pickedPartAttr3.requestFocus();
                            } else if (isPackageDateAvailable) {
                                pickedPackageDate.requestFocus();
                            } else if (isExpiryDateAvailabel) {
                                pickedExpiryDate.requestFocus();
                            }
                        }
                    }
                }
            }
        }
    }

    private void checkCondition(String txt) {
        if (txt.contains("[")) {
            SplitedTxt2(txt);
        } else if (txt.contains(" ") || txt.contains("-")) {
            GetBarCodeData(pickedProductBarCode.getText().toString());

        } else {
            if (pojoOrgProdConfig != null && pojoOrgProdConfig.getResponse().size() >= 1) {
                if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                    if (ProductCodeRule != null && ProductCodeRule != "") {
                        String[] ProductCodeRuleAllData = ProductCodeRule.split("BEGIN");
                        String ProductNumber = ProductCodeRuleAllData[2];

                        if (ProductNumber.contains("5")) {
                            if (txt.contains("(1P)")) {
                                GetBarCodeData(pickedProductBarCode.getText().toString());
                            } else {
                                GetBarCodeData("(1P)" + pickedProductBarCode.getText().toString());
                            }
                        } else if (ProductNumber.contains("3")) {
                            if (txt.contains("1P")) {
                                GetBarCodeData(pickedProductBarCode.getText().toString());
                            } else {
                                GetBarCodeData("1P" + pickedProductBarCode.getText().toString());
                            }
                        }
                    } else if (UDF1Rule != null && UDF1Rule != "") {
                        GetBarCodeData(pickedProductBarCode.getText().toString());
                    } else if (UDF2Rule != null && UDF2Rule != "") {
                        GetBarCodeData(pickedProductBarCode.getText().toString());
                    } else if (packingDateRule != null && packingDateRule != "") {
                        GetBarCodeData(pickedProductBarCode.getText().toString());
                    } else if (expiryDateRule != null && expiryDateRule != "") {
                        GetBarCodeData(pickedProductBarCode.getText().toString());
                    } else {
                        GetBarCodeData(pickedProductBarCode.getText().toString());
                    }
                }


            } else {
                GetBarCodeData(pickedProductBarCode.getText().toString());
            }
        }
    }


    private void SplitedTxt(String txt) {

        Split_Txt1 = txt.split(" ")[0];
        Split_Txt2 = txt.split(" ")[1];
        pickedProductBarCode.setText(Split_Txt1);
        pickedPartAttr2.setText(Split_Txt2);
        GetBarCodeData(Split_Txt1);
    }

    private void SplitedTxt2(String txt) {

        // Fields separated by the group separator character
        if (txt.contains("\u001D")) {
            producCode = txt.split("\u001D")[2];
            udf2 = txt.split("\u001D")[3];
            if (txt.contains("Q1") && txt.contains("18V")) {
                udf1 = txt.split("\u001D")[7];
            } else if (txt.contains("Q1")) {
                producCode = txt.split("\u001D")[1];
                udf2 = txt.split("\u001D")[2];
                udf1 = txt.split("\u001D")[6];
            } else if (txt.contains("\u001D") && txt.contains("18V")) {
                udf1 = txt.split("\u001D")[6];
            } else {
                producCode = txt.split("\u001D")[1];
                udf2 = txt.split("\u001D")[2];
                udf1 = txt.split("\u001D")[5];
            }

            if (producCode.contains("1P")) {
                producCode = producCode.split("1P")[1];
                if (ProductCodeRule != null) {
                    GetBarCodeData("(1P)" + producCode);
                } else {
                    GetBarCodeData(producCode);
                }
            } else if (producCode.contains("2P")) {
                producCode = producCode.split("2P")[1];
                if (ProductCodeRule != null) {
                    GetBarCodeData("(1P)" + producCode);
                } else {
                    GetBarCodeData(producCode);
                }
            }
            pickedProductBarCode.setText(producCode);
            countCharacter(udf1);
            if (udf1.contains("S")) {
                if (sCount > 1) {
                    // Serial ends before the end-of-transmission character
                    if (udf1.contains("\u0004")) {
                        udf1 = udf1.substring(udf1.length() - 12);
                        udf1 = udf1.split("\u0004")[0];
                        udf1 = udf1.substring(udf1.length() - 10);
                    } else {
                        udf1 = udf1.substring(udf1.length() - 10);
                    }
                } else {
                    udf1 = udf1.split("S", 10)[1];
                }
                pickedPartAttr1.setText(udf1);
            }
            if (udf2.contains("21P")) {
                udf2 = udf2.split("21P")[1];
                pickedPartAttr2.setText(udf2);
            }
            sCount = 0;
        } else if (txt.contains("12D")) {
            if (txt.contains(" ")) {
                String str1 = txt.split(" ")[0];
                String str2 = txt.split(" ")[1];
                String str3 = txt.split(" ")[2];
                if (str3.contains("12D")) {
                    countCharacter(str3);
                    if (sCount > 1) {
                        if (str3.contains("\u0004")) {
                            udf1 = str3.substring(str3.length() - 12);
                        } else {
                            udf1 = str3.substring(str3.length() - 10);
                        }
                    } else {
                        udf1 = str3.split("S", 10)[1];
                    }
                    pickedPartAttr1.setText(udf1);
                    if (str1.contains("1P")) {
                        if (str1.contains("1P")) {
                            producCode = str1.split("1P")[1] + "1P";
                            String str4[] = producCode.split("21P");
                            producCode = str4[0];

                            pickedProductBarCode.setText(producCode);
                            if (producCode.contains("\u001D")) {
                                producCode = producCode.split("\u001D")[0];
                                GetBarCodeData(producCode);
                            } else if (ProductCodeRule != null) {
                                GetBarCodeData("(1P)" + producCode);
                            } else {
                                GetBarCodeData(producCode);
                            }
                            pickedProductBarCode.setText(producCode);

                            Log.e(producCode, "Hello");
                        }
                        if (str1.contains("21P")) {
                            udf2 = str1.split("21P")[1];
                            udf2 = udf2.split("22P")[0];
                            pickedPartAttr2.setText(udf2);
                        }
                    } else if (str1.contains("2P")) {
                        if (str1.contains("2P")) {
                            producCode = str1.split("2P")[1] + "2P";
                            String str4[] = producCode.split("22P");
                            producCode = str4[0];
                            Log.e(producCode, "Hello");
                            if (ProductCodeRule != null) {
                                GetBarCodeData("(1P)" + producCode);
                            } else {
                                GetBarCodeData(producCode);
                            }
                        }
                        if (str1.contains("22P")) {
                            udf2 = str1.split("22P")[1];
                            pickedPartAttr2.setText(udf2);
                        }
                    }

                }
            } else if (txt.contains("12D")) {

                countCharacter(txt);
                if (sCount > 1) {
                    if (txt.contains("\u0004")) {
                        udf1 = txt.substring(txt.length() - 12);
                    } else {
                        udf1 = txt.substring(txt.length() - 10);
                    }
                } else {
                    udf1 = txt.split("S", 10)[1];
                }
                pickedPartAttr1.setText(udf1);
                if (txt.contains("1P")) {
                    if (txt.contains("1P")) {
                        producCode = txt.split("1P")[1] + "1P";
                        String str4[] = producCode.split("21P");
                        producCode = str4[0];
                        if (producCode.contains("\u001D")) {
                            producCode = producCode.split("\u001D")[0];
                            GetBarCodeData(producCode);
                        } else {
                            GetBarCodeData(producCode);
                        }
                        Log.e(producCode, "Hello");
                    }
                    if (txt.contains("21P")) {
                        udf2 = txt.split("21P")[1];
                        udf2 = udf2.split("22P")[0];
                        pickedPartAttr2.setText(udf2);
                    }
                }
            }

            sCount = 0;
        } else if (txt.contains("S")) {
            if (txt.contains("S")) {
                udf1 = txt.substring(txt.length() - 10);
                pickedPartAttr1.setText(udf1);
            }
            if (txt.contains("1P")) {
                if (txt.contains("1P")) {
                    producCode = txt.split("1P")[1] + "1P";
                    String str4[] = producCode.split("21P");
                    producCode = str4[0];
                    Log.e(producCode, "Hello");
                    if (ProductCodeRule != null) {
                        GetBarCodeData("(1P)" + producCode);
                    } else {
                        GetBarCodeData(producCode);
                    }
                    pickedProductBarCode.setText(producCode);

                }
                if (txt.contains("21P")) {
                    String rest = txt.split("21P")[1];
                    Log.e(rest, "");

                    if (rest.contains("S") && rest.contains("22P")) {
                        udf2 = rest.split("22P")[0];
                        pickedPartAttr2.setText(udf2);
                    } else if (rest.contains("S")) {
                        udf2 = rest.split("S")[0];
                        pickedPartAttr2.setText(udf2);
                    }

                }
            } else if (txt.contains("2P")) {
                if (txt.contains("2P")) {
                    producCode = txt.split("2P")[1] + "2P";
                    String str4[] = producCode.split("22P");
                    producCode = str4[0];
                    Log.e(producCode, "Hello");
                    if (ProductCodeRule != null) {
                        GetBarCodeData("(1P)" + producCode);
                    } else {
                        GetBarCodeData(producCode);
                    }
                    pickedProductBarCode.setText(producCode);

                }
                if (txt.contains("22P")) {
                    String rest = txt.split("22P")[1];

                    if (rest.contains("S")) {
                        udf2 = rest.split("S")[0];
                        Log.e(udf2, "");
                        pickedPartAttr2.setText(udf2);
                    }

                }
            }
            sCount = 0;
        }
    }

    private void countCharacter(String a) {
        char[] code = a.toCharArray();
        for (char c : code) {
            if (String.valueOf(c).contains("S")) {
                sCount++;
            }
        }
        Log.e(String.valueOf(sCount), "Code");
    }

    private void QrCodeValidation() {
        String txt = pickedProductBarCode.getText().toString();
        pickedProductBarCode.setText(txt.substring(0, 18));
        pickedPartAttr1.setText(txt.substring(18, 28));

        GetBarCodeData(txt.substring(0, 18));
    }

    // Pads the numeric parts of a location code with leading zeros to three digits
    private String SplitLocation(String location) {
        String MidVal = "", LastVal = "";
        String[] parts = location.split("-");
        if (parts.length == 3) {
            try {
                if (parts[1].length() > 0) {
                    if (parts[1].length() == 1) {
                        MidVal = parts[1].matches("^[a-zA-Z]*$") ? parts[1] : "00" + parts[1];
                    } else if (parts[1].length() == 2) {
                        MidVal = parts[1].matches("^[a-zA-Z]*$") ? parts[1] : "0" + parts[1];
                    } else {
                        MidVal = parts[1];
                    }
                }
            } catch (Exception exe) {

            }
            try {
                if (parts[2].length() > 0) {
                    if (parts[2].length() == 1) {
                        LastVal = "00" + parts[2];
                    } else if (parts[2].length() == 2) {
                        LastVal = "0" + parts[2];
                    } else {
                        LastVal = parts[2];
                    }
                }
            } catch (Exception exe) {

            }
            return parts[0] + "-" + MidVal + "-" + LastVal;
        } else if (parts.length == 2) {
            try {
                if (parts[1].length() > 0) {
                    if (parts[1].length() == 1) {
                        LastVal = parts[1].matches("^[a-zA-Z]*$") ? parts[1] : "00" + parts[1];
                    } else if (parts[1].length() == 2) {
                        LastVal = parts[1].matches("^[a-zA-Z]*$") ? parts[1] : "0" + parts[1];
                    } else {
                        LastVal = parts[1];
                    }
                }
            } catch (Exception exe) {

            }
            return parts[0] + "-" + LastVal;
        }
        return location;

    }
    /**
     * Picks the first line, in list order, whose location equals the split scan and whose
     * PickedDateTime is still null; that index becomes selectedPos. A location that matches only
     * already-picked lines ends the loop with no toast and selectedPos unchanged.
     */
    private void CheckLocationMismatch(String s)
    {
        pickedLocation.clearFocus();
        for (int i = 0; i< pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++)
        {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getLocation().equals(SplitLocation(pickedLocation.getText().toString())))
            {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null)
                {
                    selectedPos = i;
                    RequestCursorFocus();
                    ShowProductBySelectedLocation(selectedPos);
                    break;
                }
            }
            else if (i+1 == pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size())
            {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Location is mismatch");
                pickedLocation.setText("");
                pickedLocation.requestFocus();
                //hiding keyboard
                InputMethodManager imm = (InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                break;
            }
        }
    }
    /**
     * Exact, case-sensitive compare of the scanned pallet with the selected line's PalletID; a
     * mismatch clears the field and keeps focus there.
     */
    private void CheckPalletMismatch()
    {
        selectedPallet = pickedPallet.getText().toString();

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID().equals(selectedPallet))
        {
            pickedProductBarCode.requestFocus();
        }
        else
        {
            pickedPallet.setText("");
            pickedPallet.requestFocus();
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Pallet Mismatch");
        }
    }
    /**
     * A matching attribute moves on to the next field. On a mismatch, pick mode "ASP" rejects the
     * scan. Otherwise, if attribute 1 is captured at release, the scan replaces the line's
     * expected value and the flow continues as on a match. In any other case nothing happens.
     * Assumes relatedPartyResponse holds at least one entry.
     */
    private void CheckPartAttr1Mismatch()
    {
        attr1 = pickedPartAttr1.getText().toString();
        pickedPartAttr1.clearFocus();
        if (attr1.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1()))
        {
            if (isAttr2Available)
            {
                pickedPartAttr2.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable)
            {
                // In "scan quantity" mode the picker still enters units; in any other mode the
                // line is saved right away.
                if (TempVal.pickScanMode.equals("scan quantity"))
                {
                    pickedUnits.requestFocus();
                    pickedUnits.setSelection(pickedUnits.getText().length());
                }
                else
                {
                    UpdatePickedData();
                }
            }
        }
        else if (relatedPartyResponse.get(0).getPickMode().equals("ASP"))
        {
            pickedPartAttr1.setText("");
            pickedPartAttr1.requestFocus();
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Attribute mismatch");
        }
        else if (relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured())
        {
            // From here the line carries the scanned value, so later compares and the saved line
            // use it.
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib1(attr1);
            if (isAttr2Available)
            {
                pickedPartAttr2.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable)
            {
                if (TempVal.pickScanMode.equals("scan quantity"))
                {
                    pickedUnits.setSelection(pickedUnits.getText().length());
                    pickedUnits.requestFocus();
                }
                else
                {
                    UpdatePickedData();
                }
            }
        }
    }
    /**
     * Reads the value from pickingAttr2. On a match in "scan quantity" mode nothing is done,
     * whereas the release-capture branch below moves focus to units.
     */
    private void CheckPartAttr2Mismatch()
    {
        attr2 = pickingAttr2.getText().toString();
        if (attr2.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2()))
        {
            if (isAttr3Available)
            {
                pickedPartAttr3.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable && !TempVal.pickScanMode.equals("scan quantity"))
            {
                UpdatePickedData();
            }
        }
        else if (relatedPartyResponse.get(0).getPickMode().equals("ASP"))
        {
            pickedPartAttr2.setText("");
            pickedPartAttr2.requestFocus();
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Fetching Different Product");
        }
        else if (relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured())
        {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib2(attr2);
            if (isAttr3Available)
            {
                pickedPartAttr3.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable)
            {
                if (TempVal.pickScanMode.equals("scan quantity"))
                {
                    pickedUnits.setSelection(pickedUnits.getText().length());
                    pickedUnits.requestFocus();
                }
                else
                {
                    UpdatePickedData();
                }
            }
        }
    }
    /**
     * Same ASP / release-capture rules as attributes 1 and 2, applied to the third attribute.
     */
    private void CheckPartAttr3Mismatch()
    {
        attr3 = pickingAttr3.getText().toString();
        if (attr3.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3()))
        {
            if (isAttr3Available)
            {
                pickedPartAttr3.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable && !TempVal.pickScanMode.equals("scan quantity"))
            {
                UpdatePickedData();
            }
        }
        else if (relatedPartyResponse.get(0).getPickMode().equals("ASP"))
        {
            pickedPartAttr3.setText("");
            pickedPartAttr3.requestFocus();
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Fetching Different Product");
        }
        else if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured())
        {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib3(attr3);
            if (isAttr3Available)
            {
                pickedPartAttr3.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable && !TempVal.pickScanMode.equals("scan quantity"))
            {
                UpdatePickedData();
            }
        }
    }
    /**
     * Loads the pick header and lines, normalises them, then either shows the finalized view or
     * starts the attribute label fetch and binds the selected line.
     */
    private void GetWmsPickList(String PickFk)
    {
        pickSummaryProgressDialog = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this, "Fetching Summary Data", "Please wait...");
        retrofitAPI.GetPickSummaryByPickV2(PickFk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>()
        {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response)
            {
                if (pickSummaryProgressDialog.isShowing())
                {
                    pickSummaryProgressDialog.dismiss();
                }

                pojoPickLineSummary = response.body();

                actionBarInwardNum.setText(OutWardNum +" - "+ pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickNo());

                // replace missing attribute and date values with empty strings
                for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++)
                {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1() == null)
                    {
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                    }
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2() == null)
                    {
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib2("");
                    }
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3() == null)
                    {
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib3("");
                    }
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate() == null)
                    {
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPackingDate("");
                    }
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate() == null)
                    {
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setExpiryDate("");
                    }
                }

                // Any exception from the status checks or binding is shown as a dialog with the
                // exception text.
                try
                {
                    // The pick status check runs second, so when both outward and pick are
                    // finalized, the pick's layout, linearLayout2, is the one shown.
                    if (responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWorkOrderStatusDesc().equals("Finalized"))
                    {
                        linearLayout1.setVisibility(View.VISIBLE);
                        linearLayout2.setVisibility(View.GONE);
                    }

                    if (pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickStatusDesc().equals("Finalized"))
                    {
                        linearLayout1.setVisibility(View.GONE);
                        linearLayout2.setVisibility(View.VISIBLE);
                        completeBtn.setVisibility(View.VISIBLE);
                        uploadBtn.setVisibility(View.GONE);
                        Submit.setVisibility(View.GONE);
                    }
                    else
                    {
                        // Attribute labels are fetched only for picks that are not finalized.
                        ApiInput apiInput = getAttributeInput();
                        fetchAttributeData(apiInput);

                        // selectedPos is passed as-is; it is still unset until a location has been
                        // matched.
                        bindPickData(pojoPickLineSummary, selectedPos);
                    }
                }
                catch (Exception e)
                {
                    new Dialogues().showDialog(SpmsPickBarcodeV1.this, "Error", e.toString());
                }
            }
            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t)
            {
                if (pickSummaryProgressDialog.isShowing())
                {
                    pickSummaryProgressDialog.dismiss();
                }
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }
    /**
     * Builds an ORGMISC filter that asks for the part attribute types and names of one
     * organisation. The organisation is the client FK of the first line, so the line list must be
     * non-empty and is treated as belonging to one client.
     */
    private ApiInput getAttributeInput()
    {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGMISC");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        apiInput.setSearchInput(searchInputArrayList);

        searchInputArrayList.add(new ApiInput().new SearchInput("ORG_FK", pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(0).getClientFK()));
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK"));

        return apiInput;
    }

    private void fetchAttributeData(ApiInput apiInput)
    {
        attributeProgressDialog = ProgressDialogsClass.showProgressDialog(this, "Fetching Attribute", "Please wait...");

        retrofitFxAPI.GetAttributeLabels(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response)
            {
                if (attributeProgressDialog.isShowing())
                {
                    attributeProgressDialog.cancel();
                }

                // The body is read only on 200. A 401 sends the user back to login; every other
                // code only shows a toast.
                if (response.code() == 200)
                {
                    PartAttributeLabelsPojo pojo = response.body();
                    bindParaAttrData(pojo);
                }
                else if (response.code() == 401)
                {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                }
                else
                {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t)
            {
                if (attributeProgressDialog.isShowing())
                {
                    attributeProgressDialog.cancel();
                }
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch attribute data");
            }
        });
    }

    /**
     * Only labels 1 and 2 are set, in lower case; an empty name leaves that label's current text.
     * A non-"success" status changes nothing.
     */
    private void bindParaAttrData(PartAttributeLabelsPojo pojo)
    {
        if (pojo.getStatus().equalsIgnoreCase("success"))
        {
            if (attributeProgressDialog.isShowing())
            {
                attributeProgressDialog.cancel();
            }
            if (pojo.getResponse().get(0).getIMPartAttrib1Name().length() != 0)
            {
                attrLabel1.setText(pojo.getResponse().get(0).getIMPartAttrib1Name().toLowerCase());
            }
            if (!pojo.getResponse().get(0).getIMPartAttrib2Name().isEmpty())
            {
                attrLabel2.setText(pojo.getResponse().get(0).getIMPartAttrib2Name().toLowerCase());
            }
        }
    }

    /**
     * The first barcode entry's OSPFK must equal the selected line's PROFK. Only then is the
     * related party fetched for that product. A mismatch clears the barcode and refocuses it.
     */
    public void bindDatas(PojoBarCodeListResponse pojoBarCodeListResponse)
    {
        if (pojoBarCodeListResponse.getResponse().get(0).getOSPFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK()))
        {
            ApiInput apiInput = getRelatedPartyInput(pojoBarCodeListResponse.getResponse().get(0).getOSPFK());
            fetchRelatedParty(apiInput);
        }
        else
        {
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Product Mismatch");
            pickedProductBarCode.setText("");
            pickedProductBarCode.requestFocus();
        }
    }

    /**
     * Applies the same product check to the first UIPrdProductBarcode entry. Before the related
     * party fetch, a non-null UDF block prefills the product code and attributes 1 to 3; each null
     * UDF leaves that field's text as it was.
     */
    public void bindDatasV1(PojoBarCodeDetails pojoBarCodeListResponse)
    {
        if (pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK()))
        {
            if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF() != null)
            {
                pickedProductBarCode.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getProductCode());

                if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF1() != null)
                {
                    pickedPartAttr1.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF1());
                }
                if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF2() != null)
                {
                    pickedPartAttr2.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF2());
                }
                if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF3() != null)
                {
                    pickedPartAttr3.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF3());
                }
            }

            ApiInput apiInput = getRelatedPartyInput(pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPFK());
            fetchRelatedParty(apiInput);
        }
        else
        {
            pickedProductBarCode.setText("");
            pickedProductBarCode.requestFocus();
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Can't Pick Different Product");
        }
    }

    /**
     * Builds the "ORGPRL" filter for the given key, scoped to the client of the currently selected
     * line, so selectedPos must already be set.
     */
    private ApiInput getRelatedPartyInput(String s) {
        ApiInput input = new ApiInput();
        input.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("OSP_FK", s));
        searchInputs.add(new ApiInput().new SearchInput("Client", pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientCode()));
        searchInputs.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        // Limits the response to these columns.
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns",
                "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        input.setSearchInput(searchInputs);
        return input;
    }

    /**
     * uiWmsReleaseLine is assigned only after the search, so anything SearchPickingProduct
     * triggers still sees the previous list. The search reads pojoPickLineSummary, which must
     * already hold the summary.
     */
    public void bindPickData(PojoWmsPickListGetById pickList, int i) {
        if (pickSummaryProgressDialog.isShowing()) {
            pickSummaryProgressDialog.dismiss();
        }
        SearchPickingProduct();
        uiWmsReleaseLine = pickList.getResponse().getuIWmsReleaseLine();
    }

    /**
     * Selects the first line whose PickedDateTime is null. The "all picked" branch runs only on
     * the last index when no earlier line matched. An empty summary runs no iteration, so nothing
     * is shown, no toast appears and selectedPos is left unchanged.
     */
    private void SearchPickingProduct() {
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                selectedPos = i;
                // selectedPos must be assigned before both calls, because they read the selected
                // line.
                SetSelectedPackTypeInSpinner();
                ShowProductBySelectedLocation(selectedPos);
                break;
            } else if (i == pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size() - 1) {
                SuccessToaster.showToast(this, "All Products Are Picked");
                Submit.setVisibility(View.GONE);
                // WSI_StepName must be non-null here. Only the "Arrange Material" step gets the
                // complete button; every other step switches which layout is visible instead.
                if (WSI_StepName.equals("Arrange Material")) {
                    completeBtn.setVisibility(View.VISIBLE);
                } else {
                    linearLayout1.setVisibility(View.VISIBLE);
                    linearLayout2.setVisibility(View.GONE);
                }
            }
        }
    }

    private void CompleteProcess() {
        EBPMEngineCompleteProcessPojo completeProcessPojo = getCompleteProcess();
        fetchCompleteProcess(completeProcessPojo);
    }

    /**
     * All ten data slots are sent as empty strings. A second instance exists only because
     * DataSlots is an inner class and needs an enclosing instance to be created.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess() {
        EBPMEngineCompleteProcessPojo completeProcessPojo = new EBPMEngineCompleteProcessPojo();
        completeProcessPojo.setCompleteInstanceNo(PSI_InstanceNo);
        completeProcessPojo.setCompleteStepNo(WSI_StepNo);

        EBPMEngineCompleteProcessPojo.DataSlots dataSlots = new EBPMEngineCompleteProcessPojo().new DataSlots();
        dataSlots.setVal1("");
        dataSlots.setVal2("");
        dataSlots.setVal3("");
        dataSlots.setVal4("");
        dataSlots.setVal5("");
        dataSlots.setVal6("");
        dataSlots.setVal7("");
        dataSlots.setVal8("");
        dataSlots.setVal9("");
        dataSlots.setVal10("");


        completeProcessPojo.setDataSlots(dataSlots);
        return completeProcessPojo;
    }

    /**
     * The dialog is shown before the call is queued, and both callbacks dismiss it. Only an HTTP
     * 200 with status "success" opens the menu. "failed" shows an error, while any other status,
     * non-200 code or network failure just closes the dialog.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo pojo) {
        completeProcess = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this, "Completing task", "Please Wait");

        Call<ReassignActivityPojo> call = retrofitFxAPI.EBPMEngineCompleteProcess(pojo, prefManager.getAuthHeader());
        call.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (completeProcess.isShowing()) {
                    completeProcess.dismiss();
                }
                if (response.code() == 200) {
                    ReassignActivityPojo completeTaskStatus = response.body();
                    if (completeTaskStatus.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(SpmsPickBarcodeV1.this, "Task Completed Successfully");
                        Intent intent = new Intent(SpmsPickBarcodeV1.this, Menu_Activity.class);
                        startActivity(intent);
                    } else {
                        if (completeTaskStatus.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "API Response Failed");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (completeProcess.isShowing()) {
                    completeProcess.dismiss();
                }
            }
        });
    }

    /**
     * Fills the screen from summary line j. Fields that are absent or empty hide their layout, but
     * their old text stays in the hidden view.
     */
    private void ShowProductBySelectedLocation(int j) {
        pickingLoc.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getLocation());
        pickingProd.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getProductCode() + " - " + pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getProductDescription());
        productCondition.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getProductCondition());
        // Null attributes are replaced with "" in the summary model itself, so the change persists
        // for later reads of this line.
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).setPartAttrib1("");
        }
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).setPartAttrib2("");
        }
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).setPartAttrib3("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPalletID() != null && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPalletID().isEmpty()) {
            palletLayout.setVisibility(View.VISIBLE);
            palletTextView.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPalletID());
        } else {
            palletLayout.setVisibility(View.GONE);
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1() != null && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1().isEmpty()) {
            pickingAttr1.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1());
        }
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2() != null && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2().isEmpty()) {
            pickingAttr2.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2());
        }
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3() != null && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3().isEmpty()) {
            pickingAttr3.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3());
        }
        pickedLocation.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getLocation());
        pickedProductBarCode.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getProductCode());
        // An attribute is shown only if it is non-empty and not the literal text "null".
        if (!TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1()) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1().equals("null") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1().equals(null)) {
            attr1Layout.setVisibility(View.VISIBLE);
            pickingAttr1.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib1());
        } else {
            attr1Layout.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2()) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2().equals("null") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2().equals(null)) {
            pickingAttr2.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib2());
            attr2Layout.setVisibility(View.VISIBLE);
        } else {
            attr2Layout.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3()) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3().equals("null") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3().equals(null)) {
            pickingAttr3.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPartAttrib3());
            attr3Layout.setVisibility(View.VISIBLE);
        } else {
            attr3Layout.setVisibility(View.GONE);
        }
        // Any exception here is swallowed, which leaves expiryLayout visible or hidden as it was
        // for the previous line.
        try {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getExpiryDate() != null && !TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getExpiryDate()) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getExpiryDate().equals("null") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getExpiryDate().equals(null)) {
                pickingProdExpiryDate.setText(SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getExpiryDate()));
                expiryLayout.setVisibility(View.VISIBLE);
            } else {
                expiryLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
        // Same handling as the expiry date: an exception leaves packageLayout's previous
        // visibility and text in place.
        try {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPackingDate() != null && !TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPackingDate()) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPackingDate().equals("null") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPackingDate().equals(null)) {
                pickingProdPackageDate.setText(SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPackingDate()));
                packageLayout.setVisibility(View.VISIBLE);
            } else {
                packageLayout.setVisibility(View.GONE);
            }
        } catch (Exception e2) {
        }
        // A null picked quantity throws on toString and is caught, so the previous line's quantity
        // stays on screen.
        try {
            pickedProdQty.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPickedQty().toString());
        } catch (Exception e3) {
        }
        try {
            pickedProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getStockKeepingUnit() + " Picked");
        } catch (Exception e4) {
            Log.e(e4.toString(), "exp");
        }
        // Selects the first spinner entry whose key equals the line's pack type; with no match the
        // selection is unchanged. uomArrayList must be loaded and getPACPackType non-null, since
        // this loop is outside any try block.
        for (int i3 = 0; i3 < uomArrayList.size(); i3++) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j).getPACPackType().equals(uomArrayList.get(i3).getKey())) {
                stockUnitSpinner.setSelection(i3);
                break;
            }
        }
        OrgPrdConfig(getProdConfig());
    }

    private void CalculateSummary() {


        // The totals are reset on every call, so recalculating does not add to earlier results.
        totalPickedUnit = 0.0;
        totalPendingUnits = 0.0;
        totalPendingPacks = 0.0;
        totalPickedPacks = 0.0;
        Double UnitsPending = 0.0;
        Double quantitiesPickedWPL = 0.0;


        // With release lines present, the summary counts units for the selected pick line only;
        // with none, it counts packs across all summary rows that match the selected row.
        if (uiWmsReleaseLine != null && uiWmsReleaseLine.size() != 0) {
            //Perform calculation: picked - pending

            if (uiWmsReleaseLine != null && uiWmsReleaseLine.size() > 0) {
                for (int i = 0; i < uiWmsReleaseLine.size(); i++) {
                    //if coming intent is equal to pickline summary, fetch units under that release line
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPK().equals(uiWmsReleaseLine.get(i).getWPLFK())) {
                        quantitiesPickedWPL = quantitiesPickedWPL + uiWmsReleaseLine.get(i).getUnits();

                        // Pending is recomputed from the running total on each matching release
                        // line, so it ends as the line's Units minus all picked units. For
                        // example, Units 10 with matching release lines of 3 and 4 gives 7 picked
                        // and 3 pending.
                        UnitsPending = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits() - quantitiesPickedWPL;

                    }


                }


                pickedProdQty.setText(String.valueOf(quantitiesPickedWPL));
                pickedProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getStockKeepingUnit() + " Picked");

                if (UnitsPending != 0.0) {
                    stillToPickProdQty.setText(String.valueOf(UnitsPending));

                } else {
                    stillToPickProdQty.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits().toString());
                }
                stillToPickProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getStockKeepingUnit() + " Pending");

            }

        } else {


            for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++) {

                // The selected row's optional fields are set to "" inside the loop, before the
                // first comparison. Without this, the equals chain below would throw on a null
                // pallet, attribute or date.
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID().isEmpty()) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPalletID("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib1("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib2("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib3("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPackingDate("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setExpiryDate("");
                }

                // The current row is normalised the same way, so a null field compares as ""
                // against the selected row.
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPalletID() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPalletID().isEmpty()) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPalletID("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1().isEmpty()) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2().isEmpty()) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib2("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3().isEmpty()) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib3("");
                }
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate().equals("")) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPackingDate("");
                }
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setExpiryDate("");
                }

                // Rows are grouped by inventory line, transaction line, PROFK, pallet, the three
                // part attributes, and the SplitDate forms of the packing and expiry dates. The
                // selected row always matches itself, so its own packs are always counted.
                // InventoryLineFK, TransactionLine and PROFK are not normalised, so they must be
                // non-null on the selected row.
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getInventoryLineFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getInventoryLineFK())
                        &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getTransactionLine().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getTransactionLine())
                        &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPROFK())
                        &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPalletID())
                        &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1()) &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2()) &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3()) &&
                        SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()).equals(SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate())) &&
                        SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()).equals(SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate()))) {

                    // A row counts as picked only when PickedDateTime is non-null, non-empty and
                    // not the text "null". Any other row counts as pending.
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() != null && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals(null) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("null") && (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().toString().length() != 0)) {


                        // Units and Packs are parsed from their string form, so both must be
                        // present on every matching row. For example, matching rows of 2 packs
                        // picked and 3 packs unpicked show 2 picked and 3 pending.
                        totalPickedUnit = totalPickedUnit + Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getUnits().toString());
                        totalPickedPacks = totalPickedPacks + Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPacks().toString());


                    } else {
                        totalPendingUnits = totalPendingUnits + Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getUnits().toString())
                                - (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedQty() == null ? 0.0 : pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedQty());
                        totalPendingPacks = totalPendingPacks + Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPacks().toString());


                    }


                    if (i + 1 == pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size()) {


                        pickedProdQty.setText(totalPickedPacks.toString());
                        pickedProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType() + " Picked");
                        stillToPickProdQty.setText(totalPendingPacks.toString());
                        stillToPickProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType() + " Pending");


                    }

                    // The labels are rewritten on every matching row, so they end up showing the
                    // totals after the last match.
                    pickedProdQty.setText(totalPickedPacks.toString());
                    pickedProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType() + " Picked");
                    stillToPickProdQty.setText(totalPendingPacks.toString());
                    stillToPickProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType() + " Pending");


                }

            }
        }

    }



    /**
     * This builds a query under filter CFXTYPE with a single search pair, TypeCode equal to
     * INW_LINE_UQ.
     */
    private ApiInput getStockUnitInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchInputArray = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ");
        searchInputArray.add(searchInput);


        apiInput.setSearchInput(searchInputArray);
        return apiInput;
    }

    //fetch related party

    private void fetchRelatedParty(ApiInput productInput) {

        // The request carries the stored auth header and runs asynchronously. Results arrive in
        // the callback, not in this method.
        final Call<PojoRelatedParty> loginResponseCall = retrofitFxAPI.PrdProductRelatedParty(productInput, prefManager.getAuthHeader());

        loginResponseCall.enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {

                if (response.code() == 200) {
                    PojoRelatedParty relatedPartyResponse = response.body();

                    bindRelatedPartyResponse(relatedPartyResponse);

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                } else {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "''Could not fetch data. Please try again");

                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {

                // This path covers transport failures, such as no connection or a response that
                // could not be read, as opposed to HTTP error codes.
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));

            }
        });

    }

    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) {
        if (pojoRelatedParty.getStatus().equalsIgnoreCase("success")) {
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();
            for (int i = 0; i < relatedPartyResponse.size(); i++) {
                // Null release-captured flags become false because they are later unboxed in plain
                // if-conditions, where a null Boolean would throw a NullPointerException.
                if (relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured() == null) {
                    relatedPartyResponse.get(i).setIsPartAttrib1ReleaseCaptured(false);
                }
                if (relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured() == null) {
                    relatedPartyResponse.get(i).setIsPartAttrib2ReleaseCaptured(false);
                }
                if (relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured() == null) {
                    relatedPartyResponse.get(i).setIsPartAttrib3ReleaseCaptured(false);
                }
                // An empty or missing pick mode defaults to "ASP", so the equals("ANE") check in
                // GetUpdatePickInput never runs on null.
                if (relatedPartyResponse.get(i).getPickMode() == null || relatedPartyResponse.get(i).getPickMode().equals("") || relatedPartyResponse.get(i).getPickMode().isEmpty()) {
                    relatedPartyResponse.get(i).setPickMode("ASP");
                }
            }
            // Field visibility and the release-capture flags come only from the first related
            // party, so the list must hold at least one entry. A null "use" flag counts as off.
            if (relatedPartyResponse.get(0).getUsePartAttrib1() != null && relatedPartyResponse.get(0).getUsePartAttrib1()) {
                pickedAttr1Layout.setVisibility(View.VISIBLE);
                isAttr1Available = true;
                pickedPartAttr1.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1());
                if (relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                    havingReleaseCapture1 = true;
                }
            } else {
                pickedAttr1Layout.setVisibility(View.GONE);
                isAttr1Available = false;
            }
            if (relatedPartyResponse.get(0).getUsePartAttrib2() != null && relatedPartyResponse.get(0).getUsePartAttrib2()) {
                pickedAttr2Layout.setVisibility(View.VISIBLE);
                isAttr2Available = true;
                pickedPartAttr2.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2());
                if (relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                    havingReleaseCapture2 = true;
                }
            } else {
                pickedAttr2Layout.setVisibility(View.GONE);
                isAttr2Available = false;
            }
            if (relatedPartyResponse.get(0).getUsePartAttrib3() != null && relatedPartyResponse.get(0).getUsePartAttrib3()) {
                pickedAttr3Layout.setVisibility(View.VISIBLE);
                isAttr3Available = true;
                pickedPartAttr3.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3());
                if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                    havingReleaseCapture3 = true;
                }
            } else {
                pickedAttr3Layout.setVisibility(View.GONE);
                isAttr3Available = false;
            }
            if (relatedPartyResponse.get(0).getUsePackingDate() != null && relatedPartyResponse.get(0).getUsePackingDate()) {
                pickedPackageDateLayout.setVisibility(View.VISIBLE);
                isPackageDateAvailable = true;
            } else {
                pickedPackageDateLayout.setVisibility(View.GONE);
                isPackageDateAvailable = false;
            }
            if (relatedPartyResponse.get(0).getUseExpiryDate() != null && relatedPartyResponse.get(0).getUseExpiryDate()) {
                pickedExpiryDateLayout.setVisibility(View.VISIBLE);
                isExpiryDateAvailabel = true;
            } else {
                pickedExpiryDateLayout.setVisibility(View.GONE);
                isExpiryDateAvailabel = false;
            }
        }
        // This focus chain also runs when the status is not success, using whatever flags earlier
        // calls left. In "scan all" mode with no attribute or date field enabled, the pick is
        // submitted straight away through UpdatePickedData.
        if (isAttr1Available && TempVal.pickScanMode.equals("scan all")) {
            pickedPartAttr1.requestFocus();
        } else if (!isAttr1Available && TempVal.pickScanMode.equals("scan quantity")) {
            if (isPackageDateAvailable) {
                pickedPackageDate.requestFocus();
            } else {
                pickedUnits.requestFocus();
            }
            // Moves the cursor to the end of any existing quantity text so a scan or typed digits
            // append rather than insert.
            pickedUnits.setSelection(pickedUnits.getText().length());
        } else if (isAttr1Available) {
            if (!pickedPartAttr1.getText().toString().equals("")) {
                pickedPartAttr3.requestFocus();
            } else {
                pickedPartAttr1.requestFocus();
            }
        } else if (isPackageDateAvailable) {
            pickedPackageDate.requestFocus();
        } else if (isExpiryDateAvailabel) {
            pickedExpiryDate.requestFocus();
        } else if (TempVal.pickScanMode.equals("scan all")) {
            UpdatePickedData();
        }
    }


    /**
     * A line with a pallet ID expects the pallet to be scanned first; the expected ID is shown as
     * the hint.
     */
    private void RequestCursorFocus() {
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID() != null && !TextUtils.isEmpty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID())) {
            pickedPallet.requestFocus();
            pickedPallet.setHint(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID());
        } else {
            pickedProductBarCode.requestFocus();
        }
    }


    /**
     * The progress dialog is dismissed here on failure, or in bindStockUnitData after a successful
     * load.
     */
    private void fetchStockUnit(ApiInput apiInput) {
        stockUnitProgress = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this, "Fetching UOM", "Please wait...");
        retrofitFxAPI.StockUnit(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockUnit>() {
            @Override
            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    PojoStockUnit pojoStockUnit = response.body();
                    bindStockUnitData(pojoStockUnit);
                }
            }

            @Override
            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
                try {
                    if (stockUnitProgress.isShowing()) {
                        stockUnitProgress.dismiss();
                    }
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void bindStockUnitData(PojoStockUnit pojoStockUnit) {
        if (pojoStockUnit.getStatus().equalsIgnoreCase("success")) {
            try {
                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) pojoStockUnit.getResponse().getINWLINEUQ();
                // The adapter and spinner binding are created only on the first successful load.
                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<PojoStockUnit.INWLINEUQ>(SpmsPickBarcodeV1.this, R.layout.spinner_row, uomArrayList);
                    stockUnitSpinner.setAdapter(stockUnitAdapter);
                }
                // The outward record is requested only after the unit list has loaded.
                OutwardGetById(OutwardFK);
            } catch (Exception e) {
                Log.e(e.toString(), "ept");
            }
            if (stockUnitProgress.isShowing()) {
                stockUnitProgress.dismiss();
            }
        } else {
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
        }
        // Focus moves to the location field while the soft keyboard is hidden for its window.
        pickedLocation.requestFocus();
        InputMethodManager imm2 = (InputMethodManager) getSystemService(SpmsPickBarcodeV1.this.INPUT_METHOD_SERVICE);
        imm2.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
    }

    /**
     * Selects the first unit whose key equals the line's pack type. With no match the spinner
     * keeps its current selection. This relies on list indices matching adapter positions.
     */
    private void SetSelectedPackTypeInSpinner() {
        for (int i = 0; i < uomArrayList.size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType().equals(uomArrayList.get(i).getKey())) {
                stockUnitSpinner.setSelection(i);
                break;
            }
        }
    }

    /**
     * Updates the selected pick line in place and returns the whole response object, not a copy.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInput() {
        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsModified(true);
        // pickedStockUnits must hold a numeric string; Double.parseDouble throws on null or
        // unparsable text. It adds to what earlier picks of the line left, and the line is
        // closed (picked, with its picked time) only when that reaches its units.
        PojoWmsPickListGetById.UIWmsPickLineSummary line = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos);
        double picked = (line.getPickedQty() == null ? 0.0 : line.getPickedQty()) + Double.parseDouble(pickedStockUnits);
        boolean lineDone = picked >= line.getUnits();
        line.setIsPicked(lineDone ? "True" : "False");
        line.setPickedQty(picked);
        // The picked timestamp joins CurrDateTime's date and time with a "T" separator.
        if (lineDone)
            line.setPickedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());

        // These normalisations and the release-line reconciliation run only when at least one part
        // attribute is release-captured.
        if (havingReleaseCapture1 || havingReleaseCapture2 || havingReleaseCapture3) {
            //Set Part Attrib Type
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIMPartAttrib1Type("");
            }
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib2Type() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIMPartAttrib2Type("");
            }
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib3Type() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIMPartAttrib3Type("");
            }
            //Set Is Released value
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIsPartAttrib1ReleaseCaptured() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsPartAttrib1ReleaseCaptured(false);
            }
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIsPartAttrib2ReleaseCaptured() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsPartAttrib2ReleaseCaptured(false);
            }
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIsPartAttrib3ReleaseCaptured() == null) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsPartAttrib3ReleaseCaptured(false);
            }
            //Set expiry date
            if (pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getExpiryDate() == null) {
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).setExpiryDate("");
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getExpiryDate().toString();
            } else {
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getExpiryDate().toString();
            }
            //Set package date
            if (pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getPackingDate() == null) {
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).setPackingDate("");
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getPackingDate().toString();
            } else {
                pojoPickLineSummary.getResponse().getUIWmsGroupedPickLineSummary().get(selectedPos).getPackingDate().toString();
            }
            double scanunit = 0.0;
            double pendUnit = 0.0;
            // Sums the units of every release line whose WPLFK matches this pick line's PK, and
            // sets pendUnit to the line's units minus that running total. For example, with line
            // units 10 and matching release lines of 4 and 6, pendUnit goes 6 then 0. At 0 the
            // line is marked modified with picked quantity 10; otherwise it is left unmodified
            // with no picked time, overriding the values set above.
            for (int i = 0; i < uiWmsReleaseLine.size(); i++) {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPK().equals(uiWmsReleaseLine.get(i).getWPLFK())) {
                    scanunit += uiWmsReleaseLine.get(i).getUnits();
                    pendUnit = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits() - scanunit;
                }
                Log.e(String.valueOf(scanunit), "scanunit");
                Log.e(String.valueOf(pendUnit), "pendUnit");
                // Nothing is decided until a release line of this pick line has been counted.
                if (scanunit == 0) {
                    continue;
                }
                if (pendUnit != 0) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPickedDateTime(null);
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsModified(false);
                } else {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsModified(true);
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPickedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPickedQty(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits());

                }
            }
            // Writes the release lines back into the response that is returned.
            pojoPickLineSummary.getResponse().setuIWmsReleaseLine(uiWmsReleaseLine);
        }
        // In "ANE" mode, an entered part attribute 1 that differs from the line's value adds an
        // entry through addToPickLineSummary, unless CheckPartAttr1InOutwardLine reports it as
        // present.
        if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
            Log.e("outward", Boolean.toString(CheckPartAttr1InOutwardLine()));
            Log.e("summary", pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1());
            Log.e("picked", pickedPartAttr1.getText().toString());

            if (CheckPartAttr1InOutwardLine()) {
                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString());
            } else {
                if (!pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString())) {
                    addToPickLineSummary();
                }
            }
        }
        return pojoPickLineSummary.getResponse();
    }

       /**
        * Splits a picked quantity off the selected summary row. A new picked line copies the row's
        * keys and product data plus the attributes and dates entered on screen. The source row's
        * Units is then reduced by the picked amount.
        */
       private void addToPickLineSummary() {
        uiWmsPickLineSummary = new PojoWmsPickListGetById().new UIWmsPickLineSummary();
        uiWmsPickLineSummary.setPK("");
        uiWmsPickLineSummary.setWPKFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWPKFK());
        uiWmsPickLineSummary.setProductCode(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getProductCode());
        uiWmsPickLineSummary.setProductDescription(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getProductDescription());
        uiWmsPickLineSummary.setClientCode(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientCode());
        uiWmsPickLineSummary.setClientName(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientName());
        uiWmsPickLineSummary.setLocation(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getLocation());
        uiWmsPickLineSummary.setPartAttrib1(pickedPartAttr1.getText().toString());
        uiWmsPickLineSummary.setPartAttrib2(pickedPartAttr2.getText().toString());
        uiWmsPickLineSummary.setPartAttrib3(pickedPartAttr3.getText().toString());
        uiWmsPickLineSummary.setPackingDate(selectedPackageDate);
        uiWmsPickLineSummary.setExpiryDate(selectedExpiryDate);
        uiWmsPickLineSummary.setUnits(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits());
        uiWmsPickLineSummary.setPACPackType(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType());
        uiWmsPickLineSummary.setIsPicked("True");
        uiWmsPickLineSummary.setWLOFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWLOFK());
        uiWmsPickLineSummary.setClientFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientFK());
        uiWmsPickLineSummary.setPROFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK());
        uiWmsPickLineSummary.setStockKeepingUnit(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getStockKeepingUnit());
        uiWmsPickLineSummary.setTenantCode(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getTenantCode());
        uiWmsPickLineSummary.setIsModified(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIsModified());
        uiWmsPickLineSummary.setTransactionLine(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getTransactionLine());
        // Timestamp is built as the date, a literal "T", then the time.
        uiWmsPickLineSummary.setPickedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
        uiWmsPickLineSummary.setInventoryLineFK("");
        uiWmsPickLineSummary.setPickedQty(Double.parseDouble(pickedStockUnits));
        uiWmsPickLineSummary.setPalletID(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID());
        uiWmsPickLineSummary.setIMPartAttrib1Type(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type());
        uiWmsPickLineSummary.setIMPartAttrib2Type(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib2Type());
        uiWmsPickLineSummary.setIMPartAttrib3Type(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib3Type());
        uiWmsPickLineSummary.setWARFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWARFK());
        uiWmsPickLineSummary.setWODConsigneeCode(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODConsigneeCode());
        uiWmsPickLineSummary.setWODConsigneeName(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODConsigneeName());
        uiWmsPickLineSummary.setWODFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODFK());
        uiWmsPickLineSummary.setWODORGConsigneeFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODORGConsigneeFK());
        uiWmsPickLineSummary.setWODWARORGCode(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODWARORGCode());
        uiWmsPickLineSummary.setWODWARORGFK(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODWARORGFK());
        uiWmsPickLineSummary.setWODWARORGFullName(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODWARORGFullName());
        uiWmsPickLineSummary.setWODWorkOrderID(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWODWorkOrderID());
        uiWmsPickLineSummary.setProductCondition(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getProductCondition());
        // Appended at the end so selectedPos still points at the source row when it is read below.
        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().add(uiWmsPickLineSummary);

        // The remainder is truncated toward zero before being stored back. For example, 10.0 units
        // minus "3.5" picked gives 6.5, which is stored as 6.0.
        Double avl = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits();
        int stockINhand = Double.valueOf(new Double(avl) - Double.parseDouble(pickedStockUnits))
                .intValue();
        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setUnits((double) stockINhand);

    }

       /**
        * Posts the whole response back to the server. On success, the server's copy replaces the
        * local model. On a validation failure, the local model is adjusted according to the first
        * validation code only.
        */
       private void UpdatePick(PojoWmsPickListGetById.Response pojoResponse) {
        //[START] SHOW PROGRESS DIALOG
        updatePickProgressDialog = ProgressDialogsClass.showProgressDialog(this, "Updating Data", "Please wait...");

        retrofitAPI.UpdatePick(pojoResponse, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {

            // Retrofit delivers this callback on the main thread, so views can be touched
            // directly.
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // The progress dialog is closed first in both callbacks, whatever the outcome.
                if (updatePickProgressDialog.isShowing())
                    updatePickProgressDialog.cancel();

                if (response.isSuccessful()) {
                    // On success the body is assumed non-null. Status is compared
                    // case-insensitively.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(SpmsPickBarcodeV1.this, "Saved Successfully.");
                        pojoPickLineSummary = response.body();
                        //GET RELEASE LINE
                        uiWmsReleaseLine = pojoPickLineSummary.getResponse().getuIWmsReleaseLine();

                        // Null attributes become "" so later comparisons, such as the E8026 loop
                        // calling getPartAttrib1().equals, cannot hit a null.
                        for (int o = 0; o < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); o++) {
                            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).getPartAttrib1() == null) {
                                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).setPartAttrib1("");
                            }
                            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).getPartAttrib2() == null) {
                                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).setPartAttrib2("");
                            }
                            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).getPartAttrib3() == null) {
                                pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(o).setPartAttrib3("");
                            }
                        }

                        // Capture flags and the draft line are reset before the summary is
                        // recalculated from the new data.
                        havingReleaseCapture1 = false;
                        havingReleaseCapture2 = false;
                        havingReleaseCapture3 = false;
                        uiWmsPickLineSummary = null;
                        CalculateSummary();
                        // Failures while moving focus or hiding the keyboard are ignored, so
                        // AfterSuccessfulUpdate still runs.
                        try {
                            pickedLocation.requestFocus();
                            pickedUnits.requestFocus();
                            pickedUnits.setText("");
                            InputMethodManager imm = (InputMethodManager) SpmsPickBarcodeV1.this.getSystemService(Activity.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                        } catch (Exception e) {

                        }
                        AfterSuccessfulUpdate();
                    } else if (response.body().getStatus().equalsIgnoreCase("validationfailed")) {
                        // get(0) throws if the validations list is empty. For E8026, units of rows
                        // whose first attribute matches the entered one are added back to the
                        // selected row, and those rows are removed.
                        if (response.body().getValidations().get(0).getCode().equals("E8026")) {
                            for (int po = 0; po < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); po++) {
                                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(po).getPartAttrib1().equals(
                                        pickedPartAttr1.getText().toString()
                                )) {
                                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setUnits(
                                            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits() + pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(po).getUnits());
                                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().remove(po);
                                }
                            }
                        }
                        if (response.body().getValidations().get(0).getCode().equals("E8025")) {
                            response.body().getResponse();
                        }

                        // For E8018, release lines whose PK equals either value tested below are
                        // dropped. The attribute and unit inputs are then cleared for re-entry.
                        if (response.body().getValidations().get(0).getCode().equals("E8018")) {
                            for (int i = 0; i < uiWmsReleaseLine.size(); i++) {
                                if (uiWmsReleaseLine.get(i).getPK().equals("00000000-0000-0000-0000-000000000000") || uiWmsReleaseLine.get(i).getPK().equals("")) {
                                    uiWmsReleaseLine.remove(i);
                                    // stay on this index, the next line has moved into it
                                    i--;
                                }
                            }

                            pickedPartAttr1.setText("");
                            pickedPartAttr2.setText("");
                            pickedPartAttr3.setText("");
                            pickedUnits.setText("");
                            pickedPartAttr1.requestFocus();
                        }
                        // The dialog is shown for every validation code, after any code-specific
                        // handling above.
                        showDialog(response.body().getValidations());
                    } else {
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Update failed");
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (updatePickProgressDialog.isShowing())
                    updatePickProgressDialog.cancel();

                Log.e(t.toString(), call.toString());
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Lists the validations in a dialog. ArrayAdapter shows each item's toString() in the
     * alert_list_txt layout, which must be a TextView.
     */
    private void showDialog(List<PojoWmsPickListGetById.Validation> validations) {
        final Dialog dialog = new Dialog(this);
        final View alertView = getLayoutInflater().inflate(R.layout.alert_listview, null);

        ListView alertLists = alertView.findViewById(R.id.alert_lists);
        TextView okBtn = alertView.findViewById(R.id.ok_btn);

        ArrayAdapter<PojoWmsPickListGetById.Validation> adapter = new ArrayAdapter<PojoWmsPickListGetById.Validation>(SpmsPickBarcodeV1.this, R.layout.alert_list_txt, validations);

        alertLists.setAdapter(adapter);

        // Must come before setContentView; Android rejects window features requested after content
        // is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(alertView);

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing clears all attribute and date inputs, then launches this screen again
                // with the same intent. The current instance is not finished here.
                pickedPartAttr1.setText("");
                pickedPartAttr2.setText("");
                pickedPartAttr3.setText("");
                pickedExpiryDate.setText("");
                selectedExpiryDate="";
                pickedPackageDate.setText("");
                selectedPackageDate="";
                // Focus goes to the first attribute only when that field is in use.
                if (isAttr1Available)
                    pickedPartAttr1.requestFocus();
                startActivity(getIntent());
                dialog.dismiss();
            }
        });
        dialog.show();
    }

       /**
        * Resets the entry form after a saved pick. Units defaults to "1" for the next scan, and
        * isComplete is set to true.
        */
       private void AfterSuccessfulUpdate() {
        pickedLocation.setText("");
        pickedPallet.setText("");
        pickedProductBarCode.setText("");
        pickedPartAttr1.setText("");
        pickedPartAttr2.setText("");
        pickedPartAttr3.setText("");
        pickedLocation.requestFocus();
        pickedExpiryDate.setText("");
        pickedPackageDate.setText("");
        selectedExpiryDate = "";
        selectedPackageDate = "";
        isComplete = true;
        pickedUnits.setText("1");
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
        SearchPickingProduct();
    }

    /**
     * If the selected row's packing date, after SplitDate, differs from the chosen one, the field
     * is cleared and refocused for re-entry. After a reset selectedPackageDate is "", so any
     * non-empty row date counts as a mismatch.
     */
    private void CheckPackageDateMismatch() {
        if (!SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()).equals(selectedPackageDate)) {
            ErrorToaster.showToast(this, "Packging Date Mismatch");
            pickedPackageDate.setText("");
            pickedPackageDate.requestFocus();
        }
    }

    /**
     * clearFocus comes first so that requestFocus, on a mismatch, puts the user back into the
     * cleared expiry field.
     */
    private void CheckExpiryDateMismatch() {
        pickedExpiryDate.clearFocus();
        List<PojoWmsPickListGetById.UIWmsPickLineSummary> uiWmsPickLineSummary = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary();
        // The pick line's expiry keeps only the text before "T", so selectedExpiryDate must hold a
        // date with no time part. A null selectedExpiryDate always counts as a mismatch.
        String expiryDate = SplitDate(uiWmsPickLineSummary.get(selectedPos).getExpiryDate());
        if (!(expiryDate.equals(selectedExpiryDate))) {
            ErrorToaster.showToast(this, "Expiry Date Mismatch");
            pickedExpiryDate.setText("");
            pickedExpiryDate.requestFocus();
        }
    }

    /**
     * Returns the text before the first "T", so "yyyy-MM-ddThh:mm:ss" becomes "yyyy-MM-dd". A
     * value with no "T" comes back whole, and null or "" gives "".
     */
    private String SplitDate(String date) {
        String orderD = "";
        if (date == null || date.equals("")) {
            orderD = "";
        } else {
            String[] sq = date.split("T");
            orderD = sq[0];
        }
        return orderD;
    }

    /**
     * Gives the same result as SplitDate for every input.
     */
    private String SplitDate1(String date) {
        String orderD = "";
        if (date == null || date.equals("")) {
            orderD = "";
        } else {
            String[] sq = date.split("T");
            orderD = sq[0];
        }
        return orderD;
    }

    /**
     * Back always goes to DeliveryMaterialV2 with the current identifiers, not to whatever screen
     * was below. GoToSummary has already called finish().
     */
    @Override
    public void onBackPressed() {
        GoToSummary();
        super.onBackPressed();
    }

    /**
     * Several extra keys differ from the field names. EntityKey is sent as "EntityRefKey",
     * OutwardFK as "AdditionalRef1Fk" and PSI_InstanceNo as "Instance". finish() removes this
     * screen from the back stack.
     */
    private void GoToSummary() {
        Intent i = new Intent(this, DeliveryMaterialV2.class);
        i.putExtra("pk", pk);
        i.putExtra("pickNo", pickNo);
        i.putExtra("EntityRefKey", EntityKey);
        i.putExtra("OutWardNum", OutWardNum);
        i.putExtra("PSM_FK", PSM_Fk);
        i.putExtra("WSI_FK", WSI_Fk);
        i.putExtra("WSI_StepName", WSI_StepName);
        i.putExtra("ProcessName", ProcessName);
        i.putExtra("Status", Status);
        i.putExtra("Instance", PSI_InstanceNo);
        i.putExtra("WSI_StepNo", WSI_StepNo);
        i.putExtra("AdditionalRef1Fk", OutwardFK);
        startActivity(i);
        finish();
    }

    /**
     * Asks for only the first page of 25 locations matching the typed text, limited to the current
     * warehouse and sorted by column, highest first.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<ApiInput.SearchInput>();
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("Location", locSearchEditText.getText().toString()));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    private void fetchLocBarcode(ApiInput apiInput) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {

                LocationBarCodeResponse locationBarCodeResponse = response.body();
                if (locationBarCodeResponse == null) {
                    locSearchProgress.setVisibility(View.GONE);
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch location data");
                    return;
                }
                // Each reply replaces the previous list and gets a new adapter, so old results
                // never mix with new ones.
                locationList = locationBarCodeResponse.getResponse();

                // An empty result hides the list and shows the not-found label instead.
                if (locationList.size() == 0) {
                    locSearchListview.setVisibility(View.GONE);
                    locationNotFound.setVisibility(View.VISIBLE);
                    locSearchProgress.setVisibility(View.GONE);
                } else {
                    locSearchListview.setVisibility(View.VISIBLE);
                    locationNotFound.setVisibility(View.GONE);
                    locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(SpmsPickBarcodeV1.this, R.layout.spinner_row, locationList);
                    locSearchListview.setAdapter(locationArrayAdapter);
                    locationArrayAdapter.notifyDataSetChanged();
                    locSearchProgress.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                locSearchProgress.setVisibility(View.GONE);
                if (locationProgressDialog != null && locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }
                // On failure the location field is cleared and refocused so the next scan starts
                // from an empty field.
                pickedLocation.setText("");
                pickedLocation.requestFocus();
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch location data");
            }
        });
    }

    private void searchProduct(ApiInput apiInput) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                // A null body makes bindDatas throw. The catch turns that into the same toast as a
                // network failure.
                try {
                    PojoProductSearchResponse pojoProductSearchResponse = response.body();
                    bindDatas(pojoProductSearchResponse);
                } catch (Exception e) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Product search for the selected line's client code: the first 25 matches of the typed part
     * number, newest created first.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPP");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<ApiInput.SearchInput>();
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("FilterType", "products"));
        searchInput.add(new ApiInput().new SearchInput("Owners", pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientCode()));
        searchInput.add(new ApiInput().new SearchInput("PartNum", productSearch.getText().toString()));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * The progress bar is hidden on both paths, so it never stays visible after a reply.
     */
    public void bindDatas(PojoProductSearchResponse pojoProductSearchResponse) {
        searchProgress.setVisibility(View.GONE);
        productList = pojoProductSearchResponse.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            listViewDialog.setVisibility(View.GONE);
        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(this, R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only a 200 reply is bound. A 401 sends the user to login, and any other code shows a generic
     * toast.
     */
    private void GetBarCodeData(String barcode) {
        new ProductBarCodeDetailsFindAll()
                .BarCodeData(getBarCodeInput(barcode), this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
                    @Override
                    public void success(Response<PojoBarCodeDetails> response) {
                        if (response.code() == 200) {
                            try {
                                PojoBarCodeDetails item = response.body();
                                bindDatasV1(item);
                            } catch (Exception e) {
                                // Any error while binding clears the barcode field and refocuses
                                // it for a rescan.
                                pickedProductBarCode.setText("");
                                pickedProductBarCode.requestFocus();
                                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch product");
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please try again");
                            RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                        } else {
                            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                        }
                    }

                    @Override
                    public void failed(String msg) {

                    }
                });
    }

    /**
     * Barcode lookup is limited to the client FK of the selected pick line, so the same barcode
     * held by another client is not matched.
     */
    private ApiInput getBarCodeInput(String barcode) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<ApiInput.SearchInput>();
        searchInput.add(new ApiInput().new SearchInput("BarCode", barcode));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInput.add(new ApiInput().new SearchInput("ORG_FK", pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientFK()));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Null attributes on the pick line are replaced with "" in the shared model itself, so they
     * compare equal to an empty EditText and are no longer null for later checks. &&
     * short-circuits, so the two date checks run only after all three attributes match.
     */
    private boolean PartAttrValidation() {
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib1("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib2("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib3("");
        }

        if (pickedPartAttr1.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1())
                && pickedPartAttr2.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2())
                && pickedPartAttr3.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3())
                && CheckPackageDateMismatchV1()
                && CheckExpiryDateMismatchV1()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This version also turns null packing and expiry dates into "", but it compares only the
     * three attributes.
     */
    private boolean PartAttrValidationV1() {
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib1("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib2("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib3("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPackingDate("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setExpiryDate("");
        }

        if (pickedPartAttr1.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1())
                && pickedPartAttr2.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2())
                && pickedPartAttr3.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3())
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs after part attribute 1 is entered and decides which field gets focus next. The order is
     * attribute 2, then package date, then expiry date, then units in "scan quantity" mode; if
     * none of these apply, it saves straight away. relatedPartyResponse must hold at least one
     * element, because only element 0 is read.
     */
    private void CheckPartAttr1MismatchV2() {
        attr1 = pickedPartAttr1.getText().toString();
        pickedPartAttr1.clearFocus();
        // With release capture on, the value is not compared to the pick line here. Focus only
        // moves on when CheckAttr1InReleasecapture returns false.
        if (relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
            havingReleaseCapture1 = true;
            if (!CheckAttr1InReleasecapture()) {
                if (isAttr2Available) {
                    pickedPartAttr2.requestFocus();
                } else {
                    if (isPackageDateAvailable) {
                        pickedPackageDate.requestFocus();
                    } else {
                        if (isExpiryDateAvailabel) {
                            pickedExpiryDate.requestFocus();
                        } else {
                            // In "scan quantity" mode the user enters units by hand, and the
                            // cursor is placed after the existing text. In any other mode the pick
                            // is saved at once.
                            if (TempVal.pickScanMode.equals("scan quantity")) {
                                pickedUnits.requestFocus();
                                pickedUnits.setSelection(pickedUnits.getText().length());
                            } else {
                                pickedPartAttr1.clearFocus();
                                UpdatePickedData();
                            }
                        }
                    }
                }
            }
        } else {
            // Only these two pick modes are handled; any other mode leaves attribute 1 as entered
            // and focus unchanged. A null pick mode throws here.
            if (relatedPartyResponse.get(0).getPickMode().equals("ASP")) {
                if (attr1.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1())) {
                    if (isAttr2Available) {
                        if (!isAttr2Available) {
                            pickedPartAttr2.requestFocus();
                        } else {
                            // isAttr2Available is true in this branch, so focus goes to attribute
                            // 3 when attribute 2 already has text, and to attribute 2 otherwise.
                            if (!pickedPartAttr2.getText().toString().equals("")) {
                                pickedPartAttr3.requestFocus();
                            } else {
                                pickedPartAttr2.requestFocus();
                            }
                        }
                    } else {
                        if (isPackageDateAvailable) {
                            pickedPackageDate.requestFocus();
                        } else {
                            if (isExpiryDateAvailabel) {
                                pickedExpiryDate.requestFocus();
                            } else {
                                if (TempVal.pickScanMode.equals("scan quantity")) {
                                    pickedUnits.requestFocus();
                                    pickedUnits.setSelection(pickedUnits.getText().length());
                                } else {
                                    pickedPartAttr1.clearFocus();
                                    UpdatePickedData();
                                }
                            }
                        }
                    }
                } else {
                    // Clearing the field and taking focus back lets the next scan land in
                    // attribute 1 again.
                    pickedPartAttr1.setText("");
                    pickedPartAttr1.requestFocus();
                    ErrorToaster.showToast(this, "UDF 1 mismatch");
                }
            } else if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
                // When the outward line fixes attribute 1, the picked value must equal the pick
                // line's value exactly; no other value is accepted.
                if (CheckPartAttr1InOutwardLine()) {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString())) {
                        CheckFocusForAttr2();
                    } else {
                        pickedPartAttr1.setText("");
                        pickedPartAttr1.requestFocus();
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(this, "Error", "UDF Value Given In Outward Order.So Can't Pick Someother UDF");
                    }
                } else {
                    // When the outward line does not fix attribute 1,
                    // CheckPartAttr1PickLineSummaryV1 decides. On false the field is cleared and
                    // refocused, and no message is raised here.
                    if (CheckPartAttr1PickLineSummaryV1()) {
                        CheckFocusForAttr2();
                    } else {
                        pickedPartAttr1.setText("");
                        pickedPartAttr1.requestFocus();
                    }
                }
            }
        }
    }

    /**
     * True when any outward line carries the selected pick line's attribute 1. An empty outward
     * list gives false.
     */
    private boolean CheckPartAttr1InOutwardLine() {
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutwardLines().size(); i++) {
            // A null is written back as "" into the shared response, so later checks see "" as
            // well. This makes equals safe on outward lines. Pick-line attributes get no such
            // guard and must be non-null.
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib1() == null) {
                pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).setPartAttrib1("");
            }
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib1().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only when the last pick line matches the typed attribute 1. If the last line
     * does not match, the loop ends with true at that index.
     */
    private boolean CheckPartAttr1PickLineSummaryV1() {
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1().equals(pickedPartAttr1.getText().toString())) {
                // selectedPos is an Integer, so this comparison unboxes it. A null selectedPos
                // throws here.
                if (selectedPos == i) {
                    Log.e("pos", Boolean.toString(true));
                    return true;
                } else if (selectedPos == i) {

                    selectedPos = i;
                    Log.e("pos 1", Boolean.toString(false));
                    return false;

                } else if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getWLOFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getWLOFK()) && pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPROFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK())) {
                    // An unpicked match becomes the new selected line. A match with a picked time
                    // clears attribute 1 and reports it, and the loop goes on to later lines.
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                        selectedPos = i;
                        return true;
                    } else {
                        pickedPartAttr1.setText("");
                        pickedPartAttr1.requestFocus();
                        new Dialogues().showDialog(this, "Error", "Already Scanned");

                    }
                }
            } else {
                // Reached only for a non-matching line. On the last index this returns true.
                if ((i + 1) == pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * An empty pick list gives false. If the selected line's attribute 1 differs from the typed
     * one, attribute 2 is not checked and the result is true.
     */
    private boolean CheckPartAttr2PickLineSummaryV1() {
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size() > 0) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString())) {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2().equals(pickedPartAttr2.getText().toString())) {
                    return true;
                } else {
                    new Dialogues().showDialog(this, "Error", "UDF2 Mismatch");
                    pickedPartAttr2.setText("");
                    pickedPartAttr2.requestFocus();
                    return false;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Attribute 3 is checked only when the selected line matches both typed attributes 1 and 2.
     * Otherwise the result is true.
     */
    private boolean CheckPartAttr3PickLineSummaryV1() {
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size() > 0) {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString()) && pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2().equals(pickedPartAttr2.getText().toString())) {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3().equals(pickedPartAttr3.getText().toString())) {
                    return true;
                } else {
                    new Dialogues().showDialog(this, "Error", "UDF2 Mismatch");
                    pickedPartAttr3.setText("");
                    pickedPartAttr3.requestFocus();
                    return false;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the attribute 1 check, applied to attribute 2.
     */
    private boolean CheckPartAttr2InOutwardLine() {
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutwardLines().size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib2() == null) {
                pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).setPartAttrib2("");
            }
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib2().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the attribute 1 check, applied to attribute 3.
     */
    private boolean CheckPartAttr3InOutwardLine() {
        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutwardLines().size(); i++) {
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib3() == null) {
                pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).setPartAttrib3("");
            }
            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(i).getPartAttrib3().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first related party decides the mode, so relatedPartyResponse must be non-empty. A
     * pick mode other than ASP or ANE does nothing.
     */
    private void CheckPartAttr2MismatchV2() {
        attr2 = pickedPartAttr2.getText().toString();

        if (relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
            // Set before the duplicate check, so it stays true even when the scan is rejected.
            havingReleaseCapture2 = true;

            // On a duplicate, the release check has already cleared the fields and focused
            // attribute 1, so focus is not moved again.
            if (!CheckAttr2InReleasecapture()) {
                if (isAttr3Available) {
                    pickedPartAttr3.requestFocus();
                } else if (isPackageDateAvailable) {
                    pickedPackageDate.requestFocus();
                } else if (isExpiryDateAvailabel) {
                    pickedExpiryDate.requestFocus();
                } else {
                    pickedUnits.requestFocus();
                    pickedUnits.setSelection(pickedUnits.getText().length());
                }
            }
        } else if (relatedPartyResponse.get(0).getPickMode().equals("ASP")) {

            if (attr2.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2())) {
                if (isAttr3Available) {
                    // When the selected line has an empty attribute 3, its field is skipped.
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3().equals("")) {
                        if (isPackageDateAvailable) {
                            pickedPackageDate.requestFocus();
                        } else if (isExpiryDateAvailabel) {
                            pickedExpiryDate.requestFocus();
                        } else {
                            pickedUnits.requestFocus();
                        }
                    } else {
                        pickedPartAttr3.requestFocus();
                    }
                } else if (isPackageDateAvailable) {
                    pickedPackageDate.requestFocus();
                } else if (isExpiryDateAvailabel) {
                    pickedExpiryDate.requestFocus();
                } else {
                    // When no further field applies, "scan quantity" mode waits for a unit count
                    // with the cursor at the end. Any other mode records the pick at once.
                    if (TempVal.pickScanMode.equals("scan quantity")) {
                        pickedUnits.requestFocus();
                        pickedUnits.setSelection(pickedUnits.getText().length());
                    } else {
                        pickedPartAttr2.clearFocus();
                        UpdatePickedData();
                    }
                }

            } else {
                pickedPartAttr2.setText("");
                pickedPartAttr2.requestFocus();
                ErrorToaster.showToast(this, "UDF 2 mismatch");
            }

        } else if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
            if (CheckPartAttr2InOutwardLine()) {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2().equals(pickedPartAttr2.getText().toString())) {
                    CheckFocusForAttr3();
                } else {
                    pickedPartAttr2.setText("");
                    pickedPartAttr2.requestFocus();
                    new Dialogues().showDialog(this, "Error", "UDF Value Given In Outward Order.So Can't Pick Someother UDF");
                }
            } else {
                if (CheckPartAttr2PickLineSummaryV1()) {
                    CheckFocusForAttr3();
                } else {
                    pickedPartAttr2.setText("");
                    pickedPartAttr2.requestFocus();
                }
            }
        }
    }

    /**
     * Unlike attribute 2, the release flag is set only after the scan passes the duplicate check.
     */
    private void CheckPartAttr3MismatchV2() {
        attr3 = pickedPartAttr3.getText().toString();
        if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
            if (!CheckAttr3InReleasecapture()) {
                havingReleaseCapture3 = true;
                // In "scan quantity" mode with no date fields, focus is left where it is.
                if (isExpiryDateAvailabel || isPackageDateAvailable) {
                    if (isPackageDateAvailable) {
                        pickedPackageDate.requestFocus();
                    } else if (isExpiryDateAvailabel) {
                        pickedExpiryDate.requestFocus();
                    }
                } else if (!TempVal.pickScanMode.equals("scan quantity")) {
                    pickedPartAttr3.clearFocus();
                    UpdatePickedData();
                }
            }
        } else {
            // ASP requires an exact match with the selected line's attribute 3.
            if (relatedPartyResponse.get(0).getPickMode().equals("ASP")) {
                if (attr3.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3())) {

                    if (isPackageDateAvailable) {
                        pickedPackageDate.requestFocus();
                    } else if (isExpiryDateAvailabel) {
                        pickedExpiryDate.requestFocus();
                    } else {
                        if (TempVal.pickScanMode.equals("scan quantity")) {
                            pickedUnits.requestFocus();
                        } else {
                            pickedPartAttr3.clearFocus();
                            UpdatePickedData();
                        }
                    }
                } else {
                    pickedPartAttr3.setText("");
                    pickedPartAttr3.requestFocus();
                    ErrorToaster.showToast(this, "UDF 3 mismatch");
                }
            } else if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
                if (CheckPartAttr3InOutwardLine()) {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3().equals(pickedPartAttr3.getText().toString())) {
                        CheckFocusForPackageDate();
                    } else {
                        pickedPartAttr3.setText("");
                        pickedPartAttr3.requestFocus();
                        new Dialogues().showDialog(this, "Error", "UDF Value Given In Outward Order.So Can't Pick Someother UDF");
                    }
                } else {
                    if (CheckPartAttr3PickLineSummaryV1()) {
                        CheckNextFocus();
                    } else {
                        pickedPartAttr3.setText("");
                        pickedPartAttr3.requestFocus();
                    }
                }
            }
        }
    }

    /**
     * Focus order is attribute 3, package date, expiry date, then units. The pick is never
     * recorded from here.
     */
    private void CheckFocusForAttr3() {
        if (isAttr3Available) {
            pickedPartAttr3.requestFocus();
        } else if (isPackageDateAvailable) {
            pickedPackageDate.requestFocus();
        } else if (isExpiryDateAvailabel) {
            pickedExpiryDate.requestFocus();
        } else {
            pickedUnits.requestFocus();
        }
    }

    /**
     * Order is package date, then expiry date. Without either field, the pick is recorded unless
     * the mode is "scan quantity".
     */
    private void CheckFocusForPackageDate() {
        if (isPackageDateAvailable) {
            pickedPackageDate.requestFocus();
        } else if (isPackageDateAvailable) {
            pickedPackageDate.requestFocus();
        } else if (isExpiryDateAvailabel) {
            pickedExpiryDate.requestFocus();
        } else if (!TempVal.pickScanMode.equals("scan quantity")) {
            pickedPartAttr2.clearFocus();
            UpdatePickedData();
        }
    }

    /**
     * On the release-captured path no duplicate check is made. The pick is recorded only when no
     * date field applies and the mode is not "scan quantity".
     */
    private void CheckPartAttr3MismatchV1() {

        attr3 = pickedPartAttr3.getText().toString();
        if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
            havingReleaseCapture3 = true;
            if (!isExpiryDateAvailabel && !isPackageDateAvailable && !TempVal.pickScanMode.equals("scan quantity")) {
                pickedPartAttr3.clearFocus();
                UpdatePickedData();
            }

        } else {
            if (relatedPartyResponse.get(0).getPickMode().equals("ASP")) {
                if (attr3.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3())) {
                    if (!isExpiryDateAvailabel && !isPackageDateAvailable && !TempVal.pickScanMode.equals("scan quantity")) {
                        pickedPartAttr3.clearFocus();
                        UpdatePickedData();
                    }

                } else {
                    pickedPartAttr3.setText("");
                    pickedPartAttr3.requestFocus();
                    ErrorToaster.showToast(this, "UDF 3 mismatch");
                }
            } else if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
                if (CheckPartAttr3InOutwardLine()) {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3().equals(pickedPartAttr3.getText().toString())) {
                        CheckNextFocus();
                    } else {
                        pickedPartAttr3.setText("");
                        pickedPartAttr3.requestFocus();
                        new Dialogues().showDialog(this, "Error", "UDF Value Given In Outward Order.So Can't Pick Someother UDF");
                    }
                } else {
                    if (CheckPartAttr3PickLineSummaryV1()) {
                        CheckNextFocus();
                    } else {
                        pickedPartAttr3.setText("");
                        pickedPartAttr3.requestFocus();
                    }
                }
            }
        }
    }

    /**
     * Either date flag sends focus to the package-date field, and the expiry field is never chosen
     * here. Without dates, the pick is recorded unless the mode is "scan quantity".
     */
    private void CheckNextFocus() {
        if (isExpiryDateAvailabel || isPackageDateAvailable) {
            pickedPackageDate.requestFocus();
        } else if (!TempVal.pickScanMode.equals("scan quantity")) {
            pickedPartAttr3.clearFocus();
            UpdatePickedData();
        }
    }

    /**
     * Only the first release line is compared. A null or empty list gives false. True means the
     * value is a repeat: the field is cleared and an error dialog is shown.
     */
    private boolean CheckAttr1InReleasecapture() {

        if (uiWmsReleaseLine != null && uiWmsReleaseLine.size() > 0) {
            if (uiWmsReleaseLine.size() > 0) {
                if (pickedPartAttr1.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib1())) {
                    pickedPartAttr1.setText("");
                    pickedPartAttr1.requestFocus();
                    new Dialogues().showDialog(this, "Error", "UDF 1 Already Scanned");
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Rejects only when attributes 1 and 2 both equal the first release line. Both fields are
     * cleared and the scan restarts at attribute 1.
     */
    private boolean CheckAttr2InReleasecapture() {

        if (uiWmsReleaseLine != null && uiWmsReleaseLine.size() > 0) {
            if (uiWmsReleaseLine.size() > 0) {
                if (pickedPartAttr1.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib1()) && pickedPartAttr2.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib2())) {
                    pickedPartAttr1.setText("");
                    pickedPartAttr2.setText("");
                    pickedPartAttr1.requestFocus();
                    new Dialogues().showDialog(this, "Error", "UDF 1 & UDF 2 Already Scanned");
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Rejects only when all three attributes equal the first release line. All fields are cleared
     * and the scan restarts at attribute 1.
     */
    private boolean CheckAttr3InReleasecapture() {

        if (uiWmsReleaseLine != null && uiWmsReleaseLine.size() > 0) {
            if (uiWmsReleaseLine.size() > 0) {
                if (pickedPartAttr1.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib1()) && pickedPartAttr2.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib2()) && pickedPartAttr3.getText().toString().equals(uiWmsReleaseLine.get(0).getPartAttrib3())) {
                    pickedPartAttr1.setText("");
                    pickedPartAttr2.setText("");
                    pickedPartAttr3.setText("");
                    pickedPartAttr1.requestFocus();
                    new Dialogues().showDialog(this, "Error", "UDF 1, UDF 2 & UDF 3 Already Scanned");
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * When attribute 2 is disabled but a date field is enabled, focus is not moved here.
     */
    private void CheckFocusForAttr2() {
        if (isAttr2Available) {
            pickedPartAttr2.requestFocus();
        } else if (!isExpiryDateAvailabel && !isPackageDateAvailable) {
            if (TempVal.pickScanMode.equals("scan quantity")) {
                pickedUnits.requestFocus();
                pickedUnits.setSelection(pickedUnits.getText().length());
            } else {
                pickedPartAttr1.clearFocus();
                UpdatePickedData();
            }
        }
    }

    /**
     * CalculateSummary runs for a "success" status (through bindOrgConfigData) and for any other
     * status in a 200 reply. On 401 or on a failure it never runs here.
     */
    private void OrgPrdConfig(ApiInput apiInput) {

        retrofitFxAPI.OrgProductConfig(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {

                if (response.code() == 200)
                {

                    if (response.body().getStatus().equalsIgnoreCase("success"))
                    {
                        pojoOrgProdConfig = response.body();
                        bindOrgConfigData(pojoOrgProdConfig);
                    }else {

                        CalculateSummary();
                    }

                } else if (response.code() == 401)
                {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                } else {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Could not fetch data. Please try again");
                }
            }
            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Could not fetch data. Please try again");
            }
        });
    }


    /**
     * Each config entry is matched on its own, so a later entry with the same key or type code
     * overwrites an earlier one. CalculateSummary runs only after every rule has been read.
     */
    private void bindOrgConfigData(PojoOrgProdConfig pojoOrgProdConfig) {


        for (int i = 0; i < pojoOrgProdConfig.getResponse().size(); i++)
        {
            if (pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("barcode"))
            {
                barcodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
            }

            if (pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("qrcode"))
            {
                barcodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("packingdaterule"))
            {
                packingDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();

                pickedPackageDate.setHint(packingDateRule);
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("expirydaterule"))
            {
                expiryDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();

                pickedExpiryDate.setHint(expiryDateRule);
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf1rule"))
            {
                UDF1Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
                // position ends up as the index of the last udf1, udf2 or product rule entry in
                // the list.
                position = i;
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf2rule"))
            {
                UDF2Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("productrule"))
            {
                ProductCodeRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }


        }

        CalculateSummary();

    }


    // The rule is "<...start>,<end>": the last character before the comma is the start index,
    // the part after it is the end index or "SKUCode.length())" for the whole code.
    private void UDFSubString(String SKUCode)
    {

        // Example: rule "x3,7" on "ABCDEFGHI" gives start "3" and end 7, so the value is "DEFG".
        // Only one character is read as the start, so "12,15" starts at 2. A rule with no comma or a
        // non-numeric part throws, and nothing here catches it. An end past the code's length is
        // cut to the code's length.
        String[] one = UDF1Rule.split(",");

        String from = one[0].substring(one[0].length() - 1);
        String startpos = one[0].substring(0, one[0].length() - 1);

        String[] three = UDF1Rule.split(",");

        String end = three[1];

        int endpoint;
        if (three[1].equals("SKUCode.length())"))
        {
            endpoint = SKUCode.length();
        }else {
            endpoint = Integer.parseInt(end);
        }

        endpoint = Math.min(endpoint, SKUCode.length());
        UDF1SplitValue = SKUCode.substring(Math.min(Integer.parseInt(from), endpoint),endpoint);

        pickedPartAttr1.setText(UDF1SplitValue);

    }

    /**
     * Reads UDF2Rule the same way as UDFSubString reads UDF1Rule and writes the result to
     * pickedPartAttr2.
     */
    private void UDF2SubString(String SKUCode)
    {

        String[] one = UDF2Rule.split(",");

        String from = one[0].substring(one[0].length() - 1);
        String startpos = one[0].substring(0, one[0].length() - 1);

        String[] three = UDF2Rule.split(",");

        String end = three[1];

        int endpoint;
        if (three[1].equals("SKUCode.length())"))
        {
            endpoint = SKUCode.length();
        }else {
            endpoint = Integer.parseInt(end);
        }

        endpoint = Math.min(endpoint, SKUCode.length());
        UDF2SplitValue = SKUCode.substring(Math.min(Integer.parseInt(from), endpoint),endpoint);

        pickedPartAttr2.setText(UDF2SplitValue);

    }


    /**
     * selectedPos must already point at a pick line, because that line's client key is sent as
     * ORG_FK. Only the three columns that bindOrgConfigData reads are requested.
     */
    private ApiInput getProdConfig() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();

        searchInput.add(new ApiInput().new SearchInput("ORG_FK", (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos)).getClientFK()));
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns","OPC_TypeCode,OPC_Key,OPC_Value"));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Turns an entered date into "yyyy-MM-dd" so it can be compared with SplitDate's result.
     * Example: rule "dd/MM/yyyy" with "05/03/2024" gives "2024-03-05". SimpleDateFormat is lenient
     * by default, so "32/01/2024" becomes "2024-02-01".
     */
    private String DateConversion(String PackageOerExpiryDateRule, String stringDateinput) {
        String date_string = stringDateinput;
        java.util.Date date;
        String final_date;

        try {
            // parse the input with the configured date rule
            SimpleDateFormat fmt = new SimpleDateFormat(PackageOerExpiryDateRule);

            //store your parsed date in "date" object
            date = fmt.parse(date_string);

            //specify desired output format here
            SimpleDateFormat fmt_out = new SimpleDateFormat("yyyy-MM-dd");

            //store your new formatted string date in a String variable
            final_date = fmt_out.format(date);

            System.out.println(final_date);
            return final_date;
        } catch (Exception e) {

            // On any failure, such as a null or invalid pattern or unparsable text, the raw input
            // is returned unchanged and the expiry field is cleared. This happens even when a
            // packing date was passed in.
            pickedExpiryDate.setText("");
            return final_date = date_string;
        }
    }

    /**
     * Passes when the selected line has no packing date (null or empty). On a mismatch it clears
     * the entry and returns false.
     */
    private boolean CheckPackageDateMismatchV1(){
        if(!(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate() == null) && !(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate().isEmpty()))
        {
            if (!SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()).equals(DateConversion(packingDateRule, pickedPackageDate.getText().toString())))
            {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Packging Date Mismatch");
                pickedPackageDate.setText("");
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as the packing check, applied to the expiry date. Both compared values are logged
     * before the toast.
     */
    private boolean CheckExpiryDateMismatchV1() {
        if(!(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate() == null) && !(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate().isEmpty()))
        {
                if (!SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()).equals(DateConversion(expiryDateRule, pickedExpiryDate.getText().toString()))) {
                    Log.e("d1", SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                    Log.e("d2", DateConversion(expiryDateRule, pickedExpiryDate.getText().toString()));
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Expiry Date Mismatch");
                    pickedExpiryDate.setText("");
                    return false;
                }
            }
        return true;
    }

    /**
     * Focus is cleared before the text is read. The scanned text is sent as both Location and
     * LocationEquals, limited to the stored warehouse. Only the first of up to 25 sorted rows is
     * used later.
     */
    private ApiInput getLocationBarCode() {
        pickedLocation.clearFocus();
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WLO_Location"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("Location", pickedLocation.getText().toString()));
        searchInput.add(new ApiInput().new SearchInput("LocationEquals", pickedLocation.getText().toString()));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInput.setSearchInput(searchInput);
        return apiInput;
    }
    private void fetchLocationBarcodeData(ApiInput apiInput) {
        locationProgressDialog = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this,"Fetching Location","Please wait...");
        retrofitAPI.LocationBarCode(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {

                if (locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }
                // Status codes other than 200 and 401 only close the dialog.
                if (response.code() == 200)
                {


                    // Any exception while reading the body, for example a null body or an empty
                    // result list, resets the location field for a rescan.
                    try {

                        getLocationPk(response.body());
                    }catch (Exception e)
                    {
                        pickedLocation.setText("");
                        pickedLocation.requestFocus();
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Could not fetch data.Please try again");
                    }

                } else if (response.code() == 401)
                {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                }
            }
            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }

                pickedLocation.setText("");
                pickedLocation.requestFocus();
                ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Could not fetch data.Please try again");
            }
        });

    }

    /**
     * A non-"success" status does nothing. An empty response list throws, which the caller
     * catches.
     */
    public void getLocationPk(LocationBarCodeResponse body) {
        if (locationProgressDialog.isShowing()) {
            locationProgressDialog.cancel();
        }

        if (body.getStatus().equalsIgnoreCase("success"))
        {
            CheckLocationMismatchv1(body.getResponse().get(0).getPK());
        }
    }


    /**
     * Selects the first line at this location that is not yet picked (PickedDateTime is null). The
     * mismatch message fires only when the loop reaches the last line and that line's location
     * differs from pk. If every matching line is already picked and the last line matches, nothing
     * is shown.
     */
    private void CheckLocationMismatchv1(String pk) {
        pickedLocation.clearFocus();
                        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getWLOFK().equals(pk)) {

                                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                    selectedPos = i;
                                    RequestCursorFocus();
                                    ShowProductBySelectedLocation(selectedPos);

                                    break;
                                }
                            } else {
                                if ((i + 1) == pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size()) {
                                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Location is mismatch");
                                    pickedLocation.setText("");
                                    pickedLocation.requestFocus();
                                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                    imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                                }
                            }

        }
    }
    private void fetchQty(PojoFetchQtyInput pojoFetchQtyInput) {
        // Submit stays disabled until bindQtyData runs. That happens only for a 200 reply with a
        // "success" status, so any other outcome leaves it disabled.
        Submit.setEnabled(false);
        Submit.setBackgroundResource(R.drawable.gray_button);

        stockUnitProgress = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this,"Fetching Unit","Please wait...");
        retrofitFxAPI.FetchQty(pojoFetchQtyInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoFetchQtyResponse>() {
            @Override
            public void onResponse(Call<PojoFetchQtyResponse> call, Response<PojoFetchQtyResponse> response) {
                if (stockUnitProgress.isShowing()) {
                    stockUnitProgress.dismiss();
                }

                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        PojoFetchQtyResponse pojoFetchQtyResponse = response.body();
                        bindQtyData(pojoFetchQtyResponse);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                } else {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoFetchQtyResponse> call, Throwable t) {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                // Errors raised while dismissing the dialog are ignored.
                try{
                    if (stockUnitProgress.isShowing()) {
                        stockUnitProgress.dismiss();
                    }
                }catch (Exception e){}
            }
        });
    }

    private void bindQtyData(PojoFetchQtyResponse pojoFetchQtyResponse) {
        if (!Submit.isEnabled()) {
            Submit.setEnabled(true);
            Submit.setBackgroundResource(R.drawable.greenbtn);
        }

        // The label reads "<units> <SKU>", for example "12 EA", taken from the response's string
        // form and the selected line.
        pickedStockUnits = pojoFetchQtyResponse.getResponse().toString();
        unitAndSku.setText(pojoFetchQtyResponse.getResponse().toString() + " " +pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getStockKeepingUnit());
    }
}

package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoFetchQtyInput;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Screen for picking one line of an outward pick list by scanning. Location, product, pallet,
 * attributes, dates and units are each confirmed with the Enter key or an editor action, and each
 * is checked against the pick line at selectedPos.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {
    EditText pickedPallet;
    EditText pickedLocation;
    EditText pickedExpiryDate;
    EditText pickedUnits;
    EditText pickedProductBarCode;
    Spinner stockUnitSpinner;
    private ImageView barcodeOrQrCode;



    Dialog dialog;

    EditText pickedPartAttr1;
    EditText pickedPartAttr2;
    EditText pickedPartAttr3;

    EditText pickedPackageDate;

    PojoWmsPickListGetById pojoPickLineSummary;
    ResponseOutwardPojo responseOutwardPojo;

    PojoOrgProdConfig pojoOrgProdConfig;

    List<PojoProductSearchResponse.Response> productList;


    /**
     * Display and parse formats for the two date fields. Null falls back to yyyy-MM-dd when a date
     * is picked.
     */
    String packingDateRule, expiryDateRule;

    /**
     * Dates held in yyyy-MM-dd, apart from the formatted text shown in the date fields.
     */
    String selectedPackageDate, selectedExpiryDate;



    /**
     * Index into the pick line summary list. Every product, unit and quantity lookup on this
     * screen reads the line at this index.
     */
    Integer selectedPos = 0;

    private final String status = "false";


    String UDF1Rule, UDF2Rule;

    String ProductCodeRule = null;






    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();

    ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;


    TextView locationNotFound;


    /**
     * Option labels for the scan mode dialog.
     */
    CharSequence values[] = new CharSequence[] {" Scan All "," Scan Quantity "};  // dialogue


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
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == 66)) {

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

    int spaces1 = 0;

    String udf1 = null;


    private final TextWatcher pickedProdTextWatcher = new TextWatcher() {

        public void afterTextChanged(final Editable s) {
            pickedProductBarCode.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE)
                            ||(keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == 66)) {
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
                                Date dateStr = format1.parse(datestr);
                                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                                // selectedPackageDate is always yyyy-MM-dd, whatever format is
                                // shown. Only the visible text follows packingDateRule.
                                selectedPackageDate = formatter.format(dateStr);
                                // A null rule, or one not in this list, shows the date as
                                // yyyy-MM-dd. Formats that use MMM display month names in the
                                // device's default locale.
                                if (packingDateRule != null) {
                                    if (packingDateRule.equals("MM-dd-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MM-dd-yyyy");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    } else if (packingDateRule.equals("MM/dd/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MM/dd/yyyy");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    } else if (packingDateRule.equals("dd-MM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MM-yyyy");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    } else if (packingDateRule.equals("dd/MM/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd/MM/yyyy");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    } else if (packingDateRule.equals("dd-MMM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MMM-yyyy");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    } else if (packingDateRule.equals("dd/MMM/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd/MMM/yyyy");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    } else if (packingDateRule.equals("MMM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MMM-yyyy");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    } else if (packingDateRule.equals("yyyy-MM-dd")) {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    } else if (packingDateRule.equals("yyyy/MM/dd")) {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy/MM/dd");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    } else if (packingDateRule.equals("dd-MMM-yy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MMM-yy");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    } else {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                        pickedPackageDate.setText(from.format(dateStr));
                                    }
                                } else {
                                    SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                    pickedPackageDate.setText(from.format(dateStr));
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
                                Date dateStr = format1.parse(datestr);
                                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                                // selectedExpiryDate is always yyyy-MM-dd. Only the displayed text
                                // follows expiryDateRule, with yyyy-MM-dd when the rule is null or
                                // unknown.
                                selectedExpiryDate = formatter.format(dateStr);
                                if (expiryDateRule != null) {
                                    if (expiryDateRule.equals("MM-dd-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MM-dd-yyyy");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    } else if (expiryDateRule.equals("MM/dd/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MM/dd/yyyy");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    } else if (expiryDateRule.equals("dd-MM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MM-yyyy");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    } else if (expiryDateRule.equals("dd/MM/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd/MM/yyyy");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    } else if (expiryDateRule.equals("dd-MMM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MMM-yyyy");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    } else if (expiryDateRule.equals("dd/MMM/yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd/MMM/yyyy");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    } else if (expiryDateRule.equals("MMM-yyyy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("MMM-yyyy");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    } else if (expiryDateRule.equals("yyyy-MM-dd")) {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    } else if (expiryDateRule.equals("yyyy/MM/dd")) {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy/MM/dd");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    } else if (expiryDateRule.equals("dd-MMM-yy")) {
                                        SimpleDateFormat from = new SimpleDateFormat("dd-MMM-yy");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    } else {
                                        SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                        pickedExpiryDate.setText(from.format(dateStr));
                                    }
                                } else {
                                    SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
                                    pickedExpiryDate.setText(from.format(dateStr));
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
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == 66)) {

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



    View.OnClickListener barCodeOrQrCodeListener;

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




    private ListView locSearchListview;
    private ProgressBar locSearchProgress;


    View.OnClickListener locationsSearchListener;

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



    EditText locSearchEditText;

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



    View.OnClickListener prodSearchListener;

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


    private ListView listViewDialog;
    private ProgressBar searchProgress;
    EditText productSearch;
    TextView productNotFound;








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
                    if (pojoOrgProdConfig.getResponse().size()<1 || pojoOrgProdConfig.getResponse().get(position).getValue() == null || pojoOrgProdConfig.getResponse().get(position).getValue() == "") {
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
                    if (pojoOrgProdConfig.getResponse().size()<1 || pojoOrgProdConfig.getResponse().get(position).getValue() == null || pojoOrgProdConfig.getResponse().get(position).getValue() == "") {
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
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == 66)) {
                        if (s.length() == 0) {
                            return false;
                        }
                        String UDF1 = null;
                        UDF1 = pickedPartAttr1.getText().toString();
                        // Same splitting rule as the attribute 1 editor action, so the Enter key
                        // and the IME action give the same result.
                        if (pojoOrgProdConfig.getResponse().size()<1 || pojoOrgProdConfig.getResponse().get(position).getValue() == null || pojoOrgProdConfig.getResponse().get(position).getValue() == "") {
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
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == 66)) {
                        if (s.length() == 0)
                            return false;

                        String UDF2 = null;
                        UDF2 = pickedPartAttr2.getText().toString();
                        // Same splitting rule as the attribute 2 editor action.
                        if (pojoOrgProdConfig.getResponse().size()<1 || pojoOrgProdConfig.getResponse().get(position).getValue() == null || pojoOrgProdConfig.getResponse().get(position).getValue() == "") {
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
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == 66)) {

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



}

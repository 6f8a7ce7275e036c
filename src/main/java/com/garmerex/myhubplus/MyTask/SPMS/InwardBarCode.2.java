package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.Unload.UnloadProdSummaryAfterUpdate;
import com.google.zxing.integration.android.IntentIntegrator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Inward receiving screen driven by barcode. Enter or Done on each field moves focus to the next
 * configured field: pallet, product, attributes, packing date, expiry date, location. In scan
 * modes "2" and "3" the last field submits the line automatically.
 */
public class InwardBarCode extends AppCompatActivity {
    private final int PICK_IMAGE_MULTIPLE = 2;
    private TextView productNotFound;
    TextView locationNotFound, prodDesc;
    private Button updateData;
    private String pk, workOrderId, orgFk, clientName, clientCode, supplierCode, packageDateVal, packTypeVal, unitVal, prodFk, expiryDateVal;
    private EditText pallet, product, location, packageDateEditText, expiryDateExitText, attr1, attr2, attr3, locSearchEditText, productSearch;

    private final String linePk = "";
    private final TextWatcher palletTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            // The key listener is attached only after the first text change. Each later change
            // replaces it with a new one. `editable` is the field's live buffer, so its length is
            // the current pallet text when a key arrives.
            pallet.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Returning true consumes the key event. The keyboard's default handling then
                    // does not run for these codes.
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_NEXT)) {
                        // An empty pallet consumes the key but keeps focus here, so the user
                        // cannot move to product without a pallet value.
                        if (editable.length() != 0) {
                            product.requestFocus();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    }
            ,
            locationTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                }

                @Override
                public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                }

                @Override
                public void afterTextChanged(final Editable editable) {
                    location.setOnKeyListener(new View.OnKeyListener() {
                        @Override
                        public boolean onKey(View v, int keyCode, KeyEvent event) {
                            if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                                // Empty location text returns false so the key goes on to default
                                // handling. Non-empty text clears focus first, then starts the
                                // barcode lookup.
                                if (editable.length() == 0) {
                                    return false;
                                } else {
                                    location.clearFocus();
                                    ApiInput input = getLocationBarCode();
                                    fetchLocationBarcodeData(input);

                                    return true;
                                }
                            }
                            return false;
                        }
                    });
                }
            }
            ,
            partAttr1TextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                }

                @Override
                public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                }

                @Override
                public void afterTextChanged(final Editable editable) {
                    attr1.setOnKeyListener(new View.OnKeyListener() {
                        @Override
                        public boolean onKey(View v, int keyCode, KeyEvent event) {
                            if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                                String val1 = attr1.getText().toString();
                                // The UDF1 substring rule runs only when the org config has a
                                // non-empty value at index `position` and the attribute is
                                // non-empty. The size check covers index 0 only, so `position`
                                // must stay below the response size.
                                if (pojoOrgProdConfig.getResponse().size() >= 1
                                        && pojoOrgProdConfig.getResponse().get(position).getValue() != null
                                        && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                                    if (editable.length() == 0) {
                                        return false;
                                    } else {
                                        if (UDF1Rule != null && UDF1Rule != "") {
                                            UDFSubString(val1);
                                        }
                                    }
                                }

                                // Focus moves to the next configured field in this order: attr2
                                // (only if still empty), attr3, packing date, expiry date, then
                                // location (new inward with empty location). If none applies, the
                                // line is updated in scan modes "2"/"3" or focus is cleared.
                                if (editable.length() == 0) {
                                    return false;
                                } else {
                                    if (havingPartAttr2) {
                                        if (attr2.getText().toString().equals("")) {
                                            attr2.requestFocus();
                                            return true;
                                        } else if (!havingPartAttr3) {
                                            location.requestFocus();
                                            return true;
                                        } else {
                                            attr3.requestFocus();
                                            return true;
                                        }

                                    } else if (havingPartAttr3) {
                                        attr3.requestFocus();
                                        return true;
                                    } else if (havingPackingDate) {
                                        packageDateEditText.requestFocus();
                                        return true;
                                    } else if (havingExpiryDate) {
                                        expiryDateExitText.requestFocus();
                                        return true;
                                    } else if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                        location.requestFocus();
                                        return true;
                                    } else {
                                        if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                            UpdateInwart();
                                            return true;
                                        } else {
                                            attr1.clearFocus();
                                            return true;
                                        }

                                    }
                                }
                            }
                            return false;

                        }
                    });
                }
            };

    int spaces1 = 0;

    String udf1 = null;
    private final TextWatcher partAttr2TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            attr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        String val1 = attr2.getText().toString();
                        // Same guard as attr1. The UDF2 rule applies only when the config entry at
                        // `position` has a value and attr2 is non-empty.
                        if (pojoOrgProdConfig.getResponse().size() >= 1
                                && pojoOrgProdConfig.getResponse().get(position).getValue() != null
                                && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                            if (editable.length() == 0) {
                                return false;
                            } else {
                                if (UDF2Rule != null && UDF2Rule != "") {
                                    UDF2SubString(val1);
                                }
                            }
                        }
                        if (editable.length() == 0) {
                            return false;
                        } else {
                            // attr2 starts the same chain as attr1, from attr3 onward. Scan modes
                            // "2" and "3" submit automatically once no further field needs input.
                            if (havingPartAttr3) {
                                attr3.requestFocus();
                                return true;
                            } else if (havingPackingDate) {
                                packageDateEditText.requestFocus();
                                return true;
                            } else if (havingExpiryDate) {
                                expiryDateExitText.requestFocus();
                                return true;
                            } else if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                location.requestFocus();
                                return true;
                            } else {
                                if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                    UpdateInwart();
                                    return true;
                                } else {
                                    attr2.clearFocus();
                                    return true;
                                }

                            }
                        }
                    }
                    return false;

                }
            });
        }
    };

    private final TextWatcher partAttr3TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            attr3.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (editable.length() == 0) {
                            return false;
                        } else {
                            if (havingPackingDate) {
                                packageDateEditText.requestFocus();
                                return true;
                            } else if (havingExpiryDate) {
                                expiryDateExitText.requestFocus();
                                return true;
                            } else if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                location.requestFocus();
                                return true;
                            } else {
                                if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                    UpdateInwart();
                                    return true;
                                } else {
                                    // In other scan modes the key is consumed and focus stays on
                                    // attr3, unlike attr1 and attr2, which clear focus.
                                    return true;
                                }

                            }
                        }
                    }
                    return false;

                }
            });
        }
    };
    private final TextWatcher packingDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            packageDateEditText.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (editable.length() == 0) {
                            return false;
                        } else {
                            // With a packing-date rule the typed text is converted first. An empty
                            // conversion result returns false and leaves `packageDateVal` empty,
                            // so the chain does not advance.
                            if (packingDateRule != null) {
                                packageDateVal = PackDateConversion(packingDateRule, packageDateEditText.getText().toString());
                                if (packageDateVal.equals("") && packageDateVal.isEmpty()) {
                                    return false;
                                } else {
                                    if (havingPackingDate) {
                                        // The packing-date text is non-empty at this point,
                                        // because an empty editable already returned false above.
                                        // Focus therefore goes to expiry date or location.
                                        if (packageDateEditText.getText().toString().equals("")) {
                                            packageDateEditText.requestFocus();
                                        } else {
                                            if (havingExpiryDate) {
                                                expiryDateExitText.requestFocus();
                                            } else {
                                                location.requestFocus();
                                            }
                                        }

                                        return true;
                                    } else if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                        location.requestFocus();
                                        return true;
                                    } else {
                                        if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                            UpdateInwart();
                                            return true;
                                        } else {
                                            packageDateEditText.clearFocus();
                                            return true;
                                        }

                                    }
                                }
                            } else {
                                // Without a rule the typed text is stored unconverted. Focus goes
                                // to expiry date or location, without the scan-mode auto update.
                                packageDateVal = packageDateEditText.getText().toString();
                                if (havingExpiryDate) {
                                    expiryDateExitText.requestFocus();
                                } else {
                                    location.requestFocus();
                                }
                                return true;
                            }
                        }
                    }
                    return false;
                }
            });

        }
    };
    private final TextWatcher expiryDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            expiryDateExitText.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (editable.length() == 0) {
                            return false;
                        } else {
                            if (expiryDateRule != null) {
                                expiryDateVal = ExpDateConversion(expiryDateRule, expiryDateExitText.getText().toString());
                                // An empty converted expiry value stops the chain and leaves focus
                                // here.
                                if (expiryDateVal.isEmpty() && expiryDateVal.equals("")) {
                                    return false;
                                } else {
                                    // With an empty location on new inward, focus goes to
                                    // location. Otherwise scan modes "2"/"3" submit right away.
                                    if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                        if (expiryDateExitText.getText().toString().equals("")) {
                                            expiryDateExitText.requestFocus();
                                        } else {
                                            location.requestFocus();
                                        }
                                        return true;
                                    } else {
                                        if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                            UpdateInwart();
                                            return true;
                                        } else {
                                            expiryDateExitText.clearFocus();
                                            return true;
                                        }

                                    }
                                }
                            } else {
                                // Without an expiry rule the raw text is kept and focus always
                                // goes to location, whatever the inward type or scan mode.
                                expiryDateVal = expiryDateExitText.getText().toString();
                                location.requestFocus();
                                return true;
                            }
                        }
                    }
                    return false;
                }
            });
        }
    };

    private final Runnable packsEditText_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            // Debounce check. The runnable is posted with `delay` (1000 ms), but it only acts if
            // more than 650 ms (1000 - 350) have passed since `last_text_edit`. Example: a
            // keystroke at t=0 posts a run for t=1000, and 1000 > 650 passes. The 350 ms slack
            // absorbs late delivery of the posted message.
            if (System.currentTimeMillis() > (last_text_edit + delay - 350)) {
                if (new GetQuantity().getStatus().equals(AsyncTask.Status.RUNNING)) {
                    new GetQuantity().cancel(true);
                }
                new GetQuantity().execute();
            }
        }
    };

    long   delay                    = 1000, last_text_edit = 0, delay1 = 500;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread. Posted runnables therefore run on the UI thread and may touch views.
     */
    Handler handler                 = new Handler();
    boolean qtyFirstTimeCall        = true,
            arrDateFirstTimeUpdate  = true;
    Double sumOfExpectedQty = 0.0, sumOfreceivedQty = 0.0;
    Object   lineComment            = "";
    public int bitMapPos = 0;

    ArrayList<Bitmap> bitmapArray = new ArrayList<>();
    /**
     * Index into the org config response used by the UDF checks. It starts at 0.
     */
    int position = 0;
    Boolean isComplete = true;

    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    ArrayList<String> prodSearchArray = new ArrayList<>();

    private final TextWatcher packsTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
            // Every keystroke removes the pending quantity check, so only the run posted after the
            // last keystroke reaches `GetQuantity`. This only works if afterTextChanged posts the
            // same runnable instance.
            handler.removeCallbacks(packsEditText_input_finish_checker);
            if (charSequence.length() == 0) {
                prodSearchArray.clear();
            }
        }

        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable s) {

            //avoid triggering event when text is empty or zero
            if (s.length() > 0) {
                if (s.toString().equals("0")) {
                } else {
                    if (s.equals(0) || s.toString().equals("0.0") || s.toString().equals(".")) {

                    } else {
                        if (s.toString().equals("0.") || s.toString().equals(".0")) {
                        } else {
                            // `last_text_edit` is shared by the quantity, location and product
                            // debouncers. A keystroke in any one of them moves the reference time
                            // for all three.
                            last_text_edit = System.currentTimeMillis();
                            // Update stays disabled and greyed while a quantity lookup is pending.
                            // Nothing in this listener turns it back on.
                            updateData.setEnabled(false);
                            updateData.setBackgroundResource(R.drawable.gray_button);
                            handler.postDelayed(packsEditText_input_finish_checker, delay);
                        }
                    }
                }
            }
        }
    };

    private PrefManager prefManager;

    private String ProductCodeRule = null;
    private String   LocationType, PickPathSequence, RowPatchSequence, WRO_FK, WRO_Name, WAA_Name, WAA_FK, WAA_AreaType;

    PojoOrgProdConfig pojoOrgProdConfig;
    /**
     * These flags decide which fields join the focus chain. Every listener checks them in the same
     * order: attr2, attr3, packing date, expiry date.
     */
    private boolean havingPartAttr1 = false,
            havingPartAttr2 = false,
            havingPartAttr3 = false,
            havingExpiryDate = false,
            havingPackingDate = false;
    /**
     * A null date rule means the typed text is stored as entered. A non-null rule means it goes
     * through the conversion helpers, and an empty result blocks the chain.
     */
    private String expiryDateRule, packingDateRule, UDF1Rule, UDF2Rule;

    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    private Spinner packTypeSpinner;
    private String prdProductFk, status = "false", productDesc;
    private Dialog dialog, relatedPartyDialog;


    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    private ListView locSearchListview;
    private ProgressBar locSearchProgress;
    private ProgressBar searchProgress;
    private String locationVal, locPK;
    List<PojoProductSearchResponse.Response> productList;
    private String LocationStatus, LocationStatusDesc, stockKeepingUnit;
    /**
     * -1 means no row has been selected yet.
     */
    private int selected = -1;
    private boolean fetchSummaryFirstTime = true;
    private ListView listViewDialog;
    private boolean choosingFromGallery = false;


    private TextView unitAndSKU;
    IntentIntegrator scanIntegrator = new IntentIntegrator(this);

    TextView.OnEditorActionListener palletEditActionListensers = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
            // Empty pallet text still consumes the action, which holds focus on the pallet field.
            if ((actionId == EditorInfo.IME_NULL) || (actionId == EditorInfo.IME_ACTION_NONE) || (actionId == EditorInfo.IME_ACTION_NEXT) || (actionId == KeyEvent.KEYCODE_ENTER)) {
                if (v.getText().toString().length() != 0) {
                    pallet.clearFocus();
                    product.requestFocus();
                }
                return true;
            }
            return false;
        }
    };

    TextView.OnEditorActionListener packsEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
            if ((actionId == EditorInfo.IME_NULL) || (actionId == EditorInfo.IME_ACTION_NONE) || (actionId == EditorInfo.IME_ACTION_DONE) || (actionId == KeyEvent.KEYCODE_ENTER)) {
                if (v.getText().toString().length() != 0) {
                    try {
                        String val_prodfk = prodFk;
                        // A pack type equal to the stock keeping unit means one unit per pack. A
                        // null `packTypeVal` throws here, and the catch ignores it, so `unitVal`
                        // keeps its old value.
                        if (packTypeVal.equals(stockKeepingUnit)) {
                            unitVal = "1";
                        }
                    } catch (Exception e) {
                    }
                }
                return true;
            }
            return false;
        }

    };


    View.OnClickListener expiryDateListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {

            // Calendar.MONTH is zero-based, and so is the month DatePickerDialog expects. The
            // picker therefore opens on today without any adjustment.
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            Integer mY = mYear;
            int month = c.get(Calendar.MONTH);
            Integer mm = month;
            int mday = c.get(Calendar.DAY_OF_MONTH);
            Integer mD = mday;
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    InwardBarCode.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {

                    //set the text to EditText,
                    final String expiryDate = dayOfMonth + " " + (monthOfYear + 1) + " " + year;
                    SimpleDateFormat format = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = format.parse(expiryDate);
                        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
                        // `expiryDateVal` is always kept as yyyy-MM-dd for the server side. Only
                        // the visible text follows `expiryDateRule`.
                        expiryDateVal = format1.format(date);
                        if (expiryDateRule != null) {

                            // Only these ten patterns are recognised. Any other rule, or no rule
                            // at all, displays yyyy-MM-dd.
                            if (expiryDateRule.equals("MM-dd-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MM-dd-yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("MM/dd/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MM/dd/yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("dd-MM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MM-yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("dd/MM/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd/MM/yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("dd-MMM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MMM-yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("dd/MMM/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd/MMM/yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("MMM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MMM-yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("yyyy-MM-dd")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("yyyy/MM/dd")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy/MM/dd");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("dd-MMM-yy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MMM-yy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                                expiryDateExitText.setText(sdfnew.format(date));
                            }
                        } else {
                            SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                            expiryDateExitText.setText(sdfnew.format(date));

                        }
                        // If parsing or formatting throws, the catch leaves the text, the stored
                        // value and focus unchanged.
                        location.requestFocus();
                    } catch (Exception e) {
                    }
                }
            }, mY, mm, mD);
            datePickerDialog.show();
        }
    };


    View.OnClickListener nexPalletListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // "Next pallet" clears only the location. Pallet and product fields keep their text.
            location.setText("");
        }
    };

    View.OnClickListener nextProdListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // "Next product" clears the product, attributes and dates but keeps pallet and
            // location, so the next item can go to the same place. Focus returns to product for
            // the next scan.
            product.setText("");
            attr1.setText("");
            attr2.setText("");
            attr3.setText("");
            packageDateEditText.setText("");
            expiryDateExitText.setText("");

            product.requestFocus();
        }

    };

    private String prodCondtionVal;

    AdapterView.OnItemSelectedListener prodCondtionListner = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            switch (position) {
                case 0:
                    prodCondtionVal = "0";
                    // Condition index mapping: 0 gives "0" and leaves `TempVal.proofMandatory` as
                    // it was, 1 gives GDC and makes proof optional, 2 gives DMG and makes proof
                    // mandatory.
                    break;
                case 1:
                    prodCondtionVal = "GDC";
                    TempVal.proofMandatory = false;
                    break;
                case 2:
                    prodCondtionVal = "DMG";
                    // Choosing DMG forces scan mode "1". This turns off the automatic update that
                    // modes "2" and "3" trigger at the end of the focus chain.
                    prefManager.setProdScanMode("1");
                    prefManager.getWarehousePk();
                    TempVal.proofMandatory = true;
                    break;
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    TextView.OnEditorActionListener expDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    // The soft keyboard is hidden before focus changes, so the next field can be
                    // filled by the scanner.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(expiryDateExitText.getWindowToken(), 0);
                    if (expiryDateRule == null) {
                        expiryDateVal = expiryDateExitText.getText().toString();
                        location.requestFocus();
                        return true;
                    } else {
                        // The converted expiry value is stored, but focus moves only on new inward
                        // with an empty location. In every other case focus stays on this field
                        // while the action is still consumed.
                        expiryDateVal = ExpDateConversion(expiryDateRule, expiryDateExitText.getText().toString());
                        if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                            if (expiryDateExitText.getText().toString().equals("")) {
                                expiryDateExitText.requestFocus();
                            } else {
                                location.requestFocus();
                            }

                        }

                    }
                }
                return true;
            }
            return false;
        }
    };


    TextView.OnEditorActionListener locationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is hidden and focus cleared before the lookup starts, so a
                    // repeated enter from the scanner does not land in the field.
                    imm.hideSoftInputFromWindow(location.getWindowToken(), 0);
                    location.clearFocus();
                    ApiInput input = getLocationBarCode();
                    fetchLocationBarcodeData(input);

                }
                return true;
            }
            return false;
        }
    };


    View.OnClickListener packingDateListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {

            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            Integer mY = mYear;
            int month = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            Integer mm = month;
            int mday = c.get(Calendar.DAY_OF_MONTH);
            Integer mD = mday;
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    InwardBarCode.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {

                    //set the text to EditText,
                    final String packingDate = dayOfMonth + " " + (monthOfYear + 1) + " " + year;
                    SimpleDateFormat format = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = format.parse(packingDate);
                        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
                        // As with expiry, `packageDateVal` is stored as yyyy-MM-dd while the field
                        // shows the rule's pattern. Unknown or null rules display yyyy-MM-dd.
                        packageDateVal = format1.format(date);
                        if (packingDateRule != null) {
                            if (packingDateRule.equals("MM-dd-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MM-dd-yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("MM/dd/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MM/dd/yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("dd-MM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MM-yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("dd/MM/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd/MM/yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("dd-MMM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MMM-yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("dd/MMM/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd/MMM/yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("MMM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MMM-yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("yyyy-MM-dd")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("yyyy/MM/dd")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy/MM/dd");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("dd-MMM-yy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MMM-yy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                                packageDateEditText.setText(sdfnew.format(date));
                            }
                        } else {
                            SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                            packageDateEditText.setText(sdfnew.format(date));
                        }
                        // After a packing date is picked, focus moves to expiry date when that
                        // field is configured, otherwise to location.
                        if (havingExpiryDate) {
                            expiryDateExitText.requestFocus();
                        } else {
                            location.requestFocus();
                        }
                    } catch (Exception e) {
                    }
                }
            }, mY, mm, mD);
            datePickerDialog.show();
        }
    };


    TextView.OnEditorActionListener packDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(packageDateEditText.getWindowToken(), 0);
                    // With no packing rule, the text is copied to `packageDateVal` only when an
                    // expiry date field exists.
                    if (packingDateRule == null) {
                        if (havingExpiryDate) {
                            packageDateVal = packageDateEditText.getText().toString();
                            expiryDateExitText.requestFocus();
                        } else {
                            location.requestFocus();
                        }
                    } else {
                        packageDateVal = PackDateConversion(packingDateRule, packageDateEditText.getText().toString());
                        // An empty conversion result consumes the action and leaves focus on the
                        // packing date field.
                        if (packageDateVal.equals("") || packageDateVal.isEmpty()) {
                            return true;
                        } else {
                            if (havingExpiryDate) {
                                if (packageDateEditText.getText().toString().equals("")) {
                                    packageDateEditText.requestFocus();
                                } else {
                                    expiryDateExitText.requestFocus();
                                }
                            } else if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                location.requestFocus();
                            } else {
                                // Returning false hands the action back to the default editor
                                // handling when no further field needs focus.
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

    AdapterView.OnItemSelectedListener uomSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // `position` here is the spinner index and hides the class field of the same name. It
            // must be within `uomArrayList`.
            packTypeVal = uomArrayList.get(position).getKey();

            // The spinner reports a selection when it is first populated. The flag swallows that
            // first call so that only user changes start a quantity lookup.
            if (qtyFirstTimeCall) {
                qtyFirstTimeCall = false;
            } else {
                try {
                    if (new GetQuantity().getStatus().equals(AsyncTask.Status.RUNNING)) {
                        new GetQuantity().cancel(true);
                    }
                    new GetQuantity().execute();

                    unitAndSKU.setText("" + unitVal + " " + stockKeepingUnit);
                } catch (Exception e) {
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE)) {
                if (v.getText().toString().length() != 0) {
                    product.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(product.getWindowToken(), 0);
                    // The product code is read after the keyboard is hidden and focus cleared,
                    // then passed to checkCondition. Empty text consumes the action without a
                    // lookup.
                    String etWhProdName = product.getText().toString();
                    checkCondition(etWhProdName);
                }
                return true;
            }
            return false;
        }
    };
    private final TextWatcher prodCodeReadTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            product.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        // Empty product text returns false so the key goes on to default handling.
                        // Otherwise this does the same as the editor-action listener.
                        if (editable.length() == 0) {
                            return false;
                        } else {
                            product.clearFocus();
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(product.getWindowToken(), 0);
                            String etWhProdName = product.getText().toString();
                            checkCondition(etWhProdName);

                            return true;
                        }
                    }
                    return false;
                }
            });
        }
    };


    private final Runnable location_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            // Same debounce scheme with a 500 ms slack. The run is posted 1000 ms after the last
            // keystroke and acts if more than 500 ms (1000 - 500) have passed since it.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getLocManualSearchInput();
                fetchLocBarcode(input);
            }
        }
    };

    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Manual location search is refused in scan modes "2" and "3". Those modes expect
            // every value to come from the scanner.
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(InwardBarCode.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
            } else {


                // This local dialog hides the `dialog` field. The item click listener dismisses
                // this local instance.
                final Dialog dialog = new Dialog(InwardBarCode.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.location_selection_dialog);
                locSearchEditText = (EditText) dialog.findViewById(R.id.unload_search_location);
                locSearchProgress = (ProgressBar) dialog.findViewById(R.id.loc_progress_dialog);
                locSearchListview = (ListView) dialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = (TextView) dialog.findViewById(R.id.no_rec_text);

                //onitemclick listener
                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                        locPK = locationList.get(position).getPK();
                        locationVal = locationList.get(position).getLocation();
                        locPK = locationList.get(position).getPK();
                        locationVal = locationList.get(position).getLocation();

                        LocationStatus = locationList.get(position).getLocationStatus();
                        LocationStatusDesc = locationList.get(position).getLocationStatusDescription();
                        WAA_FK = locationList.get(position).getWAAFK();
                        LocationType = locationList.get(position).getLocationType();
                        // Both pick-path sequences are converted with toString, so each location
                        // row must carry them as non-null values.
                        PickPathSequence = locationList.get(position).getPickPathSequence().toString();
                        RowPatchSequence = locationList.get(position).getWRORowPickPathSequence().toString();
                        WRO_FK = locationList.get(position).getWROFK();
                        WRO_Name = locationList.get(position).getWROName();
                        WAA_Name = locationList.get(position).getWAAName();
                        WAA_AreaType = locationList.get(position).getWAAAreaType();

                        // The chosen location is shown in the field and copied into the location
                        // fields above. No barcode lookup runs for a location picked from this
                        // list.
                        location.setText(locationVal);
                        dialog.dismiss();
                    }
                });

                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                        handler.removeCallbacks(input_finish_checker);
                    }

                    @Override
                    public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                    }

                    @Override
                    public void afterTextChanged(final Editable editable) {
                        if (editable.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(location_input_finish_checker, delay);
                        }
                    }
                });

                dialog.show();
                // The size is set after show(), since the window layout is applied when the dialog
                // is shown. Setting it earlier would leave the default dialog width.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    };

    //Auto search
    private final Runnable input_finish_checker = new Runnable() {
        @Override
        public void run() {
            // Product auto-search uses the same 500 ms window as location search. onTextChanged in
            // the product dialog removes this runnable, so typing restarts the wait.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getDatas();
                searchProduct(input);
            }
        }
    };
    View.OnClickListener summaryBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(InwardBarCode.this, UnloadProdSummaryAfterUpdate.class);
            intent.putExtra("pk", pk);
            intent.putExtra("prodFk", prodFk);
            intent.putExtra("workOrderId", workOrderId);
            // The extra keys, including the mixed-case "oRGClientFK", must match the names the
            // summary screen reads.
            intent.putExtra("oRGClientFK", orgFk);
            intent.putExtra("clientName", clientName);
            intent.putExtra("clientCode", clientCode);
            intent.putExtra("supplierCode", supplierCode);
            // NO_HISTORY keeps the summary screen out of the back stack once the user leaves it.
            // Together with finish() this means back from the summary returns to neither screen.
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
            InwardBarCode.this.startActivity(intent);
            InwardBarCode.this.finish();
        }
    };

    View.OnClickListener submitBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // New inward lines are submitted together with the location. Other lines go through
            // the plain update.
            if (prefManager.isFromNewInward()) {
                UpdateInwartWithLocation();
            } else {
                UpdateInwart();
            }
        }
    };

    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The related-party PK is taken before the dialog is dismissed. The same list index is
            // passed on to set up the attributes.
            prdProductFk = relatedPartyResponse.get(position).getPK();
            relatedPartyDialog.dismiss();
            ShowAttributesForClientV1(position);
        }
    };

    View.OnClickListener prodSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Product search is refused in scan modes "2" and "3", as location search is.
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(InwardBarCode.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
            } else {
                final Dialog dialog = new Dialog(InwardBarCode.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog);
                productSearch = (EditText) dialog.findViewById(R.id.a);
                searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
                listViewDialog = (ListView) dialog.findViewById(R.id.List);
                productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);

                listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        prodDesc.setText(productList.get(position).getDesc());
                        productDesc = productList.get(position).getDesc();
                        // `packTypeVal` is seeded with the product's stock keeping unit so the
                        // loop below can select the matching unit. The loop does not stop at a
                        // match, so the last matching entry wins.
                        packTypeVal = productList.get(position).getStockKeepingUnit();
                        stockKeepingUnit = productList.get(position).getStockKeepingUnit();
                        prodFk = productList.get(position).getPK();
                        for (int i = 0; i < uomArrayList.size(); i++) {
                            if (uomArrayList.get(i).getKey().equals(packTypeVal)) {
                                packTypeSpinner.setSelection(i);
                            }
                        }
                        // The dialog is closed before the quantity lookup and related-party fetch,
                        // which both use the `prodFk` set above.
                        dialog.cancel();
                        if (packTypeVal.equals(stockKeepingUnit)) {
                            unitVal = "1";
                            unitAndSKU.setText(unitVal + " " + stockKeepingUnit);
                            product.setText(productList.get(position).getPartNum());
                        } else {
                            try {
                                // waits for the quantity lookup to finish
                                new GetQuantity().execute().get();
                            } catch (Exception e) {
                            }
                        }
                        // Related parties are always fetched for the selected product, whichever
                        // unit branch ran.
                        ApiInput input = getRelatedPartyInput(prodFk);
                        fetchRelatedParty(input);
                    }
                });

                productSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
                        // Clearing the search box also clears `prodSearchArray`. The packs watcher
                        // clears the same list when its field is emptied.
                        handler.removeCallbacks(input_finish_checker);
                        if (charSequence.length() == 0) {
                            prodSearchArray.clear();
                        }
                    }

                    @Override
                    public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                    }

                    @Override
                    public void afterTextChanged(final Editable editable) {
                        if (editable.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(input_finish_checker, delay);
                        }
                    }
                });

                dialog.show();
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    };
}

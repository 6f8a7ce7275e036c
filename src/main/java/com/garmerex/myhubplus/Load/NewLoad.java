/*
 * Runs a warehouse load screen for one work order. It fetches the order's release pick lines into
 * releaseResponse, lets the user choose a line by scanning a barcode or searching products, and
 * checks typed attributes and dates against that line before posting the new loaded quantity. A
 * scan or a dialog choice sets selectedposition, and Validation then sets the having flags, which
 * decide which inputs show, which are mandatory and where focus goes. The update button runs the
 * mandatory checks; then checkCondition copies the line's keys, UpdatePack compares values and
 * bounds the quantity, and UpdatePickRelease posts and refetches the lines. The close button
 * fetches the header, refetches the lines with completeLoadPending set, and sends the header as
 * load completed only when every line has both load times.
 */
package com.garmerex.myhubplus.Load;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PickReleaseLineUpdateSelectedColumnsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.WMSProductParamsByWmsAndClientPojo;
import com.garmerex.myhubplus.Models.WmsOutwardHeaderPojo;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds all screen state in fields that the listeners and Retrofit callbacks share. Most methods
 * read selectedposition and releaseResponse as the last callback left them, rather than taking
 * them as parameters.
 */
public class NewLoad extends AppCompatActivity {


    private Dialog updateProgressDialog;
    /**
     * Holds the work order's lines. Each successful fetchReleasePickLine replaces the whole list,
     * so selectedposition and the having flags refer to whichever list was current when a line was
     * chosen.
     */
    ArrayList<ReleasePickLinePojo.Response> releaseResponse = new ArrayList<>();
    EditText Quan;
    /**
     * Set in UpdatePack to the entered quantity plus the quantity already loaded.
     * getPickReleaseUpdateInput sends it as the line's loaded quantity, so the server receives the
     * new running total, not the increment.
     */
    Double QuanProduct;
    /**
     * Index into releaseResponse of the line being loaded, set by bindDatasV1 or the search dialog
     * before Validation runs. It starts at 0, so the checks read the first line until a product
     * has been matched.
     */
    int selectedposition;
    EditText ProdCodeEdtTxt;
    TextView prodDesc;
    ImageView homebtn;
    TextView Total_Qty_tv;
    int Quantity;
    /**
     * The plain UDF, date and code fields receive the selected line's values in checkCondition,
     * while the names ending in EditText or EditTxt receive the typed text in UpdatePack. The two
     * sets are compared against each other there.
     */
    String Qty, Total_Qty, p_code, ProductCode, Product_Qty, ExpiryDate, ExpiryDate_EditText, PackingDate, PackingDate_EditText, UDF1, UDF1_EditTxt, UDF2, UDF2_EditText,
            UDF3, UDF3_EditText, productCode;
    TextView actionBarTitle, actionBarInwardNum;
    /**
     * Keys and description copied from the selected line in checkCondition.
     * getPickReleaseUpdateInput and getPickReleaseClose read them to address the line being
     * updated.
     */
    String ReleaseLineFk, PickLineFK, ProductPK, ReleasePK, ProductDescription;
    Button load_update;
    EditText attr3, attr1, attr2;
    TextView attrLabel1, attrLabel2, attrLabel3;
    /**
     * Two Retrofit clients from the factory. retrofitAPI carries line, barcode-parameter and
     * header calls, and retrofitFxAPI carries product search and attribute labels.
     */
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    ProgressDialog attributeProgressDialog;
    /**
     * Filled by bindParaAttrData from the organisation's attribute settings. When attributeType2
     * or attributeType3 equals "NON", the update button does not require the matching field.
     */
    String attributeType1, attributeType2, attributeType3;
    private RelativeLayout attr1Layout, attr2Layout, attr3Layout,
            expiryDateLayout, packageDateLayout, palletLayout, summaryLayout1, summaryLayout2;
    /*Product Search Dialog*/
    EditText productSearch;
    ProgressBar searchProgress;
    Button next_Load;

    /**
     * Latest product search results. Item positions in the dialog list index straight into this
     * list, so it must stay in step with adapterDialog.
     */
    List<PojoProductSearchResponse.Response> productList;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    ListView listViewDialog;
    TextView productNotFound;
    /*Date*/
    EditText packageDateEditText;
    ImageView packingDateCalImage;
    ImageView expiryDateCalImage;
    EditText expiryDateExitText;

    /**
     * Read from the launching intent. WorkOrderId filters the line fetch, WorkOrderPk fetches the
     * header, orgFk scopes barcode, search and attribute queries, and all four are passed on to
     * the screens opened from here.
     */
    String WorkOrderId, HeaderPK,WorkOrderPk, orgFk;
    /*Progress Bar*/
    ProgressDialog progressDialog, progressDialog3;
    /**
     * Loaded quantity returned by the last successful line update. It is shown in Unloaded_Units
     * and is used by getPickReleaseClose.
     */
    Double Load_Quantity;

    Button closeloadBtn;

    /**
     * Header returned by OutwardGetByid. getUpdateData dereferences it, so the header must have
     * arrived before a completion update is built.
     */
    WmsOutwardHeaderPojo outwardPojo;
    ReleasePickLinePojo.Response res;
    ReleasePickLinePojo releasePickLinePojo = new ReleasePickLinePojo();
    /**
     * Shows the selected line's loaded quantity. UpdatePack parses its text as the amount already
     * loaded, so it must hold a number such as "0.0" or "4.0" whenever an update is submitted.
     */
    TextView Unloaded_Units;
    TextView PackingDateTxtLabel, ExpiryDateTxtLabel, Attr1TxtLabel, Attr2TxtLabel,
            Attr3TxtLabel, ProductTxtLabel;

     /**
      * Product key of the matched line, taken from the barcode result or the dialog choice.
      * getWmsandClient sends it as OSP_FK.
      */
     String prdProductFk;
    private PrefManager prefManager;

    /**
     * The handler, delay and last_text_edit together debounce the product search. Each keystroke
     * removes the pending runnable and posts it again, delay milliseconds later.
     */
    Handler handler = new Handler();
    long delay = 1000;

    ImageButton nextProdBtn;


    /**
     * Time of the last non-empty edit in the search box. input_finish_checker compares it against
     * the clock before it searches.
     */
    long last_text_edit = 0;
    String Unloaded_Qty;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    /**
     * Set by Validation from the selected line. A flag is true when the line carries a non-empty
     * value, and it controls layout visibility, focus order and the mandatory checks.
     */
    private boolean havingPartAttr1, havingPartAttr2, havingPartAttr3, havingExpiryDate;


    /**
     * isComplete is set by checkCondition once the typed code matches the line; a successful
     * update or a line reload clears it again.
     */
    Boolean isComplete = false;
    Boolean isMismatch = false;
    /**
     * Marks that some line in the current scan matched the product. Both matching loops read it on
     * their final index to choose between "already loaded" and "not available", then reset it.
     */
    Boolean isLoaded = false;
    /**
     * Each edit of the expiry field installs a fresh key listener, which captures that edit's
     * Editable. A view holds a single key listener, so the newest one replaces the rest.
     */
    private final TextWatcher expiryDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            expiryDateExitText.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Compares the raw key code against these action constants. A matching key on
                    // a non-empty field is consumed and triggers the expiry check; any other key
                    // passes through.
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE)) {

                        // An empty field does not consume the key, so the user cannot move on from
                        // a blank expiry date this way.
                        if (editable.length() == 0)
                            return false;

                        // Focus moves to quantity first. On a mismatch, CheckExpiryDateMismatch
                        // clears the field and pulls focus back to it.
                        Quan.requestFocus();

                        CheckExpiryDateMismatch();

                        return true;
                    }
                    return false;
                }
            });
        }
    };
    /**
     * Holds the text "null" until the first successful update stores the server's start time.
     * getPickReleaseClose sends it as the line's load start.
     */
    String LoadedTime = "null";
    /**
     * Number of lines that have both load timestamps. It is reset before every completion check
     * and compared with the list size.
     */
    int count = 0;
    /**
     * Set when the completion check waits for the refreshed line list.
     */
    boolean completeLoadPending = false;
    /**
     * Consumes done-style actions even when the field is empty, but hides the keyboard only when
     * there is text. No date comparison happens on this path.
     */
    TextView.OnEditorActionListener expDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {

            if ((i == EditorInfo.IME_ACTION_DONE) ||
                    (i == EditorInfo.IME_ACTION_UNSPECIFIED) || (i == EditorInfo.IME_ACTION_NONE)) {

                if (textView.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(expiryDateExitText.getWindowToken(), 0);
                }
                return true;
            }
            return false;
        }
    };

    /**
     * Opens a date picker that starts on today's date and writes the chosen day into the expiry
     * field as yyyy-MM-dd.
     */
    View.OnClickListener expiryDateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Calendar mcurrentDate = Calendar.getInstance();
            Integer mYear = mcurrentDate.get(Calendar.YEAR); // current year
            Integer mMonth = mcurrentDate.get(Calendar.MONTH); // current month
            Integer mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day of month


            DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

                    // DatePicker months start at 0, hence the +1. For example, day 5 with month
                    // index 2 builds "5 3 <year>", which parses as dd MM yyyy and is written back
                    // as "<year>-03-05".
                    String date = selectedDay + " " + (selectedMonth + 1) + " " + selectedYear;
                    SimpleDateFormat srcDf = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date1 = srcDf.parse(date);
                        SimpleDateFormat destDf = new SimpleDateFormat("yyyy-MM-dd");
                        date = destDf.format(date1);
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        // Setting the text fires expiryDateTxtChangeListener, which only installs
                        // the key listener; no comparison with the line runs until a key arrives.
                        expiryDateExitText.setText(simpleDateFormat.format(date1));
                    } catch (Exception e) {

                    }
                }
            };
            // The Calendar month is also zero-based, which matches what DatePickerDialog expects,
            // so the picker opens on the current day.
            DatePickerDialog mDatePicker = new DatePickerDialog(NewLoad.this, datePickerListener, mYear, mMonth, mDay);
            mDatePicker.show();

        }
    };
    /**
     * Runs delay milliseconds after the last search edit. The check passes once more than 500 ms
     * have passed since last_text_edit: with an edit at t, the runnable fires near t+1000, which
     * is past t+500.
     */
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                try {

                    // getDatas reads the first line's client code, so an empty line list throws
                    // here. The exception text is shown in a dialog instead of a search being
                    // sent.
                    ApiInput input = getDatas();
                    searchProduct(input);

                } catch (Exception e) {
                    new Dialogues().showDialog(NewLoad.this, "INFO", e.toString());
                }
            }
        }
    };
    /**
     * On a done-style action with text present, it hides the keyboard and, when the line has an
     * expiry date, asks for the product's parameters. The response may fill the expiry date and
     * then checks the packing date.
     */
    TextView.OnEditorActionListener packDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if ((i == EditorInfo.IME_ACTION_DONE) ||
                    (i == EditorInfo.IME_ACTION_UNSPECIFIED) || (i == EditorInfo.IME_ACTION_NONE)) {

                if (textView.getText().toString().length() != 0) {

                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(packageDateEditText.getWindowToken(), 0);

                    // The parameter request is made only for lines with an expiry date, so lines
                    // that carry only a packing date are never compared against it on this path.
                    if (havingExpiryDate) {
                        ApiInput input = getWmsandClient();
                        setWmsandClient(input);

                    }

                }
                return true;
            }
            return false;
        }
    };
    /**
     * Opens a date picker on today's date and stores the choice as yyyy-MM-dd in the packing
     * field, after first asking for product parameters when the line has an expiry date.
     */
    View.OnClickListener packingDateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Calendar mcurrentDate = Calendar.getInstance();
            Integer mYear = mcurrentDate.get(Calendar.YEAR); // current year
            // The round trip through text leaves the zero-based month unchanged.
            Integer mMonth = Integer.parseInt(Integer.toString(mcurrentDate.get(Calendar.MONTH)));     // current month
            Integer mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day of month


            DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

                    String date = selectedDay + " " + (selectedMonth + 1) + " " + selectedYear;
                    SimpleDateFormat srcDf = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date1 = srcDf.parse(date);
                        SimpleDateFormat destDf = new SimpleDateFormat("yyyy-MM-dd");
                        date = destDf.format(date1);
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

                        // The request is only enqueued here. Its callback runs later on the main
                        // thread, so the packing text written below is already in place when
                        // CheckPackageDateMismatch reads it.
                        if (havingExpiryDate) {
                            ApiInput input = getWmsandClient();
                            setWmsandClient(input);
                        }
                        packageDateEditText.setText(simpleDateFormat.format(date1));
                    } catch (Exception e) {
                        new Dialogues().showDialog(NewLoad.this, "INFO", e.toString());
                    }
                }
            };
            DatePickerDialog mDatePicker = new DatePickerDialog(NewLoad.this, datePickerListener, mYear, mMonth, mDay);

            mDatePicker.show();
        }
    };
    /**
     * Mirrors the expiry watcher for the packing field: every edit reinstalls a key listener, and
     * a matching key on non-empty text starts the parameter request when the line has an expiry
     * date.
     */
    private final TextWatcher packingDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            // Replaces any earlier key listener on the packing field and captures the current
            // Editable for the length check.
            packageDateEditText.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (editable.length() == 0)
                            return false;

                        if (havingExpiryDate) {
                            ApiInput input = getWmsandClient();
                            setWmsandClient(input);

                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    };


    private boolean havingPackingDate;

    /**
     * Checks attribute 1 against the selected line on a done-style action. It checks only when
     * there is text and the line carries that attribute, but it consumes the action in every case.
     */
    TextView.OnEditorActionListener partAttr1EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if ((i == EditorInfo.IME_ACTION_DONE) ||
                    (i == EditorInfo.IME_ACTION_UNSPECIFIED) || (i == EditorInfo.IME_ACTION_NONE)) {


                if (textView.getText().toString().length() != 0) {

                    if (havingPartAttr1) {
                        CheckPartAttr1MismatchV2();
                    }

                }


                return true;
            }
            return false;
        }
    };
    TextView.OnEditorActionListener partAttr2EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if ((i == EditorInfo.IME_ACTION_DONE) ||
                    (i == EditorInfo.IME_ACTION_UNSPECIFIED) || (i == EditorInfo.IME_ACTION_NONE)) {

                if (textView.getText().toString().length() != 0) {
                    if (havingPartAttr2) {
                        CheckPartAttr2MismatchV2();
                    }

                }


                return true;
            }
            return false;
        }
    };
    TextView.OnEditorActionListener partAttr3EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if ((i == EditorInfo.IME_ACTION_DONE) ||
                    (i == EditorInfo.IME_ACTION_UNSPECIFIED) || (i == EditorInfo.IME_ACTION_NONE)) {


                if (textView.getText().toString().length() != 0) {
                    if (havingPartAttr3) {
                        CheckPartAttr3MismatchV2();
                    }
                }
                return true;
            }
            return false;
        }
    };
    /**
     * Handles done-style actions on the product field. An empty field is consumed with no lookup;
     * otherwise it hides the keyboard, starts the barcode lookup and moves focus.
     */
    TextView.OnEditorActionListener listener = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) ||
                    (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) || (actionId == EditorInfo.IME_ACTION_NONE)) {

                // Returning true keeps a blank submit from being passed on to the next field.
                if (v.getText().toString().length() == 0) {
                    return true;
                }

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(ProdCodeEdtTxt.getWindowToken(), 0);
                ProdCodeEdtTxt.requestFocus();

                // The lookup completes later, so the focus moves below read the having flags left
                // by the previous selection. Validation sets focus again once the response matches
                // a line.
                GetBarCodeData(ProdCodeEdtTxt.getText().toString());

                if (ProdCodeEdtTxt.getText().toString().equals("")) {
                    ProdCodeEdtTxt.requestFocus();
                } else if (havingPartAttr1) {
                    attr1.requestFocus();

                } else {
                    if (havingPartAttr2) {
                        attr2.requestFocus();

                    }
                    if (havingPartAttr3) {
                        attr3.requestFocus();

                    }

                    if (havingPartAttr3) {
                        attr3.requestFocus();
                    }

                    if (havingPackingDate) {
                        packageDateEditText.requestFocus();
                    } else {
                        Quan.requestFocus();
                    }
                }
                return true;
            }
            return false;
        }
    };
    /**
     * Installs a key listener on attribute 1 after every edit. Unlike the date and product
     * listeners, this one also reacts to the Enter key.
     */
    private final TextWatcher pickedPartAttr1TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            // The listener captures this edit's Editable, and the mismatch check reads the field
            // itself, so both see the current text.
            attr1.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    // A match on a non-empty field runs the same comparison as the editor action:
                    // a mismatch clears the field and shows a toast.
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        if (editable.length() == 0)
                            return false;

                        if (editable.length() == 0)
                            return false;

                        CheckPartAttr1MismatchV2();
                        return true;
                    }
                    return false;
                }
            });
        }
    };
    private final TextWatcher pickedPartAttr2TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            attr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        if (editable.length() == 0)
                            return false;
                        if (editable.length() == 0)
                            return false;

                        CheckPartAttr2MismatchV2();
                        return true;
                    }
                    return false;
                }
            });
        }
    };
    private final TextWatcher pickedPartAttr3TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            attr3.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        if (editable.length() == 0)
                            return false;
                        if (editable.length() == 0)
                            return false;

                        CheckPartAttr3MismatchV2();
                        return true;
                    }
                    return false;
                }
            });
        }
    };
    /**
     * Installs a key listener on the product field after every edit. The listener repeats the
     * editor action's lookup and focus chain for hardware keys that arrive as these codes.
     */
    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(final Editable editable) {

            // Only one key listener is kept per view, so this one replaces the listener from the
            // previous edit.
            ProdCodeEdtTxt.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {


                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (editable.length() == 0)
                            return false;


                        ProdCodeEdtTxt.requestFocus();

                        GetBarCodeData(ProdCodeEdtTxt.getText().toString());

                        if (ProdCodeEdtTxt.getText().toString().equals("")) {
                            ProdCodeEdtTxt.requestFocus();
                        } else if (havingPartAttr1) {
                            attr1.requestFocus();

                        } else {

                            if (havingPartAttr2) {

                                attr2.requestFocus();
                            }
                            if (havingPartAttr3) {

                                attr3.requestFocus();
                            }

                            if (havingPartAttr3) {
                                attr3.requestFocus();
                            }

                            if (havingPackingDate) {

                                packageDateEditText.requestFocus();

                            } else {
                                Quan.requestFocus();
                            }
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    };
    /**
     * Opens a full-screen search dialog. Typing searches products after a pause, and picking a
     * result selects the matching release line the same way a barcode scan does.
     */
    View.OnClickListener productCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // custom dialog
            final Dialog dialog = new Dialog(NewLoad.this);
            // The title bar is removed before setContentView, since window features must be
            // requested before content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);


            // set the custom dialog components - text, image and button
            productSearch = (EditText) dialog.findViewById(R.id.a);

            searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
            listViewDialog = (ListView) dialog.findViewById(R.id.List);
            productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);

            // Maps the chosen product to a release line by comparing the product key with each
            // line's PROFK. The first matching line that is not yet fully loaded is selected.
            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // For lines [A fully loaded, A partly loaded], choosing A reads index 0: it
                    // matches but is full and is not the last line, so the loop goes on. Index 1
                    // then matches and is not full, so it is selected and the loop breaks.
                    for (int i = 0; i < releaseResponse.size(); i++)

                        if (productList.get(position).getPK().equals(releaseResponse.get(i).getPROFK())) {
                            // Set on any matching line. If the last line does not match but an
                            // earlier one did, the message becomes "already loaded" instead of
                            // "not available".
                            isLoaded = true;
                            prdProductFk = productList.get(position).getPK();
                            Double unload_qty = NewLoad.this.releaseResponse.get(i).getWPLLoadedQty();
                            if (unload_qty == null) {
                                unload_qty = 0.0;
                                NewLoad.this.releaseResponse.get(i).setWPLLoadedQty(unload_qty);
                            }
                            Unloaded_Units.setText(String.valueOf(unload_qty));
                            int count = (int) Math.round(unload_qty);
                            String load_quantity = String.valueOf(count);
                            // A null loaded quantity has already become 0.0, so the Double
                            // comparison is made between values. A line is treated as full only
                            // when its loaded quantity equals its units exactly, for example 10.0
                            // against 10.0.
                            if (!unload_qty.equals(releaseResponse.get(i).getUnits())) {
                                selectedposition = i;

                                Validation(i);
                                p_code = NewLoad.this.releaseResponse.get(i).getProductCode();

                                // Writes the line's code into the product field. That fires the
                                // product watcher, which only reinstalls its key listener.
                                ProdCodeEdtTxt.setText(p_code);
                                prodDesc.setText(releaseResponse.get(i).getProductDescription());

                                // Leaving the loop here skips the final-index messages, so a
                                // selected line never also reports "not available".
                                break;
                            } else if (i + 1 == releaseResponse.size()) {


                                new Dialogues().showDialog(NewLoad.this, "INFO", "The Scanned Product" + "\t" + ProdCodeEdtTxt.getText().toString() + "\t" + " already loaded");
                                ProdCodeEdtTxt.setText("");
                                prodDesc.setText("");
                                ProdCodeEdtTxt.requestFocus();
                            }

                        } else {

                            // Reached for a non-matching line, and it acts only on the final
                            // index. A product with no line at all therefore reports once, after
                            // every line has been checked.
                            if ((i + 1 == releaseResponse.size())) {

                                if (isLoaded) {
                                    new Dialogues().showDialog(NewLoad.this, "INFO", "The Scanned Product" + "\t" + ProdCodeEdtTxt.getText().toString() + "\t" + " already loaded");
                                } else {
                                    new Dialogues().showDialog(NewLoad.this, "INFO", "The Scanned Product" + "\t" + ProdCodeEdtTxt.getText().toString() + "\t" + "is not available in the" + " " + "Releaseline");
                                }
                                ProdCodeEdtTxt.setText("");
                                prodDesc.setText("");
                                ProdCodeEdtTxt.requestFocus();
                                if (isLoaded) {
                                    isLoaded = false;
                                }
                            }
                        }

                    // The dialog closes whether or not a line was selected.
                    dialog.dismiss();

                    // Stores the code now in the field, or empty text when the choice was
                    // rejected. checkCondition later overwrites it from the field again.
                    productCode = ProdCodeEdtTxt.getText().toString();
                }
            });

            // Debounces the search: every change removes the pending search, and each non-empty
            // result posts it again.
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Removing pending runs here means only the runnable posted after the final
                    // keystroke is still queued.
                    handler.removeCallbacks(input_finish_checker);
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // search only after typing pauses
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }
            });


            // Shows the dialog before resizing it, then stretches its window to fill the screen in
            // both directions.
            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    };


    /**
     * Binds every view and listener, reads the work order extras, then starts two fetches:
     * attribute labels (only when online) and the release lines. The lines must arrive before any
     * scan or search can select one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newload);


        prefManager = new PrefManager(this);
        // Both clients are obtained once per activity and reused by every request.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        next_Load = findViewById(R.id.summaryBtn);
        // Clears the inputs and zeroes both quantity displays, but keeps selectedposition and the
        // having flags from the last selection.
        next_Load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reset();
                Total_Qty_tv.setText("0.0");
                Unloaded_Units.setText("0.0");
            }
        });
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }

        setSupportActionBar(toolbar);
        ImageButton actionBar_goBack = findViewById(R.id.return_back30);
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);


        ProdCodeEdtTxt = (EditText) findViewById(R.id.newPack_editTxt);

        // The product field takes focus first, because every load starts with a scan.
        ProdCodeEdtTxt.requestFocus();
        // The product field carries three handlers: the editor action, the watcher that installs
        // the key listener, and a click handler that opens the search dialog.
        ProdCodeEdtTxt.setOnEditorActionListener(listener);
        ProdCodeEdtTxt.addTextChangedListener(watcher);
        ProdCodeEdtTxt.setOnClickListener(productCodeListener);
        prodDesc = (TextView) findViewById(R.id.prdName_Pack);
        homebtn = (ImageView) findViewById(R.id.home_image);
        Total_Qty_tv = (TextView) findViewById(R.id.total_unit_tv);
        load_update = findViewById(R.id.newPack_updateData);


        attr1 = (EditText) findViewById(R.id.unload_attr1);
        attr1.setOnEditorActionListener(partAttr1EditorAction);
        attr1.addTextChangedListener(pickedPartAttr1TextWatcher);

        attr2 = (EditText) findViewById(R.id.unload_attr2);
        attr2.setOnEditorActionListener(partAttr2EditorAction);
        attr2.addTextChangedListener(pickedPartAttr2TextWatcher);

        attr3 = (EditText) findViewById(R.id.unload_attr3);
        attr3.setOnEditorActionListener(partAttr3EditorAction);
        attr3.addTextChangedListener(pickedPartAttr3TextWatcher);

        attrLabel1 = (TextView) findViewById(R.id.unload_attr1_label);
        attrLabel2 = (TextView) findViewById(R.id.unload_attr2_label);
        attrLabel3 = (TextView) findViewById(R.id.unload_attr3_label);

        ProductTxtLabel = (TextView) findViewById(R.id.prod_code_label);

        Attr1TxtLabel = (TextView) findViewById(R.id.attr1_val_tv1);
        Attr2TxtLabel = findViewById(R.id.attr2_val_tv2);
        Attr3TxtLabel = findViewById(R.id.attr3_val_tv3);
        PackingDateTxtLabel = findViewById(R.id.packing_date_val_tv4);
        ExpiryDateTxtLabel = findViewById(R.id.expiry_date_val_tv5);

        attr1Layout = (RelativeLayout) findViewById(R.id.unload_attr1_layout);
        attr2Layout = (RelativeLayout) findViewById(R.id.unload_attr2_layout);
        attr3Layout = (RelativeLayout) findViewById(R.id.unload_attr3_layout);
        expiryDateLayout = findViewById(R.id.unload_expiry_date_layout);
        packageDateLayout = findViewById(R.id.unload_package_date_layout);


        packageDateEditText = findViewById(R.id.unload_packing_date);
        expiryDateExitText = findViewById(R.id.unload_expiry_date);

        packingDateCalImage = findViewById(R.id.unload_packing_cal_img);
        expiryDateCalImage = findViewById(R.id.unload_exp_date_cal_img);

        packingDateCalImage.setOnClickListener(packingDateListener);
        expiryDateCalImage.setOnClickListener(expiryDateListener);

        packageDateEditText.addTextChangedListener(packingDateTxtChangeListener);
        packageDateEditText.setOnEditorActionListener(packDateEditorActionListener);

        expiryDateExitText.addTextChangedListener(expiryDateTxtChangeListener);
        expiryDateExitText.setOnEditorActionListener(expDateEditorActionListener);


        Quan = (EditText) findViewById(R.id.new_packs);
        // Stores scan mode "1" each time the screen opens; onCreateOptionsMenu checks this
        // preference for "0".
        prefManager.setProdScanMode("1");
        Unloaded_Units = (TextView) findViewById(R.id.unloaded_units);

        // Missing extras leave these fields null, which then flows into the queries and into the
        // intents sent back.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                WorkOrderId = extras.getString("WorkOrderID");
                WorkOrderPk = extras.getString("WorkOrderPK");
                orgFk = extras.getString("OrgFK");
                HeaderPK = extras.getString("HeaderPK");


            }
        }


        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(NewLoad.this, Menu_Activity.class);
                startActivity(i);


            }


        });

        // Runs the mandatory checks in order and stops at the first failure. Only when all pass
        // does it go on to checkCondition, which compares the input with the selected line.
        load_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each UDF and date check applies only when the selected line carries that value,
                // as recorded in the having flags.
                if (TextUtils.isEmpty(ProdCodeEdtTxt.getText().toString())) {
                    new Dialogues().showDialog(NewLoad.this, "INFO", "Product Is Mandatory");
                } else if (TextUtils.isEmpty(Quan.getText().toString())) {
                    new Dialogues().showDialog(NewLoad.this, "INFO", "Quantity " + " " + "Is Mandatory");
                } else if (TextUtils.isEmpty(attr1.getText().toString()) && havingPartAttr1) {
                    new Dialogues().showDialog(NewLoad.this, "INFO", "UDF 1 Is Mandatory");
                } else if (TextUtils.isEmpty(attr2.getText().toString()) && (havingPartAttr2) && !("NON".equals(attributeType2))) {
                    new Dialogues().showDialog(NewLoad.this, "INFO", "UDF 2 Is Mandatory");
                } else if (TextUtils.isEmpty(attr3.getText().toString()) && havingPartAttr3 && !("NON".equals(attributeType3))) {
                    new Dialogues().showDialog(NewLoad.this, "INFO", "UDF 3 Is Mandatory");
                } else if (TextUtils.isEmpty(packageDateEditText.getText().toString()) && havingPackingDate) {
                    new Dialogues().showDialog(NewLoad.this, "INFO", "Package Date Is Mandatory");
                } else if (TextUtils.isEmpty(expiryDateExitText.getText().toString()) && havingExpiryDate) {
                    new Dialogues().showDialog(NewLoad.this, "INFO", "Expiry Date Is Mandatory");
                } else if (Quan.getText().toString().equals("0") || Quan.getText().toString().equals("0.0")) {
                    new Dialogues().showDialog(NewLoad.this, "INFO", "Quantity is Undefined");
                } else {
                    // The quantity bound and the value comparisons happen inside UpdatePack, which
                    // checkCondition calls only when the codes match.
                    checkCondition();
                }


            }
        });


        actionBarTitle.setText("New Load ");
        actionBarInwardNum.setVisibility(View.GONE);
        // The toolbar back button and the system back key both open the work order screen with the
        // same three extras and finish this one.
        actionBar_goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(NewLoad.this, Receive_Product.class);
                i.putExtra("WorkOrderID", WorkOrderId);
                i.putExtra("WorkOrderPK", WorkOrderPk);
                i.putExtra("OrgFK", orgFk);
                startActivity(i);
                finish();

            }
        });
        // Attribute labels are requested only when a connection is detected, while the line fetch
        // below is sent either way and reports its own failure.
        if (new NetworkAvailability().isOnline(this)) {
            ApiInput input = getAttributeInput();
            fetchAttributeData(input);

        } else {
            ErrorToaster.showToast(NewLoad.this, "Please check network connection");
        }
        // The first line fetch runs with completeLoadPending false, so it only fills
        // releaseResponse and never runs the completion check.
        ApiInput input = getInputData();
        fetchReleasePickLine(input);


        closeloadBtn = (Button) findViewById(R.id.closeloadBtn);
        // Completion takes two requests: OutwardGetByid fetches the header first, and its callback
        // refetches the lines to count the loaded ones.
        closeloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OutwardGetByid(WorkOrderPk);
            }
        });

    }


    /**
     * Compares the typed values with the selected line and posts the update only when they agree.
     * It runs only from checkCondition, after the product code matched and the line keys were
     * copied.
     */
    private void UpdatePack() {
        ProductCode = ProdCodeEdtTxt.getText().toString();
        Product_Qty = Quan.getText().toString();
        UDF1_EditTxt = attr1.getText().toString();
        UDF2_EditText = attr2.getText().toString();
        UDF3_EditText = attr3.getText().toString();
        PackingDate_EditText = packageDateEditText.getText().toString();
        ExpiryDate_EditText = expiryDateExitText.getText().toString();
        Qty = Unloaded_Units.getText().toString();
        Total_Qty = Total_Qty_tv.getText().toString();

        // Both texts must parse as numbers. Entering 3 with 4 already loaded gives 7.0, which
        // passes against a total of 10; entering 7 gives 11.0, which is refused.
        QuanProduct = Double.parseDouble(Product_Qty) + Double.parseDouble(Qty);

        int i = selectedposition;
        // Total_Qty holds the line's units as set by Validation. A total equal to the sum is
        // allowed, so exactly filling the line is accepted.
        if (QuanProduct <= Double.parseDouble(Total_Qty)) {
            // If the typed code differs from the line, neither an update nor a message results
            // here.
            if (releaseResponse.get(i).getProductCode().equals(ProdCodeEdtTxt.getText().toString())) {
                // The branches are keyed on which inputs are filled, and the first matching
                // pattern wins. Each compares only the filled inputs with the line; a UDF mismatch
                // gives "UDF Value Mismatch" and a date mismatch gives "Data Mismatch".
                if ((!(ProductCode.equals(""))) && (!UDF1_EditTxt.equals("")) && (UDF2_EditText.equals("")) && (UDF3_EditText.equals("")) && (PackingDate_EditText.equals("")) && (ExpiryDate_EditText.equals(""))) {
                    if ((releaseResponse.get(i).getProductCode().equals(ProductCode)) && (releaseResponse.get(i).getPartAttrib1().equals(UDF1_EditTxt))) {
                        submitTag = "Submit_Button";
                        UpdatePickRelease(getPickReleaseUpdateInput());
                    } else {
                        ErrorToaster.showToast(this, "UDF Value Mismatch");
                    }
                } else if ((!(ProductCode.equals(""))) && (!UDF1_EditTxt.equals("")) && (!UDF2_EditText.equals("")) && (UDF3_EditText.equals("")) && (PackingDate_EditText.equals("")) && (ExpiryDate_EditText.equals(""))) {
                    if ((releaseResponse.get(i).getProductCode().equals(ProductCode)) && (releaseResponse.get(i).getPartAttrib1().equals(UDF1_EditTxt)) && (releaseResponse.get(i).getPartAttrib2().equals(UDF2_EditText))) {
                        submitTag = "Submit_Button";
                        UpdatePickRelease(getPickReleaseUpdateInput());
                    } else {
                        ErrorToaster.showToast(this, "UDF Value Mismatch");
                    }
                } else if ((!(ProductCode.equals(""))) && (!UDF1_EditTxt.equals("")) && (!UDF2_EditText.equals("")) && (!UDF3_EditText.equals("")) && (PackingDate_EditText.equals("")) && (ExpiryDate_EditText.equals(""))) {
                    if ((releaseResponse.get(i).getProductCode().equals(ProductCode)) && (releaseResponse.get(i).getPartAttrib1().equals(UDF1_EditTxt)) && (releaseResponse.get(i).getPartAttrib2().equals(UDF2_EditText)) && (releaseResponse.get(i).getPartAttrib3().equals(UDF3_EditText))) {
                        submitTag = "Submit_Button";
                        UpdatePickRelease(getPickReleaseUpdateInput());
                    } else {
                        ErrorToaster.showToast(this, "UDF Value Mismatch");
                    }
                } else if ((!(ProductCode.equals(""))) && (!UDF1_EditTxt.equals("")) && (!UDF2_EditText.equals("")) && (!UDF3_EditText.equals("")) && (!PackingDate_EditText.equals("")) && (ExpiryDate_EditText.equals(""))) {
                    // Keeps the part of the line's packing date before "T", so a line value of
                    // yyyy-MM-ddTHH:mm:ss compares against the typed yyyy-MM-dd.
                    String packingdate = releaseResponse.get(i).getPackingDate().toString();
                    String[] p_date = packingdate.split("T");
                    String packingdate_1 = p_date[0];
                    if ((releaseResponse.get(i).getProductCode().equals(ProductCode)) && (releaseResponse.get(i).getPartAttrib1().equals(UDF1_EditTxt)) && (releaseResponse.get(i).getPartAttrib2().equals(UDF2_EditText)) && (releaseResponse.get(i).getPartAttrib3().equals(UDF3_EditText)) && (packingdate_1.equals(PackingDate_EditText))) {
                        submitTag = "Submit_Button";
                        UpdatePickRelease(getPickReleaseUpdateInput());
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if ((!(ProductCode.equals(""))) && (!UDF1_EditTxt.equals("")) && (!UDF2_EditText.equals("")) && (!UDF3_EditText.equals("")) && (!PackingDate_EditText.equals("")) && (!ExpiryDate_EditText.equals(""))) {
                    // With every input filled, all three attributes and both dates must equal the
                    // line's values, with the dates reduced by SplitDate first.
                    if ((releaseResponse.get(i).getProductCode().equals(ProductCode)) && (releaseResponse.get(i).getPartAttrib1().equals(UDF1_EditTxt)) && (releaseResponse.get(i).getPartAttrib2().equals(UDF2_EditText)) && (releaseResponse.get(i).getPartAttrib3().equals(UDF3_EditText)) && ((SplitDate(releaseResponse.get(i).getPackingDate().toString())).equals(PackingDate_EditText)) && ((SplitDate(releaseResponse.get(i).getExpiryDate().toString())).equals(ExpiryDate_EditText))) {
                        submitTag = "Submit_Button";
                        UpdatePickRelease(getPickReleaseUpdateInput());
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if ((!(ProductCode.equals(""))) && (!UDF1_EditTxt.equals("")) && (!UDF2_EditText.equals("")) && (!PackingDate_EditText.equals("")) && (!ExpiryDate_EditText.equals(""))) {
                    if ((releaseResponse.get(i).getProductCode().equals(ProductCode)) && (releaseResponse.get(i).getPartAttrib1().equals(UDF1_EditTxt)) && (releaseResponse.get(i).getPartAttrib2().equals(UDF2_EditText)) && ((SplitDate(releaseResponse.get(i).getPackingDate().toString())).equals(PackingDate_EditText)) && ((SplitDate(releaseResponse.get(i).getExpiryDate().toString())).equals(ExpiryDate_EditText))) {
                        submitTag = "Submit_Button";
                        UpdatePickRelease(getPickReleaseUpdateInput());
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if ((!(ProductCode.equals(""))) && (UDF1_EditTxt.equals("")) && (!PackingDate_EditText.equals("")) && (!ExpiryDate_EditText.equals(""))) {
                    if ((releaseResponse.get(i).getProductCode().equals(ProductCode)) && ((SplitDate(releaseResponse.get(i).getPackingDate().toString())).equals(PackingDate_EditText)) && ((SplitDate(releaseResponse.get(i).getExpiryDate().toString())).equals(ExpiryDate_EditText))) {
                        submitTag = "Submit_Button";
                        UpdatePickRelease(getPickReleaseUpdateInput());
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if ((!(ProductCode.equals(""))) && (!UDF1_EditTxt.equals("")) && (!PackingDate_EditText.equals("")) && (!ExpiryDate_EditText.equals(""))) {
                    if ((releaseResponse.get(i).getProductCode().equals(ProductCode)) && (releaseResponse.get(i).getPartAttrib1().equals(UDF1_EditTxt)) && ((SplitDate(releaseResponse.get(i).getPackingDate().toString())).equals(PackingDate_EditText)) && ((SplitDate(releaseResponse.get(i).getExpiryDate().toString())).equals(ExpiryDate_EditText))) {
                        submitTag = "Submit_Button";
                        UpdatePickRelease(getPickReleaseUpdateInput());
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else {
                    // Any other pattern of filled inputs is submitted without comparison. That
                    // includes a product code with nothing else filled, and a packing date typed
                    // without an expiry date when attribute 1 is empty.
                    submitTag = "Submit_Button";
                    UpdatePickRelease(getPickReleaseUpdateInput());
                }
            }
        } else {
            ErrorToaster.showToast(this, "Product Quantity is Doesn't Greater than Total Quantity");
        }
    }


    /**
     * Shows the chosen line and configures the form for it. Callers set selectedposition to i
     * beforehand, so the hints read from selectedposition come from the same line.
     */
    private void Validation(int i) {
        ProdCodeEdtTxt.setText(releaseResponse.get(i).getProductCode());

        prodDesc.setText(releaseResponse.get(i).getProductDescription());
        // The units value is kept as text, for example "10.0", and UpdatePack parses it back as
        // the upper bound.
        Total_Qty = releaseResponse.get(i).getUnits().toString();
        Total_Qty_tv.setText(Total_Qty);

        // A line value that is null or empty hides the input and clears its flag. The line's own
        // value becomes the hint, which shows the user what to scan.
        if ((releaseResponse.get(i).getPartAttrib1() != null) && (!"".equals(releaseResponse.get(i).getPartAttrib1()))) {

            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
            attr1.setHint(releaseResponse.get(selectedposition).getPartAttrib1().toString());
        } else {

            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }

        if ((releaseResponse.get(i).getPartAttrib2() != null) && (!"".equals(releaseResponse.get(i).getPartAttrib2()))) {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
            attr2.setHint(releaseResponse.get(selectedposition).getPartAttrib2().toString());
        } else {

            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }

        if ((releaseResponse.get(i).getPartAttrib3() != null) && (!"".equals(releaseResponse.get(i).getPartAttrib3()))) {

            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
            attr3.setHint(releaseResponse.get(selectedposition).getPartAttrib3().toString());
        } else {

            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }

        // Dates are reduced to their part before "T" for the hint, so the hint reads in the same
        // yyyy-MM-dd form the user is asked to type.
        if ((releaseResponse.get(i).getPackingDate() != null) && (!"".equals(releaseResponse.get(i).getPackingDate()))) {

            packageDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
            packageDateEditText.setHint(SplitDate(releaseResponse.get(selectedposition).getPackingDate().toString()));
        } else {

            packageDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }
        if ((releaseResponse.get(i).getExpiryDate() != null) && (!"".equals(releaseResponse.get(i).getExpiryDate()))) {

            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
            expiryDateExitText.setHint(SplitDate(releaseResponse.get(selectedposition).getExpiryDate().toString()));
        } else {

            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }


        // Focus goes to the first input the line needs, in the order attribute 1, 2, 3, packing
        // date, expiry date, then quantity.
        if (havingPartAttr1) {

            attr1.requestFocus();
        } else {
            if (havingPartAttr2) {
                attr2.requestFocus();

            } else if (havingPartAttr3) {
                attr3.requestFocus();

            } else if (havingPackingDate) {

                packageDateEditText.requestFocus();

            } else if (havingExpiryDate) {
                expiryDateExitText.requestFocus();

            } else {

                Quan.requestFocus();
            }
        }

    }

    /**
     * Returns the text before the first "T". A value like yyyy-MM-ddTHH:mm:ss yields yyyy-MM-dd, a
     * value without "T" comes back whole, and null or empty yields "".
     */
    private String SplitDate(String givenDate) {
        String date = "";
        if (givenDate != null && !givenDate.equals("")) {
            String[] divisions = givenDate.split("T");
            date = divisions[0];
        }
        return date;
    }

    /**
     * Requires exact, case-sensitive equality with the line's attribute 1. On a match, focus moves
     * to the next input the line needs; this chain goes to quantity when there is no packing date,
     * without visiting the expiry date.
     */
    private void CheckPartAttr1MismatchV2() {
        if (attr1.getText().toString().equals(releaseResponse.get(selectedposition).getPartAttrib1())) {

            if ((havingPartAttr2)) {
                attr2.requestFocus();
            } else if (havingPartAttr3) {
                attr3.requestFocus();

            } else if (havingPackingDate) {

                packageDateEditText.requestFocus();

            } else {

                Quan.requestFocus();
            }
        } else {

            // A mismatch clears the typed value and keeps focus on the field, so the user must
            // scan attribute 1 again.
            ErrorToaster.showToast(NewLoad.this, "The UDF value is Mismatch");
            attr1.requestFocus();
            attr1.setText("");
        }
    }

    /**
     * Same rule as for attribute 1, applied to attribute 2. A match moves on to attribute 3, the
     * packing date or quantity.
     */
    private void CheckPartAttr2MismatchV2() {

        if (attr2.getText().toString().equals(releaseResponse.get(selectedposition).getPartAttrib2())) {

            if (havingPartAttr3) {
                attr3.requestFocus();

            } else if (havingPackingDate) {

                packageDateEditText.requestFocus();
            } else {
                Quan.requestFocus();

            }
        } else {

            ErrorToaster.showToast(NewLoad.this, "The UDF value is Mismatch");
            attr2.requestFocus();
            attr2.setText("");
        }

    }

    /**
     * Same rule applied to attribute 3. Unlike the earlier checks, a match here can move to the
     * expiry date when the line has no packing date.
     */
    private void CheckPartAttr3MismatchV2() {
        if (attr3.getText().toString().equals(releaseResponse.get(selectedposition).getPartAttrib3())) {

            if ((havingPackingDate)) {
                packageDateEditText.requestFocus();

            } else {
                if (havingExpiryDate) {
                    expiryDateExitText.requestFocus();

                } else {

                    Quan.requestFocus();
                }
            }

        } else {

            ErrorToaster.showToast(NewLoad.this, "The UDF value is Mismatch");
            attr3.requestFocus();
            attr3.setText("");
        }

    }

    /**
     * Builds the WMSPPWNC query from the matched product, the work order's organisation and the
     * warehouse saved in preferences.
     */
    private ApiInput getWmsandClient() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("WMSPPWNC");

        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();

        searchInput.add(new ApiInput().new SearchInput("OSP_FK", prdProductFk));
        searchInput.add(new ApiInput().new SearchInput("ORG_FK", orgFk));

        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));


        apiInput.setSearchInput(searchInput);

        return apiInput;
    }

    /**
     * Fetches the product's parameters for this warehouse and client. A non-empty result fills the
     * expiry date from the selected line, and any successful status then checks the packing date.
     */
    private void setWmsandClient(ApiInput input) {
        progressDialog3 = ProgressDialogsClass.showProgressDialog(NewLoad.this, "Loading", "Please Wait");
        this.retrofitAPI.WMSProductParamsByWmsAndClientFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<WMSProductParamsByWmsAndClientPojo>() {
            @Override
            public void onResponse(Call<WMSProductParamsByWmsAndClientPojo> call, Response<WMSProductParamsByWmsAndClientPojo> response) {

                if (progressDialog3.isShowing()) {
                    progressDialog3.cancel();
                }

                // A 401 sends the user back to login; other codes only show a toast, leaving the
                // fields as they were.
                if (response.code() == 200) {
                    WMSProductParamsByWmsAndClientPojo outputResponse = response.body();
                    if (outputResponse.getStatus().equalsIgnoreCase("success")) {

                        // A non-empty result moves focus to quantity and copies the line's expiry
                        // date into the field. An empty result leaves the field for the user to
                        // fill.
                        if (outputResponse.getResponse().size() != 0) {
                            try {
                                Quan.requestFocus();


                                SimpleDateFormat srcDf = new SimpleDateFormat("yyyy-MM-dd");
                                // SimpleDateFormat.parse reads from the start and ignores the
                                // trailing text, so a value such as yyyy-MM-ddTHH:mm:ss parses as
                                // its date part.
                                Date date = srcDf.parse(NewLoad.this.releaseResponse.get(selectedposition).getExpiryDate().toString());


                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                expiryDateExitText.setText(simpleDateFormat.format(date));

                            } catch (ParseException e) {
                                new Dialogues().showDialog(NewLoad.this, "INFO", e.getMessage());
                            }

                        } else {

                            // With no parameters returned, the expiry date is left for manual
                            // entry and focus moves there.
                            expiryDateExitText.requestFocus();
                        }
                        // Runs after the expiry date may have been filled. On a mismatch it clears
                        // both dates, including the expiry date just written.
                        CheckPackageDateMismatch();
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewLoad.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(NewLoad.this);
                } else {
                    ErrorToaster.showToast(NewLoad.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WMSProductParamsByWmsAndClientPojo> call, Throwable t) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.cancel();
                }
            }
        });
    }

    /**
     * Compares the date part of the line's packing date with the typed text. The line must carry a
     * packing date, because its toString is called before any check.
     */
    private void CheckPackageDateMismatch() {

        String packingDate = SplitDate(releaseResponse.get(selectedposition).getPackingDate().toString());

        if (!packingDate.equals(packageDateEditText.getText().toString())) {

            new Dialogues().showDialog(NewLoad.this, "INFO", "The Scanned Packging Date" + " " + packageDateEditText.getText().toString() + " " + "is Mismatch");
            packageDateEditText.setText("");
            packageDateEditText.requestFocus();
            // The expiry date is cleared too, since it was filled on the strength of the packing
            // date that failed.
            expiryDateExitText.setText("");

        }

    }

    /**
     * Compares the date part of the line's expiry date with the typed text and, on a mismatch,
     * clears the field and asks for it again.
     */
    private void CheckExpiryDateMismatch() {

        // Focus is dropped first, so the requestFocus after a mismatch returns the cursor to this
        // field.
        expiryDateExitText.clearFocus();
        String expiryDate = SplitDate(releaseResponse.get(selectedposition).getExpiryDate().toString());
        if (!expiryDate.equals(expiryDateExitText.getText().toString())) {

            new Dialogues().showDialog(NewLoad.this, "INFO", "The Scanned Expiry Date" + " " + expiryDateExitText.getText().toString() + " " + "is Mismatch");
            expiryDateExitText.setText("");
            expiryDateExitText.requestFocus();

        }

    }

    /**
     * Builds a line update from the keys copied in checkCondition, the start time and quantity
     * from the last successful update, and the current time as the end time.
     */
    private PickReleaseLineUpdateSelectedColumnsPojo.Response getPickReleaseClose() {
        PickReleaseLineUpdateSelectedColumnsPojo.Response response = new PickReleaseLineUpdateSelectedColumnsPojo().new Response();
        response.setPK(ReleasePK);
        response.setWPLFK(PickLineFK);
        response.setWRLFK(ReleaseLineFk);
        response.setPROFK(ProductPK);
        // LoadedTime holds the text "null" until an update has succeeded, so that is what is sent
        // as the start before then.
        response.setWPLLoadStartDateTime(LoadedTime);
        response.setWPLLoadedQty(Load_Quantity);
        response.setWPLLoadEndDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());


        return response;
    }

    /**
     * Posts the close payload with a spinner. It passes the response to bindD on success, and
     * shows a toast for an error code or an exception.
     */
    private void UpdatePickReleaseClose(PickReleaseLineUpdateSelectedColumnsPojo.Response input) {

        progressDialog = new ProgressDialog(NewLoad.this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        // The later false is the setting that takes effect, so the spinner cannot be dismissed
        // with back while the request runs.
        progressDialog.setCancelable(false);
        progressDialog.show();
        this.retrofitAPI.PickReleaseLineUpdateSelectedColumnsPojo(input, prefManager.getAuthHeader()).enqueue(new Callback<PickReleaseLineUpdateSelectedColumnsPojo>() {
            @Override
            public void onResponse(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Response<PickReleaseLineUpdateSelectedColumnsPojo> response) {

                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

                if (response.code() == 200) {
                    try {
                        PickReleaseLineUpdateSelectedColumnsPojo outputResponse = response.body();
                        bindD(outputResponse);
                    } catch (Exception e) {
                        ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * First step of Complete Load. It fetches the work order header by key, keeps it for
     * getUpdateData, and then asks for the lines again so they can be counted.
     */
    private void OutwardGetByid(String Pk) {
        progressDialog = new ProgressDialog(NewLoad.this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Data");
        progressDialog.setMessage("Please wait......");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();

        this.retrofitAPI.WmsOutwardGetById(Pk, prefManager.getAuthHeader()).enqueue(new Callback<WmsOutwardHeaderPojo>() {
            @Override
            public void onResponse(Call<WmsOutwardHeaderPojo> call, Response<WmsOutwardHeaderPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    try {
                        // The header must be stored before the line fetch starts, because that
                        // fetch's callback may call getUpdateData, which reads it.
                        outwardPojo = response.body();
                        ApiInput input = getInputData();
                        // the lines are counted when the refreshed list arrives
                        completeLoadPending = true;
                        fetchReleasePickLine(input);
                    } catch (Exception e) {
                        ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WmsOutwardHeaderPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Copies the fetched header field by field into a new update body, so the update sends the
     * header as read. The changes are the flags set below and the three settings at the end.
     */
    private WmsOutwardHeaderPojo.Response getUpdateData() {

        WmsOutwardHeaderPojo.Response response = new WmsOutwardHeaderPojo().new Response();
        response.setPK(outwardPojo.getResponse().getPK());
        response.setORGClientFK(outwardPojo.getResponse().getORGClientFK());
        response.setORGForwarderFK(outwardPojo.getResponse().getORGForwarderFK());
        response.setWorkOrderID(outwardPojo.getResponse().getWorkOrderID());
        response.setWorkOrderType(outwardPojo.getResponse().getWorkOrderType());
        response.setWorkOrderSubType(outwardPojo.getResponse().getWorkOrderSubType());
        response.setPickOption(outwardPojo.getResponse().getPickOption());
        response.setExternalReference(outwardPojo.getResponse().getExternalReference());
        response.setCustomerReference(outwardPojo.getResponse().getCustomerReference());
        response.setExWhsJobGuid(outwardPojo.getResponse().getExWhsJobGuid());
        response.setTotalUnits(outwardPojo.getResponse().getTotalUnits());
        response.setTotalWeight(outwardPojo.getResponse().getTotalWeight());
        response.setTotalWeightUnit(outwardPojo.getResponse().getTotalWeightUnit());
        response.setTotalCubic(outwardPojo.getResponse().getTotalCubic());
        response.setTotalCubicUnit(outwardPojo.getResponse().getTotalCubicUnit());
        response.setTotalPallets(outwardPojo.getResponse().getTotalPallets());
        response.setBookingDate(outwardPojo.getResponse().getBookingDate());
        response.setArrivalDate(outwardPojo.getResponse().getArrivalDate());
        response.setFinalisedDate(outwardPojo.getResponse().getFinalisedDate());
        response.setRequiredDate(outwardPojo.getResponse().getRequiredDate());
        response.setWorkOrderStatus(outwardPojo.getResponse().getWorkOrderStatus());
        response.setPackagesSent(outwardPojo.getResponse().getPackagesSent());
        response.setPalletsSent(outwardPojo.getResponse().getPalletsSent());
        response.setUnitsSent(outwardPojo.getResponse().getUnitsSent());
        response.setETA(outwardPojo.getResponse().getETA());
        response.setETD(outwardPojo.getResponse().getETD());
        response.setTransportReference(outwardPojo.getResponse().getTransportReference());
        response.setWPKFK(outwardPojo.getResponse().getWPKFK());
        response.setWARFK(outwardPojo.getResponse().getWARFK());
        response.setDropMode(outwardPojo.getResponse().getDropMode());
        response.setINCOTerm(outwardPojo.getResponse().getINCOTerm());
        response.setWeightSent(outwardPojo.getResponse().getWeightSent());
        response.setCubicSent(outwardPojo.getResponse().getCubicSent());
        response.setWAAStagingAreaFK(outwardPojo.getResponse().getWAAStagingAreaFK());

        response.setExternalReferenceSplit(outwardPojo.getResponse().getExternalReferenceSplit());
        response.setWODSplitFK(outwardPojo.getResponse().getWODSplitFK());
        response.setWODParentFK(outwardPojo.getResponse().getWODParentFK());
        response.setPACTotalPackType(outwardPojo.getResponse().getPACTotalPackType());

        response.setWarehouse(outwardPojo.getResponse().getWarehouse());
        response.setClient(outwardPojo.getResponse().getClient());
        response.setWmsOrderFulfillmentRule(outwardPojo.getResponse().getWmsOrderFulfillmentRule());
        response.setWeightSentUserEntered(outwardPojo.getResponse().getWeightSentUserEntered());

        response.setCarrierServiceLevel(outwardPojo.getResponse().getCarrierServiceLevel());
        response.setGoodsDescription(outwardPojo.getResponse().getGoodsDescription());
        response.setTransportMode(outwardPojo.getResponse().getTransportMode());
        response.setContainerMode(outwardPojo.getResponse().getContainerMode());

        response.setTotalOrderValue(outwardPojo.getResponse().getTotalOrderValue());
        response.setCURTotalOrderCurrency(outwardPojo.getResponse().getCURTotalOrderCurrency());
        response.setAddPalletWeightToOrder(outwardPojo.getResponse().getAddPalletWeightToOrder());
        response.setSERServiceLevel(outwardPojo.getResponse().getSERServiceLevel());
        response.setServiceLevel(outwardPojo.getResponse().getServiceLevel());
        response.setCarrierServiceLevel(outwardPojo.getResponse().getCarrierServiceLevel());
        response.setCreatedDateTime(outwardPojo.getResponse().getCreatedDateTime());
        response.setCreatedBy(outwardPojo.getResponse().getCreatedBy());
        response.setModifiedDateTime(outwardPojo.getResponse().getModifiedDateTime());
        response.setModifiedBy(outwardPojo.getResponse().getModifiedBy());
        response.setTenantCode(outwardPojo.getResponse().getTenantCode());
        response.setSAPFK(outwardPojo.getResponse().getSAPFK());
        response.setWarehouseName(outwardPojo.getResponse().getWarehouseName());
        response.setWarehouseCode(outwardPojo.getResponse().getWarehouseCode());
        response.setWARORGFK(outwardPojo.getResponse().getWARORGFK());
        response.setWARORGCode(outwardPojo.getResponse().getWARORGCode());
        response.setWARORGFullName(outwardPojo.getResponse().getWARORGFullName());
        response.setTransport(outwardPojo.getResponse().getTransport());
        response.setClientName(outwardPojo.getResponse().getClientName());
        response.setORGConsigneeFK(outwardPojo.getResponse().getORGConsigneeFK());
        response.setORGSupplierFK(outwardPojo.getResponse().getORGSupplierFK());
        response.setORGTransporterFK(outwardPojo.getResponse().getORGTransporterFK());
        response.setForwarderCode(outwardPojo.getResponse().getForwarderCode());

        response.setForwarderName(outwardPojo.getResponse().getForwarderName());
        response.setClientCode(outwardPojo.getResponse().getClientCode());

        response.setConsigneeName(outwardPojo.getResponse().getConsigneeName());
        response.setConsigneeCode(outwardPojo.getResponse().getConsigneeCode());
        response.setSupplierName(outwardPojo.getResponse().getSupplierName());
        response.setSupplierCode(outwardPojo.getResponse().getSupplierCode());
        response.setTransportName(outwardPojo.getResponse().getTransportName());
        response.setTransportCode(outwardPojo.getResponse().getTransportCode());
        response.setConsignee(outwardPojo.getResponse().getConsignee());
        response.setPriority(outwardPojo.getResponse().getPriority());
        response.setPickNo(outwardPojo.getResponse().getPickNo());
        response.setVehicleNo(outwardPojo.getResponse().getVehicleNo());
        // Marks the body as modified and not deleted, overriding whatever those flags were in the
        // fetched header.
        response.setIsModified(true);
        response.setIsDeleted(false);
        response.setTPTFK(outwardPojo.getResponse().getTPTFK());
        response.setTransportRefNo(outwardPojo.getResponse().getTransportRefNo());
        response.setPutOrPickSlipDateTime(outwardPojo.getResponse().getPutOrPickSlipDateTime());
        response.setPutOrPickStartDateTime(outwardPojo.getResponse().getPutOrPickStartDateTime());
        response.setPutOrPickCompDateTime(outwardPojo.getResponse().getPutOrPickCompDateTime());
        response.setPutOrPickConfirmedDateTime(outwardPojo.getResponse().getPutOrPickConfirmedDateTime());
        response.setCSLCarrierServiceLevelDescription(outwardPojo.getResponse().getCSLCarrierServiceLevelDescription());
        response.setSERServiceLevelDescription(outwardPojo.getResponse().getSERServiceLevelDescription());
        response.setWorkOrderStatusDesc(outwardPojo.getResponse().getWorkOrderStatusDesc());
        response.setWorkOrderTypeDesc(outwardPojo.getResponse().getWorkOrderTypeDesc());
        response.setIsStarred(outwardPojo.getResponse().getIsStarred());
        response.setStarredFK(outwardPojo.getResponse().getStarredFK());
        response.setIMPartAttrib1Type(outwardPojo.getResponse().getIMPartAttrib1Type());
        response.setIMPartAttrib2Type(outwardPojo.getResponse().getIMPartAttrib2Type());
        response.setIMPartAttrib3Type(outwardPojo.getResponse().getIMPartAttrib3Type());
        response.setIMPartAttrib1Name(outwardPojo.getResponse().getIMPartAttrib1Name());
        response.setIMPartAttrib2Name(outwardPojo.getResponse().getIMPartAttrib2Name());
        response.setIMPartAttrib3Name(outwardPojo.getResponse().getIMPartAttrib3Name());
        response.setClientAddress(outwardPojo.getResponse().getClientAddress());
        response.setConsigneeAddress(outwardPojo.getResponse().getConsigneeAddress());
        response.setVersion(outwardPojo.getResponse().getVersion());
        response.setSharedTenantCode(outwardPojo.getResponse().getSharedTenantCode());
        response.setPartyTypeFK(outwardPojo.getResponse().getPartyTypeFK());
        response.setPartyTypeCode(outwardPojo.getResponse().getPartyTypeCode());
        response.setCancelledDate(outwardPojo.getResponse().getCancelledDate());
        response.setTransferToWARFK(outwardPojo.getResponse().getTransferToWARFK());
        response.setTransferToWARCode(outwardPojo.getResponse().getTransferToWARCode());
        response.setTransferToWARName(outwardPojo.getResponse().getTransferToWARName());
        response.setTransferWarehouse(outwardPojo.getResponse().getTransferWarehouse());
        response.setAdditionalRef1Code(outwardPojo.getResponse().getAdditionalRef1Code());
        response.setAdditionalRef1Fk(outwardPojo.getResponse().getAdditionalRef1Fk());
        response.setAdditionalRef1Type(outwardPojo.getResponse().getAdditionalRef1Type());
        response.setAdditionalRef2Code(outwardPojo.getResponse().getAdditionalRef2Code());
        response.setAdditionalRef2Fk(outwardPojo.getResponse().getAdditionalRef2Fk());
        response.setAdditionalRef2Type(outwardPojo.getResponse().getAdditionalRef2Type());
        response.setAdditionalRef3Code(outwardPojo.getResponse().getAdditionalRef3Code());
        response.setAdditionalRef3Fk(outwardPojo.getResponse().getAdditionalRef3Fk());
        response.setAdditionalRef3Type(outwardPojo.getResponse().getAdditionalRef3Type());
        response.setProviderORGFK(outwardPojo.getResponse().getProviderORGFK());
        response.setTransferFromORGCode(outwardPojo.getResponse().getTransferFromORGCode());
        response.setTransferFromORGFullName(outwardPojo.getResponse().getTransferFromORGFullName());
        response.setWorkOrderSubTypeDesc(outwardPojo.getResponse().getWorkOrderSubTypeDesc());
        response.setFinalisedDateWithoutTime(outwardPojo.getResponse().getFinalisedDateWithoutTime());
        response.setTGPFK(outwardPojo.getResponse().getTGPFK());
        response.setGatepassNo(outwardPojo.getResponse().getGatepassNo());
        response.setLoadOrUnloadStartTime(outwardPojo.getResponse().getLoadOrUnloadStartTime());


        // These settings come after the copy so they replace the fetched status and end time:
        // status LOC with description "Load Completed", and the end time set to now.
        response.setWorkOrderStatus("LOC");
        response.setWorkOrderStatusDesc("Load Completed");
        response.setLoadOrUnloadEndTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());


        return response;
    }

    /**
     * Sends the completed header with a spinner. On HTTP 200 it opens the work order screen with
     * its three extras; this activity is not finished here.
     */
    private void UpdateDateTime(WmsOutwardHeaderPojo.Response input) {
        progressDialog = new ProgressDialog(NewLoad.this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating End time");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();

        this.retrofitAPI.UpdateWmsOutward(input, prefManager.getAuthHeader()).enqueue(new Callback<WmsOutwardHeaderPojo>() {
            @Override
            public void onResponse(Call<WmsOutwardHeaderPojo> call, Response<WmsOutwardHeaderPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    try {
                        WmsOutwardHeaderPojo outputResponse = response.body();

                        // Any exception while building the intent is reported as a fetch failure
                        // rather than crashing the callback.
                        Intent i = new Intent(getApplicationContext(), Receive_Product.class);
                        i.putExtra("WorkOrderID", WorkOrderId);
                        i.putExtra("WorkOrderPK", WorkOrderPk);
                        i.putExtra("OrgFK", orgFk);
                        startActivity(i);


                    } catch (Exception e) {
                        ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WmsOutwardHeaderPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    String submitTag;

    /**
     * Builds the line update from the keys and line values copied in checkCondition and the total
     * quantity computed in UpdatePack.
     */
    private PickReleaseLineUpdateSelectedColumnsPojo.Response getPickReleaseUpdateInput() {

        PickReleaseLineUpdateSelectedColumnsPojo.Response response = new PickReleaseLineUpdateSelectedColumnsPojo().new Response();
        response.setPK(ReleasePK);
        response.setWPLFK(PickLineFK);
        // ReleaseLineFk was built with String.valueOf, so a null line key arrives as the text
        // "null". Both forms are sent as the constant key below instead.
        if (ReleaseLineFk == null || "null".equals(ReleaseLineFk)) {
            response.setWRLFK("00000000-0000-0000-0000-000000000000");
        } else {
            response.setWRLFK(ReleaseLineFk);
        }

        response.setPROFK(ProductPK);
        // This is the running total, for example 4 already loaded plus 3 entered sends 7.0, not 3.
        response.setWPLLoadedQty(QuanProduct);
        // checkCondition filled these from the line, so a line value that is null is sent as null.
        response.setPartAttrib1(UDF1);
        response.setPartAttrib2(UDF2);
        response.setPartAttrib3(UDF3);
        response.setPackingDate(PackingDate);
        response.setExpiryDate(ExpiryDate);
        // Start and end are both stamped with the current time, in the date, "T", time format that
        // CurrDateTime provides.
        response.setWPLLoadStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
        response.setWPLLoadEndDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
        return response;
    }

    /**
     * Posts the line update with a spinner. On success it refreshes the lines, records the
     * returned start time and quantity, clears the inputs and clears isComplete.
     */
    private void UpdatePickRelease(PickReleaseLineUpdateSelectedColumnsPojo.Response input) {
        progressDialog = new ProgressDialog(NewLoad.this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating Start time");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();

        this.retrofitAPI.PickReleaseLineUpdateSelectedColumnsPojo(input, prefManager.getAuthHeader()).enqueue(new Callback<PickReleaseLineUpdateSelectedColumnsPojo>() {
            @Override
            public void onResponse(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Response<PickReleaseLineUpdateSelectedColumnsPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (response.code() == 200) {
                    try {
                        PickReleaseLineUpdateSelectedColumnsPojo outputResponse = response.body();
                        bindD(outputResponse);
                        // The line refetch is only enqueued here. selectedposition keeps its index
                        // and will point into the new list once that list arrives.
                        ApiInput input = getInputData();
                        fetchReleasePickLine(input);
                        // A null start time in the response throws here, and the catch below
                        // reports it as "Could not fetch data" after the refetch has already been
                        // sent.
                        LoadedTime = outputResponse.getResponse().getWPLLoadStartDateTime().toString();
                        Load_Quantity = outputResponse.getResponse().getWPLLoadedQty();
                        Unloaded_Units.setText(String.valueOf(Load_Quantity));

                        SuccessToaster.showToast(NewLoad.this, "Loaded Time is Updated");
                        // Reset clears the inputs but not Unloaded_Units, so the new total set
                        // just above stays on screen.
                        Reset();
                        if (isComplete) {
                            isComplete = false;
                        }

                    } catch (Exception e) {
                        ErrorToaster.showToast(NewLoad.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                ErrorToaster.showToast(NewLoad.this, "Could not fetch data.Please try again");
            }
        });
    }

    /**
     * Looks up the scanned barcode through ProductBarCodeDetailsFindAll with the ORGSUPPB query. A
     * 200 response is matched against the release lines; 401 redirects to login.
     */
    private void GetBarCodeData(String barCode) {

        ProductBarCodeDetailsFindAll p = new ProductBarCodeDetailsFindAll();
        p.BarCodeData(getBarCodeInput(barCode), NewLoad.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {

                if (response.code() == 200) {
                    try {
                        PojoBarCodeDetails outputResponse = response.body();
                        // Any exception while matching counts as an unknown product, including a
                        // response whose barcode list is empty. The field is then cleared for a
                        // new scan.
                        bindDatasV1(outputResponse);
                    } catch (Exception e) {
                        new Dialogues().showDialog(NewLoad.this, "Alert", "The Scanned Product is" + " " + ProdCodeEdtTxt.getText().toString() + " " + "not available in Product Master.Please Scan Valid Product");
                        ProdCodeEdtTxt.setText("");
                        ProdCodeEdtTxt.requestFocus();
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewLoad.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(NewLoad.this);
                } else {
                    ErrorToaster.showToast(NewLoad.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void failed(String message) {
                ErrorToaster.showToast(NewLoad.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Matches the barcode's product against the release lines with the same rules as the search
     * dialog. Only the first barcode entry in the response is used.
     */
    private void bindDatasV1(PojoBarCodeDetails outputResponse) {

        for (int i = 0; i < releaseResponse.size(); i++) {
            // The comparison uses the product key from the barcode record and the line's PROFK, so
            // product codes are not compared at this step.
            if (outputResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPFK().equals(releaseResponse.get(i).getPROFK())) {
                isLoaded = true;
                prdProductFk = outputResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPFK();
                Double unload_qty = NewLoad.this.releaseResponse.get(i).getWPLLoadedQty();
                if (unload_qty == null) {
                    unload_qty = 0.0;
                    NewLoad.this.releaseResponse.get(i).setWPLLoadedQty(unload_qty);
                }
                Unloaded_Units.setText(String.valueOf(unload_qty));
                int count = (int) Math.round(unload_qty);
                String load_quantity = String.valueOf(count);
                // A line whose loaded quantity already equals its units is skipped, so a product
                // split across several lines selects the first one that still has room.
                if (!unload_qty.equals(releaseResponse.get(i).getUnits())) {
                    selectedposition = i;

                    Validation(i);
                    break;
                } else if (i + 1 == releaseResponse.size()) {


                    new Dialogues().showDialog(NewLoad.this, "INFO", "The Scanned Product" + "\t" + ProdCodeEdtTxt.getText().toString() + "\t" + " already loaded");
                    ProdCodeEdtTxt.setText("");
                    prodDesc.setText("");
                    ProdCodeEdtTxt.requestFocus();
                }

            } else {

                // Reached for a non-matching line, and it reports only on the last index. The
                // message depends on whether any earlier line matched, and isLoaded is then reset
                // for the next scan.
                if ((i + 1 == releaseResponse.size())) {

                    if (isLoaded) {
                        new Dialogues().showDialog(NewLoad.this, "INFO", "The Scanned Product" + "\t" + ProdCodeEdtTxt.getText().toString() + "\t" + " already loaded");
                    } else {
                        new Dialogues().showDialog(NewLoad.this, "INFO", "The Scanned Product" + "\t" + ProdCodeEdtTxt.getText().toString() + "\t" + "is not available in the" + " " + "Releaseline" + " " + "OR Already loaded");
                    }
                    ProdCodeEdtTxt.setText("");
                    prodDesc.setText("");
                    ProdCodeEdtTxt.requestFocus();
                    if (isLoaded) {
                        isLoaded = false;
                    }
                }
            }

        }


    }

    private void bindD(PickReleaseLineUpdateSelectedColumnsPojo outputResponse) {
    }

    /**
     * Builds the ORGSUPPB barcode query for the work order's organisation, sorted by barcode in
     * ascending order.
     */
    private ApiInput getBarCodeInput(String barCode) {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("ORGSUPPB");

        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();

        searchInput.add(new ApiInput().new SearchInput("BarCode", barCode));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInput.add(new ApiInput().new SearchInput("ORG_FK", orgFk));


        apiInput.setSearchInput(searchInput);

        return apiInput;
    }

    /**
     * Builds the ORGSUPP product search: first page, 25 items, newest first, with the typed text
     * as the part number. The owner is the client code of the first line, so the line list must
     * not be empty.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("ORGSUPP");

        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));

        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("FilterType", "products"));
        // Every line is assumed to share one client, because only index 0 supplies the owner.
        searchInput.add(new ApiInput().new SearchInput("Owners", releaseResponse.get(0).getClientCode()));
        searchInput.add(new ApiInput().new SearchInput("PartNum", productSearch.getText().toString()));

        apiInput.setSearchInput(searchInput);

        return apiInput;
    }

    /*Product Search*/
    private void searchProduct(ApiInput input) {
        // The progress bar stays up until bindDatas runs, and bindDatas hides it whether or not
        // anything was found.
        searchProgress.setVisibility(View.VISIBLE);

        this.retrofitFxAPI.ProductSearch(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {

                if (response.code() == 200) {
                    try {
                        PojoProductSearchResponse outputResponse = response.body();
                        bindDatas(outputResponse);
                    } catch (Exception e) {

                        ErrorToaster.showToast(NewLoad.this, "Could not fetch data. Please try again");
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(NewLoad.this);
                } else {
                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {

                ErrorToaster.showToast(NewLoad.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Shows the search results. An empty list swaps the list view for the not-found text, while a
     * non-empty list gets a new adapter over the same list that the item click handler reads.
     */
    private void bindDatas(PojoProductSearchResponse response) {
        searchProgress.setVisibility(View.GONE);
        productList = response.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            listViewDialog.setVisibility(View.GONE);
        } else {

            // ArrayAdapter renders each item through its toString, so the row text comes from
            // PojoProductSearchResponse.Response.
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(NewLoad.this, R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Copies the selected line's keys and values into the fields read by getPickReleaseUpdateInput, then runs
     * UpdatePack. isComplete is set here and cleared when the update succeeds or the lines are
     * reloaded.
     */
    private void checkCondition() {

        // Reads the line at selectedposition and requires its code to equal the typed code. That
        // blocks an update when the field was edited after a line was selected.
        int i = selectedposition;
        productCode = ProdCodeEdtTxt.getText().toString();
        if (releaseResponse.get(i).getProductCode().equals(productCode)) {

            PickLineFK = NewLoad.this.releaseResponse.get(i).getWPLFK();
            ProductPK = releaseResponse.get(i).getPROFK();
            ReleasePK = releaseResponse.get(i).getPK();
            ProductCode = releaseResponse.get(i).getProductCode();
            ProductDescription = releaseResponse.get(i).getProductDescription();
            UDF1 = valueOrNull(releaseResponse.get(i).getPartAttrib1());
            UDF2 = valueOrNull(releaseResponse.get(i).getPartAttrib2());
            UDF3 = valueOrNull(releaseResponse.get(i).getPartAttrib3());
            PackingDate = valueOrNull(releaseResponse.get(i).getPackingDate());
            ExpiryDate = valueOrNull(releaseResponse.get(i).getExpiryDate());
            // String.valueOf turns a null key into the text "null", and getPickReleaseUpdateInput
            // checks for that text.
            ReleaseLineFk = String.valueOf(releaseResponse.get(i).getWRLFK());

            isComplete = true;


            UpdatePack();


        }


        // When the codes differ, isComplete is still false unless an earlier call set it and
        // nothing has cleared it yet; in the false case a toast reports the mismatch.
        if (!isComplete) {
            ErrorToaster.showToast(this, "Product Code is Mismatched");
        }
    }

    /**
     * Keeps a missing value as null instead of the text "null" that String.valueOf would give, so
     * a line without attribute 2, for example, sends null for it.
     */
    private String valueOrNull(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    /**
     * Builds the WMSPICREL query for this work order's lines with sort type DESC.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICREL");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("WorkOrderID", WorkOrderId));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Fetches the lines and replaces releaseResponse. When completeLoadPending was set by
     * OutwardGetByid, it also counts fully stamped lines and either completes the header or
     * explains why not.
     */
    private void fetchReleasePickLine(ApiInput input) {
        progressDialog = new ProgressDialog(NewLoad.this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();
        this.retrofitAPI.ReleasePickLine(input, prefManager.getAuthHeader()).enqueue(new Callback<ReleasePickLinePojo>() {
            @Override
            public void onResponse(Call<ReleasePickLinePojo> call, Response<ReleasePickLinePojo> response) {
                // The flag is read and cleared before the status is examined, so any response,
                // even an error, uses up one completion request.
                boolean checkComplete = completeLoadPending;
                completeLoadPending = false;
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    try {
                        releasePickLinePojo = response.body();
                        // The body's list is cast and used as the new line list. An exception from
                        // a missing body lands in the catch and leaves the previous list in place.
                        releaseResponse = (ArrayList<ReleasePickLinePojo.Response>) releasePickLinePojo.getResponse();
                        if (isComplete) {
                            isComplete = false;
                        }
                        if (checkComplete) {
                            // count the fully loaded lines afresh on every check
                            count = 0;
                            for (int i = 0; i < releaseResponse.size(); i++) {
                                if (releaseResponse.get(i).getWPLLoadStartDateTime() != null && releaseResponse.get(i).getWPLLoadEndDateTime() != null) {
                                    count = count + 1;
                                }
                            }

                            // Every line must have both load timestamps. With 3 lines and 2
                            // stamped, the user is told to finish loading; an empty list gives 0
                            // equal to 0 and sends the header.
                            if (count == releaseResponse.size()) {
                                UpdateDateTime(getUpdateData());
                            } else {
                                new Dialogues().showDialog(NewLoad.this, "INFO", "Complete Load can be done only after all products loaded.");
                            }
                        }


                    } catch (Exception e) {
                        ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {

                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(NewLoad.this);
                } else {

                    ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<ReleasePickLinePojo> call, Throwable t) {
                // Failure also clears the pending flag, so a later routine fetch does not run the
                // completion check.
                completeLoadPending = false;
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(NewLoad.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }


    /**
     * Builds the ORGMISC query for the organisation, naming the three attribute type and name
     * columns plus the organisation key.
     */
    private ApiInput getAttributeInput() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("ORGMISC");

        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();

        searchInput.add(new ApiInput().new SearchInput("ORG_FK", orgFk));

        // The column names are joined into one comma-separated value, which is sent as a single
        // search input.
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type," +
                "OMS_IMPartAttrib1Name," +
                "OMS_IMPartAttrib2Type," +
                "OMS_IMPartAttrib2Name," +
                "OMS_IMPartAttrib3Type," +
                "OMS_IMPartAttrib3Name," +
                "OMS_ORG_FK"));

        apiInput.setSearchInput(searchInput);

        return apiInput;
    }


    /**
     * Fetches the attribute labels with its own progress dialog and hands a 200 body to
     * bindParaAttrData. Exceptions are only logged, so the labels keep their layout text.
     */
    private void fetchAttributeData(ApiInput input) {
        attributeProgressDialog = ProgressDialogsClass.showProgressDialog(NewLoad.this,
                "Fetching Attribute", "Please wait...");
        retrofitFxAPI.GetAttributeLabels(input, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                if (attributeProgressDialog.isShowing()) {
                    attributeProgressDialog.cancel();
                }

                if (response.code() == 200) {
                    try {
                        PartAttributeLabelsPojo payloadResponse = response.body();
                        bindParaAttrData(payloadResponse);

                    } catch (Exception e) {

                        // The exception message is passed as the log tag and "attrerr" as the
                        // message.
                        Log.d(e.getMessage(), "attrerr");
                    }
                } else if (response.code() == 401) {

                    ErrorToaster.showToast(NewLoad.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(NewLoad.this);
                } else {

                    ErrorToaster.showToast(NewLoad.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {

                if (attributeProgressDialog.isShowing()) {
                    attributeProgressDialog.cancel();
                }
                ErrorToaster.showToast(NewLoad.this, "Could not fetch attribute data");
            }
        });
    }

    /**
     * Applies the first returned row: each non-empty attribute name becomes its label, and its
     * type is stored. Any exception, such as a null name, stops the remaining labels and is
     * dropped.
     */
    public void bindParaAttrData(PartAttributeLabelsPojo payloadResponse) {
        try {
            if (payloadResponse.getStatus().equalsIgnoreCase("success")) {

                if (attributeProgressDialog.isShowing()) {
                    attributeProgressDialog.cancel();
                }

                // An empty name leaves both the label and its stored type unchanged, so that
                // attribute's type stays null for the "NON" check.
                if (!(payloadResponse.getResponse().get(0).getIMPartAttrib1Name().length() == 0)) {
                    attrLabel1.setText(payloadResponse.getResponse().get(0).getIMPartAttrib1Name());
                    attributeType1 = payloadResponse.getResponse().get(0).getIMPartAttrib1Type();
                }


                if (!payloadResponse.getResponse().get(0).getIMPartAttrib2Name().isEmpty()) {

                    attrLabel2.setText(payloadResponse.getResponse().get(0).getIMPartAttrib2Name());
                    attributeType2 = payloadResponse.getResponse().get(0).getIMPartAttrib2Type();
                }


                if (!payloadResponse.getResponse().get(0).getIMPartAttrib3Name().isEmpty()) {

                    attrLabel3.setText(payloadResponse.getResponse().get(0).getIMPartAttrib3Name());
                    attributeType3 = payloadResponse.getResponse().get(0).getIMPartAttrib3Type();
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Clears every input and restores the UDF hints. It does not touch selectedposition, the
     * having flags, which layouts are visible or the quantity texts.
     */
    private void Reset() {

        ProdCodeEdtTxt.requestFocus();
        ProdCodeEdtTxt.setText("");
        prodDesc.setText("");
        Quan.setText("");
        attr1.setText("");
        attr1.setHint("UDF 1");
        attr2.setText("");
        attr2.setHint("UDF 2");
        attr3.setText("");
        attr3.setHint("UDF 3");
        packageDateEditText.setText("");
        expiryDateExitText.setText("");

    }

    private MenuItem menuItem;

    /**
     * Inflates the pick menu, applies the Poppins font to each item and sub-item, and checks
     * submenu0 when the scan mode preference is "0" or selected equals the pick_scan_mode item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pick_menu, menu);

        // The font is loaded from assets each time the menu is built; the file must exist there or
        // createFromAsset fails.
        Typeface font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");

        for (int index = 0; index < menu.size(); index++) {
            MenuItem menuItem = menu.getItem(index);
            SubMenu subMenu = menuItem.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem, font);
                }
            }
            applyFont(menuItem, font);
        }

        // This screen writes "1" in onCreate, so this branch runs only when the preference reads
        // "0" at menu creation time.
        if (prefManager.getProdScanMode().equals("0")) {
            menuItem = menu.findItem(R.id.submenu0);
            menuItem.setChecked(true);
            selected = -1;
        }
        // selected starts at -1, and the branch above resets it to -1.
        if (selected == R.id.pick_scan_mode) {
            menuItem = menu.findItem(R.id.submenu0);
            menuItem.setChecked(true);
        }
        return true;
    }

    /**
     * Wraps the whole title in a CustomTypeFace span with an empty family name, so the title is
     * drawn in the given font.
     */
    private void applyFont(MenuItem menuItem, Typeface font) {
        SpannableString mNewTitle = new SpannableString(menuItem.getTitle());
        mNewTitle.setSpan(new CustomTypeFace("", font), 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        menuItem.setTitle(mNewTitle);

    }

    private int selected = -1;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the pick_scan_mode item is handled here; every other item goes to the default
        // handling.
        int id = item.getItemId();

        if (id == R.id.pick_scan_mode) {


            // Opens the package load screen with the work order extras plus HeaderPK, which only
            // this path forwards. This screen stays on the back stack.
            Intent loadPackageIntent = new Intent(this, LoadPackage.class);
            loadPackageIntent.putExtra("WorkOrderID", WorkOrderId);
            loadPackageIntent.putExtra("WorkOrderPK", WorkOrderPk);
            loadPackageIntent.putExtra("OrgFK", orgFk);
            loadPackageIntent.putExtra("HeaderPK",HeaderPK);
            startActivity(loadPackageIntent);
            item.setChecked(true);
            return true;

        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {

        // Opens the work order screen with its three extras before finishing, so back returns
        // there instead of to whatever launched this screen.
        Intent in = new Intent(NewLoad.this, Receive_Product.class);
        in.putExtra("WorkOrderID", WorkOrderId);
        in.putExtra("WorkOrderPK", WorkOrderPk);
        in.putExtra("OrgFK", orgFk);
        startActivity(in);

        finish();
        super.onBackPressed();
    }


}

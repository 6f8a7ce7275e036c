/*
 * Runs the putaway step of an existing warehouse stock transfer. It loads the transfer by the
 * header pk from the launching intent, shows the first line still in status PUS, and lets the
 * operator scan or pick a destination location, a pallet and a product, then posts one PUC line
 * per submit. Loading runs in a fixed order: pack types come first and their success path loads
 * the transfer, so the pack-type list exists before any product is bound. A product scan passes
 * through barcode lookup, client lookup, unit conversion in GetQuantity and, in scan modes 2 and
 * 3, an automatic submit. Values move between these steps in activity fields rather than
 * parameters, so each callback reads what the previous one stored.
 */
package com.garmerex.myhubplus.StockTransfer;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeListResponse;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.CfxTypeFindAll;
import com.garmerex.myhubplus.WebServices.GetAttribteLabels;
import com.garmerex.myhubplus.WebServices.LocationRetrofitApi;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.WebServices.StockTransferUpdate;
import com.google.android.material.textfield.TextInputLayout;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit delivers the enqueue callbacks shown here on the main thread, so they write to views
 * directly. Only the doInBackground parts of GetQuantity and GetPackTypeLogin run off the main
 * thread.
 */
public class WmsExistingStockTransferPutaway extends AppCompatActivity {

    /**
     * Read-only views for the source side of the line that bindData picks. ShowSelectedValues
     * fills them.
     */
    private TextView locationTxtview;
    private TextView palletTxtView;
    private TextView unitsTxtView;
    private TextView prodTxtView;
    private TextView attr1TxtView;
    private TextView attr2TxtView;
    private TextView attr3TxtView;
    private TextView packDateTxtView;
    private TextView expiryDateTxtView;
    /**
     * Inputs for the destination side. UpdateStockTransfers reads their text at submit time, so
     * what is on screen when the line is sent is what the server gets.
     */
    private EditText putawayLocation;
    private EditText putawayPallet;
    private EditText putawayProd;
    private EditText putawayPacks;
    private TextView prdDesc;
    private EditText putawayAttr1;
    private EditText putawayAttr2;
    private EditText putawayAttr3;
    private EditText putawayPackingDate;
    private EditText putawayexpiryDate;

    /**
     * Rows around the read-only attribute and date values. ShowSelectedValues hides each row whose
     * value is null or empty.
     */
    private RelativeLayout attr1TxtLayout;
    private RelativeLayout attr2TxtLayout;
    private RelativeLayout attr3TxtLayout;
    private RelativeLayout packingDateTxtLayout;
    private RelativeLayout expiryDateTxtLayout;

    /**
     * Rows around the attribute and date inputs. bindSelectedData shows each row only when the
     * chosen client's matching Use flag is true.
     */
    private RelativeLayout attr1EditTxtLayout;
    private RelativeLayout attr2EditTxtLayout;
    private RelativeLayout attr3EditTxtLayout;
    private RelativeLayout packingDateEditTxtLayout;
    private RelativeLayout expiryDateEditTxtLayout;

    /**
     * Set by bindSelectedData from the client's Use flags. The attribute key handlers and
     * MoveCursorposition read them to pick the next focus and to decide whether a line submits
     * without the button.
     */
    boolean havingPartAttr1 = false;
    boolean havingPartAttr2 = false;
    boolean havingPartAttr3 = false;
    boolean havingExpiryDate = false;
    boolean havingPackingDate = false;

    /**
     * Totals for the scanned product. They are written only from the reply to a successful save.
     */
    private TextView transferedUnit;
    private TextView transferedProdSku;
    private TextView pendingUnit;
    private TextView pendingProdSku;

    /**
     * Bound to the same view ids as the four fields above, so both sets of names refer to the same
     * on-screen views.
     */
    private TextView summaryProdTransferedUnit;
    private TextView summaryProdTransferedSku;
    private TextView summaryProdPendingUnit;
    private TextView summaryProdPendingSku;

    private RelativeLayout locSearchLayout;
    private RelativeLayout prodSearchLayout;

    private ImageView barCodeOrQrCode;

    private PrefManager prefManager;

    /**
     * Version receives the installed versionName in fetchAppSettings. orgFk is the only filter
     * value getAttributeInput sends.
     */
    String Version, orgFk, warFk, warehouse;
    TextView actionBarTitle, actionBarInwardNum;
    ImageView homeImg;

    /**
     * retrofitAPI serves the transfer fetch and the location search. retrofitFxAPI serves barcode
     * lookup, client lookup, product search and app settings. Each call passes PrefManager's
     * current auth header, so a token stored by GetPackTypeLogin applies to every call made after
     * it.
     */
    private RetrofitAPI retrofitAPI, retrofitFxAPI;

    /**
     * Filled once in onCreate and read when a GetPackTypeLogin object builds its body.
     */
    int Minutes;

    /**
     * Shows field errors on the TextInputLayouts that initTxtInpLayErr binds.
     */
    CustomTextWatcher txtWatAndVal;

    private RelativeLayout skipPallet;
    private Button updateStockTransfer;

    /**
     * Header pk of the transfer. It starts from the intent and is replaced by the pk in each
     * fetched or saved reply, so later saves target the header the server last returned.
     */
    private String headerPk;

    TextInputLayout locTxtLay;
    TextInputLayout palletTxtLay;
    TextInputLayout prodTextLay;
    TextInputLayout packDateTxtLay;
    TextInputLayout expDateTxtLay;
    TextInputLayout packTxtLay;
    TextInputLayout packPickTxtLay;
    TextInputLayout attr1TxtLay;
    TextInputLayout attr2TxtLay;
    TextInputLayout attr3TxtLay;

    /**
     * Shared progress bar. Most requests show it, and both their reply and failure paths hide it.
     */
    ProgressBar linearProgress;
    /**
     * Binds views and listeners first, then calls GetPactTypes last. Its success path is what
     * calls fetchData, so the transfer loads only after the pack types.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_existing_stk_transfer_putaway);

        Toolbar toolbar = findViewById(R.id.toolbar);

        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }

        setSupportActionBar(toolbar);

        // The transfer header pk comes from the "pk" extra and is read on every creation.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                headerPk = extras.getString("pk");
            }
        }
        // Only reports that saved state exists. Nothing is restored from it, so the screen is
        // rebuilt from the intent and the server.
        if (savedInstanceState != null) {
            Toast.makeText(this, "Instance state not null", Toast.LENGTH_SHORT).show();
        }

        ImageButton mActionBack = findViewById(R.id.action_back);
        actionBarTitle = findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = findViewById(R.id.inward_nums);
        homeImg = findViewById(R.id.menu_set);

        actionBarTitle.setText(" Stock Transfer ");
        actionBarInwardNum.setText("Putaway");

        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);

        prefManager = new PrefManager(this);

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        linearProgress = findViewById(R.id.linear_progress);

        txtWatAndVal = new CustomTextWatcher();

        // Must run before any Validations call, because the layouts it binds are where
        // txtWatAndVal shows errors.
        initTxtInpLayErr();

        putawayLocation = findViewById(R.id.existing_stock_transfer_putaway_selected_location);
        putawayPallet = findViewById(R.id.existing_stock_transfer_putaway_selected_pallet);
        putawayProd = findViewById(R.id.existing_stock_transfer_putaway_selected_prod_barcode);
        putawayPacks = findViewById(R.id.existing_stock_transfer_putawa_pack_val);
        putawayAttr1 = findViewById(R.id.existing_stock_transfer_putaway_existing_attr1);
        putawayAttr2 = findViewById(R.id.existing_stock_transfer_putaway_attr2);
        putawayAttr3 = findViewById(R.id.existing_stock_transfer_putaway_attr3);
        putawayPackingDate = findViewById(R.id.existing_stock_transfer_putaway_package_date);
        putawayexpiryDate = findViewById(R.id.existing_stock_transfer_putaway_expiry_date);
        packTypeSpinner = findViewById(R.id.existing_stock_transfer_putaway_pack_type_spinner);
        putawayUnits = findViewById(R.id.existing_stock_transfer_putaway_picked_units);
        attr1TxtLayout = findViewById(R.id.existing_stock_transfer_putaway_attr1_layout);
        attr2TxtLayout = findViewById(R.id.existing_stock_transfer_putaway_attr2_layout);
        attr3TxtLayout = findViewById(R.id.existing_stock_transfer_putaway_attr3_layout);
        packingDateTxtLayout = findViewById(R.id.existing_stock_transfer_putaway_package_date_layout);
        expiryDateTxtLayout = findViewById(R.id.existing_stock_transfer_putaway_expiry_date_layout);

        attr1EditTxtLayout = findViewById(R.id.existing_stock_transfer_putaway_attr1_edit_layout);
        attr2EditTxtLayout = findViewById(R.id.existing_stock_transfer_putaway_attr2_edit_layout);
        attr3EditTxtLayout = findViewById(R.id.existing_stock_transfer_putaway_attr3_edit_layout);
        packingDateEditTxtLayout = findViewById(R.id.existing_stock_transfer_putaway_package_date_edit_layout);
        expiryDateEditTxtLayout = findViewById(R.id.existing_stock_transfer_putawa_expiry_date_layout);

        updateStockTransfer = findViewById(R.id.existing_stk_transfer_putaway_submit_btn);
        transferedUnit = findViewById(R.id.existing_stk_transfer_putaway_transfered_unit);
        transferedProdSku = findViewById(R.id.existing_stk_transfer_putaway_transfered_prod_sku);
        pendingUnit = findViewById(R.id.existing_stk_transfer_putaway_pending_prod_unit);
        pendingProdSku = findViewById(R.id.existing_stk_transfer_putaway_pending_prod_sku);

        locationTxtview = findViewById(R.id.existing_stock_transfer_putaway_loc_txt_view);
        palletTxtView = findViewById(R.id.existing_stock_transfer_putaway_pallet_txt_view);
        prodTxtView = findViewById(R.id.existing_stock_transfer_putaway_prod_code_desc_txt);
        attr1TxtView = findViewById(R.id.existing_stock_transfer_putaway_attr1_txt);
        attr2TxtView = findViewById(R.id.existing_stock_transfer_putaway_attr2_txt);
        attr3TxtView = findViewById(R.id.existing_stock_transfer_putaway_attr3_txt);
        packDateTxtView = findViewById(R.id.existing_stock_transfer_putaway_date_txt);
        expiryDateTxtView = findViewById(R.id.existing_stock_transfer_putaway_expiry_date_txt);
        unitsTxtView = findViewById(R.id.existing_stock_transfer_putaway_unit_val);
        prdDesc = findViewById(R.id.existing_stock_transfer_putaway_prd_desc);

        summaryProdTransferedUnit = findViewById(R.id.existing_stk_transfer_putaway_transfered_unit);
        summaryProdTransferedSku = findViewById(R.id.existing_stk_transfer_putaway_transfered_prod_sku);
        summaryProdPendingUnit = findViewById(R.id.existing_stk_transfer_putaway_pending_prod_unit);
        summaryProdPendingSku = findViewById(R.id.existing_stk_transfer_putaway_pending_prod_sku);

        barCodeOrQrCode = findViewById(R.id.stk_transfer_existing_putaway_bar_or_qr);
        locSearchLayout = findViewById(R.id.stk_transfer_existing_putaway_loc_search);
        prodSearchLayout = findViewById(R.id.stk_transfer_existing_putaway_prod_search);
        skipPallet = findViewById(R.id.stk_transfer_existing_putaway_skip_pallet);


        // Listeners are attached only after every findViewById above, because the handlers use
        // views such as putawayPallet, putawayUnits and packTypeSpinner directly.
        barCodeOrQrCode.setOnClickListener(barCodeOrQrCodeListener);
        putawayLocation.setOnEditorActionListener(fromLocationEditorActionListener);
        putawayLocation.addTextChangedListener(fromLocTextWatcher);
        putawayPallet.setOnEditorActionListener(palletEditActionListensers);
        putawayPallet.addTextChangedListener(palletTextWatcher);
        putawayProd.addTextChangedListener(prodCodeReadTextWatcher);
        putawayProd.setOnEditorActionListener(productEditTextWatcher);
        updateStockTransfer.setOnClickListener(updateStockTransferListener);
        packTypeSpinner.setOnItemSelectedListener(uomSelection);
        putawayAttr1.addTextChangedListener(partAttr1TextWatcher);
        putawayAttr2.addTextChangedListener(partAttr2TextWatcher);
        putawayAttr3.addTextChangedListener(partAttr3TextWatcher);

        putawayPackingDate.setOnClickListener(packageDateClickListener);
        putawayexpiryDate.setOnClickListener(expiryDateClickListener);
        putawayPacks.addTextChangedListener(packsTextWatcher);
        putawayPacks.setOnEditorActionListener(packsEditorActionListener);
        locSearchLayout.setOnClickListener(locationsSearchListener);
        prodSearchLayout.setOnClickListener(prodSearchListener);
        skipPallet.setOnClickListener(skipPalletListener);
        // Tapping the product or location field opens the same search dialogs as the search icons.
        putawayProd.setOnClickListener(prodSearchListener);
        putawayLocation.setOnClickListener(locationsSearchListener);

        // packsTextWatcher is already attached, so this text fires it. The value "1" schedules
        // packsEditText_input_finish_checker, which runs a GetQuantity about a second after start,
        // before any product is chosen.
        putawayPacks.setText("1");
        // Cached here because GetPackTypeLogin builds its request body from these two fields.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // This is the default zone's offset in minutes now. A
        // zone 5 h 30 min ahead of UTC gives 19800000 ms / 1000 / 60 = 330. The token body
        // negates it, so that case is sent as TimeZone=-330.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60;

        // Returns to StockTransferFindAll. FLAG_ACTIVITY_NO_HISTORY keeps that list screen out of
        // the back stack once the user leaves it.
        mActionBack.setOnClickListener(new View.OnClickListener() { // Onclick Back Arrow
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WmsExistingStockTransferPutaway.this, StockTransferFindAll.class);
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                finish();
                startActivity(intent);
            }
        });

        // The home icon behaves like the back arrow.
        homeImg.setOnClickListener(new View.OnClickListener() { // Onclick Home
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WmsExistingStockTransferPutaway.this, StockTransferFindAll.class);
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                finish();
                startActivity(intent);
            }
        });


        // Set here and cleared after the first successful save.
        readingFirstTime = true;

        GetPactTypes(); /* Getting all the Pack Types */
    }

    /**
     * Moves straight to the product field and leaves putawayPallet as it is. Whatever the pallet
     * field holds is still read at submit.
     */
    View.OnClickListener skipPalletListener = new View.OnClickListener() { /* onclick skip pallet button Listener */
        @Override
        public void onClick(View view) {
            putawayProd.requestFocus();
        }
    };

    /**
     * Opens a date picker on today; Calendar.MONTH and the picker both count months from 0. The
     * picker returns a 0-based month, so i1 + 1 is used. For day 5 and month index 2, the text "5
     * 3 <year>" parses under dd MM yyyy, is shown as 05-03-<year> and is kept as <year>-03-05 in
     * packingDateVal. A parse failure changes neither the value nor the field.
     */
    View.OnClickListener packageDateClickListener = new View.OnClickListener() { /* onclick packing date edittext Listener */
        @Override
        public void onClick(View view) {
            Calendar now = Calendar.getInstance();
            Integer year = now.get(Calendar.YEAR);
            Integer month = Integer.parseInt(Integer.toString(now.get(Calendar.MONTH)));
            Integer date = now.get(Calendar.DATE);
            DatePickerDialog datePickerDialog = new DatePickerDialog(WmsExistingStockTransferPutaway.this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                            String dateTxt = Integer.toString(i2) + " " + Integer.toString(i1 + 1) + " " + Integer.toString(i);

                            // When parsing, SimpleDateFormat ignores how many pattern letters a
                            // number field has, so a one-digit day or month still matches dd and
                            // MM.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MM yyyy");
                            Date date = null;
                            try {
                                date = simpleDateFormat.parse(dateTxt);
                                SimpleDateFormat sendDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                // UpdateStockTransfers recomputes this value from the shown text
                                // with toSendDate, so the field text decides what is sent.
                                packingDateVal = sendDateFormat.format(date);
                                SimpleDateFormat showFormat = new SimpleDateFormat("dd-MM-yyyy");
                                putawayPackingDate.setText(showFormat.format(date));
                            } catch (Exception ex) {

                            }
                        }
                    }, year, month, date);

            datePickerDialog.show();
        }
    };

    /**
     * Same flow as the packing date picker, but it fills expiryDateVal and the expiry field.
     */
    View.OnClickListener expiryDateClickListener = new View.OnClickListener() { /* onclick expiry date edittext Listener */
        @Override
        public void onClick(View view) {
            Calendar now = Calendar.getInstance();
            Integer year = now.get(Calendar.YEAR);
            Integer month = Integer.parseInt(Integer.toString(now.get(Calendar.MONTH)));
            Integer date = now.get(Calendar.DATE);
            DatePickerDialog datePickerDialog = new DatePickerDialog(WmsExistingStockTransferPutaway.this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                            String dateTxt = Integer.toString(i2) + " " + Integer.toString(i1 + 1) + " " + Integer.toString(i);

                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MM yyyy");
                            Date date = null;
                            try {
                                date = simpleDateFormat.parse(dateTxt);
                                SimpleDateFormat sendDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                expiryDateVal = sendDateFormat.format(date);
                                SimpleDateFormat showFormat = new SimpleDateFormat("dd-MM-yyyy");
                                putawayexpiryDate.setText(showFormat.format(date));
                            } catch (Exception ex) {

                            }
                        }
                    }, year, month, date);

            datePickerDialog.show();
        }
    };


    /**
     * Keyboard action on the pack count. An empty field is consumed without work. Otherwise the
     * count is converted, unless the pack type already is the stock keeping unit.
     */
    TextView.OnEditorActionListener packsEditorActionListener = new TextView.OnEditorActionListener() { /* onclick done in keyboard, for getting quantity from api */
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_NONE || i == KeyEvent.KEYCODE_ENTER) {

                if (textView.getText().toString().length() != 0) {
                    try {
                        // When the pack type equals the SKU, the count is already in units and no
                        // request is made. If no product is bound yet, toString on a null value
                        // throws here and the catch absorbs it, so nothing starts.
                        if (pickedProdPackTypeVal.toString().equals(pickedProdSkuVal.toString())) {
                            pickedProdPacksVal = "1";
                        } else {
                            // The request runs in the background, and its onPostExecute shows the
                            // converted value in stock keeping units.
                            new GetQuantity().execute();
                        }
                    } catch (Exception e) {

                    }
                }
                return true;
            }
            return false;
        }
    };

    /**
     * Each edit installs a new key listener on the location field that closes over the latest
     * Editable. A key matching the listed codes on a non-empty field sends the typed location to
     * GetSourceLocationPK. On an empty field the key returns false and passes on.
     */
    TextWatcher fromLocTextWatcher = new TextWatcher() { /* Reading the barcode, from location */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {

            putawayLocation.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_NULL || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (editable.length() == 0) {
                            return false;
                        }
                        putawayLocation.clearFocus();
                        GetSourceLocationPK(putawayLocation.getText().toString());
                        return true;
                    }
                    return false;
                }
            });
        }
    };

    /**
     * Keyboard action on the location field. A non-empty value is looked up. The action is
     * consumed either way, so the IME does not move focus on its own.
     */
    TextView.OnEditorActionListener fromLocationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_NONE) {

                if (textView.getText().toString().length() != 0) {
                    putawayLocation.clearFocus();
                    GetSourceLocationPK(putawayLocation.getText().toString());
                }
                return true;
            }
            return false;
        }
    };

    /**
     * Keyboard action on the product field. It goes straight to GetProdPk, without the QR branch
     * that the key listener in prodCodeReadTextWatcher offers.
     */
    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() { /* Reading the barcode, from product */
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_NONE) {
                if (textView.getText().toString().length() != 0) {
                    putawayProd.clearFocus();
                    GetProdPk();
                }
                return true;
            }
            return false;
        }
    };

    /**
     * Checks run in order and stop at the first failure: location, then product, then units
     * against pending. pendingUnits is non-zero only after a save reply has counted PUS lines, so
     * the first submit skips the units check. With pending 10.0, converted units of 12 raise the
     * error on the pack field, while 8 passes and UpdateStockTransfers runs.
     */
    private void Validations() {
        if (putawayLocation.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(locTxtLay, "Location Is Mandatory");
            putawayLocation.requestFocus();
        } else if (putawayProd.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(prodTextLay, "Product Is Mandatory");
            putawayProd.requestFocus();
        } else if (pendingUnits != 0 && Double.parseDouble(pickedProdUnitsVal) > pendingUnits) {
            txtWatAndVal.txtVisibility(packTxtLay, "Unit Can't Be More Than Pending Unit");
        } else {
            UpdateStockTransfers();
        }
    }

    /**
     * Splits a QR scan at fixed offsets. The first 18 characters go back into the product field
     * and are looked up, and characters 18 to 27 become attribute 1. A scan shorter than 28
     * characters makes substring throw, and the key handler turns that into a hint to switch to
     * barcode mode.
     */
    private void QrCodeValidation() {
        String productBarcode = putawayProd.getText().toString();
        putawayProd.setText(productBarcode.substring(0, 18));
        attr1Val = productBarcode.substring(18, 28);
        putawayAttr1.setText(attr1Val);
        fetchBarcodeData(productBarcode.substring(0, 18));
    }

    /* Line values sent with the update; not assigned on this screen */
    private String Brand, LocationStatus, LocationStatusDesc, LocationType, MCC_NKCommodityCode, MCC_NKCommodityDesc,
            Model, PickPathSequence, ProductCode, ProductDescription, RowPatchSequence, WAA_AreaType, WAA_FK, WAA_Name,
            WRO_FK, WRO_Name;
    Boolean IsPartAttrib1ReleaseCpture, IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture;
    Boolean UseExpiryDate, UsePackingDate, UsePartAttrib1, UsePartAttrib2, UsePartAttrib3;

    /**
     * Resolves the typed location through LocationRetrofitApi using getLocationBarCode. A
     * non-empty pk becomes destLocationPkVal, the destination sent with the line, and focus moves
     * to the pallet. An empty pk leaves destLocationPkVal unchanged and shows an error. A failed
     * call is only logged.
     */
    private void GetSourceLocationPK(String location) { /* Get source location pk */
        new LocationRetrofitApi(linearProgress).ClientLogin(getLocationBarCode(putawayLocation.getText().toString()), WmsExistingStockTransferPutaway.this, new LocationRetrofitApi.LoginListener() {
            @Override
            public void success(String pk, String status) {
               if(pk.toString().length() != 0) {
                   destLocationPkVal = pk;
                   putawayPallet.requestFocus();
               }else{
                   ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, "Could not fetch location data");
               }
            }

            @Override
            public void failed(String errorCode) {
                Log.e(errorCode.toString(), "failed");
            }
        });
    }

    /**
     * Search input for filter WMSLOCN in the current warehouse: first page of 25, sorted by
     * WLO_Column descending, with the value passed as both Location and LocationEquals. The manual
     * dialog search in getLocManualSearchInput sends Location alone.
     */
    private ApiInput getLocationBarCode(String location) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput> input = new ArrayList<ApiInput.SearchInput>();
        input.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        input.add(new ApiInput().new SearchInput("SortType", "DESC"));
        input.add(new ApiInput().new SearchInput("PageNumber", "1"));
        input.add(new ApiInput().new SearchInput("PageSize", "25"));
        input.add(new ApiInput().new SearchInput("Location", location));
        input.add(new ApiInput().new SearchInput("LocationEquals", location));
        input.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInput.setSearchInput(input);

        return apiInput;
    }

    /**
     * In scan mode 1, focus moves to the pack count before the lookup, so packs can be typed while
     * the barcode resolves. Modes 2 and 3 leave focus to the binding chain and MoveCursorposition.
     */
    private void GetProdPk() { /* getting product pk */
        if (prefManager.getProdScanMode().equals("1")) {
            putawayPacks.requestFocus();
        }
        fetchBarcodeData(putawayProd.getText().toString());
    }

    /**
     * Resolves a barcode and hands the reply to bindDatas. Any exception while binding, such as a
     * null body or an empty result list, clears the product field and asks for a rescan. A network
     * failure keeps the typed text and only shows an error.
     */
    private void fetchBarcodeData(String barcode) { /* getting product barcode general method */
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.GetBarcodeList(barcode, prefManager.getAuthHeader()).enqueue(new Callback<PojoBarCodeListResponse>() {
            @Override
            public void onResponse(Call<PojoBarCodeListResponse> call, Response<PojoBarCodeListResponse> response) {
                try {
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }
                    PojoBarCodeListResponse searchResponse = response.body();
                    bindDatas(searchResponse);
                } catch (Exception e) {
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                    ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, "Could not fetch product. Try again");
                }
            }

            @Override
            public void onFailure(Call<PojoBarCodeListResponse> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                putawayProd.requestFocus();
                ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }

    /**
     * Uses only the first match. It stores pack type, product pk, stock keeping unit, code and
     * description in the picked fields that GetQuantity and getStockTransferUpdate read. It then
     * selects the spinner row whose key equals the pack type, which can start a GetQuantity
     * through uomSelection, and starts the client lookup. The row search needs uomArrayList, which
     * bindStockUnitData fills.
     */
    public void bindDatas(PojoBarCodeListResponse pojoBarCodeListResponse) {

        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }

        if (pojoBarCodeListResponse.getStatus().toString().toLowerCase().equals("success")) {
            ArrayList<PojoBarCodeListResponse.Response> searchData = (ArrayList<PojoBarCodeListResponse.Response>) pojoBarCodeListResponse.getResponse();


            pickedProdPackTypeVal = searchData.get(0).getPACNKPackType().toString();
            pickedProdPkVal = searchData.get(0).getOSPFK().toString();
            pickedProdSkuVal = searchData.get(0).getOSP_StockKeepingUnit().toString();
            pickedProdCodeVal = searchData.get(0).getOSPPartNum().toString();
            pickedProdDescVal = searchData.get(0).getOSPDesc().toString();
            prdDesc.setText(searchData.get(0).getOSPDesc().toString());
            for (int i = 0; i < uomArrayList.size(); i++) {
                if (uomArrayList.get(i).getKey().toString().equals(pickedProdPackTypeVal.toString())) {
                    packTypeSpinner.setSelection(i);
                    break;
                }
            }
            ApiInput input = getRelatedPartyInput(searchData.get(0).getOSPFK().toString());
            fetchRelatedParty(input);
        } else {
            putawayProd.requestFocus();
            ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.could_not_fetch_data));
        }
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
    }



    /**
     * Values for the line being built. The bind methods and dialogs fill most of them and
     * GetQuantity fills pickedProdUnitsVal. UpdateStockTransfers refreshes packs, attributes,
     * pallet and dates from the fields just before getStockTransferUpdate reads them all.
     */
    private String pickedProdUnitsVal, putawayUnitsVal, pickedProdPackTypeVal, putawayPackTypeVal,
    pickedProdSkuVal, putawaySkuVal, pickedProdCodeVal,
    pickedProdDescVal, putawayPalletVal, pickedProdClientPk, pickedProdClientCode, pickedProdClientName, putawayProdPkVal, pickedProdPacksVal, putawayPacksVal,
    pickedProdPkVal, attr1Val, attr2Val, attr3Val, packingDateVal, expiryDateVal, destLocationPkVal;

    /**
     * relatedPartyResponse is replaced by each client lookup reply. The dialog adapter and
     * bindSelectedData index into this same list, so a clicked position names the right client.
     */
    private Dialog relatedPartyDialog;
    private ListView relatedPartyListView;
    ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    private ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();

    /**
     * TempVal.stockTranserSelectedPk holds the client locked for the transfer and is shared with
     * other screens. If it is empty or equals the chosen client, the client is stored and
     * GetQuantity runs. If it names another client, the chooser reopens with an error and the
     * method returns before the attribute rows change. Example: with an empty lock, choosing
     * client A locks A, and a later product offered only under client B is refused.
     */
    private void bindSelectedData(int pos) {
        if (!TempVal.stockTranserSelectedPk.isEmpty() && !TempVal.stockTranserSelectedPk.toString().equals(relatedPartyResponse.get(pos).getORGFK().toString())) {
            if (!TempVal.stockTranserSelectedPk.toString().equals(relatedPartyResponse.get(pos).getORGFK().toString())) {
                ShowRelatedPartyDialog();
                ErrorToaster.showToast(this, "Can't Select Different Client");
                return;
            }
        } else {
            TempVal.stockTranserSelectedPk = relatedPartyResponse.get(pos).getORGFK().toString();
            pickedProdClientPk = relatedPartyResponse.get(pos).getORGFK().toString();
            pickedProdClientCode = relatedPartyResponse.get(pos).getClientCode().toString();
            pickedProdClientName = relatedPartyResponse.get(pos).getClientName().toString();
            try {
                // The quantity is converted again once a client is accepted, since the product and
                // its pack type are now known; the auto-submit waits for it.
                new GetQuantity() {
                    @Override
                    protected void onPostExecute(String response) {
                        super.onPostExecute(response);
                        if (!havingPartAttr1 && (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3"))) {
                            Validations();
                        }
                    }
                }.execute();
            } catch (Exception e) {

            }
        }
        // Each input row is shown only when the client's flag is true; a null flag hides the row
        // just as false does. These flags then steer the focus chain and the automatic submit in
        // the attribute handlers.
        if(relatedPartyResponse.get(pos).getUsePartAttrib1() != null && relatedPartyResponse.get(pos).getUsePartAttrib1()) {
            attr1EditTxtLayout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
        }else{
            attr1EditTxtLayout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }
        if(relatedPartyResponse.get(pos).getUsePartAttrib2() != null && relatedPartyResponse.get(pos).getUsePartAttrib2()) {
            attr2EditTxtLayout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
        }else{
            attr2EditTxtLayout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }
        if(relatedPartyResponse.get(pos).getUsePartAttrib3() != null && relatedPartyResponse.get(pos).getUsePartAttrib3()) {
            attr3EditTxtLayout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
        }else{
            attr3EditTxtLayout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }
        if(relatedPartyResponse.get(pos).getUsePackingDate() != null && relatedPartyResponse.get(pos).getUsePackingDate()) {
            packingDateEditTxtLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
        }else{
            packingDateEditTxtLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }
        if(relatedPartyResponse.get(pos).getUseExpiryDate() != null && relatedPartyResponse.get(pos).getUseExpiryDate()) {
            expiryDateEditTxtLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
        }else{
            expiryDateEditTxtLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }

        // Attribute 1 takes focus so the next scan fills it.
        if (havingPartAttr1) {
            putawayAttr1.requestFocus();
        }
    }

    /**
     * Builds a new dialog over relatedPartyResponse on each call. Picking a row goes through
     * relatedPartyListViewItemClickListener, which dismisses the dialog and passes that position
     * to bindSelectedData.
     */
    private void ShowRelatedPartyDialog() {
        relatedPartyDialog = new Dialog(WmsExistingStockTransferPutaway.this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");

        relatedPartyListView = (ListView) relatedPartyDialog.findViewById(R.id.List);
        responseArrayAdapter = new ArrayAdapter<PojoRelatedParty.Response>(this, R.layout.spinner_row, relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);

        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);

        relatedPartyDialog.show();
    }



    /**
     * Passes the reply to bindRelatedPartyResponse. A null body makes that call throw, and the
     * empty catch leaves the product without a client.
     */
    private void fetchRelatedParty(ApiInput apiInput) { /* getting client from api */
        retrofitFxAPI.PrdProductRelatedParty(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                try {
                    PojoRelatedParty pojoRelatedParty = response.body();
                    bindRelatedPartyResponse(pojoRelatedParty);

                } catch (Exception ex) {

                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }


    /**
     * One client is applied without asking, and several open the chooser. An empty list or a
     * non-success status does nothing, so the pickedProdClient fields keep whatever they held
     * before.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty response) { /* binding client fetched from api */
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
        if (response.getStatus().toString().toLowerCase().equals("success")) {
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) response.getResponse();

            if (relatedPartyResponse.size() != 0) {
                if (relatedPartyResponse.size() == 1) {
                    bindSelectedData(0);
                } else {
                    ShowRelatedPartyDialog();
                }
            }
        }
    }

    /**
     * Filter ORGPRL for one product. Callers pass the product's pk as OSP_FK, and SelectedColumns
     * limits the reply to the client and attribute-usage columns that bindSelectedData reads.
     */
    private ApiInput getRelatedPartyInput(String prodCode) { /* client search input requesting */
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");

        ArrayList<ApiInput.SearchInput> input = new ArrayList<ApiInput.SearchInput>();
        input.add(new ApiInput().new SearchInput("OSP_FK", prodCode));
        input.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured," +
                "OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2," +
                "OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));

        apiInput.setSearchInput(input);

        return apiInput;
    }

    /**
     * Loads pack types through CfxTypeFindAll. A 200 reply goes to bindStockUnitData, which goes
     * on to fetchData. A 401 sends the user to log in, and other codes only show an error, so in
     * those cases the transfer is not loaded.
     */
    private void GetPactTypes() {
        new CfxTypeFindAll(linearProgress).GetPackType(this, new CfxTypeFindAll.CfxTypeListener() {
            @Override
            public void success(Response<PojoStockUnit> response) {
                if (response.code() == 200) {
                    PojoStockUnit stockUnit = response.body();
                    bindStockUnitData(stockUnit);
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsExistingStockTransferPutaway.this);
                } else {
                    ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            PojoStockUnit pojoStockUnit;

            @Override
            public void loginFailed() {
                try {
                    // CfxTypeFindAll calls this, with no reply, for a "failed" status
                    if (pojoStockUnit == null) {
                        ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, "Could not fetch data");
                    } else if (pojoStockUnit.getMessages() != null) {
                        if (pojoStockUnit.getStatus().equals("failed")) {
                            ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, "Could not fetch data");
                        } else if (pojoStockUnit.getStatus().equals("error")) {
                            new GetPackTypeLogin();
                        }
                    } else if (pojoStockUnit.getException() != null) {
                        ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, "Exception not null");
                    } else {
                        ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, "API Response Failed");
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void failed(String error) {

            }
        });
    }

    /**
     * On a success status, fills uomArrayList and attaches the spinner adapter the first time
     * only; an exception while reading the list is logged and the flow continues. It then focuses
     * the location field with the keyboard hidden and calls fetchData, which is how the transfer
     * load follows the pack types. A non-success status ends the chain here.
     */
    public void bindStockUnitData(PojoStockUnit pojoStockUnit) { /* biding packtypes from api */
        if (pojoStockUnit.getStatus().toString().toLowerCase().equals("success")) {
            try {
                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) pojoStockUnit.getResponse().getINWLINEUQ();
                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<PojoStockUnit.INWLINEUQ>(this, R.layout.spinner_row, uomArrayList);
                    packTypeSpinner.setAdapter(stockUnitAdapter);
                }
            } catch (Exception e) {
                Log.e(e.toString(), "ept");
            }
            putawayLocation.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(putawayLocation.getWindowToken(), 0);
            fetchData();
        }
    }

    /**
     * Records the chosen pack type and converts the count. The first selection event is skipped,
     * because attaching the adapter selects row 0 before any product exists. Later events,
     * including the ones from setSelection in bindDatas and the product dialog, start a
     * GetQuantity.
     */
    AdapterView.OnItemSelectedListener uomSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            pickedProdPackTypeVal = uomArrayList.get(i).getKey().toString();
            if (qtyFirstTimeCall) {
                qtyFirstTimeCall = false;
            } else {
                try {
                    new GetQuantity().execute();
                } catch (Exception ex) {

                }
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Requests part attribute labels for orgFk with getAttributeInput. Both callbacks are empty,
     * so the reply changes nothing on screen.
     */
    private void GetAttributeLabels() { /* Getting attribute labels */
        GetAttribteLabels getAttribteLabels = new GetAttribteLabels();
        getAttribteLabels.GetAttributeLabel(getAttributeInput(), this, new GetAttribteLabels.GetAttributeListener() {
            @Override
            public void success(Response<PartAttributeLabelsPojo> response) {

            }

            @Override
            public void failed(String error) {
            }
        });

    }

    /**
     * Filter ORGMISC, keyed only by orgFk.
     */
    private ApiInput getAttributeInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGMISC");

        ArrayList<ApiInput.SearchInput> input = new ArrayList<ApiInput.SearchInput>();

        input.add(new ApiInput().new SearchInput("ORG_FK", orgFk));

        apiInput.setSearchInput(input);

        return apiInput;
    }

    /**
     * Builds a LocationToMany update for headerPk with one line. The line holds the destination
     * location, client, product, packs, pack type, pallet, units, attributes and dates, status
     * PUC, and a timestamp made of the current date and time joined by "T". PUC is the status that
     * UpdateStockTransfers later counts as transferred. The client fields come from
     * bindSelectedData, so they carry whatever it last stored.
     */
    private StockTransferMobileUpdate getStockTransferUpdate() { /* getting stock transfer update mobile post input */
        StockTransferMobileUpdate stockTransferMobileUpdate = new StockTransferMobileUpdate();
        stockTransferMobileUpdate.setUpdateType("LocationToMany");
        stockTransferMobileUpdate.setPK(headerPk);

        StockTransferMobileUpdate.UIWmsStockTransferHeader header = new StockTransferMobileUpdate().new UIWmsStockTransferHeader();

        header.setPK(headerPk);
        header.setWAR_FK(prefManager.getWarehousePk());
        header.setORGClientFK(pickedProdClientPk);
        header.setClientCode(pickedProdClientCode);
        header.setClientName(pickedProdClientName);
        header.setWorkOrderType("TFR");

        stockTransferMobileUpdate.setUIWmsStockTransferHeader(header);

        ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLines = new ArrayList<>();

        uiWmsStockTransferLines.add(new StockTransferMobileUpdate().new UIWmsStockTransferLine("", destLocationPkVal,
                pickedProdClientPk, "", "", pickedProdPkVal, pickedProdPacksVal, pickedProdPackTypeVal, putawayPalletVal,
                pickedProdCodeVal, "", pickedProdDescVal, pickedProdSkuVal, pickedProdUnitsVal, attr1Val, attr2Val, attr3Val, packingDateVal, expiryDateVal,
                "PUC", new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime(),
                ProductCode, ProductDescription, Brand, Model,
                LocationStatus, LocationStatusDesc, WAA_FK, LocationType, PickPathSequence,
                RowPatchSequence, UsePartAttrib1, UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate, IsPartAttrib1ReleaseCpture,
                IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture, MCC_NKCommodityCode, MCC_NKCommodityDesc, WAA_AreaType, WAA_Name, WRO_Name, WRO_FK)); /* related party values */

        stockTransferMobileUpdate.setUIWmsStockTransferLine(uiWmsStockTransferLines);

        return stockTransferMobileUpdate;
    }

    /**
     * Reads packs, attributes, pallet and dates from the fields at this moment, so edits made
     * after the scan are what gets sent. Dates go from the shown dd-MM-yyyy into yyyy-MM-dd. Units
     * stay at the value GetQuantity last produced.
     */
    private void UpdateStockTransfers() { /* getting stock transfer mobile update api */
        pickedProdPacksVal = putawayPacks.getText().toString();
        attr1Val = putawayAttr1.getText().toString();
        attr2Val = putawayAttr2.getText().toString();
        attr3Val = putawayAttr3.getText().toString();
        putawayPalletVal = putawayPallet.getText().toString();
        packingDateVal = toSendDate(putawayPackingDate.getText().toString());
        expiryDateVal = toSendDate(putawayexpiryDate.getText().toString());
        Log.e(pickedProdUnitsVal, "unitsval");
        StockTransferUpdate update = new StockTransferUpdate(linearProgress);
        update.UpdateStockTransfer(getStockTransferUpdate(), this, new StockTransferUpdate.StockTransferUpdateListener() {
            @Override
            public void success(Response<PojoStockTransferListById> response) {
                if (response.code() == 200) {
                    PojoStockTransferListById pojoStockTransferUpdate = response.body();
                    if (pojoStockTransferUpdate.getStatus().toLowerCase().toString().equals("success")) {
                        SuccessToaster.showToast(WmsExistingStockTransferPutaway.this, "Saved Successfully");
                        headerPk = pojoStockTransferUpdate.getResponse().getUIWmsStockTransferHeader().getPK().toString();
                        // Totals restart at zero and are summed over the reply lines for this
                        // product: PUC units count as transferred, PUS units as pending. Lines PUC
                        // 4, PUC 6 and PUS 5 show 10 and 5.0. intValue drops fractions, so 2.5
                        // units add 2. The labels are written only on the last line, so a reply
                        // with no lines leaves their old text.
                        transferedUnits = 0;
                        pendingUnits = 0.0;
                        if(pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().size() != 0) {
                            for (int i = 0; i < pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().size(); i++) {
                                if (pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().toString().equals(pickedProdPkVal) && pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().get(i).getWorkOrderLineStatus().toString().equals("PUC")) {
                                    transferedUnits += pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().get(i).getUnits().intValue();
                                    Log.e(Integer.toString(transferedUnits),"transferedUnits-inside");
                                    transferedProdSku.setText(pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Transferred");
                                }
                                if (pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().toString().equals(pickedProdPkVal) && pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().get(i).getWorkOrderLineStatus().toString().equals("PUS")) {
                                    pendingUnits = pendingUnits + pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().get(i).getUnits().intValue();
                                    Log.e(Double.toString(pendingUnits),"pendingUnits-inside");
                                    pendingProdSku.setText(pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Pending");
                                }
                                if (i + 1 == pojoStockTransferUpdate.getResponse().getUIWmsStockTransferLine().size()) {
                                    if (transferedUnits >=0) {
                                        transferedUnit.setText(Integer.toString(transferedUnits));
                                    }
                                    if (pendingUnits >=0){
                                        pendingUnit.setText(Double.toString(pendingUnits));
                                    }
                                }
                            }
                        }
                        readingFirstTime = false;
                        PojoStockTransferListById pojoStockTransferListById = response.body();
                        try {
                            bindData(pojoStockTransferListById);
                        } catch (Exception e) {
                            Log.e("ept", e.toString());
                        }
                        MoveCursorposition();
                    } else {
                        // Each server message is shown on its own before the generic error. The
                        // form keeps its values, so the operator can try again.
                        if (pojoStockTransferUpdate.getMessages().size() != 0) {
                            for (int i = 0; i < pojoStockTransferUpdate.getMessages().size(); i++) {
                                Toast.makeText(WmsExistingStockTransferPutaway.this, pojoStockTransferUpdate.getMessages().get(i).getMessageDesc().toString(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.could_not_fetch_data));
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsExistingStockTransferPutaway.this);
                } else {
                    ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void failed(String error) {
                ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Turns a shown dd-MM-yyyy date into yyyy-MM-dd. Text that does not parse, including an empty
     * field, comes back unchanged, so an unused date is sent as an empty string.
     */
    private String toSendDate(String shown) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat("dd-MM-yyyy").parse(shown));
        } catch (Exception e) {
            return shown;
        }
    }

    private void MoveCursorposition() { /* Based on each product having part attributes, move the cursor to its blank */

        // Mode 2 with attribute 1 clears the product for a fresh scan. Mode 3 with attribute 1
        // keeps the product and moves to attribute 1, so the next scan is another attribute for
        // the same product. The third branch also catches mode 3 without attribute 1, which leaves
        // the last two branches to mode 1, where the product is cleared either way.
        if (havingPartAttr1 && prefManager.getProdScanMode().equals("2")) {
            putawayProd.setText("");
            putawayProd.requestFocus();
        }else if (havingPartAttr1 && prefManager.getProdScanMode().equals("3")) {
            putawayAttr1.requestFocus();
        }else if ((!havingPartAttr1 && (prefManager.getProdScanMode().equals("2"))) || prefManager.getProdScanMode().equals("3")) {
            putawayProd.setText("");
            putawayProd.requestFocus();
        }else if (havingPartAttr1 && prefManager.getProdScanMode().equals("1")) {
            putawayProd.setText("");
            putawayAttr1.setText("");
            putawayAttr2.setText("");
            putawayAttr3.setText("");
            putawayPackingDate.setText("");
            putawayexpiryDate.setText("");
            putawayProd.requestFocus();
        }else if (!havingPartAttr1 && prefManager.getProdScanMode().equals("1")) {
            putawayProd.setText("");
            putawayProd.requestFocus();
        }
        // Attribute, date and description fields are cleared after every branch, so their values
        // do not carry into the next line.
        putawayAttr1.setText("");
        putawayAttr2.setText("");
        putawayAttr3.setText("");
        putawayPackingDate.setText("");
        putawayexpiryDate.setText("");
        prdDesc.setText("");
    }

    /**
     * Tracks the checked scan-mode menu item.
     */
    private int selected = -1;
    private boolean readingFirstTime = false;
    MenuItem menuItem;

    /**
     * Checks the menu item that matches the stored scan mode: modes 1, 2 and 3 map to submenu0,
     * submenu1 and submenu2.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.radio_menu, menu);
        if (prefManager.getProdScanMode().equals("1")) {
            menuItem = menu.findItem(R.id.submenu0);
            menuItem.setChecked(true);
            selected = -1;
        }
        if (prefManager.getProdScanMode().equals("2")) {
            menuItem = menu.findItem(R.id.submenu1);
            menuItem.setChecked(true);
            selected = 0;
        }
        if (prefManager.getProdScanMode().equals("3")) {
            menuItem = menu.findItem(R.id.submenu2);
            menuItem.setChecked(true);
            selected = 1;

        }

        switch (selected) {
            case R.id.submenu0:
                menuItem = menu.findItem(R.id.submenu0);
                menuItem.setChecked(true);
                break;
            case R.id.submenu1:
                menuItem = menu.findItem(R.id.submenu1);
                menuItem.setChecked(true);
                break;
            case R.id.submenu2:
                menuItem = menu.findItem(R.id.submenu2);
                menuItem.setChecked(true);
                break;
        }
        return true;
    }

    /**
     * Stores the chosen scan mode in PrefManager. The handlers read the mode from there each time
     * they run, so the change applies to the next scan without reloading the screen. Modes 2 and 3
     * also block the location search dialog.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.submenu0) {
            selected = id;
            prefManager.setProdScanMode("1");
            item.setChecked(true);
            return true;
        } else if (id == R.id.submenu1) {
            selected = id;
            prefManager.setProdScanMode("2");
            item.setChecked(true);
            return true;
        } else if (id == R.id.submenu2) {
            selected = id;
            prefManager.setProdScanMode("3");
            item.setChecked(true);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the transfer list before the default back handling finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, StockTransferFindAll.class);
        startActivity(intent);
        super.onBackPressed();
    }

    /**
     * Loads the transfer by headerPk, focuses the location field with the keyboard hidden, and
     * binds the reply. A 401 sends the user to log in. A network failure only hides the progress
     * bar, which leaves the source panel empty.
     */
    private void fetchData() { /* Getting the stock transfer by header pk */
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsStockTransferListById(headerPk, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockTransferListById>() {
            @Override
            public void onResponse(Call<PojoStockTransferListById> call, Response<PojoStockTransferListById> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    if (response.isSuccessful()) {
                        PojoStockTransferListById pojoStockTransferListById = response.body();
                        try {
                            putawayLocation.requestFocus();
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(putawayLocation.getWindowToken(), 0);
                            bindData(pojoStockTransferListById);
                        } catch (Exception e) {
                            ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsExistingStockTransferPutaway.this);
                } else {
                    ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, getResources().getString(R.string.could_not_fetch_data));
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
     * Lines of the last bound reply. ShowSelectedValues reads the entry at selectedPos.
     */
    private ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsWorkOrderLine;
    Integer selectedPos = 0;
    /**
     * Rebuilt from each save reply. Validations compares converted units with pendingUnits.
     */
    int transferedUnits = 0;
    Double pendingUnits = 0.0;

    /**
     * Shows the first line whose status is PUS. With statuses PUC, PUS, PUS the second line is
     * shown. If the last line is reached with no PUS, the transfer counts as complete and the list
     * screen opens. An empty line list shows nothing and opens nothing.
     */
    public void bindData(PojoStockTransferListById pojoStockTransferListById) { /* Binding data fetched from api or put */
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
        if (pojoStockTransferListById.getStatus().toLowerCase().equals("success")) {
            headerPk = pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getPK();
            uiWmsWorkOrderLine = (ArrayList<PojoStockTransferListById.UIWmsStockTransferLine>) pojoStockTransferListById.getResponse().getUIWmsStockTransferLine();
            for (int i = 0; i < uiWmsWorkOrderLine.size(); i++) {
                if(uiWmsWorkOrderLine.get(i).getWorkOrderLineStatus().equals("PUS")) {
                    selectedPos = i;
                    ShowSelectedValues(selectedPos);
                    break;
                }else{
                    if(i + 1 == uiWmsWorkOrderLine.size()) {
                        SuccessToaster.showToast(WmsExistingStockTransferPutaway.this, "Stock Transfer Completed");
                        Intent intent = new Intent(WmsExistingStockTransferPutaway.this, StockTransferFindAll.class);
                        startActivity(intent);
                    }
                }
            }
        }
    }

    /**
     * Location and pallet show a dashed placeholder when null or empty. Each attribute and date
     * row is hidden when its value is null or empty. Description and units are written as given.
     */
    private void ShowSelectedValues(int pos) {
        if (uiWmsWorkOrderLine.get(pos).getWLOLocation() != null && !uiWmsWorkOrderLine.get(pos).getWLOLocation().isEmpty() && !uiWmsWorkOrderLine.get(pos).getWLOLocation().toString().equals("")) {
            locationTxtview.setText(uiWmsWorkOrderLine.get(pos).getWLOLocation().toString());
        } else {
            locationTxtview.setText("  --  ");
        }
        if (uiWmsWorkOrderLine.get(pos).getPalletID() != null && !uiWmsWorkOrderLine.get(pos).getPalletID().isEmpty() && !uiWmsWorkOrderLine.get(pos).getPalletID().toString().equals("")) {
            palletTxtView.setText(uiWmsWorkOrderLine.get(pos).getPalletID());
        } else {
            palletTxtView.setText("  --  ");
        }
        prodTxtView.setText(uiWmsWorkOrderLine.get(pos).getProductDescription());
        unitsTxtView.setText(uiWmsWorkOrderLine.get(pos).getUnits().toString());

        if (uiWmsWorkOrderLine.get(pos).getPartAttrib1() != null && !uiWmsWorkOrderLine.get(pos).getPartAttrib1().toString().isEmpty()) {
            attr1TxtLayout.setVisibility(View.VISIBLE);
            attr1TxtView.setText(uiWmsWorkOrderLine.get(pos).getPartAttrib1().toString());
        } else {
            attr1TxtLayout.setVisibility(View.GONE);
        }
        if (uiWmsWorkOrderLine.get(pos).getPartAttrib2() != null && !uiWmsWorkOrderLine.get(pos).getPartAttrib2().toString().isEmpty()) {
            attr2TxtLayout.setVisibility(View.VISIBLE);
            attr2TxtView.setText(uiWmsWorkOrderLine.get(pos).getPartAttrib2().toString());
        } else {
            attr2TxtLayout.setVisibility(View.GONE);
        }
        if (uiWmsWorkOrderLine.get(pos).getPartAttrib3() != null && !uiWmsWorkOrderLine.get(pos).getPartAttrib3().toString().isEmpty()) {
            attr3TxtLayout.setVisibility(View.VISIBLE);
            attr3TxtView.setText(uiWmsWorkOrderLine.get(pos).getPartAttrib3().toString());
        } else {
            attr3TxtLayout.setVisibility(View.GONE);
        }
        if (uiWmsWorkOrderLine.get(pos).getPackingDate() != null && !uiWmsWorkOrderLine.get(pos).getPackingDate().toString().isEmpty()) {
            packingDateTxtLayout.setVisibility(View.VISIBLE);
            packDateTxtView.setText(uiWmsWorkOrderLine.get(pos).getPackingDate().toString());
        } else {
            packingDateTxtLayout.setVisibility(View.GONE);
        }
        if (uiWmsWorkOrderLine.get(pos).getExpiryDate() != null && !uiWmsWorkOrderLine.get(pos).getExpiryDate().toString().isEmpty()) {
            expiryDateTxtLayout.setVisibility(View.VISIBLE);
            expiryDateTxtView.setText(uiWmsWorkOrderLine.get(pos).getExpiryDate().toString());
        } else {
            expiryDateTxtLayout.setVisibility(View.GONE);
        }
    }

    //Locations List
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    /**
     * The location dialog's views are kept in fields because fetchLocBarcode updates them later,
     * when its reply arrives.
     */
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    private EditText locSearchEditText;
    private ListView locSearchListview;
    private TextView locationNotFound;
    private ProgressBar locSearchProgress;

    /**
     * Scan modes 2 and 3 refuse the manual search with a hint to change mode. Otherwise a
     * full-screen dialog searches locations as the user types. A chosen row fills the location
     * field, sets destLocationPkVal directly without GetSourceLocationPK, and moves focus to the
     * pallet.
     */
    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(WmsExistingStockTransferPutaway.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
            }else {
                final Dialog locSearchDialog = new Dialog(WmsExistingStockTransferPutaway.this);
                locSearchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                locSearchDialog.setContentView(R.layout.location_selection_dialog);

                locSearchEditText = (EditText) locSearchDialog.findViewById(R.id.unload_search_location);
                locSearchProgress = (ProgressBar) locSearchDialog.findViewById(R.id.loc_progress_dialog);
                locSearchListview = (ListView) locSearchDialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = (TextView) locSearchDialog.findViewById(R.id.no_rec_text);

                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        putawayLocation.setText(locationList.get(i).getLocation().trim());
                        putawayPallet.requestFocus();
                        destLocationPkVal = locationList.get(i).getPK().toString();
                        locSearchDialog.dismiss();
                    }
                });

                // Typing is debounced through the shared handler. Each change removes the pending
                // checker, and each non-empty text posts it again delay ms later, so only the
                // search for the last keystroke runs.
                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        handler.removeCallbacks(location_input_finish_checker);
                        if (s.length() > 0) {
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(location_input_finish_checker, delay);
                        }
                    }
                });
                locSearchDialog.show();
                Window window = locSearchDialog.getWindow();
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    };

    /**
     * Shared by the location, product and pack count debouncers. A checker posted delay ms after
     * an edit does its work only if more than delay minus 500 ms have passed since the last edit.
     * With edits at 0 and 300 ms, the remaining checker fires at 1300 ms, which is past 800, and
     * searches once.
     */
    private long last_text_edit = 0;
    private long delay = 1000;
    private Handler handler = new Handler();

    /**
     * Searches with whatever the dialog holds when it fires.
     */
    private Runnable location_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getLocManualSearchInput();
                fetchLocBarcode(apiInput);
            }
        }
    };

    /**
     * Same filter and paging as getLocationBarCode, plus SelectedColumns, but without
     * LocationEquals. The search text comes from the dialog.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput> input = new ArrayList<ApiInput.SearchInput>();
        input.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        input.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        input.add(new ApiInput().new SearchInput("SortType", "DESC"));
        input.add(new ApiInput().new SearchInput("PageNumber", "1"));
        input.add(new ApiInput().new SearchInput("PageSize", "25"));
        input.add(new ApiInput().new SearchInput("Location", locSearchEditText.getText().toString()));
        input.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInput.setSearchInput(input);

        return apiInput;
    }

    /**
     * A null body shows an error, an empty list shows the not-found text, and otherwise the list
     * gets a new adapter. locationList is replaced on each reply and the dialog's item clicks
     * index into it, so rows and positions stay in step.
     */
    private void fetchLocBarcode(ApiInput apiInput) {
        locSearchProgress.setVisibility(View.VISIBLE);

        retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(retrofit2.Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {

                LocationBarCodeResponse locationBarCodeResponse = response.body();
                if (locationBarCodeResponse == null) {
                    locSearchProgress.setVisibility(View.GONE);
                    ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, "Could not fetch location data");
                    return;
                }
                locationList = (ArrayList<LocationBarCodeResponse.Response>) locationBarCodeResponse.getResponse();
                if (locationList.size() == 0) {
                    locSearchListview.setVisibility(View.GONE);
                    locationNotFound.setVisibility(View.VISIBLE);
                    locSearchProgress.setVisibility(View.GONE);
                } else {
                    locSearchListview.setVisibility(View.VISIBLE);
                    locationNotFound.setVisibility(View.GONE);
                    locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(WmsExistingStockTransferPutaway.this,
                            android.R.layout.simple_list_item_1, locationList);

                    locSearchListview.setAdapter(locationArrayAdapter);
                    locationArrayAdapter.notifyDataSetChanged();
                    locSearchProgress.setVisibility(View.GONE);
                }
            }

            // A network failure clears and refocuses the main location field and shows an error.
            @Override
            public void onFailure(retrofit2.Call<LocationBarCodeResponse> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                putawayLocation.setText("");
                putawayLocation.requestFocus();
                ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, "Could not fetch location data");
            }
        });
    }

    //Pick Product Dialog
    List<PojoProductSearchResponse.Response> productList;
    /**
     * Views of the product dialog, kept in fields so the search reply can update them.
     */
    private ProgressBar searchProgress ;
    private TextView productNotFound ;

    private ListView listViewDialog;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    private EditText productSearch;
    /**
     * Pack types in spinner order. bindStockUnitData fills the list, and product binding searches
     * it by key.
     */
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    private Spinner packTypeSpinner;
    private ProgressDialog gettingQtyDialog,stockUnitProgress;
    private TextView putawayUnits;

    private boolean qtyFirstTimeCall = true;

    /**
     * Opens a full-screen product search. Choosing a row sets the pack type to the product's stock
     * keeping unit, so the first conversion is one to one. It then selects the matching spinner
     * row, fills the product field and starts the client lookup, just as a scan does.
     */
    View.OnClickListener prodSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

           Dialog productSearchDialog = new Dialog(WmsExistingStockTransferPutaway.this);
            productSearchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            productSearchDialog.setContentView(R.layout.custom_dialog);

            productSearch = (EditText) productSearchDialog.findViewById(R.id.a);
            searchProgress = (ProgressBar) productSearchDialog.findViewById(R.id.dialogProgressBar);
            listViewDialog = (ListView) productSearchDialog.findViewById(R.id.List);
            productNotFound = (TextView) productSearchDialog.findViewById(R.id.no_prod_txt);

            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    productSearchDialog.dismiss();
                    pickedProdPackTypeVal = productList.get(i).getStockKeepingUnit();
                    pickedProdPkVal = productList.get(i).getPK().toString();
                    pickedProdSkuVal = productList.get(i).getStockKeepingUnit();
                    pickedProdCodeVal = productList.get(i).getPartNum();
                    pickedProdDescVal = productList.get(i).getDesc();
                    prdDesc.setText(productList.get(i).getDesc());
                    putawayProd.setText(productList.get(i).getPartNum());
                    for (int j = 0; j < uomArrayList.size(); j++) {
                        if (uomArrayList.get(j).getKey().toString().equals(pickedProdPackTypeVal.toString())) {
                            packTypeSpinner.setSelection(j);
                            break;
                        }
                    }
                    ApiInput apiInput = getRelatedPartyInput(productList.get(i).getPK());
                    fetchRelatedParty(apiInput);
                }
            });

            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    handler.removeCallbacks(input_finish_checker);
                    if (s.length() > 0) {
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }
            });
            productSearchDialog.show();
            Window window = productSearchDialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    };


    /**
     * Runs the product search with the dialog text once typing has paused.
     */
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getDatas();
                searchProduct(apiInput);
            }
        }
    };

    /**
     * Filter ORGSUPP for products: first page of 25, newest by OSP_CreatedDateTime, with PartNum
     * taken from the dialog text.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPP");

        ArrayList<ApiInput.SearchInput> input = new ArrayList<ApiInput.SearchInput>();
        input.add(new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        input.add(new ApiInput().new SearchInput("SortType", "DESC"));
        input.add(new ApiInput().new SearchInput("PageNumber", "1"));
        input.add(new ApiInput().new SearchInput("PageSize", "25"));
        input.add(new ApiInput().new SearchInput("FilterType","products"));
        input.add(new ApiInput().new SearchInput("PartNum", productSearch.getText().toString()));

        apiInput.setSearchInput(input);

        return apiInput;
    }

    /**
     * A null body makes bindDatas throw, and the catch shows a retry message.
     */
    private void searchProduct(ApiInput apiInput) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {

                try {
                    PojoProductSearchResponse pojoProductSearchResponse = response.body();
                    bindDatas(pojoProductSearchResponse);

                } catch (Exception ex) {
                    ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(WmsExistingStockTransferPutaway.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Binder for the product dialog. An empty list shows the not-found text. Otherwise the list
     * gets a new adapter whose positions the item click reads.
     */
    public void bindDatas(PojoProductSearchResponse pojoPutawaySkuResponse) {
        searchProgress.setVisibility(View.GONE);
        productList = (ArrayList<PojoProductSearchResponse.Response>) pojoPutawaySkuResponse.getResponse();

        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(this, android.R.layout.simple_list_item_1, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }
    }

    /**
     * The button runs the same checks as the automatic submits.
     */
    View.OnClickListener updateStockTransferListener = new View.OnClickListener() { /* onclick stock transfer update button Listener */
        @Override
        public void onClick(View view) {
            Validations();
        }
    };

    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener = new AdapterView.OnItemClickListener() { /* onclick related party dialog list item Listener */
        @Override
        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
            relatedPartyDialog.dismiss();
            bindSelectedData(position);
        }
    };

    /**
     * Flips TempVal.BarCodeOrQrCode, which other screens share, together with its icon.
     * prodCodeReadTextWatcher reads it on each scan to choose between GetProdPk and
     * QrCodeValidation.
     */
    View.OnClickListener barCodeOrQrCodeListener = new View.OnClickListener() { /* onclick barcode or qrcode image Listener */
        @Override
        public void onClick(View view) {
            if (TempVal.BarCodeOrQrCode.equals("barcode")) {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
                TempVal.BarCodeOrQrCode = "qrcode";
                Toast.makeText(WmsExistingStockTransferPutaway.this, "QR Code Mode", Toast.LENGTH_SHORT).show();
            } else {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
                TempVal.BarCodeOrQrCode = "barcode";
                Toast.makeText(WmsExistingStockTransferPutaway.this, "BarCode Mode", Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Converts the pack count once typing in the pack field has paused.
     */
    private Runnable packsEditText_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                try {
                    new GetQuantity().execute();
                } catch (Exception ex) {

                }
            }
        }
    };

    /**
     * Debounces the pack count. A non-empty value other than "0" schedules a conversion delay ms
     * later, and each further change cancels the pending one, so typing 1 then 2 makes one request
     * for 12.
     */
    private TextWatcher packsTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handler.removeCallbacks(packsEditText_input_finish_checker);
            if (s.length() > 0) {
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

            if (s.length() > 0 && !s.toString().equals("0") && !s.equals(0)) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(packsEditText_input_finish_checker, delay);
            }
        }
    };

    /**
     * Converts the pack count from the current pack type into stock keeping units by posting
     * OSP_FK, FromPackType, ToPackType and Quantity as JSON. On HTTP 200 with Status success,
     * Response becomes pickedProdUnitsVal, and onPostExecute shows it beside the SKU: a Response
     * of 36 reads 36 followed by the SKU. It shares the obj and urlConnection fields with
     * GetPackTypeLogin. AsyncTask.execute runs tasks one after another on its serial executor.
     */
    private class GetQuantity extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... arg0) {
            try {
                // The endpoint base is the server_url1 resource, while the token request in
                // GetPackTypeLogin uses server_url.
                URL url = new URL(getResources().getString(R.string.server_url1) + "/PrdProductUnit/FetchQuantity");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("OSP_FK", pickedProdPkVal);
                jsonObject.put("FromPackType", pickedProdPackTypeVal);
                jsonObject.put("ToPackType", pickedProdSkuVal);
                jsonObject.put("Quantity", putawayPacks.getText().toString());

                byte[] outputBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                int responseCode = (urlConnection.getResponseCode());

                // Any other status leaves pickedProdUnitsVal as it was, and that earlier value is
                // returned.
                if (responseCode == HttpURLConnection.HTTP_OK) {

                    InputStream in = urlConnection.getInputStream();

                    JsonReader jsonReader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream responseStream = urlConnection.getInputStream();

                    BufferedReader streamReader = new BufferedReader(new InputStreamReader(responseStream));
                    StringBuilder responseStrBuilder = new StringBuilder();

                    String inputStr;
                    while ((inputStr = streamReader.readLine()) != null)
                        responseStrBuilder.append(inputStr);

                    String responseTxt = responseStrBuilder.toString();

                    try {
                        // The parsed reply is kept in the shared obj field so that onPostExecute
                        // can read it again on the main thread.
                        obj = new JSONObject(responseTxt);
                        if (obj.has("Status")) {
                            if (obj.get("Status").toString().toLowerCase().equals("success")) {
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
                    streamReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return pickedProdUnitsVal;
        }

        @Override
        protected void onPostExecute(String response) {

            try {
                // Reads obj, not the returned string. A success without Response sets units to "0"
                // and leaves the label unchanged. Anything thrown here, such as obj still being
                // null, is ignored.
                if (obj.has("Status")) {
                    if (obj.get("Status").toString().toLowerCase().equals("success")) {
                        if (obj.has("Response")) {
                            pickedProdUnitsVal = obj.get("Response").toString();
                            putawayUnits.setText(pickedProdUnitsVal.toString() + " " + pickedProdSkuVal.toString());
                            putawayUnits.invalidate();
                        } else {
                            pickedProdUnitsVal = "0";
                        }
                    }
                }
            } catch (Exception e) {

            }


        }
    }

    /**
     * Lists validation messages in a dialog that its OK button closes.
     */
    private void showDialog(final List<PojoPartialUpdateResponse.Validation> messages) { /* Messages Dialog, To display messages list */
        Dialog mapInfoDialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);

        ListView messageListView = (ListView) view.findViewById(R.id.alert_lists);
        TextView okBtn = (TextView) view.findViewById(R.id.ok_btn);

        ArrayAdapter<PojoPartialUpdateResponse.Validation> messageAdapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, messages);
        messageListView.setAdapter(messageAdapter);

        mapInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mapInfoDialog.setContentView(view);

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mapInfoDialog.dismiss();
            }
        });

        mapInfoDialog.show();
    }

    /**
     * Looks the layouts up in the activity's content view, so it works only after setContentView.
     */
    private void initTxtInpLayErr() {
        locTxtLay = (TextInputLayout) findViewById(R.id.loc_txt_lay);
        palletTxtLay = (TextInputLayout) findViewById(R.id.pallet_txt_lay);
        prodTextLay = (TextInputLayout) findViewById(R.id.prod_txt_lay);
        packTxtLay = (TextInputLayout) findViewById(R.id.unit_qty_txt_lay);
        attr1TxtLay = (TextInputLayout) findViewById(R.id.attr1_txt_lay);
        attr2TxtLay = (TextInputLayout) findViewById(R.id.attr2_txt_lay);
        attr3TxtLay = (TextInputLayout) findViewById(R.id.attr3_txt_lay);
        packDateTxtLay = (TextInputLayout) findViewById(R.id.pack_date_txt_lay);
        expDateTxtLay = (TextInputLayout) findViewById(R.id.exp_date_txt_lay);
    }

    /**
     * Credentials and token parts used by GetPackTypeLogin.
     */
    String usernameVal, passwordVal, tokenType, accessToken;
    private String status = "false";

    /**
     * URL-encodes one value for the form body. String.valueOf turns null into the text "null". The
     * platform always supports UTF-8, so the fallback branch is not reached.
     */
    private static String formEncode(String value) {
        String text = String.valueOf(value);
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
    /**
     * Shared by GetQuantity and GetPackTypeLogin. doInBackground fills them and onPostExecute
     * reads obj again.
     */
    private JSONObject obj;
    private HttpURLConnection urlConnection;
    int loginUrlStatusCode;

    /**
     * Requests a new token with the password grant, then reloads pack types and checks the app
     * version. bodyTxt is built when the task object is created, so it captures the credentials
     * and Minutes at that moment.
     */
    private class GetPackTypeLogin extends AsyncTask<String, Void, String> {

        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... arg0) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();

                // Only a 200 reply is parsed, and token_type and access_token are read if present.
                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                    InputStream in = urlConnection.getInputStream();

                    JsonReader jsonReader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream responseStream = urlConnection.getInputStream();

                    BufferedReader streamReader = new BufferedReader(new InputStreamReader(responseStream));
                    StringBuilder responseStrBuilder = new StringBuilder();

                    String inputStr;
                    while ((inputStr = streamReader.readLine()) != null)
                        responseStrBuilder.append(inputStr);

                    String responseTxt = responseStrBuilder.toString();

                    try {
                        obj = new JSONObject(responseTxt);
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
            return "";
        }

        /**
         * When obj has an access token, the auth header becomes token_type, a space and
         * access_token, so later calls that use getAuthHeader carry it. Pack types then load
         * again, which also reloads the transfer, and the version check runs.
         */
        @Override
        protected void onPostExecute(String response) {

            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));

                    GetPactTypes();

                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Filter APPSETT for the WMS configuration settings of the WMS module.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> input = new ArrayList<ApiInput.SearchInput>();
        input.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        input.add(new ApiInput().new SearchInput("SAP_FK", "YOUR_SAP_FK"));
        input.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        input.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(input);

        return apiInput;
    }


    /**
     * Compares the installed versionName with the first setting's value. When they differ, a
     * dialog offers to open the app's store page in a viewer, and No closes it. Non-200 replies,
     * failures and any exception, such as an empty settings list, are ignored.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(WmsExistingStockTransferPutaway.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")

                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(browse);
                                        }
                                    })
                                    .setNegativeButton("No", null)
                                    .show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }


    AppSettingsFindAllPojo appSettingsFindAllPojo;

    /**
     * Each edit installs a key listener on the product field. For Enter only the key-down press
     * goes on and the key-up is consumed, so one press makes one lookup. A non-empty field then
     * goes to GetProdPk in barcode mode or to QrCodeValidation in QR mode.
     */
    private TextWatcher prodCodeReadTextWatcher = new TextWatcher() { /* Reading product barcode from editText */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            putawayProd.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_NULL || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE || keyCode == KeyEvent.KEYCODE_ENTER) {
                        if (editable.length() == 0) {
                            return false;
                        }
                        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() != KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                        putawayProd.clearFocus();
                        if (TempVal.BarCodeOrQrCode.equals("barcode")) {
                            GetProdPk();
                        } else {
                            try {
                                QrCodeValidation();
                            } catch (Exception e) {
                                Toast.makeText(WmsExistingStockTransferPutaway.this, "Please change to barcode mode", Toast.LENGTH_SHORT).show();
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
     * Installs a key listener that moves focus from the pallet to the product. An empty pallet
     * consumes the key and keeps focus, so skip pallet is the way on without one.
     */
    private TextWatcher palletTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            putawayPallet.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_NULL || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_NEXT) {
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
    };

    /**
     * Keyboard action on the pallet. A non-empty value moves focus to the product, and an empty
     * one keeps focus.
     */
    private TextView.OnEditorActionListener palletEditActionListensers = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if (i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_NONE || i == KeyEvent.KEYCODE_ENTER) {
                if(textView.getText().toString().length() != 0) {
                    putawayPallet.clearFocus();
                    putawayProd.requestFocus();
                }
                return true;
            }
            return false;
        }
    };


    private TextWatcher partAttr1TextWatcher = new TextWatcher() { /* Reading attribute1 barcode from editText */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            putawayAttr1.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_NULL || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (editable.length() == 0) {
                            return false;
                        }
                        // After attribute 1, focus moves to attribute 2 when the client uses it.
                        // Otherwise, in scan modes 2 and 3 with no date to enter, the line submits
                        // at once through Validations.
                        if (havingPartAttr2) {
                            putawayAttr2.requestFocus();
                        }else if (!havingExpiryDate && !havingPackingDate && (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3"))){
                            Validations();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    };

    private TextWatcher partAttr2TextWatcher = new TextWatcher() { /* Reading attribute2 barcode from editText */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            putawayAttr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_NULL || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (editable.length() == 0) {
                            return false;
                        }
                        // After attribute 2, focus moves to attribute 3 when the client uses it.
                        // Otherwise the same conditions as for attribute 1 decide the immediate
                        // submit.
                        if (havingPartAttr3) {
                            putawayAttr3.requestFocus();
                        }else if (!havingExpiryDate && !havingPackingDate && (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3"))){
                            Validations();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    };

    private TextWatcher partAttr3TextWatcher = new TextWatcher() { /* Reading attribute3 barcode from editText */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            putawayAttr3.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_NULL || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (editable.length() == 0) {
                            return false;
                        }
                        // Attribute 3 ends the chain, so in modes 2 and 3 it submits when neither
                        // date is needed, and otherwise leaves the dates to be picked.
                        if (!havingExpiryDate && !havingPackingDate && (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3"))){
                            Validations();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    };
}

/*
 * Runs a handheld picking screen for a stock transfer from one source location into many. The user
 * scans or searches a location, can add a pallet, then scans or searches a product and sets a pack
 * count, and each pick is saved as a transfer line through a web service. A scanned product code
 * is resolved to a product record and then to its related clients; the first client accepted is
 * held in TempVal, and every later pick on this screen must match it. Pack counts are converted to
 * stock-keeping units by a background POST, and the result is shown beside the packs field and
 * sent with the line. Each save returns the transfer header, whose PK is kept in headerPk and
 * reused by later saves, the summary screen and the put-away screen.
 */
package com.garmerex.myhubplus.StockTransfer;

import android.app.AlertDialog;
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
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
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

import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeListResponse;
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
import com.garmerex.myhubplus.WebServices.LocationRetrofitApi;
import com.garmerex.myhubplus.WebServices.ProductBarCodeFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.WebServices.StockTransferUpdate;
import com.google.android.material.textfield.TextInputLayout;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Most state lives in fields that listeners and async callbacks share, so each step reads what the
 * step before it stored instead of taking arguments. The usual order is location lookup, then
 * product resolution, then client choice, then quantity conversion, then save.
 */
public class WmsStockTransferMultiLocation extends AppCompatActivity {
    private TextView actionBarTitle, actionBarInwardNum;
    TextView activityName;
    private ImageView homeImg, settingsImg;
    private EditText sourceLoc, sourcePallet, pickedProduct;
    private EditText pickedPacks;
    private TextView pickedUnits;
    private RelativeLayout locSearch, prodSearch, skipPallet;
    private Spinner productConditions;
    private ArrayAdapter<String> productConditionAdapter;
    private RetrofitAPI retrofitAPI;
    private ProgressDialog progressDialog;
    private Button updateData, startPutAway, stockTransferSummary;
    /**
     * Values captured along the pick flow: the location PK from lookup, the pallet text, product
     * fields from a barcode match or a search pick, client fields from the related-party choice,
     * and units from the quantity conversion. getStockTransferUpdate reads all of them when a line
     * is saved, so each must be set by the time the save button or scan-all mode triggers it.
     */
    private String sourceLocVal, sourceLocPkVal, sourcePalletVal, pickedProdClientPk, pickedProdClientCode, pickedProdClientName, pickedProdUnitsVal, pickedProdPacksVal, pickedProdPkVal, pickedUnitVal,
            prodCondtionVal, pickedProdPackTypeVal, pickedProdCodeVal, pickedProdDescVal, headerPk, pickedProdSkuVal;
    private ImageView barCodeOrQrCode;
    PrefManager prefManager;
    PojoStockTransferListById pojoStockTransferListResponse;
    TextView prodDesc;
    /**
     * Maps the condition spinner position to the code sent in the line. Position 0, the prompt
     * row, gives "0", position 1 gives "GDC" and position 2 gives "DMG", matching the order of the
     * list built in onCreate.
     */
    AdapterView.OnItemSelectedListener prodCondtionListner = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            switch (position) {
                case 0:
                    prodCondtionVal = "0";

                    break;
                case 1:
                    prodCondtionVal = "GDC";

                    break;
                case 2:
                    prodCondtionVal = "DMG";

                    break;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };
    private Spinner packTypeSpinner;
    /**
     * Pack types loaded by GetPactTypes. The spinner adapter is built on this list, so a spinner
     * position indexes it directly. It stays null until a load succeeds, and any code that loops
     * over it before then throws.
     */
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    private RetrofitAPI retrofitFxAPI;
    String usernameVal, passwordVal, accessToken, tokenType;
    String workOrderId;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String Version;
    int Minutes, loginUrlStatusCode;
    JSONObject obj;
    private String status = "false", packTypeVal;
    private HttpURLConnection urlConnection;
    /**
     * Swallows the first selection event from the pack-type spinner, which Android fires once the
     * adapter is laid out. Without it a quantity request would start before any product is picked.
     */
    private boolean qtyFirstTimeCall = true;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    private TextInputLayout mulLocTxtLay, pallLocTxtLay, stkTransProdTxtLay, packPickTxtLay, unloadAttr1TxtLay, unloadAttr2TxtLay, unloadAttr3TxtLay, unloadPackDateTxtLay, unloadExpDateTxtLay;
    private CustomTextWatcher txtWatAndVal;
    private TextView locationNotFound, productNotFound;
    private ProgressBar locSearchProgress, searchProgress, linearProgress;
    Boolean UsePartAttrib1, UsePartAttrib2, UsePartAttrib3, UseExpiryDate, UsePackingDate, IsPartAttrib1ReleaseCpture, IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture;
    private String WAA_AreaType, WAA_FK, WAA_Name, WRO_Name, WRO_FK, MCC_NKCommodityCode, PickPathSequence, MCC_NKCommodityDesc, RowPatchSequence, ProductCode, ProductDescription, Brand, Model, LocationType,
            LocationStatus, LocationStatusDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_stock_transfer_multi_location);

        //calling custom   action bar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        // Reads the caller's extras: an existing header PK to append lines to, a work order id for
        // the title, and the header's list data that the put-away button forwards.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing or empty pk becomes "", so the length checks in the button listeners treat
            // the screen as having no saved header yet.
            if (bundle.getString("pk") == null || bundle.getString("pk").isEmpty()) {
                headerPk = "";

            } else {
                headerPk = bundle.getString("pk");

            }

            //getting work order id
            if (bundle.getString("workOrderId") == null || bundle.getString("workOrderId").isEmpty()) {

            } else {
                workOrderId = bundle.getString("workOrderId");
            }

            if ((PojoStockTransferListById) bundle.getSerializable("listdata") == null) {

            } else {
                pojoStockTransferListResponse = (PojoStockTransferListById) bundle.getSerializable("listdata");

            }

        }
        prefManager = new PrefManager(this);

        //initilize retrofit API
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // Two clients are used: retrofitAPI serves the location search dialog, and retrofitFxAPI
        // serves the related-party, product-search and app-settings calls.
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        //list product conditions
        List<String> list = new ArrayList<String>();

        //Spinner arrayadapters
        list.add("Select Product Condition");
        // The order of these rows must match the cases in prodCondtionListner, since that listener
        // maps by position.
        list.add("Good Condition");
        list.add("Damaged ");

        packTypeSpinner = (Spinner) findViewById(R.id.multi_location_pack_type_spinner);

        //layout productCondition spinner
        productConditions = (Spinner) findViewById(R.id.multi_loc_stk_transfer_prod_condition_spinner);

        //initilizing text input layout error
        initTxtInpLayErr();

        // Shows and clears the error text on the text input layouts found by initTxtInpLayErr.
        txtWatAndVal = new CustomTextWatcher();

        //layout EditText
        sourceLoc = (EditText) findViewById(R.id.multi_location_stk_transfer_source_location);
        sourcePallet = (EditText) findViewById(R.id.multi_location_stk_transfer_pallet);
        pickedProduct = (EditText) findViewById(R.id.multi_location_stk_transfer_picked_prod);
        pickedPacks = (EditText) findViewById(R.id.pack_picked_for_transfer);
        pickedUnits = (TextView) findViewById(R.id.stk_transfer_multi_location_picked_units);

        //layout button
        updateData = (Button) findViewById(R.id.update_stk_transfer_data);
        startPutAway = (Button) findViewById(R.id.start_putaway_btn);
        stockTransferSummary = (Button) findViewById(R.id.stk_transfer_loc_to_many_summary_data);

        //layout action bar button
        ImageButton backImg = findViewById(R.id.action_back);

        //layout relative layout
        locSearch = findViewById(R.id.stk_transfer_loc_multi_loc_search);
        prodSearch = findViewById(R.id.stk_transfer_loc_multi_prod_search);

        //layout picked Qtys
        pickedQtys = findViewById(R.id.stk_transfer_loc_to_many_picked_qtys);

        //layout prod Desc
        prodDesc = findViewById(R.id.stk_transfer_prod_desc);

        //layout barcode or qrcode imageview
        barCodeOrQrCode = (ImageView) findViewById(R.id.stk_transfer_multi_loc_bar_or_qr);

        //layout skip button
        skipPallet = (RelativeLayout) findViewById(R.id.stk_transfer_loc_multi_loc_skip_pallet);

        // Packs start at 1, so in scan-all mode a pick is saved as one pack without any typing.
        pickedPacks.setText("1");

        //layout linear Progress bar
        linearProgress = (ProgressBar) findViewById(R.id.linear_progress);

        //List to array adapter
        productConditionAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, list);

        //setting Adapter to spinner
        productConditions.setAdapter(productConditionAdapter);

        //default product condition is good condition
        productConditions.setSelection(1);
        // The selection listener is attached only after this, so the default code is set directly
        // here to match the preselected Good Condition row.
        prodCondtionVal = "GDC";

        //spinner and edit text listenrs
        productConditions.setOnItemSelectedListener(prodCondtionListner);
        // Each entry field gets both an IME action listener for keyboard entry and a text watcher
        // that installs a key listener for scanner key codes. Both paths lead to the same lookups.
        packTypeSpinner.setOnItemSelectedListener(uomSelection);
        sourceLoc.setOnEditorActionListener(fromLocationEditorActionListener);
        sourceLoc.addTextChangedListener(fromLocTextWatcher);
        sourcePallet.setOnEditorActionListener(palletEditActionListensers);
        sourcePallet.addTextChangedListener(palletTextWatcher);
        pickedProduct.addTextChangedListener(prodCodeReadTextWatcher);
        pickedProduct.setOnEditorActionListener(productEditTextWatcher);
        pickedPacks.setOnEditorActionListener(packsEditorActionListener);
        pickedPacks.addTextChangedListener(packsTextWatcher);


        //button listeners
        updateData.setOnClickListener(updateStockTransferListener);
        startPutAway.setOnClickListener(startPutAwayBtnListener);
        stockTransferSummary.setOnClickListener(summaryBtnListener);

        //imageview listener
        barCodeOrQrCode.setOnClickListener(barCodeOrQrCodeListener);

        //product search and skip listeners
        prodSearch.setOnClickListener(prodSearchListener);
        skipPallet.setOnClickListener(skipPalletListener);
        pickedProduct.setOnClickListener(prodSearchListener);

        //shared preference
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // Local UTC offset in minutes. For example, UTC+05:30 gives 19,800,000 ms / 1000 / 60 =
        // 330. GetPackTypeLogin sends this value negated.
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;

        // for empty selected pk
        TempVal.stockTranserSelectedPk = "";

        //setting default pick mode to scan qty
        TempVal.pickScanMode = "scan quantity";

        //toolbar items
        actionBarTitle = (TextView) findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = (TextView) findViewById(R.id.inward_nums);
        homeImg = findViewById(R.id.menu_set);

        actionBarTitle.setText(" Stock Transfer ");

        //passing data to  toolbar textview

        if (workOrderId == null || workOrderId.isEmpty()) {
            actionBarInwardNum.setText("Location to Many");
        } else {
            actionBarInwardNum.setText(workOrderId + "-Location to Many");
        }

        //location search listeners

        sourceLoc.setOnClickListener(locationsSearchListener);

        locSearch.setOnClickListener(locationsSearchListener);

        //home page button
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(WmsStockTransferMultiLocation.this, MenuPage.class);
                startActivity(intent);


            }
        });

        //backbtn
        backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBack();
            }
        });

        // Product scanning starts in barcode mode, whatever mode a previous screen left in
        // TempVal.
        TempVal.BarCodeOrQrCode = "barcode";

        //getting packtype
        GetPactTypes();

    }

    /**
     * Opens the transfer list screen. The back image calls this directly, and onBackPressed calls
     * it after the default back handling.
     */
    private void GoBack() {
        startActivity(new Intent(this, StockTransferFindAll.class));

    }

    /**
     * Needs a saved header PK. The work order id is read from pojoStockTransferListResponse, which
     * holds either the caller's list data or the most recent save response.
     */
    View.OnClickListener startPutAwayBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if (headerPk.length() == 0) {
                ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "No Products Are Picked");
            } else {
                Intent intent = new Intent(WmsStockTransferMultiLocation.this, WmsStockTransferPutAwayV1.class);
                intent.putExtra("pk", headerPk);
                intent.putExtra("listdata", pojoStockTransferListResponse);
                intent.putExtra("workOrderId", pojoStockTransferListResponse.getResponse().getUIWmsStockTransferHeader().getWorkOrderID().toString());
                startActivity(intent);
            }
        }
    };


    /**
     * Skips the optional pallet by moving focus straight to the product field. sourcePalletVal
     * keeps whatever it last held.
     */
    View.OnClickListener skipPalletListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            pickedProduct.requestFocus();
        }
    };

    /**
     * Opens the line summary for the current header. It does nothing until a header PK exists.
     */
    View.OnClickListener summaryBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (headerPk.length() == 0) {
            } else {
                Intent intent = new Intent(WmsStockTransferMultiLocation.this, WmsStockTransferListGetById.class);
                intent.putExtra("pk", headerPk);
                startActivity(intent);
            }
        }
    };

    //methods
    private void UpdateData() {
        // Checks location, then product, then packs, stops at the first empty one and shows its
        // error on that field's layout. Only when all three pass does it save. For packs, the
        // check rejects empty text and the exact strings ".", "0.0", "0." and ".0".
        if (sourceLoc.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(mulLocTxtLay, "Location Is Mandatory");
        } else if (pickedProduct.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(stkTransProdTxtLay, "Product Is Mandatory");
        } else if (pickedPacks.getText().toString().isEmpty() || pickedPacks.getText().toString().equals(".") || pickedPacks.getText().toString().equals("0.0") || pickedPacks.getText().toString().equals("0.") || pickedPacks.getText().toString().equals(".0")) {
            txtWatAndVal.txtVisibility(packPickTxtLay, "Pack Is Mandatory");
        } else {
            UpdateStockTransfers();
        }
    }

    private int selected = -1;
    MenuItem menuItem;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.pick_menu_radio, menu);
        // Ticks the menu item that matches TempVal.pickScanMode each time the menu is built, so
        // the check mark survives a rebuild.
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

    /**
     * Stores the chosen mode in TempVal and checks the item. In "scan all" mode, bindSelectedData
     * saves the line as soon as the client is resolved. In "scan quantity" mode it waits for the
     * user to edit packs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.scan_all:
                selected = item.getItemId();
                TempVal.pickScanMode = "scan all";
                item.setChecked(true);
                return true;
            case R.id.scan_qty:
                selected = item.getItemId();
                TempVal.pickScanMode = "scan quantity";
                item.setChecked(true);
                return true;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches pack types. A 200 reply with status "success" binds them. A reply with messages and
     * status "error" runs GetPackTypeLogin, which refreshes the auth header and calls this method
     * again. Status "failed" shows a fetch error, and an HTTP 401 sends the user to the login
     * screen.
     */
    private void GetPactTypes() {
        new CfxTypeFindAll(linearProgress).GetPackType(WmsStockTransferMultiLocation.this, new CfxTypeFindAll.CfxTypeListener() {
            @Override
            public void success(Response<PojoStockUnit> response) {
                if (response.code() == 200) {
                    PojoStockUnit stockUnit = response.body();
                    if (stockUnit.getStatus().toLowerCase().equals("success")) {
                        bindStockUnitData(stockUnit);
                    }

                    try {
                        if (stockUnit.getMessages() != null) {
                            if (stockUnit.getStatus().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "Could not fetch data");
                            } else if (stockUnit.getStatus().toLowerCase().equals("error")) {
                                new GetPackTypeLogin().execute();
                            }
                        } else if (stockUnit.getException() != null) {
                            ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "Exception not null");
                        } else {
                            ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "API Response Failed");
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(WmsStockTransferMultiLocation.this, "Error", e.toString());
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferMultiLocation.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void loginFailed() {

            }

            @Override
            public void failed(String msg) {

            }
        });
    }

    /**
     * Binds the pack-type list and then readies the location field for a scan.
     */
    public void bindStockUnitData(PojoStockUnit pojoStockUnit) {

        if (pojoStockUnit.getStatus().toString().toLowerCase().equals("success")) {

            try {
                // A failing cast or a missing response is caught here, leaving the spinner as it
                // was.
                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) pojoStockUnit.getResponse().getINWLINEUQ();
                // The adapter is created only on the first successful load. A later call replaces
                // uomArrayList but keeps the adapter built on the earlier list.
                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<PojoStockUnit.INWLINEUQ>(WmsStockTransferMultiLocation.this, R.layout.spinner_row, uomArrayList);
                    packTypeSpinner.setAdapter(stockUnitAdapter);
                }
            } catch (Exception e) {

            }
        }
        // Focus goes to the location field with the soft keyboard hidden, ready for a hardware
        // scanner.
        sourceLoc.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(sourceLoc.getWindowToken(), 0);

    }

    /**
     * Records the selected pack-type key. Every selection after the first starts GetQuantity,
     * which converts the current packs into units for the new pack type.
     */
    AdapterView.OnItemSelectedListener uomSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            pickedProdPackTypeVal = uomArrayList.get(position).getKey().toString();
            if (qtyFirstTimeCall) {
                qtyFirstTimeCall = false;

            } else {

                try {

                    new GetQuantity().execute();

                } catch (Exception e) {
                }

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    //listeners
    TextWatcher fromLocTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            txtWatAndVal.errTxtGone(mulLocTxtLay);
        }

        // Re-installs the key listener on every text change so it captures the latest Editable.
        // The scanner key codes UNKNOWN, SOFT_LEFT and ENDCALL trigger the location lookup when
        // the field is not empty. On an empty field the key is passed through.
        @Override
        public void afterTextChanged(final Editable s) {

            sourceLoc.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {

                        if (s.length() == 0) {
                            return false;

                        } else {
                            sourceLoc.clearFocus();
                            GetSourceLocationPK(sourceLoc.getText().toString());
                            return true;
                        }
                    }
                    return false;
                }
            });

        }
    };

    /**
     * Resolves the typed location to its PK. The filter is built from the field text rather than
     * the source_loc argument. A non-empty PK moves focus to the product field. An empty PK clears
     * the field for a rescan and shows a fetch error.
     */
    private void GetSourceLocationPK(String source_loc) {

        new LocationRetrofitApi(linearProgress).ClientLogin(getLocationBarCode(sourceLoc.getText().toString()), WmsStockTransferMultiLocation.this, new LocationRetrofitApi.LoginListener() {
            @Override
            public void success(String pk, String msg) {

                if (pk.toString().length() != 0) {
                    sourceLocPkVal = pk;
                    pickedProduct.requestFocus();
                } else {
                    sourceLoc.setText("");
                    sourceLoc.requestFocus();
                    ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void failed(String msg) {

            }
        });
    }

    /**
     * Builds a WMSLOCN query for this warehouse, sending the text as both Location and
     * LocationEquals. It asks for the first page of 25, sorted by column in descending order.
     */
    private ApiInput getLocationBarCode(String location) {
        ApiInput apiInputKey = new ApiInput();
        apiInputKey.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", location));
        searchInputs.add(new ApiInput().new SearchInput("LocationEquals", location));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInputKey.setSearchInput(searchInputs);
        return apiInputKey;
    }

    /**
     * Done, unspecified and none actions start the location lookup when the field has text, and
     * consume the event either way, so the IME does not move focus on its own.
     */
    TextView.OnEditorActionListener fromLocationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() == 0) {

                } else {


                    sourceLoc.clearFocus();
                    GetSourceLocationPK(sourceLoc.getText().toString());


                }
                return true;
            }

            return false;
        }
    };


    /**
     * Keyboard confirm on packs. When the chosen pack type already is the stock-keeping unit,
     * packs are marked as "1" and no conversion runs. Otherwise GetQuantity converts the typed
     * packs. A null pack type or SKU throws, and the exception is ignored.
     */
    TextView.OnEditorActionListener packsEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {


            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE || actionId == KeyEvent.KEYCODE_ENTER) {
                if (v.getText().toString().length() == 0) {

                } else {

                    try {

                        if (pickedProdPackTypeVal.toString().equals(pickedProdSkuVal.toString())) {
                            pickedProdPacksVal = "1";
                        } else {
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
     * Debounce timing shared by the packs field and both search dialogs. Each edit stamps
     * last_text_edit and posts a checker 1000 ms later, and each onTextChanged first removes the
     * pending checker, so only the last edit in a burst fires.
     */
    private long delay = 1000; // 1 seconds after user stops typing
    private long last_text_edit = 0;
    private Handler handler = new Handler();

    /**
     * Runs only if the last edit is more than 500 ms old. For example, an edit at t=10,000 posts
     * the checker for t=11,000, and 11,000 > 10,000 + 1000 - 500 holds, so the quantity is
     * fetched.
     */
    private Runnable packsEditText_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                try {

                    new GetQuantity().execute();

                } catch (Exception e) {
                }
            }
        }
    };

    private TextWatcher packsTextWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handler.removeCallbacks(packsEditText_input_finish_checker);


        }

        @Override
        public void afterTextChanged(Editable s) {
            //avoid triggering event when text is empty
            if (s.length() > 0) {
                // Empty text and "0" post no checker, so clearing the field or typing a lone zero
                // starts no conversion.
                if (!s.toString().equals("0") && !s.equals(0)) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(packsEditText_input_finish_checker, delay);
                }
            }
        }


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    };

    TextWatcher palletTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Same scanner-key pattern as the location field, but it listens for KEYCODE_CALL instead
        // of ENDCALL. A non-empty pallet is stored and focus moves to the product, and the key is
        // consumed even when the field is empty.
        @Override
        public void afterTextChanged(final Editable s) {
            sourcePallet.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_CALL) {

                        if (s.length() == 0) {
                            return true;

                        } else {
                            sourcePallet.clearFocus();
                            sourcePalletVal = sourcePallet.getText().toString();
                            pickedProduct.requestFocus();

                            return true;
                        }
                    }
                    return false;
                }
            });
        }
    };

    /**
     * Next, unspecified and none actions store a non-empty pallet and move focus to the product
     * field. With no pallet the event is consumed without any change.
     */
    TextView.OnEditorActionListener palletEditActionListensers = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE || actionId == KeyEvent.KEYCODE_ENTER) {
                if (v.getText().toString().length() == 0) {

                } else {

                    sourcePallet.clearFocus();
                    sourcePalletVal = sourcePallet.getText().toString();
                    pickedProduct.requestFocus();

                }
                return true;
            }

            return false;
        }
    };


    /**
     * Toggles the global barcode or QR mode and its icon. The mode decides how
     * prodCodeReadTextWatcher treats a scanned product code.
     */
    View.OnClickListener barCodeOrQrCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if (TempVal.BarCodeOrQrCode.equals("barcode")) {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
                TempVal.BarCodeOrQrCode = "qrcode";
                updateData.setBackgroundResource(R.drawable.yellowbtn);

                Toast.makeText(WmsStockTransferMultiLocation.this, "QR Code Mode", Toast.LENGTH_SHORT).show();
            } else {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
                TempVal.BarCodeOrQrCode = "barcode";

                Toast.makeText(WmsStockTransferMultiLocation.this, "BarCode Mode", Toast.LENGTH_SHORT).show();
            }
        }
    };

    TextWatcher prodCodeReadTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            txtWatAndVal.errTxtGone(stkTransProdTxtLay);
        }

        // When the product field has text, scanner keys resolve it. Barcode mode looks up the
        // whole text, and QR mode keeps only the first 18 characters. A QR text shorter than 18
        // characters makes substring throw, which shows the "change to barcode mode" toast
        // instead.
        @Override
        public void afterTextChanged(final Editable s) {
            pickedProduct.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {

                        if (s.length() == 0) {
                            return false;

                        } else {

                            if (TempVal.BarCodeOrQrCode.equals("barcode")) {
                                GetProdPk();
                            } else {
                                try {
                                    QrCodeValidation();
                                } catch (Exception e) {
                                    Toast.makeText(WmsStockTransferMultiLocation.this, "Please change to barcode mode", Toast.LENGTH_SHORT).show();
                                }

                            }


                            return true;
                        }
                    }
                    return false;
                }
            });
        }
    };

    /**
     * Keyboard actions resolve the full field text as a barcode, whatever the barcode or QR mode
     * is.
     */
    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() == 0) {

                } else {
                    pickedProduct.clearFocus();
                    GetProdPk();
                }
                return true;
            }

            return false;
        }
    };

    View.OnClickListener updateStockTransferListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            UpdateData();
        }
    };

    /**
     * Keeps characters 0 to 17 of the scanned text; for example, a 30-character code becomes its
     * first 18. It writes them back to the field before the lookup, because getBarCodeInput reads
     * the field rather than its argument.
     */
    private void QrCodeValidation() {
        String result = pickedProduct.getText().toString();
        pickedProduct.setText(result.substring(0, 18));
        GetBarCodeData(result.substring(0, 18));
    }

    private void GetProdPk() {
        GetBarCodeData(pickedProduct.getText().toString());
    }


    /**
     * Filter ORGSUPPB matches BarCode against the current product field text, sorted by barcode in
     * ascending order. The productCode argument is not read, so the field must already hold the
     * code being looked up.
     */
    private ApiInput getBarCodeInput(String productCode) {
        ApiInput apiInputModel = new ApiInput();
        apiInputModel.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> array = new ArrayList<>();
        array.add(new ApiInput().new SearchInput("BarCode", pickedProduct.getText().toString()));
        array.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        array.add(new ApiInput().new SearchInput("SortType", "ASC"));
        apiInputModel.setSearchInput(array);
        return apiInputModel;

    }

    /**
     * Shows the progress bar and resolves the code. Any exception while binding, such as an empty
     * result list or pack types not yet loaded, clears the product field, refocuses it and shows a
     * fetch error.
     */
    private void GetBarCodeData(String productCode) {
        linearProgress.setVisibility(View.VISIBLE);
        new ProductBarCodeFindAll().BarCodeData(getBarCodeInput(productCode), WmsStockTransferMultiLocation.this, new ProductBarCodeFindAll.ProductBarCodeListener() {
            @Override
            public void success(Response<PojoBarCodeListResponse> response) {

                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }

                if (response.code() == 200) {

                    try {

                        PojoBarCodeListResponse barCodeListResponse = response.body();
                        bindDatas(barCodeListResponse);


                    } catch (Exception e) {
                        if (linearProgress.getVisibility() == View.VISIBLE) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        pickedProduct.setText("");
                        pickedProduct.requestFocus();
                        ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.could_not_fetch_data));
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(WmsStockTransferMultiLocation.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void failed(String msg) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }


    /**
     * Takes only the first match. It copies that match's pack type, product PK, SKU, part number
     * and description, selects the spinner entry whose key equals the pack type, and then asks for
     * the product's related parties.
     */
    public void bindDatas(PojoBarCodeListResponse barCodeListResponse) {

        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }

        if (barCodeListResponse.getStatus().toString().toLowerCase().equals("success")) {
            ArrayList<PojoBarCodeListResponse.Response> responses = (ArrayList<PojoBarCodeListResponse.Response>) barCodeListResponse.getResponse();

            pickedProdPackTypeVal = responses.get(0).getPACNKPackType().toString();
            pickedProdPkVal = responses.get(0).getOSPFK().toString();
            pickedProdSkuVal = responses.get(0).getOSP_StockKeepingUnit().toString();
            pickedProdCodeVal = responses.get(0).getOSPPartNum().toString();
            pickedProdDescVal = responses.get(0).getOSPDesc().toString();
            prodDesc.setText(responses.get(0).getOSPDesc().toString());

            // Moving the spinner to a different position can fire uomSelection, which starts its
            // own quantity request.
            for (int i = 0; i < uomArrayList.size(); i++) {
                if (uomArrayList.get(i).getKey().toString().equals(pickedProdPackTypeVal.toString())) {
                    packTypeSpinner.setSelection(i);
                    break;
                }
            }
            //passing product pk to relatedparty api
            ApiInput apiInput = getRelatedPartyInput(responses.get(0).getOSPFK().toString());
            fetchRelatedParty(apiInput);


        } else {
            // A non-success status keeps the scanned text but refocuses the field for another try.
            pickedProduct.requestFocus();
            ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.could_not_fetch_data));
        }

        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Converts the packs field from the product's pack type into its stock-keeping unit through a
     * JSON POST. It works through the shared fields obj, pickedUnitVal and urlConnection, and
     * onPostExecute reads obj rather than only the returned string.
     */
    private class GetQuantity extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // a request that fails leaves no units, not those of the request before
            pickedUnitVal = "";
            obj = null;
            pickedUnits.setText("");
        }

        @Override
        protected String doInBackground(String... args) {
            try {

                URL url = new URL(getResources().getString(R.string.server_url1) + "/PrdProductUnit/FetchQuantity");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());
                JSONObject postDataParams = new JSONObject();

                // Request body: OSP_FK is the product PK, FromPackType is the selected pack type,
                // ToPackType is the SKU, and Quantity is the packs text exactly as typed.
                postDataParams.put("OSP_FK", pickedProdPkVal);
                postDataParams.put("FromPackType", pickedProdPackTypeVal);
                postDataParams.put("ToPackType", pickedProdSkuVal);
                postDataParams.put("Quantity", pickedPacks.getText().toString());


                byte[] outputBytes = postDataParams.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                int loginUrlStatusCode = urlConnection.getResponseCode();
                // Only a 200 reply is read. Any other code leaves pickedUnitVal empty and obj
                // null, as set in onPreExecute.
                if (loginUrlStatusCode == 200) {
                    InputStream is = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(is));
                    urlConnection.connect();
                    InputStream input = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";

                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }

                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        // Units are taken from Response only when Status reads "success" in any
                        // case. A success without Response gives empty units, and a parse failure
                        // leaves obj null.
                        if (obj.has("Status")) {
                            if (obj.get("Status").toString().toLowerCase().equals("success")) {
                                if (obj.has("Response")){
                                    pickedUnitVal = obj.get("Response").toString();
                                }else {
                                    pickedUnitVal = "";


                                }

                            }
                        }
                    } catch (JSONException e) {
                        status = "";
                    }

                    reader.close();
                    os.close();

                    urlConnection.disconnect();
                }


            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // Returns the unit string, or "" when the request or parsing failed.
            return pickedUnitVal;
        }

        @Override
        protected void onPostExecute(String result) {
            // The returned string becomes the line's units even when empty. For example, units
            // "24" with SKU "PCS" show "24 PCS". With obj null, has() throws and is ignored, so
            // the label stays cleared.
            pickedProdUnitsVal = result;
            try {
                if (obj.has("Status")) {
                    if (obj.get("Status").toString().toLowerCase().equals("success")) {

                        if (obj.has("Response")) {
                            pickedUnitVal = obj.get("Response").toString();
                            pickedUnits.setText(pickedUnitVal.toString() + " " + pickedProdSkuVal.toString());
                        } else {
                            pickedUnitVal = "0";


                        }

                    }
                }
            } catch (Exception e) {

            }


        }
    }

    //saving the picked stock transfer line
    private void UpdateStockTransfers() {


        // Packs are read from the field at save time, replacing any "1" set earlier by
        // packsEditorActionListener.
        pickedProdPacksVal = pickedPacks.getText().toString();
        new StockTransferUpdate(linearProgress).UpdateStockTransfer(getStockTransferUpdate(), WmsStockTransferMultiLocation.this, new StockTransferUpdate.StockTransferUpdateListener() {
            @Override
            public void success(Response<PojoStockTransferListById> response) {
                // On "success", the returned header replaces pojoStockTransferListResponse and its
                // PK becomes headerPk, so the next save, the summary and the put-away all use this
                // header.
                if (response.code() == 200) {
                    pojoStockTransferListResponse = response.body();
                    if (pojoStockTransferListResponse.getStatus().toLowerCase().toString().equals("success")) {
                        SuccessToaster.showToast(WmsStockTransferMultiLocation.this, "Saved Successfully");

                        headerPk = pojoStockTransferListResponse.getResponse().getUIWmsStockTransferHeader().getPK().toString();
                        actionBarInwardNum.setText(pojoStockTransferListResponse.getResponse().getUIWmsStockTransferHeader().getWorkOrderID().toString() + " - Location to Many");

                        // Sums units over lines whose product FK equals the picked product. The
                        // label is written only when the last line in the list matches. For
                        // example, for product A, lines A(5), B(3), A(2) give 7 at i=2, where i +
                        // 1 == 3. It uses the SKU of the first line.
                        if (pojoStockTransferListResponse.getResponse().getUIWmsStockTransferLine().size() != 0) {
                            int totalQty = 0;
                            for (int i = 0; i < pojoStockTransferListResponse.getResponse().getUIWmsStockTransferLine().size(); i++) {
                                if (pojoStockTransferListResponse.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().toString().equals(pickedProdPkVal)) {
                                    totalQty = totalQty + pojoStockTransferListResponse.getResponse().getUIWmsStockTransferLine().get(i).getUnits().intValue();
                                    if (i + 1 == pojoStockTransferListResponse.getResponse().getUIWmsStockTransferLine().size()) {
                                        if (totalQty > 0) {
                                            pickedQtys.setText(Integer.toString(totalQty) + " " + pojoStockTransferListResponse.getResponse().getUIWmsStockTransferLine().get(0).getStockKeepingUnit().toString() + " Picked");
                                        }
                                    }
                                }
                            }
                            // Clears the product and resets packs for the next scan once the
                            // header has any lines.
                            MoveCurserPosition();
                        }


                    } else if (pojoStockTransferListResponse.getStatus().toLowerCase().toString().equals("validationfailed")) {

                        showDialog((ArrayList<PojoStockTransferListById.Validation>) pojoStockTransferListResponse.getValidations());
                        pickedProduct.setText("");
                        prodDesc.setText("");
                        pickedPacks.setText("1");
                        pickedProduct.requestFocus();
                    } else {
                        ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.could_not_fetch_data));
                    }

                } else if (response.code() == 401) {
                    // Other HTTP codes fall through with no message.
                    ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferMultiLocation.this);
                }

            }

            @Override
            public void failed(String msg) {
                Log.e("fail-msg", msg);
            }
        });
    }

    /**
     * Builds a LocationToMany update with one header and exactly one line. The header carries the
     * warehouse, the chosen client and work order type TFR. headerPk is empty until the first save
     * returns a PK, and each save after that sends it.
     */
    private StockTransferMobileUpdate getStockTransferUpdate() {
        StockTransferMobileUpdate stockTransferMobileUpdate = new StockTransferMobileUpdate();
        stockTransferMobileUpdate.setUpdateType("LocationToMany");
        stockTransferMobileUpdate.setPK(headerPk);

        //passing header data
        StockTransferMobileUpdate.UIWmsStockTransferHeader uiWmsStockTransferHeaders = new StockTransferMobileUpdate()
                .new UIWmsStockTransferHeader();

        uiWmsStockTransferHeaders.setPK(headerPk);
        uiWmsStockTransferHeaders.setWAR_FK(prefManager.getWarehousePk());
        uiWmsStockTransferHeaders.setORGClientFK(pickedProdClientPk);
        uiWmsStockTransferHeaders.setClientCode(pickedProdClientCode);
        uiWmsStockTransferHeaders.setClientName(pickedProdClientName);
        uiWmsStockTransferHeaders.setWorkOrderType("TFR");

        stockTransferMobileUpdate.setUIWmsStockTransferHeader(uiWmsStockTransferHeaders);

        //passing lines data
        ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLineArrayList = new ArrayList<>();
        // The constructor arguments are positional, so their order must follow the
        // UIWmsStockTransferLine constructor exactly. "PUS" and the empty strings are fixed values
        // in those slots.
        uiWmsStockTransferLineArrayList.add(new StockTransferMobileUpdate()
                .new UIWmsStockTransferLine(sourceLocPkVal, "", pickedProdClientPk, "", sourceLocVal, pickedProdPkVal, pickedProdPacksVal, pickedProdPackTypeVal,
                sourcePalletVal, pickedProdCodeVal, prodCondtionVal, pickedProdDescVal, pickedProdSkuVal, pickedProdUnitsVal, "", "", "", "", "",
                "PUS", "", ProductCode, ProductDescription, Brand, Model, LocationStatus, LocationStatusDesc, WAA_FK, LocationType, PickPathSequence, RowPatchSequence, UsePartAttrib1
                , UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate, IsPartAttrib1ReleaseCpture, IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture, MCC_NKCommodityCode,
                MCC_NKCommodityDesc, WAA_AreaType, WAA_Name, WRO_Name, WRO_FK));

        stockTransferMobileUpdate.setUIWmsStockTransferLine(uiWmsStockTransferLineArrayList);

        return stockTransferMobileUpdate;
    }

    /**
     * Prepares the next pick. Location, pallet, condition and client are left unchanged, so the
     * next product is taken from the same place.
     */
    private void MoveCurserPosition() {
        pickedProduct.setText("");
        pickedPacks.setText("1");
        pickedProduct.requestFocus();
    }


    //get relatedparty code and products

    //globle initilization
    List<PojoProductSearchResponse.Response> productList;
    private ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    private ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    private Dialog relatedPartyDialog;
    private ListView relatedPartyListView;

    /**
     * Filter ORGPRL finds the related parties of one product PK and asks only for the listed
     * columns. These include the client code and name that bindSelectedData copies.
     */
    private ApiInput getRelatedPartyInput(String pk) {
        ApiInput apiInputModel = new ApiInput();
        apiInputModel.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> array = new ArrayList<>();
        array.add(new ApiInput().new SearchInput("OSP_FK", pk));
        array.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured," +
                "OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2," +
                "OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit," +
                "OPR_MCC_NKCommodityDesc"));
        apiInputModel.setSearchInput(array);
        return apiInputModel;
    }

    /**
     * Resolves which clients a product belongs to. A 200 with an unreadable body shows a fetch
     * error, and a 401 sends the user to the login screen.
     */
    private void fetchRelatedParty(final ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.PrdProductRelatedParty(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (response.code() == 200) {
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }
                    try {
                        PojoRelatedParty pojoRelatedParty = response.body();
                        bindRelatedPartyResponse(pojoRelatedParty);
                    } catch (Exception e) {
                        ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.could_not_fetch_data));
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferMultiLocation.this);

                } else {
                    ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                ErrorToaster.showToast(WmsStockTransferMultiLocation.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * No parties found does nothing. Exactly one is bound at once, and more than one opens a
     * chooser dialog. A non-success status clears the product field for a rescan.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) {


        if (pojoRelatedParty.getStatus().toString().toLowerCase().equals("success")) {


            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();

            if (relatedPartyResponse.size() != 0) {
                if (relatedPartyResponse.size() == 1) {
                    bindSelectedData(0);
                } else {
                    ShowRelatedPartyDialog();
                }

            }
        } else {
            ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "Could not fetch data");
            pickedProduct.setText("");
            pickedProduct.requestFocus();
        }

    }

    /**
     * List positions match relatedPartyResponse, which backs the dialog's adapter. The dialog is
     * dismissed before binding, because binding may reopen it.
     */
    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            relatedPartyDialog.dismiss();
            bindSelectedData(position);
        }
    };


    /**
     * Keeps one client per screen. The first choice, or one equal to the locked client, is
     * accepted and its organisation PK stored in TempVal. A different client reopens the chooser
     * and shows an error. An accepted choice sets the client fields and fetches units, then either
     * saves at once in scan-all mode or moves focus to packs with the cursor at the end.
     */
    private void bindSelectedData(int pos) {

        if (TempVal.stockTranserSelectedPk.isEmpty() || TempVal.stockTranserSelectedPk.toString().equals(relatedPartyResponse.get(pos).getORGFK().toString())) {
            TempVal.stockTranserSelectedPk = relatedPartyResponse.get(pos).getORGFK().toString();
            // caputuring related party details
            pickedProdClientPk = relatedPartyResponse.get(pos).getORGFK().toString();
            pickedProdClientCode = relatedPartyResponse.get(pos).getClientCode().toString();
            pickedProdClientName = relatedPartyResponse.get(pos).getClientName().toString();

            //getting units for the picked packs

            try {


                // get() waits on the calling thread until the background conversion finishes, so
                // the units are in place before scan-all mode saves the line.
                pickedProdUnitsVal = new GetQuantity().execute().get();
                pickedUnits.setText(pickedProdUnitsVal + " " + pickedProdSkuVal);
            } catch (Exception e) {
            }

            if (TempVal.pickScanMode.equals("scan all")) {
                UpdateData();
            } else {
                pickedPacks.requestFocus();
                pickedPacks.setSelection(pickedPacks.getText().length());
            }

        } else if (!TempVal.stockTranserSelectedPk.toString().equals(relatedPartyResponse.get(pos).getORGFK().toString())) {
            ShowRelatedPartyDialog();
            ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "Can't Select Different Client");
        }


    }

    /**
     * Builds a fresh dialog over relatedPartyResponse each time it is shown. Each row uses the
     * entry's toString.
     */
    private void ShowRelatedPartyDialog() {

        relatedPartyDialog = new Dialog(this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");

        relatedPartyListView = (ListView) relatedPartyDialog.findViewById(R.id.List);

        responseArrayAdapter = new ArrayAdapter<PojoRelatedParty.Response>(this, R.layout.spinner_row, relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);
        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);
        relatedPartyDialog.show();

    }


    // selection click listeners for scaning

    CharSequence[] values = {" Scan All ", " Scan Quantity "};

    /**
     * Single-choice dialog whose result is stored in prefManager, separate from
     * TempVal.pickScanMode used by the menu. Index 0 is checked only when the stored mode is "scan
     * all". Choosing scan all also resets packs to 1.
     */
    public void SelectScannerMode() {
        AlertDialog.Builder builder;
        int chckedPpst = prefManager.getScannerMode().toString().toLowerCase().equals("scan all") ? 0 : 1;

        builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Scan Mode");

        builder.setSingleChoiceItems(values, chckedPpst, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {

                switch (item) {
                    case 0:
                        prefManager.setScannerMode("scan all");
                        pickedPacks.setText("1");
                        break;

                    case 1:
                        prefManager.setScannerMode("scan quantity");
                        break;

                }
                alertDialog1.dismiss();

            }
        });
        alertDialog1 = builder.create();
        alertDialog1.show();
    }


    CharSequence[] prodScan = {" Scan Product ", " Scan Only Attribute"};

    /**
     * Stores "scan prod" or "scan attr" in prefManager. Index 0 is checked only when the stored
     * value is "scan prod".
     */
    private void SelectProductScanMode() {

        AlertDialog.Builder builder;
        int chckedPpst = prefManager.getProdScanMode().toString().toLowerCase().equals("scan prod") ? 0 : 1;

        builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Product Scan Mode");

        builder.setSingleChoiceItems(prodScan, chckedPpst, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {

                switch (item) {
                    case 0:
                        prefManager.setProdScanMode("scan prod");
                        break;

                    case 1:
                        prefManager.setProdScanMode("scan attr");
                        break;

                }
                prodModeAlertDialog.dismiss();

            }
        });
        prodModeAlertDialog = builder.create();
        prodModeAlertDialog.show();
    }


    /**
     * Held in fields so each dialog's own item listener can dismiss it.
     */
    private AlertDialog alertDialog1, prodModeAlertDialog;


    /**
     * Views of whichever search dialog was opened last. The async callbacks update them by
     * reference.
     */
    private EditText locSearchEditText, productSearch;
    private ListView locSearchListview, listViewDialog;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    private ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    private TextView pickedQtys;
    private ProgressDialog fetchbarCodeProgressDialog, fetchrelatedPartyProgressDialog, gettingQtyDialog;
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();


    /**
     * Runs the default back handling, then opens the transfer list.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        GoBack();
    }

    //getting locationfrom API
    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        // Opens a full-screen location search, unless the product scan mode reads "2" or "3". The
        // dialog's views are stored in fields so fetchLocBarcode can update them when results
        // arrive.
        @Override
        public void onClick(View view) {
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(WmsStockTransferMultiLocation.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
            } else {
                final Dialog dialog = new Dialog(WmsStockTransferMultiLocation.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.location_selection_dialog);
                locSearchEditText = (EditText) dialog.findViewById(R.id.unload_search_location);
                locSearchProgress = (ProgressBar) dialog.findViewById(R.id.loc_progress_dialog);
                locSearchListview = (ListView) dialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = (TextView) dialog.findViewById(R.id.no_rec_text);

                //listener for location data

                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                        // Indexes into the latest locationList, which each search response
                        // replaces. Setting the text only re-installs the key listener, so no
                        // second lookup runs.
                        sourceLocPkVal = locationList.get(position).getPK();
                        sourceLoc.setText(locationList.get(position).getLocation());
                        pickedProduct.requestFocus();


                        dialog.dismiss();
                    }
                });

                //searching locations while typing
                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Same 1000 ms debounce as the packs field, sharing the handler and
                        // last_text_edit.
                        handler.removeCallbacks(location_input_finish_checker);


                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        //avoid triggering event when text is empty
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(location_input_finish_checker, delay);
                        }
                    }
                });


                dialog.show();
                Window window = dialog.getWindow();
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            }


        }
    };
    /**
     * Searches with the dialog's text once typing has paused for over 500 ms, using the same check
     * as the packs checker.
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
     * Like the scan lookup, but it sends only Location, without LocationEquals, and lists the
     * columns to return. It asks for the first page of 25 results.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput apiInputKey = new ApiInput();
        apiInputKey.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence," +
                "WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", locSearchEditText.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInputKey.setSearchInput(searchInputs);
        return apiInputKey;
    }

    /**
     * A null body shows an error. An empty list shows the not-found text, and otherwise a new
     * adapter lists the results. A network failure also clears the main location field and
     * refocuses it.
     */
    private void fetchLocBarcode(ApiInput apiInput) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                LocationBarCodeResponse locationBarCodeResponse = response.body();
                if (locationBarCodeResponse == null) {
                    locSearchProgress.setVisibility(View.GONE);
                    ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "Could not fetch location data");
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
                    locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(WmsStockTransferMultiLocation.this,
                            android.R.layout.simple_list_item_1, locationList);
                    locSearchListview.setAdapter(locationArrayAdapter);
                    locationArrayAdapter.notifyDataSetChanged();

                    locSearchProgress.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                locSearchProgress.setVisibility(View.GONE);
                sourceLoc.setText("");
                sourceLoc.requestFocus();
                ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "Could not fetch location data");
            }
        });
    }

    /**
     * Debounced product search, started by the product dialog's text watcher.
     */
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getDatas();
                searchProduct(apiInput);
            }
        }
    };

    View.OnClickListener prodSearchListener = new View.OnClickListener() {
        // Opens a full-screen product search. Both the search icon and a tap on the product field
        // open it.
        @Override
        public void onClick(View v) {
            final Dialog dialog = new Dialog(WmsStockTransferMultiLocation.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = (EditText) dialog.findViewById(R.id.a);
            searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
            listViewDialog = (ListView) dialog.findViewById(R.id.List);
            productNotFound = dialog.findViewById(R.id.no_prod_txt);
            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Copies the chosen product as the barcode path does, but selects the spinner
                    // entry whose key equals the SKU. With no break, the last matching entry is
                    // the one selected.
                    pickedProdPackTypeVal = productList.get(position).getPACNKPackType();
                    pickedProdPkVal = productList.get(position).getPK();
                    pickedProdSkuVal = productList.get(position).getStockKeepingUnit();
                    pickedProdCodeVal = productList.get(position).getPartNum();
                    pickedProdDescVal = productList.get(position).getDesc().toString();
                    prodDesc.setText(productList.get(position).getDesc().toString());
                    pickedProduct.setText(productList.get(position).getPartNum());
                    dialog.dismiss();

                    for (int i = 0; i < uomArrayList.size(); i++) {
                        if (uomArrayList.get(i).getKey().toString().equals(pickedProdSkuVal)) {
                            packTypeSpinner.setSelection(i);
                        }
                    }

                    //passing product pk to relatedparty api
                    ApiInput apiInput = getRelatedPartyInput(productList.get(position).getPK());
                    fetchRelatedParty(apiInput);
                }
            });


            //searching products while typing
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    handler.removeCallbacks(input_finish_checker);


                }

                @Override
                public void afterTextChanged(Editable s) {
                    //avoid triggering event when text is empty
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }
            });
            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    };

    /**
     * Any exception while binding, such as a null body, shows a fetch error. The progress bar
     * stays visible in that case.
     */
    private void searchProduct(ApiInput apiInput) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                try {
                    PojoProductSearchResponse pojoProductSearchResponse = response.body();

                    bindDatas(pojoProductSearchResponse);
                } catch (Exception e) {
                    ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(WmsStockTransferMultiLocation.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Overload for search results. An empty list hides the list and shows the not-found text, and
     * otherwise a new adapter is set.
     */
    public void bindDatas(PojoProductSearchResponse pojoProductSearchResponse) {
        searchProgress.setVisibility(View.GONE);
        productList = (ArrayList<PojoProductSearchResponse.Response>) pojoProductSearchResponse.getResponse();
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
     * Filter ORGSUPP searches products by part number, newest first, 25 per page.
     */
    private ApiInput getDatas() {
        ApiInput apiInputKey = new ApiInput();
        apiInputKey.setFilterID("ORGSUPP");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "products"));
        searchInputs.add(new ApiInput().new SearchInput("PartNum", productSearch.getText().toString()));

        apiInputKey.setSearchInput(searchInputs);
        return apiInputKey;
    }

    /**
     * Lists each validation by its toString in a title-less dialog that its OK text closes.
     */
    private void showDialog(List<PojoStockTransferListById.Validation> validateList) {
        Dialog alertDialog = new Dialog(this);

        View mView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = (ListView) mView.findViewById(R.id.alert_lists);
        TextView okButton = (TextView) mView.findViewById(R.id.ok_btn);


        listView.setAdapter(new ArrayAdapter(this, R.layout.alert_list_txt, validateList));

        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(mView);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }


    /**
     * Looks up the text input layouts whose error text UpdateData shows and the text watchers
     * clear.
     */
    private void initTxtInpLayErr() {

        mulLocTxtLay = (TextInputLayout) findViewById(R.id.mul_loc_txt_lay);
        pallLocTxtLay = (TextInputLayout) findViewById(R.id.mul_loc_pallet_txt_lay);
        stkTransProdTxtLay = (TextInputLayout) findViewById(R.id.stk_transfer_prod_txt_lay);
        packPickTxtLay = (TextInputLayout) findViewById(R.id.pack_pick_txt_lay);
        unloadAttr1TxtLay = (TextInputLayout) findViewById(R.id.unload_attr1_txt_lay);
        unloadAttr2TxtLay = (TextInputLayout) findViewById(R.id.unload_attr2_txt_lay);
        unloadAttr3TxtLay = (TextInputLayout) findViewById(R.id.unload_attr2_txt_lay);
        unloadPackDateTxtLay = (TextInputLayout) findViewById(R.id.unload_packing_date_txt_lay);
        unloadExpDateTxtLay = (TextInputLayout) findViewById(R.id.unload_expiry_date_txt_lay);

    }


    //fetching app settings data


    private ApiInput getAppSettings() {
        // Builds the APPSETT query for the WMS configuration entry that fetchAppSettings compares
        // with the app version.
        ApiInput apiInputKey = new ApiInput();
        apiInputKey.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));

        apiInputKey.setSearchInput(searchInputs);
        return apiInputKey;
    }

    /**
     * Compares the installed version name with the first setting's value. Any difference offers an
     * update that opens the app's store page through ACTION_VIEW, and No just closes the dialog.
     * Errors are only printed.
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

                            new AlertDialog.Builder(WmsStockTransferMultiLocation.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(goToMarket);
                                        }
                                    }).setNegativeButton("No", null).show();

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

    /**
     * Logs in again with the saved username and password when the pack-type call reports an error.
     * It then repeats the pack-type load and runs the version check.
     */
    private class GetPackTypeLogin extends AsyncTask<String, Void, String> {

        /**
         * Form-style body. Username and password are URI-encoded, and TimeZone is the negated
         * offset, for example -330 for UTC+05:30.
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... args) {

            try {

                // Posts to the token endpoint. Only a 200 reply is parsed into token_type and
                // access_token.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream is = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(is));
                    urlConnection.connect();
                    InputStream input = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";

                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }

                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);

                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }

                    } catch (JSONException e) {
                        status = e.toString();
                    }

                    reader.close();
                    os.close();

                    urlConnection.disconnect();
                }


            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // The return value is not used. onPostExecute reads the shared obj instead.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            // With a token present, the auth header becomes the token type and access token joined
            // by a space. The pack-type load then runs again with that header, and the version
            // check follows.
            if (obj != null && obj.has("access_token")) {

                try {

                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    GetPactTypes();
                    ApiInput appSettingsInput = getAppSettings();
                    fetchAppSettings(appSettingsInput);


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }


}

/*
 * Runs the outward loading screen for one work order. It reads gate pass and work order values
 * from the launching intent, then fetches the pick release lines and the part attribute labels.
 * The operator scans a barcode or searches a product, matches it to a release line, fills the
 * quantity, attribute and date fields, and posts the new loaded quantity for that line. A scan or
 * list pick stores the line index in selectedposition and sets the have-flags through Validation;
 * the field checks, checkCondition, UpdatePack and getInputData1 all read releaseResponse at that
 * index. Each successful update refetches the lines. The close button moves on only when every
 * line is fully loaded.
 */
package com.garmerex.myhubplus.Gatepass;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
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
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PickReleaseLineUpdateSelectedColumnsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.WmsOutwardHeaderPojo;
import com.garmerex.myhubplus.Models.WmsWorkOrderSelectedUpdate;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fields below are shared by the UI listeners and the Retrofit callbacks. With enqueue on Android
 * those callbacks are delivered on the main thread, so they never run at the same moment as a
 * listener and can read and write these fields without extra locking.
 */
public class LoadItemsOutward extends AppCompatActivity {

    ImageButton nextProdBtn, imageButton;
    TextView prodDesc, Total_Qty_tv, Unloaded_Units, noRecFound, productNotFound, attrLabel1, attrLabel2, attrLabel3;
    EditText ProductCodeEditTxt, Quan, productSearch, attr1, attr2, attr3, packageDateEditText, expiryDateExitText;
    Button newPack_updateData,new_newLoad;
    /**
     * Snapshot of the form text taken at the start of UpdatePack. Each branch there compares these
     * strings with the selected release line, and an empty string means the operator left that
     * field blank.
     */
    String ProductCode, PackingDate_EditText, ExpiryDate_EditText, UDF1_EditTxt, UDF2_EditText, UDF3_EditText;
    /**
     * Qty holds the loaded-quantity text read back from Unloaded_Units and Total_Qty the line's
     * total units read from Total_Qty_tv. UpdatePack parses both with Double.parseDouble, so
     * whatever writes those TextViews must keep plain numeric text such as 3.0.
     */
    String Qty, Total_Qty, Product_Qty, Unloaded_Qty;
    /**
     * orgFk scopes both the barcode lookup and the attribute label query, and WorkOrderPk selects
     * the header read by the close button. Both come from intent extras and are passed back out
     * whenever this screen navigates elsewhere.
     */
    String orgFk,WorkOrderPk;
    private ImageView homeImg;
    TextView actionBarTitle, actionBarInwardNum;
    ImageView homebtn;
    private ImageView settingsImg;

    String submitAction;
    private RelativeLayout palletLayout, attr1Layout, attr2Layout, attr3Layout, expiryDateLayout, packageDateLayout;
    private RelativeLayout layout1, summaryLayout1, summaryLayout2;
    private MenuItem menuItem;
    /**
     * Loaded quantity echoed back by a successful line update. It is written into Unloaded_Units
     * so the next UpdatePack on the same line starts from the server's figure.
     */
    Double Load_Quantity;
    /**
     * Entered quantity plus the quantity already loaded, computed in UpdatePack and sent as
     * WPLLoadedQty. For example, 2 entered on a line showing 3.0 loaded gives 5.0.
     */
    Double QuanProduct;

    ListView listViewDialog;
    /**
     * Results of the most recent product search. The list click handler indexes it by the clicked
     * position, so it must be the same list the adapter was built from in bindDatas.
     */
    List<PojoProductSearchResponse.Response> productList;
    String WSI_StepName, ProcessName;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    /**
     * count is accumulated by OutwardGetByid over the release lines. selectedposition is the
     * release line index chosen by the last scan or list pick, and it starts at 0 before any pick.
     */
    int count, selectedposition;
    ProgressBar searchProgress;
    ImageView packingDateCalImage, expiryDateCalImage;
    Button closeloadBtn;
    ReleasePickLinePojo.Response res;
    /**
     * One main-thread Handler serves both the search debounce (input_finish_checker) and the
     * runnable posted in onResume.
     */
    Handler handler = new Handler();
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the last non-empty edit in the search box, in milliseconds. input_finish_checker
     * compares it with the current time before searching.
     */
    long last_text_edit = 0;

    //Response Variables
    String PickLineFK, ProductPK, ProductDescription, ReleasePK, ReleaseLineFk, WPLFK, WRLFK;
    //Header Varibles
    String WorkOrderId,GatepassNum, GatepassPK, GatepassStatus, HeaderPK, PSM_Fk, WSI_Fk;
    /**
     * Replaced as a whole by each successful fetchReleasePickLine. It stays empty until the first
     * fetch returns, so scans made before then match nothing.
     */
    ArrayList<ReleasePickLinePojo.Response> releaseResponse = new ArrayList<>();
    /**
     * Holds the full release-line response body; its list becomes releaseResponse.
     */
    ReleasePickLinePojo releasePickLinePojo = new ReleasePickLinePojo();
    /**
     * Set by Validation from the selected line. A true flag means the line carries that value, so
     * the field is shown, required on submit, and part of the focus order.
     */
    private boolean havingPartAttr1 = false, havingPartAttr2 = false, havingPartAttr3 = false,
            havingExpiryDate = false, havingPackingDate = false;
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    private PrefManager prefManager;
    //Product Search Variables
    String productCode,p_code;
    int Quantity;
    /**
     * Header read by OutwardGetByid. getUpdateData copies from it, so it can run only after a
     * successful header read.
     */
    WmsOutwardHeaderPojo outwardPojo;
    /**
     * Set when checkCondition finds the entered code on the selected line. It is cleared by a
     * successful update or a successful release-line fetch, and while it is true checkCondition
     * does not show its mismatch toast.
     */
    Boolean isComplete = false;
    Boolean isMismatch = false;
    //Attribute Types
    String attributeType1, attributeType2, attributeType3;
    /**
     * Starts as the text "null" and takes the load start time returned by a successful line
     * update.
     */
    String LoadedTime = "null";
    private int selected = -1;
    /**
     * Receives connectivity broadcasts. It is registered in onStart and onResume and unregistered
     * in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    /**
     * Values copied from the selected release line in checkCondition. getInputData1 sends these
     * stored line values, not the typed text, as the attributes and dates of the update.
     */
    String prdProductFk, ExpiryDate, PackingDate, UDF1, UDF2, UDF3;

    Runnable runnable;
    /**
     * progressDialog is reused by every request except the attribute fetch. Each new request
     * replaces the reference, so a callback cancels whichever dialog is current at the time it
     * runs.
     */
    ProgressDialog progressDialog, attributeProgressDialog;

    /**
     * On Done or an unspecified editor action, hides the keyboard when the expiry field has text.
     * It returns true for those actions so they are consumed, and returns false for any other
     * action.
     */
    TextView.OnEditorActionListener expDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL ||
                    actionId == EditorInfo.IME_ACTION_NONE) {

                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(expiryDateExitText.getWindowToken(), 0);
                }
                return true;
            }
            return false;
        }

    };
    /**
     * Same handling as the expiry listener, applied to the packing date field: the keyboard is
     * hidden only when there is text, and Done or unspecified actions are consumed.
     */
    TextView.OnEditorActionListener packDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL ||
                    actionId == EditorInfo.IME_ACTION_NONE) {

                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(packageDateEditText.getWindowToken(), 0);
                }
                return true;
            }
            return false;
        }

    };
    /**
     * Opens a date picker preset to today and writes the chosen date into the packing date field
     * as yyyy-MM-dd.
     */
    View.OnClickListener packingDateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Calendar c = Calendar.getInstance();
            Integer mYear = c.get(Calendar.YEAR); // current year
            // Calendar.MONTH is zero-based, which is also what DatePickerDialog expects, so the
            // value is passed through unchanged.
            Integer mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));    // current month
            Integer mDay = c.get(Calendar.DAY_OF_MONTH);// current day
            // date picker dialog
            new DatePickerDialog(LoadItemsOutward.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // monthOfYear from the picker is zero-based, so 1 is added before parsing. For
                    // example, day 5 with monthOfYear 2 becomes "5 3 Y", which reformats to
                    // "Y-03-05". That is the same shape SplitDate produces from a line's stored
                    // date, so the two can be compared as text.
                    String finalDate = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear + 1) + " " + Integer.toString(year);
                    SimpleDateFormat inputFormat = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = inputFormat.parse(finalDate);
                        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
                        packageDateEditText.setText(outputFormat.format(date));
                    } catch (Exception e) {

                    }

                }
            }, mYear, mMonth, mDay).show();
        }

    };
    /**
     * Same picker flow as the packing date, but the result goes into the expiry field.
     */
    View.OnClickListener expiryDateListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Process to get Current Date
            final Calendar c = Calendar.getInstance();
            Integer mYear = c.get(Calendar.YEAR); // current year
            Integer mMonth = c.get(Calendar.MONTH);    // current month
            Integer mDay = c.get(Calendar.DAY_OF_MONTH);// current day
            // date picker dialog
            new DatePickerDialog(LoadItemsOutward.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // The month is shifted from zero-based to one-based before "dd MM yyyy"
                    // parsing. The output pattern yyyy-MM-dd pads the day and month to two digits.
                    String finalDate = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear + 1) + " " + Integer.toString(year);
                    SimpleDateFormat inputFormat = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = inputFormat.parse(finalDate);
                        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
                        expiryDateExitText.setText(outputFormat.format(date));
                    } catch (Exception e) {

                    }

                }
            }, mYear, mMonth, mDay).show();
        }
    };
    /**
     * The toolbar back image leads to LoadProducts through GotoHome rather than finishing this
     * screen.
     */
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            GotoHome();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_items_outward);
        prefManager = new PrefManager(this);

        // Two Retrofit clients are used. retrofitAPI handles release lines, line updates and the
        // outward header; retrofitFxAPI handles the product search and the attribute labels.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // The summary button starts a fresh entry: it clears the form through Reset and zeroes the
        // total and loaded counters, which Reset does not touch.
        new_newLoad=(Button)findViewById(R.id.summaryBtn);
        new_newLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Reset();
                Total_Qty_tv.setText("0.0");
                Unloaded_Units.setText("0.0");
            }
        });

        // The keyboard stays hidden at start while the product code field takes focus, so scanner
        // input lands there first.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        if (toolbar != null)
            toolbar.setContentInsetsAbsolute(0, 0);
        setSupportActionBar(toolbar);
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        ProductCodeEditTxt = (EditText) findViewById(R.id.newPack_editTxt);
        ProductCodeEditTxt.requestFocus();
        // The product code field takes input three ways: the editor action for scans, a watcher
        // that installs a key listener, and a click that opens the search dialog.
        ProductCodeEditTxt.setOnEditorActionListener(listener);
        ProductCodeEditTxt.addTextChangedListener(watcher);
        ProductCodeEditTxt.setOnClickListener(productCodeListener);

        // The home image opens the main menu without finishing this activity.
        homeImg = (ImageView) findViewById(R.id.home_image);
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoadItemsOutward.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

        prodDesc = (TextView) findViewById(R.id.prdName_Pack);
        Total_Qty_tv = (TextView) findViewById(R.id.total_unit_tv);

        newPack_updateData = (Button) findViewById(R.id.newPack_updateData);

        attr1 = (EditText) findViewById(R.id.unload_attr1);
        // Each attribute field gets an editor-action listener and a text watcher. Both run the
        // matching mismatch check when the field is confirmed.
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

        attr1Layout = (RelativeLayout) findViewById(R.id.unload_attr1_layout);
        attr2Layout = (RelativeLayout) findViewById(R.id.unload_attr2_layout);
        attr3Layout = (RelativeLayout) findViewById(R.id.unload_attr3_layout);

        expiryDateLayout = (RelativeLayout) findViewById(R.id.unload_expiry_date_layout);
        packageDateLayout = (RelativeLayout) findViewById(R.id.unload_package_date_layout);

        packageDateEditText = (EditText) findViewById(R.id.unload_packing_date);
        expiryDateExitText = (EditText) findViewById(R.id.unload_expiry_date);

        packingDateCalImage = (ImageView) findViewById(R.id.unload_packing_cal_img);
        expiryDateCalImage = (ImageView) findViewById(R.id.unload_exp_date_cal_img);

        // The calendar icons open the date pickers, while typed dates are checked through the
        // watchers and the keyboard hiding through the editor listeners.
        packingDateCalImage.setOnClickListener(packingDateListener);
        expiryDateCalImage.setOnClickListener(expiryDateListener);

        packageDateEditText.addTextChangedListener(packingDateTxtChangeListener);
        packageDateEditText.setOnEditorActionListener(packDateEditorActionListener);
        expiryDateExitText.addTextChangedListener(expiryDateTxtChangeListener);
        expiryDateExitText.setOnEditorActionListener(expDateEditorActionListener);

        Quan = (EditText) findViewById(R.id.new_packs);
        Unloaded_Units = (TextView) findViewById(R.id.unloaded_units);

        // Extras are read on every create, including a recreation. GotoHome and the completion
        // paths call equals on GatepassStatus, so the Status extra must be present.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {

                WorkOrderId = extras.getString("WorkOrderID");
                WorkOrderPk = extras.getString("WorkOrderPK");
                orgFk = extras.getString("OrgFK");
                GatepassPK = extras.getString("GatePassPK");
                GatepassNum = extras.getString("GatePassNo");
                GatepassStatus = extras.getString("Status");
                PSM_Fk = extras.getString("PSM_FK");
                WSI_Fk = extras.getString("WSI_FK");
                WSI_StepName = extras.getString("WSI_StepName");
                ProcessName = extras.getString("ProcessName");
            }
        imageButton = (ImageButton) findViewById(R.id.return_back30);
        imageButton.setOnClickListener(backBtnLisener);

        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        actionBarInwardNum.setVisibility(View.GONE);
        // The title shows the work order id, which is null when the launching intent carried no
        // extras.
        actionBarTitle.setText(WorkOrderId);


        // Checks run in order and stop at the first failure: product, quantity, then each
        // attribute or date only when the selected line has it, and finally a zero quantity. Only
        // the exact texts "0" and "0.0" count as zero here; other forms such as "0.00" pass to
        // checkCondition.
        newPack_updateData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(ProductCodeEditTxt.getText().toString())) {
                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "Product Is Mandatory");
                } else if (TextUtils.isEmpty(Quan.getText().toString())) {
                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "Quantity  Is Mandatory");
                } else if (TextUtils.isEmpty(attr1.getText().toString()) && havingPartAttr1) {
                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "UDF 1 Is Mandatory");
                } else if (TextUtils.isEmpty(attr2.getText().toString()) && havingPartAttr2) {
                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "UDF 2 Is Mandatory");
                } else if (TextUtils.isEmpty(attr3.getText().toString()) && havingPartAttr3
                        && !"NON".equals(attributeType3)) {
                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "UDF 3 Is Mandatory");
                } else if (TextUtils.isEmpty(packageDateEditText.getText().toString()) && havingPackingDate) {
                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "Package Date Is Mandatory");
                } else if (TextUtils.isEmpty(expiryDateExitText.getText().toString()) && havingExpiryDate) {
                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "Expiry Date Is Mandatory");
                } else if (Quan.getText().toString().equals("0") || Quan.getText().toString().equals("0.0")) {
                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "Quantity is Undefined");
                } else {
                    checkCondition();
                }
            }
        });

        //Get Part Attribute Labels
        if (new NetworkAvailability().isOnline(LoadItemsOutward.this)) {
            fetchAttributeData(getAttributeInput());
        } else {
            ErrorToaster.showToast(LoadItemsOutward.this, "Please check network connection");
        }

        fetchReleasePickLine(getInputData());

        closeloadBtn = (Button) findViewById(R.id.closeloadBtn);

        // Completion starts by reading the outward header. The decision itself is made from the
        // release lines already in memory.
        closeloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OutwardGetByid(WorkOrderPk);
            }
        });

    }

    /* productCodeListener
         Click Event Listener for Product Code Text View
         Opens a product search dialog and matches the chosen product against the release lines
     */
    View.OnClickListener productCodeListener = new View.OnClickListener() {
        // Each click builds a new search dialog and rebinds the shared search fields
        // (productSearch, searchProgress, listViewDialog, productNotFound) to its views. The
        // debounced search and its callbacks therefore update the most recently opened dialog.
        @Override
        public void onClick(View v) {
            Dialog dialog = new Dialog(LoadItemsOutward.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = (EditText) dialog.findViewById(R.id.a);
            searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
            listViewDialog = (ListView) dialog.findViewById(R.id.List);
            productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);

            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Walks the release lines looking for one whose product FK equals the chosen
                    // product's PK and is not yet fully loaded. A full matching line does not stop
                    // the loop, so a later line for the same product can still be chosen. For
                    // example, with lines [A full, A partial], picking A skips index 0 and selects
                    // index 1.
                    for (int i = 0; i < releaseResponse.size(); i++) {
                        if (productList.get(position).getPK().toString().equals(releaseResponse.get(i).getPROFK().toString())) {
                            Double loadQty = releaseResponse.get(i).getWPLLoadedQty();
                            // A line with no loaded quantity is treated as 0.0 and updated in
                            // place, so later equality checks and OutwardGetByid see a number.
                            if (loadQty == null) {
                                loadQty = 0.0;
                                releaseResponse.get(i).setWPLLoadedQty(loadQty);
                            }

                            // Unloaded_Units is shown from the matched line's loaded quantity;
                            // UpdatePack later parses it back as the already-loaded amount.
                            Unloaded_Units.setText("" + String.valueOf(loadQty));
                            int intQty = (int) Math.round(loadQty);
                            String LoadedQty = String.valueOf(intQty);

                            // A line counts as full when its loaded quantity equals its units
                            // under Double.equals, for example 5.0 loaded of 5.0 units.
                            if (!loadQty.equals(releaseResponse.get(i).getUnits())) {
                                // selectedposition is set before Validation because Validation
                                // reads it when building the field hints.
                                selectedposition = i;
                                Validation(i);
                                p_code = releaseResponse.get(i).getProductCode().toString();
                                ProductCodeEditTxt.setText(p_code);
                                prodDesc.setText(releaseResponse.get(i).getProductDescription());
                                break;
                            } else {
                                // Messages are raised only at the last index. The text therefore
                                // depends on the last line alone: "already loaded" if it matches
                                // and is full, otherwise "not available".
                                if (i + 1 == releaseResponse.size()) {
                                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "The Scanned Product\t" + ProductCodeEditTxt.getText().toString()
                                            + "\t already loaded");
                                    ProductCodeEditTxt.setText("");
                                    prodDesc.setText("");
                                    ProductCodeEditTxt.requestFocus();
                                }
                            }
                        } else {
                            if (i + 1 == releaseResponse.size()) {
                                new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "The Scanned Product\t" + ProductCodeEditTxt.getText().toString()
                                        + "\tis not available in the Releaseline");
                                ProductCodeEditTxt.setText("");
                                prodDesc.setText("");
                                ProductCodeEditTxt.requestFocus();
                            }
                        }

                    }
                    // The dialog closes whether or not a line was selected, and productCode then
                    // takes whatever the field holds, which is empty after a failed match.
                    dialog.dismiss();

                    productCode = ProductCodeEditTxt.getText().toString();
                }
            });
            // Debounce for the search box: every change cancels the pending search, and each
            // non-empty result schedules one search after delay. Clearing the box schedules
            // nothing.
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    handler.removeCallbacks(input_finish_checker);
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }
            });
            dialog.show();
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
            // The spinner stays hidden until searchProduct starts a request.
            searchProgress.setVisibility(View.GONE);

        }
    };
    /**
     * Confirming attribute 1 runs its mismatch check only when the field has text and the selected
     * line carries attribute 1. The action is consumed either way.
     */
    TextView.OnEditorActionListener partAttr1EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL ||
                    actionId == EditorInfo.IME_ACTION_NONE) {

                if (v.getText().toString().length() != 0 && havingPartAttr1) {
                    CheckPartAttr1MismatchV2();
                }
                return true;
            }

            return false;
        }
    };
    /**
     * Same flow for attribute 2, gated on havingPartAttr2.
     */
    TextView.OnEditorActionListener partAttr2EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL ||
                    actionId == EditorInfo.IME_ACTION_NONE) {

                if (v.getText().toString().length() != 0 && havingPartAttr2) {
                    CheckPartAttr2MismatchV2();
                }
                return true;
            }

            return false;
        }
    };
    /**
     * Same flow for attribute 3, gated on havingPartAttr3.
     */
    TextView.OnEditorActionListener partAttr3EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL ||
                    actionId == EditorInfo.IME_ACTION_NONE) {

                if (v.getText().toString().length() != 0 && havingPartAttr3) {
                    CheckPartAttr3MismatchV2();
                }
                return true;
            }

            return false;
        }
    };
    /**
     * Keyboard button press events. Barcode scans register here when a registered keyboard input is triggered.
     */
    TextView.OnEditorActionListener listener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL ||
                    actionId == EditorInfo.IME_ACTION_NONE) {
                // An empty field consumes the action without a lookup, so the IME does not act on
                // it.
                if (v.getText().toString().length() == 0) {
                    return true;
                }
                // The keyboard is hidden and focus kept on the product field so the next scan goes
                // to the same place while the lookup runs.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(ProductCodeEditTxt.getWindowToken(), 0);
                ProductCodeEditTxt.requestFocus();
                GetBarCodeData(ProductCodeEditTxt.getText().toString());
                String str = ProductCodeEditTxt.getText().toString();

                return true;
            }
            return false;
        }

    };

    /**
     * Resolves a scanned barcode through the shared ProductBarCodeDetailsFindAll helper and
     * matches the result against the release lines. Any exception while binding is reported as a
     * product missing from the product master, and the field is cleared for a rescan; this
     * includes a null body or an empty barcode list, where get(0) throws.
     */
    private void GetBarCodeData(String barcode) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(barcode),LoadItemsOutward.this,new ProductBarCodeDetailsFindAll.ProductBarCodeListeners(){
            @Override
            public void success(Response<PojoBarCodeDetails> response) {
                if (response.code() == 200) {
                    try {
                        PojoBarCodeDetails barCodeDetails = response.body();
                        bindDatasV1(barCodeDetails);
                    } catch (Exception e) {
                        new Dialogues().showDialog(LoadItemsOutward.this, "Alert", "The Scanned Product is " +
                                ProductCodeEditTxt.getText().toString() + " not available in Product Master.Please Scan Valid Product");
                        ProductCodeEditTxt.setText("");
                        ProductCodeEditTxt.requestFocus();
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemsOutward.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(LoadItemsOutward.this);
                } else {
                    ErrorToaster.showToast(LoadItemsOutward.this, "Could not fetch data. Please try again");
                }

            }

            // A transport failure shows nothing on this screen.
            @Override
            public void failed(String errorMsg) {

            }
        });
    }
    /**
     * Same line matching as the search list, keyed on the first barcode record's OSPFK. Here a
     * fully loaded product is reported by toast instead of a dialog. When no release lines are
     * loaded, the loop does not run and nothing is shown.
     */
    private void bindDatasV1(PojoBarCodeDetails barCodeDetails){
        for (int i = 0; i < releaseResponse.size(); i++) {
            if (barCodeDetails.getResponse().getUIPrdProductBarcode().get(0).getOSPFK().toString().equals(releaseResponse.get(i).getPROFK().toString())) {
                Double loadQty = releaseResponse.get(i).getWPLLoadedQty();
                if (loadQty == null) {
                    loadQty = 0.0;
                    releaseResponse.get(i).setWPLLoadedQty(loadQty);
                }
                Unloaded_Units.setText("" + String.valueOf(loadQty));
                int intQty = (int) Math.round(loadQty);
                String LoadedQty = String.valueOf(intQty);

                // A partly loaded line is selected; Validation then rewrites the product field
                // with the line's own code and description.
                if (!loadQty.equals(releaseResponse.get(i).getUnits())) {
                    selectedposition = i;
                    Validation(i);
                    break;
                } else {
                    if (i + 1 == releaseResponse.size()) {
                        ErrorToaster.showToast(LoadItemsOutward.this, "The Scanned Product\t" + ProductCodeEditTxt.getText().toString()
                                + "\t already loaded");
                        ProductCodeEditTxt.setText("");
                        prodDesc.setText("");
                        ProductCodeEditTxt.requestFocus();
                    }
                }
            } else {
                if (i + 1 == releaseResponse.size()) {
                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", "The Scanned Product\t" + ProductCodeEditTxt.getText().toString()
                            + "\tis not available in the Releaseline");
                    ProductCodeEditTxt.setText("");
                    prodDesc.setText("");
                    ProductCodeEditTxt.requestFocus();
                }
            }
        }
    }
    /**
     * Builds the barcode lookup payload: the scanned code, an ascending sort on the barcode
     * column, and the organisation from the intent.
     */
    private ApiInput getBarCodeInput(String barcode) {
        ApiInput inputObject = new ApiInput();
        inputObject.setFilterID("ORGSUPPB");

        List<ApiInput.SearchInput> orderInputList = new ArrayList<>();
        orderInputList.add(new ApiInput().new SearchInput("BarCode", barcode));
        orderInputList.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        orderInputList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        orderInputList.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        inputObject.setSearchInput(orderInputList);

        return inputObject;
    }


    /* input_finish_checker
        For Implementing Delay to Check the Entered Text
     */
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                try {
                    // getDatas reads the first release line, so with no lines loaded it throws.
                    // That exception, like any other here, is shown in a dialog.
                    ApiInput input = getDatas();
                    searchProduct(input);
                } catch (Exception e) {
                    new Dialogues().showDialog(LoadItemsOutward.this, "INFO", e.toString());
                }
            }
        }
    };
    /**
     * Every text change installs a new key listener on the product field, replacing the previous
     * one. The captured Editable is the field's own text, so its length is checked at key time.
     */
    private TextWatcher watcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {

            ProductCodeEditTxt.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    // Key codes equal to these EditorInfo constants trigger the same barcode
                    // lookup as the editor action; an empty field returns false so the key is not
                    // consumed.
                    if ((keyCode == EditorInfo.IME_ACTION_DONE || keyCode == EditorInfo.IME_NULL
                            || keyCode == EditorInfo.IME_ACTION_NONE)) {

                        if (s.length() == 0) {
                            return false;
                        }
                        ProductCodeEditTxt.requestFocus();
                        GetBarCodeData(ProductCodeEditTxt.getText().toString());
                        String str = ProductCodeEditTxt.getText().toString();
                        return true;
                    }
                    return false;
                }
            });
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    /**
     * Every text change on attribute 1 installs a key listener, which also reacts to Enter. A
     * non-empty field then runs CheckPartAttr1MismatchV2 and consumes the key.
     */
    private TextWatcher pickedPartAttr1TextWatcher = new TextWatcher() {
        public void afterTextChanged(final Editable partAttr1) {
            attr1.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    if ((keyCode == EditorInfo.IME_ACTION_DONE || keyCode == EditorInfo.IME_NULL
                            || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == KeyEvent.KEYCODE_ENTER)) {

                        if (partAttr1.length() == 0) {
                            return false;
                        }

                        if (partAttr1.length() == 0) {
                            return false;
                        }

                        CheckPartAttr1MismatchV2();

                        return true;
                    }
                    return false;
                }
            });
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };
    /**
     * Same key handling for attribute 2, running CheckPartAttr2MismatchV2.
     */
    private TextWatcher pickedPartAttr2TextWatcher = new TextWatcher() {
        public void afterTextChanged(final Editable partAttr2) {
            attr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    if ((keyCode == EditorInfo.IME_ACTION_DONE || keyCode == EditorInfo.IME_NULL
                            || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == KeyEvent.KEYCODE_ENTER)) {

                        if (partAttr2.length() == 0) {
                            return false;
                        }

                        if (partAttr2.length() == 0) {
                            return false;
                        }

                        CheckPartAttr2MismatchV2();

                        return true;
                    }
                    return false;
                }
            });
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };
    /**
     * Same key handling for attribute 3, running CheckPartAttr3MismatchV2.
     */
    private TextWatcher pickedPartAttr3TextWatcher = new TextWatcher() {
        public void afterTextChanged(final Editable partAttr3) {
            attr3.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    if ((keyCode == EditorInfo.IME_ACTION_DONE || keyCode == EditorInfo.IME_NULL
                            || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == KeyEvent.KEYCODE_ENTER)) {

                        if (partAttr3.length() == 0) {
                            return false;
                        }

                        if (partAttr3.length() == 0) {
                            return false;
                        }

                        CheckPartAttr3MismatchV2();

                        return true;
                    }
                    return false;
                }
            });
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };
    /**
     * On Enter or a matching key, focus first moves to the expiry field if the line has one,
     * otherwise to quantity, and then the packing date is checked. A mismatch clears the field and
     * pulls focus back to it, overriding the move.
     */
    private TextWatcher packingDateTxtChangeListener = new TextWatcher() {
        public void afterTextChanged(final Editable packingDateEditable) {
            packageDateEditText.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    if ((keyCode == EditorInfo.IME_ACTION_DONE || keyCode == EditorInfo.IME_NULL
                            || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == KeyEvent.KEYCODE_ENTER)) {

                        if (packingDateEditable.length() == 0) {
                            return false;
                        }
                        if (havingExpiryDate) {
                            expiryDateExitText.requestFocus();
                        } else {
                            Quan.requestFocus();
                        }
                        CheckPackageDateMismatch();
                        return true;
                    }
                    return false;

                }
            });
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };
    /**
     * On Enter or a matching key, focus moves to quantity before the check, so a mismatch can pull
     * focus back to the expiry field.
     */
    private TextWatcher expiryDateTxtChangeListener = new TextWatcher() {
        public void afterTextChanged(final Editable expiryDateEditable) {
            expiryDateExitText.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    if ((keyCode == EditorInfo.IME_ACTION_DONE || keyCode == EditorInfo.IME_NULL
                            || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == KeyEvent.KEYCODE_ENTER)) {

                        if (expiryDateEditable.length() == 0) {
                            return false;
                        }
                        Quan.requestFocus();
                        CheckExpiryDateMismatch();
                        return true;
                    }
                    return false;

                }
            });
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };


    /* getDatas
        Returns Payload Input for the product search
     */
    private ApiInput getDatas() {
        ApiInput inputdetail = new ApiInput();
        inputdetail.setFilterID("ORGSUPP");
        List<ApiInput.SearchInput> input = new ArrayList<>();
        input.add(new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        input.add(new ApiInput().new SearchInput("SortType", "DESC"));
        input.add(new ApiInput().new SearchInput("PageNumber", "1"));
        input.add(new ApiInput().new SearchInput("PageSize", "25"));
        input.add(new ApiInput().new SearchInput("FilterType", "products"));
        input.add(new ApiInput().new SearchInput("Owners", releaseResponse.get(0).getClientCode()));
        input.add(new ApiInput().new SearchInput("PartNum", productSearch.getText().toString()));
        inputdetail.setSearchInput(input);
        return inputdetail;
    }

    /* searchProduct
        Searches products through the Fx API and binds the result
     */
    private void searchProduct(ApiInput input) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                if (response.code() == 200) {
                    try {
                        PojoProductSearchResponse pojoProductSearchResponse = response.body();
                        // Status is compared case-insensitively. A "failed" status whose first
                        // message is an error with the exact denial text is treated like a 401 and
                        // sends the user to login.
                        if (pojoProductSearchResponse.getStatus().equalsIgnoreCase("success")) {
                            bindDatas(pojoProductSearchResponse);
                        } else if (pojoProductSearchResponse.getStatus().equalsIgnoreCase("failed")) {
                            if (pojoProductSearchResponse.getMessages() != null
                                    && pojoProductSearchResponse.getMessages().size() > 0
                                    && pojoProductSearchResponse.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && pojoProductSearchResponse.getMessages().get(0).getMessageDesc().toLowerCase()
                                    .equals("authorization has been denied for this request")) {
                                ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.login_failed));
                                RedirectToLogin.startActivity(LoadItemsOutward.this);
                            } else {
                                ErrorToaster.showToast(LoadItemsOutward.this, "API Response Failed");
                            }
                        } else {
                            ErrorToaster.showToast(LoadItemsOutward.this, "API Response Failed");
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(LoadItemsOutward.this, "Could not fetch data. Please try again");

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(LoadItemsOutward.this);

                } else {

                    ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(LoadItemsOutward.this, "Could not "
                        + "fetch data. Please try again");
            }
        });
    }

    /* bindDatas
        Binds Product Search Response to the List View
     */
    private void bindDatas(PojoProductSearchResponse pojoProductSearchResponse) {

        searchProgress.setVisibility(View.GONE);
        productList = pojoProductSearchResponse.getResponse();

        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            listViewDialog.setVisibility(View.GONE);
        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>
                    (LoadItemsOutward.this, android.R.layout.simple_list_item_1, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Prepares the form for line x: product code, description and total units come from the line.
     * Each attribute and date field is shown and flagged only when the line has a non-empty value.
     * Hints are read at selectedposition, which every caller sets to x first, and each hint shows
     * the value the mismatch checks will expect.
     */
    private void Validation(int x) {

        ProductCodeEditTxt.setText(releaseResponse.get(x).getProductCode());
        prodDesc.setText(releaseResponse.get(x).getProductDescription());
        Total_Qty = releaseResponse.get(x).getUnits().toString();
        Total_Qty_tv.setText("" + String.valueOf(Total_Qty));


        if (releaseResponse.get(x).getPartAttrib1() != null && !releaseResponse.get(x).getPartAttrib1().equals("")) {
            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
            attr1.setHint(releaseResponse.get(selectedposition).getPartAttrib1().toString());
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }

        if (releaseResponse.get(x).getPartAttrib2() != null && !releaseResponse.get(x).getPartAttrib2().equals("")) {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
            attr2.setHint(releaseResponse.get(selectedposition).getPartAttrib2().toString());
        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }

        if (releaseResponse.get(x).getPartAttrib3() != null && !releaseResponse.get(x).getPartAttrib3().equals("")) {
            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
            attr3.setHint(releaseResponse.get(selectedposition).getPartAttrib3().toString());
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }

        if (releaseResponse.get(x).getPackingDate() != null && !releaseResponse.get(x).getPackingDate().equals("")) {
            packageDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
            packageDateEditText.setHint(SplitDate(releaseResponse.get(selectedposition).getPackingDate().toString()));
        } else {
            packageDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }

        if (releaseResponse.get(x).getExpiryDate() != null && !releaseResponse.get(x).getExpiryDate().equals("")) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
            expiryDateExitText.setHint(SplitDate(releaseResponse.get(selectedposition).getExpiryDate().toString()));
        } else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }


        // Focus goes to the first expected field in the order attribute 1, 2, 3, packing date,
        // expiry date, and falls back to quantity.
        if (havingPartAttr1) {
            attr1.requestFocus();
        } else if (havingPartAttr2) {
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

    /**
     * Returns the text before the first "T", so a value shaped like YYYY-MM-DDThh:mm:ss gives
     * YYYY-MM-DD, and text without "T" comes back whole. A null or empty input gives an empty
     * string.
     */
    private String SplitDate(String date) {
        if (date != null && !date.equals("")) {
            String[] dateSplit = date.split("T");
            return dateSplit[0];
        }

        return "";
    }

    /**
     * Compares the typed value with the line's attribute 1 using exact, case-sensitive equality.
     * On a match focus advances to attribute 2, attribute 3, the packing date or quantity, the
     * first one the line has. On a mismatch the field is cleared and refocused.
     */
    private void CheckPartAttr1MismatchV2() {
        if (attr1.getText().toString().equals(releaseResponse.get(selectedposition).getPartAttrib1())) {
            if (havingPartAttr2) {
                attr2.requestFocus();
            } else if (havingPartAttr3) {
                attr3.requestFocus();
            } else if (havingPackingDate) {
                packageDateEditText.requestFocus();
            } else {
                Quan.requestFocus();
            }
        } else {
            ErrorToaster.showToast(LoadItemsOutward.this, "The UDF value is Mismatch");
            attr1.requestFocus();
            // Clearing the text fires the attribute watcher again, which installs a fresh key
            // listener for the next attempt.
            attr1.setText("");

        }
    }

    /**
     * Exact match against the line's attribute 2. On success focus moves to attribute 3, the
     * packing date or quantity; on failure the field is cleared and refocused.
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

            ErrorToaster.showToast(LoadItemsOutward.this, "The UDF value is Mismatch");
            attr2.requestFocus();
            attr2.setText("");

        }
    }

    /**
     * Exact match against the line's attribute 3. On success focus moves to the packing date, the
     * expiry date or quantity; on failure the field is cleared and refocused.
     */
    private void CheckPartAttr3MismatchV2() {
        if (attr3.getText().toString().equals(releaseResponse.get(selectedposition).getPartAttrib3())) {
            if (havingPackingDate) {
                packageDateEditText.requestFocus();
            } else if (havingExpiryDate) {
                expiryDateExitText.requestFocus();
            } else {
                Quan.requestFocus();
            }
        } else {
            ErrorToaster.showToast(LoadItemsOutward.this, "The UDF value is Mismatch");
            attr3.requestFocus();
            attr3.setText("");

        }
    }

    /**
     * Compares only the date part of the line's packing date with the typed text, for example
     * YYYY-MM-DD against YYYY-MM-DD. A match does nothing here because the caller has already
     * moved focus.
     */
    private void CheckPackageDateMismatch() {
        if (!SplitDate(releaseResponse.get(selectedposition).getPackingDate().toString()).equals(packageDateEditText.getText().toString())) {
            ErrorToaster.showToast(LoadItemsOutward.this, "Packging Date Mismatch");
            packageDateEditText.setText("");
            packageDateEditText.requestFocus();
        }
    }

    /**
     * Focus is cleared before the comparison so that, on a mismatch, the requestFocus below takes
     * effect on the emptied field.
     */
    private void CheckExpiryDateMismatch() {
        expiryDateExitText.clearFocus();
        if (!SplitDate(releaseResponse.get(selectedposition).getExpiryDate().toString()).equals(expiryDateExitText.getText().toString())) {
            ErrorToaster.showToast(LoadItemsOutward.this, "Expiry Date Mismatch");
            expiryDateExitText.setText("");
            expiryDateExitText.requestFocus();
        }
    }

    /**
     * Payload that fetches all release lines of this work order, sorted descending.
     */
    private ApiInput getInputData() {

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICREL");

        List<ApiInput.SearchInput> input = new ArrayList<>();
        input.add(new ApiInput().new SearchInput("WorkOrderID", WorkOrderId));
        input.add(new ApiInput().new SearchInput("SortType", "DESC"));

        apiInput.setSearchInput(input);
        return apiInput;
    }

    /**
     * The progress dialog is made non-cancelable, since the later setCancelable(false) wins, and
     * it closes in both callbacks.
     */
    private void fetchReleasePickLine(ApiInput input) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();
        retrofitAPI.ReleasePickLine(input, prefManager.getAuthHeader()).enqueue(new Callback<ReleasePickLinePojo>() {
            @Override
            public void onResponse(Call<ReleasePickLinePojo> call, Response<ReleasePickLinePojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    try {
                        releasePickLinePojo = response.body();
                        // The response list replaces releaseResponse entirely, and
                        // selectedposition keeps its old index into the new list.
                        releaseResponse = (ArrayList<ReleasePickLinePojo.Response>) releasePickLinePojo.getResponse();

                        // A fresh list clears isComplete, so the next checkCondition can report a
                        // mismatch again.
                        if (isComplete == true) {
                            isComplete = false;
                        }

                    } catch (Exception e) {
                        ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(LoadItemsOutward.this);
                } else {
                    ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<ReleasePickLinePojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Checks that the entered product matches the selected release line,
     * stores the line's values and submits the load.
     */
    private void checkCondition() {
        productCode = ProductCodeEditTxt.getText().toString();
        // selectedposition is whatever the last successful scan or list pick set, and it starts at
        // 0. A code typed without a scan is therefore compared with the first release line. With
        // no release lines loaded, the code is reported as mismatched.
        if (selectedposition < releaseResponse.size()
                && releaseResponse.get(selectedposition).getProductCode().equals(productCode)) {
            // Identifiers and the line's stored values are copied into fields for getInputData1.
            // String.valueOf turns a null attribute or date into the text "null".
            PickLineFK = releaseResponse.get(selectedposition).getWPLFK();
            ProductPK = releaseResponse.get(selectedposition).getPROFK();
            ReleasePK = releaseResponse.get(selectedposition).getPK();
            ProductCode = releaseResponse.get(selectedposition).getProductCode();
            ProductDescription = releaseResponse.get(selectedposition).getProductDescription();
            UDF1 = String.valueOf(releaseResponse.get(selectedposition).getPartAttrib1());
            UDF2 = String.valueOf(releaseResponse.get(selectedposition).getPartAttrib2());
            UDF3 = String.valueOf(releaseResponse.get(selectedposition).getPartAttrib3());
            PackingDate = String.valueOf(releaseResponse.get(selectedposition).getPackingDate());
            ExpiryDate = String.valueOf(releaseResponse.get(selectedposition).getExpiryDate());
            ReleaseLineFk = String.valueOf(releaseResponse.get(selectedposition).getWRLFK());
            // isComplete is set before UpdatePack so the mismatch toast below is skipped for this
            // submit, even if UpdatePack later rejects the quantity or data.
            isComplete = true;
            UpdatePack();
        }
        // This message is reached when the entered code differs from the selected line's code,
        // or when no release line is loaded.
        if (isComplete == false) {
            ErrorToaster.showToast(LoadItemsOutward.this, "Product Code is Mismatched");
        }
    }

    /**
     * UpdatePack
     * Validates the entered quantity and the filled attribute values against the selected
     * release line before updating it.
     */
    private void UpdatePack() {
        ProductCode = ProductCodeEditTxt.getText().toString();
        Product_Qty = Quan.getText().toString();
        UDF1_EditTxt = attr1.getText().toString();
        UDF2_EditText = attr2.getText().toString();
        UDF3_EditText = attr3.getText().toString();
        PackingDate_EditText = packageDateEditText.getText().toString();
        ExpiryDate_EditText = expiryDateExitText.getText().toString();

        // The already-loaded amount comes from Unloaded_Units and the ceiling from Total_Qty_tv,
        // both set when the line was chosen.
        Qty = Unloaded_Units.getText().toString();
        Total_Qty = Total_Qty_tv.getText().toString();

        QuanProduct = Double.parseDouble(Product_Qty);
        Double QtyLoad = Double.parseDouble(Qty);

        // The new cumulative total may equal but not exceed the line's units. For example, 2
        // entered plus 3.0 loaded makes 5.0, which passes against 5.0 units; 3 entered would make
        // 6.0 and be rejected.
        QuanProduct = QuanProduct + QtyLoad;

        int selected = selectedposition;
        Double totalQty = Double.parseDouble(Total_Qty);
        if(QuanProduct<=totalQty) {
            // When the field text no longer equals the selected line's code, none of the branches
            // runs and no message is shown.
            if (releaseResponse.get(selected).getProductCode().equals(ProductCodeEditTxt.getText().toString())) {
                // The chain picks a branch by which optional fields are non-empty, and the first
                // pattern that fits wins. Each branch compares exactly the filled fields with the
                // line, with dates cut to their part before "T". Patterns not listed fall to
                // filledFieldsMatch at the end.
                if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && (UDF2_EditText.equals("")) && (UDF3_EditText.equals("")) && (PackingDate_EditText.equals("")) && (ExpiryDate_EditText.equals(""))) {
                    if ((releaseResponse.get(selected).getProductCode().equals(ProductCode)) && (releaseResponse.get(selected).getPartAttrib1().equals(UDF1_EditTxt))) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(LoadItemsOutward.this, "UDF Value Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && (UDF3_EditText.equals("")) && (PackingDate_EditText.equals("")) && (ExpiryDate_EditText.equals(""))) {
                    if ((releaseResponse.get(selected).getProductCode().equals(ProductCode))
                            && (releaseResponse.get(selected).getPartAttrib1().equals(UDF1_EditTxt))
                            && (releaseResponse.get(selected).getPartAttrib2().equals(UDF2_EditText))) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());

                    } else {
                        ErrorToaster.showToast(LoadItemsOutward.this, "UDF Value Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !UDF3_EditText.equals("") && (PackingDate_EditText.equals("")) && (ExpiryDate_EditText.equals(""))) {
                    if ((releaseResponse.get(selected).getProductCode().equals(ProductCode))
                            && (releaseResponse.get(selected).getPartAttrib1().equals(UDF1_EditTxt))
                            && (releaseResponse.get(selected).getPartAttrib2().equals(UDF2_EditText))
                            && (releaseResponse.get(selected).getPartAttrib3().equals(UDF3_EditText))
                    ) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(LoadItemsOutward.this, "UDF Value Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !UDF3_EditText.equals("") && !PackingDate_EditText.equals("") && (ExpiryDate_EditText.equals(""))) {
                    // Same date cut as SplitDate, done inline: the line's packing date up to its
                    // first "T".
                    String SplitData = releaseResponse.get(selected).getPackingDate().toString();
                    String[] SplitArray = SplitData.split("T");
                    String DB_packingDate = SplitArray[0];
                    if ((releaseResponse.get(selected).getProductCode().equals(ProductCode))
                            && (releaseResponse.get(selected).getPartAttrib1().equals(UDF1_EditTxt))
                            && (releaseResponse.get(selected).getPartAttrib2().equals(UDF2_EditText))
                            && (releaseResponse.get(selected).getPartAttrib3().equals(UDF3_EditText))
                            && (DB_packingDate.equals(PackingDate_EditText))
                    ) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(LoadItemsOutward.this, "Data Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !UDF3_EditText.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if ((releaseResponse.get(selected).getProductCode().equals(ProductCode))
                            && (releaseResponse.get(selected).getPartAttrib1().equals(UDF1_EditTxt))
                            && (releaseResponse.get(selected).getPartAttrib2().equals(UDF2_EditText))
                            && (releaseResponse.get(selected).getPartAttrib3().equals(UDF3_EditText))
                            && (SplitDate(releaseResponse.get(selected).getPackingDate().toString()).equals(PackingDate_EditText))
                            && (SplitDate(releaseResponse.get(selected).getExpiryDate().toString()).equals(ExpiryDate_EditText))
                    ) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(LoadItemsOutward.this, "Data Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if ((releaseResponse.get(selected).getProductCode().equals(ProductCode))
                            && (releaseResponse.get(selected).getPartAttrib1().equals(UDF1_EditTxt))
                            && (releaseResponse.get(selected).getPartAttrib2().equals(UDF2_EditText))
                            && (SplitDate(releaseResponse.get(selected).getPackingDate().toString()).equals(PackingDate_EditText))
                            && (SplitDate(releaseResponse.get(selected).getExpiryDate().toString()).equals(ExpiryDate_EditText))
                    ) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(LoadItemsOutward.this, "Data Mismatch");
                    }
                } else if (!ProductCode.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if ((releaseResponse.get(selected).getProductCode().equals(ProductCode))
                            && (SplitDate(releaseResponse.get(selected).getPackingDate().toString()).equals(PackingDate_EditText))
                            && (SplitDate(releaseResponse.get(selected).getExpiryDate().toString()).equals(ExpiryDate_EditText))
                    ) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(LoadItemsOutward.this, "Data Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if ((releaseResponse.get(selected).getProductCode().equals(ProductCode))
                            && (releaseResponse.get(selected).getPartAttrib1().equals(UDF1_EditTxt))
                            && (SplitDate(releaseResponse.get(selected).getPackingDate().toString()).equals(PackingDate_EditText))
                            && (SplitDate(releaseResponse.get(selected).getExpiryDate().toString()).equals(ExpiryDate_EditText))
                    ) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(LoadItemsOutward.this, "Data Mismatch");
                    }
                } else {
                    if (filledFieldsMatch(selected)) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(LoadItemsOutward.this, "Data Mismatch");
                    }
                }
            }
        }
        else{
            ErrorToaster.showToast(LoadItemsOutward.this,"Product Quantity is Doesn't Greater than Total Quantity");
        }
    }

    /**
     * Treats a blank field as not checked and compares every filled one. Line values go through
     * String.valueOf and dates through SplitDate. For example, with only expiry typed, the result
     * depends on that comparison alone.
     */
    private boolean filledFieldsMatch(int selected) {
        ReleasePickLinePojo.Response line = releaseResponse.get(selected);
        return (UDF1_EditTxt.equals("") || UDF1_EditTxt.equals(String.valueOf(line.getPartAttrib1())))
                && (UDF2_EditText.equals("") || UDF2_EditText.equals(String.valueOf(line.getPartAttrib2())))
                && (UDF3_EditText.equals("") || UDF3_EditText.equals(String.valueOf(line.getPartAttrib3())))
                && (PackingDate_EditText.equals("") || PackingDate_EditText.equals(SplitDate(String.valueOf(line.getPackingDate()))))
                && (ExpiryDate_EditText.equals("") || ExpiryDate_EditText.equals(SplitDate(String.valueOf(line.getExpiryDate()))));
    }

    /**
     * Builds the line update from the identifiers and stored values copied in checkCondition,
     * together with the cumulative QuanProduct. Start and end times are both stamped now as date,
     * "T", time.
     */
    private PickReleaseLineUpdateSelectedColumnsPojo.Response getInputData1() {
        PickReleaseLineUpdateSelectedColumnsPojo.Response updatePickReleaseLine = new PickReleaseLineUpdateSelectedColumnsPojo().new Response();
        updatePickReleaseLine.setPK(ReleasePK);
        updatePickReleaseLine.setWPLFK(PickLineFK);
        // ReleaseLineFk is the text "null" when the line had no value, because checkCondition
        // built it with String.valueOf; in that case a fixed constant identifier is sent instead.
        if (ReleaseLineFk == null || ReleaseLineFk.equals("null")) {
            updatePickReleaseLine.setWRLFK("00000000-0000-0000-0000-000000000000");
        } else {
            updatePickReleaseLine.setWRLFK(ReleaseLineFk);
        }
        updatePickReleaseLine.setPROFK(ProductPK);
        updatePickReleaseLine.setWPLLoadedQty(QuanProduct);
        updatePickReleaseLine.setPartAttrib1(UDF1);
        updatePickReleaseLine.setPartAttrib2(UDF2);
        updatePickReleaseLine.setPartAttrib3(UDF3);
        updatePickReleaseLine.setPackingDate(PackingDate);
        updatePickReleaseLine.setExpiryDate(ExpiryDate);
        updatePickReleaseLine.setWPLLoadStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
        updatePickReleaseLine.setWPLLoadEndDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
        return updatePickReleaseLine;
    }

    /**
     * Posts the line update. On success it shows the returned loaded quantity, starts a
     * release-line refetch, and clears the form. Reset runs right after the refetch starts, so the
     * inputs are empty before the new list arrives, while the total and loaded counters keep their
     * values.
     */
    private void UpdatePickRelease(PickReleaseLineUpdateSelectedColumnsPojo.Response UpdateReleasePickLine) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating Start time");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();
        retrofitAPI.PickReleaseLineUpdateSelectedColumnsPojo(UpdateReleasePickLine, prefManager.getAuthHeader()).enqueue(new Callback<PickReleaseLineUpdateSelectedColumnsPojo>() {
            @Override
            public void onResponse(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Response<PickReleaseLineUpdateSelectedColumnsPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (response.code() == 200) {
                    try {
                        PickReleaseLineUpdateSelectedColumnsPojo updatedReleaseLineResponse = response.body();
                        // As in the other handlers, status is compared case-insensitively, and a
                        // "failed" status with the exact denial message is handled like a 401.
                        if (updatedReleaseLineResponse.getStatus().equalsIgnoreCase("success")) {

                            LoadedTime = updatedReleaseLineResponse.getResponse().getWPLLoadStartDateTime().toString();
                            Load_Quantity = updatedReleaseLineResponse.getResponse().getWPLLoadedQty();
                            Unloaded_Units.setText("" + String.valueOf(Load_Quantity));
                            SuccessToaster.showToast(LoadItemsOutward.this, "Load date time is updated");

                            ApiInput input = getInputData();
                            fetchReleasePickLine(input);
                            Reset();
                            if (isComplete == true) {
                                isComplete = false;
                            }
                        } else if (updatedReleaseLineResponse.getStatus().equalsIgnoreCase("failed")) {
                            if (updatedReleaseLineResponse.getMessages() != null
                                    && updatedReleaseLineResponse.getMessages().size() > 0
                                    && updatedReleaseLineResponse.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && updatedReleaseLineResponse.getMessages().get(0).getMessageDesc().toLowerCase()
                                    .equals("authorization has been denied for this request")) {
                                ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.login_failed));
                                RedirectToLogin.startActivity(LoadItemsOutward.this);
                            } else {
                                ErrorToaster.showToast(LoadItemsOutward.this, "API Response Failed");
                            }
                        } else {
                            ErrorToaster.showToast(LoadItemsOutward.this, "API Response Failed");
                        }
                    } catch (Exception exception) {
                        ErrorToaster.showToast(LoadItemsOutward.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(LoadItemsOutward.this);
                } else {
                    ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                ErrorToaster.showToast(LoadItemsOutward.this, "Could not fetch data.Please try again");
            }
        });
    }

    /**
     * Reads the outward header. Only its status is used; completion is then decided from the
     * release lines in memory.
     */
    private void OutwardGetByid(String workOrderPk) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Data");
        progressDialog.setMessage("Please wait......");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();
        retrofitAPI.WmsOutwardGetById(workOrderPk, prefManager.getAuthHeader()).enqueue(new Callback<WmsOutwardHeaderPojo>() {
            @Override
            public void onResponse(Call<WmsOutwardHeaderPojo> call, Response<WmsOutwardHeaderPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    try {
                        outwardPojo = response.body();
                        if (outwardPojo.getStatus().equalsIgnoreCase("success")) {

                            // A line counts as done when its loaded quantity equals its units and
                            // both load times are set. Null loaded quantities become 0.0 first so
                            // the equals call has a value.
                            for(int i=0;i<releaseResponse.size();i++){
                                if(releaseResponse.get(i).getWPLLoadedQty()==null) {
                                    releaseResponse.get(i).setWPLLoadedQty(0.0);
                                }

                                if (releaseResponse.get(i).getWPLLoadedQty().equals(releaseResponse.get(i).getUnits()) &&
                                        (releaseResponse.get(i).getWPLLoadStartDateTime() != null && releaseResponse.get(i).getWPLLoadEndDateTime() != null)) {
                                    // count is a field, so it adds to whatever it already held.
                                    // The not-done branch below resets it to zero before the next
                                    // press.
                                    count++;
                                }
                            }
                            // With every line done the screen moves to Start_Load. With no release
                            // lines loaded, 0 equals 0, so this branch runs as well.
                            if (count ==releaseResponse.size()) {
                                // When the status is not "Loading Started", the step and process
                                // values go along as extras; otherwise only the gate pass number,
                                // PK and status are passed.
                                if (!GatepassStatus.equals("Loading Started")) {
                                    Intent intent = new Intent(getApplicationContext(), Start_Load.class);
                                    intent.putExtra("GatePassNo", GatepassNum);
                                    intent.putExtra("GatePassPK", GatepassPK);
                                    intent.putExtra("Status", GatepassStatus);
                                    intent.putExtra("PSM_FK", PSM_Fk);
                                    intent.putExtra("WSI_FK", WSI_Fk);
                                    intent.putExtra("WSI_StepName", WSI_StepName);
                                    intent.putExtra("ProcessName", ProcessName);
                                    startActivity(intent);
                                } else {
                                    Intent intent = new Intent(getApplicationContext(), Start_Load.class);
                                    intent.putExtra("GatePassNo", GatepassNum);
                                    intent.putExtra("GatePassPK", GatepassPK);
                                    intent.putExtra("Status", GatepassStatus);
                                    startActivity(intent);
                                }
                            }

                            else{
                                new Dialogues().showDialog(LoadItemsOutward.this,"INFO","Complete Load can be done only after all products loaded.");
                                count=0;
                            }

                        } else if (outwardPojo.getStatus().equalsIgnoreCase("failed")) {
                            if (outwardPojo.getMessages() != null
                                    && outwardPojo.getMessages().size() > 0
                                    && outwardPojo.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && outwardPojo.getMessages().get(0).getMessageDesc().toLowerCase()
                                    .equals("authorization has been denied for this request")) {
                                ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.login_failed));
                                RedirectToLogin.startActivity(LoadItemsOutward.this);
                            } else {
                                ErrorToaster.showToast(LoadItemsOutward.this, "API Response Failed");
                            }
                        } else {
                            ErrorToaster.showToast(LoadItemsOutward.this, "API Response Failed");
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                }
            }

            @Override
            public void onFailure(Call<WmsOutwardHeaderPojo> call, Throwable t) {
                // A transport failure only closes the dialog.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Builds one column update for this work order: a load-end time with a space between date and
     * time, plus a status code and a status description. Each Property gets a column name, a value
     * and a third argument.
     */
    private List<ColumnUpdateInput> getOutwardColumnUpdate() {
        List<ColumnUpdateInput> columnUpdateInputs = new ArrayList<>();
        ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
        columnUpdateInput.setEntityRefPK(WorkOrderPk);

        List<ColumnUpdateInput.Property> properties = new ArrayList<>();
        properties.add(new ColumnUpdateInput().new Property("WOD_LoadOrUnloadEndTime", new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime(), ""));
        properties.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatus", "LOC", "LIP"));
        properties.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatusDesc", "Load Completed", "Load In Progress"));
        columnUpdateInput.setProperties(properties);
        columnUpdateInputs.add(columnUpdateInput);
        return columnUpdateInputs;
    }

    /**
     * Sends the column update and, on a success status, opens Start_Load with the same extras rule
     * as OutwardGetByid.
     */
    private void fetchOutwardColumnUpdate(List<ColumnUpdateInput> columnUpdateInput) {

        progressDialog = ProgressDialog.show(this, "Loading", "Please Wait");

        retrofitAPI.WmsWorkOrderSelectedUpdate(columnUpdateInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsWorkOrderSelectedUpdate>() {
            @Override
            public void onResponse(Call<WmsWorkOrderSelectedUpdate> call, Response<WmsWorkOrderSelectedUpdate> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    if (response.body().getStatus().toLowerCase().toString().equals("success")) {
                        try {
                            if (!GatepassStatus.equals("Loading Started")) {
                                Intent intent = new Intent(getApplicationContext(), Start_Load.class);
                                intent.putExtra("GatePassNo", GatepassNum);
                                intent.putExtra("GatePassPK", GatepassPK);
                                intent.putExtra("Status", GatepassStatus);
                                intent.putExtra("PSM_FK", PSM_Fk);
                                intent.putExtra("WSI_FK", WSI_Fk);
                                intent.putExtra("WSI_StepName", WSI_StepName);
                                intent.putExtra("ProcessName", ProcessName);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(getApplicationContext(), Start_Load.class);
                                intent.putExtra("GatePassNo", GatepassNum);
                                intent.putExtra("GatePassPK", GatepassPK);
                                intent.putExtra("Status", GatepassStatus);
                                startActivity(intent);
                            }

                        } catch (Exception e) {
                            new Dialogues().showDialog(LoadItemsOutward.this, "INFO", e.toString());
                        }
                    } else {

                        ErrorToaster.showToast(LoadItemsOutward.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    // A 401 opens the login screen directly.
                    ErrorToaster.showToast(LoadItemsOutward.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(LoadItemsOutward.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(LoadItemsOutward.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsWorkOrderSelectedUpdate> call, Throwable t) {
                //close loader in case of unable to connect to server
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            }
        });
    }

    /**
     * Copies every header field from outwardPojo into a new response, then marks it modified and
     * not deleted and stamps the load end time as date, "T", time. The status set below runs after
     * the copy, so it replaces the copied status.
     */
    private WmsOutwardHeaderPojo.Response getUpdateData() {
        WmsOutwardHeaderPojo.Response newResponse = new WmsOutwardHeaderPojo().new Response();

        newResponse.setPK(outwardPojo.getResponse().getPK());
        newResponse.setORGClientFK(outwardPojo.getResponse().getORGClientFK());
        newResponse.setORGForwarderFK(outwardPojo.getResponse().getORGForwarderFK());
        newResponse.setWorkOrderID(outwardPojo.getResponse().getWorkOrderID());
        newResponse.setWorkOrderType(outwardPojo.getResponse().getWorkOrderType());
        newResponse.setWorkOrderSubType(outwardPojo.getResponse().getWorkOrderSubType());
        newResponse.setPickOption(outwardPojo.getResponse().getPickOption());
        newResponse.setExternalReference(outwardPojo.getResponse().getExternalReference());
        newResponse.setCustomerReference(outwardPojo.getResponse().getCustomerReference());
        newResponse.setExWhsJobGuid(outwardPojo.getResponse().getExWhsJobGuid());
        newResponse.setTotalUnits(outwardPojo.getResponse().getTotalUnits());
        newResponse.setTotalWeight(outwardPojo.getResponse().getTotalWeight());
        newResponse.setTotalWeightUnit(outwardPojo.getResponse().getTotalWeightUnit());
        newResponse.setTotalCubic(outwardPojo.getResponse().getTotalCubic());
        newResponse.setTotalCubicUnit(outwardPojo.getResponse().getTotalCubicUnit());
        newResponse.setTotalPallets(outwardPojo.getResponse().getTotalPallets());
        newResponse.setBookingDate(outwardPojo.getResponse().getBookingDate());
        newResponse.setArrivalDate(outwardPojo.getResponse().getArrivalDate());
        newResponse.setFinalisedDate(outwardPojo.getResponse().getFinalisedDate());
        newResponse.setRequiredDate(outwardPojo.getResponse().getRequiredDate());
        newResponse.setWorkOrderStatus(outwardPojo.getResponse().getWorkOrderStatus());
        newResponse.setPackagesSent(outwardPojo.getResponse().getPackagesSent());
        newResponse.setPalletsSent(outwardPojo.getResponse().getPalletsSent());
        newResponse.setUnitsSent(outwardPojo.getResponse().getUnitsSent());
        newResponse.setETA(outwardPojo.getResponse().getETA());
        newResponse.setETD(outwardPojo.getResponse().getETD());
        newResponse.setTransportReference(outwardPojo.getResponse().getTransportReference());
        newResponse.setWPKFK(outwardPojo.getResponse().getWPKFK());
        newResponse.setWARFK(outwardPojo.getResponse().getWARFK());
        newResponse.setDropMode(outwardPojo.getResponse().getDropMode());
        newResponse.setINCOTerm(outwardPojo.getResponse().getINCOTerm());
        newResponse.setWeightSent(outwardPojo.getResponse().getWeightSent());
        newResponse.setCubicSent(outwardPojo.getResponse().getCubicSent());
        newResponse.setWAAStagingAreaFK(outwardPojo.getResponse().getWAAStagingAreaFK());
        newResponse.setExternalReferenceSplit(outwardPojo.getResponse().getExternalReferenceSplit());
        newResponse.setWODSplitFK(outwardPojo.getResponse().getWODSplitFK());
        newResponse.setWODParentFK(outwardPojo.getResponse().getWODParentFK());
        newResponse.setPACTotalPackType(outwardPojo.getResponse().getPACTotalPackType());
        newResponse.setWarehouse(outwardPojo.getResponse().getWarehouse());
        newResponse.setClient(outwardPojo.getResponse().getClient());
        newResponse.setWmsOrderFulfillmentRule(outwardPojo.getResponse().getWmsOrderFulfillmentRule());
        newResponse.setWeightSentUserEntered(outwardPojo.getResponse().getWeightSentUserEntered());
        newResponse.setCarrierServiceLevel(outwardPojo.getResponse().getCarrierServiceLevel());
        newResponse.setGoodsDescription(outwardPojo.getResponse().getGoodsDescription());
        newResponse.setTransportMode(outwardPojo.getResponse().getTransportMode());
        newResponse.setContainerMode(outwardPojo.getResponse().getContainerMode());
        newResponse.setTotalOrderValue(outwardPojo.getResponse().getTotalOrderValue());
        newResponse.setCURTotalOrderCurrency(outwardPojo.getResponse().getCURTotalOrderCurrency());
        newResponse.setAddPalletWeightToOrder(outwardPojo.getResponse().getAddPalletWeightToOrder());
        newResponse.setSERServiceLevel(outwardPojo.getResponse().getSERServiceLevel());
        newResponse.setServiceLevel(outwardPojo.getResponse().getServiceLevel());
        newResponse.setCarrierServiceLevel(outwardPojo.getResponse().getCarrierServiceLevel());
        newResponse.setCreatedDateTime(outwardPojo.getResponse().getCreatedDateTime());
        newResponse.setCreatedBy(outwardPojo.getResponse().getCreatedBy());
        newResponse.setModifiedDateTime(outwardPojo.getResponse().getModifiedDateTime());
        newResponse.setModifiedBy(outwardPojo.getResponse().getModifiedBy());
        newResponse.setTenantCode(outwardPojo.getResponse().getTenantCode());
        newResponse.setSAPFK(outwardPojo.getResponse().getSAPFK());
        newResponse.setWarehouseName(outwardPojo.getResponse().getWarehouseName());
        newResponse.setWarehouseCode(outwardPojo.getResponse().getWarehouseCode());
        newResponse.setWARORGFK(outwardPojo.getResponse().getWARORGFK());
        newResponse.setWARORGCode(outwardPojo.getResponse().getWARORGCode());
        newResponse.setWARORGFullName(outwardPojo.getResponse().getWARORGFullName());
        newResponse.setTransport(outwardPojo.getResponse().getTransport());
        newResponse.setClientName(outwardPojo.getResponse().getClientName());
        newResponse.setORGConsigneeFK(outwardPojo.getResponse().getORGConsigneeFK());
        newResponse.setORGSupplierFK(outwardPojo.getResponse().getORGSupplierFK());
        newResponse.setORGTransporterFK(outwardPojo.getResponse().getORGTransporterFK());
        newResponse.setForwarderCode(outwardPojo.getResponse().getForwarderCode());
        newResponse.setForwarderName(outwardPojo.getResponse().getForwarderName());
        newResponse.setClientCode(outwardPojo.getResponse().getClientCode());
        newResponse.setConsigneeName(outwardPojo.getResponse().getConsigneeName());
        newResponse.setConsigneeCode(outwardPojo.getResponse().getConsigneeCode());
        newResponse.setSupplierName(outwardPojo.getResponse().getSupplierName());
        newResponse.setSupplierCode(outwardPojo.getResponse().getSupplierCode());
        newResponse.setTransportName(outwardPojo.getResponse().getTransportName());
        newResponse.setTransportCode(outwardPojo.getResponse().getTransportCode());
        newResponse.setConsignee(outwardPojo.getResponse().getConsignee());
        newResponse.setPriority(outwardPojo.getResponse().getPriority());
        newResponse.setPickNo(outwardPojo.getResponse().getPickNo());
        newResponse.setVehicleNo(outwardPojo.getResponse().getVehicleNo());
        newResponse.setIsModified(true);
        newResponse.setIsDeleted(false);
        newResponse.setTPTFK(outwardPojo.getResponse().getTPTFK());
        newResponse.setTransportRefNo(outwardPojo.getResponse().getTransportRefNo());
        newResponse.setPutOrPickSlipDateTime(outwardPojo.getResponse().getPutOrPickSlipDateTime());
        newResponse.setPutOrPickStartDateTime(outwardPojo.getResponse().getPutOrPickStartDateTime());
        newResponse.setPutOrPickCompDateTime(outwardPojo.getResponse().getPutOrPickCompDateTime());
        newResponse.setPutOrPickConfirmedDateTime(outwardPojo.getResponse().getPutOrPickConfirmedDateTime());
        newResponse.setCSLCarrierServiceLevelDescription(outwardPojo.getResponse().getCSLCarrierServiceLevelDescription());
        newResponse.setSERServiceLevelDescription(outwardPojo.getResponse().getSERServiceLevelDescription());
        newResponse.setWorkOrderStatusDesc(outwardPojo.getResponse().getWorkOrderStatusDesc());
        newResponse.setWorkOrderTypeDesc(outwardPojo.getResponse().getWorkOrderTypeDesc());
        newResponse.setIsStarred(outwardPojo.getResponse().getIsStarred());
        newResponse.setStarredFK(outwardPojo.getResponse().getStarredFK());
        newResponse.setIMPartAttrib1Type(outwardPojo.getResponse().getIMPartAttrib1Type());
        newResponse.setIMPartAttrib2Type(outwardPojo.getResponse().getIMPartAttrib2Type());
        newResponse.setIMPartAttrib3Type(outwardPojo.getResponse().getIMPartAttrib3Type());
        newResponse.setIMPartAttrib1Name(outwardPojo.getResponse().getIMPartAttrib1Name());
        newResponse.setIMPartAttrib2Name(outwardPojo.getResponse().getIMPartAttrib2Name());
        newResponse.setIMPartAttrib3Name(outwardPojo.getResponse().getIMPartAttrib3Name());
        newResponse.setClientAddress(outwardPojo.getResponse().getClientAddress());
        newResponse.setConsigneeAddress(outwardPojo.getResponse().getConsigneeAddress());
        newResponse.setVersion(outwardPojo.getResponse().getVersion());
        newResponse.setSharedTenantCode(outwardPojo.getResponse().getSharedTenantCode());
        newResponse.setPartyTypeFK(outwardPojo.getResponse().getPartyTypeFK());
        newResponse.setPartyTypeCode(outwardPojo.getResponse().getPartyTypeCode());
        newResponse.setCancelledDate(outwardPojo.getResponse().getCancelledDate());
        newResponse.setTransferToWARFK(outwardPojo.getResponse().getTransferToWARFK());
        newResponse.setTransferToWARCode(outwardPojo.getResponse().getTransferToWARCode());
        newResponse.setTransferToWARName(outwardPojo.getResponse().getTransferToWARName());
        newResponse.setTransferWarehouse(outwardPojo.getResponse().getTransferWarehouse());
        newResponse.setAdditionalRef1Code(outwardPojo.getResponse().getAdditionalRef1Code());
        newResponse.setAdditionalRef1Fk(outwardPojo.getResponse().getAdditionalRef1Fk());
        newResponse.setAdditionalRef1Type(outwardPojo.getResponse().getAdditionalRef1Type());
        newResponse.setAdditionalRef2Code(outwardPojo.getResponse().getAdditionalRef2Code());
        newResponse.setAdditionalRef2Fk(outwardPojo.getResponse().getAdditionalRef2Fk());
        newResponse.setAdditionalRef2Type(outwardPojo.getResponse().getAdditionalRef2Type());
        newResponse.setAdditionalRef3Code(outwardPojo.getResponse().getAdditionalRef3Code());
        newResponse.setAdditionalRef3Fk(outwardPojo.getResponse().getAdditionalRef3Fk());
        newResponse.setAdditionalRef3Type(outwardPojo.getResponse().getAdditionalRef3Type());
        newResponse.setProviderORGFK(outwardPojo.getResponse().getProviderORGFK());
        newResponse.setTransferFromORGCode(outwardPojo.getResponse().getTransferFromORGCode());
        newResponse.setTransferFromORGFullName(outwardPojo.getResponse().getTransferFromORGFullName());
        newResponse.setWorkOrderSubTypeDesc(outwardPojo.getResponse().getWorkOrderSubTypeDesc());
        newResponse.setFinalisedDateWithoutTime(outwardPojo.getResponse().getFinalisedDateWithoutTime());
        newResponse.setTGPFK(outwardPojo.getResponse().getTGPFK());
        newResponse.setGatepassNo(outwardPojo.getResponse().getGatepassNo());
        newResponse.setLoadOrUnloadStartTime(outwardPojo.getResponse().getLoadOrUnloadStartTime());
        newResponse.setLoadOrUnloadEndTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
        newResponse.setWorkOrderStatus("LOC");
        newResponse.setWorkOrderStatusDesc("Load Completed");
        return newResponse;
    }

    /**
     * Sends the rebuilt header and, on a success status, opens Start_Load. The extras follow the
     * same status rule as the other completion paths.
     */
    private void UpdateDateTime(WmsOutwardHeaderPojo.Response updateOutward) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating End time");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();
        retrofitAPI.UpdateWmsOutward(updateOutward, prefManager.getAuthHeader()).enqueue(new Callback<WmsOutwardHeaderPojo>() {
            @Override
            public void onResponse(Call<WmsOutwardHeaderPojo> call, Response<WmsOutwardHeaderPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    try {
                        if (response.body().getStatus().toLowerCase().toString().equals("success")) {
                            if (!GatepassStatus.equals("Loading Started")) {
                                Intent intent = new Intent(getApplicationContext(), Start_Load.class);
                                intent.putExtra("GatePassNo", GatepassNum);
                                intent.putExtra("GatePassPK", GatepassPK);
                                intent.putExtra("Status", GatepassStatus);
                                intent.putExtra("PSM_FK", PSM_Fk);
                                intent.putExtra("WSI_FK", WSI_Fk);
                                intent.putExtra("WSI_StepName", WSI_StepName);
                                intent.putExtra("ProcessName", ProcessName);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(getApplicationContext(), Start_Load.class);
                                intent.putExtra("GatePassNo", GatepassNum);
                                intent.putExtra("GatePassPK", GatepassPK);
                                intent.putExtra("Status", GatepassStatus);
                                startActivity(intent);
                            }
                        } else {

                            ErrorToaster.showToast(LoadItemsOutward.this, "API Response Failed");
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.login_failed));
                    Intent intent = new Intent(LoadItemsOutward.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(LoadItemsOutward.this, getResources().getString(R.string.could_not_fetch_data));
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
     * Asks for the three part attribute type and name columns of this organisation;
     * bindParaAttrData reads only the first row.
     */
    private ApiInput getAttributeInput() {
        ApiInput inputObject = new ApiInput();
        inputObject.setFilterID("ORGMISC");

        List<ApiInput.SearchInput> orderInputList = new ArrayList<>();
        orderInputList.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        orderInputList.add(new ApiInput().new SearchInput("SelectedColumns",
                "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK"));
        inputObject.setSearchInput(orderInputList);

        return inputObject;
    }

    /**
     * This fetch uses its own dialog field, so the release-line request started in onCreate can
     * replace progressDialog without affecting this one.
     */
    private void fetchAttributeData(ApiInput attrInput) {
        attributeProgressDialog = ProgressDialogsClass.showProgressDialog(LoadItemsOutward.this, "Fetching Attribute", "Please wait...");
        retrofitFxAPI.GetAttributeLabels(attrInput, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                if (attributeProgressDialog.isShowing()) {
                    attributeProgressDialog.cancel();
                }
                if (response.code() == 200) {
                    try {
                        PartAttributeLabelsPojo partAttributeLabelsPojo = response.body();
                        bindParaAttrData(partAttributeLabelsPojo);
                    } catch (Exception e) {
                        Log.d(e.getMessage().toString(), "attrerr");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemsOutward.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(LoadItemsOutward.this);
                } else {

                    ErrorToaster.showToast(LoadItemsOutward.this, "Could not fetch data. Please try again");

                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                if (attributeProgressDialog.isShowing()) {
                    attributeProgressDialog.cancel();
                }
                ErrorToaster.showToast(LoadItemsOutward.this, "Could not fetch attribute data");
            }
        });
    }

    /**
     * On a success status, copies each non-empty label name and its type from the first row. An
     * empty name leaves that label and type unchanged, so attributeType3 stays null and
     * "NON".equals(null) keeps UDF 3 required. Any exception, such as an empty list or a null
     * name, is swallowed.
     */
    public void bindParaAttrData(PartAttributeLabelsPojo partAttributeLabelsPojo) {
        try {
            if (partAttributeLabelsPojo.getStatus().toString().toLowerCase().equals("success")) {
                if (attributeProgressDialog.isShowing()) {
                    attributeProgressDialog.cancel();
                }
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name().toString().length() != 0) {
                    attrLabel1.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name().toString());
                    attributeType1 = partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Type();
                }
                if (!partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name().toString().isEmpty()) {
                    attrLabel2.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name().toString());
                    attributeType2 = partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Type();
                }
                if (!partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name().toString().isEmpty()) {
                    attrLabel3.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name().toString());
                    attributeType3 = partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Type();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * super.onBackPressed finishes this screen; GotoHome then starts LoadProducts, so back leads
     * there with the work order context.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        GotoHome();
    }

    /**
     * Clears the inputs and restores the default hints. The have-flags, field visibility,
     * selectedposition and the total and loaded counters stay as they were.
     */
    private void Reset() {
        ProductCodeEditTxt.requestFocus();
        ProductCodeEditTxt.setText("");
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

    /**
     * Both branches open LoadProducts with the gate pass, work order and organisation values. When
     * the status is not "Loading Started", the step and process values are passed as well.
     */
    private void GotoHome() {
        if (!GatepassStatus.equals("Loading Started")) {
            Intent intent = new Intent(LoadItemsOutward.this, LoadProducts.class);
            intent.putExtra("GatePassNo", GatepassNum);
            intent.putExtra("GatePassPK", GatepassPK);
            intent.putExtra("Status", GatepassStatus);
            intent.putExtra("WorkOrderID", WorkOrderId);
            intent.putExtra("WorkOrderPK", WorkOrderPk);
            intent.putExtra("PSM_FK", PSM_Fk);
            intent.putExtra("WSI_FK", WSI_Fk);
            intent.putExtra("WSI_StepName", WSI_StepName);
            intent.putExtra("ProcessName", ProcessName);
            intent.putExtra("OrgFK", orgFk);
            startActivity(intent);
        } else {
            Intent intent = new Intent(LoadItemsOutward.this, LoadProducts.class);
            intent.putExtra("GatePassNo", GatepassNum);
            intent.putExtra("GatePassPK", GatepassPK);
            intent.putExtra("Status", GatepassStatus);
            intent.putExtra("WorkOrderID", WorkOrderId);
            intent.putExtra("WorkOrderPK", WorkOrderPk);
            intent.putExtra("OrgFK", orgFk);
            startActivity(intent);
        }
    }

    /**
     * Inflates the menu and applies the asset font to every item and to each item of any submenu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.select_all_menu, menu);
        Typeface fontTypeface = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);
            SubMenu subMenu = mi.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem, fontTypeface);
                }
            }
            applyFont(mi, fontTypeface);
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Select-all opens SelectallOutward with the work order extras. The step and process values
     * are added only when the status is not "Loading Started".
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.selectAll_Menu) {
            if(!GatepassStatus.equals("Loading Started")){
                Intent intent =new Intent(LoadItemsOutward.this, SelectallOutward.class);
                intent.putExtra("GatePassNo", GatepassNum);
                intent.putExtra("GatePassPK", GatepassPK);
                intent.putExtra("Status", GatepassStatus);
                intent.putExtra("WorkOrderID", WorkOrderId);
                intent.putExtra("WorkOrderPK", WorkOrderPk);
                intent.putExtra("OrgFK",orgFk);
                intent.putExtra("PSM_FK", PSM_Fk);
                intent.putExtra("WSI_FK", WSI_Fk);
                intent.putExtra("WSI_StepName", WSI_StepName);
                intent.putExtra("ProcessName", ProcessName);
                startActivity(intent);
            }else {
                Intent intent = new Intent(LoadItemsOutward.this, SelectallOutward.class);
                intent.putExtra("GatePassNo", GatepassNum);
                intent.putExtra("GatePassPK", GatepassPK);
                intent.putExtra("Status", GatepassStatus);
                intent.putExtra("WorkOrderID", WorkOrderId);
                intent.putExtra("WorkOrderPK", WorkOrderPk);
                intent.putExtra("OrgFK", orgFk);
                startActivity(intent);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The span covers the whole title and is inclusive at both ends.
     */
    private void applyFont(MenuItem item, Typeface fontTypeface) {
        SpannableString mNewTitle = new SpannableString(item.getTitle());
        mNewTitle.setSpan(new CustomTypeFace("", fontTypeface), 0, mNewTitle.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(mNewTitle);
    }


    /**
     * Listens for connectivity changes while the screen is visible; onStop removes the receiver.
     */
    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
    }

    /**
     * After delay, the runnable re-posts itself, registers the receiver, and then removes the copy
     * it just posted. As a result it runs once for each resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, delay);
    }
}

package com.garmerex.myhubplus.CycleCount;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import java.io.File;
import java.util.List;
import java.util.TimeZone;

/**
 * Screen for counting one cycle count by scan. It starts from a copy cached in shared preferences
 * and only calls fetchCycleCountListById when no cached copy exists.
 */
public class CycleCountBarCode extends AppCompatActivity{

    TextView actionBarTitle, actionBarInwardNum;
    Typeface font;
    private String clientCode, workOrderId, ScanallConfig, PickNoConfig;
    String cycleCountPk, cycleCountNumber;
    private TextView prodDesc;
    EditText unitsEditText, attr1EditText, attr2EditText, attr3EditText, packingDateEditText, expiryDateEditText;
    private Button summaryButton, saveButton, nextLocBtn, closeLine;
    AutoCompleteTextView prodEditText;
    private AutoCompleteTextView scannedLocation;
    private Spinner productConditions;
    private PrefManager prefManager;
    ProgressBar productProgress, cyclecountbarcodelinearProgressBar;
    private ProgressBar locSearchProgress;
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    ImageButton imageButton;
    ImageView homeImg;
    TextView pickingLoc, pickingProd, pickingAttr1, pickingAttr2, pickingAttr3, pickingProdExpiryDate
            , pickingProdPackageDate, pickedProdQty, pickedProdSKU, stillToPickProdQty
            , stillToPickProdSKU, productCondition;
    TextInputLayout locationTextInputLayout, serialnumberTextInputLayout
            , batchnumberTextInputLayout, nonmandatoryTextInputLayout
            , packingDateTextInputLayout, expirydateTextInputLayout, cc_text_inputlayout
            ,productTextInputlayout ;
    TextInputLayout unitTextInuptLayout;
    String prodCondtionVal;
    PojoCycleCountGetById pojoCycleCountGetById ;

    LinearLayout packageLayout, expiryLayout;
    File files;
    String usernameVal, passwordVal;
    /**
     * Device time zone offset in whole minutes, set in onCreate.
     */
    int Minutes;
    private RelativeLayout prodSearch  ;
    private RelativeLayout attr1Layout, attr2Layout, attr3Layout, packingDateLayout, expiryDateLayout;
    TextView partAttributeLabel1, partAttributeLabel2, partAttributeLabel3;
    LinearLayout attr1SummaryLayout, attr2SummaryLayout, attr3SummaryLayout;
    ImageView PackingDateImg, ExpiryDateImg, barOrQrscanMode;
    ArrayAdapter<String> productConditionAdapter;
    List<String>   productConditionList;
    PojoCycleCountGetById.UIWmsCycleCountLine uiWmsCycleCountLine ;
    /**
     * Never assigned, so it holds 0, which is the value of Context.MODE_PRIVATE.
     */
    private int PRIVATE_MODE;
    Gson gson ;
    String android_id;
    PojoOrgProdConfig pojoOrgProdConfig ;
    ImageView productbarcode_or_qr, locationbarcode_or_qr, udf1barcode_or_qr,
            udf2barcode_or_qr , udf3barcode_or_qr ;

    // Shared Preferences
    public SharedPreferences sharedPreferences;

    public SharedPreferences.Editor editor;

    boolean isLocationClicked, isProductClicked ;

    String OrgPK ;

    IntentIntegrator scanIntegrator;
    /**
     * View id of the scan icon pressed last, so a scan result can be matched to the field it was
     * started from.
     */
    int buttonId;

    AdapterView.OnItemClickListener pickedLocationAutocompleteListener;
    private TextWatcher unitTextWatcher;
    private TextWatcher LocationTextChanger;
    View.OnClickListener imgBackButtonListener;
    View.OnClickListener homeImgListener;
    View.OnClickListener summaryListener;
    View.OnClickListener selectLocListener;
    View.OnClickListener saveListener;
    View.OnClickListener closeLineBtnListener;
    AdapterView.OnItemSelectedListener prodCondtionListner;
    TextView.OnEditorActionListener attr1TextWatcher;
    TextView.OnEditorActionListener attr2TextWatcher;
    TextView.OnEditorActionListener attr3TextWatcher;
    View.OnClickListener packingDateListener;
    View.OnClickListener expiryDateListener;
    private TextWatcher prodCodeReadTextWatcher;
    AdapterView.OnItemClickListener prodAutoCompleteListener;
    private TextWatcher partAttr1TextWatcher;
    private TextWatcher partAttr2TextWatcher;
    private TextWatcher partAttr3TextWatcher;
    private TextWatcher packingDateTxtChangeListener;
    private TextWatcher expiryDateTxtChangeListener;
    TextView.OnEditorActionListener expDateEditorActionListener;
    TextView.OnEditorActionListener packDateEditorActionListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cycle_count_bar_code);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        // Extras are read only on a fresh start. On a recreated activity, clientCode, workOrderId,
        // OrgPK and the cycle count keys are not set here.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                cycleCountPk = extras.getString("cycleCountPk");
                cycleCountNumber = extras.getString("stockTakeNumber");
                clientCode = extras.getString("clientCode");
                workOrderId = extras.getString("workOrderId");
                OrgPK = extras.getString("OrgPK");
            }
        }

        locationTextInputLayout = findViewById(R.id.cc_text_inputlayout);
        productTextInputlayout = findViewById(R.id.cc_product_text_inputlayout);
        serialnumberTextInputLayout = findViewById(R.id.serialnoTextInputLayout);
        batchnumberTextInputLayout = findViewById(R.id.batchnoTextInputLayout);
        nonmandatoryTextInputLayout = findViewById(R.id.nonmandatoryTextInputLayout);
        packingDateTextInputLayout = findViewById(R.id.packingdatetext_inputlayout);
        expirydateTextInputLayout = findViewById(R.id.expirydatetext_inputlayout);
        unitTextInuptLayout = findViewById(R.id.unittext_inputlayout);

        cc_text_inputlayout = findViewById(R.id.cc_text_inputlayout);

        locSearchProgress = findViewById(R.id.location_progress_bar);
        cyclecountbarcodelinearProgressBar = findViewById(R.id.cyclecountbarcodelinear_progress);
        imageButton = findViewById(R.id.return_back30);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);
        font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        actionBarTitle.setText(" CYCLE COUNT ");
        // String concatenation turns a missing extra into the text "null", so the title can read
        // "null-null".
        actionBarInwardNum.setText(clientCode+"-"+cycleCountNumber);
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);


        prodEditText = findViewById(R.id.cycle_count_selected_product);
        // setFilters replaces the whole filter array, so any filter declared in the layout for
        // this field no longer applies.
        prodEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        unitsEditText = findViewById(R.id.cycle_count_units);
        // The default of one unit is set before unitTextWatcher is attached further down, so this
        // initial text does not trigger the watcher.
        unitsEditText.setText("1");
        attr1EditText = findViewById(R.id.cc_bar_code_attr1_edit_text);
        attr1EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        attr2EditText = findViewById(R.id.cc_bar_code_attr2_edit_text);
        attr2EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        attr3EditText = findViewById(R.id.cc_bar_code_attr3_edit_text);
        attr3EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        packingDateEditText = findViewById(R.id.cc_bar_code_packing_date_edit_text);
        packingDateEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        expiryDateEditText = findViewById(R.id.cc_bar_code_expiry_date_edit_text);
        expiryDateEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        productProgress = findViewById(R.id.product_progressbar);
        barOrQrscanMode = findViewById(R.id.cc_bar_or_qr);
        prodSearch = findViewById(R.id.cc_prod_search);

        attr1Layout = findViewById(R.id.cc_bar_code_attr1_layout);
        attr2Layout = findViewById(R.id.cc_bar_code_attr2_layout);
        attr3Layout = findViewById(R.id.cc_bar_code_attr3_layout);
        packingDateLayout = findViewById(R.id.cc_bar_code_packing_date_layout);
        expiryDateLayout = findViewById(R.id.cc_bar_code_expiry_date_layout);
        PackingDateImg = findViewById(R.id.cc_bar_code_packing_date_img);
        ExpiryDateImg = findViewById(R.id.cc_bar_code_expiry_date_img);
        closeLine = findViewById(R.id.close_cc_line_btn);
        saveButton = findViewById(R.id.save_cyclecount);
        nextLocBtn = findViewById(R.id.cc_next_loc_btn);
        summaryButton = findViewById(R.id.cc_summary_button);
        prodDesc = findViewById(R.id.prod_desc_cc);
        scannedLocation = findViewById(R.id.cc_loc_search_edit_text);
        productConditions = findViewById(R.id.prod_condition_spinner);
        scannedLocation.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        productbarcode_or_qr = findViewById(R.id.bar_code_qr_code);
        locationbarcode_or_qr = findViewById(R.id.loc_bar_code_qr_code);
        udf1barcode_or_qr = findViewById(R.id.udf1bar_or_qr);
        udf2barcode_or_qr = findViewById(R.id.udf2bar_or_qr);
        udf3barcode_or_qr = findViewById(R.id.udf3bar_or_qr);

        // Each listener field is read at the moment it is passed. Assigning the field later does
        // not change what the view already holds.
        nextLocBtn.setOnClickListener(selectLocListener);
        summaryButton.setOnClickListener(summaryListener);
        saveButton.setOnClickListener(saveListener);


        // Entry 0 is a prompt, and entries 1 and 2 start with the three-letter condition code.
        productConditionList.add("Select Product Condition");
        productConditionList.add("GDC - Good condition");
        productConditionList.add("DMG - Damaged");

        productConditionAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, productConditionList);
        productConditions.setAdapter(productConditionAdapter);

        productConditions.setSelection(0);
        // The spinner shows the prompt, but the stored value already defaults to good condition,
        // so an untouched spinner counts as "GDC".
        prodCondtionVal = "GDC";

        productConditions.setOnItemSelectedListener(prodCondtionListner);

        scannedLocation.addTextChangedListener(LocationTextChanger);
        scannedLocation.setOnItemClickListener(pickedLocationAutocompleteListener);

        unitsEditText.addTextChangedListener(unitTextWatcher);

        partAttributeLabel1 = findViewById(R.id.cc_bar_code_attr1_label);
        partAttributeLabel2 = findViewById(R.id.cc_bar_code_attr2_label);
        partAttributeLabel3 = findViewById(R.id.cc_bar_code_attr3_label);

        prodEditText.addTextChangedListener(prodCodeReadTextWatcher);

        prodEditText.setOnItemClickListener(prodAutoCompleteListener);


        attr1EditText.setOnEditorActionListener(attr1TextWatcher);
        attr2EditText.setOnEditorActionListener(attr2TextWatcher);
        attr3EditText.setOnEditorActionListener(attr3TextWatcher);

        PackingDateImg.setOnClickListener(packingDateListener);
        ExpiryDateImg.setOnClickListener(expiryDateListener);

        attr1EditText.addTextChangedListener(partAttr1TextWatcher);
        attr2EditText.addTextChangedListener(partAttr2TextWatcher);
        attr3EditText.addTextChangedListener(partAttr3TextWatcher);

        packingDateEditText.addTextChangedListener(packingDateTxtChangeListener);
        packingDateEditText.setOnEditorActionListener(packDateEditorActionListener);
        expiryDateEditText.addTextChangedListener(expiryDateTxtChangeListener);
        expiryDateEditText.setOnEditorActionListener(expDateEditorActionListener);

        closeLine.setOnClickListener(closeLineBtnListener);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        homeImg.setOnClickListener(homeImgListener);
        imageButton.setOnClickListener(imgBackButtonListener);
        // getExternalFilesDir returns null when shared storage is unavailable, so this line
        // requires mounted external storage.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" +
                prefManager.getUserName().toString());
        // picking detail
        pickingLoc = findViewById(R.id.pick_location_a);
        pickingProd = findViewById(R.id.pick_prod_code_desc_a);
        pickingAttr1 = findViewById(R.id.pick_attr1_val);
        pickingAttr2 = findViewById(R.id.pick_attr2_val);
        pickingAttr3 = findViewById(R.id.pick_attr3_val);
        pickedProdQty = findViewById(R.id.picked_qtys);
        pickedProdSKU = findViewById(R.id.picked_prod_sku);
        stillToPickProdQty = findViewById(R.id.still_to_pick_qty);
        stillToPickProdSKU = findViewById(R.id.still_to_pick_prod_sku);
        productProgress = findViewById(R.id.product_progress_bar);
        productCondition = findViewById(R.id.pick_prod_condition_txt_view);
        pickingProdExpiryDate = findViewById(R.id.pick_expiry_date_val);
        pickingProdPackageDate = findViewById(R.id.pick_package_date_val);

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        attr1SummaryLayout = findViewById(R.id.pick_attr1_layout);
        attr2SummaryLayout = findViewById(R.id.pick_attr2_layout);
        attr3SummaryLayout = findViewById(R.id.pick_attr3_layout);
        packageLayout = findViewById(R.id.pick_package_date_layout);
        expiryLayout = findViewById(R.id.pick_expiry_date_layout);

        // Time zone offset in minutes
        TimeZone tz = TimeZone.getDefault();
        // The offset is taken at an instant in January 1970, not at the current date. Integer
        // division drops any leftover seconds. For example, a +05:30 zone gives 19800000 / 60000 =
        // 330.
        Minutes = ((tz.getOffset(15L) / (1000 * 60)));

        // Default scan mode
        TempVal.BarCodeOrQrCode = "barcode";
        TempVal.pickScanMode = "scan quantity";
        // An inner class instance needs an outer instance, so a throwaway PojoCycleCountGetById is
        // created only to build this empty line.
        uiWmsCycleCountLine = new PojoCycleCountGetById().new UIWmsCycleCountLine();

        // Shared Preferences
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);

        // Editor
        editor = sharedPreferences.edit();

        // Both flags default to false when the keys were never written.
        isLocationClicked = (sharedPreferences.getBoolean("location", false));
        isProductClicked = (sharedPreferences.getBoolean("product", false));
        ScanallConfig = prefManager.getScanAll();
        PickNoConfig = prefManager.getCycleCountNo();


        try {
            Gson gson = new Gson();
            // The cache key is built from workOrderId, so a missing extra looks up
            // "nullCycleCountNumber". The empty default makes Gson return null, which leads to the
            // fetch branch below.
            String cycleCountList = sharedPreferences.getString(workOrderId+"CycleCountNumber", "");
            pojoCycleCountGetById = gson.fromJson(cycleCountList, PojoCycleCountGetById.class);
            if (pojoCycleCountGetById != null) {
                // Show the first open line; hints are cleared for lines passed over
                for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")) {
                        scannedLocation.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
                        prodEditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode());


                        // Null attributes and dates on the chosen line become empty strings before
                        // it is bound. This changes only the in-memory copy, and nothing here
                        // writes it back to preferences.
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib1("");
                        }
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib2("");


                        }
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib3() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib3("");
                        }if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPackingDate() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPackingDate("");


                        }
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getExpiryDate() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setExpiryDate("");
                        }
                        // The field is cleared so the expected location appears as a hint, and it
                        // takes focus so the next scan lands in it.
                        scannedLocation.setText("");
                        scannedLocation.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
                        scannedLocation.requestFocus();


                        // The loop stops after the first open line, so at most one line is bound
                        // to the summary.
                        bindSummaryData(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i));
                        break;
                    } else {
                        scannedLocation.setHint("");
                    }
                }
                // This second pass covers every line, not just the shown one, but it normalises
                // only the three part attributes. Dates on the other lines may still be null.
                // Errors here are reported in a dialog, unlike the outer block.
                try {
                    for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib1("");
                        }
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib2("");
                        }
                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib3() == null) {
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib3("");
                        }
                    }
                } catch (Exception e) {
                    new Dialogues().showDialog(CycleCountBarCode.this, "Error", e.toString());
                }
                // The product config cache is keyed by OrgPK. When it is missing, the lookup uses
                // the ORGFK from the cached header instead.
                String orgProduct = sharedPreferences.getString(OrgPK+"OrgProductConfig", "");
                pojoOrgProdConfig = gson.fromJson(orgProduct,PojoOrgProdConfig.class);
                if(pojoOrgProdConfig == null){
                    OrgPrdConfig(getProdConfig(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK()));
                }else{
                    bindOrgConfigData(pojoOrgProdConfig);
                }
                bindDataToSpinner();
            } else {
                // No cached cycle count exists, so it is fetched instead. Nothing from the cached
                // path above runs.
                fetchCycleCountListById();
            }
        } catch (Exception e) {
            // Any failure in the cached path, such as a line whose status is null, ends up here.
            // It is only printed, and setup continues with whatever was bound before the failure.
            System.out.println("Exception e====" + e.toString());
        }
        // This is read after the try block, so it is set even when loading the cached data failed.
        android_id = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);

        // initiateScan hands off to a separate scanner activity and the result arrives later.
        // Recording the id right after the call still happens before the result comes back.
        productbarcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId = view.getId();
            }
        });
        locationbarcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId = view.getId();
            }
        });
        udf1barcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId = view.getId();
            }
        });
        udf2barcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId = view.getId();
            }
        });
        udf3barcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId = view.getId();
            }
        });

    }

}

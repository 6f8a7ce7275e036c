package com.garmerex.myhubplus.Pack;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;
import retrofit2.Response;

/**
 * Screen for adding items to a package for a pick. It reads its pick, package and org data from
 * JSON cached in SharedPreferences, validates the entered product, UDFs, dates and quantity, and
 * then hands off to checkCondition.
 */
public class NewPack extends AppCompatActivity {
    private boolean havingPartAttr1,havingPartAttr2,havingPartAttr3;
    private boolean havingPackingDate, havingExpiryDate;
    private TextWatcher watcher,pickedPartAttr1TextWatcher,pickedPartAttr2TextWatcher;
    private TextWatcher pickedPartAttr3TextWatcher,packingDateTxtChangeListener,expiryDateTxtChangeListener;
    private TextWatcher QuanTextWacther;
    TextView.OnEditorActionListener partAttr1EditorAction,partAttr2EditorAction,partAttr3EditorAction;
    TextView.OnEditorActionListener packDateEditorActionListener,expDateEditorActionListener;
    View.OnClickListener packingDateListener,expiryDateListener;
    AdapterView.OnItemClickListener PrdAutoCompleteListener;

    int PRIVATE_MODE;
    int Minutes;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    String PickPK, PickNum, WorkOrderID, PackagePK,PackageID;
    TextView TxtProduct,TxtPartAttr1, TxtPartAttr2, TxtPartAttr3, TxtPDate, TxtEDate;
    LinearLayout PartAttr1Layout, PartAttr2Layout, PartAttr3Layout, PackingDateLayout, ExpiryDateLayout;
    TextView attrLabel1, attrLabel2, attrLabel3;
    EditText Quan, expiryDateExitText,attr1, attr2, attr3,packageDateEditText;
    TextInputLayout productTextInputLayout,serialnoTextInputLayout,batchnoTextInputLayout,nonmandatory_TextInputLayout;
    TextInputLayout unitTextInputLayout,packingdateTextInputlayout,expirydateTextInputLayout;
    RelativeLayout expiryDateLayout,packageDateLayout,attr1Layout,attr2Layout,attr3Layout;
    public String orgFk;
    ImageView packingDateCalImage,expiryDateCalImage;
    AutoCompleteTextView PrdCodeEdtTxt;
    public String packageRefID,WorkOrderPK;
    TextView prodDesc,Total_Qty_tv,Unloaded_Units,Remaining_Qty,actionBarInwardNum;
    Button  SubmitPackBtn, ClosePackBtn,ViewPackBtn,SavePackBtn;
    File files;
    ProgressBar linearProgress,productProgressbar;
    RetrofitAPI retrofitAPI,retrofitFxAPI;
    IntentIntegrator scanIntegrator;
    PojoWmsPickListGetById pojoPickLineSummary;
    WMSPackageHeaderList wmsPackageHeaderList;
    PojoPickLineWithPackage pickLineWithPackage;
    PojoOrgProdConfig pojoOrgProdConfig;
    PartAttributeLabelsPojo partAttributeLabelsPojo;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    ArrayList<WMSPackageHeaderList.LstUIPackageItems> lstUIPackageItems;
    ArrayList<PojoPickLineWithPackage.Response> PicklinewithPackageList;
    boolean IsDisableScanAll;
    int buttonId;
    String usernameVal,passwordVal;
    PrefManager prefManager;
    TextView actionBarTitle;
    ImageView homebtn;
    ImageView productbarcode_or_qr,udf1barcode_or_qr,udf2barcode_or_qr,udf3barcode_or_qr;
    String attributeType2,attributeType3;
    int selectedBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newpack);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        SavePackBtn=findViewById(R.id.SavePackBtn);
        linearProgress=findViewById(R.id.packnewpack_linear_progress);
        // Removes the toolbar's default start inset so the custom title views sit flush with the
        // edge.
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        ImageButton button = (ImageButton)findViewById(R.id.return_back30);
        actionBarTitle=(TextView)findViewById(R.id.titlebar_Txt);
        actionBarInwardNum=(TextView)findViewById(R.id.titlebar_Warehouse);
        PrdCodeEdtTxt = (AutoCompleteTextView) findViewById(R.id.newPack_editTxt);
        // Product codes, UDFs and date texts are upper-cased as they are typed, so later
        // comparisons see capitals only.
        PrdCodeEdtTxt.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        productProgressbar=(ProgressBar)findViewById(R.id.productProgressBar);
        productTextInputLayout=(TextInputLayout)findViewById(R.id.pack_product_text_inputlayout);
        serialnoTextInputLayout = (TextInputLayout) findViewById(R.id.serialno_TextInputLayout);
        batchnoTextInputLayout = (TextInputLayout) findViewById(R.id.batchno_TextInputLayout);
        nonmandatory_TextInputLayout = (TextInputLayout) findViewById(R.id.nonmandatory_TextInputLayout);
        packingdateTextInputlayout = (TextInputLayout) findViewById(R.id.pack_packingdatetext_inputlayout);
        expirydateTextInputLayout = (TextInputLayout) findViewById(R.id.pack_expirydatetext_inputlayout);
        unitTextInputLayout = (TextInputLayout) findViewById(R.id.pack_unittext_inputlayout);
        Total_Qty_tv = (TextView) findViewById(R.id.total_unit_tv);
        Unloaded_Units = (TextView) findViewById(R.id.unloaded_units);
        Remaining_Qty = (TextView) findViewById(R.id.remaining_qty);
        ViewPackBtn=(Button)findViewById(R.id.ViewPackBtn);
        attr1=(EditText)findViewById(R.id.unload_attr1);
        attr1.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        attr2=(EditText)findViewById(R.id.unload_attr2);
        attr2.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        attr3=(EditText)findViewById(R.id.unload_attr3);
        attr3.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        attr1Layout=(RelativeLayout)findViewById(R.id.unload_attr1_layout);
        attr2Layout=(RelativeLayout)findViewById(R.id.unload_attr2_layout);
        attr3Layout=(RelativeLayout)findViewById(R.id.unload_attr3_layout);
        expiryDateLayout=(RelativeLayout)findViewById(R.id.unload_expiry_date_layout);
        packageDateLayout=(RelativeLayout)findViewById(R.id.unload_package_date_layout);
        packageDateEditText=(EditText)findViewById(R.id.unload_packing_date);
        packageDateEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
         expiryDateExitText=(EditText)findViewById(R.id.unload_expiry_date);
        expiryDateExitText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        attrLabel1 = (TextView) findViewById(R.id.picked_attr1_label);
        attrLabel2 = (TextView) findViewById(R.id.picked_attr2_label);
        attrLabel3 = (TextView) findViewById(R.id.picked_attr3_label);
        PartAttr1Layout = (LinearLayout) findViewById(R.id.pack_attr1_layout);
        PartAttr2Layout = (LinearLayout) findViewById(R.id.pack_attr2_layout);
        PartAttr3Layout = (LinearLayout) findViewById(R.id.pack_attr3_layout);

        PackingDateLayout = (LinearLayout) findViewById(R.id.pack_package_date_layout);
        ExpiryDateLayout = (LinearLayout) findViewById(R.id.pack_expiry_date_layout);
        TxtProduct = (TextView) findViewById(R.id.pack_prod_code_desc);

        TxtPartAttr1 = (TextView) findViewById(R.id.pack_attr1_val);
        TxtPartAttr2 = (TextView) findViewById(R.id.pack_attr2_val);
        TxtPartAttr3 = (TextView) findViewById(R.id.pack_attr3_val);

        TxtPDate = (TextView) findViewById(R.id.pack_package_date_val);
        TxtEDate = (TextView) findViewById(R.id.pack_expiry_date_val);

        SubmitPackBtn = (Button) findViewById(R.id.SubmitPack);
        // A field int that has not been assigned is 0, which equals Context.MODE_PRIVATE.
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        attr1.setOnEditorActionListener(partAttr1EditorAction);
        attr1.addTextChangedListener(pickedPartAttr1TextWatcher);
        attr2.setOnEditorActionListener(partAttr2EditorAction);
        attr2.addTextChangedListener(pickedPartAttr2TextWatcher);
        attr3.setOnEditorActionListener(partAttr3EditorAction);
        attr3.addTextChangedListener(pickedPartAttr3TextWatcher);
        packingDateCalImage = (ImageView) findViewById(R.id.unload_packing_cal_img);
        expiryDateCalImage = (ImageView) findViewById(R.id.unload_exp_date_cal_img);
        packingDateCalImage.setOnClickListener(packingDateListener);
        expiryDateCalImage.setOnClickListener(expiryDateListener);

        Quan = (EditText) findViewById(R.id.new_packs);
        packageDateEditText.addTextChangedListener(packingDateTxtChangeListener);
        packageDateEditText.setOnEditorActionListener(packDateEditorActionListener);
        expiryDateExitText.addTextChangedListener(expiryDateTxtChangeListener);
        expiryDateExitText.setOnEditorActionListener(expDateEditorActionListener);
        Quan.addTextChangedListener(QuanTextWacther);
        PrdCodeEdtTxt.addTextChangedListener(watcher);
        PrdCodeEdtTxt.setOnItemClickListener(PrdAutoCompleteListener);
        PrdCodeEdtTxt.requestFocus();
        prodDesc = (TextView) findViewById(R.id.prdName_Pack);
        homebtn=(ImageView)findViewById(R.id.home_image) ;
        prefManager=new PrefManager(NewPack.this);
        // Per-user folder under the app's external Downloads directory, named after the stored
        // user name.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName().toString());
        // Intent extras are read only on a fresh launch, not when the activity is recreated from
        // saved state.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            PackagePK = extras.getString("PackageHeaderPK");
            PickNum = extras.getString("PickNumber");
            WorkOrderID = extras.getString("WorkOrderID");
            WorkOrderPK = extras.getString("WorkOrderPK");
            PickPK = extras.getString("PickPK");
            packageRefID = extras.getString("PackRefID");
            PackageID = extras.getString("PackageID");
            orgFk = extras.getString("OrgFk");
        }
        // Stays in the same package: scan mode and the by-product flag are kept. A different
        // package resets scan mode to "1" and clears the flag.
        if(prefManager.getPackageId().equalsIgnoreCase(packageRefID)){
        }else {
            // Scan mode "1" is the default here. A WMS setting further down can change it to "2".
            prefManager.setProdScanModePack("1");
            prefManager.setIsByProductClicked(false);
        }

        retrofitAPI =  RetrofitAPI.Factory.getInstance();
        retrofitFxAPI= RetrofitAPI.Factory.getSitFxAuthInstance();
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        // Local zone offset converted from milliseconds to minutes, e.g. UTC+5:30 gives 19800000 /
        // 1000 = 19800 s, and / 60 = 330. getOffset takes an instant in milliseconds, so passing
        // ZONE_OFFSET returns the offset at that instant just after the epoch.
        Minutes=(cal.getTimeZone().getOffset(cal.ZONE_OFFSET)/1000)/60;
        SavePackBtn.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View view) {

                                               selectedBtn=R.id.SavePackBtn;
                                               // Checks run in this order and only the first
                                               // failure shows its message. Helper texts set by
                                               // earlier failures are not cleared in this handler.
                                               if(TextUtils.isEmpty(PrdCodeEdtTxt.getText().toString())){
                                                   productTextInputLayout.setHelperText("Product Is Mandatory");
                                                   productTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                               }else if(TextUtils.isEmpty(Quan.getText().toString())){
                                                    unitTextInputLayout.setHelperText("Quantity  Is Mandatory");
                                                    unitTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                                }else if(TextUtils.isEmpty(attr1.getText().toString()) && havingPartAttr1 ) {
                                                   serialnoTextInputLayout.setHelperText("UDF 1 Is Mandatory");
                                                   serialnoTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                               } else if(TextUtils.isEmpty(attr2.getText().toString()) && havingPartAttr2 && !attributeType2.equalsIgnoreCase("NON")) {
                                                   batchnoTextInputLayout.setHelperText("UDF 2 Is Mandatory");
                                                   batchnoTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                               } else if(TextUtils.isEmpty(attr3.getText().toString()) && havingPartAttr3 && !attributeType3.equalsIgnoreCase("NON")) {
                                                   nonmandatory_TextInputLayout.setHelperText("UDF 3 Is Mandatory");
                                                   nonmandatory_TextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                               }
                                               else if(TextUtils.isEmpty(packageDateEditText.getText().toString()) && havingPackingDate) {
                                                   packingdateTextInputlayout.setHelperText("Package Date Is Mandatory");
                                                   packingdateTextInputlayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                               }
                                               else if(TextUtils.isEmpty(expiryDateExitText.getText().toString()) && havingExpiryDate) {
                                                   expirydateTextInputLayout.setHelperText("Expiry Date Is Mandatory");
                                                   expirydateTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                               }else if(Quan.getText().toString().equalsIgnoreCase("0") || Quan.getText().toString().equalsIgnoreCase("0.0")) {
                                                   unitTextInputLayout.setHelperText("Quantity Should not be less than 1");
                                                   unitTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));

                                               }else if(Double.parseDouble(Quan.getText().toString())+Double.parseDouble(Unloaded_Units.getText().toString())>Double.parseDouble(Total_Qty_tv.getText().toString())){
                                                   unitTextInputLayout.setHelperText("Packing Quantity is Greater than Release Quantity");
                                                   unitTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                                }  else {
                                                   checkCondition();

                                               }
                                           }
                                       }
        );

        homebtn.setOnClickListener(new View.OnClickListener() {
          @Override
         public void onClick(View view) {
               Intent homePage=new Intent(NewPack.this, Menu_Activity.class);
               startActivity(homePage);
                }
        });

        ClosePackBtn = (Button) findViewById(R.id.clearbtn);
        ClosePackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    prodDesc.setText("");
                    PrdCodeEdtTxt.setText("");
                    attr1.setText("");
                    attr2.setText("");
                    attr3.setText("");
                    packageDateEditText.setText("");
                    expiryDateExitText.setText("");
                    // Quantity goes back to "1", not empty, so the next save passes the mandatory
                    // and zero checks without retyping.
                    Quan.setText("1");
                    // Focus returns to the product field so the next code can be scanned or typed
                    // straight away.
                    PrdCodeEdtTxt.requestFocus();
            }
        });
        ViewPackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent viewPackBtn = new Intent(NewPack.this, PackList.class);
                // The package reference is passed under the key "packageRefID", although it
                // arrived here as "PackRefID".
                viewPackBtn.putExtra("OrgFk",orgFk);
                viewPackBtn.putExtra("packageRefID",packageRefID);
                viewPackBtn.putExtra("WorkOrderID", WorkOrderID);
                viewPackBtn.putExtra("WorkOrderPK", WorkOrderPK );
                viewPackBtn.putExtra("PickPK",PickPK);
                viewPackBtn.putExtra("PackageHeaderPK", PackagePK);
                viewPackBtn.putExtra("PickNumber", PickNum);
                viewPackBtn.putExtra("PackageID", PackageID);
                startActivity(viewPackBtn);
            }
        });

        NetworkAvailability networkAvailability=new  NetworkAvailability();
        boolean networkAvailable=networkAvailability.isOnline(NewPack.this);
        if(networkAvailable) {
            Gson gson = new Gson();
            // Cache keys are the org, pick, package or work order id followed by a fixed suffix. A
            // missing key yields "", which Gson turns into null, and that triggers the network
            // fetch below.
            partAttributeLabelsPojo = gson.fromJson(sharedPreferences.getString( orgFk+  "OrgMiscServFindAll", ""), PartAttributeLabelsPojo.class);
            if(partAttributeLabelsPojo==null){
                fetchAttributeData(getAttributeInput());
            }else {
                bindParaAttrData(partAttributeLabelsPojo);

                pojoOrgProdConfig = gson.fromJson(sharedPreferences.getString(orgFk+ "OrgProductConfig", ""), PojoOrgProdConfig.class);
                if(pojoOrgProdConfig!=null){
                    bindOrgConfigData(pojoOrgProdConfig);
                }

                wmsSettingsFindAllPojo = gson.fromJson(sharedPreferences.getString(orgFk+"WmsSettingsFindAll", ""), WmsSettingsFindAllPojo.class);

                if(wmsSettingsFindAllPojo!=null) {
                    // Any entry whose key is IsDisableScanAll switches scan mode to "2", whatever
                    // its value is. The loop does not stop at the first match, so repeated entries
                    // simply repeat the same settings.
                    for (int i=0; i<wmsSettingsFindAllPojo.getResponse().size();i++) {
                        if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsDisableScanAll")) {
                            IsDisableScanAll=true;
                            prefManager.setProdScanModePack("2");
                            SavePackBtn.setBackgroundResource(R.drawable.bluebtn);
                        }
                    }
                }
            }

            // These entries must already be cached. If one is empty, fromJson returns null and the
            // getResponse call on the next line throws.
            pojoPickLineSummary = gson.fromJson(sharedPreferences.getString(PickNum+"WmsPickListGetByID-Pack", ""), PojoWmsPickListGetById.class);
            wmsPackageHeaderList=gson.fromJson(sharedPreferences.getString(packageRefID+"WmsPackageHeaderList_GetById", ""), WMSPackageHeaderList.class);
            lstUIPackageItems=(ArrayList<WMSPackageHeaderList.LstUIPackageItems>) wmsPackageHeaderList.getResponse().getLstUIPackageItems();
            pickLineWithPackage=gson.fromJson(sharedPreferences.getString(WorkOrderID+"PickLineWithPackage_FindAll", ""), PojoPickLineWithPackage.class);
            PicklinewithPackageList=(ArrayList<PojoPickLineWithPackage.Response>) pickLineWithPackage.getResponse();
           // Runs only after the package items and pick-line lists have been loaded from the
           // cache.
           WmsPackageGetById();
        }else {
            ErrorToaster.showToast(this,"Please check network connection");
        }
        // The title bar shows the package reference, with the package id on the second line.
        actionBarTitle.setText(packageRefID);
        actionBarInwardNum.setText(PackageID);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoBack();
            }
        });

        productbarcode_or_qr=(ImageView)findViewById(R.id.pack_bar_code_qr_code);
        udf1barcode_or_qr=(ImageView)findViewById(R.id.pack_udf1bar_or_qr);
        udf2barcode_or_qr=(ImageView)findViewById(R.id.pack_udf2bar_or_qr);
        udf3barcode_or_qr=(ImageView)findViewById(R.id.pack_udf3bar_or_qr);

        productbarcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // buttonId records which scan icon started the scan. initiateScan only launches
                // the scanner, so buttonId is set before any result can come back.
                scanIntegrator.initiateScan();
                buttonId=R.id.pack_bar_code_qr_code;
            }
        });
        udf1barcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId=R.id.pack_udf1bar_or_qr;
            }
        });
        udf2barcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId=R.id.pack_udf2bar_or_qr;
            }
        });
        udf3barcode_or_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
                buttonId=R.id.pack_udf3bar_or_qr;
            }
        });

    }


}

package com.garmerex.myhubplus.MyTask.SPMS;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.Unload.UnloadProdSummaryBeforeUpdate;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.zxing.integration.android.IntentIntegrator;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InwardBarCode extends AppCompatActivity {
    private EditText pallet, product, attr1, attr2, attr3, location,
            packageDateEditText, expiryDateExitText, packsEditText;
    private LinearLayout locationLayout;
    private TextView exptQty, exptItemUOM, receivedQty, receivedBagUom, attrLabel1, attrLabel2, attrLabel3;
    private TextView actionBarTitle, actionBarInwardNum, unitAndSKU;
    TextView prodDesc;
    private ImageView prodSearch, locationSearch, packingDateCalImage, expiryDateCalImage;
    private Spinner packTypeSpinner, productConditions;
    private ImageButton nextPallet, nextProduct;
    private Button updateData, summary;
    private RelativeLayout attr1Layout, attr2Layout, attr3Layout, expiryDateLayout, packageDateLayout;
    private ImageView barCodeOrQrCode, homeImg;
    ArrayAdapter<String> productConditionAdapter;
    private String prodCondtionVal, pk, workOrderId, orgFk, clientName, clientCode, supplierCode;
    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    ProgressDialog progressDialog, attributeProgressDialog;
    IntentIntegrator scanIntegrator;
    InwardListGetbyIdResponse inwardListGetbyIdResponse;
    FindAllWithAccessPojo findAllWithAccessPojo;
    private RelativeLayout palletLayout;
    private String android_id,WSIStepName;
    ScrollView sv;
    ProgressBar unitAndSKUProgrssBar;

    private MenuItem menuItem;
    private int selected;

    ArrayList<Uri> imagesUriArrayList;
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    ProgressDialog progressDialog3;

    private final TextWatcher palletTextWatcher;
    private final TextWatcher packsTextWatcher;
    private final TextWatcher locationTextWatcher;
    private final TextWatcher prodCodeReadTextWatcher;
    private final TextWatcher partAttr1TextWatcher;
    private final TextWatcher partAttr2TextWatcher;
    private final TextWatcher partAttr3TextWatcher;
    private final TextWatcher packingDateTxtChangeListener;
    private final TextWatcher expiryDateTxtChangeListener;
    TextView.OnEditorActionListener palletEditActionListensers;
    TextView.OnEditorActionListener expDateEditorActionListener;
    TextView.OnEditorActionListener locationEditorActionListener;
    TextView.OnEditorActionListener packDateEditorActionListener;
    TextView.OnEditorActionListener productEditTextWatcher;
    View.OnClickListener expiryDateListener;
    View.OnClickListener nexPalletListener;
    View.OnClickListener nextProdListener;
    View.OnClickListener packingDateListener;
    View.OnClickListener locationsSearchListener;
    View.OnClickListener summaryBtnListener;
    View.OnClickListener submitBtnListener;
    View.OnClickListener prodSearchListener;
    AdapterView.OnItemSelectedListener prodCondtionListner;
    AdapterView.OnItemSelectedListener uomSelection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inward_bar_code);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Removes the toolbar's default side insets so the custom action bar views span its full
        // width.
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }

        setSupportActionBar(toolbar);

        // Extras are read only on a fresh start. When the activity is recreated with saved state,
        // this block leaves pk, workOrderId and the other keys unset.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                workOrderId = extras.getString("workOrderId");
                orgFk = extras.getString("oRGClientFK");
                clientName = extras.getString("clientName");
                clientCode = extras.getString("clientCode");
                supplierCode = extras.getString("supplierCode");
            }
        }

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        List<String> productLoadedCondition = new ArrayList<String>();
        // Index 0 is a prompt, not a condition. Entries use the form "CODE - text", and the code
        // part is the value kept in prodCondtionVal.
        productLoadedCondition.add("Select Product Condition");
        productLoadedCondition.add("GDC - Good condition");
        productLoadedCondition.add("DMG - Damaged");
        ImageButton back = (ImageButton) findViewById(R.id.action_back);
        actionBarTitle = (TextView) findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = (TextView) findViewById(R.id.inward_nums);
        homeImg = (ImageView) findViewById(R.id.menu_set);

        actionBarTitle.setText(" UNLOAD ");
        // Shows "clientCode-workOrderId", for example "C01" and "1001" give "C01-1001". It stays
        // on one line and is cut with an ellipsis at the end when too long.
        actionBarInwardNum.setText(clientCode + "-" + workOrderId);
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);

        pallet = (EditText) findViewById(R.id.editText4);
        product = (EditText) findViewById(R.id.editText7);
        attr1 = (EditText) findViewById(R.id.unload_attr1);
        attr2 = (EditText) findViewById(R.id.unload_attr2);
        attr3 = (EditText) findViewById(R.id.unload_attr3);
        location = (EditText) findViewById(R.id.unload_location);
        attr1Layout = (RelativeLayout) findViewById(R.id.unload_attr1_layout);
        attr2Layout = (RelativeLayout) findViewById(R.id.unload_attr2_layout);
        attr3Layout = (RelativeLayout) findViewById(R.id.unload_attr3_layout);
        expiryDateLayout = (RelativeLayout) findViewById(R.id.unload_expiry_date_layout);
        packageDateLayout = (RelativeLayout) findViewById(R.id.unload_package_date_layout);
        packageDateEditText = (EditText) findViewById(R.id.unload_packing_date);
        expiryDateExitText = (EditText) findViewById(R.id.unload_expiry_date);
        prodSearch = (ImageView) findViewById(R.id.searchImg);
        locationSearch = (ImageView) findViewById(R.id.unload_location_search_img);
        attrLabel1 = (TextView) findViewById(R.id.unload_attr1_label);
        attrLabel2 = (TextView) findViewById(R.id.unload_attr2_label);
        attrLabel3 = (TextView) findViewById(R.id.unload_attr3_label);
        packTypeSpinner = (Spinner) findViewById(R.id.unload_pack_type_spinner);
        locationLayout = (LinearLayout) findViewById(R.id.unload_location_layout);
        productConditions = (Spinner) findViewById(R.id.unload_prod_condition_spinner);
        nextProduct = (ImageButton) findViewById(R.id.nextProdBtn);
        nextPallet = (ImageButton) findViewById(R.id.nextPalletBtn);
        barCodeOrQrCode = (ImageView) findViewById(R.id.bar_or_qr);
        summary = (Button) findViewById(R.id.summaryBtn);
        prodDesc = (TextView) findViewById(R.id.prdName);
        packsEditText = (EditText)findViewById(R.id.unload_packs);
        // Expiry date starts hidden; the packing date layout keeps its layout-defined visibility.
        expiryDateLayout.setVisibility(View.GONE);
        sv=(ScrollView)findViewById(R.id.svc);
        updateData = (Button) findViewById(R.id.updateData);
        unitAndSKU=(TextView)findViewById(R.id.unit_and_sku);
        unitAndSKUProgrssBar=(ProgressBar)findViewById(R.id.unit_and_sku_progress);

        packingDateCalImage=findViewById(R.id.unload_packing_cal_img);
        expiryDateCalImage=findViewById(R.id.unload_exp_date_cal_img);

        ApiInput apiInput=getAttributeInput();
        NetworkAvailability availability=new NetworkAvailability();
        boolean isNetworkAvailable=availability.isOnline(InwardBarCode.this);
        if(isNetworkAvailable){
            // The request is asynchronous, so its callback runs after onCreate finishes. Views it
            // touches, such as pallet, are assigned by then even though some lookups appear below
            // this call.
            fetchAttributeData(apiInput);

        }
        else {

            ErrorToaster.showToast(InwardBarCode.this,"Please check network connection");
        }
        palletLayout = (RelativeLayout) findViewById(R.id.pallet_edit_text_layout);

        receivedQty = (TextView) findViewById(R.id.unloaded_units);
        receivedBagUom = (TextView) findViewById(R.id.unloaded_prod_sku);
        exptQty = (TextView) findViewById(R.id.pending_unload);
        exptItemUOM = (TextView) findViewById(R.id.pending_unload_sku);

        productConditionAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, productLoadedCondition);
        productConditions.setAdapter(productConditionAdapter);

        packTypeSpinner.setOnItemSelectedListener(uomSelection);
        pallet.setOnEditorActionListener(palletEditActionListensers);
        pallet.addTextChangedListener(palletTextWatcher);
        product.setOnEditorActionListener(productEditTextWatcher);
        product.addTextChangedListener(prodCodeReadTextWatcher);
        product.setOnClickListener(prodSearchListener);

        attr1.addTextChangedListener(partAttr1TextWatcher);
        attr2.addTextChangedListener(partAttr2TextWatcher);
        attr3.addTextChangedListener(partAttr3TextWatcher);

        location.setOnEditorActionListener(locationEditorActionListener);
        location.addTextChangedListener(locationTextWatcher);
        location.setOnClickListener(locationsSearchListener);

        // Index 1 is "GDC - Good condition" because index 0 is the placeholder. prodCondtionVal is
        // set to "GDC" directly so it matches the preselected row. The list order, this index and
        // this code must change together.
        productConditions.setSelection(1);
        prodCondtionVal = "GDC";

        productConditions.setOnItemSelectedListener(prodCondtionListner);
        // Default pack count is filled in before packsTextWatcher is attached further down, so the
        // watcher does not react to this initial "1".
        packsEditText.setText("1");

        nextPallet.setOnClickListener(nexPalletListener);
        nextProduct.setOnClickListener(nextProdListener);

        summary.setOnClickListener(summaryBtnListener);
        packingDateCalImage.setOnClickListener(packingDateListener);
        expiryDateCalImage.setOnClickListener(expiryDateListener);
        updateData.setOnClickListener(submitBtnListener);
        prodSearch.setOnClickListener(prodSearchListener);
        locationSearch.setOnClickListener(locationsSearchListener);


         // Resets product scan mode to "1" each time the screen opens, so a mode chosen earlier
         // does not carry over. onCreateOptionsMenu reads this value to tick the matching menu
         // entry.
         prefManager.setProdScanMode("1");



        packsEditText.addTextChangedListener(packsTextWatcher);
        packageDateEditText.addTextChangedListener(packingDateTxtChangeListener);
        expiryDateExitText.addTextChangedListener(expiryDateTxtChangeListener);
        expiryDateExitText.setOnEditorActionListener(expDateEditorActionListener);
        packageDateEditText.setOnEditorActionListener(packDateEditorActionListener);
        // The mode was forced to "1" just above, so this check always picks the yellow background
        // here; the gray branch applies only if that assignment moves or changes.
        if(prefManager.getProdScanMode().equals("1")){
            View mGreen = findViewById(R.id.updateData);
            mGreen.setBackgroundResource(R.drawable.yellowbtn);

        }
        else {
            View mRed = findViewById(R.id.updateData);
            mRed.setBackgroundResource(R.drawable.gray_button);
        }
        CheckUnloadToLocation();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InwardBarCode.this, UnloadProdSummaryBeforeUpdate.class);
                // Passes the same six keys this screen received, so the summary screen can reload
                // the same inward.
                intent.putExtra("pk", pk);
                intent.putExtra("workOrderId", workOrderId);
                intent.putExtra("oRGClientFK", orgFk);
                intent.putExtra("clientName", clientName);
                intent.putExtra("clientCode", clientCode);
                intent.putExtra("supplierCode", supplierCode);

                // ORs NO_HISTORY into the existing flags rather than replacing them, so the
                // summary screen is not kept on the back stack once the user leaves it.
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                InwardBarCode.this.startActivity(intent);
                // Finishing here means returning from the summary screen does not land back on
                // this scan screen.
                InwardBarCode.this.finish();
            }
        });

        InwadGetByResponse(pk);

        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the back button, this screen is not finished, so it stays on the back
                // stack under the menu page.
                Intent intent = new Intent(InwardBarCode.this, MenuPage.class);
                InwardBarCode.this.startActivity(intent);
            }
        });


        // Clears the shared product barcode so a value left by an earlier screen is not treated as
        // a scan on this one.
        TempVal.prodBarcode="";
        imagesUriArrayList=new ArrayList<>();
        // Response is an inner class, so an enclosing PojoBarCodeDetails instance has to be
        // created to construct it; ApiInput.SearchInput is built the same way.
        barCodeDetailsResponse=new PojoBarCodeDetails().new Response();
        barCodeOrQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
            }
        });

        android_id = Settings.Secure.getString(InwardBarCode.this.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }



    private void InwadGetByResponse(String pk) {
        progressDialog = ProgressDialog.show(this, "Loading", "Please Wait");
        retrofitAPI.InwardGetById(pk, prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                // Dismiss only if still showing, since the dialog may already have been closed
                // before the callback arrives.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Only HTTP 200 and 401 are handled here; any other status closes the dialog
                // without a message.
                if (response.code() == 200) {

                    inwardListGetbyIdResponse = response.body();
                    if (inwardListGetbyIdResponse.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // Work-item lookup runs only after the inward record is loaded,
                            // because its filters come from that record. Any exception while
                            // building or sending it is shown in a dialog instead of escaping the
                            // callback.
                            ApiInput apiInput = getFindAllwithAccess();
                            fetchFindallwithAccess(apiInput);

                        } catch (Exception e) {
                            new Dialogues().showDialog(InwardBarCode.this, "Error", e.toString());
                        }

                    } else {
                        ErrorToaster.showToast(InwardBarCode.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");

                    Intent intent = new Intent(InwardBarCode.this, UserLoginV1.class);
                    InwardBarCode.this.startActivity(intent);


                }
            }

            @Override
            public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                new Dialogues().showDialog(InwardBarCode.this, "Error", t.getMessage().toLowerCase());
            }
        });
    }
    private ApiInput getFindAllwithAccess() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("BPMWKI");

        ArrayList<ApiInput.SearchInput> searchInputs= new ArrayList<>();
        // Limits work items to those whose performer is the logged-in user.
        searchInputs.add(new ApiInput().new SearchInput("C_Performer",prefManager.getUserName()));
        // Comma-separated value so a single filter matches work items in either the AVAILABLE or
        // the ASSIGNED state.
        searchInputs.add(new ApiInput().new SearchInput("Status","AVAILABLE,ASSIGNED"));
        // Reads the loaded inward response, so this input can only be built after InwardGetById
        // has succeeded and stored inwardListGetbyIdResponse.
        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey",inwardListGetbyIdResponse.getResponse().getPK()));
        searchInputs.add(new ApiInput().new SearchInput("KeyReference",inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getWorkOrderID()));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
    private void fetchFindallwithAccess(ApiInput apiInput){
        progressDialog3 = ProgressDialog.show(this, "Loading", "Please Wait...");
        retrofitFxAPI.FindAllWithAccess(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
            if(progressDialog3.isShowing()){
                progressDialog3.cancel();
            }

                if (response.code() == 200) {

                    findAllWithAccessPojo = response.body();
                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        // Only the first returned work item supplies the step name. With an empty
                        // list, WSIStepName keeps its previous value, which is null on a fresh
                        // screen.
                        if(findAllWithAccessPojo.getResponse().size()>0){
                            WSIStepName=findAllWithAccessPojo.getResponse().get(0).getWSIStepName();
                        }

                    } else {
                        ErrorToaster.showToast(InwardBarCode.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");

                    Intent intent = new Intent(InwardBarCode.this, UserLoginV1.class);
                    InwardBarCode.this.startActivity(intent);
                    // Redirect to Login Page
                } else {
                    ErrorToaster.showToast(InwardBarCode.this, "Something went wrong. Please try again");

                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.cancel();
                }
            }
        });
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.radio_menu, menu);
        // Maps scan mode to a ticked menu entry: "1" to submenu0, "2" to submenu1, "3" to
        // submenu2. Any other value leaves no entry ticked by these checks.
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



    private ApiInput getAttributeInput() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("ORGMISC");

        ArrayList<ApiInput.SearchInput> searchInputs= new ArrayList<>();
        // Uses the org key from the launching extras; when extras were absent it is null and is
        // sent as is.
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK",orgFk));
        // Restricts the response to the three part-attribute type/name pairs plus the org key,
        // which is all bindParaAttrData needs for the attr1–attr3 labels.
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns","OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK"));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void fetchAttributeData(ApiInput apiInput) {

            attributeProgressDialog=ProgressDialogsClass.showProgressDialog(InwardBarCode.this,"Fetching Attribute","Please wait...");

            retrofitFxAPI.GetAttributeLabels(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
                @Override
                public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {

                    if(attributeProgressDialog.isShowing()){
                        attributeProgressDialog.cancel();
                    }
                    if(response.code()==200){

                        // Any failure while binding the labels is logged and ignored; focus then
                        // goes to the pallet field so scanning can continue without attribute
                        // labels.
                        try{
                            PartAttributeLabelsPojo partAttributeLabelsPojo=response.body();
                            bindParaAttrData(partAttributeLabelsPojo);
                        }catch (Exception e){
                            Log.d(e.getMessage(),"attrerr");
                            pallet.requestFocus();

                        }


                    }
                    else if(response.code()==401){
                        ErrorToaster.showToast(InwardBarCode.this,"Authorization denied. Please login again");
                        RedirectToLogin.startActivity(InwardBarCode.this);

                    }
                    else {
                        ErrorToaster.showToast(InwardBarCode.this,"Could not fetch data. Please try again");

                    }

                }

                @Override
                public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                    if(attributeProgressDialog.isShowing()){
                        attributeProgressDialog.cancel();
                    }
                    ErrorToaster.showToast(InwardBarCode.this,"Could not fetch attribute data");

                }
            });

    }

    /**
     * In the new-inward flow the pallet field is hidden and product entry starts at once, with the
     * location field shown. Otherwise location entry is hidden.
     */
    private void CheckUnloadToLocation(){
        if(prefManager.isFromNewInward()){
            pallet.setVisibility(View.GONE);
            product.requestFocus();
            palletLayout.setBackgroundColor(getResources().getColor(R.color.loginpage));
            locationLayout.setVisibility(View.VISIBLE);
        }
        else {
            locationLayout.setVisibility(View.GONE);
        }
    }

}

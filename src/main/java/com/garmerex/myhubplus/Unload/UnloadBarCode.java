package com.garmerex.myhubplus.Unload;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoBarCodeListResponse;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.ProductBarCodeFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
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
 * All screen state is held in fields of the activity and in the static TempVal flags. Retrofit
 * callbacks enqueued here run on the main thread on Android, so they touch the widgets directly;
 * only GetQuantity does its network work off the main thread.
 */
public class UnloadBarCode extends AppCompatActivity {

    private MenuItem menuItem;
    /**
     * Request code for the CaptureImage activity; onActivityResult compares against it to tell a
     * camera return from a gallery return (PICK_IMAGE_MULTIPLE, value 2).
     */
    private static final int REQUEST_CAMERA = 1;
    private final int PICK_IMAGE_MULTIPLE=2;
    private EditText pallet, product, packsEditText,productSearch,attr1,attr2,attr3,location,packageDateEditText,expiryDateExitText,locSearchEditText;
    private TextView stockKeepingUnitText,packgeDate,expiryDate,prodName,attrLabel1,attrLabel2,attrLabel3,actionBarTitle,actionBarInwardNum;
    private ImageButton nextProduct, nextPallet;
    private ImageView prodSearch,barCodeOrQrCode,locationSearch,homeImg;

    /**
     * Lets uomSelection skip its first callback, the one the spinner delivers after the adapter is
     * first set, so no quantity conversion is requested before any product has been chosen.
     */
    boolean qtyFirstTimeCall = true;
    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    ScrollView sv;
    private String status="false";
    /**
     * packTypeVal is the pack-type key sent as FromPackType and in the work-order line. unitVal is
     * the quantity the server returns when the packs are converted to the stock-keeping unit.
     * prodCondtionVal is "0", "GDC" or "DMG". The two date values hold yyyy-MM-dd text, and
     * locationVal holds the resolved location code.
     */
    private String packTypeVal, unitVal,prodCondtionVal,expiryDateVal,packageDateVal,locationVal;
    private String attr1Val;
    private Button summary,updateData;
    private TextView unitAndSKU, exptItemUOM, receivedBagUom, exptQty, receivedQty, receivedProdDesc,prodDesc;
    /**
     * pk is the work-order key from the launching intent and is reused as the header key, the
     * line's WOD_FK and the document reference key. prodFk and stockKeepingUnit describe the
     * product currently being received, and locPK is the key of the resolved location.
     */
    private String expectedQty,pk, workOrderId,stockKeepingUnit,barcodePk, prodFk,productCode,orgFk,productDesc,locPK,supplierCode,clientCode,clientName;
    private Spinner packTypeSpinner;
    private RelativeLayout attr1Layout,attr2Layout,attr3Layout,expiryDateLayout,packageDateLayout,palletLayout,layout1,summaryLayout1,summaryLayout2;
    private LinearLayout locationLayout;
    private Spinner productConditions;
    private ProgressBar unitAndSKUProgrssBar,searchProgress,locSearchProgress;
    private HttpURLConnection urlConnection;
    JSONObject obj;
    ArrayAdapter<String> productConditionAdapter;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ>stockUnitAdapter;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    List<PojoProductSearchResponse.Response> productList;
    private TextView productNotFound;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    private ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter = null;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    private Dialog dialog;
    private ListView relatedPartyListView;
    private Dialog relatedPartyDialog;
    /**
     * Replaced wholesale by each manual location search, so the dialog's item-click position
     * indexes into the latest result page.
     */
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    private ListView listViewDialog,locSearchListview;
    private String prdProductFk;
    ProgressDialog stockUnitProgress, attributeProgressDialog, locationProgressDialog, fetchbarCodeProgressDialog, progressDialog,updateProgressDialog,gettingQtyDialog,uploadingDocument;
    /**
     * One debounce timestamp shared by the product search, location search and packs watchers; an
     * edit in any of them moves it for all three checkers.
     */
    long last_text_edit = 0;
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Created during field initialisation on the main thread, so the debounce runnables posted to
     * it run on the main thread and may touch views.
     */
    Handler handler = new Handler();
    /**
     * Chooses the binder in fetchAllInward. While true the totals are shown without clearing the
     * form; bindFirstTimeSummary sets it false, and ShowAttributesForClient(V1) sets it true again
     * whenever the product code changes.
     */
    private boolean fetchSummaryFirstTime = true;
    /**
     * Running totals filled by the summary binders. They are reset to 0.0 at the end of each
     * successful bind so the next fetch does not add to old values.
     */
    Double sumOfExpectedQty = 0.0, sumOfreceivedQty = 0.0;
    TextView locationNotFound;
    /**
     * Starts as an empty response in onCreate and is replaced only by bindDatasV1.
     * ShowAttributesForClientV1 takes its prefill branch only when this object's UDF part is
     * non-null.
     */
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    ArrayList<Uri> imagesUriArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unload_bar_code);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0,0);
        }
        setSupportActionBar(toolbar);

        // Extras are read on every creation. Nothing here saves these fields, so after the
        // activity is recreated they are read again from the launching intent.
        {
            Bundle extras = getIntent().getExtras();
            if(extras != null) {
                pk = extras.getString("pk");
                workOrderId = extras.getString("workOrderId");
                orgFk = extras.getString("oRGClientFK");
                clientName = extras.getString("clientName");
                clientCode=extras.getString("clientCode");
                supplierCode=extras.getString("supplierCode");
            }
        }
        prefManager = new PrefManager(this);
        // retrofitAPI serves location lookups, the partial update and the inward summary.
        // retrofitFxAPI serves attribute labels, stock units, product search, related parties,
        // image upload and the job-document update.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();//set sit Fx api
        // The order of these three entries must match prodCondtionListner, which maps positions 0,
        // 1 and 2 to "0", "GDC" and "DMG".
        List<String> productConditionList = new ArrayList<>();
        productConditionList.add("Select Product Condition");
        productConditionList.add("GDC - Good condition");
        productConditionList.add("DMG - Damaged");

        ImageButton back = (ImageButton) findViewById(R.id.action_back);
        actionBarTitle=(TextView)findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum=(TextView)findViewById(R.id.inward_nums);
        homeImg=(ImageView)findViewById(R.id.menu_set);

        actionBarTitle.setText(" "+"UNLOAD"+" ");
        // Shows client code and work-order id joined by a dash, for example "ABC" and "WO1" give
        // "ABC-WO1". When the extras are missing, both parts print as "null".
        actionBarInwardNum.setText(clientCode+"-"+workOrderId);
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);

        pallet = (EditText) findViewById(R.id.editText4);
        product = (EditText) findViewById(R.id.editText7);
        attr1 = (EditText) findViewById(R.id.unload_attr1);
        attr2 = (EditText) findViewById(R.id.unload_attr2);
        attr3 = (EditText) findViewById(R.id.unload_attr3);
        location=(EditText)findViewById(R.id.unload_location);

        attr1Layout = (RelativeLayout) findViewById(R.id.unload_attr1_layout);
        attr2Layout = (RelativeLayout) findViewById(R.id.unload_attr2_layout);
        attr3Layout = (RelativeLayout) findViewById(R.id.unload_attr3_layout);
        expiryDateLayout = (RelativeLayout) findViewById(R.id.unload_expiry_date_layout);
        packageDateLayout = (RelativeLayout) findViewById(R.id.unload_package_date_layout);

        packageDateEditText = (EditText) findViewById(R.id.unload_packing_date);
        expiryDateExitText = (EditText) findViewById(R.id.unload_expiry_date);

        prodSearch = (ImageView) findViewById(R.id.searchImg);
        locationSearch=(ImageView)findViewById(R.id.unload_location_search_img);
        attrLabel1 = (TextView) findViewById(R.id.unload_attr1_label);
        attrLabel2 = (TextView) findViewById(R.id.unload_attr2_label);
        attrLabel3 = (TextView) findViewById(R.id.unload_attr3_label);

        packTypeSpinner = (Spinner) findViewById(R.id.unload_pack_type_spinner);
        locationLayout=(LinearLayout)findViewById(R.id.unload_location_layout);

        productConditions = (Spinner) findViewById(R.id.unload_prod_condition_spinner);
        nextProduct = (ImageButton) findViewById(R.id.nextProdBtn);
        nextPallet = (ImageButton) findViewById(R.id.nextPalletBtn);
        barCodeOrQrCode=(ImageView)findViewById(R.id.bar_or_qr);
        summary = (Button) findViewById(R.id.summaryBtn);
        prodDesc = (TextView)findViewById(R.id.prdName);
        packsEditText = (EditText) findViewById(R.id.unload_packs);

        // The expiry-date row stays hidden until the related-party lookup for a product says
        // expiry dates are used.
        expiryDateLayout.setVisibility(View.GONE);

        sv = (ScrollView)findViewById(R.id.svc);
        updateData = (Button)findViewById(R.id.updateData);
        unitAndSKU = (TextView)findViewById(R.id.unit_and_sku);
        unitAndSKUProgrssBar = (ProgressBar)findViewById(R.id.unit_and_sku_progress);

        // Starts the start-up chain. The labels callback leads on to the stock-unit fetch, so with
        // no network neither runs and the pack-type spinner stays empty.
        if(new NetworkAvailability().isOnline(UnloadBarCode.this)){
            fetchAttributeData(getAttributeInput());

        }else{
            ErrorToaster.showToast(UnloadBarCode.this,"Please check network connection");
        }




        palletLayout = (RelativeLayout) findViewById(R.id.pallet_edit_text_layout);

        receivedQty = (TextView)findViewById(R.id.unloaded_units);
        receivedBagUom = (TextView)findViewById(R.id.unloaded_prod_sku);
        exptQty = (TextView)findViewById(R.id.pending_unload);
        exptItemUOM = (TextView) findViewById(R.id.pending_unload_sku) ;


        productConditionAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, productConditionList);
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

        // Position 1 is "GDC". The value is also set by hand because the condition listener is
        // only attached on the next lines, and payload builders compare prodCondtionVal with "DMG"
        // and need it non-null.
        productConditions.setSelection(1);
        prodCondtionVal = "GDC";
        productConditions.setOnItemSelectedListener(prodCondtionListner);

        // Default pack count of 1 is set before packsTextWatcher is attached below, so this
        // initial text does not schedule a quantity request.
        packsEditText.setText("1");


        nextPallet.setOnClickListener(nexPalletListener);
        nextProduct.setOnClickListener(nextProdListener);
        summary.setOnClickListener(summaryBtnListener);
        packageDateEditText.setOnClickListener(packingDateListener);
        expiryDateExitText.setOnClickListener(expiryDateListener);
        updateData.setOnClickListener(submitBtnListener);
        prodSearch.setOnClickListener(prodSearchListener);
        barCodeOrQrCode.setOnClickListener(barCodeOrQrCodeListener);
        locationSearch.setOnClickListener(locationsSearchListener);
        // The scan mode is written as "1" on every creation. In this screen, modes "2" and "3" are
        // set only from the options menu.
        prefManager.setProdScanMode("1");
        packsEditText.addTextChangedListener(packsTextWatcher);
        if(prefManager.getProdScanMode().equals("1")){
            updateData.setBackgroundResource(R.drawable.yellowbtn);
        }else{
            updateData.setBackgroundResource(R.drawable.gray_button);
        }
        // Must run after the pallet, product and location views are looked up, since it toggles
        // their visibility and focus.
        CheckUnloadToLocation();
        // Returns to the before-update summary with the same work-order extras. NO_HISTORY keeps
        // that screen off the back stack once the user leaves it, and finish() removes this one.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UnloadBarCode.this, UnloadProdSummaryBeforeUpdate.class);
                intent.putExtra("pk", pk);
                intent.putExtra("workOrderId", workOrderId);
                intent.putExtra("oRGClientFK", orgFk);
                intent.putExtra("clientName", clientName);
                intent.putExtra("clientCode",clientCode);
                intent.putExtra("supplierCode",supplierCode);
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                finish();
            }
        });


        // Opens the menu without finishing, so pressing back from the menu returns here with the
        // form intact.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(UnloadBarCode.this, MenuPage.class);
                startActivity(intent);
            }
        });

        // Clearing the last product code makes the first product bound in
        // ShowAttributesForClient(V1) differ from it, which forces one summary fetch. The scan
        // mode toggle also starts in barcode mode.
        TempVal.prodBarcode="";
        TempVal.BarCodeOrQrCode="barcode";

        imagesUriArrayList=new ArrayList<Uri>();
        // Gives ShowAttributesForClientV1 a non-null object to read before any barcode-detail
        // lookup has replaced it.
        barCodeDetailsResponse=new PojoBarCodeDetails().new Response();
    }


    /**
     * In the new-inward flow the pallet field is hidden and the location row is shown.
     * submitBtnListener then goes through UpdateInwartWithLocation, which does not check the
     * pallet. Otherwise the location row is hidden and UpdateInwart requires a pallet.
     */
    private void CheckUnloadToLocation() {

        if (prefManager.isFromNewInward()){
            pallet.setVisibility(View.GONE);
            product.requestFocus();
            palletLayout.setBackgroundColor(getResources().getColor(R.color.loginpage));
            locationLayout.setVisibility(View.VISIBLE);
        }else{
            locationLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Each text change re-installs a key listener on the pallet field. The listener closes over s,
     * the field's Editable, so the length test sees the current text.
     */
    private final TextWatcher palletTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            pallet.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // The keys UNKNOWN, SOFT_LEFT and CALL end a pallet scan. An empty field still
                    // consumes the key so focus stays on the pallet; otherwise focus moves to the
                    // product field. The product, attribute and location fields use ENDCALL
                    // instead of CALL.
                    if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_CALL) {
                        if (s.length() == 0) {
                            return true;
                        }
                        product.requestFocus();
                        return true;
                    }
                    return false;
                }
            });

        }
    };


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.radio_menu, menu);
        // Scan modes "1", "2" and "3" correspond to menu items submenu0, submenu1 and submenu2;
        // the item for the stored mode is shown checked.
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
     * Asks the ORGMISC filter for the client organisation's attribute settings. Only the three
     * attribute type and name columns and the org key are requested.
     */
    private ApiInput getAttributeInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * The progress dialog is cancelled in every callback path. Only a 200 response reaches
     * bindParaAttrData, and that method starts the stock-unit fetch, so a failure or any other
     * status code ends the start-up chain here.
     */
    private void fetchAttributeData(ApiInput input) {

        attributeProgressDialog = ProgressDialogsClass.showProgressDialog(this, "Fetching Attribute", "Please wait...");
        retrofitFxAPI.GetAttributeLabels(input, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {


                if ((attributeProgressDialog).isShowing()) {
                    attributeProgressDialog.cancel();
                }
                // A 200 response whose body is null still reaches bindParaAttrData, where the null
                // access is caught, so the stock-unit fetch still runs.
                if (response.code() == 200) {
                try{
                    PartAttributeLabelsPojo partAttributeLabels = response.body();
                    bindParaAttrData(partAttributeLabels);
                }catch (Exception e){
                    Log.d(e.getMessage(),"attrerr");
                    pallet.requestFocus();
                }
                } else if(response.code() == 401){
                    ErrorToaster.showToast(UnloadBarCode.this,"Authorization denied. Please login again");
                    RedirectToLogin.startActivity(UnloadBarCode.this);

                }else{
                    ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                if ((attributeProgressDialog).isShowing()) {
                    attributeProgressDialog.cancel();
                }
                ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch attribute data");
            }
        });

    }

    /**
     * Applies the labels from the first response row, leaving the layout's own label text wherever
     * a name is empty. Any exception (null body, empty list, null name) is swallowed so that the
     * stock-unit fetch at the end still runs.
     */
    public void bindParaAttrData(PartAttributeLabelsPojo partAttributeLabels) {
        pallet.requestFocus();
        try {
            if (partAttributeLabels.getStatus().equalsIgnoreCase("success")) {
                if ((attributeProgressDialog).isShowing()) {
                    attributeProgressDialog.cancel();
                }
                // The first name is tested by length and the other two with isEmpty; both skip an
                // empty string. A null name throws and is caught below, which also skips the
                // remaining labels.
                if (partAttributeLabels.getResponse().get(0).getIMPartAttrib1Name().length()!=0) {
                    attrLabel1.setText(partAttributeLabels.getResponse().get(0).getIMPartAttrib1Name());
                }
                if (!partAttributeLabels.getResponse().get(0).getIMPartAttrib2Name().isEmpty()) {
                    attrLabel2.setText(partAttributeLabels.getResponse().get(0).getIMPartAttrib2Name());
                }
                if (!partAttributeLabels.getResponse().get(0).getIMPartAttrib3Name().isEmpty()) {
                    attrLabel3.setText(partAttributeLabels.getResponse().get(0).getIMPartAttrib3Name());
                }
            }
        } catch (Exception e) {
        }
        // Second step of the start-up chain; it runs only after a 200 from the attribute call.
        if(new NetworkAvailability().isOnline(UnloadBarCode.this)){
            fetchStockUnit(getStockUnitInput());
        }else{
            ErrorToaster.showToast(UnloadBarCode.this,"Please check network connection");
        }



    }


    /**
     * Requests the CFXTYPE list for type code INW_LINE_UQ. Its entries fill the pack-type spinner,
     * and their keys are what packTypeVal holds.
     */
    private ApiInput getStockUnitInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * On a 200 with status "success", bindStockUnitData fills the spinner and dismisses the
     * dialog. onFailure dismisses it too. A 401 sends the user to log in.
     */
    private void fetchStockUnit(ApiInput input) {

        stockUnitProgress = ProgressDialogsClass.showProgressDialog(this, "Fetching UOM", "Please wait...");
        retrofitFxAPI.StockUnit(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockUnit>() {
            @Override
            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {

               if(response.code() == 200){
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    PojoStockUnit stockUnit = response.body();
                    bindStockUnitData(stockUnit);
                }
               }
               else if (response.code() == 401){
                   ErrorToaster.showToast(UnloadBarCode.this,"Authorization denied. Please login again");
                   RedirectToLogin.startActivity(UnloadBarCode.this);
               }
               else {
                   ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
               }
            }

            @Override
            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
                try {
                    if((stockUnitProgress).isShowing()) {
                        stockUnitProgress.dismiss();
                    }
                }catch (Exception e) {}
            }
        });

    }

    /**
     * uomArrayList backs the spinner, so a spinner position and a list index always point to the
     * same unit. uomSelection, the product pick and the barcode binders all rely on this to map a
     * pack-type key to a position.
     */
    public void bindStockUnitData(PojoStockUnit stockUnit) {


        if(stockUnit.getStatus().equalsIgnoreCase("success")) {

        try {
            uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) stockUnit.getResponse().getINWLINEUQ();
            // The adapter is built only on the first successful bind; later binds replace
            // uomArrayList but keep the existing adapter.
            if (stockUnitAdapter == null) {
                stockUnitAdapter = new ArrayAdapter<PojoStockUnit.INWLINEUQ>(UnloadBarCode.this, R.layout.spinner_row, uomArrayList);
                packTypeSpinner.setAdapter(stockUnitAdapter);
            }
        } catch (Exception e) {
            Log.e(e.toString(), "ept");
        }
        pallet.requestFocus();
        // Focusing the pallet can raise the soft keyboard, so it is hidden again; scanner input
        // does not need it.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(pallet.getWindowToken(), 0);
        if ((stockUnitProgress).isShowing()) {
            stockUnitProgress.dismiss();
        }
        if ((stockUnitProgress).isShowing()) {
            stockUnitProgress.dismiss();
        }
    }else {
            ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
        }

    }


    /**
     * Stores the chosen pack-type key and, after the skipped first callback, converts the current
     * pack count into the stock-keeping unit. For example, packs "2" with pack type CTN and SKU EA
     * might return "24", and the label shows "24 EA" once the task finishes.
     */
    AdapterView.OnItemSelectedListener uomSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            packTypeVal = uomArrayList.get(i).getKey();
            if (qtyFirstTimeCall) {
                qtyFirstTimeCall = false;
            } else {
                try{
                    if(new GetQuantity().getStatus().equals(AsyncTask.Status.RUNNING)) {
                        new GetQuantity().cancel(true);
                        new GetQuantity().execute();
                    }else{
                        new GetQuantity().execute();
                    }
                    unitAndSKU.setText(unitVal + " " + stockKeepingUnit);
                }catch (Exception e){}

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Looks up the location typed or scanned into the main field. The text is sent both as
     * Location and as LocationEquals, limited to the warehouse stored in preferences, first page
     * of 25 rows sorted by column descending.
     */
    private ApiInput getLocationBarCode() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", location.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("LocationEquals", location.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK",prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * A 200 goes to getLocationPk. Any exception there, such as a null body or an empty result
     * list, clears and refocuses the field with a toast. A 401 sends the user to log in. Other
     * status codes only close the dialog.
     */
    private void fetchLocationBarcodeData(ApiInput input) {

        locationProgressDialog = ProgressDialogsClass.showProgressDialog(this, "Fetching Location", "Please wait...");
        retrofitAPI.LocationBarCode(input, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {


                if ((locationProgressDialog).isShowing()) {
                    locationProgressDialog.cancel();
                }
                if (response.code() == 200) {
                try {
                    LocationBarCodeResponse locationBarCodeName = response.body();
                    getLocationPk(locationBarCodeName);
                } catch (Exception e) {
                    location.setText("");
                    location.requestFocus();
                    ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data.Please try again");

                }
                }else if(response.code() == 401){
                    ErrorToaster.showToast(UnloadBarCode.this,"Authorization denied. Please login again");
                    RedirectToLogin.startActivity(UnloadBarCode.this);
                }

            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if ((locationProgressDialog).isShowing()) {
                    locationProgressDialog.cancel();
                }
                location.setText("");
                location.requestFocus();
                ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data.Please try again");
            }
        });
    }

    /**
     * Takes the first returned row as the location. An empty list throws out of get(0); the caller
     * catches it and clears the field. In modes "2" and "3" a resolved location submits the line
     * at once; in mode "1" the update button does it.
     */
    public void getLocationPk(LocationBarCodeResponse locationBarCodeName) {

        if ((locationProgressDialog).isShowing()) {
            locationProgressDialog.cancel();
        }
        if (locationBarCodeName.getStatus().equalsIgnoreCase("success")) {
            locPK = locationBarCodeName.getResponse().get(0).getPK();
            locationVal = locationBarCodeName.getResponse().get(0).getLocation();

            if (prefManager.getProdScanMode().equals("2")|| prefManager.getProdScanMode().equals("3")) {
                UpdateInwartWithLocation();
            }

        }

    }

    /**
     * Works like the pallet watcher: on a scanner end key with non-empty text it clears focus and
     * runs the exact location lookup. On an empty field the key is not consumed.
     */
    private final TextWatcher locationTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            location.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                        if (s.length() == 0) {
                            return false;
                        }
                        location.clearFocus();
                        ApiInput input = getLocationBarCode();
                        fetchLocationBarcodeData(input);
                        return true;
                    }
                    return false;
                }
            });

        }
    };

    /**
     * Pressing next or enter with a pallet value moves on to the product field. The action is
     * consumed even when the field is empty, so an empty pallet keeps focus.
     */
    TextView.OnEditorActionListener palletEditActionListensers = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE || actionId == KeyEvent.KEYCODE_ENTER) {
                if (v.getText().toString().length() != 0) {
                    pallet.clearFocus();
                    product.requestFocus();
                }
                return true;

            }
            return false;
        }
    };

    /**
     * A scanner end key on a non-empty product field starts the barcode lookup through
     * ProductEditTextValidation. Setting the product text from code also fires this watcher, but
     * that only re-installs the key listener and starts no lookup.
     */
    private final TextWatcher prodCodeReadTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            product.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                        if (s.length() == 0) {
                            return false;
                        }
                        product.clearFocus();
                        ProductEditTextValidation();
                        return true;
                    }
                    return false;
                }
            });

        }
    };
    /**
     * Opens a full-screen location search dialog. In modes "2" and "3" it refuses and asks the
     * user to change scan mode.
     */
    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(prefManager.getProdScanMode().equals("2")|| prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(UnloadBarCode.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
                return;
            }

            final Dialog dialog = new Dialog(UnloadBarCode.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.location_selection_dialog);
            locSearchEditText = (EditText) dialog.findViewById(R.id.unload_search_location);
            locSearchProgress = (ProgressBar) dialog.findViewById(R.id.loc_progress_dialog);
            locSearchListview = (ListView) dialog.findViewById(R.id.unload_dialog_loc_list);
            locationNotFound = (TextView) dialog.findViewById(R.id.no_rec_text);
            // A pick sets locPK and locationVal directly. Writing the code into the location field
            // only re-installs that field's key listener, so no second lookup is made.
            locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    locPK = locationList.get(position).getPK();
                    locationVal = locationList.get(position).getLocation();
                    location.setText(locationVal);
                    dialog.dismiss();
                }
            });

            locSearchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every change drops the pending check, so only the post from the latest edit
                    // can run a search.
                    handler.removeCallbacks(location_input_finish_checker);
                }

                @Override
                public void afterTextChanged(Editable s) {
                        // Clearing the search text posts nothing, so the last result list stays on
                        // screen.
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(location_input_finish_checker, delay);

                        }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }
            });


            // The window size is set after show(), when the dialog's window has been laid out.
            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    };

    /**
     * Opens the after-update summary. prodFk is passed along as well, so it carries the product of
     * the most recent lookup, or null if none was made.
     */
    View.OnClickListener summaryBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(UnloadBarCode.this, UnloadProdSummaryAfterUpdate.class);
            intent.putExtra("pk",pk);
            intent.putExtra("prodFk",prodFk);
            intent.putExtra("workOrderId", workOrderId);
            intent.putExtra("oRGClientFK", orgFk);
            intent.putExtra("clientName", clientName);
            intent.putExtra("clientCode",clientCode);
            intent.putExtra("supplierCode",supplierCode);
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
            startActivity(intent);
            finish();
        }
    };
    /**
     * Posted delay (1000 ms) after an edit, it searches only if more than delay minus 500 ms has
     * passed since the last recorded edit. For example, an edit at t=10000 gives a run near
     * t=11000, which is above 10500, so the search fires. A later edit in another debounced field
     * moves last_text_edit and can suppress it.
     */
    private final Runnable location_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input=getLocManualSearchInput();
                fetchLocBarcode(input);

            }
        }
    };

    /**
     * Same debounce rule as the location checker, for the product search dialog. getDatas reads
     * productSearch, so this must only run while that dialog's field is set.
     */
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                ApiInput apiInput = getDatas();
                searchProduct(apiInput);


            }
        }
    };

    /**
     * The new-inward flow requires a location and no pallet; the pallet flow requires a pallet and
     * sends the line without a location check.
     */
    View.OnClickListener submitBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (prefManager.isFromNewInward()){
                UpdateInwartWithLocation();
            }else{
                UpdateInwart();
            }

        }
    };

    /**
     * Done, unspecified or none with text in the location field hides the keyboard and runs the
     * exact location lookup. The action is consumed even with an empty field.
     */
    TextView.OnEditorActionListener locationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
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

    /**
     * Same handling for the product field: with text, the keyboard is hidden and a barcode lookup
     * starts.
     */
    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    product.clearFocus();

                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(product.getWindowToken(), 0);
                    ProductEditTextValidation();

                }
                return true;
            }
            return false;
        }
    };
    /**
     * Maps spinner positions to the condition code sent on the line. DMG forces scan mode "1" and
     * marks photo proof as mandatory, so the next successful update opens the photo dialog. GDC
     * clears that mark. Position 0 leaves it unchanged.
     */
    AdapterView.OnItemSelectedListener prodCondtionListner = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
            switch (position) {
                case 0:
                    prodCondtionVal = "0";
                    break;
                case 1:
                    prodCondtionVal = "GDC";
                    TempVal.proofMandatory=false;
                    break;
                case 2:
                    prodCondtionVal = "DMG";
                    prefManager.setProdScanMode("1");
                    TempVal.proofMandatory=true;
                    break;

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };


    /**
     * Each edit of the pack count, after the debounce, asks the server to convert packs into SKU
     * units.
     */
    private final TextWatcher packsTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handler.removeCallbacks(packsEditText_input_finish_checker);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only the toString() comparisons here exclude text: empty, "0" and ".0" schedule
            // nothing. Any other text, including the "1" written back after each summary refresh,
            // schedules a conversion.
            if (s.length() > 0 && !s.toString().equals("0") && !s.equals(0) && !s.equals("0.0") &&!s.equals(".")&&!s.equals("0.")&&!s.toString().equals(".0")) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(packsEditText_input_finish_checker, delay);

            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    };

    /**
     * The dialog's progress bar is hidden in bindDatas. If the body is null or binding throws, a
     * toast is shown instead.
     */
    private void searchProduct(ApiInput input) {

        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, final Response<PojoProductSearchResponse> response) {
               try {
                   PojoProductSearchResponse productSearchResponse = response.body();
                   bindDatas(productSearchResponse);
               }catch (Exception e){
                   ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
               }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
            }
        });
    }

    /**
     * A new adapter is built for each result list. An empty list hides the list and shows the
     * not-found text. The list kept in productList is what the dialog's item click indexes into.
     */
    public void bindDatas(PojoProductSearchResponse productSearchResponse) {
        searchProgress.setVisibility(View.GONE);

        productList = productSearchResponse.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);


        }else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(this,
                    android.R.layout.simple_list_item_1, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }

    }

    /**
     * Starts a new pallet by clearing the pallet and product fields. Attribute fields keep their
     * text until the next product is bound.
     */
    View.OnClickListener nexPalletListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            pallet.setText("");
            product.setText("");
            pallet.requestFocus();
        }
    };

    /**
     * Starts a new product on the same pallet: product and all three attributes are cleared, the
     * pallet is kept.
     */
    View.OnClickListener nextProdListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            product.setText("");
            attr1.setText("");
            attr2.setText("");
            attr3.setText("");
            product.requestFocus();
        }
    };

    /**
     * Set by ShowAttributesForClient(V1) from the chosen related party. They decide which fields
     * are visible, the focus order after each scan, and when a scan may submit the line on its
     * own.
     */
    private boolean havingPartAttr1=false;
    private boolean havingPartAttr2=false;
    private boolean havingPartAttr3=false;
    private boolean havingExpiryDate=false;
    private boolean havingPackingDate=false;

    /**
     * On a scanner end key with text, focus moves to attribute 2 if that field is used. Otherwise,
     * when no dates are used, the new-inward flow moves to the location and modes "2" and "3"
     * submit through UpdateInwart. When a date is used, focus stays so the date can be picked.
     */
    private final TextWatcher partAttr1TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            attr1.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                        if (s.length() == 0) {
                            return false;
                        }
                        // In QR mode with scan mode "3", the attribute scan carries more than the
                        // attribute. Only characters 18 to 27 are kept. For example, a
                        // 30-character scan "ABCDEFGHIJKLMNOPQR0123456789XY" leaves "0123456789".
                        // A scan shorter than 28 characters is kept as it is.
                        if (TempVal.BarCodeOrQrCode.equals("qrcode")&&prefManager.getProdScanMode().equals("3")&&attr1.getText().length()>=28){
                            String attributeData=attr1.getText().toString();
                            attr1.setText(attributeData.substring(18,28));
                            attr1Val=attributeData.substring(18,28);
                        }


                        // Attribute 2 takes precedence over submitting, so in modes "2" and "3"
                        // the line is not sent until the last used attribute is scanned.
                        if (havingPartAttr2) {
                            attr2.requestFocus();
                            return true;

                        }
                        if (!havingExpiryDate && !havingPackingDate) {

                            if (prefManager.isFromNewInward()) {
                                location.requestFocus();
                                return true;

                            }

                            // Mode "1" stops here and waits for the update button.
                            if (prefManager.getProdScanMode().equals("2")|| prefManager.getProdScanMode().equals("3")) {
                                UpdateInwart();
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
     * Same rules one step later: attribute 3 if used, otherwise location or automatic submit when
     * no dates are used.
     */
    private final TextWatcher partAttr2TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            attr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                        if (s.length() == 0) {
                            return false;
                        }
                        if (havingPartAttr3) {
                            attr3.requestFocus();
                            return true;
                        }
                        if (!havingExpiryDate && !havingPackingDate) {

                            if (prefManager.isFromNewInward()) {
                                location.requestFocus();
                                return true;
                            }

                            if (prefManager.getProdScanMode().equals("2")|| prefManager.getProdScanMode().equals("3")) {
                                UpdateInwart();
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
     * Last attribute in the chain: with no dates used it goes to the location in the new-inward
     * flow, or submits in modes "2" and "3".
     */
    private final TextWatcher partAttr3TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            attr3.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                        if (s.length() == 0) {
                            return false;
                        }
                        if (!havingExpiryDate && !havingPackingDate) {

                            if (prefManager.isFromNewInward()) {
                                location.requestFocus();
                                return true;
                            }

                            if (prefManager.getProdScanMode().equals("2")|| prefManager.getProdScanMode().equals("3")) {
                                UpdateInwart();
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
     * Manual product search in a full-screen dialog, refused in modes "2" and "3". Typing is
     * debounced into searchProduct.
     */
    View.OnClickListener prodSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(prefManager.getProdScanMode().equals("2")|| prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(UnloadBarCode.this,"Change Scan Mode",Toast.LENGTH_SHORT).show();
                return;
            }

            final Dialog dialog = new Dialog(UnloadBarCode.this);
            dialog.requestWindowFeature( Window.FEATURE_NO_TITLE);
            dialog.setContentView( R.layout.custom_dialog);
            productSearch=(EditText)dialog.findViewById(R.id.a);
            searchProgress=(ProgressBar)dialog.findViewById(R.id.dialogProgressBar);
            listViewDialog=(ListView)dialog.findViewById(R.id.List);
            productNotFound=(TextView)dialog.findViewById(R.id.no_prod_txt);
            // Picking a product fills the description, pack type, SKU and product key from the
            // result row, then selects the matching pack-type spinner entry.
            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    prodDesc.setText(productList.get(position).getDesc());
                    productDesc = productList.get(position).getDesc();
                    packTypeVal = productList.get(position).getStockKeepingUnit();
                    stockKeepingUnit = productList.get(position).getStockKeepingUnit();
                    prodFk = productList.get(position).getPK();

                    // There is no break, so when keys repeat the last matching position wins.
                    for (int i = 0; i < uomArrayList.size(); i++){
                        if (uomArrayList.get(i).getKey().equals(packTypeVal)){
                            packTypeSpinner.setSelection(i);
                        }
                    }
                    dialog.cancel();
                    // packTypeVal and stockKeepingUnit were both taken from the picked row's SKU,
                    // so this comparison finds them equal and the unit count is set to "1".
                    // Writing the part number into the product field starts no barcode lookup.
                    if (packTypeVal.equals(stockKeepingUnit)) {
                        unitVal = "1";
                        unitAndSKU.setText(unitVal + " " + stockKeepingUnit);
                        product.setText(productList.get(position).getPartNum());
                    } else {
                        try {
                            String res = new GetQuantity().execute().get();
                        } catch (Exception e){}
                    }
                    // The related-party lookup decides which attribute and date fields this
                    // product needs.
                    ApiInput input = getRelatedPartyInput(prodFk);
                    fetchRelatedParty(input);

                }
            });

            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke cancels the pending search so only the latest text is
                    // searched.
                    handler.removeCallbacks(input_finish_checker);


                    if (s.length() == 0) {
                        prodSearchArray.clear();

                    }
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
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    };

    /**
     * Binds the detailed barcode response. It keeps the whole response so
     * ShowAttributesForClientV1 can prefill from its UDF part, then takes description, pack type,
     * key and SKU from the first barcode row. Unlike the list version it leaves productCode
     * unchanged. A status other than "success" just refocuses the product field.
     */
    private void bindDatasV1(PojoBarCodeDetails barcodeResponse){
        if (barcodeResponse.getStatus().equalsIgnoreCase("success")) {

            barCodeDetailsResponse = barcodeResponse.getResponse();

            List<PojoBarCodeDetails.UIPrdProductBarcode> response = barcodeResponse.getResponse().getUIPrdProductBarcode();

            prodDesc.setText(response.get(0).getOSPDesc());
            packTypeVal = response.get(0).getPACNKPackType();
            prodFk = response.get(0).getOSPFK();
            stockKeepingUnit = response.get(0).getOSPStockKeepingUnit();

            // Stops at the first pack-type key that matches, so that spinner entry becomes the
            // selection.
            for (int i = 0; i < uomArrayList.size(); i++){
                if (uomArrayList.get(i).getKey().equals(packTypeVal)){
                    packTypeSpinner.setSelection(i);
                    break;
                }
            }

            // The quantity conversion runs before the related-party fetch. An empty barcode list
            // throws at get(0) above and is caught in GetBarCodeDataV1, which clears the product
            // field.
            try {
                String res = new GetQuantity().execute().get();
            } catch (Exception e){}
            ApiInput input = getRelatedPartyInput(response.get(0).getOSPFK());
            fetchRelatedParty(input);
        } else {
            product.requestFocus();
        }
    }
    /**
     * Binds the barcode list response. It fills description, pack type, product key, part number
     * (sent as the line's product code) and SKU from the first row, selects the pack type,
     * converts the quantity, then fetches related parties. A status other than "success" refocuses
     * the product field.
     */
    private void bindDatas(PojoBarCodeListResponse barcodeResponse) {

        if (barcodeResponse.getStatus().equalsIgnoreCase("success")) {

            List<PojoBarCodeListResponse.Response> response = barcodeResponse.getResponse();

            prodDesc.setText(response.get(0).getOSPDesc());
            packTypeVal = response.get(0).getPACNKPackType();
            prodFk = response.get(0).getOSPFK();
            productCode = response.get(0).getOSPPartNum();
            stockKeepingUnit = response.get(0).getOSP_StockKeepingUnit();

            for (int i = 0; i < uomArrayList.size(); i++){
                if (uomArrayList.get(i).getKey().equals(packTypeVal)){
                    packTypeSpinner.setSelection(i);
                    break;
                }
            }

            try {
                String res = new GetQuantity().execute().get();
            } catch (Exception e){}
            ApiInput input = getRelatedPartyInput(response.get(0).getOSPFK());
            fetchRelatedParty(input);
        } else {
            product.requestFocus();
        }
    }

    /**
     * All update paths go through here. A null body or any exception during binding shows a toast.
     * bindPartialUpdateData cancels the dialog before it can throw, so the toast path does not
     * leave the dialog open.
     */
    private void inwardPartialUpdate(MobileUpdateInput input){

        updateProgressDialog = ProgressDialogsClass.showProgressDialog(UnloadBarCode.this, "Updating data", "Please wait...");
        retrofitAPI.PartialUpdate(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response) {
                try {
                    PojoPartialUpdateResponse partialUpdateResponse = response.body();
                    bindPartialUpdateData(partialUpdateResponse);
                } catch (Exception e) {
                    ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data");

                }
            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {
                if ((updateProgressDialog).isShowing()) {
                    updateProgressDialog.cancel();
                }
                ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data.Please try again");
            }
        });

    }

    /**
     * Server validation messages are shown first, whatever the status. On success, damaged goods
     * (proofMandatory) keep the key of the first returned line for the photo upload and open the
     * photo dialog. Otherwise the date flags are cleared and the summary is refetched, which also
     * clears the form.
     */
    public void bindPartialUpdateData(PojoPartialUpdateResponse partialUpdateResponse) {
        if ((updateProgressDialog).isShowing()) {
            updateProgressDialog.cancel();
        }
        try {
            // Swallows the exception when the response carries no validation list, so the status
            // check below still runs.
            showDialog(partialUpdateResponse.getValidations());
        } catch (Exception e){}
        if (partialUpdateResponse.getStatus().equalsIgnoreCase("success")) {
            if(TempVal.proofMandatory){
                linePk=partialUpdateResponse.getResponse().getUIWmsWorkOrderLine().get(0).getPk();
                ShowAlertDialog();
            }else {
                prefManager.setArrivalDateUpdated(false);
                // fetchSummaryFirstTime is normally false by now, so the refresh goes through
                // bindDatas, which resets the form for the next scan.
                fetchAllInward(getDataWithFilter());
                arrDateFirstTimeUpdate=false;
                TempVal.isArrivalDateUpdated=false;
                TempVal.isPutOrPickStartDateUpdated=false;
                TempVal.isPutOrPickSlipDateUpdated=false;

            }
        }


    }


    /**
     * Payload for the pallet flow. It carries the header with the work order key, the "REC"
     * subtype, damage and arrival details, and the scanned line.
     */
    private MobileUpdateInput getPartialUpdateInput() {
        // The header always carries the subtype "REC". The arrival date is sent only when both the
        // preference flag and arrDateFirstTimeUpdate are true. When the preference is set but the
        // first-time flag is false, neither branch runs and the header keeps its default date and
        // modified values.
        MobileUpdateInput updateInput = new MobileUpdateInput();
        updateInput.setPK(pk);
        updateInput.setUpdateType("Receive");
        MobileUpdateInput.UIWmsInwardHeader header = new MobileUpdateInput().new UIWmsInwardHeader();
        header.setPK(pk);
        header.setWorkOrderSubType("REC");
        // prodCondtionVal is set to "GDC" in onCreate and then only by the condition listener, so
        // it is never null here.
        if(prodCondtionVal.equals("DMG" )||prodCondtionVal=="DMG"){
            header.setIsDamageAvailable(true);
        }
        if (prefManager.isArrivalDateUpdated()) {
            if(arrDateFirstTimeUpdate) {
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat simple = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                simple.setTimeZone(TimeZone.getTimeZone("GMT+13"));
                header.setArrivalDate(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
                header.setIsModified(true);
            }
        } else {
            header.setArrivalDate("");
            header.setIsModified(false);
        }
        updateInput.setUIWmsInwardHeader(header);
        updateInput.setUIWmsWorkOrderLine(getWorkOrderLines());
        return updateInput;
    }

    /**
     * The scanned line sent with a receive: product, packs and their units, pallet, attributes,
     * dates, condition and, when one was scanned, the location.
     */
    private List<MobileUpdateInput.UIWmsWorkOrderLine> getWorkOrderLines() {
        // Builds the single line from positional constructor arguments, so their order must match
        // the MobileUpdateInput line constructor. Double.valueOf needs unitVal and the packs text
        // to be numeric strings when this runs; an unset unitVal or text such as "" throws here.
        MobileUpdateInput.UIWmsWorkOrderLine line = new MobileUpdateInput().new UIWmsWorkOrderLine("", prodFk, packTypeVal,
                Double.valueOf(unitVal), prodCondtionVal, attr1.getText().toString(), attr2.getText().toString(), attr3.getText().toString(),
                null, null, null, locPK, pallet.getText().toString(), locationVal, null, Double.valueOf(packsEditText.getText().toString()),
                packageDateVal, expiryDateVal, null, productCode, prodDesc.getText().toString(), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, stockKeepingUnit,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
        // The line is tied to the work order (pk) and to the warehouse stored in preferences.
        line.setWODFK(pk);
        line.setWARFK(prefManager.getWarehousePk());
        line.setIsModified(true);
        line.setIsDeleted(false);
        List<MobileUpdateInput.UIWmsWorkOrderLine> lines = new ArrayList<>();
        lines.add(line);
        return lines;
    }

    /**
     * Variant for the new-inward flow. Header dates depend on arrDateFirstTimeUpdate and the three
     * TempVal date flags, not on the preference flag. The line still carries locPK and
     * locationVal.
     */
    private MobileUpdateInput getPartialUpdateInputWithLocation() {
        // In barcode mode the attribute copy comes from the field. In QR mode attr1Val keeps the
        // 10-character slice taken from the scan. The value is only used to name uploaded photos;
        // the line reads attr1's text.
        if(TempVal.BarCodeOrQrCode.equals("barcode")){
            attr1Val=attr1.getText().toString();
        }
        MobileUpdateInput updateInput = new MobileUpdateInput();
        updateInput.setPK(pk);
        updateInput.setUpdateType("Receive");
        MobileUpdateInput.UIWmsInwardHeader header = new MobileUpdateInput().new UIWmsInwardHeader();
        header.setPK(pk);
        if(prodCondtionVal.equals("DMG" )||prodCondtionVal=="DMG"){
            header.setIsDamageAvailable(true);
        }
        header.setWorkOrderSubType("REC");
        // When the first-time flag is set, the header is marked modified even if none of the three
        // TempVal flags adds a date.
        if (arrDateFirstTimeUpdate) {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simple = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            simple.setTimeZone(TimeZone.getTimeZone("GMT+13"));
                if (TempVal.isArrivalDateUpdated){
                    header.setArrivalDate(new CurrDateTime().getDate()+"T"+new CurrDateTime().getTime());
                }
                if (TempVal.isPutOrPickStartDateUpdated){
                    header.setPutOrPickStartDateTime(new CurrDateTime().getDate()+"T"+new CurrDateTime().getTime());
                }
                if (TempVal.isPutOrPickSlipDateUpdated){
                    header.setPutOrPickSlipDateTime(new CurrDateTime().getDate()+"T"+new CurrDateTime().getTime());
                }

            header.setIsModified(true);
        } else {
            header.setArrivalDate("");
            header.setIsModified(false);
        }
        updateInput.setUIWmsInwardHeader(header);
        updateInput.setUIWmsWorkOrderLine(getWorkOrderLines());

        return updateInput;
    }

    /**
     * True until the first completed update round in this activity clears it. From then on,
     * updates send a blank arrival date and an unmodified header.
     */
    boolean arrDateFirstTimeUpdate =true;

    /**
     * The dialog is cancellable and is closed on every path. A null body, for example after a
     * non-200 code, only shows a toast. Otherwise fetchSummaryFirstTime picks the binder.
     */
    private void fetchAllInward(ApiInput input) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Summary");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();
        retrofitAPI.WmsInwardSummaryA(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoUnloadSummary>() {
            @Override
            public void onResponse(Call<PojoUnloadSummary> call, Response<PojoUnloadSummary> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                PojoUnloadSummary inwardSummaryResponse = response.body();
                if (inwardSummaryResponse == null) {
                    ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
                    return;
                }
                if (fetchSummaryFirstTime) {
                    bindFirstTimeSummary(inwardSummaryResponse);
                } else {
                    bindDatas(inwardSummaryResponse);
                }
            }

            @Override
            public void onFailure(Call<PojoUnloadSummary> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Sums received and expected quantity over all rows. For example, rows (expected 10, received
     * 4) and (expected 5, received 5) show "9.0" received and 15 minus 9 = "6.0" pending. A
     * negative pending shows "0", while exactly zero shows "0.0" here; bindFirstTimeSummary shows
     * "0" for zero.
     */
    public void bindDatas(PojoUnloadSummary inwardSummaryResponse) {
        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        if (inwardSummaryResponse.getStatus().equalsIgnoreCase("success")) {


            // A null response list throws into the catch and the received total shows "0". The
            // unit labels below fall back to " Received" and " Pending" the same way when there is
            // no first row.
            try {
                if (inwardSummaryResponse.getResponse().size() == 0) {
                    receivedQty.setText("0");

                }
                for (int i = 0; i < inwardSummaryResponse.getResponse().size(); i++) {

                        sumOfreceivedQty = sumOfreceivedQty + inwardSummaryResponse.getResponse().get(i).getReceivedQty();
                    sumOfExpectedQty = sumOfExpectedQty + inwardSummaryResponse.getResponse().get(i).getExpectedQty();

                    // Show the total once the last row has been added
                    if (i == inwardSummaryResponse.getResponse().size() - 1) {
                        receivedQty.setText(sumOfreceivedQty.toString());

                    }
                }
            } catch (Exception e) {
                receivedQty.setText("0");
            }

            try {
                receivedBagUom.setText(inwardSummaryResponse.getResponse().get(0).getUnitOfQuantity() + " Received");
            } catch (Exception e) {
                receivedBagUom.setText(" Received");
            }

            try {
                Double expectedQtyVal = sumOfExpectedQty - sumOfreceivedQty;
                if (expectedQtyVal >= 0) {
                    exptQty.setText(expectedQtyVal.toString());
                } else {
                    exptQty.setText("0");
                }
            } catch (Exception e) {
                exptQty.setText("0");
            }

            try{
                exptItemUOM.setText(inwardSummaryResponse.getResponse().get(0).getUnitOfQuantity() + " Pending");


            }catch (Exception e){
                exptItemUOM.setText(" Pending");

            }

            // After an update-driven refresh the form is reset for the next scan. In mode "3" with
            // attribute 1 used, the product code and description are kept and focus goes to
            // attribute 1, so the next scan is taken as an attribute of the same product.
            if(!fetchSummaryFirstTime) {
                if (havingPartAttr1 && prefManager.getProdScanMode().equals("1")) {
                    product.setText("");
                    product.requestFocus();
                    prodDesc.setText("");
                } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("2")) {
                    product.setText("");
                    product.requestFocus();
                    prodDesc.setText("");
                } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("3")) {
                    attr1.requestFocus();
                } else if (!havingPartAttr1) {
                    product.setText("");
                    product.requestFocus();
                    prodDesc.setText("");
                }

                attr1.setText("");
                attr2.setText("");
                attr3.setText("");
                packageDateEditText.setText("");
                expiryDateExitText.setText("");
                location.setText("");
                expiryDateVal = "";
                packageDateVal = "";
                // Resetting packs to "1" fires packsTextWatcher, which schedules a new quantity
                // conversion for the current product.
                packsEditText.setText("1");
            }
            try {
                // If the list is empty, get(0) throws and the toast is skipped, but the sums are
                // still reset below.
                SuccessToaster.showToast(UnloadBarCode.this, sumOfreceivedQty.toString() + " " + inwardSummaryResponse.getResponse().get(0).getUnitOfQuantity()+" Received");
            }catch (Exception e){
            }
            sumOfreceivedQty = 0.0;
            sumOfExpectedQty = 0.0;

        } else {
            ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
        }
    }

    /**
     * The WMSWLS summary is filtered by the current product key and the work-order id, so the
     * totals cover only the product just scanned in this work order.
     */
    private ApiInput getDataWithFilter() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWLS");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PRO_FK", prodFk));
        searchInputs.add(new ApiInput().new SearchInput("WorkOrderID", workOrderId));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    /**
     * Checks pallet, packs, then product, and reports only the first missing one. Attribute fields
     * lose focus first so their key listeners take no further scanner keys while the update runs.
     */
    private void UpdateInwart() {
        attr1.clearFocus();
        attr2.clearFocus();
        attr3.clearFocus();
        if (pallet.getText().toString().isEmpty()) {
            Dialogues alert = new Dialogues();
            alert.showDialog(this, "Error","Pallet Is Mandatory");
            pallet.requestFocus();
        } else if (packsEditText.getText().toString().equals("0")||packsEditText.getText().equals(0)|| packsEditText.getText().toString().trim().equals("") || packsEditText.getText().toString().isEmpty()||packsEditText.getText().toString().equals(".")||packsEditText.getText().toString().equals("0.0")) {
            Dialogues alert = new Dialogues();
            alert.showDialog(this, "Error","Pack Is Mandatory");
        } else if (product.getText().toString().isEmpty()) {
            Dialogues alert = new Dialogues();
            alert.showDialog(this,"Error","Product Is Mandatory");
        } else{
            inwardPartialUpdate(getPartialUpdateInput());
        }
    }

    /**
     * Checks packs, product, then location; the pallet is not required in this flow. The failing
     * field gets focus before its error dialog opens.
     */
    public void UpdateInwartWithLocation() {
        attr1.clearFocus();
        attr2.clearFocus();
        attr3.clearFocus();
        location.clearFocus();
        if (packsEditText.getText().toString().equals("0")||packsEditText.getText().equals(0)|| packsEditText.getText().toString().trim().equals("") || packsEditText.getText().toString().isEmpty()||packsEditText.getText().toString().equals(".")||packsEditText.getText().toString().equals("0.0")) {
            packsEditText.requestFocus();
            Dialogues alert = new Dialogues();
            alert.showDialog(this, "Error","Pack Is Mandatory");
        } else if (product.getText().toString().isEmpty()) {
            product.requestFocus();
            Dialogues alert = new Dialogues();
            alert.showDialog(this,  "Error","Product Is Mandatory");
        } else if (location.getText().toString().isEmpty()) {
            location.requestFocus();
            Dialogues alert = new Dialogues();
            alert.showDialog(this,"Error", "Location Is Mandatory");
        } else{
            inwardPartialUpdate(getPartialUpdateInputWithLocation());
        }
    }

    /**
     * DatePickerDialog months are zero-based, hence the +1. For example, day 5 of month index 2
     * becomes the text "5 3 yyyy", which is stored as yyyy-03-05 for the server and shown as
     * 05-03-yyyy.
     */
    View.OnClickListener packingDateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Calendar mcurrentDate = Calendar.getInstance();
            Integer mYear = mcurrentDate.get(Calendar.YEAR);
            Integer mMonth = Integer.parseInt(Integer.toString((mcurrentDate.get(Calendar.MONTH))));
            Integer mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog mDatePicker = new DatePickerDialog(UnloadBarCode.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {

                    String dateString = Integer.toString(selectedDay) + " " + Integer.toString(selectedMonth + 1) + " " + Integer.toString(selectedYear);
                    SimpleDateFormat sdf2 = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date1 = sdf2.parse(dateString);
                        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
                        packageDateVal = sdf3.format(date1);
                        SimpleDateFormat sdf4 = new SimpleDateFormat("dd-MM-yyyy");
                        packageDateEditText.setText(sdf4.format(date1));
                    } catch (Exception e) {
                    }
                }
            }, mYear, mMonth, mDay);
            mDatePicker.show();

        }
    };

    /**
     * Same date handling as the packing date; expiryDateVal holds the server form and the field
     * shows the day-first form.
     */
    View.OnClickListener expiryDateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Calendar mcurrentDate = Calendar.getInstance();
            Integer mYear = mcurrentDate.get(Calendar.YEAR);
            Integer mMonth = mcurrentDate.get(Calendar.MONTH);
            Integer mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog mDatePicker = new DatePickerDialog(UnloadBarCode.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                    String dateString = Integer.toString(selectedDay) + " " + Integer.toString(selectedMonth + 1) + " " + Integer.toString(selectedYear);
                    SimpleDateFormat sdf2 = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date1 = sdf2.parse(dateString);
                        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
                        expiryDateVal = sdf3.format(date1);
                        SimpleDateFormat sdf4 = new SimpleDateFormat("dd-MM-yyyy");
                        expiryDateExitText.setText(sdf4.format(date1));

                    } catch (Exception e) {
                    }
                }
            }, mYear, mMonth, mDay);

            mDatePicker.show();

        }
    };


    /**
     * Converts the current pack count from packTypeVal into the stock-keeping unit by posting to
     * the FetchQuantity endpoint. The result is stored in unitVal and shown as "unitVal SKU". The
     * dialog is opened in onPreExecute and cancelled in onPostExecute.
     */
    private class GetQuantity extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            unitAndSKU.setText("");
            // Clearing the label first means a failed conversion leaves it blank.
            gettingQtyDialog = ProgressDialogsClass.showProgressDialog(UnloadBarCode.this, "Fetching Quantity", "Please wait...");
        }

        /**
         * Builds the JSON body from prodFk, packTypeVal, stockKeepingUnit and the packs text. Any
         * network or parsing exception is logged, and the previous unitVal is returned.
         */
        @Override
        protected String doInBackground(String... params) {
            try {

                URL url = new URL(getResources().getString(R.string.server_url1) + "/PrdProductUnit/FetchQuantity");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());
                JSONObject json1 = new JSONObject();
                json1.put("OSP_FK", prodFk);
                json1.put("FromPackType", packTypeVal);
                json1.put("ToPackType", stockKeepingUnit);
                json1.put("Quantity", packsEditText.getText().toString());

                byte[] outputBytes = json1.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();

                os.write(outputBytes);
                os.flush();

                int responseCode = urlConnection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader responseReader = new JsonReader(new InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream in1 = urlConnection.getInputStream();
                    BufferedReader sb = new BufferedReader(new InputStreamReader(in1));
                    StringBuffer json = new StringBuffer();
                    String line;
                    // Reads the whole body line by line before parsing it as one JSON object.
                    while ((line = sb.readLine()) != null) {
                        json.append(line);
                    }
                    String jsonFetch = json.toString();
                    try {
                        obj = new JSONObject(jsonFetch);
                        if (obj.has("Status")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                if (obj.has("Response")) {
                                    // The "Response" value becomes unitVal as text. When the
                                    // status is "success" but no "Response" field is present,
                                    // unitVal is set to "".
                                    unitVal = obj.get("Response").toString();
                                    unitAndSKU.setText(unitVal + " " + stockKeepingUnit);
                                }else {
                                    unitVal="";
                                }

                            }
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    sb.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // The return value is not read by the callers here; they use the unitVal field
            // instead.
            return unitVal;
        }

        /**
         * Reads the obj field, which holds the last parsed reply, so a run whose request failed
         * before parsing shows the previous reply. A null obj throws and is ignored. A success
         * without "Response" sets unitVal to "0".
         */
        @Override
        protected void onPostExecute(String result) {
            try {
                if (obj.has("Status")) {
                    if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                        if (obj.has("Response")) {
                            unitVal = obj.get("Response").toString();
                            unitAndSKU.setText(unitVal + " " + stockKeepingUnit);
                            unitAndSKU.invalidate();
                        }else {
                            unitVal="0";
                        }

                    }
                }
            } catch (Exception e) {
            }
            if ((gettingQtyDialog).isShowing()) {
                gettingQtyDialog.cancel();
            }


        }
    }

    /**
     * Runs delay after the last packs edit and requires more than delay minus 350 ms since the
     * recorded edit. For example, an edit at t=5000 gives a run near t=6000, above 5650, so a
     * conversion starts.
     */
    private final Runnable packsEditText_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 350)) {
                if(new GetQuantity().getStatus().equals(AsyncTask.Status.RUNNING)) {
                    new GetQuantity().cancel(true);
                    new GetQuantity().execute();
                }else{
                    new GetQuantity().execute();
                }
            }
        }
    };

    /**
     * Same totals as bindDatas, but the form is left as it is, because this runs when a new
     * product is bound and the operator still has to finish that line. It ends first-time mode so
     * the next fetch clears the form.
     */
    public void bindFirstTimeSummary(PojoUnloadSummary inwardSummaryResponse) {
        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        if (inwardSummaryResponse.getStatus().equalsIgnoreCase("success")) {


            try {
                if (inwardSummaryResponse.getResponse().size() == 0) {
                    receivedQty.setText("0");

                }
                for (int i = 0; i < inwardSummaryResponse.getResponse().size(); i++) {

                    sumOfreceivedQty = sumOfreceivedQty + inwardSummaryResponse.getResponse().get(i).getReceivedQty();
                    sumOfExpectedQty = sumOfExpectedQty + inwardSummaryResponse.getResponse().get(i).getExpectedQty();

                    // Show the total once the last row has been added
                    if (i == inwardSummaryResponse.getResponse().size() - 1) {
                        receivedQty.setText(sumOfreceivedQty.toString());

                    }
                }
            } catch (Exception e) {
                receivedQty.setText("0");
            }

            try {
                receivedBagUom.setText(inwardSummaryResponse.getResponse().get(0).getUnitOfQuantity() + " Received");
            } catch (Exception e) {
                receivedBagUom.setText(" Received");
            }

            // Here a zero or negative pending shows "0"; only a positive value is shown as
            // computed.
            try {
                Double expectedQtyVal = sumOfExpectedQty - sumOfreceivedQty;
                if (expectedQtyVal > 0) {
                    exptQty.setText(expectedQtyVal.toString());
                } else {
                    exptQty.setText("0");
                }
            } catch (Exception e) {
                exptQty.setText("0");
            }

            try{
                exptItemUOM.setText(inwardSummaryResponse.getResponse().get(0).getUnitOfQuantity() + " Pending");


            }catch (Exception e){
                exptItemUOM.setText(" Pending");

            }

            fetchSummaryFirstTime = false;

            sumOfreceivedQty = 0.0;
            sumOfExpectedQty = 0.0;

        } else {
            ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
        }
    }

    ArrayList<String> prodSearchArray = new ArrayList<String>();

    /**
     * Product search by part number (ORGSUPP, products filter) for the client code given as owner,
     * newest first, first page of 25.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPP");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "products"));
        searchInputs.add(new ApiInput().new SearchInput("Owners", clientCode));
        searchInputs.add(new ApiInput().new SearchInput("PartNum",productSearch.getText().toString()));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Errors other than 401 show a toast, and a network failure is silent. A 200 with a null body
     * throws inside bindRelatedPartyResponse and is ignored, so the attribute fields keep their
     * last state.
     */
    private void fetchRelatedParty(ApiInput input) {
        progressDialog = new ProgressDialog(this);
        retrofitFxAPI.PrdProductRelatedParty(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {

                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (response.code() == 200) {
                    try {
                        PojoRelatedParty relatedParty = response.body();
                        bindRelatedPartyResponse(relatedParty);
                    } catch (Exception e) {

                    }

                }else if(response.code() == 401){
                    ErrorToaster.showToast(UnloadBarCode.this,"Authorization denied. Please login again");
                    RedirectToLogin.startActivity(UnloadBarCode.this);
                }
                else {
                    ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * No rows leaves the attribute and date fields as they were for the previous product. One row
     * is applied directly. Several rows open a chooser dialog whose pick applies the chosen row.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty relatedParty) {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (relatedParty.getStatus().equalsIgnoreCase("success")) {
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) relatedParty.getResponse();
            if (relatedPartyResponse.size() != 0) {
                if (relatedPartyResponse.size() == 1) {
                    ShowAttributesForClientV1(0);
                } else {
                    ShowRelatedPartyDialog();
                }
            }
        }
    }

    /**
     * An attribute field is shown only when its use flag is true and its release-captured flag is
     * false. For example, use=true with captured=true hides it, and a null use flag hides it. The
     * date rows follow their use flags alone. The visibility flags then drive prefill, focus and
     * the summary refresh.
     */
    private void ShowAttributesForClientV1(Integer position) {

        prdProductFk = relatedPartyResponse.get(position).getPK();
        if (relatedPartyResponse.get(position).getUsePartAttrib1() == null) {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        } else if (relatedPartyResponse.get(position).getUsePartAttrib1()) {
            if (!relatedPartyResponse.get(position).getIsPartAttrib1ReleaseCaptured()) {
                attr1Layout.setVisibility(View.VISIBLE);
                havingPartAttr1 = true;
            } else {
                attr1Layout.setVisibility(View.GONE);
                havingPartAttr1 = false;
            }
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }
        if (relatedPartyResponse.get(position).getUsePartAttrib2() == null) {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        } else if (relatedPartyResponse.get(position).getUsePartAttrib2()) {
            if (!relatedPartyResponse.get(position).getIsPartAttrib2ReleaseCaptured()) {
                attr2Layout.setVisibility(View.VISIBLE);
                havingPartAttr2 = true;
            } else {
                attr2Layout.setVisibility(View.GONE);
                havingPartAttr2 = false;
            }
        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }
        if (relatedPartyResponse.get(position).getUsePartAttrib3() == null) {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        } else if (relatedPartyResponse.get(position).getUsePartAttrib3()) {
            if (!relatedPartyResponse.get(position).getIsPartAttrib3ReleaseCaptured()) {
                attr3Layout.setVisibility(View.VISIBLE);
                havingPartAttr3 = true;
            } else {
                attr3Layout.setVisibility(View.GONE);
                havingPartAttr3 = false;
            }
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }

        // Using either date turns the update button yellow, because lines with dates are submitted
        // by hand.
        if (relatedPartyResponse.get(position).getUsePackingDate() != null &&
                relatedPartyResponse.get(position).getUsePackingDate()) {
            packageDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
            updateData.setBackgroundResource(R.drawable.yellowbtn);
        } else {
            packageDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }

        if (relatedPartyResponse.get(position).getUseExpiryDate() != null &&
                relatedPartyResponse.get(position).getUseExpiryDate()) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
            updateData.setBackgroundResource(R.drawable.yellowbtn);
        } else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }

        // Set only after a detailed barcode lookup. It fills the product code and any non-null UDF
        // values into the fields.
        if(barCodeDetailsResponse.getUIPrdProductUDF()!=null){

            if(prefManager.getProdScanMode().equals("1")) {

                product.setText(barCodeDetailsResponse.getUIPrdProductUDF().getProductCode());

                if(barCodeDetailsResponse.getUIPrdProductUDF().getUDF1()!=null){
                    attr1.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF1());
                }

                if(barCodeDetailsResponse.getUIPrdProductUDF().getUDF2()!=null){
                    attr2.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF2());
                }

                if(barCodeDetailsResponse.getUIPrdProductUDF().getUDF3()!=null){
                    attr3.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF3());
                }

                if (location.getText().toString().isEmpty()){

                    location.requestFocus();
                }
            }

            // In modes "2" and "3" the prefilled line is sent at once when a location is already
            // filled; otherwise focus goes to the location so its scan can finish the line.
            if((prefManager.getProdScanMode().equals("2")|| prefManager.getProdScanMode().equals("3"))) {
                product.setText(barCodeDetailsResponse.getUIPrdProductUDF().getProductCode());

                if(barCodeDetailsResponse.getUIPrdProductUDF().getUDF1()!=null){
                    attr1.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF1());
                }

                if(barCodeDetailsResponse.getUIPrdProductUDF().getUDF2()!=null){
                    attr2.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF2());
                }

                if(barCodeDetailsResponse.getUIPrdProductUDF().getUDF3()!=null){
                    attr3.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF3());
                }

                if (location.getText().toString().isEmpty()){
                    location.requestFocus();
                }else {
                    inwardPartialUpdate(getPartialUpdateInputWithLocation());
                }

            }

        }else if (havingPartAttr1) {
            // Without prefill, focus goes to the first used field in the order attribute 1, 2, 3,
            // packs (when the packing date is used), then expiry date.
            attr1.requestFocus();
        } else if (havingPartAttr2) {
            attr2.requestFocus();
        } else if (havingPartAttr3) {
            attr3.requestFocus();
        } else if (havingPackingDate) {
            packsEditText.requestFocus();
        } else if (havingExpiryDate) {
            expiryDateExitText.requestFocus();
        }

        // Compares with the last product code shown. Only a change switches back to first-time
        // mode and refetches totals, so rescanning the same product keeps the current summary.
        if (!TempVal.prodBarcode.equals(product.getText().toString())){

            TempVal.prodBarcode = product.getText().toString();
            fetchSummaryFirstTime=true;
            ApiInput input = getDataWithFilter();
            fetchAllInward(input);

        }

    }
    /**
     * QR-aware version of ShowAttributesForClientV1. It sets visibility and flags the same way,
     * then in QR mode uses attr1Val, the attribute sliced from the scan, and may submit the
     * pallet-flow line without further input.
     */
    private void ShowAttributesForClient(Integer position) {

        prdProductFk = relatedPartyResponse.get(position).getPK();
        if (relatedPartyResponse.get(position).getUsePartAttrib1() == null) {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        } else if (relatedPartyResponse.get(position).getUsePartAttrib1()) {
            if (!relatedPartyResponse.get(position).getIsPartAttrib1ReleaseCaptured()) {
                attr1Layout.setVisibility(View.VISIBLE);
                havingPartAttr1 = true;
            } else {
                attr1Layout.setVisibility(View.GONE);
                havingPartAttr1 = false;
            }
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }
        if (relatedPartyResponse.get(position).getUsePartAttrib2() == null) {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        } else if (relatedPartyResponse.get(position).getUsePartAttrib2()) {
            if (!relatedPartyResponse.get(position).getIsPartAttrib2ReleaseCaptured()) {
                attr2Layout.setVisibility(View.VISIBLE);
                havingPartAttr2 = true;
            } else {
                attr2Layout.setVisibility(View.GONE);
                havingPartAttr2 = false;
            }
        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }
        if (relatedPartyResponse.get(position).getUsePartAttrib3() == null) {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        } else if (relatedPartyResponse.get(position).getUsePartAttrib3()) {
            if (!relatedPartyResponse.get(position).getIsPartAttrib3ReleaseCaptured()) {
                attr3Layout.setVisibility(View.VISIBLE);
                havingPartAttr3 = true;
            } else {
                attr3Layout.setVisibility(View.GONE);
                havingPartAttr3 = false;
            }
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }

        if (relatedPartyResponse.get(position).getUsePackingDate() != null &&
                relatedPartyResponse.get(position).getUsePackingDate()) {
            packageDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
            updateData.setBackgroundResource(R.drawable.yellowbtn);
        } else {
            packageDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }

        if (relatedPartyResponse.get(position).getUseExpiryDate() != null &&
                relatedPartyResponse.get(position).getUseExpiryDate()) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
            updateData.setBackgroundResource(R.drawable.yellowbtn);
        } else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }

           // Mode "1" in QR mode only restores the sliced attribute into its field and waits. The
           // next condition reads as (attr1 used and QR and mode "2") or (QR and mode "3").
           if (havingPartAttr1&& TempVal.BarCodeOrQrCode.equals("qrcode") && prefManager.getProdScanMode().equals("1")){
            attr1.requestFocus();
            attr1.setText(attr1Val);
        }
            else if (havingPartAttr1&& TempVal.BarCodeOrQrCode.equals("qrcode") && prefManager.getProdScanMode().equals("2")
                    ||TempVal.BarCodeOrQrCode.equals("qrcode") && prefManager.getProdScanMode().equals("3")){

            // In the new-inward flow the line still needs a location, so focus goes there;
            // otherwise the sliced attribute is written back and the line is sent.
            if(prefManager.isFromNewInward()){
                location.requestFocus();

            }else {
                attr1.setText(attr1Val);
                inwardPartialUpdate(getPartialUpdateInput());
            }

        }
        else

        if (havingPartAttr1) {
            // Outside those QR cases, a used attribute 1 takes focus. With dates, focus goes to
            // the location in the new-inward flow, or to packs with the cursor at the end.
            attr1.requestFocus();
        } else if (havingExpiryDate || havingPackingDate) {

            if (prefManager.isFromNewInward()){
                location.requestFocus();
            }else {

                packsEditText.requestFocus();
                packsEditText.setSelection(packsEditText.getText().length());

            }

        } else {

            if (!havingPartAttr1 && prefManager.getProdScanMode().equals("1")) {
                location.requestFocus();
            } else if (!havingPartAttr1 && prefManager.isFromNewInward()){
                location.requestFocus();
            } else if (!havingPartAttr1 && !prefManager.isFromNewInward() && prefManager.getProdScanMode().equals("2")|| prefManager.getProdScanMode().equals("3")) {

                // The condition above reads as (no attr1 and not new inward and mode "2") or mode
                // "3". The pallet is checked here because getProductOnlyUpdate does not check it.
                if(pallet.getText().toString().isEmpty()){
                    ErrorToaster.showToast(UnloadBarCode.this,"Pallet Is Mandatory");
                    pallet.requestFocus();
                }else {

                    inwardPartialUpdate(getProductOnlyUpdate());
                }
            }
        }
        if (!TempVal.prodBarcode.equals(product.getText().toString())){

            TempVal.prodBarcode = product.getText().toString();
            fetchSummaryFirstTime=true;
            ApiInput input = getDataWithFilter();
            fetchAllInward(input);

        }

    }

    /**
     * When the pack type equals the stock-keeping unit, the unit count is forced to "1", because
     * no conversion is needed.
     */
    TextView.OnEditorActionListener packsEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE || actionId == KeyEvent.KEYCODE_ENTER) {
                if (v.getText().toString().length() != 0) {
                    try {
                        String packsEditText = prodFk;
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
    /**
     * Lists the product's related parties with spinner_row rows; a pick applies that party's
     * attribute settings.
     */
    private void ShowRelatedPartyDialog() {
        relatedPartyDialog = new Dialog(UnloadBarCode.this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");
        relatedPartyListView = (ListView) relatedPartyDialog.findViewById(R.id.List);
        responseArrayAdapter = new ArrayAdapter<PojoRelatedParty.Response>(UnloadBarCode.this,
                R.layout.spinner_row, relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);
        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);
        relatedPartyDialog.show();
    }
    /**
     * The party key is stored before the dialog closes; ShowAttributesForClientV1 then sets it
     * again from the same row.
     */
    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            prdProductFk = relatedPartyResponse.get(i).getPK();
            relatedPartyDialog.dismiss();
            ShowAttributesForClientV1(i);

        }
    };

    /**
     * Stores the chosen scan mode in preferences. Mode "1" colours the update button yellow and
     * modes "2" and "3" grey it, matching whether the button or a scan sends the line.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){//Toolbar item click listener


        int id=item.getItemId();

        switch (id) {
            case R.id.submenu0:
                selected = id;
                prefManager.setProdScanMode("1");
                updateData.setBackgroundResource(R.drawable.yellowbtn);
                item.setChecked(true);
                return true;

            case R.id.submenu1:
                selected = id;
                prefManager.setProdScanMode("2");
                updateData.setBackgroundResource(R.drawable.gray_button);
                item.setChecked(true);
                return true;

            case R.id.submenu2:
                selected = id;
                prefManager.setProdScanMode("3");
                updateData.setBackgroundResource(R.drawable.gray_button);
                item.setChecked(true);
                return true;


        }

        return super.onOptionsItemSelected(item);
    }


    private int selected = -1;

    /**
     * Shows each validation entry through the list adapter. On OK, when attribute 1 is used, the
     * attributes and dates are cleared and attribute 1 is focused so the item can be rescanned;
     * otherwise the dialog just closes.
     */
    private void showDialog(List<PojoPartialUpdateResponse.Validation> list) {
        final Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView list1 = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);
        ArrayAdapter arr = new ArrayAdapter(this, R.layout.alert_list_txt, list);
        list1.setAdapter(arr);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (havingPartAttr1) {
                    attr1.requestFocus();
                    attr1.setText("");
                    attr2.setText("");
                    attr3.setText("");
                    packageDateEditText.setText("");
                    expiryDateExitText.setText("");
                    dialog.dismiss();
                } else{
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }


    /**
     * Same navigation as the toolbar back button: the before-update summary with the same extras,
     * then this activity finishes.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(UnloadBarCode.this, UnloadProdSummaryBeforeUpdate.class);
        intent.putExtra("pk", pk);
        intent.putExtra("workOrderId", workOrderId);
        intent.putExtra("oRGClientFK", orgFk);
        intent.putExtra("clientName", clientName);
        intent.putExtra("clientCode",clientCode);
        intent.putExtra("supplierCode",supplierCode);
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
        finish();
        super.onBackPressed();


    }

    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Looks up a scanned barcode through ProductBarCodeFindAll with the ORGSUPPB input. A 200 goes
     * to the list binder, where a null body or empty list throws and clears the product field. A
     * 401 sends the user to log in.
     */
    private void GetBarCodeData(final String str) {
              new ProductBarCodeFindAll().BarCodeData(getBarCodeInput(str),
                     UnloadBarCode.this, new ProductBarCodeFindAll.ProductBarCodeListener() {
                @Override
                public void success(retrofit2.Response<PojoBarCodeListResponse> response) {
                    if(response.code() == 200){
                    try {
                        PojoBarCodeListResponse barCodeFindAll = response.body();
                        bindDatas(barCodeFindAll);
                    } catch (Exception e) {
                        product.setText("");
                        product.requestFocus();
                        ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch product");

                    }
                }
                else if(response.code() == 401){
                    ErrorToaster.showToast(UnloadBarCode.this,"Authorization denied. Please try again");
                    RedirectToLogin.startActivity(UnloadBarCode.this);
                }
                else{
                    ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
                }
                }

                @Override
                public void failed(String failed) {
                    product.requestFocus();
                    ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
                }
            });

    }

    /**
     * Detailed lookup bound by bindDatasV1. Status handling matches GetBarCodeData, except that a
     * transport failure is ignored here.
     */
    private void GetBarCodeDataV1(final String str) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(str),
                UnloadBarCode.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
                    @Override
                    public void success(retrofit2.Response<PojoBarCodeDetails> response) {
                        if(response.code() == 200){
                            try {
                                PojoBarCodeDetails barCodeFindAll = response.body();
                                bindDatasV1(barCodeFindAll);
                            } catch (Exception e) {
                                product.setText("");
                                product.requestFocus();
                                ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch product");

                            }
                        }
                        else if(response.code() == 401){
                            ErrorToaster.showToast(UnloadBarCode.this,"Authorization denied. Please try again");
                            RedirectToLogin.startActivity(UnloadBarCode.this);
                        }
                        else{
                            ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch data. Please try again");
                        }
                    }

                    @Override
                    public void failed(String failed) {
                    }
                });

    }

    /**
     * Barcode lookup used by the product field's scanner key and editor action; it needs network
     * and otherwise only shows a toast.
     */
    private void ProductEditTextValidation() {
        if(new NetworkAvailability().isOnline(UnloadBarCode.this)){
            GetBarCodeData(product.getText().toString());
        }else{
            ErrorToaster.showToast(UnloadBarCode.this,"Please check network connection");
        }
    }

    /**
     * Splits a QR product scan: characters 0 to 17 are the product code and 18 to 27 the
     * attribute. For example, "ABCDEFGHIJKLMNOPQR0123456789" yields product "ABCDEFGHIJKLMNOPQR"
     * and attribute "0123456789". The text must be at least 28 characters or substring throws.
     */
    private void QrCodeValidation(){
        String barCode=product.getText().toString();
        product.setText(barCode.substring(0,18));
        attr1Val=barCode.substring(18,28);
        attr1.setText(barCode.substring(18,28));
        GetBarCodeData(barCode.substring(0,18));

    }

    /**
     * Barcode lookup for the client organisation given by orgFk, sorted by barcode ascending; the
     * server decides whether one or several rows match.
     */
    private ApiInput getBarCodeInput(String barCode) {
        ApiInput input = new ApiInput();
        input.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("BarCode", barCode));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        input.setSearchInput(searchInputs);
        return input;
    }

    /**
     * Same location query as getLocationBarCode but from the dialog's search field and without
     * LocationEquals, so it sends only the Location term for the dialog's list.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput input1 = new ApiInput();
        input1.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs1 = new ArrayList<>();
        searchInputs1.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInputs1.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputs1.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs1.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs1.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs1.add(new ApiInput().new SearchInput("Location", locSearchEditText.getText().toString()));
        searchInputs1.add(new ApiInput().new SearchInput("WAR_FK",prefManager.getWarehousePk()));
        input1.setSearchInput(searchInputs1);
        return input1;
    }

    /**
     * Fills the dialog list from the results, or shows the not-found text for an empty list. A
     * null body throws into the catch, which also clears the main location field.
     */
    private void fetchLocBarcode(ApiInput input) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(input, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                try {
                    LocationBarCodeResponse locationBarCodeResponse = response.body();
                    locationList = locationBarCodeResponse.getResponse();
                    if (locationList.size() == 0) {
                        locSearchListview.setVisibility(View.GONE);
                        locationNotFound.setVisibility(View.VISIBLE);
                        locSearchProgress.setVisibility(View.GONE);

                    } else {
                        locSearchListview.setVisibility(View.VISIBLE);
                        locationNotFound.setVisibility(View.GONE);
                        locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(UnloadBarCode.this,
                                android.R.layout.simple_list_item_1, locationList);
                        locSearchListview.setAdapter(locationArrayAdapter);
                        locationArrayAdapter.notifyDataSetChanged();
                        locSearchProgress.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    locSearchProgress.setVisibility(View.GONE);
                    location.setText("");
                    location.requestFocus();
                    ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch location data");
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                locSearchProgress.setVisibility(View.GONE);
                if (locationProgressDialog != null && (locationProgressDialog).isShowing()) {
                    locationProgressDialog.cancel();
                }
                location.setText("");
                location.requestFocus();
                ErrorToaster.showToast(UnloadBarCode.this,"Could not fetch location data");
            }

        });
    }

    /**
     * Client and OWN relationship filters are added only when a client code is present and
     * non-empty; otherwise parties are filtered by product alone.
     */
    private ApiInput getRelatedPartyInput(String productFk) {
        ApiInput input = new ApiInput();
        input.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("OSP_FK", productFk));
        if(clientCode!=null) {
            if (!clientCode.isEmpty()) {
                searchInputs.add(new ApiInput().new SearchInput("Client", clientCode));
                searchInputs.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));

            }
        }

        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        input.setSearchInput(searchInputs);
        return input;
    }

    /**
     * Toggles between barcode and QR scanning and keeps the choice in the static TempVal field
     * that the attribute watcher and the QR branches read. Switching to QR also turns the update
     * button yellow.
     */
    View.OnClickListener barCodeOrQrCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if(TempVal.BarCodeOrQrCode.equals("barcode")){

                barCodeOrQrCode.setImageDrawable( getResources().getDrawable(R.drawable.qrcode_scan));
                TempVal.BarCodeOrQrCode="qrcode";
                updateData.setBackgroundResource(R.drawable.yellowbtn);
                Toast.makeText(UnloadBarCode.this,"QR Code Mode",Toast.LENGTH_SHORT).show();
            }
            else {

                barCodeOrQrCode.setImageDrawable( getResources().getDrawable(R.drawable.barcode_scan));
                TempVal.BarCodeOrQrCode="barcode";
                Toast.makeText(UnloadBarCode.this,"BarCode Mode",Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Key of the first line returned by the damaged-goods update; getImageData sends it as the
     * parent reference of each photo.
     */
    private String linePk="";
    /**
     * Photo proof for a damaged line. The shared bitmap list and upload index are reset, then the
     * user takes a photo, picks from the gallery, or cancels. Cancel skips the upload but still
     * clears the date flags and refreshes the summary, as a finished upload does.
     */
    public void ShowAlertDialog() {
        dialog = new Dialog(UnloadBarCode.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.choose_gallery_cam);
        dialog.show();
        TempVal.bitmalList.clear();
        bitMapPos=0;

        Button acceptButton = (Button) dialog.findViewById(R.id.btn_cc_accept);
        Button denyButton = (Button) dialog.findViewById(R.id.btn_cc_deny);
        Button cancelBtn = (Button) dialog.findViewById(R.id.upload_img_cancel_btn);
        // onActivityResult calls UploadDocs for REQUEST_CAMERA without adding a bitmap, so this
        // path relies on TempVal.bitmalList already holding the captured image when CaptureImage
        // returns.
        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(UnloadBarCode.this, CaptureImage.class);
                startActivityForResult(i,REQUEST_CAMERA);
                dialog.dismiss();
            }
        });
        denyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChooseFromGallery();
                dialog.dismiss();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.e("else", "if");
                    prefManager.setArrivalDateUpdated(false);
                    TempVal.bitmalList.clear();
                    dialog.dismiss();
                    ApiInput input = getDataWithFilter();
                    fetchAllInward(input);
                    arrDateFirstTimeUpdate=false;
                    TempVal.isArrivalDateUpdated=false;
                    TempVal.isPutOrPickStartDateUpdated=false;
                    TempVal.isPutOrPickSlipDateUpdated=false;
                    choosingFromGallery=false;
                    bitMapPos=0;

            }
        });
    }

    /**
     * Opens the system picker for images with multiple selection allowed; results arrive in
     * onActivityResult under PICK_IMAGE_MULTIPLE.
     */
    public void ChooseFromGallery(){
        choosingFromGallery=true;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);


    }

    /**
     * Only RESULT_OK is handled; a cancelled picker or camera leaves the list empty and uploads
     * nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                UploadDocs();

            }
            if (requestCode == PICK_IMAGE_MULTIPLE) {
                //If Single image selected then it will fetch from Gallery
                if (data.getClipData() == null) {
                    // A single pick arrives as data.getData() without clip data; the decoded
                    // bitmap is added and the upload starts at bitMapPos.
                    if (data != null) {
                        try {
                            InputStream is = getContentResolver().openInputStream(data.getData());
                            Bitmap bm = BitmapFactory.decodeStream(is);
                            TempVal.bitmalList.add(bm);
                            UploadDocs();

                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }

                    }
                } else {
                    //When multiple images are selected
                    Log.e(Integer.toString(data.getClipData().getItemCount()), "zize");
                    // Several picks arrive as clip data; each decodable image is added, failures
                    // are skipped, and the upload starts once after the loop.
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        try {
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getClipData().getItemAt(i).getUri());
                            TempVal.bitmalList.add(bitmap);
                            String encodeBitmap=new EncodeToBase64().encodeTobase64(UnloadBarCode.this,bitmap);
                            Log.e("base 64",encodeBitmap);

                        } catch (Exception e){
                        }
                    }
                    UploadDocs();
                }
            }
        }

    }


    /**
     * Uploads one image. The response object is wrapped in a one-element list with its status set
     * to "Success" and passed to UploadJobDocument, which closes the dialog. Every failure path
     * here closes it and shows a toast.
     */
    public void UploadImageApi(PojoImageUpload uploadInput){
        uploadingDocument = ProgressDialogsClass.showProgressDialog(this, "Uploading Document", "Please wait...");
        try{
            retrofitFxAPI.UploadImage(uploadInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, Response<PojoImageUploadResponse> response) {
                    try{
                        PojoImageUploadResponse pojoImageUpload = response.body();
                        List<PojoImageUploadResponse.Response> pojoImageUploadResponses=new ArrayList<>();
                        pojoImageUploadResponses.add(pojoImageUpload.getResponse());
                        Log.e(pojoImageUploadResponses.toString(), Integer.toString(pojoImageUploadResponses.size()));
                        pojoImageUploadResponses.get(0).setStatus("Success");
                        UploadJobDocument(pojoImageUploadResponses);
                        Log.e("",response.toString());

                    }catch (Exception e){

                        Log.e(e.toString(),"message");
                        if(uploadingDocument.isShowing()) {
                            uploadingDocument.dismiss();
                        }
                        ErrorToaster.showToast(UnloadBarCode.this,"Image Upload failed");
                    }
                }
                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable t) {
                    if(uploadingDocument.isShowing()) {
                        uploadingDocument.dismiss();
                    }
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(UnloadBarCode.this,"Image Upload failed");
                }
            });
        }catch (Exception e){
            Log.e("exc",e.toString());
        }

    }

    /**
     * Builds the upload for one bitmap. The file name is the product text, "_" and attr1Val, for
     * example "P100" and "LOT42" give "P100_LOT42". The document is typed DMG and linked to the
     * work order (pk, workOrderId) and to linePk.
     */
    public PojoImageUpload getImageData(Bitmap bitmap){
        PojoImageUpload uploadParam = new PojoImageUpload();
        uploadParam.setFileName(product.getText().toString()+"_"+attr1Val);
        uploadParam.setFileType("image/jpg");
        uploadParam.setFileSize("100kb");
        uploadParam.setFileData("");
        uploadParam.setFileExtension("jpg");
        uploadParam.setFileBase64Data(new EncodeToBase64().encodeTobase64(UnloadBarCode.this,bitmap));
        uploadParam.setEntityRefKey(pk);
        uploadParam.setEntitySource("INW");
        uploadParam.setDocumentType("DMG");
        uploadParam.setEntityRefCode(workOrderId);
        uploadParam.setParentEntityRefKey(linePk);
        uploadParam.setParentEntityRefCode("");
        uploadParam.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
        uploadParam.setPartyTypeCode("WHPROVIDER");
        uploadParam.setIsActive(true);
        uploadParam.setIsModified(true);
        PojoImageUpload.Folder folder = new PojoImageUpload().new Folder();
        folder.setPath("TmsConsignment,DigitalSignature");
        folder.setEntity("TMC");
        uploadParam.setFolder(folder);
        return uploadParam;
    }

    /**
     * Registers the uploaded image as a job document. On success it advances bitMapPos and uploads
     * the next bitmap until the list is used up. For example, with three images it uploads
     * positions 0, 1 and 2; after the third, bitMapPos is 3, which is not below the size 3, so the
     * flags reset and the summary refreshes. A status other than success only closes the dialog.
     */
    public void UploadJobDocument(List<PojoImageUploadResponse.Response> uploadParamResponse){
        try {
            retrofitFxAPI.JobDocumentUpdate(uploadParamResponse, prefManager.getAuthHeader()).enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(Call<PojoJobDocumentResponse> call, Response<PojoJobDocumentResponse> response) {
                    try {

                        if(uploadingDocument.isShowing()) {
                            uploadingDocument.dismiss();
                        }
                        PojoJobDocumentResponse pojoJobDocumentResponse = response.body();
                        Log.e("",pojoJobDocumentResponse.getStatus());
                        if(pojoJobDocumentResponse.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(UnloadBarCode.this, "Image Uploded");

                            Log.e("unload_dmg","qty");
                            Log.e(Integer.toString(TempVal.bitmalList.size()),Integer.toString(bitMapPos));
                            bitMapPos = bitMapPos + 1;
                            Log.e("bitmap",Integer.toString(bitMapPos));

                            Log.e(Integer.toString(TempVal.bitmalList.size()),"list");
                            if(TempVal.bitmalList.size()>bitMapPos){
                                UploadDocs();

                            }else {
                                Log.e("else","if");
                                prefManager.setArrivalDateUpdated(false);
                                TempVal.bitmalList.clear();
                                ApiInput input = getDataWithFilter();
                                fetchAllInward(input);
                                arrDateFirstTimeUpdate=false;
                                TempVal.isArrivalDateUpdated=false;
                                TempVal.isPutOrPickStartDateUpdated=false;
                                TempVal.isPutOrPickSlipDateUpdated=false;
                                choosingFromGallery=false;
                                bitMapPos=0;

                            }
                        }

                    }catch (Exception e){
                        if(uploadingDocument.isShowing()) {
                            uploadingDocument.dismiss();
                        }
                        ErrorToaster.showToast(UnloadBarCode.this,"Image upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoJobDocumentResponse> call, Throwable t) {
                    if(uploadingDocument.isShowing()) {
                        uploadingDocument.dismiss();
                    }
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(UnloadBarCode.this,"Image Upload failed");
                }
            });
        }catch (Exception e){
            Log.e("exc",e.toString());
        }
    }

    /**
     * choosingFromGallery marks a gallery round; bitMapPos is the index of the next bitmap to
     * upload and is reset to 0 when the dialog opens and when a round ends.
     */
    private boolean choosingFromGallery=false;
    public int bitMapPos=0;

    /**
     * Requires bitMapPos to be a valid index into TempVal.bitmalList; with an empty list get()
     * throws.
     */
    private void UploadDocs() {

       PojoImageUpload pojoImageUpload=getImageData(TempVal.bitmalList.get(bitMapPos));
        UploadImageApi(pojoImageUpload);


    }

    /**
     * Payload for the automatic product-only submit in ShowAttributesForClient. Its header date
     * rules match getPartialUpdateInput, and it sends the same single line from getWorkOrderLines.
     */
    private MobileUpdateInput getProductOnlyUpdate() {

        MobileUpdateInput updateInput = new MobileUpdateInput();
        updateInput.setPK(pk);
        updateInput.setUpdateType("Receive");
        MobileUpdateInput.UIWmsInwardHeader header = new MobileUpdateInput().new UIWmsInwardHeader();
        header.setPK(pk);

        header.setWorkOrderSubType("REC");
        if(prodCondtionVal.equals("DMG" )||prodCondtionVal=="DMG"){
            header.setIsDamageAvailable(true);
        }
        if (prefManager.isArrivalDateUpdated()) {
            if(arrDateFirstTimeUpdate) {
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat simple = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                simple.setTimeZone(TimeZone.getTimeZone("GMT+13"));
                header.setArrivalDate(new CurrDateTime().getDate()+"T"+new CurrDateTime().getTime());
                header.setIsModified(true);
            }
        } else {
            header.setArrivalDate("");
            header.setIsModified(false);
        }
        updateInput.setUIWmsInwardHeader(header);
        updateInput.setUIWmsWorkOrderLine(getWorkOrderLines());
        return updateInput;
    }


}

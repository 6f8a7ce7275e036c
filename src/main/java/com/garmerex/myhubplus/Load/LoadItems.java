/*
 * Marks manifest lines as loaded, one line at a time. The manifest arrives as the "data" intent
 * extra and fills load_items_list once the stock units are bound. A scanned barcode, or a product
 * picked in the search dialog, is matched to a line that has no loaded time and whose consignment
 * number equals the outward number. The product's related party then decides which attribute and
 * date fields appear, and each value entered narrows the match, storing the chosen index in
 * selectedPos. Validations stamps that line of pojo_manifest_item_modell and posts the whole
 * model, after which the form is cleared and the manifest is fetched again.
 */
package com.garmerex.myhubplus.Load;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeListResponse;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.ProductBarCodeFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity state is shared among network callbacks, listeners and validation steps through
 * instance fields. load_items_list, selectedPos, selected_prod_fk and the having* flags form the
 * current match, built step by step and read by Validations. TempVal holds process-wide values
 * such as the scan mode, which several methods read before deciding whether to submit on their
 * own.
 */
public class LoadItems extends AppCompatActivity {

    /**
     * Each progress dialog belongs to one kind of request, so a callback dismisses only its own
     * dialog. progressDialog is the exception: the manifest fetches and the related-party fetch
     * all reassign and check it.
     */
    ProgressDialog update_progress_dialog,get_qty_dialog,fetch_bar_code_progress_dialog,attr_progress_dialog,stock_unit_progress;
    /**
     * Lines of the current manifest, replaced by bindDatas. Every matching method walks this list
     * in order, and the index it settles on becomes selectedPos.
     */
    ArrayList<PojoManifestGetByIdUpdate.TmsManifestItem> load_items_list= new ArrayList<>();
    /**
     * Manifest model that Validations changes and UpdateManiestList posts. It comes from the
     * intent extra at first, is replaced after each successful refetch, and is passed on to
     * OutwardSummary.
     */
    private PojoManifestGetByIdUpdate pojo_manifest_item_modell;
    /**
     * Last body returned by either manifest fetch. Only fetchLoadItemsByPK copies it into
     * pojo_manifest_item_modell.
     */
    private PojoManifestGetByIdUpdate manifest_list_response;

    PojoManifestGetByIdUpdate.Response pojoManifestGetByIdUpdate;
    /**
     * Pack counter for qrcode scans in scan all mode. CheckPartAttr1Data shows its current value,
     * while CheckPartAttr2Data increments it before showing it.
     */
    int loadedPacks=0;
    private String out_wart_no;
    /**
     * Index of the matched line, used both in load_items_list and in the model's item list.
     * bindDatas takes that list from the same getter, so the two indexes stay in step.
     */
    int selectedPos=0;
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the last search keystroke in milliseconds. input_finish_checker compares it with the
     * clock before it searches.
     */
    long last_text_edit = 0;
    /**
     * Handler that posts input_finish_checker on the main thread. Each keystroke removes the
     * pending post, so only the runnable from the latest edit runs.
     */
    Handler handler = new Handler();
    MenuItem menuItem;

    ProgressDialog progressDialog,location_progress_dialog;
    boolean qt_first_time_call=true;
    List<PojoProductSearchResponse.Response> pojo_product_search_response_response;
    ArrayList<String> val_com = new ArrayList<>();
    private TextView actionBarInwardNum;
    private EditText edit_attr1, edit_attr2, edit_attr3,package_date,expiry_date,packs_edit_text,selected_prod_bar_code_edit_text;
    private RelativeLayout edit_attr1_layout,edit_attr2_layout,edit_attr3_layout,package_date_layout,expiry_date_layout;
    private Button variance;

    private ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    private Dialog relatedPartyDialog;
    private ListView prod_search_list;
    private ImageView prod_search;
    private  ImageButton imageButton;
    private TextView actionBarRefNumText,product_desc;
    private ImageView homeImg;
    private Button submit_btn;
    private Spinner stock_unit_spinner;
    private ArrayList<PojoStockUnit.INWLINEUQ> stockUnitArrayList;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    private ListView relatedPartyListView;
    /**
     * selected_prod_fk holds the product key of the matched line as a string. The attribute and
     * date checks compare each line's product key against it.
     */
    private String clientCode, selected_prod_fk;
    private ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    /**
     * Set by ShowAttributesForClient from the chosen related party. The check methods read them to
     * pick the next field to focus, and Validations reads them to decide which attributes are
     * mandatory.
     */
    private boolean havingPartAttr1 = false, havingPartAttr2 = false,havingPartAttr3 = false ,havingExpiryDate=false,havingPackingDate= false;
    /**
     * packingDateVal and expiryDateVal hold picked dates in yyyy-MM-dd form so they compare equal
     * to the date part of a line's timestamp. The GatePass values and pk come from the intent and
     * are passed back to OutwardSummary unchanged.
     */
    private String packingDateVal,expiryDateVal,GatePassPK,GatePassNo,GatePassStatus,pk;
    private PrefManager prefManager;
    /**
     * Holds either the id of the last chosen menu item, or -1 or 0 as set while the menu is built.
     */
    private int selected = -1;
    /**
     * Related parties of the current product. ShowAttributesForClient indexes into this list, so
     * it must be filled before that call.
     */
    private ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();

    /**
     * Static clients that every onCreate reassigns. retrofitAPI serves the manifest fetch and
     * update calls; retrofitFxAPI serves the stock unit, related party and product search calls.
     */
    private static RetrofitAPI retrofitAPI, retrofitFxAPI;


    /**
     * Reads the manifest key, model, outward number and gate pass values from the intent, then
     * wires up the views and listeners. It starts the stock unit fetch, whose success binds the
     * manifest lines, so the item list stays empty until that reply arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_items);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        // Extras are read on a fresh start and again when the activity is restored from saved
        // state.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if(extras != null) {
                // These extras keys must match the ones GotoSummary writes, because the two
                // screens pass the same values back and forth.
                pk= extras.getString("manifestFk");
                pojo_manifest_item_modell = (PojoManifestGetByIdUpdate) getIntent().getSerializableExtra("data");
                out_wart_no=extras.getString("outwartNo");
                GatePassPK = extras.getString("GatePassPK");
                GatePassNo = extras.getString("GatePassNo");
                GatePassStatus = extras.getString("Status");

            }
        }
        prefManager=new PrefManager(LoadItems.this);

        // Both clients are created before any request below is queued.
        retrofitAPI= RetrofitAPI.Factory.getInstance();
        retrofitFxAPI= RetrofitAPI.Factory.getSitFxAuthInstance();


        submit_btn = findViewById(R.id.confirm_load);
        imageButton=findViewById(R.id.action_back);
        actionBarRefNumText = findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum =  findViewById(R.id.inward_nums);
        homeImg =  findViewById(R.id.menu_set);
        prod_search= findViewById(R.id.load_items_prod_search);



        actionBarRefNumText.setText("Load Items");
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);
        actionBarInwardNum.setText("");
        // Listeners are registered on fields that are initialised at declaration, so they already
        // exist when onCreate runs.
        prod_search.setOnClickListener((prodSearchListener));


        edit_attr1_layout= findViewById(R.id.loaded_attr1_layout);
        edit_attr2_layout= findViewById(R.id.loaded_attr2_layout);
        edit_attr3_layout= findViewById(R.id.loaded_attr3_layout);
        package_date_layout= findViewById(R.id.loaded_package_date_layout);
        expiry_date_layout= findViewById(R.id.loaded_expiry_date_layout);
        product_desc= findViewById(R.id.load_prod_desc);
        edit_attr1= findViewById(R.id.loaded_attr1);
        edit_attr2= findViewById(R.id.loaded_attr2);
        edit_attr3= findViewById(R.id.loaded_attr3);
        package_date= findViewById(R.id.load_package_date);
        expiry_date= findViewById(R.id.load_expiry_date);
        packs_edit_text= findViewById(R.id.load_unit_edit_text);
        selected_prod_bar_code_edit_text= findViewById(R.id.load_prod_barcode);
        stock_unit_spinner= findViewById(R.id.load_stock_unit_spinner);
        variance= findViewById(R.id.load_summary_btn);

        // The barcode field reacts both to editor actions and, through a key listener installed on
        // every text change, to raw key events.
        selected_prod_bar_code_edit_text.setOnEditorActionListener((productEditTextWatcher));
        selected_prod_bar_code_edit_text.addTextChangedListener(prod_code_read_text_watcher);
        edit_attr1.setOnEditorActionListener(attr1TextWatcher);
        edit_attr2.setOnEditorActionListener(attr2TextWatcher);
        edit_attr3.setOnEditorActionListener(attr3TextWatcher);
        edit_attr1.addTextChangedListener(picked_part_attr1_text_watcher);
        edit_attr2.addTextChangedListener(picked_part_attr2_text_watcher);
        edit_attr3.addTextChangedListener(picked_part_attr3_text_watcher);
        variance.setOnClickListener(variance_listener);
        package_date.setOnClickListener(package_date_listener);
        expiry_date.setOnClickListener(expiry_date_listener);
        submit_btn.setOnClickListener(confirmLoadListener);
        // "0" counts as no packs in Validations, so a submit without a real count is refused.
        packs_edit_text.setText("0");
        imageButton.setOnClickListener(imageBtnLisener);
        homeImg.setOnClickListener(home_btn_lisener);
        // Sets the default barcode and scan quantity modes each time the screen is created. In
        // scan quantity mode the user types the pack count before confirming.
        TempVal.BarCodeOrQrCode="barcode";
        TempVal.pickScanMode="scan quantity";



        NetworkAvailability networkAvailability = new NetworkAvailability();
        if (networkAvailability.isOnline(LoadItems.this)) {

            // Stock units must arrive first, because bindStockUnitData both fills the spinner and
            // binds the manifest lines from the intent model.
            fetchStockUnit(getStockUnitInput());
        }
        else{

            ErrorToaster.showToast(LoadItems.this,"Please check network connection");
        }
        // Runs whether or not the network check passed. Its reply only updates
        // manifest_list_response and does not rebind the list.
        FetchManifestItems(pk);

        // Builds an inner Response instance through a new outer instance, as Java requires for an
        // inner class.
        pojoManifestGetByIdUpdate = new PojoManifestGetByIdUpdate().new Response();
    }


    /**
     * Fetches the manifest by key with the saved auth header. On 200 it only stores the body; on
     * 401 it opens UserLogin, and other codes and failures show an error.
     */
    private void FetchManifestItems(String inwardPK) {


        progressDialog = ProgressDialogsClass.showProgressDialog(LoadItems.this,"Fetching Data","Please wait...");




        retrofitAPI.ManifestList (inwardPK, prefManager.getAuthHeader())

                .enqueue(new Callback<PojoManifestGetByIdUpdate>() {
                    @Override
                    public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {



                        if (progressDialog.isShowing())
                            progressDialog.dismiss();

                        if(response.code() == 200) {


                            manifest_list_response = response.body();
                            // A toast appears only when the status is "failed"; any other status
                            // that is not "success" shows no message.
                            if (!manifest_list_response.getStatus().equalsIgnoreCase("success")
                                    && manifest_list_response.getStatus().equalsIgnoreCase("failed")) {

                                ErrorToaster.showToast(LoadItems.this, "Could not fetch data");
                            }


                        }

                        else if(response.code() == 401){


                            ErrorToaster.showToast(LoadItems.this, "Authorization denied.Please login again");
                            Intent sendIntent = new Intent(LoadItems.this, UserLogin.class);
                            startActivity(sendIntent);
                        }
                        else{

                            ErrorToaster.showToast(LoadItems.this, "Something went wrong. Please try again");
                        }




                    }

                    @Override
                    public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        Toast.makeText(LoadItems.this, "Error", Toast.LENGTH_SHORT).show();
                    }


                });

    }

    View.OnClickListener home_btn_lisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            GotoHome();
        }
    };

    /**
     * Home button clicks arrive here; the method body is empty, so nothing happens.
     */
    private void GotoHome() {


    }

    /**
     * Editor action handler for the barcode field. A non-empty entry clears focus, hides the
     * keyboard and starts the barcode lookup.
     */
    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE) {

                if (v.getText().toString().length() != 0) {

                    selected_prod_bar_code_edit_text.clearFocus();


                    InputMethodManager imm = (InputMethodManager) getSystemService(LoadItems.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(selected_prod_bar_code_edit_text.getWindowToken(), 0);

                    ProductEditTextValidation();

                }
                // The action counts as consumed even when the field is empty, so no other handling
                // of DONE, NONE or UNSPECIFIED takes place.
                return true;
            }

            // Return true if you have consumed the action, else false.
            return false;


        }
    };
    /**
     * After every text change it installs a fresh key listener that holds the latest Editable,
     * replacing the previous one. Scanners that end input with a key event are handled here rather
     * than through editor actions.
     */
    private final TextWatcher prod_code_read_text_watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(final Editable edited) {

            // The key code is checked against the same constants the editor action handler uses.
            // With empty text the event is left unhandled, returning false.
            selected_prod_bar_code_edit_text.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {


                        if (edited.length() == 0) {

                            return false;

                        } else {


                            selected_prod_bar_code_edit_text.clearFocus();


                            // Barcode lookup runs only in barcode mode, which onCreate sets. In
                            // any other mode the key is consumed, but only focus is cleared.
                            if(TempVal.BarCodeOrQrCode.equals("barcode")){
                                ProductEditTextValidation();

                            }

                        }

                        return true;
                    }

                    return false;
                }
            });


        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };




    /**
     * Sends the barcode lookup only when NetworkAvailability reports the device online; otherwise
     * it asks the user to check the connection.
     */
    private void ProductEditTextValidation() {
        NetworkAvailability networkAvailability = new NetworkAvailability();
        if (networkAvailability.isOnline(LoadItems.this)) {

            GetBarCodeData(selected_prod_bar_code_edit_text.getText().toString());
        } else {

            ErrorToaster.showToast(LoadItems.this,"Please check network connection");
        }
    }

    /**
     * Queries product barcodes through ProductBarCodeFindAll and hands a 200 body to bindDataV1.
     * Any exception thrown while binding, such as an empty response list, clears the barcode
     * field, puts focus back on it and reports that the product could not be fetched.
     */
    private void GetBarCodeData(String prod_bar_code) {


        ProductBarCodeFindAll productBarCodeFindAll = new ProductBarCodeFindAll();
        productBarCodeFindAll.BarCodeData(getBarCodeInput(prod_bar_code),LoadItems.this, new ProductBarCodeFindAll.ProductBarCodeListener() {
            @Override
            public void success(Response<PojoBarCodeListResponse> response) {


                if (response.code() == 200) {


                    try {

                        PojoBarCodeListResponse pojo_response_1 = response.body();

                        bindDataV1(pojo_response_1);

                    } catch (Exception e) {

                        selected_prod_bar_code_edit_text.setText("");
                        selected_prod_bar_code_edit_text.requestFocus();
                        ErrorToaster.showToast(LoadItems.this, "Could not fetch product");

                    }


                } else if (response.code() == 401) {

                    ErrorToaster.showToast(LoadItems.this, "Authorization denied. Please try again");

                    RedirectToLogin.startActivity(LoadItems.this);
                } else {

                    ErrorToaster.showToast(LoadItems.this, "Could not fetch data. Please try again");

                }


            }

            // Transport failures keep the typed barcode, so the user can retry from the same
            // field.
            @Override
            public void failed(String message) {

                selected_prod_bar_code_edit_text.requestFocus();
                ErrorToaster.showToast(LoadItems.this,"Could not fetch data. Please try again");
            }
        });

    }

    /**
     * Matches the first barcode result's product key against each line and logs the values it
     * compares. Every rejected line that happens to be the last one reports "Product Not Found".
     */
    private void bindData(PojoBarCodeListResponse pojoBarCodeList) {


        for (int i = 0; i < load_items_list.size(); i++) {

            Log.e(pojoBarCodeList.getResponse().get(0).getOSPFK(),"prod");
            Log.e(load_items_list.get(i).getWOMProductPK().toString(),"out");
            Log.e(load_items_list.get(i).getTMCConsignmentNumber().toString(),"consi");
            Log.e(out_wart_no,"outNo");


            // A line qualifies only when its product matches, its loaded time is null and its
            // consignment number equals the outward number.
            if (pojoBarCodeList.getResponse().get(0).getOSPFK().equals(load_items_list.get(i).getWOMProductPK())) {


                if(!(load_items_list.get(i).getLoadedDateTime() != null)){

                    if (load_items_list.get(i).getTMCConsignmentNumber().equals(out_wart_no)) {

                        selected_prod_fk=load_items_list.get(i).getWOMProductPK().toString();
                        selectedPos = i;

                        {

                            product_desc.setText(pojoBarCodeList.getResponse().get(0).getOSPPartNum());

                            for(int m=0;m<stockUnitArrayList.size();m++){
                                if(stockUnitArrayList.get(m).getKey().equals(pojoBarCodeList.getResponse().get(0).getPACNKPackType())){

                                    stock_unit_spinner.setSelection(m);

                                }
                            }

                            fetchRelatedParty(getRelatedPartyInput(pojoBarCodeList.getResponse().get(0).getOSPFK()));
                            break;
                        }
                    }
                    else
                    {
                        if((i+1)==load_items_list.size()){

                            ErrorToaster.showToast(LoadItems.this,"Product Not Found");
                        }
                    }
                }
                else
                {
                    if((i+1)==load_items_list.size()){

                        ErrorToaster.showToast(LoadItems.this,"Product Not Found");
                    }
                }



            }
            else{

                if((i+1)==load_items_list.size()){

                    ErrorToaster.showToast(LoadItems.this,"Product Not Found");
                }


            }
        }


    }

    /**
     * Finds the first line for the scanned product that is unloaded and belongs to this outward
     * number. It records selected_prod_fk and selectedPos, shows the part number, selects the
     * matching stock unit and then fetches related parties. Only the first barcode result is used.
     */
    private void bindDataV1(PojoBarCodeListResponse pojoBarCodeList) {

        // flags carried across lines to choose the message shown at the last line
        boolean is_product_found=false,is_out_ward_match=false;

        for (int i = 0; i < load_items_list.size(); i++) {

            // The result's product key is compared with each line's product key using equals, so
            // both must be of the same type for a match.
            if (pojoBarCodeList.getResponse().get(0).getOSPFK().equals(load_items_list.get(i).getWOMProductPK())) {


                if(!(load_items_list.get(i).getLoadedDateTime() != null)){


                    if (load_items_list.get(i).getTMCConsignmentNumber().equals(out_wart_no)) {

                        selected_prod_fk=load_items_list.get(i).getWOMProductPK().toString();
                        selectedPos = i;
                        product_desc.setText(pojoBarCodeList.getResponse().get(0).getOSPPartNum());

                        for(int m=0;m<stockUnitArrayList.size();m++){
                            if(stockUnitArrayList.get(m).getKey().equals(pojoBarCodeList.getResponse().get(0).getPACNKPackType())){

                                stock_unit_spinner.setSelection(m);

                            }
                        }
                        fetchRelatedParty(getRelatedPartyInput(pojoBarCodeList.getResponse().get(0).getOSPFK()));



                        // Leaves at the first qualifying line, so later lines for the same product
                        // are never looked at.
                        return;

                    }
                    else
                    {

                        // A product line from another outward number sets both flags. If it is the
                        // last line, "Outward Mismatch" is shown.
                        if((i+1)==load_items_list.size()){

                            ErrorToaster.showToast(LoadItems.this,"Outward Mismatch");
                        }
                        is_product_found=true;
                        is_out_ward_match=true;
                    }


                }
                else {
                    // A loaded line marks the product as found. "Already Loaded" appears only when
                    // this loaded line is last and no outward mismatch came before. Example: lines
                    // [X loaded, X other outward] give "Outward Mismatch", while [X other outward,
                    // X loaded] give no message.
                    if((i+1)==load_items_list.size() && !(is_out_ward_match)){

                        ErrorToaster.showToast(LoadItems.this,"Already Loaded");
                    }
                    is_product_found=true;
                }

            }
            else
            {

                if((i+1)==load_items_list.size() && !(is_product_found)){

                    ErrorToaster.showToast(LoadItems.this,"Product Not Found");
                }

            }
        }
    }

    /**
     * Builds the barcode lookup request: filter ORGSUPPB, the scanned barcode, and sorting by
     * barcode in ascending order.
     */
    private ApiInput getBarCodeInput(String prod_bar_code) {
        ApiInput inputValue = new ApiInput();
        inputValue.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> search_array = new ArrayList<>();
        search_array.add(new ApiInput().new SearchInput("BarCode", prod_bar_code));
        search_array.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        search_array.add(new ApiInput().new SearchInput("SortType", "ASC"));
        inputValue.setSearchInput(search_array);
        return inputValue;
    }





    /**
     * Replaces load_items_list with the model's items and shows the first line's manifest number
     * in the bar. It expects at least one line, since it reads index 0.
     */
    private void bindDatas(PojoManifestGetByIdUpdate update_manifest_model) {

        load_items_list= (ArrayList<PojoManifestGetByIdUpdate.TmsManifestItem>) update_manifest_model.getResponse().getTmsManifestItem();
        actionBarInwardNum.setText(load_items_list.get(0).getTMMManifestNumber());


    }

    /**
     * Fetches the product's related parties through the Fx client. A 200 body goes to
     * bindRelatedPartyResponse, and any exception during binding is ignored, which leaves the form
     * waiting for input.
     */
    private void fetchRelatedParty(ApiInput inputValue) {

        progressDialog = new ProgressDialog(LoadItems.this);


        // The ProgressDialog created just before is assigned to the shared field; the callbacks
        // and bindRelatedPartyResponse check that same field.
        retrofitFxAPI.PrdProductRelatedParty(inputValue, prefManager.getAuthHeader())
                .enqueue(new Callback<PojoRelatedParty>() {
                    @Override
                    public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {


                        if (progressDialog.isShowing())
                            progressDialog.dismiss();

                        if (response.code() == 200) {



                            try {


                                PojoRelatedParty pojo_relatedParty_response = response.body();

                                bindRelatedPartyResponse(pojo_relatedParty_response);
                            } catch (Exception e) {
                            }


                        }
                        else if(response.code() == 401){

                            ErrorToaster.showToast(LoadItems.this, "Authorization denied. Please login again");
                            RedirectToLogin.startActivity(LoadItems.this);
                        }
                        else{

                            ErrorToaster.showToast(LoadItems.this, "Could not fetch data. Please try again");
                        }


                    }

                    @Override
                    public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                    }


                });


    }

    /**
     * Inflates the scan mode radio menu and checks the item that matches TempVal.pickScanMode, so
     * the menu shows the mode the rest of the screen uses.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.pick_menu_radio, menu);

        if(TempVal.pickScanMode.equals("scan all")){

            menuItem = menu.findItem(R.id.scan_all);
            menuItem.setChecked(true);

            selected = -1;
        }


        if(TempVal.pickScanMode.equals("scan quantity")){

            menuItem = menu.findItem(R.id.scan_qty);
            menuItem.setChecked(true);

            selected = 0;


        }
        // The switch compares selected with menu ids. Since the two blocks above have just set it
        // to -1 or 0, the check state comes from those blocks.
        switch (selected) {
            case R.id.scan_qty:
                menuItem = menu.findItem(R.id.scan_qty);
                menuItem.setChecked(true);
                break;
            case R.id.scan_all:
                menuItem = menu.findItem(R.id.scan_all);
                menuItem.setChecked(true);
                break;

        }

        return true;
    }

    /**
     * Switches between scan all and scan quantity by storing the mode in TempVal and checking the
     * chosen item. Ids other than these two go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.scan_all) {
            selected = item.getItemId();
            TempVal.pickScanMode="scan all";
            item.setChecked(true);

            // Scan all starts from one pack, so the pack check in Validations passes without
            // typing.
            packs_edit_text.setText("1");

            return true;
        }

        if (item.getItemId() == R.id.scan_qty) {
            selected = item.getItemId();
            TempVal.pickScanMode="scan quantity";

            item.setChecked(true);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the related party request for one product key. The client filters, with the OWN
     * relationship, are added only when clientCode is non-empty. SelectedColumns limits the reply
     * to the attribute and date usage flags and other fields named in it.
     */
    private ApiInput getRelatedPartyInput(String product_fk) {
        ApiInput inputValue = new ApiInput();
        inputValue.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> search_array = new ArrayList<>();
        search_array.add(new ApiInput().new SearchInput("OSP_FK", product_fk));
        if (clientCode != null && !clientCode.isEmpty()) {
            search_array.add(new ApiInput().new SearchInput("Client", clientCode));
            search_array.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        }



        search_array.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,"
                + "OPR_IsPartAttrib1ReleaseCaptured,"
                + "OPR_IsPartAttrib2ReleaseCaptured,"
                + "OPR_IsPartAttrib3ReleaseCaptured,"
                + "OPR_UseExpiryDate,"
                + "OPR_UsePackingDate,"
                + "OPR_UsePartAttrib1,"
                + "OPR_UsePartAttrib2,"
                + "OPR_UsePartAttrib3,"
                + "OPR_ClientCode,"
                + "OPR_ClientName,"
                + "OPR_ProductCode,"
                + "OPR_MCC_NKCommodityCode,"
                + "OPR_ProductDescription,"
                + "OPR_Brand,"
                + "OPR_StockKeepingUnit,"
                + "OPR_MCC_NKCommodityDesc"));
        inputValue.setSearchInput(search_array);
        return inputValue;
    }


    /**
     * Acts only on a "success" status. One related party configures the form at once, while
     * several open a chooser; an empty list leaves the fields as they were.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty relatedPartyResponse) {

        if (progressDialog.isShowing())
            progressDialog.dismiss();

        if (relatedPartyResponse.getStatus().equalsIgnoreCase("success")) {
            this.relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) relatedPartyResponse.getResponse();

            if(this.relatedPartyResponse.size()!=0){

                if (this.relatedPartyResponse.size() == 1) {

                    ShowAttributesForClient(0);
                } else {

                    ShowRelatedPartyDialog();// dialog for selecting related party
                }
            }
        }


    }

    /**
     * Each call builds a new dialog and adapter over relatedPartyResponse. The click listener uses
     * the tapped position as the index into that list.
     */
    private void ShowRelatedPartyDialog() {
        relatedPartyDialog = new Dialog(LoadItems.this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");
        relatedPartyListView = (ListView) relatedPartyDialog.findViewById(R.id.List);
        responseArrayAdapter = new ArrayAdapter<PojoRelatedParty.Response>(LoadItems.this, R.layout.spinner_row, relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);
        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);
        relatedPartyDialog.show();

    }

    /**
     * Position in the list equals the index into relatedPartyResponse, because the adapter wraps
     * that list directly.
     */
    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
            relatedPartyDialog.dismiss();
            ShowAttributesForClient(position);
        }
    };

    /**
     * Shows or hides the three attribute fields and two date fields from the party's usage flags,
     * where null counts as not used. It stores the flags and then moves focus to the first step
     * still needed. The flags stay set until the next product is matched.
     */
    private void ShowAttributesForClient(Integer clientPosition) {
        if (relatedPartyResponse.get(clientPosition).getUsePartAttrib1() != null && relatedPartyResponse.get(clientPosition).getUsePartAttrib1()) {
            edit_attr1_layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
        } else {
            edit_attr1_layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }

        if (relatedPartyResponse.get(clientPosition).getUsePartAttrib2() != null && relatedPartyResponse.get(clientPosition).getUsePartAttrib2()) {
            edit_attr2_layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
        } else {
            edit_attr2_layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }

        if (relatedPartyResponse.get(clientPosition).getUsePartAttrib3() != null && relatedPartyResponse.get(clientPosition).getUsePartAttrib3()) {
            edit_attr3_layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
        } else {
            edit_attr3_layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }

        if (relatedPartyResponse.get(clientPosition).getUsePackingDate() != null && relatedPartyResponse.get(clientPosition).getUsePackingDate()) {
            package_date_layout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
        } else {
            package_date_layout.setVisibility(View.GONE);
            havingPackingDate = false;
        }

        if (relatedPartyResponse.get(clientPosition).getUseExpiryDate() != null && relatedPartyResponse.get(clientPosition).getUseExpiryDate()) {
            expiry_date_layout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
        } else {
            expiry_date_layout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }


        // Focus order: attribute 1 first; otherwise the pack field when either date is used or the
        // mode is scan quantity. Only with no attribute 1, no dates and scan all mode is one pack
        // submitted at once.
        if (havingPartAttr1) {

            edit_attr1.requestFocus();

        } else if (havingExpiryDate || havingPackingDate) {
            packs_edit_text.requestFocus();
            packs_edit_text.setSelection(packs_edit_text.getText().length());
        } else if ((!havingPartAttr1) && TempVal.pickScanMode.equals("scan quantity")) {
            packs_edit_text.requestFocus();
            packs_edit_text.setSelection(packs_edit_text.getText().length());
        }

        else if ((!havingPartAttr1) && TempVal.pickScanMode.equals("scan all")) {
            // Scan all with nothing else to enter sets one pack and goes straight to Validations,
            // which posts the update.
            packs_edit_text.setText("1");


            Validations();
        }

        // Stores the current barcode text in TempVal.prodBarcode when it differs from what is held
        // there.
        if (!(TempVal.prodBarcode).equals(selected_prod_bar_code_edit_text.getText().toString())) {

            TempVal.prodBarcode = selected_prod_bar_code_edit_text.getText().toString();
        }
    }


    /**
     * Requests the values of type INW_LINE_UQ through the CFXTYPE filter; bindStockUnitData reads
     * them through getINWLINEUQ.
     */
    private ApiInput getStockUnitInput() {
        ApiInput inputValue = new ApiInput();
        inputValue.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> search_array = new ArrayList<>();
        search_array.add(new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ"));
        inputValue.setSearchInput(search_array);
        return inputValue;
    }

    /**
     * Shows the UOM progress dialog, requests stock units, and binds them when the status is
     * "success". A 401 redirects to login, and other codes or failures show an error.
     */
    private void fetchStockUnit(ApiInput inputValues) {

        stock_unit_progress = ProgressDialogsClass.showProgressDialog(LoadItems.this,"Fetching UOM","Please wait...");


        retrofitFxAPI.StockUnit ( inputValues,prefManager.getAuthHeader())
                .enqueue(new Callback<PojoStockUnit>() {
                    @Override
                    public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {

                        if (stock_unit_progress.isShowing())
                            stock_unit_progress.dismiss();

                        if(response.code() == 200) {


                            // A 200 reply whose status is not "success" dismisses the dialog and
                            // does nothing else, so the manifest lines stay unbound.
                            if (response.body().getStatus().equalsIgnoreCase("success")) {
                                PojoStockUnit pojoStockUnitResponse = response.body();
                                bindStockUnitData(pojoStockUnitResponse);
                            }
                        }

                        else if(response.code() == 401){
                            ErrorToaster.showToast(LoadItems.this, "Authorization denied. Please login again");
                            RedirectToLogin.startActivity(LoadItems.this);
                        }
                        else{
                            ErrorToaster.showToast(LoadItems.this, "Could not fetch data. Please try again");
                        }



                    }

                    @Override
                    public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                        ErrorToaster.showToast(LoadItems.this, "Could not fetch data. Please try again");

                        try {
                            if (stock_unit_progress.isShowing())
                                stock_unit_progress.dismiss();
                        }
                        catch (Exception e){}


                    }


                });

    }

    /**
     * Fills the stock unit list, creates the spinner adapter on the first call only, then binds
     * the manifest lines from the current model. Any exception in that block is only logged. Focus
     * then moves to the barcode field with the keyboard hidden, ready for a scan.
     */
    public void bindStockUnitData(PojoStockUnit pojoStockUnitResponse) {

        if(pojoStockUnitResponse.getStatus().equalsIgnoreCase("success") ){


            try {


                stockUnitArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) pojoStockUnitResponse.getResponse().getINWLINEUQ();

                // Later calls keep the first adapter, which still wraps the list object it was
                // built with, not any newer list.
                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<>(LoadItems.this, R.layout.spinner_row, stockUnitArrayList);
                    stock_unit_spinner.setAdapter(stockUnitAdapter);
                }

                // This is where load_items_list is first filled, so scans made before the stock
                // unit reply match no line.
                bindDatas(pojo_manifest_item_modell);
            }
            catch (Exception e){
                Log.e(e.toString(),"ept");
            }



            selected_prod_bar_code_edit_text.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(LoadItems.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(selected_prod_bar_code_edit_text.getWindowToken(), 0);


            if (stock_unit_progress.isShowing())
                stock_unit_progress.dismiss();

            if (stock_unit_progress.isShowing())
                stock_unit_progress.dismiss();

        }
        else {

            ErrorToaster.showToast(LoadItems.this, "Could not fetch data. Please try again");
        }


    }

    /**
     * Copies each public field, including inherited ones, from src to the same-named public field
     * of dest by reflection. A field that dest lacks throws NoSuchFieldException, and a type that
     * does not fit throws IllegalArgumentException.
     */
    public static void copyObject(Object src, Object dest)
            throws IllegalArgumentException, IllegalAccessException,
            NoSuchFieldException, SecurityException {
        Field[] aObjectFields = src.getClass().getFields();
        for (Field objectField : aObjectFields) {

            dest.getClass().getField(objectField.getName()).set(dest, objectField.get(src));
        }
    }


    /**
     * The bar's back button takes the same route as the system back key.
     */
    View.OnClickListener imageBtnLisener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            GoToBack();

        }
    };



    /**
     * Editor action handler for attribute 1: a non-empty value clears focus, hides the keyboard
     * and runs CheckPartAttr1Data. These actions are consumed even when the field is empty.
     */
    TextView.OnEditorActionListener attr1TextWatcher = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE) {

                if (v.getText().toString().length() != 0) {

                    edit_attr1.clearFocus();


                    InputMethodManager imm = (InputMethodManager) getSystemService(LoadItems.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(edit_attr1.getWindowToken(), 0);

                    CheckPartAttr1Data();

                }
                return true;
            }

            // Return true if you have consumed the action, else false.
            return false;


        }
    };

    /**
     * Both the summary button and back open OutwardSummary with the current model.
     */
    View.OnClickListener variance_listener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            GotoSummary();
        }
    };
    /**
     * The confirm button runs the same checks that the scan all flow triggers on its own.
     */
    View.OnClickListener confirmLoadListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            Validations();
        }
    };

    /**
     * Same pattern as attribute 1, for attribute 2, ending in CheckPartAttr2Data.
     */
    TextView.OnEditorActionListener attr2TextWatcher = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE) {

                if (v.getText().toString().length() != 0) {

                    edit_attr2.clearFocus();


                    InputMethodManager imm = (InputMethodManager) getSystemService(LoadItems.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(edit_attr2.getWindowToken(), 0);

                    CheckPartAttr2Data();


                }
                return true;
            }

            // Return true if you have consumed the action, else false.
            return false;


        }
    };


    /**
     * Same pattern as attribute 1, for attribute 3, ending in CheckPartAttr3Data.
     */
    TextView.OnEditorActionListener attr3TextWatcher = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE) {

                if (v.getText().toString().length() != 0) {
                    edit_attr3.clearFocus();


                    InputMethodManager imm = (InputMethodManager) getSystemService(LoadItems.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(edit_attr3.getWindowToken(), 0);

                    CheckPartAttr3Data();


                }
                return true;
            }

            // Return true if you have consumed the action, else false.
            return false;


        }
    };

    /**
     * Opens a full-screen product search dialog. Typing is debounced through handler and
     * input_finish_checker, and the results fill prod_search_list. Tapping a result matches it to
     * an unloaded line of this outward number, the same way a barcode scan does.
     */
    View.OnClickListener prodSearchListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            final Dialog dialog = new Dialog(LoadItems.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);


            // The views of the newest dialog go into fields, so getDatas, searchProduct and
            // bindDatas always act on the dialog opened last.
            prod_search_edit_text = (EditText) dialog.findViewById(R.id.a);
            searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
            prod_search_list =(ListView) dialog.findViewById(R.id.List);
            prod_search_list.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1,
                                        int pos, long id) {

                    // Picking from the search forces scan quantity mode, so the pack count must be
                    // typed before the line is submitted.
                    TempVal.pickScanMode="scan quantity";
                    dialog.dismiss();


                    // The tapped position indexes pojo_product_search_response_response, the list
                    // behind the adapter. If no line qualifies, the dialog just closes.
                    for (int i = 0; i < load_items_list.size(); i++) {

                        if (pojo_product_search_response_response.get(pos).getPK().equals(load_items_list.get(i).getWOMProductPK())) {


                            if(!(load_items_list.get(i).getLoadedDateTime() != null )){


                                if (load_items_list.get(i).getTMCConsignmentNumber().equals(out_wart_no)) {

                                    selected_prod_fk=load_items_list.get(i).getWOMProductPK().toString();
                                    selectedPos = i;
                                    product_desc.setText(pojo_product_search_response_response.get(pos).getDesc());
                                    // The part number goes into the barcode field. Its text
                                    // watcher only installs a key listener, so no barcode lookup
                                    // starts here.
                                    selected_prod_bar_code_edit_text.setText(pojo_product_search_response_response.get(pos).getPartNum());
                                    for(int m=0;m<stockUnitArrayList.size();m++){
                                        if(stockUnitArrayList.get(m).getKey().equals(pojo_product_search_response_response.get(pos).getStockKeepingUnit())){

                                            stock_unit_spinner.setSelection(m);

                                        }
                                    }
                                    fetchRelatedParty(getRelatedPartyInput(pojo_product_search_response_response.get(pos).getPK()));
                                    break;
                                }
                            }

                        }
                    }

                }
            });

            prod_search_edit_text.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Removes any pending search on each change, so a search starts only after
                    // typing has paused for delay.
                    handler.removeCallbacks(input_finish_checker);

                    if (s.length() == 0) {

                        val_com.clear();

                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // Only non-empty text schedules a search. Clearing the text just empties
                    // val_com.
                    if (s.length() > 0) {

                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }
            });


            dialog.show();

            // The size is set after show so that it applies to the window the dialog is now using.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        }
    };
    /**
     * Search text field of the dialog opened last; getDatas reads its text as the part number
     * filter.
     */
    private EditText prod_search_edit_text;

    /**
     * Opens a date picker set to today. The picked date is stored as yyyy-MM-dd in packingDateVal,
     * shown as dd-MM-yyyy, and then checked with CheckPackingDate.
     */
    View.OnClickListener package_date_listener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // To show current date in the datepicker

            final Calendar mcurrentDate = Calendar.getInstance();
            Integer mYear = mcurrentDate.get(Calendar.YEAR);
            // Passing the month through a string gives back the same zero-based value, which is
            // what DatePickerDialog expects.
            Integer mMonth = Integer.parseInt(Integer.toString(mcurrentDate.get(Calendar.MONTH)));
            Integer mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog mDatePicker = new DatePickerDialog(LoadItems.this, new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                    // The picker gives a zero-based month, hence the +1 before the string is
                    // parsed with the dd MM yyyy pattern.
                    String myDate = selectedday + " " + (selectedmonth + 1) + " " +
                            selectedyear;
                    SimpleDateFormat sdf = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = sdf.parse(myDate);
                        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        myDate = sdf1.format(date);
                        myDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                        // packingDateVal must be in yyyy-MM-dd form, because CheckPackingDate
                        // compares it with the part of the line's timestamp before "T".
                        packingDateVal=myDate;
                        myDate = sdf1.format(date);
                        // Only the text shown in the field uses day-first order; it plays no part
                        // in matching.
                        myDate = new SimpleDateFormat("dd-MM-yyyy").format(date);
                        package_date.setText(myDate);
                        CheckPackingDate();

                    } catch (Exception e) {
                        // Parse Exception.
                    }
                }
            }, mYear, mMonth, mDay);
            mDatePicker.show();


        }
    };


    /**
     * Same flow as the packing date picker, but it fills expiryDateVal and the expiry field, then
     * runs CheckExpiryDate.
     */
    View.OnClickListener expiry_date_listener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // To show current date in the datepicker

            final Calendar mcurrentDate = Calendar.getInstance();
            Integer mYear = mcurrentDate.get(Calendar.YEAR);
            Integer mMonth = mcurrentDate.get(Calendar.MONTH);

            Integer mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog mDatePicker = new DatePickerDialog(LoadItems.this, new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                    String myDate = selectedday + " " + (selectedmonth + 1) + " " +
                            selectedyear;
                    SimpleDateFormat sdf = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = sdf.parse(myDate);
                        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        myDate = sdf1.format(date);
                        myDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                        expiryDateVal=myDate;
                        myDate = sdf1.format(date);
                        myDate = new SimpleDateFormat("dd-MM-yyyy").format(date);
                        expiry_date.setText(myDate);
                        CheckExpiryDate();

                    } catch (Exception e) {
                        // Parse Exception.
                    }
                }
            }, mYear, mMonth, mDay);
            mDatePicker.show();


        }
    };

    /**
     * Installs a key listener on attribute 1 after each change. The listener also accepts
     * KEYCODE_ENTER and runs the check only while attribute 1 is in use.
     */
    private final TextWatcher picked_part_attr1_text_watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(final Editable edited) {

            // Each text change replaces the earlier key listener, so the listener always reads the
            // latest Editable.
            edit_attr1.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE ||
                            keyCode == EditorInfo.IME_ACTION_DONE || keyCode == KeyEvent.KEYCODE_ENTER
                    ) {

                        if (edited.length() == 0) {

                            return false;

                        } else {

                            // A non-empty entry consumes the key even when attribute 1 is not in
                            // use, so the key does nothing in that case.
                            if (havingPartAttr1) {

                                edit_attr1.clearFocus();
                                CheckPartAttr1Data();
                            }


                        }
                        return true;
                    }

                    return false;
                }
            });

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };


    /**
     * Same key listener scheme for attribute 2, without the usage flag check used for attribute 1.
     */
    private final TextWatcher picked_part_attr2_text_watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(final Editable edited) {

            edit_attr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE ||
                            keyCode == EditorInfo.IME_ACTION_DONE ||
                            keyCode == KeyEvent.KEYCODE_ENTER) {

                        if (edited.length() == 0) {

                            return false;

                        } else {

                            CheckPartAttr2Data();

                        }
                        return true;
                    }

                    return false;
                }
            });

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };


    /**
     * Same key listener scheme for attribute 3.
     */
    private final TextWatcher picked_part_attr3_text_watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(final Editable edited) {

            edit_attr3.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE ||
                            keyCode == EditorInfo.IME_ACTION_DONE ||
                            keyCode == KeyEvent.KEYCODE_ENTER) {

                        if (edited.length() == 0) {

                            return false;

                        } else {

                            CheckPartAttr3Data();


                        }
                        return true;
                    }

                    return false;
                }
            });

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    /**
     * Looks for an unloaded line with the selected product, the typed attribute 1 and this outward
     * number. When found it sets selectedPos and moves to the next step; otherwise it clears the
     * field and reports a mismatch or a closed line.
     */
    private void CheckPartAttr1Data() {

        boolean is_product_found=false;
        edit_attr1.clearFocus();

        for(int i=0;i<load_items_list.size();i++){



            // The line's attribute is compared with the field text by equals, so case and
            // whitespace must match exactly.
            if(load_items_list.get(i).getWOMProductPK().equals(selected_prod_fk)&&
                    load_items_list.get(i).getWOMPartAttrib1().equals(edit_attr1.getText().toString())&&
                    load_items_list.get(i).getTMCConsignmentNumber().equals(out_wart_no)){




                // The first unloaded match wins and the method returns, so a duplicate line
                // further down is not considered.
                if(!(load_items_list.get(i).getLoadedDateTime() != null)){
                    selectedPos=i;

                    if (havingPartAttr2) {

                        edit_attr2.requestFocus();

                    } else if (!havingPackingDate && !havingExpiryDate) {


                        // With no further attributes or dates, scan all in barcode mode submits
                        // one pack straight away. In qrcode mode it only shows loadedPacks and
                        // waits.
                        if(TempVal.pickScanMode.equals("scan all")){


                            if(TempVal.BarCodeOrQrCode.equals("qrcode")){

                                packs_edit_text.setText(Integer.toString(loadedPacks));
                            }
                            else {
                                packs_edit_text.setText("1");

                                Validations();
                            }



                        }
                        else {

                            packs_edit_text.requestFocus();
                            packs_edit_text.setSelection(packs_edit_text.getText().length());
                        }

                    }


                    return;
                }
                else
                {
                    // A loaded match stops the mismatch message. "Line already closed" appears
                    // only when that loaded match is the last line of the list.
                    if((i+1)!=load_items_list.size() ){


                        is_product_found=true;
                    }
                    else {
                        is_product_found=true;

                        ErrorToaster.showToast(LoadItems.this,"Line already closed");
                        edit_attr1.setText("");
                        edit_attr1.requestFocus();
                    }
                }



            }
            // The mismatch check runs after each line but fires only at the last index, and only
            // if no line matched. Example: with three lines and none matching, the toast fires
            // when i is 2.
            if((i+1)==load_items_list.size()&&is_product_found==false){

                ErrorToaster.showToast(LoadItems.this,"Part Attribute1 Mismatch");
                edit_attr1.setText("");
                edit_attr1.requestFocus();
            }

        }

    }

    /**
     * Like CheckPartAttr1Data, but a match also needs attribute 2, and the next focus is attribute
     * 3.
     */
    private void CheckPartAttr2Data() {

        boolean is_product_found=false;
        edit_attr2.clearFocus();

        for(int i=0;i<load_items_list.size();i++){



            // Attribute 1 is compared with the field's text even when attribute 1 is not in use,
            // so a hidden field's text must equal the line's value.
            if(load_items_list.get(i).getWOMProductPK().equals(selected_prod_fk)&&
                    load_items_list.get(i).getWOMPartAttrib1().equals(edit_attr1.getText().toString())&&
                    load_items_list.get(i).getWOMPartAttrib2().equals(edit_attr2.getText().toString())&&
                    load_items_list.get(i).getTMCConsignmentNumber().equals(out_wart_no)){




                if(!(load_items_list.get(i).getLoadedDateTime() != null)){
                    selectedPos=i;
                    if (havingPartAttr3) {

                        edit_attr3.requestFocus();

                    } else if (!havingPackingDate && !havingExpiryDate) {


                        if(TempVal.pickScanMode.equals("scan all")){

                            if(TempVal.BarCodeOrQrCode.equals("qrcode")){


                                // The pre-increment counts this scan before showing it. Example:
                                // loadedPacks 0 shows "1" and stores 1.
                                packs_edit_text.setText(Integer.toString(++loadedPacks));


                            }
                            else {
                                packs_edit_text.setText("1");

                                Validations();
                            }



                        }
                        else {

                            packs_edit_text.requestFocus();
                            packs_edit_text.setSelection(packs_edit_text.getText().length());
                        }

                    }


                    return;
                }
                else
                {
                    if((i+1)!=load_items_list.size() ){

                        is_product_found=true;
                    }
                    else {
                        is_product_found=true;

                        ErrorToaster.showToast(LoadItems.this,"Line already closed");
                        edit_attr2.setText("");
                        edit_attr2.requestFocus();
                    }
                }



            }
            if((i+1)==load_items_list.size()&&is_product_found==false){

                ErrorToaster.showToast(LoadItems.this,"Part Attribute2 Mismatch");
                edit_attr2.setText("");
                edit_attr2.requestFocus();
            }

        }


    }

    /**
     * Last attribute step: a match needs all three attributes. After it comes the date entry, or
     * the pack count, or an automatic submit in scan all mode.
     */
    private void CheckPartAttr3Data() {

        boolean is_product_found=false;
        edit_attr3.clearFocus();

        for(int i=0;i<load_items_list.size();i++){



            if(load_items_list.get(i).getWOMProductPK().equals(selected_prod_fk)&&
                    load_items_list.get(i).getWOMPartAttrib1().equals(edit_attr1.getText().toString())&&
                    load_items_list.get(i).getWOMPartAttrib2().equals(edit_attr2.getText().toString())&&
                    load_items_list.get(i).getWOMPartAttrib3().equals(edit_attr3.getText().toString())&&
                    load_items_list.get(i).getTMCConsignmentNumber().equals(out_wart_no)){




                if(!(load_items_list.get(i).getLoadedDateTime() != null)){
                    selectedPos=i;

                        // When a date is still needed, nothing is focused here; the user opens the
                        // date picker next.
                        if (!havingPackingDate && !havingExpiryDate) {

                            if(TempVal.pickScanMode.equals("scan all")){

                                packs_edit_text.setText("1");

                                Validations();
                            }
                            else {

                                packs_edit_text.requestFocus();
                                packs_edit_text.setSelection(packs_edit_text.getText().length());
                            }

                        }


                        return;
                }
                else
                {
                    if((i+1)!=load_items_list.size() ){

                        is_product_found=true;
                    }
                    else {
                        is_product_found=true;

                        ErrorToaster.showToast(LoadItems.this,"Line already closed");
                        edit_attr3.setText("");
                        edit_attr3.requestFocus();
                    }
                }



            }
            if((i+1)==load_items_list.size()&&is_product_found==false){

                ErrorToaster.showToast(LoadItems.this,"Part Attribute3 Mismatch");
                edit_attr3.setText("");
                edit_attr3.requestFocus();
            }

        }

    }


    /**
     * Matches the picked packing date, together with product, all three attribute texts and
     * outward number, against each line. It then submits in scan all mode or focuses the pack
     * count.
     */
    private void CheckPackingDate() {


        boolean is_product_found=false;

        for(int i=0;i<load_items_list.size();i++){



            // A null packing date is replaced by the empty string in the line object itself.
            // SplitDate then gives "", which matches only an empty packingDateVal.
            if(load_items_list.get(i).getWOMPackingDate()==null){
                load_items_list.get(i).setWOMPackingDate("");
            }
            String[] packing_date=load_items_list.get(i).getWOMPackingDate().toString().split("T");

            // Only the part of the line's date before "T" is compared, so the time of day is
            // ignored.
            if(load_items_list.get(i).getWOMProductPK().equals(selected_prod_fk)&&
                    load_items_list.get(i).getWOMPartAttrib1().equals(edit_attr1.getText().toString())&&
                    load_items_list.get(i).getWOMPartAttrib2().equals(edit_attr2.getText().toString())&&
                    load_items_list.get(i).getWOMPartAttrib3().equals(edit_attr3.getText().toString())&&
                    SplitDate( load_items_list.get(i).getWOMPackingDate().toString()).equals(packingDateVal) &&
                    load_items_list.get(i).getTMCConsignmentNumber().equals(out_wart_no)){
                selectedPos=i;



                if(!(load_items_list.get(i).getLoadedDateTime() != null)){
                    selectedPos=i;

                    if(TempVal.pickScanMode.equals("scan all")){

                        packs_edit_text.setText("1");


                        Validations();
                    }
                    else {
                        packs_edit_text.requestFocus();
                        packs_edit_text.setSelection(packs_edit_text.getText().length());
                    }
                    return;
                }
                else
                {
                    // A loaded matching line that is last clears both the stored and the shown
                    // packing date, so the user has to pick again.
                    if((i+1)!=load_items_list.size() ){


                        is_product_found=true;
                    }
                    else {
                        is_product_found=true;

                        ErrorToaster.showToast(LoadItems.this,"Line already closed");
                        packingDateVal="";
                        package_date.setText("");

                    }
                }

            }
            // A mismatch clears only the shown date; packingDateVal keeps the rejected value until
            // the next pick.
            if((i+1)==load_items_list.size()&&is_product_found==false){

                ErrorToaster.showToast(LoadItems.this,"Packing Date Mismatch");
                package_date.setText("");
                package_date.requestFocus();
            }

        }



    }
    /**
     * Matches the picked expiry date like CheckPackingDate does. The packing date is compared as
     * well, but only when packing dates are in use.
     */
    private void CheckExpiryDate() {


        boolean is_product_found=false;

        for(int i=0;i<load_items_list.size();i++){



            if(load_items_list.get(i).getWOMExpiryDate()==null){
                load_items_list.get(i).setWOMExpiryDate("");
            }
            String[] packing_date=String.valueOf(load_items_list.get(i).getWOMPackingDate()).split("T");

            // String.valueOf turns a null packing date into "null", so with packing dates in use
            // such a line matches only a packingDateVal of "null". Without packing dates the test
            // is skipped.
            if(load_items_list.get(i).getWOMProductPK().equals(selected_prod_fk)&&
                    load_items_list.get(i).getWOMPartAttrib1().equals(edit_attr1.getText().toString())&&
                    load_items_list.get(i).getWOMPartAttrib2().equals(edit_attr2.getText().toString())&&
                    load_items_list.get(i).getWOMPartAttrib3().equals(edit_attr3.getText().toString())&&
                    (!havingPackingDate || SplitDate( String.valueOf(load_items_list.get(i).getWOMPackingDate())).equals(packingDateVal))
                    && SplitDate( load_items_list.get(i).getWOMExpiryDate().toString()).equals(expiryDateVal)
                    &&
                    load_items_list.get(i).getTMCConsignmentNumber().equals(out_wart_no)){
                selectedPos=i;



                if(!(load_items_list.get(i).getLoadedDateTime() != null)){
                    selectedPos=i;


                    if(TempVal.pickScanMode.equals("scan all")) {

                        packs_edit_text.setText("1");


                        Validations();

                    }
                    else {
                        packs_edit_text.requestFocus();
                        packs_edit_text.setSelection(packs_edit_text.getText().length());
                    }
                    return;
                }

                else
                {
                    if((i+1)!=load_items_list.size() ){

                        is_product_found=true;
                    }
                    else {
                        is_product_found=true;

                        ErrorToaster.showToast(LoadItems.this,"Line already closed");
                        expiryDateVal="";
                        expiry_date.setText("");

                    }
                }


            }
            if((i+1)==load_items_list.size()&&is_product_found==false){

                ErrorToaster.showToast(LoadItems.this,"Expiry Date Mismatch");
                expiry_date.setText("");
                expiry_date.requestFocus();
            }

        }



    }
    /**
     * Returns the text before the first "T", or the whole string when there is none. Example:
     * "yyyy-MM-ddTHH:mm:ss" gives "yyyy-MM-dd", and "" gives "".
     */
    public String SplitDate(String value){

        String[] date_time=value.split("T");
        return date_time[0];
    }

    /**
     * Posts the whole model, including every line marked modified, with the auth header. Any reply
     * goes to bindUpdatedData, whatever its HTTP code; an exception while reading it, or a
     * transport failure, shows an error and fetches the manifest again.
     */
    private void UpdateManiestList(PojoManifestGetByIdUpdate updates) {



        update_progress_dialog = ProgressDialogsClass.showProgressDialog(LoadItems.this,"Updating data","Please wait...");


        retrofitAPI.TmsManifestListUpdate ( updates,prefManager.getAuthHeader())
                .enqueue(new Callback<PojoManifestGetByIdUpdate>() {
                    @Override
                    public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {


                        try {

                            if (update_progress_dialog.isShowing())
                                update_progress_dialog.dismiss();

                            // A reply without a body makes bindUpdatedData throw, and the catch
                            // below then refetches the manifest.
                            PojoManifestGetByIdUpdate pojoMovementPartial = response.body();

                            bindUpdatedData(pojoMovementPartial);
                        }
                        catch (Exception e){

                            ErrorToaster.showToast(LoadItems.this, "Could not fetch data");
                            fetchLoadItemsByPK(pk);
                        }

                    }

                    @Override
                    public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                        if (update_progress_dialog.isShowing())
                            update_progress_dialog.cancel();

                        ErrorToaster.showToast(LoadItems.this, "Could not fetch data.Please try again");
                        fetchLoadItemsByPK(pk);

                    }


                });


    }



    /**
     * The form is cleared before the status is checked, so a failed update also wipes the entries.
     * The manifest is then fetched again, so loaded lines come back from the server.
     */
    private void bindUpdatedData(PojoManifestGetByIdUpdate pojoMovementPartial) {

        packs_edit_text.setText("0");
        selected_prod_bar_code_edit_text.setText("");
        product_desc.setText("");
        edit_attr1.setText("");
        edit_attr2.setText("");
        edit_attr3.setText("");
        package_date.setText("");
        expiry_date.setText("");
        expiryDateVal="";
        packingDateVal="";
        if (pojoMovementPartial.getStatus().equalsIgnoreCase("success")) {

            fetchLoadItemsByPK(pk);

        }
        else
        {

            ErrorToaster.showToast(LoadItems.this,"Update failed");
            fetchLoadItemsByPK(pk);
        }
    }


    /**
     * Only cancels the update dialog when it is showing; no other state changes.
     */
    public void bindPartialUpdateData(PojoPartialUpdateResponse pojoPartialUpdateResponse) {


        if (update_progress_dialog.isShowing())
            update_progress_dialog.cancel();

    }

    /**
     * Runs either from the confirm button or on its own after a scan all match. On success it
     * stamps the line at selectedPos with the loaded time and quantity, marks it modified, and
     * posts the model. Every failure shows an error dialog and leaves the model unchanged.
     */
    private void Validations() {

        if ((TempVal.pickScanMode.equals("scan all"))) {

            // In scan all mode only the pack count is checked; product and part attributes are
            // not. An empty field, "0", ".", "0." and ".0" count as no packs.
            if (packs_edit_text.getText().toString().equals("") || packs_edit_text.getText().toString().equals(0) ||
                    packs_edit_text.getText().toString().equals(".") ||
                    packs_edit_text.getText().toString().equals("0") ||
                    packs_edit_text.getText().toString().equals("0.") ||
                    packs_edit_text.getText().toString().equals(".0")


                    ) {

                Dialogues dialog = new Dialogues();
                dialog.showDialog(LoadItems.this, "Error", "Pack Is Mandatory");
            }

            else {
                // selectedPos must already point at the intended line, because this branch checks
                // neither product nor attributes before stamping it.
                pojo_manifest_item_modell.getResponse().getTmsManifestItem().get(selectedPos).setIsModified(true);
                // The loaded time is the CurrDateTime date and time joined by "T", the same layout
                // that SplitDate cuts apart. Once set, the matching methods treat the line as
                // loaded.
                pojo_manifest_item_modell.getResponse().getTmsManifestItem().get(selectedPos).setLoadedDateTime(new CurrDateTime().getDate()+"T"+new CurrDateTime().getTime());
                pojo_manifest_item_modell.getResponse().getTmsManifestItem().get(selectedPos).setQuantity(Double.parseDouble(packs_edit_text.getText().toString()));
                UpdateManiestList(pojo_manifest_item_modell);
            }

        } else {

            // Checks run in this order: barcode, attributes 1 to 3 when in use, pack count, and
            // then a count no greater than the line's quantity. Example: with a required quantity
            // of 5, "6" and "5.5" are refused, while "3" passes and replaces the line's quantity
            // with 3.0.
            if ((selected_prod_bar_code_edit_text.getText().toString().isEmpty() && selected_prod_bar_code_edit_text.getText().toString().equals(""))) {

                Dialogues dialog = new Dialogues();
                dialog.showDialog(LoadItems.this, "Error", "Product Is Mandatory");
            } else if ((havingPartAttr1 && edit_attr1.getText().toString().isEmpty() && edit_attr1.getText().toString().equals(""))) {

                Dialogues dialog = new Dialogues();
                dialog.showDialog(LoadItems.this, "Error", "Part Attribute 1 Is Mandatory");
            } else if ((havingPartAttr2 && edit_attr2.getText().toString().isEmpty() && edit_attr2.getText().toString().equals(""))) {

                Dialogues dialog = new Dialogues();
                dialog.showDialog(LoadItems.this, "Error", "Part Attribute 2 Is Mandatory");
            } else if ((havingPartAttr3 && edit_attr3.getText().toString().isEmpty() && edit_attr3.getText().toString().equals(""))) {

                Dialogues dialog = new Dialogues();
                dialog.showDialog(LoadItems.this, "Error", "Part Attribute 3 Is Mandatory");
            } else if ((packs_edit_text.getText().toString().equals(0) || packs_edit_text.getText().toString().equals("0") || packs_edit_text.getText().toString().equals("") ||
                    packs_edit_text.getText().toString().equals(".") ||
                    packs_edit_text.getText().toString().equals("0.") ||
                    packs_edit_text.getText().toString().equals(".0")


            )) {
                Dialogues dialog = new Dialogues();
                dialog.showDialog(LoadItems.this, "Error", "Pack Is Mandatory");
            } else if ((Double.parseDouble(packs_edit_text.getText().toString()) > Double.parseDouble(pojo_manifest_item_modell.getResponse().getTmsManifestItem().get(selectedPos).getQuantity().toString()))) {

                Dialogues dialog = new Dialogues();
                dialog.showDialog(LoadItems.this, "Error", "Packs Should Not Be Greater Than Required Packs");
            }

            else {

                pojo_manifest_item_modell.getResponse().getTmsManifestItem().get(selectedPos).setIsModified(true);
                pojo_manifest_item_modell.getResponse().getTmsManifestItem().get(selectedPos).setLoadedDateTime(new CurrDateTime().getDate()+"T"+new CurrDateTime().getTime());
                pojo_manifest_item_modell.getResponse().getTmsManifestItem().get(selectedPos).setQuantity(Double.parseDouble(packs_edit_text.getText().toString()));

                UpdateManiestList(pojo_manifest_item_modell);
            }
        }

    }


    /**
     * Back opens OutwardSummary with the current model, by the same route as the summary button.
     */
    @Override
    public void onBackPressed() {

        GotoSummary();

    }


    /**
     * Sends the same extras keys that onCreate reads, with the current model, so the summary shows
     * the latest loaded state.
     */
    private void GotoSummary() {
        Intent intent = new Intent(LoadItems.this, OutwardSummary.class);
        intent.putExtra("manifestFk", pk);
        intent.putExtra("outwartNo", out_wart_no);
        intent.putExtra("data", pojo_manifest_item_modell);
        intent.putExtra("GatePassPK", GatePassPK);
        intent.putExtra("GatePassNo", GatePassNo);
        intent.putExtra("Status", GatePassStatus);
        startActivity(intent);
    }


    private void GoToBack() {

        GotoSummary();

    }


    /**
     * Builds the product search request: the ORGSUPP filter for products owned by clientCode,
     * newest first, first page of 25, with the part number taken from the search field.
     */
    private ApiInput getDatas() {

        ApiInput inputValue = new ApiInput();


        inputValue.setFilterID("ORGSUPP");


        ArrayList<ApiInput.SearchInput> search_array = new ArrayList<>();


        search_array.add( new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));


        search_array.add( new ApiInput().new SearchInput("SortType", "DESC"));

        search_array.add(  new ApiInput().new SearchInput("PageNumber", "1"));

        search_array.add( new ApiInput().new SearchInput("PageSize", "25"));
        search_array.add( new ApiInput().new SearchInput("FilterType", "products"));
        search_array.add( new ApiInput().new SearchInput("Owners", clientCode));

        search_array.add( new ApiInput().new SearchInput("PartNum", prod_search_edit_text.getText().toString()));

        inputValue.setSearchInput(search_array);
        return inputValue;

    }


    private ProgressBar searchProgress,location_search_progress;

    /**
     * Shows the dialog's progress bar and runs the search. A body that fails to bind shows an
     * error.
     */
    private  void searchProduct(ApiInput inputValues){

        searchProgress.setVisibility(View.VISIBLE);


        retrofitFxAPI.ProductSearch ( inputValues,prefManager.getAuthHeader())
                .enqueue(new Callback<PojoProductSearchResponse>() {
                    @Override
                    public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {


                        try {

                            PojoProductSearchResponse pojo_product_search_response = response.body();
                            bindDatas(pojo_product_search_response);
                        }

                        catch (Exception e){

                            ErrorToaster.showToast(LoadItems.this, "Could not fetch data. Please try again");
                        }

                    }

                    @Override
                    public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                        ErrorToaster.showToast(LoadItems.this, "Could not fetch data. Please try again");

                    }


                });

    }
    /**
     * Runs once delay has passed since it was posted. It searches when more than delay minus 500
     * ms have passed since the last edit. Example: an edit at t=0 posts for t=1000, and 1000 >
     * 500, so the search runs.
     */
    Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                ApiInput inputValue = getDatas();
                searchProduct(inputValue);
            }
        }
    };


    /**
     * Overload for product search results: it swaps the list behind the dialog adapter, and the
     * item click handler indexes that list, then hides the progress bar.
     */
    public void bindDatas( PojoProductSearchResponse pojo_product_search_response){

        searchProgress.setVisibility(View.GONE);

        pojo_product_search_response_response = pojo_product_search_response.getResponse();

        adapterDialog=new ArrayAdapter<PojoProductSearchResponse.Response>(LoadItems.this,android.R.layout.simple_list_item_1, pojo_product_search_response_response);
        prod_search_list.setAdapter(adapterDialog);
        adapterDialog.notifyDataSetChanged();
        searchProgress.setVisibility(View.GONE);

    }


    /**
     * Fetches the manifest again after an update. On "success" it replaces
     * pojo_manifest_item_modell, rebinds load_items_list so loaded lines are seen as loaded, and
     * refocuses the barcode field for the next scan.
     */
    private void fetchLoadItemsByPK(String inwardPK) {


        progressDialog = ProgressDialogsClass.showProgressDialog(LoadItems.this,"Fetching Data","Please wait...");


        retrofitAPI.ManifestList (inwardPK, prefManager.getAuthHeader())

                .enqueue(new Callback<PojoManifestGetByIdUpdate>() {
                    @Override
                    public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {



                        if (progressDialog.isShowing())
                            progressDialog.dismiss();

                        if(response.code() == 200) {


                            manifest_list_response = response.body();
                            if (manifest_list_response.getStatus().equalsIgnoreCase("success")) {
                                // Replacing the model means later updates post the server's copy,
                                // and OutwardSummary receives it as well.
                                pojo_manifest_item_modell=manifest_list_response ;
                                bindDatas(pojo_manifest_item_modell);
                                selected_prod_bar_code_edit_text.requestFocus();
                            } else if (manifest_list_response.getStatus().equalsIgnoreCase("failed")) {

                                ErrorToaster.showToast(LoadItems.this, "Could not fetch data");
                            }


                        }

                        else if(response.code() == 401){


                            ErrorToaster.showToast(LoadItems.this, "Authorization denied.Please login again");
                            Intent sendIntent = new Intent(LoadItems.this, UserLogin.class);
                            startActivity(sendIntent);
                        }
                        else{

                            ErrorToaster.showToast(LoadItems.this, "Something went wrong. Please try again");
                        }




                    }

                    @Override
                    public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        Toast.makeText(LoadItems.this, "Error", Toast.LENGTH_SHORT).show();
                    }


                });

    }

}

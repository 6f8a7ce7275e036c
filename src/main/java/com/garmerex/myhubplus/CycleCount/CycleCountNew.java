/*
 * Collects one manually entered cycle-count line (pallet, scanned product, count, optional part
 * attributes and dates) and hands it back to the launching screen as an activity result. A product
 * lookup starts from the product field's editor action or key listener and runs through
 * GetProdBarCode to bindDatas. On a match, bindDatas stores the first product's values and calls
 * fetchRelatedParty. bindRelatedPartyResponse calls ShowAttributesForClient only when exactly one
 * related-party row returns, and that method toggles the attribute and date layouts and the
 * having* flags. The submit button runs GetInputs, which reads every field and the stored product
 * values and finishes with RESULT_OK. Product values from a lookup stay in their fields until a
 * later successful lookup overwrites them.
 */
package com.garmerex.myhubplus.CycleCount;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.InventoryStatusModel;
import com.garmerex.myhubplus.Models.PojoBarCodeListResponse;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.ProductBarCodeFindAll;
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
 * "New Product" screen of a cycle count. The user enters a pallet and a product barcode. The app
 * looks up the product and its related-party settings so only the attribute and date fields the
 * product uses are shown. The screen then returns to the caller with the cycle count keys and
 * the counted product as a new line.
 */
public class CycleCountNew extends AppCompatActivity{

    private ImageView homeImg;
    private TextView actionBarTitle, actionBarInwardNum;

    /**
     * Created anew for each related-party request; both callbacks and bindRelatedPartyResponse
     * dismiss it only if it is showing.
     */
    private ProgressDialog progressDialog;
    /**
     * Both come from RetrofitAPI.Factory; in this screen the related-party request goes through
     * retrofitFxAPI, and the barcode lookup goes through ProductBarCodeFindAll.
     */
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    private PrefManager prefManager;

    private RelativeLayout attr1Layout, attr2Layout, attr3Layout, packingDateLayout, expiryDateLayout;
    private EditText palletEditText, prodEditText, attr1EditText, attr2EditText, attr3EditText, packingDateEditText, expiryDateEditText, countEditText;
    private TextView prodDesc;
    private Button newProdSubmit;
    Spinner inventoryStatusSpinner;
    private ArrayAdapter<InventoryStatusModel> inventoryStatusModelArrayAdapter;

    /* Intent values */
    private String orgkVal, clientNameVal, clientCodeVal, locationVal, cycleCountPk, stockTakeNumber, workOrderId;

    /* Code values*/
    private String clientRelationShipVal;
    /**
     * Copy of the clientCode extra; when it is non-null and non-empty, getRelatedPartyInput adds
     * Client and ClientRelationship filters.
     */
    private String clientCode;
    /**
     * This field and those below it down to attr3Val are staging copies that GetInputs fills from
     * the form just before building the line.
     */
    private String inventoryStatusval;
    private String  isManuallyAddedVal;
    private String ospFkVal;
    private String porFkVal;
    private String proFkVal;
    private String wloFkVal;
    private String lastCountVal;
    private String expiryDateVl;
    private String packingDateVal;
    private String palletIdVal;
    private String attr1Val;
    private String attr2Val;
    private String attr3Val;
    /**
     * prodCodeVal and prodDescVal come from the first barcode match in bindDatas and go into the
     * line's product code and description.
     */
    private String prodCodeVal;
    private String prodDescVal;
    /**
     * OSP key of the first barcode match; GetInputs uses it for the OSP, POR and PRO keys, so it
     * is null if no lookup has ever matched.
     */
    private String prodFk;
    /**
     * Primary key of the single related-party row, set in ShowAttributesForClient.
     */
    private String prdProductFk;
    /**
     * Stored from the first barcode match together with the pack type below.
     */
    private String stockKeepingUnitVal;
    private String packTypeVal;


    /*Lists */
    private ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    /**
     * Sent whole under the "value" extra; each GetInputs call appends one line and then finishes,
     * so one submit returns one line.
     */
    private ArrayList<PojoCycleCountGetById.UIWmsCycleCountLine> uiWmsCycleCountLines = new ArrayList<>();

    /**
     * Set by ShowAttributesForClient from the related-party Use* flags; within this screen only
     * havingPartAttr1 is read, to move focus to the first attribute field.
     */
    private boolean havingPartAttr1 = false , havingPartAttr2 = false, havingPartAttr3 = false, havingExpiryDate = false, havingPackingDate = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cycle_count_new);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        // Extras are read on every creation. A recreated activity keeps its launching intent, so
        // these fields are set again from it.
        {
            Bundle extras = getIntent().getExtras();
            // Without extras every intent-derived field stays null, so the related-party query
            // carries no client filters and the result intent carries null keys.
            if (extras != null) {
                orgkVal = extras.getString("oRGClientFK");
                clientNameVal = extras.getString("clientName");
                clientCodeVal = extras.getString("clientCode");
                // Kept in a second field because getRelatedPartyInput reads clientCode, not
                // clientCodeVal.
                clientCode = clientCodeVal;
                locationVal = extras.getString("location");
                cycleCountPk = extras.getString("cycleCountPk");
                stockTakeNumber = extras.getString("stockTakeNumber");
                workOrderId = extras.getString("workOrderId");
            }
        }

        ImageButton actionBack = (ImageButton) findViewById(R.id.action_back);
        actionBarTitle = (TextView)findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = (TextView)findViewById(R.id.inward_nums);
        homeImg = (ImageView)findViewById(R.id.menu_set);

        actionBarTitle.setText("New Product");
        // The inward-number view in the shared toolbar has no meaning on this screen.
        actionBarInwardNum.setVisibility(View.GONE);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        attr1Layout = (RelativeLayout)findViewById(R.id.cc_new_attr1_layout);
        attr2Layout = (RelativeLayout)findViewById(R.id.cc_new_attr2_layout);
        attr3Layout = (RelativeLayout)findViewById(R.id.cc_new_attr3_layout);
        packingDateLayout = (RelativeLayout)findViewById(R.id.cc_new_pack_date_layout);
        expiryDateLayout = (RelativeLayout)findViewById(R.id.cc_new_exp_date_layout);
        palletEditText = (EditText)findViewById(R.id.cc_new_pallet);
        prodEditText = (EditText)findViewById(R.id.cc_new_prod);
        countEditText = (EditText)findViewById(R.id.cc_new_count);
        attr1EditText = (EditText)findViewById(R.id.cc_new_attr1);
        attr2EditText = (EditText)findViewById(R.id.cc_new_attr2);
        attr3EditText = (EditText)findViewById(R.id.cc_new_attr3);
        packingDateEditText = (EditText)findViewById(R.id.cc_new_packing_date);
        expiryDateEditText = (EditText)findViewById(R.id.cc_new_expiry_date);
        prodDesc = (TextView)findViewById(R.id.cc_new_prod_desc);
        inventoryStatusSpinner = (Spinner)findViewById(R.id.cc_new_inventory_status_new);
        newProdSubmit = (Button)findViewById(R.id.cc_new_prod_submit);


        // The pallet field gets both an editor-action listener and a text watcher; the watcher
        // installs a key listener on every text change.
        palletEditText.setOnEditorActionListener(palletEditActionListensers);
        palletEditText.addTextChangedListener(palletTextWatcher);

        // Editor actions on the product field can start a barcode lookup; so can the key listener
        // that prodCodeReadTextWatcher installs.
        prodEditText.setOnEditorActionListener(productEditTextWatcher);
        prodEditText.addTextChangedListener(prodCodeReadTextWatcher);

        // Each attribute watcher installs a key listener that only consumes matching keys when its
        // field has text.
        attr1EditText.addTextChangedListener(partAttr1TextWatcher);
        attr2EditText.addTextChangedListener(partAttr2TextWatcher);
        attr3EditText.addTextChangedListener(partAttr3TextWatcher);

        // The date fields take clicks and fill themselves from a date picker instead of being
        // typed.
        packingDateEditText.setOnClickListener(packingDateListener);
        expiryDateEditText.setOnClickListener(expiryDateListener);

        List<InventoryStatusModel> inventoryStatusModels = new ArrayList<>();
        inventoryStatusModels.add(new InventoryStatusModel("AVL","Available"));
        inventoryStatusModels.add(new InventoryStatusModel("DAM","Damaged"));
        inventoryStatusModels.add(new InventoryStatusModel("HEL","Held"));
        // ArrayAdapter shows each InventoryStatusModel through its toString and uses the
        // spinner_row layout for each row.
        inventoryStatusModelArrayAdapter = new ArrayAdapter<InventoryStatusModel>(this,R.layout.spinner_row,inventoryStatusModels);
        inventoryStatusSpinner.setAdapter(inventoryStatusModelArrayAdapter);
        // Index is zero-based, so the second entry, the "DAM"/"Damaged" model, is preselected.
        inventoryStatusSpinner.setSelection(1);


        newProdSubmit.setOnClickListener(prodSubmitListener);

        // Empties the shared TempVal line list each time this screen is created; this screen
        // returns its own line through the result intent.
        TempVal.uiWmsCycleCountLines.clear();

    }



    /**
     * Opens a date picker seeded with today's date and writes the chosen date into the packing
     * date field as yyyy-MM-dd.
     */
    View.OnClickListener packingDateListener = new View.OnClickListener(){

        @Override
        public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                final Integer calYear = calendar.get(calendar.YEAR);
                final Integer calMonth = Integer.parseInt(Integer.toString(calendar.get(calendar.MONTH)));
                final Integer calDay = calendar.get(calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(CycleCountNew.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, hence the +1; day 5, monthOfYear 2 and year Y
                        // give "5 3 Y", which is parsed and then formatted as Y-03-05.
                        String srt = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear +1)+ " "+ Integer.toString(year);
                        SimpleDateFormat inputDate = new SimpleDateFormat("dd MM yyyy");
                        // If parsing fails, the exception is swallowed and the field keeps its
                        // previous text.
                        try {
                            Date date = inputDate.parse(srt);
                            SimpleDateFormat outputDate = new SimpleDateFormat("yyyy-MM-dd");
                            packingDateEditText.setText(outputDate.format(date));
                        } catch (Exception e) {
                        }
                    }
                }, calYear, calMonth, calDay);
                datePickerDialog.show();

                }
    };

    /*expiry date listenr*/
    View.OnClickListener expiryDateListener = new View.OnClickListener(){

        @Override
        public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                final Integer calYear = calendar.get(calendar.YEAR);
                // Calendar.MONTH is zero-based, which matches the month argument DatePickerDialog
                // expects.
                final Integer calMonth = calendar.get(calendar.MONTH);
                final Integer calDay = calendar.get(calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(CycleCountNew.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String srt = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear +1)+ " "+ Integer.toString(year);
                        SimpleDateFormat inputDate = new SimpleDateFormat("dd MM yyyy");
                        try {
                            Date date = inputDate.parse(srt);
                            SimpleDateFormat outputDate = new SimpleDateFormat("yyyy-MM-dd");
                            expiryDateEditText.setText(outputDate.format(date));
                        } catch (Exception e) {
                        }
                    }
                }, calYear, calMonth, calDay);
                datePickerDialog.show();
                }

    };



/*pallet editor action listners*/
    TextView.OnEditorActionListener palletEditActionListensers = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent event) {
            // Moves focus from pallet to product only when the pallet text is non-empty; a
            // matching action is consumed either way, so the keyboard does not run its default
            // next-field step.
            if (i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_NONE || i == KeyEvent.KEYCODE_ENTER) {
                if (textView.getText().toString().length() != 0) {
                    palletEditText.clearFocus();
                    prodEditText.requestFocus();
                }
                return true;
            }
            return false;
        }
    };




    /*Count editor action listner*/

    TextView.OnEditorActionListener countEditTextWatcher = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent event) {
            if (i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_NONE || i == KeyEvent.KEYCODE_ENTER) {
                if (textView.getText().toString().length() != 0) {
                    palletEditText.clearFocus();
                    prodEditText.requestFocus();
                }
                return true;
            }
            return false;
        }
    };


    /* Product Code editor action listener */
    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent event) {
            // IME_NULL is the action id delivered when the Enter key triggers the editor action,
            // so Enter starts a lookup as well as Done.
            if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_NONE) {
                if (textView.getText().toString().length() != 0) {
                    prodEditText.clearFocus();
                    // Clearing focus first keeps the product field from taking further input while
                    // the lookup runs.
                    GetProdBarCode();
                }
                return true;
            }
            return false;
        }
    };


    /**
     * Each afterTextChanged call installs a new key listener on the pallet field, replacing the
     * one set by the previous change.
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
            palletEditText.setOnKeyListener(new View.OnKeyListener() {

                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                            (keyCode == EditorInfo.IME_ACTION_NONE)|| (keyCode == EditorInfo.IME_ACTION_NEXT)){

                        // A non-empty pallet moves focus to the product field; an empty one still
                        // consumes the key, so nothing else handles it.
                        if(editable.length()!=0){
                            prodEditText.requestFocus();
                            return true;
                        }
                        else
                        {
                            return true;
                        }
                    }
                    return false;
                }
            });
        }

    };


    /**
     * Installs a key listener on the product field after each text change, giving key presses a
     * second path into GetProdBarCode.
     */
    private TextWatcher prodCodeReadTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            prodEditText.setOnKeyListener(new View.OnKeyListener() {

                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                            (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)){

                        // Non-empty text starts a lookup and consumes the key; empty text returns
                        // false so the key is handled normally.
                        if(editable.length()!=0){
                            prodEditText.clearFocus();
                            GetProdBarCode();
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    return false;
                }
            });
        }

    };


    /**
     * Installs a key listener on the first attribute field that consumes matching keys only while
     * the field has text and takes no other action.
     */
    private TextWatcher partAttr1TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {

            attr1EditText.setOnKeyListener(new View.OnKeyListener() {

                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                            (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE))
                    {
                        if(editable.length()!=0){
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    return false;
                }

            });

        }

    };

    /**
     * Same key handling as partAttr1TextWatcher, for the second attribute field.
     */
    private TextWatcher partAttr2TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {

            attr2EditText.setOnKeyListener(new View.OnKeyListener() {

                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                            (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE))
                    {
                        if(editable.length()!=0){
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    return false;
                }

            });
        }

    };


    /**
     * Same key handling as partAttr1TextWatcher, for the third attribute field.
     */
    private TextWatcher partAttr3TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {

            attr3EditText.setOnKeyListener(new View.OnKeyListener() {

                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) ||
                            (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE))
                    {
                        if(editable.length()!=0){
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    return false;
                }

            });

        }

    };



    /**
     * Builds the query from the current product text and sends it through ProductBarCodeFindAll;
     * success passes the body to bindDatas, and failure leaves the form and stored product values
     * unchanged.
     */
    private void GetProdBarCode() {
        ProductBarCodeFindAll productBarCodeFindAll = new ProductBarCodeFindAll();
        productBarCodeFindAll.BarCodeData(getLocationBarCode(), this, new ProductBarCodeFindAll.ProductBarCodeListener() {
            @Override
            public void success(Response<PojoBarCodeListResponse> response) {

                PojoBarCodeListResponse barResp = response.body();
                bindDatas(barResp);
            }

            @Override
            public void failed(String value) {

            }
        });
    }

    private void bindDatas(PojoBarCodeListResponse barResp) {
        Log.e(barResp.getStatus().toString(),"barresp");
        // Any status other than "success", in any letter case, shows a toast and returns focus to
        // the product field.
        if(barResp.getStatus().toString().toLowerCase().equals("success"))
        {
            ArrayList<PojoBarCodeListResponse.Response> response = (ArrayList<PojoBarCodeListResponse.Response>) barResp.getResponse();
            // With no match, the values from any earlier lookup stay in their fields.
            if (response.isEmpty()) {
                prodEditText.requestFocus();
                Toast.makeText(this, "No product found", Toast.LENGTH_SHORT).show();
                return;
            }

            // Only the first match is used even when the query returns several rows.
            prodDesc.setText(response.get(0).getOSPDesc());
            stockKeepingUnitVal = response.get(0).getOSP_StockKeepingUnit();
            packTypeVal = response.get(0).getPACNKPackType();
            prodFk = response.get(0).getOSPFK().toString();
            prodCodeVal = response.get(0).getOSPPartNum().toString();
            prodDescVal = response.get(0).getOSPDesc().toString();

            // The related-party request is keyed by the same first match's OSP key that was just
            // stored in prodFk.
            ApiInput apiInput = getRelatedPartyInput(response.get(0).getOSPFK());
            fetchRelatedParty(apiInput);
        }
        else
        {
            prodEditText.requestFocus();
            Toast.makeText(this, "status failed", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Asks the ORGSUPPB filter for the first page of 25 rows, sorted by barcode ascending,
     * matching the typed barcode within the warehouse whose key comes from PrefManager.
     */
    private ApiInput getLocationBarCode() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("BarCode", prodEditText.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }


    /**
     * Builds the ORGPRL query for one product key; SelectedColumns limits the reply to the listed
     * columns, which include the Use* flags that ShowAttributesForClient reads.
     */
    private ApiInput getRelatedPartyInput(String getPartFk) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("OSP_FK", getPartFk));
        // Without a client code the query is not narrowed to an owning client, so several
        // related-party rows can come back.
        if(clientCode!=null && !clientCode.isEmpty()){
            searchInputs.add(new ApiInput().new SearchInput("Client", clientCode));
            searchInputs.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        }
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }



    private void  fetchRelatedParty(ApiInput apiInput){

        progressDialog = new ProgressDialog(this);

        // Sent asynchronously with the stored auth header; Retrofit on Android delivers the
        // callbacks on the main thread, so they can touch views directly.
        Call<PojoRelatedParty> call = retrofitFxAPI.PrdProductRelatedParty(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if(progressDialog.isShowing())
                    progressDialog.dismiss();
                // Any exception while binding the response, such as one from a null body, is
                // swallowed, so the form stays as it was.
                try {
                    PojoRelatedParty pojoRelatedParty = response.body();
                    bindRelatedPartyResponse(pojoRelatedParty);
                }
                catch (Exception e)
                {
                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if(progressDialog.isShowing())
                    progressDialog.dismiss();
                // The toast is always shown; the message is logged only if getMessage returns a
                // value, since a null message throws and is caught.
                Toast.makeText(CycleCountNew.this, "Error", Toast.LENGTH_SHORT).show();
                try {String  msg= t.getMessage().toString();
                    Log.e("msg",msg);
                }
                catch (Exception e){}
            }
        });
    }

    /**
     * Zero rows or more than one row leave the layouts, flags and prdProductFk as they were; only
     * a single row drives the attribute display.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) {
        if(progressDialog.isShowing())
            progressDialog.dismiss();
        if(pojoRelatedParty.getStatus().toString().toLowerCase().equals("success"))
        {
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();
            if(relatedPartyResponse.size()!=0)
            {
                if(relatedPartyResponse.size()==1)
                {
                    ShowAttributesForClient(0);
                }
            }
        }

    }

    /**
     * Each Use* flag that is null or false hides its layout and clears its having* flag, and only
     * true shows it. For example, with UsePartAttrib1 true and the rest null, only attribute 1 is
     * shown and it takes focus.
     */
    private void ShowAttributesForClient(Integer position) {
        prdProductFk = relatedPartyResponse.get(position).getPK().toString();

        if(relatedPartyResponse.get(position).getUsePartAttrib1()!=null && relatedPartyResponse.get(position).getUsePartAttrib1()==true)
        {
            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
        }
        else
        {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }

        if(relatedPartyResponse.get(position).getUsePartAttrib2()!=null && relatedPartyResponse.get(position).getUsePartAttrib2()==true)
        {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
        }
        else
        {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }

        if(relatedPartyResponse.get(position).getUsePartAttrib3()!=null && relatedPartyResponse.get(position).getUsePartAttrib3()==true)
        {
            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
        }
        else
        {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }

        if(relatedPartyResponse.get(position).getUsePackingDate()!=null && relatedPartyResponse.get(position).getUsePackingDate()==true)
        {
            packingDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
        }
        else
        {
            packingDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }

        if(relatedPartyResponse.get(position).getUseExpiryDate()!=null && relatedPartyResponse.get(position).getUseExpiryDate()==true)
        {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
        }
        else
        {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;

        }

        // Focus goes to the first attribute only when that field is in use; otherwise it stays
        // where it was.
        if(havingPartAttr1)
        {
            attr1EditText.requestFocus();
        }

    }




    View.OnClickListener prodSubmitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Submit runs no validation, so empty fields produce empty strings in the line.
            GetInputs();
        }
    };

    /**
     * Copies the form into fields and adds them as one manually added line to the list returned
     * to the caller. The OSP, POR and PRO keys all take prodFk, which stays null until a barcode
     * lookup has succeeded.
     */
    private void GetInputs(){
        // These four values are fixed for every line this screen creates and do not depend on the
        // form.
        clientRelationShipVal = "OWN";
        inventoryStatusval = "";
        isManuallyAddedVal = "true";
        ospFkVal = prodFk;
        porFkVal = prodFk;
        proFkVal = prodFk;
        // The count is taken as raw text without any numeric check.
        lastCountVal = countEditText.getText().toString();
        expiryDateVl = expiryDateEditText.getText().toString();
        packingDateVal = packingDateEditText.getText().toString();
        palletIdVal = palletEditText.getText().toString();
        attr1Val = attr1EditText.getText().toString();
        attr2Val = attr2EditText.getText().toString();
        attr3Val = attr3EditText.getText().toString();

        // UIWmsCycleCountLine is an inner class, so it needs an enclosing PojoCycleCountGetById
        // instance, which is created here only for that purpose.
        PojoCycleCountGetById.UIWmsCycleCountLine uiWmsCycleCountLine = new PojoCycleCountGetById().new UIWmsCycleCountLine();
        uiWmsCycleCountLine.setWCCFK(cycleCountPk);
        uiWmsCycleCountLine.setORGFK(orgkVal);
        uiWmsCycleCountLine.setClientCode(clientCodeVal);
        uiWmsCycleCountLine.setClientName(clientNameVal);
        uiWmsCycleCountLine.setOSPFK(ospFkVal);
        uiWmsCycleCountLine.setProductCode(prodCodeVal);
        uiWmsCycleCountLine.setProductDesc(prodDescVal);
        uiWmsCycleCountLine.setLocation(locationVal);
        uiWmsCycleCountLine.setPalletID(palletIdVal);
        uiWmsCycleCountLine.setLastCount(lastCountVal);
        uiWmsCycleCountLine.setExpiryDate(expiryDateVl);
        uiWmsCycleCountLine.setPackingDate(packingDateVal);
        uiWmsCycleCountLine.setPartAttrib1(attr1Val);
        uiWmsCycleCountLine.setPartAttrib2(attr2Val);
        uiWmsCycleCountLine.setPartAttrib3(attr3Val);
        uiWmsCycleCountLine.setInventoryStatus(inventoryStatusval);
        // Boolean.valueOf("true") gives true, so every line from this screen is marked as manually
        // added.
        uiWmsCycleCountLine.setIsManuallyAdded(Boolean.valueOf(isManuallyAddedVal));
        uiWmsCycleCountLines.add(uiWmsCycleCountLine);

        // This intent is only the result data for setResult; naming CycleCountBarCode does not
        // start that activity.
        Intent intentSubmit = new Intent(CycleCountNew.this, CycleCountBarCode.class);
        final Bundle bundle = new Bundle();
        intentSubmit.putExtra("cycleCountPk", cycleCountPk);
        intentSubmit.putExtra("stockTakeNumber", stockTakeNumber);
        intentSubmit.putExtra("clientCode", clientCodeVal);
        intentSubmit.putExtra("workOrderId", workOrderId);
        // The list goes through the Serializable overload of putExtra, so the line objects must be
        // serializable for the result to be delivered.
        intentSubmit.putExtra("value", uiWmsCycleCountLines);
        // The caller receives the cycle count keys and the new line
        // in the list under "value" through this result intent.
        setResult(RESULT_OK, intentSubmit);
        // Finishing returns control to the caller, which receives RESULT_OK with this intent.
        finish();
    }





}

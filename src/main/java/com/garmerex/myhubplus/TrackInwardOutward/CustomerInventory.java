/*
 * Shows one of three paged inventory lists, chosen by the "FilterName" extra: inventory in an
 * expiry window, damaged inventory, or inventory in an age band. For each list, a builder method
 * advances the shared pageNum and assembles an ApiInput request, and a fetch method sends it
 * through Retrofit and passes a successful body to a bind method. The bind method fills null
 * fields with defaults, appends the rows to a list that keeps every loaded page, attaches an
 * endless-scroll listener once, and then creates or notifies the matching adapter. The search box
 * filters that accumulated list by product code and swaps the filtered list into the adapter.
 * Tapping a row opens Customer_Inventory_Details with a key passed under "PK".
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.DashBoard.ApiInput_DashBoard;
import com.garmerex.myhubplus.Models.DashBoard.CustomerDamageInventoryRes;
import com.garmerex.myhubplus.Models.DashBoard.CustomerInventoryAgeingRes;
import com.garmerex.myhubplus.Models.DashBoard.WMSDashboardCustomerDamageInventoryRes;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity that owns all state for the screen. FilterName is read once and never changes, so each
 * instance uses only one of the three groups of list, adapter and fetch methods; the fields of the
 * other two groups stay empty or null.
 */
public class CustomerInventory extends AppCompatActivity {
    RetrofitAPI retrofitAPI;
    PrefManager prefManager;
    RecyclerView customerInventoyView;
    LinearLayoutManager linearLayoutManager;
    EditText searchTxt;
    TextView titleBarCode, titleBarName;
    ImageView homeBtn;
    ImageButton backBtn;
    /**
     * Every switch in this class keys on these exact label strings. A label that matches no case
     * sends no request, shows an empty list and leaves all three adapters null.
     */
    String FilterName;
    Bundle bundle;
    //PageNumber
    int pageNum = 0;

    /**
     * Each fetch method shows and cancels its own dialog field: progressDialog for ageing,
     * progressDialog2 for damaged, and progressDialog3 for expiry.
     */
    ProgressDialog progressDialog, progressDialog2, progressDialog3;
    //InventoryAgeing
    CustomerInventoryAdapter customerInventoryAdapter;
    //InventoryAgeingList
    ArrayList<CustomerInventoryAgeingRes.Response> responseArrayList = new ArrayList<>();
    /**
     * Holds every ageing row loaded so far, across pages. responseArrayList is replaced by each
     * new page body, so search and the adapter both work from this list.
     */
    ArrayList<CustomerInventoryAgeingRes.Response> InventoryAgeingRes = new ArrayList<>();
    //DamageInventoryList
    ArrayList<CustomerDamageInventoryRes.Response> InventoryArrayList = new ArrayList<>();
    /**
     * DamageInventoryArrayList holds every damaged row loaded so far, while InventoryArrayList
     * holds only the latest page body.
     */
    ArrayList<CustomerDamageInventoryRes.Response> DamageInventoryArrayList = new ArrayList<>();
    /**
     * Stays null until the first non-empty damaged page arrives. The search watcher and
     * bindDamageInvData check for null before they touch it.
     */
    CustomerDamageInventoryAdapter customerDamageInventoryAdapter;
    //DashBoardInventory
    ArrayList<WMSDashboardCustomerDamageInventoryRes.Response> DamageInvList = new ArrayList<>();
    /**
     * CustomerDamageInventoryList holds every expiry row loaded so far; DamageInvList is
     * overwritten by each page.
     */
    ArrayList<WMSDashboardCustomerDamageInventoryRes.Response> CustomerDamageInventoryList = new ArrayList<>();
    /**
     * Null until the first non-empty expiry page is bound, so a search typed before then has no
     * visible effect.
     */
    DamageInventoryAdapter damageInventoryAdapter;

    //Whether the endless scroll listener has already been attached
    boolean IsListnerAdded = false;
    /**
     * Sets up the title bar and navigation buttons, sends the first page request for the chosen
     * filter, and installs the search watcher. The request is asynchronous, so the list appears
     * later, in a callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_inventory);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        //Id's
        customerInventoyView = findViewById(R.id.CustomerInventoryListView);
        searchTxt = findViewById(R.id.searchText_inventory);
        // Keeps the soft keyboard hidden when the window takes focus, so the search field does not
        // open it on entry.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //TitleBar
        titleBarCode = findViewById(R.id.titlebar_Txt);
        titleBarName = findViewById(R.id.titlebar_Warehouse);
        homeBtn = findViewById(R.id.home_image);
        backBtn = findViewById(R.id.return_back30);
        bundle = this.getIntent().getExtras();
        // The launching intent must carry extras with a FilterName string. Switching on a null
        // String throws a NullPointerException, both below and in the search watcher.
        FilterName = bundle.getString("FilterName");

        //Set Name to TitleBar
        titleBarCode.setText("Inventory");
        // The subtitle shows the warehouse code kept in PrefManager, the same value that scopes
        // every request built below.
        titleBarName.setText(prefManager.getWarehouseCode());

        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the menu on top of this activity without finishing it, so this screen
                // stays on the back stack.
                Intent intent = new Intent(CustomerInventory.this, WHClientMenu.class);
                startActivity(intent);
            }
        });

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back button behaves exactly like the system back key.
                onBackPressed();
            }
        });

        linearLayoutManager = new LinearLayoutManager(this);
        customerInventoyView.setLayoutManager(linearLayoutManager);

        //check the filterType and call data  according to it
        switch (FilterName) {
            // All three expiry labels share one request builder, which varies only the date
            // conditions it adds for each label.
            case "Near Expiry (31 days - 60 Days)":
            case "Next 30 Days Expiry (1 Day - 30 Days)":
            case "Expired SKU":
                ApiInput DMApiInput = getCustomerDamageInventory();
                fetchCustomerDamageInventory(DMApiInput);
                break;
            // The four age-band labels share one builder, which maps each label to FromAge and
            // ToAge bounds.
            case "Within 10 Days":
            case "10 - 20 Days":
            case "21 - 50 Days":
            case "Greater than 50 days":
                ApiInput InventoryApiInput = getInventoryAgeing();
                fetchInventoryAgeing(InventoryApiInput);
                break;
            // The damaged label uses its own builder, which has no date or age bounds.
            case "Damaged SKU":
                ApiInput apiInput = getDamageInventory();
                fetchDamageInventory(apiInput);
                break;
            // An unknown label loads nothing; the search watcher still runs but finds every
            // adapter null.
            default:
                break;
        }
        // Filters only rows already downloaded; typing never sends a request to the server.
        searchTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Keeps rows whose product code contains the typed text as a case-sensitive
                // substring. For example, "AB" keeps "XAB1" but not "ab1". Empty text matches
                // every row, yet the adapter still receives a new copy rather than the accumulated
                // list itself, which is why each bind method also appends matching rows to the
                // adapter's copy.
                switch (FilterName) {
                    case "Within 10 Days":
                    case "10 - 20 Days":
                    case "21 - 50 Days":
                    case "Greater than 50 days":
                        ArrayList<CustomerInventoryAgeingRes.Response> inventoryArrayList = new ArrayList<>();
                        for (CustomerInventoryAgeingRes.Response item : InventoryAgeingRes) {
                            // Calling toString here cannot meet a null code, because
                            // bindInventoryAgeingData replaces null product codes with "" before
                            // rows reach InventoryAgeingRes.
                            if (item.getProductCode().toString().contains(searchTxt.getText().toString()))
                                inventoryArrayList.add(item);
                        }
                        // Before the first page has been bound, the filtered list is built and
                        // then discarded.
                        if (customerInventoryAdapter != null)
                            customerInventoryAdapter.FilterList(inventoryArrayList);
                        break;
                    case "Damaged SKU":
                        ArrayList<CustomerDamageInventoryRes.Response> damageitemArrayList = new ArrayList<>();
                        // bindDamageInvData defaults null product codes to "", so the contains
                        // call needs no null check in this branch.
                        for(CustomerDamageInventoryRes.Response ditem : DamageInventoryArrayList){
                            if(ditem.getProductCode().toString().contains(searchTxt.getText().toString())){
                                damageitemArrayList.add(ditem);
                            }
                        } if (customerDamageInventoryAdapter != null) customerDamageInventoryAdapter.FilterList(damageitemArrayList);
                        break;
                    case "Near Expiry (31 days - 60 Days)":
                    case "Next 30 Days Expiry (1 Day - 30 Days)":
                    case "Expired SKU":
                        ArrayList<WMSDashboardCustomerDamageInventoryRes.Response> invArrayList = new ArrayList<>();
                        for (WMSDashboardCustomerDamageInventoryRes.Response ditem : CustomerDamageInventoryList) {
                            // The expiry bind does not default product codes, so a null code is
                            // compared as "". Such rows therefore survive only while the search
                            // text is empty.
                            if((ditem.getProductCode() == null ? "" : ditem.getProductCode().toString()).contains(searchTxt.getText().toString())){
                                invArrayList.add(ditem);
                            }
                        } if (damageInventoryAdapter != null) damageInventoryAdapter.FilterList(invArrayList);
                        break;
                }
            }
        });
    }

//Customer Damage Inventory
    private ApiInput getCustomerDamageInventory() {
        // Builds the request for the next expiry page. pageNum is incremented first, so the first
        // call asks for page 1. The fetch callbacks decrement it on a non-200 response or a
        // failure, so the next request asks for the same page again.
        ApiInput input = new ApiInput();
        // The same filter ID is used by getDamageInventory; the two requests differ in their
        // FilterType and the other search inputs.
        input.setFilterID("WMSCUSINV");
        pageNum+=1;
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        // Warehouse and client codes come from stored preferences and scope every request built in
        // this class.
        searchInputArrayList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("ClientCode", prefManager.getClientCode()));

        switch (FilterName) {

            // Near expiry sends two conditions on ICD_ExpiryDate: GreaterThanOrEqual with duration
            // CURRENT30DAYSDATE under ExpiryDateFrom, and LessThanOrEqual with CURRENT60DAYSDATE
            // under ExpiryDateTo. Each condition has a Value of a single space.
            case "Near Expiry (31 days - 60 Days)":

                List<ApiInput_DashBoard.Value> valueList2 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList2 = new ArrayList<>();

                ApiInput_DashBoard.Value value2 = new ApiInput_DashBoard().new Value();
                ApiInput_DashBoard.FilterInput filterInput2 = new ApiInput_DashBoard().new FilterInput();

                filterInput2.setFieldName("ICD_ExpiryDate");
                filterInput2.setLogicalOperator("AND");
                filterInput2.setGroupId("1");
                filterInput2.setDataType("Datetime?");
                filterInput2.setInputName("EndDate");
                filterInput2.setValue(" ");
                filterInput2.setCompareOperator("GreaterThanOrEqual");
                filterInputList2.add(filterInput2);

                value2.setLogicalOperator("AND");
                value2.setDuration("CURRENT30DAYSDATE");
                value2.setGroupId("1");
                value2.setFilterInput(filterInputList2);
                valueList2.add(value2);
                // Gson turns the one-element list into a JSON array string, which is then sent as
                // the value of a single search input.
                String input22 = new Gson().toJson(valueList2);

                // Every double quote becomes a single quote, so a serialized {"a":"b"} is sent as
                // {'a':'b'}. The same conversion is applied to every date condition in this
                // method.
                String expFr2 = input22.replace("\"","'");
                searchInputArrayList.add(new ApiInput().new SearchInput("ExpiryDateFrom", expFr2));

                List<ApiInput_DashBoard.Value> valueList3 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList3 = new ArrayList<>();

                ApiInput_DashBoard.Value value3 = new ApiInput_DashBoard().new Value();
                ApiInput_DashBoard.FilterInput filterInput3 = new ApiInput_DashBoard().new FilterInput();

                filterInput3.setFieldName("ICD_ExpiryDate");
                filterInput3.setLogicalOperator("AND");
                filterInput3.setGroupId("1");
                filterInput3.setDataType("Datetime?");
                filterInput3.setInputName("EndDate");
                filterInput3.setValue(" ");
                filterInput3.setCompareOperator("LessThanOrEqual");
                filterInputList3.add(filterInput3);

                value3.setLogicalOperator("AND");
                value3.setDuration("CURRENT60DAYSDATE");
                value3.setGroupId("1");
                value3.setFilterInput(filterInputList3);
                valueList3.add(value3);
                String input33 = new Gson().toJson(valueList3);

                String expTo2 = input33.replace("\"","'");
                searchInputArrayList.add(new ApiInput().new SearchInput("ExpiryDateTo", expTo2));
                // The value lists the names of the two search inputs added above that carry
                // serialized arrays. It must match those keys exactly.
                searchInputArrayList.add(new ApiInput().new SearchInput("Array Convert", "ExpiryDateFrom,ExpiryDateTo"));
                searchInputArrayList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
                break;
            // The next-30-days filter bounds expiry from TODAYDATE (GreaterThanOrEqual, StartDate)
            // to CURRENT30DAYSDATE (LessThanOrEqual, EndDate).
            case "Next 30 Days Expiry (1 Day - 30 Days)":

                List<ApiInput_DashBoard.Value> valueList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();

                ApiInput_DashBoard.Value value = new ApiInput_DashBoard().new Value();
                ApiInput_DashBoard.FilterInput filterInput = new ApiInput_DashBoard().new FilterInput();

                filterInput.setFieldName("ICD_ExpiryDate");
                filterInput.setLogicalOperator("AND");
                filterInput.setGroupId("1");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("GreaterThanOrEqual");

                filterInputList.add(filterInput);

                value.setLogicalOperator("AND");
                value.setDuration("TODAYDATE");
                value.setGroupId("1");
                value.setFilterInput(filterInputList);
                valueList.add(value);

                String input1 = new Gson().toJson(valueList);
                String expFrom1 = input1.replace("\"","'");
                searchInputArrayList.add(new ApiInput().new SearchInput("ExpiryDateFrom", expFrom1));

                List<ApiInput_DashBoard.Value> valueList1 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList1 = new ArrayList<>();

                ApiInput_DashBoard.Value value1 = new ApiInput_DashBoard().new Value();
                ApiInput_DashBoard.FilterInput filterInput1 = new ApiInput_DashBoard().new FilterInput();

                filterInput1.setFieldName("ICD_ExpiryDate");
                filterInput1.setLogicalOperator("AND");
                filterInput1.setGroupId("1");
                filterInput1.setDataType("Datetime?");
                filterInput1.setInputName("EndDate");
                filterInput1.setValue(" ");
                filterInput1.setCompareOperator("LessThanOrEqual");
                filterInputList1.add(filterInput1);

                value1.setLogicalOperator("AND");
                value1.setDuration("CURRENT30DAYSDATE");
                value1.setGroupId("1");
                value1.setFilterInput(filterInputList1);
                valueList1.add(value1);
                String input11 = new Gson().toJson(valueList1);

                String expTo11 = input11.replace("\"","'");
                searchInputArrayList.add(new ApiInput().new SearchInput("ExpiryDateTo", expTo11));
                searchInputArrayList.add(new ApiInput().new SearchInput("Array Convert", "ExpiryDateFrom,ExpiryDateTo"));
                searchInputArrayList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
                break;
            // Expired sends a single LessThan TODAYDATE condition under ExpiryDateLessthan, and
            // "Array Convert" names only that key.
            case "Expired SKU":
                List<ApiInput_DashBoard.Value> valueList4 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList4 = new ArrayList<>();

                ApiInput_DashBoard.Value value4 = new ApiInput_DashBoard().new Value();
                ApiInput_DashBoard.FilterInput filterInput4 = new ApiInput_DashBoard().new FilterInput();

                filterInput4.setFieldName("ICD_ExpiryDate");
                filterInput4.setLogicalOperator("AND");
                filterInput4.setGroupId("1");
                filterInput4.setDataType("Datetime?");
                filterInput4.setInputName("StartDate");
                filterInput4.setValue(" ");
                filterInput4.setCompareOperator("LessThan");

                filterInputList4.add(filterInput4);

                value4.setLogicalOperator("AND");
                value4.setDuration("TODAYDATE");
                value4.setGroupId("1");
                value4.setFilterInput(filterInputList4);
                valueList4.add(value4);

                String input4 = new Gson().toJson(valueList4);
                String expLessThanfrom = input4.replace("\"","'");
                searchInputArrayList.add(new ApiInput().new SearchInput("ExpiryDateLessthan", expLessThanfrom));

                searchInputArrayList.add(new ApiInput().new SearchInput("Array Convert", "ExpiryDateLessthan"));
                searchInputArrayList.add(new ApiInput().new SearchInput("IsMinVersion", "true"));
                break;
        }

        // Requested columns shared by all three expiry labels. The two datetime columns named next
        // are also listed for UTC-to-local conversion.
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "ICD_WAR_WarehouseCode,ICD_WAR_WarehouseName,ICD_ORG_ClientCode,ICD_ORG_ClientName,ICD_ProductCode,ICD_ProductDescription,ICD_ExternalReference,ICD_PackingDate,ICD_ExpiryDate,ICD_Age,ICD_CreatedBy,ICD_CreatedDateTime,ICD_ModifiedBy,ICD_ModifiedDateTime,ICD_PK,ICD_WOL_FK,ICD_WOD_FK"));
        searchInputArrayList.add(new ApiInput().new SearchInput("UtctoLocalDateTime", "ICD_CreatedDateTime,ICD_ModifiedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("FilterType", "CustomerDashboardForProductExpiry"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "ICD_CreatedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        // Carries the value incremented above; after two earlier successful loads, this sends "3".
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(pageNum)));
        // Each page holds up to 25 rows. The bind methods attach the scroll listener only after
        // more than 15 rows have accumulated.
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        input.setSearchInput(searchInputArrayList);

        return input;
    }


    /**
     * Shows a modal dialog and enqueues the request. Every callback path cancels the dialog first,
     * then either binds the body or rolls back pageNum and shows a toast.
     */
    private void fetchCustomerDamageInventory(ApiInput input) {
        progressDialog3 = ProgressDialog.show(this, "Fetching", "Please Wait");
        retrofitAPI.CustomerDamageInventory(input, prefManager.getAuthHeader()).enqueue(new Callback<WMSDashboardCustomerDamageInventoryRes>() {
            @Override
            public void onResponse(Call<WMSDashboardCustomerDamageInventoryRes> call, Response<WMSDashboardCustomerDamageInventoryRes> response) {
                if(progressDialog3.isShowing())
                    progressDialog3.cancel();
                // Only code 200 counts as success; any other 2xx code falls to the generic branch
                // and also rolls back the page.
                if(response.code()==200){
                    WMSDashboardCustomerDamageInventoryRes res = response.body();
                    // The status is lowercased before comparison, so "Success" and "SUCCESS" both
                    // pass. The body is used without a null check.
                    if(res.getStatus().toLowerCase().equals("success")){
                        try{
                            // Any exception thrown while binding, such as a cast or null error, is
                            // shown in an error dialog instead of ending the activity.
                            bindDamageInventory(res);
                        } catch (Exception e) {
                            new Dialogues().showDialog(CustomerInventory.this, "Error", e.toString());
                        }
                    }
                    else {
                        // A 200 response with a non-success status keeps the incremented pageNum,
                        // so the next scroll asks for the following page.
                        ErrorToaster.showToast(CustomerInventory.this, "API Response Failed");
                    }
                }  else if (response.code() == 401) {
                    // Rolls back the page so a later load asks for the same page number again.
                    pageNum--;
                    ErrorToaster.showToast(CustomerInventory.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(CustomerInventory.this, UserLoginV1.class);
                    // Opens the login screen on top of this one without finishing it.
                    startActivity(intent);
                } else {
                    pageNum--;
                    ErrorToaster.showToast(CustomerInventory.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WMSDashboardCustomerDamageInventoryRes> call, Throwable t) {
                // Reached on network or conversion errors; the page is rolled back just as for a
                // bad status code.
                pageNum--;
                if(progressDialog3.isShowing())
                    progressDialog3.cancel();
                ErrorToaster.showToast(CustomerInventory.this, "Something went wrong. Please try again");
            }
        });
    }

    private void bindDamageInventory(WMSDashboardCustomerDamageInventoryRes res) {
        // Holds only this page. An empty page skips everything below, so no listener is attached,
        // no adapter is created, and nothing is notified.
        DamageInvList = (ArrayList<WMSDashboardCustomerDamageInventoryRes.Response>) res.getResponse();
        if (DamageInvList.size() > 0) {
            for (int i = 0; i < DamageInvList.size(); i++) {
                // Missing strings become "" so later comparisons and toString calls do not throw.
                // Product code, description and age are not defaulted here, which is why the
                // expiry adapter and the search check them for null.
                if (DamageInvList.get(i).getORGClientCode() == null) {
                    DamageInvList.get(i).setORGClientCode("");
                }
                if (DamageInvList.get(i).getORGClientName() == null) {
                    DamageInvList.get(i).setORGClientName("");
                }
                if (DamageInvList.get(i).getWARWarehouseCode() == null) {
                    DamageInvList.get(i).setWARWarehouseCode("");
                }
                if (DamageInvList.get(i).getWARWarehouseName() == null) {
                    DamageInvList.get(i).setWARWarehouseName("");
                }
                if (DamageInvList.get(i).getPackingDate() == null) {
                    DamageInvList.get(i).setPackingDate("");
                }
                if (DamageInvList.get(i).getExpiryDate() == null) {
                    DamageInvList.get(i).setExpiryDate("");
                }
                if (DamageInvList.get(i).getExternalReference() == null) {
                    DamageInvList.get(i).setExternalReference("");
                }
                if (DamageInvList.get(i).getWodFk() == null) {
                    DamageInvList.get(i).setWodFk("");
                }
                if (DamageInvList.get(i).getWolFk() == null) {
                    DamageInvList.get(i).setWolFk("");
                }

                // Each row is copied into CustomerDamageInventoryList, which keeps every page
                // loaded so far. DamageInvList holds only the latest page. The adapter holds the
                // growing list until a search runs; after that it holds the filtered rows, so new
                // rows matching the search text are also added to that list below.
                // The arguments must follow the order of the Response constructor.
                CustomerDamageInventoryList.add(new WMSDashboardCustomerDamageInventoryRes().new Response(DamageInvList.get(i).getWARWarehouseCode(), DamageInvList.get(i).getWARWarehouseName(), DamageInvList.get(i).getORGClientCode(),
                        DamageInvList.get(i).getORGClientName(), DamageInvList.get(i).getProductCode(), DamageInvList.get(i).getProductDescription(), DamageInvList.get(i).getExternalReference(),
                        DamageInvList.get(i).getPackingDate(), DamageInvList.get(i).getExpiryDate(), DamageInvList.get(i).getAge(), DamageInvList.get(i).getCreatedBy(),
                        DamageInvList.get(i).getCreatedDateTime(), DamageInvList.get(i).getModifiedBy(), DamageInvList.get(i).getModifiedDateTime(), DamageInvList.get(i).getPk(),
                        DamageInvList.get(i).getWodFk(), DamageInvList.get(i).getWolFk()));
                // When the adapter still holds CustomerDamageInventoryList itself, the new row is
                // already visible through that list, and adding it again would show it twice.
                if (damageInventoryAdapter != null && damageInventoryAdapter.customerInvList != CustomerDamageInventoryList) {
                    WMSDashboardCustomerDamageInventoryRes.Response added = CustomerDamageInventoryList.get(CustomerDamageInventoryList.size() - 1);
                    if ((added.getProductCode() == null ? "" : added.getProductCode().toString()).contains(searchTxt.getText().toString()))
                        damageInventoryAdapter.customerInvList.add(added);
                }
            }

            // The scroll listener is attached once, after more than 15 rows have loaded. A first
            // page of 20 rows turns paging on; a first page of 10 rows never does, because bind
            // runs again only through that listener. IsListnerAdded is shared by all three bind
            // methods, but only one of them runs per instance.
            if (CustomerDamageInventoryList.size() > 15 && !IsListnerAdded) {
                IsListnerAdded = true;
                customerInventoyView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        // Each load-more call increments pageNum through the builder and then
                        // fetches, so consecutive scrolls request pages 2, 3 and so on.
                        ApiInput input = getCustomerDamageInventory();
                        fetchCustomerDamageInventory(input);
                    }
                });
            }
            // The adapter is created once, on the first non-empty page. Later pages only notify,
            // because their rows are already in the adapter's list.
            if (damageInventoryAdapter == null) {
                // The adapter receives the accumulating list itself, not a copy, so rows appended
                // on later pages appear after notify.
                damageInventoryAdapter = new DamageInventoryAdapter(CustomerInventory.this, CustomerDamageInventoryList);
                customerInventoyView.setAdapter(damageInventoryAdapter);
                damageInventoryAdapter.notifyDataSetChanged();
            }
            else{
                damageInventoryAdapter.notifyDataSetChanged();
            }
        }
    }
//DamageInventory
    private ApiInput getDamageInventory() {
        // Builds the damaged-inventory request. It uses the same filter ID and paging rules as the
        // expiry request, but sends ProductCondition "DMG", a shorter column set, no date
        // conditions and no UTC conversion.
        ApiInput input = new ApiInput();
        input.setFilterID("WMSCUSINV");
        pageNum+=1;
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("ClientCode", prefManager.getClientCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("ProductCondition", "DMG"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "ICD_ProductCode,ICD_ProductDescription,ICD_ExternalReference,ICD_InvoiceNumber,ICD_Units,ICD_PK,ICD_WOL_FK,ICD_WOD_FK"));
        searchInputArrayList.add(new ApiInput().new SearchInput("FilterType", "CustomerDashboardForDamagedSKUInInventory"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "ICD_CreatedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(pageNum)));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        input.setSearchInput(searchInputArrayList);

        return input;
    }

    /**
     * Uses the ProgressDialogsClass helper for its dialog. Apart from that, the response handling
     * matches the expiry fetch: bind on a 200 success, and roll back pageNum on 401, other codes
     * and failures.
     */
    private void fetchDamageInventory(ApiInput input) {
        progressDialog2 = ProgressDialogsClass.showProgressDialog(CustomerInventory.this,"Loading","Please Wait");
        retrofitAPI.WMSDashboardCustomerDamageInventory(input, prefManager.getAuthHeader()).enqueue(new Callback<CustomerDamageInventoryRes>() {
            @Override
            public void onResponse(Call<CustomerDamageInventoryRes> call, Response<CustomerDamageInventoryRes> response) {
                if(progressDialog2.isShowing())
                    progressDialog2.cancel();
                if(response.code()==200){
                    CustomerDamageInventoryRes res = response.body();
                    // Lowercased status compared with "success"; any other status only shows a
                    // toast and keeps the page number.
                    if(res.getStatus().toLowerCase().toString().equals("success")){
                        try{
                            bindDamageInvData(res);
                        }
                        catch (Exception e){
                            new Dialogues().showDialog(CustomerInventory.this, "Error", e.toString());
                        }
                    }
                    else{
                        ErrorToaster.showToast(CustomerInventory.this, "API Response Failed");
                    }
                }   else if (response.code() == 401) {
                    pageNum--;
                    ErrorToaster.showToast(CustomerInventory.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(CustomerInventory.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    pageNum--;
                    ErrorToaster.showToast(CustomerInventory.this, "Something went wrong. Please try again");
                }
            }
            @Override
            public void onFailure(Call<CustomerDamageInventoryRes> call, Throwable t) {
                pageNum--;
                if(progressDialog2.isShowing())
                    progressDialog2.cancel();
                ErrorToaster.showToast(CustomerInventory.this, "Something went wrong. Please try again");
            }
        });
    }

    private void bindDamageInvData(CustomerDamageInventoryRes res) {
        // Replaced by each page; an empty page changes nothing else.
        InventoryArrayList  = (ArrayList<CustomerDamageInventoryRes.Response>) res.getResponse();

        if(InventoryArrayList.size()>0) {
            for(int i=0;i<InventoryArrayList.size();i++){
                // Every field the damaged adapter reads is defaulted, including product code and
                // units, so that adapter can call equals and toString without null checks.
                if(InventoryArrayList.get(i).getExternalReference()==null){
                    InventoryArrayList.get(i).setExternalReference("");
                }
                if (InventoryArrayList.get(i).getInvoiceNumber()==null){
                    InventoryArrayList.get(i).setInvoiceNumber("");
                }
                if (InventoryArrayList.get(i).getPK()==null){
                    InventoryArrayList.get(i).setPK("");
                }
                if (InventoryArrayList.get(i).getProductCode()==null){
                    InventoryArrayList.get(i).setProductCode("");
                }
                if (InventoryArrayList.get(i).getProductDescription()==null){
                    InventoryArrayList.get(i).setProductDescription("");
                }
                if (InventoryArrayList.get(i).getUnits()==null){
                    // A missing unit count is shown as "Qty\n0.0".
                    InventoryArrayList.get(i).setUnits(0.0);
                }
                if (InventoryArrayList.get(i).getWODFK()==null){
                    InventoryArrayList.get(i).setWODFK("");
                }
                if (InventoryArrayList.get(i).getWOLFK()==null){
                    InventoryArrayList.get(i).setWOLFK("");
                }

                // Copied into DamageInventoryArrayList, which grows with each page and is the list
                // the adapter holds until a search runs; after that, rows matching the search text
                // are also added to the adapter's filtered list below. The arguments follow the
                // constructor order, with PK first.
                DamageInventoryArrayList.add(new CustomerDamageInventoryRes().new Response(InventoryArrayList.get(i).getPK(), InventoryArrayList.get(i).getProductCode(), InventoryArrayList.get(i).getProductDescription(), InventoryArrayList.get(i).getExternalReference(), InventoryArrayList.get(i).getInvoiceNumber(), InventoryArrayList.get(i).getUnits(), InventoryArrayList.get(i).getWOLFK(), InventoryArrayList.get(i).getWODFK()));
                // The same identity check as in the expiry bind: rows are added to the adapter
                // separately only when a search has swapped in a filtered copy.
                if (customerDamageInventoryAdapter != null && customerDamageInventoryAdapter.DamageInventoryList != DamageInventoryArrayList) {
                    CustomerDamageInventoryRes.Response added = DamageInventoryArrayList.get(DamageInventoryArrayList.size() - 1);
                    if (added.getProductCode().toString().contains(searchTxt.getText().toString()))
                        customerDamageInventoryAdapter.DamageInventoryList.add(added);
                }
            }
            // The same one-time listener rule as the expiry list: more than 15 loaded rows are
            // needed before paging turns on.
            if(DamageInventoryArrayList.size()>15 && !IsListnerAdded) {
                IsListnerAdded = true;
                customerInventoyView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                       ApiInput input = getDamageInventory();
                        fetchDamageInventory(input);
                    }
                });
            }
            // Created once on the first non-empty page. Later pages append to the adapter's list
            // above and only notify.
            if(customerDamageInventoryAdapter==null){
                // The adapter is bound to DamageInventoryArrayList by reference, so later pages
                // reach it through that list.
                customerDamageInventoryAdapter = new CustomerDamageInventoryAdapter(CustomerInventory.this, DamageInventoryArrayList);
                customerInventoyView.setAdapter(customerDamageInventoryAdapter);
                customerDamageInventoryAdapter.notifyDataSetChanged();
            }
            else{
                customerDamageInventoryAdapter.notifyDataSetChanged();
            }
        }
    }

    //Inventory Ageing
    private ApiInput getInventoryAgeing() {
        // Builds the ageing request under a different filter ID. The age bounds come from the
        // label, and the columns, sort order and page size are fixed.
        ApiInput input = new ApiInput();
        input.setFilterID("WMSINVAG");
        pageNum+=1;
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("ClientCode", prefManager.getClientCode()));

        switch (FilterName) {

            // Only a lower bound is sent, so every age from 51 upward matches.
            case "Greater than 50 days":
                searchInputArrayList.add(new ApiInput().new SearchInput("FromAge", "51"));
                break;
            case "21 - 50 Days":
                searchInputArrayList.add(new ApiInput().new SearchInput("FromAge", "21"));
                searchInputArrayList.add(new ApiInput().new SearchInput("ToAge", "50"));
                break;
            case "10 - 20 Days":
                searchInputArrayList.add(new ApiInput().new SearchInput("FromAge", "10"));
                searchInputArrayList.add(new ApiInput().new SearchInput("ToAge", "20"));
                break;
            // The first band ends at 9, so age 10 falls into the "10 - 20 Days" band. The bands do
            // not overlap.
            case "Within 10 Days":
                searchInputArrayList.add(new ApiInput().new SearchInput("FromAge", "0"));
                searchInputArrayList.add(new ApiInput().new SearchInput("ToAge", "9"));
                break;
        }

        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "WOL_WAR_WarehouseCode,WOL_WAR_WarehouseName,WOL_ClientCode,WOL_ClientName,WOL_ProductCode,WOL_ProductName,WOL_PartAttrib1,WOL_AdjustmentArrivalDate,WOL_TotalUnits,WOL_InLocationQty,WOL_CommitedUnit,WOL_InTransitUnit,WOL_ReservedUnit,WOL_AvailableToPick,WOL_Age,WOL_CreatedBy,WOL_CreatedDateTime,WOL_ModifiedBy,WOL_ModifiedDateTime,WOL_PK"));
        searchInputArrayList.add(new ApiInput().new SearchInput("UtctoLocalDateTime", "WOL_CreatedDateTime,WOL_ModifiedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("FilterType", "CustomerDashboardForInventoryAgeing"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WOL_CreatedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        // Uses the same shared counter as the other builders; only one builder runs per instance,
        // so the counter follows this list alone.
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(pageNum)));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        input.setSearchInput(searchInputArrayList);

        return input;
    }

    /**
     * Same response pattern as the other fetch methods, with progressDialog as its dialog: bind on
     * a 200 success, and roll back pageNum on every failure path except a non-success status.
     */
    private void fetchInventoryAgeing(ApiInput input) {
        progressDialog = ProgressDialog.show(CustomerInventory.this, "Loading", "Please wait");
        retrofitAPI.WMSDashboardCustomerInventoryAgeing(input,prefManager.getAuthHeader()).enqueue(new Callback<CustomerInventoryAgeingRes>() {
            @Override
            public void onResponse(Call<CustomerInventoryAgeingRes> call, Response<CustomerInventoryAgeingRes> response) {
                if(progressDialog.isShowing())
                    progressDialog.cancel();
                if(response.code()==200){
                    CustomerInventoryAgeingRes res = response.body();
                    if(res.getStatus().toString().toLowerCase().equals("success")){
                        try{
                            bindInventoryAgeingData(res);
                        }
                        catch (Exception e){
                            new Dialogues().showDialog(CustomerInventory.this, "Error", e.toString());
                        }
                    }
                    else{
                        ErrorToaster.showToast(CustomerInventory.this, "API Response Failed");
                    }
                }
                else if (response.code() == 401) {
                    pageNum--;
                    ErrorToaster.showToast(CustomerInventory.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(CustomerInventory.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    pageNum--;
                    ErrorToaster.showToast(CustomerInventory.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<CustomerInventoryAgeingRes> call, Throwable t) {
                pageNum--;
                if(progressDialog.isShowing())
                    progressDialog.cancel();
                ErrorToaster.showToast(CustomerInventory.this, "Something went wrong. Please try again");
            }
        });
    }

    private void bindInventoryAgeingData(CustomerInventoryAgeingRes res) {
        // Only this page; an empty page leaves the list, listener and adapter untouched.
        responseArrayList = (ArrayList<CustomerInventoryAgeingRes.Response>) res.getResponse();

        if(responseArrayList.size()>0) {
            for (int i=0;i<responseArrayList.size();i++){
                // Every field is defaulted: strings to "", age to 0 and quantities to 0.0.
                // CustomerInventoryAdapter calls toString on each value without checking for null.
                if (responseArrayList.get(i).getAdjustmentArrivalDate()==null){
                    responseArrayList.get(i).setAdjustmentArrivalDate("");
                }
                if (responseArrayList.get(i).getAge()==null){
                    responseArrayList.get(i).setAge(0);
                }
                if (responseArrayList.get(i).getAvailableToPick()==null){
                    responseArrayList.get(i).setAvailableToPick(0.0);
                }
                if (responseArrayList.get(i).getClientCode()==null){
                    responseArrayList.get(i).setClientCode("");
                }
                if (responseArrayList.get(i).getClientName()==null){
                    responseArrayList.get(i).setClientName("");
                }
                if (responseArrayList.get(i).getCommitedUnit()==null){
                    responseArrayList.get(i).setCommitedUnit(0.0);
                }
                if (responseArrayList.get(i).getCreatedBy()==null){
                    responseArrayList.get(i).setCreatedBy("");
                }
                if (responseArrayList.get(i).getCreatedDateTime()==null){
                    responseArrayList.get(i).setCreatedDateTime("");
                }
                if (responseArrayList.get(i).getInLocationQty()==null){
                    responseArrayList.get(i).setInLocationQty(0.0);
                }
                if (responseArrayList.get(i).getInTransitUnit()==null){
                    responseArrayList.get(i).setInTransitUnit(0.0);
                }
                if (responseArrayList.get(i).getModifiedBy()==null){
                    responseArrayList.get(i).setModifiedBy("");
                }
                if (responseArrayList.get(i).getModifiedDateTime()==null){
                    responseArrayList.get(i).setModifiedDateTime("");
                }
                if (responseArrayList.get(i).getPartAttrib1()==null){
                    responseArrayList.get(i).setPartAttrib1("");
                }
                if (responseArrayList.get(i).getPK()==null){
                    responseArrayList.get(i).setPK("");
                }
                if (responseArrayList.get(i).getProductCode()==null){
                    responseArrayList.get(i).setProductCode("");
                }
                if (responseArrayList.get(i).getProductName()==null){
                    responseArrayList.get(i).setProductName("");
                }
                if (responseArrayList.get(i).getReservedUnit()==null){
                    responseArrayList.get(i).setReservedUnit(0.0);
                }
                if (responseArrayList.get(i).getTotalUnits()==null){
                    responseArrayList.get(i).setTotalUnits(0.0);
                }
                if (responseArrayList.get(i).getWARWarehouseCode()==null){
                    responseArrayList.get(i).setWARWarehouseCode("");
                }
                if (responseArrayList.get(i).getWARWarehouseName()==null){
                    responseArrayList.get(i).setWARWarehouseName("");
                }

                // Arguments follow the constructor order of Response, with PK last. Swapping two
                // of them would show values under the wrong labels without any error.
                InventoryAgeingRes.add(new CustomerInventoryAgeingRes().new Response(responseArrayList.get(i).getWARWarehouseCode(), responseArrayList.get(i).getWARWarehouseName(), responseArrayList.get(i).getClientCode(),
                        responseArrayList.get(i).getClientName(), responseArrayList.get(i).getProductCode(), responseArrayList.get(i).getProductName(), responseArrayList.get(i).getPartAttrib1(),
                        responseArrayList.get(i).getAdjustmentArrivalDate(), responseArrayList.get(i).getTotalUnits(), responseArrayList.get(i).getInLocationQty(), responseArrayList.get(i).getCommitedUnit(),
                        responseArrayList.get(i).getInTransitUnit(), responseArrayList.get(i).getReservedUnit(), responseArrayList.get(i).getAvailableToPick(), responseArrayList.get(i).getAge(),
                        responseArrayList.get(i).getCreatedBy(), responseArrayList.get(i).getCreatedDateTime(), responseArrayList.get(i).getModifiedBy(), responseArrayList.get(i).getModifiedDateTime(),
                        responseArrayList.get(i).getPK()));
                // After a search the adapter holds a filtered copy, so rows matching the search
                // text are also added to that copy.
                if (customerInventoryAdapter != null && customerInventoryAdapter.inventoryList != InventoryAgeingRes) {
                    CustomerInventoryAgeingRes.Response added = InventoryAgeingRes.get(InventoryAgeingRes.size() - 1);
                    if (added.getProductCode().toString().contains(searchTxt.getText().toString()))
                        customerInventoryAdapter.inventoryList.add(added);
                }
            }
            // The listener is attached once, after more than 15 ageing rows have accumulated.
            if(InventoryAgeingRes.size()>15 && !IsListnerAdded) {
                IsListnerAdded = true;
                customerInventoyView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        ApiInput input = getInventoryAgeing();
                        fetchInventoryAgeing(input);
                    }
                });
            }
            // Created once on the first non-empty page. Later pages append to the adapter's list
            // above and only notify.
            if(customerInventoryAdapter==null){
                // The adapter is bound to InventoryAgeingRes by reference until a search replaces
                // its list.
                customerInventoryAdapter = new CustomerInventoryAdapter(CustomerInventory.this, InventoryAgeingRes);
                customerInventoyView.setAdapter(customerInventoryAdapter);
                customerInventoryAdapter.notifyDataSetChanged();
            }
            else{
                customerInventoryAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Shows expiry rows. customerInvList is either the activity's accumulating list or a filtered
     * copy set by FilterList, and both binding and clicks read whichever list it currently holds.
     */
    public class DamageInventoryAdapter extends RecyclerView.Adapter<DamageInventoryAdapter.CustomHold>{
        Context context;
        List<WMSDashboardCustomerDamageInventoryRes.Response> customerInvList = new ArrayList<>();
        public DamageInventoryAdapter(Context context, List<WMSDashboardCustomerDamageInventoryRes.Response> customerInvList) {
            this.context = context;
            this.customerInvList = customerInvList;
        }

        @Override
        public CustomHold onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.damaged_inventory_list_item, null);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(CustomHold holder, int position) {
            WMSDashboardCustomerDamageInventoryRes.Response response = customerInvList.get(position);

            // Product code and description may still be null here, because the expiry bind does
            // not default them; null and empty values both show "--".
            if(response.getProductCode() == null || response.getProductCode().equals("")){
                holder.ProdCode.setText("--");
            }
            else{
                holder.ProdCode.setText(response.getProductCode());
            }
            if(response.getProductDescription() == null || response.getProductDescription().equals("")){
                holder.ProdDesc.setText("--");
            }
            else{
                holder.ProdDesc.setText(response.getProductDescription());
            }
            // External reference was defaulted to "" in bind, so equals is called on it directly.
            if(response.getExternalReference().equals("")){
                holder.InvoiceNum.setText("--");
            }
            else{
                // The external reference is written into the InvoiceNum view for expiry rows.
                holder.InvoiceNum.setText(response.getExternalReference().toString());
            }
            // InvoiceNumLayout is hidden on every expiry row.
            holder.InvoiceNumLayout.setVisibility(View.GONE);
            // Shows age below a label; an age of 12 gives "Age\n12", and a null age gives
            // "Age\n--".
            holder.DamageQty.setText("Age\n"+(response.getAge() == null ? "--" : response.getAge().toString()));
        }

        @Override
        public int getItemCount() {
            return customerInvList.size();
        }
        /**
         * Replaces the list reference, not its contents, so the activity's accumulating list keeps
         * every row for later searches.
         */
        public void FilterList(ArrayList<WMSDashboardCustomerDamageInventoryRes.Response> customerInvList) {
            this.customerInvList = customerInvList;
            notifyDataSetChanged();
        }
        /**
         * Looks up the views of one damaged_inventory_list_item row. This layout is shared with
         * CustomerDamageInventoryAdapter, and only this holder also looks up InvoiceNumLayout.
         */
        public class CustomHold extends RecyclerView.ViewHolder {
        TextView ProdCode, ProdDesc, InvoiceNum,ExternalRef, DamageQty;
        LinearLayout InvoiceNumLayout;
            public CustomHold(@NonNull View itemView) {
                super(itemView);

                ProdCode = itemView.findViewById(R.id.Inv_Damaged_ProductCode);
                ProdDesc = itemView.findViewById(R.id.Inv_Damaged_ProductDesc);
                InvoiceNum = itemView.findViewById(R.id.Inv_Damaged_InvoiceNumber);
                ExternalRef = itemView.findViewById(R.id.Inv_Damaged_External_Ref);
                DamageQty = itemView.findViewById(R.id.Inv_Damaged_Units);
                InvoiceNumLayout = itemView.findViewById(R.id.InvoiceNumLayout);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, Customer_Inventory_Details.class);
                        // Passes the row's WOL foreign key under "PK". getAdapterPosition indexes
                        // the current list, so after a search it picks from the filtered rows.
                        intent.putExtra("PK", customerInvList.get(getAdapterPosition()).getWolFk());
                        context.startActivity(intent);
                    }
                });
            }
        }
    }

    /**
     * Shows damaged rows. DamageInventoryList starts as the activity's accumulating list and is
     * swapped for a filtered copy by FilterList.
     */
    public class CustomerDamageInventoryAdapter extends RecyclerView.Adapter<CustomerDamageInventoryAdapter.CustomHold>{
        Context context;
        ArrayList<CustomerDamageInventoryRes.Response> DamageInventoryList = new ArrayList<>();
        public CustomerDamageInventoryAdapter(Context context, ArrayList<CustomerDamageInventoryRes.Response> damageInventoryArrayList) {
            this.context = context;
            DamageInventoryList = damageInventoryArrayList;
        }

        @Override
        public CustomHold onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.damaged_inventory_list_item, null);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(CustomHold holder, int position) {
            CustomerDamageInventoryRes.Response response = DamageInventoryList.get(position);

            // The damaged bind defaulted every string read here, so equals is called without null
            // checks; empty values show "--".
            if(response.getProductCode().equals("")){
                holder.ProdCode.setText("--");
            }
            else{
                holder.ProdCode.setText(response.getProductCode());
            }
            if(response.getProductDescription().equals("")){
                holder.ProdDesc.setText("--");
            }
            else{
                holder.ProdDesc.setText(response.getProductDescription());
            }
            if(response.getInvoiceNumber().equals("")){
                holder.InvoiceNum.setText("--");
            }
            else{
                // Unlike the expiry adapter, this one shows both the invoice number and the
                // external reference in separate views.
                holder.InvoiceNum.setText(response.getInvoiceNumber().toString());
            }
            if(response.getExternalReference().equals("")){
                holder.ExternalRef.setText("--");
            }
            else{
                holder.ExternalRef.setText(response.getExternalReference());
            }
            // The unit count is Double text; 3.0 units shows "Qty\n3.0".
            holder.DamageQty.setText("Qty\n"+response.getUnits().toString());
        }

        @Override
        public int getItemCount() {
            return DamageInventoryList.size();
        }
        public void FilterList(ArrayList<CustomerDamageInventoryRes.Response> damageInventoryArrayList) {
            this.DamageInventoryList = damageInventoryArrayList;
            notifyDataSetChanged();
        }
        public class CustomHold extends RecyclerView.ViewHolder {
        TextView ProdCode, ProdDesc, InvoiceNum,ExternalRef, DamageQty;

            public CustomHold(@NonNull View itemView) {
                super(itemView);

                ProdCode = itemView.findViewById(R.id.Inv_Damaged_ProductCode);
                ProdDesc = itemView.findViewById(R.id.Inv_Damaged_ProductDesc);
                InvoiceNum = itemView.findViewById(R.id.Inv_Damaged_InvoiceNumber);
                ExternalRef = itemView.findViewById(R.id.Inv_Damaged_External_Ref);
                DamageQty = itemView.findViewById(R.id.Inv_Damaged_Units);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, Customer_Inventory_Details.class);
                        // Like the expiry adapter, this passes the WOL foreign key, taken from the
                        // current, possibly filtered, list.
                        intent.putExtra("PK", DamageInventoryList.get(getAdapterPosition()).getWOLFK());
                        context.startActivity(intent);
                    }
                });
            }
        }
    }
//Inventory Ageing Adapter
    public class CustomerInventoryAdapter extends RecyclerView.Adapter<CustomerInventoryAdapter.CustomHold>{
        /**
         * Shows ageing rows; inventoryList is InventoryAgeingRes until a search swaps in a
         * filtered copy.
         */
        Context context;
        ArrayList<CustomerInventoryAgeingRes.Response> inventoryList = new ArrayList<>();
        public CustomerInventoryAdapter(Context context, ArrayList<CustomerInventoryAgeingRes.Response> inventoryList) {
            this.context = context;
            this.inventoryList = inventoryList;
        }
        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.inventory_ageing_list_item, null);
            return new CustomHold(view);
        }
        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            CustomerInventoryAgeingRes.Response response = inventoryList.get(position);

            // Code and name are joined; "P1" and "Shirt" give "P1 - Shirt". An empty code shows
            // "--" even when the name is set.
            if(response.getProductCode().equals("")){
                holder.ProdCode.setText("--");
            }
            else{
                holder.ProdCode.setText(response.getProductCode() + " - " +response.getProductName());
            }
            // The client code and name are joined the same way, and an empty code shows "--".
            if(response.getClientCode().equals("")){
                holder.ClientCode.setText("--");
            }
            else{
                holder.ClientCode.setText(response.getClientCode() +" - " +response.getClientName());
            }

                // Each quantity is Double text, so 4 units show "4.0". This relies on
                // bindInventoryAgeingData having defaulted nulls to 0.0.
                holder.totalQty.setText(response.getTotalUnits().toString());
                holder.inTransitQty.setText(response.getInTransitUnit().toString());
                holder.inLocQty.setText(response.getInLocationQty().toString());
                holder.commitedQty.setText(response.getCommitedUnit().toString());
                holder.availToPick.setText(response.getAvailableToPick().toString());
                holder.attr1.setText(response.getPartAttrib1().toString());
                // Age was defaulted to 0, so a missing age shows "0", not "--".
                holder.age.setText(response.getAge().toString());
                holder.reservedqty.setText(response.getReservedUnit().toString());
        }
        @Override
        public int getItemCount() {
            return inventoryList.size();
        }

        public void FilterList(ArrayList<CustomerInventoryAgeingRes.Response> arrayList) {
            inventoryList = arrayList;
            notifyDataSetChanged();
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView ProdCode, ClientCode, totalQty, inLocQty, availToPick, commitedQty, inTransitQty, attr1, age, reservedqty;

            public CustomHold(@NonNull View itemView) {
                super(itemView);
                ProdCode = itemView.findViewById(R.id.Inv_ProductCode);
                ClientCode = itemView.findViewById(R.id.Inv_ClientCode);
                totalQty = itemView.findViewById(R.id.inv_total_qty_val);
                inLocQty = itemView.findViewById(R.id.inv_in_location_qty_val);
                availToPick = itemView.findViewById(R.id.inv_avail_to_pick_val);
                commitedQty = itemView.findViewById(R.id.inv_comited_qty_val);
                inTransitQty = itemView.findViewById(R.id.inv_in_transit_qty_val);
                attr1 = itemView.findViewById(R.id.inv_attr1_val);
                age = itemView.findViewById(R.id.inv_age);
                reservedqty = itemView.findViewById(R.id.inv_reservedd_qty);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, Customer_Inventory_Details.class);
                        // Ageing rows pass their own PK, while both damage adapters pass the WOL
                        // foreign key.
                        intent.putExtra("PK", inventoryList.get(getAdapterPosition()).getPK());
                        // Calls the activity's own startActivity, reachable because the adapter is
                        // an inner class; the other adapters call it on context instead.
                        startActivity(intent);
                    }
                });
            }
        }
    }
}

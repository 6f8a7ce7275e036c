/*
 * Shows a paged list of inward gatepasses for the warehouse and client saved in PrefManager,
 * narrowed by the dashboard label passed in the launching intent's FilterName extra. onCreate sets
 * up the views and requests page one. getDashBoardInput turns the label into search inputs and
 * advances pageNum, fetchDashBoardInput posts them through Retrofit, and bindDatas replaces null
 * fields with empty strings and appends the rows to CusGatepassResponseList. The inner adapter
 * draws the rows as cards, and the search box narrows them locally by gatepass number without
 * sending a request. Once more than 15 rows are held, a scroll listener asks for each next page of
 * 25, and pageNum is stepped back on a non-200 reply or a network failure so that the same page is
 * asked for again.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.DashBoard.ApiInput_DashBoard;
import com.garmerex.myhubplus.Models.DashBoard.CustomerGatepassRes;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerGatepass extends AppCompatActivity {
    Bundle bundle;
    RetrofitAPI retrofitAPI;
    ProgressDialog progressDialog;
    TextView titleBarCode, titleBarName;
    ImageButton backBtn;
    ImageView homeBtn;
    String ClientCode, WarehouseCode;
    RecyclerView GatepassList;
    LinearLayoutManager linearLayoutManager;
    /**
     * Null until the first non-empty page arrives; the search watcher and bindDatas both test for
     * null before using it.
     */
    CustomerGatepassAdapter customerGatepassAdapter;
    EditText SearchGatepassNum;
    PrefManager prefManager;
    /**
     * Every row loaded so far, across all pages, in arrival order. The search box and bindDatas
     * filter from this list, and the adapter starts out sharing it.
     */
    List<CustomerGatepassRes.Response> CusGatepassResponseList=new ArrayList<CustomerGatepassRes.Response>();
    /**
     * Rows of the most recent page only, replaced on each bindDatas call; its null fields are
     * patched in place before the rows are copied into CusGatepassResponseList.
     */
    List<CustomerGatepassRes.Response> Customer_Gatepass_Response_List=new ArrayList<CustomerGatepassRes.Response>();
    /**
     * Dashboard label taken from the intent. getDashBoardInput matches it exactly, case included,
     * against its case labels, and a label that matches none of them gets only the shared inputs.
     */
    String FilterName;
    /**
     * Number of the page last requested. It starts at 0 and getDashBoardInput increments it before
     * use, so the first request asks for page 1; a failed request decrements it so the same number
     * is sent again.
     */
    int pageNum = 0;
    /**
     * Set once the scroll listener is attached, so later pages do not attach another one.
     */
    boolean isListnerAdded = false;
    /**
     * Sets up views and handlers from the saved preferences and the intent, then asks for page 1
     * before it attaches the search watcher. pageNum is a plain field that is not saved in the
     * bundle, so a recreated activity starts paging again from 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_gatepass);
        // Shared Retrofit service that fetchDashBoardInput uses for every page.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        prefManager = new PrefManager(this);
        bundle = getIntent().getExtras();
        // The label picks the filter branch in getDashBoardInput, so it must be read before the
        // first request further down.
        FilterName = bundle.getString("FilterName");
        GatepassList=findViewById(R.id.CustomerGatepassListView);
        SearchGatepassNum=findViewById(R.id.searchText_Gatepass);
        // Keeps the soft keyboard hidden when the screen opens, even though the search EditText is
        // on it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        titleBarCode = findViewById(R.id.titlebar_Txt);
        titleBarName = findViewById(R.id.titlebar_Warehouse);
        homeBtn=findViewById(R.id.home_image);
        backBtn = findViewById(R.id.return_back30);
        titleBarCode.setText("Gatepass Details");
        // Both parts come from PrefManager; for example, warehouse code W01 and client code C07
        // show as "W01 - C07".
        titleBarName.setText( prefManager.getWarehouseCode() + " - " + prefManager.getClientCode());
        linearLayoutManager=new LinearLayoutManager(this);
        GatepassList.setLayoutManager(linearLayoutManager);
        // ClientCode and WarehouseCode must be set before getDashBoardInput runs below, because it
        // copies them into the ClientCode and WarehouseCode search inputs.
        ClientCode=prefManager.getClientCode();
        WarehouseCode =prefManager.getWarehouseCode();
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the client menu as a new activity without finishing this one.
                Intent intent=new Intent(CustomerGatepass.this,WHClientMenu.class);
                startActivity(intent);
            }
        });
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back the same way the system back button does.
                onBackPressed();
            }
        });
        // Page 1 is requested as soon as the screen is created; this call moves pageNum from 0 to
        // 1.
        ApiInput_DashBoard input = getDashBoardInput();
        fetchDashBoardInput(input);
        // Filtering happens on the device against rows already loaded, and nothing is requested
        // while the user types.
        SearchGatepassNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Rebuilds the match list from scratch on every edit, so deleting characters widens
            // the result again. For example, going from "GP12" back to "GP1" brings back every row
            // whose number contains GP1.
            @Override
            public void afterTextChanged(Editable s) {
                ArrayList<CustomerGatepassRes.Response> responseList = new ArrayList<>();
                for (CustomerGatepassRes.Response row : CusGatepassResponseList) {
                    String str = SearchGatepassNum.getText().toString();
                    // contains is case-sensitive and matches anywhere in the number. An empty box
                    // matches every row, which restores the full list. getGatepassNo is not null
                    // here because bindDatas replaced null numbers with empty strings.
                    if (row.getGatepassNo().toString().contains(str)) {
                        responseList.add(row);
                    }
                }
                // The adapter only exists once a non-empty page has been loaded
                if (customerGatepassAdapter != null) {
                    customerGatepassAdapter.FilterList(responseList);
                }
            }
        });
    }
    /**
     * Builds the request body for the next page. Calling it moves pageNum up by one, so it is
     * called once for each request sent, both from onCreate and from the scroll listener.
     */
    private ApiInput_DashBoard getDashBoardInput(){
        ApiInput_DashBoard input = new ApiInput_DashBoard();
        pageNum++;
        // The filter id, the warehouse, the client and purpose INW are sent for every label.
        input.setFilterID("TMSGATP");
        List<ApiInput_DashBoard.SearchInput> searchInputList = new ArrayList<>();
        // SearchInput, FilterInput and Value are inner classes, so each one is created through a
        // fresh ApiInput_DashBoard outer instance. Each SearchInput pairs a key with a string
        // value.
        searchInputList.add(new ApiInput_DashBoard().new SearchInput("WarehouseCode", WarehouseCode));
        searchInputList.add(new ApiInput_DashBoard().new SearchInput("ClientCode", ClientCode));
        searchInputList.add(new ApiInput_DashBoard().new SearchInput("Purpose", "INW"));
        ApiInput_DashBoard.FilterInput filterInput  ;
        // Date filters are sent as JSON with double quotes replaced by single quotes
        switch (FilterName) {
            // Gate-in today: one Value with duration TODAYDATE holding one Equals condition on
            // TGP_GateinDate, serialised and sent under GateinTimeEquals.
            case "Vehicles Reported Today":
                List<ApiInput_DashBoard.Value> dateFilters = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputs = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_GateinDate");
                filterInput.setLogicalOperator("AND");
                filterInput.setGroupId("1");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("Equals");
                filterInputs.add(filterInput);
                // The Value wraps the condition list with a logical operator, a group id and a
                // relative duration; its group id 1 is the same as the condition's.
                ApiInput_DashBoard.Value dateFilter = new ApiInput_DashBoard().new Value();
                dateFilter.setLogicalOperator("AND");
                dateFilter.setDuration("TODAYDATE");
                dateFilter.setGroupId("1");
                dateFilter.setFilterInput(filterInputs);
                dateFilters.add(dateFilter);
                Gson gson = new Gson();
                String FilterJson = gson.toJson(dateFilters);
                // For example, a Gson string [{"a":"b"}] is sent as [{'a':'b'}].
                FilterJson = FilterJson.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("GateinTimeEquals", FilterJson));
                // Array Convert names, by key, the search inputs whose values hold serialised
                // filter arrays. Here that is only the GateinTimeEquals entry added just above.
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("Array Convert", "GateinTimeEquals"));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion", "true"));
                break;
            // Both cut-off labels share this body; the only difference between them is the flag
            // chosen by the if below.
            case "Vehicles Reported Today - After Cut off":
            case "Vehicles Reported Today - Within Cut off":
                List<ApiInput_DashBoard.Value> dateFilters1 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputs1 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_GateinDate");
                filterInput.setLogicalOperator("AND");
                filterInput.setGroupId("1");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("Equals");
                filterInputs1.add(filterInput);
                ApiInput_DashBoard.Value dateFilter1 = new ApiInput_DashBoard().new Value();
                dateFilter1.setLogicalOperator("AND");
                dateFilter1.setDuration("TODAYDATE");
                dateFilter1.setGroupId("1");
                dateFilter1.setFilterInput(filterInputs1);
                dateFilters1.add(dateFilter1);
                Gson gson1 = new Gson();
                String FilterJson1 = gson1.toJson(dateFilters1);
                FilterJson1 = FilterJson1.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("GateinTimeEquals", FilterJson1));
                // The Within Cut off label sends BeforeCutOff=1, and the After Cut off label falls
                // to the else branch and sends AfterCutOff=1.
                if(FilterName.equals("Vehicles Reported Today - Within Cut off")){
                    searchInputList.add(new ApiInput_DashBoard().new SearchInput("BeforeCutOff", "1"));
                }else{
                    searchInputList.add(new ApiInput_DashBoard().new SearchInput("AfterCutOff", "1"));
                }
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("Array Convert", "GateinTimeEquals"));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion", "true"));
                break;
            // Gate-in yesterday (YESTERDAYDATE) in group 1, plus LoadOrUnloadEndDateNull=NULL and
            // a second JSON filter in group 2 on TGP_LoadOrUnloadEndDate equal to today.
            case "Vehicles Waiting While Opening - Within YDA cut off":
            case "Vehicles Waiting While Opening - After YDA Cut off":
                List<ApiInput_DashBoard.Value> dateFiltersCase4 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputsCase4 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_GateinDate");
                filterInput.setLogicalOperator("AND");
                filterInput.setGroupId("1");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("Equals");
                filterInputsCase4.add(filterInput);
                ApiInput_DashBoard.Value dateFilterCase4 = new ApiInput_DashBoard().new Value();
                dateFilterCase4.setLogicalOperator("AND");
                dateFilterCase4.setDuration("YESTERDAYDATE");
                dateFilterCase4.setGroupId("1");
                dateFilterCase4.setFilterInput(filterInputsCase4);
                dateFiltersCase4.add(dateFilterCase4);
                Gson gsonCase4 = new Gson();
                String FilterJsonCase4 = gsonCase4.toJson(dateFiltersCase4);
                FilterJsonCase4 = FilterJsonCase4.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("GateinTimeEquals", FilterJsonCase4));
                // The Within YDA label gets BeforeCutOff=1, and the After YDA label gets
                // AfterCutOff=1.
                if(FilterName.equals("Vehicles Waiting While Opening - Within YDA cut off")){
                    searchInputList.add(new ApiInput_DashBoard().new SearchInput("BeforeCutOff", "1"));
                }else{
                    searchInputList.add(new ApiInput_DashBoard().new SearchInput("AfterCutOff", "1"));
                }
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("LoadOrUnloadEndDateNull", "NULL"));
                // A separate pair of lists is built for the unload-end filter, so it is serialised
                // on its own rather than inside the gate-in array.
                List<ApiInput_DashBoard.Value> dateFiltersCase1 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputsCase1 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_LoadOrUnloadEndDate");
                filterInput.setLogicalOperator("OR");
                filterInput.setGroupId("2");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("Equals");
                filterInputsCase1.add(filterInput);
                // Group 2 keeps this condition apart from the gate-in condition in group 1. The
                // condition itself carries OR, while its Value carries AND.
                ApiInput_DashBoard.Value dateFilterCase1 = new ApiInput_DashBoard().new Value();
                dateFilterCase1.setLogicalOperator("AND");
                dateFilterCase1.setDuration("TODAYDATE");
                dateFilterCase1.setGroupId("2");
                dateFilterCase1.setFilterInput(filterInputsCase1);
                dateFiltersCase1.add(dateFilterCase1);
                Gson gsonCase1 = new Gson();
                String FilterJsonCase1 = gsonCase1.toJson(dateFiltersCase1);
                FilterJsonCase1 = FilterJsonCase1.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("LoadOrUnloadEndDate", FilterJsonCase1));
                // Both serialised keys are listed, comma separated, because this branch sends two
                // JSON arrays.
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("Array Convert", "GateinTimeEquals,LoadOrUnloadEndDate"));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion", "true"));
                break;
            // Unloaded today: the condition is on TGP_LoadOrUnloadEndDate with duration TODAYDATE,
            // but the key sent is UnloadedEndTimeEquals.
            case "Vehicles Unloaded Today":
                List<ApiInput_DashBoard.Value> dateFilters2 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputs2 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_LoadOrUnloadEndDate");
                filterInput.setLogicalOperator("AND");
                filterInput.setGroupId("1");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("Equals");
                filterInputs2.add(filterInput);
                ApiInput_DashBoard.Value dateFilter2 = new ApiInput_DashBoard().new Value();
                dateFilter2.setLogicalOperator("AND");
                dateFilter2.setDuration("TODAYDATE");
                dateFilter2.setGroupId("1");
                dateFilter2.setFilterInput(filterInputs2);
                dateFilters2.add(dateFilter2);
                // gson and FilterJson are the locals declared in the first case. A switch body
                // shares one scope, so they are visible here, but control jumps straight to this
                // label, so they are unassigned and must be assigned before use, as these lines
                // do.
                gson = new Gson();
                FilterJson = gson.toJson(dateFilters2);
                FilterJson = FilterJson.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("UnloadedEndTimeEquals", FilterJson));
                // Array Convert matches the UnloadedEndTimeEquals key used just above, not
                // GateinTimeEquals.
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("Array Convert", "UnloadedEndTimeEquals"));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion", "true"));
                break;
            // Same unload-end-today filter as Vehicles Unloaded Today, with the cut-off flag
            // chosen below by the label.
            case "Vehicles Unloaded Today - After Cut off":
            case "Vehicles Unloaded Today - Within Cut off":
                List<ApiInput_DashBoard.Value> dateFiltersCase5 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputsCase5 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_LoadOrUnloadEndDate");
                filterInput.setLogicalOperator("AND");
                filterInput.setGroupId("1");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("Equals");
                filterInputsCase5.add(filterInput);
                ApiInput_DashBoard.Value dateFilterCase5 = new ApiInput_DashBoard().new Value();
                dateFilterCase5.setLogicalOperator("AND");
                dateFilterCase5.setDuration("TODAYDATE");
                dateFilterCase5.setGroupId("1");
                dateFilterCase5.setFilterInput(filterInputsCase5);
                dateFiltersCase5.add(dateFilterCase5);
                Gson gsonCase5 = new Gson();
                String FilterJsonCase5 = gsonCase5.toJson(dateFiltersCase5);
                FilterJsonCase5 = FilterJsonCase5.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("UnloadedEndTimeEquals", FilterJsonCase5));
                if(FilterName.equals("Vehicles Unloaded Today - Within Cut off")){
                    searchInputList.add(new ApiInput_DashBoard().new SearchInput("BeforeCutOff", "1"));
                }else{
                    searchInputList.add(new ApiInput_DashBoard().new SearchInput("AfterCutOff", "1"));
                }
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("Array Convert", "UnloadedEndTimeEquals"));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion", "true"));
                break;
            // No JSON filter here: only UnloadedEndTimeEquals=NULL is added, so this label sends
            // no Array Convert or IsMinVersion entry.
            case "Vehicles Pending to be Unloaded":
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("UnloadedEndTimeEquals", "NULL"));
                break;
            // Gate-in today with no unload end yet, plus the cut-off flag picked by the label;
            // only the gate-in key is listed under Array Convert, because UnloadedEndTimeEquals
            // holds plain NULL.
            case "Vehicles Pending to be Unloaded - After Cut off":
            case "Vehicles Pending to be Unloaded - Within Cut off":
                List<ApiInput_DashBoard.Value> dateFiltersCase6 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputsCase6 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_GateinDate");
                filterInput.setLogicalOperator("AND");
                filterInput.setGroupId("1");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("Equals");
                filterInputsCase6.add(filterInput);
                ApiInput_DashBoard.Value dateFilterCase6 = new ApiInput_DashBoard().new Value();
                dateFilterCase6.setLogicalOperator("AND");
                dateFilterCase6.setDuration("TODAYDATE");
                dateFilterCase6.setGroupId("1");
                dateFilterCase6.setFilterInput(filterInputsCase6);
                dateFiltersCase6.add(dateFilterCase6);
                Gson gsonCase6 = new Gson();
                String FilterJsonCase6 = gsonCase6.toJson(dateFiltersCase6);
                FilterJsonCase6 = FilterJsonCase6.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("GateinTimeEquals", FilterJsonCase6));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("UnloadedEndTimeEquals", "NULL"));
                if(FilterName.equals("Vehicles Pending to be Unloaded - Within Cut off")){
                    searchInputList.add(new ApiInput_DashBoard().new SearchInput("BeforeCutOff", "1"));
                }else{
                    searchInputList.add(new ApiInput_DashBoard().new SearchInput("AfterCutOff", "1"));
                }
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("Array Convert", "GateinTimeEquals"));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion", "true"));
                break;
            // Gate-in before today, using LessThan against TODAYDATE under the GateinTimelessthan
            // key, together with the same group 2 unload-end filter and LoadOrUnloadEndDateNull
            // entry used by the YDA cut-off labels.
            case "Vehicles Waiting While Opening":
                List<ApiInput_DashBoard.Value> dateFiltersCase3 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputsCase3 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_GateinDate");
                filterInput.setLogicalOperator("AND");
                filterInput.setGroupId("1");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("LessThan");
                filterInputsCase3.add(filterInput);
                ApiInput_DashBoard.Value dateFilterCase3 = new ApiInput_DashBoard().new Value();
                dateFilterCase3.setLogicalOperator("AND");
                dateFilterCase3.setDuration("TODAYDATE");
                dateFilterCase3.setGroupId("1");
                dateFilterCase3.setFilterInput(filterInputsCase3);
                dateFiltersCase3.add(dateFilterCase3);
                Gson gsonCase3 = new Gson();
                String FilterJsonCase3 = gsonCase3.toJson(dateFiltersCase3);
                FilterJsonCase3 = FilterJsonCase3.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("GateinTimelessthan", FilterJsonCase3));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("LoadOrUnloadEndDateNull", "NULL"));
                List<ApiInput_DashBoard.Value> dateFiltersCase2 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputsCase2 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_LoadOrUnloadEndDate");
                filterInput.setLogicalOperator("OR");
                filterInput.setGroupId("2");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("Equals");
                filterInputsCase2.add(filterInput);
                ApiInput_DashBoard.Value dateFilterCase2 = new ApiInput_DashBoard().new Value();
                dateFilterCase2.setLogicalOperator("AND");
                dateFilterCase2.setDuration("TODAYDATE");
                dateFilterCase2.setGroupId("2");
                dateFilterCase2.setFilterInput(filterInputsCase2);
                dateFiltersCase2.add(dateFilterCase2);
                Gson gsonCase2 = new Gson();
                String FilterJsonCase2 = gsonCase2.toJson(dateFiltersCase2);
                FilterJsonCase2 = FilterJsonCase2.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("LoadOrUnloadEndDate", FilterJsonCase2));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("Array Convert", "GateinTimelessthan,LoadOrUnloadEndDate"));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion", "true"));
                break;
            // Same as Vehicles Waiting While Opening, except that the gate-in bound is
            // YESTERDAYDATE, so it asks for gate-ins earlier than yesterday.
            case "Vehicles Waiting While Opening - Backlog":
                List<ApiInput_DashBoard.Value> dateFiltersCase7 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputsCase7 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_GateinDate");
                filterInput.setLogicalOperator("AND");
                filterInput.setGroupId("1");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("LessThan");
                filterInputsCase7.add(filterInput);
                ApiInput_DashBoard.Value dateFilterCase7 = new ApiInput_DashBoard().new Value();
                dateFilterCase7.setLogicalOperator("AND");
                dateFilterCase7.setDuration("YESTERDAYDATE");
                dateFilterCase7.setGroupId("1");
                dateFilterCase7.setFilterInput(filterInputsCase7);
                dateFiltersCase7.add(dateFilterCase7);
                Gson gsonCase7 = new Gson();
                String FilterJsonCase7 = gsonCase7.toJson(dateFiltersCase7);
                FilterJsonCase7 = FilterJsonCase7.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("GateinTimelessthan", FilterJsonCase7));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("LoadOrUnloadEndDateNull", "NULL"));
                List<ApiInput_DashBoard.Value> dateFiltersCase8 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputsCase8 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_LoadOrUnloadEndDate");
                filterInput.setLogicalOperator("OR");
                filterInput.setGroupId("2");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("Equals");
                filterInputsCase8.add(filterInput);
                ApiInput_DashBoard.Value dateFilterCase8 = new ApiInput_DashBoard().new Value();
                dateFilterCase8.setLogicalOperator("AND");
                dateFilterCase8.setDuration("TODAYDATE");
                dateFilterCase8.setGroupId("2");
                dateFilterCase8.setFilterInput(filterInputsCase8);
                dateFiltersCase8.add(dateFilterCase8);
                Gson gsonCase8 = new Gson();
                String FilterJsonCase8 = gsonCase8.toJson(dateFiltersCase8);
                FilterJsonCase8 = FilterJsonCase8.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("LoadOrUnloadEndDate", FilterJsonCase8));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("Array Convert", "GateinTimelessthan,LoadOrUnloadEndDate"));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion", "true"));
                break;
            // Gate-in before today with no unload end: a LessThan TODAYDATE filter on
            // TGP_GateinDate plus UnloadedEndTimeEquals=NULL.
            case "Vehicles Pending to be Unloaded - Backlog":
                List<ApiInput_DashBoard.Value> dateFiltersCase9 = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputsCase9 = new ArrayList<>();
                filterInput = new ApiInput_DashBoard().new FilterInput();
                filterInput.setFieldName("TGP_GateinDate");
                filterInput.setLogicalOperator("AND");
                filterInput.setGroupId("1");
                filterInput.setDataType("Datetime?");
                filterInput.setInputName("StartDate");
                filterInput.setValue(" ");
                filterInput.setCompareOperator("LessThan");
                filterInputsCase9.add(filterInput);
                ApiInput_DashBoard.Value dateFilterCase9 = new ApiInput_DashBoard().new Value();
                dateFilterCase9.setLogicalOperator("AND");
                dateFilterCase9.setDuration("TODAYDATE");
                dateFilterCase9.setGroupId("1");
                dateFilterCase9.setFilterInput(filterInputsCase9);
                dateFiltersCase9.add(dateFilterCase9);
                Gson gsonCase9 = new Gson();
                String FilterJsonCase9 = gsonCase9.toJson(dateFiltersCase9);
                FilterJsonCase9 = FilterJsonCase9.replace("\"","'");
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("GateinTimelessthan", FilterJsonCase9));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("UnloadedEndTimeEquals", "NULL"));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("Array Convert", "GateinTimelessthan"));
                searchInputList.add(new ApiInput_DashBoard().new SearchInput("IsMinVersion", "true"));
                break;
        }
        // Added after the switch, so every label, including one that matches no case, gets the
        // same column list, time conversion, sort and paging.
        searchInputList.add(new ApiInput_DashBoard().new SearchInput("SelectedColumns", "TGP_GatepassNo,TGP_StatusDesc," +
                "TGP_WAR_WarehouseCode,TGP_WAR_WarehouseName,TGP_ClientCode,TGP_ClientName," +
                "TGP_TransporterCode," +
                "TGP_Purpose,TGP_VehicleNo,TGP_VehicleType,TGP_DriverName,TGP_DriverContactNo,TGP_DockNo,TGP_GateinTime,TGP_DockinTime,TGP_LoadOrUnloadStartTime," +
                "TGP_LoadOrUnloadEndTime,TGP_DockoutTime,TGP_GateoutTime,TGP_CreatedBy,TGP_CreatedDateTime,TGP_ModifiedBy,TGP_ModifiedDateTime,TGP_PK"));
        searchInputList.add(new ApiInput_DashBoard().new SearchInput("UtctoLocalDateTime", "TGP_CreatedDateTime,TGP_ModifiedDateTime"));
        searchInputList.add(new ApiInput_DashBoard().new SearchInput("FilterType", "CustomerDashboardForGatepass"));
        // Sorting by TGP_CreatedDateTime descending means page 1 holds the newest gatepasses.
        searchInputList.add(new ApiInput_DashBoard().new SearchInput("SortColumn", "TGP_CreatedDateTime"));
        searchInputList.add(new ApiInput_DashBoard().new SearchInput("SortType", "DESC"));
        // PageNumber carries the value just incremented: the first call sends 1, the next
        // scroll-triggered call sends 2, and a call made after a failed page 2 sends 2 again.
        searchInputList.add(new ApiInput_DashBoard().new SearchInput("PageNumber",String.valueOf(pageNum)));
        // 25 rows per page. bindDatas attaches the scroll listener only once more than 15 rows are
        // held, so a first page of 16 to 25 rows turns paging on.
        searchInputList.add(new ApiInput_DashBoard().new SearchInput("PageSize","25"));
        input.setSearchInput(searchInputList);
        return input;
    }
    /**
     * Sends one page request asynchronously. The result arrives in onResponse or onFailure on the
     * main thread, where the dialog is closed and pageNum is either kept or rolled back.
     */
    private void fetchDashBoardInput(ApiInput_DashBoard input) {
        // Each call stores a new dialog in the shared field, and the callbacks close whichever
        // dialog that field holds when they run.
        progressDialog = ProgressDialog.show(CustomerGatepass.this, "Loading", "Please wait");
        // The auth header is read from PrefManager for each request, so a newer login is used on
        // the next page.
        Call<CustomerGatepassRes> call = retrofitAPI.WMSDashboardCustomerGatepass(input, prefManager.getAuthHeader());
        call.enqueue(new Callback<CustomerGatepassRes>() {
            @Override
            public void onResponse(Call<CustomerGatepassRes> call, Response<CustomerGatepassRes> response) {
                // Closed before any status check, so the dialog comes down whatever the reply.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                // Only HTTP 200 with a status of "success", compared case-insensitively, reaches
                // bindDatas; a 200 with any other status only shows a toast.
                if (response.code() == 200) {
                    CustomerGatepassRes cgp = response.body();
                    if (cgp.getStatus().toLowerCase().toString().equals("success")) {
                        bindDatas(cgp);
                    } else {
                        ErrorToaster.showToast(CustomerGatepass.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    // Stepping back makes the next getDashBoardInput send this same page number
                    // again. For example, a failed page 3 leaves pageNum at 2, so the retry asks
                    // for 3.
                    pageNum--;
                    ErrorToaster.showToast(CustomerGatepass.this, "Authorization denied." +
                            "Please login again");
                    // Sends the user to the login screen without finishing this activity.
                    Intent intent = new Intent(CustomerGatepass.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    pageNum--;
                    ErrorToaster.showToast(CustomerGatepass.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<CustomerGatepassRes> call, Throwable t) {
                // A network error, or a body the converter cannot read, also rolls pageNum back so
                // the page is not skipped.
                pageNum--;
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(CustomerGatepass.this, "Something went wrong. Please try again");
            }
        });
    }


    private void FetchCustomerGatepass(ApiInput input){

    }
    private ApiInput getCustomerGatepass(){
        ApiInput ainput = new ApiInput();
        pageNum++;
        ainput.setFilterID("TMSGATP");
        ArrayList<ApiInput.SearchInput> searchInputs=new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", WarehouseCode));
        searchInputs.add(new ApiInput().new SearchInput("ClientCode",ClientCode));
        searchInputs.add(new ApiInput().new SearchInput("Purpose","INW"));
        switch (FilterName){
            case "Vehicles Reported Today":
                searchInputs.add(new ApiInput().new SearchInput("GateinTimeEquals","@@@TodayDate"));
                break;
            case "Vehicles Reported Today - Within Cut off":
                searchInputs.add(new ApiInput().new SearchInput("GateinTimeEquals","@@@TodayDate"));
                searchInputs.add(new ApiInput().new SearchInput("BeforeCutOff","1"));
                break;
            case "Vehicles Reported Today - After Cut off":
                searchInputs.add(new ApiInput().new SearchInput("GateinTimeEquals","@@@TodayDate"));
                searchInputs.add(new ApiInput().new SearchInput("AfterCutOff","1"));
                break;
            case "Vehicles Unloaded Today":
                searchInputs.add(new ApiInput().new SearchInput("UnloadedEndTimeEquals","@@@TodayDate"));
                break;
            case "Vehicles Unloaded Today - Within Cut off":
                searchInputs.add(new ApiInput().new SearchInput("UnloadedEndTimeEquals","@@@TodayDate"));
                searchInputs.add(new ApiInput().new SearchInput("BeforeCutOff","1"));
                break;
            case "Vehicles Unloaded Today - After Cut off":
                searchInputs.add(new ApiInput().new SearchInput("UnloadedEndTimeEquals","@@@TodayDate"));
                searchInputs.add(new ApiInput().new SearchInput("AfterCutOff","1"));
                break;
            case "Vehicles Pending to be Unloaded":
                searchInputs.add(new ApiInput().new SearchInput("UnloadedEndTimeEquals","NULL"));
                break;
            case "Vehicles Pending to be Unloaded - After Cut off":
                searchInputs.add(new ApiInput().new SearchInput("GateinTimeEquals","@@@TodayDate"));
                searchInputs.add(new ApiInput().new SearchInput("UnloadedEndTimeEquals","NULL"));
                searchInputs.add(new ApiInput().new SearchInput("AfterCutOff","1"));
                break;
            case "Vehicles Pending to be Unloaded - Within Cut off":
                searchInputs.add(new ApiInput().new SearchInput("GateinTimeEquals","@@@TodayDate"));
                searchInputs.add(new ApiInput().new SearchInput("UnloadedEndTimeEquals","NULL"));
                searchInputs.add(new ApiInput().new SearchInput("BeforeCutOff","1"));
                break;
            case "Vehicles Waiting While Opening":
                searchInputs.add(new ApiInput().new SearchInput("GateinTimelessthan","@@@TodayDate"));
                searchInputs.add(new ApiInput().new SearchInput("LoadOrUnloadEndDateNull","NULL"));
                searchInputs.add(new ApiInput().new SearchInput("LoadOrUnloadEndDate","@@@TodayDate"));
                break;
            case "Vehicles Waiting While Opening - After YDA Cut off":
                searchInputs.add(new ApiInput().new SearchInput("GateinTimeEquals","@@@YesterdayDate"));
                searchInputs.add(new ApiInput().new SearchInput("LoadOrUnloadEndDateNull","NULL"));
                searchInputs.add(new ApiInput().new SearchInput("LoadOrUnloadEndDate","@@@TodayDate"));
                searchInputs.add(new ApiInput().new SearchInput("AfterCutOff","1"));
                break;
            case "Vehicles Waiting While Opening - Backlog":
                searchInputs.add(new ApiInput().new SearchInput("GateinTimelessthan","@@@YesterdayDate"));
                searchInputs.add(new ApiInput().new SearchInput("LoadOrUnloadEndDateNull","NULL"));
                searchInputs.add(new ApiInput().new SearchInput("LoadOrUnloadEndDate","@@@TodayDate"));
                break;
            case "Vehicles Pending to be Unloaded - Backlog":
                searchInputs.add(new ApiInput().new SearchInput("GateinTimelessthan","@@@TodayDate"));
                searchInputs.add(new ApiInput().new SearchInput("UnloadedEndTimeEquals","NULL"));
                break;
        }
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns","TGP_GatepassNo,TGP_StatusDesc," +
                "TGP_WAR_WarehouseCode,TGP_WAR_WarehouseName,TGP_ClientCode,TGP_ClientName,TGP_TransporterCode,TGP_Purpose,TGP_VehicleNo,TGP_VehicleType," +
                "TGP_DriverName,TGP_DriverContactNo,TGP_DockNo,TGP_GateinTime,TGP_DockinTime,TGP_LoadOrUnloadStartTime," +
                "TGP_LoadOrUnloadEndTime,TGP_DockoutTime,TGP_GateoutTime,TGP_CreatedBy,TGP_CreatedDateTime,TGP_ModifiedBy,TGP_ModifiedDateTime,TGP_PK"));
        searchInputs.add(new ApiInput().new SearchInput("UtctoLocalDateTime","TGP_CreatedDateTime,TGP_ModifiedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType","CustomerDashboardForGatepass"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn","TGP_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType","DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber",String.valueOf(pageNum)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize","25"));
        ainput.setSearchInput(searchInputs);
        return ainput;
    }


    /**
     * Merges one successful page into the screen: it patches the nulls, appends the rows, turns on
     * paging once enough rows are held, and refreshes the adapter.
     */
    private void bindDatas(CustomerGatepassRes customerGatepassRes) {
        // The cast needs the list returned by getResponse to be an ArrayList at run time.
        Customer_Gatepass_Response_List = (ArrayList<CustomerGatepassRes.Response>) customerGatepassRes.getResponse();
        // An empty page changes nothing: no rows are added, no adapter is created and no listener
        // is attached, so an empty first page leaves the RecyclerView without an adapter.
        if (Customer_Gatepass_Response_List.size() != 0) {
            for(int i=0;i<Customer_Gatepass_Response_List.size();i++){
                // Each null field becomes an empty string, so the equals("") checks in
                // onBindViewHolder and the contains() calls in the search never meet a null.
                if(Customer_Gatepass_Response_List.get(i).getPK()==null){
                    Customer_Gatepass_Response_List.get(i).setPK("");
                }
                if(Customer_Gatepass_Response_List.get(i).getStatusDesc()==null){
                    Customer_Gatepass_Response_List.get(i).setStatusDesc("");
                }
                if(Customer_Gatepass_Response_List.get(i).getDriverName()==null){
                    Customer_Gatepass_Response_List.get(i).setDriverName("");
                }
                if(Customer_Gatepass_Response_List.get(i).getClientCode()==null){
                    Customer_Gatepass_Response_List.get(i).setClientCode("");
                }
                if(Customer_Gatepass_Response_List.get(i).getClientName()==null){
                    Customer_Gatepass_Response_List.get(i).setClientName("");
                }
                if(Customer_Gatepass_Response_List.get(i).getCreatedBy()==null){
                    Customer_Gatepass_Response_List.get(i).setCreatedBy("");
                }
                if(Customer_Gatepass_Response_List.get(i).getCreatedDateTime()==null){
                    Customer_Gatepass_Response_List.get(i).setCreatedDateTime("");
                }
                if(Customer_Gatepass_Response_List.get(i).getDockinTime()==null){
                    Customer_Gatepass_Response_List.get(i).setDockinTime("");
                }
                if(Customer_Gatepass_Response_List.get(i).getDockNo()==null){
                    Customer_Gatepass_Response_List.get(i).setDockNo("");
                }
                if(Customer_Gatepass_Response_List.get(i).getDockoutTime()==null){
                    Customer_Gatepass_Response_List.get(i).setDockoutTime("");
                }
                if(Customer_Gatepass_Response_List.get(i).getDriverContactNo()==null){
                    Customer_Gatepass_Response_List.get(i).setDriverContactNo("");
                }
                if(Customer_Gatepass_Response_List.get(i).getGateinTime()==null){
                    Customer_Gatepass_Response_List.get(i).setGateinTime("");
                }
                if(Customer_Gatepass_Response_List.get(i).getGateoutTime()==null){
                    Customer_Gatepass_Response_List.get(i).setGateoutTime("");
                }
                if(Customer_Gatepass_Response_List.get(i).getGatepassNo()==null){
                    Customer_Gatepass_Response_List.get(i).setGatepassNo("");
                }
                if(Customer_Gatepass_Response_List.get(i).getLoadOrUnloadEndTime()==null){
                    Customer_Gatepass_Response_List.get(i).setLoadOrUnloadEndTime("");
                }
                if(Customer_Gatepass_Response_List.get(i).getLoadOrUnloadStartTime()==null){
                    Customer_Gatepass_Response_List.get(i).setLoadOrUnloadStartTime("");
                }
                if(Customer_Gatepass_Response_List.get(i).getModifiedBy()==null){
                    Customer_Gatepass_Response_List.get(i).setModifiedBy("");
                }
                if(Customer_Gatepass_Response_List.get(i).getModifiedDateTime()==null){
                    Customer_Gatepass_Response_List.get(i).setModifiedDateTime("");
                }
                if(Customer_Gatepass_Response_List.get(i).getPurpose()==null){
                    Customer_Gatepass_Response_List.get(i).setPurpose("");
                }
                if(Customer_Gatepass_Response_List.get(i).getTransporterCode()==null){
                    Customer_Gatepass_Response_List.get(i).setTransporterCode("");
                }
                if(Customer_Gatepass_Response_List.get(i).getVehicleNo()==null){
                    Customer_Gatepass_Response_List.get(i).setVehicleNo("");
                }
                if(Customer_Gatepass_Response_List.get(i).getVehicleType()==null){
                    Customer_Gatepass_Response_List.get(i).setVehicleType("");
                }
                if(Customer_Gatepass_Response_List.get(i).getWARWarehouseCode()==null){
                    Customer_Gatepass_Response_List.get(i).setWARWarehouseCode("");
                }
                if(Customer_Gatepass_Response_List.get(i).getWARWarehouseName()==null){
                    Customer_Gatepass_Response_List.get(i).setWARWarehouseName("");
                }
                // A fresh Response is built from the patched values and appended, so
                // CusGatepassResponseList grows by one entry per row received; two full pages
                // leave 50 rows.
                CusGatepassResponseList.add(new CustomerGatepassRes().new Response(
                        Customer_Gatepass_Response_List.get(i).getPK(),
                        Customer_Gatepass_Response_List.get(i).getGatepassNo(),
                        Customer_Gatepass_Response_List.get(i).getPurpose(),
                        Customer_Gatepass_Response_List.get(i).getVehicleNo(),
                        Customer_Gatepass_Response_List.get(i).getVehicleType(),
                        Customer_Gatepass_Response_List.get(i).getDriverName(),
                        Customer_Gatepass_Response_List.get(i).getDriverContactNo(),
                        Customer_Gatepass_Response_List.get(i).getDockNo(),
                        Customer_Gatepass_Response_List.get(i).getGateinTime(),
                        Customer_Gatepass_Response_List.get(i).getDockinTime(),
                        Customer_Gatepass_Response_List.get(i).getDockoutTime(),
                        Customer_Gatepass_Response_List.get(i).getGateoutTime(),
                        Customer_Gatepass_Response_List.get(i).getWARWarehouseCode(),
                        Customer_Gatepass_Response_List.get(i).getWARWarehouseName(),
                        Customer_Gatepass_Response_List.get(i).getCreatedBy(),
                        Customer_Gatepass_Response_List.get(i).getCreatedDateTime(),
                        Customer_Gatepass_Response_List.get(i).getModifiedBy(),
                        Customer_Gatepass_Response_List.get(i).getModifiedDateTime(),
                        Customer_Gatepass_Response_List.get(i).getTransporterCode(),
                        Customer_Gatepass_Response_List.get(i).getLoadOrUnloadEndTime(),
                        Customer_Gatepass_Response_List.get(i).getLoadOrUnloadStartTime(),
                        Customer_Gatepass_Response_List.get(i).getStatusDesc(),
                        Customer_Gatepass_Response_List.get(i).getClientCode(),
                        Customer_Gatepass_Response_List.get(i).getClientName()));
            }
            // For example, a first page of 25 rows gives 25 > 15, so the listener is added, while
            // a first page of 12 rows adds none and no further page is ever requested.
            if (CusGatepassResponseList.size() > 15 && !isListnerAdded) {
                isListnerAdded = true;
                GatepassList.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        // Each load-more call advances pageNum and posts the next page, and the
                        // rows come back through bindDatas.
                        ApiInput_DashBoard input = getDashBoardInput();
                        fetchDashBoardInput(input);
                    }
                });
            }
            // The adapter is created on the first non-empty page. Later pages are matched against
            // the current search text, as the search does, since after a search the adapter holds
            // a filtered copy instead of CusGatepassResponseList.
            if (customerGatepassAdapter == null) {
                // The adapter is handed CusGatepassResponseList itself, so until a FilterList call
                // replaces its list, it shows rows as they are appended.
                customerGatepassAdapter = new CustomerGatepassAdapter(CustomerGatepass.this, CusGatepassResponseList);
                GatepassList.setAdapter(customerGatepassAdapter);
                customerGatepassAdapter.notifyDataSetChanged();
            } else {
                // With an empty search box every row matches, so this hands the adapter a full
                // copy of all the pages loaded so far.
                ArrayList<CustomerGatepassRes.Response> responseList = new ArrayList<>();
                for (CustomerGatepassRes.Response row : CusGatepassResponseList) {
                    if (row.getGatepassNo().contains(SearchGatepassNum.getText().toString()))
                        responseList.add(row);
                }
                customerGatepassAdapter.FilterList(responseList);
            }
        }
    }

    /**
     * Displays whichever list it was given last: the shared accumulated list at first, then the
     * filtered copies passed to FilterList.
     */
    public class CustomerGatepassAdapter extends RecyclerView.Adapter<CustomerGatepassAdapter.CustomHold> {

        Context ctx;
        List<CustomerGatepassRes.Response> CustomerGatepassResponseList;

        public CustomerGatepassAdapter(Context ctx, List<CustomerGatepassRes.Response> customerGpResponseList) {
            CustomerGatepassResponseList = new ArrayList<>();
            this.ctx = ctx;
            // Keeps a reference to the caller's list, not a copy, so rows appended to that list
            // are visible once the adapter is notified.
            this.CustomerGatepassResponseList = customerGpResponseList;
        }

        @Override
        public CustomHold onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates one gatepass card for each new holder that RecyclerView asks for.
            View view = LayoutInflater.from(ctx).inflate(R.layout.gate_pass_findall_card_view, null);
            CustomHold holder = new CustomHold(view);
            return holder;
        }

        /**
         * Swaps the displayed list and redraws every row. After this the adapter no longer follows
         * CusGatepassResponseList, which is why bindDatas builds and passes a new filtered list
         * after each later page.
         */
        public void FilterList(ArrayList<CustomerGatepassRes.Response> icc) {
            CustomerGatepassResponseList = icc;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(CustomHold holder, int position) {
            // position is always inside the current list, because getItemCount reads that same
            // list.
            CustomerGatepassRes.Response value = CustomerGatepassResponseList.get(position);
            // Empty strings, which bindDatas put in place of nulls, are shown as "--"; the same
            // rule applies to the vehicle, driver, dock, status and contact fields below.
            if(value.getGatepassNo().equals("")){
                holder.GatePassNum.setText("--");
            }else {
                holder.GatePassNum.setText(value.getGatepassNo());
            }
            if(value.getVehicleNo().equals("")){
                holder.vehicleNum.setText("--");
            }else {
                holder.vehicleNum.setText(value.getVehicleNo());
            }
            if(value.getDriverName().toString().equals("")){
                holder.DriverName.setText("--");
            }else {
                holder.DriverName.setText(value.getDriverName().toString());
            }
            if(value.getDockNo().equals("")){
                holder.dockNum.setText("--");
            }else {
                holder.dockNum.setText(value.getDockNo().toString());
            }
            if(value.getStatusDesc().equals("")){
                holder.status.setText("--");
            }else {
                holder.status.setText(value.getStatusDesc().toString());
            }
            if(value.getDriverContactNo().equals("")){
                holder.ContactNum.setText("--");
            }else {
                holder.ContactNum.setText(value.getDriverContactNo().toString());
            }
            // Every row is for the ClientCode sent with the request, so the client name view is
            // hidden on each bind, which also covers recycled cards.
            holder.ClientName.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            // The count follows whichever list was set last, so after a search it is the number of
            // matches rather than the number of rows loaded.
            return CustomerGatepassResponseList.size();
        }

        /**
         * Looks up the seven text views once per card, so binding does not repeat the lookups.
         */
        public class CustomHold extends RecyclerView.ViewHolder {
            TextView GatePassNum, vehicleNum, dockNum, DriverName, status,ClientName,ContactNum;

            public CustomHold(View itemView) {
                super(itemView);
                GatePassNum = itemView.findViewById(R.id.gate_pass_num);
                vehicleNum = itemView.findViewById(R.id.vehicle_number);
                dockNum = itemView.findViewById(R.id.dock_number);
                // The driver name is shown in the view with id load_manifest_num.
                DriverName = itemView.findViewById(R.id.load_manifest_num);
                status = itemView.findViewById(R.id.status);
                // Looked up so that onBindViewHolder can hide it on every card.
                ClientName = itemView.findViewById(R.id.ClientName_GP);
                ContactNum = itemView.findViewById(R.id.DriverNum_GP);
            }
        }
    }
}

/*
 * Shows a paged, searchable list of consignments for the current warehouse and client, narrowed by
 * a dashboard label passed in the launching intent. onCreate reads that label, builds the first
 * request with getCustomerConsignment and sends it with fetchConsignment. Each successful reply
 * goes to bindData, which replaces null fields with empty strings, appends the rows to the
 * accumulated list, and creates or refreshes the inner adapter. The page counter pageNum is shared
 * state: getCustomerConsignment advances it, the error branches in fetchConsignment step it back,
 * and a scroll listener that bindData installs once asks for each further page. The search box and
 * bindData both rebuild the shown rows by matching consignment numbers against the current search
 * text.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.DashBoard.ApiInput_DashBoard;
import com.garmerex.myhubplus.Models.DashBoard.CustomerConsignmentRes;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity behind one dashboard tile. The label in the FilterName extra decides which search
 * inputs the request carries, while the warehouse, client and auth header come from PrefManager.
 * Rows are fetched 25 at a time and shown through the inner CustomerConsignmenAdapter. Every page,
 * loaded or failed, goes through the same pageNum counter, so all requests must be built by
 * getCustomerConsignment and sent by fetchConsignment, always as a pair.
 */
public class CustomerConsignment extends AppCompatActivity {
    /**
     * Launch extras. Only FilterName is read from them.
     */
    Bundle bundle;
    RetrofitAPI retrofitAPI;
    /**
     * Number of the last page requested. It starts at 0, so the first build sends PageNumber 1.
     * getCustomerConsignment increments it, the error branches of fetchConsignment decrement it,
     * and it is read only when PageNumber is written.
     */
    int pageNum = 0;
    /**
     * Set the first time the endless-scroll listener is registered. bindData runs for every page,
     * and this flag keeps it from adding a second listener that would request each page twice.
     */
    boolean IsListnerAdded = false;
    PrefManager prefManager;
    LinearLayoutManager linearLayoutManager;
    /**
     * Null until the first non-empty page has been bound. Both the search watcher and bindData
     * check it before they filter, so typing before data arrives does not touch a missing adapter.
     */
    CustomerConsignmenAdapter customerConsignmenAdapter;
    RecyclerView customerOutwardView;
    /**
     * Replaced on every fetchConsignment call. The callbacks cancel whichever dialog the field
     * holds when the reply arrives.
     */
    ProgressDialog progressDialog;
    /**
     * Rows of the most recent reply only. bindData reassigns it for each page and fills in its
     * nulls in place before copying the rows out.
     */
    ArrayList<CustomerConsignmentRes.Response> consignmentArraylist = new ArrayList<>();
    /**
     * Every row loaded so far, in arrival order. Pages are appended to it and nothing in this
     * class clears it. It is the source for search filtering, and it is the adapter's initial
     * data.
     */
    ArrayList<CustomerConsignmentRes.Response> CustomerConsignmentList = new ArrayList<>();
    EditText searchTxt;
    /**
     * Dashboard label taken from the extras. getCustomerConsignment switches on it to choose the
     * filter-specific inputs.
     */
    String FilterName;
    /**
     * Title bar texts. titleBarCode gets a fixed caption and titleBarName gets the warehouse code
     * stored in PrefManager.
     */
    TextView titleBarCode,titleBarName;
    ImageButton backBtn;
    ImageView homeBtn;
    /**
     * Wires the views and buttons, then sends the first page request before the search watcher is
     * attached. The request is asynchronous, so no adapter exists when onCreate returns. Rows
     * appear only when the callback in fetchConsignment reaches bindData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_consignment);
        prefManager = new PrefManager(CustomerConsignment.this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        customerOutwardView = (RecyclerView)findViewById(R.id.CustomerConsignmentListView);
        searchTxt = (EditText)findViewById(R.id.searchText_consignment);
        // Keeps the soft keyboard hidden when the screen opens, even though the search field is on
        // the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        titleBarCode = (TextView)findViewById(R.id.titlebar_Txt);
        titleBarName = (TextView)findViewById(R.id.titlebar_Warehouse);
        homeBtn = (ImageView)findViewById(R.id.home_image);
        backBtn =(ImageButton)findViewById(R.id.return_back30);

        bundle = getIntent().getExtras();
        // FilterName must be present and non-null. getCustomerConsignment switches on it, and a
        // switch on a null String throws NullPointerException.
        FilterName = bundle.getString("FilterName");
        titleBarCode.setText("Consignment");
        titleBarName.setText(prefManager.getWarehouseCode());
        // Starts WHClientMenu on top of this activity without finishing this one.
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CustomerConsignment.this, WHClientMenu.class);
                startActivity(intent);
            }
        });
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the framework back behaviour through super, which skips any onBackPressed
                // override in this class. None is declared here.
                CustomerConsignment.super.onBackPressed();
            }
        });


        // The default LinearLayoutManager lays rows out vertically, one consignment per row.
        linearLayoutManager = new LinearLayoutManager(CustomerConsignment.this);

        customerOutwardView.setLayoutManager(linearLayoutManager);

        // Builds page 1 (pageNum goes from 0 to 1) and sends it. The two calls stay paired because
        // building the input is what advances the page counter.
        ApiInput apiInput = getCustomerConsignment();
        fetchConsignment(apiInput);

        searchTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Rebuilds the shown rows from all accumulated rows, not from what is currently
            // displayed, so deleting characters widens the result again. Matching is a
            // case-sensitive substring test on the consignment number. An empty box matches every
            // row, because every string contains the empty string. Example: typing 12 keeps 4512
            // and 1203 but drops 4521.
            @Override
            public void afterTextChanged(Editable s) {
                ArrayList<CustomerConsignmentRes.Response> filteredList = new ArrayList<>();
                for(CustomerConsignmentRes.Response response : CustomerConsignmentList){
                    // The consignment number is not null here, because bindData replaces a null
                    // number with an empty string before it adds the row to
                    // CustomerConsignmentList.
                    if(response.getConsignmentNumber().toString().contains(searchTxt.getText().toString())){
                        filteredList.add(response);
                    }
                }
                // Text typed before the first page arrives is not applied to that page. The first
                // bind creates the adapter over the full list, and the text takes effect on the
                // next keystroke or the next bound page.
                if (customerConsignmenAdapter != null) {
                    customerConsignmenAdapter.filterList(filteredList);
                }
            }
        });

    }

    /**
     * Builds one request body in this order: FilterID, the common warehouse and client inputs, the
     * inputs chosen by FilterName, then columns, sort and paging. It changes pageNum as a side
     * effect, so building an input without sending it skips a page.
     */
    private  ApiInput getCustomerConsignment(){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSCUSCON");
        // Incrementing here makes every built request ask for the next page. The first call sends
        // PageNumber 1, and each onLoadMore then sends 2, 3 and so on. The number moves on when
        // the request is built and moves back if it fails, so build exactly one ApiInput per fetch.
        pageNum = pageNum + 1;
        // Each SearchInput is a name and value string pair. Each one is created through a
        // throwaway ApiInput because SearchInput is an inner class, and an inner class needs an
        // enclosing instance.
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        // Every request is scoped to the warehouse code and client code stored in PrefManager,
        // whatever the tile.
        searchInputList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputList.add(new ApiInput().new SearchInput("ClientCode", prefManager.getClientCode()));
        // A String switch compares with equals, so a label must match a case exactly, including
        // case, spaces and hyphens. A label with no matching case adds no filter-specific inputs,
        // and the request carries only the common, column, sort and paging inputs.
        switch (FilterName){
            // Status filter only. No date JSON is built here, so no Array Convert or IsMinVersion
            // entry is added.
            case "Consignments In-Transit":
                searchInputList.add(new ApiInput().new SearchInput("ConsignmentStatusEquals", "DSP"));
                break;
            // Date filters are built as a one-element list of Value. Each Value holds a Duration
            // keyword, a group id and a one-element FilterInput list that names the column and the
            // comparison. Here CDC_ActualDeliveryDate is compared with Equals under the TODAYDATE
            // duration, and the IsOnTimeDelivery flag is added on top.
            case "Consignments Delivered Today - On Time Delivery":
            {
                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_ActualDeliveryDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                // The FilterInput's own value is a single space. The only date-related setting in
                // the structure is the Duration keyword on the enclosing Value.
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("Equals");
                filterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(filterInputList);
                gteList.add(gteValue);

                // Gson writes the list as JSON text. Every double quote is then replaced with a
                // single quote before the text is sent as an ordinary string value. For example, a
                // fragment {"a":"b"} becomes {'a':'b'}. The replace covers the whole text,
                // including quotes inside values.
                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("ActualDeliveryDateEquals",GteJson));
                searchInputList.add(new ApiInput().new SearchInput("IsOnTimeDelivery","1"));
                // Array Convert names, comma-separated, the inputs whose values are this quoted
                // JSON. In every case here it lists exactly the inputs that the case built that
                // way, and IsMinVersion true goes with it.
                searchInputList.add(new ApiInput().new SearchInput("Array Convert","ActualDeliveryDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));
            }
                break;
            // Same date JSON as the on-time case. Only the flag differs: IsDelayInDelivery is sent
            // instead of IsOnTimeDelivery.
            case "Consignments Delivered Today - Delayed Delivery":
            {
                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> gtefilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_ActualDeliveryDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("Equals");
                gtefilterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(gtefilterInputList);
                gteList.add(gteValue);

                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"", "'");

                searchInputList.add(new ApiInput().new SearchInput("ActualDeliveryDateEquals", GteJson));

                searchInputList.add(new ApiInput().new SearchInput("IsDelayInDelivery","1"));

                searchInputList.add(new ApiInput().new SearchInput("Array Convert","ActualDeliveryDateEquals"));

                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));

            }
                break;
            // Requires a gate pass link (TMC_TGP_FK not null) with gate pass status GOU, plus two
            // separate date values and the CreatedDateBeforeCutOff flag. Each date value has its
            // own Value and FilterInput lists and its own JSON string, and Array Convert lists
            // both input names.
            case "Consignments Dispatched Today - Within Cut off":
            {
                searchInputList.add(new ApiInput().new SearchInput("TMC_TGP_FK","NOTNULL"));
                searchInputList.add(new ApiInput().new SearchInput("GatepassStatusEquals","GOU"));

                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> gtefilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_GateOutDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("Equals");
                gtefilterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(gtefilterInputList);
                gteList.add(gteValue);

                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("GateOutDateEquals",GteJson));

                // Despite the lte names, this second filter compares CDC_TMC_CreatedDate with
                // Equals under TODAYDATE, just as the gate-out filter above does for
                // CDC_GateOutDate.
                List<ApiInput_DashBoard.Value> lteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> ltefilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput lteFilterInput = new ApiInput_DashBoard().new FilterInput();
                lteFilterInput.setFieldName("CDC_TMC_CreatedDate");
                lteFilterInput.setLogicalOperator("AND");
                lteFilterInput.setGroupId("1");
                lteFilterInput.setDataType("Datetime?");
                lteFilterInput.setInputName("StartDate");
                lteFilterInput.setValue(" ");
                lteFilterInput.setCompareOperator("Equals");
                ltefilterInputList.add(lteFilterInput);

                ApiInput_DashBoard.Value lteValue = new ApiInput_DashBoard().new Value();
                lteValue.setLogicalOperator("AND");
                lteValue.setDuration("TODAYDATE");
                lteValue.setGroupId("1");
                lteValue.setFilterInput(ltefilterInputList);
                lteList.add(lteValue);

                String GteJson1 = new Gson().toJson(lteList);
                GteJson1 = GteJson1.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("CreatedDateEquals",GteJson1));
                searchInputList.add(new ApiInput().new SearchInput("CreatedDateBeforeCutOff","1"));

                searchInputList.add(new ApiInput().new SearchInput("Array Convert","GateOutDateEquals,CreatedDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));
            }
                break;
            // Same inputs as the within-cut-off case, except that CreatedDateAfterCutOff replaces
            // CreatedDateBeforeCutOff. That flag is added last, after IsMinVersion, so the order
            // of entries differs from the previous case.
            case "Consignments Dispatched Today - Overdue Cut off":
            {
                searchInputList.add(new ApiInput().new SearchInput("TMC_TGP_FK","NOTNULL"));
                searchInputList.add(new ApiInput().new SearchInput("GatepassStatusEquals","GOU"));

                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> gtefilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_GateOutDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("Equals");
                gtefilterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(gtefilterInputList);
                gteList.add(gteValue);

                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("GateOutDateEquals",GteJson));


                List<ApiInput_DashBoard.Value> lteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> ltefilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput lteFilterInput = new ApiInput_DashBoard().new FilterInput();
                lteFilterInput.setFieldName("CDC_TMC_CreatedDate");
                lteFilterInput.setLogicalOperator("AND");
                lteFilterInput.setGroupId("1");
                lteFilterInput.setDataType("Datetime?");
                lteFilterInput.setInputName("StartDate");
                lteFilterInput.setValue(" ");
                lteFilterInput.setCompareOperator("Equals");
                ltefilterInputList.add(lteFilterInput);

                ApiInput_DashBoard.Value lteValue = new ApiInput_DashBoard().new Value();
                lteValue.setLogicalOperator("AND");
                lteValue.setDuration("TODAYDATE");
                lteValue.setGroupId("1");
                lteValue.setFilterInput(ltefilterInputList);
                lteList.add(lteValue);

                String GteJson1 = new Gson().toJson(lteList);
                GteJson1 = GteJson1.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("CreatedDateEquals",GteJson1));
                searchInputList.add(new ApiInput().new SearchInput("Array Convert","GateOutDateEquals,CreatedDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));

                searchInputList.add(new ApiInput().new SearchInput("CreatedDateAfterCutOff","1"));
            }
                break;
            // Gate-out date is compared with Equals under TODAYDATE, as in the other dispatched
            // cases. The creation date uses LessThan under TODAYDATE, sent as CreatedDateLessthan,
            // and no cut-off flag is added.
            case "Consignments Dispatched Today - Backlog 24 Hrs":
            {
                searchInputList.add(new ApiInput().new SearchInput("TMC_TGP_FK","NOTNULL"));
                searchInputList.add(new ApiInput().new SearchInput("GatepassStatusEquals","GOU"));

                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> gtefilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_GateOutDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("Equals");
                gtefilterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(gtefilterInputList);
                gteList.add(gteValue);

                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("GateOutDateEquals",GteJson));

                List<ApiInput_DashBoard.Value> lteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> ltefilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput lteFilterInput = new ApiInput_DashBoard().new FilterInput();
                lteFilterInput.setFieldName("CDC_TMC_CreatedDate");
                lteFilterInput.setLogicalOperator("AND");
                lteFilterInput.setGroupId("1");
                lteFilterInput.setDataType("Datetime?");
                lteFilterInput.setInputName("StartDate");
                lteFilterInput.setValue(" ");
                // The one comparison that separates this case from the cut-off cases. The input
                // name and the Array Convert entry below change with it.
                lteFilterInput.setCompareOperator("LessThan");
                ltefilterInputList.add(lteFilterInput);

                ApiInput_DashBoard.Value lteValue = new ApiInput_DashBoard().new Value();
                lteValue.setLogicalOperator("AND");
                lteValue.setDuration("TODAYDATE");
                lteValue.setGroupId("1");
                lteValue.setFilterInput(ltefilterInputList);
                lteList.add(lteValue);

                String GteJson1 = new Gson().toJson(lteList);
                GteJson1 = GteJson1.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("CreatedDateLessthan",GteJson1));
                searchInputList.add(new ApiInput().new SearchInput("Array Convert","GateOutDateEquals,CreatedDateLessthan"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));
            }
                break;
            // In-transit status DSP plus CDC_ExpectedDeliveryDate compared with Equals under
            // TODAYDATE, sent as ExpectedDeliveryDateEquals.
            case "Consignments In-Transit - ETA Today":
            {
                searchInputList.add(new ApiInput().new SearchInput("ConsignmentStatusEquals", "DSP"));
                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_ExpectedDeliveryDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("Equals");
                filterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(filterInputList);
                gteList.add(gteValue);

                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("ExpectedDeliveryDateEquals",GteJson));

                searchInputList.add(new ApiInput().new SearchInput("Array Convert","ExpectedDeliveryDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));
            }
                break;
            // Same delivery-date JSON as the Delivered Today case, with IsPODUploaded 0 added
            // before it.
            case "Delivered - Within 24hrs":
            {   searchInputList.add(new ApiInput().new SearchInput("IsPODUploaded","0"));

                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> gtefilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_ActualDeliveryDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("Equals");
                gtefilterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(gtefilterInputList);
                gteList.add(gteValue);

                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"", "'");

                searchInputList.add(new ApiInput().new SearchInput("ActualDeliveryDateEquals", GteJson));

                searchInputList.add(new ApiInput().new SearchInput("Array Convert","ActualDeliveryDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));
            }
                break;
            // Two bounds on CDC_ActualDeliveryDate, both in group 2 rather than group 1.
            // FromActualDeliveryDate uses LessThanOrEqual under YESTERDAYDATE, and
            // ToActualDeliveryDate uses GreaterThan under MORETHANWEEKDATE. Each bound is
            // serialised separately, both names go into Array Convert, and IsPODUploaded 0 is
            // added.
            case "Delivered - 1Day - 1Week":
            {
                List<ApiInput_DashBoard.Value> fromdeliverydate = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput fromDeliveryFilterInput = new ApiInput_DashBoard().new FilterInput();
                fromDeliveryFilterInput.setFieldName("CDC_ActualDeliveryDate");
                fromDeliveryFilterInput.setLogicalOperator("AND");
                fromDeliveryFilterInput.setGroupId("2");
                fromDeliveryFilterInput.setDataType("Datetime?");
                fromDeliveryFilterInput.setInputName("StartDate");
                fromDeliveryFilterInput.setValue(" ");
                fromDeliveryFilterInput.setCompareOperator("LessThanOrEqual");
                filterInputList.add(fromDeliveryFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("YESTERDAYDATE");
                gteValue.setGroupId("2");
                gteValue.setFilterInput(filterInputList);
                fromdeliverydate.add(gteValue);

                String fromDeliveryJson = new Gson().toJson(fromdeliverydate);
                fromDeliveryJson= fromDeliveryJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("FromActualDeliveryDate",fromDeliveryJson));

                List<ApiInput_DashBoard.Value> toDeliveryDate = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> todeliveryfilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput toDeliveryFilterInput = new ApiInput_DashBoard().new FilterInput();
                toDeliveryFilterInput.setFieldName("CDC_ActualDeliveryDate");
                toDeliveryFilterInput.setLogicalOperator("AND");
                toDeliveryFilterInput.setGroupId("2");
                toDeliveryFilterInput.setDataType("Datetime?");
                toDeliveryFilterInput.setInputName("StartDate");
                toDeliveryFilterInput.setValue(" ");
                toDeliveryFilterInput.setCompareOperator("GreaterThan");
                todeliveryfilterInputList.add(toDeliveryFilterInput);

                ApiInput_DashBoard.Value toDeliveryValue = new ApiInput_DashBoard().new Value();
                toDeliveryValue.setLogicalOperator("AND");
                toDeliveryValue.setDuration("MORETHANWEEKDATE");
                toDeliveryValue.setGroupId("2");
                toDeliveryValue.setFilterInput(todeliveryfilterInputList);
                toDeliveryDate.add(toDeliveryValue);

                String toDeliveryJson = new Gson().toJson(toDeliveryDate);
                toDeliveryJson= toDeliveryJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("ToActualDeliveryDate",toDeliveryJson));


                searchInputList.add(new ApiInput().new SearchInput("IsPODUploaded","0"));

                searchInputList.add(new ApiInput().new SearchInput("Array Convert","FromActualDeliveryDate,ToActualDeliveryDate"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));

            }
            break;

            // Gate pass link and status GOU, plus CDC_GateOutDate compared with Equals under
            // TODAYDATE. There is no creation-date filter and no cut-off flag.
            case "Consignments Dispatched Today":
            {
                searchInputList.add(new ApiInput().new SearchInput("TMC_TGP_FK","NOTNULL"));
                searchInputList.add(new ApiInput().new SearchInput("GatepassStatusEquals","GOU"));

                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> gtefilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_GateOutDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("Equals");
                gtefilterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(gtefilterInputList);
                gteList.add(gteValue);

                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("GateOutDateEquals",GteJson));

                searchInputList.add(new ApiInput().new SearchInput("Array Convert","GateOutDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));
            }
                break;
            // CDC_ActualDeliveryDate compared with Equals under TODAYDATE, with no POD or
            // timeliness flag.
            case "Consignments Delivered Today":
            {
                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> gtefilterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_ActualDeliveryDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("Equals");
                gtefilterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(gtefilterInputList);
                gteList.add(gteValue);

                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"", "'");

                searchInputList.add(new ApiInput().new SearchInput("ActualDeliveryDateEquals", GteJson));

                searchInputList.add(new ApiInput().new SearchInput("Array Convert","ActualDeliveryDateEquals"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));
            }
                break;
            // In-transit status DSP plus CDC_ExpectedDeliveryDate compared with GreaterThan under
            // TODAYDATE, sent as ExpectedDeliveryGreaterthan.
            case "Consignments In-Transit - ETA Future":
            {
                searchInputList.add(new ApiInput().new SearchInput("ConsignmentStatusEquals", "DSP"));
                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_ExpectedDeliveryDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("GreaterThan");
                filterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(filterInputList);
                gteList.add(gteValue);

                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("ExpectedDeliveryGreaterthan",GteJson));

                searchInputList.add(new ApiInput().new SearchInput("Array Convert","ExpectedDeliveryGreaterthan"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));

            }
                break;
            // A single bound: CDC_ActualDeliveryDate compared with LessThanOrEqual under
            // MORETHANWEEKDATE in group 1, sent as ActualDeliveryDateLessthan, together with
            // IsPODUploaded 0.
            case "Delivered - More than 1Week":
            {
                List<ApiInput_DashBoard.Value> toList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput toFilterInput = new ApiInput_DashBoard().new FilterInput();
                toFilterInput.setFieldName("CDC_ActualDeliveryDate");
                toFilterInput.setLogicalOperator("AND");
                toFilterInput.setGroupId("1");
                toFilterInput.setDataType("Datetime?");
                toFilterInput.setInputName("StartDate");
                toFilterInput.setValue(" ");
                toFilterInput.setCompareOperator("LessThanOrEqual");
                filterInputList.add(toFilterInput);

                ApiInput_DashBoard.Value toValue = new ApiInput_DashBoard().new Value();
                toValue.setLogicalOperator("AND");
                toValue.setDuration("MORETHANWEEKDATE");
                toValue.setGroupId("1");
                toValue.setFilterInput(filterInputList);
                toList.add(toValue);

                String toJson = new Gson().toJson(toList);
                toJson = toJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("ActualDeliveryDateLessthan",toJson));

                searchInputList.add(new ApiInput().new SearchInput("IsPODUploaded","0"));

                searchInputList.add(new ApiInput().new SearchInput("Array Convert","ActualDeliveryDateLessthan"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));

            }
                break;
            // In-transit status DSP plus CDC_ExpectedDeliveryDate compared with LessThan under
            // TODAYDATE, sent as ExpectedDeliveryLessthan.
            case "Consignments In-Transit - ETA Overdue":
            {
                searchInputList.add(new ApiInput().new SearchInput("ConsignmentStatusEquals", "DSP"));
                List<ApiInput_DashBoard.Value> gteList = new ArrayList<>();
                List<ApiInput_DashBoard.FilterInput> filterInputList = new ArrayList<>();
                ApiInput_DashBoard.FilterInput gteFilterInput = new ApiInput_DashBoard().new FilterInput();
                gteFilterInput.setFieldName("CDC_ExpectedDeliveryDate");
                gteFilterInput.setLogicalOperator("AND");
                gteFilterInput.setGroupId("1");
                gteFilterInput.setDataType("Datetime?");
                gteFilterInput.setInputName("StartDate");
                gteFilterInput.setValue(" ");
                gteFilterInput.setCompareOperator("LessThan");
                filterInputList.add(gteFilterInput);

                ApiInput_DashBoard.Value gteValue = new ApiInput_DashBoard().new Value();
                gteValue.setLogicalOperator("AND");
                gteValue.setDuration("TODAYDATE");
                gteValue.setGroupId("1");
                gteValue.setFilterInput(filterInputList);
                gteList.add(gteValue);

                String GteJson = new Gson().toJson(gteList);
                GteJson = GteJson.replace("\"","'");

                searchInputList.add(new ApiInput().new SearchInput("ExpectedDeliveryLessthan",GteJson));

                searchInputList.add(new ApiInput().new SearchInput("Array Convert","ExpectedDeliveryLessthan"));
                searchInputList.add(new ApiInput().new SearchInput("IsMinVersion","true"));
            }
                break;
            // The only case that sends a date input as a plain literal instead of JSON.
            // ActualDeliveryDateEquals is the text NOTNULL, so it is not listed in Array Convert
            // and no IsMinVersion entry is added.
            case "Delivered - Waiting for POD":
                searchInputList.add(new ApiInput().new SearchInput("ActualDeliveryDateEquals","NOTNULL"));
                searchInputList.add(new ApiInput().new SearchInput("IsPODUploaded","0"));

                break;
        }

        // Requests 23 columns in the same order as the 23 arguments of the Response constructor in
        // bindData, ending with CDC_PK. Each continuation literal starts with a comma, so the
        // concatenation yields one comma-separated list with no gaps.
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns",
                "CDC_ConsignmentNumber,CDC_TMC_StatusDesc,CDC_Sender_WarehouseCode,CDC_Sender_WarehouseName,CDC_ClientCode,CDC_ClientName,CDC_ReceiverCode,CDC_ReceiverName,CDC_InvoiceNumber,CDC_LRNumber"+
                        ",CDC_TransporterCode,CDC_TransporterName,CDC_DriverName,CDC_DriverContactNo,CDC_ExpectedPickupDateTime,CDC_ActualPickupDateTime,CDC_ExpectedDeliveryDateTime"+
                        ",CDC_ActualDeliveryDateTime,CDC_TMC_CreatedBy,CDC_TMC_CreatedDateTime,CDC_TMC_ModifiedBy,CDC_TMC_ModifiedDateTime,CDC_PK"));

        searchInputList.add(new ApiInput().new SearchInput("FilterType", "CustomerDashboardForConsignment"));
        // Newest first by creation time. bindData appends each page after the previous one, so the
        // accumulated list continues in that order.
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "CDC_TMC_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        // With PageSize 25, the third request sends PageNumber 3. The 15-row threshold in bindData
        // is below one full page, so a full first page turns on endless scrolling.
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(pageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "25"));

        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }
    /**
     * Shows a modal progress dialog and sends the request asynchronously with the stored auth
     * header. The reply is handled in the callback. Only an HTTP 200 reply whose status reads
     * success reaches bindData. 401 replies, other error codes and transport failures all step
     * pageNum back, so the next build asks for the same page again.
     */
    private void fetchConsignment(ApiInput apiInput){
      progressDialog = ProgressDialog.show(CustomerConsignment.this, "Loading", "Please Wait");
        retrofitAPI.WMSDashboardCustomerConsignment(apiInput,prefManager.getAuthHeader())
                .enqueue(new Callback<CustomerConsignmentRes>() {
                    @Override
                    public void onResponse(Call<CustomerConsignmentRes> call, Response<CustomerConsignmentRes> response) {
                        // The dialog is cancelled before the status code is examined, so it closes
                        // on every HTTP reply, whatever the code.
                        if (progressDialog.isShowing()){
                            progressDialog.cancel();
                        }
                        if(response.code()==200){
                            CustomerConsignmentRes apiRes = response.body();
                            // The status is compared after toLowerCase, so Success and SUCCESS
                            // also pass. Any other status shows a toast and binds nothing.
                            if (apiRes.getStatus().toLowerCase().equals("success")){
                                bindData(apiRes);
                            }else {
                                ErrorToaster.showToast(CustomerConsignment.this,"API Response Failed");
                            }
                        }else if(response.code()==401){
                            // Gives back the page number, then opens the login screen without
                            // finishing this activity.
                            pageNum--;
                            ErrorToaster.showToast(CustomerConsignment.this,"Authorization denied.Please login again");
                            Intent intent = new Intent(CustomerConsignment.this, UserLoginV1.class);
                            startActivity(intent);
                        }else{
                            // Any code other than 200 and 401 gives back the page number and shows
                            // a generic toast.
                            pageNum--;
                            ErrorToaster.showToast(CustomerConsignment.this, "Something went wrong. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<CustomerConsignmentRes> call, Throwable t) {
                        pageNum--;
                        if (progressDialog.isShowing()){
                            progressDialog.cancel();
                        }
                        // A failed request shows a toast and gives back the page number it used.
                        ErrorToaster.showToast(CustomerConsignment.this,"Something went wrong. Please try again");
                    }
                });
    }

    /**
     * Takes one page of rows, replaces each null string field with an empty string, copies each
     * row into a new Response and appends the copy to CustomerConsignmentList. It then registers
     * the scroll listener if needed and updates the adapter. An empty page changes nothing: no
     * rows are added, no listener is registered and the adapter is not touched.
     */
    private void bindData(CustomerConsignmentRes apiRes) {
        // The cast requires the list returned by getResponse to be an ArrayList at run time.
        consignmentArraylist = (ArrayList<CustomerConsignmentRes.Response>) apiRes.getResponse();
        if (consignmentArraylist.size() > 0) {
            for (int i = 0; i < consignmentArraylist.size(); i++) {
                // The null checks cover the same 23 fields that SelectedColumns requests. The
                // adapter calls equals on the number, status, client code and invoice, and the
                // filters call contains on the number, and these calls would throw
                // NullPointerException on null values.
                if (consignmentArraylist.get(i).getActualDeliveryDateTime()==null) {
                    consignmentArraylist.get(i).setActualDeliveryDateTime("");
                }
                if (consignmentArraylist.get(i).getActualPickupDateTime()==null) {
                    consignmentArraylist.get(i).setActualPickupDateTime("");
                }
                if (consignmentArraylist.get(i).getClientCode()==null) {
                    consignmentArraylist.get(i).setClientCode("");
                }
                if (consignmentArraylist.get(i).getClientName()==null) {
                    consignmentArraylist.get(i).setClientName("");
                }
                if (consignmentArraylist.get(i).getConsignmentNumber()==null) {
                    consignmentArraylist.get(i).setConsignmentNumber("");
                }
                if (consignmentArraylist.get(i).getDriverContactNo()==null) {
                    consignmentArraylist.get(i).setDriverContactNo("");
                }
                if (consignmentArraylist.get(i).getDriverName()==null) {
                    consignmentArraylist.get(i).setDriverName("");
                }
                if (consignmentArraylist.get(i).getExpectedDeliveryDateTime()==null) {
                    consignmentArraylist.get(i).setExpectedDeliveryDateTime("");
                }
                if (consignmentArraylist.get(i).getExpectedPickupDateTime()==null) {
                    consignmentArraylist.get(i).setExpectedPickupDateTime("");
                }
                if (consignmentArraylist.get(i).getInvoiceNumber()==null) {
                    consignmentArraylist.get(i).setInvoiceNumber("");
                }
                if (consignmentArraylist.get(i).getLRNumber()==null) {
                    consignmentArraylist.get(i).setLRNumber("");
                }
                if (consignmentArraylist.get(i).getPK()==null) {
                    consignmentArraylist.get(i).setPK("");
                }
                if (consignmentArraylist.get(i).getReceiverCode()==null) {
                    consignmentArraylist.get(i).setReceiverCode("");
                }
                if (consignmentArraylist.get(i).getReceiverName()==null) {
                    consignmentArraylist.get(i).setReceiverName("");
                }
                if (consignmentArraylist.get(i).getSenderWarehouseCode()==null) {
                    consignmentArraylist.get(i).setSenderWarehouseCode("");
                }
                if (consignmentArraylist.get(i).getSenderWarehouseName()==null) {
                    consignmentArraylist.get(i).setSenderWarehouseName("");
                }
                if (consignmentArraylist.get(i).getTMCCreatedBy()==null) {
                    consignmentArraylist.get(i).setTMCCreatedBy("");
                }
                if (consignmentArraylist.get(i).getTMCCreatedDateTime()==null) {
                    consignmentArraylist.get(i).setTMCCreatedDateTime("");
                }
                if (consignmentArraylist.get(i).getTMCModifiedBy()==null) {
                    consignmentArraylist.get(i).setTMCModifiedBy("");
                }
                if (consignmentArraylist.get(i).getTMCModifiedDateTime()==null) {
                    consignmentArraylist.get(i).setTMCModifiedDateTime("");
                }
                if (consignmentArraylist.get(i).getTMCStatusDesc()==null) {
                    consignmentArraylist.get(i).setTMCStatusDesc("");
                }
                if (consignmentArraylist.get(i).getTransporterCode()==null) {
                    consignmentArraylist.get(i).setTransporterCode("");
                }
                if (consignmentArraylist.get(i).getTransporterName()==null) {
                    consignmentArraylist.get(i).setTransporterName("");
                }
                // Copies the cleaned values into a fresh Response, passing the arguments in
                // SelectedColumns order. This copy, not the reply object, is what gets added to
                // the list that search and the adapter read.
                CustomerConsignmentRes.Response row = new CustomerConsignmentRes().new Response(consignmentArraylist.get(i).getConsignmentNumber(),
                        consignmentArraylist.get(i).getTMCStatusDesc(),
                        consignmentArraylist.get(i).getSenderWarehouseCode(),
                        consignmentArraylist.get(i).getSenderWarehouseName(),
                        consignmentArraylist.get(i).getClientCode(),
                        consignmentArraylist.get(i).getClientName(),
                        consignmentArraylist.get(i).getReceiverCode(),
                        consignmentArraylist.get(i).getReceiverName(),
                        consignmentArraylist.get(i).getInvoiceNumber(),
                        consignmentArraylist.get(i).getLRNumber(),
                        consignmentArraylist.get(i).getTransporterCode(),
                        consignmentArraylist.get(i).getTransporterName(),
                        consignmentArraylist.get(i).getDriverName(),
                        consignmentArraylist.get(i).getDriverContactNo(),
                        consignmentArraylist.get(i).getExpectedPickupDateTime(),
                        consignmentArraylist.get(i).getActualPickupDateTime(),
                        consignmentArraylist.get(i).getExpectedDeliveryDateTime(),
                        consignmentArraylist.get(i).getActualDeliveryDateTime(),
                        consignmentArraylist.get(i).getTMCCreatedBy(),
                        consignmentArraylist.get(i).getTMCCreatedDateTime(),
                        consignmentArraylist.get(i).getTMCModifiedBy(),
                        consignmentArraylist.get(i).getTMCModifiedDateTime(),
                        consignmentArraylist.get(i).getPK());
                // Appends. After two full pages the list holds 50 rows, with page 1's 25 rows
                // first.
                CustomerConsignmentList.add(row);
            }
            // Registers the endless-scroll listener once the accumulated list passes 15 rows.
            // Example: a first page of 25 rows gives 25 > 15, so the listener is added. A first
            // page of 10 rows gives no listener and no further request, so the list stops at those
            // 10.
            if (CustomerConsignmentList.size() > 15 && !IsListnerAdded) {
                IsListnerAdded = true;
                customerOutwardView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                    @Override
                    public void onLoadMore() {
                        ApiInput apiInput = getCustomerConsignment();
                        fetchConsignment(apiInput);
                    }
                });
            }

            // The adapter is created on the first non-empty page and holds a reference to
            // CustomerConsignmentList. Later pages apply the current search text again, so the
            // adapter's list includes the newly loaded rows.
            if (customerConsignmenAdapter == null) {
                customerConsignmenAdapter = new CustomerConsignmenAdapter(CustomerConsignment.this, CustomerConsignmentList);
                customerOutwardView.setAdapter(customerConsignmenAdapter);
                customerConsignmenAdapter.notifyDataSetChanged();
            } else {
                ArrayList<CustomerConsignmentRes.Response> filteredList = new ArrayList<>();
                for(CustomerConsignmentRes.Response response : CustomerConsignmentList){
                    // Same rule as the search watcher: a case-sensitive substring match, with an
                    // empty search box keeping every row. The result is a new list, so after
                    // filterList the adapter no longer shares CustomerConsignmentList.
                    if(response.getConsignmentNumber().contains(searchTxt.getText().toString())){
                        filteredList.add(response);
                    }
                }
                customerConsignmenAdapter.filterList(filteredList);
            }

        }

    }

    /**
     * Shows one row per consignment using the inward_findall_list_item layout. Two captions are
     * relabelled and the finalized-date view is hidden. Its data is either the activity's
     * accumulated list, after the first page, or a filtered list passed in through filterList.
     */
    public class CustomerConsignmenAdapter extends RecyclerView.Adapter<CustomerConsignmenAdapter.CustomHold>{
        Context ctx;
        List<CustomerConsignmentRes.Response> customerConsignmentList = new ArrayList<>();
        /**
         * Stores the given list reference without copying, so rows the caller appends later show
         * up after the next notify call.
         */
        public CustomerConsignmenAdapter(Context ctx,List<CustomerConsignmentRes.Response> customerConsignmentList) {
            this.ctx = ctx;
            this.customerConsignmentList = customerConsignmentList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inwardFindall = LayoutInflater.from(ctx).inflate(R.layout.inward_findall_list_item, null);
            return new CustomHold(inwardFindall);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            // Each of the four shown values prints -- when it is empty, meaning bindData found it
            // null and replaced it.
            CustomerConsignmentRes.Response customerConsignemnt = customerConsignmentList.get(position);
            // Captions are set on every bind, which overrides whatever text the layout defines for
            // these views.
            holder.InvoiceNumLabel.setText("Invoice Number");
            holder.WorkOrderLabel.setText("Consignment");
            if (customerConsignemnt.getConsignmentNumber().equals("")) {
                holder.ConsignmentNum.setText("--");
            } else {
                holder.ConsignmentNum.setText(customerConsignemnt.getConsignmentNumber());
            }
            if (customerConsignemnt.getTMCStatusDesc().equals("")) {
                holder.TMCStatus.setText("--");
            } else {
                holder.TMCStatus.setText(customerConsignemnt.getTMCStatusDesc());
            }
            // Only the client code decides whether the dash is shown. A row with code C01 and an
            // empty name shows C01 - .
            if (customerConsignemnt.getClientCode().equals("")) {
                holder.clientName.setText("--");
            } else {
                holder.clientName.setText(customerConsignemnt.getClientCode()+" - "+customerConsignemnt.getClientName());
            }
            if (customerConsignemnt.getInvoiceNumber().equals("")) {
                holder.InvoiceNum.setText("--");
            } else {
                holder.InvoiceNum.setText(customerConsignemnt.getInvoiceNumber().toString());
            }
            // Hidden on every bind, so a recycled holder never shows it.
            holder.FinalizedDate.setVisibility(View.GONE);

        }

        @Override
        public int getItemCount() {
            return customerConsignmentList.size();
        }
        /**
         * Swaps in the given list as the adapter's data and redraws every row. The list is used as
         * passed, so each caller hands over a newly built list.
         */
        public void filterList(ArrayList<CustomerConsignmentRes.Response> filterList){
            customerConsignmentList = filterList;
            notifyDataSetChanged();
        }
        /**
         * Caches the row's text views. The ids come from the reused layout: the consignment number
         * goes into WorkOrderId, the client into WarehouseName, the invoice into InwardReference
         * and the status into WorkOrderStatus.
         */
        public class CustomHold extends RecyclerView.ViewHolder {
            TextView ConsignmentNum,clientName,InvoiceNum,FinalizedDate,TMCStatus,WorkOrderLabel,InvoiceNumLabel;
            public CustomHold(@NonNull View itemView) {
                super(itemView);
                ConsignmentNum = itemView.findViewById(R.id.WorkOrderId);
                clientName = itemView.findViewById(R.id.WarehouseName);
                InvoiceNum = itemView.findViewById(R.id.InwardReference);
                FinalizedDate  = itemView.findViewById(R.id.FinalizedDateTime);
                TMCStatus = itemView.findViewById(R.id.WorkOrderStatus);
                WorkOrderLabel = itemView.findViewById(R.id.WordOrderNumLabel);
                InvoiceNumLabel = itemView.findViewById(R.id.customerRef_Name);
            }
        }
    }
}
